/*
 * Runs a metro-driving game on PlayN in four parts: a first page where a line and a train are
 * chosen, asset loading gated by AssetWatcher callbacks, a fixed-period update that moves the
 * train and applies speed limits, signals, incidents, stops and scoring, and a paint pass that
 * draws the result. The active GameState decides which mouse, pointer and keyboard listeners
 * initListeners installs. Control runs from init to startGame, then from a line click into
 * initSelectedLine, then from the play button into initTrainAndTrip, whose watcher ends in
 * startTrip. gameOver freezes a trip, and reinit destroys its layers and sounds and returns to the
 * first page.
 */
package metro.lib;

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
 * Game.Default calls update at the fixed period passed to its constructor and calls paint every
 * frame. The fields below carry trip state from one call to the other, and update sets updated so
 * that paint waits for a first valid step.
 */
public abstract class AbstractMetroGame extends Game.Default {
	
	/**
	 * Mean spark period in ms. Update rolls one face out of PERIOD_SPARK_EVENT / updateRate on
	 * each step, so desktop rolls 1 in 500 fifty times a second and mobile rolls 1 in 100 ten
	 * times a second; both give about one spark per 10 s.
	 */
	private static final int PERIOD_SPARK_EVENT = 10000;
	/**
	 * Mean seconds between random red signals, advanced mode first. The GREEN roll in update turns
	 * these into the same expected rate on either update period.
	 */
	private static final int PERIODE_EVENEMENT_MODE_AVANCE = 1700;
	private static final int PERIODE_EVENEMENT = 2500;
	/**
	 * Durations in ms over which belmondo frames are interpolated when rising (UP2 to UP) and when
	 * jumping (JUMPING2 to DOWN).
	 */
	private static final long UP_DURATION = 800;
	private static final long JUMP_DURATION = 400;
	/**
	 * Blink tick length for the limit sign and the red light. The next constant, 6, serves both as
	 * the look-ahead in decors and as the tick divisor, so a blinking item shows one tick out of
	 * six: 250 ms every 1.5 s.
	 */
	private static final int NOMBRE_MILLISECONDES_CLIGNOTEMENT_VITESSE = 250;
	private static final int NOMBRE_DE_DECORS_EN_AVANCE_CLIGNOTEMENT_VITESSE = 6;
	/**
	 * Km/h above the current limit that ends the trip. It is checked only once speed exceeds limit
	 * plus TOLERANCE_EXCES_VITESSE, and advanced mode allows less.
	 */
	private static final int EXCES_DE_VITESSE_ELIMINATOIRE_MODE_AVANCE = 45;
	private static final int EXCES_DE_VITESSE_ELIMINATOIRE = 55;
	private static final int PENALITE_PAR_SECONDE_D_EXCES_DE_VITESSE = 1;
	/**
	 * Points lost per missed station, multiplied by currentLine.collectPenalty in update.
	 */
	private static final int PENALITE_POUR_STATION_DEPASSEE = 100;
	private static final int PENALITE_PAR_SECONDE_DE_PORTES_OUVERTES_EN_MARCHE = 1;
	private static final int TOLERANCE_EXCES_VITESSE = 1;
	/**
	 * In ms from startRed. After this the blinking red becomes steady, and moving at 1 km/h or
	 * more under steady red then sets feuRougeGrille.
	 */
	private static final long GAME_OVER_APRES_FEU_ROUGE = 21000;
	/**
	 * Seconds ahead of schedule that cumulRetard may reach; below -20 the advanced-mode red is
	 * triggered.
	 */
	private static final int AVANCE_MAXIMALE = 20;
	/**
	 * In ms from startRed until the signal returns to green, so steady red lasts the 9 s left
	 * after GAME_OVER_APRES_FEU_ROUGE.
	 */
	private static final long DUREE_FEU_ROUGE = 30000;
	/**
	 * Minimum ms between redraws of the speed, time, score and message canvases in update.
	 */
	private static final int WAIT_BEFORE_UPDATE_CANVAS_MS = 300;
	private static final long DURATION_SPARK = 0;
	/**
	 * A dashboard button image stays pressed for this many ms after a click or key, then update
	 * restores its up image.
	 */
	private static final int TEMPS_ENFONCEMENT_BOUTON_MS = 100;
	/**
	 * Power cut length in ms, measured from the absolute time stored in startPanneDeCourant.
	 */
	private static final long DUREE_PANNE_DE_COURANT = 10000;
	private static final int BONUS_PENALITE_SECONDES_AVANCE_RETARD = 1;
	private static final int BONUS_PAR_PASSAGER = 9;
	private static final int X_ADVANCED_MODE = 575;
	private static final float Y_ADVANCED_MODE = 300;
	/**
	 * Update periods in ms for Game.Default. Per-update penalties and random rolls are scaled by
	 * updateRate, so their per-second effect is the same on desktop and mobile.
	 */
	private static final int UPDATE_RATE = 20;
	private static final int UPDATE_RATE_MOBILE = 100;
	/**
	 * Play button hit rectangle in game coordinates: x from 550 to 732 and y from 400 to 495.
	 */
	private static final int X_START_BUTTON_BOTTOM_RIGHT = 732;
	private static final int Y_START_BUTTON_BOTTOM_RIGHT = 495;
	private static final int Y_START_BUTTON_UPPER_LEFT = 400;
	private static final int X_START_BUTTON_UPPER_LEFT = 550;
	private static final int Y_REGLES_DU_SIMULATEUR = 150;
	public static final int X_OFFSET_DECORS = 0;
	public static final int Y_OFFSET_DECORS = 45;
	/**
	 * Logical screen size. Android scales the root layer to fit it, and every hit test divides
	 * event coordinates by that scale.
	 */
	public static final int HEIGHT = 590;
	public static final float HAUTEUR_BARRE_DE_STATUT_IOS = 31;
	public static final int WIDTH = 908;
	private static final int NB_BOUTONS_PAR_RANGEE = 5;
	public static final int X_FIN_BOUTONS_LIGNES = 760;
	public static final int Y_BOUTONS = 200;
	public static final int X_BOUTONS = 135;
	public static final int INTERVALLE_X_ICONES = 125;
	public static final int INTERVALLE_Y_ICONES = 182;
	private static final int HEIGHT_GAME_OVER = 120;
	private static final int WIDTH_GAME_OVER = 604;

	public static final boolean PAS_DE_SON = false;
	private static final float X_ECRAN_SELECT = 300;
	private static final float Y_ECRAN_SELECT = 125;

	private static final float X_ECRAN_PAUSE = 795;
	private static final float Y_ECRAN_PAUSE = 2;
	private static final int Y_ECRAN_BLOG = 5;
	private static final int X_ECRAN_BLOG = 5;
	private static final int X_ECRAN_SCO = 760;
	private static final int Y_ECRAN_SCO = 5;
	private static final int Y_ECRAN_REPLAY = 2;
	private static final int X_ECRAN_REPLAY = 848;
	private static final int LARGEUR_BOUTON_JOUER = 182;
	private static final int HAUTEUR_BOUTON_JOUER = 95;
	public static final float SCALE_PREVIEW = 0.13f;
	private static final float APP_VERSION_Y = 550;
	private static final float APP_VERSION_X = 700;
	private static final boolean USE_TOUCH_FOR_MANAGING_DOORS = false;
	private static final boolean NO_ADVANCED_MODE = false;

	/**
	 * Set by the constructor each time it runs. Y_CORRECTION moves drawn layers below an iOS
	 * status bar; EVENT_CORRECTION_Y shifts the first-page hit tests and the manipulator notch
	 * positions.
	 */
	public static float Y_CORRECTION;
	static float EVENT_CORRECTION_Y;
	static public int X_REGLES_DU_SIMULATEUR = 100;

	/**
	 * Never set to true in this class, so update skips the belmondo branch, belmondoState stays
	 * DISABLED and paint keeps its layer hidden.
	 */
	private static boolean BELMONDO = false;

	private float widthBlogButton;
	private float heightBlogButton;

	private SemaphoreState semaphoreState = SemaphoreState.GREEN;
	/**
	 * Last value rolled while the signal was green. The roll that turns the signal red also picks
	 * the cause message through (event + 1) % causesFeu.length.
	 */
	private int event;
	private SparkState sparkState = SparkState.NO;
	private BelmondoState belmondoState = BelmondoState.DISABLED;
	/**
	 * startSpark and startRed are in ms since startTime, like millis in update. startPause and
	 * startJumping hold absolute System.currentTimeMillis values.
	 */
	private long startSpark;
	private long startPause;
	private long startRed;
	private long startJumping;

	/**
	 * Vertical shake returned by updateTrainTranslationAndDoors; paint subtracts it from the
	 * belmondo sprite's y.
	 */
	private float vibrations;
	private long startWaitBeforeUpdateCanvas;

	private float scale;


	private Random random = new Random();
	private boolean inPause;
	private boolean gameOver = false;
	private boolean init = false;
	/**
	 * Train speed in km/h as computed by currentTrain.computeSpeed, compared directly with line
	 * limits.
	 */
	private double speed;
	private long startTime;
	/**
	 * Absolute ms of the last recorded stop. The countdown to the next station is measured from
	 * it, and pause pushes it forward.
	 */
	private long previousStationArrival;
	/**
	 * Index passed to currentLine.nextArrival. It starts at 1 and is set to the stop decor index
	 * plus one each time the train is at a stop station.
	 */
	private int previousStationIndexPastOne;
	/**
	 * Running score, kept as a double so that per-update penalties worth a fraction of a point add
	 * up. At the terminus hs receives its truncated value.
	 */
	private double score;
	private boolean scoAdded;
	/**
	 * Press times in ms since startTime. Long.MAX_VALUE means released: millis minus it is
	 * negative, so the release test in update cannot fire.
	 */
	private long startBoutonJauneDown = Long.MAX_VALUE;
	private long startBoutonRougeDown = Long.MAX_VALUE;
	private long startBoutonVertDown = Long.MAX_VALUE;
	private boolean success;

	/**
	 * Help text x offset. Update scrolls it only while it is above -200, so -300 leaves it still
	 * until the H key sets it to 100.
	 */
	private float ruleOfTheGameX = -300;
	private String ruleOfTheGame = " ";
	/**
	 * Decor index under the train, as returned by updateBackgroundLayers. It is -1 before the
	 * first update of a trip and again once the line is finished.
	 */
	private int current = -1;
	private String cause, detail;

	private long startPanneDeCourant;
	/**
	 * Whole seconds of lateness summed over stops, negative when ahead. A lead is wiped when a red
	 * signal turns back green.
	 */
	private int cumulRetard;
	private Collection<GameConfiguration> configurations = Collections.emptyList();
	private GameConfiguration selectedConfiguration;
	private TrainFactory selectedTrainFactory;
	
	private String username = "";
	/**
	 * Integer score of the finished trip, used to choose stars, for local storage and for
	 * submission.
	 */
	private long hs = 0;
	private boolean updated = false;
	private boolean panneDeCourant = false;
	private boolean feuRougeGrille = false;
	private boolean piratage;

	/**
	 * Set through mustReinit and consumed by paint, which tears the trip down between frames.
	 */
	private boolean mustReinit;
	
	private Image[] belmondo;
	private Image previousBebel;
	/**
	 * Order matters: paint indexes belmondo, loaded from this array, by BelmondoState ordinal, so
	 * entry i must be the frame for the state with ordinal i.
	 */
	String[] belmondoFiles = new String[] { "images/belmondo2.png", "images/belmondo3.png", "images/belmondo4.png",
			"images/belmondo5.png", "images/belmondo6.png", "images/belmondo7.png", "images/belmondo9.png",
			"images/belmondo10.png", "images/belmondo11.png", "images/belmondo12.png", "images/belmondo13.png",
			"images/belmondo14.png", "images/belmondo15.png", "images/belmondo4.png", "images/belmondo1.png",
			"images/belmondo0.png" };

	private Map<Key, String> map = new HashMap<Key, String>();

	// images
	private Image imageRegles;
	private Image imagePremierePage;
	private CanvasImage imageSpeed;
	private CanvasImage imageRetard;
	private CanvasImage imageTime;
	private CanvasImage imageSco;
	private CanvasImage imageMessage;
	private CanvasImage imageGameOver;
	private CanvasImage imageBoutonFermetureUp;
	private CanvasImage imageBoutonOuvertureUp;
	private CanvasImage imageBoutonVigilanceUp;
	private CanvasImage imageBoutonDown;
	private CanvasImage imageHelp;
	private Image imageTableauDeBord;
	private CanvasImage imageCadran;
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


	private CanvasImage currentPositionImage;

	private CanvasImage loadingImage;
	private CanvasImage modeCheckBox;
	private ImageLayer layerSpeed;
	private ImageLayer layerRetard;
	private ImageLayer layerTime;
	private ImageLayer layerSco;
	private ImageLayer layerMessage;
	private ImageLayer layerGameOver;
	private ImageLayer gameOverStarLayer;
	private ImageLayer layerHelp;
	private ImageLayer layerBoutonFermeture;
	private ImageLayer layerBoutonOuverture;
	private ImageLayer layerBoutonVigilance;
	private ImageLayer layerBoutonSelect;
	private ImageLayer layerBoutonSelectAd;
	private ImageLayer layerTableauDeBord;
	private ImageLayer layerLimitation;
	private ImageLayer layerBoutonRejouer;
	private ImageLayer layerBoutonPause;
	private ImageLayer layerStatusBar;
	private ImageLayer layerVersion;
	private ImageLayer layerPremierePage;
	private ImageLayer layerCadran;
	private ImageLayer layerFeuRouge;
	private ImageLayer layerFeuOrange;
	private ImageLayer layerFeuVert;
	private ImageLayer layerBelmondo;
	private ImageLayer layerSpark;
	private ImageLayer layerRules;
	private ImageLayer mapLayer;
	private ImageLayer currentPositionLayer;
	private ImageLayer layerLoading;
	private ImageLayer modeCheckBoxLayer;
	private ImageLayer layerBoutonBlog;
	private ImageLayer layerBoutonSco;
	private ImageLayer layerBoutonJouer;
	private ImageLayer layerBoutonReprise;
	/**
	 * Images keyed by asset path. The cache is shared with the line through getImageCache and
	 * initDecors, so each path loads once per trip; reinit clears it.
	 */
	private Map<String, Image> imageCache = new HashMap<String, Image>();
	private ImageLayer checkMarkLayer;

