/*
 * Models one scrolling background segment of a metro line, with an optional platform foreground,
 * six platform door panels, two dotted-line overlays, an announcement sound and nested decors. The
 * nested decors receive the same calls recursively. Layers are created hidden by
 * initBackgroundLayer, initForegroundLayer and the two pointille init methods, then placed once by
 * initialTranslate. Each fixed update calls moveDelta, which shifts x and keeps the old value in
 * px, and updateDoorsForOpeningClosing. Each render calls translate, which blends px and x by
 * alpha. manageLayerVisibilities toggles layers by position, and destroy frees layers and sounds.
 */
package metro.lib;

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
 * Decor is tied to a label station. train, usagers, plated are always displayed
 * before their corresponding decor is displayed or after.
 */
public class Decor {
	/**
	 * Closed left edges of the three door pairs, measured from the platform start. Each entry
	 * yields one left and one right panel, so the door arrays hold six values.
	 */
	private static final int[] CLOSED_DOOR_LEFT_X = new int[] { 95, 320, 547 };
	/**
	 * Measured in whole seconds since train.getBellStart(). Panels start closing only once more
	 * than this has elapsed, so from the third second onward.
	 */
	private static final long DUREE_SONNERIE = 2;/* secondes */
	/**
	 * Pixels per fixed update. The mobile values are also multiplied by platformFactor 3, giving
	 * 3.6 per update, against 0.55 otherwise.
	 */
	private static final float VITESSE_PORTE_FERMETURE_ANDROID = 1.2f;
	private static final float VITESSE_PORTE_FERMETURE_HTML5 = 0.55f;
	private static final float VITESSE_PORTE_OUVERTURE_ANDROID = 1.2f;
	private static final float VITESSE_PORTE_OUVERTURE_HTML5 = 0.55f;
	/**
	 * Width of one door panel. An open left panel sits one width left of its closed edge, and an
	 * open right panel sits two widths right of that edge.
	 */
	private static final int LARGEUR_PORTE_QUAI = 67;
	private static final int deuxiemePorteAGauche = 320;
	private static final int premierePorteAGauche = 95;
	private static final int OFFSET_MUSEAU = 150;
	private static final int troisiemePorteAGauche = 547;
	private final float limit;
	private final String imagePath;
	private Station station; // tag
	/**
	 * Can be changed by setStationStop, while stationEnd keeps the constructor value.
	 */
	private boolean stationStop;
	private boolean stationStart;
	private final boolean stationEnd;
	/**
	 * Set by markStop and cleared only by reinit.
	 */
	private boolean hasStopped;
	/**
	 * Starts as the shared immutable empty list, and addMiddleDecor swaps in an ArrayList on the
	 * first add, so never add to this list directly.
	 */
	private List<Decor> middleDecors = Collections.emptyList(); // inner decor
																// in front of
																// the fake
																// decor
	private final long before;
	private final boolean croisement;
	/**
	 * Left edge after the latest fixed update, while px holds the value before it; translate
	 * interpolates between the two.
	 */
	private float x;
	private float px;
	/**
	 * Null until initDoorStateAndPosition runs. It holds one current x per panel, with even
	 * indexes for left panels and odd indexes for right panels.
	 */
	private float[] doorsX;
	private float[] doorsPreviousX;
	private float[] doorsPreviousY;
	/**
	 * One-shot flags consumed by collectB and collectPenalty.
	 */
	private boolean bonNotYetCollected = true;
	private boolean penNotYetCollected = true;
	/**
	 * Integer.MAX_VALUE is a sentinel for no platform, and the foreground and pointille init
	 * methods skip layer creation while it stays.
	 */
	private float debutDecorDeQuai = Integer.MAX_VALUE;
	private boolean sparkPossible = false;
	private BelmondoState belmondoState = BelmondoState.DISABLED;
	/**
	 * Pending sound. handleAnnouncement moves it to annoucementToRelease once it is played, so
	 * destroy or deleteAnnoucement can release it later.
	 */
	private Sound announcementSound;
	private Sound annoucementToRelease;
	private boolean screech;
	/**
	 * Multiplies the scroll delta once this decor's previous x is negative; see moveDelta.
	 */
	private float slowDownFactor = 1.0f;
	private float doorY;
	private float[] doorsY;
	/* section */
	private Section section;
	private long passageMetro; /* time in millisecondes */
	private Station nextStation;
	private int index;
	
