/*
 * Models one metro line as a flat array of decors built from its sections, along with the
 * passengers waiting on the platforms and three rail images laid end to end. The call order is
 * fixed: initSequenceDecors builds the decor array and links each decor to the next station,
 * initDecors creates the layers, and backgroundsInitialTranslate places them. Each tick,
 * updateBackgroundLayers scrolls decors, passengers and rails by the train's delta.
 * paintBackgroundLayers then interpolates their drawn positions between the previous and current
 * tick. gererUsagers handles alighting and boarding at the decor index the train is on, and most
 * other methods delegate to the decor at a given index.
 */
package metro.lib;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Map;
import java.util.Random;

import playn.core.AssetWatcher;
import playn.core.Image;
import playn.core.ImageLayer;
import playn.core.PlayN;
import playn.core.Sound;

public class LigneDeMetro {

	public static boolean SUPPRIMER_LE_QUAI = false;
	
	/**
	 * When true, copyUsagers adds nothing, so the line has no waiting passengers.
	 */
	public static boolean SUPPRIMER_LES_PASSAGERS = false;
	
	/**
	 * When true, initSequenceDecors drops every Voie section entirely, so neither its decors nor
	 * its index appear in the line.
	 */
	public static boolean OUBLIER_LES_TUNNELS = false;
	
	public static final int TEMPS_PASSAGER_POUR_MONTER_EN_MILLISECONDES = 750;

	/**
	 * The constructor picks this or the Android value by device; both are 1300, so the interval is
	 * the same either way.
	 */
	private static final int TEMPS_ENTRE_MONTEES_DE_DEUX_PASSAGERS_EN_MILLISECONDES_HTML5 = 1300;
	
	private static final int TEMPS_ENTRE_MONTEES_DE_DEUX_PASSAGERS_EN_MILLISECONDES_ANDROID = 1300;

	/**
	 * Subtracted from the platform y to get the y at which passengers are drawn.
	 */
	private static final int HAUTEUR_TETE_USAGER_PAR_RAPPORT_AU_QUAI = 75;
	
	/**
	 * Passengers left of this x count as off-screen; boarding only picks among the passengers
	 * before the first such one in the list.
	 */
	public static final int ABSCISSE_PASSAGER_LE_PLUS_A_GAUCHE_VISIBLE = -50;

	public static final int X_DECORS = 0;
	public static final int Y_DECORS = 45;

	/**
	 * Added to AbstractMetroGame.Y_CORRECTION for every rail placement.
	 */
	private static final int Y_RAIL = 335;
	
	private static final float RAIL_X_UPDATE_FACTOR = 1.0f;
	
	final static float SCALE_PREVIEW = 0.13f;
	
	/**
	 * When false, the leftmost rail is drawn at x 0 and the rails do not scroll visually.
	 */
	private final static boolean MOUVEMENT_RAIL = true;
	
	private final float distanceEntreDeuxStationsSurLePlan;

	/**
	 * Only the Station sections kept by initSequenceDecors, in order; setExpress walks this list.
	 */
	private ArrayList<Station> stations;
	
	/**
	 * The decors of all kept sections, flattened in order; the int index taken by most methods of
	 * this class is a position in this array.
	 */
	private Decor[] decors;

	private final int tempsEntreMonteesDeDeuxPassagersEnMs;

	/**
	 * Copies of the template passengers waiting on the platforms; boarding removes from this list,
	 * and passengers who got off are added back when the next station opens.
	 */
	private ArrayList<Passager> usagers = new ArrayList<Passager>();

	private final String mapPath;
	
	private final String id;
	private final String prettyId;
	
	private ImageLayer railLayer1;

	private ImageLayer railLayer2;
	
	/**
	 * Current x of the leftmost rail after the last update; pxRail holds the value from the tick
	 * before, so painting can interpolate between them.
	 */
	private float xRail;
	
	private double pxRail;
	
	private String pathImageQuai;
	private String pathImagePointille;
	private String pathImagePointilleRouge;
	private final String pathImageRail;

	private Random random = new Random();

