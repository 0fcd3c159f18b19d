/*
 * Describes the MP89 train to AbstractTrain, which calls these overrides to place its layers,
 * animate wheels and doors, and pick its images and sounds. Values come either from static
 * constants or from PlayN asset lookups made anew on each call. The only fields set at run time
 * are the handle image, filled by initImagesManipulateur, and the four wheel layers, filled by
 * initRoues and also pushed into the inherited roues list. Door opening and closing speeds and the
 * crossing train's speed are chosen on every call from AbstractMetroGame.isMobileDevice(), so they
 * follow the platform the game runs on.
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
 * Train type "MP89": screen geometry, images, sounds and the passenger set that AbstractTrain
 * draws and plays. Most members return constants. The ones with logic are initRoues, rotateWheels,
 * the platform-dependent speeds and canMove.
 */
public class MP89 extends AbstractTrain {

	/**
	 * Returned unchanged by getDureeSonnerie as a long; the unit it is measured in is set by
	 * whichever code reads it, not here.
	 */
	private static final long DUREE_SONNERIE = 2;

	/**
	 * Train image position, read back through getXMetro and getYMetro. A negative x is accepted
	 * and starts the image two pixels left of zero.
	 */
	private static final int X_METRO = -2;
	private static final int Y_METRO = 215;

	/**
	 * Returned by getRayonRoue. All four wheels are built from one shared image in initRoues, so
	 * they share this single radius.
	 */
	private static final float RAYON_ROUE = 17f;

	/**
	 * Wheel offsets inside the train image, not absolute screen positions: rotateWheels adds
	 * getXMetroImage() to each. They run in decreasing order from 672 to 68, so wheel 1 sits
	 * furthest to the right and wheel 4 furthest to the left.
	 */
	private static final float X_ROUE_1 = 672;
	private static final float X_ROUE_2 = 584;
	private static final float X_ROUE_3 = 152;
	private static final float X_ROUE_4 = 68;

	private static final String IMAGE_ROUE_PNG = "images/roueMP89.png";
	private static final String IMAGE_MANIPULATEUR = "images/manetteMP05.png";

	/**
	 * Top speed returned by getMaximumSpeed; the highest constant-speed sound tier,
	 * getConstant80SoundInternal, sits at this same 80.
	 */
	private static final float MAXIMUM_SPEED = 80f;

	/**
	 * Stored as a float and returned unchanged by getDistanceInterRames.
	 */
	private static final float DISTANCE_ENTRE_RAMES_INVERSES_PIXELS = 65000;

	/**
	 * Dashboard origin, read through getXTableauDeBord and getYTableauDeBord.
	 */
	private static final int X_TABLEAU_DE_BORD = 0;
	private static final int Y_TABLEAU_DE_BORD = 380;

	/**
	 * Handle resting position. It also seeds X_ECRAN_MANIPULATEUR and Y_ECRAN_MANIPULATEUR, so
	 * changing either value moves the handle's screen point as well.
	 */
	private static final int X_MANIPULATEUR_NEUTRE = 700;
	private static final int Y_MANIPULATEUR_NEUTRE = 448;

	/**
	 * Dial centre and radius returned by getXCentreCadran, getYCentreCadran and getRayonCadran.
	 * These are separate from getCentreCadranX and getCentreCadranY, which compute 539 and 452
	 * from the dial corner and size, so the two pairs do not track each other if one is edited.
	 */
	private static final float X_CENTRE_CADRAN = 86f;
	private static final float Y_CENTRE_CADRAN = 74f;
	private static final double RAYON_CADRAN = 70;

	/**
	 * One radius shared by all three buttons, since getRayonBouton takes no argument.
	 */
	private static final int RAYON_BOUTON = 14;
	/**
	 * The vigilance button coordinates are what getXEcranBoutonRouge and getYEcranBoutonRouge
	 * return; its x of -55 is negative.
	 */
	private static final double Y_ECRAN_BOUTON_VIGILANCE = 485;
	private static final double X_ECRAN_BOUTON_VIGILANCE = -55;
	/**
	 * The yellow and green buttons share x 368 and stand 493 - 417 = 76 apart vertically.
	 */
	private static final double Y_ECRAN_BOUTON_JAUNE = 417;
	private static final double X_ECRAN_BOUTON_JAUNE = 368;
	private static final double Y_ECRAN_BOUTON_VERT = 493;
	private static final double X_ECRAN_BOUTON_VERT = 368;
	/**
	 * Equal to the neutral handle y, 448, so the handle's screen y matches its neutral y.
	 */
	private static final double Y_ECRAN_MANIPULATEUR = Y_MANIPULATEUR_NEUTRE;

