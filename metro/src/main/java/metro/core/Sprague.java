/*
 * Supplies the Sprague train's asset paths, dashboard and dial geometry, speed limits, door and
 * sound settings to the AbstractTrain framework, which reads them through the overridden getters.
 * Most methods return fixed constants or fetch an image or sound from PlayN assets on each call.
 * Two parts hold state: initImagesManipulateur fills the lever image array that
 * getImageManipulateur indexes, and initRoues creates the two wheel layers that rotateWheels,
 * setWheelsVisibility and destroy use. Both init methods must therefore run before those dependent
 * calls, or the array or layers are still null.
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

/**
 * Train Sprague
 *
 */
public class Sprague extends AbstractTrain {

    private static final String IMAGE_ROUE_PNG = "images/rouespragueCMP.png";
    private static final String IMAGE_RAME = "images/spragueCMP.png";
    /**
     * Car images for the train passing the other way, handed unchanged to the superclass by
     * getInverseMetroImagePath; the middle path is repeated four times.
     */
    private static final String[] IMAGES_INVERSE_METRO = { "images/voiture1.png", "images/voiture2.png", "images/voiture2.png", "images/voiture2.png",
                                                          "images/voiture2.png", "images/voiture6.png"  };

    // Dimensions & positions

    private static final double X_ROUE_1 = 576;
    /**
     * Horizontal wheel offsets within the train image; rotateWheels adds each to getXMetroImage(),
     * and X_ROUE_1 also places the spark at 576 + 1 = 577.
     */
    private static final double X_ROUE_2 = 535;

    /**
     * Horizontal placement of the train image, returned by getXMetro.
     */
    private static final int X_METRO = -140;

    // Abscisse du canvas où le coin supérieur gauche du tabeau de bord s'inscrit
    private static final int X_TABLEAU_DE_BORD = 0;
    // Ordonnée du canvas où le coin supérieur gauche du tabeau de bord s'inscrit
    private static final int Y_TABLEAU_DE_BORD = 404;

    /**
     * Top-left corner of the dial layer; translateLayerCadran adds AbstractMetroGame.Y_CORRECTION
     * to the y value only.
     */
    private static final int X_COIN_SUPERIEUR_GAUCHE_CADRAN = 404;
    private static final int Y_COIN_SUPERIEUR_GAUCHE_CADRAN = 406;

    // Y du tracé de la carte
    private static final float Y_LINE_MAP = 44;

    // Y de la première station
    private static final float Y_FIRST_STATION = 56;

    // Centre du cadran
    private static final float Y_CENTRE_CADRAN = 72;
    /**
     * Dial centre given inside the dial canvas, separate from the screen centre CENTRE_CADRAN_X/Y
     * below.
     */
    private static final float X_CENTRE_CADRAN = 63;

    /**
     * Size of the blank canvas that createImageCadran makes for the dial.
     */
    private static final int WIDTH_CADRAN = 200;
    private static final int HEIGHT_CADRAN = 225;

    // Ordonnée où le manipulateur est en position neutre
    private static final int Y_MANIPULATEUR_NEUTRE = 514;

    // Abscisse où le manipulateur est en position neutre
    private static final int X_MANIPULATEUR_NEUTRE = 720;

    // Y de la ligne du métro
    private static final int Y_METRO = Y_TABLEAU_DE_BORD - 152;

    private static final float RAYON_ROUE = 13;

    private static final float INTER_STATION_ON_MAP = 23;

    // Valeurs liées aux images

    // Uniquement pour peaufiner les positionnements :
    private static final int DECALAGE_Y_METRO_INVERSE = 10;

    // Décalage à appliquer à Y lors de l'affichage des portes
    private static final int DELTA_Y_DOORS = 11;
    /**
     * Vertical offset for the wheels, exposed through getDeltaYRoue.
     */
    private static final int DELTA_Y_ROUE = 128;

    private static final int RAYON_BOUTON = 7;
    private static final int RAYON_CURRENT_POSITION = 5;
    /**
     * Five lever notches with the neutral one at index 2; getImageManipulateur adds this neutral
     * index to the current notch, so notches -2 to 2 map to images 0 to 4.
     */
    private static final int NOMBRE_DE_CRANS = 5;
    private static final int POSITION_NEUTRE = 2;

    /**
     * Screen centre of the dial, equal to the dial corner plus RAYON_CADRAN: 404 + 60 = 464 and
     * 406 + 60 = 466.
     */
    private static final float CENTRE_CADRAN_X = 464;
    private static final float CENTRE_CADRAN_Y = 466;

    /**
     * Coefficients handed to the superclass through getK1, getK2 and getK3.
     */
    private static final double K1 = 1.8;
    private static final double K2 = 0.00046875;
    private static final double K3 = 1.8;

    // Valeurs dépendant de l'accélération

    private static final float MAXIMUM_SPEED = 60;
    /**
     * Upper bound on translation used for speed, returned by getMaximalTranslationForSpeed.
     */
    private static final double MAXIMUM_TRANSLATION_FOR_SPEED = 140;