	/**
	 * Passengers returned by the last alighting; while any of them is still fading, no one boards.
	 */
	private Collection<Passager> nouveauxUsagers;
	
	/**
	 * Tick counter that wraps at the boarding interval; a boarding attempt happens only when it is
	 * 0.
	 */
	private long gestionPassagers;

	private Passager suspect;

	/**
	 * Passed to Station.open only in advanced mode and for decor indices from 1 on; otherwise the
	 * station opens with probability 0.
	 */
	private int probabiliteApparitionSuspect;

	private float depthBackground;

	/**
	 * Highest decor index whose announcement was deleted; starting at -1 makes the first deletion
	 * begin at decor 0, and reinit does not reset it.
	 */
	private int previousAnnoucementDeletion = -1;

	private ImageLayer railLayer3;

	/**
	 * Result of the last Station.open call in gererUsagers.
	 */
	private boolean colisSuspectProchaineStation;

	/** Vertical offset of the platform screen doors relative to the platform; null when the line has none. */
	private Float yDeltaFacades;

	private String pathImagePorteQuai;

	private final int largeurQuaiMax;
	
	/**
	 * Fluent setter; it returns this so it can be chained after the constructor.
	 */
	public LigneDeMetro suspect(Passager bombe, int probabiliteActivationSuspect) {
		this.suspect = bombe;
		this.probabiliteApparitionSuspect = probabiliteActivationSuspect;
		return this;
	}

	/**
	 * Builds only identifiers and asset paths; the line has no decors until initSequenceDecors
	 * runs. For example, ligne 7 with portion "b" gives id "7b" and prettyId "7 b".
	 */
	public LigneDeMetro(
			final float distanceEntreDeuxStationsSurLePlan,
			final int ligne,
			final String portion, 
			final String pathImagePointille, 
			final String pathImagePointilleRouge, 
			final String pathImageQuai,
			final int largeurQuaiMax,
			final String pathImagePorteQuai,
			final String pathImageRail, 
			final String mapPath,
			final Float yFacades) {
		this.tempsEntreMonteesDeDeuxPassagersEnMs = AbstractMetroGame.isMobileDevice()
				? TEMPS_ENTRE_MONTEES_DE_DEUX_PASSAGERS_EN_MILLISECONDES_ANDROID
				: TEMPS_ENTRE_MONTEES_DE_DEUX_PASSAGERS_EN_MILLISECONDES_HTML5;
		// line numbers from 65 upwards stand for letters
		final String ligneEnStringOuAscii = ligne >= 65 ? Character.toString((char) ligne) : Integer.toString(ligne);
		// If StringUtils.isEmpty accepts the portion, both ids are just the line label.
		this.id = StringUtils.isEmpty(portion) ? ligneEnStringOuAscii : ligneEnStringOuAscii + portion;
		this.prettyId = StringUtils.isEmpty(portion) ? ligneEnStringOuAscii : ligneEnStringOuAscii + " " + portion;
		this.distanceEntreDeuxStationsSurLePlan = distanceEntreDeuxStationsSurLePlan;
		this.pathImagePointille = pathImagePointille;
		this.pathImagePointilleRouge = pathImagePointilleRouge;
		this.pathImageQuai = pathImageQuai;
		this.largeurQuaiMax = largeurQuaiMax;
		this.pathImageRail = pathImageRail;
		this.mapPath = mapPath;
		this.yDeltaFacades = yFacades;
		this.stations = new ArrayList<Station>();
		this.pathImagePorteQuai = pathImagePorteQuai;
	}

