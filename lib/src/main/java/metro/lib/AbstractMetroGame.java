/*
 * Runs a metro-driving game on PlayN. It builds the home and line-selection screens, loads each
 * stage's images and sounds through an AssetWatcher whose done callback starts the next stage,
 * simulates the trip once per fixed-rate update tick, and draws it in paint. The usual path is
 * init, initPremierePage, startGame and the presentation listeners; a line click goes through
 * selectButtonClick and initSelectedLine to the loading screen; the play button goes through
 * initTrainAndTrip and initSelectedTrain to startTrip, which sets init so update and paint start
 * working. update and paint share the train, line, speed, score, light, spark and timer fields,
 * and initListeners swaps the mouse, pointer and keyboard handlers whenever gameState changes.
 * gameOver freezes the trip, and reinit, called directly or from paint through mustReinit,
 * destroys the trip's layers, sounds and cache and brings back the home screen.
 */
package metro.lib;

import static java.lang.Math.PI;
import static java.lang.Math.abs;
import static java.lang.Math.cos;
import static java.lang.Math.pow;
import static java.lang.Math.sin;
import static java.lang.Math.sqrt;
import static playn.core.PlayN.assets;
import static playn.core.PlayN.graphics;
import static playn.core.PlayN.keyboard;
import static playn.core.PlayN.log;
import static playn.core.PlayN.net;
import static playn.core.PlayN.openURL;
import static playn.core.PlayN.storage;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import playn.core.AssetWatcher;
import playn.core.Canvas;
import playn.core.CanvasImage;
import playn.core.Color;
import playn.core.Font;
import playn.core.Game;
import playn.core.Image;
import playn.core.ImageLayer;
import playn.core.Key;
import playn.core.Keyboard;
import playn.core.Mouse;
import playn.core.Platform;
import playn.core.PlayN;
import playn.core.Pointer;
import playn.core.Sound;
import playn.core.TextFormat;
import playn.core.TextLayout;
import playn.core.util.Callback;

/**
 * Subclasses implement initConfigurations and getBundle. getBundle is called from this
 * constructor, so by the language rules it runs before any field initializer or constructor body
 * of the subclass. initConfigurations runs later, from initPremierePage during init.
 */
public abstract class AbstractMetroGame extends Game.Default {

  /**
   * When null, initPremierePage creates no blog button and widthBlogButton and heightBlogButton
   * stay 0, which makes the blog hit rectangle empty because no x can be both above and below
   * X_ECRAN_BLOG.
   */
  private final String urlBlog;
  /**
   * Base URL of the score back end. The code appends records.jsp, startgame and addscore directly,
   * so it has to end with the path separator.
   */
  private final String urlAppEngineBackEnd;

  public static final boolean PAS_DE_SON = false;

  /**
   * Enables the animated figure drawn on top of the metro. While false, update never moves
   * belmondoState away from DISABLED, so paint keeps layerBelmondo hidden.
   */
  private static boolean BELMONDO = false;

  /**
   * Height of the status bar in pixels, used on iOS by the constructor for the two corrections
   * below.
   */
  public static final float HAUTEUR_BARRE_DE_STATUT_IOS = 31;
  /**
   * Vertical offset added to the y of every layer placed on screen. The constructor sets it, and
   * because it is static the last constructed game decides it for every instance.
   */
  public static float Y_CORRECTION;
  /**
   * Vertical offset added to hit-test rectangles for pointer events. On iOS without a status bar
   * it is -31 while Y_CORRECTION is 0, so the two values can differ.
   */
  static float EVENT_CORRECTION_Y;

  /**
   * Train of the running trip. It stays null on the presentation screen, and selectButtonClick
   * relies on that to accept line and ad clicks only there.
   */
  private Train currentTrain = null;
  private LigneDeMetro currentLine = null;
  /**
   * Read by initPremierePage to choose the home page image, so setVersionDeveloppement must be
   * called before init.
   */
  private boolean unprotected;
  /**
   * Once true, every update tick calls gameOver with the piracy message.
   */
  private boolean piratage;
  /**
   * Set when the train moves under a solid red light. While set, update keeps starting power cuts.
   * It is cleared when the light turns green again or by reinit.
   */
  private boolean feuRougeGrille;

  /**
   * Filled by AppAd.initAppAds in the constructor; measured, labelled and shown on the home
   * screen.
   */
  private final Collection<AppAd> appAds = new ArrayList<AppAd>();

  /**
   * Y of the select-line banner. Only initPremierePage reads it, so a new value must be set before
   * init.
   */
  private int selectLineUpperLeftCorner = 150;
  /**
   * Station counter passed to currentLine.nextArrival for the countdown. startTrip resets it to 1,
   * and each station stop sets it to the current decor index plus one.
   */
  private int previousStationIndexPastOne;

  /**
   * When true, initGeneralSounds does not load the ding sound and getDing returns null.
   */
  private boolean noDing;

  // game scaling
  public static final int WIDTH = 908;
  /**
   * Logical game size. On Android, initPremierePage scales the root layer so this 908 by 590 area
   * fits the screen.
   */
  public static final int HEIGHT = 590;

  // scaling used for the backgrounds previews.
  public static final float SCALE_PREVIEW = .13f;

  /**
   * Offset of the scenery. X_OFFSET_DECORS is added to the spark and figure positions in paint.
   */
  public static final int Y_OFFSET_DECORS = 45;

  public static  final int X_OFFSET_DECORS = 0;

  /**
   * In advanced mode, once the accumulated advance exceeds this many seconds (cumulRetard below
   * -20) while the light is green, update shows the advance and starts a blinking red light.
   */
  private final static int AVANCE_MAXIMALE = 20;

  /**
   * Mean number of seconds between random red lights in normal mode. update turns it into a
   * per-tick chance that keeps the same mean whatever the update rate.
   */
  private final static int PERIODE_EVENEMENT = 2500;
  /**
   * Same mean period for advanced mode. It is shorter, so red lights come more often.
   */
  private final static int PERIODE_EVENEMENT_MODE_AVANCE = 1700;
  /**
   * Spark dice. At a 20 ms tick the chance per tick is 1 in 10000 / 20 = 500, which gives about
   * one spark every 10 s wherever both the line and the train allow sparks.
   */
  private final static int PERIOD_SPARK_EVENT = 10000;
  /**
   * A red light blinks for 21 s after it starts, then turns solid. From that moment any speed of 1
   * or more counts as running the light.
   */
  private final static long GAME_OVER_APRES_FEU_ROUGE = 21L * 1000L;
  /**
   * Total red period, counted from its start. After 30 s the light goes back to green, so the
   * solid phase lasts about 9 s.
   */
  private final static long DUREE_FEU_ROUGE = 30L * 1000L;
  /**
   * A spark ends on the first tick where more than this many ms have passed since it started.
   */
  private final static long DURATION_SPARK = 0L;

  /**
   * The game ends when speed exceeds the limit by more than this. For example, limit 30 and speed
   * 86 gives 56 > 55.
   */
  private final static int EXCES_DE_VITESSE_ELIMINATOIRE = 55;
  /**
   * Smaller margin used in advanced mode.
   */
  private final static int EXCES_DE_VITESSE_ELIMINATOIRE_MODE_AVANCE = 45;
  /**
   * Blink slot length. update divides trip time by 250 ms and lights the sign or red light only
   * when (slot + 1) is a multiple of 6, so it shows for 250 ms in every 1.5 s.
   */
  private final static int NOMBRE_MILLISECONDES_CLIGNOTEMENT_VITESSE = 250;
  /**
   * Used twice: as the number of decors ahead where update looks for a lower speed limit, and as
   * the blink cycle length in slots.
   */
  private final static int NOMBRE_DE_DECORS_EN_AVANCE_CLIGNOTEMENT_VITESSE = 6;

  /**
   * Size of the canvas holding the game-over text.
   */
  private final static int WIDTH_GAME_OVER = 604;
  private final static int HEIGHT_GAME_OVER = 120;

  /**
   * Update period in ms on desktop, 50 ticks per second. It is passed to Game.Default and also
   * scales the per-tick penalties and random-event chances.
   */
  private final static int UPDATE_RATE = 20;
  /**
   * Update period on iOS and Android, 10 ticks per second.
   */
  private final static int UPDATE_RATE_MOBILE = 100;
  /**
   * Dashboard texts and station scoring in update run at most once per 300 ms of trip time.
   */
  private final static int WAIT_BEFORE_UPDATE_CANVAS_MS = 300;

  /**
   * Top-left corners of the replay, pause, scores and select-line elements in game coordinates.
   * Hit tests add the layer sizes to these corners.
   */
  private final static int X_ECRAN_REPLAY = 848;
  private final static int Y_ECRAN_REPLAY = 2;
  private final static float X_ECRAN_PAUSE = 795;
  private final static float Y_ECRAN_PAUSE = 2;
  private final static int X_ECRAN_SCO = 760;
  private final static int Y_ECRAN_SCO = 5;
  private final static float X_ECRAN_SELECT = 300;
  private final static float Y_ECRAN_SELECT = 125;

  public LigneDeMetro currentLine() {
    return currentLine;
  }

  public boolean isInit() {
    return init;
  }

  /**
   * Left edge of the rules image on the selection screen. Public and mutable, read once when the
   * rules layer is built.
   */
  public static int X_REGLES_DU_SIMULATEUR = 100;
  private final static int Y_REGLES_DU_SIMULATEUR = 150;
  private final static int X_ECRAN_BLOG = 5;
  private final static int Y_ECRAN_BLOG = 5; 
  /**
   * Play button size. The derived corners below make the clickable rectangle 550..732 by 400..495.
   */
  private final static int LARGEUR_BOUTON_JOUER = 182;
  private final static int HAUTEUR_BOUTON_JOUER = 95;
  private final static int X_START_BUTTON_UPPER_LEFT = 550;
  private final static int Y_START_BUTTON_UPPER_LEFT = 400;
  private final static int X_START_BUTTON_BOTTOM_RIGHT = X_START_BUTTON_UPPER_LEFT + LARGEUR_BOUTON_JOUER;
  private final static int Y_START_BUTTON_BOTTOM_RIGHT = Y_START_BUTTON_UPPER_LEFT + HAUTEUR_BOUTON_JOUER;
  /**
   * Position of the advanced-mode check box on the loading screen.
   */
  private final static int X_ADVANCED_MODE = 575;
  private final static float Y_ADVANCED_MODE = 300f;
  /**
   * A pressed dashboard button shows its pressed image for this many ms before update restores the
   * up image.
   */
  private final static int TEMPS_ENFONCEMENT_BOUTON_MS = 100;

  /**
   * Durations of the two figure animations: 400 ms from JUMPING2 to DOWN and 800 ms from UP2 to
   * UP.
   */
  private final static long JUMP_DURATION = 400L;
  private final static long UP_DURATION = 800L;

  /**
   * Spacing and origin of the line buttons on the home screen.
   */
  public final static int INTERVALLE_X_ICONES = 125;
  public final static int INTERVALLE_Y_ICONES = 182;
  public final static int X_BOUTONS = 135;
  public final static int Y_BOUTONS = 200;
  private final static int NB_BOUTONS_PAR_RANGEE = 5;
  /**
   * Right end of a row of 5 line buttons: 135 + 5 * 125 = 760. The other-apps label is placed
   * there.
   */
  public final static int X_FIN_BOUTONS_LIGNES = X_BOUTONS + NB_BOUTONS_PAR_RANGEE * INTERVALLE_X_ICONES;

  /**
   * On tolère un léger excès de vitesse pour éviter de pénaliser le joueur pour les arrondis
   */
  private final static int TOLERANCE_EXCES_VITESSE = 1;

  /**
   * A power cut lasts 10 s before update restores power.
   */
  private final static long DUREE_PANNE_DE_COURANT = 10L * 1000L;

  private final static boolean USE_TOUCH_FOR_MANAGING_DOORS = false;

  /**
   * Points per passenger, added by addBPassager.
   */
  private final static int BONUS_PAR_PASSAGER = 9;
  /**
   * Points per second of advance at a station (bonus) or of delay (penalty).
   */
  private final static int BONUS_PENALITE_SECONDES_AVANCE_RETARD = 1;
  /**
   * Per-second penalties are spread over ticks. Each tick removes 0.001 * updateRate, for example
   * 0.02 at 20 ms, which adds up to 1 point over the 50 ticks of one second.
   */
  private final static int PENALITE_PAR_SECONDE_D_EXCES_DE_VITESSE = 1;
  private final static int PENALITE_PAR_SECONDE_DE_PORTES_OUVERTES_EN_MARCHE = 1;
  /**
   * Points removed per missed station, multiplied by what currentLine.collectPenalty returns.
   */
  private final static int PENALITE_POUR_STATION_DEPASSEE = 100;

  /**
   * Position of the version label on the home screen.
   */
  private final static float APP_VERSION_X = 700f;
  private final static float APP_VERSION_Y = 550f;

  /**
   * Current speed, in the same units as the limits and the signs. The train computes it each tick.
   */
  private double speed;
  /**
   * Wall-clock start of the trip in ms. Trip time is measured from it, and pause(false) moves it
   * forward by the pause length.
   */
  private long startTime;
  /**
   * Measured from the blog layer once the home assets have loaded; 0 when there is no blog button.
   */
  private float widthBlogButton;
  private float heightBlogButton;

  /**
   * Canvas images drawn at runtime: countdown, score, message, speed, advance, game-over box,
   * scrolling help, needle dial, the four button states, the map marker, the loading banner and
   * the version label.
   */
  private CanvasImage imageTime;
  private CanvasImage imageSco;
  private CanvasImage imageMessage;
  private CanvasImage imageSpeed;
  private CanvasImage imageRetard;
  private CanvasImage imageGameOver;
  private CanvasImage imageHelp;
  private CanvasImage imageCadran;
  private CanvasImage imageBoutonDown;
  private CanvasImage imageBoutonVigilanceUp;
  private CanvasImage imageBoutonOuvertureUp;
  private CanvasImage imageBoutonFermetureUp;
  private CanvasImage currentPositionImage;
  private CanvasImage imageLoading;
  private CanvasImage imageVersion;

  /**
   * Dashboard picture from the train, plus the twelve speed-limit sign images that
   * chooseImageVitesse picks from.
   */
  private Image imageTableauDeBord;
  private Image image20kmh;
  private Image image25kmh;
  private Image image30kmh;
  private Image image35kmh;
  private Image image40kmh;
  private Image image45kmh;
  private Image image50kmh;
  private Image image55kmh;
  private Image image60kmh;
  private Image image65kmh;
  private Image image70kmh;
  private Image image80kmh;
  private Image imagePremierePage;
  private Image imageRegles;

  /**
   * Frames of the figure animation. paint indexes the loaded array by BelmondoState ordinal, so
   * the order here must follow that enum, and one file can serve two states.
   */
  String[] belmondoFiles = new String[]{
      "images/belmondo2.png",
      "images/belmondo3.png",
      "images/belmondo4.png",
      "images/belmondo5.png",
      "images/belmondo6.png",
      "images/belmondo7.png",
      "images/belmondo9.png",
      "images/belmondo10.png",
      "images/belmondo11.png",
      "images/belmondo12.png",
      "images/belmondo13.png",
      "images/belmondo14.png",
      "images/belmondo15.png",
      "images/belmondo4.png",
      "images/belmondo1.png",
      "images/belmondo0.png",
      };

  /**
   * Images loaded from belmondoFiles in initSemaphore, with the same indexes.
   */
  private Image[] belmondo;

  /**
   * Images shared by path with the line and train loaders and the game-over stars. reinit clears
   * it, and loadImageInCache only loads paths that are missing from it.
   */
  private Map<String, Image> imageCache = new HashMap<String, Image>();

  /**
   * Screen layers of the trip dashboard, lights, figure, map and home screen. The trip layers are
   * created per trip and destroyed by destroyTableauDeBord.
   */
  private ImageLayer layerTableauDeBord;
  private ImageLayer layerBoutonJaune;
  private ImageLayer layerBoutonRouge;
  private ImageLayer layerBoutonVert;
  private ImageLayer layerCadran;
  private ImageLayer layerHelp;
  private ImageLayer layerMessage;
  private ImageLayer layerGameOver;
  private ImageLayer layerLimitation;
  private ImageLayer layerBoutonRejouer;
  private ImageLayer layerBoutonPause;
  private ImageLayer layerBoutonBlog;
  private ImageLayer layerBoutonSco;
  private ImageLayer layerTime;
  private ImageLayer layerSco;
  private ImageLayer layerSpeed;
  private ImageLayer layerRetard;
  private ImageLayer layerFeuRouge;
  private ImageLayer layerFeuVert;
  private ImageLayer layerFeuOrange;
  private ImageLayer layerSpark;
  private ImageLayer layerBelmondo;
  private ImageLayer mapLayer;
  private ImageLayer currentPositionLayer;
  private ImageLayer layerPremierePage;
  private ImageLayer layerLoading;
  private ImageLayer layerBoutonJouer;
  private ImageLayer layerBoutonReprise;
  private ImageLayer checkMarkLayer;

  /**
   * Train-specific sounds come from initTrainSounds each trip and reinit drops them. ding,
   * terminusEndAlert and freinageUrgence are loaded once by initGeneralSounds and kept.
   */
  private Sound doorClosing;
  private Sound doorOpening;
  private Sound terminusEndAlert;
  private Sound metroStartingSound;
  private Sound metroAcceleratingSound;
  private Sound metro30;
  private Sound metro50;
  private Sound metro70;
  private Sound metro80;
  private Sound metroStoppingSound;
  private Sound metroBrakingSound;
  private Sound croisementMetro;
  private Sound ding;
  private Sound ambiance;
  private Sound sparkSound;
  private Sound freinageUrgence;

