/*
 * Builds and animates a side-view metro train as PlayN image layers: the body, a scaled preview,
 * pairs of doors with optional door and window backgrounds, a chain of cars running the other way,
 * and a manipulateur layer. On each tick, computeSpeed turns the current cran into a speed.
 * updateTrainTranslationAndDoors then turns that speed into a new front x and shifts passengers
 * and doors by the change, while moving doors that are opening or closing. The translate methods
 * blend previous and current positions with a factor f for drawing. Door state moves CLOSE,
 * OPENING, OPEN, CLOSING, then back to CLOSE through manageDoorOpening, evaluateDoorState and
 * manageDoorClosing, which all share the per-door x arrays. initForeground, initInverseMetro and
 * initManipulateur must run before reset, hide, destroy or any update, because those methods use
 * the layers and arrays the init methods create.
 */
package metro.lib;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Random;

import playn.core.AssetWatcher;
import playn.core.GroupLayer;
import playn.core.Image;
import playn.core.ImageLayer;
import playn.core.PlayN;
import playn.core.Sound;

import pythagoras.f.Transform;

/**
 * Subclasses supply images, door geometry, sounds and speed constants through the abstract and
 * overridable hooks at the end. Every layer and position field stays null until the init methods
 * fill it.
 */
public abstract class AbstractTrain implements Train {

    private static final int PERCENTAGE_VIBRATION = 100;
    /**
     * Exclusive bound for random.nextInt in the vertical jitter: 2 gives a jitter of 0 or 1 pixel,
     * and 2 * 3 / 2 = 3 at top speed gives 0 to 2 pixels.
     */
    private static final int SUSPENSION_MAX_DELTA_Y = 2;
    /**
     * Compared with random.nextInt(100) in descendre: draws 0 to 29 match, so each passenger has
     * 30 chances in 100 of getting off.
     */
    private static final int POURCENTAGE_CHANCE_DESCENDRE = 30;
    private static final int SMALL_TRAIN_PREVIEW_Y = 20;
    /**
     * Preview layers are drawn at this scale and their x is multiplied by it, so a body at x =
     * 1000 shows at x = 130 in the preview strip.
     */
    private static final float SCALE_PREVIEW = 0.13f;
    /**
     * ARGB tint that panneDeCourant(true) puts on the train layers; panneDeCourant(false) puts
     * back opaque white.
     */
    public static final int TEINTE_PANNE_DE_COURANT = 0xf0606060;
    private static final float X_LAYER_POSITION_DU_TEXTE = 668;
    private static final float Y_LAYER_POSITION_DU_TEXTE = 400;

    // Le y de la ligne originale (ajustement de la pige pour l'adapter
    // aux images a la volee)
    private static final float Y_LINE_MAP = 530;
    // le y du premier sommet... c'est le premier endroit
    // ou on peut arreter la lecture.
    private static final float Y_FIRST_STATION = Y_LINE_MAP + 45;
    /**
     * Start x of the first car of the opposite train: 16000 * 2.5 = 40000, far to the right of the
     * body, which starts at 0.
     */
    private static final float X_START_METRO_INVERSE = 16000 * 2.5f;

    private static final int HAUT_DE_LA_TETE_PASSAGER_TOIT = 20;

    /**
     * Door overlap ratio below which manageDoorOpening will not open the doors and
     * passengersCanEnter returns false.
     */
    private static final double TAUX_MINIMAL_DE_RECOUVREMENT_DES_PORTES = 0.5;

    /**
     * Default speed from which the body starts to jitter vertically; subclasses can change it
     * through getVibrationThreshold.
     */
    private static final int VIBRATION_SPEED_THRESHOLD = 90;
    /**
     * Time in whole seconds (currentTimeMillis / 1000) at which closing started; the doors only
     * move once more than getDureeSonnerie() seconds have passed.
     */
    private long bellStart;
    /**
     * Shared pause flag: manageLeftDoor sets and clears it, and manageRightDoor reads it, so a
     * pause stops both doors of every pair.
     */
    private boolean isInPause;
    /**
     * Second at which the current pause began. A value of 0 means no pause has happened in this
     * closing cycle; manageDoorClosing resets it to 0.
     */
    private long pauseStart;

    protected Sound closingDoorSound;
    protected Sound openingDoorSound;
    protected Sound startingSound;
    protected Sound acceleratingSound;
    protected Sound constantBelow40Sound;
    protected Sound constantBelow60Sound;
    protected Sound constantBelow80Sound;
    protected Sound constant80Sound;
    protected Sound inverseMetroSound;
    protected Sound sparkSound;
    protected Sound stoppingSound;
    protected Sound brakingSound;
    protected Sound screechSound;
    protected Sound ambianceSound;

    private static final int X_LIMITATION = 868;
    /**
     * Red light sits at 868 + 7 = 875 in x, and below at 395 + 70 = 465 in y.
     */
    private static final int X_FEU_ROUGE = X_LIMITATION + 7;
    private static final int Y_LIMITATION = 395;
    private static final int Y_FEU_ROUGE = Y_LIMITATION + 70;
    private final int tolerancEliminationFinDeQuai = 0;
    /**
     * Cran relative to the neutral position. After gererManipulateur it lies between
     * -getPositionNeutre() and getNombreDeCrans() - 1 - getPositionNeutre().
     */
    private int cranManipulateur = 0;
    private ImageLayer layerManipulateur;
    private DoorState doorState = DoorState.CLOSE;
    /**
     * Doors are stored in pairs: index 2j is the left door and 2j + 1 the right door of
     * getClosedDoorsLeftX()[j]. The doorsX, doorsY and previous arrays use the same indexing.
     */
    private ImageLayer[] doorLayers;
    /**
     * One background per door pair, indexed by pair. It stays null when getBackgroundDoorImage()
     * returns null, which is why every loop over it is guarded.
     */
    private ImageLayer[] doorBackgroundLayers;
    /**
     * Its size comes from getOffsetXWindowWrtLeftDoor(). It stays null when
     * getBackgroundWindowImage() returns null.
     */
    private ImageLayer[] windowBackgroundLayers;
    private ImageLayer metroLayer;
    private ImageLayer metroPreviewLayer;
    private Image metroImage;
    private ImageLayer[] metroInverseLayer;
    private ImageLayer[] metroInversePreviewLayer;
    private float xMetroImage;
    private float yMetroImage;
    /**
     * Front x of the body. NEGATIVE_INFINITY marks that it has not been computed yet, so the first
     * update moves passengers and doors by 0.
     */
    private float xMetroAvant = Float.NEGATIVE_INFINITY;
    private final Random random = new Random();
    private float previousXMetroAvant = Float.NEGATIVE_INFINITY;
    /**
     * Previous body position, which translate blends with the current one.
     */
    private float xPreviousMetroImage;
    private float yPreviousMetroImage;
    /**
     * Current x of each car of the opposite train; pxInverse holds the previous x that
     * translateMetroInverse blends with it.
     */
    private float[] xInverse;
    private float[] pxInverse;
    /**
     * Passengers on board: monter adds to it and descendre removes from it.
     */
    private final Collection<Passager> passagers = new ArrayList<Passager>();
    private int doorY;
    private float[] doorsX;
    private float[] doorsPreviousX;
    private float[] doorsY;
    private float[] doorsPreviousY;
    private float[] doorBackgroundsX;
    private float[] doorBackgroundsPreviousX;
    private float[] doorBackgroundsY;
    private float[] doorBackgroundsPreviousY;
    private float[] windowBackgroundsX;
    private float[] windowBackgroundsPreviousX;
    private float[] windowBackgroundsY;
    private float[] windowBackgroundsPreviousY;
    /**
     * Wheel layers, filled by subclasses (initRoue builds them). hide and panneDeCourant touch
     * them directly, and setWheelsVisibility is left to subclasses.
     */
    protected Collection<ImageLayer> roues = new ArrayList<ImageLayer>();
    /**
     * Set by preparerDescente and cleared by the next descendre, so each preparation lets
     * passengers off once.
     */
    private boolean vontDescendre;
    private boolean destroyed = false;
    /**
     * 3 on mobile devices and 1 otherwise. It multiplies both door speeds, so on mobile each door
     * moves three times as far per tick.
     */
    private final float platformFactor;
    /**
     * Pool filled by subclasses through addPassagersPossibles. getPassagersPossibles returns this
     * collection itself.
     */
    private final Collection<Passager> passagersPossibles = new ArrayList<Passager>();
    /**
     * Every layer x is offset by this value, and at 0 it does not shift anything.
     */
    private static final int X_START_METRO = 0;