	/**
	 * Clearing stations lets a repeated call rebuild the line from scratch. Station indices count
	 * only the stations kept, starting at 0.
	 */
	public LigneDeMetro initSequenceDecors(final Section... sections) {
		this.stations.clear();
		final ArrayList<Decor> sequenceDecors = new ArrayList<Decor>();
		int s = 0;
		for(final Section section : sections) {
			if(!OUBLIER_LES_TUNNELS || !(section instanceof Voie)) {
				sequenceDecors.addAll(Arrays.asList(section.decors()));
				if(section instanceof Station) {
					final Station station = (Station) section;
					this.stations.add(station);
					station.setLigne(this);
					station.setIndex(s++);
				}
			}
		}
		this.decors = sequenceDecors.toArray(new Decor[sequenceDecors.size()]);
		Station nextStation = null;
		// Walking backwards gives each decor the nearest station at or after it. For decors
		// [tunnel, station A, station A, tunnel], the two station decors and the first tunnel get
		// A, and the trailing tunnel gets null.
		for(int d = this.decors.length - 1; d >= 0; d--) {
			final Station currentStation = this.decors[d].getStation();
			if(currentStation != null) {
				nextStation = currentStation;
			}
			this.decors[d].setNextStation(nextStation);
			// The decor's own index is its position in the flat array; getNextStationDecorIndex
			// reads it back.
			this.decors[d].setIndex(d);
		}
		return this;
	}
	
	public float getInterStationOnMap() {
		return this.distanceEntreDeuxStationsSurLePlan;
	}
	
	/**
	 * Appends copies rather than replacing the list, so each call adds another set of passengers.
	 */
	private void copyUsagers(final Collection<Passager> usagersPossibles) {
		if(!SUPPRIMER_LES_PASSAGERS) {
			for(final Passager usager : usagersPossibles) {
				this.usagers.add(usager.copy());
			}
		}
	}

	/**
	 * An out-of-range index yields Long.MAX_VALUE, so callers comparing times see no due time.
	 */
	public long before(final int index) {
		return index >= 0 && index < this.decors.length ? this.decors[index].before() : Long.MAX_VALUE;
	}

	public Collection<Passager> getUsagers() {
		return this.usagers;
	}
	
	public String getId() {
		return this.id;
	}

	/**
	 * This and the following index accessors do no bounds check; an index outside the decor array
	 * throws.
	 */
	void markStop(final int index) {
		this.decors[index].markStop();
	}

	boolean isStationStop(final int index) {
		return this.decors[index].stationStop();
	}

	public boolean isStation(final int index) {
		return index >= 0 && index < this.decors.length ? this.decors[index].getStation() != null : false;
	}

	Section getSection(final int index) {
		return this.decors[index].getSection();
	}

	float limit(final int index) {
		return this.decors[index].limit();
	}

	long getDueTime(final int index) {
		return this.decors[index].before();
	}

	boolean hasStopped(final int index) {
		return this.decors[index].hasStopped();
	}

	private ImageLayer backgroundLayers(final int index) {
		return this.decors[index].getBackgroundLayer();
	}
	
	private void manageRailVisibility() {
		this.railLayer1.setVisible(true);
		this.railLayer2.setVisible(true);
		this.railLayer3.setVisible(true);
	}

	void changeBackgroundDepth(final float depth) {
		for(int i = 0; i < this.decors.length; i++) {
			this.decors[i].changeLayerDepths(depth);
		}
	}

	/**
	 * The suspect is initialised with a depth 100 above the other passengers, so it is drawn over
	 * them.
	 */
	public void initUsagers(final Collection<Passager> usagers, final Map<String, Image> loadedImages, final AssetWatcher watcher, final float usagerDepth, final float correctedQuaiDepth, final float snowRatio) {
		this.copyUsagers(usagers);
		for(final Passager passager : this.usagers) {
			passager.init(loadedImages, watcher, usagerDepth, correctedQuaiDepth, snowRatio);
		}
		if(this.suspect != null) {
			this.suspect.init(loadedImages, watcher, usagerDepth + 100, correctedQuaiDepth, snowRatio);
		}
	}

	/**
	 * A negative index, such as -1 for "no current decor", yields null; an index at or past the
	 * end still throws.
	 */
	Station getStation(final int index) {
		return index < 0 ? null : this.decors[index].getStation();
	}

