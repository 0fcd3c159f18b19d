package metro.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;

import metro.lib.AbstractMetroGame;
import metro.lib.GameConfiguration;
import metro.lib.ResourceBundle;
import metro.lib.Train;
import metro.lib.TrainFactory;

import playn.core.AssetWatcher;

/**
 * Game variant that declares the playable lines, the train models offered for them, and the French
 * or English UI strings.
 */
public class ParisMetroGame extends AbstractMetroGame {
	
	private static final int X_BOUTON_LIGNE_1_EST_SUPERIEUR_GAUCHE = 135;
	private static final int X_BOUTON_LIGNE_1_WEST_SUPERIEUR_GAUCHE = 260;
	private static final int X_BOUTON_LIGNE_4_SUPERIEUR_GAUCHE = 385;
	private static final int X_BOUTON_LIGNE_5_SUPERIEUR_GAUCHE = 510;
	private static final int X_BOUTON_LIGNE_6_SUPERIEUR_GAUCHE = 635;
	private static final int X_BOUTON_LIGNE_7_BIS_SUPERIEUR_GAUCHE = 10;
	private static final int X_BOUTON_LIGNE_7_BIS_3_BIS_SUPERIEUR_GAUCHE = 135;
	private static final int X_BOUTON_LIGNE_11_SUPERIEUR_GAUCHE = 260;
	private static final int X_BOUTON_LIGNE_12_SUPERIEUR_GAUCHE = 385;
	private static final int X_BOUTON_LIGNE_13_SUPERIEUR_GAUCHE = 510;
	private static final int X_BOUTON_LIGNE_14_SUPERIEUR_GAUCHE = 635;
	
	private static final int Y_BOUTON_LIGNE_1_SUPERIEUR_GAUCHE = 200;
	private static final int Y_BOUTON_LIGNE_4_SUPERIEUR_GAUCHE = 200;
	private static final int Y_BOUTON_LIGNE_5_SUPERIEUR_GAUCHE = 200;
	private static final int Y_BOUTON_LIGNE_6_SUPERIEUR_GAUCHE = 200;
	private static final int Y_BOUTON_LIGNE_7_BIS_SUPERIEUR_GAUCHE = 382;
	private static final int Y_BOUTON_LIGNE_7_BIS_3_BIS_SUPERIEUR_GAUCHE = 382;
	private static final int Y_BOUTON_LIGNE_11_SUPERIEUR_GAUCHE = 382;
	private static final int Y_BOUTON_LIGNE_12_SUPERIEUR_GAUCHE = 382;
	private static final int Y_BOUTON_LIGNE_13_SUPERIEUR_GAUCHE = 382;
	private static final int Y_BOUTON_LIGNE_14_SUPERIEUR_GAUCHE = 382;
	
	/**
	 * The train button Y values below are spaced by this step: 270, 315, 360, 405, 450, 495, 540,
	 * 585, 630.
	 */
	private static final int INTER_BOUTONS_TRAINS = 45;
	