    protected AbstractTrain() {
        // accelerer le jeu sur les mobiles
        final boolean mobileDevice = AbstractMetroGame.isMobileDevice();
        platformFactor = mobileDevice ? 3f : 1;
        // Called from the constructor, so any override runs before the subclass's own field
        // initializers.
        initPassagersPossibles();
    }

    @Override
    public int getTolerancEliminationFinDeQuai() {
        return tolerancEliminationFinDeQuai;
    }

    @Override
    public int getNombreDePassagers() {
        return passagers.size();
    }

    /**
     * Gets the screech sound from getScreechSound() the first time it is needed. It starts the
     * sound only when the sound is needed and silent, and stops it only when it is not needed and
     * playing, so calling this every tick does not restart it. With the base getScreechSound(),
     * which returns null, nothing plays.
     */
    @Override
    public void handleSound(boolean needScreech) {
        if (screechSound == null) {
            screechSound = getScreechSound();
        }
        if (screechSound != null) {
            if (needScreech && !screechSound.isPlaying()) {
                screechSound.play();
            } else if (!needScreech && screechSound.isPlaying()) {
                screechSound.stop();
            }
        }
    }


    public Sound getScreechSound() {
        return null;
    }

    @Override
    public float getPorteGaucheLaPlusADroiteX() {
        // Index 0 is the left door of the first pair in getClosedDoorsLeftX().
        return doorsX[0];
    }

    @Override
    public float getXMetroAvant() {
        return xMetroAvant;
    }

    /**
     * Destroys every layer and passenger and releases the cached sounds. The destroyed flag makes
     * a second call do nothing. This needs initForeground and initInverseMetro to have run,
     * because it reads layerManipulateur, doorLayers and the inverse arrays without null checks.
     */
    @Override
    public void destroy() {
        if (!destroyed) {
            layerManipulateur.destroy();
            for (ImageLayer doorLayer : doorLayers) {
                doorLayer.destroy();
            }
            if (doorBackgroundLayers  != null) {
                for (ImageLayer trainBackground : doorBackgroundLayers) {
                    trainBackground.destroy();
                }
            }
            if (windowBackgroundLayers != null) {
                for (ImageLayer windowBackgroundLayer : windowBackgroundLayers) {
                    windowBackgroundLayer.destroy();
                }
            }
            // i walks the preview array in step with the for-each. Both arrays get the same length
            // in initInverseMetro.
            int i = 0;
            for (ImageLayer layer : metroInverseLayer) {
                layer.destroy();
                metroInversePreviewLayer[i].destroy();
                metroInversePreviewLayer[i] = null;
                metroInverseLayer[i++] = null;
            }
            metroLayer.destroy();
            metroPreviewLayer.destroy();
            metroImage = null;
            if (passagers != null) {
                for (Passager passager : passagers) {
                    passager.destroy();
                }
            }
            destroyTrainSounds();
        }
        destroyed = true;
    }

    /**
     * Makes layers invisible without releasing them; reset makes them visible again.
     */
    @Override
    public void hide() {
        layerManipulateur.setVisible(false);
        for (ImageLayer doorLayer : doorLayers) {
            doorLayer.setVisible(false);
        }
        if (doorBackgroundLayers  != null) {
            for (ImageLayer trainBackground : doorBackgroundLayers) {
                trainBackground.setVisible(false);
            }
        }
        if (windowBackgroundLayers != null) {
            for (ImageLayer windowBackgroundLayer : windowBackgroundLayers) {
                windowBackgroundLayer.setVisible(false);
            }
        }
        int i = 0;
        for (ImageLayer layer : metroInverseLayer) {
            metroInversePreviewLayer[i++].setVisible(false);
            layer.setVisible(false);
        }
        metroLayer.setVisible(false);
        metroPreviewLayer.setVisible(false);
        if (passagers != null) {
            for (Passager passager : passagers) {
                passager.setVisible(false);
            }
        }
        for (ImageLayer roue : roues) {
            roue.setVisible(false);
        }
    }

    /**
     * Releases each sound that was fetched and clears the cache. After this, the public getters
     * would ask the Internal hooks again.
     */
    private void destroyTrainSounds() {
        if (closingDoorSound != null) {
            closingDoorSound.release();
        }
        if (openingDoorSound != null) {
            openingDoorSound.release();
        }
        if (startingSound != null) {
            startingSound.release();
        }
        if (acceleratingSound != null) {
            acceleratingSound.release();
        }
        if (constantBelow40Sound != null) {
            constantBelow40Sound.release();
        }
        if (constantBelow60Sound != null) {
            constantBelow60Sound.release();
        }
        if (constantBelow80Sound != null) {
            constantBelow80Sound.release();
        }
        if (constant80Sound != null) {
            constant80Sound.release();
        }
        if (brakingSound != null) {
            brakingSound.release();
        }
        if (stoppingSound != null) {
            stoppingSound.release();
        }
        if (inverseMetroSound != null) {
            inverseMetroSound.release();
        }
        if (sparkSound != null) {
            sparkSound.release();
        }
        if (ambianceSound != null) {
            ambianceSound.release();
        }
        closingDoorSound = null;
        openingDoorSound = null;
        startingSound = null;
        acceleratingSound = null;
        constant80Sound = null;
        constantBelow40Sound = null;
        constantBelow60Sound = null;
        constantBelow80Sound = null;
        brakingSound = null;
        stoppingSound = null;
        inverseMetroSound = null;
        sparkSound = null;
        ambianceSound = null;
    }

    /**
     * Puts the manipulateur back at the neutral position with cran 0 and its image, then shows
     * every layer. The neutral index getPositionNeutre() picks the entries of the delta arrays.
     */
    @Override
    public void reset() {
        final float xManipulateur = getXManipulateurNeutre() + getManipulateurDeltaX()[getPositionNeutre()];
        final float yManipulateur = getYManipulateurNeutre() + getManipulateurDeltaY()[getPositionNeutre()];
        layerManipulateur.setTranslation(xManipulateur, AbstractMetroGame.Y_CORRECTION + yManipulateur);
        setCranManipulateur(0);
        layerManipulateur.setImage(getImageManipulateur(0));
        layerManipulateur.setVisible(true);
        setWheelsVisibility(true);
        for (ImageLayer doorLayer : doorLayers) {
            doorLayer.setVisible(true);
        }
        if (doorBackgroundLayers != null) {
            for (ImageLayer trainBackground : doorBackgroundLayers) {
                trainBackground.setVisible(true);
            }
        }
        if (windowBackgroundLayers != null) {
            for (ImageLayer windowBackgroundLayer : windowBackgroundLayers) {
                windowBackgroundLayer.setVisible(true);
            }
        }
        // This loop runs to getInverseMetroImagePath().length, so that method must return a path
        // array of the length initInverseMetro used.
        for (int i=0;i<getInverseMetroImagePath().length;i++) {
            metroInverseLayer[i].setVisible(true);
            metroInversePreviewLayer[i].setVisible(true);
        }
        metroLayer.setVisible(true);
        metroPreviewLayer.setVisible(true);
    }

