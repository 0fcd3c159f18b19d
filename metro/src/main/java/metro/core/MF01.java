/*
 * Describes the MF01 train to the shared train engine: where its cab, dial, controller, wheels,
 * doors and buttons sit on screen, its physics coefficients, its sound and image assets, and its
 * pool of passengers. Almost every method is an override that returns a constant, and the
 * AbstractTrain base class reads these values. Two kinds of state are kept here. The controller
 * image is loaded by initImagesManipulateur, and the four wheel layers are created by initRoues.
 * initRoues must run before rotateWheels, setWheelsVisibility or destroy, because those methods
 * dereference the wheel layer fields.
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
 * 
 * Classe du metro MF01 qui étend la classe abstraite AbstractTrain.
 */
public class MF01 extends AbstractTrain {

	/**
	 * Position of the train image, returned by getXMetro and getYMetro.
	 */
	private static final int X_METRO = -2;
	private static final int Y_METRO = 215;
	/**
	 * Dashboard origin, returned by getXTableauDeBord and getYTableauDeBord.
	 */
	private static final int Y_TABLEAU_DE_BORD = 380;
	private static final int X_TABLEAU_DE_BORD = 0;
	// Tableau de bord virtuel
	private static final int WIDTH_CADRAN = 140;
	/**
	 * Size of the canvas that createImageCadran allocates for the dial; RAYON_CADRAN is half of
	 * this, 140 / 2 = 70, so a needle of that length reaches the edge of the canvas.
	 */
	private static final int HEIGHT_CADRAN = 140;
	/**
	 * Top-left corner of the dial layer; translateLayerCadran adds AbstractMetroGame.Y_CORRECTION
	 * to the Y value only.
	 */
	private static final int X_COIN_SUPERIEUR_GAUCHE_CADRAN = 469;
	private static final int Y_COIN_SUPERIEUR_GAUCHE_CADRAN = 382;
	// Manipulateur
	private static final int X_MANIPULATEUR_NEUTRE = 700;
	/**
	 * Screen position of the controller at its neutral notch; Y_ECRAN_MANIPULATEUR reuses this Y
	 * value.
	 */
	private static final int Y_MANIPULATEUR_NEUTRE = 448;

	/**
	 * Must equal the length of MANIPULATEUR_DELTA_X and MANIPULATEUR_DELTA_Y, which both hold 21
	 * entries, one per notch from 0 to 20.
	 */
	private static final int NOMBRE_DE_CRANS = 21;
	/**
	 * Handed to the base class through getMaximalTranslationForSpeed.
	 */
	private static final double MAXIMUM_TRANSLATION_FOR_SPEED = 2;
	// 0 et 20
	private static final int POSITION_NEUTRE = 10;

	/**
	 * Returned by getDistanceInterRames, in pixels.
	 */
	private static final float DISTANCE_ENTRE_RAMES_INVERSES_PIXELS = 70000;

	/**
	 * Half of WIDTH_CADRAN and HEIGHT_CADRAN (140), returned by getRayonCadran.
	 */
	private static final double RAYON_CADRAN = 70;

	/**
	 * Asset path, and also the key under which initRoues caches the wheel image in the shared map.
	 */
	private static final String IMAGE_ROUE_PNG = "images/roueMF01.png";
	/**
	 * Returned by getDeltaYRoue as the vertical offset of the wheels.
	 */
	private static final int DELTA_Y_ROUE = 134;

	/**
	 * Wheel X positions relative to the train image; rotateWheels adds getXMetroImage() to each
	 * one to get its absolute X.
	 */
	private static final float X_ROUE_1 = 690;
	private static final float X_ROUE_2 = 600;
	private static final float X_ROUE_3 = 150;
	private static final float X_ROUE_4 = 68;
	/**
	 * Returned by getRayonRoue for the base class's wheel rotation.
	 */
	private static final float RAYON_ROUE = 16.5f;

	/**
	 * Returned by getXFeuRouge.
	 */
	private static final int X_FEU_ROUGE = 207;

	/**
	 * Returned by getXLimitation.
	 */
	private static final int X_LIMITATION = 197;

	/**
	 * These values are returned by getXCentreCadran and getYCentreCadran. They are separate from
	 * the absolute dial centre (539, 452) that getCentreCadranX and getCentreCadranY return.
	 */
	private static final float X_CENTRE_CADRAN = 86;
	private static final float Y_CENTRE_CADRAN = 74;

