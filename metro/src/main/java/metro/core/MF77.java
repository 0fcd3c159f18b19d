/*
 * Supplies every model-specific value the AbstractTrain base needs for the MF77: screen
 * coordinates for the dashboard, dial, lever and buttons, the wheel and door layout, door speeds,
 * sound and image assets, and a pool of passengers. Most members are overrides that return a
 * constant or load an asset by path through PlayN.assets(). The only instance state is the lever
 * image and the four wheel layers. initImagesManipulateur must run before getImageManipulateur
 * returns anything but null. initRoues must run before rotateWheels, setWheelsVisibility or
 * destroy, because those methods dereference the wheel layers it assigns.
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
 * Modèle MF77
 */

public class MF77 extends AbstractTrain {


	/**
	 * Holds five car images for the train crossing in the other direction, handed out unchanged by
	 * getInverseMetroImagePath; the three middle entries reuse the same middle-car picture.
	 */
	public static final String IMAGES_INVERSE_METRO[] = {
		"images/voiture1MF77.png", "images/voiture2MF77.png", "images/voiture2MF77.png",
		"images/voiture2MF77.png", "images/voiture3MF77.png"};

	// dimensions
	private static final int X_TABLEAU_DE_BORD = 0;
	/**
	 * The dial corner below is derived from this origin (0 + 469, 380 + 2 = 469, 382), so moving
	 * the dashboard moves the dial with it.
	 */
	private static final int Y_TABLEAU_DE_BORD = 380;

	/** Hauteur du cadran (en pixels) */
	private static final int HEIGHT_CADRAN = 140;
	/** Largeur du cadran (en pixels) */
	private static final int WIDTH_CADRAN = 140;

	// position du manipulateur
	private static final int X_MANIPULATEUR_NEUTRE = 700;
	/**
	 * The neutral lever point, also exposed as is through getXManipulateurNeutre and
	 * getYManipulateurNeutre.
	 */
	private static final int Y_MANIPULATEUR_NEUTRE = 448;

	// position des boutons
	private static final double X_ECRAN_BOUTON_VIGILANCE = -55;
	/**
	 * Button colours are mapped by the getters further down: vigilance is handed out as the red
	 * button, closing as the yellow one and opening as the green one.
	 */
	private static final double Y_ECRAN_BOUTON_VIGILANCE = 485;
	/**
	 * Opening and closing share x = 368 and are stacked vertically, 493 - 417 = 76 pixels apart,
	 * with opening the lower one on screen.
	 */
	private static final double X_ECRAN_BOUTON_OUVERTURE = 368;
	private static final double Y_ECRAN_BOUTON_OUVERTURE = 493;
	private static final double X_ECRAN_BOUTON_FERMETURE = 368;
	private static final double Y_ECRAN_BOUTON_FERMETURE = 417;

	// dimensions du manipulateur
	private static final int RAYON_BOUTON = 14;
	/**
	 * The two radii are handed out by getRayonBouton and getRayonCurrentPosition.
	 */
	private static final int RAYON_CURRENT_POSITION = 5;

	// positions du bord
	private static final int X_LIMITATION = 197;
	/**
	 * Handed out by getXLimitation and getXFeuRouge; the two markers sit 10 pixels apart
	 * horizontally.
	 */
	private static final int X_FEU_ROUGE = 207;

	// dimensions du cadran
	private static final int X_COIN_SUPERIEUR_GAUCHE_CADRAN = X_TABLEAU_DE_BORD + 469;
	/**
	 * Top-left corner of the dial in screen coordinates, (469, 382). Adding RAYON_CADRAN (70)
	 * gives the screen centre (539, 452) returned by getCentreCadranX and getCentreCadranY.
	 */
	private static final int Y_COIN_SUPERIEUR_GAUCHE_CADRAN =Y_TABLEAU_DE_BORD + 2;

