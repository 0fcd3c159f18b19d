/*
 * Describes one train model for the metro game by overriding AbstractTrain hooks with fixed
 * values: screen positions for the driver's cab, the dial, the traction handle and the buttons,
 * along with door geometry, speeds and the image and sound paths it loads through PlayN. Most
 * getters return a constant or a fresh asset lookup. initRoues and initImagesManipulateur are the
 * only methods that build state, and that state is the four wheel layers and the handle image.
 * Callers must run those init methods before destroy, setWheelsVisibility, rotateWheels or
 * getImageManipulateur, because those methods read the fields the init methods set.
 */
package metro.core;

import java.util.Map;

import metro.lib.AbstractMetroGame;
import metro.lib.AbstractTrain;
import metro.lib.DoorState;
import metro.lib.Passager;

import playn.core.AssetWatcher;
import playn.core.CanvasImage;
import playn.core.Color;
import playn.core.Image;
import playn.core.ImageLayer;
import playn.core.PlayN;
import playn.core.Sound;

/**
 * Apart from the handle image and the four wheel layers, instances hold no per-object state, so
 * every train of this model returns identical geometry and asset paths.
 */
public class MP05 extends AbstractTrain {

	private static final long DUREE_SONNERIE = 2;

	private static final int DECALAGE_Y_METRO_INVERSE = -5;
	/**
	 * Car images for the train met on the other track, in drawing order: one head image, four
	 * identical middle cars, then one tail image, six in all; getInverseMetroImagePath returns
	 * this same public array object, so any change to it is seen everywhere.
	 */
	public static final String[] IMAGES_INVERSE_METRO = new String[] { "images/voiture1MP05.png",
			"images/voiture2MP05.png", "images/voiture2MP05.png", "images/voiture2MP05.png",
			"images/voiture2MP05.png", "images/voiture3MP05.png" };
	private static final String IMAGE_RAME = "images/rameMP05.png";
	private static final String IMAGE_PORTE_GAUCHE = "images/porte1MP05.png";

	private static final String IMAGE_PORTE_DROITE = "images/porte2MP05.png";

	private static final int Y_METRO = 215;

	private static final float DISTANCE_ENTRE_RAMES_INVERSES_PIXELS = 65000;
	/**
	 * Door speeds are chosen by getVitessePorteFermeture and getVitessePorteOuverture from
	 * isMobileDevice: 0.7 on mobile and 0.45 otherwise, with opening and closing equal on each
	 * platform.
	 */
	private static final float VITESSE_PORTE_FERMETURE_HTML5 = 0.45f;
	private static final float VITESSE_PORTE_OUVERTURE_HTML5 = 0.45f;
	private static final float VITESSE_PORTE_FERMETURE_ANDROID = 0.7f;
	private static final float VITESSE_PORTE_OUVERTURE_ANDROID = 0.7f;
	private static final int DELTA_Y_DOORS = 9;

	/**
	 * The handle's neutral screen point is (700, 448); the other notch positions are offsets from
	 * it taken from MANIPULATEUR_DELTA_X and MANIPULATEUR_DELTA_Y.
	 */
	private static final int Y_MANIPULATEUR_NEUTRE = 448;
	private static final int X_MANIPULATEUR_NEUTRE = 700;
	/**
	 * Twenty-one notches indexed 0 to 20, with neutral at index 10, leaving ten notches on each
	 * side; both delta arrays below have exactly this many entries and must keep that length.
	 */
	private static final int NOMBRE_DE_CRANS = 21;
	private static final int POSITION_NEUTRE = 10;
	private static final float X_CENTRE_CADRAN = 86f;
	private static final float Y_CENTRE_CADRAN = 74f;
	private static final double RAYON_CADRAN = 70;
	private static final int RAYON_CURRENT_POSITION = 5;
	private static final int RAYON_BOUTON = 14;
	/**
	 * The closing and opening buttons share x 368 and sit 76 pixels apart vertically (417 versus
	 * 493); getXEcranBoutonJaune/Vert return them, while the vigilance pair is returned as the red
	 * button.
	 */
	private static final double X_ECRAN_BOUTON_FERMETURE = 368;
	private static final double Y_ECRAN_BOUTON_FERMETURE = 417;
	private static final double X_ECRAN_BOUTON_OUVERTURE = 368;
	private static final double Y_ECRAN_BOUTON_OUVERTURE = 493;
	private static final double X_ECRAN_BOUTON_VIGILANCE = -55;
	private static final double Y_ECRAN_BOUTON_VIGILANCE = 485;
	private static final int X_TABLEAU_DE_BORD = 0;
	private static final int Y_TABLEAU_DE_BORD = 380;
	private static final int X_FEU_ROUGE = 207;
	private static final int X_LIMITATION = 197;
	private static final float X_LAYER_POSITION_DU_TEXTE = 5;
	private static final int TOLERANCE_ELIMINATION_FIN_DE_QUAI = 140;

