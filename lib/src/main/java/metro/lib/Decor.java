/*
 * Models one tunnel segment: segments are chained end to end in initialTranslate, shifted left
 * each step by moveDelta, and drawn by translate, which blends the previous and current x with
 * alpha. Layers must exist (initBackgroundLayer, then the optional platform, door and dotted-line
 * inits) before initialTranslate, which reads their images and widths. Middle decors are moved,
 * translated, shown, re-depthed and destroyed along with their owner. Platform doors have three
 * doors of two leaves each; updateDoorsForOpeningClosing steps their x from the train's door state
 * and translateDoors draws them. The class also keeps station flags, a one-shot announcement sound
 * and one-time collect counters.
 */
package metro.lib;

import static metro.lib.AbstractMetroGame.Y_CORRECTION;
import static metro.lib.AbstractMetroGame.isMobileDevice;
import static playn.core.PlayN.assets;
import static playn.core.PlayN.graphics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import playn.core.AssetWatcher;
import playn.core.Image;
import playn.core.ImageLayer;
import playn.core.PlayN;
import playn.core.Sound;

/**
 * Un {@link Decor} est une partie du tunnel. Tous les décors mis bout à bout forment la
 * ligne de métro.
 */
public class Decor {

  /**
   * Horizontal offset from the decor's left edge at which the dotted-line layer is placed, both in
   * translate and in initialTranslate.
   */
  private static final int OFFSET_MUSEAU = 150;
  /**
   * Pixels a door leaf moves per update. On mobile the 1.2 values are also multiplied by a
   * platform factor of 3, so a leaf moves 3.6 per update there, against 0.55 in the browser.
   */
  private static final float VITESSE_PORTE_FERMETURE_HTML5 = 0.55f;
  private static final float VITESSE_PORTE_OUVERTURE_HTML5 = 0.55f;
  private static final float VITESSE_PORTE_FERMETURE_ANDROID = 1.2f;
  private static final float VITESSE_PORTE_OUVERTURE_ANDROID = 1.2f;
  /**
   * Width of one platform door leaf. An open left leaf sits one width left of its closed spot, and
   * a right leaf travels one width between its closed and open spots.
   */
  private static final int LARGEUR_PORTE_QUAI = 67;

  /**
   * X of the closed left leaf of each door, measured from the platform start (debutDecorDeQuai)
   * plus the decor x.
   */
  private static final int premierePorteAGauche = 95;

  private static final int deuxiemePorteAGauche = 320;

  private static final int troisiemePorteAGauche = 547;

  /**
   * Indexed by door number j. The leaf arrays use index 2j for the left leaf and 2j+1 for the
   * right one, so they hold twice as many entries.
   */
  private static final int[] CLOSED_DOOR_LEFT_X = {
    premierePorteAGauche, deuxiemePorteAGauche, troisiemePorteAGauche
  };

  /** Y current position of each door group - the door includes two {@link ImageLayer} */
  private float doorY;
  /** OPENED X current position of each door - two times more doors */
  private float[] doorsX;
  /** OPENED X previous position of each door - two times more doors */
  private float[] doorsPreviousX;
  /** Y current position of each door - two times more doors */
  private float[] doorsY;
  /** Y previous position of each door - two times more doors */
  private float[] doorsPreviousY;

  /**
   * Set through the package-private setStation and read back through getStation.
   */
  private Station station;
  /** Decors drawn behind this one and moving with it */
  private List<Decor> middleDecors = Collections.emptyList();
  /** The image to use for this decor */
  private final String imagePath;
  /**
   * Stored as given by the constructor and only exposed through limit().
   */
  private final float limit;
  /** Does this decor stop the metro at the station ? */
  private boolean stationStop;
  /** Does this section is the last for the {@link Station} */
  private final boolean stationEnd;
  /** Does this decor starts the metro for the station ? */
  private boolean stationStart;
  /**
   * Stored as given by the constructor and only exposed through before().
   */
  private final long before;
  /** Is this decor allowing crossing another metro ? */
  private final boolean croisement;
  /** Vrai si le télé-usager a stoppé la rame de métro dans ce décor. */
  private boolean hasStopped;
  /** Does this decor need a screech to stop the train ? */
  private boolean screech;
  /** If set, this decor has a platform : where does it begin (starts with the decor) */
  private float debutDecorDeQuai = Integer.MAX_VALUE;
  /** Are there spark possible here ? */
  private boolean sparkPossible = false;
  private BelmondoState belmondoState = BelmondoState.DISABLED;
  /** Annoucement */
  private Sound announcementSound;

