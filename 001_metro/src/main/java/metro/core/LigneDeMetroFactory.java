package metro.core;

import metro.lib.AbstractLigneDeMetroFactory;
import metro.lib.LigneDeMetro;

public class LigneDeMetroFactory extends AbstractLigneDeMetroFactory {

	// Constantes pour leurs temps en intraligne, en millisecondes
	private static final long ARGENTINE = 72000L;
	private static final long ASSEMBLEE = 75000L;
	private static final long BASTILLE = 115000L;
	private static final long BASTILLE5 = 95000L;
	private static final long BERAULT = 60000L;
	private static final long BIR_HAKEIM = 70000L;
	private static final long BOISSIERE = 60000L;
	private static final long BOLIVAR = 70000L;
	private static final long BOLIVAR_2 = 70000L;
	private static final long BOTZARIS = 70000L;
	private static final long BOTZARIS_2 = 80000L;
	private static final long BREGUET_SABIN = 65000L;
	private static final long BUTTES_CHAUMONT = 70000L;
	private static final long CAMBRONNE = 55000L;
	private static final long CHAMPS_ELYSEES = 80000L;
	private static final long CHATELET = 70000L;
	private static final long CHATELET_4 = 62000L;
	private static final long CITE = 62000L;
	private static final long CONCORDE = 75000L;
	private static final long CONCORDE1 = 70000L;
	private static final long CONVENTION = 70000L;
	private static final long DUPLEIX = 70000L;
	private static final long ETIENNE_MARCEL = 62000L;
	private static final long FDR = 70000L;
	private static final long GAMBETTA = 70000L;
	private static final long GARE_DE_LYON = 68000L;
	private static final long GARE_DE_L_EST = 88000L;
	private static final long GARE_DU_NORD = 90000L;
	private static final long GARE_D_AUSTERLITZ = 75000L;
	private static final long GEORGEV = 60000L;
	private static final long HAXO = 95000L;
	private static final long HOTEL_DE_VILLE = 65000L;
	private static final long JACQUES_BONSERGENT = 70000L;
	private static final long KLEBER = 75000L;
	private static final long LES_HALLES = 62000L;
	private static final long LOUVRE_RIVOLI = 73000L;
	private static final long MADELEINE = 110000L;
	private static final long MILLISEC_INTERSTATIONS_JUSQUA_BERCY = 79000L;
	private static final long MILLISEC_INTERSTATIONS_JUSQUA_BIBLIOTHEQUE = 77000L;
	private static final long MILLISEC_INTERSTATIONS_JUSQUA_CHATELET14 = 87000L;
	private static final long MILLISEC_INTERSTATIONS_JUSQUA_COURSAINTEMILION = 79000L;
	private static final long MILLISEC_INTERSTATIONS_JUSQUA_GAREDELYON14 = 180000L;
	private static final long MILLISEC_INTERSTATIONS_JUSQUA_MADELEINE14 = 67000L;
	private static final long MILLISEC_INTERSTATIONS_JUSQUA_OLYMPIADES = 77000L;
	private static final long MILLISEC_INTERSTATIONS_JUSQUA_PYRAMIDES14 = 82000L;
	private static final long MILLISEC_INTERSTATIONS_JUSQUA_SAINTLAZARE14 = 0L;
	private static final long MONTPARNASSE = 70000L;
	private static final long MONTPARNASSE12 = 80000L;
	private static final long MONTPARNASSE_4 = 0L;
	private static final long MOTTE_PICQUET = 60000L;
	private static final long ND_DES_CHAMPS = 60000L;
	private static final long OBERKAMPF = 60000L;
	private static final long ODEON = 62000L;
	private static final long PALAIS_ROYAL = 55000L;
	private static final long PASSY = 80000L;
	private static final long PASTEUR = 60000L;
	private static final long PASTEUR_12 = 55000L;
	private static final long PELLEPORT = 70000L;
	private static final long PORTE_DES_LILAS = 80000L;
	private static final long PORTE_DE_VERSAILLES = 95000L;
	private static final long PORTE_DE_VINCENNES = 75000L;
	private static final long PORTE_MAILLOT = 66000L;
	private static final long QUAI_DE_LA_RAPEE = 95000L;
	private static final long REAUMUR_SEBASTOPOL = 62000L;
	private static final long RENNES = 60000L;
	private static final long REPUBLIQUE = 92000L;
	private static final long REUILLY_DIDEROT = 75000L;
	private static final long RICHARD_LENOIR = 60000L;
	private static final long RUE_DU_BAC = 65000L;
	private static final long SAINT_FARGEAU = 80000L;
	private static final long SAINT_PAUL = 110000L;
	private static final long SEVRES_BABYLONE = 67000L;
	private static final long SOLFERINO = 60000L;
	private static final long ST_GERMAIN = 62000L;
	private static final long ST_LAZARE = 0L; // Pas de temps de trajet
	private static final long ST_MANDE = 67000L;
	private static final long ST_MICHEL = 62000L;
	private static final long ST_PLACIDE = 62000L;
	private static final long ST_SULPICE = 62000L;
	private static final long TROCADERO = 60000L;
	private static final long TUILERIES = 75000L;
	private static final long VAUGIRARD = 60000L;
	private static final long VOLONTAIRES = 55000L;