    // Coordonnées écran des boutons

    private static final double X_ECRAN_MANIPULATEUR = X_TABLEAU_DE_BORD + 807;
    /**
     * Screen position of the lever, offset from the dashboard origin: x = 0 + 807, y = 404 + 202 =
     * 606.
     */
    private static final double Y_ECRAN_MANIPULATEUR = Y_TABLEAU_DE_BORD + 202;

    private static final double X_ECRAN_BOUTON_ROUGE = X_TABLEAU_DE_BORD + 333;
    /**
     * The three buttons sit on one row at y = 404 + 223 = 627, at x 333, 363 and 397.
     */
    private static final double Y_ECRAN_BOUTON_ROUGE = Y_TABLEAU_DE_BORD + 223;
    private static final double X_ECRAN_BOUTON_JAUNE = X_TABLEAU_DE_BORD + 363;
    private static final double Y_ECRAN_BOUTON_JAUNE = Y_TABLEAU_DE_BORD + 223;
    private static final double X_ECRAN_BOUTON_VERT = X_TABLEAU_DE_BORD + 397;
    private static final double Y_ECRAN_BOUTON_VERT = Y_TABLEAU_DE_BORD + 223;

    /**
     * Radius 60 also links the dial corner to its screen centre above.
     */
    private static final double RAYON_CADRAN = 60;

    // Valeurs propres aux méthodes

    private static final String IMAGE_PORTE_GAUCHE = "images/portespragueCMP1.jpg";
    private static final String IMAGE_PORTE_DROITE = "images/portespragueCMP2.jpg";

    private static final String IMAGE_POSTE_DE_CONDUITE = "images/postedeconduite-sprague.jpg";

    /**
     * Left x positions of closed doors, returned by getClosedDoorsLeftX as the same array, so
     * changes to it affect every caller.
     */
    private static final int[] X_CLOSED_DOORS_LEFT = {390, 192, 0};

    // Incréments pour le déplacement du manipulateur suivant les positions
    private static final int[] MANIPULATEUR_DELTA_X = { 9, 11, 10, 0, -3};
    /**
     * One x and y increment per lever position, five each to match NOMBRE_DE_CRANS and
     * IMAGES_MANIPULATEUR.
     */
    private static final int[] MANIPULATEUR_DELTA_Y = { -4, -2, -22, -42, -42};

    private static final String[] IMAGES_MANIPULATEUR = {"images/manette-sprague1.png",
                                                         "images/manette-sprague2.png",
                                                         "images/manette-sprague3.png",
                                                         "images/manette-sprague4.png",
                                                         "images/manette-sprague5.png"};
    /**
     * Bell duration returned by getDureeSonnerie.
     */
    private static final long DUREE_SONNERIE = 0;

    /**
     * Door closing and opening speeds are equal for this train.
     */
    private static final float VITESSE_PORTE_FERMETURE = 0.4f;
    private static final float VITESSE_PORTE_OUVERTURE = 0.4f;

    /**
     * Lever images in notch order; null until initImagesManipulateur runs.
     */
    private Image[] imagesManipulateur;

    /**
     * Distance between this train and the next one passing the other way, returned by
     * getDistanceInterRames.
     */
    private static final float DISTANCE_ENTRE_RAMES_INVERSES_PIXELS = 70000;

    @Override
    public void destroy() {
        // Releases superclass resources first, then the two wheel layers; initRoues must have run,
        // or the layer fields are still null.
        super.destroy();
        layerRoue1.destroy();
        layerRoue2.destroy();
    }

    @Override
    protected int getXMetro() {
        return X_METRO;
    }

    @Override
    public Image getImagePosteDeConduite() {
        return PlayN.assets().getImage(IMAGE_POSTE_DE_CONDUITE);
    }

    @Override
    public void translateLayerCadran(ImageLayer layerCadran) {
        // The dial layer is placed at (404, Y_CORRECTION + 406).
        layerCadran.setTranslation(X_COIN_SUPERIEUR_GAUCHE_CADRAN, AbstractMetroGame.Y_CORRECTION
            + Y_COIN_SUPERIEUR_GAUCHE_CADRAN);
    }

    @Override
    public CanvasImage createImageCadran() {
        return PlayN.graphics().createImage(WIDTH_CADRAN, HEIGHT_CADRAN);
    }

    @Override
    public void scaleLayerManipulateur(ImageLayer layerManipulateur) {
    }

    @Override
    public Image getImageManipulateur(int cran) {
        // The index comes from getCranManipulateur() rather than the cran argument; a notch
        // outside -2 to 2 falls outside the five-element array.
        int indexManipulateur = getCranManipulateur() + getPositionNeutre();
        return imagesManipulateur[indexManipulateur];
    }