	/**
	 * The dial canvas is 140 by 140 pixels and its top-left corner sits at (469, 382); its centre
	 * (469 + 70, 382 + 70) = (539, 452) is the value getCentreCadranX and getCentreCadranY return.
	 */
	private static final int X_COIN_SUPERIEUR_GAUCHE_CADRAN = 469;
	private static final int Y_COIN_SUPERIEUR_GAUCHE_CADRAN = 382;
	private static final int HEIGHT_CADRAN = 140;
	private static final int WIDTH_CADRAN = 140;
	private static final String IMAGE_ROUE_PNG = "images/roueMP05.png";

	/**
	 * Wheel x values are offsets from the train image, not screen positions; rotateWheels adds
	 * getXMetroImage() to each, and pairs are 90 (652 to 562) and 84 (152 to 68) pixels apart.
	 */
	private static final float RAYON_ROUE = 15;
	private static final int DELTA_Y_ROUE = 136;
	private static final float X_ROUE_1 = 652;
	private static final float X_ROUE_2 = 562;
	private static final float X_ROUE_3 = 152;
	private static final float X_ROUE_4 = 68;

	/**
	 * Left edges of the three closed doors, each 217 pixels from the next (522 − 305 = 305 − 88 =
	 * 217).
	 */
	private static final int[] X_CLOSED_DOORS_LEFT = { 522, 305, 88 };

	private static final int DOOR_WIDTH = 47;

	private static final float MAXIMUM_SPEED = 80;

	private static final double MAXIMUM_TRANSLATION_FOR_SPEED = 1;

	private static final String IMAGE_POSTE_DE_CONDUITE = "images/postedeconduiteMP89.jpg";

	private static final String IMAGE_MANIPULATEUR = "images/manetteMP05.png";

	private static final int X_METRO = -1;

	/**
	 * All twenty-one entries are zero, so the handle moves only vertically between notches; the
	 * array must have at least POSITION_NEUTRE + 1 entries or class initialization fails on the
	 * read below.
	 */
	private static final int MANIPULATEUR_DELTA_X[] = { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };

	/**
	 * Evaluates to 0 + 700 = 700 when the class loads; MANIPULATEUR_DELTA_X must stay declared
	 * above this line, because a forward reference to it here would not compile.
	 */
	private static final double X_ECRAN_MANIPULATEUR = MANIPULATEUR_DELTA_X[POSITION_NEUTRE]
			+ X_MANIPULATEUR_NEUTRE;

	/**
	 * Vertical offsets per notch: index 10 (neutral) is 0, indices 0–9 run from +60 down to +20
	 * and indices 11–20 from −20 down to −70, so the handle jumps 20 pixels as soon as it leaves
	 * neutral in either direction.
	 */
	private static final int MANIPULATEUR_DELTA_Y[] = { 60, 57, 53, 48, 43, 39, 35, 30, 25, 20, 0, -20, -25, -30, -35,
			-41, -47, -53, -59, -64, -70 };

	/**
	 * Set only by initImagesManipulateur; null until then.
	 */
	private Image imageManipulateur;

	/**
	 * The four wheel layers are null until initRoues runs and are also stored in the inherited
	 * roues list.
	 */
	private ImageLayer layerRoue1;
	private ImageLayer layerRoue2;
	private ImageLayer layerRoue3;
	private ImageLayer layerRoue4;

	/**
	 * Lets the superclass tear down first, then destroys the four wheel layers; it throws
	 * NullPointerException if initRoues was never called.
	 */
	@Override
	public void destroy() {
		super.destroy();
		layerRoue1.destroy();
		layerRoue2.destroy();
		layerRoue3.destroy();
		layerRoue4.destroy();

	}