	// Ligne 13
	private static final long LIGNE_13_CHAMPS_ELYSEES_CLEMENCEAU = Integer.parseInt("01:20".split(":")[0]) * 60 * 1000
			+ Integer.parseInt("01:20".split(":")[1]) * 1000; // 1 min 20 s
	/**
	 * Each value below splits "mm:ss" on the colon and adds minutes * 60 * 1000 to seconds * 1000.
	 * For example, "01:05" gives 60000 + 5000 = 65000 ms, and a leading zero such as "05" still
	 * parses as 5. The arithmetic runs in int before widening to long, which stays far below the
	 * int limit for times of a few minutes.
	 */
	private static final long LIGNE_13_LIEGE = Integer.parseInt("01:05".split(":")[0]) * 60 * 1000
			+ Integer.parseInt("01:05".split(":")[1]) * 1000; // 1 min 5 s
	private static final long LIGNE_13_MONTPARNASSE = Integer.parseInt("01:06".split(":")[0]) * 60 * 1000
			+ Integer.parseInt("01:06".split(":")[1]) * 1000; // 1 min 6 s
	private static final long LIGNE_13_MIROMESNIL = Integer.parseInt("01:15".split(":")[0]) * 60 * 1000
			+ Integer.parseInt("01:15".split(":")[1]) * 1000; // 1 min 15 s
	private static final long LIGNE_13_PLACE_CLICHY = Integer.parseInt("01:13".split(":")[0]) * 60 * 1000
			+ Integer.parseInt("01:13".split(":")[1]) * 1000; // 1 min 13 s
	private static final long LIGNE_13_SAINT_LAZARE = Integer.parseInt("01:15".split(":")[0]) * 60 * 1000
			+ Integer.parseInt("01:15".split(":")[1]) * 1000; // 1 min 15 s
	private static final long LIGNE_13_VARENNE = Integer.parseInt("01:00".split(":")[0]) * 60 * 1000
			+ Integer.parseInt("01:00".split(":")[1]) * 1000; // 1 min 0 s
	private static final long LIGNE_13_LA_FOURCHE = 0L; // pas de temps de trajet avec La Fourche
	private static final long LIGNE_13_INVALIDES = Integer.parseInt("01:10".split(":")[0]) * 60 * 1000
			+ Integer.parseInt("01:10".split(":")[1]) * 1000; // 1 min 10 s
	private static final long LIGNE_13_DUROC = Integer.parseInt("01:12".split(":")[0]) * 60 * 1000
			+ Integer.parseInt("01:12".split(":")[1]) * 1000; // 1 min 12 s
	private static final long LIGNE_13_SAINT_FRANCOIS_XAVIER = Integer.parseInt("01:10".split(":")[0]) * 60 * 1000
			+ Integer.parseInt("01:10".split(":")[1]) * 1000; // 1 min 10 s