	// dimensions du CM
	private static final int Y_METRO = 180;
	/**
	 * Screen offsets of the train image, handed out by getXMetro and getYMetro.
	 */
	private static final int X_METRO = -2;

	// paramètres des crans du manipulateur
	// en y, une valeur positive décale le manip vers le BAS
	// Positions verticales plus au moins arbitraires des différents crans
	private static final int MANIPULATEUR_DELTA_Y[] = {
		60, 57, 53, 48, 43, 39, 35, 30, 25, 20, 0, -20, -25, -30, -35, -41, -47, -53, -59, -64, -70
	};
	/**
	 * Both notch tables hold 21 entries, one per notch counted by NOMBRE_DE_CRANS, and both read 0
	 * at index 10, the neutral notch. Index 0 in the vertical table gives +60 and index 20 gives
	 * -70, so the two ends of the lever travel are not symmetric. Changing the number of notches
	 * means changing both arrays together.
	 */
	private static final int MANIPULATEUR_DELTA_X[] = {
		0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0
	};

	// position du texte d'affichage au niveau du cadran
	private static final float X_LAYER_POSITION_DU_TEXTE = 5;
	private static final float Y_CENTRE_CADRAN = 74;
	/**
	 * This centre (86, 74) is in the dial image's own frame, not on screen; it is a different
	 * point from the screen centre (539, 452) that getCentreCadranX and getCentreCadranY compute.
	 */
	private static final float X_CENTRE_CADRAN = 86;

	// caractéristiques du CM
	/** Distance pour être en intercroisement de rames */
	private static final float DISTANCE_ENTRE_RAMES_INVERSES_PIXELS = 70000;

	/** On enlève la distance de pause en tunnel si elle est supérieure à cette valeur (on considère qu'on a passé le quai) */
	private static final int TOLERANCE_ELIMINATION_FIN_DE_QUAI = 170;


	/** Vitesse maximale en KM/h du MF77 */
	private static final float MAXIMUM_SPEED = 80;

	/**
	 * Handed to the base class by getMaximalTranslationForSpeed, kept separate from MAXIMUM_SPEED,
	 * which is in km/h.
	 */
	private static final double MAXIMUM_TRANSLATION_FOR_SPEED = 2;


	/** Rayon des roues en pixels */
	private static final float RAYON_ROUE = 16.5f;

	// roues
	private static final float X_ROUE_1 = 620;
	/**
	 * Wheel x offsets are relative to the train image; rotateWheels adds getXMetroImage() to each
	 * one, so wheel 4 at -110 sits to the left of the image origin.
	 */
	private static final float X_ROUE_2 = 510;
	private static final float X_ROUE_3 = 10;
	private static final float X_ROUE_4 = -110;
	/**
	 * Handed out by getDeltaYRoue.
	 */
	private static final int DELTA_Y_ROUE = 165;
	/**
	 * This path is also the key under which initRoues caches the wheel image in the shared map.
	 */
	private static final String IMAGE_ROUE_PNG = "images/roueMF01.png";

	/** Durée de la sonnerie */
	private static final long DUREE_SONNERIE = 3;

	/**
	 * getVitessePorteOuverture and getVitessePorteFermeture choose between the mobile and browser
	 * pairs through AbstractMetroGame.isMobileDevice(). On both platforms closing is faster than
	 * opening: 1.4 against 0.6 on mobile, and 0.85 against 0.35 in the browser.
	 */
	private static final float VITESSE_PORTE_OUVERTURE_ANDROID = 0.6f;
	private static final float VITESSE_PORTE_FERMETURE_ANDROID = 1.4f;
	private static final float VITESSE_PORTE_OUVERTURE_HTML5 = 0.35f;
	private static final float VITESSE_PORTE_FERMETURE_HTML5 = 0.85f;

