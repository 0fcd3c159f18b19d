/*
 * Declares what each kind of train has to supply: image paths and images, screen coordinates and
 * sizes for the cab controls and dial, door and wheel behaviour, speed and translation
 * computation, passenger boarding and alighting, and a set of sounds. Several setup methods take
 * an AssetWatcher and a layer depth, as Passager.init does for passenger images. Many per-frame
 * methods take AbstractMetroGame, a float alpha or the power-cut flag. Passenger handling deals in
 * Passager objects: getPassagersPossibles supplies them, monter takes one and descendre returns a
 * collection of them.
 */
package metro.lib;

import java.util.Collection;
import java.util.Map;
import java.util.Random;

import playn.core.AssetWatcher;
import playn.core.CanvasImage;
import playn.core.GroupLayer;
import playn.core.Image;
import playn.core.ImageLayer;
import playn.core.Sound;

/**
 * Comportement commun des différents types de rames.
 */
public interface Train {

	/**
	 * In an interface every method is already public and abstract, so these modifiers change
	 * nothing.
	 */
	public abstract float getRayonRoue();

	public abstract String[] getInverseMetroImagePath();

	public abstract int getInverseMetroYOffset();

	public abstract double getTauxMinimalDeRecouvrementDesPortes();

	public abstract Image getImageRightDoor();

	public abstract Image getImageLeftDoor();

	public abstract Image getMetroImage();

	public abstract float getXMetroImage();

	public abstract float getXMuseau();

	/**
	 * Passager.init uses a map of the same shape keyed by image path. It loads an image and adds
	 * it to the watcher only when that path is missing, so two users of one map never load the
	 * same path twice.
	 */
	public abstract void initRoues(Map<String, Image> metroImageCache, float depth, AssetWatcher watcher);

	public abstract int getTolerancEliminationFinDeQuai();

	public abstract int getManipulateurOffsetY();

	public abstract float getVitessePorteFermeture();

	public abstract float getVitessePorteOuverture();

	public abstract void scaleLayerManipulateur(ImageLayer layerManipulateur);

	public abstract float getSpeedInverseMetro();

	public abstract int getHandColor();

	public abstract boolean hasBackgroundImages();

	public abstract int getRayonCurrentPosition();

	public abstract int getDoorWidth();

	public abstract float initForeground(float cabineDepth, AssetWatcher watcher);

	public abstract Sound getAmbianceSound();

	public abstract void updateMetroInverse(double deltaXMetro, int metroVisuelWidth, boolean panneDeCourant);

	public abstract void translateMetroInverse(float alpha);

	public abstract float initInverseMetro(AssetWatcher watcher, float depth);

	public abstract double computeSpeed(float delta, double oldSpeed, boolean panneDeCourant, boolean marcheArrierrePossible);

	public abstract void initDoors(int yMetro, float cabineDepth, AssetWatcher watcher);

	public abstract void initDoorStateAndPosition();

	public abstract DoorState getDoorState();

	public abstract void translateDoors(float alpha);

	public abstract void panneDeCourant(boolean b);

	public abstract boolean passengersCanEnter(AbstractMetroGame metroRhoneGame, double doorsMatching);
	
	public abstract long getBellStart();

	public abstract long getDureeSonnerie();

	public abstract double getXEcranBoutonJaune();

	public abstract double getYEcranBoutonJaune();

	public abstract double getXEcranBoutonRouge();

	public abstract double getYEcranBoutonRouge();

	public abstract double getXEcranBoutonVert();

	public abstract double getYEcranBoutonVert();

	public abstract void updateDoorsForTrainTranslation(float deltaX, float deltaY);

	public abstract void setCranManipulateur(int cranManipulateur);

	public abstract void rotateWheels(float deltaX);

	public abstract int getDeltaYRoue();

	/**
	 * The return type is boxed, so an implementation may return null. Unboxing a null result at
	 * the call site throws NullPointerException.
	 */
	public abstract Integer getCorrectSpeedColor();

	public abstract float sparkX();

	public abstract float sparkY();

	public abstract float getDistanceInterRames();

	public abstract int getXTableauDeBord();

	public abstract int getYTableauDeBord();

	public abstract void translateLayerCadran(ImageLayer layerCadran);

	public abstract float getCentreCadranY();

	public abstract float getCentreCadranX();

	public abstract float getXCentreCadran();

	public abstract float getYCentreCadran();
	
	public abstract double getRayonCadran();

	/**
	 * Passager.copy gives each copy a new id and no layers. A copy therefore needs Passager.init
	 * before any of its translate, monter or fading methods, which use the layers without a null
	 * check.
	 */
	public abstract Collection<Passager> getPassagersPossibles();

	public abstract void initPassagersPossibles();

