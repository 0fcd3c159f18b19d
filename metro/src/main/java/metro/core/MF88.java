/*
 * Supplies the MF88 train to the game's generic train base class, answering each question
 * AbstractTrain asks with fixed images, sounds, screen coordinates or tuning numbers. Most methods
 * return a constant or load an asset by its path. The only state kept here is the five lever
 * images and the four wheel layers. initImagesManipulateur must run before getImageManipulateur,
 * and initRoues before rotateWheels, setWheelsVisibility or destroy, because those read what the
 * init methods fill. Door speeds and the crossing train's speed change when
 * AbstractMetroGame.isMobileDevice() is true.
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
 * Its own fields are only the lever images and the wheel layers; every other answer comes from
 * static constants or asset loads, so two instances differ only in those fields and in inherited
 * state.
 */
public class MF88 extends AbstractTrain {

	private static final long DUREE_SONNERIE = 3;
	private static final float MAXIMUM_SPEED = 80.0f;
	/**
	 * Wheels 1 and 2 share x 510 and wheels 3 and 4 share x 68. rotateWheels adds these to
	 * getXMetroImage(), so with the train image at x 100, wheel 1 turns about x 610.
	 */
	private static final float X_ROUE_1 = 510;
	private static final float X_ROUE_2 = 510;
	private static final float X_ROUE_3 = 68;
	private static final float X_ROUE_4 = 68;
	/**
	 * Returned by getDeltaYRoue. The radius from getRayonRoue is 16.5.
	 */
	private static final int DELTA_Y_ROUE = 134;
	private static final float RAYON_ROUE = 16.5f;
	private static final int DELTA_Y_DOORS = 7;

	private static final int Y_ECRAN_MANIPULATEUR = 433;
	private static final int X_ECRAN_MANIPULATEUR = 710;
	
	/**
	 * The closing and opening buttons share x 368 and differ only in y, 417 against 493. Both, and
	 * the alarm button, use the 14-pixel radius from getRayonBouton.
	 */
	private static final double X_ECRAN_BOUTON_FERMETURE = 368;
	private static final double Y_ECRAN_BOUTON_FERMETURE = 417;
	/**
	 * The alarm button's x is negative, -55, unlike the other two buttons. getXEcranBoutonRouge
	 * hands it out as is.
	 */
	private static final double X_ECRAN_BOUTON_VIGILANCE = -55;
	private static final double Y_ECRAN_BOUTON_VIGILANCE = 485;
	private static final double X_ECRAN_BOUTON_OUVERTURE = 368;
	private static final double Y_ECRAN_BOUTON_OUVERTURE = 493;
	private static final int RAYON_BOUTON = 14;

	private static final int RAYON_CURRENT_POSITION = 5;

	// X_TABLEAU_DE_BORD et Y_TABLEAU de bord sont les coordonnées de l'image du poste texte de conduite dans l'image complète "postedeconduiteMF67.jpg"
	private static final int X_TABLEAU_DE_BORD = 0;
	private static final int Y_TABLEAU_DE_BORD = 380;

	/**
	 * Returned by getXCentreCadran and getYCentreCadran as (87, 71). These are not linked to the
	 * 539 and 452 from getCentreCadranX and getCentreCadranY further down.
	 */
	private static final float Y_CENTRE_CADRAN = 71;
	private static final float X_CENTRE_CADRAN = 87;

	/**
	 * The dial canvas is 140 by 140, and RAYON_CADRAN is 70, half of that width.
	 */
	private static final int WIDTH_CADRAN = 140;
	private static final int HEIGHT_CADRAN = 140;

	private static final double RAYON_CADRAN = 70;

	/**
	 * The dial's top-left corner on screen. Adding the 70-pixel radius gives 469+70 = 539 and
	 * 382+70 = 452, the values returned by getCentreCadranX and getCentreCadranY.
	 */
	private static final int X_COIN_SUPERIEUR_GAUCHE_CADRAN = 469;
	private static final int Y_COIN_SUPERIEUR_GAUCHE_CADRAN = 382;

	private static final int X_MANIPULATEUR_NEUTRE = 745;
	private static final int Y_MANIPULATEUR_NEUTRE = 413;