  /**
   * Multiplier that moveDelta applies to this decor's movement once its left edge has gone below
   * zero.
   */
  private float slowDownFactor = 1f;

  /**
   * The dotted layers (depth .6) and the platform layer (depth .5) are only created when the decor
   * has a platform and LigneDeMetro.SUPPRIMER_LE_QUAI is false; otherwise they stay null.
   */
  private ImageLayer pointilleLayer;
  private ImageLayer pointilleRougeLayer;
  private ImageLayer foregroundLayer;
  private ImageLayer backgroundLayer;
  /**
   * Scaled copy of the background, created only when initBackgroundLayer is called with preview
   * true.
   */
  private ImageLayer previewBackgroundLayer;

  /**
   * Six door-leaf layers, or null when there is no platform or no door image. The length of
   * layerPortesDeltaX sets how many are created.
   */
  private ImageLayer[] layerPortes;
  private float[] layerPortesDeltaX;

  private Image backgroundImage;

  /**
   * Current left edge of the decor; px holds its value before the last moveDelta, so rendering can
   * blend the two.
   */
  private float x;
  private float px;

  /**
   * In seconds: the doors start closing only once more than this many whole seconds have passed
   * since the train's bell start.
   */
  private static final long DUREE_SONNERIE = 2;

  /** Cette référence permet de supprimer l'annoucement qui a été joué */
  private Sound annoucementToRelease;
  /** The high level section in which this decor is contained */
  private Section section;
  /**
   * And epoch millis for the time when the metro reached the decor, or 0 if it has not yet happened
   */
  private long passageMetro;
  /** Contains a pointer to the next station to come */
  private Station nextStation;
  /** The position of this decor in the section */
  private int index;
  /**
   * Each flag makes collectB or collectPenalty return 1 once; reinit does not reset them.
   */
  private boolean bonNotYetCollected = true;
  private boolean penNotYetCollected = true;

  /**
   * stationEnd is fixed here from the initial stationStop, so a later setStationStop changes
   * stationStop() but never isStationEnd().
   */
  public Decor(String imagePath, float limit, boolean stationStop, long before, boolean croisement) {
    this.limit = limit;
    this.imagePath = imagePath;
    this.stationStop = stationStop;
    this.stationEnd = stationStop;
    this.before = before;
    this.croisement = croisement;
  }

  final void setStation(Station s) {
    this.station = s;
  }

  final Station getStation() {
    return station;
  }

  /**
   * Only clears the stop mark; the collect flags, announcement and positions keep their state.
   */
  public void reinit() {
    this.hasStopped = false;
  }

  public float limit() {
    return limit;
  }

  public String imagePath() {
    return imagePath;
  }

  public boolean stationStop() {
    return stationStop;
  }

  public boolean stationStart() {
    return stationStart;
  }

  public long before() {
    return before;
  }

  public boolean croisement() {
    return croisement;
  }

  public void setStationStop(boolean b) {
    stationStop = b;
  }

  public void setStationStart(boolean b) {
    stationStart = b;
  }

  public Decor markStop() {
    hasStopped = true;
    return this;
  }

  public boolean hasStopped() {
    return hasStopped;
  }

  public Decor requiresScreech(boolean screech) {
    this.screech = screech;
    return this;
  }

  public boolean isScreechRequired() {
    return screech;
  }

  /**
   * Integer.MAX_VALUE (the default) means no platform. Each layer init method compares against it
   * before creating platform layers.
   */
  public Decor debutDecorDeQuai(float debut) {
    this.debutDecorDeQuai = debut;
    return this;
  }

  public boolean isSparkPossible() {
    return sparkPossible;
  }

  public Decor possibleSpark(boolean b) {
    sparkPossible = b;
    return this;
  }

  public BelmondoState getBelmondoState() {
    return belmondoState;
  }

  public Decor setBelmondoState(BelmondoState state) {
    this.belmondoState = state;
    return this;
  }

  /**
   * Loads the sound at once through the asset manager; it is played later by handleAnnouncement.
   */
  public Decor setAnnouncement(String pathWithoutExtension) {
    this.announcementSound = PlayN.assets().getMusic(pathWithoutExtension);
    return this;
  }

  /**
   * Plays the announcement once. The sound moves to annoucementToRelease, so later calls find
   * announcementSound null and do nothing, and destroy or deleteAnnoucement can still release it.
   */
  public void handleAnnouncement() {
    if (announcementSound != null) {
      if (!announcementSound.isPlaying()) {
        announcementSound.play();
        annoucementToRelease = announcementSound;
        announcementSound = null;
      }
    }
  }

