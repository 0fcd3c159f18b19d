/*
 * Supplies the MF67 train's concrete values to the AbstractTrain base class. These cover dashboard
 * and dial geometry, throttle notch images and offsets, door and wheel positions, speed and motion
 * coefficients, sounds and the passenger pool. Almost every member is an override that returns a
 * constant or loads an asset through PlayN, so the base class drives the behaviour and this class
 * only parameterises it. The only instance state held here is the throttle image array and the
 * four wheel layers. initRoues creates the layers and adds them to the inherited roues list;
 * rotateWheels, setWheelsVisibility and destroy then act on them, so initRoues must run before
 * those three. Door speeds and the passing train's speed switch between a mobile and a browser
 * value through AbstractMetroGame.isMobileDevice.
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
 * La rame de métro MF67.
 */
public class MF67 extends AbstractTrain {
	
	/**
	 * Height of the blank dial canvas built in createImageCadran; with WIDTH_CADRAN it gives a 140
	 * by 140 image, and RAYON_CADRAN is half of that size.
	 */
	private static final int HEIGHT_CADRAN = 140;
	/**
	 * Vertical offset returned by getInverseMetroYOffset for the train drawn travelling the other
	 * way.
	 */
	private static final int DECALAGE_Y_METRO_INVERSE=-17;
	private static final double RAYON_CADRAN = 70;
	/**
	 * Dial centre returned by getXCentreCadran and getYCentreCadran; these are distinct from the
	 * 539 and 452 values returned by getCentreCadranX and getCentreCadranY.
	 */
	private static final float X_CENTRE_CADRAN=87;
	private static final float Y_CENTRE_CADRAN=71;
	private static final int WIDTH_CADRAN = 140;
	/**
	 * Returned as is by getDureeSonnerie; the unit is whatever the caller applies to it.
	 */
	private static final long DUREE_SONNERIE = 3;
	private static final float RAYON_ROUE = 16.5f;
	private static final int DOOR_WIDTH = 38;
	/**
	 * Browser door speed; opening reuses the same value, so on each platform the doors open and
	 * close at the same rate.
	 */
	private static final float VITESSE_PORTE_FERMETURE_HTML5 = 0.55f;
	private static final float VITESSE_PORTE_OUVERTURE_HTML5 = VITESSE_PORTE_FERMETURE_HTML5;
	/**
	 * Wheel x offsets measured from the train image; rotateWheels adds getXMetroImage to each. The
	 * values 692, 610, 150 and 68 form one close pair near each end of the image.
	 */
	private static final float X_ROUE_1 = 692;
	/**
	 * Five car images for the train passing the other way, in array order: one end image, three
	 * middle cars sharing one picture, then the other end image.
	 */
	public static final String[] IMAGES_INVERSE_METRO = {"images/voiture3MF67.png","images/voiture2MF67.png","images/voiture2MF67.png","images/voiture2MF67.png","images/voiture1MF67.png"};
	/**
	 * Radius returned by getRayonCurrentPosition.
	 */
	private static final int RAYON_CURRENT_POSITION = 5;
	private static final int DELTA_Y_DOORS = 18;
	/**
	 * Mobile door speed, 0.8 against 0.55 in the browser, with opening again equal to closing.
	 */
	private static final float VITESSE_PORTE_FERMETURE_ANDROID = 0.8f;
	private static final float VITESSE_PORTE_OUVERTURE_ANDROID = VITESSE_PORTE_FERMETURE_ANDROID;
	private static final float MAXIMUM_SPEED = 70f;
	/**
	 * Returned by getMaximalTranslationForSpeed for use by the base class.
	 */
	private static final double MAXIMUM_TRANSLATION_FOR_SPEED = 2;
	private static final float X_ROUE_2 = 610;
	private static final float X_ROUE_3 = 150;
	private static final float X_ROUE_4 = 68;
	private static final int DELTA_Y_ROUE = 134;
	private static final String IMAGE_ROUE_PNG = "images/roueMF67.png";
	private static final int X_MANIPULATEUR_NEUTRE = 745;
	private static final int Y_MANIPULATEUR_NEUTRE = 413;
	/**
	 * Index of the neutral throttle notch among the NOMBRE_DE_CRANS notches. Adding it to a notch
	 * value in the range -2..2 gives an array index in the range 0..4.
	 */
	private static final int POSITION_NEUTRE = 2;
	private static final int NOMBRE_DE_CRANS = 5;
	private static final String IMAGE_PORTE_DROITE = "images/porte2MF67.png";
	private static final String IMAGE_PORTE_GAUCHE = "images/porte1MF67.png";
	private static final String IMAGE_RAME = "images/rameMF67.png";
	private static final int X_TABLEAU_DE_BORD = 0;
	private static final int Y_TABLEAU_DE_BORD = 380;
	private static final int X_ECRAN_MANIPULATEUR = 710;
	private static final int Y_ECRAN_MANIPULATEUR = 433;
	private static final double X_ECRAN_BOUTON_VIGILANCE = -55;
	private static final double Y_ECRAN_BOUTON_VIGILANCE = 485;
	private static final double X_ECRAN_BOUTON_FERMETURE = 368;
	private static final double Y_ECRAN_BOUTON_FERMETURE = 417;
	private static final double X_ECRAN_BOUTON_OUVERTURE = 368;
	private static final double Y_ECRAN_BOUTON_OUVERTURE = 493;
	private static final int RAYON_BOUTON = 14;
	private static final int X_COIN_SUPERIEUR_GAUCHE_CADRAN = 469;
	private static final int Y_COIN_SUPERIEUR_GAUCHE_CADRAN = 382;
	private static final String IMAGE_POSTE_DE_CONDUITE = "images/postedeconduiteMF67.jpg";
	private static final int X_METRO = -2; // Positionnement du métro coord entière
	private static final int Y_METRO = 215;
	