	/* for drawing */
	private Image backgroundImage;
	private ImageLayer backgroundLayer;
	private ImageLayer previewBackgroundLayer; // for preview when 1st segment is
												// in the ground
	private ImageLayer foregroundLayer; // quai
	/**
	 * Door offsets in pairs, each a closed left edge followed by that edge plus one panel width.
	 */
	private float[] layerPortesDeltaX;
	private ImageLayer[] layerPortes;
	/**
	 * Scale of the miniature preview layer. Preview x positions are multiplied by it as well.
	 */
	private final static float PREVIEW_FACTOR = .13f;

	private ImageLayer pointilleLayer;

	private ImageLayer pointilleRougeLayer;

	/**
	 * stationEnd is frozen here to the initial stationStop value.
	 */
	public Decor(String imagePath, float limit, boolean stationStop,
	        long before, boolean croisement) {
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
		return this.station;
	}

	/**
	 * Resets only hasStopped; positions, doors, sounds and collect flags keep their state.
	 */
	public void reinit() {
		this.hasStopped = false;
	}

	public float limit() {
		return this.limit;
	}

	public String imagePath() {
		return imagePath;
	}

	public boolean stationStop() {
		return this.stationStop;
	}

	public boolean stationStart() {
		return this.stationStart;
	}

	public long before() {
		return this.before;
	}

	public boolean croisement() {
		return croisement;
	}

	public void setStationStop(boolean b) {
		this.stationStop = b;
	}

	public void setStationStart(boolean b) {
		this.stationStart = b;
	}

	// a factoriser plus tard
	public Decor markStop() {
		// Like the other setters that return this, it allows chained configuration.
		this.hasStopped = true;
		return this;
	}

	public boolean hasStopped() {
		return this.hasStopped;
	}

	public Decor requiresScreech(boolean screech) {
		this.screech = screech;
		return this;
	}

	public boolean isScreechRequired() {
		return this.screech;
	}

	public Decor debutDecorDeQuai(float debut) {
		this.debutDecorDeQuai = debut;
		return this;
	}

	public boolean isSparkPossible() {
		return this.sparkPossible;
	}

	public Decor possibleSpark(boolean b) {
		this.sparkPossible = b;
		return this;
	}

	public BelmondoState getBelmondoState() {
		return this.belmondoState;
	}

	public Decor setBelmondoState(BelmondoState state) {
		this.belmondoState = state;
		return this;
	}

	public Decor setAnnouncement(String pathWithoutExtension) {
		// Loaded through PlayN as music from a path given without extension.
		this.announcementSound = PlayN.assets().getMusic(
		        pathWithoutExtension);
		return this;
	}

	public void handleAnnouncement() {
		// Plays the pending sound at most once: afterwards announcementSound is null, so later
		// calls do nothing. While it is already playing, nothing changes.
		if (this.announcementSound != null
		        && !this.announcementSound.isPlaying()) {
			this.announcementSound.play();
			// release if over (deleyed until decor rendering is over)
			annoucementToRelease = announcementSound;
			announcementSound = null;
		}
	}

	public float getSlowDownFactor() {
		return this.slowDownFactor;
	}

	public Decor setSlowDownFactor(float slowDownFactor) {
		this.slowDownFactor = slowDownFactor;
		return this;
	}

	public float debutDecorDeQuai() {
		return this.debutDecorDeQuai;
	}

	public ImageLayer getBackgroundLayer() {
		return this.backgroundLayer;
	}

	/**
	 * 
	 * @return px
	 */
	public float getPx() {
		return px;
	}

	public void setPx(float px) {
		this.px = px;
	}