	/**
	 * Returned by getRayonCurrentPosition.
	 */
	private static final int RAYON_CURRENT_POSITION = 5;

	/**
	 * Returned by getDeltaYDoors as the vertical offset for the door images.
	 */
	private static final int DELTA_Y_DOORS = 10;

	/**
	 * Returned by getMaximumSpeed.
	 */
	private static final float MAXIMUM_SPEED = 70;

	/**
	 * Returned by getTolerancEliminationFinDeQuai.
	 */
	private static final int TOLERANCE_ELIMINATION_FIN_DE_QUAI = 170;

	/**
	 * Door speeds for non-mobile runs; getVitessePorteOuverture and getVitessePorteFermeture
	 * switch to the ANDROID pair when AbstractMetroGame.isMobileDevice() is true.
	 */
	private static final float VITESSE_PORTE_OUVERTURE_HTML5 = 0.35f;
	private static final float VITESSE_PORTE_FERMETURE_HTML5 = 0.35f;

	private static final float VITESSE_PORTE_OUVERTURE_ANDROID = 0.6f;
	private static final float VITESSE_PORTE_FERMETURE_ANDROID = 0.6f;

	/**
	 * The controller's reported screen Y is its neutral Y, 448.
	 */
	private static final double Y_ECRAN_MANIPULATEUR = Y_MANIPULATEUR_NEUTRE;

	/**
	 * Button centres. The getters map vigilance to the red button, closing to the yellow button
	 * and opening to the green button. Closing and opening share X 368 and sit 76 pixels apart
	 * vertically (493 - 417), each with radius RAYON_BOUTON.
	 */
	private static final double X_ECRAN_BOUTON_VIGILANCE = -55;
	private static final double Y_ECRAN_BOUTON_VIGILANCE = 485;
	private static final double X_ECRAN_BOUTON_OUVERTURE = 368;
	private static final double Y_ECRAN_BOUTON_OUVERTURE = 493;
	private static final double X_ECRAN_BOUTON_FERMETURE = 368;
	private static final double Y_ECRAN_BOUTON_FERMETURE = 417;
	private static final int RAYON_BOUTON = 14;

	/**
	 * Returned by getInverseMetroYOffset as a vertical shift for the train drawn on the opposite
	 * track.
	 */
	private static final int DECALAGE_Y_METRO_INVERSE = -5;

	/**
	 * Returned by getDureeSonnerie as a long.
	 */
	private static final long DUREE_SONNERIE = 2;

	/**
	 * Returned by getXLayerPositionDuTexte.
	 */
	private static final float X_LAYER_POSITION_DU_TEXTE = 5;

	// internal use
	private static final String IMAGE_POSTE_DE_CONDUITE = "images/postedeconduiteMP89.jpg";
	private static final String IMAGE_PORTE_GAUCHE = "images/porte1MF01.png";
	private static final String IMAGE_PORTE_DROITE = "images/porte2MF01.png";
	private static final String IMAGE_RAME = "images/rameMF01.png";
	/**
	 * The opposite-track train is drawn from five car images: voiture1, then voiture2 three times,
	 * then voiture3. getInverseMetroImagePath returns this same array instance.
	 */
	public static final String[] IMAGES_INVERSE_METRO = { "images/voiture1MF01.png",
			"images/voiture2MF01.png", "images/voiture2MF01.png",
			"images/voiture2MF01.png", "images/voiture3MF01.png" };
	/**
	 * One image is used for the controller at every notch; see getImageManipulateur.
	 */
	private static final String IMAGE_MANIPULATEUR = "images/manetteMP05.png";

	/**
	 * Left X of the three closed doors, spaced 234 pixels apart (554 - 320 = 320 - 86 = 234); each
	 * door is getDoorWidth() = 50 pixels wide.
	 */
	private static final int[] X_CLOSED_DOORS_LEFT = { 554, 320, 86 };

	/**
	 * All 21 entries are zero, so the controller moves only vertically at every notch.
	 */
	private static final int[] MANIPULATEUR_DELTA_X = { 0, 0, 0, 0, 0, 0, 0, 0,
			0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };

	/**
	 * Evaluates to 700 + 0 = 700, the controller's X at the neutral notch.
	 */
	private static final double X_ECRAN_MANIPULATEUR = X_MANIPULATEUR_NEUTRE
			+ MANIPULATEUR_DELTA_X[POSITION_NEUTRE];