	/**
	 * Returned by getTolerancEliminationFinDeQuai.
	 */
	private static final int TOLERANCE_ELIMINATION_FIN_DE_QUAI = 170;
	private static final int X_FEU_ROUGE = 207;
	private static final int X_LIMITATION = 197;
	
	// Le delta X est ajouté de base afin de positionner correctement le curseur du manipulateur
	private static final int[] MANIPULATEUR_DELTA_X = {15,10,0,7,12};
	
	// Le delta Y est ajouté de base afin de positionner correctement le curseur du manipulateur
	private static final int[] MANIPULATEUR_DELTA_Y = {34,24,0,-20,-30};
	
	/**
	 * One value per notch, indexed like MANIPULATEUR_DELTA_X and MANIPULATEUR_DELTA_Y, with the
	 * neutral notch at index 2.
	 */
	private static final int[] CRAN_DELTA_Y = {50,40,15,-10,-23};
	
	/**
	 * Throttle images in notch index order, so the third entry is the neutral position;
	 * initImagesManipulateur loads them into imagesManipulateur.
	 */
	private static final String[] IMAGES_MANIPULATEUR = {"images/manette1MF67.png",
		"images/manette2MF67.png",
		"images/manette3MF67.png",
		"images/manette4MF67.png",
		"images/manette5MF67.png"};
	
	/** Les images du manipulateur, une par cran. */
	private Image[] imagesManipulateur;
	
	/**
	 * Left x of each closed door, four doors listed right to left. getClosedDoorsLeftX returns
	 * this static array itself, so a caller that writes into it changes it for every MF67.
	 */
	private static final int[] X_CLOSED_DOORS_LEFT = {583,404,223,44};
	
	private static final float X_LAYER_POSITION_DU_TEXTE = 5;
	
	/**
	 * Wheel layers stay null until initRoues assigns them.
	 */
	private ImageLayer layerRoue1;
	
	private ImageLayer layerRoue2;
	private ImageLayer layerRoue3;
	private ImageLayer layerRoue4;
	
	
	/**
	 * Runs the base clean-up first and then releases the four wheel layers. The wheel layers are
	 * still null if initRoues never ran, so destroy would then fail on the first of them.
	 */
	@Override
	public void destroy(){
		super.destroy();
		this.layerRoue1.destroy();
		
		this.layerRoue2.destroy();
		this.layerRoue3.destroy();
		this.layerRoue4.destroy();
	}
	
	/**
	 * Fetches the image through PlayN assets on every call; no reference is kept here.
	 */
	@Override
	public Image getImagePosteDeConduite() {
		return PlayN.assets().getImage(IMAGE_POSTE_DE_CONDUITE);
	}
	