	// portes
	private static final String IMAGE_PORTE_GAUCHE = "images/porte-gauche-mf77.png";
	private static final String IMAGE_PORTE_DROITE = "images/porte-droite-mf77.png";
	/**
	 * Two closed-door x positions, handed out as this same array by getClosedDoorsLeftX, together
	 * with DOOR_WIDTH (60) and DELTA_Y_DOORS (22).
	 */
	private static final int[] X_CLOSED_DOORS_LEFT = new int[] { 460, 168};
	private static final int DELTA_Y_DOORS = 22;
	private static final int DOOR_WIDTH = 60;

	/**
	 * With 21 notches and neutral at index 10, the lever has ten notches on each side: indexes 0
	 * to 9 and 11 to 20.
	 */
	private static final int NOMBRE_DE_CRANS = 21;
	private static final int POSITION_NEUTRE = 10;

	/**
	 * Vertical shift for the crossing train, handed out by getInverseMetroYOffset.
	 */
	private static final int DECALAGE_Y_METRO_INVERSE = -5;

	/**
	 * Works out as X_MANIPULATEUR_NEUTRE + MANIPULATEUR_DELTA_X[10] = 700 + 0 = 700, and the y
	 * below is Y_MANIPULATEUR_NEUTRE (448). A non-zero neutral x delta would make these two pairs
	 * disagree.
	 */
	private static final double X_ECRAN_MANIPULATEUR = X_MANIPULATEUR_NEUTRE + MANIPULATEUR_DELTA_X[POSITION_NEUTRE];
	private static final double Y_ECRAN_MANIPULATEUR =  Y_MANIPULATEUR_NEUTRE;

	/**
	 * Half of the 140-pixel dial canvas, so the dial circle fills the square image that
	 * createImageCadran makes.
	 */
	private static final int RAYON_CADRAN = 70;

	// manipulateur
	private Image imageManipulateur;
	/**
	 * One image serves every notch, as getImageManipulateur shows.
	 */
	private static final String IMAGE_MANIPULATEUR = "images/manetteMP05.png";
	private static final String IMAGE_POSTE_DE_CONDUITE = "images/postedeconduiteMP89.jpg";

	// Layers pour les 4 roues
	private ImageLayer layerRoue1, layerRoue2, layerRoue3, layerRoue4;

	/**
	 * Calls super.destroy() first, then the four wheel layers. Those fields are assigned only in
	 * initRoues, so calling this without initRoues having run dereferences null.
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
	public float getCentreCadranX() {
		// 469 + 70 = 539.
		return X_COIN_SUPERIEUR_GAUCHE_CADRAN + RAYON_CADRAN;
	}

	@Override
	public float getCentreCadranY() {
		// 382 + 70 = 452.
		return Y_COIN_SUPERIEUR_GAUCHE_CADRAN + RAYON_CADRAN;
	}

	@Override
	public Image getImagePosteDeConduite() {
		return PlayN.assets().getImage(IMAGE_POSTE_DE_CONDUITE);
	}

	@Override
	public void translateLayerCadran(ImageLayer layerCadran) {
		// Only y receives the game-wide Y_CORRECTION; x stays at 469.
		layerCadran.setTranslation(X_COIN_SUPERIEUR_GAUCHE_CADRAN,
				AbstractMetroGame.Y_CORRECTION + Y_COIN_SUPERIEUR_GAUCHE_CADRAN);
	}

	@Override
	public CanvasImage createImageCadran() {
		// A 140 by 140 canvas, twice RAYON_CADRAN on each side.
		return PlayN.graphics().createImage(WIDTH_CADRAN, HEIGHT_CADRAN);
	}

	@Override
	public void scaleLayerManipulateur(ImageLayer layerManipulateur) {
		// Uniform scale, so the lever keeps its proportions.
		layerManipulateur.setScale(0.35f, 0.35f);
	}

	@Override
	public Image getImageManipulateur(int positionManipulateur) {
		// Ignores positionManipulateur and returns the single image, which is still null until
		// initImagesManipulateur has run.
		return imageManipulateur;
	}

	@Override
	public void initImagesManipulateur() {
		// Loads the lever image once per call; getImageManipulateur then returns this same
		// instance.
		imageManipulateur = PlayN.assets().getImage(IMAGE_MANIPULATEUR);
	}

	@Override
	public float getRayonRoue() {
		return RAYON_ROUE;
	}

	/**
	 * Needs initRoues to have run first, because the four layers are null until then.
	 */
	@Override
	protected void setWheelsVisibility(boolean visible) {
		layerRoue1.setVisible(visible);
		layerRoue2.setVisible(visible);
		layerRoue3.setVisible(visible);
		layerRoue4.setVisible(visible);
	}