	/**
	 * Returns true only when a boarding attempt happens at a station whose hasSuspect is true.
	 * Alighting, boarding and opening the station all happen through this one per-tick call.
	 */
	public boolean gererUsagers(final AbstractMetroGame jeu, final int index, final float yQuai, final Train currentTrain, final double speed) {
		boolean descenteEnCours = false;
		boolean bombeExplose = false;
		// Any passenger from the last alighting still fading out blocks boarding for this tick.
		if(this.nouveauxUsagers != null) {
			for(final Passager passagerEnDescente : this.nouveauxUsagers) {
				if(passagerEnDescente.fadingDescente()) {
					descenteEnCours = true;
				}	
			}
		}
		// The counter wraps at interval / updateRate ticks. With 1300 ms and an update rate of 25,
		// a boarding attempt happens every 52 calls. The integer quotient must be at least 1, or
		// the modulo divides by zero.
		this.gestionPassagers = (this.gestionPassagers + 1) % (this.tempsEntreMonteesDeDeuxPassagersEnMs / jeu.updateRate());
		currentTrain.fadingMontee();
		final Station station = getStation(index);
		if(station != null) {
			if(station.isOpen() || station.isTerminusAvantGarage()) {
				// Boarding needs four things: the wrap point, a train that is practically stopped,
				// a decor that is a stop, and door alignment that the train accepts.
				if(this.gestionPassagers == 0
						&& speed < 0.01
						&& isStationStop(index)
						&& currentTrain.passengersCanEnter(jeu, this.computeDoorsMatching(currentTrain, index))) {
					final Collection<Passager> anciensPassagers = currentTrain.descendre(this.random, station.isTerminusAvantGarage());
					// A null result leaves the previous alighting list in place; a non-empty one
					// blocks boarding until the next attempt.
					if(anciensPassagers != null) {
						this.nouveauxUsagers = anciensPassagers;
						descenteEnCours = anciensPassagers.size() > 0;
					}
					
					if(!station.isTerminusAvantGarage() && !descenteEnCours) {
						bombeExplose = station.hasSuspect();
						Passager usager = null;
						int u;
						// u ends at the first passenger left of the visible limit, or at the list
						// size. For x values [300, 120, -80], u is 2, so r is 0 or 1.
						for(u = 0; u < this.usagers.size(); u++) {
							usager = this.usagers.get(u);
							if(usager.getX() < ABSCISSE_PASSAGER_LE_PLUS_A_GAUCHE_VISIBLE) {
								break;
							}
						}
						final int r = u > 0 ? this.random.nextInt(u) : -1;
						usager = this.usagers.size() == 0 || r < 0 ? null : this.usagers.get(r);
						// When u is 0, r is -1 and no one boards.
						if(usager != null && usager.getX() >= ABSCISSE_PASSAGER_LE_PLUS_A_GAUCHE_VISIBLE) {
							this.usagers.remove(r);
							currentTrain.monter(usager);
							// The game hands out the boarding counter, and the station stores it.
							final int bPassager = jeu.addBPassager();
							station.addBPassager(bPassager);
						}						
					}				
				}
			} else {
				// The station is neither open nor a terminus before the garage, so passengers from
				// the last alighting rejoin the platform list, and the station opens with them.
				if(this.nouveauxUsagers != null) {
					this.usagers.addAll(this.nouveauxUsagers);
					this.nouveauxUsagers = null;
				}
				this.colisSuspectProchaineStation = station.open(this.usagers, this.random, index >= 1 && jeu.isAdvancedMode() ? this.probabiliteApparitionSuspect : 0, this.suspect);
				currentTrain.preparerDescente();
			}
		}
		
		return bombeExplose;
	}

