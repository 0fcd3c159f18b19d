/*
 * Describes one train model as a set of overrides that mostly hand back fixed numbers, asset
 * paths, arrays and images or sounds fetched from PlayN. The only mutable state is the lever image
 * array filled by initImagesManipulateur and the four wheel layers created by initRoues.
 * getImageManipulateur needs the first, and rotateWheels, setWheelsVisibility and destroy need the
 * second, so both init methods must run before those calls. initRoues also registers the wheel
 * image with the AssetWatcher, shares it through the image cache and appends the four layers to
 * the inherited roues collection. The per-notch tables are all indexed by notch plus
 * POSITION_NEUTRE.
 */
package metro.core;

import java.util.Map;

import metro.lib.AbstractMetroGame;
import metro.lib.AbstractTrain;
import metro.lib.Passager;

import playn.core.AssetWatcher;
import playn.core.CanvasImage;
import playn.core.Color;
import playn.core.Image;
import playn.core.ImageLayer;
import playn.core.PlayN;
import playn.core.Sound;

/**
 * Rolling-stock profile for the MP73 train. It supplies the dashboard, dial, lever, door, wheel
 * and sound settings that AbstractTrain reads, and it keeps its own four wheel layers.
 */
public class MP73 extends AbstractTrain {

	/**
	 * Screen X of the dial layer's top-left corner. translateLayerCadran uses it unchanged, while
	 * the matching Y below gets AbstractMetroGame.Y_CORRECTION added.
	 */
	private static final int X_COIN_SUPERIEUR_GAUCHE_CADRAN = 469;

	/**
	 * Dial corner Y before Y_CORRECTION. Adding RAYON_CADRAN gives the 452 that getCentreCadranY
	 * returns as a literal.
	 */
	private static final int Y_COIN_SUPERIEUR_GAUCHE_CADRAN = 382;

	/**
	 * The lever has five notches, two on each side of neutral. Every per-notch array below (lever
	 * images and the three delta tables) must hold exactly this many entries.
	 */
	private static final int NOMBRE_DE_CRANS = 5;

	/**
	 * Returned by getXCentreCadran and getYCentreCadran. These are separate from the literals 539
	 * and 452 returned by getCentreCadranX and getCentreCadranY, so editing one pair leaves the
	 * other untouched.
	 */
	private static final float X_CENTRE_CADRAN = 87;
	private static final float Y_CENTRE_CADRAN = 72;

	/**
	 * Radius returned by getRayonCadran. Both the 140-pixel canvas size and the hard-coded centre
	 * values were derived from it by hand.
	 */
	private static final double RAYON_CADRAN = 70;

	/**
	 * Lever anchor returned by getXManipulateurNeutre. The per-notch delta tables are expressed
	 * relative to this point and Y_MANIPULATEUR_NEUTRE.
	 */
	private static final int X_MANIPULATEUR_NEUTRE = 745;

	private static final int Y_MANIPULATEUR_NEUTRE = 413;

	/**
	 * Offset that turns a signed notch into an array index. Notch -2 maps to 0, notch 0 to 2 and
	 * notch 2 to 4, so neutral is the middle entry of each five-entry table.
	 */
	private static final int POSITION_NEUTRE = 2;

	/**
	 * Matches twice RAYON_CADRAN (2 × 70 = 140), so a dial drawn around the canvas centre just
	 * fits.
	 */
	private static final int WIDTH_CADRAN = 140;

	/**
	 * Equal to the width, so createImageCadran always yields a square 140 × 140 canvas.
	 */
	private static final int HEIGHT_CADRAN = 140;

	/**
	 * Returned by getInverseMetroYOffset for the oncoming train. In PlayN screen coordinates Y
	 * grows downward, so -25 shifts it 25 pixels up.
	 */
	private static final int DECALAGE_Y_METRO_INVERSE = -25;

	/**
	 * The dashboard starts at Y 380, two pixels above the dial corner at 382.
	 */
	private static final int Y_TABLEAU_DE_BORD = 380;

	private static final int X_TABLEAU_DE_BORD = 0;

	/**
	 * Screen position of the lever area as doubles, unlike the int lever anchor used for drawing
	 * the lever image.
	 */
	private static final int X_ECRAN_MANIPULATEUR = 710;

	private static final int Y_ECRAN_MANIPULATEUR = 433;

	private static final double X_ECRAN_BOUTON_JAUNE = 368;

	private static final double Y_ECRAN_BOUTON_JAUNE = 417;

	/**
	 * Reuses the yellow button's X so the green button sits straight below it, at the same column
	 * and 76 pixels lower.
	 */
	private static final double X_ECRAN_BOUTON_VERT = X_ECRAN_BOUTON_JAUNE;