	/**
	 * Train buttons all share X=100 and differ only in Y, so two trains given the same Y would
	 * overlap.
	 */
	private static final float X_BOUTON_MP05_SUPERIEUR_GAUCHE = 100;
	private static final float Y_BOUTON_MP05_SUPERIEUR_GAUCHE = 315;
	/**
	 * Each X here copies the constant before it, so changing MP05's X also moves MP89 and MF01.
	 * MF77 starts a new chain from its own literal 100, which carries on through MP73, MF88, MF67
	 * and both Sprague constants.
	 */
	private static final float X_BOUTON_MP89_SUPERIEUR_GAUCHE = X_BOUTON_MP05_SUPERIEUR_GAUCHE;
	private static final float Y_BOUTON_MP89_SUPERIEUR_GAUCHE = 360;
	private static final float X_BOUTON_MF01_SUPERIEUR_GAUCHE = X_BOUTON_MP89_SUPERIEUR_GAUCHE;
	private static final float Y_BOUTON_MF01_SUPERIEUR_GAUCHE = 270;
	/**
	 * Declared int while the other positions are float, it is widened to float wherever it is
	 * assigned or passed.
	 */
	private static final int X_BOUTON_MF77_SUPERIEUR_GAUCHE = 100;
	private static final float Y_BOUTON_MF77_SUPERIEUR_GAUCHE = 450;
	private static final float X_BOUTON_MP73_SUPERIEUR_GAUCHE = X_BOUTON_MF77_SUPERIEUR_GAUCHE;
	private static final float Y_BOUTON_MP73_SUPERIEUR_GAUCHE = 495;
	private static final float X_BOUTON_MF88_SUPERIEUR_GAUCHE = X_BOUTON_MP73_SUPERIEUR_GAUCHE;
	private static final float Y_BOUTON_MF88_SUPERIEUR_GAUCHE = 405;
	private static final float X_BOUTON_MF67_SUPERIEUR_GAUCHE = X_BOUTON_MF88_SUPERIEUR_GAUCHE;
	private static final float Y_BOUTON_MF67_SUPERIEUR_GAUCHE = 540;
	private static final float X_BOUTON_SPRAGUE_SUPERIEUR_GAUCHE = X_BOUTON_MF67_SUPERIEUR_GAUCHE;
	private static final float Y_BOUTON_SPRAGUE_SUPERIEUR_GAUCHE = 585;
	private static final float X_BOUTON_SPRAGUE_NORD_SUD_SUPERIEUR_GAUCHE = X_BOUTON_SPRAGUE_SUPERIEUR_GAUCHE;
	private static final float Y_BOUTON_SPRAGUE_NORD_SUD_SUPERIEUR_GAUCHE = 630;
	
	/**
	 * Every argument is passed through to the base game unchanged.
	 */
	public ParisMetroGame(final Collection<String> appAds, final String locale, final boolean showStatusBar, final String appVersion, final String buildString) {
		// The server address can be overridden with the "metro.server" system property. Without
		// it, the built-in default is used.
		super("http://blog.game-site.example/", System.getProperty("metro.server", "http://server.game-site.example/"), appAds, locale, showStatusBar, appVersion, buildString);
	}