	/**
	 * Dotted-line layers are created only for decors that are stops at this point, so setExpress
	 * must run before this to drop them for skipped stations.
	 */
	void initDecors(final Map<String, Image> loadedImages, final AssetWatcher watcher) {
		final int nbDecors = getNumberOfDecors();
		for(int d = 0; d < nbDecors; d++) {
			final Decor decor = this.decors[d];
			decor.initBackgroundLayer(loadedImages, watcher, X_DECORS, true);
			decor.initForegroundLayer(loadedImages, watcher, this.pathImageQuai, this.pathImagePorteQuai);
			if(decor.stationStop()) {
				decor.initPointilleLayer(loadedImages, watcher, this.pathImagePointille);
				decor.initPointilleRougeLayer(loadedImages, watcher, this.pathImagePointilleRouge);
			}
		}
		// Takes the depth of the last decor's background, so at least one decor is required.
		this.depthBackground = this.backgroundLayers(this.decors.length - 1).depth();
		// The rail image is loaded once and cached in the shared map; the watcher tracks its
		// loading.
		Image railImage = loadedImages.get(this.pathImageRail);
		if(railImage == null) {
			railImage = PlayN.assets().getImage(this.pathImageRail);
			watcher.add(railImage);
			loadedImages.put(this.pathImageRail, railImage);
		}
		this.railLayer1 = createRailLayer(railImage);
		this.railLayer2 = createRailLayer(railImage);
		this.railLayer3 = createRailLayer(railImage);
	}

	public float getDepthBackground() {
		return this.depthBackground;
	}

	/**
	 * Rail layers start hidden at depth 0 on the root layer; backgroundsInitialTranslate makes
	 * them visible.
	 */
	private ImageLayer createRailLayer(final Image railImage) {
		final ImageLayer railLayer = PlayN.graphics().createImageLayer(railImage);
		PlayN.graphics().rootLayer().add(railLayer);
		railLayer.setDepth(0);
		railLayer.setVisible(false);
		return railLayer;
	}

	public void destroy() {
		for(int i = 0; i < this.decors.length; i++) {
			this.decors[i].destroy();
		}
		this.railLayer1.destroy();
		this.railLayer2.destroy();
		this.railLayer3.destroy();
		for(final Passager passager : this.usagers) {
			passager.destroy();
		}
		if(this.suspect != null) {
			this.suspect.destroy();
		}
	}

	/**
	 * Decors with platform screen doors get their facade at yQuai plus the offset. Rails are laid
	 * end to end from x 0; with a width of 400, they sit at 0, 400 and 800.
	 */
	void backgroundsInitialTranslate(final float yQuai) {
		Decor previousDecor = null;
		for(int d = 0; d < this.decors.length; d++) {
			this.decors[d].initialTranslate(yQuai, hasFacadesDeQuai() ? (yQuai + this.yDeltaFacades) : yQuai, previousDecor);		
			previousDecor = this.decors[d];
		}
		this.xRail = 0;
		
		this.railLayer1.setTranslation(X_DECORS + this.xRail, AbstractMetroGame.Y_CORRECTION + Y_RAIL);
		final float xRail2 = this.xRail + this.railLayer1.width();
		this.railLayer2.setTranslation(X_DECORS + xRail2, AbstractMetroGame.Y_CORRECTION + Y_RAIL);
		final float xRail3 = xRail2 + this.railLayer2.width();
		this.railLayer3.setTranslation(X_DECORS + xRail3, AbstractMetroGame.Y_CORRECTION + Y_RAIL);
		manageRailVisibility();
	}

	public void hideBackgrounds() {
		for(int d = 0; d < this.decors.length; d++) {
			this.decors[d].hideBackgrounds();
		}
		this.railLayer1.setVisible(false);
		this.railLayer2.setVisible(false);
		this.railLayer3.setVisible(false);
		
		if(this.usagers != null) {
			for(final Passager usager : this.usagers) {
				usager.setVisible(false);
			}
		}
	}