	/**
	 * The five-entry notch arrays and IMAGES_MANIPULATEUR must keep this same length, since a
	 * notch index 0 to 4 reads them all. POSITION_NEUTRE 2 is the middle slot, where both lever
	 * offsets are 0.
	 */
	private static final int NOMBRE_DE_CRANS = 5;
	private static final int POSITION_NEUTRE = 2;

	/**
	 * The train image's placement. Trains running the other way are drawn 17 pixels higher,
	 * through DECALAGE_Y_METRO_INVERSE and getInverseMetroYOffset.
	 */
	private static final int Y_METRO = 215;
	private static final int X_METRO = -2;

	private static final int DECALAGE_Y_METRO_INVERSE = -17;
	
	private static final String IMAGE_POSTE_DE_CONDUITE = "images/postedeconduiteMF67.jpg";
	private static final String IMAGE_RAME = "images/rameMF88.png";
	private static final String IMAGE_PORTE_DROITE = "images/porte2MF88.png";
	private static final String IMAGE_PORTE_GAUCHE = "images/porte1MF88.png";
	/**
	 * Public and mutable, and getInverseMetroImagePath returns this same array, so writing into it
	 * changes the crossing-train images for every MF88.
	 */
	public static final String[] IMAGES_INVERSE_METRO = new String[] { "images/voiture3MF67.png", "images/voiture2MF67.png", "images/voiture1MF67.png" };
	private static final String IMAGE_ROUE_PNG = "images/roueMF67.png";

	private static final int X_FEU_ROUGE = 207;
	private static final int X_LIMITATION = 197;

	private static final float X_LAYER_POSITION_DU_TEXTE = 5;

	/**
	 * On mobile both door speeds are about double the HTML5 ones: closing 0.5 against 0.25,
	 * opening 0.4 against 0.22.
	 */
	private static final float VITESSE_PORTE_FERMETURE_HTML5 = 0.25f;
	private static final float VITESSE_PORTE_FERMETURE_ANDROID = 0.5f;
	private static final float VITESSE_PORTE_OUVERTURE_HTML5 = 0.22f;
	private static final float VITESSE_PORTE_OUVERTURE_ANDROID = 0.4f;

	/**
	 * Returned by getMaximalTranslationForSpeed.
	 */
	private static final double MAXIMUM_TRANSLATION_FOR_SPEED = 2.0;

	/**
	 * Three left-door x positions for closed doors. getClosedDoorsLeftX returns this very array,
	 * so callers must not write into it.
	 */
	private static final int[] X_CLOSED_DOORS_LEFT = new int[] { 419, 269, 115 };

	/**
	 * Per-notch lever offsets, indexed like IMAGES_MANIPULATEUR. Index 2 (neutral) is 0 in both
	 * arrays. Notches below neutral move down and right, for example +34 in y at index 0. Notches
	 * above move up, for example -30 at index 4.
	 */
	private static final int[] MANIPULATEUR_DELTAX = new int[] { 15, 10, 0, 7, 12 };
	private static final int[] MANIPULATEUR_DELTAY = new int[] { 34, 24, 0, -20, -30 };
	/**
	 * Unlike the lever offsets, the neutral entry here is 15 rather than 0.
	 */
	private static final int[] CRAN_DELTAY = new int[] { 50, 40, 15, -10, -23 };
	
	/**
	 * Returned by getTolerancEliminationFinDeQuai and getDistanceInterRames. The 80000 distance is
	 * stored as a float.
	 */
	private static final int TOLERANCE_ELIMINATION_FIN_DE_QUAI = 170;
	private static final float DISTANCE_ENTRE_RAMES_INVERSES_PIXELS = 80000;

	/**
	 * Ordered by notch index, lowest first. getImageManipulateur picks entry notch + 2.
	 */
	private static final String[] IMAGES_MANIPULATEUR = { "images/manette1MF67.png", "images/manette2MF67.png", "images/manette3MF67.png", "images/manette4MF67.png", "images/manette5MF67.png" };
	/**
	 * Null until initImagesManipulateur runs. Then it holds one Image per path, in the same order.
	 */
	private Image[] imagesManipulateur;
	/**
	 * Set only by initRoues, which also adds these layers to the inherited roues list.
	 */
	private ImageLayer layerRoue1;
	private ImageLayer layerRoue2;
	private ImageLayer layerRoue3;
	private ImageLayer layerRoue4;