	/**
	 * Returned unchanged by getRayonCurrentPosition.
	 */
	private static final int RAYON_CURRENT_POSITION = 5;
	
	/**
	 * Must agree with the length of MANIPULATEUR_DELTA_Y, which holds 21 entries indexed 0 to 20
	 * by notch.
	 */
	private static final int NOMBRE_DE_CRANS = 21;
	/**
	 * Integer division gives 21 / 2 = 10, so notch 10 is neutral, with ten notches on each side of
	 * it.
	 */
	private static final int POSITION_NEUTRE = NOMBRE_DE_CRANS / 2;
	/**
	 * Returned by getXLayerPositionDuTexte as a float.
	 */
	private static final float X_LAYER_POSITION_DU_TEXTE = 5;

	/**
	 * Every entry is 0, so no notch shifts the handle sideways; only MANIPULATEUR_DELTA_Y changes
	 * its position.
	 */
	private static final int[] MANIPULATEUR_DELTA_X = { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
	/**
	 * Vertical handle offset per notch, indexed 0 to 20 to match NOMBRE_DE_CRANS. Entry 10, the
	 * neutral notch, is 0. Lower indices are positive and higher ones negative, so the two sides
	 * move the handle in opposite directions.
	 */
	private static final int[] MANIPULATEUR_DELTA_Y = { 60,57,53,48,43,39,35,30,25,20,0,-20,-25,-30,-35,-41,-47,-53,-59,-64,-70};

	/**
	 * Computed once at class load from the neutral notch: 700 + MANIPULATEUR_DELTA_X[10] = 700 + 0
	 * = 700. Changing that entry also moves this fixed screen position.
	 */
	private static final double X_ECRAN_MANIPULATEUR = X_MANIPULATEUR_NEUTRE + MANIPULATEUR_DELTA_X[POSITION_NEUTRE];
	/**
	 * Returned by getInverseMetroYOffset, moving the crossing train 5 pixels up relative to its
	 * base position.
	 */
	private static final int DECALAGE_Y_METRO_INVERSE = -5;
	
	/**
	 * Size of the dial canvas created by createImageCadran and of the box whose corner is set
	 * here. getCentreCadranX and getCentreCadranY derive their centres from these four values, so
	 * changing any of them moves the centre too.
	 */
	private static final int HEIGHT_CADRAN = 140;
	private static final int WIDTH_CADRAN = 140;
	private static final int X_COIN_SUPERIEUR_GAUCHE_CADRAN = 469;
	private static final int Y_COIN_SUPERIEUR_GAUCHE_CADRAN = 382;

	/**
	 * Returned by getDoorWidth; the door images themselves are loaded from the paths below.
	 */
	private static final int DOOR_WIDTH = 47;

	private static final String IMAGE_PORTE_DROITE = "images/porte2MP89.png";
	private static final String IMAGE_PORTE_GAUCHE = "images/porte1MP89.png";

	/**
	 * Loaded through PlayN by getMetroImage on every call rather than stored in a field.
	 */
	private static final String IMAGE_RAME = "images/rameMP89.png";

	private static final String IMAGE_POSTE_DE_CONDUITE = "images/postedeconduiteMP89.jpg";

	/**
	 * The limitation x of 197 and the red light x of 207 sit 10 apart.
	 */
	private static final int X_LIMITATION = 197;

	private static final float X_FEU_ROUGE = 207;

	/**
	 * On each platform the opening and closing values are equal, so doors move at the same rate
	 * both ways.
	 */
	private static final float VITESSE_PORTE_OUVERTURE_ANDROID = 0.7f;
	private static final float VITESSE_PORTE_FERMETURE_ANDROID = 0.7f;

	private static final float VITESSE_PORTE_OUVERTURE_HTML5 = 0.45f;
	private static final float VITESSE_PORTE_FERMETURE_HTML5 = 0.45f;

	/**
	 * Returned unchanged by getTolerancEliminationFinDeQuai.
	 */
	private static final int TOLERANCE_ELIMINATION_FIN_DE_QUAI = 170;
	
	private static final int DELTA_Y_DOORS = 9;
	/**
	 * Closed left-door positions, one per entry, in decreasing order; the gaps are 522 - 305 = 217
	 * and 305 - 89 = 216.
	 */
	private static final int[] X_CLOSED_DOORS_LEFT = { 522, 305, 89 };

	/**
	 * Six cars: a distinct head image and a distinct tail image around four copies of the same
	 * middle-car image.
	 */
	public static final String[] IMAGES_INVERSE_METRO = { "images/voiture1MP05.png", "images/voiture2MP05.png",
			"images/voiture2MP05.png", "images/voiture2MP05.png", "images/voiture2MP05.png", "images/voiture3MP05.png" };

	/**
	 * Returned by getMaximalTranslationForSpeed as a double.
	 */
	private static final double MAXIMUM_TRANSLATION_FOR_SPEED = 2d;
	/**
	 * Returned by getDeltaYRoue.
	 */
	private static final int DELTA_Y_ROUE = 136;

	/**
	 * Null until initImagesManipulateur runs, and getImageManipulateur returns this field as it
	 * stands.
	 */
	private Image imageManipulateur;
	
	/**
	 * Each layer is created once in initRoues and reused by rotateWheels, setWheelsVisibility and
	 * destroy.
	 */
	private ImageLayer layerRoue1;
	private ImageLayer layerRoue2;
	private ImageLayer layerRoue3;
	private ImageLayer layerRoue4;

	/**
	 * Lets the superclass clean up first, then destroys each of the four wheel layer fields. The
	 * same layers are also held in roues, so they are reached through both references.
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
		// Dividing by 2f keeps the result a float: 469 + 140 / 2f = 539.0.
		return X_COIN_SUPERIEUR_GAUCHE_CADRAN + WIDTH_CADRAN / 2f;
	}

	@Override
	public float getCentreCadranY() {
		// 382 + 140 / 2f = 452.0. Unlike translateLayerCadran, this does not add Y_CORRECTION.
		return Y_COIN_SUPERIEUR_GAUCHE_CADRAN + HEIGHT_CADRAN / 2f;
	}

	/**
	 * Asks the PlayN asset manager on each call; nothing is stored in a field.
	 */
	@Override
	public Image getImagePosteDeConduite() {
		return PlayN.assets().getImage(IMAGE_POSTE_DE_CONDUITE);
	}

	@Override
	public void translateLayerCadran(ImageLayer layerCadran) {
		// Only the vertical position gets AbstractMetroGame.Y_CORRECTION; the horizontal corner is
		// used as it is.
		layerCadran.setTranslation(X_COIN_SUPERIEUR_GAUCHE_CADRAN, AbstractMetroGame.Y_CORRECTION + Y_COIN_SUPERIEUR_GAUCHE_CADRAN);
	}

	/**
	 * Builds a new 140 by 140 canvas on every call, matching the size that getCentreCadranX and
	 * getCentreCadranY assume.
	 */
	@Override
	public CanvasImage createImageCadran() {
		return PlayN.graphics().createImage(WIDTH_CADRAN , HEIGHT_CADRAN);
	}

	@Override
	public void scaleLayerManipulateur(ImageLayer layerManipulateur) {
		// Equal factors keep the handle image's aspect ratio at 35 percent of its size.
		layerManipulateur.setScale(0.35f, 0.35f);
	}

	/**
	 * Ignores cran and returns one image for every notch. Before initImagesManipulateur has run
	 * this is null.
	 */
	@Override
	public Image getImageManipulateur(int cran) {
		return imageManipulateur;
	}

	/**
	 * Loads the handle image once and keeps it in imageManipulateur for getImageManipulateur.
	 */
	@Override
	public void initImagesManipulateur() {
		imageManipulateur = PlayN.assets().getImage(IMAGE_MANIPULATEUR);
	}

	@Override
	public float getRayonRoue() {
		return RAYON_ROUE;
	}

	/**
	 * Sets all four wheel layers to the same visibility in one call.
	 */
	@Override
	protected void setWheelsVisibility(boolean visible) {
		layerRoue1.setVisible(visible);
		layerRoue2.setVisible(visible);
		layerRoue3.setVisible(visible);
		layerRoue4.setVisible(visible);
	}

	/**
	 * The image cache map is keyed by the wheel image path, so a train that finds the path already
	 * present reuses that Image instead of loading it again. On a miss the image is loaded, handed
	 * to the watcher and stored under the path for later callers.
	 */
	@Override
	public void initRoues(Map<String, Image> imageCache, float depth, AssetWatcher watcher) {
		// Looks up the shared wheel image by its path; null means no earlier caller has loaded it
		// into this map.
		Image imageRoue = imageCache.get(getImagesRouePng());
		if (imageRoue == null) {
			imageRoue = PlayN.assets().getImage(getImagesRouePng());
			watcher.add(imageRoue);
			imageCache.put(getImagesRouePng(), imageRoue);
		}
		// Runs on both the cached and the freshly loaded path, so the watcher tracks the wheel
		// image even when it came from the cache.
		watcher.add(imageRoue);
	
		// layerRoue1 to layerRoue4 are assigned only here, so destroy, rotateWheels and
		// setWheelsVisibility need initRoues to have run first.
		layerRoue1 = initRoue(imageRoue, getXRoue1(), depth);
		layerRoue2 = initRoue(imageRoue, getXRoue2(), depth);
		layerRoue3 = initRoue(imageRoue, getXRoue3(), depth);
		layerRoue4 = initRoue(imageRoue, getXRoue4(), depth);

		// The same layers also go into the inherited roues list, in order from the first wheel to
		// the fourth.
		roues.add(layerRoue1);
		roues.add(layerRoue2);
		roues.add(layerRoue3);
		roues.add(layerRoue4);
	}

	/**
	 * All four wheels receive the same deltaX, and each pivots about its own absolute x.
	 */
	@Override
	public void rotateWheels(float deltaX) {
		// Each wheel is rotated about its absolute x, which is the train image x plus the wheel's
		// offset inside the image. For wheel 1 that is getXMetroImage() + 672.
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
	 * Returns the static array itself, so a caller writing into it changes the door positions for
	 * every MP89 instance.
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

	/**
	 * The int-looking constant is declared float, so no conversion happens here.
	 */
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

	/**
	 * These getters are public and not final. initRoues and rotateWheels both call them, so an
	 * override moves the wheel in both places consistently.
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
	 * Used by initRoues both as the cache key and as the path to load, so the two always agree.
	 */
	public String getImagesRouePng() {
		return IMAGE_ROUE_PNG;
	}

	@Override
	public long getDureeSonnerie() {
		return DUREE_SONNERIE;
	}

	@Override
	public float getVitessePorteFermeture() {
		// Mobile devices close the doors at 0.7 per step, and other platforms at 0.45.
		return AbstractMetroGame.isMobileDevice() ? VITESSE_PORTE_FERMETURE_ANDROID : VITESSE_PORTE_FERMETURE_HTML5;
	}

	@Override
	public float getVitessePorteOuverture() {
		// Mobile devices open the doors at 0.7 per step, and other platforms at 0.45.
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

	/**
	 * Fixed at 700 at class load, from the neutral x plus a zero delta.
	 */
	@Override
	public double getXEcranManipulateur() {
		return X_ECRAN_MANIPULATEUR;
	}

	@Override
	public double getYEcranManipulateur() {
		return Y_ECRAN_MANIPULATEUR;
	}

	/**
	 * A literal 20, not one of the named constants above.
	 */
	@Override
	public int getManipulateurOffsetY() {
		return 20;
	}

	/**
	 * Returns the vigilance button coordinate, the same constant pair as getYEcranBoutonRouge.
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
	 * Returns the shared static array without copying it, like getManipulateurDeltaY and
	 * getInverseMetroImagePath.
	 */
	@Override
	public int[] getManipulateurDeltaX() {
		return MANIPULATEUR_DELTA_X;
	}

	@Override
	public int[] getManipulateurDeltaY() {
		return MANIPULATEUR_DELTA_Y;
	}

	/**
	 * Returns 86, unrelated to the 539 computed by getCentreCadranX.
	 */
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
	 * Returns 21; getPositionNeutre returns 10, derived from it.
	 */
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

	/**
	 * Protected, unlike getYMetro, which is public.
	 */
	@Override
	protected int getXMetro() {
		return X_METRO;
	}

	/**
	 * Each call asks the asset manager again for the train image.
	 */
	@Override
	public Image getMetroImage() {
		return PlayN.assets().getImage(IMAGE_RAME);
	}

	@Override
	public String getName() {
		return "MP89";
	}

	/**
	 * Each sound getter asks PlayN for the sound by path on every call; none is kept in a field
	 * here.
	 */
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
		return PlayN.assets().getMusic("sounds/MP89starting");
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

	@Override
	public Sound getConstantBelow80SoundInternal() {
		return PlayN.assets().getMusic("sounds/MP0570");
	}

	@Override
	public Sound getConstant80SoundInternal() {
		// This returns the same sound as getConstantBelow80SoundInternal, so the sound does not
		// change when the train reaches 80.
		return PlayN.assets().getMusic("sounds/MP0570");
	}

	@Override
	public Sound getBrakingSoundInternal() {
		return PlayN.assets().getMusic("sounds/MP05dec");
	}

	@Override
	public Sound getStoppingSoundInternal() {
		return PlayN.assets().getMusic("sounds/MP89stopping");
	}

	@Override
	public Sound getInverseMetroSoundInternal() {
		return PlayN.assets().getMusic("sounds/croisementMP05");
	}

	/**
	 * Mobile devices get 80 and every other platform 40, so the crossing train is twice as fast on
	 * mobile.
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

	@Override
	public int getHandColor() {
		// opaque black
		return 0xFF000000;
	}

	/**
	 * A light grey with red, green and blue all at 210, boxed to Integer to fit the return type.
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
	 * Each of the six repeats creates fresh Passager objects, so 6 × 20 = 120 separate instances
	 * are registered, not 20 shared ones. Some entries pass the same path twice, while others pass
	 * a second, different image path.
	 */
	@Override
	public void initPassagersPossibles() {
		// The same twenty passengers, six times over
		this.addPassagersPossibles(
				new Passager("images/passager1.png", "images/passager1.png", 38f, 0f),
				new Passager("images/passager14.png", "images/passager14bis.png", -34f, 22f),
				new Passager("images/passager15.png", "images/passager15bis.png", -112f, 22f),
				new Passager("images/passager2.png", "images/passager2.png", 2f, 0f),
				new Passager("images/passager3.png", "images/passager3bis.png", 17f, 12f),
				new Passager("images/passager16.png", "images/passager16bis.png", -37f, 22f),
				new Passager("images/passager17.png", "images/passager17bis.png", -102f, 24f),
				new Passager("images/passager4.png", "images/passager4.png", 20f, 10f),
				new Passager("images/passager5.png", "images/passager5.png", 42f, 0f),
				new Passager("images/passager6.png", "images/passager6.png", 10f, 0f),
				new Passager("images/passager7.png", "images/passager7.png", 35f, 0f),
				new Passager("images/passager8.png", "images/passager8.png", 18f, 0f),
				new Passager("images/passager9.png", "images/passager9.png", 7f, 0f),
				new Passager("images/passager10.png", "images/passager10bis.png", 50f, 0f),
				new Passager("images/passager11.png", "images/passager11.png", 2f, 10f),
				new Passager("images/passager12.png", "images/passager12.png", 52f, 0f),
				new Passager("images/passager13.png", "images/passager13.png", 15f, 0f),
				new Passager("images/passager18.png", "images/passager18.png", 25f, 0f),
				new Passager("images/passager19.png", "images/passager19.png", 38f, 5f),
				new Passager("images/passager20.png", "images/passager20bis.png", 50f, 0f),

				new Passager("images/passager1.png", "images/passager1.png", 38f, 0f),
				new Passager("images/passager14.png", "images/passager14bis.png", -34f, 22f),
				new Passager("images/passager15.png", "images/passager15bis.png", -112f, 22f),
				new Passager("images/passager2.png", "images/passager2.png", 2f, 0f),
				new Passager("images/passager3.png", "images/passager3bis.png", 17f, 12f),
				new Passager("images/passager16.png", "images/passager16bis.png", -37f, 22f),
				new Passager("images/passager17.png", "images/passager17bis.png", -102f, 24f),
				new Passager("images/passager4.png", "images/passager4.png", 20f, 10f),
				new Passager("images/passager5.png", "images/passager5.png", 42f, 0f),
				new Passager("images/passager6.png", "images/passager6.png", 10f, 0f),
				new Passager("images/passager7.png", "images/passager7.png", 35f, 0f),
				new Passager("images/passager8.png", "images/passager8.png", 18f, 0f),
				new Passager("images/passager9.png", "images/passager9.png", 7f, 0f),
				new Passager("images/passager10.png", "images/passager10bis.png", 50f, 0f),
				new Passager("images/passager11.png", "images/passager11.png", 2f, 10f),
				new Passager("images/passager12.png", "images/passager12.png", 52f, 0f),
				new Passager("images/passager13.png", "images/passager13.png", 15f, 0f),
				new Passager("images/passager18.png", "images/passager18.png", 25f, 0f),
				new Passager("images/passager19.png", "images/passager19.png", 38f, 5f),
				new Passager("images/passager20.png", "images/passager20bis.png", 50f, 0f),

				new Passager("images/passager1.png", "images/passager1.png", 38f, 0f),
				new Passager("images/passager14.png", "images/passager14bis.png", -34f, 22f),
				new Passager("images/passager15.png", "images/passager15bis.png", -112f, 22f),
				new Passager("images/passager2.png", "images/passager2.png", 2f, 0f),
				new Passager("images/passager3.png", "images/passager3bis.png", 17f, 12f),
				new Passager("images/passager16.png", "images/passager16bis.png", -37f, 22f),
				new Passager("images/passager17.png", "images/passager17bis.png", -102f, 24f),
				new Passager("images/passager4.png", "images/passager4.png", 20f, 10f),
				new Passager("images/passager5.png", "images/passager5.png", 42f, 0f),
				new Passager("images/passager6.png", "images/passager6.png", 10f, 0f),
				new Passager("images/passager7.png", "images/passager7.png", 35f, 0f),
				new Passager("images/passager8.png", "images/passager8.png", 18f, 0f),
				new Passager("images/passager9.png", "images/passager9.png", 7f, 0f),
				new Passager("images/passager10.png", "images/passager10bis.png", 50f, 0f),
				new Passager("images/passager11.png", "images/passager11.png", 2f, 10f),
				new Passager("images/passager12.png", "images/passager12.png", 52f, 0f),
				new Passager("images/passager13.png", "images/passager13.png", 15f, 0f),
				new Passager("images/passager18.png", "images/passager18.png", 25f, 0f),
				new Passager("images/passager19.png", "images/passager19.png", 38f, 5f),
				new Passager("images/passager20.png", "images/passager20bis.png", 50f, 0f),

				new Passager("images/passager1.png", "images/passager1.png", 38f, 0f),
				new Passager("images/passager14.png", "images/passager14bis.png", -34f, 22f),
				new Passager("images/passager15.png", "images/passager15bis.png", -112f, 22f),
				new Passager("images/passager2.png", "images/passager2.png", 2f, 0f),
				new Passager("images/passager3.png", "images/passager3bis.png", 17f, 12f),
				new Passager("images/passager16.png", "images/passager16bis.png", -37f, 22f),
				new Passager("images/passager17.png", "images/passager17bis.png", -102f, 24f),
				new Passager("images/passager4.png", "images/passager4.png", 20f, 10f),
				new Passager("images/passager5.png", "images/passager5.png", 42f, 0f),
				new Passager("images/passager6.png", "images/passager6.png", 10f, 0f),
				new Passager("images/passager7.png", "images/passager7.png", 35f, 0f),
				new Passager("images/passager8.png", "images/passager8.png", 18f, 0f),
				new Passager("images/passager9.png", "images/passager9.png", 7f, 0f),
				new Passager("images/passager10.png", "images/passager10bis.png", 50f, 0f),
				new Passager("images/passager11.png", "images/passager11.png", 2f, 10f),
				new Passager("images/passager12.png", "images/passager12.png", 52f, 0f),
				new Passager("images/passager13.png", "images/passager13.png", 15f, 0f),
				new Passager("images/passager18.png", "images/passager18.png", 25f, 0f),
				new Passager("images/passager19.png", "images/passager19.png", 38f, 5f),
				new Passager("images/passager20.png", "images/passager20bis.png", 50f, 0f),

				new Passager("images/passager1.png", "images/passager1.png", 38f, 0f),
				new Passager("images/passager14.png", "images/passager14bis.png", -34f, 22f),
				new Passager("images/passager15.png", "images/passager15bis.png", -112f, 22f),
				new Passager("images/passager2.png", "images/passager2.png", 2f, 0f),
				new Passager("images/passager3.png", "images/passager3bis.png", 17f, 12f),
				new Passager("images/passager16.png", "images/passager16bis.png", -37f, 22f),
				new Passager("images/passager17.png", "images/passager17bis.png", -102f, 24f),
				new Passager("images/passager4.png", "images/passager4.png", 20f, 10f),
				new Passager("images/passager5.png", "images/passager5.png", 42f, 0f),
				new Passager("images/passager6.png", "images/passager6.png", 10f, 0f),
				new Passager("images/passager7.png", "images/passager7.png", 35f, 0f),
				new Passager("images/passager8.png", "images/passager8.png", 18f, 0f),
				new Passager("images/passager9.png", "images/passager9.png", 7f, 0f),
				new Passager("images/passager10.png", "images/passager10bis.png", 50f, 0f),
				new Passager("images/passager11.png", "images/passager11.png", 2f, 10f),
				new Passager("images/passager12.png", "images/passager12.png", 52f, 0f),
				new Passager("images/passager13.png", "images/passager13.png", 15f, 0f),
				new Passager("images/passager18.png", "images/passager18.png", 25f, 0f),
				new Passager("images/passager19.png", "images/passager19.png", 38f, 5f),
				new Passager("images/passager20.png", "images/passager20bis.png", 50f, 0f),

				new Passager("images/passager1.png", "images/passager1.png", 38f, 0f),
				new Passager("images/passager14.png", "images/passager14bis.png", -34f, 22f),
				new Passager("images/passager15.png", "images/passager15bis.png", -112f, 22f),
				new Passager("images/passager2.png", "images/passager2.png", 2f, 0f),
				new Passager("images/passager3.png", "images/passager3bis.png", 17f, 12f),
				new Passager("images/passager16.png", "images/passager16bis.png", -37f, 22f),
				new Passager("images/passager17.png", "images/passager17bis.png", -102f, 24f),
				new Passager("images/passager4.png", "images/passager4.png", 20f, 10f),
				new Passager("images/passager5.png", "images/passager5.png", 42f, 0f),
				new Passager("images/passager6.png", "images/passager6.png", 10f, 0f),
				new Passager("images/passager7.png", "images/passager7.png", 35f, 0f),
				new Passager("images/passager8.png", "images/passager8.png", 18f, 0f),
				new Passager("images/passager9.png", "images/passager9.png", 7f, 0f),
				new Passager("images/passager10.png", "images/passager10bis.png", 50f, 0f),
				new Passager("images/passager11.png", "images/passager11.png", 2f, 10f),
				new Passager("images/passager12.png", "images/passager12.png", 52f, 0f),
				new Passager("images/passager13.png", "images/passager13.png", 15f, 0f),
				new Passager("images/passager18.png", "images/passager18.png", 25f, 0f),
				new Passager("images/passager19.png", "images/passager19.png", 38f, 5f),
				new Passager("images/passager20.png", "images/passager20bis.png", 50f, 0f)
		);
	}

	/**
	 * Returns the text layer x of 5.
	 */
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

	/**
	 * A literal 1 returned as a double.
	 */
	@Override
	protected double getMaximumSpeedForDoorOpening() {
		return 1;
	}

	/**
	 * Calling equals on the constant rather than on getDoorState() means a null door state gives
	 * false instead of throwing. Every state other than CLOSE, including the opening and closing
	 * ones, blocks movement.
	 */
	@Override
	protected boolean canMove() {
		return DoorState.CLOSE.equals(getDoorState());
	}

	/**
	 * Returns false unconditionally, whatever the train's current state.
	 */
	@Override
	public boolean peutReculer() {
		return false;
	}

}