	/**
	 * Returns the index of the last decor whose translate reports true, or -1 if none does.
	 */
	int paintBackgroundLayers(final float paintAlpha, final float xMetro, final Sound soundCrossingMetro, final float xInverse, final float yQuai) {
		int currentStationIndex = -1;
		final float yUsager = yQuai - HAUTEUR_TETE_USAGER_PAR_RAPPORT_AU_QUAI;
		for(final Passager usager : this.usagers) {
			if(usager != null) {
				usager.translateUsager(paintAlpha, yUsager);
			}
		}
		if(this.suspect != null && this.suspect.isUsagerVisible()) {
			this.suspect.translateUsager(paintAlpha, yUsager);
		}
		for(int d = 0; d < this.decors.length; d++) {	
			currentStationIndex = translate(paintAlpha, xMetro, soundCrossingMetro, xInverse, yQuai, currentStationIndex, d);
		}
		// order the three rail layers from left to right
		ImageLayer rail1 = this.railLayer1;
	    ImageLayer rail2 = this.railLayer2;
	    ImageLayer rail3 = this.railLayer3;
	    if(this.railLayer1.tx() < this.railLayer2.tx()) {	
	    	rail1 = this.railLayer1;
	    	rail2 = this.railLayer2;
        	if(this.railLayer2.tx() < this.railLayer3.tx()) {
        		rail3 = this.railLayer3;
        	} else if(this.railLayer1.tx() < this.railLayer3.tx()) { 
        		rail2 = this.railLayer3;
        		rail3 = this.railLayer2;
        	} else {
        		rail2 = this.railLayer1;
        		rail3 = this.railLayer2;
        		rail1 = this.railLayer3;
        	}
        } else {
        	rail1 = this.railLayer2;
        	rail2 = this.railLayer1;
        	if(this.railLayer1.tx() < this.railLayer3.tx()) {
        		rail3 = this.railLayer3;
        	} else if(this.railLayer2.tx() < this.railLayer3.tx()) { 
        		rail2 = this.railLayer3;
        		rail3 = this.railLayer1;
        	} else {
        		rail2 = this.railLayer2;
        		rail3 = this.railLayer1;
        		rail1 = this.railLayer3;
        	}
        }
		// Interpolates xRail * alpha + pxRail * (1 - alpha). With xRail -10, pxRail -5 and alpha
		// 0.5, the result is -7.5.
		final float xRail1 = MOUVEMENT_RAIL ? (float)((double) this.xRail * paintAlpha + (this.pxRail) * (1.0 - paintAlpha)) : 0.0f;
		rail1.setTranslation(X_DECORS + xRail1, AbstractMetroGame.Y_CORRECTION + Y_RAIL);
		
		final float railMovement2 = xRail1 + rail1.width();
		rail2.setTranslation(X_DECORS + railMovement2, AbstractMetroGame.Y_CORRECTION + Y_RAIL);
		
		final float railMovement3 = railMovement2 + rail2.width();
		rail3.setTranslation(X_DECORS + railMovement3, AbstractMetroGame.Y_CORRECTION + Y_RAIL);
		
		// Once the leftmost rail is fully off-screen, it moves after the third rail. xRail then
		// restarts at the second rail's x, and pxRail shifts with it so their difference, and
		// hence the interpolation, is unchanged.
		if(rail1.tx() < -rail1.width()) {
			rail1.setTranslation(X_DECORS + railMovement3 + rail3.width(), AbstractMetroGame.Y_CORRECTION + Y_RAIL);
			final double pxRailMovement = this.pxRail - this.xRail;
			this.xRail = railMovement2;
			this.pxRail = railMovement2 + pxRailMovement;
		}
		
		return currentStationIndex;
	}

	/**
	 * Keeps the incoming index unless this decor's translate returns true, in which case d
	 * replaces it.
	 */
	private int translate(final float paintAlpha, final float xMetro, final Sound croisementMetro,
			final float xInverse, final float yQuai, int currentStationIndex, final int d) {
		final boolean translate = this.decors[d].translate(paintAlpha, xMetro, yQuai, 
				hasFacadesDeQuai() ? (yQuai + this.yDeltaFacades) : yQuai, xInverse, croisementMetro);
		if(translate) {
			currentStationIndex = d;
		}
		return currentStationIndex;
	}

	private boolean hasFacadesDeQuai() {
		return this.yDeltaFacades != null;
	}