  private Map<Key, String> map = new HashMap<Key, String>();
  /**
   * Light cycle driven by update: GREEN, then RED_BLINKING after a random or advance event, then
   * RED, then back to GREEN.
   */
  private SemaphoreState semaphoreState = SemaphoreState.GREEN;
  /**
   * Spark and figure animation states, advanced by update and read by paint.
   */
  private SparkState sparkState = SparkState.NO;
  private BelmondoState belmondoState = BelmondoState.DISABLED;
  private Random random = new Random();
  /**
   * Set by gameOver. update then does nothing and paint draws only the game-over box.
   */
  private boolean gameOver = false;
  /**
   * Trip time in ms when the current red light started.
   */
  private long startRed;
  private long startSpark;
  /**
   * True from startTrip until reinit or a new selection. update and paint do nothing while it is
   * false.
   */
  private boolean init = false;
  /**
   * x of the scrolling help text. Starting at -300 keeps it off. The H key sets it to 100, and
   * update moves it 0.2 left per tick until it passes -200: 1500 ticks, or 30 s at 20 ms.
   */
  private float ruleOfTheGameX = -300;
  /**
   * Text scrolled by the help banner.
   */
  private String ruleOfTheGame = " ";

  // current station
  private int current = -1;

  /**
   * Trip time in ms when each button was pressed. Long.MAX_VALUE means not pressed: trip time
   * minus it is then hugely negative and never exceeds 100.
   */
  private long startBoutonJauneDown = Long.MAX_VALUE;
  private long startBoutonRougeDown = Long.MAX_VALUE;
  private long startBoutonVertDown = Long.MAX_VALUE;

  // score
  private double score;
  /**
   * Game-over lines drawn by paint and set by gameOver. detail may be null.
   */
  private String cause;
  private String detail;

  /**
   * Line configurations from the subclass; empty until initPremierePage fills it.
   */
  private Collection<GameConfiguration> configurations = Collections.<GameConfiguration>emptyList();

  /**
   * Calibri at 12, 14, 21, 24 and 32 points for the texts; dingbats at 21 for the check box glyph.
   */
  private final TextFormat tinyTextFormat;
  private final TextFormat smallTextFormat;
  private final TextFormat bigTextFormat;
  private final TextFormat hugeTextFormat;
  private final TextFormat mediumTextFormat;

  /**
   * Colors as packed ints. Turquoise fills the game-over text, red marks errors and overspeed,
   * orange normal dashboard texts, green the advance.
   */
  private final Integer turquoise;
  private final Integer red;
  private final Integer orange;
  private final Integer green;
  private final Integer white;
  private final Integer black;

  /**
   * Pseudo, offered again as the default text of the next name prompt.
   */
  private String username = ""; 
  /**
   * Final score of a successful trip: the running score truncated to int when the end of the line
   * is reached.
   */
  private long hs = 0; 
  /**
   * Whether the last gameOver was a completed trip. paint then shows stars instead of Game over.
   */
  private boolean success;

  /**
   * Becomes true after the first update tick that finds the train on the line. paint draws nothing
   * before that, so it never shows a scene whose train has no position yet.
   */
  private boolean updated = false;
  private long startJumping;
  /**
   * Keeps addS from sending the same score twice during one trip.
   */
  private boolean scoAdded;
  private AssetWatcher watcher;
  private Image previousBebel;
  /**
   * Request to go back to the home screen, handled at the end of the next paint.
   */
  private boolean mustReinit;
  private AnalyticsListener analyticsListener;
  /**
   * Trip time of the last dashboard text refresh.
   */
  private long startWaitBeforeUpdateCanvas;
  /**
   * Power-cut flag and its start time. Pause is refused while the flag is set.
   */
  private boolean panneDeCourant;
  private long startPanneDeCourant;
  /**
   * Update period in use; the same value is given to Game.Default.
   */
  private final int updateRate;
  public final String language;
  public final ResourceBundle messages;

  /**
   * Wall-clock time of the last first arrival at a station, the base of the countdown.
   */
  private long previousStationArrival;

  /**
   * Accumulated delay in whole seconds. A station reached 12 s early subtracts 12, so a negative
   * value means ahead of schedule.
   */
  private int cumulRetard;
  /**
   * Root-layer scale on Android; 1 elsewhere.
   */
  private float scale;
  private ImageLayer layerStatusBar;
  private ImageLayer layerBoutonSelect;
  private ImageLayer layerBoutonSelectAd;
  private ImageLayer layerRules;
  private final boolean showStatusBar;
  private final String appVersion;
  private ImageLayer layerVersion;
  /**
   * Configuration chosen on the presentation screen. It is reused for the star thresholds and the
   * train list.
   */
  private GameConfiguration selectedConfiguration;
  private ImageLayer gameOverStarLayer;
  /**
   * Wall-clock time when the pause started.
   */
  private long startPause;
  private boolean inPause;
  /**
   * Replay confirmation dialog, created on first use and reused afterwards.
   */
  private DialogBox box;
  private TrainFactory selectedTrainFactory;
  /**
   * Message keys for red-light causes; update picks one from the random draw.
   */
  private final String[] causesFeu = { "animal-sur-la-voie", "passager-sur-la-voie", "incident-voyageur", "probleme-signalisation", "degagement-fumee", "avarie-materiel"};
  /**
   * Last random draw of the red-light dice. No new draw happens while the light is not green, so
   * the shown cause stays the same for the whole red period.
   */
  private int event;
  /**
   * Screen state. It selects the listeners and what onBackPressed does.
   */
  private GameState gameState = GameState.PRESENTATION;
  /**
   * Salt from the back end, mixed into the score nonce. It is replaced by the startgame answer, or
   * by NO_INTERNET on failure.
   */
  private String salt = "NO_SALT"; // sel pour le hash du score envoyé au serveur
  /**
   * Three-digit version string sent with the score.
   */
  private String version;
  /**
   * Vertical shake returned by the train each tick. paint subtracts it from the figure's position.
   */
  private float vibrations;

  /**
   * Check-box canvas and its layer for advanced mode; displayMode redraws it.
   */
  private CanvasImage modeCheckBox;

  private ImageLayer modeCheckBoxLayer;

  private final TextFormat dingbatsTextFormat;

  /**
   * Advanced mode: a smaller speeding margin, more frequent red lights and the advance rule.
   */
  protected boolean advancedMode = false;
  private static final boolean NO_ADVANCED_MODE = false;


  /**
   * Picks the update period from the platform, builds the version strings, sets the y corrections,
   * loads the message bundle and creates the fonts, colors and text formats. No layer is built
   * here; that waits for init.
   */
  public AbstractMetroGame(String urlBlog, String urlAppEngineBackEnd, Collection<String> appAdIds,
      String locale, boolean showStatusBar, String appVersion, String buildString) {
    super(isMobileDevice() ? UPDATE_RATE_MOBILE : UPDATE_RATE);
    this.urlBlog = urlBlog;
    this.urlAppEngineBackEnd = urlAppEngineBackEnd;
    updateRate = isMobileDevice() ? UPDATE_RATE_MOBILE : UPDATE_RATE;
    // Shown version. For example, appVersion 1.2 and build 45 give v1.2.45; if either part is null
    // the result is empty.
    this.appVersion = appVersion == null || buildString == null ? "" : "v" + appVersion + "." + buildString; // v0.0.11.145
    this.showStatusBar = showStatusBar;
    AppAd.initAppAds(appAdIds, appAds, locale);
    // Dots are removed, and one zero is appended when the result is shorter than 3. For example,
    // 1.2 gives 12 and then 120; null gives 000.
    version = appVersion == null ? "000" : appVersion.replaceAll("\\.", "");
    if (version.length() < 3) {
      version += "0"; // pour avoir 3 digits
    }
    // Layers shift down by the status bar height only when the bar is shown on iOS. When it is
    // hidden, events are shifted up by the same height instead.
    if (!isIOS()) {
      EVENT_CORRECTION_Y = 0;
      Y_CORRECTION = 0;
    } else {
      if (showStatusBar) {
        Y_CORRECTION = HAUTEUR_BARRE_DE_STATUT_IOS;
        EVENT_CORRECTION_Y = HAUTEUR_BARRE_DE_STATUT_IOS;
      } else {
        Y_CORRECTION = 0;
        EVENT_CORRECTION_Y = -HAUTEUR_BARRE_DE_STATUT_IOS;
      }
    }
    this.language = locale;
    log().info("language detected = " + locale);
    // Calls the subclass before the subclass constructor body has run.
    messages = getBundle(null, locale);
    Font tinyFont = graphics().createFont("Calibri", Font.Style.PLAIN, 12);
    Font mediumFont = graphics().createFont("Calibri", Font.Style.PLAIN, 14);
    Font smallFont = graphics().createFont("Calibri", Font.Style.PLAIN, 21);
    Font bigFont = graphics().createFont("Calibri", Font.Style.PLAIN, 24);
    Font hugeFont = graphics().createFont("Calibri", Font.Style.PLAIN, 32);

    Font dingbatsFont = graphics().createFont("dingbats", Font.Style.PLAIN, 21);
    turquoise = Color.rgb(0, 255, 200);
    red = Color.rgb(240, 50, 50);
    orange = Color.rgb(220, 140, 80);
    green = Color.rgb(17, 200, 17);
    white = Color.rgb(180, 180, 180);
    black = Color.rgb(0, 0, 0);
    mediumTextFormat = new TextFormat(mediumFont, true);
    tinyTextFormat = new TextFormat(tinyFont, true);
    smallTextFormat = new TextFormat(smallFont, true);
    bigTextFormat = new TextFormat(bigFont, true);
    hugeTextFormat = new TextFormat(hugeFont, true);

    dingbatsTextFormat = new TextFormat(dingbatsFont, true);
  }

  int updateRate() {
    return updateRate;
  }

  TextFormat getMediumTextFormat() {
    return mediumTextFormat;
  }

  /**
   * Called once by PlayN. It fills a key map, then loads the home page assets. When they have all
   * loaded, it measures the buttons, shows high scores and ad titles, and calls startGame.
   */
  @Override
  public void init() {
    map.put(Key.A, "A");
    map.put(Key.B, "B");
    map.put(Key.C, "C");
    map.put(Key.D, "D");
    map.put(Key.E, "E");
    map.put(Key.F, "F");
    map.put(Key.G, "G");
    map.put(Key.H, "H");
    map.put(Key.I, "I");
    map.put(Key.J, "J");
    map.put(Key.K, "K");
    map.put(Key.L, "L");
    map.put(Key.M, "M");
    map.put(Key.N, "N");
    map.put(Key.O, "O");
    map.put(Key.P, "P");
    map.put(Key.Q, "Q");
    map.put(Key.R, "R");
    map.put(Key.S, "S");
    map.put(Key.T, "T");
    map.put(Key.U, "U");
    map.put(Key.V, "V");
    map.put(Key.W, "W");
    map.put(Key.X, "X");
    map.put(Key.Y, "Y");
    map.put(Key.Z, "Z");
    map.put(Key.K0, "0");
    map.put(Key.K1, "1");
    map.put(Key.K2, "2");
    map.put(Key.K3, "3");
    map.put(Key.K4, "4");
    map.put(Key.K5, "5");
    map.put(Key.K6, "6");
    map.put(Key.K7, "7");
    map.put(Key.K8, "8");
    map.put(Key.K9, "9");

    AssetWatcher watcherPremierePage = new AssetWatcher(new AssetWatcher.Listener() {

      @Override
      public void done() {
        // Button sizes are read only here because an image layer has its size only once its image
        // is loaded.
        for (GameConfiguration configuration : configurations) {
          configuration.measureButton();
          configuration.handleHighS(messages);
        }
        for (AppAd appAd : appAds) {
          appAd.measureButton();
          appAd.handleIntitule(messages, mediumTextFormat);
        }
        if (urlBlog != null) {
          widthBlogButton = layerBoutonBlog.width();
          heightBlogButton = layerBoutonBlog.height();
        }
        startGame();
      }

      @Override
      public void error(Throwable e) {
        log().error(e.getMessage());
      }

    });

    initPremierePage(watcherPremierePage);

    // start comes after initPremierePage has added every asset, so done waits for all of them.
    watcherPremierePage.start();
  }

  /**
   * Run from the trip watcher's done callback. It resets the per-trip timers and station index,
   * fetches a score salt (except on iOS), and switches to in-game listeners. It sets init last, so
   * update and paint begin only once everything is ready.
   */
  private void startTrip() {
    current = -1;
    startRed = 0;
    startSpark = 0;
    if (!isIOS()) {
      initSalt();
    }
    initListeners(GameState.JEU);
    layerPremierePage.setVisible(false);
    startTime = System.currentTimeMillis();
    // The countdown to the first station is measured from the trip start.
    previousStationArrival = startTime;
    previousStationIndexPastOne = 1;
    startWaitBeforeUpdateCanvas = 0;
    init = true;
  }

  /**
   * True on iOS and Android. It also decides the update period and whether pointer listeners are
   * installed.
   */
  public static boolean isMobileDevice() {
    Platform.Type platformType = PlayN.platformType();
    return platformType == Platform.Type.IOS || platformType == Platform.Type.ANDROID;
  }

  public static boolean isIOS() {
    Platform.Type platformType = PlayN.platformType();
    return platformType == Platform.Type.IOS;
  }

  public static boolean isAndroid() {
    Platform.Type platformType = PlayN.platformType();
    return platformType == Platform.Type.ANDROID;
  }


  /**
   * Resets the trip's numbers and the train, puts the three dashboard buttons in their up image,
   * and makes the dashboard, light and text layers visible. initSelectedTrain calls it after
   * building those layers.
   */
  private void initTripVisibilities() {
    // en début de partie on met les boutons à ouvert et fermé
    layerBoutonJaune.setImage(imageBoutonFermetureUp);
    layerBoutonVert.setImage(imageBoutonOuvertureUp);
    layerBoutonRouge.setImage(imageBoutonVigilanceUp);

    layerBoutonRejouer.setVisible(true);
    layerBoutonPause.setVisible(true);
    layerBoutonSelect.setVisible(false);
    layerBoutonSelectAd.setVisible(false);
    // Every trip starts on a green light.
    semaphoreState = SemaphoreState.GREEN;
    layerGameOver.setVisible(false);
    layerGameOver.setImage(imageGameOver);
    if (gameOverStarLayer != null) {
      gameOverStarLayer.setVisible(false);
    }
    currentTrain.reset();
    speed = 0;
    score = 0;
    cumulRetard = 0;
    cause = null;
    detail = null;
    success = false;

    layerFeuRouge.setVisible(true);
    layerCadran.setVisible(true);
    layerTime.setVisible(true);
    layerSco.setVisible(true);
    layerMessage.setVisible(true);
    layerSpeed.setVisible(true);
    layerRetard.setVisible(true);
    layerHelp.setVisible(true);
    if (layerLimitation != null) {
      layerLimitation.setVisible(true);
    }
    layerBoutonJaune.setVisible(true);
    layerBoutonRouge.setVisible(true);
    layerBoutonVert.setVisible(true);
    layerTableauDeBord.setVisible(true);

    if (mapLayer != null)
      mapLayer.setVisible(true);

    if (currentPositionLayer != null)
      currentPositionLayer.setVisible(true);
  }