	public abstract float getScalePassagers();

	public abstract CanvasImage createImageCadran();

	/** @return le panneau du poste de conduite. */
	public abstract Image getImagePosteDeConduite();

	public abstract boolean peutReculer();

	public abstract void handleSound(boolean b);

	public abstract int[] getCranDeltaY();

	public abstract int getXManipulateurNeutre();

	public abstract int getYManipulateurNeutre();

	public abstract double getXEcranManipulateur();

	public abstract double getYEcranManipulateur();

	public abstract void initManipulateur(float depthTableauDeBord, GroupLayer rootLayer, AssetWatcher watcher);

	public abstract float getXLimitation();

	public abstract float getYLimitation();

	public abstract float computeDecorTranslation(float delta, double speed);

	public abstract int getYMetro();

	public abstract void gererManipulateur(int deltaCran);

	public abstract void initialTranslateMetroInverse();

	public abstract void reset();

	public abstract void hide();

	/**
	 * Passager.destroy sets both layers to null after destroying them. After that, isUsagerVisible
	 * returns false and setVisible and setPassagerTint do nothing, while the translate, monter and
	 * fading methods still need the layers to exist.
	 */
	public abstract void destroy();

	public abstract float getXInverseMotrice();

	public abstract float getXFirstStation(AbstractMetroGame metroRhoneGame);

	public abstract float getXMetroAvant();

	public abstract float getPorteGaucheLaPlusADroiteX();

	public abstract int getCranManipulateur();

	public abstract int[] getManipulateurDeltaX();

	public abstract int[] getManipulateurDeltaY();

	public abstract Image getImageManipulateur(int cranManipulateur);

	/**
	 * @return le nombre total de crans possibles.
	 */
	public abstract int getNombreDeCrans();
	
	public abstract void initImagesManipulateur();

	public abstract int getPositionNeutre();

	public abstract int getRayonBouton();

	public abstract float getYFirstStation();

	public abstract float getXLineMap(AbstractMetroGame metroRhoneGame);

	public abstract float getYLineMap();

	public abstract float getXFeuRouge();

	public abstract float getYFeuRouge();

	public abstract float getYQuai();

	public abstract float getXLayerPositionDuTexte();

	public abstract float getYLayerPositionDuTexte();

	public abstract float getMaximumSpeed();

	/**@return le nombre de voyageurs. */
	public abstract int getNombreDePassagers();

	public abstract boolean isSparkPossible();

	/**
	 * Passager's translate methods use alpha as a blend weight, where 0 paints the previous x and
	 * 1 paints the current one. For example, px=200, x=220 and alpha=0.5 paint 210.
	 */
	public abstract float translate(float alpha);

	public abstract String getName();

	public abstract DoorState evaluateDoorState(AbstractMetroGame metroRhoneGame);

	/**
	 * Passager.monter needs an AbstractTrain to find the nearest left door, so boarding relies on
	 * implementations that are also AbstractTrain.
	 */
	public abstract void monter(Passager passager);

	/**
	 * Passager.fadingMontee reads the clock on each call. The fade moves forward only as often as
	 * this is called.
	 */
	public abstract void fadingMontee();
	
	/**
	 * On the Passager side, descendre starts the clock and makes the platform figure fully opaque
	 * without showing it. makeUsagerVisible shows it, and fadingDescente then fades only the
	 * figure inside the train.
	 */
	public abstract void preparerDescente();

	/**
	 * Passager.fadingDescente returns true until its 750 ms fade completes. After that it hides
	 * both of the passager's layers.
	 */
	public abstract Collection<Passager> descendre(Random random, boolean forceDescente);

	public abstract float updateTrainTranslationAndDoors(double speed, boolean panneDeCourant);

	/**
	 * Passager.move copies x into px before adding deltaX. If a passager is moved twice between
	 * two paints, the blend spans only the second step, so one move per update keeps the
	 * interpolation covering the full distance.
	 */
	public abstract void updatePassagers(float deltaXMetroAvant);

	public abstract void manageDoorOpening(Sound currentDoorSound, double currentSpeed, double matching);

	public abstract void manageDoorClosing(Sound currentDoorSound);

	public abstract Sound getInverseMetroSound();

	public abstract Sound getSparkSound();

	public abstract Sound getOpeningDoorSound();

	public abstract Sound getClosingDoorSound();

	public abstract Sound getStartingSound();

	public abstract Sound getStoppingSound();

	public abstract Sound getAcceleratingSound();

	public abstract Sound getBrakingSound();

	public abstract Sound getConstant80Sound();

	public abstract Sound getConstantBelow40Sound();

	public abstract Sound getConstantBelow60Sound();

	public abstract Sound getConstantBelow80Sound();

}