	/**
	 * Message keys for random red-light causes, chosen in update by (event + 1) % 6.
	 */
	private final String[] causesFeu = new String[] {
			"animal-sur-la-voie",
			"passager-sur-la-voie",
			"incident-voyageur",
			"probleme-signalisation",
			"degagement-fumee",
			"avarie-materiel" };

	// sons
	private Sound freinageUrgence;
	private Sound terminusEndAlert;
	private Sound sparkSound;
	private Sound doorOpening;
	private Sound doorClosing;
	private Sound metroStartingSound;
	private Sound metroAcceleratingSound;

	private Sound metro80;
	private Sound metro70;
	private Sound metro50;
	private Sound metro30;
	private Sound metroBrakingSound;
	private Sound metroStoppingSound;
	private Sound croisementMetro;
	private Sound ambiance;


	private Sound ding;

	/**
	 * Written only by initListeners, so it always names the listener set that is currently
	 * installed.
	 */
	private GameState gameState = GameState.PRESENTATION;
	private final String urlAppEngineBackEnd;
	/**
	 * Replaced by initSalt's server reply or by a failure marker, and mixed into the nonce in
	 * addS.
	 */
	private String salt = "NO_SALT";
	private TextFormat mediumTextFormat;

	protected boolean advancedMode = NO_ADVANCED_MODE;
	private final String urlBlog;
	private final int updateRate;
	private final String appVersion;
	private final boolean showStatusBar;
	private AssetWatcher watcher;
	private AnalyticsListener analyticsListener;
	private String version;
	private boolean noDing;
	private DialogBox box;
	private boolean unprotected;
	private Train currentTrain = null;
	private LigneDeMetro currentLine = null;
	private TextFormat tinyTextFormat;
	private int selectLineUpperLeftCorner = 150;
	private TextFormat hugeTextFormat;
	private TextFormat smallTextFormat;
	private TextFormat bigTextFormat;
	private TextFormat dingbatsTextFormat;
	public final String language;
	public final ResourceBundle messages;
	private final Integer black;
	private final Integer turquoise;
	private final Integer red;
	private final Integer orange;
	private final Integer green;
	private final Integer white;
	private final Collection<AppAd> appAds = new ArrayList<AppAd>();

	public AbstractMetroGame(String urlBlog, String urlAppEngineBackEnd, Collection<String> appAdIds, String language,
			boolean showStatusBar, String appVersion, String appBuild) {
		// Game.Default receives the update period in ms: 100 on iOS and Android, 20 elsewhere.
		// updateRate keeps the same value for scaling.
		super(isMobileDevice() ? UPDATE_RATE_MOBILE : UPDATE_RATE);
		this.urlBlog = urlBlog;
		this.urlAppEngineBackEnd = urlAppEngineBackEnd;
		this.updateRate = isMobileDevice() ? UPDATE_RATE_MOBILE : UPDATE_RATE;
		// Display label. For example, version "1.2" and build "34" give "v1.2.34"; the label is
		// empty when either is null.
		this.appVersion = appVersion != null && appBuild != null ? "v" + appVersion + "." + appBuild : "";
		this.showStatusBar = showStatusBar;
		AppAd.initAppAds(appAdIds, appAds, language);
		// Compact version sent with scores: dots are removed and one zero is appended if the
		// result is shorter than three characters. So "1.2" becomes "120", "1.2.3" stays "123" and
		// null gives "000".
		version = appVersion == null ? "000" : appVersion.replaceAll("\\.", "");
		if (version.length() < 3) {
			version += "0";
		}
		// On iOS with the status bar shown, both offsets equal its 31 px height. With it hidden,
		// drawing is not shifted but event y is corrected by -31. Other platforms use 0 for both.
		if (!isIOS()) {
			EVENT_CORRECTION_Y = 0f;
			Y_CORRECTION = 0f;
		} else {
			if (showStatusBar) {
				Y_CORRECTION = HAUTEUR_BARRE_DE_STATUT_IOS;
				EVENT_CORRECTION_Y = HAUTEUR_BARRE_DE_STATUT_IOS;
			} else {
				Y_CORRECTION = 0;
				EVENT_CORRECTION_Y = -HAUTEUR_BARRE_DE_STATUT_IOS;
			}
		}
		this.language = language;
		PlayN.log().info("language detected = " + language);

		// internationalisation
		messages = getBundle(null, language);

		// polices pour les textes d'ecran
		Font tinyFont = PlayN.graphics().createFont(
				"Calibri",
				Font.Style.PLAIN,
				12f);
		Font mediumFont = PlayN.graphics().createFont(
				"Calibri",
				Font.Style.PLAIN,
				14f);
		Font smallFont = PlayN.graphics().createFont(
				"Calibri",
				Font.Style.PLAIN,
				21f);

		Font bigFont = PlayN.graphics().createFont(
				"Calibri",
				Font.Style.PLAIN,
				24f);
		Font hugeFont = PlayN.graphics().createFont(
				"Calibri",
				Font.Style.PLAIN,
				32f);
		Font dingbatsFont = PlayN.graphics().createFont(
				"dingbats",
				Font.Style.PLAIN,
				21f);


		// The colours are built once here and reused for every canvas text and shape.
		turquoise = Color.rgb(0, 255, 200);
		// couleurs utilisees pour la gestion des textes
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

	public LigneDeMetro currentLine() {
		return currentLine;
	}
	
	public boolean isInit() {
		return init;
	}

	int updateRate() {
		return updateRate;
	}

	TextFormat getMediumTextFormat() {
		return mediumTextFormat;
	}

	// initialisation generale du jeu, independante de la configuration en train
	@Override
	public void init() {
		// general mapping of keys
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

		// Runs once every first-page asset is loaded. Only then do button layers have real sizes,
		// so buttons are measured and labels laid out here before startGame moves on to sounds.
		AssetWatcher watcherPremierePage = new AssetWatcher(new AssetWatcher.Listener() {
			@Override
			public void done() {
				for (GameConfiguration configuration : configurations) {
					configuration.measureButton();
					configuration.handleHighS(messages);
				}
				for (AppAd appAd : appAds) {
					appAd.measureButton();
					appAd.handleIntitule(messages, mediumTextFormat);
				}
				if (urlBlog != null) {
					// The blog button size is cached for the hit tests in selectButtonClick and
					// startButtonClick, which read these fields rather than the layer.
					widthBlogButton = layerBoutonBlog.width();
					heightBlogButton = layerBoutonBlog.height();
				}
				startGame();
			}

			@Override
			public void error(Throwable e) {
				PlayN.log().error(e.getMessage());
			}
		});
		// initPremierePage adds every first-page asset to the watcher, and start begins waiting
		// for them; done then fires once.
		initPremierePage(watcherPremierePage);
		watcherPremierePage.start();
	}

	private void startTrip() {
		// Resets the per-trip timers. startTime anchors every millis value in update, and
		// previousStationArrival starts equal to it so the first countdown runs from departure.
		current = -1;
		startRed = 0;
		startSpark = 0;
		// The salt request is skipped on iOS, which leaves salt at its previous value for addS.
		if (!isIOS()) {
			initSalt();
		}
		// Because the JEU listeners are installed here, driving input only arrives after every
		// train asset has loaded.
		initListeners(GameState.JEU);
		layerPremierePage.setVisible(false);
		startTime = System.currentTimeMillis();
		previousStationArrival = startTime;
		previousStationIndexPastOne = 1;

		startWaitBeforeUpdateCanvas = 0;
		// With init set, update starts stepping the trip, and paint can draw once update has found
		// a decor.
		init = true;

	}

	public static boolean isMobileDevice() {
		Platform.Type platformType = PlayN.platformType();
		return (platformType == Platform.Type.IOS || platformType == Platform.Type.ANDROID);
	}

	public static boolean isIOS() {
		Platform.Type platformType = PlayN.platformType();
		return (platformType == Platform.Type.IOS);
	}

	public static boolean isAndroid() {
		Platform.Type platformType = PlayN.platformType();
		return (platformType == Platform.Type.ANDROID);
	}

	/**
	 * Puts the train, score and dashboard into their start-of-trip state. It runs at the end of
	 * initSelectedTrain, after every layer it touches has been created.
	 */
	private void initTripVisibilities() {
		layerBoutonFermeture.setImage(imageBoutonFermetureUp);
		layerBoutonOuverture.setImage(imageBoutonOuvertureUp);
		layerBoutonVigilance.setImage(imageBoutonVigilanceUp);
		layerBoutonRejouer.setVisible(true);
		layerBoutonPause.setVisible(true);

		layerBoutonSelect.setVisible(false);
		layerBoutonSelectAd.setVisible(false);
		semaphoreState = SemaphoreState.GREEN;
		layerGameOver.setVisible(false);
		layerGameOver.setImage(imageGameOver);
		if (gameOverStarLayer != null) {
			gameOverStarLayer.setVisible(false);
		}
		// Score, delay and outcome fields are cleared along with the train, so a replayed trip
		// starts from zero.
		currentTrain.reset();
		speed = 0;
		score = 0.0;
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
		layerBoutonFermeture.setVisible(true);
		layerBoutonVigilance.setVisible(true);
		layerBoutonOuverture.setVisible(true);
		layerTableauDeBord.setVisible(true);
		if (mapLayer != null) {
			mapLayer.setVisible(true);
		}
		if (currentPositionLayer != null) {
			currentPositionLayer.setVisible(true);
		}

	}

	@Override
	public void paint(float alpha) {
		// Nothing is drawn until a trip is initialised and update has produced a valid decor
		// index, and the picture stays frozen during pause.
		if (init && updated && !inPause) {
			if (gameOver) {

				// While the trip is over, the banner canvas is cleared and rewritten every frame
				// from cause, detail and success.
				Canvas canvasGameOver = imageGameOver.canvas();
				canvasGameOver.clear();
				canvasGameOver.setFillColor(turquoise);

				// Stars follow hs with strict comparisons, so an hs equal to a threshold gets the
				// lower image.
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
					TextLayout textLayout = PlayN.graphics().layoutText(text, bigTextFormat);
					canvasGameOver.fillText(textLayout, 10, 10);
				}

				// The cause goes on the second text line at y 35 and the detail, when present, at
				// y 60, below the title line at y 10.
				TextLayout textLayout = PlayN.graphics().layoutText(cause, bigTextFormat);
				canvasGameOver.fillText(textLayout, 10, 35);
				if (detail != null) {
					textLayout = PlayN.graphics().layoutText(detail, bigTextFormat);
					canvasGameOver.fillText(textLayout, 10, 60);
				}

			} else {
				if (!gameOver) {
					// Background layers are painted from the train's front position, the oncoming
					// train's position, the platform y and the crossing sound.
					currentLine().paintBackgroundLayers(alpha, currentTrain.getXMetroAvant(),
								inPause ? null : croisementMetro, currentTrain.getXInverseMotrice(),
								 currentTrain.getYQuai() );

				}

				// Train, oncoming train and doors are moved with paint's alpha, the fraction of
				// the period elapsed since the last update.
				currentTrain.translate(alpha);
				currentTrain.translateMetroInverse(alpha);
				currentTrain.translateDoors(alpha);

				// The spark is placed at a train-specific offset from the train image, and its
				// sound is played again on each frame while sparkState is YES.
				if (sparkState == SparkState.YES) {
					layerSpark.setTranslation(X_OFFSET_DECORS + currentTrain.getXMetroImage() + currentTrain.sparkX(),
							 Y_CORRECTION + currentTrain.getYMetro() + currentTrain.sparkY());
					layerSpark.setVisible(true);
					if (sparkSound != null) {
						sparkSound.play();
					}
				} else {
					layerSpark.setVisible(false);
				}
				if (belmondoState != BelmondoState.DISABLED) {
					Image bebel = null;
					switch (belmondoState) {
					// Under 5 km/h the standing variants UP0 and DOWN0 are used instead of UP and
					// DOWN.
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
					}
					// States in the jump range, JUMPING2 up to DOWN, and in the rise range, UP2 up
					// to UP, draw their own frame belmondo[ordinal], overriding the switch.
					if ((belmondoState.ordinal() >= BelmondoState.JUMPING2.ordinal() && belmondoState.ordinal() < BelmondoState.DOWN
								.ordinal())
						|| (belmondoState.ordinal() >= BelmondoState.UP2.ordinal() && belmondoState.ordinal() < BelmondoState.UP
									.ordinal())) {
						int ordinal = belmondoState.ordinal();
						bebel = belmondo[ordinal];
					}
					// The layer image is only swapped when the frame changes.
					if (bebel != null && bebel != previousBebel) {
						previousBebel = bebel;
						layerBelmondo.setImage(bebel);
					}
					// The sprite stands 300 px right of the train image, with its bottom edge on
					// the train's y and lifted by vibrations.
					layerBelmondo.setTranslation(X_OFFSET_DECORS + currentTrain.getXMetroImage() + 300,
							 Y_CORRECTION + currentTrain.getYMetro() - vibrations
										- layerBelmondo.height());
					layerBelmondo.setVisible(true);
				} else {
					layerBelmondo.setVisible(false);
				}
			}
			// Requests from mustReinit are served here, so the trip is torn down between frames
			// after its sounds stop. The check sits inside the init, updated and not-paused test,
			// so a request waits until all three hold.
			if (mustReinit) {
				stopAllNoises();
				reinit();
			}

		}
	}