  /**
   * Draws one frame. After a game over it redraws the game-over box with stars or Game over, plus
   * the cause and detail. Otherwise it moves the backgrounds, train, crossing metro and doors with
   * the interpolation alpha, and shows the spark and the figure. Any pending reinit runs last,
   * after drawing.
   */
  @Override
  public void paint(float alpha) {
    // Waiting until update has run keeps paint from drawing layers before the train has a
    // position.
    if (!init || !updated || inPause) {
      // on dessine rien tant que le jeu n'est pas commencé et que update ne s'est pas exécuté au moins une fois
      return;
    }
    if (gameOver) {
      Canvas canvasGameOver = imageGameOver.canvas();
      canvasGameOver.clear();
      canvasGameOver.setFillColor(turquoise);
      // Stars use strict thresholds. For example, a score equal to the three-star threshold gets
      // two stars if it is above the two-star one.
      if (success) {
        Image image = imageCache.get("images/star64-0.png");
        if (hs > selectedConfiguration.getThreeStarsThreshold()) {
          image = imageCache.get("images/star64-3.png");
        } else if (hs > selectedConfiguration.getTwoStarsThreshold()) {
          image = imageCache.get("images/star64-2.png");
        } else if (hs > selectedConfiguration.getOneStarThreshold()) {
          image = imageCache.get("images/star64-1.png");
        }
        gameOverStarLayer.setImage(image);
        gameOverStarLayer.setVisible(true);
      } else {
        String text = "Game over !";
        TextLayout textLayout = graphics().layoutText(text, bigTextFormat);
        canvasGameOver.fillText(textLayout, 10, 10);
      }
      // The cause is drawn below the headline in both cases, and the detail below it when present.
      TextLayout textLayout = graphics().layoutText(cause, bigTextFormat);
      canvasGameOver.fillText(textLayout, 10, 35);
      if (detail != null) {
        textLayout = graphics().layoutText(detail, bigTextFormat);
        canvasGameOver.fillText(textLayout, 10, 60);
      }
    } else {
      if (!gameOver) {
        currentLine().paintBackgroundLayers(alpha, currentTrain.getXMetroAvant(), inPause ? null : croisementMetro, currentTrain.getXInverseMotrice(), currentTrain.getYQuai());
      }
      currentTrain.translate(alpha);
      currentTrain.translateMetroInverse(alpha);
      currentTrain.translateDoors(alpha);

      // The spark is placed relative to the metro image and replays its sound on each frame while
      // it is active.
      if (sparkState == SparkState.YES) {
        layerSpark.setTranslation(X_OFFSET_DECORS + currentTrain.getXMetroImage() + currentTrain.sparkX(), Y_CORRECTION + currentTrain.getYMetro() + currentTrain.sparkY());
        layerSpark.setVisible(true);
        if (sparkSound != null) {
          sparkSound.play();
        }
      } else {
        layerSpark.setVisible(false);
      }
      // le belmondo suit la position du train
      if (belmondoState != BelmondoState.DISABLED) {
        Image bebel = null;
        // Resting states pick a standing frame below speed 5 and a moving frame above it. The
        // switch leaves the in-between animation states to the range test below.
        switch (belmondoState) {
          case UP:
            if (speed < 5) {
              bebel = belmondo[BelmondoState.UP0.ordinal()];
            } else {
              bebel = belmondo[BelmondoState.UP.ordinal()];
            }
            break;
          case DOWN:
            if (speed < 5) {
              bebel = belmondo[BelmondoState.DOWN0.ordinal()];
            } else {
              bebel = belmondo[BelmondoState.DOWN.ordinal()];
            }
            break;
          default:
            break;
          // les états intermédiaires sont traités par le test du dessous
        }

        // on suppose ici que les enum d'image de descente ou d'ascension sont ranges dans l'ordre
        if (((belmondoState.ordinal() >= BelmondoState.JUMPING2.ordinal()) && (belmondoState.ordinal() < BelmondoState.DOWN.ordinal())) ||
            ((belmondoState.ordinal() >= BelmondoState.UP2.ordinal()) && (belmondoState.ordinal() < BelmondoState.UP.ordinal()))) {
          // In-between animation states use their own ordinal as the frame index.
          int ordinal = belmondoState.ordinal();
          bebel = belmondo[ordinal];
        }
        // The image is changed only when the frame differs from the last one set.
        if (bebel != null && bebel != previousBebel) {
          previousBebel = bebel;
          layerBelmondo.setImage(bebel);
        }
        // Placed 300 px right of the metro image and lifted by its own height so its bottom sits
        // at the metro's top, then shaken by the current vibrations.
        layerBelmondo.setTranslation(X_OFFSET_DECORS + currentTrain.getXMetroImage() + 300, Y_CORRECTION + currentTrain.getYMetro() - vibrations -
            layerBelmondo.height());
        layerBelmondo.setVisible(true);

      } else {
        layerBelmondo.setVisible(false);
      }
    }
    // Reinit runs here, after this frame's drawing; this is how requests from onBackPressed get
    // handled.
    if (mustReinit) {
      stopAllNoises();
      reinit();
    }
  }

  /**
   * One simulation tick, in this order: power cuts, speed and scrolling, end of line, crossing
   * metro, needle, speed-limit sign, speeding game over, doors and button images, help scroll,
   * lights, throttled dashboard texts and station scoring, random red lights and sparks, figure
   * animation, map marker, sounds, penalties and passengers.
   */
  @Override
  public void update(int delta) {
    if (gameOver || !init) {
      return;
    }
    // While paused only updated is set. Trip timers do not advance because pause(false) later
    // shifts them by the pause length.
    if (inPause) {
      updated = true;
      return;
    }
    long start = System.currentTimeMillis();
    double previousSpeed = speed;
    // An active cut ends after 10 s. Otherwise a new cut starts when the section triggers one or
    // the red light was run. The !panneDeCourant test keeps a running cut from restarting its
    // timer.
    if (panneDeCourant && (start - startPanneDeCourant) > DUREE_PANNE_DE_COURANT) {
      panneDeCourant = false;
      currentTrain.panneDeCourant(false);
    } else {
      if (current >= 0 && !panneDeCourant && (currentLine.getSection(current).hasPanneDeCourant(this, random) || feuRougeGrille)) { // si le joueur a grillé le feu rouge, on lui coupe le courant
        panneDeCourant = true;
        currentTrain.panneDeCourant(true);
        startPanneDeCourant = start;

        if (freinageUrgence != null) {
          freinageUrgence.play();
        }
      }
    }
    // Reversing is allowed only once the train is on the line (current >= 0) and if the train
    // permits it.
    speed = currentTrain.computeSpeed(delta, previousSpeed, panneDeCourant, current >= 0 && currentTrain.peutReculer());
    // The emergency brake sound stops as soon as the powerless train stands still.
    if (panneDeCourant && speed == 0 && freinageUrgence != null && freinageUrgence.isPlaying()) {
      freinageUrgence.stop();
    }
    float deltaX = currentTrain.computeDecorTranslation(delta, speed);

    currentTrain.rotateWheels(deltaX);
    // The line returns the decor index under the train's nose. -1 means the train has passed the
    // end, which ends the trip below.
    current = currentLine().updateBackgroundLayers(deltaX, currentTrain.getXMuseau(), currentTrain.getTolerancEliminationFinDeQuai(), currentTrain);

    // Trip time, corrected for pauses, and time since the last station arrival.
    long millis = System.currentTimeMillis() - startTime;
    long millisFromPreviousStation = System.currentTimeMillis() - previousStationArrival;

    boolean endOfTheGame = current == -1;

    // The two previous decors, checked later for a missed station.
    int previous = current - 1;
    int previousPrevious = previous - 1;

    if (endOfTheGame) {
      Canvas canvas = imageMessage.canvas();
      canvas.clear();
      if (terminusEndAlert != null) {
        terminusEndAlert.play();
      }
      // For example, 125000 ms gives 2 minutes and 125 - 120 = 5 seconds, shown as 02:05.
      long elapsedTime = millis / 1000;
      // The final score is the running score truncated. The listeners switch so that only the
      // replay area reacts.
      hs = (int) score;
      initListeners(GameState.GAMEOVER);
      long numberOfMinutes = millis / 60000;
      long numberOfSeconds = elapsedTime - numberOfMinutes * 60;
      String time = (numberOfMinutes < 10 ? "0" : "") + numberOfMinutes + ":" + (numberOfSeconds < 10 ? "0" : "") + numberOfSeconds;

      // Success path: gameOver and paint then handle the stars, the saved best score and the name
      // prompt. The return skips the rest of the tick.
      gameOver(messages.getString("felicitations") + " " + time, messages.getString("sc") + " " + hs + " " + messages.getString("points"), true);
      return;
    }
    // The crossing metro moves by a third of its own speed plus the scenery shift.
    double offset = (((double) currentTrain.getSpeedInverseMetro() / 3.0)) + deltaX;
    currentTrain.updateMetroInverse(offset, WIDTH, panneDeCourant);
    vibrations = currentTrain.updateTrainTranslationAndDoors(speed, panneDeCourant);

    double rayonCadran = currentTrain.getRayonCadran();
    if (rayonCadran > 0) {
      // Needle angle from vertical. Speed 41 points straight up and each 90 units is a full turn,
      // so speed 63.5 points right and speed 0 is about 164 degrees left of up. The needle is 70%
      // of the dial radius long.
      double speedAngle = ((speed - 41) / 90.0) * 2 * PI;
      float x = (float) (sin(speedAngle) * .7 * rayonCadran);
      float y = (float) (cos(speedAngle) * .7 * rayonCadran);
      float xAiguille = x + currentTrain.getXCentreCadran();
      // Canvas y grows downward, so the cosine term is subtracted.
      float yAiguille = currentTrain.getYCentreCadran() - y;
      Canvas canvas = imageCadran.canvas();
      canvas.clear();
      int color = currentTrain.getHandColor();
      canvas.setStrokeColor(color);

      canvas.setStrokeWidth(3);
      canvas.drawLine(currentTrain.getXCentreCadran(), currentTrain.getYCentreCadran(), xAiguille, yAiguille);
    }

    // Limit of the current decor, or the train's maximum speed when it is off the line.
    float limitation = current >= 0 ? currentLine.limit(current) : currentTrain.getMaximumSpeed();
    // Limit 6 decors ahead when those decors exist; otherwise the current limit.
    float futureLimitation = current >= 0 && current < currentLine.getNumberOfDecors() - NOMBRE_DE_DECORS_EN_AVANCE_CLIGNOTEMENT_VITESSE ? currentLine.limit(current + NOMBRE_DE_DECORS_EN_AVANCE_CLIGNOTEMENT_VITESSE) : limitation;

    if (layerLimitation != null) {
      int seconds = (int) millis / NOMBRE_MILLISECONDES_CLIGNOTEMENT_VITESSE;
      // When a lower limit is coming outside a station, the sign shows that coming value in one
      // 250 ms slot out of 6 and is blank otherwise. In every other case it shows the current
      // limit.
      if (!currentLine.isStation(current) && futureLimitation < limitation) {
        if ((seconds + 1) % NOMBRE_DE_DECORS_EN_AVANCE_CLIGNOTEMENT_VITESSE == 0) {
          Image imageVitesse = chooseImageVitesse((int) futureLimitation);
          layerLimitation.setImage(imageVitesse);
        } else {
          layerLimitation.setImage(null);
        }
      } else {
        Image imageVitesse = chooseImageVitesse((int) limitation);
        layerLimitation.setImage(imageVitesse);
      }
    }

    if (piratage) {
      gameOver(messages.getString("piratage"), messages.getString("please-buy"), false);
    }

    // The game ends only past the eliminating margin. For example, limit 40 in advanced mode and
    // speed 86 gives 46 > 45. Smaller excesses above the tolerance only cost points later in the
    // tick.
    if (speed > (limitation + TOLERANCE_EXCES_VITESSE) && ((!advancedMode && ((speed - (limitation)) > EXCES_DE_VITESSE_ELIMINATOIRE)) || (advancedMode && speed - limitation > EXCES_DE_VITESSE_ELIMINATOIRE_MODE_AVANCE))) {
      gameOver(messages.getString("exces-de-vitesse"), messages.getString("superieur-a") + " " + (advancedMode ? EXCES_DE_VITESSE_ELIMINATOIRE_MODE_AVANCE : EXCES_DE_VITESSE_ELIMINATOIRE) + " km/h", false);
    }

    // Stopped on a decor with the doors open: ambiance starts and the line records a stop there.
    if (speed < 0.1 && currentTrain.getDoorState() == DoorState.OPEN && current >= 0) {
      if (ambiance != null && !ambiance.isPlaying()) {
        ambiance.play();
      }
      currentLine().markStop(current);
    }
    // Press times are stored relative to startTime, so they compare with trip time.
    if (millis - startBoutonJauneDown > TEMPS_ENFONCEMENT_BOUTON_MS) {
      layerBoutonJaune.setImage(imageBoutonFermetureUp);
      startBoutonJauneDown = Long.MAX_VALUE;
    }
    if (millis - startBoutonRougeDown > TEMPS_ENFONCEMENT_BOUTON_MS) {
      layerBoutonRouge.setImage(imageBoutonVigilanceUp);
      startBoutonRougeDown = Long.MAX_VALUE;
    }
    if (millis - startBoutonVertDown > TEMPS_ENFONCEMENT_BOUTON_MS) {
      layerBoutonVert.setImage(imageBoutonOuvertureUp);
      startBoutonVertDown = Long.MAX_VALUE;
    }

    // The help text is redrawn a little further left each tick until x reaches -200.
    if (ruleOfTheGameX > -200) {
      ruleOfTheGameX -= 0.2f;
      Canvas canvas = imageHelp.canvas();
      canvas.clear();
      canvas.setFillColor(red);
      TextLayout textLayout = graphics().layoutText(ruleOfTheGame, smallTextFormat);
      canvas.fillText(textLayout, ruleOfTheGameX, 0);
    }

    if (semaphoreState == SemaphoreState.RED_BLINKING) {
      layerFeuVert.setVisible(false);
      layerFeuOrange.setVisible(false);
      // Blinking red uses the same 250 ms slot pattern as the speed sign.
      int seconds = (int) millis / NOMBRE_MILLISECONDES_CLIGNOTEMENT_VITESSE;
      if ((seconds + 1) % NOMBRE_DE_DECORS_EN_AVANCE_CLIGNOTEMENT_VITESSE == 0) {
        layerFeuRouge.setVisible(true);
      } else {
        layerFeuRouge.setVisible(false);
      }
    } else {
      if (semaphoreState == SemaphoreState.RED) {
        layerFeuRouge.setVisible(true);
        layerFeuVert.setVisible(false);
        layerFeuOrange.setVisible(false);
      } else {
        if (semaphoreState == SemaphoreState.ORANGE) {
          layerFeuVert.setVisible(false);
          layerFeuRouge.setVisible(false);
          layerFeuOrange.setVisible(true);
        } else { // green
          // The green light layer is changed only when green is not already shown, and green is
          // never shown again after a game over.
          if (!layerFeuVert.visible()) {
            if (!gameOver) {
              layerFeuVert.setVisible(true);
            }
            layerFeuRouge.setVisible(false);
            layerFeuOrange.setVisible(false);
          }
        }
      }
    }

    // Throttled block. It redraws speed, countdown and score and does the station-arrival and
    // missed-station checks, so all of these run at most once per 300 ms.
    if (millis - startWaitBeforeUpdateCanvas > WAIT_BEFORE_UPDATE_CANVAS_MS) {
      startWaitBeforeUpdateCanvas = millis;
      Canvas canvas = imageMessage.canvas();
      // The message text is cleared here only when there is no previous decor or the line returns
      // Long.MAX_VALUE for it. Otherwise it stays until a later branch overwrites it.
      if (previous < 0 || currentLine.before(previous) == Long.MAX_VALUE) {
        canvas.clear();
      }

      Canvas canvasSpeed = imageSpeed.canvas();
      canvasSpeed.clear();

      // Integer comparison for the display color. For example, speed 31.7 at limit 30 gives 31 >=
      // 31, so the speed is shown in red.
      boolean exces = ((int) speed >= (int) limitation + TOLERANCE_EXCES_VITESSE);
      canvasSpeed.setFillColor(exces ? red : currentTrain.getCorrectSpeedColor());
      TextLayout textLayout = graphics().layoutText("" + (int) speed, bigTextFormat);
      canvasSpeed.fillText(textLayout, speed < 10 ? 10 : 5, 0);

      long nextArrival = currentLine.nextArrival(previousStationIndexPastOne);
      // Time left before the next scheduled arrival. For example, a schedule of 90000 ms and
      // 100000 ms since the last station give -10000, shown as -00:10 in red.
      long compteARebours = (nextArrival - millisFromPreviousStation);
      boolean retardNextStationEnd = false;
      long compteAReboursValeurAbsolu = Math.abs(compteARebours);
      if (compteARebours < 0) {
        retardNextStationEnd = true;
      }
      long numberOfMinutes = compteAReboursValeurAbsolu / 60000;
      long elapsedTime = compteAReboursValeurAbsolu / 1000;
      long numberOfSeconds = elapsedTime - numberOfMinutes * 60;
      String time = (compteARebours < 0 ? "-" : "") + (numberOfMinutes < 10 ? "0" : "") + numberOfMinutes + ":" + (numberOfSeconds < 10 ? "0" : "") + numberOfSeconds;

      Canvas canvasTime = imageTime.canvas();
      canvasTime.clear();
      // No countdown is drawn when the line gives no scheduled arrival (a value below 1).
      if (nextArrival >= 1) {
        canvasTime.setFillColor(retardNextStationEnd ? red : orange);
        textLayout = graphics().layoutText(time, smallTextFormat);
        canvasTime.fillText(textLayout, 5, 0);
      }

      Canvas canvasPenalty = imageSco.canvas();
      canvasPenalty.clear();
      canvasPenalty.setFillColor(orange);
      String scTxt = messages.getString("sc") + " " + (int) Math.round(score);
      textLayout = graphics().layoutText(scTxt, smallTextFormat);
      canvasPenalty.fillText(textLayout, 5, 0);

      // At a stop station, the first pass scores the arrival: compteARebours / 1000 points, a
      // bonus if early and a penalty if late. The first station, index 0, gives no points but
      // still resets the arrival time.
      if (currentLine.isStationStop(current)) {
        previousStationIndexPastOne = current + 1;
        if (currentLine.passageMetro(current) == 0) { // premier passage
          if (current != 0) {
            score += BONUS_PENALITE_SECONDES_AVANCE_RETARD * (double) compteARebours / 1000;
            // Integer division truncates. Arriving 12500 ms early subtracts 12 from the delay,
            // while the score gains 12.5.
            cumulRetard -= compteARebours / 1000;
          }
          previousStationArrival = System.currentTimeMillis();
          // Records the passage so later ticks on the same decor do not score it again.
          currentLine.setPassageMetro(current, previousStationArrival);
        }
      }
      // In advanced mode, more than 20 s ahead while green shows the advance in green and starts a
      // blinking red.
      if (cumulRetard < -AVANCE_MAXIMALE && advancedMode && semaphoreState == SemaphoreState.GREEN) {
        Canvas canvasRetard = imageRetard.canvas();
        canvasRetard.clear();
        canvasRetard.setFillColor(green);
        textLayout = graphics().layoutText(messages.getString("avance") + " " + (-cumulRetard) + "\"", smallTextFormat);
        canvasRetard.fillText(textLayout, 5, 0);
        startRougeClignotant(millis);
      }
      // Message priority: suspect package first, then power cut (unless the cut comes from running
      // the light), then door, station or missed-station texts. A red light overrides those last
      // ones.
      if (currentLine != null && currentLine.isColisSuspectProchaineStation()) {
        canvas.clear();
        canvas.setFillColor(red);
        textLayout = graphics().layoutText(messages.getString("colis-suspect"), smallTextFormat);
        canvas.fillText(textLayout, 5, 0);
      } else if (panneDeCourant) {
        if (!feuRougeGrille) {
          canvas.clear();
          canvas.setFillColor(red);
          textLayout = graphics().layoutText(messages.getString("panne-de-courant"), smallTextFormat);
          canvas.fillText(textLayout, 5, 0);
        }
      } else {
        boolean msgPorte = false;
        if (currentTrain.getDoorState() != DoorState.CLOSE) {
          // Doors open between stations, or open while moving at a station, get a warning.
          if (current >= 0 && !currentLine().isStationStop(current)) {
            canvas.clear();
            canvas.setFillColor(red);
            String cause = messages.getString("portes-ouvertes");
            textLayout = graphics().layoutText(cause, smallTextFormat);
            canvas.fillText(textLayout, 5, 0);
            msgPorte = true;
          } else {
            if (speed >= 0.1) {
              canvas.clear();
              canvas.setFillColor(red);
              String cause = messages.getString("fermez-les-portes");
              textLayout = graphics().layoutText(cause, smallTextFormat);
              canvas.fillText(textLayout, 5, 0);
              msgPorte = true;
            }
          }
        }
        if (currentLine.isStationStop(current)) {
          if (!msgPorte) {
            canvas.clear();
            String msg = messages.getString("station");
            double matching = currentLine.computeDoorsMatching(currentTrain, current);
            // Stopped with too little overlap between the train doors and the platform: the
            // mismatch message shows in red.
            if (speed < .01 && matching < currentTrain.getTauxMinimalDeRecouvrementDesPortes()) {
              msg = messages.getString("doors-mismatch");
              canvas.setFillColor(red);
            } else {
              canvas.setFillColor(orange);
            }
            textLayout = graphics().layoutText(msg, smallTextFormat);
            canvas.fillText(textLayout, 5, 0);
          }
        } else {
          // A stop station one or two decors back that was not stopped at and has no suspect
          // package counts as missed.
          if ((previous >= 0 && !currentLine().hasStopped(previous) && currentLine().isStationStop(previous) && !currentLine().getStation(previous).hasSuspect())
            || (previousPrevious >= 0 && !currentLine().hasStopped(previousPrevious) && currentLine().isStationStop(previousPrevious) && !currentLine().getStation(previousPrevious).hasSuspect())){
            // The penalty uses collectPenalty of the previous decor, and markStop keeps it from
            // being charged again.
            score -= PENALITE_POUR_STATION_DEPASSEE * currentLine.collectPenalty(previous); // pénalité si on saute la station
            currentLine().markStop(previous);
            if (!msgPorte) {
              canvas.clear();
              canvas.setFillColor(red);
              String msg = messages.getString("station-ratee");
              textLayout = graphics().layoutText(msg, smallTextFormat);
              canvas.fillText(textLayout, 5, 0);
            }
          }
        }
        if (semaphoreState == SemaphoreState.RED || semaphoreState == SemaphoreState.RED_BLINKING) {
          canvas.clear();
          canvas.setFillColor(red);
          String cause;
          // In advanced mode, being ahead of schedule shows the too-early text. Otherwise the
          // cause comes from the last dice value.
          if (cumulRetard < -AVANCE_MAXIMALE && advancedMode) {
            cause = messages.getString("trop-avance");
          } else {
            cause = messages.getString(causesFeu[(event + 1) % causesFeu.length]);
          }
          textLayout = graphics().layoutText(cause, smallTextFormat);
          canvas.fillText(textLayout, 5, 0);
        }
      }
    }

    // Random red light. At 20 ms there are 50 tries per second, so the dice size is 2500 * 16 * 50
    // = 2,000,000. Hits are the 16 multiples of 125,000, a chance of 1 in 125,000 per tick, or
    // once per 2500 s on average. At 100 ms the numbers scale so the mean stays 2500 s.
    if (semaphoreState == SemaphoreState.GREEN) {
      int nbEssaisParSecondes = 1000 / updateRate;
      int diceSize = (advancedMode ? PERIODE_EVENEMENT_MODE_AVANCE : PERIODE_EVENEMENT) * 16 * nbEssaisParSecondes;
      event = random.nextInt(diceSize);
      int modulo = diceSize / 16;
      if (event % modulo == 0) {
        startRougeClignotant(millis);
      }
    } else {
      if (semaphoreState == SemaphoreState.RED_BLINKING) {
        // After 21 s of blinking the light turns solid red.
        if (millis > startRed + GAME_OVER_APRES_FEU_ROUGE) {
          semaphoreState = SemaphoreState.RED;
        }
      } else {
        if (semaphoreState == SemaphoreState.RED) {
          // Moving at 1 or more after the blinking phase means the light was run; the next tick
          // then cuts power.
          if (speed >= 1 && millis > startRed + GAME_OVER_APRES_FEU_ROUGE) {
            feuRougeGrille = true;
          }
          // After 30 s the light is green again and the run-light flag is cleared.
          if (millis - startRed > DUREE_FEU_ROUGE) {
            semaphoreState = SemaphoreState.GREEN;
            feuRougeGrille = false;
            // Advance gathered before the red light is dropped and its text wiped; a positive
            // delay is kept.
            if (cumulRetard < 0) {
              cumulRetard = 0;
              Canvas canvas = imageRetard.canvas();
              canvas.clear();
            }
          }

        }
      }

    }

    // A spark can start only when none is active and both the line and the train allow one at this
    // point.
    if (sparkState == SparkState.NO && current >= 0 && currentLine.isSparkPossible(current) && currentTrain.isSparkPossible()) {
      int diceSize = PERIOD_SPARK_EVENT / updateRate;
      int event = random.nextInt(diceSize);
      // nextInt(diceSize) < 1 means a draw of 0, a chance of 1 in diceSize.
      if (event < 1) {
        sparkState = SparkState.YES;
        startSpark = millis;
      }
    }

    if (sparkState == SparkState.YES && (millis - startSpark > DURATION_SPARK)) {
      sparkState = SparkState.NO;
    }

    // Figure animation. A change from UP to DOWN starts a 400 ms jump through JUMPING2..DOWN, and
    // a change from DOWN to UP starts an 800 ms climb through UP2..UP. In other cases the state
    // comes from the line.
    if (BELMONDO) {
      BelmondoState previousBelmondoState = belmondoState;
      BelmondoState newBelmondoState = currentLine.getBelmondoState(current);
      if (previousBelmondoState == BelmondoState.UP && newBelmondoState == BelmondoState.DOWN) {
        startJumping = System.currentTimeMillis();
        belmondoState = BelmondoState.JUMPING2;
      } else if (previousBelmondoState == BelmondoState.DOWN && newBelmondoState == BelmondoState.UP){
        startJumping = System.currentTimeMillis();
        belmondoState = BelmondoState.UP2;
      } else {
        long elapsed = System.currentTimeMillis() - startJumping;
        // Continues a jump already under way while the line still says DOWN.
        if (((previousBelmondoState.ordinal() >= BelmondoState.JUMPING2.ordinal()) && (previousBelmondoState.ordinal() < BelmondoState.DOWN.ordinal())) && newBelmondoState == BelmondoState.DOWN) {
          if (elapsed >= JUMP_DURATION) {
            belmondoState = BelmondoState.DOWN;
          } else {
            // The frame index grows linearly with time and is truncated. For example, with 4
            // states from JUMPING2 up to DOWN, 200 ms out of 400 gives JUMPING2 + 2.
            int ordinalJump = BelmondoState.JUMPING2.ordinal() + (int) (((BelmondoState.DOWN.ordinal() - BelmondoState.JUMPING2.ordinal()) * elapsed) / (double) JUMP_DURATION);
            belmondoState = BelmondoState.values()[ordinalJump];
          }
        } else {
          if (((previousBelmondoState.ordinal() >= BelmondoState.UP2.ordinal()) && (previousBelmondoState.ordinal() < BelmondoState.UP.ordinal())) && newBelmondoState == BelmondoState.UP) {
            if (elapsed >= UP_DURATION) {
              belmondoState = BelmondoState.UP;
            } else {
              int ordinal = BelmondoState.UP2.ordinal() + (int) (((BelmondoState.UP.ordinal() - BelmondoState.UP2.ordinal()) * elapsed) / (double) UP_DURATION);
              belmondoState = BelmondoState.values()[ordinal];
            }
          } else {
            // Any other case copies the line's state, which can end an animation early.
            belmondoState = newBelmondoState;
          }
        }
      }
    }

    // Map marker. A fractional station index is interpolated between the surrounding station
    // decors. For example, a previous station at decor 10 with index 3, the next at decor 20 and
    // current 15 give 3 + 5 / 10 = 3.5; then x = first station x + inter-station spacing * 3.5.
    if (current >= 0 && currentPositionLayer != null) {
      int previousStationDecorIndex = ((currentLine.getPreviousStationDecorIndex(current)));
      int nextStationDecorIndex = ((currentLine.getNextStationDecorIndex(current)));
      Station previousStation = currentLine.getStation(previousStationDecorIndex);
      // Without a station at the previous decor index, the next station's decor index is used as
      // the start value.
      int previousStationIndex = previousStation == null ? nextStationDecorIndex : previousStation.getIndex();
      float currentStationIndex = previousStationIndex + (nextStationDecorIndex == previousStationDecorIndex ? 0 : (float) (current - previousStationDecorIndex) / (float) (nextStationDecorIndex - previousStationDecorIndex));

      currentPositionLayer.setTranslation(currentTrain.getXFirstStation(this) + currentLine.getInterStationOnMap() * currentStationIndex, Y_CORRECTION + currentTrain.getYFirstStation());
    }

    if (current >= 0) {
      currentLine.handleSound(current, currentTrain, speed);
    }

    // Neutral sounds at lever notch 0 or at full speed; otherwise accelerating or braking sounds
    // depending on the speed change. The same speed with a non-zero notch leaves the current
    // sounds alone.
    if (currentTrain.getCranManipulateur() == 0 || currentTrain.getMaximumSpeed() == speed) {
      manageNeutralSounds();
    } else if (previousSpeed < speed) {
      manageAcceleratingSounds();
    } else if (previousSpeed > speed) {
      manageDeceleratingSounds();
    }

    // Speeding beyond the limit plus the tolerance costs 1 point per second.
    if (speed > limitation + TOLERANCE_EXCES_VITESSE) {
      double penatyForSpeedExcess = 0.001 * updateRate;
      score -= PENALITE_PAR_SECONDE_D_EXCES_DE_VITESSE * penatyForSpeedExcess;
    }
    currentTrain.evaluateDoorState(this);
    // Doors not closed while between stations or while moving cost 1 point per second.
    if (currentTrain.getDoorState() != DoorState.CLOSE && ((current >= 0 && !currentLine().isStationStop(current)) || (speed >= 0.1))) {
      double penaltyForDoorStateProblems = 0.001 * updateRate;
      score -= PENALITE_PAR_SECONDE_DE_PORTES_OUVERTES_EN_MARCHE * penaltyForDoorStateProblems;
    }

    if (current >= 0) {
      // Passengers board and leave. The line reports an exploded bomb, which ends the game as a
      // failure.
      boolean bombeExplose = currentLine.gererUsagers(this, current, currentTrain.getYQuai(), currentTrain, speed);
      if (bombeExplose) {
        gameOver(messages.getString("bombe-explose"), null, false);
      }
      currentLine.destroyPreviousAnnouncements(current);
    }
    // updated is set only once the train is on the line, so paint waits for that.
    if (current >= 0) {
      updated = true;
    }
  }