	/**
	 * 539 is 469 + 140 / 2, the horizontal centre of the dial canvas placed by
	 * translateLayerCadran.
	 */
	@Override
	public float getCentreCadranX() {
		return 539;
	}

	/**
	 * 452 is 382 + 140 / 2; unlike translateLayerCadran, this value does not add
	 * AbstractMetroGame.Y_CORRECTION.
	 */
	@Override
	public float getCentreCadranY() {
		return 452;
	}

	@Override
	public Image getImagePosteDeConduite() {
		return PlayN.assets().getImage(IMAGE_POSTE_DE_CONDUITE);
	}

	@Override
	public void translateLayerCadran(ImageLayer layerCadran) {
		layerCadran.setTranslation(X_COIN_SUPERIEUR_GAUCHE_CADRAN,
				AbstractMetroGame.Y_CORRECTION + Y_COIN_SUPERIEUR_GAUCHE_CADRAN);
	}

	@Override
	public CanvasImage createImageCadran() {
		return PlayN.graphics().createImage(WIDTH_CADRAN, HEIGHT_CADRAN);
	}

	@Override
	public void scaleLayerManipulateur(ImageLayer layerManipulateur) {
		// Draws the handle at 35% of its image size on both axes.
		layerManipulateur.setScale(0.35f, 0.35f);
	}

	/**
	 * Ignores cran and returns the same image for every notch, because position comes from the
	 * delta arrays; the result is null before initImagesManipulateur.
	 */
	@Override
	public Image getImageManipulateur(int cran) {
		return imageManipulateur;
	}

	@Override
	public void initImagesManipulateur() {
		imageManipulateur = PlayN.assets().getImage(IMAGE_MANIPULATEUR);
	}

	@Override
	public float getRayonRoue() {
		return RAYON_ROUE;
	}

	/**
	 * Shows or hides all four wheels together; it requires initRoues to have run first.
	 */
	@Override
	protected void setWheelsVisibility(boolean visible) {

		layerRoue1.setVisible(visible);
		layerRoue2.setVisible(visible);
		layerRoue3.setVisible(visible);
		layerRoue4.setVisible(visible);

	}

	/**
	 * Loads the wheel image once through the shared cache, builds four layers at the wheel offsets
	 * and registers them with the inherited roues list.
	 */
	@Override
	public void initRoues(Map<String, Image> imageCache, float depth, AssetWatcher watcher) {

		// The cache is keyed by image path, so every train using the same wheel path reuses one
		// Image; on a miss the image is loaded and stored for the next caller.
		Image imageRoue = imageCache.get(getImagesRouePng());
		if (imageRoue == null) {
			imageRoue = PlayN.assets().getImage(getImagesRouePng());
			watcher.add(imageRoue);
			imageCache.put(getImagesRouePng(), imageRoue);
		}
		// The image is handed to the watcher on the cache-hit path as well, so asset loading waits
		// for it in both branches.
		watcher.add(imageRoue);
		// All four layers share one Image and one depth and differ only in their x offset.
		layerRoue1 = initRoue(imageRoue, getXRoue1(), depth);
		layerRoue2 = initRoue(imageRoue, getXRoue2(), depth);
		layerRoue3 = initRoue(imageRoue, getXRoue3(), depth);
		layerRoue4 = initRoue(imageRoue, getXRoue4(), depth);
		// Adds wheels 1 to 4 in that order to roues.
		roues.add(layerRoue1);
		roues.add(layerRoue2);
		roues.add(layerRoue3);
		roues.add(layerRoue4);
	}

	/**
	 * Turns each wheel offset into a screen x by adding the train image's x; for example, with the
	 * image at x 100, wheel 1 is passed 752 and wheel 4 is passed 168, all with the same deltaX.
	 */
	@Override
	public void rotateWheels(float deltaX) {
		rotateWheel(deltaX, getXMetroImage() + getXRoue1(), layerRoue1);
		rotateWheel(deltaX, getXMetroImage() + getXRoue2(), layerRoue2);
		rotateWheel(deltaX, getXMetroImage() + getXRoue3(), layerRoue3);
		rotateWheel(deltaX, getXMetroImage() + getXRoue4(), layerRoue4);
	}

	@Override
	protected int getDeltaYDoors() {

		return DELTA_Y_DOORS;
	}