	/**
	 * 
	 * @param deltaX
	 * @param previousFactor
	 * @return factor that will be passed to children
	 */
	public float moveDelta(float deltaX, float previousFactor) {
		// Saved before moving so that translate can interpolate. If px is negative, this decor's
		// own slowDownFactor replaces the inherited one. Example: deltaX 10, previousFactor 1,
		// slowDownFactor 0.5 and px -3 move x by 5 and return 0.5; with px 40 it moves by 10 and
		// returns 1.
		px = this.x;
		float factor = previousFactor;
		if (px < 0) {
			// new decor is now in front: update slowdown factor
			factor = slowDownFactor;
		}
		this.x -= deltaX * factor;
		int numberOfMiddleDecors = middleDecors.size();
		Decor middleDecor;
		for (int d = 0; d < numberOfMiddleDecors; d++) {
			middleDecor = middleDecors.get(d);
			// Nested decors get factor 1 when this decor has passed zero, otherwise the same
			// factor, so their own px check can still override it.
			middleDecor.moveDelta(deltaX, px < 0 ? 1 : factor);
		}

		// portes quais
		if (this.doorsX != null) {
			// Door x values scroll by the same scaled delta as the decor. Previous values are
			// copied first for interpolation, and y values are only copied.
			for (int i = 0; i < doorsX.length; i++) {
				this.doorsPreviousX[i] = doorsX[i];
				this.doorsX[i] -= deltaX * factor;
				this.doorsPreviousY[i] = doorsY[i];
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

	public void initBackgroundLayer(Map<String, Image> imageCache,
	        AssetWatcher watcher, float depth, boolean preview) {
		// Nested decors are set up first, 0.1 deeper and never with a preview.
		for (Decor middleDecor : middleDecors) {
			middleDecor.initBackgroundLayer(imageCache, watcher,
			        .1f + depth, false);
		}

		// BACKGROUND LAYER
		Image image = imageCache.get(imagePath);
		if (image == null) {
			image = PlayN.assets().getImage(imagePath);
			watcher.add(image);
			imageCache.put(imagePath, image);
		}
		this.backgroundImage = image;
		this.backgroundLayer = PlayN.graphics().createImageLayer(
		        this.backgroundImage);
		// Added hidden; manageLayerVisibilities shows it later.
		PlayN.graphics().rootLayer().add(this.backgroundLayer);
		this.backgroundLayer.setVisible(false);
		this.backgroundLayer.setDepth(depth);

		if (preview) {
			// Must run after backgroundImage and backgroundLayer are set, because the preview
			// reuses the image and reads the layer depth.
			initPreviewBackgroundLayer(imageCache, watcher, depth);
		}

	}

	/**
	 * 
	 * @param imageCache
	 * @param watcher
	 * @param depthCorrection
	 */
	private void initPreviewBackgroundLayer(Map<String, Image> imageCache,
	        AssetWatcher watcher, float depthCorrection) {
		previewBackgroundLayer = PlayN.graphics().createImageLayer(
		        backgroundImage);
		previewBackgroundLayer.setScale(PREVIEW_FACTOR);
		PlayN.graphics().rootLayer().add(previewBackgroundLayer);
		// The caller passes the same depth as depthCorrection, so the result is 2 * depth + 10.1;
		// depth 1 gives 12.1.
		previewBackgroundLayer.setDepth(backgroundLayer.depth() + 10.1f
		        + depthCorrection);
		previewBackgroundLayer.setVisible(false);
	}

	/**
	 * At a station, there should be two premter quai images, one for quai, one
	 * for door
	 * */
	public void initForegroundLayer(Map<String, Image> imageCache,
	        AssetWatcher watcher, String pathImageQuai, String pathImagePorteQuai) {
		// The quai and door layers are built only when the suppression flag is off and
		// debutDecorDeQuai was set. The starting depth of 0.5 is rewritten by changeLayerDepths.
		if (!LigneDeMetro.SUPPRIMER_LE_QUAI
		        && debutDecorDeQuai() != Integer.MAX_VALUE) {
			// QUAI LAYER
			Image imageQuai = imageCache.get(pathImageQuai);
			if (imageQuai == null) {
				imageQuai = PlayN.assets().getImage(pathImageQuai);
				watcher.add(imageQuai);
				imageCache.put(pathImageQuai, imageQuai);
			}
			ImageLayer layer = PlayN.graphics().createImageLayer(imageQuai);
			layer.setDepth(.5f);
			foregroundLayer = layer;
			PlayN.graphics().rootLayer().add(layer);
			layer.setVisible(false);
			// PORTE LAYER
			if (pathImagePorteQuai != null) {
				Image imagePorteQuai = imageCache.get(pathImagePorteQuai);
				if (imagePorteQuai == null) {
					imagePorteQuai = PlayN.assets().getImage(pathImagePorteQuai);
					watcher.add(imagePorteQuai);
					imageCache.put(pathImagePorteQuai, imagePorteQuai);
				}

				// With the constants this gives 95, 162, 320, 387, 547 and 614.
				layerPortesDeltaX = new float[] { premierePorteAGauche,
				        premierePorteAGauche + LARGEUR_PORTE_QUAI,
				        deuxiemePorteAGauche,
				        deuxiemePorteAGauche + LARGEUR_PORTE_QUAI,
				        troisiemePorteAGauche,
				        troisiemePorteAGauche + LARGEUR_PORTE_QUAI };

				layerPortes = new ImageLayer[layerPortesDeltaX.length];

				for (int i = 0; i < layerPortes.length; i++) {
					ImageLayer layerPorte = PlayN.graphics().createImageLayer(
					        imagePorteQuai);
					layerPorte.setDepth(.5f);
					PlayN.graphics().rootLayer().add(layerPorte);
					layerPorte.setVisible(false);
					layerPortes[i] = layerPorte;
				}
			}
		}
	}

	/**
	 * Needs layerPortes, and initialTranslate calls it only under that check. CLOSED_DOOR_LEFT_X
	 * has three entries, so the six slots match the six layers.
	 */
	private void initDoorStateAndPosition(float yFacades) {
		// Same 12-pixel offset below the facades that translate uses for door y.
		doorY = AbstractMetroGame.Y_CORRECTION + yFacades + 12.0f;
		int[] closedDoorsLeftX = CLOSED_DOOR_LEFT_X;
		int numberOfDoors = 2 * closedDoorsLeftX.length;
		this.doorsX = new float[numberOfDoors];
		this.doorsPreviousX = new float[numberOfDoors];
		this.doorsY = new float[numberOfDoors];
		this.doorsPreviousY = new float[numberOfDoors];

		for (int i = 0; i < layerPortes.length; i += 2) {
			ImageLayer doorLeftLayer = layerPortes[i];
			ImageLayer doorRightLayer = layerPortes[i + 1];
			// Doors start open: the left panel sits one door width left of its closed spot. With x
			// and debutDecorDeQuai 0 and the first door at 95, the left panel opens at 28 and the
			// right at 28 + 201 = 229, two widths right of the closed left edge.
			float doorLeftXOpen = x + debutDecorDeQuai() + closedDoorsLeftX[i / 2]
			        - LARGEUR_PORTE_QUAI;
			doorLeftLayer.setTranslation(LigneDeMetro.X_DECORS + doorLeftXOpen, doorY);
			float doorRightXOpen = doorLeftXOpen + (3 * LARGEUR_PORTE_QUAI);
			doorRightLayer.setTranslation(LigneDeMetro.X_DECORS + doorRightXOpen, doorY);

			// doors now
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
	 * 
	 * @param alpha
	 *            0 = previous and 1 = new
	 * @param y
	 */
	public void translateDoors(float alpha, float y) {
		if (layerPortes != null) {
			int i = 0;
			for (ImageLayer doorLayer : layerPortes) {
				// Linear blend: previous 100, current 90 and alpha 0.25 give 97.5.
				float x = (float) ((double) doorsX[i] * alpha + doorsPreviousX[i]
				        * (1.0 - alpha));
				doorLayer.setTranslation(LigneDeMetro.X_DECORS + x, y);
				++i;
			}
		}
	}

	/**
	 * Walks the pairs from rightmost to leftmost and passes each pair's closed left edge at the
	 * current scroll position. Panels move only while the train is CLOSING or OPENING.
	 */
	public void updateDoorsForOpeningClosing(Train train) {
		if (layerPortes != null) {
			int[] closedDoorsLeftX = CLOSED_DOOR_LEFT_X;
			for (int j = closedDoorsLeftX.length - 1; j>=0; --j) {
				int i = j * 2;
				// left part
				manageLeftDoor(
				        x + debutDecorDeQuai() + closedDoorsLeftX[j], i, train);
				// right part
				manageRightDoor(x + debutDecorDeQuai()
				        + closedDoorsLeftX[j], i + 1, train);
			}
		}
	}

	private float getVitessePorteFermeture() {
		return AbstractMetroGame.isMobileDevice() ? VITESSE_PORTE_FERMETURE_ANDROID
		        : VITESSE_PORTE_FERMETURE_HTML5;
	}

	private float getVitessePorteOuverture() {
		return AbstractMetroGame.isMobileDevice() ? VITESSE_PORTE_OUVERTURE_ANDROID
		        : VITESSE_PORTE_OUVERTURE_HTML5;
	}

	/**
	 * 
	 * @param doorLeftX
	 * @param i
	 */
	private void manageRightDoor(float doorLeftX, int i, Train train) {
		// Right panel: open is edge plus two widths and closed is edge plus one width. Closing
		// moves it left and opening moves it right, with clamps between the two. With edge 95 it
		// spans 162 to 229, so closing takes 122 updates at 0.55 or 19 at 3.6.
		DoorState doorState = train.getDoorState();
		if (doorState == DoorState.CLOSING || doorState == DoorState.OPENING) {
			float previousTx = doorsX[i];
			float openPosition = doorLeftX + 2 * LARGEUR_PORTE_QUAI;
			float closePosition = openPosition - LARGEUR_PORTE_QUAI; // fermeture
																	// de
																	// droite à
																	// gauche
			float tx = previousTx;
			float platformFactor = AbstractMetroGame.isMobileDevice() ? 3f : 1f;
			if (tx > closePosition
			        && doorState == DoorState.CLOSING) {
				// Current time in whole seconds, compared with the bell start.
				long tempsEcoule = System.currentTimeMillis() / 1000
				        - train.getBellStart();
				if (tempsEcoule > getDureeSonnerie()) {
					tx -= getVitessePorteFermeture() * platformFactor;
				}
			}
			// The clamps are applied on every CLOSING or OPENING update, so a step never
			// overshoots either end.
			if (tx < closePosition) {
				tx = closePosition;
			}
			if (tx < openPosition
			        && doorState == DoorState.OPENING) {
				tx += getVitessePorteOuverture() * platformFactor;
			}
			if (tx > openPosition) {
				tx = openPosition;
			}
			doorsX[i] = tx;
		}
	}

	/**
	 * 
	 * @param doorLeftX
	 * @param i
	 */
	private void manageLeftDoor(float doorLeftX, int i, Train train) {
		// Mirror of manageRightDoor: open is one width left of the edge, closed is the edge
		// itself, and closing moves the panel right.
		DoorState doorState = train.getDoorState();
		if (doorState == DoorState.CLOSING || doorState == DoorState.OPENING) {
			float previousTx = doorsX[i];
			float openPosition = doorLeftX - LARGEUR_PORTE_QUAI;
			float closePosition = doorLeftX;
			float tx = previousTx;
			float platformFactor = AbstractMetroGame.isMobileDevice() ? 3f : 1f;
			if (tx < closePosition
			        && doorState == DoorState.CLOSING) {
				long now = System.currentTimeMillis() / 1000;
				long tempsEcoule = now - train.getBellStart();
				if (tempsEcoule > getDureeSonnerie()) {
					tx += getVitessePorteFermeture() * platformFactor;
				}
			}
			if (tx > closePosition) {
				tx = closePosition;
			}

			if (tx > openPosition
			        && doorState == DoorState.OPENING) {
				tx -= getVitessePorteOuverture() * platformFactor;
			}
			if (tx < openPosition) {
				tx = openPosition;
			}
			doorsX[i] = tx;
		}
	}

	public void initPointilleLayer(Map<String, Image> imageCache,
	        AssetWatcher watcher, String imagePointille) {
		// Same guard as the quai layer. Depth 0.6 places it above the quai until changeLayerDepths
		// runs.
		if (!LigneDeMetro.SUPPRIMER_LE_QUAI
		        && debutDecorDeQuai() != Integer.MAX_VALUE) {
			Image image = imageCache.get(imagePointille);
			if (image == null) {
				image = PlayN.assets().getImage(imagePointille);
				watcher.add(image);
				imageCache.put(imagePointille, image);
			}
			ImageLayer layer = PlayN.graphics().createImageLayer(image);
			layer.setDepth(.6f);
			pointilleLayer = layer;
			PlayN.graphics().rootLayer().add(layer);
			layer.setVisible(false);
		}

	}

	/**
	 * Same loading and guard as initPointilleLayer, but it fills the red layer.
	 */
	public void initPointilleRougeLayer(Map<String, Image> imageCache,
	        AssetWatcher watcher, String imagePointille) {
		if (!LigneDeMetro.SUPPRIMER_LE_QUAI
		        && debutDecorDeQuai() != Integer.MAX_VALUE) {
			Image image = imageCache.get(imagePointille);
			if (image == null) {
				image = PlayN.assets().getImage(imagePointille);
				watcher.add(image);
				imageCache.put(imagePointille, image);
			}
			ImageLayer layer = PlayN.graphics().createImageLayer(image);
			layer.setDepth(.6f);
			pointilleRougeLayer = layer;
			PlayN.graphics().rootLayer().add(layer);
			layer.setVisible(false);
		}

	}

	public void destroy() {
		// Nested decors go first. Each field is nulled so that a second call skips it. Of the two
		// sounds, the already-played one is released in preference to a pending one.
		for (Decor farDecor : middleDecors) {
			farDecor.destroy();
		}
		if (backgroundLayer != null) {
			backgroundLayer.destroy();
			this.backgroundLayer = null;
		}
		if (previewBackgroundLayer != null) {
			previewBackgroundLayer.destroy();
			this.previewBackgroundLayer = null;
		}
		if (pointilleLayer != null) {
			pointilleLayer.destroy();
			this.pointilleLayer = null;
		}

		if (pointilleRougeLayer != null) {
			pointilleRougeLayer.destroy();
			this.pointilleRougeLayer = null;
		}
		if (foregroundLayer != null) {
			foregroundLayer.destroy();
			this.foregroundLayer = null;
		}
		if (layerPortes != null) {
			for (int i = 0; i < layerPortes.length; i++) {
				layerPortes[i].destroy();
			}
			layerPortes = null;
		}
		if (annoucementToRelease != null) {
			this.annoucementToRelease.release();
			this.annoucementToRelease = null;
		} else if (announcementSound != null) {
			this.announcementSound.release();
			this.announcementSound = null;
		}
	}

	public float backgroundWidth() {
		// Valid only after initBackgroundLayer has set backgroundImage.
		return backgroundImage.width();
	}

	public void moveUsager(float distanceDuDebutDecor, Passager usager) {
		// Setting x and px to the same value keeps the passenger from being interpolated from an
		// old spot.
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
	 * Returns 1 on the first call only and 0 afterwards; collectPenalty does the same with its own
	 * flag.
	 */
	public int collectB() {
		int i = 0;
		if (bonNotYetCollected) {
			bonNotYetCollected = false;
			i = 1;
		}
		return i;
	}

	public void setNextStation(Station nextStation) {
		this.nextStation = nextStation;
	}

	public Station getNextStation() {
		return this.nextStation;
	}

	public void setIndex(int d) {
		this.index = d;
	}

	public int getIndex() {
		return this.index;
	}

	public int collectPenalty() {
		int i = 0;
		if (penNotYetCollected) {
			penNotYetCollected = false;
			i = 1;
		}
		return i;
	}

	/**
	 * 
	 * @param alpha
	 *            : current interpolation point (between fixed update)
	 * @param xMetroAvant
	 * @param yQuai
	 * @param yFacades
	 * @param xInverse
	 * @param croisementMetro
	 * @return should we manage usager?
	 */
	public boolean translate(float alpha, float xMetroAvant, float yQuai,
	        float yFacades, float xInverse, Sound croisementMetro) {
		// Nested decors get a null sound, so only the outer call can start the crossing sound.
		// Positions update only while the background layer is visible.
		boolean isCurrent = false;
		for (Decor farDecor : middleDecors) {
			farDecor.translate(alpha, xMetroAvant, yQuai, yFacades,
			        xInverse, null);
		}
		if (backgroundLayer.visible()) {
			float x = (float) ((double) this.x * alpha + px * (1.0 - alpha));
			backgroundLayer.setTranslation(LigneDeMetro.X_DECORS + x,
			        AbstractMetroGame.Y_CORRECTION + LigneDeMetro.Y_DECORS);
			// The decor counts as current when the front of the train lies within its span widened
			// by 10 on each side. With x 200 and width 1000, that is 190 to 1210.
			if (xMetroAvant >= x - 10
			        && xMetroAvant <= 10 + x + backgroundLayer.width()) {
				isCurrent = true;
				if (croisementMetro != null) {
					// The sound starts only if xInverse is in the same span and the sound is not
					// already playing.
					if (!croisementMetro.isPlaying()
					        && xInverse >= x - 10
					        && xInverse <= 10 + x + backgroundLayer.width()) {
						croisementMetro.play();
					}
				}
			}
			if (foregroundLayer != null) {
				foregroundLayer
				        .setTranslation(LigneDeMetro.X_DECORS + x + debutDecorDeQuai(),
				                AbstractMetroGame.Y_CORRECTION + yFacades);
				// portes
				if (layerPortes != null) {
					translateDoors(alpha, AbstractMetroGame.Y_CORRECTION
					        + yFacades + 12f);
				}

			}
			if (pointilleLayer != null) {
				pointilleLayer
				        .setTranslation(
				                LigneDeMetro.X_DECORS + x + OFFSET_MUSEAU,
				                AbstractMetroGame.Y_CORRECTION
				                        + yQuai);
			}
			if (pointilleRougeLayer != null) {
				// Places the red line at the right end of the quai layer, so it reads the
				// foreground position set just above.
				pointilleRougeLayer.setTranslation(foregroundLayer.tx()
				        + foregroundLayer.width(), AbstractMetroGame.Y_CORRECTION
				        + yQuai);
			}
		}
		// Updated even when hidden. Scaling x by PREVIEW_FACTOR makes the preview scroll
		// proportionally slower.
		if (previewBackgroundLayer != null) {
			float x = (float) ((double) this.x * alpha + px * (1.0 - alpha));
			previewBackgroundLayer.setTranslation(LigneDeMetro.X_DECORS + x * PREVIEW_FACTOR,
			        AbstractMetroGame.Y_CORRECTION);
			previewBackgroundLayer.setScale(PREVIEW_FACTOR);
		}
		return isCurrent;
	}

	public float getXFinDeQuaiDeStation() {
		// End of the platform for a stopping decor with a quai, otherwise end of the background. x
		// 100, debut 300 and quai width 500 give 900.
		return foregroundLayer != null && stationStop ? x + 0.0f
		        + debutDecorDeQuai() + foregroundLayer.width() : x + 0.0f
		        + backgroundLayer.width();
	}

	public void manageLayerVisibilities() {
		boolean visible;
		for (Decor farDecor : middleDecors) {
			farDecor.manageLayerVisibilities();
		}
		// Visible when the left edge is below 1816 and the right edge is beyond -500. Every
		// attached layer follows the same flag.
		if (x < 1816 && x + backgroundWidth() > -500) {
			visible = true;
		} else {
			visible = false;
		}

		backgroundLayer.setVisible(visible);
		if (foregroundLayer != null) {
			foregroundLayer.setVisible(visible);
			if (this.layerPortes != null) {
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
		if (this.previewBackgroundLayer != null) {
			// Uses the scaled x: visible when it is below 1089.6 and the preview's right edge is
			// past 0.
			float previewX = x * PREVIEW_FACTOR;
			boolean visible = previewX < 1089.6
			        && previewBackgroundLayer.width() + previewX > 0;
			previewBackgroundLayer.setVisible(visible);
		}
	}

	public void changeLayerDepths(float depth) {
		for (Decor farDecor : middleDecors) {
			// Nested decors go one unit deeper, and each nesting level goes one deeper still.
			farDecor.changeLayerDepths(depth - 1);
		}
		// Crossing decors keep their background depth. Doors at 14.9 sit just under the quai at
		// 15, and the dotted lines at 15.1 sit above both.
		if (!croisement) {
			backgroundLayer.setDepth(.1f + depth);
		}
		if (foregroundLayer != null) {
			foregroundLayer.setDepth(15f + depth);
			if (layerPortes != null) {
				for (ImageLayer layer : layerPortes) {
					layer.setDepth(14.9f + depth);
				}
			}
		}
		if (pointilleLayer != null) {
			pointilleLayer.setDepth(15.1f + depth);
		}

		if (pointilleRougeLayer != null) {
			pointilleRougeLayer.setDepth(15.1f + depth);
		}
	}

	public void initialTranslate(float yQuai, float yFacades,
	        Decor previousDecor) {
		// trouver decor avant si décor dans les bêtises, particulièrement au
		// départ
		float width = 0;
		if (previousDecor != null) {
			width = previousDecor.backgroundImage.width();
		}
		// The decor is placed right after previousDecor, or at 0 without one. Previous x 0 and
		// width 1024 give 1024.
		float initialX = previousDecor == null ? 0 : previousDecor.x + width;
		setX(initialX);

		backgroundLayer.setTranslation(x + LigneDeMetro.X_DECORS, AbstractMetroGame.Y_CORRECTION
		        + LigneDeMetro.Y_DECORS);
		if (previewBackgroundLayer != null) {
			// Set here at the unscaled x; translate rescales the position on each render.
			previewBackgroundLayer.setTranslation(x + LigneDeMetro.X_DECORS,
			        AbstractMetroGame.Y_CORRECTION);
			previewBackgroundLayer.setScale(PREVIEW_FACTOR);
		}
		if (foregroundLayer != null) {
			foregroundLayer.setTranslation(x + LigneDeMetro.X_DECORS + debutDecorDeQuai(),
			        AbstractMetroGame.Y_CORRECTION + yFacades);
			// portes
			if (layerPortes != null) {
				// reset door layers:

				for (int i = 0; i < layerPortes.length; i += 2) {
					layerPortes[i].setTranslation(x + LigneDeMetro.X_DECORS
					        + debutDecorDeQuai() + CLOSED_DOOR_LEFT_X[i / 2],
					        AbstractMetroGame.Y_CORRECTION + yFacades + 12f);
					layerPortes[i + 1].setTranslation(x + LigneDeMetro.X_DECORS
					        + debutDecorDeQuai() + CLOSED_DOOR_LEFT_X[i / 2]
					        + 3 * LARGEUR_PORTE_QUAI,
					        AbstractMetroGame.Y_CORRECTION + yFacades + 12f);
				}
				initDoorStateAndPosition(yFacades);
			}
		}
		if (pointilleLayer != null) {
			pointilleLayer.setTranslation(
			        LigneDeMetro.X_DECORS + x + OFFSET_MUSEAU,
			        AbstractMetroGame.Y_CORRECTION
			                + yQuai);
		}

		if (pointilleRougeLayer != null) {
			pointilleRougeLayer.setTranslation(foregroundLayer.tx()
			        + foregroundLayer.width(), AbstractMetroGame.Y_CORRECTION
			        + yQuai);
		}
		// The first nested decor follows the same previousDecor as this one, and each later one
		// follows the previous nested decor.
		for (Decor middleDecor : middleDecors) {
			middleDecor.initialTranslate(yQuai, yFacades, previousDecor);
			previousDecor = middleDecor;
		}
	}

	/**
	 * Hides this decor's layers only; nested decors are not touched.
	 */
	public void hideBackgrounds() {
		backgroundLayer.setVisible(false);
		if (previewBackgroundLayer != null)
			previewBackgroundLayer.setVisible(false);
		if (foregroundLayer != null) {
			foregroundLayer.setVisible(false);
			if (this.layerPortes != null) {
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

	public Decor addMiddleDecor(Decor middleDecor) {
		// The first add replaces the immutable empty list with a mutable one.
		if (middleDecors.isEmpty()) {
			middleDecors = new ArrayList<>();
		}
		middleDecors.add(middleDecor);
		return this;
	}

	@Override
	public String toString() {
		return "Decor [" + imagePath + "]";
	}

	public void deleteAnnoucement() {
		// Frees only an announcement that has already been played; a pending one stays loaded.
		if (annoucementToRelease != null) {
			annoucementToRelease.release();
			annoucementToRelease = null;
		}
	}

	private long getDureeSonnerie() {
		return DUREE_SONNERIE;
	}

	public float getPorteGaucheLaPlusADroiteX() {
		// Index length minus two is the left panel of the rightmost pair. It needs doorsX from
		// initDoorStateAndPosition.
		return doorsX[doorsX.length - 2];
	}

	int getLargeurPorteQuai() {
		return LARGEUR_PORTE_QUAI;
	}

	public boolean isStationEnd() {
		return stationEnd;
	}
}