  /**
   * Starts the blinking phase. startRed anchors both the 21 s and the 30 s timings.
   */
  private void startRougeClignotant(long millis) {
    semaphoreState = SemaphoreState.RED_BLINKING;
    startRed = millis;
  }

  public Map<String, Image> getImageCache() {
    return imageCache;
  }

  /**
   * Loads the general sounds; when the watcher is done, installs the presentation listeners so
   * line clicks are accepted.
   */
  protected void startGame() {
    AssetWatcher watcher = new AssetWatcher(new AssetWatcher.Listener() {

      @Override
      public void done() {
        initListeners(GameState.PRESENTATION);
      }

      @Override
      public void error(Throwable e) {
        log().error(e.getMessage());
      }

    });

    initGeneralSounds(watcher);
    watcher.start();
  }

  /**
   * Switches to loading listeners, resets the chosen line, shows its loading banner, and loads its
   * decors and the star images. When loading is done, it shows the play button and the train
   * thumbnails, with the check mark beside the configuration's default train.
   */
  private void initSelectedLine() {
    initListeners(GameState.LOADING);
    currentLine.reinit();
    loadingBanner(messages.getString("de-la-ligne") + " " + currentLine.getPrettyId());
    // Local copy captured by the listener below.
    GameConfiguration configuration = selectedConfiguration;
    watcher = new AssetWatcher(new AssetWatcher.Listener() {

      @Override
      public void done() {
        layerLoading.setVisible(false);
        layerBoutonJouer.setVisible(true);
        for (TrainFactory factory : configuration.getTrainFactories()) {
          factory.setVignetteVisible(true);
          if (configuration.getTrainFactory() == factory) {
            // Check mark placed 32 px left of the thumbnail and 5 px lower; startButtonClick moves
            // it the same way.
            checkMarkLayer.setTranslation(factory.x() - 32, factory.y() + 5);
            checkMarkLayer.setVisible(true);
          }
        }

      }

      @Override
      public void error(Throwable e) {
        log().error(e.getMessage());
      }

    });

    currentLine().initDecors(imageCache, watcher);
    initStars(watcher);

    watcher.start();
  }

  /**
   * Builds the trip scene in depth order: crossing metro just above the background, foreground one
   * level higher, passengers just under the foreground (2.15 lower with background images, 0.5
   * otherwise), waiting people at 500, then wheels, lights and speed sign above. The dashboard
   * layers come from initTableauDeBord.
   */
  private void initSelectedTrain(AssetWatcher watcher, float depthBackground) {
    // Train sounds are prepared without the watcher, so the trip can start before they finish
    // loading.
    initTrainSounds(null);
    float depth = currentTrain.initInverseMetro(watcher, depthBackground);
    currentLine().changeBackgroundDepth(depth);
    depth += 1;
    depth = currentTrain.initForeground(depth, watcher);
    float depthUsager = 500;
    float depthPassager = depth + (currentTrain.hasBackgroundImages() ? -2.15f : -.5f);
    currentLine.initUsagers(currentTrain.getPassagersPossibles(), imageCache, watcher, depthUsager, depthPassager, currentTrain.getScalePassagers());
    currentTrain.initRoues(imageCache, depth + 1, watcher);

    initTableauDeBord(watcher);

    initSemaphore(watcher, depth + 1);

    initLimitation(watcher, depth + 1);

    initTripVisibilities();
  }

  /**
   * Returns to the home screen. It clears the trip flags, shows the home layers and buttons,
   * refreshes high scores and ad titles, empties the image cache, drops the train sounds, and
   * destroys the line, train and dashboard layers. It then installs presentation listeners and
   * nulls train and line so the next line click is accepted.
   */
  public void reinit() {
    mustReinit = false;
    updated = false;
    init = false;
    gameOver = false;
    scoAdded = false;
    panneDeCourant = false;
    feuRougeGrille = false;

    layerPremierePage.setImage(imagePremierePage);
    layerPremierePage.setVisible(true);
    layerVersion.setVisible(true);
    if (urlBlog != null) {
      layerBoutonBlog.setVisible(true);
    }
    layerBoutonSco.setVisible(true);
    layerBoutonSelect.setVisible(true);
    layerBoutonSelectAd.setVisible(true);
    for (GameConfiguration configuration : configurations) {
      configuration.getBoutonLigneLayer().setVisible(true);
      ImageLayer onMobileOnly = configuration.getImageOnMobileOnlyLayer();
      if (onMobileOnly != null) {
        onMobileOnly.setVisible(true);
      }
      configuration.handleHighS(messages);
    }

    for (AppAd appAd : appAds) {
      appAd.getBoutonLayer().setVisible(true);
      appAd.handleIntitule(messages, mediumTextFormat);
    }

    layerStatusBar.setVisible(showStatusBar);
    // Stars are loaded again by initStars for the next line, since loadImageInCache checks this
    // map.
    imageCache.clear();

    doorClosing = null;
    doorOpening = null;
    metroStartingSound = null;
    metroAcceleratingSound = null;
    metro30 = null;
    metro50 = null;
    metro70 = null;
    metro80 = null;
    metroBrakingSound = null;
    metroStoppingSound = null;
    croisementMetro = null;
    sparkSound = null;
    ambiance = null;

    // Destroyed before the references are nulled at the end.
    if (currentLine != null) {
      currentLine.destroy();
    }
    if (currentTrain != null) {
      currentTrain.destroy();
    }

    imageTime = null;
    imageSpeed = null;
    imageRetard = null;
    imageSco = null;
    imageMessage = null;
    imageGameOver = null;
    imageHelp = null;
    imageCadran = null;
    imageBoutonDown = null;
    imageBoutonVigilanceUp = null;
    imageBoutonOuvertureUp = null;
    imageBoutonFermetureUp = null;
    currentPositionImage = null;

    imageTableauDeBord = null;
    image20kmh = null;
    image25kmh = null;
    image30kmh = null;
    image35kmh = null;
    image40kmh = null;
    image45kmh = null;
    image50kmh = null;
    image55kmh = null;
    image60kmh = null;
    image65kmh = null;
    image70kmh = null;
    image80kmh = null;

    belmondo = null;
    previousBebel = null;

    if (layerGameOver != null) {
      layerGameOver.destroy();
      layerGameOver = null;
    }

    if (gameOverStarLayer != null) {
      gameOverStarLayer.destroy();
      gameOverStarLayer = null;
    }

    destroyTableauDeBord();

    initListeners(GameState.PRESENTATION);
    currentTrain = null;
    currentLine = null;
  }