	private static final long NATION = Integer.parseInt("01:25".split(":")[0]) * 60 * 1000
			+ Integer.parseInt("01:25".split(":")[1]) * 1000; // 1 min 25 s

	private static final long STALINGRAD = Integer.parseInt("02:05".split(":")[0]) * 60 * 1000
			+ Integer.parseInt("02:05".split(":")[1]) * 1000; // 2 min 05 s
	private static final long JAURES = Integer.parseInt("01:10".split(":")[0]) * 60 * 1000
			+ Integer.parseInt("01:10".split(":")[1]) * 1000; // 1 min 10 s
	private static final long LOUIS_BLANC = 0L; // Pas de temps de trajet
	private static final long LOUIS_BLANC_2 = Integer.parseInt("01:10".split(":")[0]) * 60 * 1000
			+ Integer.parseInt("01:10".split(":")[1]) * 1000; // 1 min 10 s
	private static final long CHATELET1 = 0L; // Pas de temps de trajet
	private static final long JAURES_2 = Integer.parseInt("01:10".split(":")[0]) * 60 * 1000
			+ Integer.parseInt("01:10".split(":")[1]) * 1000; // 1 min 10 s
	private static final long ETOILE1 = Integer.parseInt("01:06".split(":")[0]) * 60 * 1000
			+ Integer.parseInt("01:06".split(":")[1]) * 1000; // 1 min 6 s
	private static final long BUTTES_CHAUMONT_2 = Integer.parseInt("01:10".split(":")[0]) * 60 * 1000
			+ Integer.parseInt("01:10".split(":")[1]) * 1000; // 1 min 10 s
	private static final long DANUBE = Integer.parseInt("01:20".split(":")[0]) * 60 * 1000
			+ Integer.parseInt("01:20".split(":")[1]) * 1000; // 1 min 20 s
	private static final long PLACE_DES_FETES = Integer.parseInt("01:20".split(":")[0]) * 60 * 1000
			+ Integer.parseInt("01:20".split(":")[1]) * 1000; // 1 min 20 s
	private static final long PRE_SAINT_GERVAIS = Integer.parseInt("01:35".split(":")[0]) * 60 * 1000
			+ Integer.parseInt("01:35".split(":")[1]) * 1000; // 1 min 35 s

	private static final long FALGUIERE = Integer.parseInt("01:25".split(":")[0]) * 60 * 1000
			+ Integer.parseInt("01:25".split(":")[1]) * 1000; // 1 min 25 s
	private static final long CAMPO_FORMIO = Integer.parseInt("01:25".split(":")[0]) * 60 * 1000
			+ Integer.parseInt("01:25".split(":")[1]) * 1000; // 1 min 25 s
	private static final long PLACE_D_ITALIE = 0L; // Pas de temps de trajet
	private static final long ST_MARCEL = Integer.parseInt("01:00".split(":")[0]) * 60 * 1000
			+ Integer.parseInt("01:00".split(":")[1]) * 1000; // 1 min 0 s
	private static final long SEVRES_LECOURBE = Integer.parseInt("01:00".split(":")[0]) * 60 * 1000
			+ Integer.parseInt("01:00".split(":")[1]) * 1000; // 1 min 0 s
	private static final long CHATEAU = 0L; // Pas de temps de trajet

	// Ligne 11
	private static long LIGNE_11_HOTEL_DE_VILLE = Integer.parseInt("01:09".split(":")[0]) * 60 * 1000
			+ Integer.parseInt("01:09".split(":")[1]) * 1000;

	private static long LIGNE_11_RAMBUTEAU = Integer.parseInt("01:03".split(":")[0]) * 60 * 1000
			+ Integer.parseInt("01:03".split(":")[1]) * 1000;