	@Override
	public void translateLayerCadran(ImageLayer layerCadran) {
		// Adds the game-wide AbstractMetroGame.Y_CORRECTION to the dial's top-left y, so the dial
		// shifts with the rest of the vertically corrected layout.
		layerCadran.setTranslation(X_COIN_SUPERIEUR_GAUCHE_CADRAN,AbstractMetroGame.Y_CORRECTION+Y_COIN_SUPERIEUR_GAUCHE_CADRAN);
	}
	
	@Override
	public CanvasImage createImageCadran() {
		// Returns an empty 140 by 140 canvas on which the dial is drawn.
		return PlayN.graphics().createImage(WIDTH_CADRAN,HEIGHT_CADRAN);
	}
	
	/**
	 * Empty override: this train leaves the throttle layer at its natural scale.
	 */
	@Override
	public void scaleLayerManipulateur(ImageLayer layerManipulateur) {
	}
	
	@Override
	public Image getImageManipulateur(int cran) {
		// The index is the train's current notch from getCranManipulateur plus the neutral
		// position 2. For example notch -2 gives index 0 (first image) and notch 2 gives index 4
		// (last image); a notch outside -2..2 would fall outside the five-entry array.
		int indexManipulateur = this.getCranManipulateur()+this.getPositionNeutre();
		return this.imagesManipulateur[indexManipulateur];
	}
	
	@Override
	public void initImagesManipulateur() {
		// The array size follows IMAGES_MANIPULATEUR, so adding a notch only needs a new path.
		// This method must run before getImageManipulateur reads the array.
		this.imagesManipulateur = new Image[IMAGES_MANIPULATEUR.length];
		int index = 0;
		for(String imagePath : IMAGES_MANIPULATEUR){
			this.imagesManipulateur[index++] = PlayN.assets().getImage(imagePath);
		}
	}

	@Override
	public float getRayonRoue() {
		return RAYON_ROUE;
	}
	
	// Les roues restent toujours visibles sur cette rame
	@Override
	protected void setWheelsVisibility(boolean visible) {
		this.layerRoue1.setVisible(true);
		
		this.layerRoue2.setVisible(true);
		this.layerRoue3.setVisible(true);
		this.layerRoue4.setVisible(true);
	}
	
	@Override
	public void initRoues(Map<String,Image> imageCache,float depth,AssetWatcher watcher){
		
		// The shared cache is keyed by image path. The first train to get here loads the wheel
		// image and stores it, and later calls reuse that same Image.
		Image imageRoue = imageCache.get(this.getImagesRouePng());
		if (imageRoue == null){
			imageRoue = PlayN.assets().getImage(this.getImagesRouePng());
			watcher.add(imageRoue);
			imageCache.put(this.getImagesRouePng(),imageRoue);
		}

		// Registers the image with this watcher even when it came from the cache, so loading waits
		// for it in either case.
		watcher.add(imageRoue);
		
		// All four wheels share one image and one depth and differ only by their x offset.
		this.layerRoue1 = (this.initRoue(imageRoue, this.getXRoue1(),depth));

		
		this.layerRoue2 = (this.initRoue(imageRoue, this.getXRoue2(),depth));
		this.layerRoue3 = (this.initRoue(imageRoue, this.getXRoue3(),depth));
		this.layerRoue4 = (this.initRoue(imageRoue, this.getXRoue4(),depth));

		// Adding the layers to the inherited roues list lets the base class handle all wheels
		// together.
		this.roues.add(this.layerRoue1);
		this.roues.add(this.layerRoue2);
		this.roues.add(this.layerRoue3);
		this.roues.add(this.layerRoue4);
	}
	