  public float getSlowDownFactor() {
    return slowDownFactor;
  }

  public Decor setSlowDownFactor(float slowDownFactor) {
    this.slowDownFactor = slowDownFactor;
    return this;
  }

  public float debutDecorDeQuai() {
    return debutDecorDeQuai;
  }

  public ImageLayer getBackgroundLayer() {
    return backgroundLayer;
  }

  public float getPx() {
    return px;
  }

  public void setPx(float px) {
    this.px = px;
  }

  /**
   * Saves x into px before moving, which translate needs for interpolation. The factor is
   * inherited from the previous decor unless this decor's left edge was already below zero, in
   * which case its own slowDownFactor applies. Example: deltaX 10, previousFactor 1, px -5,
   * slowDownFactor 0.5 moves x by 5 and returns 0.5 for the caller to pass on.
   */
  public float moveDelta(float deltaX, float previousFactor) {
    this.px = x;
    float factor = previousFactor;
    if (px < 0) {
      factor = slowDownFactor;
    }
    this.x -= deltaX * factor;
    int numberOfMiddleDecors = middleDecors.size();
    for (int d = 0; d < numberOfMiddleDecors; d++) {
      Decor middleDecor = middleDecors.get(d);
      // Middle decors move with factor 1 once this decor's left edge is below zero, otherwise with
      // the same factor as this decor.
      middleDecor.moveDelta(deltaX, px < 0 ? 1 : factor);
    }
    // The door arrays stay null until initDoorStateAndPosition runs. The leaves shift by the same
    // amount as the decor, and Y is only copied into its previous value.
    if (doorsX != null) {
      for (int i = 0; i < doorsX.length; i++) {
        doorsPreviousX[i] = doorsX[i];
        doorsX[i] -= deltaX * factor;
        doorsPreviousY[i] = doorsY[i];
      }
    }
    return factor;
  }

  public float getX() {
    return x;
  }

  public void setX(float x) {
    this.x = x;
  }

  public Image getBackgroundImage() {
    return backgroundImage;
  }

  /**
   * Middle decors are initialised first, each one 0.1 deeper and never with a preview. The image
   * cache is shared, so each path is loaded and registered with the watcher once per cache. The
   * layer starts hidden until manageLayerVisibilities shows it.
   */
  public void initBackgroundLayer(Map<String, Image> imageCache, AssetWatcher watcher, float depth,
      boolean preview) {
    for (Decor middleDecor : middleDecors) {
      middleDecor.initBackgroundLayer(imageCache, watcher, depth + .1f, false);
    }
    Image image;
    image = imageCache.get(imagePath);
    if (image == null) {
      image = assets().getImage(imagePath);
      watcher.add(image);
      imageCache.put(imagePath, image);
    }
    this.backgroundImage = image;
    {
      backgroundLayer = graphics().createImageLayer(backgroundImage);
      graphics().rootLayer().add(backgroundLayer);
      backgroundLayer.setVisible(false);
      backgroundLayer.setDepth(depth);
    }
    if (preview) {
      initPreviewBackgroundLayer(imageCache, watcher, depth);
    }
  }

  /**
   * The preview depth adds the correction on top of the background depth. With depth 1, the result
   * is 1 + 10.1 + 1 = 12.1.
   */
  private void initPreviewBackgroundLayer(Map<String, Image> imageCache, AssetWatcher watcher,
      float depthCorrection) {
    {
      previewBackgroundLayer = graphics().createImageLayer(backgroundImage);
      previewBackgroundLayer.setScale(LigneDeMetro.SCALE_PREVIEW);
      graphics().rootLayer().add(previewBackgroundLayer);
      previewBackgroundLayer.setDepth(backgroundLayer.depth() + 10.1f + depthCorrection);
      previewBackgroundLayer.setVisible(false);
    }
  }