	/**
	 * Builds one GameConfiguration per selectable line, in the order the line buttons are added.
	 */
	@Override
	protected Collection<GameConfiguration> initConfigurations(final AssetWatcher assetWatcher) {
		// The ArrayList keeps insertion order, so callers get 1 Est, 1 Ouest, 4, 5, 6, 7 bis, 7
		// bis-3-bis, 11, 12, 13, 14.
		final Collection<GameConfiguration> configurations = new ArrayList<GameConfiguration>();
		final Collection<TrainFactory> commonTrainFactories = new LinkedList<TrainFactory>();
		// Each factory places its button one depth unit above the first-page layer, so it draws
		// over that page. Written as "1f + depth" or "depth + 1f", the value is the same.
		final TrainFactory mp05 = new TrainFactory(0.3f, "MP 05", MP05.IMAGES_INVERSE_METRO[0], assetWatcher, X_BOUTON_MP05_SUPERIEUR_GAUCHE, Y_BOUTON_MP05_SUPERIEUR_GAUCHE, getLayerPremierePage().depth() + 1f, getTinyTextFormat()) {

			// Returns a new train on every call, so trains built from one factory share no state.
			@Override
			public Train newTrain() {
				return new MP05();
			}

		};
		commonTrainFactories.add(mp05);

		configurations.add(new GameConfiguration(true, this, X_BOUTON_LIGNE_1_EST_SUPERIEUR_GAUCHE, Y_BOUTON_LIGNE_1_SUPERIEUR_GAUCHE, mp05, commonTrainFactories, new LigneDeMetroFactory(1, "Est"), "images/boutonligne1est.png", assetWatcher, getLayerPremierePage().depth() + 1f, 0, 400, 600));

		configurations.add(new GameConfiguration(true, this, X_BOUTON_LIGNE_1_WEST_SUPERIEUR_GAUCHE, Y_BOUTON_LIGNE_1_SUPERIEUR_GAUCHE, mp05, commonTrainFactories, new LigneDeMetroFactory(1, "Ouest"), "images/boutonligne1ouest.png", assetWatcher, getLayerPremierePage().depth() + 1f, 0, 400, 600));

		// MF 01's button sits at Y=270, above MP 05 at 315, so the on-screen order of train
		// buttons does not follow the order they are created.
		final TrainFactory mf01 = new TrainFactory(0.3f, "MF 01", MF01.IMAGES_INVERSE_METRO[0], assetWatcher, X_BOUTON_MF01_SUPERIEUR_GAUCHE, Y_BOUTON_MF01_SUPERIEUR_GAUCHE, getLayerPremierePage().depth() + 1f, getTinyTextFormat()) {

			@Override
			public Train newTrain() {
				return new MF01();
			}

		};
		commonTrainFactories.add(mf01);

		final TrainFactory mp89 = new TrainFactory(0.3f, "MP 89 CC", MP89.IMAGES_INVERSE_METRO[0], assetWatcher, X_BOUTON_MP89_SUPERIEUR_GAUCHE, Y_BOUTON_MP89_SUPERIEUR_GAUCHE, 1f + getLayerPremierePage().depth(), getTinyTextFormat()) {

			@Override
			public Train newTrain() {
				return new MP89();
			}

		};
		commonTrainFactories.add(mp89);

		// Lines with no variant pass an empty second argument to LigneDeMetroFactory.
		configurations.add(new GameConfiguration(true, this, X_BOUTON_LIGNE_4_SUPERIEUR_GAUCHE, Y_BOUTON_LIGNE_4_SUPERIEUR_GAUCHE, mp89, commonTrainFactories, new LigneDeMetroFactory(4, ""), "images/boutonligne4.png", assetWatcher, getLayerPremierePage().depth() + 1f, 0, 450, 570));

		configurations.add(new GameConfiguration(true, this, X_BOUTON_LIGNE_5_SUPERIEUR_GAUCHE, Y_BOUTON_LIGNE_5_SUPERIEUR_GAUCHE, mf01, commonTrainFactories, new LigneDeMetroFactory(5, ""), "images/boutonligne5.png", assetWatcher, getLayerPremierePage().depth() + 1f, 0, 350, 570));

		final TrainFactory mf77 = new TrainFactory(0.3f, "MF 77", MF77.IMAGES_INVERSE_METRO[0], assetWatcher, X_BOUTON_MF77_SUPERIEUR_GAUCHE, Y_BOUTON_MF77_SUPERIEUR_GAUCHE, 1f + getLayerPremierePage().depth(), getTinyTextFormat()) {

			@Override
			public Train newTrain() {
				return new MF77();
			}

		};
		commonTrainFactories.add(mf77);

		final TrainFactory mp73 = new TrainFactory(0.3f, "MP 73", MP73.IMAGES_INVERSE_METRO[0], assetWatcher, X_BOUTON_MP73_SUPERIEUR_GAUCHE, Y_BOUTON_MP73_SUPERIEUR_GAUCHE, 1f + getLayerPremierePage().depth(), getTinyTextFormat()) {

			@Override
			public Train newTrain() {
				return new MP73();
			}

		};
		commonTrainFactories.add(mp73);

		configurations.add(new GameConfiguration(true, this, X_BOUTON_LIGNE_6_SUPERIEUR_GAUCHE, Y_BOUTON_LIGNE_6_SUPERIEUR_GAUCHE, mp73, commonTrainFactories, new LigneDeMetroFactory(6, ""), "images/boutonligne6.png", assetWatcher, getLayerPremierePage().depth() + 1f, 0, 200, 350));

		final TrainFactory mf88 = new TrainFactory(0.3f, "MF 88", MF88.IMAGES_INVERSE_METRO[0], assetWatcher, X_BOUTON_MF88_SUPERIEUR_GAUCHE, Y_BOUTON_MF88_SUPERIEUR_GAUCHE, getLayerPremierePage().depth() + 1f, getTinyTextFormat()) {

			@Override
			public Train newTrain() {
				return new MF88();
			}

		};
		commonTrainFactories.add(mf88);

		// This is the only configuration whose first argument varies: it is isMobileDevice()
		// instead of the literal true the other lines pass.
		configurations.add(new GameConfiguration(isMobileDevice(), this, X_BOUTON_LIGNE_7_BIS_SUPERIEUR_GAUCHE, Y_BOUTON_LIGNE_7_BIS_SUPERIEUR_GAUCHE, mf88, commonTrainFactories, new LigneDeMetroFactory(7, "bis"), "images/boutonligne7bis.png", assetWatcher, getLayerPremierePage().depth() + 1f, 0, 350, 600));

		final TrainFactory mf67 = new TrainFactory(0.3f, "MF 67", MF67.IMAGES_INVERSE_METRO[0], assetWatcher, X_BOUTON_MF67_SUPERIEUR_GAUCHE, Y_BOUTON_MF67_SUPERIEUR_GAUCHE, getLayerPremierePage().depth() + 1f, getTinyTextFormat()) {

			@Override
			public Train newTrain() {
				return new MF67();
			}

		};
		commonTrainFactories.add(mf67);

		configurations.add(new GameConfiguration(true, this, X_BOUTON_LIGNE_7_BIS_3_BIS_SUPERIEUR_GAUCHE, Y_BOUTON_LIGNE_7_BIS_3_BIS_SUPERIEUR_GAUCHE, mf67, commonTrainFactories, new LigneDeMetroFactory(7, "bis-3-bis"), "images/boutonligne7bis3bis.png", assetWatcher, getLayerPremierePage().depth() + 1f, 100, 425, 570));

		configurations.add(new GameConfiguration(true, this, X_BOUTON_LIGNE_11_SUPERIEUR_GAUCHE, Y_BOUTON_LIGNE_11_SUPERIEUR_GAUCHE, mp73, commonTrainFactories, new LigneDeMetroFactory(11, ""), "images/boutonligne11.png", assetWatcher, getLayerPremierePage().depth() + 1f, 600, 700, 800));

		configurations.add(new GameConfiguration(true, this, X_BOUTON_LIGNE_12_SUPERIEUR_GAUCHE, Y_BOUTON_LIGNE_12_SUPERIEUR_GAUCHE, mf67, commonTrainFactories, new LigneDeMetroFactory(12, ""), "images/boutonligne12.png", assetWatcher, getLayerPremierePage().depth() + 1f, 0, 350, 600));
		
		// Reuses the mf77 factory. By now the shared list holds all seven factories.
		configurations.add(new GameConfiguration(true, this, X_BOUTON_LIGNE_13_SUPERIEUR_GAUCHE, Y_BOUTON_LIGNE_13_SUPERIEUR_GAUCHE, mf77, commonTrainFactories, new LigneDeMetroFactory(13, ""), "images/boutonligne13.png", assetWatcher, getLayerPremierePage().depth() + 1f, 130, 275, 400));
		
		final Collection<TrainFactory> compatibleTrainFactoriesForLine14 = new LinkedList<TrainFactory>();
		compatibleTrainFactoriesForLine14.add(mp05);
		compatibleTrainFactoriesForLine14.add(mp89);

		configurations.add(new GameConfiguration(true, this, X_BOUTON_LIGNE_14_SUPERIEUR_GAUCHE, Y_BOUTON_LIGNE_14_SUPERIEUR_GAUCHE, mp05, compatibleTrainFactoriesForLine14, new LigneDeMetroFactory(14, ""), "images/boutonligne14.png", assetWatcher, getLayerPremierePage().depth() + 1f, 0, 350, 500));

		// Every element is a fresh GameConfiguration, but the factories and the shared list inside
		// them are the same objects across elements.
		return configurations;
	}