	/**
	 * Runs the base cleanup first, then destroys the four wheel layers built here. Calling it
	 * before initRoues would throw NullPointerException on layerRoue1.
	 */
	@Override
	public void destroy() {
		super.destroy();
		layerRoue1.destroy();
		layerRoue2.destroy();
		layerRoue3.destroy();
		layerRoue4.destroy();
	}

	@Override
	public Image getImagePosteDeConduite() {
		// Loads the cockpit image by path on every call rather than keeping it in a field.
		return PlayN.assets().getImage(IMAGE_POSTE_DE_CONDUITE);

	}

	@Override
	public void translateLayerCadran(ImageLayer layerCadran) {
		// Places the dial at its corner (469, 382). The game-wide Y_CORRECTION is added to y only.
		layerCadran.setTranslation(X_COIN_SUPERIEUR_GAUCHE_CADRAN, AbstractMetroGame.Y_CORRECTION + Y_COIN_SUPERIEUR_GAUCHE_CADRAN);
	}

	@Override
	public CanvasImage createImageCadran() {
		// Returns a blank 140 by 140 canvas; callers draw the dial into it.
		return PlayN.graphics().createImage(WIDTH_CADRAN, HEIGHT_CADRAN);
	}

	@Override
	public int getPositionNeutre() {
		return POSITION_NEUTRE;
	}

	/**
	 * Left empty, so the lever layer keeps whatever scale it already had.
	 */
	@Override
	public void scaleLayerManipulateur(ImageLayer layerManipulateur) {

	}

	@Override
	public Image getImageManipulateur(int cran) {
		// The index comes from the current notch plus the neutral slot. Notch -2 gives index 0, 0
		// gives 2, and +2 gives 4. A notch outside -2..2 would throw
		// ArrayIndexOutOfBoundsException, and so would any call before initImagesManipulateur.
		int indexManipulateur = getCranManipulateur() + getPositionNeutre();
		return imagesManipulateur[indexManipulateur];
	}

	@Override
	public void initImagesManipulateur() {
		// Each path's image lands at the same index it has in IMAGES_MANIPULATEUR. Calling again
		// replaces the whole array.
		int index = 0;
		imagesManipulateur = new Image[IMAGES_MANIPULATEUR.length];
		for (String imagePath : IMAGES_MANIPULATEUR) {
			imagesManipulateur[index++] = PlayN.assets().getImage(imagePath);
		}

	}

	@Override
	public float getRayonRoue() {
		return RAYON_ROUE;
	}

	@Override
	protected void setWheelsVisibility(boolean visible) {
		// All four wheel layers take the visibility asked.
		layerRoue1.setVisible(visible);
		layerRoue2.setVisible(visible);
		layerRoue3.setVisible(visible);
		layerRoue4.setVisible(visible);
	}

	@Override
	public void initRoues(Map<String, Image> imageCache, float depth, AssetWatcher watcher) {
		// The wheel path doubles as the cache key, so any train using the same path reuses one
		// Image. A cache miss loads it, registers it with the watcher and stores it.
		Image imageRoue = imageCache.get(getImagesRouePng());
		if (imageRoue == null) {
			imageRoue = PlayN.assets().getImage(getImagesRouePng());
			watcher.add(imageRoue);
			imageCache.put(getImagesRouePng(), imageRoue);
		}

		watcher.add(imageRoue);
		// All four layers share one Image and one depth and differ only by x offset. Wheels 1 and
		// 2, and wheels 3 and 4, are given the same x.
		layerRoue1 = initRoue(imageRoue, getXRoue1(), depth);
		layerRoue2 = initRoue(imageRoue, getXRoue2(), depth);
		layerRoue3 = initRoue(imageRoue, getXRoue3(), depth);
		layerRoue4 = initRoue(imageRoue, getXRoue4(), depth);
		// Added in order 1 to 4, so the inherited roues list and the four named fields refer to
		// the same layers.
		roues.add(layerRoue1);
		roues.add(layerRoue2);
		roues.add(layerRoue3);
		roues.add(layerRoue4);
	}