  /**
   * Does nothing when the platform is suppressed or debutDecorDeQuai is unset. The door leaves are
   * created only when pathImagePorteQuai is non-null, and they share one cached image.
   */
  public void initForegroundLayer(Map<String, Image> imageCache, AssetWatcher watcher,
      String pathImageQuai, String pathImagePorteQuai) {
    if (LigneDeMetro.SUPPRIMER_LE_QUAI) {
      return;
    }
    float debutDeQuai = debutDecorDeQuai();
    if (debutDeQuai != Integer.MAX_VALUE) {
      Image imageQuai = imageCache.get(pathImageQuai);
      if (imageQuai == null) {
        imageQuai = assets().getImage(pathImageQuai);
        watcher.add(imageQuai);
        imageCache.put(pathImageQuai, imageQuai);
      }
      ImageLayer layer = graphics().createImageLayer(imageQuai);
      layer.setDepth(.5f);
      foregroundLayer = layer;
      graphics().rootLayer().add(layer);
      layer.setVisible(false);
      if (pathImagePorteQuai != null) {
        Image imagePorteQuai = imageCache.get(pathImagePorteQuai);
        if (imagePorteQuai == null) {
          imagePorteQuai = assets().getImage(pathImagePorteQuai);
          watcher.add(imagePorteQuai);
          imageCache.put(pathImagePorteQuai, imagePorteQuai);
        }
        // ouvertes dans le métro pour l'instant
        layerPortesDeltaX = new float[] {
          premierePorteAGauche,
          premierePorteAGauche + LARGEUR_PORTE_QUAI,
          deuxiemePorteAGauche,
          deuxiemePorteAGauche + LARGEUR_PORTE_QUAI,
          troisiemePorteAGauche,
          troisiemePorteAGauche + LARGEUR_PORTE_QUAI
        };
        // One hidden layer per entry, so six leaves, all at the platform's depth of .5 until
        // changeLayerDepths moves them.
        layerPortes = new ImageLayer[layerPortesDeltaX.length];
        for (int i = 0; i < layerPortes.length; i++) {
          ImageLayer layerPorte = graphics().createImageLayer(imagePorteQuai);
          layerPorte.setDepth(.5f);
          graphics().rootLayer().add(layerPorte);
          layerPorte.setVisible(false);
          layerPortes[i] = layerPorte;
        }
      }
    }
  }

  /**
   * Requires layerPortes and an x already set; initialTranslate calls it after setX. Current and
   * previous positions start equal, so the first interpolation does not slide. The leaves sit 12
   * below the facade line.
   */
  private void initDoorStateAndPosition(float yFacades) {
    this.doorY = Y_CORRECTION + yFacades + 12;
    int[] closedDoorsLeftX = CLOSED_DOOR_LEFT_X;
    // Three doors times two leaves gives six, matching the length of layerPortes.
    final int numberOfDoors = closedDoorsLeftX.length * 2;
    this.doorsX = new float[numberOfDoors];
    this.doorsPreviousX = new float[numberOfDoors];
    this.doorsY = new float[numberOfDoors];
    this.doorsPreviousY = new float[numberOfDoors];
    final int doorWidth = LARGEUR_PORTE_QUAI;
    for (int i = 0; i < layerPortes.length; i += 2) {
      ImageLayer doorLeftLayer = layerPortes[i];
      ImageLayer doorRightLayer = layerPortes[i + 1];

      // An open left leaf sits one door width left of its closed spot. An open right leaf sits
      // three widths right of the open left leaf. For the first door with an x and a platform
      // start of 0: left open at 28, right open at 229. Closed, they meet at 162 (95..162 and
      // 162..229).
      final float doorLeftXOpen = x + debutDecorDeQuai() + closedDoorsLeftX[i / 2] - doorWidth;
      doorLeftLayer.setTranslation(doorLeftXOpen, doorY);

      final float doorRightXOpen = doorLeftXOpen + 3 * doorWidth;
      doorRightLayer.setTranslation(doorRightXOpen, doorY);

      doorsX[i] = doorLeftXOpen;
      doorsX[i + 1] = doorRightXOpen;
      doorsPreviousX[i] = doorLeftXOpen;
      doorsPreviousX[i + 1] = doorRightXOpen;

      doorsY[i] = doorY;
      doorsY[i + 1] = doorY;
      doorsPreviousY[i] = doorY;
      doorsPreviousY[i + 1] = doorY;

    }
  }

  /**
   * Blends each leaf's previous and current x. Example: current 100, previous 110, alpha 0.25
   * gives 107.5. The y comes from the caller; doorsY is not read here.
   */
  public void translateDoors(float alpha, float y) {
    if (layerPortes == null) {
      return;
    }
    int i = 0;
    for (ImageLayer doorLayer : layerPortes) {
      float x = (float) (((double) doorsX[i] * alpha) + (doorsPreviousX[i] * (1.0 - alpha)));
      doorLayer.setTranslation(x, y);
      i++;
    }
  }

  /**
   * Closed positions are recomputed from the current x on every call, so the open and closed
   * bounds follow the decor as it scrolls.
   */
  public void updateDoorsForOpeningClosing(Train train) {
    if (layerPortes == null) {
      return;
    }
    int[] closedDoorsLeftX = CLOSED_DOOR_LEFT_X;
    for (int j = closedDoorsLeftX.length - 1; j >= 0; j--) {
      int i = j * 2;
      manageLeftDoor(x + debutDecorDeQuai() + closedDoorsLeftX[j], i, train);
      manageRightDoor(x + debutDecorDeQuai() + closedDoorsLeftX[j], i + 1, train);
    }
  }