	/**
	 * Returns the constant array itself, so callers share one array across all instances.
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
	public float getDistanceInterRames() {
		return DISTANCE_ENTRE_RAMES_INVERSES_PIXELS;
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

	public String getImagesRouePng() {
		return IMAGE_ROUE_PNG;
	}

	@Override
	public long getDureeSonnerie() {
		return DUREE_SONNERIE;
	}

	/**
	 * On a mobile device it returns 0.7; otherwise it returns 0.45.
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
		return Y_MANIPULATEUR_NEUTRE;
	}

	@Override
	public int getManipulateurOffsetY() {
		return 20;
	}

	/**
	 * The red-button getters return the vigilance coordinates (−55, 485).
	 */
	@Override
	public double getXEcranBoutonRouge() {
		return X_ECRAN_BOUTON_VIGILANCE;
	}

	@Override
	public double getYEcranBoutonRouge() {
		return Y_ECRAN_BOUTON_VIGILANCE;
	}

	/**
	 * The yellow-button getters return the door-closing coordinates (368, 417).
	 */
	@Override
	public double getXEcranBoutonJaune() {
		return X_ECRAN_BOUTON_FERMETURE;
	}

	@Override
	public double getYEcranBoutonJaune() {
		return Y_ECRAN_BOUTON_FERMETURE;
	}

	/**
	 * The green-button getters return the door-opening coordinates (368, 493).
	 */
	@Override
	public double getXEcranBoutonVert() {
		return X_ECRAN_BOUTON_OUVERTURE;
	}