    @Override
    public void panneDeCourant(boolean panne) {
        // Opaque white leaves image colors as they are, which undoes the power-cut tint.
        final int tint = panne ? TEINTE_PANNE_DE_COURANT : 0xffffffff;
        metroLayer.setTint(tint);
        // Steps by two so that each pass tints one left and right pair.
        for (int i = 0; i < doorLayers.length; i+=2) {
            ImageLayer doorLeftLayer = doorLayers[i];
            ImageLayer doorRightLayer = doorLayers[i + 1];
            doorLeftLayer.setTint(tint);
            doorRightLayer.setTint(tint);
        }
        if (doorBackgroundLayers  != null) {
            for (ImageLayer trainBackground : doorBackgroundLayers) {
                trainBackground.setTint(tint);
            }
        }
        if (windowBackgroundLayers  != null) {
            for (ImageLayer windowBackgroundLayer : windowBackgroundLayers) {
                windowBackgroundLayer.setTint(tint);
            }
        }
        for (ImageLayer layer : roues) {
            layer.setTint(tint);
        }
        for (Passager passager : passagers) {
            passager.setPassagerTint(tint);
        }
        for (ImageLayer layer : metroInverseLayer) {
            layer.setTint(tint);
        }
    }

    /**
     * Creates the body layer at depth + 1 and a preview at depth + 11, scaled and placed on the
     * preview strip. Both stay hidden until reset. initDoors then builds the doors. It returns
     * depth + 2 for the caller's next layers. For example, depth 10 puts the body at 11, the
     * preview at 21, and returns 12.
     */
    @Override
    public float initForeground(float depth, AssetWatcher watcher) {
        final int yMetro = getYMetro();
        final int xMetro = getXMetro();
        metroImage = getMetroImage();
        watcher.add(metroImage);
        metroLayer = PlayN.graphics().createImageLayer(metroImage);
        metroLayer.setDepth(depth + 1);
        metroLayer.setTranslation(X_START_METRO + xMetro, AbstractMetroGame.Y_CORRECTION + yMetro);
        metroLayer.setVisible(false);
        PlayN.graphics().rootLayer().add(metroLayer);
        metroPreviewLayer = PlayN.graphics().createImageLayer(metroImage);
        metroPreviewLayer.setDepth(depth + 11);
        metroPreviewLayer.setTranslation(X_START_METRO + xMetro*SCALE_PREVIEW, AbstractMetroGame.Y_CORRECTION + SMALL_TRAIN_PREVIEW_Y);
        metroPreviewLayer.setScale(SCALE_PREVIEW);
        metroPreviewLayer.setVisible(false);
        PlayN.graphics().rootLayer().add(metroPreviewLayer);
        initDoors(yMetro, depth, watcher);
        return depth + 2;
    }

    /**
     * Right edge of the body layer: its left x plus its width.
     */
    @Override
    public float getXMuseau() {
        return X_START_METRO + xMetroImage + metroLayer.width();
    }

    /**
     * The front x depends on the current speed, not on accumulated distance. For example, an image
     * width of 800, getXMetro() of 100, a maximal translation of 200, a maximum speed of 80 and a
     * speed of 40 give 800 + 100 + 200 * 40 / 80 = 1000. dx, the change since the last tick, moves
     * passengers and doors. Door opening and closing only runs when there is power. The returned
     * value is the vertical jitter.
     */
    @Override
    public float updateTrainTranslationAndDoors(double speed, boolean panneDeCourant) {
        previousXMetroAvant = xMetroAvant;
        xMetroAvant = (float) (metroImage.width() + getXMetro() + getMaximalTranslationForSpeed() * speed /  getMaximumSpeed());

        // On the first call previousXMetroAvant is still NEGATIVE_INFINITY, so dx is forced to 0
        // instead of an infinite jump.
        final float dx = previousXMetroAvant == Float.NEGATIVE_INFINITY ? 0 : xMetroAvant - previousXMetroAvant;

        xPreviousMetroImage = xMetroImage;

        xMetroImage = getXMetroImage();


        final int suspensionMaxDelta;
        // Within 1 of the maximum speed, the jitter bound grows from 2 to 3.
        if (speed >= getMaximumSpeed() - 1) {
            suspensionMaxDelta = SUSPENSION_MAX_DELTA_Y * 3 / 2;
        } else {
            suspensionMaxDelta = SUSPENSION_MAX_DELTA_Y;
        }
        // No jitter below the vibration threshold. nextInt(100) never exceeds
        // PERCENTAGE_VIBRATION, so above the threshold jitter is always drawn, from 0 to bound - 1
        // pixels upward.
        final int dyTrain = speed < getVibrationThreshold()
                || random.nextInt(100) > PERCENTAGE_VIBRATION ? 0 : random.nextInt(suspensionMaxDelta);
        yPreviousMetroImage = yMetroImage;
        yMetroImage = getYMetro() - dyTrain;

        updatePassagers(dx);
        // Doors only follow the horizontal motion; the jitter moves the body alone.
        updateDoorsForTrainTranslation(dx, 0);
        if (!panneDeCourant) {
            updateDoorsForOpeningClosing();
        }
        return dyTrain;
    }

    /**
     * Blends linearly between the previous and current positions: f = 0 gives the previous one and
     * f = 1 the current one. For example, a previous x of 100, a current x of 110 and f = 0.5 give
     * 105. Passengers are placed HAUT_DE_LA_TETE_PASSAGER_TOIT (20) below the blended body top.
     * The return value is always 0.
     */
    @Override
    public float translate(float f) {
        final float x = (float) ((double) xMetroImage * f + xPreviousMetroImage * (1.0 - f));
        final float y = (float) ((double) yMetroImage * f + yPreviousMetroImage * (1.0 - f));
        metroLayer.setTranslation(X_START_METRO + x, AbstractMetroGame.Y_CORRECTION + y);
        metroPreviewLayer.setTranslation(X_START_METRO + x*SCALE_PREVIEW, AbstractMetroGame.Y_CORRECTION + SMALL_TRAIN_PREVIEW_Y);

        if (passagers != null) {
            final float ypassager = y + HAUT_DE_LA_TETE_PASSAGER_TOIT;
            for (Passager passager : passagers) {
                if (passager != null) {
                    passager.translatePassager(f, ypassager);
                }
            }
        }
        return 0;
    }

    @Override
    public float getXInverseMotrice() {
        return xInverse[0];
    }

    /**
     * Uses the same blend as translate, car by car. The y stays fixed at getYMetro() minus
     * getInverseMetroYOffset(), with no jitter.
     */
    @Override
    public void translateMetroInverse(float f) {
        for (int i = 0; i < xInverse.length; i++) {
            final float x = (float) ((double) xInverse[i] * f + pxInverse[i] * (1.0 - f));
            metroInverseLayer[i].setTranslation(X_START_METRO + x, AbstractMetroGame.Y_CORRECTION + getYMetro() - getInverseMetroYOffset());
            metroInversePreviewLayer[i].setTranslation(X_START_METRO + x*SCALE_PREVIEW, AbstractMetroGame.Y_CORRECTION + SMALL_TRAIN_PREVIEW_Y);
        }
    }