  private float getVitessePorteFermeture() {
    return isMobileDevice() ? VITESSE_PORTE_FERMETURE_ANDROID : VITESSE_PORTE_FERMETURE_HTML5;
  }

  private float getVitessePorteOuverture() {
    return isMobileDevice() ? VITESSE_PORTE_OUVERTURE_ANDROID : VITESSE_PORTE_OUVERTURE_HTML5;
  }

  /**
   * doorLeftX is the closed spot of the door's left leaf. The right leaf is open at doorLeftX + 2w
   * and closed at doorLeftX + w. With 95 and w = 67, that gives open 229 and closed 162. It moves
   * only while the train is OPENING or CLOSING, and is clamped into that range.
   */
  private void manageRightDoor(float doorLeftX, int i, Train train) {
    DoorState doorState = train.getDoorState();
    if ((doorState != DoorState.CLOSING) && (doorState != DoorState.OPENING)) {
      return;
    }
    float previousTx = doorsX[i];
    final int doorWidth = LARGEUR_PORTE_QUAI;
    final float openPosition = doorLeftX + 2 * doorWidth;
    final float closePosition = openPosition - doorWidth;
    float tx = previousTx;
    float platformFactor = isMobileDevice() ? 3 : 1;
    if ((tx > closePosition) && (doorState == DoorState.CLOSING)) {
      // The current time is truncated to whole seconds. With DUREE_SONNERIE at 2, the leaf starts
      // moving only when 3 or more seconds have passed.
      long tempsEcoule = System.currentTimeMillis() / 1000 - train.getBellStart();
      if (tempsEcoule > getDureeSonnerie()) {
        tx -= platformFactor * getVitessePorteFermeture();
      }
    }
    if (tx < closePosition) {
      tx = closePosition;
    }
    if ((tx < openPosition) && (doorState == DoorState.OPENING)) {
      tx += platformFactor * getVitessePorteOuverture();
    }
    if (tx > openPosition) {
      tx = openPosition;
    }
    doorsX[i] = tx;
  }

  /**
   * The mirror of manageRightDoor. The left leaf is open at doorLeftX - w and closed at doorLeftX;
   * for the first door, with x and platform start at 0, that is 28 and 95. Closing moves it right
   * and opening moves it left, with the same bell wait and clamping.
   */
  private void manageLeftDoor(float doorLeftX, int i, Train train) {
    DoorState doorState = train.getDoorState();
    if ((doorState != DoorState.CLOSING) && (doorState != DoorState.OPENING)) {
      return;
    }
    float previousTx = doorsX[i];
    final float openPosition = doorLeftX - LARGEUR_PORTE_QUAI;
    final float closePosition = doorLeftX;
    float tx = previousTx;
    float platformFactor = isMobileDevice() ? 3 : 1;
    if ((tx < closePosition) && (doorState == DoorState.CLOSING)) {
      long now = System.currentTimeMillis() / 1000;
      long tempsEcoule = now - train.getBellStart();
      if (tempsEcoule > getDureeSonnerie()) {
        tx += platformFactor * getVitessePorteFermeture();
      }
    }
    if (tx > closePosition) {
      tx = closePosition;
    }
    if ((tx > openPosition) && (doorState == DoorState.OPENING)) {
      tx -= platformFactor * getVitessePorteOuverture();
    }
    if (tx < openPosition) {
      tx = openPosition;
    }
    doorsX[i] = tx;
  }

  /**
   * Same platform checks and image caching as initForegroundLayer. translate places this layer at
   * OFFSET_MUSEAU from the decor edge.
   */
  public void initPointilleLayer(Map<String, Image> imageCache, AssetWatcher watcher,
      String imagePointille) {
    if (LigneDeMetro.SUPPRIMER_LE_QUAI) {
      return;
    }
    float debutDeQuai = debutDecorDeQuai();
    if (debutDeQuai != Integer.MAX_VALUE) {
      Image image = imageCache.get(imagePointille);
      if (image == null) {
        image = assets().getImage(imagePointille);
        watcher.add(image);
        imageCache.put(imagePointille, image);
      }
      ImageLayer layer = graphics().createImageLayer(image);
      layer.setDepth(.6f);
      pointilleLayer = layer;
      graphics().rootLayer().add(layer);
      layer.setVisible(false);
    }
  }