	private static final double Y_ECRAN_BOUTON_VERT = 493;

	/**
	 * Returned by the red-button getters getXEcranBoutonRouge and getYEcranBoutonRouge. X is -55,
	 * left of the screen origin.
	 */
	private static final double X_ECRAN_BOUTON_VIGILANCE = -55;

	private static final double Y_ECRAN_BOUTON_VIGILANCE = 485;

	/**
	 * Vertical position of the driven train image returned by getYMetro. X_METRO below keeps it at
	 * the left edge.
	 */
	private static final int Y_METRO = 215;

	private static final int X_METRO = 0;

	/**
	 * Returned unchanged by getMaximalTranslationForSpeed, so this model reports a maximum of
	 * zero.
	 */
	private static final double MAXIMUM_TRANSLATION_FOR_SPEED = 0;

	/**
	 * Returned by getMaximumSpeed as a float.
	 */
	private static final float MAXIMUM_SPEED = 70;

	/**
	 * Button radius handed out through getRayonBouton. It is the same for the yellow, green and
	 * red buttons.
	 */
	private static final int RAYON_BOUTON = 15;

	private static final int RAYON_CURRENT_POSITION = 5;

	/**
	 * One image per car of the oncoming train, in the order listed. The two end cars use distinct
	 * images and the three middle cars share one.
	 */
	public static final String[] IMAGES_INVERSE_METRO = { "images/voiture3MP73.png", "images/voiture2MP73.png", "images/voiture2MP73.png",
			"images/voiture2MP73.png", "images/voiture1MP73.png"};

	/**
	 * Door vertical offset returned by getDeltaYDoors.
	 */
	private static final int DELTA_Y_DOORS = 18;

	/**
	 * Wheel radius returned by getRayonRoue; a wheel is therefore 35 pixels across.
	 */
	private static final float RAYON_ROUE = 17.5f;

	/**
	 * Wheel X offsets inside the train image, not screen positions. rotateWheels adds
	 * getXMetroImage to each. The values form two pairs 82 pixels apart: 648 - 566 = 82 and 106 -
	 * 24 = 82.
	 */
	private static final float X_ROUE_1 = 648;

	private static final float X_ROUE_2 = 566;

	private static final float X_ROUE_3 = 106;

	private static final float X_ROUE_4 = 24;

	/**
	 * Vertical wheel offset returned by getDeltaYRoue.
	 */
	private static final int DELTA_Y_ROUE = 134;

	/**
	 * Asset path that initRoues also uses as its key in the shared image cache.
	 */
	private static final String IMAGES_ROUE_PNG = "images/roueMP73.png";

	/**
	 * Left X of each closed door pair, from right to left, spaced about 180 pixels apart. The
	 * number of entries sets how many door pairs are laid out.
	 */
	private static final int[] X_CLOSED_DOORS_LEFT = { 539, 360, 179, 0 };

	/**
	 * Null until initRoues runs. The same holds for the other three wheel layers.
	 */
	private ImageLayer layerRoue1;

	private ImageLayer layerRoue2;

	private ImageLayer layerRoue3;

	private ImageLayer layerRoue4;

	/**
	 * Ring duration returned as a long by getDureeSonnerie.
	 */
	private static final long DUREE_SONNERIE = 3L;

	/**
	 * Door speeds are chosen per call by AbstractMetroGame.isMobileDevice. Mobile uses 0.8 for
	 * both directions and other platforms use 0.55.
	 */
	private static final float VITESSE_PORTE_FERMETURE_HTML5 = 0.55f;

	private static final float VITESSE_PORTE_OUVERTURE_HTML5 = 0.55f;

	/**
	 * Returned by getTolerancEliminationFinDeQuai.
	 */
	private static final int TOLERANCE_ELIMINATION_FIN_DE_QUAI = 170;

	private static final float VITESSE_PORTE_FERMETURE_ANDROID = 0.8f;

	private static final float VITESSE_PORTE_OUVERTURE_ANDROID = 0.8f;

	private static final String IMAGE_RAME = "images/rameMP73.png";

	/**
	 * Null until initImagesManipulateur runs, then one entry per IMAGES_MANIPULATEUR path, in the
	 * same order.
	 */
	private Image[] imagesManipulateur;

	/**
	 * Returned by getDistanceInterRames as a float pixel distance.
	 */
	private static final float DISTANCE_ENTRE_RAMES_INVERSES_PIXELS = 70000;

	/**
	 * The red light sits 10 pixels right of the limitation sign's X of 197.
	 */
	private static final float X_FEU_ROUGE = 207;

	// Limitation
	private static final float X_LIMITATION = 197;