    /**
     * Creates one hidden layer and one hidden preview per image path. The cars use a fixed depth
     * of 0.5 whatever depthDecor is, and the previews use depthDecor + 12. The cars sit at x 0
     * until initialTranslateMetroInverse places them. It returns 1.5.
     */
    @Override
    public float initInverseMetro(AssetWatcher watcher, float depthDecor) {
        final int yMetro = getYMetro();
        metroInverseLayer = new ImageLayer[getInverseMetroImagePath().length];
        metroInversePreviewLayer = new ImageLayer[getInverseMetroImagePath().length];

        xInverse = new float[getInverseMetroImagePath().length];
        pxInverse = new float[getInverseMetroImagePath().length];

        float depthInverse = 0.5f;

        for (int i = 0; i < getInverseMetroImagePath().length; i++) {
            final Image image = PlayN.assets().getImage(getInverseMetroImagePath()[i]);
            watcher.add(image);
            metroInverseLayer[i] = PlayN.graphics().createImageLayer(image);
            metroInverseLayer[i].setTranslation(xInverse[i], AbstractMetroGame.Y_CORRECTION + yMetro - getInverseMetroYOffset());
            PlayN.graphics().rootLayer().add(metroInverseLayer[i]);
            metroInverseLayer[i].setVisible(false);
            metroInverseLayer[i].setDepth(depthInverse);


            ImageLayer layerPreview = PlayN.graphics().createImageLayer(image);
            layerPreview.setDepth(depthDecor + 12);
            layerPreview.setTranslation(xInverse[i]*SCALE_PREVIEW, AbstractMetroGame.Y_CORRECTION + SMALL_TRAIN_PREVIEW_Y);
            layerPreview.setScale(SCALE_PREVIEW);
            layerPreview.setVisible(false);

            PlayN.graphics().rootLayer().add(layerPreview);
            metroInversePreviewLayer[i] = layerPreview;
        }
        return depthInverse + 1;
    }

    /**
     * Chains the cars edge to edge starting at 40000, with each car placed at the previous car's x
     * plus its width. For example, widths of 500 and 400 put the cars at 40000, 40500 and 40900.
     * The previous x is set equal to the new x, so the first blend does not slide. The images must
     * be loaded for width() to be right.
     */
    @Override
    public void initialTranslateMetroInverse() {
        float width = 0;
        for (int i = 0; i < getInverseMetroImagePath().length; i++) {
            xInverse[i] = i == 0 ? X_START_METRO_INVERSE : xInverse[i - 1] + width;

            pxInverse[i] = xInverse[i];
            width = metroInverseLayer[i].width();

            metroInverseLayer[i].setTranslation(X_START_METRO + xInverse[i], AbstractMetroGame.Y_CORRECTION + getYMetro() - getInverseMetroYOffset());
            metroInversePreviewLayer[i].setTranslation(X_START_METRO + xInverse[i]*SCALE_PREVIEW, AbstractMetroGame.Y_CORRECTION + SMALL_TRAIN_PREVIEW_Y);
        }
    }

    /**
     * Moves every car left by deltaXMetro each tick, except during a power cut. Once the last car
     * is left of -(number of cars * metroVisuelWidth), every car jumps right by
     * getDistanceInterRames() instead. For example, 3 cars and a width of 1000 give -3000. The
     * test reads the last car, which only changes at the end of the loop, so all cars jump on the
     * same tick. Their previous x equals the new x, so the jump is not blended.
     */
    @Override
    public void updateMetroInverse(double deltaXMetro, int metroVisuelWidth, boolean panneDeCourant) {
        for (int i = 0; i < metroInverseLayer.length; i++) {

            if (xInverse[xInverse.length - 1] < -getInverseMetroImagePath().length * metroVisuelWidth) {
                xInverse[i] += getDistanceInterRames();
                pxInverse[i] = xInverse[i];
            } else {
                pxInverse[i] = xInverse[i];
                if (!panneDeCourant) {
                    xInverse[i] -= deltaXMetro;
                }
            }

        }
    }

    /**
     * Saves each previous position before adding the offset, so that translateDoors can blend
     * them. Background and window arrays are skipped when they were never created.
     */
    @Override
    public void updateDoorsForTrainTranslation(float deltaX, float deltaY) {
        for (int i = 0; i < doorsX.length; i ++) {
            doorsPreviousX[i] = doorsX[i];
            doorsX[i] += deltaX;
            doorsPreviousY[i] = doorsY[i];
            doorsY[i] += deltaY;
        }
        if (doorBackgroundsX != null) {
            for (int i=0; i < doorBackgroundsX.length; i++) {
                doorBackgroundsPreviousX[i] = doorBackgroundsX[i];
                doorBackgroundsX[i] += deltaX;
                doorBackgroundsPreviousY[i] = doorBackgroundsY[i];
                doorBackgroundsY[i] += deltaY;

            }
        }
        if (windowBackgroundsX != null) {
            for (int i=0; i < windowBackgroundsX.length; i++) {
                windowBackgroundsPreviousX[i] = windowBackgroundsX[i];
                windowBackgroundsX[i] += deltaX;
                windowBackgroundsPreviousY[i] = windowBackgroundsY[i];
                windowBackgroundsY[i] += deltaY;

            }
        }
    }

    @Override
    public void updatePassagers(float deltaXMetroAvant) {
        if (passagers != null) {
            for (Passager passager : passagers) {
                passager.move(deltaXMetroAvant);
            }
        }
    }

    /**
     * Each group has its own arrays indexed from 0, so i restarts before the backgrounds and again
     * before the windows.
     */
    @Override
    public void translateDoors(float f) {
        int i = 0;
        for (ImageLayer doorLayer : doorLayers) {
            final float x = (float) ((double) doorsX[i] * f + doorsPreviousX[i] * (1.0 - f));
            final float y = (float) ((double) doorsY[i] * f + doorsPreviousY[i] * (1.0 - f));
            doorLayer.setTranslation(X_START_METRO + x, AbstractMetroGame.Y_CORRECTION + y);
            i++;
        }
        i= 0;
        if (doorBackgroundLayers != null) {
            for (ImageLayer trainBackground : doorBackgroundLayers) {
                final float x = (float) ((double) doorBackgroundsX[i] * f + doorBackgroundsPreviousX[i] * (1.0 - f));
                final float y = (float) ((double) doorBackgroundsY[i] * f + doorBackgroundsPreviousY[i] * (1.0 - f));
                trainBackground.setTranslation(X_START_METRO + x, AbstractMetroGame.Y_CORRECTION + y);
                i++;
            }
        }
        i= 0;
        if (windowBackgroundLayers != null) {
            for (ImageLayer windowBackgroundLayer : windowBackgroundLayers) {
                final float x = (float) ((double) windowBackgroundsX[i] * f + windowBackgroundsPreviousX[i] * (1.0 - f));
                final float y = (float) ((double) windowBackgroundsY[i] * f + windowBackgroundsPreviousY[i] * (1.0 - f));
                windowBackgroundLayer.setTranslation(X_START_METRO + x, AbstractMetroGame.Y_CORRECTION + y);
                i++;
            }
        }
    }

    @Override
    public float getXMetroImage() {
        // Left edge of the body. Before the image exists, the width counts as 0. Before the first
        // update the result is NEGATIVE_INFINITY.
        return xMetroAvant - (metroImage != null ? metroImage.width() : 0);
    }

    /**
     * Cree le layer d'une roue, avec l'origine placee au centre de la roue.
     */
    protected ImageLayer initRoue(Image imageRoue, float x, float depth) {
        // Shifting the origin by the radius makes later rotations turn around the wheel's center.
        final ImageLayer layerRoue = PlayN.graphics().createImageLayer(imageRoue);
        layerRoue.setDepth(depth);
        layerRoue.setTranslation(X_START_METRO + x, AbstractMetroGame.Y_CORRECTION + getYMetro() + getDeltaYRoue());
        layerRoue.setOrigin(layerRoue.originX() + getRayonRoue(), layerRoue.originY() + getRayonRoue());
        PlayN.graphics().rootLayer().add(layerRoue);
        layerRoue.setVisible(false);
        return layerRoue;
    }