  /**
   * Destroys each dashboard layer and clears its field. The null checks let it run when a layer
   * was never created or was already destroyed.
   */
  private void destroyTableauDeBord() {
    if (layerTableauDeBord != null) {
      layerTableauDeBord.destroy();
      layerTableauDeBord = null;
    }
    if (layerBoutonJaune != null) {
      layerBoutonJaune.destroy();
      layerBoutonJaune = null;
    }
    if (layerBoutonRouge != null) {
      layerBoutonRouge.destroy();
      layerBoutonRouge = null;
    }
    if (layerBoutonVert != null) {
      layerBoutonVert.destroy();
      layerBoutonVert = null;
    }
    if (layerCadran != null) {
      layerCadran.destroy();
      layerCadran = null;
    }
    if (layerHelp != null) {
      layerHelp.destroy();
      layerHelp = null;
    }
    if (layerMessage != null) {
      layerMessage.destroy();
      layerMessage = null;
    }
    if (layerLimitation != null) {
      layerLimitation.destroy();
      layerLimitation = null;
    }
    if (layerBoutonRejouer != null) {
      layerBoutonRejouer.destroy();
      layerBoutonRejouer = null;
    }
    if (layerBoutonPause != null) {
      layerBoutonPause.destroy();
      layerBoutonPause = null;
    }
    if (layerTime != null) {
      layerTime.destroy();
      layerTime = null;
    }
    if (layerSco != null) {
      layerSco.destroy();
      layerSco = null;
    }
    if (layerSpeed != null) {
      layerSpeed.destroy();
      layerSpeed = null;
    }
    if (layerRetard != null) {
      layerRetard.destroy();
      layerRetard = null;
    }
    if (layerFeuRouge != null) {
      layerFeuRouge.destroy();
      layerFeuRouge = null;
    }
    if (layerFeuVert != null) {
      layerFeuVert.destroy();
      layerFeuVert = null;
    }
    if (layerFeuOrange != null) {
      layerFeuOrange.destroy();
      layerFeuOrange = null;
    }
    if (layerSpark != null) {
      layerSpark.destroy();
      layerSpark = null;
    }
    if (layerBelmondo != null) {
      layerBelmondo.destroy();
      layerBelmondo = null;
    }
    if (mapLayer != null) {
      mapLayer.destroy();
      mapLayer = null;
    }
    if (currentPositionLayer != null) {
      currentPositionLayer.destroy();
      currentPositionLayer = null;
    }
  }

  /**
   * Euclidean distance; for example, (0,0) to (3,4) gives 5.
   */
  static double computeDistance(double x1, double y1, double x2, double y2) {
    return sqrt(pow(x1 - x2,2) + pow(y1 - y2,2));
  }

  /**
   * Presentation-screen click in game coordinates. The blog and scores buttons open their pages.
   * Otherwise, while no train is chosen, an ad opens its link, and the first configuration hit
   * becomes the selected line: line buttons and ads are hidden and the line starts loading.
   */
  private void selectButtonClick(float xEvent, float yEvent) {
    // on clique sur la page de sélection du niveau
    init = false;
    gameOver = false;

    // Like every home-screen hit test, the rectangle is shifted by EVENT_CORRECTION_Y.
    if (xEvent > X_ECRAN_BLOG && xEvent < (X_ECRAN_BLOG + widthBlogButton) && yEvent > (EVENT_CORRECTION_Y + Y_ECRAN_BLOG) && yEvent < (EVENT_CORRECTION_Y + Y_ECRAN_BLOG + heightBlogButton)) {
      if (urlBlog != null) {
        openURL(urlBlog);
      }
    } else if (xEvent > X_ECRAN_SCO && xEvent < (X_ECRAN_SCO + layerBoutonSco.width()) && yEvent > (EVENT_CORRECTION_Y + Y_ECRAN_SCO) && yEvent < (EVENT_CORRECTION_Y + Y_ECRAN_SCO + layerBoutonSco.height())) {
      if (urlAppEngineBackEnd != null) {
        openURL(urlAppEngineBackEnd + "records.jsp");
      }
    } else {
      for (AppAd appAd : appAds) {
        // currentTrain is null after reinit and stays null until play, so ads and lines react only
        // on the home screen.
        if (currentTrain == null && appAd.buttonPressed(xEvent, yEvent)) {
          openURL(appAd.getUrl());
        }
      }
      for (GameConfiguration configuration : configurations) {
        if (currentTrain == null && configuration.buttonPressed(xEvent, yEvent)) {
          selectedConfiguration = configuration;
          selectedTrainFactory = selectedConfiguration.getTrainFactory();
          currentLine = configuration.newLine();
          if (analyticsListener != null) {
            analyticsListener.startLine("Ligne " + currentLine.getPrettyId());
          }
          layerLoading.setVisible(true);
          layerRules.setVisible(true);
          displayMode();
          layerBoutonSelect.setVisible(false);
          layerBoutonSelectAd.setVisible(false);
          for (AppAd appAd : appAds) {
            appAd.getIntituleLayer().setVisible(false);
            appAd.getBoutonLayer().setVisible(false);
          }
          for (GameConfiguration c : configurations) {
            c.getBoutonLigneLayer().setVisible(false);
            ImageLayer onMobileOnly = c.getImageOnMobileOnlyLayer();
            if (onMobileOnly != null) {
              onMobileOnly.setVisible(false);
            }
          }
          initSelectedLine();
          for (GameConfiguration c : configurations) {
            c.getBoutonLigneLayer().setVisible(false);
            ImageLayer onMobileOnly = c.getImageOnMobileOnlyLayer();
            if (onMobileOnly != null) {
              onMobileOnly.setVisible(false);
            }
            c.getHScoLayer().setVisible(false);
            c.getStarLayer().setVisible(false);
          }
          // Only one line can be chosen per click.
          break;
        }
      }
    }
  }

  /**
   * Draws a checked or empty box glyph in the dingbats font, with the label 30 px to its right,
   * then shows the layer.
   */
  private void displayMode() {
    Canvas canvas = modeCheckBox.canvas();
    canvas.clear();
    canvas.setFillColor(Color.rgb(0, 0, 0));
    TextLayout textLayout = graphics().layoutText(advancedMode ? "\u2713" : "\u2751", dingbatsTextFormat);
    canvas.fillText(textLayout, 0, 0);
    textLayout = graphics().layoutText(messages.getString("advanced-mode"), smallTextFormat);
    canvas.fillText(textLayout, 30, 0);
    modeCheckBoxLayer.setVisible(true);
  }

  /**
   * Loading-screen click. It checks the blog and scores buttons first, then the play button (only
   * once it is visible, that is after the line has loaded), then the advanced-mode box, and
   * finally a train thumbnail, which moves the check mark.
   */
  private void startButtonClick(float xEvent, float yEvent) {
    init = false;
    gameOver = false;

    if (xEvent > X_ECRAN_BLOG && xEvent < (X_ECRAN_BLOG + widthBlogButton) && yEvent > (EVENT_CORRECTION_Y + Y_ECRAN_BLOG) && yEvent < (EVENT_CORRECTION_Y + Y_ECRAN_BLOG + heightBlogButton)) {
      openURL(urlBlog);
    } else if (xEvent > X_ECRAN_SCO && xEvent < (X_ECRAN_SCO + layerBoutonSco.width()) && yEvent > (EVENT_CORRECTION_Y + Y_ECRAN_SCO) && yEvent < (EVENT_CORRECTION_Y + Y_ECRAN_SCO + layerBoutonSco.height())) {
      openURL(urlAppEngineBackEnd + "records.jsp");
    } else {
      if (layerBoutonJouer.visible() && xEvent > X_START_BUTTON_UPPER_LEFT && xEvent < X_START_BUTTON_BOTTOM_RIGHT && yEvent > Y_START_BUTTON_UPPER_LEFT && yEvent < Y_START_BUTTON_BOTTOM_RIGHT) {
        TrainFactory factory = selectedTrainFactory;
        initTrainAndTrip(factory.newTrain());

      } else if (modeCheckBoxLayer.visible() && xEvent > modeCheckBoxLayer.tx() && xEvent < modeCheckBoxLayer.tx() + modeCheckBoxLayer.width() && yEvent > modeCheckBoxLayer.ty() && yEvent < modeCheckBoxLayer.ty() + modeCheckBoxLayer.height()) {
        advancedMode = !advancedMode;
        displayMode();
      } else if (checkMarkLayer.visible()) {
        GameConfiguration configuration = selectedConfiguration;
        for (TrainFactory factory : configuration.getTrainFactories()) {
          if (factory.click(xEvent, yEvent)) {
            selectedTrainFactory = factory;
            checkMarkLayer.setTranslation(factory.x() - 32, factory.y() + 5);
            break;
          }
        }
      }
    }
  }

  /**
   * Hides the selection screen, keeps the chosen train and loads its scene. When loading is done
   * it places the backgrounds and starts the trip.
   */
  private void initTrainAndTrip(Train selectedTrain) {
    layerVersion.setVisible(false);
    layerLoading.setVisible(false);
    hideTrainSelectionAndRules();
    layerStatusBar.setVisible(false);
    if (urlBlog != null) {
      layerBoutonBlog.setVisible(false);
    }
    layerBoutonSco.setVisible(false);
    currentTrain = selectedTrain;
    AssetWatcher watcher = new AssetWatcher(new AssetWatcher.Listener() {

      @Override
      public void done() {
        initBackgroundsX();
        startTrip();
      }

      @Override
      public void error(Throwable e) {
        log().error(e.getMessage());
      }

    });

    initSelectedTrain(watcher, currentLine.getDepthBackground());
    // The doors get their state and position before loading starts.
    currentTrain.initDoorStateAndPosition();

    watcher.start();

  }

  /**
   * Null checks let this run even if the selection layers were never built.
   */
  private void hideTrainSelectionAndRules() {
    if (layerRules != null) {
      layerRules.setVisible(false);
    }
    if (layerBoutonJouer != null) {
      layerBoutonJouer.setVisible(false);
    }
    if (checkMarkLayer != null) {
      checkMarkLayer.setVisible(false);
    }
    GameConfiguration configuration = selectedConfiguration;
    if (configuration != null) {
      for (TrainFactory factory : configuration.getTrainFactories()) {
        factory.setVignetteVisible(false);
      }
    }
    if (modeCheckBoxLayer != null) {
      modeCheckBoxLayer.setVisible(false);
    }
  }

  /**
   * Converts screen to game coordinates by dividing by the root scale; for example, scale 2 turns
   * a tap at (1200, 900) into (600, 450), inside the play button. It then sends presentation
   * clicks and loading clicks to their handlers.
   */
  private void handleEvent(GameState state, float xEvent, float yEvent) {
    // on ramène les coordonnées à l'échelle du jeu
    float scaleX = PlayN.graphics().rootLayer().scaleX();
    float scaleY = PlayN.graphics().rootLayer().scaleY();
    xEvent /= scaleX;
    yEvent /= scaleY;

    if (state == GameState.PRESENTATION) {
      selectButtonClick(xEvent, yEvent);
    } else {
      startButtonClick(xEvent, yEvent);
    }
  }

  private void handlePauseEvent(double xEvent, double yEvent) {
    double scaleX = PlayN.graphics().rootLayer().scaleX();
    double scaleY = PlayN.graphics().rootLayer().scaleY();
    xEvent /= scaleX;
    yEvent /= scaleY;
      // A dialog click returns true to quit to the home screen, false to resume, and null when no
      // dialog button was hit. With no dialog shown, only the resume button reacts.
      if (box != null && box.isVisible()) {
        Boolean result = box.click(xEvent, yEvent);
        if (result != null) {
          if (result) {
            layerBoutonReprise.setVisible(false);
            inPause = false;
            reinit();
          } else {
            pause(false);
          }
        }
      } else if (xEvent > layerBoutonReprise.tx() && xEvent < layerBoutonReprise.tx() + layerBoutonReprise.width() && yEvent > layerBoutonReprise.ty() && yEvent < layerBoutonReprise.ty() + layerBoutonReprise.height()){
        // on clique sur le bouton reprise
        pause(false);
      }
  }

  /**
   * Records the state, drops the keyboard listener and installs the mouse listener for that state.
   * Pause, presentation, loading and play also get a pointer listener on iOS and Android, and
   * desktop play gets keyboard controls.
   */
  private void initListeners(final GameState state) {
    this.gameState = state;
    PlayN.keyboard().setListener(null);
    if (state == GameState.PAUSE) {
      PlayN.mouse().setListener(new Mouse.Listener() {

        @Override
        public void onMouseMove(Mouse.MotionEvent event) {
        }

        @Override
        public void onMouseDown(Mouse.ButtonEvent event) {
        }

        @Override
        public void onMouseUp(Mouse.ButtonEvent event) {
          handlePauseEvent(event.x(), event.y());
        }

        @Override
        public void onMouseWheelScroll(Mouse.WheelEvent event) {
        }

      });
      Platform.Type platformType = PlayN.platformType();
      if (platformType == Platform.Type.IOS || platformType == Platform.Type.ANDROID) {
        PlayN.pointer().setListener(new Pointer.Adapter() {

          @Override
          public void onPointerStart(Pointer.Event event) {
          }

          @Override
          public void onPointerDrag(Pointer.Event event) {
          }

          @Override
          public void onPointerEnd(Pointer.Event event) {
            handlePauseEvent(event.x(), event.y());
          }
        });
      }
    } else if (state == GameState.PRESENTATION || state == GameState.LOADING) {
      // The state is captured so handleEvent can tell presentation clicks from loading clicks.
      PlayN.mouse().setListener(new Mouse.Listener() {

        @Override
        public void onMouseUp(Mouse.ButtonEvent event) {
          handleEvent(state, event.x(), event.y());
        }

        @Override
        public void onMouseMove(Mouse.MotionEvent event) {
        }

        @Override
        public void onMouseDown(Mouse.ButtonEvent event) {
        }

        @Override
        public void onMouseWheelScroll(Mouse.WheelEvent event) {
        }

      });
      Platform.Type platformType = PlayN.platformType();
      if (platformType == Platform.Type.IOS || platformType == Platform.Type.ANDROID) {
        PlayN.pointer().setListener(new Pointer.Adapter() {

          @Override
          public void onPointerStart(Pointer.Event event) {
          }

          @Override
          public void onPointerDrag(Pointer.Event event) {
          }

          @Override
          public void onPointerEnd(Pointer.Event event) {
            handleEvent(state, event.x(), event.y());
          }
        });
      }
    } else if (state == GameState.GAMEOVER) {
      PlayN.mouse().setListener(new Mouse.Listener() {

        // After a game over, only a mouse-up inside the replay button returns to the home screen.
        @Override
        public void onMouseUp(Mouse.ButtonEvent event) {
          // on clique sur rejouer
          double xEvent = event.x();
          double yEvent = event.y();

          double scaleX = PlayN.graphics().rootLayer().scaleX();
          double scaleY = PlayN.graphics().rootLayer().scaleY();
          xEvent /= scaleX;
          yEvent /= scaleY;
          if (xEvent > X_ECRAN_REPLAY && xEvent < X_ECRAN_REPLAY + layerBoutonRejouer.width() && yEvent > Y_ECRAN_REPLAY && yEvent < Y_ECRAN_REPLAY + layerBoutonRejouer.height()) {
            reinit();
          }
        }

        @Override
        public void onMouseDown(Mouse.ButtonEvent event) {
        }

        @Override
        public void onMouseMove(Mouse.MotionEvent event) {
        }

        @Override
        public void onMouseWheelScroll(Mouse.WheelEvent event) {
        }

      });


    } else if (state == GameState.JEU) {
      PlayN.mouse().setListener(new Mouse.Listener() {
        // Lever dragging is tracked only between a left-button press and its release.
        private boolean down;

        @Override
        public void onMouseWheelScroll(Mouse.WheelEvent event) {
          // Wheel velocity above 0.5 moves the lever one notch down (-1), below -0.5 one notch up
          // (+1). preventDefault keeps the page from scrolling.
          float velocity = event.velocity();
          int deltaCran = 0;
          if (velocity > 0.5) {
            deltaCran = -1;
          } else if (velocity < -0.5) {
            deltaCran = 1;
          }
          currentTrain.gererManipulateur(deltaCran);
          event.flags().setPreventDefault(true);
        }

        @Override
        public void onMouseUp(Mouse.ButtonEvent event) {
          double xEvent = event.x();
          double yEvent = event.y();
          buttonUp(xEvent, yEvent);
          down = false;
        }

        @Override
        public void onMouseMove(Mouse.MotionEvent event) {
          if (down) {
            dragManipulator(event.x(), event.y());
          }
        }

        @Override
        public void onMouseDown(Mouse.ButtonEvent event) {
          if (event.button() == 0) {
            down = true;
          }
        }
      });

      Platform.Type platformType = PlayN.platformType();
      if (platformType == Platform.Type.IOS || platformType == Platform.Type.ANDROID) {
        PlayN.pointer().setListener(new Pointer.Adapter() {

          // Drags move the lever only after a touch start.
          private boolean down = false;
          @Override
          public void onPointerStart(Pointer.Event event) {
            if (event.isTouch()) {
              down = true;
            }

          }

          @Override
          public void onPointerEnd(Pointer.Event event) {
            buttonUp(event.x(), event.y());
          }

          @Override
          public void onPointerDrag(Pointer.Event event) {
            if (down) {
              dragManipulator(event.x(), event.y());
            }
          }
        });
      } else {
        PlayN.keyboard().setListener(new Keyboard.Adapter() {
          @Override
          public void onKeyUp(Keyboard.Event event) {

            // A or T move the lever +1 and B -1; V is vigilance; O opens and F or C close the
            // doors; H restarts the help scroll from x 100.
            if (event.key() == Key.A || event.key() == Key.T) {
              currentTrain.gererManipulateur(1);
            } else if (event.key() == Key.B) {
              currentTrain.gererManipulateur(-1);
            } else if (event.key() == Key.V) {
              vigilance();
            } else if (event.key() == Key.O) {
              manageDoorOpening();
            } else if (event.key() == Key.F || event.key() == Key.C) {
              manageDoorClosing();
            } else if (event.key() == Key.H) {
              ruleOfTheGameX = 100;
            }
          }
        });
      }
    }
  }

