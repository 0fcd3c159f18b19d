/*
 * Configures one train model, the Sprague Nord-Sud, for the metro game by overriding the abstract
 * train's hooks. It supplies asset paths for sounds and images, screen coordinates for the
 * dashboard, dial, lever, buttons and line map, and the constants used for speed and physics. Most
 * methods only return constants. The class keeps three pieces of state: the lever images and the
 * two wheel layers. initImagesManipulateur must run before getImageManipulateur, and initRoues
 * must run before rotateWheels, setWheelsVisibility or destroy, since those use the arrays and
 * layers it creates.
 */
package metro.core;

import java.util.Map;

import metro.lib.AbstractMetroGame;
import metro.lib.AbstractTrain;

import playn.core.AssetWatcher;
import playn.core.CanvasImage;
import playn.core.Color;
import playn.core.Image;
import playn.core.ImageLayer;
import playn.core.PlayN;
import playn.core.Sound;

public class SpragueNordSud extends AbstractTrain {

	private static final String IMAGE_POSTE_DE_CONDUITE = "images/postedeconduite-sprague.jpg";

	private static final String IMAGE_PORTE = "images/porte-spragueNS.png";

	private static final float MAXIMUM_SPEED = 60;

	private static final double MAXIMUM_TRANSLATION_FOR_SPEED = 200;

	private static final float RAYON_ROUE = 13;

	private static final int WIDTH_CADRAN = 200;

	private static final int HEIGHT_CADRAN = 225;

	private static final double RAYON_CADRAN = 60;

	private static final float X_CENTRE_CADRAN = 63;

	private static final float Y_CENTRE_CADRAN = 72;

	private static final int NOMBRE_DE_CRANS = 5;

	private static final int POSITION_NEUTRE = 2;

	private static final float INTER_STATION_ON_MAP = 49;

	private static final float X_LINE_MAP = 0;

	private static final float Y_LINE_MAP = 536;

	private static final float X_FIRST_STATION = 6;

	private static final float Y_FIRST_STATION = 606;

	/**
	 * Lever offsets, one per notch: there are five entries, matching NOMBRE_DE_CRANS and the five
	 * lever images.
	 */
	private static final int[] MANIPULATEUR_DELTA_X = { 9, 11, 10, 0, -3 };

	private static final int[] MANIPULATEUR_DELTA_Y = { -4, -2, -22, -42, -42 };

	private static final String[] IMAGES_MANIPULATEUR = { "images/manette-sprague1.png",
			"images/manette-sprague2.png", "images/manette-sprague3.png", "images/manette-sprague4.png",
			"images/manette-sprague5.png" };

	private static final int X_MANIPULATEUR_NEUTRE = 720;

	private static final int Y_MANIPULATEUR_NEUTRE = 514;

	/**
	 * Five image paths for the passing train; the second and fourth entries name the same file.
	 */
	private static final String[] IMAGES_INVERSE_METRO = { "images/voiturespragueNS1.png",
			"images/voiturespragueNS2.png", "images/voiturespragueNS3.png", "images/voiturespragueNS2.png",
			"images/voiturespragueNS4.png" };

	private static final int Y_METRO = 245;

	private static final float X_ROUE_1 = 620, X_ROUE_2 = 560;

	private static final int DELTA_Y_ROUE = 135;

	private static final int DOOR_WIDTH = 30;

	private static final int DELTA_Y_DOORS = 18;

	private static final String IMAGE_RAME = "images/spragueNS.png";

	private static final long DUREE_SONNERIE = 0;

	private static final float VITESSE_PORTE_FERMETURE = 0.4f;

	private static final float VITESSE_PORTE_OUVERTURE = 0.4f;

	private static final double X_ECRAN_MANIPULATEUR = 807;

	private static final double Y_ECRAN_MANIPULATEUR = 606;

	private static final double X_ECRAN_BOUTON_ROUGE = 333;

	private static final double X_ECRAN_BOUTON_JAUNE = 363;

	private static final double X_ECRAN_BOUTON_VERT = 397;

	private static final double Y_ECRAN_BOUTON_VERT = 627;

	private static final double Y_ECRAN_BOUTON_JAUNE = 627;

	private static final double Y_ECRAN_BOUTON_ROUGE = 627;

	private static final int RAYON_BOUTON = 7;

	private static final int RAYON_CURRENT_POSITION = 5;

	private static final int DECALAGE_Y_METRO_INVERSE = 10;

	private static final String IMAGE_ROUE_PNG = "images/roue-sprague.png";

	private static final int[] X_CLOSED_DOORS_LEFT = { 423, 216, 8 };

	/**
	 * Spacing in pixels between passing trains, returned by getDistanceInterRames.
	 */
	private static final float DISTANCE_ENTRE_RAMES_INVERSES_PIXELS = 70000;