    /**
     * Anime les roues pendant la translation du metro.
     */
    protected void rotateWheel(float dx, float xRoue, ImageLayer layerRoue) {
        // The rotation is added to the layer's existing transform, so the wheel keeps turning
        // across calls. dx is treated as degrees modulo 360: for example, dx = 90 adds pi / 2. The
        // translation is set again afterwards to the wheel's x.
        final Transform transform = layerRoue.transform();
        final float pi = (float) Math.PI;
        float multiplicateur = 2 * pi;
        final float angle = multiplicateur * (dx % 360) / 360;
        transform.rotate(angle);
        layerRoue.setTranslation(X_START_METRO + xRoue, AbstractMetroGame.Y_CORRECTION + getYMetro() + getDeltaYRoue());
    }

    @Override
    public float getYQuai() {
        // The platform line is the wheel centre minus the radius, so it is the top of the wheel
        // when getDeltaYRoue() points to its centre.
        return getYMetro() + getDeltaYRoue()  - getRayonRoue();
    }

    @Override
    public int getCranManipulateur() {
        return cranManipulateur;
    }

    @Override
    public void setCranManipulateur(int cranManipulateur) {
        this.cranManipulateur = cranManipulateur;
    }

    /**
     * initImagesManipulateur runs before getImageManipulateur(0) is read. The layer starts hidden
     * at the neutral position, at depthTableauDeBord + 1, and reset shows it.
     */
    @Override
    public void initManipulateur(final float depthTableauDeBord, GroupLayer rootLayer, AssetWatcher watcher) {
        initImagesManipulateur();
        setCranManipulateur(0);
        final Image imageManipulateur = getImageManipulateur(0);
        watcher.add(imageManipulateur);
        layerManipulateur = PlayN.graphics().createImageLayer(imageManipulateur);
        scaleLayerManipulateur(layerManipulateur);
        final float xManipulateur = getXManipulateurNeutre() + getManipulateurDeltaX()[getPositionNeutre()];
        final float yManipulateur = getYManipulateurNeutre() + getManipulateurDeltaY()[getPositionNeutre()];
        layerManipulateur.setTranslation(xManipulateur, AbstractMetroGame.Y_CORRECTION + yManipulateur);
        layerManipulateur.setVisible(false);
        PlayN.graphics().rootLayer().add(layerManipulateur);
        layerManipulateur.setDepth(depthTableauDeBord + 1);
    }

    /**
     * Adds deltaCran, then clamps it. For example, with 7 crans and neutral 3 the range is -3 to
     * 3: cran 2 plus 3 gives 5, which is at least 4, so it becomes 3. The index into the delta
     * arrays is cran + neutral (6 here), and a second clamp keeps it between 0 and
     * getNombreDeCrans() - 1. The image is fetched with the relative cran.
     */
    @Override
    public void gererManipulateur(int deltaCran) {
        cranManipulateur += deltaCran;
        if (cranManipulateur >= getNombreDeCrans() - getPositionNeutre()) {
            cranManipulateur = getNombreDeCrans() - 1 - getPositionNeutre();
        } else if (cranManipulateur < -getPositionNeutre()) {
            cranManipulateur = -getPositionNeutre();
        }
        int indexLayerManipulateur = cranManipulateur + getPositionNeutre();
        if (indexLayerManipulateur < 0) {
            indexLayerManipulateur = 0;
        } else if (indexLayerManipulateur >= getNombreDeCrans()) {
            indexLayerManipulateur = getNombreDeCrans() - 1;
        }
        layerManipulateur.setImage(getImageManipulateur(cranManipulateur));
        final float xManipulateur = getXManipulateurNeutre() + getManipulateurDeltaX()[indexLayerManipulateur];
        final float yManipulateur = getYManipulateurNeutre() + getManipulateurDeltaY()[indexLayerManipulateur];
        layerManipulateur.setTranslation(xManipulateur, AbstractMetroGame.Y_CORRECTION + yManipulateur);
    }

    @Override
    public int getManipulateurOffsetY() {
        return 0;
    }

    @Override
    public float getXLineMap(AbstractMetroGame metro) {
        return 0;
    }

    @Override
    public float getXFirstStation(AbstractMetroGame metro) {
        return 21;
    }

    /**
     * A train that canMove() forbids always gets speed 0.
     */
    @Override
    public double computeSpeed(float delta, double oldSpeed, boolean panneDeCourant, final boolean marcheArrierrePossible) {
        final double newSpeed;
        if (!canMove()) {
            newSpeed =  0;
        } else {
            newSpeed = doComputeSpeed(delta, oldSpeed, panneDeCourant, marcheArrierrePossible);
        }
        return newSpeed;
    }


    /**
     * For a positive cran, acceleration is cran * K1 - K2 * speed squared. Otherwise it is K3 *
     * cran, and during a power cut it is K3 * 3 * -neutral. The new speed is speed + delta *
     * acceleration / 1000. For example, K1 = 2, K2 = 0.001, speed 20 and cran 3 give 6 - 0.4 =
     * 5.6; with delta 16 that adds 0.0896. The result is capped at the maximum speed. It drops to
     * 0 when negative, unless reversing is allowed and there is power. It never goes below -9.
     */
    private double doComputeSpeed(float delta, double previousSpeed, boolean panneDeCourant, final boolean marcheArrierrePossible) {
        final double k1 = getK1();
        final double k2 = getK2();
        final double k3 = getK3();

        final int cranDuManipulateur = getCranManipulateur();
        final double acc1;
        if (cranDuManipulateur > 0) {
            acc1 = cranDuManipulateur * k1 - k2 * previousSpeed * previousSpeed;
        } else {
            acc1 = k3 * cranDuManipulateur;
        }
        final double acceleration = panneDeCourant ? k3 * 3 * -getPositionNeutre(): acc1;
        double newSpeed = previousSpeed + delta * acceleration / 1000;

        final float maximuSpeed = getMaximumSpeed();
        if (newSpeed > maximuSpeed) {
            newSpeed = maximuSpeed;
        } else if (newSpeed < 0 && (!marcheArrierrePossible || panneDeCourant)) {
            newSpeed = 0;
        }
        if (newSpeed < -9) {
            newSpeed = -9;
        }
        return newSpeed;
    }

    /**
     * For example, delta 16 at speed 69 moves the decor 16 pixels.
     */
    @Override
    public float computeDecorTranslation(float delta, double speed) {
        // Pour que le decor bouge a la meme vitesse quel que soit l'appareil
        // ou le navigateur.
        return (float) (delta * speed / 69);
    }
    @Override
    public DoorState getDoorState() {
        return doorState;
    }