	@Override
	public void update(int delta) {
		// A finished trip is frozen: gameOver stops every step below until reinit clears it.
		if (!gameOver && init) {
			if (inPause) {
				// During pause no timer, score or position advances. pause(false) later shifts the
				// stored times by the pause length.
				updated = true;
			} else {
				long start = System.currentTimeMillis();
				double previousSpeed = speed;
				// A power cut ends once its 10 s have passed: a cut started at absolute time T
				// clears on the first update after T + 10000. While feuRougeGrille stays set, the
				// next update starts a new cut.
				if (panneDeCourant && start - startPanneDeCourant > DUREE_PANNE_DE_COURANT) {
					panneDeCourant = false;
					currentTrain.panneDeCourant(false);
				} else if (current >= 0 && !panneDeCourant
					&& (currentLine.getSection(current).hasPanneDeCourant(this, random) || feuRougeGrille)) {
					// A cut starts only on the track (current >= 0), either when the section rolls
					// one or when the driver has run a red signal. The emergency braking sound
					// starts with it.
					panneDeCourant = true;
					currentTrain.panneDeCourant(true);
					startPanneDeCourant = start;
					if (freinageUrgence != null) {
						freinageUrgence.play();
					}
				}
				// Speed is derived from the previous step's speed, the power state and whether
				// reversing is allowed, which needs a valid decor.
				speed = currentTrain.computeSpeed(delta, previousSpeed, panneDeCourant, current >= 0
							&& currentTrain.peutReculer());

				// The emergency braking sound stops as soon as the train stands still during a
				// cut.
				if (panneDeCourant && speed == 0) {
					if (freinageUrgence != null && freinageUrgence.isPlaying()) {
						freinageUrgence.stop();
					}
				}
				// deltaX is how far the scenery moves this step. It drives wheel rotation and the
				// line's background layers, whose update returns the new decor index.
				float deltaX = currentTrain.computeDecorTranslation(delta, speed);
				currentTrain.rotateWheels(deltaX);

				current = currentLine()
							.updateBackgroundLayers(deltaX, currentTrain.getXMuseau(), currentTrain
										.getTolerancEliminationFinDeQuai(), currentTrain);

				long millis = System.currentTimeMillis() - startTime;
				// millis measures the whole trip and millisFromPreviousStation the leg since the
				// last recorded stop; both come from a fresh clock read.
				long millisFromPreviousStation = System.currentTimeMillis() - previousStationArrival;
				boolean endOfTheGame = false;

				if (current == -1) {
					endOfTheGame = true;
				}

				// previous and previousPrevious let the missed-stop test look at the two decors
				// just behind the train.
				int previous = current - 1;
				int previousPrevious = previous - 1;
				if (endOfTheGame) {
					// fin du jeu
					Canvas canvasMessage = imageMessage.canvas();
					canvasMessage.clear();
					if (terminusEndAlert != null) {
						terminusEndAlert.play();
					}
					// Trip time is formatted mm:ss. For example, millis 125000 gives 2 minutes and
					// 125 - 120 = 5 seconds, shown as "02:05".
					long elapsedTime = millis / 1000;

					String congratulations;
					String time;
					// hs takes the truncated score, so 312.9 becomes 312.
					hs = (int) (score);
					// GAMEOVER listeners replace the driving ones before gameOver shows the
					// success banner.
					initListeners(GameState.GAMEOVER);
					long numberOfMinutes = millis / 60000;
					long numberOfSeconds = elapsedTime - 60 * numberOfMinutes;
					time = (numberOfMinutes < 10 ? "0" : "") + numberOfMinutes + ":"
								+ (numberOfSeconds < 10 ? "0" : "") + numberOfSeconds;
					congratulations = messages.getString("felicitations") + " " + time;
					gameOver(congratulations, messages.getString("sc") + " " + hs + " "
								+ messages.getString("points"), true);
				} else {
					// The oncoming train moves by a third of its own speed plus this step's
					// scenery shift.
					double offset = currentTrain.getSpeedInverseMetro() / 3 + deltaX;
					currentTrain.updateMetroInverse(offset, WIDTH, panneDeCourant);
					vibrations = currentTrain.updateTrainTranslationAndDoors(speed, panneDeCourant);

					double rayonCadran = currentTrain.getRayonCadran();
					if (rayonCadran > 0) {
						// Needle angle: 41 km/h points straight up and 90 km/h adds a full turn.
						// So 63.5 km/h gives (63.5 - 41) / 90 × 2π = π/2, pointing right at 0.7 of
						// the dial radius. No needle is drawn when the train reports no dial.
						double speedAngle = ((speed - 41) / 90) * 2 * Math.PI;
						float x = (float) (Math.sin(speedAngle) * 0.7 * rayonCadran);
						float y = (float) (Math.cos(speedAngle) * 0.7 * rayonCadran);
						float xAiguille = (x + currentTrain.getXCentreCadran());
						float yAiguille = (currentTrain.getYCentreCadran() - y);
						Canvas canvas = imageCadran.canvas();
						canvas.clear();
						int color = currentTrain.getHandColor();
						canvas.setStrokeColor(color);
						canvas.setStrokeWidth(3);
						canvas.drawLine(currentTrain.getXCentreCadran(), currentTrain.getYCentreCadran(), xAiguille,
									yAiguille);
					}

					float limitation;
					if (current >= 0) {
						// limitation is the current decor's limit, falling back to the train's
						// maximum speed when there is no decor.
						limitation = currentLine.limit(current);
					} else {
						limitation = currentTrain.getMaximumSpeed();
					}

					float futureLimitation;
					// The upcoming limit is read 6 decors ahead, and only while that index stays
					// below the decor count; otherwise it equals the current limit.
					if (current >= 0 && current < currentLine.getNumberOfDecors() - NOMBRE_DE_DECORS_EN_AVANCE_CLIGNOTEMENT_VITESSE) {
						futureLimitation = currentLine.limit(current + NOMBRE_DE_DECORS_EN_AVANCE_CLIGNOTEMENT_VITESSE);
					} else {
						futureLimitation = limitation;
					}
					if (layerLimitation != null) {
						// millis is split into 250 ms ticks. When a lower limit lies ahead, the
						// sign shows it only on ticks where tick + 1 is a multiple of 6, and stays
						// blank the rest of the time. For example, millis 1250 gives tick 5, which
						// is shown.
						int seconds = (int) millis / NOMBRE_MILLISECONDES_CLIGNOTEMENT_VITESSE;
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

					// A piratage flag ends the trip at the next update with a failure banner.
					if (piratage) {
						gameOver(messages.getString("piratage"), messages.getString("please-buy"), false);
					}

					// Above the limit plus 1 km/h, only the per-second penalty below applies. The
					// trip ends when the excess passes 55 km/h, or 45 in advanced mode; for
					// example, limit 40 and speed 96 is 56 over and ends a normal trip.
					if (speed > TOLERANCE_EXCES_VITESSE + limitation) {
						if (!advancedMode && speed - limitation > EXCES_DE_VITESSE_ELIMINATOIRE ||
									advancedMode
									&& speed - limitation > EXCES_DE_VITESSE_ELIMINATOIRE_MODE_AVANCE) {
							gameOver(messages.getString("exces-de-vitesse"),
										messages.getString("superieur-a") + " "
													+ (advancedMode ? EXCES_DE_VITESSE_ELIMINATOIRE_MODE_AVANCE
																: EXCES_DE_VITESSE_ELIMINATOIRE) + " km/h", false);
						}
					}
					// Standing still with open doors on a decor records the stop for that decor
					// and starts the ambiance sound if it is silent.
					if (speed < 0.1 && currentTrain.getDoorState() == DoorState.OPEN && current >= 0) {
						if (ambiance != null && !ambiance.isPlaying()) {
							ambiance.play();
						}
						currentLine().markStop(current);
					}
					// Button images revert 100 ms after the press time stored by
					// manageDoorClosing, vigilance or manageDoorOpening, and the press time goes
					// back to the MAX_VALUE sentinel.
					if (millis - startBoutonJauneDown > TEMPS_ENFONCEMENT_BOUTON_MS) {
						layerBoutonFermeture.setImage(imageBoutonFermetureUp);
						startBoutonJauneDown = Long.MAX_VALUE;
					}
					if (millis - startBoutonRougeDown > TEMPS_ENFONCEMENT_BOUTON_MS) {
						layerBoutonVigilance.setImage(imageBoutonVigilanceUp);
						startBoutonRougeDown = Long.MAX_VALUE;
					}
					if (millis - startBoutonVertDown > TEMPS_ENFONCEMENT_BOUTON_MS) {
						layerBoutonOuverture.setImage(imageBoutonOuvertureUp);
						startBoutonVertDown = Long.MAX_VALUE;
					}
					// The help text scrolls 0.2 px left per update until it passes -200. Starting
					// from 100 that takes 1500 updates, or 30 s at the 20 ms desktop period.
					if (ruleOfTheGameX > -200) {
						ruleOfTheGameX -= 0.2f;
						Canvas canvasHelp = imageHelp.canvas();
						canvasHelp.clear();
						canvasHelp.setFillColor(red);
						TextLayout formattedText = PlayN.graphics().layoutText(ruleOfTheGame, smallTextFormat);
						canvasHelp.fillText(formattedText, ruleOfTheGameX, 0);
					}
					// Blinking red uses the same one-tick-in-six rhythm as the limit sign. Steady
					// red, orange and green each show only their own layer.
					if (semaphoreState == SemaphoreState.RED_BLINKING) {
						layerFeuVert.setVisible(false);
						layerFeuOrange.setVisible(false);
						int seconds = (int) millis / NOMBRE_MILLISECONDES_CLIGNOTEMENT_VITESSE;
						if ((seconds + 1) % NOMBRE_DE_DECORS_EN_AVANCE_CLIGNOTEMENT_VITESSE == 0) {
							layerFeuRouge.setVisible(true);
						} else {
							layerFeuRouge.setVisible(false);
						}
					} else if (semaphoreState == SemaphoreState.RED) {
						layerFeuRouge.setVisible(true);
						layerFeuVert.setVisible(false);
						layerFeuOrange.setVisible(false);
					} else if (semaphoreState == SemaphoreState.ORANGE) {
						layerFeuVert.setVisible(false);
						layerFeuRouge.setVisible(false);
						layerFeuOrange.setVisible(true);
					} else if (!layerFeuVert.visible()) {
						if (!gameOver) {
							layerFeuVert.setVisible(true);
						}
						layerFeuRouge.setVisible(false);
						layerFeuOrange.setVisible(false);
					}

					// Text canvases are redrawn at most every 300 ms of trip time;
					// startWaitBeforeUpdateCanvas stores when they last were.
					if (millis - startWaitBeforeUpdateCanvas > WAIT_BEFORE_UPDATE_CANVAS_MS) {
						startWaitBeforeUpdateCanvas = millis;

						Canvas canvasMessage = imageMessage.canvas();

						// The message canvas is cleared when there is no decor behind the train or
						// when the line reports Long.MAX_VALUE for it. Otherwise the previous
						// message stays until a branch below replaces it.
						if (previous < 0 || currentLine.before(previous) == Long.MAX_VALUE) {
							canvasMessage.clear();
						}
						Canvas canvasSpeed = imageSpeed.canvas();
						canvasSpeed.clear();
						// Excess is judged on truncated values. For example, speed 41.7 against
						// limit 40.9 compares 41 with 40 + 1 and turns the figure red.
						boolean exces = ((int) speed) >= ((int) limitation) + TOLERANCE_EXCES_VITESSE;
						canvasSpeed.setFillColor(exces ? red : currentTrain.getCorrectSpeedColor());
						TextLayout formattedText = PlayN.graphics().layoutText("" + ((int) speed), bigTextFormat);
						canvasSpeed.fillText(formattedText, speed < 10 ? 10 : 5, 0);

						// Countdown = scheduled leg time minus time already spent on the leg. For
						// example, nextArrival 90000 after 100000 ms gives -10000, shown as
						// "-00:10" in red; positive values show in orange.
						long nextArrival = currentLine.nextArrival(previousStationIndexPastOne);

						long compteARebours = nextArrival - millisFromPreviousStation;

						boolean retardNextStationEnd = false;

						long compteAReboursValeurAbsolu = Math.abs(compteARebours);

						if (compteARebours < 0) {
							retardNextStationEnd = true;
						}
						long numberOfMinutes = compteAReboursValeurAbsolu / 60000;
						long elapsedTime = compteAReboursValeurAbsolu / 1000;
						long numberOfSeconds = elapsedTime - 60 * numberOfMinutes;
						String time = (compteARebours < 0 ? "-" : "") + (numberOfMinutes < 10 ? "0" : "")
									+ numberOfMinutes + ":" + (numberOfSeconds < 10 ? "0" : "") + numberOfSeconds;

						Canvas canvasTime = imageTime.canvas();
						canvasTime.clear();

						// No countdown is drawn when the line returns less than 1 for the leg.
						if (nextArrival >= 1) {
							canvasTime.setFillColor(retardNextStationEnd ? red : orange);
							formattedText = PlayN.graphics().layoutText(time, smallTextFormat);
							canvasTime.fillText(formattedText, 5, 0);
						}

						Canvas canvasSco = imageSco.canvas();
						canvasSco.clear();
						canvasSco.setFillColor(orange);
						String scTxt = messages.getString("sc") + " " + (int) Math.round(score);
						formattedText = PlayN.graphics().layoutText(scTxt, smallTextFormat);
						canvasSco.fillText(formattedText, 5, 0);

						// At a stop station, previousStationIndexPastOne moves past it. The
						// arrival is scored only once, while passageMetro is still 0, and is then
						// stamped with the current time.
						if (currentLine.isStationStop(current)) {
							previousStationIndexPastOne = current + 1;
							if (currentLine.passageMetro(current) == 0) {
								if (current != 0) {
									// Except at the first station, each second of countdown left
									// adds a point and each second late removes one. So 5000 ms
									// left gives +5.0 and cumulRetard -5, while 3000 ms late gives
									// -3.0 and +3.
									score += BONUS_PENALITE_SECONDES_AVANCE_RETARD * compteARebours / 1000.0;
									cumulRetard -= compteARebours / 1000;
								}
								previousStationArrival = System.currentTimeMillis();
								currentLine.setPassageMetro(current, previousStationArrival);
							}
						}

						// More than 20 s ahead in total: in advanced mode while the signal is
						// green, the lead is shown and a blinking red starts.
						if (cumulRetard < -AVANCE_MAXIMALE) {
							if (advancedMode && semaphoreState == SemaphoreState.GREEN) {
								Canvas canvasRetard = imageRetard.canvas();
								canvasRetard.clear();
								canvasRetard.setFillColor(green);
								formattedText = PlayN.graphics().layoutText(
											messages.getString("avance") + " " + (-cumulRetard) + "\"", smallTextFormat);
								canvasRetard.fillText(formattedText, 5, 0);
								startRougeClignotant(millis);
							}
						}
						// Message priority: a suspect package comes first, then a power cut, then
						// door and station messages, with a red-light cause drawn last over those.
						// During a cut set off by feuRougeGrille the canvas is left as it was.
						if (currentLine != null && currentLine.isColisSuspectProchaineStation()) {
							canvasMessage.clear();
							canvasMessage.setFillColor(red);
							formattedText = PlayN.graphics().layoutText( messages.getString("colis-suspect"), smallTextFormat);
							canvasMessage.fillText(formattedText, 5, 0);
						} else if (panneDeCourant) {
							if (!feuRougeGrille) {
								canvasMessage.clear();
								canvasMessage.setFillColor(red);
								formattedText = PlayN.graphics().layoutText(
											 messages.getString("panne-de-courant"), smallTextFormat);
								canvasMessage.fillText(formattedText, 5, 0);
							}

						} else {
							boolean msgPorte = false;
							// Open doors away from a stop station, or while moving at 0.1 km/h or
							// more, produce a door warning, and msgPorte keeps station messages
							// from overwriting it.
							if (currentTrain.getDoorState() != DoorState.CLOSE) {
								if (current >= 0 && !currentLine().isStationStop(current)) {
									canvasMessage.clear();
									canvasMessage.setFillColor(red);
									String cause = messages.getString("portes-ouvertes");
									TextLayout formattedDoorText = PlayN.graphics().layoutText(cause, smallTextFormat);
									canvasMessage.fillText(formattedDoorText, 5, 0);
									msgPorte = true;
								} else if (speed >= 0.1) {
									canvasMessage.clear();
									canvasMessage.setFillColor(red);
									String cause = messages.getString("fermez-les-portes");
									TextLayout formattedDoorText = PlayN.graphics().layoutText(cause, smallTextFormat);
									canvasMessage.fillText(formattedDoorText, 5, 0);
									msgPorte = true;
								}
							}

							// When the train is stopped at a station with door overlap below the
							// train's minimum rate, the message becomes doors-mismatch in red;
							// otherwise the station message is orange.
							if (currentLine.isStationStop(current)) {
								if (!msgPorte) {
									canvasMessage.clear();
									String msg = messages.getString("station");
									double matching = currentLine.computeDoorsMatching(currentTrain, current);
									if (speed < 0.01 && matching < currentTrain.getTauxMinimalDeRecouvrementDesPortes()) {
										msg = messages.getString("doors-mismatch");
										canvasMessage.setFillColor(red);
									} else {
										canvasMessage.setFillColor(orange);
									}
									formattedText = PlayN.graphics().layoutText(msg, smallTextFormat);
									canvasMessage.fillText(formattedText, 5, 0);
								}
							} else if ((previous >= 0 && !currentLine().hasStopped(previous) && currentLine()
										.isStationStop(previous) && !currentLine()
										.getStation(previous).hasSuspect())
										|| (previousPrevious >= 0 && !currentLine().hasStopped(previousPrevious)
										&& currentLine().isStationStop(previousPrevious) && !currentLine()
										.getStation(previousPrevious).hasSuspect())) {
								// A stop is missed when one of the two decors behind the train is
								// a stop station with no recorded stop and no suspect package. The
								// penalty is 100 × collectPenalty(previous), and
								// markStop(previous) keeps it from being charged again.
								score -= PENALITE_POUR_STATION_DEPASSEE * currentLine.collectPenalty(previous);
								currentLine().markStop(previous);
								if (!msgPorte) {
									canvasMessage.clear();
									canvasMessage.setFillColor(red);
									String msg = messages.getString("station-ratee");
									formattedText = PlayN.graphics().layoutText(msg, smallTextFormat);
									canvasMessage.fillText(formattedText, 5, 0);
								}

							}

							if (semaphoreState == SemaphoreState.RED || semaphoreState == SemaphoreState.RED_BLINKING) {
								canvasMessage.clear();
								canvasMessage.setFillColor(red);
								String cause;
								// Under red, the cause is trop-avance when the driver is over 20 s
								// ahead in advanced mode; otherwise it is the cause picked by the
								// roll that turned the signal red.
								if (cumulRetard < -AVANCE_MAXIMALE && advancedMode) {
									cause = messages.getString("trop-avance");
								} else {
									cause = messages.getString(causesFeu[(event + 1) % causesFeu.length]);
								}
								formattedText = PlayN.graphics().layoutText(cause, smallTextFormat);
								canvasMessage.fillText(formattedText, 5, 0);
							}

						}
					}
					if (semaphoreState == SemaphoreState.GREEN) {
						// Random red: with 50 rolls a second on desktop, diceSize = 2500 × 16 × 50
						// = 2,000,000 and modulo = 125,000. The 16 multiples of modulo hit with a
						// chance of 1 in 125,000 per roll, about once every 2500 s. Mobile gives
						// 10 rolls a second at 1 in 25,000, the same rate.
						int nbEssaisParSecondes = 1000 / updateRate;
						int diceSize = (advancedMode ? PERIODE_EVENEMENT_MODE_AVANCE : PERIODE_EVENEMENT) * 16
									* nbEssaisParSecondes;
						event = random.nextInt(diceSize);
						int modulo = diceSize / 16;
						if (event % modulo == 0) {
							startRougeClignotant(millis);
						}
					} else if (semaphoreState == SemaphoreState.RED_BLINKING) {
						// After 21 s of blinking the signal turns steady red.
						if (millis > startRed + GAME_OVER_APRES_FEU_ROUGE) {
							semaphoreState = SemaphoreState.RED;
						}
					} else if (semaphoreState == SemaphoreState.RED) {
						// Moving at 1 km/h or more under steady red sets feuRougeGrille, which
						// starts a power cut on the next update.
						if (speed >= 1 && millis > startRed + GAME_OVER_APRES_FEU_ROUGE) {
							feuRougeGrille = true;
						}
						// 30 s after the red began, the signal clears. A negative cumulRetard,
						// meaning a lead, is wiped and the lead text erased, while a positive
						// delay is kept.
						if (millis - startRed > DUREE_FEU_ROUGE) {
							semaphoreState = SemaphoreState.GREEN;
							feuRougeGrille = false;
							if (cumulRetard < 0) {
								cumulRetard = 0;
								Canvas canvasRetard = imageRetard.canvas();
								canvasRetard.clear();
							}
						}
					}

					// Sparks can only start on a decor and train that allow them. Desktop rolls 1
					// in 500 on each 20 ms step, about once every 10 s.
					if (sparkState == SparkState.NO && current >= 0 && currentLine.isSparkPossible(current)
								&& currentTrain.isSparkPossible()) {
						int diceSize = PERIOD_SPARK_EVENT / updateRate;
						int event = random.nextInt(diceSize);
						if (event < 1) {
							sparkState = SparkState.YES;
							startSpark = millis;
						}
					}
					// With DURATION_SPARK at 0, the spark clears on the first later update whose
					// millis is past startSpark, so it lasts about one step.
					if (sparkState == SparkState.YES && millis - startSpark > DURATION_SPARK) {
						sparkState = SparkState.NO;
					}
					if (BELMONDO) {
						BelmondoState previousBelmondoState = belmondoState;
						// An abrupt UP/DOWN change from the line starts a timed transition. While
						// one runs, the state is interpolated; any other target is taken directly.
						BelmondoState newBelmondoState = currentLine.getBelmondoState(current);
						// transition brutales UP <-> DOWN
						if (previousBelmondoState == BelmondoState.UP && newBelmondoState == BelmondoState.DOWN) {
							startJumping = System.currentTimeMillis();
							belmondoState = BelmondoState.JUMPING2;
						} else if (previousBelmondoState == BelmondoState.DOWN && newBelmondoState == BelmondoState.UP) {
							startJumping = System.currentTimeMillis();
							belmondoState = BelmondoState.UP2;
						} else {
							long elapsed = System.currentTimeMillis() - startJumping;
							if (previousBelmondoState.ordinal() >= BelmondoState.JUMPING2.ordinal()
										&& previousBelmondoState.ordinal() < BelmondoState.DOWN.ordinal()
										&& newBelmondoState == BelmondoState.DOWN) {
								if (elapsed >= JUMP_DURATION) {
									belmondoState = BelmondoState.DOWN;
								} else {
									// The frame index grows linearly with time: 200 ms into the
									// 400 ms jump lands halfway between the JUMPING2 and DOWN
									// ordinals, rounded down.
									int ordinalJump = BelmondoState.JUMPING2.ordinal()
												+ (int) ((BelmondoState.DOWN.ordinal() - BelmondoState.JUMPING2
															.ordinal()) * elapsed / (double) JUMP_DURATION);

									belmondoState = BelmondoState.values()[ordinalJump];
								}
							} else if (previousBelmondoState.ordinal() >= BelmondoState.UP2.ordinal()
										&& previousBelmondoState.ordinal() < BelmondoState.UP.ordinal()
										&& newBelmondoState == BelmondoState.UP) {
								if (elapsed >= UP_DURATION) {
									belmondoState = BelmondoState.UP;
								} else {
									// The same interpolation runs over 800 ms from UP2 towards UP.
									int ordinal = BelmondoState.UP2.ordinal()
												+ (int) ((BelmondoState.UP.ordinal() - BelmondoState.UP2.ordinal())
														* elapsed / (double) UP_DURATION);

									belmondoState = BelmondoState.values()[ordinal];
								}
							} else {
								belmondoState = newBelmondoState;
							}
						}
					}

					// Map dot position comes from the progression between the surrounding
					// stations' decors. For example, decors 10 and 20 with current 15 give 0.5,
					// and with previous station index 3 the dot sits at 3.5 × interStationOnMap +
					// xFirstStation.
					if (current >= 0 && currentPositionLayer != null) {
						int previousStationDecorIndex = currentLine.getPreviousStationDecorIndex(current);
						int nextStationDecorIndex = currentLine.getNextStationDecorIndex(current);

						Station previousStation = currentLine.getStation(previousStationDecorIndex);
						int previousStationIndex;
						if (previousStation == null) {
							previousStationIndex = nextStationDecorIndex;
						} else {
							previousStationIndex = previousStation.getIndex();
						}
						float xFirstStation = currentTrain.getXFirstStation(this);
						float interStationOnMap = currentLine.getInterStationOnMap();
						// progression entre la station precedente et la suivante
						float progression = (nextStationDecorIndex == previousStationDecorIndex) ? 0
									: (float) (current - previousStationDecorIndex)
												/ (nextStationDecorIndex - previousStationDecorIndex);
						currentPositionLayer
									.setTranslation(
												(progression + previousStationIndex) * interStationOnMap + xFirstStation,
												Y_CORRECTION + currentTrain.getYFirstStation());
					}

					if (current >= 0) {
						// Line sounds depend on the decor, the train and the current speed.
						currentLine.handleSound(
									current,
									currentTrain,
									speed);
					}

					// With the manipulator off neutral and speed not at the train's maximum,
					// rising speed picks accelerating sounds and falling speed picks braking
					// sounds, while unchanged speed changes nothing. Otherwise the neutral bands
					// by speed apply.
					if (currentTrain.getCranManipulateur() != 0 && currentTrain.getMaximumSpeed() != speed) {
						if (previousSpeed < speed) {
							manageAcceleratingSounds();
						} else if (previousSpeed > speed) {
							manageDeceleratingSounds();
						}
					} else {
						manageNeutralSounds();
					}

					if (speed > TOLERANCE_EXCES_VITESSE + limitation) {
						// Per-update share of 1 point a second: 0.001 × 20 = 0.02 fifty times a
						// second on desktop, or 0.1 ten times a second on mobile.
						double penatyForSpeedExcess = PENALITE_PAR_SECONDE_D_EXCES_DE_VITESSE* 0.001 * updateRate;
						score -= penatyForSpeedExcess;
					}

					// Door state is re-evaluated after speed and position are settled for this
					// step.
					currentTrain.evaluateDoorState( 
							this);

					// Doors that are not closed cost 1 point a second, either away from a stop
					// station or whenever the train moves at 0.1 km/h or more.
					if (currentTrain.getDoorState() != DoorState.CLOSE
								&& (current >= 0 && !currentLine().isStationStop(current) || speed >= 0.1)) {
						double penaltyForDoorStateProblems = PENALITE_PAR_SECONDE_DE_PORTES_OUVERTES_EN_MARCHE* 0.001 * updateRate;
						score -= penaltyForDoorStateProblems;
					}

					if (current >= 0) {
						// Passenger handling returns true when a bomb has exploded, which ends the
						// trip.
						boolean bombeExplose = currentLine.gererUsagers(this, current,
								 currentTrain.getYQuai(),
									currentTrain, speed);
						if (bombeExplose) {
							gameOver(messages.getString("bombe-explose"), null, false);
						}
					}
					if (current >= 0) {
						currentLine.destroyPreviousAnnouncements(current);
					}

					// updated becomes true only after a step on a valid decor, which is what paint
					// waits for.
					if (current >= 0) {
						updated = true;
					}
				}
			}
		}
	}

	/**
	 * Starting red stores startRed in trip ms, the origin for the 21 s and 30 s signal timers.
	 */
	private void startRougeClignotant(long millis) {
		semaphoreState = SemaphoreState.RED_BLINKING;
		startRed = millis;
	}

	/**
	 * Exposes the shared cache, so line and train code load images through the same map that
	 * reinit clears.
	 */
	public Map<String, Image> getImageCache() {
		return imageCache ;
	}
	/**
	 * Loads the general sounds and only then installs the first-page listeners, so no line can be
	 * chosen before the sounds are loaded.
	 */
	protected void startGame() {
		AssetWatcher watcher = new AssetWatcher(new AssetWatcher.Listener() {
			@Override
			public void done() {
				initListeners(GameState.PRESENTATION);
			}

			@Override
			public void error(Throwable e) {
				PlayN.log().error(e.getMessage());
			}
		});
		initGeneralSounds(watcher);

		watcher.start();

	}

	private void initSelectedLine() {
		// LOADING listeners route clicks to startButtonClick while the line's decors load; the
		// play button stays hidden until done.
		initListeners(GameState.LOADING);
		currentLine.reinit();
		loadingBanner(messages.getString("de-la-ligne") + " " + currentLine.getPrettyId());

		final GameConfiguration configuration = selectedConfiguration;
		watcher = new AssetWatcher(new AssetWatcher.Listener() {
			@Override
			public void done() {
				layerLoading.setVisible(false);
				layerBoutonJouer.setVisible(true);

				// Once decors and stars are loaded, the play button and train thumbnails appear,
				// and the check mark sits 32 px left of and 5 px below the configuration's default
				// train.
				for (TrainFactory factory : configuration.getTrainFactories()) {
					factory.setVignetteVisible(true);
					if (configuration.getTrainFactory() == factory) {
						// marque l'element de menu choisi
						checkMarkLayer.setTranslation(factory.x() - 32, factory.y() + 5);
						checkMarkLayer.setVisible(true);
					}
				}

			}

			@Override
			public void error(Throwable e) {
				PlayN.log().error(e.getMessage());
			}
		});
		currentLine().initDecors(imageCache, watcher);
		// Stars go through the cache again because reinit cleared it after the previous trip.
		initStars(watcher);
		watcher.start();
	}

	/**
	 * Builds the train's layers on top of the line's background depth: the oncoming train first,
	 * then the foreground one step higher, passengers just under the foreground, and wheels,
	 * dashboard, signals and limit sign above it.
	 */
	private void initSelectedTrain(AssetWatcher watcher , float depthBackground) {
		// Train sounds are prepared without a watcher, so the trip does not wait for them to load.
		initTrainSounds(null);
		float depth = currentTrain.initInverseMetro( watcher, depthBackground);
		currentLine().changeBackgroundDepth(depth);

		depth += 1;
		depth = currentTrain.initForeground( depth, watcher);

		// Passengers sit 2.15 below the foreground depth when the train has background images, and
		// 0.5 below otherwise.
		float depthPassager = depth + (currentTrain.hasBackgroundImages() ? -2.15f : -0.5f);
		currentLine.initUsagers( currentTrain.getPassagersPossibles(), imageCache, watcher, 500,
					depthPassager, currentTrain.getScalePassagers());

		currentTrain.initRoues(imageCache, depth + 1, watcher);
		initTableauDeBord( watcher);
		initSemaphore( watcher, depth + 1);
		initLimitation( watcher, depth + 1);

		// Visibilities are set last, once every layer they touch exists.
		initTripVisibilities();
	}

	/**
	 * Returns to the first page. It clears the trip flags, shows the menu layers again, drops
	 * cached images, sounds and speed signs, destroys the line, train and dashboard layers, and
	 * restores the PRESENTATION listeners.
	 */
	public void reinit() {
		mustReinit = false;
		updated = false;
		init = false;
		gameOver = false;
		scoAdded = false;
		panneDeCourant = false;
		feuRougeGrille = false;
		// tout ce qu'on a rendu visible doit etre reverti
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
			configuration.handleHighS( messages);
		}
		for (AppAd appAd : appAds) {
			appAd.getBoutonLayer().setVisible(true);
			appAd.handleIntitule( messages, mediumTextFormat);
		}

		layerStatusBar.setVisible(showStatusBar);

		// Clearing the cache means the next line and the stars reload their images.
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
		// Line and train are destroyed before their references are dropped at the end.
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
		// Once currentTrain is null below, selectButtonClick accepts line and ad clicks again.
		initListeners(GameState.PRESENTATION);
		currentTrain = null;
		currentLine = null;
	}