	/**
	 * Picks the string set from the language part of the locale. Only "fr" selects French, and
	 * anything else, including null, falls back to English.
	 */
	@Override
	public ResourceBundle getBundle(String properties, final String locale) {
		// A null locale becomes "default", which is not "fr", so it yields English.
		String localeString = locale == null ? "default" : locale;
		// The language ends at the first '_', or at the first '-' if there is no '_'. Both "fr_FR"
		// and "fr-CA" give "fr", while "fr" with no separator is kept whole.
		int cut = localeString.indexOf('_');
		// The '-' search runs only when there is no '_' at all. For "fr-FR_x" the cut falls at the
		// '_', giving "fr-FR", which does not equal "fr" and so selects English.
		if (cut < 0) {
			cut = localeString.indexOf('-');
		}
		// An empty locale has no separator and gives an empty language, which selects English.
		final String language = (cut < 0) ? localeString : localeString.substring(0, cut);
		// The comparison is case-sensitive, so "FR_fr" gives "FR" and selects English.
		if ("fr".equals(language)) {
			// "hs" has the same value in both bundles, and the keys "penalties" and "penalites"
			// both hold the same text. The French question keeps a no-break space before its "?".
			return new ResourceBundle(
					"only-on-mobile=Seulement sur mobile",
					"hs=High score: ",
					"sc=Score :",
					"limite=Limite :",
					"penalties=p\u00e9nalit\u00e9s",
					"bonus-passagers=Bonus passagers",
					"retard=Retard total :",
					"penalites=p\u00e9nalit\u00e9s",
					"panne-de-courant=Panne \u00e9lectrique !",
					"portes-ouvertes=Portes ouvertes !",
					"fermez-les-portes=Fermez les portes !",
					"avance=Avance :",
					"bonus=bonus :",
					"penalite=p\u00e9nalit\u00e9 :",
					"chargement=Chargement",
					"station-ratee=Station d\u00e9pass\u00e9e !",
					"exces-de-vitesse=Exc\u00e8s de vitesse",
					"superieur-a=superieur a",
					"feu-rouge-grille=Feu rouge grill\u00e9",
					"felicitations=F\u00e9licitations ! Vous avez fini la ligne en",
					"entrez-votre-pseudo=Entrez votre pseudo :",
					"points=points",
					"de-la-ligne=de la ligne",
					"station=Station",
					"prochain-arret=Prochain arr\u00eat :",
					"regles-jpg=images/reglesfrancais.jpg",
					"voulez-vous-rejouer=Voulez-vous rejouer\u00a0?",
					"oui=Oui",
					"non=Non",
					"animal-sur-la-voie=animal sur la voie",
					"passager-sur-la-voie=voyageur sur la voie",
					"incident-voyageur=incident voyageur",
					"probleme-signalisation=d\u00e9faut signalisation",
					"degagement-fumee=probl\u00e8me fum\u00e9e",
					"avarie-materiel=incident m\u00e9canique",
					"trop-avance=trains trop proches",
					"select-line=Choisissez une ligne :",
					"advanced-mode=Mode trafic perturb\u00e9",
					"colis-suspect=Colis suspect pas d'arr\u00eat !",
					"bombe-explose=Bombe !",
					"piratage=Pas de licence !",
					"please-buy=SVP achetez le produit !",
					"doors-mismatch=portes d\u00e9cal\u00e9es !",
					"other-apps=Autres apps :");
		} else {
			// Each entry is "key=value" and lookups use the keys, so a key must stay identical
			// across both bundles. The "regles-jpg" value is an image path, not display text.
			return new ResourceBundle(
					"only-on-mobile=Only on mobile",
					"hs=High score: ",
					"sc=Score:",
					"limite=Limit:",
					"bonus-passagers=Passengers bonus",
					"penalties=penalties",
					"retard=Total delay:",
					"penalites=penalties",
					"panne-de-courant=Power outage!",
					"portes-ouvertes=Doors are open!",
					"fermez-les-portes=Shut the doors!",
					"avance=Ahead of time:",
					"bonus=bonus:",
					"penalite=penalty:",
					"chargement=Loading",
					"station-ratee=Missed station!",
					"exces-de-vitesse=Speeding",
					"superieur-a=greater than",
					"feu-rouge-grille=Unobserved red light",
					"felicitations=Congratulations! Line finished in",
					"entrez-votre-pseudo=Enter your pseudo:",
					"points=points",
					"de-la-ligne=of line",
					"station=Station",
					"prochain-arret=Next stop:",
					"regles-jpg=images/reglesanglais.jpg",
					"voulez-vous-rejouer=Replay?",
					"oui=Yes",
					"non=No",
					"animal-sur-la-voie=animal on railroad",
					"passager-sur-la-voie=passengers on rails",
					"incident-voyageur=passenger issue",
					"probleme-signalisation=signaling problem",
					"degagement-fumee=smoke issue",
					"avarie-materiel=mechanical issue",
					"trop-avance=trains too close",
					"select-line=Select a line:",
					"advanced-mode=Disrupted traffic mode",
					"piratage=No license!",
					"please-buy=Please buy the product!",
					"colis-suspect=Suspicious package, no stop!",
					"bombe-explose=Bomb!",
					"doors-mismatch=doors mismatch!",
					"other-apps=Other apps:");
		}
	}

}