    /**
     * Puts every pair in the open position. The left door sits at -getMaximalTranslationForSpeed()
     * + closed x - width, and the right door three widths to its right. For example, 200, 500 and
     * 60 give 240 and 420. Backgrounds and windows are offset from the left door of pair i (index
     * 2i), so the window offset arrays may have at most one entry per pair. The state becomes
     * OPEN.
     */
    @Override
    public void initDoorStateAndPosition() {
        final int doorWidth = getDoorWidth();
        final int[] closedDoorsLeftX = getClosedDoorsLeftX();
        for (int i = 0; i < doorLayers.length; i += 2) {
            final ImageLayer doorLeftLayer = doorLayers[i];
            final ImageLayer doorRightLayer = doorLayers[i + 1];

            final int doorLeftXOpen = (int) -getMaximalTranslationForSpeed() + closedDoorsLeftX[i / 2] - doorWidth;
            doorLeftLayer.setTranslation(X_START_METRO + doorLeftXOpen, AbstractMetroGame.Y_CORRECTION + doorY);
            final int dooRightXOpen = doorLeftXOpen + (3 * doorWidth);
            doorRightLayer.setTranslation(X_START_METRO + dooRightXOpen, AbstractMetroGame.Y_CORRECTION + doorY);

            doorsX[i] = doorLeftXOpen;
            doorsX[i + 1] = dooRightXOpen;
            doorsPreviousX[i] = doorLeftXOpen;
            doorsPreviousX[i + 1] = dooRightXOpen;
            doorsY[i] = doorY;
            doorsY[i + 1] = doorY;
            doorsPreviousY[i] = doorY;
            doorsPreviousY[i + 1] = doorY;
        }
        if (doorBackgroundLayers != null) {
            for (int i = 0; i < doorBackgroundLayers.length; i++) {
                final int correspondingDoorIndex = i * 2;
                doorBackgroundsX[i] = doorsX[correspondingDoorIndex] + getOffsetXBackgroundDoorWrtLeftDoor()[i];
                doorBackgroundsPreviousX[i] = doorsX[correspondingDoorIndex] + getOffsetXBackgroundDoorWrtLeftDoor()[i];
                doorBackgroundsY[i] = doorsY[correspondingDoorIndex] + getOffsetYBackgroundDoorWrtLeftDoor()[i];
                doorBackgroundsPreviousY[i] = doorsY[correspondingDoorIndex] + getOffsetYBackgroundDoorWrtLeftDoor()[i];
            }
        }
        if (windowBackgroundLayers != null) {
            for (int i = 0; i < windowBackgroundLayers.length; i++) {
                final int correspondingDoorIndex = i * 2;
                windowBackgroundsX[i] = doorsX[correspondingDoorIndex] + getOffsetXWindowWrtLeftDoor()[i];
                windowBackgroundsPreviousX[i] = doorsX[correspondingDoorIndex] + getOffsetXWindowWrtLeftDoor()[i];
                windowBackgroundsY[i] = doorsY[correspondingDoorIndex] + getOffsetYWindowWrtLeftDoor()[i];
                windowBackgroundsPreviousY[i] = doorsY[correspondingDoorIndex] + getOffsetYWindowWrtLeftDoor()[i];
            }
        }
        doorState = DoorState.OPEN;
    }

    /**
     * The number of doors is twice the number of closed positions. With a background image, the
     * doors go to depth - 0.1 and the backgrounds and windows to depth - 0.2. Without one, the
     * doors go to depth + 2. For example, depth 10 gives 9.9 and 9.8, below the body at 11. All
     * layers start hidden. The method ends by placing the doors open.
     */
    @Override
    public void initDoors(final int yMetro, final float depth, AssetWatcher watcher) {
        doorY = getDeltaYDoors() + yMetro;

        final Image door1Image = getImageLeftDoor();
        watcher.add(door1Image);

        final Image door2Image = getImageRightDoor();
        watcher.add(door2Image);

        final int[] closedDoorsLeftX = getClosedDoorsLeftX();

        final int numberOfDoors = closedDoorsLeftX.length * 2;
        doorLayers = new ImageLayer[numberOfDoors];
        doorsX = new float[numberOfDoors];
        doorsPreviousX = new float[numberOfDoors];
        doorsY = new float[numberOfDoors];
        doorsPreviousY = new float[numberOfDoors];

        final Image backgroundDoorImage = getBackgroundDoorImage();
        if (backgroundDoorImage != null) {
            watcher.add(backgroundDoorImage);
            doorBackgroundLayers = new ImageLayer[numberOfDoors / 2];
            doorBackgroundsX = new float[numberOfDoors / 2];
            doorBackgroundsPreviousX = new float[numberOfDoors / 2];
            doorBackgroundsY = new float[numberOfDoors / 2];
            doorBackgroundsPreviousY = new float[numberOfDoors / 2];
        }

        for (int j = 0; j < closedDoorsLeftX.length; j++) {
            final int i = j * 2;
            doorLayers[i] = PlayN.graphics().createImageLayer(door1Image);
            doorLayers[i + 1] = PlayN.graphics().createImageLayer(door2Image);
            doorLayers[i].setDepth(depth + (backgroundDoorImage == null ? 2 : -0.1f));
            doorLayers[i + 1].setDepth(depth + (backgroundDoorImage == null ? 2 : -0.1f));
            doorLayers[i].setVisible(false);
            doorLayers[i + 1].setVisible(false);
            PlayN.graphics().rootLayer().add(doorLayers[i]);
            PlayN.graphics().rootLayer().add(doorLayers[i + 1]);
            if (backgroundDoorImage != null) {
                doorBackgroundLayers[j] = PlayN.graphics().createImageLayer(backgroundDoorImage);
                doorBackgroundLayers[j].setDepth(depth - 0.2f);
                doorBackgroundLayers[j].setVisible(false);
                PlayN.graphics().rootLayer().add(doorBackgroundLayers[j]);
            }
        }
        final Image windowBackgroundImage = getBackgroundWindowImage();
        if (windowBackgroundImage != null) {
            watcher.add(windowBackgroundImage);
            final int numberOfWindows = getOffsetXWindowWrtLeftDoor().length;
            windowBackgroundLayers = new ImageLayer[numberOfWindows];
            windowBackgroundsX = new float[numberOfWindows];
            windowBackgroundsPreviousX = new float[numberOfWindows];
            windowBackgroundsY = new float[numberOfWindows];
            windowBackgroundsPreviousY = new float[numberOfWindows];
            for (int w=0;w<numberOfWindows;w++) {
                windowBackgroundLayers[w] = PlayN.graphics().createImageLayer(windowBackgroundImage);
                windowBackgroundLayers[w].setDepth(depth - 0.2f);
                windowBackgroundLayers[w].setVisible(false);
                PlayN.graphics().rootLayer().add(windowBackgroundLayers[w]);
            }
        }
        initDoorStateAndPosition();
    }

    /**
     * Each pass takes its limits from the current body x plus the closed x of the pair. Within a
     * pair, the left door runs first because it sets the pause flag that the right door then reads
     * on the same tick.
     */
    public void updateDoorsForOpeningClosing() {
        final int[] closedDoorsLeftX = getClosedDoorsLeftX();
        for (int j = closedDoorsLeftX.length - 1; j >= 0; j--) {
            final int i = j * 2;
            manageLeftDoor(doorLayers[i], xMetroImage + closedDoorsLeftX[j], i);
            manageRightDoor(doorLayers[i + 1], xMetroImage+ closedDoorsLeftX[j], i + 1);
        }
    }

    /**
     * Only moves from CLOSE to OPENING, and only when the overlap is at least 0.5 and the speed is
     * below getMaximumSpeedForDoorOpening(). The sound plays once, at that change.
     */
    @Override
    public void manageDoorOpening(final Sound currentDoorSound, double speed, double matching) {
        if (matching >= TAUX_MINIMAL_DE_RECOUVREMENT_DES_PORTES && speed < getMaximumSpeedForDoorOpening()) {
            // On ouvre les portes
            if (doorState == DoorState.CLOSE) {
                // si les portes sont fermees
                doorState = DoorState.OPENING;
                if (currentDoorSound != null) {
                    currentDoorSound.play();
                }
            }
        }
    }

    @Override
    public float getYLineMap() {
        return Y_LINE_MAP;
    }

    @Override
    public float getYFirstStation() {
        return Y_FIRST_STATION;
    }
    /**
     * Reads the drawn translation of the first left door, not doorsX. It moves from OPEN to
     * CLOSING only while that door is left of its closed x, and then starts the sound and the bell
     * timer. The pause flags are reset on every call, even when the state does not change.
     */
    @Override
    public void manageDoorClosing(Sound currentDoorSound) {
        // On ferme les portes
        final Transform transform = doorLayers[0].transform();
        final float tx  = transform.tx() - X_START_METRO;
        final float origTx = getXMetroImage() + getClosedDoorsLeftX()[0];
        if (tx < origTx) {
            if (doorState == DoorState.OPEN) {
                // if :
                //  - les portes sont ouvertes
                // then :
                //  - on les ferme
                doorState = DoorState.CLOSING;
                if (currentDoorSound != null) {
                    currentDoorSound.play();
                }
                bellStart = System.currentTimeMillis() / 1000;
            }
        }
        isInPause = false;
        pauseStart = 0;
    }