  /**
   * Same as initPointilleLayer, but translate places this layer right after the end of the
   * platform image.
   */
  public void initPointilleRougeLayer(Map<String, Image> imageCache, AssetWatcher watcher,
      String imagePointille) {
    if (LigneDeMetro.SUPPRIMER_LE_QUAI) {
      return;
    }
    float debutDeQuai = debutDecorDeQuai();
    if (debutDeQuai != Integer.MAX_VALUE) {
      Image image = imageCache.get(imagePointille);
      if (image == null) {
        image = assets().getImage(imagePointille);
        watcher.add(image);
        imageCache.put(imagePointille, image);
      }
      ImageLayer layer = graphics().createImageLayer(image);
      layer.setDepth(.6f);
      pointilleRougeLayer = layer;
      graphics().rootLayer().add(layer);
      layer.setVisible(false);
    }
  }

  /**
   * Destroys middle decors first. Only one announcement reference is non-null at a time: after
   * handleAnnouncement only annoucementToRelease is set, before it only announcementSound.
   */
  public void destroy() {
    for (Decor farDecor : middleDecors) {
      farDecor.destroy();
    }
    if (backgroundLayer != null) {
      backgroundLayer.destroy();
      backgroundLayer = null;
    }
    if (previewBackgroundLayer != null) {
      previewBackgroundLayer.destroy();
      previewBackgroundLayer = null;
    }
    if (pointilleLayer != null) {
      pointilleLayer.destroy();
      pointilleLayer = null;
    }
    if (pointilleRougeLayer != null) {
      pointilleRougeLayer.destroy();
      pointilleRougeLayer = null;
    }
    if (foregroundLayer != null) {
      foregroundLayer.destroy();
      foregroundLayer = null;
    }
    if (layerPortes != null) {
      for (int i = 0; i < layerPortes.length; i++) {
        layerPortes[i].destroy();
      }
      layerPortes = null;
    }
    if (annoucementToRelease != null) {
      annoucementToRelease.release();
      annoucementToRelease = null;
    } else if (announcementSound != null) {
      // si il y a l'annoucement mais pas le releaseAnnoucement, alors c'est que cet
      // annoucement n'a pas encore été joué
      announcementSound.release();
      announcementSound = null;
    }
  }

  /**
   * Valid only after initBackgroundLayer has set backgroundImage.
   */
  public float backgroundWidth() {
    return backgroundImage.width();
  }

  /**
   * Setting both x and px to the same value keeps the passenger from being interpolated in from an
   * older position.
   */
  public void moveUsager(float distanceDuDebutDecor, Passager usager) {
    float xUsager = x + distanceDuDebutDecor;
    usager.setX(xUsager);
    usager.setPx(xUsager);
    usager.makeUsagerVisible();
  }

  public void setSection(Section section) {
    this.section = section;
  }

  public Section getSection() {
    return section;
  }

  public long passageMetro() {
    return passageMetro;
  }

  public void setPassageMetro(long millis) {
    this.passageMetro = millis;
  }

  /**
   * Returns 1 on the first call and 0 after that for the life of this decor.
   */
  public int collectB() {
    if (bonNotYetCollected) {
      bonNotYetCollected = false;
      return 1;
    }
    return 0;
  }

  public void setNextStation(Station nextStation) {
    this.nextStation = nextStation;
  }

  public Station getNextStation() {
    return nextStation;
  }

  public void setIndex(int d) {
    this.index = d;
  }

  public int getIndex() {
    return index;
  }

  public int collectPenalty() {
    if (penNotYetCollected) {
      penNotYetCollected = false;
      return 1;
    }
    return 0;
  }