	/**
	 * Saves pxRail before moving so painting can interpolate. moveDelta chains each decor's
	 * position from the previous one, starting at 1. It returns the first decor that starts
	 * on-screen at or before the train nose and whose platform end plus front lies past the nose,
	 * or -1.
	 */
	int updateBackgroundLayers(final float deltaX, final float museauTrain, final float front, final Train train) {
		this.pxRail = this.xRail;
		this.xRail -= deltaX * RAIL_X_UPDATE_FACTOR;
		for(final Passager usager : this.usagers) {
			if(usager != null) {
				usager.move(-deltaX);
			}
		}
		if(this.suspect != null && this.suspect.isUsagerVisible()) {
			this.suspect.move(-deltaX);
		}
		float decorX = 1;
		int currentStationIndex = -1;
		for(int d = 0; d < this.decors.length; d++) {
			final Decor decor = this.decors[d];
			decor.manageLayerVisibilities();
			decor.updateDoorsForOpeningClosing(train);
			decorX = decor.moveDelta(deltaX, decorX);
			final float decorXAbsolute = decor.getX();
			if(currentStationIndex < 0 
					&& museauTrain >= decorXAbsolute 
					&& decorXAbsolute < AbstractMetroGame.WIDTH) {
					final float endFinDecorOuFinDeQuai = decor.getXFinDeQuaiDeStation();
					if(museauTrain < endFinDecorOuFinDeQuai + front) {
						currentStationIndex = d;
					}
			}
			decor.managePreviewLayerVisibilities();
		}
		return currentStationIndex;
	}

	int getNumberOfDecors() {
		return this.decors.length;
	}

	public String getMapPath() {
		return this.mapPath;
	}

	/**
	 * Scans backwards for the nearest decor that ends a station. It returns 0 when none is found
	 * or the match is decor 0; from 5 with a station end at 2, it returns 2.
	 */
	public int getPreviousStationDecorIndex(final int currentDecor) {
		int previousDecor;
		for(previousDecor = currentDecor - 1; previousDecor >= 0; previousDecor--) {
			if(this.decors[previousDecor].isStationEnd()) {
				break;
			}
		}
		return previousDecor <= 0 ? 0 : previousDecor;
	}
	
	/**
	 * Gives the index of the last decor of the next station. Out-of-range input, or the absence of
	 * a next station, falls back to the line's last decor.
	 */
	public int getNextStationDecorIndex(final int currentDecor) {
		if(currentDecor >= 0 && currentDecor < this.decors.length) {
			final Station nextStation = this.decors[currentDecor].getNextStation();
			if(nextStation != null) {
				final Decor[] decorsStation = nextStation.decors();
				if(decorsStation.length > 0) {
					return decorsStation[decorsStation.length - 1].getIndex();
				}
			}
		}
		return this.decors[this.decors.length - 1].getIndex();
	}
	
	public void handleSound(final int currentStationIndex, final Train currentTrain, final double speed) {
		// The screech plays only when the decor asks for it and the speed is at least 1.
		currentTrain.handleSound(this.decors[currentStationIndex].isScreechRequired() && speed >= 1);
		this.decors[currentStationIndex].handleAnnouncement();
	}

	public void reinit() {
		for(int d = 0; d < this.decors.length; d++) {
			this.decors[d].reinit();
		}
	}

	public boolean isSparkPossible(final int currentStationIndex) {
		return this.decors[currentStationIndex].isSparkPossible();
	}

	public BelmondoState getBelmondoState(final int currentStationIndex) {
		return currentStationIndex >= 0 && currentStationIndex < this.decors.length 
				?  this.decors[currentStationIndex].getBelmondoState() : BelmondoState.DISABLED;
	}

	/**
	 * Returns 0 for an out-of-range index.
	 */
	public long passageMetro(final int currentStationIndex) {
		return currentStationIndex >= 0 && currentStationIndex < this.decors.length 
				? this.decors[currentStationIndex].passageMetro() : 0;
	}

	public void setPassageMetro(final int currentStationIndex,
			final long passageMetro) {
		if(currentStationIndex >= 0 && currentStationIndex < this.decors.length) {
			this.decors[currentStationIndex].setPassageMetro(passageMetro);
		}
	}

	public int collectBonus(final int currentStationIndex) {
		return this.decors[currentStationIndex].collectB();
	}