  /**
   * Shows the pressed image, stamps the press time so update can release it, and asks the train to
   * open with the current speed and the door-to-platform overlap.
   */
  private void manageDoorOpening() {
    layerBoutonVert.setImage(imageBoutonDown);
    startBoutonVertDown = System.currentTimeMillis() - startTime;
    double matching = currentLine.computeDoorsMatching(currentTrain, current);
    currentTrain.manageDoorOpening(doorOpening, speed, matching);
  }

  /**
   * Same pattern for closing: pressed image, time stamp, then the train handles the doors and
   * their sound.
   */
  private void manageDoorClosing() {
    layerBoutonJaune.setImage(imageBoutonDown);
    startBoutonJauneDown = System.currentTimeMillis() - startTime;
    currentTrain.manageDoorClosing(doorClosing);
  }

  private void vigilance() {
  }

  /**
   * Builds the home-screen layers and queues their images on the watcher: status bar, home page,
   * rules, version label, advanced-mode box, loading banner, play, resume, check mark, blog and
   * scores buttons, the select-line text, stars, configurations and ads.
   */
  void initPremierePage(AssetWatcher watcher) {

    if (isAndroid()) {
      // Fit scale; for example, a 1920 by 1080 screen gives min(1080/590, 1920/908) = min(1.83,
      // 2.11) = 1.83.
      float sh = graphics().screenHeight() / (float) HEIGHT;
      float sw = graphics().screenWidth() / (float) WIDTH;
      scale = Math.min(sh, sw);
      PlayN.graphics().rootLayer().setScale(scale);
    } else {
      scale = 1;
    }

    Image imageStatusBar = PlayN.assets().getImage("images/statusbar.jpg");
    watcher.add(imageStatusBar);

    imageLoading = graphics().createImage(454, 200);
    watcher.add(imageLoading);

    // Reads unprotected, so its setter must run before init.
    imagePremierePage = PlayN.assets().getImage(unprotected ? "images/pagedaccueildeveloppement.jpg" : "images/pagedaccueil.jpg");
    watcher.add(imagePremierePage);

    imageRegles = PlayN.assets().getImage(messages.getString("regles-jpg"));
    watcher.add(imageRegles);

    imageVersion = graphics().createImage(300, 30);
    watcher.add(imageVersion);

    Canvas canvasVersion = imageVersion.canvas();
    canvasVersion.clear();
    canvasVersion.setFillColor(black);
    TextLayout formattedText = graphics().layoutText(appVersion, mediumTextFormat);
    canvasVersion.fillText(formattedText, 0, 0);

    layerVersion = graphics().createImageLayer(imageVersion);
    layerVersion.setTranslation(APP_VERSION_X, Y_CORRECTION + APP_VERSION_Y);
    graphics().rootLayer().add(layerVersion);
    // The home page is at 515 and most home elements sit one above it. The status bar at 700 and
    // the play and resume buttons at 1900 stay on top.
    layerVersion.setDepth(516);

    layerVersion.setVisible(true);

    layerStatusBar = graphics().createImageLayer(imageStatusBar);
    layerStatusBar.setTranslation(0, 0);
    graphics().rootLayer().add(layerStatusBar);
    layerStatusBar.setDepth(700);
    layerStatusBar.setVisible(showStatusBar);

    layerPremierePage = graphics().createImageLayer(imagePremierePage);
    layerPremierePage.setTranslation(0, Y_CORRECTION);
    graphics().rootLayer().add(layerPremierePage);
    layerPremierePage.setDepth(515);

    layerPremierePage.setVisible(true);

    layerRules = graphics().createImageLayer(imageRegles);
    layerRules.setTranslation(X_REGLES_DU_SIMULATEUR, Y_CORRECTION + Y_REGLES_DU_SIMULATEUR);
    graphics().rootLayer().add(layerRules);
    layerRules.setVisible(false);
    layerRules.setDepth(layerPremierePage.depth() + 1);

    modeCheckBox = graphics().createImage(300, 30);
    watcher.add(modeCheckBox);

    modeCheckBoxLayer = graphics().createImageLayer(modeCheckBox);
    graphics().rootLayer().add(modeCheckBoxLayer);
    modeCheckBoxLayer.setDepth(layerPremierePage.depth() + 1);
    modeCheckBoxLayer.setTranslation(X_ADVANCED_MODE, Y_CORRECTION + Y_ADVANCED_MODE);
    modeCheckBoxLayer.setVisible(false);

    layerLoading = graphics().createImageLayer(imageLoading);
    layerLoading.setTranslation(207, Y_CORRECTION + Y_ADVANCED_MODE + 100);
    graphics().rootLayer().add(layerLoading);
    layerLoading.setVisible(false);
    layerLoading.setDepth(layerPremierePage.depth() + 1);

    Image imageBoutonJouer = PlayN.assets().getImage("images/boutonplay.png");
    watcher.add(imageBoutonJouer);

    layerBoutonJouer = graphics().createImageLayer(imageBoutonJouer);
    graphics().rootLayer().add(layerBoutonJouer);
    layerBoutonJouer.setVisible(false);
    layerBoutonJouer.setDepth(1900);
    layerBoutonJouer.setTranslation(X_START_BUTTON_UPPER_LEFT, Y_START_BUTTON_UPPER_LEFT);


    Image imageBoutonReprise = PlayN.assets().getImage("images/boutonfinpause.png");
    watcher.add(imageBoutonReprise);

    layerBoutonReprise = graphics().createImageLayer(imageBoutonReprise);
    graphics().rootLayer().add(layerBoutonReprise);
    layerBoutonReprise.setVisible(false);
    layerBoutonReprise.setDepth(1900);
    layerBoutonReprise.setTranslation(X_ECRAN_PAUSE, Y_CORRECTION + Y_ECRAN_PAUSE);

    Image imageCheckMark = PlayN.assets().getImage("images/checkmark.png");
    watcher.add(imageCheckMark);

    checkMarkLayer = graphics().createImageLayer(imageCheckMark);
    graphics().rootLayer().add(checkMarkLayer);
    checkMarkLayer.setDepth(layerLoading.depth() + 1);
    checkMarkLayer.setVisible(false);

    if (urlBlog != null) {
      Image imageBlog = PlayN.assets().getImage("images/boutonsite.png");
      watcher.add(imageBlog);

      layerBoutonBlog = graphics().createImageLayer(imageBlog);
      graphics().rootLayer().add(layerBoutonBlog);
      layerBoutonBlog.setTranslation(X_ECRAN_BLOG, Y_CORRECTION + Y_ECRAN_BLOG);
      layerBoutonBlog.setDepth(layerPremierePage.depth() + 1);
      layerBoutonBlog.setVisible(true);
    }

    Image imageSco = PlayN.assets().getImage("images/boutonscores.png");
    watcher.add(imageSco);

    layerBoutonSco = graphics().createImageLayer(imageSco);
    graphics().rootLayer().add(layerBoutonSco);
    layerBoutonSco.setTranslation(X_ECRAN_SCO, Y_CORRECTION + Y_ECRAN_SCO);
    layerBoutonSco.setDepth(layerPremierePage.depth() + 1);
    layerBoutonSco.setVisible(true);

    CanvasImage imageSelect = graphics().createImage(454, 200);
    watcher.add(imageSelect);

    layerBoutonSelect = graphics().createImageLayer(imageSelect);
    graphics().rootLayer().add(layerBoutonSelect);
    layerBoutonSelect.setTranslation(X_ECRAN_SELECT, Y_CORRECTION + selectLineUpperLeftCorner);
    layerBoutonSelect.setDepth(layerPremierePage.depth() + 1);
    layerBoutonSelect.setVisible(true);

    Canvas canvasSelect = imageSelect.canvas();
    canvasSelect.clear();
    canvasSelect.setFillColor(black);
    String text = messages.getString("select-line");
    TextLayout textLayout = graphics().layoutText(text, hugeTextFormat);
    canvasSelect.fillText(textLayout, 0, 0);


    initStars(watcher);
    
    // Subclass configurations add their own assets to the same watcher.
    configurations = initConfigurations(watcher);
    
    initAppAds(watcher);

    CanvasImage imageSelectAd = graphics().createImage(100, 20);
    watcher.add(imageSelectAd);

    layerBoutonSelectAd = graphics().createImageLayer(imageSelectAd);
    graphics().rootLayer().add(layerBoutonSelectAd);
    layerBoutonSelectAd.setTranslation(X_FIN_BOUTONS_LIGNES, Y_CORRECTION + AppAd.Y_APP_ADS - 20);
    layerBoutonSelectAd.setDepth(layerPremierePage.depth() + 1);
    layerBoutonSelectAd.setVisible(true);

    if (!appAds.isEmpty()) {
      Canvas canvasSelectAd = imageSelectAd.canvas();
      canvasSelectAd.clear();
      canvasSelectAd.setFillColor(black);

      String textOtherApps = messages.getString("other-apps");
      TextLayout textLayoutOtherApps = PlayN.graphics().layoutText(textOtherApps, mediumTextFormat);

      canvasSelectAd.fillText(textLayoutOtherApps, 0, 0);
    }
  }
  
  protected abstract Collection<GameConfiguration> initConfigurations(AssetWatcher watcher);

  void initAppAds(AssetWatcher watcher) {
    for(AppAd appAd : appAds) {
      appAd.init(watcher, layerPremierePage.depth() + 1);
    }
  }

  /**
   * Loads each path only once; later calls for a cached path add nothing to the watcher.
   */
  private void loadImageInCache(AssetWatcher watcher, String path) {
    if (imageCache.get(path) == null) {
      Image star = PlayN.assets().getImage(path);
      watcher.add(star);
      imageCache.put(path, star);
    }
  }

  /**
   * Builds the dashboard for the current train: panel image, line map with a round position marker
   * when the line has a map, lever, needle dial, three button overlays, the speed, advance,
   * countdown, score and message texts, the game-over box and stars, the help banner, and the
   * replay and pause buttons. All start hidden until initTripVisibilities or gameOver shows them.
   */
  void initTableauDeBord(AssetWatcher watcher) {
    imageTableauDeBord = currentTrain.getImagePosteDeConduite();
    watcher.add(imageTableauDeBord);

    layerTableauDeBord = graphics().createImageLayer(imageTableauDeBord);
    layerTableauDeBord.setTranslation(currentTrain.getXTableauDeBord(), Y_CORRECTION + currentTrain.getYTableauDeBord());
    graphics().rootLayer().add(layerTableauDeBord);
    layerTableauDeBord.setVisible(false);

    if (currentLine.getMapPath() != null) {
      Image mapImage = PlayN.assets().getImage(currentLine.getMapPath());
      watcher.add(mapImage);

      mapLayer = graphics().createImageLayer(mapImage);
      mapLayer.setTranslation(currentTrain.getXLineMap(this), Y_CORRECTION + currentTrain.getYLineMap());
      graphics().rootLayer().add(mapLayer);
      mapLayer.setDepth(513);
      mapLayer.setVisible(false);

      // The marker canvas is a square of side 2r holding a white circle of radius r with a black
      // outline.
      currentPositionImage = graphics().createImage(currentTrain.getRayonCurrentPosition() * 2, currentTrain.getRayonCurrentPosition() * 2);
      Canvas canvas = currentPositionImage.canvas();
      canvas.setFillColor(white);
      canvas.fillCircle(currentTrain.getRayonCurrentPosition(), currentTrain.getRayonCurrentPosition(), currentTrain.getRayonCurrentPosition());
      canvas.setStrokeColor(black);
      canvas.setStrokeWidth(1);
      canvas.strokeCircle(currentTrain.getRayonCurrentPosition(), currentTrain.getRayonCurrentPosition(), currentTrain.getRayonCurrentPosition());

      watcher.add(currentPositionImage);
      currentPositionLayer = graphics().createImageLayer(currentPositionImage);
      currentPositionLayer.setDepth(mapLayer.depth() + 2);
      currentPositionLayer.setTranslation(currentTrain.getXFirstStation(this), Y_CORRECTION + currentTrain.getYFirstStation());
      graphics().rootLayer().add(currentPositionLayer);
      currentPositionLayer.setVisible(false);

    }

    Canvas canvas = null;
    float depthTableauDeBord = layerTableauDeBord.depth();
    currentTrain.initManipulateur(depthTableauDeBord, graphics().rootLayer(), watcher);

    imageCadran = currentTrain.createImageCadran();
    watcher.add(imageCadran);

    layerCadran = graphics().createImageLayer(imageCadran);

    currentTrain.translateLayerCadran(layerCadran);

    graphics().rootLayer().add(layerCadran);
    // Depths above the panel: dial +200, buttons and speed +201, texts +103, replay and pause
    // +513.
    layerCadran.setDepth(layerTableauDeBord.depth() + 200);
    layerCadran.setVisible(false);

    imageBoutonDown = graphics().createImage(currentTrain.getRayonBouton() * 2, currentTrain.getRayonBouton() * 2);
    canvas = imageBoutonDown.canvas();
    // Colors are ARGB. The pressed overlay is semi-opaque grey, while the three up images have
    // alpha 0 and draw nothing visible.
    canvas.setFillColor(0x99888888);
    canvas.fillCircle(currentTrain.getRayonBouton(), currentTrain.getRayonBouton(), currentTrain.getRayonBouton());
    watcher.add(imageBoutonDown);

    imageBoutonFermetureUp = graphics().createImage(currentTrain.getRayonBouton() * 2, currentTrain.getRayonBouton() * 2);
    canvas = imageBoutonFermetureUp.canvas();
    canvas.setFillColor(0x00FF0000);
    canvas.fillCircle(currentTrain.getRayonBouton(), currentTrain.getRayonBouton(), currentTrain.getRayonBouton());
    watcher.add(imageBoutonFermetureUp);

    imageBoutonVigilanceUp = graphics().createImage(currentTrain.getRayonBouton() * 2, currentTrain.getRayonBouton() * 2);
    canvas = imageBoutonVigilanceUp.canvas();
    canvas.setFillColor(0x0000902A);
    canvas.fillCircle(currentTrain.getRayonBouton(), currentTrain.getRayonBouton(), currentTrain.getRayonBouton());
    watcher.add(imageBoutonVigilanceUp);

    imageBoutonOuvertureUp = graphics().createImage(currentTrain.getRayonBouton() * 2, currentTrain.getRayonBouton() * 2);
    canvas = imageBoutonOuvertureUp.canvas();
    canvas.setFillColor(0x00FFFF00);
    canvas.fillCircle(currentTrain.getRayonBouton(), currentTrain.getRayonBouton(), currentTrain.getRayonBouton());
    watcher.add(imageBoutonOuvertureUp);

    layerBoutonJaune = graphics().createImageLayer(imageBoutonFermetureUp);
    graphics().rootLayer().add(layerBoutonJaune);
    layerBoutonJaune.setTranslation((float) currentTrain.getXEcranBoutonJaune() - currentTrain.getRayonBouton(), Y_CORRECTION + (float) currentTrain.getYEcranBoutonJaune() - currentTrain.getRayonBouton());
    layerBoutonJaune.setDepth(layerCadran.depth() + 1);
    layerBoutonJaune.setVisible(false);

    layerBoutonVert = graphics().createImageLayer(imageBoutonOuvertureUp);
    graphics().rootLayer().add(layerBoutonVert);
    layerBoutonVert.setTranslation((float) currentTrain.getXEcranBoutonVert() - currentTrain.getRayonBouton(), Y_CORRECTION + (float) currentTrain.getYEcranBoutonVert() - currentTrain.getRayonBouton());
    layerBoutonVert.setDepth(layerCadran.depth() + 1);
    layerBoutonVert.setVisible(false);

    layerBoutonRouge = graphics().createImageLayer(imageBoutonVigilanceUp);
    graphics().rootLayer().add(layerBoutonRouge);
    layerBoutonRouge.setTranslation((float) currentTrain.getXEcranBoutonRouge() - currentTrain.getRayonBouton(), Y_CORRECTION + (float) currentTrain.getYEcranBoutonRouge() - currentTrain.getRayonBouton());
    layerBoutonRouge.setDepth(layerCadran.depth() + 1);
    layerBoutonRouge.setVisible(false);

    imageSpeed = graphics().createImage(33, 30);
    watcher.add(imageSpeed);

    layerSpeed = graphics().createImageLayer(imageSpeed);
    // On iOS the speed text sits 2 px lower.
    int correction = isIOS() ? 2 : 0;
    layerSpeed.setTranslation(currentTrain.getCentreCadranX() + 1, Y_CORRECTION + currentTrain.getCentreCadranY() - 17 + correction);
    graphics().rootLayer().add(layerSpeed);
    layerSpeed.setDepth(layerCadran.depth() + 1);
    layerSpeed.setVisible(false);

    imageRetard = graphics().createImage(200, 30);
    watcher.add(imageRetard);

    layerRetard = graphics().createImageLayer(imageRetard);
    layerRetard.setTranslation(currentTrain.getXLayerPositionDuTexte(), Y_CORRECTION + currentTrain.getYLayerPositionDuTexte());
    graphics().rootLayer().add(layerRetard);
    layerRetard.setDepth(layerTableauDeBord.depth() + 103);
    layerRetard.setVisible(false);



    imageTime = graphics().createImage(150, 30);
    watcher.add(imageTime);

    layerTime = graphics().createImageLayer(imageTime);
    layerTime.setTranslation(currentTrain.getXLayerPositionDuTexte(), Y_CORRECTION + currentTrain.getYLayerPositionDuTexte() + 30);
    graphics().rootLayer().add(layerTime);
    layerTime.setDepth(layerTableauDeBord.depth() + 103);
    layerTime.setVisible(false);

    imageSco = graphics().createImage(150, 30);
    watcher.add(imageSco);

    layerSco = graphics().createImageLayer(imageSco);
    layerSco.setTranslation(currentTrain.getXLayerPositionDuTexte(), Y_CORRECTION + currentTrain.getYLayerPositionDuTexte() + 60);
    graphics().rootLayer().add(layerSco);
    layerSco.setDepth(layerTableauDeBord.depth() + 103);
    layerSco.setVisible(false);

    imageMessage = graphics().createImage(250, 30);
    watcher.add(imageMessage);

    layerMessage = graphics().createImageLayer(imageMessage);
    layerMessage.setTranslation(currentTrain.getXLayerPositionDuTexte(), Y_CORRECTION + currentTrain.getYLayerPositionDuTexte() + 90);
    graphics().rootLayer().add(layerMessage);
    layerMessage.setDepth(layerTableauDeBord.depth() + 103);
    layerMessage.setVisible(false);

    imageGameOver = graphics().createImage(WIDTH_GAME_OVER, HEIGHT_GAME_OVER);
    watcher.add(imageGameOver);

    layerGameOver = graphics().createImageLayer(imageGameOver);
    layerGameOver.setTranslation(227, Y_CORRECTION + 50);
    graphics().rootLayer().add(layerGameOver);
    layerGameOver.setDepth(layerTableauDeBord.depth() + 103);
    layerGameOver.setVisible(false);

    // The star layer starts with no image; paint sets one when a trip succeeds.
    gameOverStarLayer = graphics().createImageLayer(null);
    gameOverStarLayer.setTranslation(227, Y_CORRECTION + 150);
    graphics().rootLayer().add(gameOverStarLayer);
    gameOverStarLayer.setDepth(layerTableauDeBord.depth() + 103);
    gameOverStarLayer.setVisible(false);


    imageHelp = graphics().createImage(WIDTH, 30);
    watcher.add(imageHelp);

    imageGameOver = graphics().createImage(WIDTH_GAME_OVER, HEIGHT_GAME_OVER);
    watcher.add(imageGameOver);

    layerHelp = graphics().createImageLayer(imageHelp);
    layerHelp.setTranslation(0, Y_CORRECTION + 415);
    graphics().rootLayer().add(layerHelp);
    layerHelp.setDepth(layerTableauDeBord.depth() + 103);
    layerHelp.setVisible(false);

    Image imageRejouer = PlayN.assets().getImage("images/boutonrejouer.png");
    watcher.add(imageRejouer);

    layerBoutonRejouer = graphics().createImageLayer(imageRejouer);
    graphics().rootLayer().add(layerBoutonRejouer);
    layerBoutonRejouer.setTranslation(X_ECRAN_REPLAY, Y_CORRECTION + Y_ECRAN_REPLAY);
    layerBoutonRejouer.setDepth(layerTableauDeBord.depth() + 513);
    layerBoutonRejouer.setVisible(false);

    Image imagePause = PlayN.assets().getImage("images/boutonpause.png");
    watcher.add(imagePause);

    layerBoutonPause = graphics().createImageLayer(imagePause);
    graphics().rootLayer().add(layerBoutonPause);
    layerBoutonPause.setTranslation(X_ECRAN_PAUSE, Y_CORRECTION + Y_ECRAN_PAUSE);
    layerBoutonPause.setDepth(layerTableauDeBord.depth() + 513);
    layerBoutonPause.setVisible(false);

  }