  /** @return true si on est entre dans le décor */
  public boolean translate(float alpha, float xMetroAvant, float yQuai, float yFacades,
      float xInverse, Sound croisementMetro) {
    // Middle decors get a null sound, so only this decor can play the crossing sound. Layers are
    // positioned only while the background is visible. The metro front counts as inside within 10
    // of either edge: with x 100 and width 800, a front at 905 is current and one at 911 is not.
    boolean isCurrent = false;
    for (Decor farDecor : middleDecors) {
      farDecor.translate(alpha, xMetroAvant, yQuai, yFacades, xInverse, null);
    }
    if (backgroundLayer.visible()) {
      // Blends the current and previous x with alpha, the same way translateDoors does for the
      // leaves.
      float x = (float) (((double) this.x * alpha) + (px * (1.0 - alpha)));
      backgroundLayer.setTranslation(x, Y_CORRECTION + LigneDeMetro.Y_DECORS);
      float xDebutDecor = x;
      final float xFinDecor = x + backgroundLayer.width();
      // marge d'erreur autour des bords du décor
      float slack = 10;
      if ((xMetroAvant >= (xDebutDecor - slack)) && (xMetroAvant <= (xFinDecor + slack))) {
        isCurrent = true;
        // ce test pour ne jouer que sur la première section de la rame
        // croisement unique et non croisement d'une part et d'autre
        if ((croisementMetro != null) && !croisementMetro.isPlaying()) {
          // The crossing sound plays only if the opposite metro's x is also inside this decor and
          // the sound is not already playing.
          if ((xInverse >= (xDebutDecor - slack)) && (xInverse <= (xFinDecor + slack))) {
            croisementMetro.play();
          }
        }
      }
      if (foregroundLayer != null) {
        foregroundLayer.setTranslation(x + debutDecorDeQuai(), Y_CORRECTION + yFacades);
        if (layerPortes != null) {
          translateDoors(alpha, Y_CORRECTION + yFacades + 12);
        }
      }
      if (pointilleLayer != null) {
        pointilleLayer.setTranslation(x + OFFSET_MUSEAU, Y_CORRECTION + yQuai);
      }
      if (pointilleRougeLayer != null) {
        // The red dotted line starts where the platform image ends, using the translation just set
        // on foregroundLayer.
        pointilleRougeLayer.setTranslation(
            foregroundLayer.tx() + foregroundLayer.width(),
            Y_CORRECTION + yQuai);
      }
    }

    // The preview is positioned whether or not it is visible, with its x scaled like the image.
    if (previewBackgroundLayer != null) {
      float x = (float) (((double) this.x * alpha) + (px * (1.0 - alpha)));
      previewBackgroundLayer.setTranslation(x * LigneDeMetro.SCALE_PREVIEW, Y_CORRECTION);
      previewBackgroundLayer.setScale(LigneDeMetro.SCALE_PREVIEW);
    }

    return isCurrent;

  }

  /** @return l'endroit où la rame doit s'arrêter à priori */
  public float getXFinDeQuaiDeStation() {
    // Uses the current x, not the interpolated one. Example: x 200, platform start 300, platform
    // width 900 gives 1400. Without a station platform, it gives the background's right edge
    // instead.
    if ((foregroundLayer != null) && stationStop) {
      return this.x + debutDecorDeQuai() + foregroundLayer.width();
    } else {
      // sans quai de station, on prend en compte le décor arrière-plan
      return this.x + backgroundLayer.width();
    }
  }

  public void manageLayerVisibilities() {
    for (Decor farDecor : middleDecors) {
      farDecor.manageLayerVisibilities();
    }

    // Visible while the left edge is below 1816 and the right edge is above -500. Example: x -600
    // with width 200 ends at -400, so it is still shown.
    boolean visible = ((x < 1816f) && ((x + backgroundWidth()) > -500));
    backgroundLayer.setVisible(visible);
    if (foregroundLayer != null) {
      foregroundLayer.setVisible(visible);
      if (layerPortes != null) {
        for (ImageLayer layer : layerPortes) {
          layer.setVisible(visible);
        }
      }
    }
    if (pointilleLayer != null) {
      pointilleLayer.setVisible(visible);
    }
    if (pointilleRougeLayer != null) {
      pointilleRougeLayer.setVisible(visible);
    }
  }

  public void managePreviewLayerVisibilities() {
    for (Decor farDecor : middleDecors) {
      farDecor.managePreviewLayerVisibilities();
    }
    if (previewBackgroundLayer != null) {
      float previewX = x * LigneDeMetro.SCALE_PREVIEW;
      // The preview is shown only while its scaled left edge is below 1089.6 and its right edge is
      // past 0.
      final boolean visible =
          (previewX < 1089.6)
              && ((previewX + previewBackgroundLayer.width()) > 0);
      previewBackgroundLayer.setVisible(visible);
    }
  }

  /**
   * Middle decors go one level lower. A crossing decor keeps its background depth. The doors sit
   * at 14.9, just under the platform at 15, and the dotted lines sit above it at 15.1.
   */
  public void changeLayerDepths(float depth) {
    for (Decor farDecor : middleDecors) {
      farDecor.changeLayerDepths(depth - 1);
    }
    if (!croisement) {
      backgroundLayer.setDepth(depth + .1f);
    }
    if (foregroundLayer != null) {
      foregroundLayer.setDepth(depth + 15f);
      if (layerPortes != null) {
        for (ImageLayer layer : layerPortes) {
          layer.setDepth(depth + 14.9f);
        }
      }
    }
    if (pointilleLayer != null) {
      pointilleLayer.setDepth(depth + 15.1f);
    }
    if (pointilleRougeLayer != null) {
      pointilleRougeLayer.setDepth(depth + 15.1f);
    }
  }