	/**
	 * Vertical offset of the controller for each notch, indexed 0 to 20. Notch 0 is +60 (below
	 * neutral on screen), the neutral notch 10 is 0, and notch 20 is -70. The two sides are not
	 * symmetric: for example, notch 9 is +20 while notch 11 is -20, but the ends differ (+60 and
	 * -70).
	 */
	private static final int[] MANIPULATEUR_DELTA_Y = { +60, +57, +53, +48,
			+43, +39, +35, +30, +25, +20, 0, -20, -25, -30, -35, -41, -47, -53,
			-59, -64, -70 };

	/**
	 * Set only by initImagesManipulateur and null until then; getImageManipulateur returns it as
	 * is.
	 */
	private Image imageManipulateur;

	/**
	 * Null until initRoues runs; destroy, setWheelsVisibility and rotateWheels dereference them
	 * without null checks.
	 */
	private ImageLayer layerRoue1, layerRoue2, layerRoue3, layerRoue4;

	/**
	 * Constructeur pour le Metro MF01.
	 * 
	 */
	public MF01() {

	}

	/*
	 * DESTROY
	 */
	/**
	 * Suppression de la Hierarchie du MF01 dans le jeu d'affichage
	 */
	@Override
	public void destroy() {
		// Lets the base class tear down its own layers first; the wheel layers are then destroyed
		// separately here, and destroying them throws NullPointerException if initRoues never ran.
		super.destroy();
		layerRoue1.destroy();
		layerRoue2.destroy();
		layerRoue3.destroy();
		layerRoue4.destroy();
	}

	/*
	 * INIT IMAGES MANIPULATEUR
	 */
	@Override
	public void initImagesManipulateur() {
		// Must be called before getImageManipulateur is used, otherwise that method returns null.
		imageManipulateur = PlayN.assets().getImage(IMAGE_MANIPULATEUR);
	}

	/*
	 * ROUES
	 */
	@Override
	protected void setWheelsVisibility(boolean visible) {
		// Applies the same visibility to all four wheels.
		layerRoue1.setVisible(visible);
		layerRoue2.setVisible(visible);
		layerRoue3.setVisible(visible);
		layerRoue4.setVisible(visible);
	}

	/**
	 * The wheel image is shared across trains through imageCache, keyed by getImagesRouePng(), so
	 * it is loaded only once. All four wheel layers reuse that single image at the same depth and
	 * are also appended to the base class's roues list.
	 */
	@Override
	public void initRoues(Map<String, Image> imageCache, float depth,
			AssetWatcher watcher) {
		Image imageRoue = imageCache.get(getImagesRouePng());
		// On a cache miss, the image is requested from PlayN assets, registered with the watcher
		// so loading completion waits for it, and stored for later trains.
		if (imageRoue == null) {
			imageRoue = PlayN.assets().getImage(getImagesRouePng());
			watcher.add(imageRoue);
			imageCache.put(getImagesRouePng(), imageRoue);
		}
		// Registers the image with the watcher on a cache hit as well, so this train's loading
		// also tracks it.
		watcher.add(imageRoue);
		layerRoue1 = initRoue(imageRoue, getXRoue1(), depth);
		layerRoue2 = initRoue(imageRoue, getXRoue2(), depth);
		layerRoue3 = initRoue(imageRoue, getXRoue3(), depth);
		layerRoue4 = initRoue(imageRoue, getXRoue4(), depth);
		// The same layer objects are kept both in the named fields and in roues.
		roues.add(layerRoue1);
		roues.add(layerRoue2);
		roues.add(layerRoue3);
		roues.add(layerRoue4);
	}