  /**
   * Stores cause, detail and success for paint, shows the game-over box, hides pause, clears the
   * texts, stops the sounds, and hides the scenery, train and dashboard. On success it saves the
   * local best score and prompts for a pseudo; a non-null answer is sent by addS.
   */
  void gameOver(String cause, String detail, boolean success) {
    this.cause = cause;
    this.detail = detail;
    this.success = success;

    gameOver = true;
    layerGameOver.setVisible(true);
    if (layerBoutonPause != null) {
      layerBoutonPause.setVisible(false);
    }
    Canvas canvasMessage = imageMessage.canvas();
    Canvas canvasTime = imageTime.canvas();
    Canvas canvasPenalty = imageSco.canvas();

    canvasMessage.clear();
    canvasTime.clear();
    canvasPenalty.clear();

    stopAllNoises();

    currentLine().hideBackgrounds();
    currentTrain.hide();
    hideTableauDeBord();

    if (success) {
      addLocalHS(currentLine().getId());
      final String label = cause + " " + detail + " " + messages.getString("entrez-votre-pseudo") + " ";

      // The previous pseudo is offered again, or the placeholder text when there is none.
      keyboard().getText(Keyboard.TextType.DEFAULT, label, username != null && username.length() > 0 ? username : "pseudo", new Callback<String> () {

        @Override
        public void onSuccess(String result) {
          if (result != null) {
            username = result;
            addS();
          }
        }

        @Override
        public void onFailure(Throwable cause) {
        }

      });
    } 
  }

  /**
   * Hides the dashboard without destroying it; reinit destroys it later.
   */
  private void hideTableauDeBord() {
    if (layerTableauDeBord != null) {
      layerTableauDeBord.setVisible(false);
    }
    if (layerBoutonJaune != null) {
      layerBoutonJaune.setVisible(false);
    }
    if (layerBoutonRouge != null) {
      layerBoutonRouge.setVisible(false);
    }
    if (layerBoutonVert != null) {
      layerBoutonVert.setVisible(false);
    }
    if (layerCadran != null) {
      layerCadran.setVisible(false);
    }
    if (layerHelp != null) {
      layerHelp.setVisible(false);
    }
    if (layerMessage != null) {
      layerMessage.setVisible(false);
    }
    if (layerLimitation != null) {
      layerLimitation.setVisible(false);
    }
    if (layerTime != null) {
      layerTime.setVisible(false);
    }
    if (layerSco != null) {
      layerSco.setVisible(false);
    }
    if (layerSpeed != null) {
      layerSpeed.setVisible(false);
    }
    if (layerRetard != null) {
      layerRetard.setVisible(false);
    }
    if (layerFeuRouge != null) {
      layerFeuRouge.setVisible(false);
    }
    if (layerFeuVert != null) {
      layerFeuVert.setVisible(false);
    }
    if (layerFeuOrange != null) {
      layerFeuOrange.setVisible(false);
    }
    if (layerSpark != null) {
      layerSpark.setVisible(false);
    }
    if (layerBelmondo != null) {
      layerBelmondo.setVisible(false);
    }
    if (mapLayer != null)
      mapLayer.setVisible(false);
    if (currentPositionLayer != null)
      currentPositionLayer.setVisible(false);
  }

  /**
   * Places the backgrounds and the crossing metro only before the trip has started.
   */
  private void initBackgroundsX() {
    if (!init) {
      currentLine().backgroundsInitialTranslate(currentTrain.getYQuai());
      currentTrain.initialTranslateMetroInverse();
    }
  }

  /**
   * Loads each of the twelve sign images when it is missing (reinit nulls them), queues all of
   * them on the watcher, and creates a new sign layer, first showing the 45 sign, at the train's
   * sign position.
   */
  public void initLimitation(AssetWatcher watcher, float depth) {
    if (image20kmh == null) {
      image20kmh = PlayN.assets().getImage("images/20.jpg");
    }
    if (image25kmh == null) {
      image25kmh = PlayN.assets().getImage("images/25.jpg");
    }
    if (image30kmh == null) {
      image30kmh = PlayN.assets().getImage("images/30.jpg");
    }
    if (image35kmh == null) {
      image35kmh = PlayN.assets().getImage("images/35.jpg");
    }
    if (image40kmh == null) {
      image40kmh = PlayN.assets().getImage("images/40.jpg");
    }
    if (image45kmh == null) {
      image45kmh = PlayN.assets().getImage("images/45.jpg");
    }
    if (image50kmh == null) {
      image50kmh = PlayN.assets().getImage("images/50.jpg");
    }
    if (image55kmh == null) {
      image55kmh = PlayN.assets().getImage("images/55.jpg");
    }
    if (image60kmh == null) {
      image60kmh = PlayN.assets().getImage("images/60.jpg");
    }
    if (image65kmh == null) {
      image65kmh = PlayN.assets().getImage("images/65.jpg");
    }
    if (image70kmh == null) {
      image70kmh = PlayN.assets().getImage("images/70.jpg");
    }
    if (image80kmh == null) {
      image80kmh = PlayN.assets().getImage("images/80.jpg");
    }
    watcher.add(image20kmh);
    watcher.add(image25kmh);
    watcher.add(image30kmh);
    watcher.add(image35kmh);
    watcher.add(image40kmh);
    watcher.add(image45kmh);
    watcher.add(image50kmh);
    watcher.add(image55kmh);
    watcher.add(image60kmh);
    watcher.add(image65kmh);
    watcher.add(image70kmh);
    watcher.add(image80kmh);
    layerLimitation = graphics().createImageLayer(image45kmh);
    layerLimitation.setTranslation(currentTrain.getXLimitation(), Y_CORRECTION + currentTrain.getYLimitation());
    graphics().rootLayer().add(layerLimitation);
    layerLimitation.setVisible(false);
    layerLimitation.setDepth(depth);
  }

  /**
   * Creates the three light layers at one spot, the spark layer and the figure layer, and loads
   * every figure frame. All of them start hidden at the given depth.
   */
  public void initSemaphore(AssetWatcher watcher, float depth) {
    Image imageFeuRouge = PlayN.assets().getImage("images/feurouge.jpg");
    watcher.add(imageFeuRouge);
    layerFeuRouge = graphics().createImageLayer(imageFeuRouge);
    layerFeuRouge.setTranslation(currentTrain.getXFeuRouge(), Y_CORRECTION + currentTrain.getYFeuRouge());
    graphics().rootLayer().add(layerFeuRouge);
    layerFeuRouge.setVisible(false);
    layerFeuRouge.setDepth(depth);

    Image imageFeuVert = PlayN.assets().getImage("images/feuvert.jpg");
    watcher.add(imageFeuVert);
    layerFeuVert = graphics().createImageLayer(imageFeuVert);
    layerFeuVert.setTranslation(currentTrain.getXFeuRouge(), Y_CORRECTION + currentTrain.getYFeuRouge());
    graphics().rootLayer().add(layerFeuVert);
    layerFeuVert.setVisible(false);
    layerFeuVert.setDepth(depth);

    Image imageFeuOrange = PlayN.assets().getImage("images/feurouge.jpg");
    watcher.add(imageFeuOrange);
    layerFeuOrange = graphics().createImageLayer(imageFeuOrange);
    layerFeuOrange.setTranslation(currentTrain.getXFeuRouge(), Y_CORRECTION + currentTrain.getYFeuRouge());
    graphics().rootLayer().add(layerFeuOrange);
    layerFeuOrange.setVisible(false);
    layerFeuOrange.setDepth(depth);

    Image imageSpark = PlayN.assets().getImage("images/etincelle.png");
    watcher.add(imageSpark);

    layerSpark = graphics().createImageLayer(imageSpark);
    graphics().rootLayer().add(layerSpark);
    layerSpark.setVisible(false);
    layerSpark.setDepth(depth);

    belmondo = new Image[belmondoFiles.length];
    for (int b = 0; b < belmondoFiles.length; b++) {
        belmondo[b] = PlayN.assets().getImage(belmondoFiles[b]);
        watcher.add(belmondo[b]);
    }


    layerBelmondo = graphics().createImageLayer(belmondo[0]);
    graphics().rootLayer().add(layerBelmondo);
    layerBelmondo.setVisible(false);
    layerBelmondo.setDepth(depth);

  }

  /**
   * Rounds the limit up to the nearest sign: 42 shows 45, 75 shows 80, 10 shows 20.
   */
  private Image chooseImageVitesse(int limitation) {
    Image imageVitesse;
    if (limitation <= 20) {
      imageVitesse = image20kmh;
    } else if (limitation <= 25) {
      imageVitesse = image25kmh;
    } else if (limitation <= 30) {
      imageVitesse = image30kmh;
    } else if (limitation <= 35) {
      imageVitesse = image35kmh;
    } else if (limitation <= 40) {
      imageVitesse = image40kmh;
    } else if (limitation <= 45) {
      imageVitesse = image45kmh;
    } else if (limitation <= 50) {
      imageVitesse = image50kmh;
    } else if (limitation <= 55) {
      imageVitesse = image55kmh;
    } else if (limitation <= 60) {
      imageVitesse = image60kmh;
    } else if (limitation <= 65) {
      imageVitesse = image65kmh;
    } else if (limitation <= 70) {
      imageVitesse = image70kmh;
    } else {
      imageVitesse = image80kmh;
    }
    return imageVitesse;
  }

  /**
   * Loaded once and kept across reinit. iOS loads the ding as a sound, other platforms as music.
   * None of them is added to the watcher.
   */
  private void initGeneralSounds(AssetWatcher watcher) {
    if (ding == null && !noDing) {
      ding = isIOS() ? assets().getSound("sounds/ding") : assets().getMusic("sounds/ding");
    }
    if (terminusEndAlert == null) {
      terminusEndAlert = assets().getMusic("sounds/terminus");
    }
    if (freinageUrgence == null) {
      freinageUrgence = assets().getMusic("sounds/freinageurgence");
    }
  }

  private void initStars(AssetWatcher watcher) {
    loadImageInCache(watcher, "images/star64-0.png");
    loadImageInCache(watcher, "images/star64-1.png");
    loadImageInCache(watcher, "images/star64-2.png");
    loadImageInCache(watcher, "images/star64-3.png");

  }

  /**
   * Takes the train's sounds and prepares them; given a watcher, it also waits for them. The door,
   * accelerating, constant-speed, braking and crossing sounds are prepared with no null check,
   * starting and stopping only when present, and spark and ambiance only when a watcher is given.
   */
  private void initTrainSounds(AssetWatcher watcher) {
    doorClosing = currentTrain.getClosingDoorSound();
    doorClosing.prepare();
    if (watcher != null) {
      watcher.add(doorClosing);
    }
    doorOpening = currentTrain.getOpeningDoorSound();
    if (watcher != null) {
      watcher.add(doorOpening);
    }
    doorOpening.prepare();

    metroStartingSound = currentTrain.getStartingSound();
    if (metroStartingSound != null) {
      metroStartingSound.prepare();
      if (watcher != null) {
        watcher.add(metroStartingSound);
      }
    }

    metroAcceleratingSound = currentTrain.getAcceleratingSound();
    metroAcceleratingSound.prepare();
    if (watcher != null) {
      watcher.add(metroAcceleratingSound);
    }
    metro30 = currentTrain.getConstantBelow40Sound();
    metro30.prepare();
    if (watcher != null) {
      watcher.add(metro30);
    }
    metro50 = currentTrain.getConstantBelow60Sound();
    metro50.prepare();
    if (watcher != null) {
      watcher.add(metro50);
    }
    metro70 = currentTrain.getConstantBelow80Sound();
    metro70.prepare();
    if (watcher != null) {
      watcher.add(metro70);
    }
    metro80 = currentTrain.getConstant80Sound();
    metro80.prepare();
    if (metro80 != null && watcher != null) {
      watcher.add(metro80);
    }
    metroBrakingSound = currentTrain.getBrakingSound();
    metroBrakingSound.prepare();
    if (metroBrakingSound != null && watcher != null) {
      watcher.add(metroBrakingSound);
    }
    metroStoppingSound = currentTrain.getStoppingSound();
    if (metroStoppingSound != null) {
      metroStoppingSound.prepare();
      if (watcher != null) {
        watcher.add(metroStoppingSound);
      }
    }

    croisementMetro = currentTrain.getInverseMetroSound();
    croisementMetro.prepare();
    if (watcher != null) {
      watcher.add(croisementMetro);
    }

    sparkSound = currentTrain.getSparkSound();
    if (sparkSound != null && watcher != null) {
      sparkSound.prepare();
      watcher.add(sparkSound);
    }

    ambiance = currentTrain.getAmbianceSound();
    if (ambiance != null && watcher != null) {
      ambiance.prepare();
      watcher.add(ambiance);
    }

  }