	/**
	 * One entry per notch, indexed as notch + POSITION_NEUTRE. The neutral entry is 0, so the
	 * lever is drawn at X_MANIPULATEUR_NEUTRE / Y_MANIPULATEUR_NEUTRE with no shift.
	 */
	private static final int[] MANIPULATEUR_DELTA_X = { 15, 10, 0, 7, 12 };

	/**
	 * Same indexing as MANIPULATEUR_DELTA_X, and the sign flips across neutral. Notch -2 gives
	 * index 0 and offset 34, while notch 2 gives index 4 and offset -30.
	 */
	private static final int[] MANIPULATEUR_DELTA_Y = { 34, 24, 0, -20, -30 };

	/**
	 * One vertical offset per notch, indexed the same way as the lever deltas.
	 */
	private static final int[] CRAN_DELTA_Y = { 50, 40, 15, -10, -23 };

	private static final String IMAGE_PORTE_GAUCHE = "images/porte1MF67.png";

	private static final String IMAGE_PORTE_DROITE = "images/porte2MF67.png";

	/**
	 * X returned by getXLayerPositionDuTexte.
	 */
	private static final float X_LAYER_POSITION_DU_TEXTE = 5;

	/**
	 * Door width returned by getDoorWidth. At 38 pixels it is far below the roughly 180-pixel
	 * spacing of X_CLOSED_DOORS_LEFT.
	 */
	private static final int DOOR_WIDTH = 38;

	/**
	 * Order matters: entry i is shown for notch i - POSITION_NEUTRE. The list length must equal
	 * NOMBRE_DE_CRANS.
	 */
	private static final String[] IMAGES_MANIPULATEUR = { "images/manette1MF67.png", "images/manette2MF67.png",
			"images/manette3MF67.png", "images/manette4MF67.png", "images/manette5MF67.png" };

	/**
	 * Cab image path. getImagePosteDeConduite asks PlayN for it on each call rather than holding a
	 * reference.
	 */
	private static final String IMAGE_POSTE_DE_CONDUITE = "images/postedeconduiteMF67.jpg";

	/**
	 * Must only run after initRoues. Otherwise the wheel layers are still null and destroying them
	 * throws NullPointerException.
	 */
	@Override
	public void destroy() {
		// The superclass cleanup runs first, then the four wheel layers created by initRoues are
		// destroyed.
		super.destroy();
		layerRoue1.destroy();
		layerRoue2.destroy();
		layerRoue3.destroy();
		layerRoue4.destroy();
	}

	/**
	 * No Image reference is kept in this class; each call goes back to PlayN.assets().
	 */
	@Override
	public Image getImagePosteDeConduite() {
		return PlayN.assets().getImage(IMAGE_POSTE_DE_CONDUITE);
	}

	/**
	 * Example: the layer's top-left goes to X 469 and Y 382 + Y_CORRECTION. Only the Y gets the
	 * correction.
	 */
	@Override
	public void translateLayerCadran(ImageLayer layerCadran) {
		layerCadran.setTranslation(X_COIN_SUPERIEUR_GAUCHE_CADRAN,
				Y_COIN_SUPERIEUR_GAUCHE_CADRAN + AbstractMetroGame.Y_CORRECTION);
	}

	/**
	 * Each call creates a new 140 × 140 canvas. Calling it twice gives two separate images.
	 */
	@Override
	public CanvasImage createImageCadran() {
		return PlayN.graphics().createImage(WIDTH_CADRAN, HEIGHT_CADRAN);
	}

	/**
	 * Left empty, so the lever layer keeps whatever scale it already has.
	 */
	@Override
	public void scaleLayerManipulateur(ImageLayer layerManipulateur) {
	}

	/**
	 * The index comes from the current notch plus POSITION_NEUTRE. With notches -2 to 2 it stays
	 * within 0 to 4. Any value outside that range throws ArrayIndexOutOfBoundsException.
	 */
	@Override
	public Image getImageManipulateur(int cran) {
		// Example: notch -1 gives -1 + 2 = 1, the second image. initImagesManipulateur must have
		// run first, or the array is null and this throws NullPointerException.
		int indexManipulateur = getCranManipulateur() + getPositionNeutre();
		return imagesManipulateur[indexManipulateur];
	}

	@Override
	public void initImagesManipulateur() {
		// Sizing from the path list keeps the array and the notch index range in step. Adding a
		// path here also requires the delta tables and NOMBRE_DE_CRANS to grow.
		imagesManipulateur = new Image[IMAGES_MANIPULATEUR.length];
		int i = 0;
		for (String imageManipulateur : IMAGES_MANIPULATEUR) {
			// The post-increment stores entry i at index i, so array order matches path order and
			// thus notch order.
			imagesManipulateur[i++] = PlayN.assets().getImage(imageManipulateur);
		}
	}