	@Override
	public void initRoues(Map<String, Image> alreadyLoadedImages, float depth, AssetWatcher assetWatcher) {
		// The image is looked up in the shared map first. On a miss it is loaded, registered with
		// the watcher and stored, so other trains using the same path reuse it.
		Image imageRoue = alreadyLoadedImages.get(getImagesRouePng());
		if (imageRoue == null) {
			imageRoue = PlayN.assets().getImage(getImagesRouePng());
			assetWatcher.add(imageRoue);
			alreadyLoadedImages.put(getImagesRouePng(), imageRoue);
		}
		// This runs on both paths, so the watcher also tracks an image taken from the map.
		assetWatcher.add(imageRoue);
		// All four layers share one image and one depth and differ only in their x offset.
		layerRoue1 = initRoue(imageRoue, getXRoue1(), depth);
		layerRoue2 = initRoue(imageRoue, getXRoue2(), depth);
		layerRoue3 = initRoue(imageRoue, getXRoue3(), depth);
		layerRoue4 = initRoue(imageRoue, getXRoue4(), depth);
		// Appended to the inherited roues list in order 1 to 4, next to the named fields that the
		// other methods use.
		roues.add(layerRoue1);
		roues.add(layerRoue2);
		roues.add(layerRoue3);
		roues.add(layerRoue4);
	}

	@Override
	public void rotateWheels(float depPixelsPts) {
		// Each wheel's screen x is the current image x plus its offset; for example, with the
		// image at x = 0, the wheels land at 620, 510, 10 and -110.
		rotateWheel(depPixelsPts, getXMetroImage() + getXRoue1(), layerRoue1);
		rotateWheel(depPixelsPts, getXMetroImage() + getXRoue2(), layerRoue2);
		rotateWheel(depPixelsPts, getXMetroImage() + getXRoue3(), layerRoue3);
		rotateWheel(depPixelsPts, getXMetroImage() + getXRoue4(), layerRoue4);
	}