  /**
   * The first decor starts at 0; each later one starts at the previous decor's x plus its
   * background width. For example, a predecessor at 0 with width 1024 puts this decor at 1024.
   */
  public void initialTranslate(float yQuai, float yFacades, Decor previousDecor) {
    float width = 0;
    if (previousDecor != null) {
      width = previousDecor.backgroundImage.width();
    }
    float initialX = (previousDecor == null) ? 0 : previousDecor.x + width;
    setX(initialX);
    backgroundLayer.setTranslation(x, Y_CORRECTION + LigneDeMetro.Y_DECORS);
    if (previewBackgroundLayer != null) {
      previewBackgroundLayer.setTranslation(x, Y_CORRECTION);
      previewBackgroundLayer.setScale(LigneDeMetro.SCALE_PREVIEW);
    }
    if (foregroundLayer != null) {
      foregroundLayer.setTranslation(
          x + debutDecorDeQuai(),
          Y_CORRECTION + yFacades);
      if (layerPortes != null) {
        for (int i = 0; i < layerPortes.length; i += 2) {
          layerPortes[i].setTranslation(
              x + debutDecorDeQuai() + CLOSED_DOOR_LEFT_X[i / 2],
              Y_CORRECTION + yFacades + 12);
          layerPortes[i + 1].setTranslation(
              x + debutDecorDeQuai() + CLOSED_DOOR_LEFT_X[i / 2] + 3 * LARGEUR_PORTE_QUAI,
              Y_CORRECTION + yFacades + 12);
        }
        // Moves both leaves from the spots set just above to their open positions, and records
        // those positions as both current and previous.
        initDoorStateAndPosition(yFacades);
      }
    }
    if (pointilleLayer != null) {
      pointilleLayer.setTranslation(
          x + OFFSET_MUSEAU,
          Y_CORRECTION + yQuai);
    }
    if (pointilleRougeLayer != null) {
      pointilleRougeLayer.setTranslation(
          foregroundLayer.tx() + foregroundLayer.width(),
          Y_CORRECTION + yQuai);
    }
    // The first middle decor is chained after the same predecessor, so it starts at this decor's
    // x. Each following middle decor starts at the end of the one before it.
    for (Decor middleDecor : middleDecors) {
      middleDecor.initialTranslate(yQuai, yFacades, previousDecor);
      previousDecor = middleDecor;
    }
  }

  /**
   * Hides this decor's own layers only; middle decors are not hidden here.
   */
  public void hideBackgrounds() {
    backgroundLayer.setVisible(false);
    if (previewBackgroundLayer != null) {
      previewBackgroundLayer.setVisible(false);
    }
    if (foregroundLayer != null) {
      foregroundLayer.setVisible(false);
      if (layerPortes != null) {
        for (ImageLayer layer : layerPortes) {
          layer.setVisible(false);
        }
      }
    }
    if (pointilleLayer != null) {
      pointilleLayer.setVisible(false);
    }
    if (pointilleRougeLayer != null) {
      pointilleRougeLayer.setVisible(false);
    }
  }

  /**
   * Swaps the shared empty list for an ArrayList on the first add, because the empty list cannot
   * be added to.
   */
  public Decor addMiddleDecor(Decor middleDecor) {
    if (middleDecors.isEmpty()) {
      middleDecors = new ArrayList<Decor>();
    }
    this.middleDecors.add(middleDecor);
    return this;
  }

  @Override
  public String toString() {
    return "Decor [" + imagePath + "]";
  }

  /**
   * Releases only an announcement that has already been played. An unplayed one stays in
   * announcementSound for destroy to release.
   */
  public void deleteAnnoucement() {
    if (annoucementToRelease != null) {
      annoucementToRelease.release();
      annoucementToRelease = null;
    }
  }

  private long getDureeSonnerie() {
    return DUREE_SONNERIE;
  }

  /**
   * Index length - 2, which is 4, is the left leaf of the third door. It needs the door arrays
   * from initDoorStateAndPosition.
   */
  public float getPorteGaucheLaPlusADroiteX() {
    return doorsX[doorsX.length - 2];
  }

  int getLargeurPorteQuai() {
    return LARGEUR_PORTE_QUAI;
  }

  /** @return true if this decor ends the station */
  public boolean isStationEnd() {
    return stationEnd;
  }
}
