/*
 * Models one metro line as a flat array of decor units and drives its scrolling scenery,
 * three-piece rail strip and platform passengers. initSequenceDecors must run before anything
 * else, because nearly every method indexes the decors array it fills. initDecors then builds the
 * image layers and rail layers, and backgroundsInitialTranslate, paintBackgroundLayers,
 * hideBackgrounds and destroy all rely on them. Each frame, updateBackgroundLayers moves rails,
 * passengers and decors by dx and saves the previous rail position, and paintBackgroundLayers
 * interpolates between both positions with alpha. gererUsagers handles station opening, alighting
 * and boarding through the shared usagers list and a frame counter kept across calls.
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

	/**
	 * Passengers whose x is below this are treated as off the left of the screen, and gererUsagers
	 * only picks someone to board from the passengers at or right of it.
	 */
	public static final int ABSCISSE_PASSAGER_LE_PLUS_A_GAUCHE_VISIBLE = -50;
	private static final int Y_RAIL = 335;
	private static final int HAUTEUR_TETE_USAGER_PAR_RAPPORT_AU_QUAI = 75;
	private static final boolean MOUVEMENT_RAIL = true;
	/**
	 * The rail strip moves by dx times this factor, so with 1 it scrolls at the same speed as the
	 * decors.
	 */
	private static final float RAIL_X_UPDATE_FACTOR = 1f;

	public static final int X_DECORS = 0;
	public static final int Y_DECORS = 45;
	
	static final float SCALE_PREVIEW = 0.13f;

	/**
	 * Public mutable switches read at build time: when the passenger switch is set, copyUsagers
	 * adds nothing; when the tunnel switch is set, initSequenceDecors drops every Voie section.
	 */
	public static boolean SUPPRIMER_LE_QUAI = false;
	public static boolean SUPPRIMER_LES_PASSAGERS = false;
	public static boolean OUBLIER_LES_TUNNELS = false;
	private boolean express;
	/**
	 * Overwritten with the result of station.open each time a station opens in gererUsagers.
	 */
	private boolean colisSuspectProchaineStation;
	
	/**
	 * Frame counter that cycles modulo the boarding interval in ticks; a boarding attempt is only
	 * made when it is 0.
	 */
	private long gestionPassagers;

	public final static int TEMPS_PASSAGER_POUR_MONTER_EN_MILLISECONDES = 750;
	/**
	 * Converted to update ticks in gererUsagers by integer division by game.updateRate(); if
	 * updateRate exceeds this value, the divisor becomes 0 and the modulo throws
	 * ArithmeticException.
	 */
	private static final int TEMPS_ENTRE_MONTEES_DE_DEUX_PASSAGERS_EN_MILLISECONDES_HTML5 = 1300;
	private static final int TEMPS_ENTRE_MONTEES_DE_DEUX_PASSAGERS_EN_MILLISECONDES_ANDROID = 1300;

	private final String prettyId;
	private final int tempsEntreMonteesDeDeuxPassagersEnMs;
	private Decor[] decors;

	private Random random;

	private ArrayList<Passager> usagers;
	private final String id;

	public LigneDeMetro(final float distanceEntreDeuxStationsSurLePlan,
			int ligne, String portion, String pathImagePointille,
			String pathImagePointilleRouge, String pathImageQuai,
			int largeurQuaiMax, String pathImagePorteQuai,
			String pathImageRail, String mapPath, Float yDeltaFacades) {
		this.usagers = new ArrayList<Passager>();
		this.random = new Random();
		// Starting at -1 makes destroyPreviousAnnouncements begin its deletions at decor 0.
		this.previousAnnoucementDeletion=-1;
		this.tempsEntreMonteesDeDeuxPassagersEnMs = AbstractMetroGame.isMobileDevice() ? TEMPS_ENTRE_MONTEES_DE_DEUX_PASSAGERS_EN_MILLISECONDES_ANDROID
				: TEMPS_ENTRE_MONTEES_DE_DEUX_PASSAGERS_EN_MILLISECONDES_HTML5;

		// Values of 'A' (65) and above are taken as character codes, so 'B' gives "B", while
		// smaller numbers such as 14 give "14".
		String lineAsString = (ligne >= 'A') ? Character.toString((char) ligne)
				: Integer.toString(ligne);
		this.id = StringUtils.isEmpty(portion) ? lineAsString : lineAsString
				+ portion;
		this.prettyId = StringUtils.isEmpty(portion) ? lineAsString
				: lineAsString + " " + portion;

		this.distanceEntreDeuxStationsSurLePlan = distanceEntreDeuxStationsSurLePlan;
		this.pathImagePointille = pathImagePointille;
		this.pathImagePointilleRouge = pathImagePointilleRouge;
		this.pathImageQuai = pathImageQuai;
		this.largeurQuaiMax = largeurQuaiMax;
		this.pathImageRail = pathImageRail;
		this.mapPath = mapPath;
		this.yDeltaFacades = yDeltaFacades;
		this.stations = new ArrayList<Station>();
		this.pathImagePorteQuai = pathImagePorteQuai;
	}

	/**
	 * The same Passager instance is later passed to every station.open call. The probability is
	 * forced to 0 on decor 0 and outside advanced mode.
	 */
	public LigneDeMetro suspect(Passager usager, int probabiliteApparition) {
		this.suspect = usager;
		this.probabiliteApparitionSuspect = probabiliteApparition;
		return this;
	}

	public LigneDeMetro initSequenceDecors(Section... sections) {
		// Clearing the list lets the sequence be rebuilt without duplicating stations.
		this.stations.clear();
		ArrayList<Decor> sequenceDecors = new ArrayList<Decor>();
		int s = 0;
		for (Section section : sections) {
			if (!(OUBLIER_LES_TUNNELS && section instanceof Voie)) {
				sequenceDecors.addAll(Arrays.asList(section.decors()));
				if (section instanceof Station) {
					Station station = (Station) section;
					this.stations.add(station);
					station.setLigne(this);
					// Station indexes count only the stations that are kept, in section order,
					// starting at 0.
					station.setIndex(s++);
				}
			}
		}
		this.decors = sequenceDecors.toArray(new Decor[sequenceDecors.size()]);
		Station nextStation = null;
		// Walking backwards gives each decor the nearest station at or after it; for decors [voie,
		// stationA, stationA, voie], the first three point to A and the last gets null.
		for (int d = this.decors.length - 1; d >= 0; d--) {
			final Station currentStation = this.decors[d].getStation();
			if (currentStation != null) {
				nextStation = currentStation;
			}
			this.decors[d].setNextStation(nextStation);
			// The index equals the array position, and getNextStationDecorIndex reads it back.
			this.decors[d].setIndex(d);
		}
		return this;
	}

	private final float distanceEntreDeuxStationsSurLePlan;

	private String pathImagePointille;
	private String pathImagePointilleRouge;

	private String pathImageQuai;

	public float getInterStationOnMap() {
		return this.distanceEntreDeuxStationsSurLePlan;
	}

	private final int largeurQuaiMax;

	final private String pathImageRail;

	private final String mapPath;
	private Float yDeltaFacades;
	private Passager suspect;
	private int probabiliteApparitionSuspect;
	private ArrayList<Station> stations;

	/**
	 * Copies are appended to the existing list, so each line gets its own passenger objects, and
	 * repeated calls add more passengers.
	 */
	private void copyUsagers(final Collection<Passager> stubUsagers) {
		if (!SUPPRIMER_LES_PASSAGERS) {
			for (final Passager usagerStub : stubUsagers) {
				usagers.add(usagerStub.copy());
			}
		}
	}

	public long before(int indexUnitInSequenceOfDecors) {
		if (indexUnitInSequenceOfDecors >= 0
				&& indexUnitInSequenceOfDecors < decors.length) {
			return decors[indexUnitInSequenceOfDecors].before();
		}
		// An index outside the sequence counts as having no deadline.
		return Long.MAX_VALUE;
	}

	public Collection<Passager> getUsagers() {
		return usagers;
	}

	public String getId() {
		return id;
	}

	/**
	 * These accessors do no bounds check, so the index must lie in [0, number of decors).
	 */
	void markStop(int indexUnitInSequenceOfDecors) {
		decors[indexUnitInSequenceOfDecors].markStop();
	}

	boolean isStationStop(int indexUnitInSequenceOfDecors) {
		return decors[indexUnitInSequenceOfDecors].stationStop();
	}

	public boolean isStation(int indexUnitInSequenceOfDecors) {
		return indexUnitInSequenceOfDecors >= 0
				&& indexUnitInSequenceOfDecors < decors.length
				&& decors[indexUnitInSequenceOfDecors].getStation() != null;
	}

	Section getSection(int indexUnitInSequenceOfDecors) {
		return decors[indexUnitInSequenceOfDecors].getSection();
	}

	float limit(int indexUnitInSequenceOfDecors) {
		return decors[indexUnitInSequenceOfDecors].limit();
	}

	long getDueTime(int indexUnitInSequenceOfDecors) {
		return decors[indexUnitInSequenceOfDecors].before();
	}

	boolean hasStopped(int indexUnitInSequenceOfDecors) {
		return decors[indexUnitInSequenceOfDecors].hasStopped();
	}

	private ImageLayer railLayer1;
	private ImageLayer railLayer2;
	private ImageLayer railLayer3;
	private float xRail;
	private double pxRail;
	private float depthBackground;

	private ImageLayer backgroundLayers(int indexUnitInSequenceOfDecors) {
		return decors[indexUnitInSequenceOfDecors].getBackgroundLayer();
	}

	private void manageRailVisibility() {
			railLayer1.setVisible(true);
			railLayer2.setVisible(true);
			railLayer3.setVisible(true);
	}

	void changeBackgroundDepth(float depth) {
		for (int i = 0; i < decors.length; i++) {
			decors[i].changeLayerDepths(depth);
		}
	}

	/**
	 * The suspect is initialised 100 depth units above the other passengers, so it is drawn on top
	 * of them in PlayN's depth order.
	 */
	public void initUsagers(Collection<Passager> stubUsagers,
			Map<String, Image> cache, AssetWatcher assetWatcher,
			float depthUsager, float depthPassager, float scale) {
		copyUsagers(stubUsagers);
		for (final Passager usager : usagers) {
			usager.init(cache, assetWatcher, depthUsager, depthPassager,
					scale);
		}
		if (suspect != null) {
			suspect.init(cache, assetWatcher, depthUsager + 100,
					depthPassager, scale);
		}
	}

	Station getStation(int indexUnitInSequenceOfDecors) {
		// A negative index returns null, but an index past the end is not checked.
		return indexUnitInSequenceOfDecors < 0 ? null : decors[indexUnitInSequenceOfDecors]
				.getStation();
	}

	/**
	 * Passengers who have just left the train are kept here, separate from the platform list,
	 * until the next station opens and they are merged into usagers.
	 */
	private Collection<Passager> nouveauxUsagers;
	private String pathImagePorteQuai;

	/**
	 * Returns true only when a boarding attempt happens at a station for which
	 * station.hasSuspect() reports true.
	 */
	public boolean gererUsagers(AbstractMetroGame game,
			int indexUnitInSequenceOfDecors, float yQuai,
			 Train train, double v) {

		boolean bombeExplose = false;
		boolean descenteEnCours = false;
		// Alighting counts as in progress while any passenger who got off is still fading out, and
		// boarding waits until it has finished.
		if (nouveauxUsagers != null) {
			for (final Passager usager : nouveauxUsagers) {
				if (usager.fadingDescente()) {
					descenteEnCours = true;
				}
			}
		}
		// With 1300 ms and an update rate of 25, the counter cycles through 52 values, so boarding
		// is attempted once every 52 calls.
		gestionPassagers = (gestionPassagers + 1)
				% (tempsEntreMonteesDeDeuxPassagersEnMs / game.updateRate());
		train.fadingMontee();
		final Station station = getStation(indexUnitInSequenceOfDecors);
		if (station != null) {
			// The first call at a closed station merges alighted passengers into the platform
			// list, then opens the station and prepares the train's descent; a terminus before a
			// garage skips this branch.
			if (!station.isOpen() && !station.isTerminusAvantGarage()) {
				if (nouveauxUsagers != null) {
					this.usagers.addAll(nouveauxUsagers);
					this.nouveauxUsagers = null;
				}
				colisSuspectProchaineStation = station.open(this.usagers,
						this.random,
						(indexUnitInSequenceOfDecors < 1 || !game
								.isAdvancedMode()) ? 0
								: probabiliteApparitionSuspect, suspect);
				train.preparerDescente();
			} else if (gestionPassagers == 0 && v < 0.01
					&& isStationStop(indexUnitInSequenceOfDecors)
					&& train.passengersCanEnter(game, computeDoorsMatching(
							train, indexUnitInSequenceOfDecors))) {
				Collection<Passager> anciensPassagers = train.descendre(random,
						station.isTerminusAvantGarage());
				
				// A null result leaves the previous alighting group untouched.
				if(anciensPassagers!=null){
				nouveauxUsagers = anciensPassagers;
				descenteEnCours = anciensPassagers.size() > 0;
				}				
				if (!station.isTerminusAvantGarage() && !descenteEnCours) {
					bombeExplose = station.hasSuspect();

					int u = 0;
					Passager usager;
					// Counts only the leading run of visible passengers: the scan stops at the
					// first one left of the threshold, so any visible passengers after it are
					// never chosen.
					while (u < this.usagers.size()) {
						usager = this.usagers.get(u);
						if (usager.getX() < LigneDeMetro.ABSCISSE_PASSAGER_LE_PLUS_A_GAUCHE_VISIBLE) {
							break;
						} else {
							u++;
						}
					}
					// Picks uniformly among the first u passengers, so u = 3 gives r in 0..2; u =
					// 0 gives -1, and nobody boards.
					int r = u > 0 ? random.nextInt(u) : -1;
					usager = (this.usagers.size() == 0 || r < 0) ? null
							: this.usagers.get(r);
					if (usager != null
							&& usager.getX() >= ABSCISSE_PASSAGER_LE_PLUS_A_GAUCHE_VISIBLE) {
						this.usagers.remove(r);
						train.monter(usager);
						// The number returned by the game is also recorded on the station.
						int bPassager = game.addBPassager();
						station.addBPassager(bPassager);
					} 
				}
			}
		}
		return bombeExplose;
	}

	void initDecors(Map<String, Image> cache, AssetWatcher watcher) {
		int nombreDeDecors = getNumberOfDecors();
		for (int i = 0; i < nombreDeDecors; i++) {
			Decor decor = decors[i];
			decor.initBackgroundLayer(cache, watcher, X_DECORS, true);
			decor.initForegroundLayer(cache, watcher, this.pathImageQuai,
					this.pathImagePorteQuai);
			// Dotted-line layers are created only for decors where the train stops.
			if (decor.stationStop()) {
				decor.initPointilleLayer(cache, watcher, pathImagePointille);
				decor.initPointilleRougeLayer(cache, watcher,
						pathImagePointilleRouge);
			}
		}
		// Takes the depth from the last decor's background layer, so the decors array must not be
		// empty.
		depthBackground = backgroundLayers(decors.length - 1).depth();
		// The rail image is loaded once per path, registered with the watcher and cached for other
		// lines.
		Image rail = cache.get(this.pathImageRail);
		if (rail == null) {
			rail = PlayN.assets().getImage(this.pathImageRail);
			watcher.add(rail);
			cache.put(this.pathImageRail, rail);
		}
		railLayer1 = createRailLayer(rail);
		railLayer2 = createRailLayer(rail);
		railLayer3 = createRailLayer(rail);
	}

	public float getDepthBackground() {
		return this.depthBackground;
	}

	/**
	 * Rail layers start hidden at depth 0 and become visible in backgroundsInitialTranslate.
	 */
	private ImageLayer createRailLayer(Image rail) {
		ImageLayer railLayer = PlayN.graphics().createImageLayer(rail);
		PlayN.graphics().rootLayer().add(railLayer);
		railLayer.setDepth(0);
		railLayer.setVisible(false);
		return railLayer;
	}

	/**
	 * initDecors must have run first, otherwise the rail layers are still null.
	 */
	public void destroy() {
		for (int i = 0; i < decors.length; i++) {
			decors[i].destroy();
		}
		railLayer1.destroy();
		railLayer2.destroy();
		railLayer3.destroy();
		for (final Passager usager : usagers) {
			usager.destroy();
		}
		if (suspect != null) {
			suspect.destroy();
		}
	}

	void backgroundsInitialTranslate(float yQuai) {
		Decor previous = null;
		for (int i = 0; i < decors.length; i++) {
			// Each decor is placed relative to the previous one. Facades get yDeltaFacades added
			// to the quay height, but only when that offset is non-null.
			decors[i].initialTranslate(
					yQuai, hasFacadesDeQuai()?yDeltaFacades + yQuai : yQuai, previous);
			previous = decors[i];
		}
		// Rails are laid end to end from x 0, so a width of 400 puts them at 0, 400 and 800.
		xRail = 0;
		railLayer1.setTranslation(xRail + X_DECORS, AbstractMetroGame.Y_CORRECTION + Y_RAIL);
		float xRail2 = xRail + railLayer1.width();
		railLayer2.setTranslation(xRail2 + X_DECORS, AbstractMetroGame.Y_CORRECTION + Y_RAIL);
		float xRail3 = xRail2 + railLayer2.width();
		railLayer3.setTranslation(xRail3 + X_DECORS, AbstractMetroGame.Y_CORRECTION + Y_RAIL);
		manageRailVisibility();
	}

	public void hideBackgrounds() {
		for (int i = 0; i < decors.length; i++) {
			decors[i].hideBackgrounds();
		}
		railLayer1.setVisible(false);
		railLayer2.setVisible(false);
		railLayer3.setVisible(false);
		if (usagers != null) {
			for (final Passager usager : usagers) {
				usager.setVisible(false);
			}
		}
	}

	/**
	 * Returns the index of the last decor whose translate reports it as current, or -1 when none
	 * does.
	 */
	int paintBackgroundLayers(float alpha, float xMetroAvant, Sound croisement,
			float xInverse, float yQuai) {
		int indexOfStationNearest = -1;
		float yUsager = yQuai - HAUTEUR_TETE_USAGER_PAR_RAPPORT_AU_QUAI;
		for (final Passager usager : usagers) {
			if (usager != null) {
				usager.translateUsager(alpha, yUsager);
			}
		}
		if (suspect != null && suspect.isUsagerVisible()) {
			suspect.translateUsager(alpha, yUsager);
		}
		for (int i = 0; i < decors.length; i++) {
			indexOfStationNearest = translate(alpha, xMetroAvant, croisement,
					xInverse, yQuai, indexOfStationNearest, i);
		}
		ImageLayer first = null;
		ImageLayer third = null;
		ImageLayer second = null;

		// Order the three rail layers from left to right
		if (railLayer1.tx() < railLayer2.tx()) {
			first = railLayer1;
			second = railLayer2;
			if (railLayer2.tx() < railLayer3.tx()) {
				third = railLayer3;
			} else {
				third = railLayer2;
				if (railLayer1.tx() < railLayer3.tx()) {
					second = railLayer3;
				} else {
					first = railLayer3;
					second = railLayer1;
				}
			}
		} else {
			first = railLayer2;
			second = railLayer1;
			if (railLayer1.tx() < railLayer3.tx()) {
				third = railLayer3;
			} else {
				third = railLayer1;
				if (railLayer2.tx() < railLayer3.tx()) {
					second = railLayer3;
				} else {
					first = railLayer3;
					second = railLayer2;
				}
			}
		}
		// alpha 1 gives the current position and 0 the previous one; with xRail -10, pxRail 0 and
		// alpha 0.5, the rails are drawn at -5.
		float railX = (float) ((double) xRail * alpha + pxRail * (1 - alpha));
		first.setTranslation(X_DECORS + railX, AbstractMetroGame.Y_CORRECTION + Y_RAIL);
		float railX2 = railX + first.width();
		second.setTranslation(X_DECORS + railX2, AbstractMetroGame.Y_CORRECTION + Y_RAIL);
		float railX3 = railX2 + second.width();
		third.setTranslation(X_DECORS + railX3, AbstractMetroGame.Y_CORRECTION + Y_RAIL);
		// The leftmost rail left the screen: move it after the rightmost one
		if (first.tx() < -first.width()) {
			first.setTranslation(X_DECORS + railX3 + third.width(), AbstractMetroGame.Y_CORRECTION + Y_RAIL);
			// Rebases the strip on the former second layer while keeping the gap between the
			// previous and current positions, so interpolation carries on without a jump.
			double delta = pxRail - xRail;
			xRail = railX2;
			pxRail = xRail + delta;
		}
		return indexOfStationNearest;
	}

	/**
	 * Later decors win: the index only changes when decor i reports itself as current.
	 */
	private int translate(float alpha, float xMetroAvant, Sound croisement,
			float xInverse, float yQuai, int indexOfStationNearest, int i) {
		boolean isCurrent = decors[i].translate(alpha, xMetroAvant, yQuai,
				hasFacadesDeQuai() ? yQuai + yDeltaFacades : yQuai, xInverse, croisement);
		if (isCurrent) {
			indexOfStationNearest = i;
		}
		return indexOfStationNearest;
	}

	private boolean hasFacadesDeQuai() {
		return yDeltaFacades != null;
	}

	int updateBackgroundLayers(float dx, float xMetroAvant, float epsilon,
			 Train train) {
		// Saving the position before the move gives paintBackgroundLayers its interpolation start
		// point.
		this.pxRail = xRail;
		Decor decor;

		xRail -= dx * RAIL_X_UPDATE_FACTOR;
		for (final Passager usager : usagers) {
			if (usager != null) {
				usager.move(-dx);
			}
		}
		if (suspect != null && suspect.isUsagerVisible()) {
			suspect.move(-dx);
		}
		// Each decor gets the fraction returned by the previous decor's moveDelta, starting from
		// 1.
		float fraction = 1;
		int i;
		int indexOfStationNearest = -1;
		for (i = 0; i < decors.length; i++) {
			decor = decors[i];
			decor.manageLayerVisibilities();
			decor.updateDoorsForOpeningClosing(train);
			fraction = decor.moveDelta(dx, fraction);
			float xBackground = decor.getX();
			// The nearest stop is the first on-screen decor whose left x is at or behind the train
			// front and whose quay end, plus epsilon, is still ahead of it; -1 if no decor
			// qualifies.
			if (indexOfStationNearest < 0
					&& xMetroAvant >= xBackground
					&& xBackground < AbstractMetroGame.WIDTH) {

				float xDecorFin = decor.getXFinDeQuaiDeStation();

				if (xMetroAvant < xDecorFin + epsilon) {
					indexOfStationNearest = i;
				}

			}
			decor.managePreviewLayerVisibilities();
		}
		return indexOfStationNearest;
	}

	int getNumberOfDecors() {
		return decors.length;
	}

	public String getMapPath() {
		return this.mapPath;
	}

	/**
	 * Scans backwards for a decor marked as a station end; returns 0 if there is none, which
	 * cannot be told apart from a match at decor 0.
	 */
	public int getPreviousStationDecorIndex(int indexUnitInSequenceOfDecors) {
		for (int l = indexUnitInSequenceOfDecors - 1; l >= 0; l--) {
			if (this.decors[l].isStationEnd()) {
				return l;
			}
		}
		return 0;
	}

	/**
	 * Returns the last decor of the next station, for example 7 when its decors span 5 to 7; an
	 * out-of-range index or a missing next station falls back to the last decor of the line.
	 */
	public int getNextStationDecorIndex(int indexUnitInSequenceOfDecors) {
		if(indexUnitInSequenceOfDecors >= 0 && indexUnitInSequenceOfDecors < decors.length){
				Station nextStation = decors[indexUnitInSequenceOfDecors].getNextStation();			
			if (nextStation != null) {
				Decor[] nextStationDecors = nextStation.decors();
				if (nextStationDecors.length > 0) {
					return nextStationDecors[nextStationDecors.length - 1].getIndex();
				}
			}
		}
		return decors[decors.length - 1].getIndex();
	}

	public void handleSound(int indexUnitInSequenceOfDecors, Train train, double v) {
		// Screeching is requested only on decors that need it and at a speed of at least 1.
		train.handleSound(decors[indexUnitInSequenceOfDecors].isScreechRequired() && v >= 1);
		decors[indexUnitInSequenceOfDecors].handleAnnouncement();

	}
	public void reinit() {
		for (int i = 0; i < decors.length; i++) {
			decors[i].reinit();
		}

	}

	public boolean isSparkPossible(int indexUnitInSequenceOfDecors) {
		return decors[indexUnitInSequenceOfDecors].isSparkPossible();
	}

	public BelmondoState getBelmondoState(int indexUnitInSequenceOfDecors) {
		return indexUnitInSequenceOfDecors >= 0
				&& indexUnitInSequenceOfDecors < decors.length ? decors[indexUnitInSequenceOfDecors]
				.getBelmondoState() : BelmondoState.DISABLED;
	}

	public long passageMetro(int indexUnitInSequenceOfDecors) {
		return indexUnitInSequenceOfDecors >= 0
				&& indexUnitInSequenceOfDecors < decors.length ? decors[indexUnitInSequenceOfDecors]
				.passageMetro() : 0;
	}

	public void setPassageMetro(int indexUnitInSequenceOfDecors, long time) {
		if (indexUnitInSequenceOfDecors >= 0
				&& indexUnitInSequenceOfDecors < decors.length) {
			decors[indexUnitInSequenceOfDecors].setPassageMetro(time);
		}

	}

	public int collectBonus(int indexUnitInSequenceOfDecors) {
		return decors[indexUnitInSequenceOfDecors].collectB();
	}

	public long nextArrival(int indexUnitInSequenceOfDecors) {
		if (indexUnitInSequenceOfDecors >= 0
				&& indexUnitInSequenceOfDecors < decors.length) {
			int index = indexUnitInSequenceOfDecors;
			// Once the train has passed this decor, counting starts from the following decor.
			if (decors[index].passageMetro() != 0
					&& index < decors.length - 1) {
				index++;
			}
			Station previousNextStation = null;
			long sum = 0;
			Station nextStation;
			int nombreDeStationsTillNextStop = 0;
			// Each distinct station is summed once. On an express line, counting continues until a
			// main station or the end of the line is reached. Otherwise the loop runs only once.
			do {
				nextStation = decors[index].getNextStation();
				if(nextStation!=null&& nextStation!=previousNextStation){
					sum += nextStation.getNextArrival();
					nombreDeStationsTillNextStop++;
					previousNextStation=nextStation;
				}
				index++;
			} while (nextStation != null && isExpress()
					&& !nextStation.isMainStation() && index < decors.length);
			// Several stations summed are discounted to 85% in integer arithmetic, so 40 + 60 =
			// 100 gives 85, and 101 gives 85 too.
			if(nombreDeStationsTillNextStop>1){
				sum=85*sum/100;
			}
			// If the loop ended on a decor with no next station, the result is 0 even when some
			// stations were already summed.
			if(nextStation==null){
				sum= 0;
			}
			return sum;
		}
		return 0;
	}

	public int collectPenalty(int indexUnitInSequenceOfDecors) {
		return decors[indexUnitInSequenceOfDecors].collectPenalty();
	}

	/**
	 * Deletes each announcement once, for decors more than 15 behind: index 20 deletes 0 to 4, and
	 * a later call with 22 deletes 5 and 6.
	 */
	public void destroyPreviousAnnouncements(int indexUnitInSequenceOfDecors) {
		for (int i = this.previousAnnoucementDeletion + 1; i < indexUnitInSequenceOfDecors - 15; i++) {
			this.previousAnnoucementDeletion = i;
			this.decors[i].deleteAnnoucement();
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
	 * Returns 1 when the line has no platform facades and 0 when the decor is not a stop.
	 * Otherwise it returns 1 minus the door-centre distance over twice the train door width,
	 * clamped to 0.
	 */
	public double computeDoorsMatching(Train train, int decorIndex) {
		double ratio;
		if (hasFacadesDeQuai()) {
			double trainClosedDoorLeftX = train.getPorteGaucheLaPlusADroiteX();
			double porteTrain = train.getDoorWidth();
			double trainDoorCenterX = trainClosedDoorLeftX + porteTrain;
			if (!isStationStop(decorIndex)) {
				ratio = 0;
			} else {
				Decor decor = decors[decorIndex];
				double decorDoorLeftX = decor.getPorteGaucheLaPlusADroiteX();
				double portequai = decor.getLargeurPorteQuai();
				
				double decorDoorCenterX = decorDoorLeftX + portequai;

				// With a train door width of 40 and centres 20 apart, the ratio is 20 / 80 = 0.25,
				// giving 0.75; a distance beyond 80 gives 0.
				double delta = Math.abs(decorDoorCenterX - trainDoorCenterX);
				ratio = delta / (2 * porteTrain);
				if (ratio > 1) {
					ratio = 0;
				} else {
					ratio = 1 - ratio;
				}
			}
		} else {
			ratio = 1;
		}
		return ratio;
	}

	public boolean isExpress() {
		return this.express;
	}

	/**
	 * Enabling express marks every decor of non-main stations as a non-stop. Passing false only
	 * records the flag and does not restore stops already cleared.
	 */
	public LigneDeMetro setExpress(boolean express) {
		this.express = express;
		if(express){
			for (Station station : this.stations) {
				if (!station.isMainStation()) {
					for (Decor decor : station.decors()) {
						decor.setStationStop(false);
					}
					
				}
			}
		}
		return this;
	}
	
	
	/**
	 * Index of the last decor whose announcement was deleted, or -1 before any deletion.
	 */
	private int previousAnnoucementDeletion;

}