    /**
     * Hook that evaluateDoorState calls up to twice per change; by default it returns the game's
     * ding.
     */
    protected Sound getDing(AbstractMetroGame metro) {
       return metro.getDing();
    }

    /**
     * Uses the first left door only. At or past its closed x, the state becomes CLOSE and the ding
     * plays only if the state was something else before. At or past the fully open x, and while
     * not CLOSING, the state becomes OPEN. Between the two, the state is unchanged. For example, a
     * closed x of 500, a body x of 100 and a width of 60 give thresholds of 600 and 540, so a door
     * at 560 keeps its state.
     */
    @Override
    public DoorState evaluateDoorState(AbstractMetroGame metro) {
        // i = 0  -> à l'ouverture des portes la première (celle de gauche) est en droite butée.
        final float xImageMetro = getXMetroImage();

        final float deltaXPortesFermees = getClosedDoorsLeftX()[0];
        final float positionOuverte = deltaXPortesFermees + xImageMetro - getDoorWidth();


        final float positionGauche;
        positionGauche = doorsX[0];
        if (positionGauche >= deltaXPortesFermees + xImageMetro) {
            if (!DoorState.CLOSE.equals(doorState) && getDing(metro) != null) {
                // joue le ding une seule fois
                getDing(metro).play();
            }
            doorState = DoorState.CLOSE;
        } else if (positionGauche <= positionOuverte && doorState != DoorState.CLOSING) {
                doorState = DoorState.OPEN;
        }

        return doorState;
    }

    /**
     * During CLOSING, entry is allowed while the first left door is still left of the half-open
     * point: closed x + body x - width / 2. The division is an integer one, so a width of 61 uses
     * 30. With 500, 100 and 60 that point is 570, so a door at 560 still lets passengers in.
     */
    @Override
    public boolean passengersCanEnter(AbstractMetroGame metro, double doorsMatching) {
        // i = 0  -> à l'ouverture des portes la première (celle de gauche) est en droite butée.
        boolean result = true;
        if (doorsMatching < TAUX_MINIMAL_DE_RECOUVREMENT_DES_PORTES){
            result = false;
        } else if (DoorState.OPEN.equals(doorState)) {
            result =  true;
        } else if (DoorState.CLOSE.equals(doorState) || DoorState.OPENING.equals(doorState)) {
            // pas ouvertes
            result =  false;
        } else {
            final float xImageMetro = getXMetroImage();

            final float deltaXPortesFermees = getClosedDoorsLeftX()[0];
            final float positionMiOuverte = deltaXPortesFermees + xImageMetro - getDoorWidth() / 2;

            final float positionGauche;
            positionGauche = doorsX[0];
            result = positionGauche < positionMiOuverte;
        }
        return result;
    }

    @Override
    public long getBellStart() {
        return bellStart;
    }

    /**
     * The right door moves between left x + width (closed) and left x + 2 * width (open). For
     * example, left x 500 and width 60 give 560 to 620. It closes leftward only after the bell
     * duration and outside a pause, and opens rightward. Each result is clamped to that range.
     */
    private void manageRightDoor(final ImageLayer doorLayer, final float doorLeftX, final int i) {
        float tx;
        float previousTx;
        tx = previousTx = doorsX[i];

        final int doorWidth = getDoorWidth();
        final float maxTx = doorLeftX + 2 * doorWidth;
        final float minTx = maxTx - doorWidth;

        if (tx > minTx && doorState == DoorState.CLOSING) {
            // fermeture (direction gauche)
            final long now = System.currentTimeMillis() / 1000;
            final long tempsEcoule = now - bellStart;
            if (tempsEcoule > getDureeSonnerie()
                    && !isInPause
                    )
            {
                tx -= platformFactor * getVitessePorteFermeture();
            }
        }
        if (tx < minTx) {
            tx = minTx;
        }
        if (tx < maxTx
                && doorState == DoorState.OPENING) {
            // on ouvre les portes
            tx += platformFactor * getVitessePorteOuverture();
        }
        if (tx > maxTx) {
            tx = maxTx;
        }
        doorsX[i] = tx;
    }
    /**
     * The left door moves between left x - width (open) and left x (closed). During closing, after
     * the bell, a pause starts once per cycle (pauseStart still 0) when the gap to closed is
     * within one step of getEcartementPause(). It ends after more than getPauseTime() whole
     * seconds. With both defaults at 0, the pause starts within one step of closed and lasts until
     * the next second. It returns true while the door is not yet closed.
     */
    private boolean manageLeftDoor(final ImageLayer doorLayer, final float doorLeftX, final int i) {
        float tx;
        float previousTx;
        tx = previousTx = doorsX[i];

        final int doorWidth = getDoorWidth();
        final float maxTx = doorLeftX;
        final float minTx = maxTx - doorWidth;

        if (tx < maxTx && doorState == DoorState.CLOSING) {
            final long now = System.currentTimeMillis() / 1000;
            final long tempsEcoule = now - bellStart;
            if (tempsEcoule > getDureeSonnerie())
                                {
                if (isInPause) {
                    final long elapsedFromPause = (now - pauseStart);
                    if (elapsedFromPause > getPauseTime()) {
                        isInPause = false;
                    }
                } else {
                    // tests toutes les secondes uniquement puisque now a un modulo de 1000ms
                    final float ecartementPause = getEcartementPause();
                    if (pauseStart == 0 && Math.abs(maxTx - tx - ecartementPause) < getVitessePorteFermeture()) {
                        isInPause = true;
                        pauseStart = now;
                    }
                }
                if (!isInPause) {
                    // fermeture (direction droite)
                    tx += platformFactor * getVitessePorteFermeture();
                }
            }
        }
        if (tx > maxTx) {
            tx = maxTx;
        }
        if (tx > minTx
                && doorState == DoorState.OPENING) {
            // on ouvre les portes
            tx -= platformFactor * getVitessePorteOuverture();
        }
        if (tx < minTx) {
            tx = minTx;
        }
        doorsX[i] = tx;
        return tx < maxTx;
    }

    /**
     * Gap from the closed position at which the left doors pause; 0 by default.
     */
    protected float getEcartementPause() {
        return 0;
    }

    /**
     * Pause length in whole seconds; the pause ends once more than this has passed.
     */
    protected float getPauseTime() {
        return 0;
    }

    @Override
    public boolean isSparkPossible() {
        return false;
    }

    @Override
    public float sparkX() {
        return 0;
    }

    @Override
    public float sparkY() {
        return 0;
    }

    /**
     * The passenger is added to an ArrayList, so adding the same passenger twice keeps both
     * entries.
     */
    @Override
    public void monter(Passager passager) {
        passagers.add(passager);
        passager.monter(this);
    }

    /**
     * Measures each door from its closed x + width, where the pair meets, but returns the left
     * door's closed x. On equal distances the lower index wins because the comparison is strict.
     * For example, doors at 100 and 400, body x 0 and width 60 with x = 300 give distances 140 and
     * 160, so the result is 100. At least one door position is required.
     */
    public float getClosestLeftDoor(final float x) {
        int closest = 0;
        final int[] closedDoorsLeftX = getClosedDoorsLeftX();
        float minDistance = Float.POSITIVE_INFINITY;
        for (int i = 0; i < closedDoorsLeftX.length; i++) {
            float distance = Math.abs(xMetroImage + closedDoorsLeftX[i] + getDoorWidth()  - x);
            if (distance < minDistance) {
                minDistance = distance;
                closest = i;
            }
        }
        return xMetroImage + closedDoorsLeftX[closest];
    }

    @Override
    public void fadingMontee() {
        if (passagers != null) {
            for (Passager passager : passagers) {
                passager.fadingMontee();
            }
        }
    }

    @Override
    public void preparerDescente() {
        vontDescendre = true;
    }