	/**
	 * Starts one decor further if a passage is already recorded here. It sums the arrival times of
	 * distinct stations and keeps 85% when more than one station was summed: 20000, 30000 and
	 * 40000 give 76500.
	 */
	public long nextArrival(final int currentStationIndex) {
		if(currentStationIndex >= 0 && currentStationIndex < this.decors.length) {
			int d = this.decors[currentStationIndex].passageMetro() != 0 && currentStationIndex < this.decors.length - 1 
					? currentStationIndex + 1 : currentStationIndex;
			Station nextStation;
			Station previousStation = null;
			long tMax = 0;
			int nbStationsIterees = 0;
			// express lines add up the times of the skipped stations until the next main station or the line's end
			do {
				nextStation = this.decors[d].getNextStation();
				if(nextStation != null && nextStation != previousStation) {
					tMax += nextStation.getNextArrival();
					nbStationsIterees++;
					previousStation = nextStation;
				}
				d++;
			} while(nextStation != null 
					&& isExpress()
					&& !nextStation.isMainStation()
					&& d < this.decors.length);
			if(nbStationsIterees > 1) {
				tMax = tMax * 85 / 100;
			}
			// If the walk ends on a decor with no next station, the result is 0 even when times
			// were summed.
			return nextStation == null ? 0 : tMax;
		}
		return 0;
	}
	
	public int collectPenalty(final int indexCurrentStation) {
		return this.decors[indexCurrentStation].collectPenalty();
	}

	/**
	 * Deletes the announcements of decors more than 15 behind the current one, resuming after the
	 * last deleted index so each is deleted once. From index 20, decors up to 4 are deleted.
	 */
	public void destroyPreviousAnnouncements(final int currentStationIndex) {
		for(int d = this.previousAnnoucementDeletion + 1; d < currentStationIndex - 15; d++) {
			this.previousAnnoucementDeletion = d;
			this.decors[d].deleteAnnoucement();
		}
	}

	public String getPrettyId() {
		return this.prettyId;
	}

	public boolean isColisSuspectProchaineStation() {
		return this.colisSuspectProchaineStation;
	}

	int getLargeurQuaiMax() {
		return this.largeurQuaiMax;
	}
	
	/**
	 * Returns 1 without screen doors and 0 on a decor that is not a stop. Otherwise the score is 1
	 * minus the door-position distance over twice the door width, floored at 0. With a door width
	 * of 40 and a distance of 20, it returns 0.75; a distance of 80 or more gives 0.
	 */
	public double computeDoorsMatching(final Train currentTrain, final int currentDecorIndex) {
		if(hasFacadesDeQuai()) {
			final double trainClosedDoorLeftX = currentTrain.getPorteGaucheLaPlusADroiteX();
			final double largeurPorteTrain = currentTrain.getDoorWidth();
			final double milieuPorteTrain = trainClosedDoorLeftX + largeurPorteTrain;
			if(!isStationStop(currentDecorIndex)) {
				return 0;
			}
			final Decor decor = this.decors[currentDecorIndex];
			final double facadeClosedDoorLeftX = decor.getPorteGaucheLaPlusADroiteX();
			final double milieuPorteDeQuai = facadeClosedDoorLeftX + decor.getLargeurPorteQuai();
			final double distanceCentresDesPortes = Math.abs(milieuPorteDeQuai - milieuPorteTrain);
			final double mismatch = distanceCentresDesPortes / (largeurPorteTrain * 2);
			final double match = mismatch > 1 ? 0 : (1 - mismatch);
			return match;
		}
		return 1;
	}

	private boolean express;

	public boolean isExpress() {
		return this.express;
	}

	/**
	 * Turning express on clears the stop flag on every decor of non-main stations; turning it off
	 * does not restore them. It relies on stations being filled by initSequenceDecors.
	 */
	public LigneDeMetro setExpress(final boolean express) {
		this.express = express;
		if(express) {
			for(final Station station : this.stations) {
				if(!station.isMainStation()) {
					for(final Decor decor : station.decors()) {
						decor.setStationStop(false);
					}
				}
			}
		}
		return this;
	}
	
}