	@Override
	public float getRayonRoue() {
		return RAYON_ROUE;
	}

	// Les roues du MP73 restent toujours visibles
	@Override
	protected void setWheelsVisibility(boolean visible) {
		// The parameter does not affect the result. initRoues must have run, since a null layer
		// here throws NullPointerException.
		layerRoue1.setVisible(true);
		layerRoue2.setVisible(true);
		layerRoue3.setVisible(true);
		layerRoue4.setVisible(true);
	}

	/**
	 * MP73 : Les images des roues sont chargées dans le AssetWatcher
	 */
	@Override
	public void initRoues(Map<String, Image> imageCache, float depth, AssetWatcher watcher) {

		// The cache is keyed by asset path, so every train using the same map shares one Image
		// object for this wheel.
		Image imageRoue = imageCache.get(getImagesRouePng());
		// On a miss, the image is loaded, registered with the watcher and stored, so later lookups
		// take the cached path.
		if (imageRoue == null) {
			imageRoue = PlayN.assets().getImage(getImagesRouePng());
			watcher.add(imageRoue);
			imageCache.put(getImagesRouePng(), imageRoue);
		}
		// The image is registered with the watcher even when it came from the cache, so the
		// watcher's completion also covers the wheels.
		watcher.add(imageRoue);

		// The layers must be created before they are added to roues. destroy, rotateWheels and
		// setWheelsVisibility all assume these four fields are set.
		layerRoue1 = initRoue(imageRoue, getXRoue1(), depth);

		// All four layers share the one wheel image and depth and differ only in their X offset.
		layerRoue2 = initRoue(imageRoue, getXRoue2(), depth);
		layerRoue3 = initRoue(imageRoue, getXRoue3(), depth);
		layerRoue4 = initRoue(imageRoue, getXRoue4(), depth);

		// Layers are appended in wheel order 1 to 4 to the inherited roues collection. Calling
		// initRoues twice would append four more and replace the field references.
		roues.add(layerRoue1);
		roues.add(layerRoue2);
		roues.add(layerRoue3);
		roues.add(layerRoue4);
	}

	@Override
	public void rotateWheels(float alpha) {
		// Each wheel's screen X is the train image X plus its offset. Example: if getXMetroImage
		// returns 100, wheel 1 is at 748 and wheel 4 at 124.
		rotateWheel(alpha, getXMetroImage() + getXRoue1(), layerRoue1);
		rotateWheel(alpha, getXMetroImage() + getXRoue2(), layerRoue2);
		rotateWheel(alpha, getXMetroImage() + getXRoue3(), layerRoue3);
		rotateWheel(alpha, getXMetroImage() + getXRoue4(), layerRoue4);
	}

	@Override
	protected int getDeltaYDoors() {
		return DELTA_Y_DOORS;
	}

	/**
	 * Returns the static array itself, not a copy. A caller writing into it changes the door
	 * layout for every instance.
	 */
	@Override
	public int[] getClosedDoorsLeftX() {
		return X_CLOSED_DOORS_LEFT;
	}

	@Override
	public Image getImageLeftDoor() {
		return PlayN.assets().getImage(IMAGE_PORTE_GAUCHE);
	}

	@Override
	public Image getImageRightDoor() {
		return PlayN.assets().getImage(IMAGE_PORTE_DROITE);
	}

	@Override
	public int getDoorWidth() {
		return DOOR_WIDTH;
	}

	@Override
	protected double getMaximalTranslationForSpeed() {
		return MAXIMUM_TRANSLATION_FOR_SPEED;
	}

	@Override
	public int getTolerancEliminationFinDeQuai() {
		return TOLERANCE_ELIMINATION_FIN_DE_QUAI;
	}

	@Override
	public float getMaximumSpeed() {
		return MAXIMUM_SPEED;
	}

	/**
	 * These public getters feed both initRoues and rotateWheels. Overriding one in a subclass
	 * moves a wheel at creation and during rotation alike.
	 */
	public float getXRoue1() {
		return X_ROUE_1;
	}

	public float getXRoue2() {
		return X_ROUE_2;
	}

	public float getXRoue3() {
		return X_ROUE_3;
	}

	public float getXRoue4() {
		return X_ROUE_4;
	}

	@Override
	public int getDeltaYRoue() {
		return DELTA_Y_ROUE;
	}

	/**
	 * Read three times in initRoues: for the cache lookup, the load and the cache put.
	 */
	public String getImagesRouePng() {
		return IMAGES_ROUE_PNG;
	}

	@Override
	public long getDureeSonnerie() {
		return DUREE_SONNERIE;
	}