	private static final int X_TABLEAU_DE_BORD = 0;

	private static final int Y_TABLEAU_DE_BORD = 404;

	/**
	 * The dial corner is derived from the dashboard origin: 0 + 404 = 404 on x and 404 + 2 = 406
	 * on y.
	 */
	private static final int X_COIN_SUPERIEUR_GAUCHE_CADRAN = X_TABLEAU_DE_BORD + 404;

	private static final int Y_COIN_SUPERIEUR_GAUCHE_CADRAN = Y_TABLEAU_DE_BORD + 2;

	/**
	 * A negative x puts the left edge of the train image 200 pixels to the left of the screen.
	 */
	private static final int X_METRO = -200;

	/**
	 * Filled by initImagesManipulateur, in the same order as IMAGES_MANIPULATEUR.
	 */
	private Image[] imagesManipulateur;

	/**
	 * Wheel layers created in initRoues; they are null until then.
	 */
	private ImageLayer layerRoue1;

	private ImageLayer layerRoue2;

	@Override
	public Sound getStartingSoundInternal() {
		return PlayN.assets().getMusic("sounds/accelerationsprague1");
	}

	@Override
	public Sound getAcceleratingSoundInternal() {
		return PlayN.assets().getMusic("sounds/accelerationsprague3");
	}

	@Override
	public void destroy() {
		super.destroy();

		// These layers exist only after initRoues, so destroy must not be called before it.
		layerRoue1.destroy();
		layerRoue2.destroy();
	}

	@Override
	public Sound getConstantBelow40SoundInternal() {
		return PlayN.assets().getMusic("sounds/sprague20km_h");
	}

	@Override
	public Sound getConstantBelow60SoundInternal() {
		return PlayN.assets().getMusic("sounds/sprague40km_h");
	}

	@Override
	public Sound getConstantBelow80SoundInternal() {
		return PlayN.assets().getMusic("sounds/sprague60km_h");
	}

	@Override
	public Sound getConstant80SoundInternal() {
		return PlayN.assets().getMusic("sounds/MP0580");
	}

	@Override
	public Sound getBrakingSoundInternal() {
		return PlayN.assets().getMusic("sounds/mp05-freinage1");
	}

	@Override
	public Sound getStoppingSoundInternal() {
		return PlayN.assets().getMusic("sounds/freinage-sprague3");
	}

	@Override
	public Image getImagePosteDeConduite() {
		return PlayN.assets().getImage(IMAGE_POSTE_DE_CONDUITE);
	}

	@Override
	public void initPassagersPossibles() {
		// Do not init.
	}

	@Override
	public void translateLayerCadran(ImageLayer layerCadran) {
		// Places the dial at (404, 406 + Y_CORRECTION), so the shared game correction moves it
		// along with the dashboard.
		layerCadran.setTranslation(X_COIN_SUPERIEUR_GAUCHE_CADRAN, Y_COIN_SUPERIEUR_GAUCHE_CADRAN + AbstractMetroGame.Y_CORRECTION);
	}

	@Override
	public CanvasImage createImageCadran() {
		// Creates a blank 200 x 225 canvas that the dial is drawn into.
		return PlayN.graphics().createImage(WIDTH_CADRAN, HEIGHT_CADRAN);
	}

	@Override
	public void scaleLayerManipulateur(ImageLayer layerManipulateur) {
		// Do not change scale.
	}

	@Override
	public Image getImageManipulateur(int cran) {
		// The index comes from getCranManipulateur() shifted by the neutral position 2, so notches
		// -2 to 2 map to images 0 to 4. For example, notch -1 gives index 1. A notch outside that
		// range would fall outside the array.
		int indexManipulateur = getCranManipulateur() + getPositionNeutre();
		return imagesManipulateur[indexManipulateur];
	}

	@Override
	public void initImagesManipulateur() {
		// Loads each path in order, so image i matches IMAGES_MANIPULATEUR[i].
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
		layerRoue1.setVisible(visible);
		layerRoue2.setVisible(visible);
	}

	@Override
	public void initRoues(Map<String, Image> imageCache, float depth, AssetWatcher watcher) {
		// The cache is keyed by the image path. On a miss the wheel image is loaded, registered
		// with the watcher and stored, so later calls with the same map reuse it.
		Image imageRoue = imageCache.get(getImagesRouePng());
		if (imageRoue == null) {
			imageRoue = PlayN.assets().getImage(getImagesRouePng());
			watcher.add(imageRoue);
			imageCache.put(getImagesRouePng(), imageRoue);
		}
		// The image is also registered on a cache hit, so the watcher waits for it either way.
		watcher.add(imageRoue);

		// Both wheels share one image and depth and differ only in their x offset inside the train
		// image.
		layerRoue1 = initRoue(imageRoue, getXRoue1(), depth);
		layerRoue2 = initRoue(imageRoue, getXRoue2(), depth);
	}