	@Override
	protected int getDeltaYDoors() {
		return DELTA_Y_DOORS;
	}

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
		// Handed to the base class unchanged.
		return DISTANCE_ENTRE_RAMES_INVERSES_PIXELS;
	}

	@Override
	protected double getMaximalTranslationForSpeed() {
		return MAXIMUM_TRANSLATION_FOR_SPEED;
	}

	@Override
	public int getTolerancEliminationFinDeQuai() {
		// Handed to the base class unchanged.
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

	@Override
	public float getVitessePorteFermeture() {
		// Chooses 1.4 on a mobile device and 0.85 otherwise.
		return AbstractMetroGame.isMobileDevice() ? VITESSE_PORTE_FERMETURE_ANDROID : VITESSE_PORTE_FERMETURE_HTML5;
	}

	@Override
	public float getVitessePorteOuverture() {
		// Chooses 0.6 on a mobile device and 0.35 otherwise.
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

	@Override
	public int getManipulateurOffsetY() {
		// A literal rather than one of the named constants above; its size matches the deltas at
		// notches 9 and 11 (20 and -20).
		return 20;
	}

	@Override
	public double getXEcranBoutonRouge() {
		// The red button takes the vigilance coordinates (-55, 485).
		return X_ECRAN_BOUTON_VIGILANCE;
	}

	@Override
	public double getYEcranBoutonRouge() {
		return Y_ECRAN_BOUTON_VIGILANCE;
	}

	@Override
	public double getXEcranBoutonJaune() {
		// The yellow button takes the closing coordinates (368, 417).
		return X_ECRAN_BOUTON_FERMETURE;
	}

	@Override
	public double getYEcranBoutonJaune() {
		return Y_ECRAN_BOUTON_FERMETURE;
	}

	@Override
	public double getXEcranBoutonVert() {
		// The green button takes the opening coordinates (368, 493).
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
		// Returns the constant array itself, whose contents are shared by every caller.
		return MANIPULATEUR_DELTA_X;
	}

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
		// Must match the length of both notch tables.
		return NOMBRE_DE_CRANS;
	}

	@Override
	public int getPositionNeutre() {
		// Used as the index of the zero entry in both notch tables.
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
		// The asset is looked up on each call through PlayN.assets().
		return PlayN.assets().getImage("images/rameMF77.png");
	}

	@Override
	public String getName() {
		return "MF77";
	}

	@Override
	public Sound getClosingDoorSoundInternal() {
		// Every sound getter below loads its asset on each call with getMusic, using a path
		// without an extension.
		return PlayN.assets().getMusic("sounds/MF77f");
	}

	@Override
	public Sound getOpeningDoorSoundInternal() {
		return PlayN.assets().getMusic("sounds/MF77o");
	}

	@Override
	public Sound getStartingSoundInternal() {
		return PlayN.assets().getMusic("sounds/MF77a1");
	}

	@Override
	public Sound getAcceleratingSoundInternal() {
		return PlayN.assets().getMusic("sounds/MF77acc");
	}

	@Override
	public Sound getConstantBelow40SoundInternal() {
		return PlayN.assets().getMusic("sounds/MF77const1");
	}

	/**
	 * This getter and the two that follow return the same constmax asset, so only the below-40
	 * band has its own constant-speed sound.
	 */
	@Override
	public Sound getConstantBelow60SoundInternal() {
		return PlayN.assets().getMusic("sounds/MF77constmax");
	}

	@Override
	public Sound getConstantBelow80SoundInternal() {
		return PlayN.assets().getMusic("sounds/MF77constmax");
	}

	@Override
	public Sound getConstant80SoundInternal() {
		return PlayN.assets().getMusic("sounds/MF77constmax");
	}

	@Override
	public Sound getBrakingSoundInternal() {
		return PlayN.assets().getMusic("sounds/MF77dec");
	}

	@Override
	public Sound getStoppingSoundInternal() {
		return PlayN.assets().getMusic("sounds/MF77f4");
	}

	@Override
	public Sound getInverseMetroSoundInternal() {
		return PlayN.assets().getMusic("sounds/croisementMF77");
	}

	@Override
	public float getSpeedInverseMetro() {
		// Speed of the crossing train: 50 on a mobile device, 30 otherwise.
		return AbstractMetroGame.isMobileDevice() ? 50f : 30f;
	}

	@Override
	public Sound getScreechSound() {
		return PlayN.assets().getMusic("sounds/crissementMF77");
	}

	@Override
	public int getInverseMetroYOffset() {
		return DECALAGE_Y_METRO_INVERSE;
	}

	@Override
	protected double getK1() {
		// The three coefficients for the base class are 0.3, 0 and 0.5.
		return 0.3;
	}

	@Override
	protected double getK2() {
		return 0;
	}

	@Override
	protected double getK3() {
		return 0.5;
	}


	@Override
	public int getHandColor() {
		// Black dial hand.
		return Color.rgb(0, 0, 0);
	}

	@Override
	public Integer getCorrectSpeedColor() {
		// The int from Color.rgb is boxed into an Integer to match the declared return type.
		return Color.rgb(210, 210, 210);
	}

	@Override
	public Sound getAmbianceSoundInternal() {
		return PlayN.assets().getMusic("sounds/ambianceMF77");
	}

	@Override
	public void initPassagersPossibles() {
		// Sets of twenty passengers are passed in a single call: first one set, then the same
		// twenty images repeated in further sets. The numbers differ slightly between sets. For
		// example, passager14 has -42 in the first set and -44 in the later ones, and passager3
		// has 32 instead of 22 as its second number in the set after the duplication comment.
		addPassagersPossibles(
			new Passager("images/passager1.png", "images/passager1.png", 38, 10),
			new Passager("images/passager14.png", "images/passager14bis.png", -42, 28),
			new Passager("images/passager15.png", "images/passager15bis.png", -117, 28),
			new Passager("images/passager2.png", "images/passager2.png", 2, 10),
			new Passager("images/passager3.png", "images/passager3bis.png", 17, 22),
			new Passager("images/passager16.png", "images/passager16bis.png", -38, 28),
			new Passager("images/passager17.png", "images/passager17bis.png", -119, 28),
			new Passager("images/passager4.png", "images/passager4.png", 20, 20),
			new Passager("images/passager5.png", "images/passager5.png", 42, 10),
			new Passager("images/passager6.png", "images/passager6.png", 10, 10),
			new Passager("images/passager7.png", "images/passager7.png", 35, 10),

			new Passager("images/passager8.png", "images/passager8.png", 18, 10),
			new Passager("images/passager9.png", "images/passager9.png", 7, 10),
			new Passager("images/passager10.png", "images/passager10bis.png", 50, 10),
			new Passager("images/passager11.png", "images/passager11.png", 2, 20),
			new Passager("images/passager12.png", "images/passager12.png", 52, 10),
			new Passager("images/passager13.png", "images/passager13.png", 15, 10),
			new Passager("images/passager18.png", "images/passager18.png", 25, 10),
			new Passager("images/passager19.png", "images/passager19.png", 38, 15),
			new Passager("images/passager20.png", "images/passager20bis.png", 50, 10),

	// duplication
			new Passager("images/passager1.png", "images/passager1.png", 38, 10),
			new Passager("images/passager14.png", "images/passager14bis.png", -44, 28),
			new Passager("images/passager15.png", "images/passager15bis.png", -117, 28),
			new Passager("images/passager2.png", "images/passager2.png", 2, 10),
			new Passager("images/passager3.png", "images/passager3bis.png", 17, 32),
			new Passager("images/passager16.png", "images/passager16bis.png", -38, 28),
			new Passager("images/passager17.png", "images/passager17bis.png", -119, 28),
			new Passager("images/passager4.png", "images/passager4.png", 20, 20),
			new Passager("images/passager5.png", "images/passager5.png", 42, 10),
			new Passager("images/passager6.png", "images/passager6.png", 10, 10),
			new Passager("images/passager7.png", "images/passager7.png", 35, 10),

			new Passager("images/passager8.png", "images/passager8.png", 18, 10),
			new Passager("images/passager9.png", "images/passager9.png", 7, 10),
			new Passager("images/passager10.png", "images/passager10bis.png", 50, 10),
			new Passager("images/passager11.png", "images/passager11.png", 2, 10),
			new Passager("images/passager12.png", "images/passager12.png", 52, 10),
			new Passager("images/passager13.png", "images/passager13.png", 15, 10),
			new Passager("images/passager18.png", "images/passager18.png", 25, 10),
			new Passager("images/passager19.png", "images/passager19.png", 38, 15),
			new Passager("images/passager20.png", "images/passager20bis.png", 50, 10),

			new Passager("images/passager1.png", "images/passager1.png", 38, 10),
			new Passager("images/passager14.png", "images/passager14bis.png", -44, 28),
			new Passager("images/passager15.png", "images/passager15bis.png", -117, 28),
			new Passager("images/passager2.png", "images/passager2.png", 2, 10),
			new Passager("images/passager3.png", "images/passager3bis.png", 17, 22),
			new Passager("images/passager16.png", "images/passager16bis.png", -38, 28),
			new Passager("images/passager17.png", "images/passager17bis.png", -119, 28),
			new Passager("images/passager4.png", "images/passager4.png", 20, 10),
			new Passager("images/passager5.png", "images/passager5.png", 42, 10),
			new Passager("images/passager6.png", "images/passager6.png", 10, 10),
			new Passager("images/passager7.png", "images/passager7.png", 35, 10),

			new Passager("images/passager8.png", "images/passager8.png", 18, 10),
			new Passager("images/passager9.png", "images/passager9.png", 7, 10),
			new Passager("images/passager10.png", "images/passager10bis.png", 50, 10),
			new Passager("images/passager11.png", "images/passager11.png", 2, 10),
			new Passager("images/passager12.png", "images/passager12.png", 52, 10),
			new Passager("images/passager13.png", "images/passager13.png", 15, 10),
			new Passager("images/passager18.png", "images/passager18.png", 25, 10),
			new Passager("images/passager19.png", "images/passager19.png", 38, 15),
			new Passager("images/passager20.png", "images/passager20bis.png", 50, 10),

			new Passager("images/passager1.png", "images/passager1.png", 38, 10),
			new Passager("images/passager14.png", "images/passager14bis.png", -44, 28),
			new Passager("images/passager15.png", "images/passager15bis.png", -117, 28),
			new Passager("images/passager2.png", "images/passager2.png", 2, 10),
			new Passager("images/passager3.png", "images/passager3bis.png", 17, 22),
			new Passager("images/passager16.png", "images/passager16bis.png", -38, 28),
			new Passager("images/passager17.png", "images/passager17bis.png", -119, 28),
			new Passager("images/passager4.png", "images/passager4.png", 20, 10),
			new Passager("images/passager5.png", "images/passager5.png", 42, 10),
			new Passager("images/passager6.png", "images/passager6.png", 10, 10),
			new Passager("images/passager7.png", "images/passager7.png", 35, 10),

			new Passager("images/passager8.png", "images/passager8.png", 18, 10),
			new Passager("images/passager9.png", "images/passager9.png", 7, 10),
			new Passager("images/passager10.png", "images/passager10bis.png", 50, 10),
			new Passager("images/passager11.png", "images/passager11.png", 2, 10),
			new Passager("images/passager12.png", "images/passager12.png", 52, 10),
			new Passager("images/passager13.png", "images/passager13.png", 15, 10),
			new Passager("images/passager18.png", "images/passager18.png", 25, 10),
			new Passager("images/passager19.png", "images/passager19.png", 38, 15),
			new Passager("images/passager20.png", "images/passager20bis.png", 50, 10),

			new Passager("images/passager1.png", "images/passager1.png", 38, 10),
			new Passager("images/passager14.png", "images/passager14bis.png", -44, 28),
			new Passager("images/passager15.png", "images/passager15bis.png", -117, 28),
			new Passager("images/passager2.png", "images/passager2.png", 2, 10),
			new Passager("images/passager3.png", "images/passager3bis.png", 17, 22),
			new Passager("images/passager16.png", "images/passager16bis.png", -38, 28),
			new Passager("images/passager17.png", "images/passager17bis.png", -119, 28),
			new Passager("images/passager4.png", "images/passager4.png", 20, 10),
			new Passager("images/passager5.png", "images/passager5.png", 42, 10),
			new Passager("images/passager6.png", "images/passager6.png", 10, 10),
			new Passager("images/passager7.png", "images/passager7.png", 35, 10),

			new Passager("images/passager8.png", "images/passager8.png", 18, 10),
			new Passager("images/passager9.png", "images/passager9.png", 7, 10),
			new Passager("images/passager10.png", "images/passager10bis.png", 50, 10),
			new Passager("images/passager11.png", "images/passager11.png", 2, 10),
			new Passager("images/passager12.png", "images/passager12.png", 52, 10),
			new Passager("images/passager13.png", "images/passager13.png", 15, 10),
			new Passager("images/passager18.png", "images/passager18.png", 25, 10),
			new Passager("images/passager19.png", "images/passager19.png", 38, 15),
			new Passager("images/passager20.png", "images/passager20bis.png", 50, 10),

			new Passager("images/passager1.png", "images/passager1.png", 38, 10),
			new Passager("images/passager14.png", "images/passager14bis.png", -44, 28),
			new Passager("images/passager15.png", "images/passager15bis.png", -117, 28),
			new Passager("images/passager2.png", "images/passager2.png", 2, 10),
			new Passager("images/passager3.png", "images/passager3bis.png", 17, 22),
			new Passager("images/passager16.png", "images/passager16bis.png", -38, 28),
			new Passager("images/passager17.png", "images/passager17bis.png", -119, 28),
			new Passager("images/passager4.png", "images/passager4.png", 20, 10),
			new Passager("images/passager5.png", "images/passager5.png", 42, 10),
			new Passager("images/passager6.png", "images/passager6.png", 10, 10),
			new Passager("images/passager7.png", "images/passager7.png", 35, 10),

			new Passager("images/passager8.png", "images/passager8.png", 18, 10),
			new Passager("images/passager9.png", "images/passager9.png", 7, 10),
			new Passager("images/passager10.png", "images/passager10bis.png", 50, 10),
			new Passager("images/passager11.png", "images/passager11.png", 2, 10),
			new Passager("images/passager12.png", "images/passager12.png", 52, 10),
			new Passager("images/passager13.png", "images/passager13.png", 15, 10),
			new Passager("images/passager18.png", "images/passager18.png", 25, 10),
			new Passager("images/passager19.png", "images/passager19.png", 38, 15),
			new Passager("images/passager20.png", "images/passager20bis.png", 50, 10),

			new Passager("images/passager1.png", "images/passager1.png", 38, 10),
			new Passager("images/passager14.png", "images/passager14bis.png", -44, 28),
			new Passager("images/passager15.png", "images/passager15bis.png", -117, 28),
			new Passager("images/passager2.png", "images/passager2.png", 2, 10),
			new Passager("images/passager3.png", "images/passager3bis.png", 17, 22),
			new Passager("images/passager16.png", "images/passager16bis.png", -38, 28),
			new Passager("images/passager17.png", "images/passager17bis.png", -119, 28),
			new Passager("images/passager4.png", "images/passager4.png", 20, 10),
			new Passager("images/passager5.png", "images/passager5.png", 42, 10),
			new Passager("images/passager6.png", "images/passager6.png", 10, 10),
			new Passager("images/passager7.png", "images/passager7.png", 35, 10),

			new Passager("images/passager8.png", "images/passager8.png", 18, 10),
			new Passager("images/passager9.png", "images/passager9.png", 7, 10),
			new Passager("images/passager10.png", "images/passager10bis.png", 50, 10),
			new Passager("images/passager11.png", "images/passager11.png", 2, 10),
			new Passager("images/passager12.png", "images/passager12.png", 52, 10),
			new Passager("images/passager13.png", "images/passager13.png", 15, 10),
			new Passager("images/passager18.png", "images/passager18.png", 25, 10),
			new Passager("images/passager19.png", "images/passager19.png", 38, 15),
			new Passager("images/passager20.png", "images/passager20bis.png", 50, 10));
	}

	@Override
	public float getXLayerPositionDuTexte() {
		// Handed out unchanged, with the value 5.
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
		// Returns 1 as the speed limit for opening the doors.
		return 1;
	}


	@Override
	public boolean peutReculer() {
		// The MF77 reports that it cannot move backwards.
		return false;
	}

	@Override
	protected float getEcartementPause() {
		// Returns 10 as the pause spacing for the base class.
		return 10;
	}
}