	@Override
	public double getYEcranBoutonVert() {
		return Y_ECRAN_BOUTON_OUVERTURE;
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
	 * Returns the shared all-zero array; its length must match getNombreDeCrans().
	 */
	@Override
	public int[] getManipulateurDeltaX() {
		return MANIPULATEUR_DELTA_X;
	}

	/**
	 * Returns the shared per-notch vertical offsets; index getPositionNeutre() holds 0.
	 */
	@Override
	public int[] getManipulateurDeltaY() {
		return MANIPULATEUR_DELTA_Y;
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

	@Override
	public int getNombreDeCrans() {
		return NOMBRE_DE_CRANS;
	}

	@Override
	public int getPositionNeutre() {
		return POSITION_NEUTRE;
	}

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

	@Override
	public Image getMetroImage() {
		return PlayN.assets().getImage(IMAGE_RAME);
	}

	@Override
	public String getName() {
		return "MP05";
	}

	@Override
	public Sound getClosingDoorSoundInternal() {
		return PlayN.assets().getMusic("sounds/MP05f");
	}

	@Override
	public Sound getOpeningDoorSoundInternal() {
		return PlayN.assets().getMusic("sounds/MP05o");
	}

	@Override
	public Sound getStartingSoundInternal() {
		return PlayN.assets().getMusic("sounds/mp05starting");
	}

	@Override
	public Sound getAcceleratingSoundInternal() {
		return PlayN.assets().getMusic("sounds/MP05acc");

	}

	@Override
	public Sound getConstantBelow40SoundInternal() {
		return PlayN.assets().getMusic("sounds/MP05const1");
	}

	@Override
	public Sound getConstantBelow60SoundInternal() {
		return PlayN.assets().getMusic("sounds/MP0550");
	}

	/**
	 * The two highest constant-speed sounds below 80 and at 80 load the same asset path, so no
	 * sound change is heard between these two ranges.
	 */
	@Override
	public Sound getConstantBelow80SoundInternal() {
		return PlayN.assets().getMusic("sounds/MP0570");
	}

	@Override
	public Sound getConstant80SoundInternal() {
		return PlayN.assets().getMusic("sounds/MP0570");
	}

	@Override
	public Sound getBrakingSoundInternal() {
		return PlayN.assets().getMusic("sounds/MP05dec");
	}

	@Override
	public Sound getStoppingSoundInternal() {
		return PlayN.assets().getMusic("sounds/MP05stopping");
	}

	@Override
	public Sound getInverseMetroSoundInternal() {
		return PlayN.assets().getMusic("sounds/croisementMP05");
	}

	/**
	 * Speed of the train on the other track: 80 on a mobile device, 40 otherwise.
	 */
	@Override
	public float getSpeedInverseMetro() {
		return AbstractMetroGame.isMobileDevice() ? 80 : 40;
	}

	@Override
	public Sound getScreechSound() {
		return PlayN.assets().getMusic("sounds/crissementsMP05");
	}

	@Override
	public int getInverseMetroYOffset() {
		return DECALAGE_Y_METRO_INVERSE;
	}

	/**
	 * The three coefficients are 0.4, 0 and 0.6.
	 */
	@Override
	protected double getK1() {
		return 0.4;
	}

	@Override
	protected double getK2() {
		return 0;
	}

	@Override
	protected double getK3() {
		return 0.6;
	}

	/**
	 * Opaque black in ARGB form.
	 */
	@Override
	public int getHandColor() {
		return 0xFF000000;
	}

	/**
	 * Opaque light gray with all three channels at 210.
	 */
	@Override
	public Integer getCorrectSpeedColor() {
		return Color.rgb(210, 210, 210);
	}

	@Override
	public Sound getAmbianceSoundInternal() {
		return PlayN.assets().getMusic("sounds/ambianceMP05");
	}

	/**
	 * Fills the passenger pool from one list of twenty definitions (image, second image, two
	 * integers) written out block after block, so each definition enters the pool several times;
	 * some entries use the same path for both images.
	 */
	@Override
	public void initPassagersPossibles() {
		addPassagersPossibles(
				new Passager("images/passager1.png", "images/passager1.png", 38, 0),
				new Passager("images/passager14.png", "images/passager14bis.png", -34, 22),
				new Passager("images/passager15.png", "images/passager15bis.png", -112, 22),
				new Passager("images/passager2.png", "images/passager2.png", 2, 0),
				new Passager("images/passager3.png", "images/passager3bis.png", 17, 12),

				new Passager("images/passager16.png", "images/passager16bis.png", -37, 22),
				new Passager("images/passager17.png", "images/passager17bis.png", -102, 24),
				new Passager("images/passager4.png", "images/passager4.png", 20, 10),
				new Passager("images/passager5.png", "images/passager5.png", 42, 0),
				new Passager("images/passager6.png", "images/passager6.png", 10, 0),
				new Passager("images/passager7.png", "images/passager7.png", 35, 0),
				new Passager("images/passager8.png", "images/passager8.png", 18, 0),
				new Passager("images/passager9.png", "images/passager9.png", 7, 0),
				new Passager("images/passager10.png", "images/passager10bis.png", 50, 0),
				new Passager("images/passager11.png", "images/passager11.png", 2, 10),

				new Passager("images/passager12.png", "images/passager12.png", 52, 0),
				new Passager("images/passager13.png", "images/passager13.png", 15, 0),

				new Passager("images/passager18.png", "images/passager18.png", 25, 0),
				new Passager("images/passager19.png", "images/passager19.png", 38, 5),
				new Passager("images/passager20.png", "images/passager20bis.png", 50, 0),
				
				
				new Passager("images/passager1.png", "images/passager1.png", 38, 0),
				new Passager("images/passager14.png", "images/passager14bis.png", -34, 22),
				new Passager("images/passager15.png", "images/passager15bis.png", -112, 22),
				new Passager("images/passager2.png", "images/passager2.png", 2, 0),
				new Passager("images/passager3.png", "images/passager3bis.png", 17, 12),

				new Passager("images/passager16.png", "images/passager16bis.png", -37, 22),
				new Passager("images/passager17.png", "images/passager17bis.png", -102, 24),
				new Passager("images/passager4.png", "images/passager4.png", 20, 10),
				new Passager("images/passager5.png", "images/passager5.png", 42, 0),
				new Passager("images/passager6.png", "images/passager6.png", 10, 0),
				new Passager("images/passager7.png", "images/passager7.png", 35, 0),
				new Passager("images/passager8.png", "images/passager8.png", 18, 0),
				new Passager("images/passager9.png", "images/passager9.png", 7, 0),
				new Passager("images/passager10.png", "images/passager10bis.png", 50, 0),
				new Passager("images/passager11.png", "images/passager11.png", 2, 10),

				new Passager("images/passager12.png", "images/passager12.png", 52, 0),
				new Passager("images/passager13.png", "images/passager13.png", 15, 0),

				new Passager("images/passager18.png", "images/passager18.png", 25, 0),
				new Passager("images/passager19.png", "images/passager19.png", 38, 5),
				new Passager("images/passager20.png", "images/passager20bis.png", 50, 0),
				
				new Passager("images/passager1.png", "images/passager1.png", 38, 0),
				new Passager("images/passager14.png", "images/passager14bis.png", -34, 22),
				new Passager("images/passager15.png", "images/passager15bis.png", -112, 22),
				new Passager("images/passager2.png", "images/passager2.png", 2, 0),
				new Passager("images/passager3.png", "images/passager3bis.png", 17, 12),

				new Passager("images/passager16.png", "images/passager16bis.png", -37, 22),
				new Passager("images/passager17.png", "images/passager17bis.png", -102, 24),
				new Passager("images/passager4.png", "images/passager4.png", 20, 10),
				new Passager("images/passager5.png", "images/passager5.png", 42, 0),
				new Passager("images/passager6.png", "images/passager6.png", 10, 0),
				new Passager("images/passager7.png", "images/passager7.png", 35, 0),
				new Passager("images/passager8.png", "images/passager8.png", 18, 0),
				new Passager("images/passager9.png", "images/passager9.png", 7, 0),
				new Passager("images/passager10.png", "images/passager10bis.png", 50, 0),
				new Passager("images/passager11.png", "images/passager11.png", 2, 10),

				new Passager("images/passager12.png", "images/passager12.png", 52, 0),
				new Passager("images/passager13.png", "images/passager13.png", 15, 0),

				new Passager("images/passager18.png", "images/passager18.png", 25, 0),
				new Passager("images/passager19.png", "images/passager19.png", 38, 5),
				new Passager("images/passager20.png", "images/passager20bis.png", 50, 0),
				
				new Passager("images/passager1.png", "images/passager1.png", 38, 0),
				new Passager("images/passager14.png", "images/passager14bis.png", -34, 22),
				new Passager("images/passager15.png", "images/passager15bis.png", -112, 22),
				new Passager("images/passager2.png", "images/passager2.png", 2, 0),
				new Passager("images/passager3.png", "images/passager3bis.png", 17, 12),

				new Passager("images/passager16.png", "images/passager16bis.png", -37, 22),
				new Passager("images/passager17.png", "images/passager17bis.png", -102, 24),
				new Passager("images/passager4.png", "images/passager4.png", 20, 10),
				new Passager("images/passager5.png", "images/passager5.png", 42, 0),
				new Passager("images/passager6.png", "images/passager6.png", 10, 0),
				new Passager("images/passager7.png", "images/passager7.png", 35, 0),
				new Passager("images/passager8.png", "images/passager8.png", 18, 0),
				new Passager("images/passager9.png", "images/passager9.png", 7, 0),
				new Passager("images/passager10.png", "images/passager10bis.png", 50, 0),
				new Passager("images/passager11.png", "images/passager11.png", 2, 10),

				new Passager("images/passager12.png", "images/passager12.png", 52, 0),
				new Passager("images/passager13.png", "images/passager13.png", 15, 0),

				new Passager("images/passager18.png", "images/passager18.png", 25, 0),
				new Passager("images/passager19.png", "images/passager19.png", 38, 5),
				new Passager("images/passager20.png", "images/passager20bis.png", 50, 0),
				
				new Passager("images/passager1.png", "images/passager1.png", 38, 0),
				new Passager("images/passager14.png", "images/passager14bis.png", -34, 22),
				new Passager("images/passager15.png", "images/passager15bis.png", -112, 22),
				new Passager("images/passager2.png", "images/passager2.png", 2, 0),
				new Passager("images/passager3.png", "images/passager3bis.png", 17, 12),

				new Passager("images/passager16.png", "images/passager16bis.png", -37, 22),
				new Passager("images/passager17.png", "images/passager17bis.png", -102, 24),
				new Passager("images/passager4.png", "images/passager4.png", 20, 10),
				new Passager("images/passager5.png", "images/passager5.png", 42, 0),
				new Passager("images/passager6.png", "images/passager6.png", 10, 0),
				new Passager("images/passager7.png", "images/passager7.png", 35, 0),
				new Passager("images/passager8.png", "images/passager8.png", 18, 0),
				new Passager("images/passager9.png", "images/passager9.png", 7, 0),
				new Passager("images/passager10.png", "images/passager10bis.png", 50, 0),
				new Passager("images/passager11.png", "images/passager11.png", 2, 10),

				new Passager("images/passager12.png", "images/passager12.png", 52, 0),
				new Passager("images/passager13.png", "images/passager13.png", 15, 0),

				new Passager("images/passager18.png", "images/passager18.png", 25, 0),
				new Passager("images/passager19.png", "images/passager19.png", 38, 5),
				new Passager("images/passager20.png", "images/passager20bis.png", 50, 0),
				
				new Passager("images/passager1.png", "images/passager1.png", 38, 0),
				new Passager("images/passager14.png", "images/passager14bis.png", -34, 22),
				new Passager("images/passager15.png", "images/passager15bis.png", -112, 22),
				new Passager("images/passager2.png", "images/passager2.png", 2, 0),
				new Passager("images/passager3.png", "images/passager3bis.png", 17, 12),

				new Passager("images/passager16.png", "images/passager16bis.png", -37, 22),
				new Passager("images/passager17.png", "images/passager17bis.png", -102, 24),
				new Passager("images/passager4.png", "images/passager4.png", 20, 10),
				new Passager("images/passager5.png", "images/passager5.png", 42, 0),
				new Passager("images/passager6.png", "images/passager6.png", 10, 0),
				new Passager("images/passager7.png", "images/passager7.png", 35, 0),
				new Passager("images/passager8.png", "images/passager8.png", 18, 0),
				new Passager("images/passager9.png", "images/passager9.png", 7, 0),
				new Passager("images/passager10.png", "images/passager10bis.png", 50, 0),
				new Passager("images/passager11.png", "images/passager11.png", 2, 10),

				new Passager("images/passager12.png", "images/passager12.png", 52, 0),
				new Passager("images/passager13.png", "images/passager13.png", 15, 0),

				new Passager("images/passager18.png", "images/passager18.png", 25, 0),
				new Passager("images/passager19.png", "images/passager19.png", 38, 5),
				new Passager("images/passager20.png", "images/passager20bis.png", 50, 0),
				
				new Passager("images/passager1.png", "images/passager1.png", 38, 0),
				new Passager("images/passager14.png", "images/passager14bis.png", -34, 22),
				new Passager("images/passager15.png", "images/passager15bis.png", -112, 22),
				new Passager("images/passager2.png", "images/passager2.png", 2, 0),
				new Passager("images/passager3.png", "images/passager3bis.png", 17, 12),

				new Passager("images/passager16.png", "images/passager16bis.png", -37, 22),
				new Passager("images/passager17.png", "images/passager17bis.png", -102, 24),
				new Passager("images/passager4.png", "images/passager4.png", 20, 10),
				new Passager("images/passager5.png", "images/passager5.png", 42, 0),
				new Passager("images/passager6.png", "images/passager6.png", 10, 0),
				new Passager("images/passager7.png", "images/passager7.png", 35, 0),
				new Passager("images/passager8.png", "images/passager8.png", 18, 0),
				new Passager("images/passager9.png", "images/passager9.png", 7, 0),
				new Passager("images/passager10.png", "images/passager10bis.png", 50, 0),
				new Passager("images/passager11.png", "images/passager11.png", 2, 10),

				new Passager("images/passager12.png", "images/passager12.png", 52, 0),
				new Passager("images/passager13.png", "images/passager13.png", 15, 0),

				new Passager("images/passager18.png", "images/passager18.png", 25, 0),
				new Passager("images/passager19.png", "images/passager19.png", 38, 5),
				new Passager("images/passager20.png", "images/passager20bis.png", 50, 0));
	}

	@Override
	public float getXLayerPositionDuTexte() {
		return X_LAYER_POSITION_DU_TEXTE;
	}

	@Override
	public float getXLimitation() {
		return X_LIMITATION;
	}

	@Override
	public float getXFeuRouge() {
		return X_FEU_ROUGE;
	}

	@Override
	protected double getMaximumSpeedForDoorOpening() {
		return 1;
	}

	/**
	 * The train may move only while the doors are closed; calling equals on the constant gives
	 * false when getDoorState() returns null, where the reverse order would throw.
	 */
	@Override
	protected boolean canMove() {
		return DoorState.CLOSE.equals(getDoorState());
	}

	@Override
	public boolean peutReculer() {
		return false;
	}

}