    /**
     * Does nothing and returns null, not an empty collection, unless preparerDescente ran or the
     * drop is forced. Otherwise it clears the flag and lets each passenger off with a 30 in 100
     * chance, or all of them when forced. Removal goes through the iterator so the loop can remove
     * while it walks. The Random passed in is used, not the field.
     */
    @Override
    public Collection<Passager> descendre(Random random, boolean forceDescente) {
        final Collection<Passager> descendus;
        if (vontDescendre || forceDescente) {
            vontDescendre  = false;
            descendus = new ArrayList<Passager>();
            for(Iterator<Passager> iterator = passagers.iterator(); iterator.hasNext();) {
                int descente = random.nextInt(100);
                if (forceDescente || descente < POURCENTAGE_CHANCE_DESCENDRE) {
                    final Passager passager = iterator.next();
                    passager.descendre();
                    descendus.add(passager);
                    iterator.remove();
                } else {
                    iterator.next();
                }
            }
        } else {
            descendus = null;
        }
        return descendus;
    }

    /**
     * Appends to the pool, keeping duplicates.
     */
    protected void addPassagersPossibles(Passager...passagers) {
        passagersPossibles.addAll(Arrays.asList(passagers));
    }

    @Override
    public Collection<Passager> getPassagersPossibles() {
        return passagersPossibles;
    }

    @Override
    public float getXLayerPositionDuTexte() {
        return X_LAYER_POSITION_DU_TEXTE;
    }

    @Override
    public float getYLayerPositionDuTexte() {
        return Y_LAYER_POSITION_DU_TEXTE;
    }

    @Override
    public float getXLimitation() {
        return X_LIMITATION;
    }

    @Override
    public float getYLimitation() {
        return Y_LIMITATION;
    }

    @Override
    public float getXFeuRouge() {
        return X_FEU_ROUGE;
    }

    @Override
    public float getYFeuRouge() {
        return Y_FEU_ROUGE;
    }

    /**
     * Returns the same array as getManipulateurDeltaY().
     */
    @Override
    public int[] getCranDeltaY() {
        return getManipulateurDeltaY();
    }

    protected abstract void setWheelsVisibility(boolean visible);

    /**
     * Closed x of each left door, relative to the body's left edge; its length sets the number of
     * door pairs.
     */
    public abstract int[] getClosedDoorsLeftX();

    @Override
    public abstract int getDoorWidth();

    /**
     * Doors only open below this speed.
     */
    protected double getMaximumSpeedForDoorOpening() {
        return 100;
    }

    protected boolean canMove() {
        return true;
    }

    protected double getVibrationThreshold() {
        return VIBRATION_SPEED_THRESHOLD;
    }

    protected Sound getSparkSoundInternal() {
        return null;
    }

    /**
     * Subclasses supply the sounds here. The public getters fetch each one on first use and keep
     * it until destroy.
     */
    protected abstract Sound getStartingSoundInternal();

    protected abstract Sound getAcceleratingSoundInternal();

    protected abstract Sound getConstantBelow40SoundInternal();

    protected abstract Sound getConstantBelow60SoundInternal();

    protected abstract Sound getConstantBelow80SoundInternal();

    protected abstract Sound getConstant80SoundInternal();

    protected abstract Sound getBrakingSoundInternal();

    protected abstract Sound getStoppingSoundInternal();

    protected abstract Sound getClosingDoorSoundInternal();

    protected abstract Sound getOpeningDoorSoundInternal();

    protected abstract Sound getInverseMetroSoundInternal();

    protected abstract Sound getAmbianceSoundInternal();

    /**
     * Used only in doComputeSpeed: K1 scales positive crans, K2 multiplies the squared speed, and
     * K3 scales other crans and the power-cut deceleration.
     */
    protected abstract double getK1();

    protected abstract double getK2();

    protected abstract double getK3();

    /**
     * Added to the body's start x and to the front x on every update.
     */
    protected abstract int getXMetro();

    /**
     * Extra forward shift of the body at maximum speed, scaled linearly with speed; also
     * subtracted when placing open doors.
     */
    protected abstract double getMaximalTranslationForSpeed();

    /**
     * Added to getYMetro() to get the y of every door.
     */
    protected abstract int getDeltaYDoors();

    /**
     * When the hook returns null, nothing is cached and the hook is asked again on the next call.
     */
    @Override
    public Sound getClosingDoorSound() {
        if (closingDoorSound == null) {
            closingDoorSound = getClosingDoorSoundInternal();
        }
        return closingDoorSound;
    }

    @Override
    public Sound getOpeningDoorSound() {
        if (openingDoorSound == null) {
            openingDoorSound = getOpeningDoorSoundInternal();
        }
        return openingDoorSound;
    }

    @Override
    public Sound getStartingSound() {
        if (startingSound == null) {
            startingSound = getStartingSoundInternal();
        }
        return startingSound;
    }

    @Override
    public Sound getAcceleratingSound() {
        if (acceleratingSound == null) {
            acceleratingSound = getAcceleratingSoundInternal();
        }
        return acceleratingSound;
    }

    @Override
    public Sound getBrakingSound() {
        if (brakingSound == null) {
            brakingSound = getBrakingSoundInternal();
        }
        return brakingSound;
    }

    @Override
    public Sound getStoppingSound(){
        if (stoppingSound == null) {
            stoppingSound = getStoppingSoundInternal();
        }
        return stoppingSound;
    }


    @Override
    public Sound getConstantBelow40Sound() {
        if (constantBelow40Sound == null) {
            constantBelow40Sound = getConstantBelow40SoundInternal();
        }
        return constantBelow40Sound;
    }

    @Override
    public Sound getConstantBelow60Sound() {
        if (constantBelow60Sound == null) {
            constantBelow60Sound = getConstantBelow60SoundInternal();
        }
        return constantBelow60Sound;
    }

    @Override
    public Sound getConstantBelow80Sound() {
        if (constantBelow80Sound == null) {
            constantBelow80Sound = getConstantBelow80SoundInternal();
        }
        return constantBelow80Sound;
    }

    @Override
    public Sound getConstant80Sound() {
        if (constant80Sound == null) {
            constant80Sound = getConstant80SoundInternal();
        }
        return constant80Sound;
    }

    @Override
    public Sound getInverseMetroSound() {
        if (inverseMetroSound == null) {
            inverseMetroSound = getInverseMetroSoundInternal();
        }
        return inverseMetroSound;
    }

    @Override
    public Sound getAmbianceSound() {
        if (ambianceSound == null) {
            ambianceSound = getAmbianceSoundInternal();
        }
        return ambianceSound;
    }

    /**
     * Always returns null, whatever sparkSound holds.
     */
    @Override
    public Sound getSparkSound() {
        return null;
    }

    @Override
    public double getTauxMinimalDeRecouvrementDesPortes() {
        return TAUX_MINIMAL_DE_RECOUVREMENT_DES_PORTES;
    }

    @Override
    public boolean peutReculer() {
        return false;
    }

    @Override
    public float getScalePassagers() {
        return 1f;
    }

    /**
     * Door backgrounds are off by default. hasBackgroundImages and the door depths depend on this
     * value.
     */
    protected Image getBackgroundDoorImage(){
        return null;
    }

    /**
     * Offsets are read only when the matching image is not null. This array's length sets the
     * number of windows.
     */
    protected int[] getOffsetXWindowWrtLeftDoor() {
        return null;
    }

    protected int[] getOffsetYWindowWrtLeftDoor() {
        return null;
    }

    protected Image getBackgroundWindowImage() {
        return null;
    }

    protected int[] getOffsetXBackgroundDoorWrtLeftDoor() {
        return null;
    }

    protected int[] getOffsetYBackgroundDoorWrtLeftDoor() {
        return null;
    }

    /**
     * Only the door background counts here, not the window background.
     */
    @Override
    public boolean hasBackgroundImages() {
        return getBackgroundDoorImage() != null;
    }
}