    @Override
    public void initImagesManipulateur() {
        // Images are stored in the same order as IMAGES_MANIPULATEUR, so array index i always
        // matches path i.
        int i = 0;
        imagesManipulateur = new Image[IMAGES_MANIPULATEUR.length];
        for (String imagePath : IMAGES_MANIPULATEUR) {
            imagesManipulateur[i++] = PlayN.assets().getImage(imagePath);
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
        // The wheel image is looked up in the shared cache first; on a miss it is loaded,
        // registered with the watcher and cached, so later trains reuse it.
        Image imageRoue = imageCache.get(getImagesRouePng());
        if (imageRoue == null) {
            imageRoue = PlayN.assets().getImage(getImagesRouePng());
            watcher.add(imageRoue);
            imageCache.put(getImagesRouePng(), imageRoue);
        }
        // The image is also registered when it came from the cache, so the watcher still waits for
        // it to load.
        watcher.add(imageRoue);

        // Both wheels share one image and differ only by their x offset; they are also added to
        // the inherited roues collection.
        layerRoue1 = initRoue(imageRoue, getXRoue1(), depth);
        layerRoue2 = initRoue(imageRoue, getXRoue2(), depth);
        roues.add(layerRoue1);
        roues.add(layerRoue2);
    }
    /**
     * Set by initRoues and used by rotateWheels, setWheelsVisibility and destroy.
     */
    private ImageLayer layerRoue1;
    private ImageLayer layerRoue2;

    @Override
    public void rotateWheels(float deltaX) {
        // Each wheel turns about its absolute x, the train image position plus that wheel's
        // offset.
        rotateWheel(deltaX, getXMetroImage() + getXRoue1(), layerRoue1);
        rotateWheel(deltaX, getXMetroImage() + getXRoue2(), layerRoue2);
    }

    @Override
    protected int getDeltaYDoors() {
        return DELTA_Y_DOORS;
    }

    @Override
    public int getDoorWidth() {
        // Door width in pixels.
        return 31;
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
        // The double offsets are narrowed to float for the framework.
        return (float) X_ROUE_1;
    }

    public float getXRoue2() {
        return (float) X_ROUE_2;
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
    public float getYLineMap() {
        return Y_LINE_MAP;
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
     * The train image is fetched from assets on each call.
     */
    @Override
    public Image getMetroImage() {
        return PlayN.assets().getImage(IMAGE_RAME);
    }

    @Override
    public String getName() {
        return "Sprague";
    }

    /**
     * Each sound getter asks PlayN assets for its named track on every call.
     */
    @Override
    public Sound getClosingDoorSoundInternal() {
        return PlayN.assets().getMusic("sounds/sprague-fermeture-portes");
    }

    @Override
    public Sound getOpeningDoorSoundInternal() {
        return PlayN.assets().getMusic("sounds/sprague-ouverture-portes");
    }

    @Override
    public Sound getStartingSoundInternal() {
        return PlayN.assets().getMusic("sounds/accelerationsprague1");
    }

    @Override
    public Sound getAcceleratingSoundInternal() {
        return PlayN.assets().getMusic("sounds/accelerationsprague3");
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
    public Sound getSparkSoundInternal() {
        return null;
    }

    @Override
    public Sound getStoppingSoundInternal() {
        return PlayN.assets().getMusic("sounds/freinage-sprague3");
    }

    @Override
    public Sound getInverseMetroSoundInternal() {
        return PlayN.assets().getMusic("sounds/croisement-sprague");
    }

    @Override
    public Sound getAmbianceSoundInternal() {
        return null;
    }

    /**
     * Speed of the train passing the other way.
     */
    @Override
    public float getSpeedInverseMetro() {
        return 70;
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
    public void initPassagersPossibles() {
    }

    @Override
    public float sparkX() {
        // The spark appears just right of the first wheel: 576 + 1 = 577.
        return getXRoue1() + 1;
    }

    @Override
    public float sparkY() {
        // Fixed vertical spark position of -15.
        return -15;
    }

    @Override
    protected double getK1() {
        return K1;
    }

    @Override
    protected double getK2() {
        return K2;
    }

    @Override
    protected double getK3() {
        return K3;
    }

    @Override
    public int getHandColor() {
        // ARGB value with alpha 0x88 over black, giving a semi-transparent dark hand.
        return 0x88000000;
    }

    @Override
    public Integer getCorrectSpeedColor() {
        // Opaque light grey built from equal red, green and blue components of 210.
        return Color.rgb(210, 210, 210);
    }

    @Override
    public float getDistanceInterRames() {
        // Returns the float constant 70000.
        return DISTANCE_ENTRE_RAMES_INVERSES_PIXELS;
    }

    @Override
    public float getCentreCadranX() {
        // Screen dial centre (464, 466), as opposed to the canvas-relative getXCentreCadran and
        // getYCentreCadran.
        return CENTRE_CADRAN_X;
    }

    @Override
    public float getCentreCadranY() {
        return CENTRE_CADRAN_Y;
    }
}