	@Override
	public void rotateWheels(float deltaX) {
		// A wheel's screen x is the train image's x plus that wheel's offset, for example X_ROUE_1
		// 620 or X_ROUE_2 560.
		rotateWheel(deltaX, getXMetroImage() + getXRoue1(), layerRoue1);
		rotateWheel(deltaX, getXMetroImage() + getXRoue2(), layerRoue2);
	}

	@Override
	protected int getDeltaYDoors() {
		return DELTA_Y_DOORS;
	}

	@Override
	public int getDoorWidth() {
		return DOOR_WIDTH;
	}

	@Override
	public Image getImageLeftDoor() {
		return PlayN.assets().getImage(IMAGE_PORTE);
	}

	@Override
	public Image getImageRightDoor() {
		// Images are the same.
		return PlayN.assets().getImage(IMAGE_PORTE);
	}

	@Override
	public int[] getClosedDoorsLeftX() {
		return X_CLOSED_DOORS_LEFT;
	}

	@Override
	protected double getMaximalTranslationForSpeed() {
		return MAXIMUM_TRANSLATION_FOR_SPEED;
	}

	@Override
	public float getMaximumSpeed() {
		return MAXIMUM_SPEED;
	}

	public float getXRoue1() {
		return X_ROUE_1;
	}

	@Override
	public float getCentreCadranX() {
		// The dial centre here is a fixed screen point, unlike getXCentreCadran, which returns
		// X_CENTRE_CADRAN.
		return 464;
	}

	@Override
	public float getCentreCadranY() {
		return 466;
	}

	public float getXRoue2() {
		return X_ROUE_2;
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
		return VITESSE_PORTE_FERMETURE;
	}

	@Override
	public float getVitessePorteOuverture() {
		return VITESSE_PORTE_OUVERTURE;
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
	public double getXEcranBoutonRouge() {
		return X_ECRAN_BOUTON_ROUGE;
	}

	@Override
	public double getYEcranBoutonRouge() {
		return Y_ECRAN_BOUTON_ROUGE;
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

	@Override
	public float getXLineMap(AbstractMetroGame metro) {
		return X_LINE_MAP;
	}

	@Override
	public float getYLineMap() {
		return Y_LINE_MAP;
	}

	@Override
	public float getXFirstStation(AbstractMetroGame metro) {
		return X_FIRST_STATION;
	}

	@Override
	public float getYFirstStation() {
		return Y_FIRST_STATION;
	}

	@Override
	public int[] getManipulateurDeltaX() {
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

	/**
	 * Five notches with neutral at index 2 leave two positions on each side of neutral.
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
		return "Sprague Nord-Sud";
	}

	@Override
	public Sound getAmbianceSoundInternal() {
		return null;
	}

	@Override
	public Sound getClosingDoorSoundInternal() {
		return PlayN.assets().getMusic("sounds/sprague-fermeture-portes");
	}

	@Override
	public Sound getOpeningDoorSoundInternal() {
		return PlayN.assets().getMusic("sounds/sprague-ouverture-portes");
	}

	@Override
	public Sound getInverseMetroSoundInternal() {
		return PlayN.assets().getMusic("sounds/croisement-sprague");
	}

	@Override
	public float getSpeedInverseMetro() {
		return 40;
	}

	@Override
	public Sound getScreechSound() {
		return PlayN.assets().getMusic("sounds/crissements-sprague");
	}

	@Override
	public int getInverseMetroYOffset() {
		return DECALAGE_Y_METRO_INVERSE;
	}

	@Override
	public boolean isSparkPossible() {
		return true;
	}

	@Override
	public float sparkX() {
		return 577;
	}

	@Override
	public float sparkY() {
		return -15;
	}

	@Override
	protected double getK1() {
		return 2.1;
	}

	@Override
	protected double getK2() {
		// The decimal point makes 3. a double, so the result is 3 / 6400 = 0.00046875. With
		// integer division it would be 0.
		return 3. / 6400;
	}

	@Override
	protected double getK3() {
		return 2.4;
	}

	@Override
	public Sound getSparkSoundInternal() {
		return null;
	}

	@Override
	public int getHandColor() {
		// The value is ARGB: alpha 0x88 (136 of 255, about 53 percent opacity) with black colour
		// channels.
		return 0x88000000;
	}

	@Override
	public Integer getCorrectSpeedColor() {
		// Color.rgb gives an opaque light grey, with all three channels at 210.
		return Color.rgb(210, 210, 210);
	}

	@Override
	public float getDistanceInterRames() {
		return DISTANCE_ENTRE_RAMES_INVERSES_PIXELS;
	}

}