	private static long LIGNE_11_ARTS_ET_METIERS = Integer.parseInt("01:14".split(":")[0]) * 60 * 1000
			+ Integer.parseInt("01:14".split(":")[1]) * 1000;

	private static long LIGNE_11_REPUBLIQUE = Integer.parseInt("01:25".split(":")[0]) * 60 * 1000
			+ Integer.parseInt("01:25".split(":")[1]) * 1000;

	private static long LIGNE_11_GONCOURT = Integer.parseInt("01:05".split(":")[0]) * 60 * 1000
			+ Integer.parseInt("01:05".split(":")[1]) * 1000;

	private static long LIGNE_11_BELLEVILLE = Integer.parseInt("01:07".split(":")[0]) * 60 * 1000
			+ Integer.parseInt("01:07".split(":")[1]) * 1000;

	private static long LIGNE_11_PYRENEES = Integer.parseInt("01:30".split(":")[0]) * 60 * 1000
			+ Integer.parseInt("01:30".split(":")[1]) * 1000;

	private static long LIGNE_11_JOURDAIN = Integer.parseInt("01:00".split(":")[0]) * 60 * 1000
			+ Integer.parseInt("01:00".split(":")[1]) * 1000;

	private static long LIGNE_11_PLACE_DES_FETES = Integer.parseInt("00:58".split(":")[0]) * 60 * 1000
			+ Integer.parseInt("00:58".split(":")[1]) * 1000;

	private static long LIGNE_11_TELEGRAPHE = Integer.parseInt("01:14".split(":")[0]) * 60 * 1000
			+ Integer.parseInt("01:14".split(":")[1]) * 1000;

	private static long LIGNE_11_PORTE_DES_LILAS = Integer.parseInt("02:11".split(":")[0]) * 60 * 1000
			+ Integer.parseInt("02:11".split(":")[1]) * 1000;

	private static long LIGNE_11_MAIRIE_DES_LILAS = Integer.parseInt("01:47".split(":")[0]) * 60 * 1000
			+ Integer.parseInt("01:47".split(":")[1]) * 1000;
	
	/**
	 * Both arguments are stored by the superclass. Lines other than 1 and 7 build the same line
	 * whatever the portion is.
	 */
	public LigneDeMetroFactory(int n, String portion) {
		super(n, portion);
	}

	@Override
	public LigneDeMetro newLigneDeMetro() {
		// Delegates with the number given at construction, so each call builds a new line for the
		// same n.
		return this.newLigneDeMetro(this.n);
	}

	@Override
	public String getId() {
		// The int is concatenated with the portion, so n = 7 with "bis" gives "7bis". A null
		// portion gives an id ending in "null".
		return n + portion;
	}
	
	// Choisit le constructeur de ligne selon le numéro et la portion
	@Override
	protected LigneDeMetro newLigneDeMetro(int n) {

		// Stays null for any number without a case (for example 2, 3 or 8). Callers then receive
		// null rather than an exception.
		LigneDeMetro ret = null;
		switch (n) {
		case 1:
			// The comparison ignores case. Any portion other than "Est", including null, builds
			// the west part, because equalsIgnoreCase on the literal returns false for null.
			ret = "Est".equalsIgnoreCase(portion) ? newLigne1Est() : newLigne1Ouest();
			break;
		case 4:
			ret = newLigne4();
			break;
		case 11:
			ret = newLigne11();
			break;
		case 12:
			ret = newLigne12();
			break;
		case 13:
			ret = newLigne13();
			break;
		case 14:
			ret = newLigne14();
			break;
		case 5:
			ret = newLigne5();
			break;
		case 6:
			ret = newLigne6();
			break;
		case 7:
			ret = "bis-3-bis".equalsIgnoreCase(portion) ? newLigne7Bis3Bis()
					: "bis".equalsIgnoreCase(portion) ? newLigne7Bis() : newLigne7();
			break;
		}
		return ret;
	}
}