	@Override
	public void rotateWheels(float deltaX) {
		// Each wheel turns about its own screen x, the train image's current x plus its offset.
		// Changing a getXRoue value moves the rotation point as well as the initial placement.
		rotateWheel(deltaX, getXMetroImage() + getXRoue1(), layerRoue1);
		rotateWheel(deltaX, getXMetroImage() + getXRoue2(), layerRoue2);
		rotateWheel(deltaX, getXMetroImage() + getXRoue3(), layerRoue3);
		rotateWheel(deltaX, getXMetroImage() + getXRoue4(), layerRoue4);
	}

	@Override
	protected int getDeltaYDoors() {
		return DELTA_Y_DOORS;
	}

	@Override
	public int[] getClosedDoorsLeftX() {
		// The class's own static array is returned, not a copy.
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
		// Fixed at 37, with no constant behind it.
		return 37;
	}

	@Override
	protected double getMaximalTranslationForSpeed() {
		return MAXIMUM_TRANSLATION_FOR_SPEED;
	}

	@Override
	protected double getVibrationThreshold() {
		// A fixed threshold of 20.0, returned to inherited code.
		return 20.0;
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
	 * Public, non-override getters read by both initRoues and rotateWheels, so the two stay
	 * consistent as long as changes go through the constants.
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

	public String getImagesRouePng() {
		// Serves as both the asset path and the cache key in initRoues.
		return IMAGE_ROUE_PNG;
	}

	@Override
	public long getDureeSonnerie() {
		return DUREE_SONNERIE;
	}

	@Override
	public float getVitessePorteFermeture() {
		// Chosen on each call, so the answer follows isMobileDevice() as it is at that moment.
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
	 * The red button getters return the alarm (vigilance) button's coordinates.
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
	 * The yellow button getters return the door-closing button's coordinates.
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
	 * The green button getters return the door-opening button's coordinates.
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

	@Override
	public int[] getManipulateurDeltaX() {
		return MANIPULATEUR_DELTAX;
	}

	@Override
	public int[] getManipulateurDeltaY() {
		return MANIPULATEUR_DELTAY;
	}

	@Override
	public int[] getCranDeltaY() {
		return CRAN_DELTAY;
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
	public String[] getInverseMetroImagePath() {
		// Returns the shared public array of three car images, not a copy.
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
		// A fixed name string for this train type.
		return "MF88";
	}

	@Override
	public Sound getClosingDoorSoundInternal() {
		// Every sound getter loads its asset with getMusic on each call.
		return PlayN.assets().getMusic("sounds/portes-mf88");
	}

	@Override
	public Sound getOpeningDoorSoundInternal() {
		return PlayN.assets().getMusic("sounds/MF88opening");
	}

	@Override
	public Sound getStartingSoundInternal() {
		// Starting and accelerating load the same asset.
		return PlayN.assets().getMusic("sounds/MF88acc");
	}

	@Override
	public Sound getAcceleratingSoundInternal() {
		return PlayN.assets().getMusic("sounds/MF88acc");
	}

	@Override
	public Sound getConstantBelow40SoundInternal() {
		// The below-40 tier loads the asset named constantBelow30.
		return PlayN.assets().getMusic("sounds/MF88constantBelow30");
	}

	@Override
	public Sound getConstantBelow60SoundInternal() {
		return PlayN.assets().getMusic("sounds/MF88constantBelow60");
	}

	@Override
	public Sound getConstantBelow80SoundInternal() {
		// The below-80 and 80 tiers reuse the below-60 asset, so the sound stays the same above
		// 60.
		return PlayN.assets().getMusic("sounds/MF88constantBelow60");
	}

	@Override
	public Sound getConstant80SoundInternal() {
		return PlayN.assets().getMusic("sounds/MF88constantBelow60");
	}

	@Override
	public Sound getBrakingSoundInternal() {
		return PlayN.assets().getMusic("sounds/MF88dec");
	}

	@Override
	public Sound getStoppingSoundInternal() {
		// Returns null, so this train gives no stopping sound.
		return null;
	}

	@Override
	public Sound getInverseMetroSoundInternal() {
		return PlayN.assets().getMusic("sounds/MF67croisement");
	}

	@Override
	public float getSpeedInverseMetro() {
		// The crossing train runs at 80 on mobile and 30 elsewhere.
		return AbstractMetroGame.isMobileDevice() ? 80.0f : 30.0f;
	}

	@Override
	public Sound getScreechSound() {
		return PlayN.assets().getMusic("sounds/crissementsMF672");
	}

	@Override
	public int getInverseMetroYOffset() {
		return DECALAGE_Y_METRO_INVERSE;
	}

	@Override
	protected double getK1() {
		return 1.40;
	}

	@Override
	protected double getK2() {
		return 0.0003;
	}

	@Override
	protected double getK3() {
		return 2.2;
	}

	@Override
	public float computeDecorTranslation(float delta, double speed) {
		// Scales the elapsed time by speed over 69. With delta 16 and speed 69 the decor moves 16;
		// at speed 80 it moves 16*80/69 ≈ 18.55.
		return (float) (delta * speed / 69.0);
	}

	@Override
	public int getHandColor() {
		// An ARGB value: alpha FF is fully opaque, with the same 0x91 in red, green and blue,
		// which makes grey.
		return 0xFF919191;
	}

	@Override
	public Integer getCorrectSpeedColor() {
		// Black, returned boxed as an Integer.
		return Color.rgb(0, 0, 0);
	}

	@Override
	public Sound getAmbianceSoundInternal() {
		return PlayN.assets().getMusic("sounds/ambianceMF67"); 
	}

	@Override
	public float getDistanceInterRames() {
		return DISTANCE_ENTRE_RAMES_INVERSES_PIXELS;
	}

	@Override
	public float getCentreCadranX() {
		// These equal the dial corner plus its radius. Note that they do not include the
		// Y_CORRECTION that translateLayerCadran adds.
		return 539.0f;
	}

	@Override
	public float getCentreCadranY() {
		return 452.0f;
	}

	/**
	 * Every entry is a new instance. Changing one passenger's values therefore means editing all
	 * seven copies if the groups are to stay alike.
	 */
	@Override
	public void initPassagersPossibles() {
		// Seven groups of the same twenty passengers, each one a separate instance
		addPassagersPossibles(
				new Passager("images/passager14.png", "images/passager14bisbis.png", -34, 30),
				new Passager("images/passager15.png", "images/passager15bisbis.png", -68, 30),
				new Passager("images/passager1.png", "images/passager1.png", 30, 0),
				new Passager("images/passager2.png", "images/passager2.png", 2, 0),
				new Passager("images/passager16.png", "images/passager16bisbis.png", -37, 30),
				new Passager("images/passager3.png", "images/passager3bis.png", 17, 1),
				new Passager("images/passager4.png", "images/passager4.png", 20, 0),
				new Passager("images/passager17.png", "images/passager17bisbis.png", -68, 30),
				new Passager("images/passager5.png", "images/passager5.png", 13, 0),
				new Passager("images/passager6.png", "images/passager6.png", 10, 0),
				new Passager("images/passager7.png", "images/passager7.png", 25, 7),
				new Passager("images/passager8.png", "images/passager8.png", 18, 0),
				new Passager("images/passager9.png", "images/passager9.png", 7, 0),
				new Passager("images/passager10.png", "images/passager10bis.png", 30, 0),
				new Passager("images/passager11.png", "images/passager11.png", 2, 0),
				new Passager("images/passager12.png", "images/passager12.png", 24, 0),
				new Passager("images/passager13.png", "images/passager9.png", 15, 0),
				new Passager("images/passager18.png", "images/passager18.png", 25, 7),
				new Passager("images/passager19.png", "images/passager19.png", 8, 0),
				new Passager("images/passager20.png", "images/passager20bis.png", 27, 0),

				new Passager("images/passager14.png", "images/passager14bisbis.png", -34, 30),
				new Passager("images/passager15.png", "images/passager15bisbis.png", -68, 30),
				new Passager("images/passager1.png", "images/passager1.png", 30, 0),
				new Passager("images/passager2.png", "images/passager2.png", 2, 0),
				new Passager("images/passager16.png", "images/passager16bisbis.png", -37, 30),
				new Passager("images/passager3.png", "images/passager3bis.png", 17, 1),
				new Passager("images/passager4.png", "images/passager4.png", 20, 0),
				new Passager("images/passager17.png", "images/passager17bisbis.png", -68, 30),
				new Passager("images/passager5.png", "images/passager5.png", 13, 0),
				new Passager("images/passager6.png", "images/passager6.png", 10, 0),
				new Passager("images/passager7.png", "images/passager7.png", 25, 7),
				new Passager("images/passager8.png", "images/passager8.png", 18, 0),
				new Passager("images/passager9.png", "images/passager9.png", 7, 0),
				new Passager("images/passager10.png", "images/passager10bis.png", 30, 0),
				new Passager("images/passager11.png", "images/passager11.png", 2, 0),
				new Passager("images/passager12.png", "images/passager12.png", 24, 0),
				new Passager("images/passager13.png", "images/passager9.png", 15, 0),
				new Passager("images/passager18.png", "images/passager18.png", 25, 7),
				new Passager("images/passager19.png", "images/passager19.png", 8, 0),
				new Passager("images/passager20.png", "images/passager20bis.png", 27, 0),

				new Passager("images/passager14.png", "images/passager14bisbis.png", -34, 30),
				new Passager("images/passager15.png", "images/passager15bisbis.png", -68, 30),
				new Passager("images/passager1.png", "images/passager1.png", 30, 0),
				new Passager("images/passager2.png", "images/passager2.png", 2, 0),
				new Passager("images/passager16.png", "images/passager16bisbis.png", -37, 30),
				new Passager("images/passager3.png", "images/passager3bis.png", 17, 1),
				new Passager("images/passager4.png", "images/passager4.png", 20, 0),
				new Passager("images/passager17.png", "images/passager17bisbis.png", -68, 30),
				new Passager("images/passager5.png", "images/passager5.png", 13, 0),
				new Passager("images/passager6.png", "images/passager6.png", 10, 0),
				new Passager("images/passager7.png", "images/passager7.png", 25, 7),
				new Passager("images/passager8.png", "images/passager8.png", 18, 0),
				new Passager("images/passager9.png", "images/passager9.png", 7, 0),
				new Passager("images/passager10.png", "images/passager10bis.png", 30, 0),
				new Passager("images/passager11.png", "images/passager11.png", 2, 0),
				new Passager("images/passager12.png", "images/passager12.png", 24, 0),
				new Passager("images/passager13.png", "images/passager9.png", 15, 0),
				new Passager("images/passager18.png", "images/passager18.png", 25, 7),
				new Passager("images/passager19.png", "images/passager19.png", 8, 0),
				new Passager("images/passager20.png", "images/passager20bis.png", 27, 0),

				new Passager("images/passager14.png", "images/passager14bisbis.png", -34, 30),
				new Passager("images/passager15.png", "images/passager15bisbis.png", -68, 30),
				new Passager("images/passager1.png", "images/passager1.png", 30, 0),
				new Passager("images/passager2.png", "images/passager2.png", 2, 0),
				new Passager("images/passager16.png", "images/passager16bisbis.png", -37, 30),
				new Passager("images/passager3.png", "images/passager3bis.png", 17, 1),
				new Passager("images/passager4.png", "images/passager4.png", 20, 0),
				new Passager("images/passager17.png", "images/passager17bisbis.png", -68, 30),
				new Passager("images/passager5.png", "images/passager5.png", 13, 0),
				new Passager("images/passager6.png", "images/passager6.png", 10, 0),
				new Passager("images/passager7.png", "images/passager7.png", 25, 7),
				new Passager("images/passager8.png", "images/passager8.png", 18, 0),
				new Passager("images/passager9.png", "images/passager9.png", 7, 0),
				new Passager("images/passager10.png", "images/passager10bis.png", 30, 0),
				new Passager("images/passager11.png", "images/passager11.png", 2, 0),
				new Passager("images/passager12.png", "images/passager12.png", 24, 0),
				new Passager("images/passager13.png", "images/passager9.png", 15, 0),
				new Passager("images/passager18.png", "images/passager18.png", 25, 7),
				new Passager("images/passager19.png", "images/passager19.png", 8, 0),
				new Passager("images/passager20.png", "images/passager20bis.png", 27, 0),

				new Passager("images/passager14.png", "images/passager14bisbis.png", -34, 30),
				new Passager("images/passager15.png", "images/passager15bisbis.png", -68, 30),
				new Passager("images/passager1.png", "images/passager1.png", 30, 0),
				new Passager("images/passager2.png", "images/passager2.png", 2, 0),
				new Passager("images/passager16.png", "images/passager16bisbis.png", -37, 30),
				new Passager("images/passager3.png", "images/passager3bis.png", 17, 1),
				new Passager("images/passager4.png", "images/passager4.png", 20, 0),
				new Passager("images/passager17.png", "images/passager17bisbis.png", -68, 30),
				new Passager("images/passager5.png", "images/passager5.png", 13, 0),
				new Passager("images/passager6.png", "images/passager6.png", 10, 0),
				new Passager("images/passager7.png", "images/passager7.png", 25, 7),
				new Passager("images/passager8.png", "images/passager8.png", 18, 0),
				new Passager("images/passager9.png", "images/passager9.png", 7, 0),
				new Passager("images/passager10.png", "images/passager10bis.png", 30, 0),
				new Passager("images/passager11.png", "images/passager11.png", 2, 0),
				new Passager("images/passager12.png", "images/passager12.png", 24, 0),
				new Passager("images/passager13.png", "images/passager9.png", 15, 0),
				new Passager("images/passager18.png", "images/passager18.png", 25, 7),
				new Passager("images/passager19.png", "images/passager19.png", 8, 0),
				new Passager("images/passager20.png", "images/passager20bis.png", 27, 0),

				new Passager("images/passager14.png", "images/passager14bisbis.png", -34, 30),
				new Passager("images/passager15.png", "images/passager15bisbis.png", -68, 30),
				new Passager("images/passager1.png", "images/passager1.png", 30, 0),
				new Passager("images/passager2.png", "images/passager2.png", 2, 0),
				new Passager("images/passager16.png", "images/passager16bisbis.png", -37, 30),
				new Passager("images/passager3.png", "images/passager3bis.png", 17, 1),
				new Passager("images/passager4.png", "images/passager4.png", 20, 0),
				new Passager("images/passager17.png", "images/passager17bisbis.png", -68, 30),
				new Passager("images/passager5.png", "images/passager5.png", 13, 0),
				new Passager("images/passager6.png", "images/passager6.png", 10, 0),
				new Passager("images/passager7.png", "images/passager7.png", 25, 7),
				new Passager("images/passager8.png", "images/passager8.png", 18, 0),
				new Passager("images/passager9.png", "images/passager9.png", 7, 0),
				new Passager("images/passager10.png", "images/passager10bis.png", 30, 0),
				new Passager("images/passager11.png", "images/passager11.png", 2, 0),
				new Passager("images/passager12.png", "images/passager12.png", 24, 0),
				new Passager("images/passager13.png", "images/passager9.png", 15, 0),
				new Passager("images/passager18.png", "images/passager18.png", 25, 7),
				new Passager("images/passager19.png", "images/passager19.png", 8, 0),
				new Passager("images/passager20.png", "images/passager20bis.png", 27, 0),

				new Passager("images/passager14.png", "images/passager14bisbis.png", -34, 30),
				new Passager("images/passager15.png", "images/passager15bisbis.png", -68, 30),
				new Passager("images/passager1.png", "images/passager1.png", 30, 0),
				new Passager("images/passager2.png", "images/passager2.png", 2, 0),
				new Passager("images/passager16.png", "images/passager16bisbis.png", -37, 30),
				new Passager("images/passager3.png", "images/passager3bis.png", 17, 1),
				new Passager("images/passager4.png", "images/passager4.png", 20, 0),
				new Passager("images/passager17.png", "images/passager17bisbis.png", -68, 30),
				new Passager("images/passager5.png", "images/passager5.png", 13, 0),
				new Passager("images/passager6.png", "images/passager6.png", 10, 0),
				new Passager("images/passager7.png", "images/passager7.png", 25, 7),
				new Passager("images/passager8.png", "images/passager8.png", 18, 0),
				new Passager("images/passager9.png", "images/passager9.png", 7, 0),
				new Passager("images/passager10.png", "images/passager10bis.png", 30, 0),
				new Passager("images/passager11.png", "images/passager11.png", 2, 0),
				new Passager("images/passager12.png", "images/passager12.png", 24, 0),
				new Passager("images/passager13.png", "images/passager9.png", 15, 0),
				new Passager("images/passager18.png", "images/passager18.png", 25, 7),
				new Passager("images/passager19.png", "images/passager19.png", 8, 0),
				new Passager("images/passager20.png", "images/passager20bis.png", 27, 0));
	}

	@Override
	public float getXLayerPositionDuTexte() {
		// The x positions of the text layer (5), the speed-limit display (197) and the red light
		// (207).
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
}