	@Override
	public void rotateWheels(float deltaX){
		// Each wheel is given its own screen x, the train image x plus its offset. For example, if
		// getXMetroImage returns 100, wheel 1 is passed 792 and wheel 4 is passed 168.
		this.rotateWheel(deltaX, this.getXMetroImage()+this.getXRoue1(),layerRoue1);

		this.rotateWheel(deltaX, this.getXMetroImage()+this.getXRoue2(),layerRoue2);
		this.rotateWheel(deltaX, this.getXMetroImage()+this.getXRoue3(),layerRoue3);
		this.rotateWheel(deltaX, this.getXMetroImage()+this.getXRoue4(),layerRoue4);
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
	public Image getImageLeftDoor(){
		return PlayN.assets().getImage(IMAGE_PORTE_GAUCHE);
	}
	
	@Override
	public Image getImageRightDoor() {
		return PlayN.assets().getImage(IMAGE_PORTE_DROITE);
	}
	
	@Override
	public int getDoorWidth(){
		return DOOR_WIDTH;
	}
	
	@Override
	protected double getMaximalTranslationForSpeed(){
		return MAXIMUM_TRANSLATION_FOR_SPEED;
	}
	
	@Override
	public int getTolerancEliminationFinDeQuai(){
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
		// Returns 0.8 on a mobile device and 0.55 otherwise.
		return (AbstractMetroGame.isMobileDevice()?VITESSE_PORTE_FERMETURE_ANDROID:VITESSE_PORTE_FERMETURE_HTML5);
	}
	
	@Override
	public float getVitessePorteOuverture() {
		return (AbstractMetroGame.isMobileDevice()?VITESSE_PORTE_OUVERTURE_ANDROID:VITESSE_PORTE_OUVERTURE_HTML5);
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
	 * The red button is mapped to the vigilance position, the yellow one to door closing and the
	 * green one to door opening. The vigilance x of -55 puts that button left of the dashboard
	 * origin.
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
		// Fixed identifier for this train type.
		return "MF67";
	}
	
	
	@Override
	public Sound getClosingDoorSoundInternal() {
		// Sounds are looked up through PlayN getMusic on each call, by path without an extension.
		return PlayN.assets().getMusic("sounds/MP73f");
	}
	
	
	@Override
	public Sound getOpeningDoorSoundInternal() {
		return PlayN.assets().getMusic("sounds/MF67o");
	}
	
	
	@Override
	public Sound getStartingSoundInternal() {
		return PlayN.assets().getMusic("sounds/MF67a1");
	}
	
	
	@Override
	public Sound getAcceleratingSoundInternal() {
		return PlayN.assets().getMusic("sounds/MF67acc");
	}
	
	@Override
	public Sound getConstantBelow40SoundInternal() {
		return PlayN.assets().getMusic("sounds/MF6730km");
	}
	
	@Override
	public Sound getConstantBelow60SoundInternal() {
		return PlayN.assets().getMusic("sounds/MF6750km");
	}
	
	
	@Override
	public Sound getConstantBelow80SoundInternal() {
		// Both this band and the at-80 band below play the same loop file.
		return PlayN.assets().getMusic("sounds/MF6770km");
	}
	
	
	@Override
	public Sound getConstant80SoundInternal() {
		return PlayN.assets().getMusic("sounds/MF6770km");
	}
	
	
	@Override
	public Sound getBrakingSoundInternal() {
		return PlayN.assets().getMusic("sounds/MF67dec");
	}
	
	
	@Override
	public Sound getStoppingSoundInternal() {
		return PlayN.assets().getMusic("sounds/MF67f3");
	}
	
	@Override
	public Sound getInverseMetroSoundInternal() {
		return PlayN.assets().getMusic("sounds/MF67croisement");
	}
	
	@Override
	public float getSpeedInverseMetro() {
		// Passing train speed is 80 on a mobile device and 30 otherwise.
		return (AbstractMetroGame.isMobileDevice()?80:30);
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
		// K1, K2 and K3 are motion coefficients consumed by the base class; only their values are
		// set here.
		return 1.4;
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
	public float computeDecorTranslation(float delta,double speed){
		// Decor shift is the frame delta times speed divided by 69. For example, delta 16 at speed
		// 69 gives 16, and at speed 34.5 it gives 8.
		return (float)(delta*speed/69.0);
	}
	
	
	@Override
	protected float getEcartementPause() {
		// Values consumed by the base class's pause handling, an offset of 10 and a time of 0.7.
		return 10;
	}
	
	@Override
	protected float getPauseTime() {
		return 0.7f;
	}
	
	@Override
	public int getHandColor() {
		// ARGB value: fully opaque with equal red, green and blue, so a mid grey.
		return 0xFF919191;
	}
	
	@Override
	public Integer getCorrectSpeedColor() {
		// Opaque black, from Color.rgb(0,0,0).
		return Color.rgb(0,0,0);
	}
	
	@Override
	public Sound getAmbianceSoundInternal() {
		return PlayN.assets().getMusic("sounds/ambianceMF67");
	}
	
	@Override
	public float getDistanceInterRames() {
		// Returns a constant declared just below; being a static final constant, it is set before
		// any instance exists, so the declaration order has no effect.
		return DISTANCE_ENTRE_RAMES_INVERSES_PIXELS;
	}
	
	private static final float DISTANCE_ENTRE_RAMES_INVERSES_PIXELS = 80000;
	
	@Override
	public float getCentreCadranX() {
		// Dial centre in screen coordinates, separate from the X_CENTRE_CADRAN and Y_CENTRE_CADRAN
		// values.
		return 539;
	}
	
	@Override
	public float getCentreCadranY() {
		return 452;
	}
	
	@Override
	public void initPassagersPossibles() {
		// Passes six identical blocks of twenty passenger definitions, 120 entries in all. Each
		// block builds its own Passager objects, so no instance is shared between blocks. Each
		// definition gives two image paths and two integer offsets; some reuse one path for both
		// images.
		this.addPassagersPossibles(
				new Passager("images/passager14.png","images/passager14bisbis.png",-34,16),new Passager("images/passager15.png","images/passager15bisbis.png",-88,16),new Passager("images/passager1.png","images/passager1.png",30,0),new Passager("images/passager2.png","images/passager2.png",2,0),
				new Passager("images/passager16.png","images/passager16bisbis.png",-37,16),new Passager("images/passager3.png","images/passager3bis.png",17,12),new Passager("images/passager4.png","images/passager4.png",20,10),new Passager("images/passager17.png","images/passager17bisbis.png",-88,16),
				new Passager("images/passager5.png","images/passager5.png",13,0),new Passager("images/passager6.png","images/passager6.png",10,0),new Passager("images/passager7.png","images/passager7.png",25,0),new Passager("images/passager8.png","images/passager8.png",18,0),new Passager("images/passager9.png","images/passager9.png",7,0),new Passager("images/passager10.png","images/passager10bis.png",40,0),new Passager("images/passager11.png","images/passager11.png",2,10),new Passager("images/passager12.png","images/passager12.png",24,0),new Passager("images/passager13.png","images/passager9.png",15,0),new Passager("images/passager18.png","images/passager18.png",25,0),new Passager("images/passager19.png","images/passager19.png",8,5),new Passager("images/passager20.png","images/passager20bis.png",27,0),	
				
				new Passager("images/passager14.png","images/passager14bisbis.png",-34,16),new Passager("images/passager15.png","images/passager15bisbis.png",-88,16),new Passager("images/passager1.png","images/passager1.png",30,0),new Passager("images/passager2.png","images/passager2.png",2,0),
				new Passager("images/passager16.png","images/passager16bisbis.png",-37,16),new Passager("images/passager3.png","images/passager3bis.png",17,12),new Passager("images/passager4.png","images/passager4.png",20,10),new Passager("images/passager17.png","images/passager17bisbis.png",-88,16),
				new Passager("images/passager5.png","images/passager5.png",13,0),new Passager("images/passager6.png","images/passager6.png",10,0),new Passager("images/passager7.png","images/passager7.png",25,0),new Passager("images/passager8.png","images/passager8.png",18,0),new Passager("images/passager9.png","images/passager9.png",7,0),new Passager("images/passager10.png","images/passager10bis.png",40,0),new Passager("images/passager11.png","images/passager11.png",2,10),new Passager("images/passager12.png","images/passager12.png",24,0),new Passager("images/passager13.png","images/passager9.png",15,0),new Passager("images/passager18.png","images/passager18.png",25,0),new Passager("images/passager19.png","images/passager19.png",8,5),new Passager("images/passager20.png","images/passager20bis.png",27,0),
				
				new Passager("images/passager14.png","images/passager14bisbis.png",-34,16),new Passager("images/passager15.png","images/passager15bisbis.png",-88,16),new Passager("images/passager1.png","images/passager1.png",30,0),new Passager("images/passager2.png","images/passager2.png",2,0),
				new Passager("images/passager16.png","images/passager16bisbis.png",-37,16),new Passager("images/passager3.png","images/passager3bis.png",17,12),new Passager("images/passager4.png","images/passager4.png",20,10),new Passager("images/passager17.png","images/passager17bisbis.png",-88,16),
				new Passager("images/passager5.png","images/passager5.png",13,0),new Passager("images/passager6.png","images/passager6.png",10,0),new Passager("images/passager7.png","images/passager7.png",25,0),new Passager("images/passager8.png","images/passager8.png",18,0),new Passager("images/passager9.png","images/passager9.png",7,0),new Passager("images/passager10.png","images/passager10bis.png",40,0),new Passager("images/passager11.png","images/passager11.png",2,10),new Passager("images/passager12.png","images/passager12.png",24,0),new Passager("images/passager13.png","images/passager9.png",15,0),new Passager("images/passager18.png","images/passager18.png",25,0),new Passager("images/passager19.png","images/passager19.png",8,5),new Passager("images/passager20.png","images/passager20bis.png",27,0),
				
				new Passager("images/passager14.png","images/passager14bisbis.png",-34,16),new Passager("images/passager15.png","images/passager15bisbis.png",-88,16),new Passager("images/passager1.png","images/passager1.png",30,0),new Passager("images/passager2.png","images/passager2.png",2,0),
				new Passager("images/passager16.png","images/passager16bisbis.png",-37,16),new Passager("images/passager3.png","images/passager3bis.png",17,12),new Passager("images/passager4.png","images/passager4.png",20,10),new Passager("images/passager17.png","images/passager17bisbis.png",-88,16),
				new Passager("images/passager5.png","images/passager5.png",13,0),new Passager("images/passager6.png","images/passager6.png",10,0),new Passager("images/passager7.png","images/passager7.png",25,0),new Passager("images/passager8.png","images/passager8.png",18,0),new Passager("images/passager9.png","images/passager9.png",7,0),new Passager("images/passager10.png","images/passager10bis.png",40,0),new Passager("images/passager11.png","images/passager11.png",2,10),new Passager("images/passager12.png","images/passager12.png",24,0),new Passager("images/passager13.png","images/passager9.png",15,0),new Passager("images/passager18.png","images/passager18.png",25,0),new Passager("images/passager19.png","images/passager19.png",8,5),new Passager("images/passager20.png","images/passager20bis.png",27,0),
				
				new Passager("images/passager14.png","images/passager14bisbis.png",-34,16),new Passager("images/passager15.png","images/passager15bisbis.png",-88,16),new Passager("images/passager1.png","images/passager1.png",30,0),new Passager("images/passager2.png","images/passager2.png",2,0),
				new Passager("images/passager16.png","images/passager16bisbis.png",-37,16),new Passager("images/passager3.png","images/passager3bis.png",17,12),new Passager("images/passager4.png","images/passager4.png",20,10),new Passager("images/passager17.png","images/passager17bisbis.png",-88,16),
				new Passager("images/passager5.png","images/passager5.png",13,0),new Passager("images/passager6.png","images/passager6.png",10,0),new Passager("images/passager7.png","images/passager7.png",25,0),new Passager("images/passager8.png","images/passager8.png",18,0),new Passager("images/passager9.png","images/passager9.png",7,0),new Passager("images/passager10.png","images/passager10bis.png",40,0),new Passager("images/passager11.png","images/passager11.png",2,10),new Passager("images/passager12.png","images/passager12.png",24,0),new Passager("images/passager13.png","images/passager9.png",15,0),new Passager("images/passager18.png","images/passager18.png",25,0),new Passager("images/passager19.png","images/passager19.png",8,5),new Passager("images/passager20.png","images/passager20bis.png",27,0),	
				
				new Passager("images/passager14.png","images/passager14bisbis.png",-34,16),new Passager("images/passager15.png","images/passager15bisbis.png",-88,16),new Passager("images/passager1.png","images/passager1.png",30,0),new Passager("images/passager2.png","images/passager2.png",2,0),
				new Passager("images/passager16.png","images/passager16bisbis.png",-37,16),new Passager("images/passager3.png","images/passager3bis.png",17,12),new Passager("images/passager4.png","images/passager4.png",20,10),new Passager("images/passager17.png","images/passager17bisbis.png",-88,16),
				new Passager("images/passager5.png","images/passager5.png",13,0),new Passager("images/passager6.png","images/passager6.png",10,0),new Passager("images/passager7.png","images/passager7.png",25,0),new Passager("images/passager8.png","images/passager8.png",18,0),new Passager("images/passager9.png","images/passager9.png",7,0),new Passager("images/passager10.png","images/passager10bis.png",40,0),new Passager("images/passager11.png","images/passager11.png",2,10),new Passager("images/passager12.png","images/passager12.png",24,0),new Passager("images/passager13.png","images/passager9.png",15,0),new Passager("images/passager18.png","images/passager18.png",25,0),new Passager("images/passager19.png","images/passager19.png",8,5),new Passager("images/passager20.png","images/passager20bis.png",27,0)	
				
				);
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
}