	/**
	 * The platform check happens on every call, so the speed follows whatever isMobileDevice
	 * reports at that moment.
	 */
	@Override
	public float getVitessePorteFermeture() {
		return AbstractMetroGame.isMobileDevice() ? VITESSE_PORTE_FERMETURE_ANDROID : VITESSE_PORTE_FERMETURE_HTML5;
	}

	@Override
	public float getVitessePorteOuverture() {
		return AbstractMetroGame.isMobileDevice() ? VITESSE_PORTE_OUVERTURE_ANDROID : VITESSE_PORTE_OUVERTURE_HTML5;
	}

	@Override
	public int getXTableauDeBord() {
		return X_TABLEAU_DE_BORD;
	}

	@Override
	public int getYTableauDeBord() {
		return Y_TABLEAU_DE_BORD;
	}

	@Override
	public double getXEcranManipulateur() {
		return X_ECRAN_MANIPULATEUR;
	}

	@Override
	public double getYEcranManipulateur() {
		return Y_ECRAN_MANIPULATEUR;
	}

	/**
	 * The red-button getters return the vigilance constants.
	 */
	@Override
	public double getXEcranBoutonRouge() {
		return X_ECRAN_BOUTON_VIGILANCE;
	}

	@Override
	public double getYEcranBoutonRouge() {
		return Y_ECRAN_BOUTON_VIGILANCE;
	}

	@Override
	public double getXEcranBoutonJaune() {
		return X_ECRAN_BOUTON_JAUNE;
	}

	@Override
	public double getYEcranBoutonJaune() {
		return Y_ECRAN_BOUTON_JAUNE;
	}

	@Override
	public double getXEcranBoutonVert() {
		return X_ECRAN_BOUTON_VERT;
	}

	@Override
	public double getYEcranBoutonVert() {
		return Y_ECRAN_BOUTON_VERT;
	}

	@Override
	public int getRayonBouton() {
		return RAYON_BOUTON;
	}

	@Override
	public int getRayonCurrentPosition() {
		return RAYON_CURRENT_POSITION;
	}

	/**
	 * Like getClosedDoorsLeftX, these three getters return the shared static tables. Each holds
	 * NOMBRE_DE_CRANS entries indexed by notch plus POSITION_NEUTRE.
	 */
	@Override
	public int[] getManipulateurDeltaX() {
		return MANIPULATEUR_DELTA_X;
	}

	@Override
	public int[] getManipulateurDeltaY() {
		return MANIPULATEUR_DELTA_Y;
	}

	@Override
	public int[] getCranDeltaY() {
		return CRAN_DELTA_Y;
	}

	@Override
	public float getXCentreCadran() {
		return X_CENTRE_CADRAN;
	}

	@Override
	public float getYCentreCadran() {
		return Y_CENTRE_CADRAN;
	}

	@Override
	public double getRayonCadran() {
		return RAYON_CADRAN;
	}

	@Override
	public int getXManipulateurNeutre() {
		return X_MANIPULATEUR_NEUTRE;
	}

	@Override
	public int getYManipulateurNeutre() {
		return Y_MANIPULATEUR_NEUTRE;
	}

	/**
	 * Five notches, matching the five lever images and each five-entry delta table.
	 */
	@Override
	public int getNombreDeCrans() {
		return NOMBRE_DE_CRANS;
	}

	/**
	 * Offset of 2 used by getImageManipulateur to turn a signed notch into an array index.
	 */
	@Override
	public int getPositionNeutre() {
		return POSITION_NEUTRE;
	}

	/**
	 * Returns the shared five-path array of oncoming-train car images, not a copy.
	 */
	@Override
	public String[] getInverseMetroImagePath() {
		return IMAGES_INVERSE_METRO;
	}

	@Override
	public int getYMetro() {
		return Y_METRO;
	}

	@Override
	protected int getXMetro() {
		return X_METRO;
	}

	/**
	 * Loaded through PlayN on each call, like the door and cab images.
	 */
	@Override
	public Image getMetroImage() {
		return PlayN.assets().getImage(IMAGE_RAME);
	}

	@Override
	public String getName() {
		return "MP73";
	}

	/**
	 * Every sound getter asks PlayN.assets().getMusic for its path on each call. The paths carry
	 * no file extension.
	 */
	@Override
	public Sound getClosingDoorSoundInternal() {
		return PlayN.assets().getMusic("sounds/MP73f");
	}

	@Override
	public Sound getOpeningDoorSoundInternal() {
		return PlayN.assets().getMusic("sounds/MF67o");
	}

	@Override
	public Sound getStartingSoundInternal() {
		return PlayN.assets().getMusic("sounds/MP73a1");
	}

	@Override
	public Sound getAcceleratingSoundInternal() {
		return PlayN.assets().getMusic("sounds/MP73acc");
	}