	/**
	 * Each wheel gets its absolute X: getXMetroImage() plus that wheel's relative offset from
	 * X_ROUE_1 to X_ROUE_4.
	 */
	@Override
	public void rotateWheels(float deltaX) {
		rotateWheel(deltaX, getXMetroImage() + getXRoue1(), layerRoue1);
		rotateWheel(deltaX, getXMetroImage() + getXRoue2(), layerRoue2);
		rotateWheel(deltaX, getXMetroImage() + getXRoue3(), layerRoue3);
		rotateWheel(deltaX, getXMetroImage() + getXRoue4(), layerRoue4);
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
	public float getRayonRoue() {
		return RAYON_ROUE;
	}

	@Override
	public int getDeltaYRoue() {
		return DELTA_Y_ROUE;
	}

	/**
	 * Serves both as the asset path and as the imageCache key in initRoues.
	 */
	public String getImagesRouePng() {
		return IMAGE_ROUE_PNG;
	}

	/*
	 * PORTES
	 */
	@Override
	protected int getDeltaYDoors() {
		return DELTA_Y_DOORS;
	}

	/**
	 * Each call asks PlayN assets for the image by path.
	 */
	@Override
	public Image getImageLeftDoor() {
		return PlayN.assets().getImage(IMAGE_PORTE_GAUCHE);
	}

	@Override
	public Image getImageRightDoor() {
		return PlayN.assets().getImage(IMAGE_PORTE_DROITE);
	}

	/**
	 * Returns 70000 pixels for the base class.
	 */
	@Override
	public float getDistanceInterRames() {
		return DISTANCE_ENTRE_RAMES_INVERSES_PIXELS;
	}

	@Override
	public int[] getClosedDoorsLeftX() {
		return X_CLOSED_DOORS_LEFT;
	}
	
	/**
	 * Width of one door in pixels; together with X_CLOSED_DOORS_LEFT it gives door spans such as
	 * 86 to 136.
	 */
	@Override
	public int getDoorWidth() {
		return 50;
	}

	/*
	 * CALCULS PHYSIQUES
	 */
	@Override
	protected double getK1() {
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
	public float getMaximumSpeed() {
		return MAXIMUM_SPEED;
	}

	/**
	 * Returns MAXIMUM_TRANSLATION_FOR_SPEED, which is 2.
	 */
	@Override
	protected double getMaximalTranslationForSpeed() {
		return MAXIMUM_TRANSLATION_FOR_SPEED;
	}

	/*
	 * SONS
	 */
	@Override
	public Sound getClosingDoorSoundInternal() {
		return PlayN.assets().getMusic("sounds/MF01f");
	}

	@Override
	public Sound getOpeningDoorSoundInternal() {
		return PlayN.assets().getMusic("sounds/MF01o");
	}

	@Override
	public Sound getAmbianceSoundInternal() {
		return PlayN.assets().getMusic("sounds/ambianceMP05");
	}

	@Override
	public Sound getStartingSoundInternal() {
		return PlayN.assets().getMusic("sounds/MF01a1");
	}

	@Override
	public Sound getAcceleratingSoundInternal() {
		return PlayN.assets().getMusic("sounds/MF01acc");
	}

	/**
	 * Below 40 uses its own loop. The 60, 80 and 80-plus bands below all return the same
	 * MF01constmax asset, so the sound does not change above 40.
	 */
	@Override
	public Sound getConstantBelow40SoundInternal() {
		return PlayN.assets().getMusic("sounds/MF01const1");
	}

	@Override
	public Sound getConstantBelow60SoundInternal() {
		return PlayN.assets().getMusic("sounds/MF01constmax");
	}

	@Override
	public Sound getConstantBelow80SoundInternal() {
		return PlayN.assets().getMusic("sounds/MF01constmax");
	}

	@Override
	public Sound getConstant80SoundInternal() {
		return PlayN.assets().getMusic("sounds/MF01constmax");
	}

	@Override
	public Sound getBrakingSoundInternal() {
		return PlayN.assets().getMusic("sounds/MF01dec");
	}

	@Override
	public Sound getStoppingSoundInternal() {
		return PlayN.assets().getMusic("sounds/MF01f4");
	}

	@Override
	public Sound getInverseMetroSoundInternal() {
		return PlayN.assets().getMusic("sounds/croisementMF01");
	}
	
	/**
	 * Speed of the opposite-track train: 50 on mobile devices, 30 otherwise.
	 */
	@Override
	public float getSpeedInverseMetro() {
		return AbstractMetroGame.isMobileDevice() ? 50 : 30;
	}
	
	@Override
	public Sound getScreechSound() {
		return PlayN.assets().getMusic("sounds/crissementMF01");
	}

	/*
	 * IMAGES
	 */

	@Override
	public Image getImagePosteDeConduite() {
		return PlayN.assets().getImage(IMAGE_POSTE_DE_CONDUITE);
	}

	/**
	 * 539 = 469 + 140 / 2 and 452 = 382 + 140 / 2, so this is the centre of the 140-pixel dial
	 * box, before the Y_CORRECTION that translateLayerCadran applies.
	 */
	@Override
	public float getCentreCadranX() {
		return 539f;
	}

	@Override
	public float getCentreCadranY() {
		return 452f;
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
	public Image getMetroImage() {
		return PlayN.assets().getImage(IMAGE_RAME);
	}

	/**
	 * The notch argument is ignored; the single image loaded by initImagesManipulateur is returned
	 * for every notch, or null if it has not been loaded yet.
	 */
	@Override
	public Image getImageManipulateur(int cran) {
		return imageManipulateur;
	}

	/**
	 * Returns X_METRO, which is -2, so the train image starts 2 pixels left of the origin.
	 */
	@Override
	protected int getXMetro() {

		return X_METRO;
	}

	@Override
	public int getYMetro() {
		return Y_METRO;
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
	 * Places the dial at (469, 382), with the Y shifted by the game-wide Y_CORRECTION.
	 */
	@Override
	public void translateLayerCadran(ImageLayer layerCadran) {
		layerCadran.setTranslation(X_COIN_SUPERIEUR_GAUCHE_CADRAN,
				AbstractMetroGame.Y_CORRECTION + Y_COIN_SUPERIEUR_GAUCHE_CADRAN);
	}

	/**
	 * Allocates a new 140 by 140 canvas on every call.
	 */
	@Override
	public CanvasImage createImageCadran() {
		return PlayN.graphics().createImage(WIDTH_CADRAN, HEIGHT_CADRAN);
	}

	/**
	 * Draws the controller image at 35% of its size on both axes.
	 */
	@Override
	public void scaleLayerManipulateur(ImageLayer layerManipulateur) {
		layerManipulateur.setScale(0.35f, 0.35f);
	}

	/*
	 * GESTION DE LA FLECHE DU CADRAN
	 */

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
	public double getRayonCadran() {
		return RAYON_CADRAN;
	}

	/*
	 * METHODES DE GETS DE DONNEES DIVERSES
	 */
	@Override
	public int getTolerancEliminationFinDeQuai() {
		return TOLERANCE_ELIMINATION_FIN_DE_QUAI;
	}

	/**
	 * 0.6 on mobile devices, 0.35 otherwise; the closing speed below follows the same rule.
	 */
	@Override
	public float getVitessePorteOuverture() {
		return AbstractMetroGame.isMobileDevice() ? VITESSE_PORTE_OUVERTURE_ANDROID
				: VITESSE_PORTE_OUVERTURE_HTML5;
	}

	@Override
	public float getVitessePorteFermeture() {
		return AbstractMetroGame.isMobileDevice() ? VITESSE_PORTE_FERMETURE_ANDROID
				: VITESSE_PORTE_FERMETURE_HTML5;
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
	 * Returns a fixed controller Y offset of 20.
	 */
	@Override
	public int getManipulateurOffsetY() {
		return 20;
	}

	/**
	 * The red button is the vigilance button at (-55, 485); its negative X places its centre left
	 * of the screen origin.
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
	 * The yellow button maps to the closing position and the green button to the opening position.
	 */
	@Override
	public double getXEcranBoutonJaune() {
		return X_ECRAN_BOUTON_FERMETURE;
	}

	@Override
	public double getYEcranBoutonJaune() {
		return Y_ECRAN_BOUTON_FERMETURE;
	}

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
	 * Both offset tables are returned as the shared static arrays, each indexed by notch from 0 to
	 * NOMBRE_DE_CRANS - 1.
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
	public String[] getInverseMetroImagePath() {
		return IMAGES_INVERSE_METRO;
	}

	@Override
	public float getXLayerPositionDuTexte() {
		return X_LAYER_POSITION_DU_TEXTE;
	}

	@Override
	public long getDureeSonnerie() {
		return DUREE_SONNERIE;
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
	 * Returns 1 as the base class's speed threshold for opening doors.
	 */
	@Override
	protected double getMaximumSpeedForDoorOpening() {
		return 1;
	}
	
	/**
	 * ARGB value for opaque black (alpha 0xFF, RGB 0).
	 */
	@Override
	public int getHandColor() {
		return 0xFF000000;
	}
	
	/**
	 * Light grey, with all three channels at 210, returned boxed as an Integer.
	 */
	@Override
	public Integer getCorrectSpeedColor() {
		return Color.rgb(210, 210, 210);
	}
	
	/**
	 * This train cannot reverse.
	 */
	@Override
	public boolean peutReculer() {
		return false;
	}

	/**
	 * @see AbstractTrain#canMove()
	 */
	@Override
	protected boolean canMove() {
		// Movement is allowed only when the doors are in the CLOSE state. Calling equals on the
		// constant gives false rather than an exception when getDoorState() returns null.
		return DoorState.CLOSE.equals(getDoorState());
	}
	
	@Override
	public int getInverseMetroYOffset() {
		return DECALAGE_Y_METRO_INVERSE;
	}

	/**
	 * Returns the fixed train name "MF01".
	 */
	@Override
	public String getName() {
		return "MF01";
	}

	/**
	 * Fills the passenger pool with a single varargs call. The same sequence of twenty entries
	 * (images passager1 to passager20) is repeated block after block, and each repeat builds new
	 * Passager objects, so every passenger kind appears several times in the pool.
	 */
	@Override
	public void initPassagersPossibles() {
		// Each Passager takes two image paths, where the second is either the same file or a "bis"
		// variant, followed by two integers that are fixed per kind, for example -117 and 23 for
		// passager15.
		addPassagersPossibles(new Passager("images/passager1.png",
				"images/passager1.png", 38, 0), new Passager(
				"images/passager14.png", "images/passager14bis.png", -40, 22),
				new Passager(
						"images/passager15.png", "images/passager15bis.png", -117, 23),
				new Passager(
						"images/passager2.png", "images/passager2.png", 2, 0),
				new Passager(
						"images/passager3.png", "images/passager3bis.png", 17, 12),
				new Passager(
						"images/passager16.png", "images/passager16bis.png", -38, 26),
				new Passager(
						"images/passager17.png", "images/passager17bis.png", -119, 26),
				new Passager(
						"images/passager4.png", "images/passager4.png", 20, 10),
				new Passager(
						"images/passager5.png", "images/passager5.png", 42, 0),
				new Passager(
						"images/passager6.png", "images/passager6.png", 10, 0),
				new Passager(
						"images/passager7.png", "images/passager7.png", 35, 0),
				new Passager(
						"images/passager8.png", "images/passager8.png", 18, 0),
				new Passager(
						"images/passager9.png", "images/passager9.png", 7, 0),
				new Passager(
						"images/passager10.png", "images/passager10bis.png", 50, 0),
				new Passager(
						"images/passager11.png", "images/passager11.png", 2, 10),
				new Passager(
						"images/passager12.png", "images/passager12.png", 52, 0),
				new Passager(
						"images/passager13.png", "images/passager13.png", 15, 0),
				new Passager(
						"images/passager18.png", "images/passager18.png", 25,0),
				new Passager(
						"images/passager19.png", "images/passager19.png", 38, 5),
				new Passager(
						"images/passager20.png", "images/passager20bis.png", 50, 0),
				new Passager("images/passager1.png",
						"images/passager1.png", 38, 0), new Passager(
						"images/passager14.png", "images/passager14bis.png", -40, 22),
				new Passager(
						"images/passager15.png", "images/passager15bis.png", -117, 23),
				new Passager(
						"images/passager2.png", "images/passager2.png", 2, 0),
				new Passager(
						"images/passager3.png", "images/passager3bis.png", 17, 12),
				new Passager(
						"images/passager16.png", "images/passager16bis.png", -38, 26),
				new Passager(
						"images/passager17.png", "images/passager17bis.png", -119, 26),
				new Passager(
						"images/passager4.png", "images/passager4.png", 20, 10),
				new Passager(
						"images/passager5.png", "images/passager5.png", 42, 0),
				new Passager(
						"images/passager6.png", "images/passager6.png", 10, 0),
				new Passager(
						"images/passager7.png", "images/passager7.png", 35, 0),
				new Passager(
						"images/passager8.png", "images/passager8.png", 18, 0),
				new Passager(
						"images/passager9.png", "images/passager9.png", 7, 0),
				new Passager(
						"images/passager10.png", "images/passager10bis.png", 50, 0),
				new Passager(
						"images/passager11.png", "images/passager11.png", 2, 10),
				new Passager(
						"images/passager12.png", "images/passager12.png", 52, 0),
				new Passager(
						"images/passager13.png", "images/passager13.png", 15, 0),
				new Passager(
						"images/passager18.png", "images/passager18.png", 25,0),
				new Passager(
						"images/passager19.png", "images/passager19.png", 38, 5),
				new Passager(
						"images/passager20.png", "images/passager20bis.png", 50, 0), new Passager("images/passager1.png",
						"images/passager1.png", 38, 0), new Passager(
						"images/passager14.png", "images/passager14bis.png", -40, 22),
				new Passager(
						"images/passager15.png", "images/passager15bis.png", -117, 23),
				new Passager(
						"images/passager2.png", "images/passager2.png", 2, 0),
				new Passager(
						"images/passager3.png", "images/passager3bis.png", 17, 12),
				new Passager(
						"images/passager16.png", "images/passager16bis.png", -38, 26),
				new Passager(
						"images/passager17.png", "images/passager17bis.png", -119, 26),
				new Passager(
						"images/passager4.png", "images/passager4.png", 20, 10),
				new Passager(
						"images/passager5.png", "images/passager5.png", 42, 0),
				new Passager(
						"images/passager6.png", "images/passager6.png", 10, 0),
				new Passager(
						"images/passager7.png", "images/passager7.png", 35, 0),
				new Passager(
						"images/passager8.png", "images/passager8.png", 18, 0),
				new Passager(
						"images/passager9.png", "images/passager9.png", 7, 0),
				new Passager(
						"images/passager10.png", "images/passager10bis.png", 50, 0),
				new Passager(
						"images/passager11.png", "images/passager11.png", 2, 10),
				new Passager(
						"images/passager12.png", "images/passager12.png", 52, 0),
				new Passager(
						"images/passager13.png", "images/passager13.png", 15, 0),
				new Passager(
						"images/passager18.png", "images/passager18.png", 25,0),
				new Passager(
						"images/passager19.png", "images/passager19.png", 38, 5),
				new Passager(
						"images/passager20.png", "images/passager20bis.png", 50, 0), new Passager("images/passager1.png",
						"images/passager1.png", 38, 0), new Passager(
						"images/passager14.png", "images/passager14bis.png", -40, 22),
				new Passager(
						"images/passager15.png", "images/passager15bis.png", -117, 23),
				new Passager(
						"images/passager2.png", "images/passager2.png", 2, 0),
				new Passager(
						"images/passager3.png", "images/passager3bis.png", 17, 12),
				new Passager(
						"images/passager16.png", "images/passager16bis.png", -38, 26),
				new Passager(
						"images/passager17.png", "images/passager17bis.png", -119, 26),
				new Passager(
						"images/passager4.png", "images/passager4.png", 20, 10),
				new Passager(
						"images/passager5.png", "images/passager5.png", 42, 0),
				new Passager(
						"images/passager6.png", "images/passager6.png", 10, 0),
				new Passager(
						"images/passager7.png", "images/passager7.png", 35, 0),
				new Passager(
						"images/passager8.png", "images/passager8.png", 18, 0),
				new Passager(
						"images/passager9.png", "images/passager9.png", 7, 0),
				new Passager(
						"images/passager10.png", "images/passager10bis.png", 50, 0),
				new Passager(
						"images/passager11.png", "images/passager11.png", 2, 10),
				new Passager(
						"images/passager12.png", "images/passager12.png", 52, 0),
				new Passager(
						"images/passager13.png", "images/passager13.png", 15, 0),
				new Passager(
						"images/passager18.png", "images/passager18.png", 25,0),
				new Passager(
						"images/passager19.png", "images/passager19.png", 38, 5),
				new Passager(
						"images/passager20.png", "images/passager20bis.png", 50, 0), new Passager("images/passager1.png",
						"images/passager1.png", 38, 0), new Passager(
						"images/passager14.png", "images/passager14bis.png", -40, 22),
				new Passager(
						"images/passager15.png", "images/passager15bis.png", -117, 23),
				new Passager(
						"images/passager2.png", "images/passager2.png", 2, 0),
				new Passager(
						"images/passager3.png", "images/passager3bis.png", 17, 12),
				new Passager(
						"images/passager16.png", "images/passager16bis.png", -38, 26),
				new Passager(
						"images/passager17.png", "images/passager17bis.png", -119, 26),
				new Passager(
						"images/passager4.png", "images/passager4.png", 20, 10),
				new Passager(
						"images/passager5.png", "images/passager5.png", 42, 0),
				new Passager(
						"images/passager6.png", "images/passager6.png", 10, 0),
				new Passager(
						"images/passager7.png", "images/passager7.png", 35, 0),
				new Passager(
						"images/passager8.png", "images/passager8.png", 18, 0),
				new Passager(
						"images/passager9.png", "images/passager9.png", 7, 0),
				new Passager(
						"images/passager10.png", "images/passager10bis.png", 50, 0),
				new Passager(
						"images/passager11.png", "images/passager11.png", 2, 10),
				new Passager(
						"images/passager12.png", "images/passager12.png", 52, 0),
				new Passager(
						"images/passager13.png", "images/passager13.png", 15, 0),
				new Passager(
						"images/passager18.png", "images/passager18.png", 25,0),
				new Passager(
						"images/passager19.png", "images/passager19.png", 38, 5),
				new Passager(
						"images/passager20.png", "images/passager20bis.png", 50, 0), new Passager("images/passager1.png",
						"images/passager1.png", 38, 0), new Passager(
						"images/passager14.png", "images/passager14bis.png", -40, 22),
				new Passager(
						"images/passager15.png", "images/passager15bis.png", -117, 23),
				new Passager(
						"images/passager2.png", "images/passager2.png", 2, 0),
				new Passager(
						"images/passager3.png", "images/passager3bis.png", 17, 12),
				new Passager(
						"images/passager16.png", "images/passager16bis.png", -38, 26),
				new Passager(
						"images/passager17.png", "images/passager17bis.png", -119, 26),
				new Passager(
						"images/passager4.png", "images/passager4.png", 20, 10),
				new Passager(
						"images/passager5.png", "images/passager5.png", 42, 0),
				new Passager(
						"images/passager6.png", "images/passager6.png", 10, 0),
				new Passager(
						"images/passager7.png", "images/passager7.png", 35, 0),
				new Passager(
						"images/passager8.png", "images/passager8.png", 18, 0),
				new Passager(
						"images/passager9.png", "images/passager9.png", 7, 0),
				new Passager(
						"images/passager10.png", "images/passager10bis.png", 50, 0),
				new Passager(
						"images/passager11.png", "images/passager11.png", 2, 10),
				new Passager(
						"images/passager12.png", "images/passager12.png", 52, 0),
				new Passager(
						"images/passager13.png", "images/passager13.png", 15, 0),
				new Passager(
						"images/passager18.png", "images/passager18.png", 25,0),
				new Passager(
						"images/passager19.png", "images/passager19.png", 38, 5),
				new Passager(
						"images/passager20.png", "images/passager20bis.png", 50, 0), new Passager("images/passager1.png",
						"images/passager1.png", 38, 0), new Passager(
						"images/passager14.png", "images/passager14bis.png", -40, 22),
				new Passager(
						"images/passager15.png", "images/passager15bis.png", -117, 23),
				new Passager(
						"images/passager2.png", "images/passager2.png", 2, 0),
				new Passager(
						"images/passager3.png", "images/passager3bis.png", 17, 12),
				new Passager(
						"images/passager16.png", "images/passager16bis.png", -38, 26),
				new Passager(
						"images/passager17.png", "images/passager17bis.png", -119, 26),
				new Passager(
						"images/passager4.png", "images/passager4.png", 20, 10),
				new Passager(
						"images/passager5.png", "images/passager5.png", 42, 0),
				new Passager(
						"images/passager6.png", "images/passager6.png", 10, 0),
				new Passager(
						"images/passager7.png", "images/passager7.png", 35, 0),
				new Passager(
						"images/passager8.png", "images/passager8.png", 18, 0),
				new Passager(
						"images/passager9.png", "images/passager9.png", 7, 0),
				new Passager(
						"images/passager10.png", "images/passager10bis.png", 50, 0),
				new Passager(
						"images/passager11.png", "images/passager11.png", 2, 10),
				new Passager(
						"images/passager12.png", "images/passager12.png", 52, 0),
				new Passager(
						"images/passager13.png", "images/passager13.png", 15, 0),
				new Passager(
						"images/passager18.png", "images/passager18.png", 25,0),
				new Passager(
						"images/passager19.png", "images/passager19.png", 38, 5),
				new Passager(
						"images/passager20.png", "images/passager20bis.png", 50, 0));

	}
}