  /**
   * Stops every run sound that is playing. With exceptStartingSound true, the starting sound keeps
   * playing.
   */
  private void stopMetroNoise(boolean exceptStartingSound) {
    // le startingSound permet d'arrêter les autres noises sans entendre un blanc car le metroStartingSound est très court


    if (!exceptStartingSound && metroStartingSound != null && metroStartingSound.isPlaying()) {
      metroStartingSound.stop();
    }
    if (metroAcceleratingSound != null && metroAcceleratingSound.isPlaying()) {
      metroAcceleratingSound.stop();
    }
    if (metro80 != null && metro80.isPlaying()) {
      metro80.stop();
    }
    if (metro70 != null && metro70.isPlaying()) {
      metro70.stop();
    }
    if (metro50 != null && metro50.isPlaying()) {
      metro50.stop();
    }
    if (metro30 != null && metro30.isPlaying()) {
      metro30.stop();
    }
    if (metroBrakingSound != null && metroBrakingSound.isPlaying()) {
      metroBrakingSound.stop();
    }
    if (metroStoppingSound != null && metroStoppingSound.isPlaying()) {
      metroStoppingSound.stop();
    }
    if (croisementMetro != null && croisementMetro.isPlaying()) {
      croisementMetro.stop();
    }
  }

  /**
   * Silences everything: the train's own sounds, the run sounds, the door sounds and the ambiance.
   */
  private void stopAllNoises() {
    if (currentTrain != null) {
      currentTrain.handleSound(false);
    }
    stopMetroNoise(false);
    if (doorClosing != null && doorClosing.isPlaying()) {
      doorClosing.stop();
    }
    if (doorOpening != null && doorOpening.isPlaying()) {
      doorOpening.stop();
    }
    if (ambiance != null && ambiance.isPlaying()) {
      ambiance.stop();
    }

  }

  /**
   * Neutral sound chosen by speed band: up to 1 silence, up to 5 the stopping sound, up to 40
   * metro30 at half volume, up to 60 metro50 at 0.75, below 80 metro70, otherwise metro80. A band
   * sound only starts when it is not already playing, so later ticks in the same band leave it
   * running.
   */
  private void manageNeutralSounds() {
    if (gameOver) {
      stopMetroNoise(false);
      return;
    }
    if (speed <= 1) {
      stopMetroNoise(false);
    } else if (speed <= 5) {
      if (metroStoppingSound != null && !metroStoppingSound.isPlaying()) {
        stopMetroNoise(false);
        metroStoppingSound.play();
        setVolume(metroStoppingSound, 1.0f);
      }
    } else if (speed <= 40) {
      if (metro30 != null && !metro30.isPlaying()) {
        stopMetroNoise(false);
        setVolume(metro30, 0.5f);
        metro30.setLooping(true);
        metro30.play();
      }
    } else if (speed <= 60) {
      if (metro50 != null && !metro50.isPlaying()) {
        stopMetroNoise(false);
        setVolume(metro50, 0.75f);
        metro50.setLooping(true);
        metro50.play();
      }
    } else if (speed < 80) {
      if (metro70 != null && !metro70.isPlaying()) {
        stopMetroNoise(false);
        setVolume(metro70, 1.0f);
        metro70.setLooping(true);
        metro70.play();
      }
    } else if (metro80 != null && !metro80.isPlaying()) {
      stopMetroNoise(false);
      // setVolume clamps the 10 down to 1.
      setVolume(metro80, 10.0f);
      metro80.setLooping(true);
      metro80.play();
    }
  }

  /**
   * Clamps the volume to 0..1 and ignores a null sound.
   */
  private void setVolume(Sound sound, float volume) {
    if (sound == null) {
      return;
    }
    if (volume > 1) {
      volume = 1;
    }
    if (volume < 0){
      volume = 0;
    }
    sound.setVolume(volume);
  }

  /**
   * Braking: up to 1 silence, up to 20 the stopping sound, above that a looping brake sound whose
   * volume is 0.2 + 0.8 * speed / max, updated every tick; for example, 40 of 80 gives 0.6.
   */
  private void manageDeceleratingSounds() {
    if (gameOver) {
      stopMetroNoise(false);
      return;
    }
    if (speed <= 1) {
      stopMetroNoise(false);
    } else if (speed <= 20) {
      if (metroStoppingSound != null && !metroStoppingSound.isPlaying()) {
        stopMetroNoise(false);
        setVolume(metroStoppingSound, 1.0f);
        metroStoppingSound.play();
      }
    } else {
      if (metroBrakingSound != null && !metroBrakingSound.isPlaying()) {
        stopMetroNoise(false);
        metroBrakingSound.setLooping(true);
        metroBrakingSound.play();
      }
      setVolume(metroBrakingSound, 0.2f + 0.8f * (float) speed / currentTrain.getMaximumSpeed());
    }
  }

  /**
   * Accelerating: up to 1 silence; up to 5 the starting sound, without stopping the others; above
   * 5 the looping accelerating sound at speed / max volume, for example 60 of 80 gives 0.75.
   * Starting it leaves the starting sound playing.
   */
  private void manageAcceleratingSounds() {
    if (gameOver) {
      stopMetroNoise(false);
      return;
    }

    if (speed <= 1) {
      stopMetroNoise(false);
    } else if (speed <= 5) {
      if (metroStartingSound != null && !metroStartingSound.isPlaying()) {
        setVolume(metroStartingSound, 1.0f);
        metroStartingSound.play();
      }
    } else {
      if (metroAcceleratingSound != null && !metroAcceleratingSound.isPlaying()) {
        stopMetroNoise(true);
        metroAcceleratingSound.setLooping(true);
        metroAcceleratingSound.play();
      }
     setVolume(metroAcceleratingSound, 0f + 1.0f * (float) speed / currentTrain.getMaximumSpeed());
    }
  }

  /**
   * Writes the localized loading text followed by what is being loaded.
   */
  private void loadingBanner(String what) {
    Canvas canvas = imageLoading.canvas();
    canvas.clear();
    canvas.setFillColor(black);
    String text = messages.getString("chargement") + " " + what + "...";
    TextLayout textLayout = graphics().layoutText(text, bigTextFormat);
    canvas.fillText(textLayout, 0, 0);
  }

  /**
   * Moves the lever to the notch nearest the pointer, but only within 300 px of the lever and
   * right of its x. It finds the notch whose y is closest to the pointer and turns that index into
   * a notch relative to neutral: with 7 notches, neutral 3 and nearest index 5, the target is +2,
   * and a lever at 0 gets a change of +2.
   */
  private void dragManipulator(double xEvent, double yEvent) {
    // on déplace probablement le manipulateur
    double scaleX = PlayN.graphics().rootLayer().scaleX();
    double scaleY = PlayN.graphics().rootLayer().scaleY();
    xEvent /= scaleX;
    yEvent /= scaleY;
    double distanceSourisManipulateur = computeDistance(xEvent, yEvent, currentTrain.getXEcranManipulateur(), Y_CORRECTION + currentTrain.getYEcranManipulateur());
    if (distanceSourisManipulateur < 300 && currentTrain.getXEcranManipulateur() <= xEvent) {
      int[] deltaY = currentTrain.getCranDeltaY();
      double minDistanceCran = 1000;
      int nearestCran = 0;
      for (int i = 0; i < deltaY.length; i++) {
        // Notch positions include the lever offset and EVENT_CORRECTION_Y, while the 300 px test
        // uses Y_CORRECTION.
        double distanceCran = abs(EVENT_CORRECTION_Y + currentTrain.getManipulateurOffsetY() + currentTrain.getYEcranManipulateur() + deltaY[i] - yEvent);
        if (distanceCran < minDistanceCran) {
          minDistanceCran = distanceCran;
          nearestCran = i - currentTrain.getPositionNeutre();
        }
      }
      currentTrain.gererManipulateur(nearestCran - currentTrain.getCranManipulateur());
    }
  }

  /**
   * Tap or click during play. Within 3 button radii of a button centre it triggers closing first,
   * then vigilance (only on the line), then opening. Otherwise it checks the replay and pause
   * zones, each twice its button's height tall.
   */
  private void buttonUp(double xEvent, double yEvent) {
    // on clique probablement sur un des 3 boutons
    double scaleX = PlayN.graphics().rootLayer().scaleX();
    double scaleY = PlayN.graphics().rootLayer().scaleY();
    xEvent /= scaleX;
    yEvent /= scaleY;
    double distanceSourisBoutonFermeture = computeDistance(xEvent, yEvent, currentTrain.getXEcranBoutonJaune(), Y_CORRECTION + currentTrain.getYEcranBoutonJaune());
    double distanceSourisBoutonOuverture = computeDistance(xEvent, yEvent, currentTrain.getXEcranBoutonVert(), Y_CORRECTION + currentTrain.getYEcranBoutonVert());
    double distanceSourisBoutonVigilance = computeDistance(xEvent, yEvent, currentTrain.getXEcranBoutonRouge(), Y_CORRECTION + currentTrain.getYEcranBoutonRouge());
    double distanceMaxAuCentre = 3 * currentTrain.getRayonBouton();
    if (distanceSourisBoutonFermeture < distanceMaxAuCentre) {
      manageDoorClosing();
    } else if (distanceSourisBoutonVigilance < distanceMaxAuCentre && current >= 0) {
      vigilance();
    } else if (distanceSourisBoutonOuverture < distanceMaxAuCentre) {
      manageDoorOpening();
    } else if (xEvent > X_ECRAN_REPLAY && xEvent < X_ECRAN_REPLAY + layerBoutonRejouer.width() && yEvent > (Y_CORRECTION + Y_ECRAN_REPLAY) && yEvent < (Y_CORRECTION + Y_ECRAN_REPLAY + 2 * layerBoutonRejouer.height())) {
      // on clique sur rejouer
      replay();
    } else if (xEvent > X_ECRAN_PAUSE && xEvent < X_ECRAN_PAUSE + layerBoutonPause.width() && yEvent > (Y_CORRECTION + Y_ECRAN_PAUSE) && yEvent < (Y_CORRECTION + Y_ECRAN_PAUSE + 2 * layerBoutonPause.height())) {
      // on clique sur pause
      pause(true);
    }
  }

  /**
   * After a game over it returns home at once. Otherwise it creates the confirmation dialog on
   * first use and, once its assets are ready, shows it and pauses.
   */
  private void replay() {
    stopAllNoises();

    if (gameOver) {
      reinit();
    } else {
      AssetWatcher watcher = new AssetWatcher(new AssetWatcher.Listener() {

        @Override
        public void done() {
          box.setVisible(true);
          pause(true);
        }

        @Override
        public void error(Throwable e) {
          log().error(e.getMessage());
        }

      });

      if (box == null) {
        box = new DialogBox(watcher, X_START_BUTTON_UPPER_LEFT, Y_START_BUTTON_UPPER_LEFT, 2000, messages.getString("voulez-vous-rejouer"), messages.getString("oui"),
            messages.getString("non"), white);
      }
      watcher.start();
    }
  }

  /**
   * Pause is refused during a power cut. Entering pause stops the sounds and records its start.
   * Leaving shifts the trip start, the last arrival and any pending button and animation timers by
   * the pause length; for example, a 5000 ms pause adds 5000 to each, so trip time resumes where
   * it stopped.
   */
  private void pause(boolean enabled) {
    if (panneDeCourant) {
      return;
    }
    layerBoutonReprise.setVisible(enabled);
    inPause = enabled;
    initListeners(enabled ? GameState.PAUSE : GameState.JEU);
    if (enabled) {
      stopAllNoises();
      startPause = System.currentTimeMillis();
    } else {
      // il ne faut pas décompter le temps d'arrêt
      long stopPause = System.currentTimeMillis();
      // Pause length in wall-clock ms, added below to each timer that is counted from the wall
      // clock or from trip time.
      long pauseDuration = stopPause - startPause;
      startTime += pauseDuration;
      previousStationArrival += pauseDuration;
      if (startBoutonJauneDown != Long.MAX_VALUE) {
        startBoutonJauneDown += pauseDuration;
      }
      if (startBoutonVertDown != Long.MAX_VALUE) {
        startBoutonVertDown += pauseDuration;
      }
      if (startBoutonRougeDown != Long.MAX_VALUE) {
        startBoutonRougeDown += pauseDuration;
      }
      if (startJumping != Long.MAX_VALUE) {
        startJumping += pauseDuration;
      }
    }

  }

  /**
   * Asks the back end for a salt at each trip start. Line breaks are removed from the answer; on
   * failure the salt becomes NO_INTERNET.
   */
  private void initSalt() {
    String url = urlAppEngineBackEnd + "startgame";
    net().get(url, new Callback<String> () {

      @Override
      public void onSuccess(String result) {
        // A null answer keeps the default salt text.
        salt = result != null ? result.replace("\n", "") : "NO_SALT"; // la réponse peut se terminer par un retour à la ligne
      }

      @Override
      public void onFailure(Throwable cause) {
        salt = "NO_INTERNET";
      }

    });
  }

  /**
   * Uses String.hashCode, whose result is fixed by the Java specification for a given string.
   */
  private static int hash(String s) {
    return s.hashCode();
  }

  /**
   * Sends the score once per trip. The nonce hashes the line id, pseudo, score and salt; the query
   * carries the line, the URL-encoded pseudo, the score, the nonce, the platform, the train name
   * and the version. On success the line's records page opens and the game returns home; on
   * failure it only logs.
   */
  private void addS() {
    final String id = currentLine().getId();
    String nonceGame = id + username + hs + salt;
    int nonce = hash(nonceGame);

    Platform.Type platformType = PlayN.platformType();
    final String data = "line=" + id + "&pseudo=" + URLEncoder.encode(username, StandardCharsets.UTF_8) + "&s=" + hs +
        "&nonce=" + nonce + "&platform=" + platformType.toString() +
        "&train=" + currentTrain.getName() +
        "&version=" + version;

    final String baseURI = urlAppEngineBackEnd;

    if (!scoAdded) {
      scoAdded = true;
      // The request is a GET with the data in the query string.
      String url = baseURI + "addscore" + "?" + data;
      net().get(url, new Callback<String> () {

        @Override
        public void onSuccess(String result) {
          final String window = baseURI + "records.jsp?line=" + id;
          openURL(window);
          reinit();
        }

        @Override
        public void onFailure(Throwable cause) {
          log().error("failure accessing internet: " + cause.toString());
        }

      });
    }
  }

  /**
   * Keeps the best local score per line under the key line followed by the id. A missing entry
   * counts as Long.MIN_VALUE, so the first score is always stored. The stored text is parsed as a
   * long.
   */
  private void addLocalHS(String id) {
    String localHS = storage().getItem("line" + id);
    long previousHS = Long.MIN_VALUE;
    if (localHS != null) {
      previousHS = Long.parseLong(localHS);
    }
    // Equal scores rewrite the entry; lower ones leave it.
    if (previousHS <= hs) {
      storage().setItem("line" + id, "" + hs);
    }
  }


  /**
   * Sets the flag that the next paint acts on; the argument does not change what happens.
   */
  public void mustReinit(boolean b) {
    mustReinit = true; 
  }

  public void setAnalyticsListener(AnalyticsListener analyticsListener) {
    this.analyticsListener = analyticsListener;
  }

  /**
   * Called per passenger. It adds 9 points to the score and returns them.
   */
  public int addBPassager() {
    score += BONUS_PAR_PASSAGER;
    return BONUS_PAR_PASSAGER;
  }

  public Sound getDing() {
    return ding;
  }

  /**
   * The back key during play, game over or pause schedules a return home through paint; elsewhere
   * it does nothing.
   */
  public void onBackPressed() {
    switch (gameState) {
      case JEU :
      case GAMEOVER :
      case PAUSE :
        mustReinit(true);
        break;
      default :
        break; // already in the presentation screen or loading
    }
  }

  public boolean isPresentation() {
    return gameState == GameState.PRESENTATION;
  }
  public boolean isAdvancedMode() {
    return advancedMode;
  }

  /**
   * Only effective before init, because the home page image is chosen in initPremierePage.
   */
  public void setVersionDeveloppement(boolean isUnprotected) {
    this.unprotected = isUnprotected;
  }

  /**
   * Once true the flag stays true; a later call cannot clear it.
   */
  public void setPiratage(boolean piratage) {
    PlayN.log().info("piratage : " + piratage);
    if (!this.piratage) {
      this.piratage = piratage;
    }
  }

  public ImageLayer getLayerPremierePage() {
    return layerPremierePage;
  }

  public TextFormat getTinyTextFormat() {
    return tinyTextFormat;
  }

  public abstract ResourceBundle getBundle(String baseName, String locale);

  /**
   * Vertical shift of the select line menu, initialized to 150.
   * <p>
   * You can use this method to change the vertical offset of the first line button.
   * </p>
   */
  public int getSelectLineUpperLeftCorner() {
    return selectLineUpperLeftCorner;
  }

  /**
   * Only effective before init, since initPremierePage reads the value once.
   */
  public void setSelectLineUpperLeftCorner(int selectLineUpperLeftCorner) {
    this.selectLineUpperLeftCorner = selectLineUpperLeftCorner;
  }

  public boolean isNoDing() {
    return noDing;
  }

  public void setNoDing(boolean noDing) {
    this.noDing = noDing;
  }

  public ResourceBundle getMessages() {
    return messages;
  }

}