	@Override
	public Sound getConstantBelow40SoundInternal() {
		return PlayN.assets().getMusic("sounds/MP7320km");
	}

	@Override
	public Sound getConstantBelow60SoundInternal() {
		return PlayN.assets().getMusic("sounds/MP7340km");
	}

	/**
	 * This and getConstant80SoundInternal return the same asset path, so the top two
	 * constant-speed bands sound the same.
	 */
	@Override
	public Sound getConstantBelow80SoundInternal() {
		return PlayN.assets().getMusic("sounds/MP73constmax");
	}

	@Override
	public Sound getConstant80SoundInternal() {
		return PlayN.assets().getMusic("sounds/MP73constmax");
	}

	@Override
	public Sound getBrakingSoundInternal() {
		return PlayN.assets().getMusic("sounds/MP73dec");
	}

	@Override
	public Sound getStoppingSoundInternal() {
		return PlayN.assets().getMusic("sounds/MP73f4");
	}

	@Override
	public Sound getInverseMetroSoundInternal() {
		return PlayN.assets().getMusic("sounds/MP73croisement");
	}

	/**
	 * 80 on mobile and 40 elsewhere, chosen on each call like the door speeds.
	 */
	@Override
	public float getSpeedInverseMetro() {
		return AbstractMetroGame.isMobileDevice() ? 80 : 40;
	}

	@Override
	public Sound getScreechSound() {
		return PlayN.assets().getMusic("sounds/crissements-MP73");
	}

	@Override
	public int getInverseMetroYOffset() {
		return DECALAGE_Y_METRO_INVERSE;
	}

	/**
	 * getK1, getK2 and getK3 return fixed literals (1.7, 0.0003 and 2.6) with no named constant.
	 */
	@Override
	protected double getK1() {
		return 1.7;
	}

	@Override
	protected double getK2() {
		return 0.0003;
	}

	@Override
	protected double getK3() {
		return 2.6;
	}

	/**
	 * Computed in double and then cast to float. Example: distance 138 at speed 10 gives 138 × 10
	 * / 69 = 20.
	 */
	@Override
	public float computeDecorTranslation(float distance, double computedSpeed) {
		return (float) (distance * computedSpeed / 69);
	}

	/**
	 * Fixed pause spacing of 10 returned as a float.
	 */
	@Override
	protected float getEcartementPause() {
		return 10.f;
	}

	/**
	 * Fixed pause time of 0.7.
	 */
	@Override
	protected float getPauseTime() {
		return 0.7f;
	}

	/**
	 * Packed ARGB with alpha 0xFF, so it is fully opaque. Red, green and blue are all 0x91, which
	 * gives grey.
	 */
	@Override
	public int getHandColor() {
		return 0xFF919191;
	}

	/**
	 * Returns a boxed Integer holding opaque black built by Color.rgb.
	 */
	@Override
	public Integer getCorrectSpeedColor() {
		return Color.rgb(0, 0, 0);
	}

	/**
	 * Ambiance sound fetched through PlayN on each call.
	 */
	@Override
	public Sound getAmbianceSoundInternal() {
		return PlayN.assets().getMusic("sounds/ambianceMF67");
	}

	/**
	 * Returns the 70000-pixel spacing between oncoming trains.
	 */
	@Override
	public float getDistanceInterRames() {
		return DISTANCE_ENTRE_RAMES_INVERSES_PIXELS;
	}

	/**
	 * Equals the dial corner plus RAYON_CADRAN (469 + 70 = 539), without Y_CORRECTION. If the dial
	 * constants change, this value must be updated by hand.
	 */
	@Override
	public float getCentreCadranX() {
		return 539;
	}

	/**
	 * Equals the dial corner plus RAYON_CADRAN (382 + 70 = 452), again without Y_CORRECTION.
	 */
	@Override
	public float getCentreCadranY() {
		return 452;
	}