	/**
	 * Destroys each trip dashboard layer that exists and nulls its field, so hideTableauDeBord and
	 * later null checks skip it.
	 */
	private void destroyTableauDeBord() {
		if (layerTableauDeBord != null) {
			layerTableauDeBord.destroy();
			layerTableauDeBord = null;
		}
		if (layerBoutonFermeture != null) {
			layerBoutonFermeture.destroy();
			layerBoutonFermeture = null;
		}
		if (layerBoutonVigilance != null) {
			layerBoutonVigilance.destroy();
			layerBoutonVigilance = null;
		}
		if (layerBoutonOuverture != null) {
			layerBoutonOuverture.destroy();
			layerBoutonOuverture = null;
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
	 * Euclidean distance, used for button and manipulator hit tests.
	 */
	static double computeDistance(double x1, double y1, double x2, double y2) {
		return Math.sqrt(Math.pow(x1 - x2, 2) + Math.pow(y1 - y2, 2));
	}

	/**
	 * Handles first-page clicks in game coordinates: the blog and score buttons open their pages;
	 * otherwise ad and line buttons are tested.
	 */
	private void selectButtonClick(float xEvent, float yEvent) {
		init = false;
		gameOver = false;

		if (xEvent > X_ECRAN_BLOG && xEvent < X_ECRAN_BLOG + widthBlogButton && yEvent > EVENT_CORRECTION_Y
					+ Y_ECRAN_BLOG && yEvent < EVENT_CORRECTION_Y + Y_ECRAN_BLOG + heightBlogButton) {
			if (urlBlog != null) {
				PlayN.openURL(urlBlog);
			}
		} else if (xEvent > X_ECRAN_SCO && xEvent < X_ECRAN_SCO + layerBoutonSco.width() && yEvent > EVENT_CORRECTION_Y
					+ Y_ECRAN_SCO
					&& yEvent < EVENT_CORRECTION_Y + Y_ECRAN_SCO + layerBoutonSco.height()) {
			if (urlAppEngineBackEnd != null) {
				PlayN.openURL(urlAppEngineBackEnd + "records.jsp");
			}
		} else {

			for (AppAd appAd : appAds) {
				// Ads and lines only respond while no train exists, that is, until a trip is set
				// up.
				if (currentTrain == null && appAd.buttonPressed(xEvent, yEvent)) {
					PlayN.openURL(appAd.getUrl());
				}
			}
			
			// while loading, GUI should not be sensitive to user's mouse clicks
			for (GameConfiguration configuration : configurations) {
				if (currentTrain == null && configuration.buttonPressed( xEvent, yEvent)) {
					// A line click fixes the configuration, its default train factory and a new
					// line, shows the loading banner, rules and mode box, and hides the menu.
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

					// initSelectedLine starts loading the line's decors asynchronously.
					initSelectedLine();

					// A second pass also hides each configuration's getHScoLayer and star layers.
					for (GameConfiguration c : configurations) {
						 c.getBoutonLigneLayer().setVisible(false);
						ImageLayer onMobileOnly = c.getImageOnMobileOnlyLayer();
						if (onMobileOnly != null) {
							onMobileOnly.setVisible(false);
						}
						c.getHScoLayer().setVisible(false);
						c.getStarLayer().setVisible(false);
					}
					// Only the first matching line button is taken.
					break;
				}
			}
		}
	}

	/**
	 * Redraws the mode box: one of two dingbat glyphs depending on advancedMode, then the
	 * advanced-mode label 30 px to the right.
	 */
	private void displayMode() {
		Canvas canvasMode = modeCheckBox.canvas();
		canvasMode.clear();
		canvasMode.setFillColor(Color.rgb(0, 0, 0));

		TextLayout formattedText = PlayN.graphics().layoutText(advancedMode ? "\u2713" : "\u2751",
					dingbatsTextFormat);
		canvasMode.fillText(formattedText, 0, 0);

		formattedText = PlayN.graphics().layoutText(messages.getString("advanced-mode"), smallTextFormat);
		canvasMode.fillText(formattedText, 30, 0);
		modeCheckBoxLayer.setVisible(true);
	}

	/**
	 * LOADING-state clicks are tried in this order: blog, scores, the play button once visible,
	 * the mode box, then train thumbnails while the check mark shows.
	 */
	private void startButtonClick(float xEvent, float yEvent) {
		init = false;
		gameOver = false;

		if (xEvent > X_ECRAN_BLOG && xEvent < X_ECRAN_BLOG + widthBlogButton && yEvent > EVENT_CORRECTION_Y
					+ Y_ECRAN_BLOG && yEvent < EVENT_CORRECTION_Y + Y_ECRAN_BLOG + heightBlogButton) {
			PlayN.openURL(urlBlog);
		} else if (xEvent > X_ECRAN_SCO && xEvent < X_ECRAN_SCO + layerBoutonSco.width() && yEvent > EVENT_CORRECTION_Y
					+ Y_ECRAN_SCO
					&& yEvent < EVENT_CORRECTION_Y + Y_ECRAN_SCO + layerBoutonSco.height()) {
			PlayN.openURL(urlAppEngineBackEnd + "records.jsp");
		} else if (layerBoutonJouer.visible() && xEvent > X_START_BUTTON_UPPER_LEFT
					&& xEvent < X_START_BUTTON_BOTTOM_RIGHT && yEvent > Y_START_BUTTON_UPPER_LEFT
					&& yEvent < Y_START_BUTTON_BOTTOM_RIGHT) {
			// Play builds a train from the selected factory and begins loading the trip.
			Train newTrain = selectedTrainFactory.newTrain( );
			initTrainAndTrip(newTrain);
		} else if (modeCheckBoxLayer.visible() && xEvent > modeCheckBoxLayer.tx()
					&& xEvent < modeCheckBoxLayer.tx() + modeCheckBoxLayer.width() && yEvent > modeCheckBoxLayer.ty()
					&& yEvent < modeCheckBoxLayer.ty() + modeCheckBoxLayer.height()) {

			// Toggling the box flips advancedMode, which later selects the shorter red period and
			// the stricter excess limit.
			advancedMode = !advancedMode;
			displayMode();
		} else if (checkMarkLayer.visible()) {

			GameConfiguration configuration = selectedConfiguration;
			for (TrainFactory factory : configuration.getTrainFactories()) {
				// The first thumbnail hit becomes the selected factory, and the check mark moves
				// to 32 px left of and 5 px below it.
				if (factory.click(xEvent, yEvent)) {
					selectedTrainFactory = factory;
					checkMarkLayer.setTranslation(factory.x() - 32, factory.y() + 5);
					break;
				}
			}
		}
	}

	/**
	 * Hides the menu, stores the train and loads its assets; the watcher's done positions the
	 * backgrounds and then starts the trip.
	 */
	private void initTrainAndTrip(Train train) {
		layerVersion.setVisible(false);
		layerLoading.setVisible(false);
		hideTrainSelectionAndRules();
		layerStatusBar.setVisible(false);
		if (urlBlog != null) {
			layerBoutonBlog.setVisible(false);
		}
		layerBoutonSco.setVisible(false);
		currentTrain = train;

		AssetWatcher watcher = new AssetWatcher(new AssetWatcher.Listener() {
			@Override
			public void done() {
				initBackgroundsX();
				startTrip();
			}

			@Override
			public void error(Throwable e) {
				PlayN.log().error(e.getMessage());
			}
		});
		// Train layers are stacked from the line's background depth.
		initSelectedTrain(watcher, currentLine.getDepthBackground() );
		currentTrain.initDoorStateAndPosition();

		watcher.start();
	}

	/**
	 * Hides the rules, play button, check mark, train thumbnails and mode box, skipping any that
	 * do not exist.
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
	 * Event positions are in screen pixels. Dividing by the root layer scale maps them to game
	 * coordinates; for example, scale 2 turns screen x 600 into game x 300.
	 */
	private void handleEvent(GameState state, float xEvent, float yEvent) {
		float scaleX = PlayN.graphics().rootLayer().scaleX();
		float scaleY = PlayN.graphics().rootLayer().scaleY();
		float xScaled = xEvent / scaleX;
		float yScaled = yEvent / scaleY;
		if (state == GameState.PRESENTATION) {
			selectButtonClick(xScaled, yScaled);
		} else {
			startButtonClick(xScaled, yScaled);
		}
	}

	/**
	 * A non-null answer from the dialog decides: true abandons the trip through reinit and false
	 * resumes, while null leaves the pause as it is. Without a visible dialog, only the resume
	 * button is tested.
	 */
	private void handlePauseEvent(double xEvent, double yEvent) {
		double scaleX = PlayN.graphics().rootLayer().scaleX();
		double scaleY = PlayN.graphics().rootLayer().scaleY();
		double xScaled = xEvent / scaleX;
		double yScaled = yEvent / scaleY;

		if (box != null && box.isVisible()) {
			Boolean result = box.click(xScaled, yScaled);
			if (result != null) {
				if (result) {
					layerBoutonReprise.setVisible(false);
					inPause = false;
					reinit();
				} else {
					pause(false);
				}
			}
		} else if (xScaled > layerBoutonReprise.tx()
					&& xScaled < layerBoutonReprise.tx() + layerBoutonReprise.width()
					&& yScaled > layerBoutonReprise.ty()
					&& yScaled < layerBoutonReprise.ty() + layerBoutonReprise.height()) {
			pause(false);
		}
	}

	/**
	 * Switches input for each state and records it in gameState. The keyboard listener is removed
	 * first, and only JEU on desktop installs a new one.
	 */
	private void initListeners(final GameState state) {
		gameState = state;
		PlayN.keyboard().setListener(null);
		if (state == GameState.PAUSE) {
			PlayN.mouse().setListener(new Mouse.Listener() {
				@Override
				public void onMouseDown(Mouse.ButtonEvent event) {
				}

				@Override
				public void onMouseMove(Mouse.MotionEvent event) {
				}

				@Override
				public void onMouseWheelScroll(Mouse.WheelEvent event) {
				}

				@Override
				public void onMouseUp(Mouse.ButtonEvent event) {
					handlePauseEvent(event.x(), event.y());
				}
			});
			Platform.Type platformType = PlayN.platformType();
			// Touch listeners are added only on iOS and Android, mirroring the mouse handlers.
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
			PlayN.mouse().setListener(new Mouse.Listener() {
				@Override
				public void onMouseDown(Mouse.ButtonEvent event) {
				}

				@Override
				public void onMouseMove(Mouse.MotionEvent event) {
				}

				@Override
				public void onMouseWheelScroll(Mouse.WheelEvent event) {
				}

				@Override
				public void onMouseUp(Mouse.ButtonEvent event) {
					handleEvent(state, event.x(), event.y());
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

			// After a trip only the replay button responds, and only to a mouse release, which
			// returns to the first page.
			PlayN.mouse().setListener(new Mouse.Listener() {
				@Override
				public void onMouseUp(Mouse.ButtonEvent event) {
					double xEvent = event.x();
					double yEvent = event.y();
					double scaleX = PlayN.graphics().rootLayer().scaleX();
					double scaleY = PlayN.graphics().rootLayer().scaleY();
					xEvent /= scaleX;
					yEvent /= scaleY;

					if (xEvent > X_ECRAN_REPLAY && xEvent < X_ECRAN_REPLAY + layerBoutonRejouer.width()
								&& yEvent > Y_ECRAN_REPLAY && yEvent < Y_ECRAN_REPLAY
								+ layerBoutonRejouer.height()
					) {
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

			Mouse.Listener mouseListener = new Mouse.Listener() {
				// down tracks a held left button, so moves drag the manipulator only while it is
				// pressed.
				private boolean down;

				@Override
				public void onMouseWheelScroll(Mouse.WheelEvent event) {
					// Wheel velocity above 0.5 sends -1 to the manipulator, below -0.5 sends +1,
					// and smaller values send 0; default page scrolling is prevented.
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
					// Only button 0 starts a drag, while the release handling in onMouseUp runs
					// for any button.
					if (event.button() == 0) {
						down = true;
					}

				}

			};
			PlayN.mouse().setListener(mouseListener);

			Platform.Type platformType = PlayN.platformType();
			if (platformType == Platform.Type.IOS || platformType == Platform.Type.ANDROID) {
				PlayN.pointer().setListener(new Pointer.Adapter() {
					private boolean down;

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
				Keyboard.Listener keyboardListener = new Keyboard.Adapter() {
					@Override
					public void onKeyUp(Keyboard.Event event) {
						// Desktop keys: A or T is +1 notch, B is -1, V is vigilance, O opens the
						// doors, F or C closes them, and H restarts the help scroll.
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
				};
				PlayN.keyboard().setListener(keyboardListener);

			}
		}
	}

	/**
	 * Shows the open button pressed, stamps the press in trip ms for the release timer, and asks
	 * the train to open with the current door overlap and speed.
	 */
	private void manageDoorOpening() {
		layerBoutonOuverture.setImage(imageBoutonDown);
		startBoutonVertDown = System.currentTimeMillis() - startTime;
		double matching = currentLine.computeDoorsMatching(currentTrain, current);
		currentTrain.manageDoorOpening(doorOpening, speed, matching);
	}

	private void manageDoorClosing() {
		layerBoutonFermeture.setImage(imageBoutonDown);
		startBoutonJauneDown = System.currentTimeMillis() - startTime;
		currentTrain.manageDoorClosing(doorClosing);
	}

	/**
	 * Only animates the vigilance button; no other state changes here.
	 */
	private void vigilance() {
		layerBoutonVigilance.setImage(imageBoutonDown);
		startBoutonRougeDown = System.currentTimeMillis() - startTime;
	}

	/**
	 * Builds the first page and registers its images and canvases with the watcher. Only the page,
	 * version label, score and blog buttons and the menu overlays start visible; the rules,
	 * loading banner, mode box, play and resume buttons and check mark wait for later states.
	 */
	void initPremierePage(AssetWatcher watcher ) {

		if (isAndroid()) {

			// Android scales the root layer by the smaller of the two fits; for example, a
			// 1280×720 screen gives min(720/590, 1280/908) ≈ 1.22. Other platforms keep scale 1.
			float sh = PlayN.graphics().screenHeight() / (float) HEIGHT;
			float sw = PlayN.graphics().screenWidth() / (float) WIDTH;
			scale = Math.min(sh, sw);
			PlayN.graphics().rootLayer().setScale(scale);
		} else {
			scale = 1f;
		}
		Image imageStatusBar = PlayN.assets().getImage("images/statusbar.jpg");
		watcher.add(imageStatusBar);


		// The loading banner canvas is 908 - 454 = 454 by 590 - 390 = 200 px.
		loadingImage = PlayN.graphics().createImage(WIDTH - 454, HEIGHT - 390);
		watcher.add(loadingImage);

		imagePremierePage = PlayN.assets().getImage(
					unprotected ? "images/pagedaccueildeveloppement.jpg" : "images/pagedaccueil.jpg");
		watcher.add(imagePremierePage);

		imageRegles = PlayN.assets().getImage(
				 messages.getString("regles-jpg"));
		watcher.add(imageRegles);

		CanvasImage imageVersion = PlayN.graphics().createImage(300, 30);
		watcher.add(imageVersion);

		Canvas canvasVersion = imageVersion.canvas();
		canvasVersion.clear();
		canvasVersion.setFillColor(black);

		TextLayout formattedText = PlayN.graphics().layoutText(appVersion, mediumTextFormat);
		canvasVersion.fillText(formattedText, 0, 0);

		layerVersion = PlayN.graphics().createImageLayer(imageVersion);
		layerVersion.setTranslation(APP_VERSION_X, Y_CORRECTION + APP_VERSION_Y);
		PlayN.graphics().rootLayer().add(layerVersion);
		layerVersion.setDepth(516);
		layerVersion.setVisible(true);

		layerStatusBar = PlayN.graphics().createImageLayer(imageStatusBar);
		layerStatusBar.setTranslation(0, 0);
		PlayN.graphics().rootLayer().add(layerStatusBar);
		layerStatusBar.setDepth(700);
		layerStatusBar.setVisible(showStatusBar);

		
		layerPremierePage = PlayN.graphics().createImageLayer(imagePremierePage);
		layerPremierePage.setTranslation(0, Y_CORRECTION);
		PlayN.graphics().rootLayer().add(layerPremierePage);

		// The page sits at depth 515. Menu overlays use page depth + 1, the version label 516, the
		// status bar 700, and the play and resume buttons 1900.
		layerPremierePage.setDepth(515);
		layerPremierePage.setVisible(true);

		layerRules = PlayN.graphics().createImageLayer(imageRegles);
		// The rules are created hidden and shown once a line is chosen.
		layerRules.setTranslation(X_REGLES_DU_SIMULATEUR, Y_CORRECTION + Y_REGLES_DU_SIMULATEUR);
		PlayN.graphics().rootLayer().add(layerRules);
		layerRules.setVisible(false);
		layerRules.setDepth(layerPremierePage.depth() + 1f);


		modeCheckBox = PlayN.graphics().createImage(300, 30);
		watcher.add(modeCheckBox);
		modeCheckBoxLayer = PlayN.graphics().createImageLayer(modeCheckBox);
		PlayN.graphics().rootLayer().add(modeCheckBoxLayer);

		modeCheckBoxLayer.setDepth(layerPremierePage.depth() + 1f);
		modeCheckBoxLayer.setTranslation(X_ADVANCED_MODE, AbstractMetroGame.Y_CORRECTION + Y_ADVANCED_MODE);
		modeCheckBoxLayer.setVisible(false);

		layerLoading = PlayN.graphics().createImageLayer(loadingImage);
		layerLoading.setTranslation(207, AbstractMetroGame.Y_CORRECTION + Y_ADVANCED_MODE + 100);
		PlayN.graphics().rootLayer().add(layerLoading);
		layerLoading.setVisible(false);
		layerLoading.setDepth(layerPremierePage.depth() + 1f);

		Image imageBoutonJouer = PlayN.assets().getImage("images/boutonplay.png");
		watcher.add(imageBoutonJouer);
		layerBoutonJouer = PlayN.graphics().createImageLayer(imageBoutonJouer);
		PlayN.graphics().rootLayer().add(layerBoutonJouer);
		layerBoutonJouer.setVisible(false);
		layerBoutonJouer.setDepth(1900);
		layerBoutonJouer.setTranslation(X_START_BUTTON_UPPER_LEFT, Y_START_BUTTON_UPPER_LEFT);

		Image imageBoutonReprise = PlayN.assets().getImage("images/boutonfinpause.png");
		watcher.add(imageBoutonReprise);
		layerBoutonReprise = PlayN.graphics().createImageLayer(imageBoutonReprise);
		PlayN.graphics().rootLayer().add(layerBoutonReprise);
		layerBoutonReprise.setVisible(false);
		layerBoutonReprise.setDepth(1900);
		layerBoutonReprise.setTranslation(X_ECRAN_PAUSE, Y_CORRECTION + Y_ECRAN_PAUSE);

		Image imageCheckMark = PlayN.assets().getImage("images/checkmark.png");
		watcher.add(imageCheckMark);

		checkMarkLayer = PlayN.graphics().createImageLayer(imageCheckMark);
		PlayN.graphics().rootLayer().add(checkMarkLayer);
		checkMarkLayer.setDepth(layerLoading.depth() + 1f);
		checkMarkLayer.setVisible(false);

		if (urlBlog != null) {
			Image imageBlog = PlayN.assets().getImage("images/boutonsite.png");
			watcher.add(imageBlog);

			layerBoutonBlog = PlayN.graphics().createImageLayer(imageBlog);
			PlayN.graphics().rootLayer().add(layerBoutonBlog);
			layerBoutonBlog.setTranslation(X_ECRAN_BLOG, Y_CORRECTION + Y_ECRAN_BLOG);
			layerBoutonBlog.setDepth(layerPremierePage.depth() + 1f);
			layerBoutonBlog.setVisible(true);
		}
		Image imageSco = PlayN.assets().getImage("images/boutonscores.png");
		watcher.add(imageSco);

		layerBoutonSco = PlayN.graphics().createImageLayer(imageSco);
		PlayN.graphics().rootLayer().add(layerBoutonSco);
		layerBoutonSco.setTranslation(X_ECRAN_SCO, Y_CORRECTION + Y_ECRAN_SCO);
		layerBoutonSco.setDepth(layerPremierePage.depth() + 1f);
		layerBoutonSco.setVisible(true);

		CanvasImage imageSelect = PlayN.graphics().createImage(454, 200);
		watcher.add(imageSelect);

		layerBoutonSelect = PlayN.graphics().createImageLayer(imageSelect);
		PlayN.graphics().rootLayer().add(layerBoutonSelect);
		layerBoutonSelect.setTranslation(X_ECRAN_SELECT, Y_CORRECTION + selectLineUpperLeftCorner);
		layerBoutonSelect.setDepth(layerPremierePage.depth() + 1f);

		layerBoutonSelect.setVisible(true);

		Canvas canvas = imageSelect.canvas();
		canvas.clear();
		canvas.setFillColor(black);

		String text = messages.getString("select-line");
		TextLayout textLayout = PlayN.graphics().layoutText(text, hugeTextFormat);
		canvas.fillText(textLayout, 0, 0);

		initStars( watcher);
		// initConfigurations receives this watcher, so done also waits for whatever it adds.
		configurations = initConfigurations(watcher);

		initAppAds(watcher);

		CanvasImage imageSelectAd = PlayN.graphics().createImage(100, 20);
		watcher.add(imageSelectAd);

		layerBoutonSelectAd = PlayN.graphics().createImageLayer(imageSelectAd);
		PlayN.graphics().rootLayer().add(layerBoutonSelectAd);
		layerBoutonSelectAd
			.setTranslation(X_FIN_BOUTONS_LIGNES, Y_CORRECTION + AppAd.Y_APP_ADS - 20);
		layerBoutonSelectAd.setDepth(layerPremierePage.depth() + 1f);
		layerBoutonSelectAd.setVisible(true);

		// The other-apps caption is drawn only when there are ads; otherwise the layer shows an
		// empty canvas.
		if (!appAds.isEmpty()) {
			canvas = imageSelectAd.canvas();
			canvas.clear();
			canvas.setFillColor(black);
			text = messages.getString("other-apps");
			textLayout = PlayN.graphics().layoutText(text, mediumTextFormat);
			canvas.fillText(textLayout, 0, 0);
		}

	}

	void initAppAds(AssetWatcher watcher) {
		for (AppAd appAd : appAds) {
			// Ads sit one depth above the first page.
			appAd.init(watcher, layerPremierePage.depth() + 1f);
		}
	}

	/**
	 * Loads a path only once and adds it to the watcher only on the first request, so repeated
	 * calls do nothing until reinit clears the cache.
	 */
	private void loadImageInCache(AssetWatcher watcher, String path) {
		Image star = imageCache.get(path);
		if (star == null) {
			star = PlayN.assets().getImage(path);
			watcher.add(star);
			imageCache.put(path, star);
		}
	}

	/**
	 * Creates the dashboard and every trip overlay for the current train, positioned by
	 * train-specific coordinates and stacked by depth above the dashboard image. All layers start
	 * hidden until initTripVisibilities.
	 */
	void initTableauDeBord(AssetWatcher watcher) {
		imageTableauDeBord = currentTrain.getImagePosteDeConduite();
		watcher.add(imageTableauDeBord);

		layerTableauDeBord = PlayN.graphics().createImageLayer(imageTableauDeBord);
		layerTableauDeBord.setTranslation(currentTrain.getXTableauDeBord(), Y_CORRECTION
					+ currentTrain.getYTableauDeBord());
		PlayN.graphics().rootLayer().add(layerTableauDeBord);
		layerTableauDeBord.setVisible(false);

		// Lines with a map also get a map layer at depth 513 and, two levels above it, a white dot
		// with a black outline whose radius comes from the train.
		if (currentLine.getMapPath() != null) {

			Image mapImage = PlayN.assets().getImage(currentLine.getMapPath());
			watcher.add(mapImage);
			mapLayer = PlayN.graphics().createImageLayer(mapImage);
			mapLayer.setTranslation(currentTrain.getXLineMap( this), Y_CORRECTION+ currentTrain.getYLineMap());
			PlayN.graphics().rootLayer().add(mapLayer);
			mapLayer.setDepth(513);
			mapLayer.setVisible(false);
			currentPositionImage = PlayN.graphics()
						.createImage(
									currentTrain.getRayonCurrentPosition() * 2,
									currentTrain.getRayonCurrentPosition() * 2);
			Canvas canvas = currentPositionImage.canvas();
			canvas.setFillColor(white);
			canvas.fillCircle(currentTrain.getRayonCurrentPosition(), currentTrain.getRayonCurrentPosition(),
						currentTrain.getRayonCurrentPosition());
			canvas.setStrokeColor(black);
			canvas.setStrokeWidth(1);
			canvas.strokeCircle(currentTrain.getRayonCurrentPosition(), currentTrain.getRayonCurrentPosition(),
						currentTrain.getRayonCurrentPosition());
			watcher.add(currentPositionImage);
			currentPositionLayer = PlayN.graphics().createImageLayer(currentPositionImage);
			currentPositionLayer.setDepth(mapLayer.depth() + 2);
			currentPositionLayer.setTranslation(currentTrain.getXFirstStation(this), Y_CORRECTION
						+ currentTrain.getYFirstStation());
			PlayN.graphics().rootLayer().add(currentPositionLayer);
			currentPositionLayer.setVisible(false);
		}
		float depthTableauDeBord = layerTableauDeBord.depth();
		currentTrain.initManipulateur( depthTableauDeBord, PlayN.graphics().rootLayer(), watcher);

		imageCadran = currentTrain.createImageCadran();
		watcher.add(imageCadran);

		layerCadran = PlayN.graphics().createImageLayer(imageCadran);
		currentTrain.translateLayerCadran(layerCadran);
		PlayN.graphics().rootLayer().add(layerCadran);
		// The dial sits 200 above the dashboard, and the three buttons and the speed readout sit
		// one above the dial.
		layerCadran.setDepth(layerTableauDeBord.depth() + 200);
		layerCadran.setVisible(false);

		// Each button image is a filled circle of the train's button radius, and the pressed image
		// is shared by all three buttons.
		imageBoutonDown = PlayN.graphics().createImage(currentTrain.getRayonBouton() * 2, currentTrain.getRayonBouton() * 2);
		Canvas canvas = imageBoutonDown.canvas();
		canvas.setFillColor(-1719105400);
		canvas.fillCircle(currentTrain.getRayonBouton(), currentTrain.getRayonBouton(), currentTrain.getRayonBouton());
		watcher.add(imageBoutonDown);

		imageBoutonFermetureUp = PlayN.graphics().createImage(currentTrain.getRayonBouton() * 2, currentTrain.getRayonBouton() * 2);
		canvas = imageBoutonFermetureUp.canvas();
		canvas.setFillColor(0xFF0000);
		canvas.fillCircle(currentTrain.getRayonBouton(), currentTrain.getRayonBouton(), currentTrain.getRayonBouton());
		watcher.add(imageBoutonFermetureUp);

		imageBoutonVigilanceUp = PlayN.graphics().createImage(currentTrain.getRayonBouton() * 2, currentTrain.getRayonBouton() * 2);
		canvas = imageBoutonVigilanceUp.canvas();
		canvas.setFillColor(0x902A);
		canvas.fillCircle(currentTrain.getRayonBouton(), currentTrain.getRayonBouton(), currentTrain.getRayonBouton());
		watcher.add(imageBoutonVigilanceUp);

		imageBoutonOuvertureUp = PlayN.graphics().createImage(currentTrain.getRayonBouton() * 2, currentTrain.getRayonBouton() * 2);
		canvas = imageBoutonOuvertureUp.canvas();
		canvas.setFillColor(0xFFFF00);
		canvas.fillCircle(currentTrain.getRayonBouton(), currentTrain.getRayonBouton(), currentTrain.getRayonBouton());
		watcher.add(imageBoutonOuvertureUp);

		layerBoutonFermeture = PlayN.graphics().createImageLayer(imageBoutonFermetureUp);
		PlayN.graphics().rootLayer().add(layerBoutonFermeture);
		layerBoutonFermeture
					.setTranslation((float) currentTrain.getXEcranBoutonJaune() - currentTrain.getRayonBouton(), Y_CORRECTION
								+ (float) currentTrain.getYEcranBoutonJaune() - currentTrain.getRayonBouton());
		layerBoutonFermeture.setDepth(layerCadran.depth() + 1);
		layerBoutonFermeture.setVisible(false);

		layerBoutonOuverture = PlayN.graphics().createImageLayer(imageBoutonOuvertureUp);
		PlayN.graphics().rootLayer().add(layerBoutonOuverture);
		layerBoutonOuverture.setTranslation((float) currentTrain.getXEcranBoutonVert() - currentTrain.getRayonBouton(),
					Y_CORRECTION + (float) currentTrain.getYEcranBoutonVert() - currentTrain.getRayonBouton());
		layerBoutonOuverture.setDepth(layerCadran.depth() + 1);
		layerBoutonOuverture.setVisible(false);

		layerBoutonVigilance = PlayN.graphics().createImageLayer(imageBoutonVigilanceUp);
		PlayN.graphics().rootLayer().add(layerBoutonVigilance);

		layerBoutonVigilance.setTranslation((float) currentTrain.getXEcranBoutonRouge() - currentTrain.getRayonBouton(),
				Y_CORRECTION + (float) currentTrain.getYEcranBoutonRouge() - currentTrain.getRayonBouton());
		layerBoutonVigilance.setDepth(layerCadran.depth() + 1);
		layerBoutonVigilance.setVisible(false);
		imageSpeed = PlayN.graphics().createImage(33, 30);
		watcher.add(imageSpeed);
		layerSpeed = PlayN.graphics().createImageLayer(imageSpeed);


		// On iOS the speed readout is lowered by 2 px.
		int iosOffset = isIOS() ? 2 : 0;
		layerSpeed.setTranslation(currentTrain.getCentreCadranX() + 1f,
				Y_CORRECTION + currentTrain.getCentreCadranY() - 17f + iosOffset);

		PlayN.graphics().rootLayer().add(layerSpeed);
		layerSpeed.setDepth(layerCadran.depth() + 1);
		layerSpeed.setVisible(false);

		imageRetard = PlayN.graphics().createImage(200, 30);
		watcher.add(imageRetard);

		layerRetard = PlayN.graphics().createImageLayer(imageRetard);
		// The delay, time, score and message lines stack in 30 px steps from the train's text
		// position.
		layerRetard.setTranslation(currentTrain.getXLayerPositionDuTexte(), Y_CORRECTION + currentTrain.getYLayerPositionDuTexte());
		PlayN.graphics().rootLayer().add(layerRetard);
		layerRetard.setDepth(layerTableauDeBord.depth() + 103);
		layerRetard.setVisible(false);

		imageTime = PlayN.graphics().createImage(150, 30);
		watcher.add(imageTime);

		layerTime = PlayN.graphics().createImageLayer(imageTime);
		layerTime.setTranslation(currentTrain.getXLayerPositionDuTexte(), Y_CORRECTION + currentTrain.getYLayerPositionDuTexte() + 30);
		PlayN.graphics().rootLayer().add(layerTime);
		layerTime.setDepth(layerTableauDeBord.depth() + 103);
		layerTime.setVisible(false);

		imageSco = PlayN.graphics().createImage(150, 30);
		watcher.add(imageSco);

		layerSco = PlayN.graphics().createImageLayer(imageSco);
		layerSco.setTranslation(currentTrain.getXLayerPositionDuTexte(), Y_CORRECTION + currentTrain.getYLayerPositionDuTexte() + 60);
		PlayN.graphics().rootLayer().add(layerSco);
		layerSco.setDepth(layerTableauDeBord.depth() + 103);
		layerSco.setVisible(false);

		imageMessage = PlayN.graphics().createImage(250, 30);
		watcher.add(imageMessage);

		layerMessage = PlayN.graphics().createImageLayer(imageMessage);
		layerMessage.setTranslation(currentTrain.getXLayerPositionDuTexte(), Y_CORRECTION + currentTrain.getYLayerPositionDuTexte() + 90);
		PlayN.graphics().rootLayer().add(layerMessage);
		layerMessage.setDepth(layerTableauDeBord.depth() + 103);
		layerMessage.setVisible(false);

		imageGameOver = PlayN.graphics().createImage(WIDTH_GAME_OVER, HEIGHT_GAME_OVER);
		watcher.add(imageGameOver);
		layerGameOver = PlayN.graphics().createImageLayer(imageGameOver);
		layerGameOver.setTranslation(227, Y_CORRECTION + 50);
		PlayN.graphics().rootLayer().add(layerGameOver);
		layerGameOver.setDepth(layerTableauDeBord.depth() + 103);
		layerGameOver.setVisible(false);

		// The star layer starts without an image; paint sets the star at the end of a successful
		// trip.
		gameOverStarLayer = PlayN.graphics().createImageLayer(null);
		gameOverStarLayer.setTranslation(227, Y_CORRECTION + 150);
		PlayN.graphics().rootLayer().add(gameOverStarLayer);
		gameOverStarLayer.setDepth(layerTableauDeBord.depth() + 103);
		gameOverStarLayer.setVisible(false);

		imageHelp = PlayN.graphics().createImage(WIDTH, 30);

		watcher.add(imageHelp);

		imageGameOver = PlayN.graphics().createImage(WIDTH_GAME_OVER, HEIGHT_GAME_OVER);

		watcher.add(imageGameOver);

		layerHelp = PlayN.graphics().createImageLayer(imageHelp);
		layerHelp.setTranslation(0, Y_CORRECTION + 415);
		PlayN.graphics().rootLayer().add(layerHelp);
		layerHelp.setDepth(layerTableauDeBord.depth() + 103);
		layerHelp.setVisible(false);

		Image imageRejouer = PlayN.assets().getImage("images/boutonrejouer.png");
		watcher.add(imageRejouer);
		layerBoutonRejouer = PlayN.graphics().createImageLayer(imageRejouer);
		PlayN.graphics().rootLayer().add(layerBoutonRejouer);
		layerBoutonRejouer.setTranslation(X_ECRAN_REPLAY, Y_CORRECTION + Y_ECRAN_REPLAY);
		// The replay and pause buttons sit 513 above the dashboard, above every other trip
		// overlay.
		layerBoutonRejouer.setDepth(layerTableauDeBord.depth() + 513);
		layerBoutonRejouer.setVisible(false);


		Image imagePause = PlayN.assets().getImage("images/boutonpause.png");
		watcher.add(imagePause);
		layerBoutonPause = PlayN.graphics().createImageLayer(imagePause);
		PlayN.graphics().rootLayer().add(layerBoutonPause);
		layerBoutonPause.setTranslation(X_ECRAN_PAUSE, Y_CORRECTION + Y_ECRAN_PAUSE);
		layerBoutonPause.setDepth(layerTableauDeBord.depth() + 513);
		layerBoutonPause.setVisible(false);

	}

	/**
	 * Ends the trip: stores the banner text, sets gameOver so update stops, clears the text
	 * canvases, silences sound and hides the scene and dashboard. On success it stores hs locally
	 * and prompts for a name, and a non-null answer triggers addS.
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
			String label = cause + " " + detail + " " + messages.getString("entrez-votre-pseudo") + " ";
			// The prompt defaults to the last username, or to the placeholder pseudo when none is
			// set.
			PlayN.keyboard().getText(Keyboard.TextType.DEFAULT, label, username != null && username.length() > 0 ? username : "pseudo", new Callback<String>() {
				@Override
				public void onSuccess(String str) {
					if (str != null) {
						username = str;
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
	 * Hides, without destroying, each dashboard layer that exists, so reinit can still destroy it.
	 */
	private void hideTableauDeBord() {
		if (layerTableauDeBord != null) {
			layerTableauDeBord.setVisible(false);
		}
		if (layerBoutonFermeture != null) {
			layerBoutonFermeture.setVisible(false);
		}
		if (layerBoutonVigilance != null) {
			layerBoutonVigilance.setVisible(false);
		}
		if (layerBoutonOuverture != null) {
			layerBoutonOuverture.setVisible(false);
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
		if (mapLayer != null) {
			mapLayer.setVisible(false);
		}
		if (currentPositionLayer != null) {
			currentPositionLayer.setVisible(false);
		}
	}

	/**
	 * Backgrounds are positioned only before the trip starts; startTrip sets init right after this
	 * call.
	 */
	private void initBackgroundsX() {
		if (!init) {
			currentLine().backgroundsInitialTranslate(currentTrain.getYQuai());
			currentTrain.initialTranslateMetroInverse();
		}
	}

	/**
	 * Speed-sign images are loaded once per trip and nulled by reinit; the sign starts on the 45
	 * image, hidden.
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

		layerLimitation = PlayN.graphics().createImageLayer(image45kmh);
		layerLimitation.setTranslation(currentTrain.getXLimitation(), Y_CORRECTION + currentTrain.getYLimitation());
		PlayN.graphics().rootLayer().add(layerLimitation);
		layerLimitation.setVisible(false);
		layerLimitation.setDepth(depth);
	}

	public void initSemaphore(AssetWatcher watcher, float depth) {

		// The three lights share one position and depth; update changes only their visibility.
		Image imageFeuRouge = PlayN.assets().getImage("images/feurouge.jpg");
		watcher.add(imageFeuRouge);
		layerFeuRouge = PlayN.graphics().createImageLayer(imageFeuRouge);
		layerFeuRouge.setTranslation(currentTrain.getXFeuRouge(), Y_CORRECTION + currentTrain.getYFeuRouge());
		PlayN.graphics().rootLayer().add(layerFeuRouge);
		layerFeuRouge.setVisible(false);
		layerFeuRouge.setDepth(depth);

		Image imageFeuVert = PlayN.assets().getImage("images/feuvert.jpg");
		watcher.add(imageFeuVert);
		layerFeuVert = PlayN.graphics().createImageLayer(imageFeuVert);
		layerFeuVert.setTranslation(currentTrain.getXFeuRouge(), Y_CORRECTION + currentTrain.getYFeuRouge());
		PlayN.graphics().rootLayer().add(layerFeuVert);
		layerFeuVert.setVisible(false);
		layerFeuVert.setDepth(depth);

		Image imageFeuOrange = PlayN.assets().getImage("images/feurouge.jpg");
		watcher.add(imageFeuOrange);
		layerFeuOrange = PlayN.graphics().createImageLayer(imageFeuOrange);
		layerFeuOrange.setTranslation(currentTrain.getXFeuRouge(), Y_CORRECTION + currentTrain.getYFeuRouge());
		PlayN.graphics().rootLayer().add(layerFeuOrange);
		layerFeuOrange.setVisible(false);
		layerFeuOrange.setDepth(depth);

		Image imageSpark = PlayN.assets().getImage("images/etincelle.png");
		watcher.add(imageSpark);
		layerSpark = PlayN.graphics().createImageLayer(imageSpark);
		PlayN.graphics().rootLayer().add(layerSpark);
		layerSpark.setVisible(false);
		layerSpark.setDepth(depth);

		// Every belmondo frame is loaded in array order so paint can index it by BelmondoState
		// ordinal.
		belmondo = new Image[belmondoFiles.length];
		for (int b = 0; b < belmondoFiles.length; b++) {
			belmondo[b] = PlayN.assets().getImage(belmondoFiles[b]);
			watcher.add(belmondo[b]);
		}
		layerBelmondo = PlayN.graphics().createImageLayer(belmondo[0]);
		PlayN.graphics().rootLayer().add(layerBelmondo);
		layerBelmondo.setVisible(false);
		layerBelmondo.setDepth(depth);
	}

	/**
	 * Picks the first sign whose value is at least the limit: 42 shows the 45 sign, 70 the 70
	 * sign, and anything above 70 the 80 sign.
	 */
	private Image chooseImageVitesse(int limitation) {
		return (limitation <= 20) ? image20kmh
					: (limitation <= 25) ? image25kmh
								: (limitation <= 30) ? image30kmh
											: (limitation <= 35) ? image35kmh
														: (limitation <= 40) ? image40kmh
																	: (limitation <= 45) ? image45kmh
																				: (limitation <= 50) ? image50kmh
																							: (limitation <= 55) ? image55kmh
																										: (limitation <= 60) ? image60kmh
																													: (limitation <= 65) ? image65kmh
																																: limitation <= 70 ? image70kmh : image80kmh;
	}

	/**
	 * The ding is loaded once, and not at all when noDing is set; iOS uses getSound and other
	 * platforms getMusic.
	 */
	private void initGeneralSounds(AssetWatcher watcher) {
		if (ding == null && !noDing) {
			ding = isIOS() ? PlayN.assets().getSound("sounds/ding") : PlayN.assets().getMusic("sounds/ding");
		}
		if (terminusEndAlert == null) {
			terminusEndAlert = PlayN.assets().getMusic("sounds/terminus");
		}
		if (freinageUrgence == null) {
			freinageUrgence = PlayN.assets().getMusic("sounds/freinageurgence");
		}

	}

	private void initStars(AssetWatcher watcher) {
		loadImageInCache(watcher, "images/star64-0.png");
		loadImageInCache(watcher, "images/star64-1.png");
		loadImageInCache(watcher, "images/star64-2.png");
		loadImageInCache(watcher, "images/star64-3.png");
	}


	/**
	 * Copies the current train's sounds into fields and prepares them. With a null watcher, as
	 * initSelectedTrain passes, nothing waits for them to load.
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
	 * Stops every driving sound that is playing; exceptStartingSound keeps the start sound running
	 * while acceleration takes over.
	 */
	private void stopMetroNoise(boolean exceptStartingSound) {
		if (!exceptStartingSound) {
			if (metroStartingSound != null && metroStartingSound.isPlaying()) {
				metroStartingSound.stop();
			}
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
	 * Also stops the train's own sounds, the doors and the ambiance; the null check lets it run
	 * when no train exists.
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
	 * Neutral sound bands by speed: up to 1 is silence, up to 5 the stopping sound, up to 40
	 * metro30 at 0.5, up to 60 metro50 at 0.75, below 80 metro70, and metro80 above that. A sound
	 * starts only if it is not already playing, after the others stop.
	 */
	private void manageNeutralSounds() {
		if (gameOver) {
			stopMetroNoise(false);
		} else if (speed <= 1) {
			stopMetroNoise(false);
		} else if (speed <= 5) {
			if (metroStoppingSound != null) {
				if (!metroStoppingSound.isPlaying()) {
					stopMetroNoise(false);
					metroStoppingSound.play();
					setVolume(metroStoppingSound, 1);
				}
			}
		} else if (speed <= 40) {
			if (metro30 != null && !metro30.isPlaying()) {
				stopMetroNoise(false);
				setVolume(metro30, 0.5f);
				this.metro30.setLooping(true);
				this.metro30.play();
			}
		} else if (speed <= 60) {
			if (metro50 != null && !metro50.isPlaying()) {
				stopMetroNoise(false);
				setVolume(metro50, 0.75f);
				this.metro50.setLooping(true);
				this.metro50.play();
			}
		} else if (speed < 80) {
			if (metro70 != null && !metro70.isPlaying()) {
				stopMetroNoise(false);
				this.setVolume(metro70, 1);
				this.metro70.setLooping(true);
				this.metro70.play();
			}
		}
		else {
			if (metro80 != null && !metro80.isPlaying()) {
				stopMetroNoise(false);
				// setVolume clamps this 10 to 1.
				this.setVolume(metro80, 10);
				this.metro80.setLooping(true);
				this.metro80.play();
			}
		}
	}

	/**
	 * Clamps the volume into 0..1 and ignores a null sound.
	 */
	private void setVolume(Sound sound, float volume) {
		if (sound != null) {
			if (volume > 1) {
				volume = 1;
			}
			sound.setVolume(volume < 0 ? 0 : volume);
		}
	}

	private void manageDeceleratingSounds() {
		if (gameOver) {
			stopMetroNoise(false);
		} else if (speed <= 1) {
			stopMetroNoise(false);
		} else if (speed <= 20) {
			if (metroStoppingSound != null && !metroStoppingSound.isPlaying()) {
				stopMetroNoise(false);
				setVolume(metroStoppingSound, 1);
				metroStoppingSound.play();
			}
		} else {
			if (metroBrakingSound != null && !metroBrakingSound.isPlaying()) {
				stopMetroNoise(false);
				metroBrakingSound.setLooping(true);
				metroBrakingSound.play();
			}
			// Braking volume grows with speed from 0.2: at 40 km/h on an 80 km/h train it is 0.2 +
			// 0.8 × 0.5 = 0.6.
			setVolume(metroBrakingSound, 0.2f + (1 - 0.2f) * (float) speed / currentTrain.getMaximumSpeed());
		}
	}

	private void manageAcceleratingSounds() {
		if (gameOver) {
			stopMetroNoise(false);
		} else if (speed <= 1) {
			stopMetroNoise(false);
		} else if (speed <= 5) {
			// Below 5 km/h the start sound plays over whatever is running. Above that,
			// acceleration stops the other sounds but keeps the start sound.
			if (metroStartingSound != null && !metroStartingSound.isPlaying()) {
				setVolume(metroStartingSound, 1);
				metroStartingSound.play();
			}
		} else {
			if (metroAcceleratingSound != null && !metroAcceleratingSound.isPlaying()) {
				stopMetroNoise(true);
				metroAcceleratingSound.setLooping(true);
				metroAcceleratingSound.play();
			}
			// Acceleration volume is the fraction of maximum speed; for example, 20 of 80 km/h
			// gives 0.25.
			setVolume(metroAcceleratingSound, 0 + 1 * (float) speed / currentTrain.getMaximumSpeed());
		}
	}

	/**
	 * Writes the chargement text, the item name and an ellipsis into the loading banner.
	 */
	private void loadingBanner(String what) {

		Canvas canvas = loadingImage.canvas();
		canvas.clear();
		 
		canvas.setFillColor(black);

		String text = messages.getString("chargement") + " " + what + "...";
		TextLayout textLayout = PlayN.graphics().layoutText(text, bigTextFormat);
		canvas.fillText(textLayout, 0, 0);
	}

	/**
	 * Drags within 300 px of the manipulator, and not to its left, select the notch whose y is
	 * nearest. For example, neutral position 3 and nearest index 5 mean a target of +2, so from
	 * notch -1 the train is given a change of 3.
	 */
	private void dragManipulator(double xEvent, double yEvent) {
		double scaleX = PlayN.graphics().rootLayer().scaleX();
		double scaleY = PlayN.graphics().rootLayer().scaleY();
		double xScaled = xEvent / scaleX;
		double yScaled = yEvent / scaleY;

		if (computeDistance(xScaled, yScaled, currentTrain.getXEcranManipulateur(),
					Y_CORRECTION + currentTrain.getYEcranManipulateur()) < 300 && currentTrain.getXEcranManipulateur() <= xScaled) {
			int[] deltaY = currentTrain.getCranDeltaY();
			double minDistanceCran = 1000;
			int nearestCran = 0;
			for (int i = 0; i < deltaY.length; i++) {
				double distanceCran = Math.abs(EVENT_CORRECTION_Y + currentTrain.getManipulateurOffsetY()
									+ currentTrain.getYEcranManipulateur() + deltaY[i] - yScaled
									);
				if (distanceCran < minDistanceCran) {
					minDistanceCran = distanceCran;
					nearestCran = i - currentTrain.getPositionNeutre();
				}
			}
			currentTrain.gererManipulateur(nearestCran - currentTrain.getCranManipulateur());
		}
	}

	/**
	 * Tests, in order, the closing button, the vigilance button (only on a decor) and the opening
	 * button, each within 3 button radii of its centre. It then tests the replay and pause zones,
	 * each spanning twice its layer height.
	 */
	private void buttonUp(double xEvent, double yEvent) {
		double scaleX = PlayN.graphics().rootLayer().scaleX();
		double scaleY = PlayN.graphics().rootLayer().scaleY();
		double xScaled = xEvent / scaleX;
		double yScaled = yEvent / scaleY;
		final double distanceSourisBoutonFermeture = computeDistance(xScaled, yScaled, currentTrain.getXEcranBoutonJaune(),
					Y_CORRECTION + currentTrain.getYEcranBoutonJaune());
		final double distanceSourisBoutonOuverture = computeDistance(xScaled, yScaled, currentTrain.getXEcranBoutonVert(),
					Y_CORRECTION + currentTrain.getYEcranBoutonVert());
		final double distanceSourisBoutonVigilance = computeDistance(xScaled, yScaled, currentTrain.getXEcranBoutonRouge(),
					Y_CORRECTION + currentTrain.getYEcranBoutonRouge());
		double distanceMaxAuCentre = 3 * currentTrain.getRayonBouton();
		if (distanceSourisBoutonFermeture < distanceMaxAuCentre) {
			manageDoorClosing();
		} else if (distanceSourisBoutonVigilance < distanceMaxAuCentre && current >= 0) {
			vigilance();
		} else if (distanceSourisBoutonOuverture < distanceMaxAuCentre) {
			manageDoorOpening();
		} else if (xScaled > X_ECRAN_REPLAY && xScaled < X_ECRAN_REPLAY + layerBoutonRejouer.width()
					&& yScaled > Y_CORRECTION + Y_ECRAN_REPLAY && yScaled < Y_CORRECTION + Y_ECRAN_REPLAY
					+ 2 * layerBoutonRejouer.height()) {
			replay();
		} else if (xScaled > X_ECRAN_PAUSE && xScaled < X_ECRAN_PAUSE + layerBoutonPause.width()
					&& yScaled > Y_CORRECTION + Y_ECRAN_PAUSE && yScaled < Y_CORRECTION + Y_ECRAN_PAUSE
					+ 2 * layerBoutonPause.height()) {
			pause(true);
		}
	}

	/**
	 * A replay during the trip asks for confirmation: the dialog is built once, and after its
	 * assets load it is shown and the trip paused. After game over, replay simply reinitialises.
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
					PlayN.log().error(e.getMessage());
				}
			});
			if (box == null) {

				box = new DialogBox(watcher, X_START_BUTTON_UPPER_LEFT, Y_START_BUTTON_UPPER_LEFT, 2000, messages.getString("voulez-vous-rejouer"), messages.getString("oui") , messages.getString("non"), white);
			}
			watcher.start();
		}
	}

	/**
	 * Pause is refused during a power cut, which also keeps startPanneDeCourant, an absolute time
	 * not shifted here, in step. Resuming adds the pause length to startTime and the other stored
	 * times, so after a 5000 ms pause millis, countdowns and press timers continue from where they
	 * stopped.
	 */
	private void pause(boolean enabled) {
		if (!panneDeCourant) // si c'est la panne on ne repond pas au pause
		{
			layerBoutonReprise.setVisible(enabled);
			inPause = enabled;
			initListeners(enabled ? GameState.PAUSE : GameState.JEU);
			if (enabled) {
				stopAllNoises();
				startPause = System.currentTimeMillis();
			} else {
				long stopPause = System.currentTimeMillis();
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
	}

	/**
	 * Fetches a per-trip salt. Newlines are stripped, a null reply gives NO_SALT and a failed
	 * request gives NO_INTERNET. The reply arrives asynchronously, so addS uses whatever value is
	 * set by then.
	 */
	private void initSalt() {
		String url = urlAppEngineBackEnd + "startgame";
		PlayN.net().get(url, new Callback<String>() {
			@Override
			public void onSuccess(String resp) {
				salt = (resp != null) ? resp.replace("\n", "") : "NO_SALT";
			}

			@Override
			public void onFailure(Throwable cause) {
				salt = "NO_INTERNET";
			}
		});
	}

	/**
	 * Uses String.hashCode of the concatenation as the nonce.
	 */
	private static int hash(String s) {
		int h = s.hashCode();
		return h;
	}

	/**
	 * Builds the score query from the line, the URL-encoded username, hs, train name, platform and
	 * compact version, with nonce = hash(line + username + hs + salt). scoAdded limits it to one
	 * request per trip; on success it opens that line's records page and reinitialises.
	 */
	private void addS() {
		
		String line = currentLine().getId();
		final String id = line;

		String append = line + username + hs;
		final String baseURI = urlAppEngineBackEnd;
		append += salt;
		int nonce = hash(append);
		Platform.Type platformType = PlayN.platformType();
		String data = "line=" + line + "&pseudo=" + URLEncoder.encode(username, StandardCharsets.UTF_8) + "&s=" + hs +
					"&nonce=" + nonce + "&platform=" + platformType.toString() + "&train=" + currentTrain.getName() +
					"&version=" + version;
		if (!scoAdded) {
			scoAdded = true;
			String url = baseURI + "addscore?" + data;
			PlayN.net().get(url, new Callback<String>() {
				@Override
				public void onSuccess(String resp) {
					PlayN.openURL(baseURI + "records.jsp?line=" + id);
					reinit();
				}

				@Override
				public void onFailure(Throwable cause) {
					PlayN.log().error("failure accessing internet: " + cause.toString());
				}
			});
		}
	}

	/**
	 * Keeps the best hs per line under the key "line" + id. A missing entry counts as
	 * Long.MIN_VALUE, and an equal score writes the same value again.
	 */
	private void addLocalHS(String id) {
		String localHS = PlayN.storage().getItem("line" + id);
		long previousHS = Long.MIN_VALUE;
		if (localHS != null) {
			previousHS = Long.parseLong(localHS);
		}
		if (previousHS <= hs) {
			PlayN.storage().setItem("line" + id, "" + hs);
		}
	}

	/**
	 * demande une reinitialisation complete au prochain affichage
	 */
	public void mustReinit(boolean value) {
		// Only sets the flag; paint acts on it.
		mustReinit = true;
	}

	public void setAnalyticsListener(AnalyticsListener analyticsListener) {
		this.analyticsListener = analyticsListener;
	}

	/**
	 * Each passenger adds 9 points, and the bonus is returned to the caller.
	 */
	public int addBPassager() {
		score += BONUS_PAR_PASSAGER;
		return BONUS_PAR_PASSAGER;
	}

	public Sound getDing() {
		return ding;
	}

	/**
	 * Back during a trip, after it or in pause asks for a reinit; on the first page or while
	 * loading it is ignored.
	 */
	public void onBackPressed() {
		switch (gameState) {
		case JEU:
		case GAMEOVER:
		case PAUSE:
			mustReinit(true);
			break;
		default:
			break;
		}
	}

	public boolean isPresentation() {
		return gameState == GameState.PRESENTATION;
	}

	public boolean isAdvancedMode() {
		return advancedMode;
	}

	public  void setVersionDeveloppement(boolean unprotected) {
		this.unprotected = unprotected;
	}

	/**
	 * Once true the flag stays true; later false calls are only logged.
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

	public int getSelectLineUpperLeftCorner() {
		return selectLineUpperLeftCorner;
	}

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

	/**
	 * Called from this class's constructor to fill messages.
	 */
	public abstract ResourceBundle getBundle(final String baseName, String language);

	/**
	 * Called from initPremierePage with the first-page watcher; its result replaces the empty
	 * configuration list.
	 */
	protected abstract  Collection<GameConfiguration> initConfigurations(AssetWatcher watcher);

}