	/**
	 * Each block lists the same 20 passengers in the same order, for 120 instances in all. An edit
	 * to one block is not copied to the others, so the blocks must be changed together to stay
	 * identical.
	 */
	@Override
	public void initPassagersPossibles() {

		// Six séries de passagers, chacun étant une instance distincte
		addPassagersPossibles(

				new Passager("images/passager14.png", "images/passager14bisbis.png", -34, 16),
				new Passager("images/passager15.png", "images/passager15bisbis.png", -88, 16),
				new Passager("images/passager1.png", "images/passager1.png", 30, 0),
				new Passager("images/passager2.png", "images/passager2.png", 2, 0),
				new Passager("images/passager16.png", "images/passager16bisbis.png", -37, 16),
				new Passager("images/passager3.png", "images/passager3bis.png", 17, 12),
				new Passager("images/passager4.png", "images/passager4.png", 20, 10),
				new Passager("images/passager17.png", "images/passager17bisbis.png", -88, 16),
				new Passager("images/passager5.png", "images/passager5.png", 13, 0),
				new Passager("images/passager6.png", "images/passager6.png", 10, 0),
				new Passager("images/passager7.png", "images/passager7.png", 25, 0),
				new Passager("images/passager8.png", "images/passager8.png", 18, 0),
				new Passager("images/passager9.png", "images/passager9.png", 7, 0),
				new Passager("images/passager10.png", "images/passager10bis.png", 40, 0),
				new Passager("images/passager11.png", "images/passager11.png", 2, 10),
				new Passager("images/passager12.png", "images/passager12.png", 24, 0),
				new Passager("images/passager13.png", "images/passager9.png", 15, 0),
				new Passager("images/passager18.png", "images/passager18.png", 25, 0),
				new Passager("images/passager19.png", "images/passager19.png", 8, 5),
				new Passager("images/passager20.png", "images/passager20bis.png", 27, 0),

				new Passager("images/passager14.png", "images/passager14bisbis.png", -34, 16),
				new Passager("images/passager15.png", "images/passager15bisbis.png", -88, 16),
				new Passager("images/passager1.png", "images/passager1.png", 30, 0),
				new Passager("images/passager2.png", "images/passager2.png", 2, 0),
				new Passager("images/passager16.png", "images/passager16bisbis.png", -37, 16),
				new Passager("images/passager3.png", "images/passager3bis.png", 17, 12),
				new Passager("images/passager4.png", "images/passager4.png", 20, 10),
				new Passager("images/passager17.png", "images/passager17bisbis.png", -88, 16),
				new Passager("images/passager5.png", "images/passager5.png", 13, 0),
				new Passager("images/passager6.png", "images/passager6.png", 10, 0),
				new Passager("images/passager7.png", "images/passager7.png", 25, 0),
				new Passager("images/passager8.png", "images/passager8.png", 18, 0),
				new Passager("images/passager9.png", "images/passager9.png", 7, 0),
				new Passager("images/passager10.png", "images/passager10bis.png", 40, 0),
				new Passager("images/passager11.png", "images/passager11.png", 2, 10),
				new Passager("images/passager12.png", "images/passager12.png", 24, 0),
				new Passager("images/passager13.png", "images/passager9.png", 15, 0),
				new Passager("images/passager18.png", "images/passager18.png", 25, 0),
				new Passager("images/passager19.png", "images/passager19.png", 8, 5),
				new Passager("images/passager20.png", "images/passager20bis.png", 27, 0),

				new Passager("images/passager14.png", "images/passager14bisbis.png", -34, 16),
				new Passager("images/passager15.png", "images/passager15bisbis.png", -88, 16),
				new Passager("images/passager1.png", "images/passager1.png", 30, 0),
				new Passager("images/passager2.png", "images/passager2.png", 2, 0),
				new Passager("images/passager16.png", "images/passager16bisbis.png", -37, 16),
				new Passager("images/passager3.png", "images/passager3bis.png", 17, 12),
				new Passager("images/passager4.png", "images/passager4.png", 20, 10),
				new Passager("images/passager17.png", "images/passager17bisbis.png", -88, 16),
				new Passager("images/passager5.png", "images/passager5.png", 13, 0),
				new Passager("images/passager6.png", "images/passager6.png", 10, 0),
				new Passager("images/passager7.png", "images/passager7.png", 25, 0),
				new Passager("images/passager8.png", "images/passager8.png", 18, 0),
				new Passager("images/passager9.png", "images/passager9.png", 7, 0),
				new Passager("images/passager10.png", "images/passager10bis.png", 40, 0),
				new Passager("images/passager11.png", "images/passager11.png", 2, 10),
				new Passager("images/passager12.png", "images/passager12.png", 24, 0),
				new Passager("images/passager13.png", "images/passager9.png", 15, 0),
				new Passager("images/passager18.png", "images/passager18.png", 25, 0),
				new Passager("images/passager19.png", "images/passager19.png", 8, 5),
				new Passager("images/passager20.png", "images/passager20bis.png", 27, 0),

				new Passager("images/passager14.png", "images/passager14bisbis.png", -34, 16),
				new Passager("images/passager15.png", "images/passager15bisbis.png", -88, 16),
				new Passager("images/passager1.png", "images/passager1.png", 30, 0),
				new Passager("images/passager2.png", "images/passager2.png", 2, 0),
				new Passager("images/passager16.png", "images/passager16bisbis.png", -37, 16),
				new Passager("images/passager3.png", "images/passager3bis.png", 17, 12),
				new Passager("images/passager4.png", "images/passager4.png", 20, 10),
				new Passager("images/passager17.png", "images/passager17bisbis.png", -88, 16),
				new Passager("images/passager5.png", "images/passager5.png", 13, 0),
				new Passager("images/passager6.png", "images/passager6.png", 10, 0),
				new Passager("images/passager7.png", "images/passager7.png", 25, 0),
				new Passager("images/passager8.png", "images/passager8.png", 18, 0),
				new Passager("images/passager9.png", "images/passager9.png", 7, 0),
				new Passager("images/passager10.png", "images/passager10bis.png", 40, 0),
				new Passager("images/passager11.png", "images/passager11.png", 2, 10),
				new Passager("images/passager12.png", "images/passager12.png", 24, 0),
				new Passager("images/passager13.png", "images/passager9.png", 15, 0),
				new Passager("images/passager18.png", "images/passager18.png", 25, 0),
				new Passager("images/passager19.png", "images/passager19.png", 8, 5),
				new Passager("images/passager20.png", "images/passager20bis.png", 27, 0),

				new Passager("images/passager14.png", "images/passager14bisbis.png", -34, 16),
				new Passager("images/passager15.png", "images/passager15bisbis.png", -88, 16),
				new Passager("images/passager1.png", "images/passager1.png", 30, 0),
				new Passager("images/passager2.png", "images/passager2.png", 2, 0),
				new Passager("images/passager16.png", "images/passager16bisbis.png", -37, 16),
				new Passager("images/passager3.png", "images/passager3bis.png", 17, 12),
				new Passager("images/passager4.png", "images/passager4.png", 20, 10),
				new Passager("images/passager17.png", "images/passager17bisbis.png", -88, 16),
				new Passager("images/passager5.png", "images/passager5.png", 13, 0),
				new Passager("images/passager6.png", "images/passager6.png", 10, 0),
				new Passager("images/passager7.png", "images/passager7.png", 25, 0),
				new Passager("images/passager8.png", "images/passager8.png", 18, 0),
				new Passager("images/passager9.png", "images/passager9.png", 7, 0),
				new Passager("images/passager10.png", "images/passager10bis.png", 40, 0),
				new Passager("images/passager11.png", "images/passager11.png", 2, 10),
				new Passager("images/passager12.png", "images/passager12.png", 24, 0),
				new Passager("images/passager13.png", "images/passager9.png", 15, 0),
				new Passager("images/passager18.png", "images/passager18.png", 25, 0),
				new Passager("images/passager19.png", "images/passager19.png", 8, 5),
				new Passager("images/passager20.png", "images/passager20bis.png", 27, 0),

				new Passager("images/passager14.png", "images/passager14bisbis.png", -34, 16),
				new Passager("images/passager15.png", "images/passager15bisbis.png", -88, 16),
				new Passager("images/passager1.png", "images/passager1.png", 30, 0),
				new Passager("images/passager2.png", "images/passager2.png", 2, 0),
				new Passager("images/passager16.png", "images/passager16bisbis.png", -37, 16),
				new Passager("images/passager3.png", "images/passager3bis.png", 17, 12),
				new Passager("images/passager4.png", "images/passager4.png", 20, 10),
				new Passager("images/passager17.png", "images/passager17bisbis.png", -88, 16),
				new Passager("images/passager5.png", "images/passager5.png", 13, 0),
				new Passager("images/passager6.png", "images/passager6.png", 10, 0),
				new Passager("images/passager7.png", "images/passager7.png", 25, 0),
				new Passager("images/passager8.png", "images/passager8.png", 18, 0),
				new Passager("images/passager9.png", "images/passager9.png", 7, 0),
				new Passager("images/passager10.png", "images/passager10bis.png", 40, 0),
				new Passager("images/passager11.png", "images/passager11.png", 2, 10),
				new Passager("images/passager12.png", "images/passager12.png", 24, 0),
				new Passager("images/passager13.png", "images/passager9.png", 15, 0),
				new Passager("images/passager18.png", "images/passager18.png", 25, 0),
				new Passager("images/passager19.png", "images/passager19.png", 8, 5),
				new Passager("images/passager20.png", "images/passager20bis.png", 27, 0)

		);
	}

	/**
	 * Text layer X of 5, returned as a float.
	 */
	@Override
	public float getXLayerPositionDuTexte() {
		return X_LAYER_POSITION_DU_TEXTE;
	}

	/**
	 * Limitation X of 197, ten pixels left of the red light.
	 */
	@Override
	public float getXLimitation() {
		return X_LIMITATION;
	}

	/**
	 * Red light X of 207.
	 */
	@Override
	public float getXFeuRouge() {
		return X_FEU_ROUGE;
	}
}
