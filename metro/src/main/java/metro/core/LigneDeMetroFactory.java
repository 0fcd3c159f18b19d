package metro.core;

import metro.lib.AbstractLigneDeMetroFactory;
import metro.lib.Decor;
import metro.lib.LigneDeMetro;
import metro.lib.Passager;
import metro.lib.Station;
import metro.lib.Tunnel;
import metro.lib.VoieAerienne;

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

  /**
   * Builds the eastern segment in three chained steps. First the line is created with its own
   * images and settings. Then initSequenceDecors fills it with decors. Finally suspect attaches a
   * bomb passenger. The value of that whole chain is what gets returned.
   */
  private LigneDeMetro newLigne1Est() {

    // The four station*ligne1 images are generic station views shared by several stations. This
    // first one opens Bérault, Saint-Mandé and Reuilly-Diderot, placed before each station's own
    // images.
    final String IMAGES_STATION_LIGNE1 = "images/station1ligne1.jpg";
    // This is the quai image of Bérault, Saint-Mandé and Saint-Paul. Reuilly-Diderot's quai writes
    // the same path as a literal, so editing this constant leaves that station unchanged.
    final String IMAGES_STATION_LIGNE1_2 = "images/station2ligne1.jpg";
    // This opens Nation and Châtelet, placed before each station's own images.
    final String IMAGES_STATION_LIGNE1_3 = "images/station3ligne1.jpg";
    // This is the quai image of Nation and Châtelet.
    final String IMAGES_STATION_LIGNE1_4 = "images/station4ligne1.jpg";  
    
    // Données pour la ligne de métro (tronçon Est)
    LigneDeMetro ligne1 = new LigneDeMetro(48.65f,
                                           n,
                                           portion,
                                           "images/pointille-jaune.png",
                                           "images/pointille-rouge.png",
                                           "images/quai.png",
                                           1500,
                                           null,
                                           "images/railspneus.jpg",
                                           "images/planligne1est.png",
                                           null);

    // The per-station image paths below are local constants, visible only inside this method. Each
    // is used only within its own Station. This one is used once, on the single decor of Château
    // de Vincennes.
    final String IMAGES_CHATEAUDEVINCENNES = "images/chateaudevincennes.jpg";
    // This fills eight of Bérault's ten decors: all but the generic opening image and the quai.
    final String IMAGES_BERAULT = "images/berault.jpg";
    // This fills eight of Saint-Mandé's ten decors: all but the generic opening image and the
    // quai.
    final String IMAGES_SAINTMANDE = "images/saintmande.jpg";
    // This is used for four of Porte de Vincennes' decors. The first and the last two decors write
    // "images/portedevincennes2.jpg" as a literal, so those do not follow this constant.
    final String IMAGES_PORTEDEVINCENNES = "images/portedevincennes.jpg";
    // This points to bastille2.jpg. Among Bastille's first four decors, it alternates with the
    // literal "images/bastille1.jpg". Decors five to seven use their own literal paths.
    final String IMAGES_BASTILLE = "images/bastille2.jpg";
    // This is used for the seven Saint-Paul decors that sit between crypte.jpg and the quai.
    final String IMAGES_STPAUL = "images/stpaul.jpg";
    // This is used for the seven Hôtel de ville decors that sit between hdv1.jpg and the quai,
    // which uses hdv2.jpg.
    final String IMAGES_HDV = "images/hdv.jpg";


    // Sequence de decors du tronçon Est

    // Troncon 0 /////////////////////////////////////////
    return ligne1.initSequenceDecors(new Station("Château de Vincennes", // nom
        90,
        new Decor(IMAGES_CHATEAUDEVINCENNES, 70.00f, true, CHATEAU, false) // decor quai
            .markStop().debutDecorDeQuai(-740.0f)),
        new Tunnel(
            // Décors du tunnel
            new Decor("images/tunnelunique.jpg", 70.00f, false, Long.MAX_VALUE, false),
            new Decor("images/voiepneus2.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel2.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel2.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel2.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel2.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true).setAnnouncement("sounds/berault1"),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel2.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true)),

        // Troncon 1 ///////////////////////////////////////////////
        new Station("Bérault", // nom
            25,
            new Decor(IMAGES_STATION_LIGNE1, 70.00f, false, Long.MAX_VALUE, true), // décors de la station
            new Decor(IMAGES_BERAULT, 70.00f, false, Long.MAX_VALUE, true),
            new Decor(IMAGES_BERAULT, 70.00f, false, Long.MAX_VALUE, true),
            new Decor(IMAGES_BERAULT, 70.00f, false, Long.MAX_VALUE, true),
            new Decor(IMAGES_BERAULT, 70.00f, false, Long.MAX_VALUE, true),
            new Decor(IMAGES_BERAULT, 70.00f, false, Long.MAX_VALUE, true).setAnnouncement("sounds/berault2"),
            new Decor(IMAGES_BERAULT, 70.00f, false, Long.MAX_VALUE, true),
            new Decor(IMAGES_BERAULT, 70.00f, false, Long.MAX_VALUE, true),
            new Decor(IMAGES_BERAULT, 70.00f, false, Long.MAX_VALUE, true),
            new Decor(IMAGES_STATION_LIGNE1_2, 80.00f, true, BERAULT, true) // quai
                .debutDecorDeQuai(-600.0f)), // quai

        new Tunnel(// décors du tunnel
            new Decor("images/tunnel2.jpg", 80.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 80.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 80.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 80.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 80.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 80.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel2.jpg", 80.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 80.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 80.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 80.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 80.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 80.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel2.jpg", 80.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 80.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 80.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 80.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 80.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 80.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel2.jpg", 80.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 80.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 80.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 80.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel2.jpg", 80.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 80.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 80.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 80.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 80.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel2.jpg", 65.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 65.00f, false, Long.MAX_VALUE, true).setAnnouncement("sounds/stmande1"),
            new Decor("images/tunnel.jpg", 65.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 65.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 65.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel2.jpg", 65.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 65.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 65.00f, false, Long.MAX_VALUE, true)),
        
        // Troncon 2 ////////////////////////////////////////////
        
        new Station("Saint-Mandé", 60, // nom
            new Decor(IMAGES_STATION_LIGNE1, 65.00f, false, Long.MAX_VALUE, true), // décors de la station
            new Decor(IMAGES_SAINTMANDE, 65.00f, false, Long.MAX_VALUE, true),
            new Decor(IMAGES_SAINTMANDE, 65.00f, false, Long.MAX_VALUE, true),
            new Decor(IMAGES_SAINTMANDE, 65.00f, false, Long.MAX_VALUE, true),
            new Decor(IMAGES_SAINTMANDE, 65.00f, false, Long.MAX_VALUE, true),
            new Decor(IMAGES_SAINTMANDE, 65.00f, false, Long.MAX_VALUE, true).setAnnouncement("sounds/stmande2"),
            new Decor(IMAGES_SAINTMANDE, 65.00f, false, Long.MAX_VALUE, true),
            new Decor(IMAGES_SAINTMANDE, 65.00f, false, Long.MAX_VALUE, true),
            new Decor(IMAGES_SAINTMANDE, 65.00f, false, Long.MAX_VALUE, true),
            new Decor(IMAGES_STATION_LIGNE1_2, 70.00f, true, ST_MANDE, true) // quai
                .debutDecorDeQuai(-600.0f)), // quai

        new Tunnel(// décors du tunnel
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel2.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel2.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel2.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel2.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 45.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel2.jpg", 45.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 45.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 45.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnelunique.jpg", 45.00f, false, Long.MAX_VALUE, false),
            new Decor("images/tunnelunique.jpg", 45.00f, false, Long.MAX_VALUE, false),
            new Decor("images/tunnelunique.jpg", 45.00f, false, Long.MAX_VALUE, false),
            new Decor("images/tunnelunique.jpg", 45.00f, false, Long.MAX_VALUE, false),
            new Decor("images/tunnelunique.jpg", 45.00f, false, Long.MAX_VALUE, false),
            new Decor("images/tunnelunique.jpg", 45.00f, false, Long.MAX_VALUE, false).setAnnouncement("sounds/portedevincennes1"),
            new Decor("images/tunnelunique.jpg", 45.00f, false, Long.MAX_VALUE, false),
            new Decor("images/tunnelunique.jpg", 45.00f, false, Long.MAX_VALUE, false)),
        
        // Troncon 3 ///////////////////////////////////////////////
        
        new Station("Porte de Vincennes", 45, // nom
            // Décors de la station
            new Decor("images/portedevincennes2.jpg", 45.00f, false, Long.MAX_VALUE, false)
                .debutDecorDeQuai(-100.0f),
            new Decor(IMAGES_PORTEDEVINCENNES, 45.00f, false, Long.MAX_VALUE, false),
            new Decor(IMAGES_PORTEDEVINCENNES, 45.00f, false, Long.MAX_VALUE, false),
            new Decor(IMAGES_PORTEDEVINCENNES, 45.00f, false, Long.MAX_VALUE, false).setAnnouncement("sounds/portedevincennes2"),
            new Decor(IMAGES_PORTEDEVINCENNES, 45.00f, false, Long.MAX_VALUE, false),
            new Decor("images/portedevincennes2.jpg", 45.00f, false, Long.MAX_VALUE, false),
            new Decor("images/portedevincennes2.jpg", 70.00f, true, PORTE_DE_VINCENNES, false) // quai
                .debutDecorDeQuai(-350.0f)),
        
        // Tunnel Porte de Vincennes -> Nation ///////////////////////////////////////
        new Tunnel(// décors du tunnel
            new Decor("images/tunnelunique.jpg", 70.00f, false, Long.MAX_VALUE, false),
            new Decor("images/tunnel2.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel2.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel2.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel2.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel2.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel2.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 60.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 60.00f, false, Long.MAX_VALUE, true).requiresScreech(true),
            new Decor("images/tunnel.jpg", 60.00f, false, Long.MAX_VALUE, true).requiresScreech(true),
            new Decor("images/tunnel.jpg", 60.00f, false, Long.MAX_VALUE, true).requiresScreech(true),
            new Decor("images/tunnel.jpg", 60.00f, false, Long.MAX_VALUE, true).requiresScreech(true),
            new Decor("images/tunnel.jpg", 60.00f, false, Long.MAX_VALUE, true).requiresScreech(true),
            new Decor("images/tunnel.jpg", 60.00f, false, Long.MAX_VALUE, true).requiresScreech(true),
            new Decor("images/tunnel2.jpg", 60.00f, false, Long.MAX_VALUE, true).requiresScreech(true)
                .setAnnouncement("sounds/nation1"),
            new Decor("images/tunnel.jpg", 60.00f, false, Long.MAX_VALUE, true).requiresScreech(true),
            new Decor("images/tunnel.jpg", 60.00f, false, Long.MAX_VALUE, true).requiresScreech(true),
            new Decor("images/tunnel.jpg", 60.00f, false, Long.MAX_VALUE, true)),
        
        // Troncon 4 /////////////////////////////////////////////////////////////

        new Station("Nation", 95, // nom
            new Decor(IMAGES_STATION_LIGNE1_3, 60.00f, false, Long.MAX_VALUE, true),
            new Decor("images/nation.jpg", 60.00f, false, Long.MAX_VALUE, true).setAnnouncement("sounds/nation2"),
            new Decor("images/nation.jpg", 60.00f, false, Long.MAX_VALUE, true).setAnnouncement("sounds/mindthegapMP05"), // mind the gap
            new Decor("images/nation.jpg", 60.00f, false, Long.MAX_VALUE, true),
            new Decor("images/nation.jpg", 60.00f, false, Long.MAX_VALUE, true),
            new Decor("images/nation.jpg", 60.00f, false, Long.MAX_VALUE, true),
            new Decor("images/nation.jpg", 60.00f, false, Long.MAX_VALUE, true),
            new Decor("images/nation.jpg", 60.00f, false, Long.MAX_VALUE, true),
            new Decor(IMAGES_STATION_LIGNE1_4, 45.00f, true, NATION, true) // quai
                .debutDecorDeQuai(-500.0f)), // quai
        
        // Tronçon 5 /////////////////////////////////////////////////////////////////
        
        new Tunnel(// décors du tunnel
            new Decor("images/tunnel2.jpg", 45.00f, false, Long.MAX_VALUE, true)
                .setAnnouncement("sounds/pickponew"),
            new Decor("images/tunnel.jpg", 45.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 45.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 45.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 45.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 45.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel2.jpg", 45.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 45.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 45.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 45.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 45.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 45.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel2.jpg", 45.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 45.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 45.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 65.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel2.jpg", 65.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 65.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 65.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 65.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 65.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 65.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel2.jpg", 65.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 65.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 65.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 65.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel2.jpg", 65.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 65.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 65.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 65.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel2.jpg", 65.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 65.00f, false, Long.MAX_VALUE, true)
                .setAnnouncement("sounds/reuilly1"),
            new Decor("images/tunnel.jpg", 65.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 65.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 65.00f, false, Long.MAX_VALUE, true)),

        // Tronçon 6 /////////////////////////////////////////////////////////////////

        new Station("Reuilly-Diderot", 55, // nom
            new Decor(IMAGES_STATION_LIGNE1, 65.00f, false, Long.MAX_VALUE, true),
            // Décors de la station
            new Decor("images/reuilly.jpg", 65.00f, false, Long.MAX_VALUE, true),
            new Decor("images/reuilly.jpg", 65.00f, false, Long.MAX_VALUE, true),
            new Decor("images/reuilly.jpg", 65.00f, false, Long.MAX_VALUE, true),
            new Decor("images/reuilly.jpg", 65.00f, false, Long.MAX_VALUE, true)
                .setAnnouncement("sounds/reuilly2"),
            new Decor("images/reuilly.jpg", 65.00f, false, Long.MAX_VALUE, true),
            new Decor("images/reuilly.jpg", 65.00f, false, Long.MAX_VALUE, true),
            new Decor("images/reuilly.jpg", 65.00f, false, Long.MAX_VALUE, true),
            new Decor("images/station2ligne1.jpg", 65.00f, true, REUILLY_DIDEROT, true) // quai
                .debutDecorDeQuai(-600.0f)), // quai

        // Tronçon 7 /////////////////////////////////////////////////////////////

        new Tunnel(// décors du tunnel
            new Decor("images/tunnel2.jpg", 65.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 65.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 65.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 65.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 65.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 65.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel2.jpg", 65.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 65.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 65.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 65.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 65.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 65.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel2.jpg", 65.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 65.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 65.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 65.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel2.jpg", 65.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 65.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 65.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel2.jpg", 65.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 65.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 65.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 55.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 55.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel2.jpg", 55.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnelunique.jpg", 55.00f, false, Long.MAX_VALUE, false) // avant la gare de lyon
                .setAnnouncement("sounds/garedelyon1"),
            new Decor("images/tunnelunique.jpg", 55.00f, false, Long.MAX_VALUE, false),
            new Decor("images/tunnelunique.jpg", 55.00f, false, Long.MAX_VALUE, false),
            new Decor("images/tunnelunique.jpg", 55.00f, false, Long.MAX_VALUE, false)),

        // Tronçon 8 ////////////////////////////////////////////////////////////////

        new Station("Gare de Lyon", 130, // nom
            new Decor("images/garedelyon1.jpg", 55.00f, false, Long.MAX_VALUE, false),
            new Decor("images/garedelyon1.jpg", 55.00f, false, Long.MAX_VALUE, false),
            // Décors de la station
            new Decor("images/garedelyon.jpg", 55.00f, false, Long.MAX_VALUE, true),
            new Decor("images/garedelyon.jpg", 55.00f, false, Long.MAX_VALUE, true),
            new Decor("images/garedelyon.jpg", 55.00f, false, Long.MAX_VALUE, true),
            new Decor("images/garedelyon.jpg", 55.00f, false, Long.MAX_VALUE, true),
            new Decor("images/garedelyon.jpg", 55.00f, false, Long.MAX_VALUE, true)
                .setAnnouncement("sounds/garedelyon2"),
            new Decor("images/garedelyon.jpg", 55.00f, false, Long.MAX_VALUE, true),
            new Decor("images/garedelyon.jpg", 55.00f, false, Long.MAX_VALUE, true),
            new Decor("images/garedelyon.jpg", 30.00f, true, GARE_DE_LYON, true) // quai
                .debutDecorDeQuai(-550.0f)), // quai

        // Tronçon 9 //////////////////////////////////////////////////////////////////

        new Tunnel(// décors du tunnel
            new Decor("images/tunnel2.jpg", 30.00f, false, Long.MAX_VALUE, true).requiresScreech(true),
            new Decor("images/tunnel.jpg", 30.00f, false, Long.MAX_VALUE, true).requiresScreech(true),
            new Decor("images/tunnel.jpg", 30.00f, false, Long.MAX_VALUE, true).requiresScreech(true),
            new Decor("images/tunnel.jpg", 30.00f, false, Long.MAX_VALUE, true).requiresScreech(true),
            new Decor("images/tunnel.jpg", 30.00f, false, Long.MAX_VALUE, true).requiresScreech(true),
            new Decor("images/tunnel.jpg", 30.00f, false, Long.MAX_VALUE, true).requiresScreech(true),
            new Decor("images/tunnel.jpg", 30.00f, false, Long.MAX_VALUE, true).requiresScreech(true),
            new Decor("images/tunnel2.jpg", 30.00f, false, Long.MAX_VALUE, true).requiresScreech(true),
            new Decor("images/tunnel.jpg", 40.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 40.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 40.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 40.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel2.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel2.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel2.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 45.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 45.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 45.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 45.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel2.jpg", 45.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 45.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 45.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 45.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 45.00f, false, Long.MAX_VALUE, true).requiresScreech(true),
            new Decor("images/tunnel2.jpg", 20.00f, false, Long.MAX_VALUE, true).requiresScreech(true)
                .setAnnouncement("sounds/bastille1"),
            new Decor("images/tunnel.jpg", 20.00f, false, Long.MAX_VALUE, true).requiresScreech(true),
            new Decor("images/tunnel.jpg", 20.00f, false, Long.MAX_VALUE, true).requiresScreech(true),
            new Decor("images/tunnel.jpg", 20.00f, false, Long.MAX_VALUE, true)
                .requiresScreech(true).setAnnouncement("sounds/bastille2")),

        // Tronçon 10 ///////////////////////////////////////////////////////////////////

        new Station("Bastille", 130, // nom
            // Décors de la station
            new Decor("images/bastille1.jpg", 20.00f, false, Long.MAX_VALUE, true).setAnnouncement("sounds/mindthegapMP05"),
            new Decor(IMAGES_BASTILLE, 20.00f, false, Long.MAX_VALUE, true),
            new Decor("images/bastille1.jpg", 20.00f, false, Long.MAX_VALUE, true),
            new Decor(IMAGES_BASTILLE, 20.00f, false, Long.MAX_VALUE, true),
            new Decor("images/bastille4.jpg", 20.00f, false, Long.MAX_VALUE, true),
            new Decor("images/bastille5.jpg", 20.00f, false, Long.MAX_VALUE, true),
            new Decor("images/bastille6.jpg", 25.00f, true, BASTILLE, true) // quai
                .debutDecorDeQuai(-500.0f)), // quai

        // Tronçon 11 //////////////////////////////////////////////////////////////

        new Tunnel(// décors du tunnel
            new Decor("images/tunnel2.jpg", 25.00f, false, Long.MAX_VALUE, true).requiresScreech(true),
            new Decor("images/tunnel.jpg", 25.00f, false, Long.MAX_VALUE, true).requiresScreech(true),
            new Decor("images/tunnel.jpg", 25.00f, false, Long.MAX_VALUE, true).requiresScreech(true),
            new Decor("images/tunnel.jpg", 25.00f, false, Long.MAX_VALUE, true).requiresScreech(true),
            new Decor("images/tunnel2.jpg", 25.00f, false, Long.MAX_VALUE, true).requiresScreech(true),
            new Decor("images/tunnel.jpg", 25.00f, false, Long.MAX_VALUE, true).requiresScreech(true),
            new Decor("images/tunnel.jpg", 25.00f, false, Long.MAX_VALUE, true).requiresScreech(true),
            new Decor("images/tunnel2.jpg", 25.00f, false, Long.MAX_VALUE, true).requiresScreech(true),
            new Decor("images/tunnel.jpg", 25.00f, false, Long.MAX_VALUE, true).requiresScreech(true),
            new Decor("images/tunnel.jpg", 25.00f, false, Long.MAX_VALUE, true).requiresScreech(true),
            new Decor("images/tunnel.jpg", 25.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel2.jpg", 25.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 25.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 25.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 65.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 65.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel2.jpg", 65.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 65.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 65.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 65.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 65.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel2.jpg", 65.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 65.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 65.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 65.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 65.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 65.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel2.jpg", 65.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 65.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 65.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 65.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 65.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel2.jpg", 65.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 65.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 65.00f, false, Long.MAX_VALUE, true)
                .setAnnouncement("sounds/stpaul1"),
            new Decor("images/tunnel2.jpg", 65.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 65.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 65.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 65.00f, false, Long.MAX_VALUE, true)),

        // Tronçon 12 ////////////////////////////////////////////////////

        new Station("Saint-Paul", 60, // nom

            // Décors de la station
            new Decor("images/crypte.jpg", 65.00f, false, Long.MAX_VALUE, true)
                .debutDecorDeQuai(-100.0f),
            new Decor(IMAGES_STPAUL, 65.00f, false, Long.MAX_VALUE, true),
            new Decor(IMAGES_STPAUL, 65.00f, false, Long.MAX_VALUE, true),
            new Decor(IMAGES_STPAUL, 65.00f, false, Long.MAX_VALUE, true),
            new Decor(IMAGES_STPAUL, 65.00f, false, Long.MAX_VALUE, true)
            .setAnnouncement("sounds/stpaul2"),
            new Decor(IMAGES_STPAUL, 65.00f, false, Long.MAX_VALUE, true),
            new Decor(IMAGES_STPAUL, 65.00f, false, Long.MAX_VALUE, true),
            new Decor(IMAGES_STPAUL, 65.00f, false, Long.MAX_VALUE, true),
            new Decor(IMAGES_STATION_LIGNE1_2, 65.00f, true, SAINT_PAUL, true) // quai
                .debutDecorDeQuai(-600.0f)), // quai

        // Tronçon 13 //////////////////////////////////////////////////

        new Tunnel(// décors du tunnel
            new Decor("images/tunnel.jpg", 65.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel2.jpg", 65.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 65.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 65.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 65.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 65.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel2.jpg", 65.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 65.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 65.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 65.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 65.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 65.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 65.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel2.jpg", 65.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 65.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 65.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 65.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 65.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 65.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 65.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 65.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel2.jpg", 65.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 65.00f, false, Long.MAX_VALUE, true).setAnnouncement("sounds/hdv1"),
            new Decor("images/tunnel.jpg", 65.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 65.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 65.00f, false, Long.MAX_VALUE, true)),

        // Tronçon 14 //////////////////////////////////////////

        new Station("Hôtel de ville", 90, // nom
            // Décors de la station
            new Decor("images/hdv1.jpg", 65.00f, false, Long.MAX_VALUE, true),
            new Decor(IMAGES_HDV, 65.00f, false, Long.MAX_VALUE, true),
            new Decor(IMAGES_HDV, 65.00f, false, Long.MAX_VALUE, true),
            new Decor(IMAGES_HDV, 65.00f, false, Long.MAX_VALUE, true)
                .setAnnouncement("sounds/hdv2"),
            new Decor(IMAGES_HDV, 65.00f, false, Long.MAX_VALUE, true),
            new Decor(IMAGES_HDV, 65.00f, false, Long.MAX_VALUE, true),
            new Decor(IMAGES_HDV, 65.00f, false, Long.MAX_VALUE, true),
            new Decor(IMAGES_HDV, 65.00f, false, Long.MAX_VALUE, true),
            new Decor("images/hdv2.jpg", 55.00f, true, HOTEL_DE_VILLE, true) // quai
                .debutDecorDeQuai(-700.0f)), // quai

        // Tronçon 15 ///////////////////////////////////////////////////////

        new Tunnel(// décors du tunnel
            new Decor("images/tunnel.jpg", 55.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel2.jpg", 55.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 55.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 55.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 55.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 55.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel2.jpg", 55.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 55.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 55.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 55.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 55.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel2.jpg", 55.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 55.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 55.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 55.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 55.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 55.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 55.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel2.jpg", 55.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 55.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 60.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 60.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 60.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 60.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel2.jpg", 60.00f, false, Long.MAX_VALUE, true)
                .setAnnouncement("sounds/chatelet1"),
            new Decor("images/tunnel.jpg", 60.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 60.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 60.00f, false, Long.MAX_VALUE, true)),

        // Troncon 16 ////////////////////////////////////

        new Station("Châtelet", 130, // nom
            // Décors de la station
            new Decor(IMAGES_STATION_LIGNE1_3, 60.00f, false, Long.MAX_VALUE, true),
            new Decor("images/chatelet.jpg", 60.00f, false, Long.MAX_VALUE, true),
            new Decor("images/chatelet.jpg", 60.00f, false, Long.MAX_VALUE, true),
            new Decor("images/chatelet.jpg", 60.00f, false, Long.MAX_VALUE, true),
            new Decor("images/chatelet.jpg", 60.00f, false, Long.MAX_VALUE, true)
                .setAnnouncement("sounds/chatelet2"),
            new Decor("images/chatelet.jpg", 60.00f, false, Long.MAX_VALUE, true),
            new Decor("images/chatelet.jpg", 60.00f, false, Long.MAX_VALUE, true),
            new Decor("images/chatelet.jpg", 60.00f, false, Long.MAX_VALUE, true),
            new Decor(IMAGES_STATION_LIGNE1_4, 55.00f, true, CHATELET, true) // quai
                .debutDecorDeQuai(-500.0f)))

        // Une bombe dans le train
        .suspect(new Passager("images/bomb.png", "images/bomb.png", 0, 0).setBomb(true), 10);
  }

  /**
   * Builds the western segment in the same three chained steps as the eastern one, from Châtelet
   * to Porte Maillot.
   */
  private LigneDeMetro newLigne1Ouest() {

    // The generic station views of ligne 1, as in the eastern segment.
    final String IMAGES_STATION_LIGNE1 = "images/station1ligne1.jpg";
    final String IMAGES_STATION_LIGNE1_2 = "images/station2ligne1.jpg";
    final String IMAGES_STATION_LIGNE1_3 = "images/station3ligne1.jpg";
    final String IMAGES_STATION_LIGNE1_4 = "images/station4ligne1.jpg";

    // Données pour la ligne de métro (tronçon Ouest)
    LigneDeMetro ligne1 = new LigneDeMetro(48.65f,
                                           n,
                                           portion,
                                           "images/pointille-jaune.png",
                                           "images/pointille-rouge.png",
                                           "images/quai.png",
                                           1500,
                                           null,
                                           "images/railspneus.jpg",
                                           "images/planligne1ouest.png",
                                           null);

    // Sequence de decors du tronçon Ouest

    // Troncon 0 /////////////////////////////////////////
    return ligne1.initSequenceDecors(new Station("Châtelet", // nom
        130,
        new Decor(IMAGES_STATION_LIGNE1_4, 55.00f, true, CHATELET1, true) // decor quai
            .markStop().debutDecorDeQuai(-500.0f)),
        new Tunnel(// décors du tunnel
            new Decor("images/tunnel2.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel2.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel2.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel2.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel2.jpg", 60.00f, false, Long.MAX_VALUE, true).requiresScreech(true),
            new Decor("images/tunnel.jpg", 60.00f, false, Long.MAX_VALUE, true).requiresScreech(true),
            new Decor("images/tunnel.jpg", 60.00f, false, Long.MAX_VALUE, true).requiresScreech(true),
            new Decor("images/tunnel.jpg", 60.00f, false, Long.MAX_VALUE, true).requiresScreech(true),
            new Decor("images/tunnel.jpg", 60.00f, false, Long.MAX_VALUE, true).requiresScreech(true),
            new Decor("images/tunnel.jpg", 60.00f, false, Long.MAX_VALUE, true).requiresScreech(true),
            new Decor("images/tunnel2.jpg", 60.00f, false, Long.MAX_VALUE, true).requiresScreech(true).setAnnouncement("sounds/louvrerivoli1"),
            new Decor("images/tunnel.jpg", 60.00f, false, Long.MAX_VALUE, true).requiresScreech(true),
            new Decor("images/tunnel.jpg", 60.00f, false, Long.MAX_VALUE, true).requiresScreech(true),
            new Decor("images/tunnel.jpg", 60.00f, false, Long.MAX_VALUE, true)),

        // Troncon 1 ///////////////////////////////////////////////

        new Station("Louvre - Rivoli", 60, // nom
            new Decor(IMAGES_STATION_LIGNE1, 60.00f, false, Long.MAX_VALUE, true), // décors de la station
            new Decor("images/louvrerivoli.jpg", 60.00f, false, Long.MAX_VALUE, true),
            new Decor("images/louvrerivoli.jpg", 60.00f, false, Long.MAX_VALUE, true),
            new Decor("images/louvrerivoli.jpg", 60.00f, false, Long.MAX_VALUE, true),
            new Decor("images/louvrerivoli.jpg", 60.00f, false, Long.MAX_VALUE, true).setAnnouncement("sounds/louvrerivoli2"),
            new Decor("images/louvrerivoli.jpg", 60.00f, false, Long.MAX_VALUE, true),
            new Decor("images/louvrerivoli.jpg", 60.00f, false, Long.MAX_VALUE, true),
            new Decor("images/louvrerivoli.jpg", 60.00f, false, Long.MAX_VALUE, true),
            new Decor(IMAGES_STATION_LIGNE1_2, 55.00f, true, LOUVRE_RIVOLI, true) // quai
                .debutDecorDeQuai(-600.0f)), // quai

        // Troncon 2 ///////////////////////////////////////////////

        new Tunnel(// décors du tunnel
            new Decor("images/tunnel2.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel2.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel2.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 60.00f, false, Long.MAX_VALUE, true).requiresScreech(true),
            new Decor("images/tunnel.jpg", 60.00f, false, Long.MAX_VALUE, true).requiresScreech(true),
            new Decor("images/tunnel2.jpg", 60.00f, false, Long.MAX_VALUE, true).requiresScreech(true),
            new Decor("images/tunnel.jpg", 60.00f, false, Long.MAX_VALUE, true).requiresScreech(true),
            new Decor("images/tunnel.jpg", 60.00f, false, Long.MAX_VALUE, true).requiresScreech(true),
            new Decor("images/tunnel.jpg", 60.00f, false, Long.MAX_VALUE, true).requiresScreech(true),
            new Decor("images/tunnel.jpg", 60.00f, false, Long.MAX_VALUE, true).requiresScreech(true).setAnnouncement("sounds/palaisroyal1"),
            new Decor("images/tunnel.jpg", 60.00f, false, Long.MAX_VALUE, true).requiresScreech(true),
            new Decor("images/tunnel2.jpg", 60.00f, false, Long.MAX_VALUE, true).requiresScreech(true),
            new Decor("images/tunnel.jpg", 60.00f, false, Long.MAX_VALUE, true)),

        // Troncon 3 ///////////////////////////////////////////////

        new Station("Palais Royal - Musée du Louvre", 90, // nom
            new Decor(IMAGES_STATION_LIGNE1_3, 60.00f, false, Long.MAX_VALUE, true), // décors de la station
            new Decor("images/palaisroyal.jpg", 60.00f, false, Long.MAX_VALUE, true),
            new Decor("images/palaisroyal.jpg", 60.00f, false, Long.MAX_VALUE, true),
            new Decor("images/palaisroyal.jpg", 60.00f, false, Long.MAX_VALUE, true),
            new Decor("images/palaisroyal.jpg", 60.00f, false, Long.MAX_VALUE, true).setAnnouncement("sounds/palaisroyal2"),
            new Decor("images/palaisroyal.jpg", 60.00f, false, Long.MAX_VALUE, true),
            new Decor("images/palaisroyal.jpg", 60.00f, false, Long.MAX_VALUE, true),
            new Decor("images/palaisroyal.jpg", 60.00f, false, Long.MAX_VALUE, true),
            new Decor(IMAGES_STATION_LIGNE1_4, 55.00f, true, PALAIS_ROYAL, true) // quai
                .debutDecorDeQuai(-500.0f)), // quai

        // Troncon 4 ///////////////////////////////////////////////

        new Tunnel(// décors du tunnel
            new Decor("images/tunnel2.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel2.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel2.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel2.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel2.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 60.00f, false, Long.MAX_VALUE, true).requiresScreech(true),
            new Decor("images/tunnel.jpg", 60.00f, false, Long.MAX_VALUE, true).requiresScreech(true),
            new Decor("images/tunnel.jpg", 60.00f, false, Long.MAX_VALUE, true).requiresScreech(true),
            new Decor("images/tunnel.jpg", 60.00f, false, Long.MAX_VALUE, true).requiresScreech(true),
            new Decor("images/tunnel.jpg", 60.00f, false, Long.MAX_VALUE, true).requiresScreech(true),
            new Decor("images/tunnel2.jpg", 60.00f, false, Long.MAX_VALUE, true).requiresScreech(true),
            new Decor("images/tunnel.jpg", 60.00f, false, Long.MAX_VALUE, true).requiresScreech(true).setAnnouncement("sounds/tuileries1"),
            new Decor("images/tunnel.jpg", 60.00f, false, Long.MAX_VALUE, true).requiresScreech(true),
            new Decor("images/tunnel.jpg", 60.00f, false, Long.MAX_VALUE, true).requiresScreech(true),
            new Decor("images/tunnel.jpg", 60.00f, false, Long.MAX_VALUE, true)),

        // Troncon 5 ///////////////////////////////////////////////

        new Station("Tuileries", 45, // nom
            new Decor(IMAGES_STATION_LIGNE1, 60.00f, false, Long.MAX_VALUE, true), // décors de la station
            new Decor("images/tuileries.jpg", 60.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tuileries.jpg", 60.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tuileries.jpg", 60.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tuileries.jpg", 60.00f, false, Long.MAX_VALUE, true).setAnnouncement("sounds/tuileries2"),
            new Decor("images/tuileries.jpg", 60.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tuileries.jpg", 60.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tuileries.jpg", 60.00f, false, Long.MAX_VALUE, true),
            new Decor(IMAGES_STATION_LIGNE1_2, 55.00f, true, TUILERIES, true) // quai
                .debutDecorDeQuai(-600.0f)), // quai

        // Troncon 6 ///////////////////////////////////////////////

        new Tunnel(// décors du tunnel
            new Decor("images/tunnel2.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel2.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel2.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel2.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 60.00f, false, Long.MAX_VALUE, true).requiresScreech(true),
            new Decor("images/tunnel.jpg", 60.00f, false, Long.MAX_VALUE, true).requiresScreech(true),
            new Decor("images/tunnel2.jpg", 60.00f, false, Long.MAX_VALUE, true).requiresScreech(true),
            new Decor("images/tunnel.jpg", 60.00f, false, Long.MAX_VALUE, true).requiresScreech(true),
            new Decor("images/tunnel.jpg", 60.00f, false, Long.MAX_VALUE, true).requiresScreech(true),
            new Decor("images/tunnel.jpg", 60.00f, false, Long.MAX_VALUE, true).requiresScreech(true),
            new Decor("images/tunnel.jpg", 60.00f, false, Long.MAX_VALUE, true).requiresScreech(true).setAnnouncement("sounds/concorde1"),
            new Decor("images/tunnel.jpg", 60.00f, false, Long.MAX_VALUE, true).requiresScreech(true),
            new Decor("images/tunnel2.jpg", 60.00f, false, Long.MAX_VALUE, true).requiresScreech(true),
            new Decor("images/tunnel.jpg", 60.00f, false, Long.MAX_VALUE, true)),

        // Troncon 7 ///////////////////////////////////////////////

        new Station("Concorde", 95, // nom
            new Decor(IMAGES_STATION_LIGNE1_3, 60.00f, false, Long.MAX_VALUE, true), // décors de la station
            new Decor("images/concordeligne1.jpg", 60.00f, false, Long.MAX_VALUE, true),
            new Decor("images/concordeligne1.jpg", 60.00f, false, Long.MAX_VALUE, true),
            new Decor("images/concordeligne1.jpg", 60.00f, false, Long.MAX_VALUE, true),
            new Decor("images/concordeligne1.jpg", 60.00f, false, Long.MAX_VALUE, true).setAnnouncement("sounds/concorde2"),
            new Decor("images/concordeligne1.jpg", 60.00f, false, Long.MAX_VALUE, true),
            new Decor("images/concordeligne1.jpg", 60.00f, false, Long.MAX_VALUE, true),
            new Decor("images/concordeligne1.jpg", 60.00f, false, Long.MAX_VALUE, true),
            new Decor(IMAGES_STATION_LIGNE1_4, 55.00f, true, CONCORDE1, true) // quai
                .debutDecorDeQuai(-500.0f)), // quai

        // Troncon 8 ///////////////////////////////////////////////

        new Tunnel(// décors du tunnel
            new Decor("images/tunnel2.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel2.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel2.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel2.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel2.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 60.00f, false, Long.MAX_VALUE, true).requiresScreech(true),
            new Decor("images/tunnel.jpg", 60.00f, false, Long.MAX_VALUE, true).requiresScreech(true),
            new Decor("images/tunnel.jpg", 60.00f, false, Long.MAX_VALUE, true).requiresScreech(true),
            new Decor("images/tunnel2.jpg", 60.00f, false, Long.MAX_VALUE, true).requiresScreech(true),
            new Decor("images/tunnel.jpg", 60.00f, false, Long.MAX_VALUE, true).requiresScreech(true),
            new Decor("images/tunnel.jpg", 60.00f, false, Long.MAX_VALUE, true).requiresScreech(true),
            new Decor("images/tunnel.jpg", 60.00f, false, Long.MAX_VALUE, true).requiresScreech(true).setAnnouncement("sounds/champselysees1"),
            new Decor("images/tunnel.jpg", 60.00f, false, Long.MAX_VALUE, true).requiresScreech(true),
            new Decor("images/tunnel.jpg", 60.00f, false, Long.MAX_VALUE, true).requiresScreech(true),
            new Decor("images/tunnel2.jpg", 60.00f, false, Long.MAX_VALUE, true)),

        // Troncon 9 ///////////////////////////////////////////////

        new Station("Champs-Élysées - Clemenceau", 90, // nom
            new Decor(IMAGES_STATION_LIGNE1, 60.00f, false, Long.MAX_VALUE, true), // décors de la station
            new Decor("images/champselysees.jpg", 60.00f, false, Long.MAX_VALUE, true),
            new Decor("images/champselysees.jpg", 60.00f, false, Long.MAX_VALUE, true),
            new Decor("images/champselysees.jpg", 60.00f, false, Long.MAX_VALUE, true),
            new Decor("images/champselysees.jpg", 60.00f, false, Long.MAX_VALUE, true).setAnnouncement("sounds/champselysees2"),
            new Decor("images/champselysees.jpg", 60.00f, false, Long.MAX_VALUE, true),
            new Decor("images/champselysees.jpg", 60.00f, false, Long.MAX_VALUE, true),
            new Decor("images/champselysees.jpg", 60.00f, false, Long.MAX_VALUE, true),
            new Decor(IMAGES_STATION_LIGNE1_2, 55.00f, true, CHAMPS_ELYSEES, true) // quai
                .debutDecorDeQuai(-600.0f)), // quai

        // Troncon 10 ///////////////////////////////////////////////

        new Tunnel(// décors du tunnel
            new Decor("images/tunnel2.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel2.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel2.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel2.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 60.00f, false, Long.MAX_VALUE, true).requiresScreech(true),
            new Decor("images/tunnel.jpg", 60.00f, false, Long.MAX_VALUE, true).requiresScreech(true),
            new Decor("images/tunnel2.jpg", 60.00f, false, Long.MAX_VALUE, true).requiresScreech(true),
            new Decor("images/tunnel.jpg", 60.00f, false, Long.MAX_VALUE, true).requiresScreech(true),
            new Decor("images/tunnel.jpg", 60.00f, false, Long.MAX_VALUE, true).requiresScreech(true),
            new Decor("images/tunnel.jpg", 60.00f, false, Long.MAX_VALUE, true).requiresScreech(true),
            new Decor("images/tunnel.jpg", 60.00f, false, Long.MAX_VALUE, true).requiresScreech(true).setAnnouncement("sounds/franklinroosevelt1"),
            new Decor("images/tunnel.jpg", 60.00f, false, Long.MAX_VALUE, true).requiresScreech(true),
            new Decor("images/tunnel2.jpg", 60.00f, false, Long.MAX_VALUE, true).requiresScreech(true),
            new Decor("images/tunnel.jpg", 60.00f, false, Long.MAX_VALUE, true)),

        // Troncon 11 ///////////////////////////////////////////////

        new Station("Franklin D. Roosevelt", 95, // nom
            new Decor(IMAGES_STATION_LIGNE1_3, 60.00f, false, Long.MAX_VALUE, true), // décors de la station
            new Decor("images/franklinroosevelt.jpg", 60.00f, false, Long.MAX_VALUE, true),
            new Decor("images/franklinroosevelt.jpg", 60.00f, false, Long.MAX_VALUE, true),
            new Decor("images/franklinroosevelt.jpg", 60.00f, false, Long.MAX_VALUE, true),
            new Decor("images/franklinroosevelt.jpg", 60.00f, false, Long.MAX_VALUE, true).setAnnouncement("sounds/franklinroosevelt2"),
            new Decor("images/franklinroosevelt.jpg", 60.00f, false, Long.MAX_VALUE, true),
            new Decor("images/franklinroosevelt.jpg", 60.00f, false, Long.MAX_VALUE, true),
            new Decor("images/franklinroosevelt.jpg", 60.00f, false, Long.MAX_VALUE, true),
            new Decor(IMAGES_STATION_LIGNE1_4, 55.00f, true, FDR, true) // quai
                .debutDecorDeQuai(-500.0f)), // quai

        // Troncon 12 ///////////////////////////////////////////////

        new Tunnel(// décors du tunnel
            new Decor("images/tunnel2.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel2.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel2.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel2.jpg", 60.00f, false, Long.MAX_VALUE, true).requiresScreech(true),
            new Decor("images/tunnel.jpg", 60.00f, false, Long.MAX_VALUE, true).requiresScreech(true),
            new Decor("images/tunnel.jpg", 60.00f, false, Long.MAX_VALUE, true).requiresScreech(true),
            new Decor("images/tunnel.jpg", 60.00f, false, Long.MAX_VALUE, true).requiresScreech(true),
            new Decor("images/tunnel.jpg", 60.00f, false, Long.MAX_VALUE, true).requiresScreech(true),
            new Decor("images/tunnel.jpg", 60.00f, false, Long.MAX_VALUE, true).requiresScreech(true),
            new Decor("images/tunnel2.jpg", 60.00f, false, Long.MAX_VALUE, true).requiresScreech(true).setAnnouncement("sounds/georgev1"),
            new Decor("images/tunnel.jpg", 60.00f, false, Long.MAX_VALUE, true).requiresScreech(true),
            new Decor("images/tunnel.jpg", 60.00f, false, Long.MAX_VALUE, true).requiresScreech(true),
            new Decor("images/tunnel.jpg", 60.00f, false, Long.MAX_VALUE, true)),

        // Troncon 13 ///////////////////////////////////////////////

        new Station("George V", 60, // nom
            new Decor(IMAGES_STATION_LIGNE1, 60.00f, false, Long.MAX_VALUE, true), // décors de la station
            new Decor("images/georgev.jpg", 60.00f, false, Long.MAX_VALUE, true),
            new Decor("images/georgev.jpg", 60.00f, false, Long.MAX_VALUE, true),
            new Decor("images/georgev.jpg", 60.00f, false, Long.MAX_VALUE, true),
            new Decor("images/georgev.jpg", 60.00f, false, Long.MAX_VALUE, true).setAnnouncement("sounds/georgev2"),
            new Decor("images/georgev.jpg", 60.00f, false, Long.MAX_VALUE, true),
            new Decor("images/georgev.jpg", 60.00f, false, Long.MAX_VALUE, true),
            new Decor("images/georgev.jpg", 60.00f, false, Long.MAX_VALUE, true),
            new Decor(IMAGES_STATION_LIGNE1_2, 55.00f, true, GEORGEV, true) // quai
                .debutDecorDeQuai(-600.0f)), // quai

        // Troncon 14 ///////////////////////////////////////////////

        new Tunnel(// décors du tunnel
            new Decor("images/tunnel2.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel2.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel2.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel2.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 60.00f, false, Long.MAX_VALUE, true).requiresScreech(true),
            new Decor("images/tunnel.jpg", 60.00f, false, Long.MAX_VALUE, true).requiresScreech(true),
            new Decor("images/tunnel.jpg", 60.00f, false, Long.MAX_VALUE, true).requiresScreech(true),
            new Decor("images/tunnel2.jpg", 60.00f, false, Long.MAX_VALUE, true).requiresScreech(true),
            new Decor("images/tunnel.jpg", 60.00f, false, Long.MAX_VALUE, true).requiresScreech(true),
            new Decor("images/tunnel.jpg", 60.00f, false, Long.MAX_VALUE, true).requiresScreech(true),
            new Decor("images/tunnel.jpg", 60.00f, false, Long.MAX_VALUE, true).requiresScreech(true).setAnnouncement("sounds/etoile1"),
            new Decor("images/tunnel.jpg", 60.00f, false, Long.MAX_VALUE, true).requiresScreech(true),
            new Decor("images/tunnel.jpg", 60.00f, false, Long.MAX_VALUE, true).requiresScreech(true),
            new Decor("images/tunnel2.jpg", 60.00f, false, Long.MAX_VALUE, true)),

        // Troncon 15 ///////////////////////////////////////////////

        new Station("Charles de Gaulle - Étoile", 130, // nom
            new Decor(IMAGES_STATION_LIGNE1_3, 60.00f, false, Long.MAX_VALUE, true), // décors de la station
            new Decor("images/etoile.jpg", 60.00f, false, Long.MAX_VALUE, true),
            new Decor("images/etoile.jpg", 60.00f, false, Long.MAX_VALUE, true),
            new Decor("images/etoile.jpg", 60.00f, false, Long.MAX_VALUE, true),
            new Decor("images/etoile.jpg", 60.00f, false, Long.MAX_VALUE, true).setAnnouncement("sounds/etoile2"),
            new Decor("images/etoile.jpg", 60.00f, false, Long.MAX_VALUE, true),
            new Decor("images/etoile.jpg", 60.00f, false, Long.MAX_VALUE, true),
            new Decor("images/etoile.jpg", 60.00f, false, Long.MAX_VALUE, true),
            new Decor(IMAGES_STATION_LIGNE1_4, 55.00f, true, ETOILE1, true) // quai
                .debutDecorDeQuai(-500.0f)), // quai

        // Troncon 16 ///////////////////////////////////////////////

        new Tunnel(// décors du tunnel
            new Decor("images/tunnel2.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel2.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel2.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel2.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 60.00f, false, Long.MAX_VALUE, true).requiresScreech(true),
            new Decor("images/tunnel2.jpg", 60.00f, false, Long.MAX_VALUE, true).requiresScreech(true),
            new Decor("images/tunnel.jpg", 60.00f, false, Long.MAX_VALUE, true).requiresScreech(true),
            new Decor("images/tunnel.jpg", 60.00f, false, Long.MAX_VALUE, true).requiresScreech(true),
            new Decor("images/tunnel.jpg", 60.00f, false, Long.MAX_VALUE, true).requiresScreech(true),
            new Decor("images/tunnel.jpg", 60.00f, false, Long.MAX_VALUE, true).requiresScreech(true),
            new Decor("images/tunnel.jpg", 60.00f, false, Long.MAX_VALUE, true).requiresScreech(true).setAnnouncement("sounds/argentine1"),
            new Decor("images/tunnel2.jpg", 60.00f, false, Long.MAX_VALUE, true).requiresScreech(true),
            new Decor("images/tunnel.jpg", 60.00f, false, Long.MAX_VALUE, true).requiresScreech(true),
            new Decor("images/tunnel.jpg", 60.00f, false, Long.MAX_VALUE, true)),

        // Troncon 17 ///////////////////////////////////////////////

        new Station("Argentine", 40, // nom
            new Decor(IMAGES_STATION_LIGNE1, 60.00f, false, Long.MAX_VALUE, true), // décors de la station
            new Decor("images/argentine.jpg", 60.00f, false, Long.MAX_VALUE, true),
            new Decor("images/argentine.jpg", 60.00f, false, Long.MAX_VALUE, true),
            new Decor("images/argentine.jpg", 60.00f, false, Long.MAX_VALUE, true),
            new Decor("images/argentine.jpg", 60.00f, false, Long.MAX_VALUE, true).setAnnouncement("sounds/argentine2"),
            new Decor("images/argentine.jpg", 60.00f, false, Long.MAX_VALUE, true),
            new Decor("images/argentine.jpg", 60.00f, false, Long.MAX_VALUE, true),
            new Decor("images/argentine.jpg", 60.00f, false, Long.MAX_VALUE, true),
            new Decor(IMAGES_STATION_LIGNE1_2, 55.00f, true, ARGENTINE, true) // quai
                .debutDecorDeQuai(-600.0f)), // quai

        // Troncon 18 ///////////////////////////////////////////////

        new Tunnel(// décors du tunnel
            new Decor("images/tunnel2.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel2.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel2.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel2.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 70.00f, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 60.00f, false, Long.MAX_VALUE, true).requiresScreech(true),
            new Decor("images/tunnel.jpg", 60.00f, false, Long.MAX_VALUE, true).requiresScreech(true),
            new Decor("images/tunnel.jpg", 60.00f, false, Long.MAX_VALUE, true).requiresScreech(true),
            new Decor("images/tunnel2.jpg", 60.00f, false, Long.MAX_VALUE, true).requiresScreech(true),
            new Decor("images/tunnel.jpg", 60.00f, false, Long.MAX_VALUE, true).requiresScreech(true),
            new Decor("images/tunnel.jpg", 60.00f, false, Long.MAX_VALUE, true).requiresScreech(true),
            new Decor("images/tunnel.jpg", 60.00f, false, Long.MAX_VALUE, true).requiresScreech(true).setAnnouncement("sounds/portemaillot1"),
            new Decor("images/tunnel.jpg", 60.00f, false, Long.MAX_VALUE, true).requiresScreech(true),
            new Decor("images/tunnel.jpg", 60.00f, false, Long.MAX_VALUE, true).requiresScreech(true),
            new Decor("images/tunnel2.jpg", 60.00f, false, Long.MAX_VALUE, true)),

        // Troncon 19 ///////////////////////////////////////////////

        new Station("Porte Maillot", 90, // nom
            new Decor(IMAGES_STATION_LIGNE1_3, 60.00f, false, Long.MAX_VALUE, true), // décors de la station
            new Decor("images/portemaillot.jpg", 60.00f, false, Long.MAX_VALUE, true),
            new Decor("images/portemaillot.jpg", 60.00f, false, Long.MAX_VALUE, true),
            new Decor("images/portemaillot.jpg", 60.00f, false, Long.MAX_VALUE, true),
            new Decor("images/portemaillot.jpg", 60.00f, false, Long.MAX_VALUE, true).setAnnouncement("sounds/portemaillot2"),
            new Decor("images/portemaillot.jpg", 60.00f, false, Long.MAX_VALUE, true),
            new Decor("images/portemaillot.jpg", 60.00f, false, Long.MAX_VALUE, true),
            new Decor("images/portemaillot.jpg", 60.00f, false, Long.MAX_VALUE, true),
            new Decor(IMAGES_STATION_LIGNE1_4, 55.00f, true, PORTE_MAILLOT, true) // quai
                .debutDecorDeQuai(-500.0f))) // quai

        // Une bombe dans le train
        .suspect(new Passager("images/bomb.png", "images/bomb.png", 0, 0).setBomb(true), 10);
  }

    /**
     * Builds a new LigneDeMetro on every call: each Station, Tunnel, Decor and Passager here is a
     * fresh instance, so no object is shared between two lines built by separate calls.
     */
    private LigneDeMetro newLigne13() {
        // The call chain runs in three steps, and its order is fixed by the types. The
        // LigneDeMetro is constructed first, then initSequenceDecors is called on it, and suspect
        // is called on whatever that returns. The whole expression is what this method returns, so
        // suspect must return a LigneDeMetro, or the method will not compile.
        return new LigneDeMetro(
                46.5f, n, portion,
                "images/pointille-jaune.png",
                "images/pointille-rouge.png",
                "images/quai.png",
                1500,
                null,
                "images/railspneus.jpg",
                "images/planligne13.jpg",
                null
        ).initSequenceDecors(

            new Station("La fourche", 140, new Decor("images/lafourche.jpg", 40f, true, Long.MAX_VALUE, false)
                .debutDecorDeQuai(-600f)
            ),
            new Tunnel(
                new Decor("images/tunnel.jpg", 40f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel2.jpg", 40f, false, Long.MAX_VALUE, true),

                new Decor("images/tunnel.jpg", 40f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 40f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 40f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 40f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 40f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 40f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 40f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 40f, false, Long.MAX_VALUE, true),

                new Decor("images/tunnel.jpg", 45f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 45f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 45f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 45f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 45f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 45f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 45f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel2.jpg", 45f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 45f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 40f, false, Long.MAX_VALUE, true)
            ),

            new Station("Place Clichy", 100, new Decor("images/place-clichy-pub-NS.jpg", 40.0f, false, Long.MAX_VALUE, true),
                new Decor("images/place-clichy.jpg", 40.0f, false, Long.MAX_VALUE, true),
                new Decor("images/place-clichy-pub-NS.jpg", 40.0f, false, Long.MAX_VALUE, true),
                new Decor("images/place-clichy.jpg", 40.0f, false, Long.MAX_VALUE, true),
                new Decor("images/place-clichy-pub-NS.jpg", 40.0f, false, Long.MAX_VALUE, true),
                new Decor("images/place-clichy.jpg", 40.0f, false, Long.MAX_VALUE, true),
                new Decor("images/place-clichy-pub-NS.jpg", 40.0f, false, Long.MAX_VALUE, true),
                new Decor("images/place-clichy.jpg", 45.0f, true, LIGNE_13_PLACE_CLICHY, true)
                    .debutDecorDeQuai(-600f)
            ),
            new Tunnel(
                new Decor("images/tunnel.jpg", 45f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel2.jpg", 45f, false, Long.MAX_VALUE, true),

                new Decor("images/tunnel.jpg", 45f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 45f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 45f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 45f, false, Long.MAX_VALUE, true),

                new Decor("images/tunnel.jpg", 60f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60f, false, Long.MAX_VALUE, true),

                new Decor("images/tunnel.jpg", 45f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel2.jpg", 45f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 45f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 45f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 45f, false, Long.MAX_VALUE, true)
            ),
            new Station("Liège", 150, new Decor("images/liege-01.jpg", 30.0f, false, Long.MAX_VALUE, false),
                new Decor("images/liege-02.jpg", 30.0f, false, Long.MAX_VALUE, false),
                new Decor("images/liege-03.jpg", 30.0f, false, Long.MAX_VALUE, false),
                new Decor("images/liege.jpg", 30.0f, false, Long.MAX_VALUE, false),
                new Decor("images/liege-04.jpg", 30.0f, false, Long.MAX_VALUE, false),
                new Decor("images/liege-05.jpg", 30.0f, false, Long.MAX_VALUE, false),
                new Decor("images/liege-06.jpg", 30.0f, false, Long.MAX_VALUE, false),
                new Decor("images/liege.jpg", 30.0f, false, Long.MAX_VALUE, false),
                new Decor("images/liege-07.jpg", 30.0f, false, Long.MAX_VALUE, false),
                new Decor("images/liege-08.jpg", 30.0f, false, Long.MAX_VALUE, false),
                new Decor("images/liege-09.jpg", 30.0f, true, LIGNE_13_LIEGE, false).debutDecorDeQuai(-600f)
            ),
            new Tunnel(
                new Decor("images/tunnel.jpg", 45f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel2.jpg", 45f, false, Long.MAX_VALUE, true),

                new Decor("images/tunnel.jpg", 45f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 45f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 45f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 45f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 45f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 45f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 45f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 45f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 45f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 45f, false, Long.MAX_VALUE, true),

                new Decor("images/tunnel.jpg", 35f, false, Long.MAX_VALUE, true)
                    .requiresScreech(true),
                new Decor("images/tunnel.jpg", 35f, false, Long.MAX_VALUE, true)
                    .requiresScreech(true),
                new Decor("images/tunnel2.jpg", 35f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 35f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 35f, false, Long.MAX_VALUE, true)
            ),

            new Station("Saint-Lazare", 100, new Decor("images/saint-lazare-13-1.jpg", 30f, false, Long.MAX_VALUE, true),
                new Decor("images/saint-lazare-13-2.jpg", 30f, false, Long.MAX_VALUE, true),
                new Decor("images/saint-lazare-13-1.jpg", 30f, false, Long.MAX_VALUE, true),
                new Decor("images/saint-lazare-13-2.jpg", 30f, false, Long.MAX_VALUE, true),
                new Decor("images/saint-lazare-13-3.jpg", 30f, false, Long.MAX_VALUE, true),
                new Decor("images/saint-lazare-13-4.jpg", 30f, false, Long.MAX_VALUE, true),
                new Decor("images/saint-lazare-13-5.jpg", 30f, false, Long.MAX_VALUE, true),
                new Decor("images/saint-lazare-13-6.jpg", 30f, true,LIGNE_13_SAINT_LAZARE, true)
                    .debutDecorDeQuai(-600f)
            ),
            new Tunnel(
                new Decor("images/tunnel.jpg", 30f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel2.jpg", 30f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 30f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 30f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 30f, false, Long.MAX_VALUE, true)
                        .requiresScreech(true),
                new Decor("images/tunnel.jpg", 30f, false, Long.MAX_VALUE, true)
                        .requiresScreech(true),
                new Decor("images/tunnel.jpg", 30f, false, Long.MAX_VALUE, true)
                    .requiresScreech(true),

                new Decor("images/tunnel.jpg", 65f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 65f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 65f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 65f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 65f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 65f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 65f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 65f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 65f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 65f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 65f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 65f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 65f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel2.jpg", 65f, false, Long.MAX_VALUE, true),

                new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true)
                    .requiresScreech(true),

                new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true)
                    .requiresScreech(true),
                new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true)
                    .requiresScreech(true),
                new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true)
                    .requiresScreech(true),
                new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true)
                    .requiresScreech(true),
                new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true)
            ),

            new Station("Miromesnil", 90, new Decor("images/miromesnil-1.jpg", 30f, false, Long.MAX_VALUE, true),
                new Decor("images/miromesnil-2.jpg", 30f, false, Long.MAX_VALUE, true),
                new Decor("images/miromesnil-1.jpg", 30f, false, Long.MAX_VALUE, true),
                new Decor("images/miromesnil-2.jpg", 30f, false, Long.MAX_VALUE, true),
                new Decor("images/miromesnil-3.jpg", 30f, false, Long.MAX_VALUE, true),
                new Decor("images/miromesnil-4.jpg", 30f, true, LIGNE_13_MIROMESNIL, true)
                    .debutDecorDeQuai(-600f)
            ),
            new Tunnel(
                new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel2.jpg", 55f, false, Long.MAX_VALUE, true),

                new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),

                new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel2.jpg", 50f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true)
            ),

            new Station("Champs-Elysées Clémenceau", 30, new Decor("images/champs-elysees-clemenceau-13-1.jpg", 30f, false, Long.MAX_VALUE, true),
                new Decor("images/champs-elysees-clemenceau-13-2.jpg", 30f, false, Long.MAX_VALUE, true),
                new Decor("images/champs-elysees-clemenceau-13-3.jpg", 30f, false, Long.MAX_VALUE, true),
                new Decor("images/champs-elysees-clemenceau-13-1.jpg", 30f, false, Long.MAX_VALUE, true),
                new Decor("images/champs-elysees-clemenceau-13-2.jpg", 30f, false, Long.MAX_VALUE, true),
                new Decor("images/champs-elysees-clemenceau-13-3.jpg", 30f, false, Long.MAX_VALUE, true),
                new Decor("images/champs-elysees-clemenceau-13-4.jpg", 30f, false, Long.MAX_VALUE, true),
                new Decor("images/champs-elysees-clemenceau-13-5.jpg", 30f, true, LIGNE_13_CHAMPS_ELYSEES_CLEMENCEAU, true)
                    .debutDecorDeQuai(-600f)
            ),
            new Tunnel(
                new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel2.jpg", 50f, false, Long.MAX_VALUE, true),

                new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),

                new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel2.jpg", 55f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 45f, false, Long.MAX_VALUE, false)

            ),

            new Station("Invalides", 45, new Decor("images/invalides-1.jpg", 45f, false, Long.MAX_VALUE, false),
                    new Decor("images/invalides-2.jpg", 45f, false, Long.MAX_VALUE, false),
                    new Decor("images/invalides-3.jpg", 45f, false, Long.MAX_VALUE, false),
                    new Decor("images/invalides-1.jpg", 45f, false, Long.MAX_VALUE, false),
                    new Decor("images/invalides-2.jpg", 45f, false, Long.MAX_VALUE, false),
                    new Decor("images/invalides-3.jpg", 45f, false, Long.MAX_VALUE, false),
                    new Decor("images/invalides-1.jpg", 45f, false, Long.MAX_VALUE, false),
                    new Decor("images/invalides-2.jpg", 45f, false, Long.MAX_VALUE, false),
                    new Decor("images/invalides-3.jpg", 45f, true, LIGNE_13_INVALIDES, false)
                            .debutDecorDeQuai(-600f)
            ),
            new Tunnel(
                    new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, false),
                    new Decor("images/tunnel2.jpg", 50f, false, Long.MAX_VALUE, false),

                    new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, false),
                    new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, false),
                    new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, false),
                    new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, false),
                    new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, false),
                    new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, false),
                    new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, false),
                    new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, false),
                    new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, false),
                    new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, false),

                    new Decor("images/tunnel.jpg", 45f, false, Long.MAX_VALUE, false),
                    new Decor("images/tunnel.jpg", 45f, false, Long.MAX_VALUE, false),
                    new Decor("images/tunnel.jpg", 45f, false, Long.MAX_VALUE, false),
                    new Decor("images/tunnel.jpg", 45f, false, Long.MAX_VALUE, false),
                    new Decor("images/tunnel.jpg", 45f, false, Long.MAX_VALUE, false),
                    new Decor("images/tunnel.jpg", 45f, false, Long.MAX_VALUE, false),
                    new Decor("images/tunnel.jpg", 45f, false, Long.MAX_VALUE, false),
                    new Decor("images/tunnel.jpg", 45f, false, Long.MAX_VALUE, false),
                    new Decor("images/tunnel.jpg", 45f, false, Long.MAX_VALUE, false),
                    new Decor("images/tunnel.jpg", 45f, false, Long.MAX_VALUE, false),
                    new Decor("images/tunnel2.jpg", 45f, false, Long.MAX_VALUE, false),
                    new Decor("images/tunnel.jpg", 45f, false, Long.MAX_VALUE, false),
                    new Decor("images/tunnel.jpg", 45f, false, Long.MAX_VALUE, false)

            ),

            new Station("Varenne", 45, new Decor("images/varenne-1.jpg", 45f, false, Long.MAX_VALUE, false),
                    new Decor("images/varenne-3.jpg", 45f, false, Long.MAX_VALUE, false),
                    new Decor("images/varenne-1.jpg", 45f, false, Long.MAX_VALUE, false),
                    new Decor("images/varenne-2.jpg", 45f, false, Long.MAX_VALUE, false),
                    new Decor("images/varenne-3.jpg", 45f, false, Long.MAX_VALUE, false),
                    new Decor("images/varenne-4.jpg", 45f, false, Long.MAX_VALUE, false),
                    new Decor("images/varenne-5.jpg", 45f, true, LIGNE_13_VARENNE, false)
                            .debutDecorDeQuai(-600f)
            ),
            new Tunnel(
                    new Decor("images/tunnel.jpg", 60f, false, Long.MAX_VALUE, true),
                    new Decor("images/tunnel2.jpg", 60f, false, Long.MAX_VALUE, true),

                    new Decor("images/tunnel.jpg", 60f, false, Long.MAX_VALUE, true),
                    new Decor("images/tunnel.jpg", 60f, false, Long.MAX_VALUE, true),
                    new Decor("images/tunnel.jpg", 60f, false, Long.MAX_VALUE, true),
                    new Decor("images/tunnel.jpg", 60f, false, Long.MAX_VALUE, true),
                    new Decor("images/tunnel.jpg", 60f, false, Long.MAX_VALUE, true),
                    new Decor("images/tunnel.jpg", 60f, false, Long.MAX_VALUE, true),
                    new Decor("images/tunnel.jpg", 60f, false, Long.MAX_VALUE, true),
                    new Decor("images/tunnel.jpg", 60f, false, Long.MAX_VALUE, true),
                    new Decor("images/tunnel.jpg", 60f, false, Long.MAX_VALUE, true),
                    new Decor("images/tunnel.jpg", 60f, false, Long.MAX_VALUE, true),
                    new Decor("images/tunnel.jpg", 60f, false, Long.MAX_VALUE, true),

                    new Decor("images/tunnel2.jpg", 60f, false, Long.MAX_VALUE, true),
                    new Decor("images/tunnel.jpg", 60f, false, Long.MAX_VALUE, true),
                    new Decor("images/tunnel.jpg", 30f, false, Long.MAX_VALUE, true)
            ),

            new Station("Saint-François Xavier", 30, new Decor("images/st-francois-xavier-1.jpg", 30f, false, Long.MAX_VALUE, true),
                    new Decor("images/st-francois-xavier-2.jpg", 30f, false, Long.MAX_VALUE, true),
                    new Decor("images/st-francois-xavier-3.jpg", 30f, false, Long.MAX_VALUE, true),
                    new Decor("images/st-francois-xavier-3.jpg", 30f, false, Long.MAX_VALUE, true),
                    new Decor("images/st-francois-xavier-3.jpg", 30f, false, Long.MAX_VALUE, true),
                    new Decor("images/st-francois-xavier-3.jpg", 30f, false, Long.MAX_VALUE, true),
                    new Decor("images/st-francois-xavier-4.jpg", 30f, false, Long.MAX_VALUE, true),
                    new Decor("images/st-francois-xavier-5.jpg", 30f, true, LIGNE_13_SAINT_FRANCOIS_XAVIER, true)
                            .debutDecorDeQuai(-600f)
            ),
            new Tunnel(
                    new Decor("images/tunnel.jpg", 60f, false, Long.MAX_VALUE, true),
                    new Decor("images/tunnel2.jpg", 60f, false, Long.MAX_VALUE, true),

                    new Decor("images/tunnel.jpg", 60f, false, Long.MAX_VALUE, true),
                    new Decor("images/tunnel.jpg", 60f, false, Long.MAX_VALUE, true),
                    new Decor("images/tunnel.jpg", 60f, false, Long.MAX_VALUE, true),
                    new Decor("images/tunnel.jpg", 60f, false, Long.MAX_VALUE, true),
                    new Decor("images/tunnel.jpg", 60f, false, Long.MAX_VALUE, true),
                    new Decor("images/tunnel.jpg", 60f, false, Long.MAX_VALUE, true),
                    new Decor("images/tunnel.jpg", 60f, false, Long.MAX_VALUE, true),
                    new Decor("images/tunnel.jpg", 60f, false, Long.MAX_VALUE, true),
                    new Decor("images/tunnel.jpg", 60f, false, Long.MAX_VALUE, true),
                    new Decor("images/tunnel.jpg", 60f, false, Long.MAX_VALUE, true),

                    new Decor("images/tunnel2.jpg", 45f, false, Long.MAX_VALUE, true),
                    new Decor("images/tunnel.jpg", 45f, false, Long.MAX_VALUE, true),
                    new Decor("images/tunnel.jpg", 45f, false, Long.MAX_VALUE, true)
            ),

            new Station("Duroc", 45, new Decor("images/duroc-0.jpg", 45f, false, Long.MAX_VALUE, true),
                    new Decor("images/duroc-3.jpg", 45f, false, Long.MAX_VALUE, true),
                    new Decor("images/duroc-4.jpg", 45f, false, Long.MAX_VALUE, true),
                    new Decor("images/duroc-1.jpg", 45f, false, Long.MAX_VALUE, true),
                    new Decor("images/duroc-2.jpg", 45f, false, Long.MAX_VALUE, true),
                    new Decor("images/duroc-3.jpg", 45f, false, Long.MAX_VALUE, true),
                    new Decor("images/duroc-4.jpg", 45f, false, Long.MAX_VALUE, true),
                    new Decor("images/duroc-5.jpg", 45f, false, Long.MAX_VALUE, true),
                    new Decor("images/duroc-6.jpg", 45f, true, LIGNE_13_DUROC, true)
                            .debutDecorDeQuai(-600f)
            ),
            new Tunnel(
                    new Decor("images/tunnel.jpg", 45f, false, Long.MAX_VALUE, true),
                    new Decor("images/tunnel2.jpg", 45f, false, Long.MAX_VALUE, true),

                    new Decor("images/tunnel.jpg", 45f, false, Long.MAX_VALUE, true),
                    new Decor("images/tunnel.jpg", 45f, false, Long.MAX_VALUE, true),
                    new Decor("images/tunnel.jpg", 45f, false, Long.MAX_VALUE, true),
                    new Decor("images/tunnel.jpg", 45f, false, Long.MAX_VALUE, true),
                    new Decor("images/tunnel.jpg", 45f, false, Long.MAX_VALUE, true),
                    new Decor("images/tunnel2.jpg", 45f, false, Long.MAX_VALUE, true),
                    new Decor("images/tunnel.jpg", 45f, false, Long.MAX_VALUE, true),
                    new Decor("images/tunnel.jpg", 45f, false, Long.MAX_VALUE, true),
                    new Decor("images/tunnel.jpg", 45f, false, Long.MAX_VALUE, true),
                    new Decor("images/tunnel.jpg", 45f, false, Long.MAX_VALUE, true),
                    new Decor("images/tunnel.jpg", 45f, false, Long.MAX_VALUE, true),
                    new Decor("images/tunnel.jpg", 45f, false, Long.MAX_VALUE, true),
                    new Decor("images/tunnel.jpg", 45f, false, Long.MAX_VALUE, true),
                    new Decor("images/tunnel.jpg", 45f, false, Long.MAX_VALUE, true),
                    new Decor("images/tunnel2.jpg", 45f, false, Long.MAX_VALUE, true),
                    new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
                    new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
                    new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
                    new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
                    new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
                    new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
                    new Decor("images/tunnel2.jpg", 50f, false, Long.MAX_VALUE, true),
                    new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
                    new Decor("images/voiepneus1.jpg", 30f, false, Long.MAX_VALUE, true)
            ),

            new Station("Montparnasse Bienvenüe", 0, new Decor("images/montparnasse-13-1.jpg", 30f, false, Long.MAX_VALUE, false),
                    new Decor("images/montparnasse-13-2.jpg", 30f, false, Long.MAX_VALUE, false),
                    new Decor("images/montparnasse-13-1.jpg", 30f, false, Long.MAX_VALUE, false),
                    new Decor("images/montparnasse-13-2.jpg", 30f, false, Long.MAX_VALUE, false),
                    new Decor("images/montparnasse-13-1.jpg", 30f, false, Long.MAX_VALUE, false),
                    new Decor("images/montparnasse-13-2.jpg", 30f, false, Long.MAX_VALUE, false),
                    new Decor("images/montparnasse-13-3.jpg", 30f, true, LIGNE_13_MONTPARNASSE, false)
                            .debutDecorDeQuai(-600f)
            ).terminusAvantGarage(true)
        ).suspect(new Passager("images/bomb.png", "images/bomb.png", 0f, 0f).setBomb(true),
                10
        );
    }

  /**
   * Builds a new line on each call and caches nothing, so every call allocates a fresh
   * LigneDeMetro and several hundred Decor objects, most of them identical tunnel entries. The
   * whole layout is literal data, so a change to the route means editing argument lists, with no
   * logic elsewhere in this method to update. The single Passager passed to suspect uses
   * images/bomb.png for both image arguments and 0 for both floats, has setBomb(true) applied
   * before it is handed over, and goes in with the count 10. Image paths are relative to images/
   * and end in .png or .jpg. Sound paths are relative to sounds/ and have no extension, so
   * whatever resolves them must add one.
   */
  private LigneDeMetro newLigne14() {
    return new LigneDeMetro(98.0f, n, portion,
        "images/pointille-jaune.png",
        "images/pointille-rouge.png",
        "images/quai_facades.png",
        777,
        "images/porte_quai.png",
        "images/railspneus.jpg",
        "images/planligne14.jpg",
        -105f)
        .initSequenceDecors(
            new Station("Saint Lazare",
                110,
                new Decor("images/station2ligne14.jpg", 60.0f, true, MILLISEC_INTERSTATIONS_JUSQUA_SAINTLAZARE14, false).markStop().debutDecorDeQuai(-30f)),

            new Tunnel(
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true).setAnnouncement("sounds/madeleine1"),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true)),

            new Station("Madeleine",
                60,
                new Decor("images/station1ligne14.jpg", 60.0f, false, Long.MAX_VALUE, true).debutDecorDeQuai(0.0f),
                new Decor("images/madeleine14.jpg", 60.0f, false, Long.MAX_VALUE, true).debutDecorDeQuai(-49f),
                new Decor("images/madeleine14.jpg", 60.0f, false, Long.MAX_VALUE, true).debutDecorDeQuai(-49f),
                new Decor("images/madeleine14.jpg", 60.0f, false, Long.MAX_VALUE, true).debutDecorDeQuai(-49f),
                new Decor("images/madeleine14.jpg", 60.0f, false, Long.MAX_VALUE, true).debutDecorDeQuai(-49f),
                new Decor("images/madeleine14.jpg", 60.0f, false, Long.MAX_VALUE, true).debutDecorDeQuai(-49f).setAnnouncement("sounds/madeleine2"),
                new Decor("images/madeleine14.jpg", 60.0f, false, Long.MAX_VALUE, true).debutDecorDeQuai(-49f),
                new Decor("images/madeleine14.jpg", 60.0f, false, Long.MAX_VALUE, true).debutDecorDeQuai(-49f),
                new Decor("images/madeleine14.jpg", 60.0f, false, Long.MAX_VALUE, true).debutDecorDeQuai(-49f),
                new Decor("images/station2ligne14.jpg", 70.0f, true, MILLISEC_INTERSTATIONS_JUSQUA_MADELEINE14, true).debutDecorDeQuai(-47f)),

            new Tunnel(
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true).setAnnouncement("sounds/pyramides1"),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true)),

            new Station("Pyramides",
                60,
                new Decor("images/station1ligne14.jpg", 70.0f, false, Long.MAX_VALUE, true).debutDecorDeQuai(0.0f),
                new Decor("images/pyramides14.jpg", 70.0f, false, Long.MAX_VALUE, true).debutDecorDeQuai(-49f),
                new Decor("images/pyramides14.jpg", 70.0f, false, Long.MAX_VALUE, true).debutDecorDeQuai(-49f),
                new Decor("images/pyramides14.jpg", 70.0f, false, Long.MAX_VALUE, true).debutDecorDeQuai(-49f),
                new Decor("images/pyramides14.jpg", 70.0f, false, Long.MAX_VALUE, true).debutDecorDeQuai(-49f),
                new Decor("images/pyramides14.jpg", 70.0f, false, Long.MAX_VALUE, true).debutDecorDeQuai(-49f).setAnnouncement("sounds/pyramides2"),
                new Decor("images/pyramides14.jpg", 70.0f, false, Long.MAX_VALUE, true).debutDecorDeQuai(-49f),
                new Decor("images/pyramides14.jpg", 70.0f, false, Long.MAX_VALUE, true).debutDecorDeQuai(-49f),
                new Decor("images/pyramides14.jpg", 70.0f, false, Long.MAX_VALUE, true).debutDecorDeQuai(-49f),
                new Decor("images/station2ligne14.jpg", 70.0f, true, MILLISEC_INTERSTATIONS_JUSQUA_PYRAMIDES14, true).debutDecorDeQuai(-47f)),

            new Tunnel(
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true).setAnnouncement("sounds/chatelet141"),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true)),

            new Station("Châtelet",
                120,
                new Decor("images/station1ligne14.jpg", 70.0f, false, Long.MAX_VALUE, true).debutDecorDeQuai(0.0f),
                new Decor("images/chatelet14.jpg", 70.0f, false, Long.MAX_VALUE, true).debutDecorDeQuai(-49f),
                new Decor("images/chatelet14.jpg", 70.0f, false, Long.MAX_VALUE, true).debutDecorDeQuai(-49f),
                new Decor("images/chatelet14.jpg", 70.0f, false, Long.MAX_VALUE, true).debutDecorDeQuai(-49f),
                new Decor("images/chatelet14.jpg", 70.0f, false, Long.MAX_VALUE, true).debutDecorDeQuai(-49f),
                new Decor("images/chatelet14.jpg", 70.0f, false, Long.MAX_VALUE, true).debutDecorDeQuai(-49f).setAnnouncement("sounds/chatelet142"),
                new Decor("images/chatelet14.jpg", 70.0f, false, Long.MAX_VALUE, true).debutDecorDeQuai(-49f),
                new Decor("images/chatelet14.jpg", 70.0f, false, Long.MAX_VALUE, true).debutDecorDeQuai(-49f),
                new Decor("images/chatelet14.jpg", 70.0f, false, Long.MAX_VALUE, true).debutDecorDeQuai(-49f),
                new Decor("images/station2ligne14.jpg", 70.0f, true, MILLISEC_INTERSTATIONS_JUSQUA_CHATELET14, true).debutDecorDeQuai(-47f)),

            new Tunnel(
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 80.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 80.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 80.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 80.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 80.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 80.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 80.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 80.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 80.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 80.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 80.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 80.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 80.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 80.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 80.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 80.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 80.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 80.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 80.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 80.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 80.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 80.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 80.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 80.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 80.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 80.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 80.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 80.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 80.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 80.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 80.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 80.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 80.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 80.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 80.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 80.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 80.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 80.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 80.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 80.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 80.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 80.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 80.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 80.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 80.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 80.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 80.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 80.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 80.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 80.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 80.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 80.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 80.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 80.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 80.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 80.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 80.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 80.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 80.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 80.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 80.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 80.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 80.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 80.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 80.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 80.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 80.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 80.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 80.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 80.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 80.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 80.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 80.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 80.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 80.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 80.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, false),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, false),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, false),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, false)),

            new Station("Gare de Lyon",
                120,
                new Decor("images/garedelyon141.jpg", 70.0f, false, Long.MAX_VALUE, false).setAnnouncement("sounds/garedelyon141"),
                new Decor("images/garedelyon141.jpg", 70.0f, false, Long.MAX_VALUE, false).debutDecorDeQuai(7f),
                new Decor("images/garedelyon141.jpg", 70.0f, false, Long.MAX_VALUE, false).debutDecorDeQuai(14f),
                new Decor("images/garedelyon141.jpg", 70.0f, false, Long.MAX_VALUE, false).debutDecorDeQuai(21f),
                new Decor("images/garedelyon141.jpg", 70.0f, false, Long.MAX_VALUE, false).debutDecorDeQuai(28f),
                new Decor("images/garedelyon141.jpg", 70.0f, false, Long.MAX_VALUE, false).debutDecorDeQuai(35f).setAnnouncement("sounds/garedelyon142"),
                new Decor("images/garedelyon141.jpg", 70.0f, false, Long.MAX_VALUE, false).debutDecorDeQuai(42f),
                new Decor("images/garedelyon141.jpg", 70.0f, false, Long.MAX_VALUE, false).debutDecorDeQuai(49f),
                new Decor("images/garedelyon141.jpg", 70.0f, false, Long.MAX_VALUE, false).debutDecorDeQuai(56f),
                new Decor("images/garedelyon142.jpg", 70.0f, false, Long.MAX_VALUE, false).debutDecorDeQuai(63f),
                new Decor("images/garedelyon143.jpg", 70.0f, false, Long.MAX_VALUE, false).debutDecorDeQuai(-141f),
                new Decor("images/garedelyon142.jpg", 70.0f, false, Long.MAX_VALUE, false).debutDecorDeQuai(-121f),
                new Decor("images/garedelyon143.jpg", 70.0f, true, MILLISEC_INTERSTATIONS_JUSQUA_GAREDELYON14, false).debutDecorDeQuai(-325f)),

            new Tunnel(
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true).setAnnouncement("sounds/bercy1"),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 70.0f, false, Long.MAX_VALUE, true)),

            new Station("Bercy",
                50,
                new Decor("images/station1ligne14.jpg", 70.0f, false, Long.MAX_VALUE, true).debutDecorDeQuai(0.0f),
                new Decor("images/bercy.jpg", 70.0f, false, Long.MAX_VALUE, true).debutDecorDeQuai(-49f),
                new Decor("images/bercy.jpg", 70.0f, false, Long.MAX_VALUE, true).debutDecorDeQuai(-49f),
                new Decor("images/bercy.jpg", 70.0f, false, Long.MAX_VALUE, true).debutDecorDeQuai(-49f),
                new Decor("images/bercy.jpg", 70.0f, false, Long.MAX_VALUE, true).debutDecorDeQuai(-49f),
                new Decor("images/bercy.jpg", 70.0f, false, Long.MAX_VALUE, true).debutDecorDeQuai(-49f).setAnnouncement("sounds/bercy2"),
                new Decor("images/bercy.jpg", 70.0f, false, Long.MAX_VALUE, true).debutDecorDeQuai(-49f),
                new Decor("images/bercy.jpg", 70.0f, false, Long.MAX_VALUE, true).debutDecorDeQuai(-49f),
                new Decor("images/bercy.jpg", 70.0f, false, Long.MAX_VALUE, true).debutDecorDeQuai(-49f),
                new Decor("images/station2ligne14.jpg", 60.0f, true, MILLISEC_INTERSTATIONS_JUSQUA_BERCY, true).debutDecorDeQuai(-47f)),

            new Tunnel(
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true).setAnnouncement("sounds/coursaintemilion1"),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true)),

            new Station("Cour Saint-Emilion",
                50,
                new Decor("images/station1ligne14.jpg", 60.0f, false, Long.MAX_VALUE, true).debutDecorDeQuai(0.0f),
                new Decor("images/coursaintemilion.jpg", 60.0f, false, Long.MAX_VALUE, true).debutDecorDeQuai(-49f),
                new Decor("images/coursaintemilion.jpg", 60.0f, false, Long.MAX_VALUE, true).debutDecorDeQuai(-49f),
                new Decor("images/coursaintemilion.jpg", 60.0f, false, Long.MAX_VALUE, true).debutDecorDeQuai(-49f),
                new Decor("images/coursaintemilion.jpg", 60.0f, false, Long.MAX_VALUE, true).debutDecorDeQuai(-49f),
                new Decor("images/coursaintemilion.jpg", 60.0f, false, Long.MAX_VALUE, true).debutDecorDeQuai(-49f).setAnnouncement("sounds/coursaintemilion2"),
                new Decor("images/coursaintemilion.jpg", 60.0f, false, Long.MAX_VALUE, true).debutDecorDeQuai(-49f),
                new Decor("images/coursaintemilion.jpg", 60.0f, false, Long.MAX_VALUE, true).debutDecorDeQuai(-49f),
                new Decor("images/coursaintemilion.jpg", 60.0f, false, Long.MAX_VALUE, true).debutDecorDeQuai(-49f),
                new Decor("images/station2ligne14.jpg", 65.0f, true, MILLISEC_INTERSTATIONS_JUSQUA_COURSAINTEMILION, true).debutDecorDeQuai(-47f)),

            new Tunnel(
                new Decor("images/tunnel.jpg", 65.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 65.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 65.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 65.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 65.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 65.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 65.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 65.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 65.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 65.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 65.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 65.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 65.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 65.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 65.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 65.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 65.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 65.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 65.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 65.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 65.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 65.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 65.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 65.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 65.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 65.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 65.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 65.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 65.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 65.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 65.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 65.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 65.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 65.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 65.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 65.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 65.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 65.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 65.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 65.0f, false, Long.MAX_VALUE, true).setAnnouncement("sounds/bibliotheque1"),
                new Decor("images/tunnel.jpg", 65.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 65.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 65.0f, false, Long.MAX_VALUE, true)),

            new Station("Bibliohèque François Mitterrand",
                100,
                new Decor("images/bibliotheque1.jpg", 65.0f, false, Long.MAX_VALUE, true).debutDecorDeQuai(0.0f),
                new Decor("images/bibliotheque.jpg", 65.0f, false, Long.MAX_VALUE, true).debutDecorDeQuai(-200f),
                new Decor("images/bibliotheque3.jpg", 65.0f, false, Long.MAX_VALUE, true).debutDecorDeQuai(35.0f),
                new Decor("images/bibliotheque.jpg", 65.0f, false, Long.MAX_VALUE, true).debutDecorDeQuai(118f),
                new Decor("images/bibliotheque3.jpg", 65.0f, false, Long.MAX_VALUE, true).debutDecorDeQuai(-100f),
                new Decor("images/bibliotheque.jpg", 65.0f, false, Long.MAX_VALUE, true).debutDecorDeQuai(-18f),
                new Decor("images/bibliotheque3.jpg", 65.0f, false, Long.MAX_VALUE, true).debutDecorDeQuai(-10f),
                new Decor("images/bibliotheque.jpg", 65.0f, false, Long.MAX_VALUE, true).debutDecorDeQuai(70f),
                new Decor("images/bibliotheque3.jpg", 65.0f, false, Long.MAX_VALUE, true).debutDecorDeQuai(-150f),
                new Decor("images/bibliotheque.jpg", 65.0f, false, Long.MAX_VALUE, true).debutDecorDeQuai(-70f).setAnnouncement("sounds/bibliotheque2"),
                new Decor("images/bibliotheque3.jpg", 65.0f, false, Long.MAX_VALUE, true).debutDecorDeQuai(-65f),
                new Decor("images/bibliotheque.jpg", 65.0f, false, Long.MAX_VALUE, true).debutDecorDeQuai(15f),
                new Decor("images/bibliotheque3.jpg", 65.0f, false, Long.MAX_VALUE, true).debutDecorDeQuai(25f),
                new Decor("images/bibliotheque.jpg", 65.0f, false, Long.MAX_VALUE, true).debutDecorDeQuai(-118f),
                new Decor("images/bibliotheque3.jpg", 65.0f, false, Long.MAX_VALUE, true).debutDecorDeQuai(-118f),
                new Decor("images/bibliotheque.jpg", 65.0f, false, Long.MAX_VALUE, true).debutDecorDeQuai(-35f),
                new Decor("images/bibliotheque3.jpg", 65.0f, false, Long.MAX_VALUE, true).debutDecorDeQuai(-35f),
                new Decor("images/bibliotheque2.jpg", 70.0f, true, MILLISEC_INTERSTATIONS_JUSQUA_BIBLIOTHEQUE, true).debutDecorDeQuai(270f)),

            new Tunnel(
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true).setAnnouncement("sounds/olympiades1"),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true),
                new Decor("images/tunnel.jpg", 60.0f, false, Long.MAX_VALUE, true)),

            new Station("Olympiades",
                70,
                new Decor("images/station1ligne14.jpg", 60.0f, false, Long.MAX_VALUE, true).debutDecorDeQuai(0.0f),
                new Decor("images/olympiades.jpg", 60.0f, false, Long.MAX_VALUE, true).debutDecorDeQuai(-49f),
                new Decor("images/olympiades.jpg", 60.0f, false, Long.MAX_VALUE, true).debutDecorDeQuai(-49f),
                new Decor("images/olympiades.jpg", 60.0f, false, Long.MAX_VALUE, true).debutDecorDeQuai(-49f),
                new Decor("images/olympiades.jpg", 60.0f, false, Long.MAX_VALUE, true).debutDecorDeQuai(-49f),
                new Decor("images/olympiades.jpg", 60.0f, false, Long.MAX_VALUE, true).debutDecorDeQuai(-49f).setAnnouncement("sounds/olympiades2"),
                new Decor("images/olympiades.jpg", 60.0f, false, Long.MAX_VALUE, true).debutDecorDeQuai(-49f),
                new Decor("images/olympiades.jpg", 60.0f, false, Long.MAX_VALUE, true).debutDecorDeQuai(-49f),
                new Decor("images/olympiades.jpg", 60.0f, false, Long.MAX_VALUE, true).debutDecorDeQuai(-49f),
                new Decor("images/station2ligne14.jpg", 65.0f, true, MILLISEC_INTERSTATIONS_JUSQUA_OLYMPIADES, true).debutDecorDeQuai(-47f))
                .terminusAvantGarage(true))
        .suspect(new Passager("images/bomb.png", "images/bomb.png", 0f, 0f).setBomb(true), 10);
  }

  private LigneDeMetro newLigne4() {
    // Generate line 4
    return new LigneDeMetro(75, n, portion,
                            "images/pointille-jaune.png",
                            "images/pointille-rouge.png",
                            "images/quai.png",
                            1500,
                            null, "images/railspneus.jpg",
                            "images/planligne4.jpg", null)
      .initSequenceDecors(
                          /***   NORD */
                          new Station("Montparnasse", 100,
                                      new Decor("images/montparnasse4.jpg", 70, true, MONTPARNASSE_4, false)
                                        .markStop()
                                        .debutDecorDeQuai(-540)),
                                      new Tunnel(new Decor("images/tunnelunique.jpg", 70, false, Long.MAX_VALUE, false),
                                                 new Decor("images/tunnel.jpg", 70, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 70, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel2.jpg", 70, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 70, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel2.jpg", 70, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 70, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel2.jpg", 70, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 70, false, Long.MAX_VALUE, true)
                                                   .setAnnouncement("sounds/saintplacide1"),
                                                 new Decor("images/tunnel2.jpg", 70, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 70, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 50, false, Long.MAX_VALUE, true)),
                                      new Station("Saint-Placide", 30,
                                                  new Decor("images/station1.jpg", 50, false, Long.MAX_VALUE, true),
                                                  new Decor("images/saintplacide.jpg", 50, false, Long.MAX_VALUE, true),
                                                  new Decor("images/saintplacide.jpg", 50, false, Long.MAX_VALUE, true),
                                                  new Decor("images/saintplacide.jpg", 50, false, Long.MAX_VALUE, true),
                                                  new Decor("images/saintplacide.jpg", 50, false, Long.MAX_VALUE, true)
                                                    .setAnnouncement("sounds/saintplacide2"),
                                                  new Decor("images/saintplacide.jpg", 50, false, Long.MAX_VALUE, true),
                                                  new Decor("images/saintplacide.jpg", 50, false, Long.MAX_VALUE, true),
                                                  new Decor("images/station3.jpg", 50,
                                                            true, ST_PLACIDE,true)
                                                    .debutDecorDeQuai(-600)),
                                      new Tunnel(new Decor("images/tunnelunique.jpg", 70, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 70, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel2.jpg", 70, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 70, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel2.jpg", 70, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 70, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel2.jpg", 70, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 70, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel2.jpg", 70, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel2.jpg", 70, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 70, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel2.jpg", 50, false, Long.MAX_VALUE, true)
                                                   .setAnnouncement("sounds/saintsulpice1"),
                                                 new Decor("images/tunnel.jpg", 50, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 50, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 50, false, Long.MAX_VALUE, true)),
                                      new Station("Saint-Sulpice", 20,
                                                  new Decor("images/station1.jpg", 50, false, Long.MAX_VALUE, true),
                                                  new Decor("images/saintsulpice.jpg", 50, false, Long.MAX_VALUE, true),
                                                  new Decor("images/saintsulpice.jpg", 50, false, Long.MAX_VALUE, true),
                                                  new Decor("images/saintsulpice.jpg", 50, false, Long.MAX_VALUE, true),
                                                  new Decor("images/saintsulpice.jpg", 50, false, Long.MAX_VALUE, true)
                                                    .setAnnouncement("sounds/saintsulpice2"),
                                                  new Decor("images/saintsulpice.jpg", 50, false, Long.MAX_VALUE, true),
                                                  new Decor("images/saintsulpice.jpg", 50, false, Long.MAX_VALUE, true),
                                                  new Decor("images/station3.jpg", 55,
                                                            true, ST_SULPICE,true)
                                                    .debutDecorDeQuai(-600)),
                                      new Tunnel(new Decor("images/tunnelunique.jpg", 55, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel2.jpg", 55, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel2.jpg", 55, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel2.jpg", 55, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel2.jpg", 55, false, Long.MAX_VALUE, true)
                                                   .setAnnouncement("sounds/saintgermain1"),
                                                 new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true)),
                                      new Station("Saint-Germain-des-pr\u00e9s", 90,
                                                  new Decor("images/station1.jpg", 55, false, Long.MAX_VALUE, true),
                                                  new Decor("images/saintgermain.jpg", 55, false, Long.MAX_VALUE, true),
                                                  new Decor("images/saintgermain.jpg", 55, false, Long.MAX_VALUE, true),
                                                  new Decor("images/saintgermain.jpg", 55, false, Long.MAX_VALUE, true),
                                                  new Decor("images/saintgermain.jpg", 55, false, Long.MAX_VALUE, true)
                                                    .setAnnouncement("sounds/saintgermain2"),
                                                  new Decor("images/saintgermain.jpg", 55, false, Long.MAX_VALUE, true),
                                                  new Decor("images/saintgermain.jpg", 55, false, Long.MAX_VALUE, true),
                                                  new Decor("images/station3.jpg", 55,
                                                            true, ST_GERMAIN,true)
                                                    .debutDecorDeQuai(-600)),
                                      new Tunnel(new Decor("images/tunnelunique.jpg", 55, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel2.jpg", 55, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel2.jpg", 55, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel2.jpg", 55, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel2.jpg", 40, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true)
                                                   .setAnnouncement("sounds/odeon1"),
                                                 new Decor("images/tunnel2.jpg", 40, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true)),
                                      new Station("Od\u00e9on", 90,
                                                  new Decor("images/station1.jpg", 40, false, Long.MAX_VALUE, true),
                                                  new Decor("images/odeon.jpg", 40, false, Long.MAX_VALUE, true),
                                                  new Decor("images/odeon.jpg", 40, false, Long.MAX_VALUE, true),
                                                  new Decor("images/odeon.jpg", 40, false, Long.MAX_VALUE, true)
                                                    .setAnnouncement("sounds/odeon2"),
                                                  new Decor("images/odeon.jpg", 40, false, Long.MAX_VALUE, true),
                                                  new Decor("images/odeon.jpg", 40, false, Long.MAX_VALUE, true),
                                                  new Decor("images/odeon3.jpg", 25, true, ODEON,true)
                                                    .debutDecorDeQuai(-600)),
                                      new Tunnel(new Decor("images/tunnelunique.jpg", 25, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 25, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 25, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel2.jpg", 25, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 25, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel2.jpg", 25, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 50, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel2.jpg", 50, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel2.jpg", 50, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 50, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel2.jpg", 50, false, Long.MAX_VALUE, true)
                                                   .setAnnouncement("sounds/saintmichel1"),
                                                 new Decor("images/tunnel.jpg", 50, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 50, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 50, false, Long.MAX_VALUE, true)),
                                      new Station("Saint-Michel", 100,
                                                  new Decor("images/saintmichel1.jpg", 50, false, Long.MAX_VALUE, true),
                                                  new Decor("images/saintmichel.jpg", 50, false, Long.MAX_VALUE, true)
                                                    .setAnnouncement("sounds/saintmichel2"),
                                                  new Decor("images/saintmichel.jpg", 50, false, Long.MAX_VALUE, true),
                                                  new Decor("images/saintmichel.jpg", 50, false, Long.MAX_VALUE, true),
                                                  new Decor("images/saintmichel.jpg", 50, false, Long.MAX_VALUE, true),
                                                  new Decor("images/saintmichel.jpg", 50, false, Long.MAX_VALUE, true),
                                                  new Decor("images/saintmichel.jpg", 50, false, Long.MAX_VALUE, true),
                                                  new Decor("images/saintmichel.jpg", 50, false, Long.MAX_VALUE, true),
                                                  new Decor("images/saintmichel2.jpg", 60,
                                                            true, ST_MICHEL,true)
                                                    .debutDecorDeQuai(-600)),
                                      new Tunnel(new Decor("images/tunnelunique.jpg", 60, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 60, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 60, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel2.jpg", 60, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 60, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel2.jpg", 60, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 60, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel2.jpg", 60, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 60, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel2.jpg", 60, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 60, false, Long.MAX_VALUE, true)
                                                   .setAnnouncement("sounds/cite1"),
                                                 new Decor("images/tunnel2.jpg", 60, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 60, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 50, false, Long.MAX_VALUE, true)),
                                      new Station("Cit\u00e9", 30,
                                                  new Decor("images/cite1.jpg", 50, false, Long.MAX_VALUE, true),
                                                  new Decor("images/cite.jpg", 50, false, Long.MAX_VALUE, true),
                                                  new Decor("images/cite.jpg", 50, false, Long.MAX_VALUE, true),
                                                  new Decor("images/cite.jpg", 50, false, Long.MAX_VALUE, true),
                                                  new Decor("images/cite.jpg", 50, false, Long.MAX_VALUE, true),
                                                  new Decor("images/cite.jpg", 50, false, Long.MAX_VALUE, true)
                                                    .setAnnouncement("sounds/cite2"),
                                                  new Decor("images/cite.jpg", 50, false, Long.MAX_VALUE, true),
                                                  new Decor("images/cite.jpg", 50, false, Long.MAX_VALUE, true),
                                                  new Decor("images/cite.jpg", 50, false, Long.MAX_VALUE, true),
                                                  new Decor("images/cite2.jpg", 70, true, CITE,true)
                                                    .debutDecorDeQuai(-600)),
                                      new Tunnel(new Decor("images/tunnelunique.jpg", 70, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 70, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 70, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel2.jpg", 70, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 70, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel2.jpg", 70, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 70, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel2.jpg", 70, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 70, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel2.jpg", 70, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 70, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel2.jpg", 70, false, Long.MAX_VALUE, true)
                                                   .setAnnouncement("sounds/chatelet41"),
                                                 new Decor("images/tunnel.jpg", 70, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel2.jpg", 70, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 70, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 50, false, Long.MAX_VALUE, true)),
                                      new Station("Ch\u00e2telet", 130,
                                                  new Decor("images/chatelet41.jpg", 50, false, Long.MAX_VALUE, true),
                                                  new Decor("images/chatelet4.jpg", 50, false, Long.MAX_VALUE, true),
                                                  new Decor("images/chatelet4.jpg", 50, false, Long.MAX_VALUE, true),
                                                  new Decor("images/chatelet4.jpg", 50, false, Long.MAX_VALUE, true),
                                                  new Decor("images/chatelet4.jpg", 50, false, Long.MAX_VALUE, true)
                                                    .setAnnouncement("sounds/chatelet42"),
                                                  new Decor("images/chatelet4.jpg", 50, false, Long.MAX_VALUE, true),
                                                  new Decor("images/chatelet4.jpg", 50, false, Long.MAX_VALUE, true),
                                                  new Decor("images/chatelet42.jpg", 55,
                                                            true, CHATELET_4,true)
                                                    .debutDecorDeQuai(-600)),
                                      new Tunnel(new Decor("images/tunnelunique.jpg", 60, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 60, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 60, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel2.jpg", 60, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 60, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel2.jpg", 60, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 60, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel2.jpg", 60, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 60, false, Long.MAX_VALUE, true)
                                                   .setAnnouncement("sounds/leshalles1"),
                                                 new Decor("images/tunnel2.jpg", 60, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 60, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 30, false, Long.MAX_VALUE, true)),
                                      new Station("Les Halles", 100,
                                                  new Decor("images/leshalles1.jpg", 30, false, Long.MAX_VALUE, true)
                                                    .addMiddleDecor(new Decor("images/leshalles1-middle.png", 50, false, Long.MAX_VALUE, false)),
                                                  new Decor("images/leshalles.jpg", 30, false, Long.MAX_VALUE, true)
                                                    .addMiddleDecor(new Decor("images/leshalles-middle.png", 50, false, Long.MAX_VALUE, false)),
                                                  new Decor("images/leshalles.jpg", 30, false, Long.MAX_VALUE, true)
                                                    .addMiddleDecor(new Decor("images/leshalles-middle.png", 50, false, Long.MAX_VALUE, false)),
                                                  new Decor("images/leshalles.jpg", 30, false, Long.MAX_VALUE, true)
                                                    .addMiddleDecor(new Decor("images/leshalles-middle.png", 50, false, Long.MAX_VALUE, false))
                                                    .setAnnouncement("sounds/leshalles2"),
                                                  new Decor("images/leshalles.jpg", 30, false, Long.MAX_VALUE, true)
                                                    .addMiddleDecor(new Decor("images/leshalles-middle.png", 50, false, Long.MAX_VALUE, false)),
                                                  new Decor("images/leshalles.jpg", 30, false, Long.MAX_VALUE, true)
                                                    .addMiddleDecor(new Decor("images/leshalles-middle.png", 50, false, Long.MAX_VALUE, false)),
                                                  new Decor("images/leshalles.jpg", 30, false, Long.MAX_VALUE, true)
                                                    .addMiddleDecor(new Decor("images/leshalles-middle.png", 50, false, Long.MAX_VALUE, false)),
                                                  new Decor("images/leshalles2.jpg", 30, true, LES_HALLES,true)
                                                    .debutDecorDeQuai(-600)
                                                    .addMiddleDecor(new Decor("images/leshalles-middle.png", 50, false, Long.MAX_VALUE, false))),
                                      new Tunnel(new Decor("images/tunnelunique.jpg", 70, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 70, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 70, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel2.jpg", 70, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 70, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel2.jpg", 70, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 70, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel2.jpg", 70, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 70, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel2.jpg", 70, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 70, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel2.jpg", 70, false, Long.MAX_VALUE, true)
                                                   .setAnnouncement("sounds/etiennemarcel1"),
                                                 new Decor("images/tunnel.jpg", 70, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel2.jpg", 70, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 70, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true)),
                                      new Station("Etienne Marcel", 20,
                                                  new Decor("images/chatelet41.jpg", 40, false, Long.MAX_VALUE, true),
                                                  new Decor("images/etiennemarcel.jpg", 40, false, Long.MAX_VALUE, true),
                                                  new Decor("images/etiennemarcel.jpg", 40, false, Long.MAX_VALUE, true),
                                                  new Decor("images/etiennemarcel.jpg", 40, false, Long.MAX_VALUE, true),
                                                  new Decor("images/etiennemarcel.jpg", 40, false, Long.MAX_VALUE, true)
                                                    .setAnnouncement("sounds/etiennemarcel2"),
                                                  new Decor("images/etiennemarcel.jpg", 40, false, Long.MAX_VALUE, true),
                                                  new Decor("images/etiennemarcel.jpg", 40, false, Long.MAX_VALUE, true),
                                                  new Decor("images/chatelet42.jpg", 55,
                                                            true, ETIENNE_MARCEL,true)
                                                    .debutDecorDeQuai(-600)),
                                      new Tunnel(new Decor("images/tunnelunique.jpg", 55, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel2.jpg", 55, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel2.jpg", 55, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel2.jpg", 55, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel2.jpg", 55, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel2.jpg", 55, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true)
                                                   .setAnnouncement("sounds/reaumur1"),
                                                 new Decor("images/tunnel2.jpg", 55, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 50, false, Long.MAX_VALUE, true)),
                                      new Station("R\u00e9aumur S\u00e9bastopol", 30,
                                                  new Decor("images/breguetsabin1.jpg", 50, false, Long.MAX_VALUE, true),
                                                  new Decor("images/reaumursebastopol.jpg", 50, false, Long.MAX_VALUE, true),
                                                  new Decor("images/reaumursebastopol.jpg", 50, false, Long.MAX_VALUE, true),
                                                  new Decor("images/reaumursebastopol.jpg", 50, false, Long.MAX_VALUE, true),
                                                  new Decor("images/reaumursebastopol.jpg", 50, false, Long.MAX_VALUE, true)
                                                    .setAnnouncement("sounds/reaumur2"),
                                                  new Decor("images/reaumursebastopol.jpg", 50, false, Long.MAX_VALUE, true),
                                                  new Decor("images/reaumursebastopol.jpg", 50, false, Long.MAX_VALUE, true),
                                                  new Decor("images/breguetsabin3.jpg", 50,
                                                            true, REAUMUR_SEBASTOPOL,true)
                                                    .debutDecorDeQuai(-700))
                                      .terminusAvantGarage(true),
                                      new Tunnel(new Decor("images/tunnel.jpg", 50, false, Long.MAX_VALUE, true)))
      .suspect(new Passager("images/bomb.png", "images/bomb.png", 0, 0).setBomb(true),10);
  }

// Builds metro line 5, from Place d'Italie to Stalingrad, out of its stations, tunnels and elevated tracks.
private LigneDeMetro newLigne5() {
	// The order of arguments to initSequenceDecors is the order of the line, from Place d'Italie
	// to the garage after Stalingrad. Each Station sits between two track segments (Tunnel or
	// VoieAerienne), so moving, adding or dropping a segment changes what comes before and after
	// the stations next to it.
	return new LigneDeMetro(48.66F, n, portion, "images/pointille-jaune.png", "images/pointille-rouge.png",
			"images/quai.png", 1500, null, "images/railsfer.jpg", "images/planligne5.jpg", null)
	.initSequenceDecors(
		// station Place d'Italie
		new Station("Place d'Italie", 100,
			new Decor("images/placeitalie.jpg", 20, true, PLACE_D_ITALIE, false).markStop().debutDecorDeQuai(-540)),
		// tunnel
		new Tunnel(
			new Decor("images/tunnelunique.jpg", 20, false, Long.MAX_VALUE, false),
			new Decor("images/tunnelunique.jpg", 20, false, Long.MAX_VALUE, false).requiresScreech(true),
			new Decor("images/tunnelunique.jpg", 20, false, Long.MAX_VALUE, false).requiresScreech(true),
			new Decor("images/tunnelunique.jpg", 20, false, Long.MAX_VALUE, false).requiresScreech(true),
			new Decor("images/tunnelunique.jpg", 20, false, Long.MAX_VALUE, false).requiresScreech(true),
			new Decor("images/voiefer-italie1.jpg", 20, false, Long.MAX_VALUE, false).requiresScreech(true), // 6
			new Decor("images/tunnelunique.jpg", 35, false, Long.MAX_VALUE, false).requiresScreech(true),
			new Decor("images/tunnelunique.jpg", 35, false, Long.MAX_VALUE, false).requiresScreech(true), // 8
			new Decor("images/tunnelunique.jpg", 35, false, Long.MAX_VALUE, false).requiresScreech(true),			new Decor("images/voiefer-italie2.jpg", 35, false, Long.MAX_VALUE, true),// 10
			new Decor("images/tunnel.jpg", 50, false, Long.MAX_VALUE, true),
			new Decor("images/tunnel.jpg", 50, false, Long.MAX_VALUE, true), // 12
			new Decor("images/tunnel.jpg", 50, false, Long.MAX_VALUE, true),
			new Decor("images/tunnel.jpg", 50, false, Long.MAX_VALUE, true), // 14
			new Decor("images/tunnel.jpg", 50, false, Long.MAX_VALUE, true),
			new Decor("images/tunnel.jpg", 50, false, Long.MAX_VALUE, true), // 16
			new Decor("images/tunnel.jpg", 50, false, Long.MAX_VALUE, true).setAnnouncement("sounds/campoformio1"),
			new Decor("images/tunnel2.jpg", 50, false, Long.MAX_VALUE, true), // 18
			new Decor("images/tunnel.jpg", 50, false, Long.MAX_VALUE, true),
			new Decor("images/tunnel.jpg", 50, false, Long.MAX_VALUE, true), // 20
			new Decor("images/tunnel.jpg", 50, false, Long.MAX_VALUE, true),
			new Decor("images/tunnel2.jpg", 50, false, Long.MAX_VALUE, true).setAnnouncement("sounds/campoformio2"),
			new Decor("images/tunnel.jpg", 50, false, Long.MAX_VALUE, true), // 23
			new Decor("images/tunnel.jpg", 50, false, Long.MAX_VALUE, true)
		),
		// station Campo
		new Station("Campo Formio", 10,
			new Decor("images/station1.jpg", 50, false, Long.MAX_VALUE, true),
			new Decor("images/campoformio.jpg", 50, false, Long.MAX_VALUE, true),
			new Decor("images/campoformio.jpg", 50, false, Long.MAX_VALUE, true),
			new Decor("images/campoformio.jpg", 50, false, Long.MAX_VALUE, true),
			new Decor("images/campoformio.jpg", 50, false, Long.MAX_VALUE, true),
			new Decor("images/campoformio.jpg", 50, false, Long.MAX_VALUE, true),
			new Decor("images/station3.jpg", 55, true, CAMPO_FORMIO, true).debutDecorDeQuai(-600)
		),
		// tunnel jusqu Saint Marcel
		new Tunnel(
			new Decor("images/tunnel2.jpg", 55, false, Long.MAX_VALUE, true), // 1
			new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
			new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
			new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
			new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true), // 5
			new Decor("images/tunnel2.jpg", 55, false, Long.MAX_VALUE, true),
			new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true), // 7
			new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
			new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true), // 9
			new Decor("images/tunnel2.jpg", 55, false, Long.MAX_VALUE, true).setAnnouncement("sounds/stmarcel1"),
			new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
			new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true), // 12
			new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
			new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true), // 14
			new Decor("images/tunnel2.jpg", 55, false, Long.MAX_VALUE, true),
			new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true).setAnnouncement("sounds/stmarcel2"),
			new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true) // 17
		),
		// station Saint Marcel
		new Station("Saint-Marcel", 25,
			new Decor("images/station1.jpg", 55, false, Long.MAX_VALUE, true),
			new Decor("images/stmarcel.jpg", 55, false, Long.MAX_VALUE, true),
			new Decor("images/stmarcel.jpg", 55, false, Long.MAX_VALUE, true),
			new Decor("images/stmarcel.jpg", 55, false, Long.MAX_VALUE, true),
			new Decor("images/stmarcel.jpg", 55, false, Long.MAX_VALUE, true),
			new Decor("images/stmarcel.jpg", 55, false, Long.MAX_VALUE, true),
			new Decor("images/station3.jpg", 50, true, ST_MARCEL, true).debutDecorDeQuai(-600)
		),
		// tunnel jusqu a la voie aerienne
		new Tunnel(
			new Decor("images/tunnel.jpg", 50, false, Long.MAX_VALUE, true), // 1
			new Decor("images/tunnelmixte.jpg", 50, false, Long.MAX_VALUE, true),
			new Decor("images/tunnelmixte.jpg", 50, false, Long.MAX_VALUE, true),
			new Decor("images/tunnelmixte.jpg", 50, false, Long.MAX_VALUE, true)
		),
		// track and immeubles towards / before station Austerlitz
		new VoieAerienne(
			new Decor("images/montee1.jpg", 50, false, Long.MAX_VALUE, true).setSlowDownFactor(0.60f), // 1
			new Decor("images/montee2.jpg", 50, false, Long.MAX_VALUE, true).setSlowDownFactor(0.60f), // 2
			new Decor("images/montee3.jpg", 50, false, Long.MAX_VALUE, true).setSlowDownFactor(0.60f), // 3
			new Decor("images/rue2.jpg", 50, false, Long.MAX_VALUE, true).setSlowDownFactor(0.60f), // 4
			new Decor("images/immeuble13.jpg", 50, false, Long.MAX_VALUE, true).setSlowDownFactor(0.60f), // 5
			new Decor("images/immeuble10.jpg", 50, false, Long.MAX_VALUE, true).setSlowDownFactor(0.60f), // 6
			new Decor("images/immeuble9.jpg", 50, false, Long.MAX_VALUE, true).setSlowDownFactor(0.60f), // 7
			new Decor("images/immeuble12.jpg", 50, false, Long.MAX_VALUE, true).setSlowDownFactor(0.60f), // 8
			new Decor("images/immeuble7.jpg", 50, false, Long.MAX_VALUE, true).setSlowDownFactor(0.60f), // 9
			new Decor("images/immeuble5.jpg", 50, false, Long.MAX_VALUE, true).setSlowDownFactor(0.60f), // 10
			new Decor("images/immeuble2.jpg", 50, false, Long.MAX_VALUE, true).setSlowDownFactor(0.60f), // 11
			new Decor("images/immeuble1.jpg", 50, false, Long.MAX_VALUE, true).setAnnouncement("sounds/garedausterlitz1").setSlowDownFactor(0.60f), // 12
			new Decor("images/immeuble5.jpg", 45, false, Long.MAX_VALUE, true).setSlowDownFactor(0.60f), // 13
			new Decor("images/viaducjardindesplantes2.jpg", 45, false, Long.MAX_VALUE, true).setAnnouncement("sounds/garedausterlitz2").setSlowDownFactor(1) // 14
		),
		// station Austerlitz
		new Station("Gare d'Austerlitz", 100,
			new Decor("images/garedausterlitz2.jpg", 45, false, Long.MAX_VALUE, true).setAnnouncement("sounds/mindthegap5"),
			new Decor("images/garedausterlitz.jpg", 45, false, Long.MAX_VALUE, true),
			new Decor("images/garedausterlitz.jpg", 45, false, Long.MAX_VALUE, true),
			new Decor("images/garedausterlitz.jpg", 45, false, Long.MAX_VALUE, true),
			new Decor("images/garedausterlitz.jpg", 45, false, Long.MAX_VALUE, true),
			new Decor("images/garedausterlitz.jpg", 45, false, Long.MAX_VALUE, true),
			new Decor("images/garedausterlitz.jpg", 45, false, Long.MAX_VALUE, true).debutDecorDeQuai(-900),
			new Decor("images/garedausterlitz2.jpg", 45, false, Long.MAX_VALUE, true).debutDecorDeQuai(-900),
			new Decor("images/garedausterlitz3.jpg", 40, true, GARE_D_AUSTERLITZ, true).debutDecorDeQuai(-800)
		),
		// viaduc apres Austerlitz
		new VoieAerienne(
			new Decor("images/viaducausterlitz1.jpg", 40, false, Long.MAX_VALUE, true).setSlowDownFactor(0.1f).addMiddleDecor(new Decor("images/element3.png", 40, false, Long.MAX_VALUE, true)).setSlowDownFactor(0.65f)
			.addMiddleDecor(new Decor("images/element5.png", 40, false, Long.MAX_VALUE, true)).setSlowDownFactor(0.65f)
			.addMiddleDecor(new Decor("images/element7.png", 40, false, Long.MAX_VALUE, true)).setSlowDownFactor(0.65f)
			.addMiddleDecor(new Decor("images/element7.png", 40, false, Long.MAX_VALUE, true)).setSlowDownFactor(0.65f)
			.addMiddleDecor(new Decor("images/element7.png", 40, false, Long.MAX_VALUE, true)).setSlowDownFactor(0.65f)
			.addMiddleDecor(new Decor("images/element7.png", 40, false, Long.MAX_VALUE, true)).setSlowDownFactor(0.65f)
			.addMiddleDecor(new Decor("images/element7.png", 40, false, Long.MAX_VALUE, true)).setSlowDownFactor(0.65f)
			.addMiddleDecor(new Decor("images/element7.png", 40, false, Long.MAX_VALUE, true)).setSlowDownFactor(0.65f)
				.addMiddleDecor(new Decor("images/element7.png", 40, false, Long.MAX_VALUE, true)).setSlowDownFactor(0.65f)
				.addMiddleDecor(new Decor("images/element8.png", 40, false, Long.MAX_VALUE, true)).setSlowDownFactor(0.65f),
			new Decor("images/viaducausterlitz2.jpg", 40, false, Long.MAX_VALUE, true).setSlowDownFactor(0.1f), // 2
			new Decor("images/viaducausterlitz3.jpg", 40, false, Long.MAX_VALUE, true).setSlowDownFactor(0.4f),
			new Decor("images/viaducausterlitz4.jpg", 35, false, Long.MAX_VALUE, true).requiresScreech(true).setSlowDownFactor(0.6f),
			new Decor("images/viaducausterlitz5.jpg", 35, false, Long.MAX_VALUE, true).requiresScreech(true).setSlowDownFactor(0.6f),
			new Decor("images/viaducausterlitz6.jpg", 35, false, Long.MAX_VALUE, true).requiresScreech(true).setSlowDownFactor(0.6f)
				.setAnnouncement("sounds/quaidelarapee1"),
			new Decor("images/viaducausterlitz8.jpg", 35, false, Long.MAX_VALUE, true).requiresScreech(true).setSlowDownFactor(0.75f),
			new Decor("images/viaducausterlitz9.jpg", 35, false, Long.MAX_VALUE, true).requiresScreech(true).setSlowDownFactor(0.75f)
		),
		// little tunnel before quai de la Rapee
		new Tunnel(
			new Decor("images/voiedesfinances.jpg", 35, false, Long.MAX_VALUE, true), // 1
			new Decor("images/tunnel.jpg", 35, false, Long.MAX_VALUE, true), // 2
			new Decor("images/tunnel.jpg", 35, false, Long.MAX_VALUE, true), // 3
			new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true), // 4
			new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true), // 5
			new Decor("images/tunnel2.jpg", 40, false, Long.MAX_VALUE, true) // 6
			.setAnnouncement("sounds/quaidelarapee2")
		),
		// voie aerienne, entre station
		new VoieAerienne(
			new Decor("images/viaducrapee1.jpg", 40, false, Long.MAX_VALUE, true) // 1 has announce
			.setAnnouncement("sounds/mindthegap5"),
			new Decor("images/viaducrapee2.jpg", 40, false, Long.MAX_VALUE, true),
			new Decor("images/viaducrapee2.jpg", 40, false, Long.MAX_VALUE, true),
			new Decor("images/viaducrapee2.jpg", 40, false, Long.MAX_VALUE, true)
		),
		// station Quai de la Rapee
		new Station("Quai de la Rapée", 15,
			new Decor("images/quaidelarapee1.jpg", 40, false, Long.MAX_VALUE, true), // 1
			new Decor("images/quaidelarapee.jpg", 40, false, Long.MAX_VALUE, true),
			new Decor("images/quaidelarapee.jpg", 40, false, Long.MAX_VALUE, true), // 3
			new Decor("images/quaidelarapee.jpg", 40, false, Long.MAX_VALUE, true),
			new Decor("images/quaidelarapee.jpg", 40, false, Long.MAX_VALUE, true), // 5
			new Decor("images/quaidelarapee.jpg", 40, false, Long.MAX_VALUE, true),
			new Decor("images/quaidelarapee.jpg", 40, false, Long.MAX_VALUE, true).debutDecorDeQuai(-1000),
			new Decor("images/quaidelarapee2.jpg", 40, true, QUAI_DE_LA_RAPEE, true).debutDecorDeQuai(-500)
		),
		// voie aerienne apres station Quai de la Rapee
		new VoieAerienne(
			new Decor("images/viaducrapee2.jpg", 40, false, Long.MAX_VALUE, true), // 1
			new Decor("images/viaducrapee2.jpg", 40, false, Long.MAX_VALUE, true),
			new Decor("images/viaducrapee4.jpg", 40, false, Long.MAX_VALUE, true) // 3
		),
		// petit tunnel jusqu a Bastille
		new Tunnel(
			new Decor("images/tunnelmixte.jpg", 40, false, Long.MAX_VALUE, true).requiresScreech(true), // 1
			new Decor("images/tunnelmixte.jpg", 40, false, Long.MAX_VALUE, true).requiresScreech(true),
			new Decor("images/tunnelmixte.jpg", 40, false, Long.MAX_VALUE, true).requiresScreech(true),
			new Decor("images/tunnelmixte.jpg", 40, false, Long.MAX_VALUE, true).requiresScreech(true),
			new Decor("images/tunnelmixte.jpg", 45, false, Long.MAX_VALUE, true).requiresScreech(true), // 5
			new Decor("images/tunnelmixte.jpg", 45, false, Long.MAX_VALUE, true).requiresScreech(true),
			new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true), // 7
			new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true),
			new Decor("images/tunnel2.jpg", 45, false, Long.MAX_VALUE, true), // 9
			new Decor("images/tunnel.jpg", 50, false, Long.MAX_VALUE, true),
			new Decor("images/tunnel.jpg", 50, false, Long.MAX_VALUE, true), // 11
			new Decor("images/tunnel.jpg", 50, false, Long.MAX_VALUE, true),
			new Decor("images/tunnel.jpg", 50, false, Long.MAX_VALUE, true), // 13
			new Decor("images/tunnel.jpg", 50, false, Long.MAX_VALUE, true),
			new Decor("images/tunnel2.jpg", 50, false, Long.MAX_VALUE, true), // 15
			new Decor("images/tunnel.jpg", 50, false, Long.MAX_VALUE, true),
			new Decor("images/tunnel.jpg", 50, false, Long.MAX_VALUE, true), // 17
			new Decor("images/arsenal1.jpg", 50, false, Long.MAX_VALUE, true),
			new Decor("images/arsenal2.jpg", 50, false, Long.MAX_VALUE, true), // 19
			new Decor("images/arsenal3.jpg", 50, false, Long.MAX_VALUE, true),
			new Decor("images/arsenal4.jpg", 50, false, Long.MAX_VALUE, true), // 21
			new Decor("images/arsenal3.jpg", 50, false, Long.MAX_VALUE, true),
			new Decor("images/arsenal5.jpg", 50, false, Long.MAX_VALUE, true), // 23
			new Decor("images/tunnel.jpg", 50, false, Long.MAX_VALUE, true),
			new Decor("images/tunnel2.jpg", 50, false, Long.MAX_VALUE, true), // 25
			new Decor("images/tunnel.jpg", 50, false, Long.MAX_VALUE, true),
			new Decor("images/tunnel.jpg", 50, false, Long.MAX_VALUE, true), // 27
			new Decor("images/tunnel.jpg", 50, false, Long.MAX_VALUE, true),
			new Decor("images/tunnel.jpg", 50, false, Long.MAX_VALUE, true), // 29
			new Decor("images/tunnel.jpg", 50, false, Long.MAX_VALUE, true),
			new Decor("images/tunnel2.jpg", 50, false, Long.MAX_VALUE, true), // 31
			new Decor("images/tunnel.jpg", 50, false, Long.MAX_VALUE, true),
			new Decor("images/tunnel.jpg", 50, false, Long.MAX_VALUE, true), // 33
			new Decor("images/tunnel.jpg", 50, false, Long.MAX_VALUE, true).setAnnouncement("sounds/bastille51"),
			new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true).requiresScreech(true), // 35
			new Decor("images/tunnel2.jpg", 40, false, Long.MAX_VALUE, true).requiresScreech(true),
			new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true).requiresScreech(true), // 37
			new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true).requiresScreech(true),
			new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true).requiresScreech(true), // 39
			new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true).requiresScreech(true).setAnnouncement("sounds/bastille52"),
			new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true)
		),
		// station Bastille
		new Station("Bastille", 110,
			new Decor("images/station1.jpg", 40, false, Long.MAX_VALUE, true),
			new Decor("images/bastille.jpg", 40, false, Long.MAX_VALUE, true),
			new Decor("images/bastille.jpg", 40, false, Long.MAX_VALUE, true),
			new Decor("images/bastille.jpg", 40, false, Long.MAX_VALUE, true),
			new Decor("images/bastille.jpg", 40, false, Long.MAX_VALUE, true),
			new Decor("images/bastille.jpg", 40, false, Long.MAX_VALUE, true),
			new Decor("images/station3.jpg", 55, true, BASTILLE5, true).debutDecorDeQuai(-600)
		),
		// tunnel jusqu a Breguet Sabin
		new Tunnel(
			new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true), // 1
			new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
			new Decor("images/tunnel2.jpg", 55, false, Long.MAX_VALUE, true), // 3
			new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
			new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true), // 5
			new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
			new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true), // 7
			new Decor("images/tunnel2.jpg", 55, false, Long.MAX_VALUE, true),
			new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true), // 9
			new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true).setAnnouncement("sounds/breguetsabin1"),
			new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
			new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true), // 12
			new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
			new Decor("images/tunnel2.jpg", 55, false, Long.MAX_VALUE, true),
			new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true), // 15
			new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true).setAnnouncement("sounds/breguetsabin2"),
			new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true) // 17
		),
		// station Breguet Sabin
		new Station("Breguet-Sabin", 30,
			new Decor("images/breguetsabin1.jpg", 55, false, Long.MAX_VALUE, true),
			new Decor("images/breguetsabin.jpg", 55, false, Long.MAX_VALUE, true),
			new Decor("images/breguetsabin.jpg", 55, false, Long.MAX_VALUE, true),
			new Decor("images/breguetsabin.jpg", 55, false, Long.MAX_VALUE, true),
			new Decor("images/breguetsabin.jpg", 55, false, Long.MAX_VALUE, true),
			new Decor("images/breguetsabin.jpg", 55, false, Long.MAX_VALUE, true).debutDecorDeQuai(-700),
			new Decor("images/breguetsabin3.jpg", 55, true, BREGUET_SABIN, true).debutDecorDeQuai(-700)
		),
		// tunnel jusqu a Richard-Lenoir
		new Tunnel(
			new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true), // 1
			new Decor("images/tunnel2.jpg", 55, false, Long.MAX_VALUE, true),
			new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true), // 3
			new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
			new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true), // 5
			new Decor("images/tunnel2.jpg", 55, false, Long.MAX_VALUE, true),
			new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true), // 7
			new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
			new Decor("images/tunnel2.jpg", 55, false, Long.MAX_VALUE, true), // 9
			new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
			new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true).setAnnouncement("sounds/richardlenoir1"),
			new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
			new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true), // 13
			new Decor("images/tunnel2.jpg", 55, false, Long.MAX_VALUE, true),
			new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true), // 15
			new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true).setAnnouncement("sounds/richardlenoir2"),
			new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true) // 17
		),
		// station Richard-Lenoir
		new Station("Richard-Lenoir", 25,
			new Decor("images/breguetsabin1.jpg", 55, false, Long.MAX_VALUE, true),
			new Decor("images/richardlenoir.jpg", 55, false, Long.MAX_VALUE, true),
			new Decor("images/richardlenoir.jpg", 55, false, Long.MAX_VALUE, true),
			new Decor("images/richardlenoir.jpg", 55, false, Long.MAX_VALUE, true),
			new Decor("images/richardlenoir.jpg", 55, false, Long.MAX_VALUE, true),
			new Decor("images/richardlenoir.jpg", 55, false, Long.MAX_VALUE, true).debutDecorDeQuai(-700),
			new Decor("images/breguetsabin3.jpg", 55, true, RICHARD_LENOIR, true).debutDecorDeQuai(-700)
		),
		// tunnel jusqu a Oberkampf
		new Tunnel(
			new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true), // 1
			new Decor("images/tunnel2.jpg", 55, false, Long.MAX_VALUE, true),
			new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true), // 3
			new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
			new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true), // 5
			new Decor("images/tunnel2.jpg", 55, false, Long.MAX_VALUE, true),
			new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true), // 7
			new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
			new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true).requiresScreech(true), // 9 small
			new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true).requiresScreech(true),
			new Decor("images/tunnel2.jpg", 45, false, Long.MAX_VALUE, true).requiresScreech(true), // 11
			new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true).requiresScreech(true).setAnnouncement("sounds/oberkampf1"),
			new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true).requiresScreech(true), // 13
			new Decor("images/tunnel2.jpg", 45, false, Long.MAX_VALUE, true),
			new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true), // 15
			new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true),
			new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true).setAnnouncement("sounds/oberkampf2"),
			new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true) // 18
		),
		// station Oberkampf
		new Station("Oberkampf", 45,
			new Decor("images/station1.jpg", 45, false, Long.MAX_VALUE, true),
			new Decor("images/oberkampf.jpg", 45, false, Long.MAX_VALUE, true),
			new Decor("images/oberkampf.jpg", 45, false, Long.MAX_VALUE, true),
			new Decor("images/oberkampf.jpg", 45, false, Long.MAX_VALUE, true),
			new Decor("images/oberkampf.jpg", 45, false, Long.MAX_VALUE, true),
			new Decor("images/oberkampf.jpg", 45, false, Long.MAX_VALUE, true).debutDecorDeQuai(-400),
			new Decor("images/station3.jpg", 40, true, OBERKAMPF, true).debutDecorDeQuai(-600)
		),
		// tunnel jusqu a Republique
		new Tunnel(
			new Decor("images/tunnel2.jpg", 40, false, Long.MAX_VALUE, true), // 1
			new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true),
			new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true).requiresScreech(true), // 3
			new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true).requiresScreech(true),
			new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true).requiresScreech(true), // 5
			new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true).requiresScreech(true),
			new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true), // 7
			new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true),
			new Decor("images/tunnel2.jpg", 40, false, Long.MAX_VALUE, true), // 9
			new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
			new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true), // 11
			new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
			new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true), // 13
			new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
			new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true), // 15
			new Decor("images/tunnel2.jpg", 55, false, Long.MAX_VALUE, true),
			new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true), // 17
			new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
			new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true), // 19
			new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
			new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true), // 21
			new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
			new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true), // 23
			new Decor("images/tunnel2.jpg", 55, false, Long.MAX_VALUE, true).requiresScreech(true),
			new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true).requiresScreech(true), // 25
			new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true).requiresScreech(true),
			new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true), // 27
			new Decor("images/tunnel.jpg", 35, false, Long.MAX_VALUE, true).setAnnouncement("sounds/republique1"),
			new Decor("images/tunnel.jpg", 35, false, Long.MAX_VALUE, true), // 29
			new Decor("images/tunnel2.jpg", 35, false, Long.MAX_VALUE, true),
			new Decor("images/tunnel.jpg", 35, false, Long.MAX_VALUE, true), // 31
			new Decor("images/tunnel.jpg", 35, false, Long.MAX_VALUE, true),
			new Decor("images/tunnel.jpg", 35, false, Long.MAX_VALUE, true), // 33
			new Decor("images/tunnel.jpg", 35, false, Long.MAX_VALUE, true).setAnnouncement("sounds/republique2"),
			new Decor("images/tunnel.jpg", 35, false, Long.MAX_VALUE, true) // 35
		),
		// station Republique
		new Station("République", 120,
			new Decor("images/station1.jpg", 35, false, Long.MAX_VALUE, true),
			new Decor("images/republique.jpg", 35, false, Long.MAX_VALUE, true),
			new Decor("images/republique.jpg", 35, false, Long.MAX_VALUE, true),
			new Decor("images/republique.jpg", 35, false, Long.MAX_VALUE, true),
			new Decor("images/republique.jpg", 35, false, Long.MAX_VALUE, true),
			new Decor("images/republique.jpg", 35, false, Long.MAX_VALUE, true).debutDecorDeQuai(-350),
			new Decor("images/station3.jpg", 50, true, REPUBLIQUE, true).debutDecorDeQuai(-600)
		),
		// tunnel jusqu a Jac BOnsergent
		new Tunnel(
			new Decor("images/tunnel.jpg", 50, false, Long.MAX_VALUE, true), // 1
			new Decor("images/voiefer1.jpg", 50, false, Long.MAX_VALUE, true), // 2
			new Decor("images/tunnel2.jpg", 50, false, Long.MAX_VALUE, true), // 3
			new Decor("images/tunnel.jpg", 50, false, Long.MAX_VALUE, true),
			new Decor("images/tunnel.jpg", 50, false, Long.MAX_VALUE, true), // 5
			new Decor("images/tunnel.jpg", 50, false, Long.MAX_VALUE, true),
			new Decor("images/tunnel.jpg", 50, false, Long.MAX_VALUE, true), // 7
			new Decor("images/tunnel2.jpg", 50, false, Long.MAX_VALUE, true),
			new Decor("images/tunnel.jpg", 50, false, Long.MAX_VALUE, true), // 9
			new Decor("images/tunnel.jpg", 50, false, Long.MAX_VALUE, true),
			new Decor("images/tunnel.jpg", 50, false, Long.MAX_VALUE, true), // 11
			new Decor("images/tunnel.jpg", 50, false, Long.MAX_VALUE, true),
			new Decor("images/tunnel.jpg", 50, false, Long.MAX_VALUE, true).setAnnouncement("sounds/jacquesb1"),
			new Decor("images/tunnel2.jpg", 50, false, Long.MAX_VALUE, true), // 14
			new Decor("images/tunnel.jpg", 50, false, Long.MAX_VALUE, true),
			new Decor("images/tunnel.jpg", 50, false, Long.MAX_VALUE, true), // 16
			new Decor("images/tunnel.jpg", 50, false, Long.MAX_VALUE, true),
			new Decor("images/tunnel2.jpg", 50, false, Long.MAX_VALUE, true), // 18
			new Decor("images/tunnel.jpg", 50, false, Long.MAX_VALUE, true).setAnnouncement("sounds/jacquesb2"),
			new Decor("images/tunnel.jpg", 50, false, Long.MAX_VALUE, true) // 20
		),
		// station Jacques Bonsergent
		new Station("Jacques Bonsergent", 30,
			new Decor("images/station1.jpg", 50, false, Long.MAX_VALUE, true),
			new Decor("images/jacquesb.jpg", 50, false, Long.MAX_VALUE, true),
			new Decor("images/jacquesb.jpg", 50, false, Long.MAX_VALUE, true),
			new Decor("images/jacquesb.jpg", 50, false, Long.MAX_VALUE, true),
			new Decor("images/jacquesb.jpg", 50, false, Long.MAX_VALUE, true),
			new Decor("images/jacquesb.jpg", 50, false, Long.MAX_VALUE, true),
			new Decor("images/station3.jpg", 50, true, JACQUES_BONSERGENT, true).debutDecorDeQuai(-600)
		),
		// tunnel jusqu a Gare de l Est
		new Tunnel(
			new Decor("images/tunnel.jpg", 50, false, Long.MAX_VALUE, true),
			new Decor("images/tunnel.jpg", 50, false, Long.MAX_VALUE, true),
			new Decor("images/tunnel2.jpg", 50, false, Long.MAX_VALUE, true), // 3
			new Decor("images/tunnel.jpg", 50, false, Long.MAX_VALUE, true),
			new Decor("images/tunnel.jpg", 50, false, Long.MAX_VALUE, true), // 5
			new Decor("images/tunnel.jpg", 50, false, Long.MAX_VALUE, true),
			new Decor("images/tunnel2.jpg", 50, false, Long.MAX_VALUE, true), // 7
			new Decor("images/tunnel.jpg", 50, false, Long.MAX_VALUE, true),
			new Decor("images/tunnel.jpg", 50, false, Long.MAX_VALUE, true), // 9
			new Decor("images/tunnel.jpg", 50, false, Long.MAX_VALUE, true),
			new Decor("images/tunnel2.jpg", 50, false, Long.MAX_VALUE, true), // 11
			new Decor("images/tunnel.jpg", 50, false, Long.MAX_VALUE, true),
			new Decor("images/tunnel.jpg", 50, false, Long.MAX_VALUE, true), // 13
			new Decor("images/tunnel.jpg", 50, false, Long.MAX_VALUE, true),
			new Decor("images/tunnel2.jpg", 50, false, Long.MAX_VALUE, true), // 15
			new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true),
			new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true), // 17
			new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true),
			new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true), // 19
			new Decor("images/tunnel2.jpg", 45, false, Long.MAX_VALUE, true),
			new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true).requiresScreech(true), // 21
			new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true).requiresScreech(true),
			new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true).requiresScreech(true).setAnnouncement("sounds/garedelest1"),
			new Decor("images/tunnel.jpg", 30, false, Long.MAX_VALUE, true).requiresScreech(true), // 24
			new Decor("images/tunnel.jpg", 30, false, Long.MAX_VALUE, true).requiresScreech(true),
			new Decor("images/tunnel2.jpg", 30, false, Long.MAX_VALUE, true).requiresScreech(true), // 26
			new Decor("images/tunnel.jpg", 30, false, Long.MAX_VALUE, true).requiresScreech(true),
			new Decor("images/tunnel.jpg", 30, false, Long.MAX_VALUE, true).requiresScreech(true), // 28
			new Decor("images/tunnel.jpg", 30, false, Long.MAX_VALUE, true).requiresScreech(true).setAnnouncement("sounds/garedelest2"),
			new Decor("images/tunnel.jpg", 30, false, Long.MAX_VALUE, true).requiresScreech(true).setAnnouncement("sounds/mindthegap5") // 30
		),
		// station Gare de l Est
		new Station("Gare de l'Est", 100,
			new Decor("images/garedelest1.jpg", 30, false, Long.MAX_VALUE, true),
			new Decor("images/garedelest.jpg", 30, false, Long.MAX_VALUE, true),
			new Decor("images/garedelest.jpg", 30, false, Long.MAX_VALUE, true),
			new Decor("images/garedelest.jpg", 30, false, Long.MAX_VALUE, true),
			new Decor("images/garedelest.jpg", 30, false, Long.MAX_VALUE, true),
			new Decor("images/garedelest.jpg", 30, false, Long.MAX_VALUE, true).debutDecorDeQuai(-700),
			new Decor("images/garedelest2.jpg", 35, true, GARE_DE_L_EST, true).debutDecorDeQuai(-750)
		),
		// tunnel jusqu a Gare du Nord
		new Tunnel(
			new Decor("images/tunnel.jpg", 35, false, Long.MAX_VALUE, true),
			new Decor("images/tunnel.jpg", 35, false, Long.MAX_VALUE, true),
			new Decor("images/tunnel2.jpg", 35, false, Long.MAX_VALUE, true).requiresScreech(true), // 3
			new Decor("images/tunnel.jpg", 35, false, Long.MAX_VALUE, true).requiresScreech(true),
			new Decor("images/tunnel.jpg", 35, false, Long.MAX_VALUE, true).requiresScreech(true), // 5
			new Decor("images/tunnel.jpg", 35, false, Long.MAX_VALUE, true).requiresScreech(true),
			new Decor("images/tunnel.jpg", 35, false, Long.MAX_VALUE, true), // 7
			new Decor("images/voiegaredunord.jpg", 35, false, Long.MAX_VALUE, true), // 8
			new Decor("images/tunnel2.jpg", 35, false, Long.MAX_VALUE, true).requiresScreech(true), // 9
			new Decor("images/tunnel.jpg", 35, false, Long.MAX_VALUE, true).requiresScreech(true),
			new Decor("images/tunnel.jpg", 35, false, Long.MAX_VALUE, true).requiresScreech(true), // 11
			new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true),
			new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true), // 13
			new Decor("images/tunnel2.jpg", 45, false, Long.MAX_VALUE, true),
			new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true), // 15
			new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true),
			new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true), // 17
			new Decor("images/tunnel2.jpg", 45, false, Long.MAX_VALUE, true),
			new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true), // 19
			new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true),
			new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true), // 21
			new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true),
			new Decor("images/tunnel2.jpg", 40, false, Long.MAX_VALUE, true),
			new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true).requiresScreech(true), // 24
			new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true).requiresScreech(true),
			new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true).requiresScreech(true), // 26
			new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true).requiresScreech(true),
			new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true).requiresScreech(true) // 28
			.setAnnouncement("sounds/garedunord1"),
			new Decor("images/tunnel2.jpg", 40, false, Long.MAX_VALUE, true).requiresScreech(true),
			new Decor("images/tunnel.jpg", 30, false, Long.MAX_VALUE, true).requiresScreech(true), // 30
			new Decor("images/tunnel.jpg", 30, false, Long.MAX_VALUE, true).requiresScreech(true),
			new Decor("images/tunnel.jpg", 30, false, Long.MAX_VALUE, true).requiresScreech(true), // 32
			new Decor("images/tunnel2.jpg", 30, false, Long.MAX_VALUE, true).requiresScreech(true),
			new Decor("images/tunnel.jpg", 30, false, Long.MAX_VALUE, true) // 34
			.setAnnouncement("sounds/garedunord2"),
			new Decor("images/tunnel.jpg", 30, false, Long.MAX_VALUE, true) // 35
		),
		// station Gare du Nord
		new Station("Gare du Nord", 140,
			new Decor("images/garedunord1.jpg", 30, false, Long.MAX_VALUE, true),
			new Decor("images/garedunord.jpg", 30, false, Long.MAX_VALUE, true),
			new Decor("images/garedunord.jpg", 30, false, Long.MAX_VALUE, true),
			new Decor("images/garedunord.jpg", 30, false, Long.MAX_VALUE, true),
			new Decor("images/garedunord.jpg", 30, false, Long.MAX_VALUE, true),
			new Decor("images/garedunord.jpg", 30, false, Long.MAX_VALUE, true).debutDecorDeQuai(-700),
			new Decor("images/garedunord2.jpg", 50, true, GARE_DU_NORD, true).debutDecorDeQuai(-700)
		),
		// tunnel jusqu a Stalingrad
		new Tunnel(
			new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true), // 1
			new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true),
			new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true), // 3
			new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true),
			new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true), // 5
			new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true),
			new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true), // 7
			new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true),
			new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true), // 9
			new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true),
			new Decor("images/tunnel2.jpg", 40, false, Long.MAX_VALUE, true).requiresScreech(true), // 11
			new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true).requiresScreech(true),
			new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true).requiresScreech(true), // 13
			new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true).requiresScreech(true),
			new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true).requiresScreech(true), // 15
			new Decor("images/tunnel2.jpg", 40, false, Long.MAX_VALUE, true).requiresScreech(true),
			new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true).requiresScreech(true), // 17
			new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true).requiresScreech(true),
			new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true), // 19
			new Decor("images/tunnel.jpg", 50, false, Long.MAX_VALUE, true),
			new Decor("images/tunnel2.jpg", 50, false, Long.MAX_VALUE, true), // 21
			new Decor("images/tunnel.jpg", 50, false, Long.MAX_VALUE, true),
			new Decor("images/tunnel.jpg", 50, false, Long.MAX_VALUE, true), // 23
			new Decor("images/tunnel.jpg", 50, false, Long.MAX_VALUE, true),
			new Decor("images/tunnel.jpg", 50, false, Long.MAX_VALUE, true), // 25
			new Decor("images/tunnel2.jpg", 50, false, Long.MAX_VALUE, true),
			new Decor("images/tunnel.jpg", 50, false, Long.MAX_VALUE, true), // 27
			new Decor("images/tunnel.jpg", 50, false, Long.MAX_VALUE, true),
			new Decor("images/tunnel.jpg", 50, false, Long.MAX_VALUE, true), // 29
			new Decor("images/tunnel.jpg", 50, false, Long.MAX_VALUE, true),
			new Decor("images/tunnel2.jpg", 50, false, Long.MAX_VALUE, true), // 31
			new Decor("images/tunnel.jpg", 50, false, Long.MAX_VALUE, true),
			new Decor("images/tunnel.jpg", 50, false, Long.MAX_VALUE, true), // 33
			new Decor("images/tunnel.jpg", 50, false, Long.MAX_VALUE, true),
			new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true), // 35
			new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true).requiresScreech(true),
			new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true).requiresScreech(true), // 37
			new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true).requiresScreech(true),
			new Decor("images/tunnel2.jpg", 40, false, Long.MAX_VALUE, true).requiresScreech(true), // 39
			new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true).requiresScreech(true),
			new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true).requiresScreech(true), // 41
			new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true).requiresScreech(true),
			new Decor("images/tunnel2.jpg", 40, false, Long.MAX_VALUE, true).requiresScreech(true).setAnnouncement("sounds/stalingrad1"),
			new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true), // 44
			new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true),
			new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true), // 46
			new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true),
			new Decor("images/tunnel2.jpg", 40, false, Long.MAX_VALUE, true), // 48
			new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true),
			new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true), // 50
			new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true).setAnnouncement("sounds/stalingrad2"),
			new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true) // 52
		),
		// station Stalingrad
		new Station("Stalingrad", 75,
			new Decor("images/station1.jpg", 40, false, Long.MAX_VALUE, true),
			new Decor("images/stalingrad.jpg", 40, false, Long.MAX_VALUE, true),
			new Decor("images/stalingrad.jpg", 40, false, Long.MAX_VALUE, true),
			new Decor("images/stalingrad.jpg", 40, false, Long.MAX_VALUE, true),
			new Decor("images/stalingrad.jpg", 40, false, Long.MAX_VALUE, true),
			new Decor("images/stalingrad.jpg", 40, false, Long.MAX_VALUE, true),
			new Decor("images/station3.jpg", 40, true, STALINGRAD, true).debutDecorDeQuai(-600)
		).terminusAvantGarage(true),

		// garage a Stalingrad
		new Tunnel(
			new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true)
		)
	)
	// passager suspect : une bombe
	.suspect(new Passager("images/bomb.png", "images/bomb.png", 0, 0).setBomb(true), 10);
}

    /**
     * Builds line 6, from Etoile to Montparnasse, with a bomb as the suspect passenger.
     */
    private LigneDeMetro newLigne6() {
        // n and portion are not declared in this method or this file, so they resolve to members
        // inherited from AbstractLigneDeMetroFactory. Their values at the time this runs are
        // therefore whatever the superclass holds. The literals 1500 and the two null arguments go
        // straight to the LigneDeMetro constructor with no checks or defaults applied here.
        return
                new LigneDeMetro(48.66f, n, portion,
                        "images/pointille-jaune.png",
                        "images/pointille-rouge.png",
                        "images/quai.png",
                        1500,
                        null,
                        "images/railspneus.jpg",
                        "images/planligne6.jpg",
                        null)
            .initSequenceDecors(

                    new Station("Etoile", 140,
                            new Decor("images/cdgetoile.jpg", 25, true, Long.MAX_VALUE, false)
                                    .debutDecorDeQuai(-600)),

                    new Tunnel(
                            new Decor("images/tunnelunique6.jpg", 25, false, Long.MAX_VALUE, false).requiresScreech(true),
                            new Decor("images/tunnelunique6.jpg", 25, false, Long.MAX_VALUE, false).requiresScreech(true),
                            new Decor("images/tunnelunique6.jpg", 25, false, Long.MAX_VALUE, false).requiresScreech(true),
                            new Decor("images/tunnelunique6.jpg", 25, false, Long.MAX_VALUE, false).requiresScreech(true),
                            new Decor("images/tunnelunique6.jpg", 25, false, Long.MAX_VALUE, false).requiresScreech(true),
                            new Decor("images/tunnelunique6.jpg", 25, false, Long.MAX_VALUE, false).requiresScreech(true),
                            new Decor("images/tunnelunique6.jpg", 25, false, Long.MAX_VALUE, false).requiresScreech(true),
                            new Decor("images/tunnelunique6.jpg", 25, false, Long.MAX_VALUE, false).requiresScreech(true),
                            new Decor("images/tunnelunique6.jpg", 25, false, Long.MAX_VALUE, false).requiresScreech(true),

                            new Decor("images/tunnelunique6.jpg", 35, false, Long.MAX_VALUE, false).requiresScreech(true),
                            new Decor("images/voiepneus-etoile.jpg", 35, false, Long.MAX_VALUE, false).requiresScreech(true),
                            new Decor("images/tunnelunique6.jpg", 35, false, Long.MAX_VALUE, false).requiresScreech(true),
                            new Decor("images/tunnelunique6.jpg", 35, false, Long.MAX_VALUE, false).requiresScreech(true),
                            new Decor("images/tunnelunique6.jpg", 35, false, Long.MAX_VALUE, false).requiresScreech(true),
                            new Decor("images/tunnelunique6.jpg", 35, false, Long.MAX_VALUE, false).requiresScreech(true),
                            new Decor("images/tunnelunique6.jpg", 35, false, Long.MAX_VALUE, false).requiresScreech(true),
                            new Decor("images/tunnelunique6.jpg", 35, false, Long.MAX_VALUE, false).requiresScreech(true),

                            new Decor("images/tunnelunique6.jpg", 35, false, Long.MAX_VALUE, false),
                            new Decor("images/tunnel.jpg", 35, false, Long.MAX_VALUE, true),
                            new Decor("images/tunnel2.jpg", 35, false, Long.MAX_VALUE, true),
                            new Decor("images/tunnel.jpg", 35, false, Long.MAX_VALUE, true),
                            new Decor("images/tunnel.jpg", 35, false, Long.MAX_VALUE, true),
                            new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true),
                            new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true),
                            new Decor("images/tunnel2.jpg", 40, false, Long.MAX_VALUE, true),
                            new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true),
                            new Decor("images/voiepneus1.jpg", 40, false, Long.MAX_VALUE, true)

                    ),

                    new Station("Kléber", 10,
                            new Decor("images/kleber.jpg", 40, false, Long.MAX_VALUE, true),
                            new Decor("images/kleber.jpg", 40, false, Long.MAX_VALUE, true),
                            new Decor("images/kleber.jpg", 40, false, Long.MAX_VALUE, true),
                            new Decor("images/kleber.jpg", 40, false, Long.MAX_VALUE, true),
                            new Decor("images/kleber.jpg", 40, false, Long.MAX_VALUE, true),
                            new Decor("images/kleber.jpg", 40, false, Long.MAX_VALUE, true),
                            new Decor("images/kleber2.jpg", 60, true, KLEBER, true)
                                    .debutDecorDeQuai(-600)),
                    new Tunnel(
                            new Decor("images/voiepneus2.jpg", 60, false, Long.MAX_VALUE, true),
                            new Decor("images/tunnel.jpg", 60, false, Long.MAX_VALUE, true),
                            new Decor("images/tunnel.jpg", 60, false, Long.MAX_VALUE, true),
                            new Decor("images/tunnel.jpg", 60, false, Long.MAX_VALUE, true),
                            new Decor("images/tunnel.jpg", 60, false, Long.MAX_VALUE, true),
                            new Decor("images/tunnel2.jpg", 60, false, Long.MAX_VALUE, true),
                            new Decor("images/tunnel.jpg", 60, false, Long.MAX_VALUE, true),
                            new Decor("images/tunnel.jpg", 60, false, Long.MAX_VALUE, true),
                            new Decor("images/tunnel.jpg", 60, false, Long.MAX_VALUE, true),
                            new Decor("images/tunnel.jpg", 60, false, Long.MAX_VALUE, true),
                            new Decor("images/tunnel2.jpg", 60, false, Long.MAX_VALUE, true),
                            new Decor("images/tunnel.jpg", 60, false, Long.MAX_VALUE, true),
                            new Decor("images/tunnel.jpg", 60, false, Long.MAX_VALUE, true),
                            new Decor("images/tunnel.jpg", 60, false, Long.MAX_VALUE, true),
                            new Decor("images/tunnel2.jpg", 60, false, Long.MAX_VALUE, true),
                            new Decor("images/tunnel.jpg", 60, false, Long.MAX_VALUE, true),
                            new Decor("images/tunnel.jpg", 60, false, Long.MAX_VALUE, true),
                            new Decor("images/tunnel.jpg", 60, false, Long.MAX_VALUE, true),
                            new Decor("images/tunnel.jpg", 60, false, Long.MAX_VALUE, true),
                            new Decor("images/tunnel2.jpg", 60, false, Long.MAX_VALUE, true),
                            new Decor("images/tunnel.jpg", 60, false, Long.MAX_VALUE, true),
                            new Decor("images/tunnel.jpg", 60, false, Long.MAX_VALUE, true)
                    ),

                    new Station("Boissière", 20,
                            new Decor("images/station1.jpg", 60, false, Long.MAX_VALUE, true),
                            new Decor("images/boissiere.jpg", 60, false, Long.MAX_VALUE, true),
                            new Decor("images/boissiere.jpg", 60, false, Long.MAX_VALUE, true),
                            new Decor("images/boissiere.jpg", 60, false, Long.MAX_VALUE, true),
                            new Decor("images/boissiere.jpg", 60, false, Long.MAX_VALUE, true),
                            new Decor("images/boissiere.jpg", 60, false, Long.MAX_VALUE, true),
                            new Decor("images/boissiere.jpg", 60, false, Long.MAX_VALUE, true),
                            new Decor("images/station3.jpg", 60, true, BOISSIERE, true)
                                    .debutDecorDeQuai(-600)),
                    new Tunnel(
                            new Decor("images/tunnel2.jpg", 60, false, Long.MAX_VALUE, true),
                            new Decor("images/tunnel.jpg", 60, false, Long.MAX_VALUE, true),
                            new Decor("images/tunnel.jpg", 60, false, Long.MAX_VALUE, true),
                            new Decor("images/tunnel.jpg", 60, false, Long.MAX_VALUE, true),
                            new Decor("images/tunnel.jpg", 60, false, Long.MAX_VALUE, true),
                            new Decor("images/tunnel2.jpg", 60, false, Long.MAX_VALUE, true),
                            new Decor("images/tunnel.jpg", 60, false, Long.MAX_VALUE, true),
                            new Decor("images/tunnel.jpg", 60, false, Long.MAX_VALUE, true),
                            new Decor("images/tunnel.jpg", 60, false, Long.MAX_VALUE, true),
                            new Decor("images/tunnel.jpg", 60, false, Long.MAX_VALUE, true),
                            new Decor("images/tunnel2.jpg", 60, false, Long.MAX_VALUE, true),
                            new Decor("images/tunnel.jpg", 60, false, Long.MAX_VALUE, true),
                            new Decor("images/tunnel.jpg", 60, false, Long.MAX_VALUE, true),
                            new Decor("images/tunnel.jpg", 60, false, Long.MAX_VALUE, true),
                            new Decor("images/tunnel.jpg", 60, false, Long.MAX_VALUE, true),
                            new Decor("images/voiepneus1.jpg", 60, false, Long.MAX_VALUE, true),
                            new Decor("images/tunnel2.jpg", 60, false, Long.MAX_VALUE, true),
                            new Decor("images/tunnel.jpg", 60, false, Long.MAX_VALUE, true),
                            new Decor("images/tunnel.jpg", 60, false, Long.MAX_VALUE, true),

                            new Decor("images/tunnel.jpg", 60, false, Long.MAX_VALUE, true),
                            new Decor("images/tunnel.jpg", 60, false, Long.MAX_VALUE, true),
                            new Decor("images/tunnel2.jpg", 60, false, Long.MAX_VALUE, true),
                            new Decor("images/tunnel.jpg", 60, false, Long.MAX_VALUE, true)
                    ),


                    new Station("Trocadéro", 85,
                            new Decor("images/station1.jpg", 60, false, Long.MAX_VALUE, true),
                            new Decor("images/trocadero.jpg", 60, false, Long.MAX_VALUE, true),
                            new Decor("images/trocadero.jpg", 60, false, Long.MAX_VALUE, true),
                            new Decor("images/trocadero.jpg", 60, false, Long.MAX_VALUE, true),
                            new Decor("images/trocadero.jpg", 60, false, Long.MAX_VALUE, true),
                            new Decor("images/trocadero.jpg", 60, false, Long.MAX_VALUE, true),
                            new Decor("images/trocadero.jpg", 60, false, Long.MAX_VALUE, true),
                            new Decor("images/station3.jpg", 55, true, TROCADERO, true)
                                    .debutDecorDeQuai(-600)),
                    new Tunnel(
                            new Decor("images/tunnel2.jpg", 55, false, Long.MAX_VALUE, true),
                            new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
                            new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
                            new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
                            new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
                            new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
                            new Decor("images/tunnel2.jpg", 55, false, Long.MAX_VALUE, true),
                            new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
                            new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
                            new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
                            new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
                            new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
                            new Decor("images/tunnel2.jpg", 55, false, Long.MAX_VALUE, true),
                            new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
                            new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
                            new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
                            new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
                            new Decor("images/tunnel2.jpg", 55, false, Long.MAX_VALUE, true),
                            new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
                            new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
                            new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
                            new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
                            new Decor("images/tunnel2.jpg", 55, false, Long.MAX_VALUE, true),
                            new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),

                            new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true),
                            new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true).requiresScreech(true),
                            new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true).requiresScreech(true),
                            new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true).requiresScreech(true),
                            new Decor("images/tunnel2.jpg", 40, false, Long.MAX_VALUE, true).requiresScreech(true),
                            new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true).requiresScreech(true),
                            new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true)
                    ),

                    new Station("Passy", 35,
                            new Decor("images/passy1.jpg", 40, false, Long.MAX_VALUE, true),
                            new Decor("images/passy2.jpg", 40, false, Long.MAX_VALUE, true),
                            new Decor("images/passy3.jpg", 40, false, Long.MAX_VALUE, true),
                            new Decor("images/passy3.jpg", 40, false, Long.MAX_VALUE, true),
                            new Decor("images/passy3.jpg", 40, false, Long.MAX_VALUE, true),
                            new Decor("images/passy3.jpg", 40, false, Long.MAX_VALUE, true)
                                    .debutDecorDeQuai(-1000),
                            new Decor("images/passy4.jpg", 40, true, PASSY, true)
                                    .debutDecorDeQuai(-900)),
                    new VoieAerienne(
                            new Decor("images/passy5.jpg", 40, false, Long.MAX_VALUE, true),
                            new Decor("images/passy5.jpg", 40, false, Long.MAX_VALUE, true).setSlowDownFactor(0.7f),
                            new Decor("images/passy5.jpg", 40, false, Long.MAX_VALUE, true).setSlowDownFactor(0.7f),
                            new Decor("images/pontpassy1.jpg", 40, false, Long.MAX_VALUE, true).setSlowDownFactor(0.1f),
                            new Decor("images/pontpassy2.jpg", 40, false, Long.MAX_VALUE, true).setSlowDownFactor(0.1f),
                            new Decor("images/pontpassy3.jpg", 40, false, Long.MAX_VALUE, true).setSlowDownFactor(0.4f),
                            new Decor("images/immeuble10.jpg", 40, false,                Long.MAX_VALUE, true).setSlowDownFactor(0.5f),
                            new Decor("images/immeuble10.jpg", 40, false,                Long.MAX_VALUE, true).setSlowDownFactor(0.7f)
                    ),

                    new Station("Bir-Hakeim", 80,
                            new Decor("images/stationaerienne1.jpg", 40, false, Long.MAX_VALUE, true),
                            new Decor("images/birhakeim.jpg", 40, false,                              Long.MAX_VALUE, true),
                            new Decor("images/birhakeim.jpg", 40, false, Long.MAX_VALUE, true),
                            new Decor("images/birhakeim.jpg", 40, false, Long.MAX_VALUE, true),
                            new Decor("images/birhakeim.jpg", 40, false, Long.MAX_VALUE, true)
                                    .debutDecorDeQuai(-750),
                            new Decor("images/stationaerienne4.jpg", 50, true, BIR_HAKEIM, true)
                                    .debutDecorDeQuai(-750)
                    ),
                    new VoieAerienne(
                            new Decor("images/immeuble1.jpg",50, false,                 Long.MAX_VALUE, true).setSlowDownFactor(0.6f),
                            new Decor("images/immeuble2.jpg",50, false,                 Long.MAX_VALUE, true).setSlowDownFactor(0.6f),
                            new Decor("images/immeuble3.jpg",50, false,                 Long.MAX_VALUE, true).setSlowDownFactor(0.6f),
                            new Decor("images/immeuble13.jpg",50, false,                Long.MAX_VALUE, true).setSlowDownFactor(0.6f),
                            new Decor("images/immeuble10.jpg",50, false,                Long.MAX_VALUE, true).setSlowDownFactor(0.6f),
                            new Decor("images/rue1.jpg",50, false, Long.MAX_VALUE, true).setSlowDownFactor(0.6f),
                            new Decor("images/immeuble7.jpg",50, false, Long.MAX_VALUE, true).setSlowDownFactor(0.6f),
                            new Decor("images/immeuble5.jpg",50, false, Long.MAX_VALUE, true).setSlowDownFactor(0.6f),
                            new Decor("images/immeuble8.jpg",50, false, Long.MAX_VALUE, true).setSlowDownFactor(0.6f),
                            new Decor("images/immeuble6.jpg",50, false, Long.MAX_VALUE, true).setSlowDownFactor(0.6f),
                            new Decor("images/immeuble9.jpg",50, false, Long.MAX_VALUE, true).setSlowDownFactor(0.6f),
                            new Decor("images/rue2.jpg",50, false, Long.MAX_VALUE, true).setSlowDownFactor(0.6f),
                            new Decor("images/immeuble6.jpg",50, false,                 Long.MAX_VALUE, true).setSlowDownFactor(0.6f),
                            new Decor("images/immeuble4.jpg",50, false,                 Long.MAX_VALUE, true).setSlowDownFactor(0.6f),
                            new Decor("images/immeuble3.jpg",50, false,                 Long.MAX_VALUE, true).setSlowDownFactor(0.6f),
                            new Decor("images/immeuble13.jpg",50, false,                Long.MAX_VALUE, true).setSlowDownFactor(0.6f),
                            new Decor("images/immeuble10.jpg",45, false,                Long.MAX_VALUE, true).setSlowDownFactor(0.6f),
                            new Decor("images/rue1.jpg",45, false, Long.MAX_VALUE, true).setSlowDownFactor(0.6f),
                            new Decor("images/immeuble10.jpg",45, false,                Long.MAX_VALUE, true).setSlowDownFactor(0.6f),
                            new Decor("images/immeuble13.jpg",45, false,                Long.MAX_VALUE, true)
                    ),

                    new Station("Dupleix",40,
                            new Decor("images/stationaerienne1.jpg", 45, false,                Long.MAX_VALUE, true),
                            new Decor("images/dupleix.jpg", 45, false,                              Long.MAX_VALUE, true),
                            new Decor("images/dupleix.jpg", 45, false,                              Long.MAX_VALUE, true),
                            new Decor("images/dupleix.jpg", 45, false,                              Long.MAX_VALUE, true),
                            new Decor("images/dupleix.jpg", 45, false,                              Long.MAX_VALUE, true),
                            new Decor("images/dupleix.jpg", 45, false, Long.MAX_VALUE, true),
                            new Decor("images/stationaerienne4.jpg", 50, true, DUPLEIX, true)
                                    .debutDecorDeQuai(-750)
                    ),
                    new VoieAerienne(
                            new Decor("images/immeuble4.jpg",50, false, Long.MAX_VALUE, true).setSlowDownFactor(0.6f),
                            new Decor("images/immeuble1.jpg",50, false, Long.MAX_VALUE, true).setSlowDownFactor(0.6f),
                            new Decor("images/immeuble5.jpg",50, false, Long.MAX_VALUE, true).setSlowDownFactor(0.6f),
                            new Decor("images/immeuble3.jpg",50, false,                 Long.MAX_VALUE, true).setSlowDownFactor(0.6f),
                            new Decor("images/rue3.jpg",50, false,Long.MAX_VALUE, true).setSlowDownFactor(0.6f),
                            new Decor("images/immeuble12.jpg",50, false,                Long.MAX_VALUE, true).setSlowDownFactor(0.6f),
                            new Decor("images/immeuble10.jpg",50, false,                Long.MAX_VALUE, true).setSlowDownFactor(0.6f),
                            new Decor("images/immeuble10.jpg",50, false,                Long.MAX_VALUE, true).setSlowDownFactor(0.6f),
                            new Decor("images/rue4.jpg",50, false, Long.MAX_VALUE, true).setSlowDownFactor(0.6f),
                            new Decor("images/immeuble8.jpg",50, false, Long.MAX_VALUE, true).setSlowDownFactor(0.6f),
                            new Decor("images/immeuble6.jpg",50, false, Long.MAX_VALUE, true).setSlowDownFactor(0.6f),
                            new Decor("images/immeuble3.jpg",50, false, Long.MAX_VALUE, true).setSlowDownFactor(0.6f),
                            new Decor("images/immeuble1.jpg",50, false, Long.MAX_VALUE, true).setSlowDownFactor(0.6f),
                            new Decor("images/immeuble2.jpg",50, false,                 Long.MAX_VALUE, true).setSlowDownFactor(0.6f),
                            new Decor("images/immeuble7.jpg",50, false,                 Long.MAX_VALUE, true).setSlowDownFactor(0.6f),
                            new Decor("images/immeuble8.jpg",50, false,                Long.MAX_VALUE, true).setSlowDownFactor(0.6f),
                            new Decor("images/rue4.jpg",50, false, Long.MAX_VALUE, true).setSlowDownFactor(0.6f),
                            new Decor("images/immeuble3.jpg",50, false,                Long.MAX_VALUE, true).setSlowDownFactor(0.6f),
                            new Decor("images/immeuble6.jpg",50, false,                Long.MAX_VALUE, true).setSlowDownFactor(0.6f),
                            new Decor("images/immeuble1.jpg",50, false, Long.MAX_VALUE, true).setSlowDownFactor(0.6f),
                            new Decor("images/rue2.jpg",50, false,Long.MAX_VALUE, true).setSlowDownFactor(0.6f),
                            new Decor("images/immeuble10.jpg", 50, false, Long.MAX_VALUE, true).setSlowDownFactor(0.6f),
                            new Decor("images/immeuble7.jpg",50, false, Long.MAX_VALUE, true).setSlowDownFactor(0.6f)


                    ),

                    new Station("La Motte-Piquet-Grenelle", 80,
                            new Decor("images/stationaerienne1.jpg", 50, false, Long.MAX_VALUE, true),
                            new Decor("images/lamotte.jpg", 50, false, Long.MAX_VALUE, true),
                            new Decor("images/lamotte.jpg", 50, false, Long.MAX_VALUE, true),
                            new Decor("images/lamotte.jpg", 50, false, Long.MAX_VALUE, true),
                            new Decor("images/lamotte.jpg", 50, false, Long.MAX_VALUE, true).
                                    debutDecorDeQuai(-900),
                            new Decor("images/stationaerienne4.jpg", 40, true, MOTTE_PICQUET, true)
                                    .debutDecorDeQuai(-750)
                    ),
                    new VoieAerienne(
                            new Decor("images/immeuble10.jpg",40, false, Long.MAX_VALUE, true).setSlowDownFactor(0.6f),
                            new Decor("images/immeuble9.jpg",40, false,                 Long.MAX_VALUE, true).setSlowDownFactor(0.6f),
                            new Decor("images/immeuble13.jpg",40, false,                Long.MAX_VALUE, true).setSlowDownFactor(0.6f),
                            new Decor("images/immeuble6.jpg",40, false,                 Long.MAX_VALUE, true).setSlowDownFactor(0.6f),
                            new Decor("images/immeuble7.jpg",40, false,Long.MAX_VALUE, true).setSlowDownFactor(0.6f),
                            new Decor("images/immeuble11.jpg",40, false,                Long.MAX_VALUE, true).setSlowDownFactor(0.6f),
                            new Decor("images/immeuble10.jpg",40, false,                Long.MAX_VALUE, true).setSlowDownFactor(0.6f),
                            new Decor("images/rue3.jpg",40, false,Long.MAX_VALUE, true).setSlowDownFactor(0.6f),
                            new Decor("images/rue4.jpg",40, false, Long.MAX_VALUE, true)
                    ),

                    new Station("Cambronne", 30,
                            new Decor("images/stationaerienne1.jpg", 40, false, Long.MAX_VALUE, true),
                            new Decor("images/cambronne.jpg", 40, false, Long.MAX_VALUE, true),
                            new Decor("images/cambronne.jpg", 40, false, Long.MAX_VALUE, true),
                            new Decor("images/cambronne.jpg", 40, false, Long.MAX_VALUE, true),
                            new Decor("images/cambronne.jpg", 40, false, Long.MAX_VALUE, true).
                                    debutDecorDeQuai(-900),
                            new Decor("images/stationaerienne4.jpg", 60, true, CAMBRONNE, true)
                                    .debutDecorDeQuai(-750)
                    ),
                    new VoieAerienne(
                            new Decor("images/immeuble7.jpg",60, false, Long.MAX_VALUE, true).setSlowDownFactor(0.6f),
                            new Decor("images/immeuble3.jpg",60, false, Long.MAX_VALUE, true).setSlowDownFactor(0.6f),
                            new Decor("images/immeuble5.jpg",60, false, Long.MAX_VALUE, true).setSlowDownFactor(0.6f),
                            new Decor("images/immeuble2.jpg",60, false, Long.MAX_VALUE, true).setSlowDownFactor(0.6f),
                            new Decor("images/immeuble1.jpg",60, false, Long.MAX_VALUE, true).setSlowDownFactor(0.6f),
                            new Decor("images/immeuble4.jpg",60, false,Long.MAX_VALUE, true).setSlowDownFactor(0.6f),
                            new Decor("images/rue2.jpg",60, false,Long.MAX_VALUE, true).setSlowDownFactor(0.6f),
                            new Decor("images/immeuble12.jpg",60, false,                Long.MAX_VALUE, true).setSlowDownFactor(0.6f),
                            new Decor("images/immeuble11.jpg",60, false,                Long.MAX_VALUE, true).setSlowDownFactor(0.6f),
                            new Decor("images/immeuble10.jpg",60, false,                Long.MAX_VALUE, true).setSlowDownFactor(0.6f),
                            new Decor("images/immeuble10.jpg",60, false,                Long.MAX_VALUE, true).setSlowDownFactor(0.6f),
                            new Decor("images/rue2.jpg",60, false, Long.MAX_VALUE, true).setSlowDownFactor(0.6f),
                            new Decor("images/immeuble8.jpg",60, false, Long.MAX_VALUE, true).setSlowDownFactor(0.6f),
                            new Decor("images/immeuble6.jpg",60, false, Long.MAX_VALUE, true).setSlowDownFactor(0.6f),
                            new Decor("images/rue4.jpg",60, false, Long.MAX_VALUE, true).setSlowDownFactor(0.6f),
                            new Decor("images/immeuble2.jpg",60, false,                 Long.MAX_VALUE, true).setSlowDownFactor(0.6f),
                            new Decor("images/immeuble13.jpg",60, false, Long.MAX_VALUE, true)
                    ),

                    new Station("Sèvres-Lecourbe", 25,
                            new Decor("images/stationaerienne1.jpg", 60, false, Long.MAX_VALUE, true),
                            new Decor("images/sevreslecourbe.jpg", 60, false, Long.MAX_VALUE, true),
                            new Decor("images/sevreslecourbe.jpg", 60, false, Long.MAX_VALUE, true),
                            new Decor("images/sevreslecourbe.jpg", 60, false, Long.MAX_VALUE, true),
                            new Decor("images/sevreslecourbe.jpg", 60, false, Long.MAX_VALUE, true).
                                    debutDecorDeQuai(-900),
                            new Decor("images/stationaerienne4.jpg", 35, true, SEVRES_LECOURBE, true)
                                    .debutDecorDeQuai(-750)
                    ),
                    new VoieAerienne(
                            new Decor("images/immeuble10.jpg",35, false,                Long.MAX_VALUE, true).setSlowDownFactor(0.6f),
                            new Decor("images/immeuble13.jpg",35, false,                Long.MAX_VALUE, true).setSlowDownFactor(0.6f),
                            new Decor("images/rue3.jpg",35, false,Long.MAX_VALUE, true).setSlowDownFactor(0.6f),
                            new Decor("images/rue4.jpg",35, false, Long.MAX_VALUE, true).setSlowDownFactor(0.6f),
                            new Decor("images/rue2.jpg",35, false,Long.MAX_VALUE, true).setSlowDownFactor(0.6f),
                            new Decor("images/immeuble7.jpg",35, false,                 Long.MAX_VALUE, true).setSlowDownFactor(0.6f),
                            new Decor("images/immeuble6.jpg",60, false,                 Long.MAX_VALUE, true).setSlowDownFactor(0.6f),
                            new Decor("images/rue3.jpg",60, false,Long.MAX_VALUE, true).setSlowDownFactor(0.6f),
                            new Decor("images/immeuble4.jpg",60, false,                 Long.MAX_VALUE, true).setSlowDownFactor(0.6f),
                            new Decor("images/immeuble1.jpg",60, false, Long.MAX_VALUE, true).setSlowDownFactor(0.6f),
                            new Decor("images/immeuble5.jpg",60, false, Long.MAX_VALUE, true).setSlowDownFactor(0.6f),
                            new Decor("images/immeuble10.jpg",60, false,                Long.MAX_VALUE, true).setSlowDownFactor(0.6f),
                            new Decor("images/immeuble8.jpg",60, false,                Long.MAX_VALUE, true).setSlowDownFactor(0.6f),
                            new Decor("images/immeuble9.jpg",60, false,                 Long.MAX_VALUE, true).setSlowDownFactor(0.6f),
                            new Decor("images/rue4.jpg",60, false, Long.MAX_VALUE, true)
                    ),

                    new Tunnel(
                            new Decor("images/tunnelmixte.jpg", 60, false, Long.MAX_VALUE, true),
                            new Decor("images/tunnelmixte.jpg", 60, false, Long.MAX_VALUE, true),
                            new Decor("images/tunnelmixte.jpg", 60, false, Long.MAX_VALUE, true),
                            new Decor("images/tunnelmixte.jpg", 60, false, Long.MAX_VALUE, true),
                            new Decor("images/tunnel.jpg", 60, false, Long.MAX_VALUE, true)
                    ),

                    new Station("Pasteur",60,
                            new Decor("images/station1.jpg", 60, false, Long.MAX_VALUE, true),
                            new Decor("images/pasteur.jpg", 60, false,  Long.MAX_VALUE, true),
                            new Decor("images/pasteur.jpg", 60, false, Long.MAX_VALUE, true),
                            new Decor("images/pasteur.jpg", 60, false, Long.MAX_VALUE, true),
                            new Decor("images/pasteur.jpg", 60, false, Long.MAX_VALUE, true),
                            new Decor("images/pasteur.jpg", 60, false, Long.MAX_VALUE, true),
                            new Decor("images/pasteur.jpg", 60, false, Long.MAX_VALUE, true),
                            new Decor("images/station3.jpg", 45, true, PASTEUR, true)
                                    .debutDecorDeQuai(-600)),
                    new Tunnel(
                            new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true),
                            new Decor("images/tunnel2.jpg", 45, false, Long.MAX_VALUE, true),
                            new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true),
                            new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true).requiresScreech(true),
                            new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true).requiresScreech(true),
                            new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true).requiresScreech(true),
                            new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true).requiresScreech(true),
                            new Decor("images/tunnel2.jpg", 45, false, Long.MAX_VALUE, true).requiresScreech(true),
                            new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true),
                            new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true),
                            new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true),
                            new Decor("images/tunnel.jpg", 60, false, Long.MAX_VALUE, true),

                            new Decor("images/tunnel2.jpg", 60, false, Long.MAX_VALUE, true),
                            new Decor("images/tunnel.jpg", 60, false, Long.MAX_VALUE, true),
                            new Decor("images/tunnel.jpg", 60, false, Long.MAX_VALUE, true),
                            new Decor("images/tunnel.jpg", 60, false, Long.MAX_VALUE, true),
                            new Decor("images/tunnel.jpg", 60, false, Long.MAX_VALUE, true),
                            new Decor("images/tunnel2.jpg", 60, false, Long.MAX_VALUE, true),
                            new Decor("images/tunnel.jpg", 60, false, Long.MAX_VALUE, true),
                            new Decor("images/tunnel.jpg", 60, false, Long.MAX_VALUE, true),
                            new Decor("images/tunnel.jpg", 60, false, Long.MAX_VALUE, true),
                            new Decor("images/tunnel.jpg", 60, false, Long.MAX_VALUE, true),
                            new Decor("images/tunnel.jpg", 60, false, Long.MAX_VALUE, true),
                            new Decor("images/tunnel2.jpg", 60, false, Long.MAX_VALUE, true),
                            new Decor("images/tunnel.jpg", 60, false, Long.MAX_VALUE, true),
                            new Decor("images/tunnel.jpg", 60, false, Long.MAX_VALUE, true)

                    ),

                    new Station("Montparnasse", 150,
                            new Decor("images/montparnasse1.jpg", 60, false, Long.MAX_VALUE, true),
                            new Decor("images/montparnasse.jpg", 60, false,  Long.MAX_VALUE, true),
                            new Decor("images/montparnasse.jpg", 60, false, Long.MAX_VALUE, true),
                            new Decor("images/montparnasse.jpg", 60, false, Long.MAX_VALUE, true),
                            new Decor("images/montparnasse.jpg", 60, false, Long.MAX_VALUE, true),
                            new Decor("images/montparnasse.jpg", 60, false, Long.MAX_VALUE, true),
                            new Decor("images/montparnasse2.jpg", 60, true, MONTPARNASSE, true)
                                    .debutDecorDeQuai(-700)).terminusAvantGarage(true),
                    new Tunnel(
                            new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true)
                            )
                    )
            .suspect(new Passager("images/bomb.png", "images/bomb.png", 0.f, 0.f).setBomb(true), 10);
    }

	/**
	 * There is one value per station of this line. Each is passed only as the fourth argument of
	 * that station's last Decor, the one whose third argument is true. Every other Decor passes
	 * Long.MAX_VALUE in that position. So, apart from Châtelet, these are the only finite values
	 * given there, and changing one affects only its own station.
	 */
	private static long LIGNE_11_HOTEL_DE_VILLE = 69000;
	private static long LIGNE_11_RAMBUTEAU = 63000;
	private static long LIGNE_11_ARTS_ET_METIERS = 74000;
	private static long LIGNE_11_REPUBLIQUE = 85000;
	private static long LIGNE_11_GONCOURT = 65000;
	private static long LIGNE_11_BELLEVILLE = 67000;
	private static long LIGNE_11_PYRENEES = 90000;
	private static long LIGNE_11_JOURDAIN = 60000;
	private static long LIGNE_11_PLACE_DES_FETES = 58000;
	/**
	 * This holds the same number as the Arts-et-métiers value, but the two are separate fields.
	 * Editing one leaves the other station unchanged.
	 */
	private static long LIGNE_11_TELEGRAPHE = 74000;
	private static long LIGNE_11_PORTE_DES_LILAS = 131000;
	/**
	 * This is used by the terminus. That is the only Station built with 0 as its second argument,
	 * and the only one marked terminusAvantGarage(true).
	 */
	private static long LIGNE_11_MAIRIE_DES_LILAS = 107000;
	
	/**
	 * The argument order of initSequenceDecors is the order of the line, from Châtelet to Mairie
	 * des lilas. Station and Tunnel strictly alternate and the chain starts and ends on a Station.
	 * When inserting a station, also insert a tunnel so that this pattern still holds.
	 */
	private LigneDeMetro newLigne11() {
		// Every station except Châtelet closes on a Decor whose third argument is true, paired
		// with its own station constant and shifted with debutDecorDeQuai(-600). Châtelet has a
		// single Decor with true, Long.MAX_VALUE and the same -600 shift. All tunnel decors pass
		// true as the fifth argument. The station decors of Châtelet, Télégraphe and Porte des
		// lilas pass false there. requiresScreech(true) marks short runs of tunnel decors: two in
		// the tunnel before Arts-et-métiers, three and then five in the tunnel before République,
		// and four in the last tunnel before Mairie des lilas. In each of these tunnels the final
		// decor is left unmarked. The tunnels leading into Télégraphe and Porte des lilas end on
		// voiepneus1.jpg instead of tunnel.jpg. suspect is the last call of the chain, so its
		// return value is what newLigne11 returns. It adds a single Passager that uses bomb.png
		// for both images and is flagged with setBomb(true), passed together with 10.
		return new LigneDeMetro(68.5f, n, this.portion, "images/pointille-jaune.png", "images/pointille-rouge.png",
				"images/quai.png", 1500, null, "images/railspneus.jpg", "images/planligne11.jpg", null)
						.initSequenceDecors(
						new Station("Châtelet", 140,
								new Decor("images/chatelet11.jpg", 35, true, Long.MAX_VALUE, false)
										.debutDecorDeQuai(-600)),
						new Tunnel(
								new Decor("images/tunnel.jpg", 35, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel2.jpg", 35, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 35, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 35, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 35, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 35, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 35, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 35, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 35, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 35, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 35, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 35, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 35, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 35, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 35, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 35, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 35, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel2.jpg", 35, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 35, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true)),
						new Station("Hôtel de ville", 100,
								new Decor("images/hdv11-1.jpg", 40, false, Long.MAX_VALUE, true),
								new Decor("images/hdv11.jpg", 40, false, Long.MAX_VALUE, true),
								new Decor("images/hdv11.jpg", 40, false, Long.MAX_VALUE, true),
								new Decor("images/hdv11.jpg", 40, false, Long.MAX_VALUE, true),
								new Decor("images/hdv11.jpg", 40, false, Long.MAX_VALUE, true),
								new Decor("images/hdv11.jpg", 40, false, Long.MAX_VALUE, true),
								new Decor("images/hdv11-2.jpg", 35, true, LIGNE_11_HOTEL_DE_VILLE, true)
										.debutDecorDeQuai(-600)),
						new Tunnel(
								new Decor("images/tunnel.jpg", 35, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel2.jpg", 35, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 35, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 35, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 35, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 35, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 35, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 35, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 35, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel2.jpg", 35, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 35, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 35, false, Long.MAX_VALUE, true)),
						new Station("Rambuteau", 150,
								new Decor("images/rambuteau1.jpg", 35, false, Long.MAX_VALUE, true),
								new Decor("images/rambuteau.jpg", 35, false, Long.MAX_VALUE, true),
								new Decor("images/rambuteau.jpg", 35, false, Long.MAX_VALUE, true),
								new Decor("images/rambuteau.jpg", 35, false, Long.MAX_VALUE, true),
								new Decor("images/rambuteau.jpg", 35, false, Long.MAX_VALUE, true),
								new Decor("images/rambuteau2.jpg", 35, true, LIGNE_11_RAMBUTEAU, true)
										.debutDecorDeQuai(-600)),
						new Tunnel(
								new Decor("images/tunnel.jpg", 20, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel2.jpg", 20, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 20, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 20, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 20, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 20, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 20, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 20, false, Long.MAX_VALUE, true).requiresScreech(true),
								new Decor("images/tunnel.jpg", 20, false, Long.MAX_VALUE, true).requiresScreech(true),
								new Decor("images/tunnel2.jpg", 20, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 20, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 20, false, Long.MAX_VALUE, true)),
						new Station("Arts-et-métiers", 100,
								new Decor("images/arts-et-metiers1.jpg", 40, false, Long.MAX_VALUE, true),
								new Decor("images/arts-et-metiers2.jpg", 40, false, Long.MAX_VALUE, true),
								new Decor("images/arts-et-metiers3.jpg", 40, false, Long.MAX_VALUE, true),
								new Decor("images/arts-et-metiers4.jpg", 40, true, LIGNE_11_ARTS_ET_METIERS, true)
										.debutDecorDeQuai(-600)),
						new Tunnel(
								new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel2.jpg", 40, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true).requiresScreech(true),
								new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true).requiresScreech(true),
								new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true).requiresScreech(true),
								new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel2.jpg", 55, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true).requiresScreech(true),
								new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true).requiresScreech(true),
								new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true).requiresScreech(true),
								new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true).requiresScreech(true),
								new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true).requiresScreech(true),
								new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true)),
						new Station("République", 90,
								new Decor("images/saintmichel1.jpg", 45, false, Long.MAX_VALUE, true),
								new Decor("images/republique11.jpg", 45, false, Long.MAX_VALUE, true),
								new Decor("images/republique11.jpg", 45, false, Long.MAX_VALUE, true),
								new Decor("images/republique11.jpg", 45, false, Long.MAX_VALUE, true),
								new Decor("images/saintmichel2.jpg", 55, true, LIGNE_11_REPUBLIQUE, true)
										.debutDecorDeQuai(-600)),
						new Tunnel(
								new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel2.jpg", 55, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel2.jpg", 55, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true)),
						new Station("Goncourt", 55,
								new Decor("images/falguiere1.jpg", 55, false, Long.MAX_VALUE, true),
								new Decor("images/goncourt.jpg", 55, false, Long.MAX_VALUE, true),
								new Decor("images/goncourt.jpg", 55, false, Long.MAX_VALUE, true),
								new Decor("images/goncourt.jpg", 55, false, Long.MAX_VALUE, true),
								new Decor("images/falguiere2.jpg", 55, true, LIGNE_11_GONCOURT, true)
										.debutDecorDeQuai(-600)),
						new Tunnel(
								new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel2.jpg", 55, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel2.jpg", 45, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true)),
						new Station("Belleville", 90, new Decor("images/station1.jpg", 45, false, Long.MAX_VALUE, true),
								new Decor("images/belleville.jpg", 45, false, Long.MAX_VALUE, true),
								new Decor("images/belleville.jpg", 45, false, Long.MAX_VALUE, true),
								new Decor("images/belleville.jpg", 45, false, Long.MAX_VALUE, true),
								new Decor("images/station3.jpg", 45, true, LIGNE_11_BELLEVILLE, true)
										.debutDecorDeQuai(-600)),
						new Tunnel(
								new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel2.jpg", 45, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel2.jpg", 45, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true)),
						new Station("Pyrénées", 45, new Decor("images/station1.jpg", 45, false, Long.MAX_VALUE, true),
								new Decor("images/pyrenees.jpg", 45, false, Long.MAX_VALUE, true),
								new Decor("images/pyrenees.jpg", 45, false, Long.MAX_VALUE, true),
								new Decor("images/pyrenees.jpg", 45, false, Long.MAX_VALUE, true),
								new Decor("images/station3.jpg", 45, true, LIGNE_11_PYRENEES, true)
										.debutDecorDeQuai(-600)),
						new Tunnel(
								new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel2.jpg", 45, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel2.jpg", 45, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true)),
						new Station("Jourdain", 45, new Decor("images/station1.jpg", 45, false, Long.MAX_VALUE, true),
								new Decor("images/jourdain.jpg", 45, false, Long.MAX_VALUE, true),
								new Decor("images/jourdain.jpg", 45, false, Long.MAX_VALUE, true),
								new Decor("images/jourdain.jpg", 45, false, Long.MAX_VALUE, true),
								new Decor("images/station3.jpg", 45, true, LIGNE_11_JOURDAIN, true)
										.debutDecorDeQuai(-600)),
						new Tunnel(
								new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel2.jpg", 45, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel2.jpg", 45, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true)),
						new Station("Place des fêtes", 45, new Decor("images/station1.jpg", 45, false, Long.MAX_VALUE, true),
								new Decor("images/placedesfetes11.jpg", 45, false, Long.MAX_VALUE, true),
								new Decor("images/placedesfetes11.jpg", 45, false, Long.MAX_VALUE, true),
								new Decor("images/placedesfetes11.jpg", 45, false, Long.MAX_VALUE, true),
								new Decor("images/station3.jpg", 45, true, LIGNE_11_PLACE_DES_FETES, true)
										.debutDecorDeQuai(-600)),
						new Tunnel(
								new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel2.jpg", 45, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel2.jpg", 45, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel2.jpg", 45, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel2.jpg", 45, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true),
								new Decor("images/voiepneus1.jpg", 45, false, Long.MAX_VALUE, true)),
						new Station("Télégraphe", 80,
								new Decor("images/demi-station.jpg", 45, false, Long.MAX_VALUE, false),
								new Decor("images/demi-station.jpg", 45, false, Long.MAX_VALUE, false),
								new Decor("images/demi-station.jpg", 45, false, Long.MAX_VALUE, false),
								new Decor("images/demi-station.jpg", 45, true, LIGNE_11_TELEGRAPHE, false)
										.debutDecorDeQuai(-600)),
						new Tunnel(
								new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel2.jpg", 45, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel2.jpg", 45, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel2.jpg", 45, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel2.jpg", 45, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel2.jpg", 45, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel2.jpg", 40, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel2.jpg", 40, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel2.jpg", 40, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel2.jpg", 40, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel2.jpg", 40, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel2.jpg", 40, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 50, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 50, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 50, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 50, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 50, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 50, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 50, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 50, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 50, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel2.jpg", 50, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true),
								new Decor("images/voiepneus1.jpg", 40, false, Long.MAX_VALUE, true)),
						new Station("Porte des lilas", 80,
								new Decor("images/demi-station.jpg", 40, false, Long.MAX_VALUE, false),
								new Decor("images/demi-station.jpg", 40, false, Long.MAX_VALUE, false),
								new Decor("images/demi-station.jpg", 40, false, Long.MAX_VALUE, false),
								new Decor("images/portedeslilas.jpg", 40, true, LIGNE_11_PORTE_DES_LILAS, false)
										.debutDecorDeQuai(-600)),
						new Tunnel(
								new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel2.jpg", 40, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel2.jpg", 40, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel2.jpg", 40, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel2.jpg", 40, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel2.jpg", 55, false, Long.MAX_VALUE, true),
								new Decor("images/tunnel.jpg", 35, false, Long.MAX_VALUE, true).requiresScreech(true),
								new Decor("images/tunnel.jpg", 35, false, Long.MAX_VALUE, true).requiresScreech(true),
								new Decor("images/tunnel.jpg", 35, false, Long.MAX_VALUE, true).requiresScreech(true),
								new Decor("images/tunnel.jpg", 35, false, Long.MAX_VALUE, true).requiresScreech(true),
								new Decor("images/tunnel.jpg", 35, false, Long.MAX_VALUE, true)),
						new Station("Mairie des lilas", 0,
								new Decor("images/mairiedeslilas.jpg", 35, false, Long.MAX_VALUE, true),
								new Decor("images/mairiedeslilas.jpg", 35, false, Long.MAX_VALUE, true),
								new Decor("images/mairiedeslilas.jpg", 35, false, Long.MAX_VALUE, true),
								new Decor("images/mairiedeslilas.jpg", 35, true, LIGNE_11_MAIRIE_DES_LILAS, true)
										.debutDecorDeQuai(-600)).terminusAvantGarage(true))
						.suspect(new Passager("images/bomb.png", "images/bomb.png", 0, 0).setBomb(true), 10);

	}

	/**
	 * Builds the full line as one expression. The LigneDeMetro is constructed first, then
	 * initSequenceDecors fills in its station and tunnel sequence, and the result of that chain is
	 * returned. initSequenceDecors must therefore return something assignable to LigneDeMetro.
	 * Every call creates new Station, Tunnel and Decor objects, so two calls never share decor
	 * instances through this code.
	 */
	private LigneDeMetro newLigne12()
	{
		// The arguments to initSequenceDecors are read strictly in order, and that order is the
		// running order of the line. The shown sequence alternates Station, Tunnel, Station,
		// Tunnel: 16 stations, from Saint Lazare to Porte de Versailles, each followed by exactly
		// one Tunnel, so 32 arguments in all. Inserting, removing or swapping one element shifts
		// every later station and tunnel. To add a stop, add a Station and its following Tunnel
		// together so the alternation is kept.
		return new LigneDeMetro(48.66f,
				n,
				portion,
				"images/pointille-jaune.png",
				"images/pointille-rouge.png",
				"images/quai.png",				
				1500,null,
				"images/railsfer.jpg", 			
				"images/planligne12.jpg",						
				null)
		.initSequenceDecors(
		new Station("Saint Lazare", 100, new Decor("images/station3.jpg", 50f, true, ST_LAZARE, true).debutDecorDeQuai(-600)),
		
		new Tunnel(
				new Decor("images/tunnel.jpg", 25f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel2.jpg", 25f, false, Long.MAX_VALUE, true).requiresScreech(true),
				new Decor("images/tunnel.jpg", 25f, false, Long.MAX_VALUE, true).requiresScreech(true),
				new Decor("images/tunnel.jpg", 25f, false, Long.MAX_VALUE, true).requiresScreech(true),
				new Decor("images/tunnel.jpg", 25f, false, Long.MAX_VALUE, true).requiresScreech(true),
				new Decor("images/tunnel.jpg", 25f, false, Long.MAX_VALUE, true).requiresScreech(true),
				new Decor("images/tunnel2.jpg", 25f, false, Long.MAX_VALUE, true).requiresScreech(true),
				new Decor("images/tunnel.jpg", 25f, false, Long.MAX_VALUE, true).requiresScreech(true),
				new Decor("images/tunnel.jpg", 25f, false, Long.MAX_VALUE, true).requiresScreech(true),
				new Decor("images/tunnel.jpg", 35f, false, Long.MAX_VALUE, true).requiresScreech(true),
				new Decor("images/tunnel.jpg", 35f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 40f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel2.jpg", 40f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 40f, false, Long.MAX_VALUE, true).requiresScreech(true),
				new Decor("images/tunnel.jpg", 40f, false, Long.MAX_VALUE, true).requiresScreech(true),
				new Decor("images/tunnel.jpg", 40f, false, Long.MAX_VALUE, true).requiresScreech(true),
				new Decor("images/tunnel.jpg", 40f, false, Long.MAX_VALUE, true).requiresScreech(true),
				new Decor("images/tunnel.jpg", 40f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 40f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel2.jpg", 40f, false, Long.MAX_VALUE, true).requiresScreech(true),
				new Decor("images/tunnel.jpg", 40f, false, Long.MAX_VALUE, true).requiresScreech(true),
				new Decor("images/tunnel.jpg", 40f, false, Long.MAX_VALUE, true).requiresScreech(true),
				new Decor("images/tunnel.jpg", 40f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 40f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 40f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 35f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 35f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 35f, false, Long.MAX_VALUE, true).requiresScreech(true),
				new Decor("images/tunnel.jpg", 35f, false, Long.MAX_VALUE, true).requiresScreech(true),
				new Decor("images/tunnel.jpg", 35f, false, Long.MAX_VALUE, true).requiresScreech(true),
				new Decor("images/tunnel2.jpg", 35f, false, Long.MAX_VALUE, true).requiresScreech(true),
				new Decor("images/tunnel.jpg", 35f, false, Long.MAX_VALUE, true).requiresScreech(true),
				new Decor("images/tunnel.jpg", 35f, false, Long.MAX_VALUE, true)
				),	
		
		
		new Station("Madeleine", 75,						
			new Decor("images/madeleine1.jpg",55f, false, Long.MAX_VALUE, true),							
			new Decor("images/madeleine.jpg", 55f, false, Long.MAX_VALUE, true),
			new Decor("images/madeleine.jpg",55f, false, Long.MAX_VALUE, true),
			new Decor("images/madeleine.jpg",55f, false, Long.MAX_VALUE, true),
			new Decor("images/madeleine.jpg",55f, false, Long.MAX_VALUE, true),
			new Decor("images/madeleine.jpg",55f, false, Long.MAX_VALUE, true),
			new Decor("images/madeleine.jpg", 55f, false, Long.MAX_VALUE, true),				
			new Decor("images/madeleine3.jpg", 40f, true, MADELEINE, true).debutDecorDeQuai(-500)
		),		
								
		new Tunnel(
				new Decor("images/tunnel.jpg", 40f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel2.jpg", 40f, false, Long.MAX_VALUE, true).requiresScreech(true),
				new Decor("images/tunnel.jpg", 40f, false, Long.MAX_VALUE, true).requiresScreech(true),
				new Decor("images/tunnel.jpg", 40f, false, Long.MAX_VALUE, true).requiresScreech(true),
				new Decor("images/tunnel.jpg", 40f, false, Long.MAX_VALUE, true).requiresScreech(true),
				new Decor("images/tunnel.jpg", 40f, false, Long.MAX_VALUE, true).requiresScreech(true),
				new Decor("images/tunnel2.jpg", 40f, false, Long.MAX_VALUE, true).requiresScreech(true),
				new Decor("images/tunnel.jpg", 40f, false, Long.MAX_VALUE, true).requiresScreech(true),
				new Decor("images/tunnel.jpg", 40f, false, Long.MAX_VALUE, true).requiresScreech(true),
				new Decor("images/tunnel.jpg", 40f, false, Long.MAX_VALUE, true).requiresScreech(true),
				new Decor("images/tunnel.jpg", 40f, false, Long.MAX_VALUE, true).requiresScreech(true),
				new Decor("images/tunnel.jpg", 40f, false, Long.MAX_VALUE, true).requiresScreech(true),
				new Decor("images/tunnel.jpg", 40f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel2.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel2.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel2.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true)
				),
		
		new Station("Concorde", 75,
			new Decor("images/concorde1.jpg", 50f, false, Long.MAX_VALUE, true),				
			new Decor("images/concorde.jpg", 50f, false, Long.MAX_VALUE, true),
			new Decor("images/concorde.jpg", 50f, false, Long.MAX_VALUE, true),
			new Decor("images/concorde.jpg", 50f, false, Long.MAX_VALUE, true),
			new Decor("images/concorde.jpg", 50f, false, Long.MAX_VALUE, true),
			new Decor("images/concorde.jpg", 50f, false, Long.MAX_VALUE, true),
			new Decor("images/concorde.jpg", 50f, false, Long.MAX_VALUE, true).debutDecorDeQuai(-800),
			new Decor("images/concorde2.jpg", 55f, true, CONCORDE, true).debutDecorDeQuai(-700)
		),				
				
		new Tunnel(
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel2.jpg", 55f, false, Long.MAX_VALUE, true).requiresScreech(true),
				new Decor("images/tunnelunique.jpg", 55f, false, Long.MAX_VALUE, false).requiresScreech(true),				
				new Decor("images/tunnelunique.jpg", 55f, false, Long.MAX_VALUE, false),
				new Decor("images/tunnelunique.jpg", 55f, false, Long.MAX_VALUE, false),
				new Decor("images/tunnelunique.jpg", 55f, false, Long.MAX_VALUE, false),
				new Decor("images/tunnelunique.jpg", 55f, false, Long.MAX_VALUE, false),
				new Decor("images/tunnelunique.jpg", 55f, false, Long.MAX_VALUE, false),
				new Decor("images/tunnelunique.jpg", 55f, false, Long.MAX_VALUE, false),
				new Decor("images/tunnelunique.jpg", 55f, false, Long.MAX_VALUE, false),
				new Decor("images/tunnelunique.jpg", 55f, false, Long.MAX_VALUE, false),
				new Decor("images/tunnelunique.jpg", 55f, false, Long.MAX_VALUE, false),
				new Decor("images/tunnelunique.jpg", 55f, false, Long.MAX_VALUE, false),
				new Decor("images/tunnelunique.jpg", 55f, false, Long.MAX_VALUE, false),
				new Decor("images/tunnelunique.jpg", 55f, false, Long.MAX_VALUE, false),
				new Decor("images/tunnelunique.jpg", 55f, false, Long.MAX_VALUE, false),
				new Decor("images/tunnelunique.jpg", 55f, false, Long.MAX_VALUE, false),
				new Decor("images/tunnelunique.jpg", 55f, false, Long.MAX_VALUE, false),
				new Decor("images/tunnelunique.jpg", 55f, false, Long.MAX_VALUE, false),
				new Decor("images/tunnelunique.jpg", 55f, false, Long.MAX_VALUE, false),
				new Decor("images/tunnelunique.jpg", 55f, false, Long.MAX_VALUE, false),
				new Decor("images/tunnelunique.jpg", 45f, false, Long.MAX_VALUE, false),
				new Decor("images/tunnelunique.jpg", 45f, false, Long.MAX_VALUE, false).requiresScreech(true),
				new Decor("images/tunnelunique.jpg", 45f, false, Long.MAX_VALUE, false).requiresScreech(true),
				new Decor("images/tunnelunique.jpg", 45f, false, Long.MAX_VALUE, false).requiresScreech(true),
				new Decor("images/tunnelunique.jpg", 45f, false, Long.MAX_VALUE, false).requiresScreech(true),
				new Decor("images/tunnelunique.jpg", 45f, false, Long.MAX_VALUE, false).requiresScreech(true),
				new Decor("images/tunnel.jpg", 45f, false, Long.MAX_VALUE, true).requiresScreech(true)
				),
		
		new Station("Assemblée Nationale", 10,					
				new Decor("images/assemblee1.jpg", 45f, false, Long.MAX_VALUE, true),					
				new Decor("images/assemblee.jpg", 45f, false, Long.MAX_VALUE, true),
				new Decor("images/assemblee2.jpg", 45f, false, Long.MAX_VALUE, true),
				new Decor("images/assemblee.jpg", 45f, false, Long.MAX_VALUE, true),
				new Decor("images/assemblee2.jpg", 45f, false, Long.MAX_VALUE, true),
				new Decor("images/assemblee.jpg", 45f, false, Long.MAX_VALUE, true).debutDecorDeQuai(-900),
				new Decor("images/assemblee3.jpg", 50f, true, ASSEMBLEE, true).debutDecorDeQuai(-650)
				),
						
		new Tunnel(
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel2.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel2.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel2.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true).requiresScreech(true),
				new Decor("images/tunnel2.jpg", 50f, false, Long.MAX_VALUE, true).requiresScreech(true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true).requiresScreech(true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true).requiresScreech(true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true)
				),
		
		new Station("Solferino", 25, 
			new Decor("images/station1.jpg", 50f, false, Long.MAX_VALUE, true),			
			new Decor("images/solferino.jpg", 50f, false, Long.MAX_VALUE, true),
			new Decor("images/solferino.jpg", 50f, false, Long.MAX_VALUE, true),
			new Decor("images/solferino.jpg", 50f, false, Long.MAX_VALUE, true),
			new Decor("images/solferino.jpg", 50f, false, Long.MAX_VALUE, true),
			new Decor("images/solferino.jpg", 50f, false, Long.MAX_VALUE, true),
			new Decor("images/station3.jpg", 55f, true, SOLFERINO, true).debutDecorDeQuai(-600)
			),		
					
		
		new Tunnel(
				new Decor("images/tunnel2.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel2.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel2.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel2.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true)
		),
		
		
		new Station("Rue du bac", 30,					
				new Decor("images/madeleine1.jpg", 55f, false, Long.MAX_VALUE, true),				
				new Decor("images/ruedubac.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/ruedubac.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/ruedubac.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/ruedubac.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/ruedubac.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/ruedubac.jpg", 55f, false, Long.MAX_VALUE, true),				
				new Decor("images/madeleine3.jpg", 55f, true, RUE_DU_BAC, true).debutDecorDeQuai(-600)
				),
		
		
		new Tunnel(
				new Decor("images/tunnel2.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel2.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel2.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel2.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel2.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel2.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true)
				),
		
		
		new Station("Sèvres-Babylone", 55, 						
				new Decor("images/station1.jpg", 50f, false, Long.MAX_VALUE, true),					
				new Decor("images/sevresbabylone.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/sevresbabylone.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/sevresbabylone.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/sevresbabylone.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/sevresbabylone.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/station3.jpg", 50f, true, SEVRES_BABYLONE, true).debutDecorDeQuai(-400)
				),
									
		
		new Tunnel(
				new Decor("images/tunnel2.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel2.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel2.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel2.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true)
				),
		
		
		new Station("Rennes", 10,		
				new Decor("images/station1.jpg", 50f, false, Long.MAX_VALUE, true),				
				new Decor("images/rennes.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/rennes.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/rennes.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/rennes.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/rennes.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/station3.jpg", 50f, true, RENNES, true).debutDecorDeQuai(-600)
				),

		
		new Tunnel(
				new Decor("images/tunnel2.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel2.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel2.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel2.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true)
				),
		
		
		
		new Station("Notre-Dame-des-champs", 20, 				
				new Decor("images/station1.jpg", 50f, false, Long.MAX_VALUE, true),				
				new Decor("images/notredamedeschamps.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/notredamedeschamps.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/notredamedeschamps.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/notredamedeschamps.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/notredamedeschamps.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/station3.jpg", 40f, true, ND_DES_CHAMPS, true).debutDecorDeQuai(-600)
				),
				
		
		new Tunnel(
				new Decor("images/tunnel2.jpg", 40f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 40f, false, Long.MAX_VALUE, true).requiresScreech(true),
				new Decor("images/tunnel2.jpg", 40f, false, Long.MAX_VALUE, true).requiresScreech(true),
				new Decor("images/tunnel.jpg", 40f, false, Long.MAX_VALUE, true).requiresScreech(true),
				new Decor("images/tunnel.jpg", 40f, false, Long.MAX_VALUE, true).requiresScreech(true),
				new Decor("images/tunnel.jpg", 40f, false, Long.MAX_VALUE, true).requiresScreech(true),
				new Decor("images/tunnel.jpg", 40f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 45f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 45f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel2.jpg", 45f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 45f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 45f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 45f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel2.jpg", 45f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 45f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 45f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 45f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel2.jpg", 45f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 45f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 40f, false, Long.MAX_VALUE, true).requiresScreech(true),
				new Decor("images/tunnel.jpg", 40f, false, Long.MAX_VALUE, true).requiresScreech(true),
				new Decor("images/tunnel.jpg", 40f, false, Long.MAX_VALUE, true).requiresScreech(true),
				new Decor("images/tunnel.jpg", 40f, false, Long.MAX_VALUE, true).requiresScreech(true),
				new Decor("images/tunnel.jpg", 40f, false, Long.MAX_VALUE, true).requiresScreech(true),
				new Decor("images/tunnel2.jpg", 40f, false, Long.MAX_VALUE, true).requiresScreech(true),
				new Decor("images/tunnel.jpg", 40f, false, Long.MAX_VALUE, true),
				new Decor("images/voiefer3.jpg", 40f, false, Long.MAX_VALUE, true),
				new Decor("images/voiefer4.jpg", 40f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 40f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 40f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 40f, false, Long.MAX_VALUE, true)
				),
		
		
		
		new Station("Montparnasse",130, 						
				new Decor("images/madeleine1.jpg", 40f, false, Long.MAX_VALUE, true),					
				new Decor("images/montparnasse12.jpg", 40f, false, Long.MAX_VALUE, true),
				new Decor("images/montparnasse12.jpg", 40f, false, Long.MAX_VALUE, true),
				new Decor("images/montparnasse12.jpg", 40f, false, Long.MAX_VALUE, true),
				new Decor("images/montparnasse12.jpg", 40f, false, Long.MAX_VALUE, true),
				new Decor("images/montparnasse12.jpg", 40f, false, Long.MAX_VALUE, true),
				new Decor("images/madeleine3.jpg", 45f, true, MONTPARNASSE12, true).debutDecorDeQuai(-500)
				),
		
		
		new Tunnel(
				new Decor("images/tunnel2.jpg", 45f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 45f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 45f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 45f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel2.jpg", 45f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 45f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 45f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 45f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 45f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 45f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 45f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel2.jpg", 45f, false, Long.MAX_VALUE, true).requiresScreech(true),
				new Decor("images/tunnel.jpg", 45f, false, Long.MAX_VALUE, true).requiresScreech(true),
				new Decor("images/tunnel.jpg", 45f, false, Long.MAX_VALUE, true).requiresScreech(true),
				new Decor("images/tunnel.jpg", 45f, false, Long.MAX_VALUE, true).requiresScreech(true),
				new Decor("images/tunnel.jpg", 45f, false, Long.MAX_VALUE, true).requiresScreech(true),
				new Decor("images/tunnel2.jpg", 45f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel2.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel2.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true)
				),
		
		
		new Station("Falguière", 10,					
				new Decor("images/falguiere1.jpg", 55f, false, Long.MAX_VALUE, true),				
				new Decor("images/falguiere.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/falguiere.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/falguiere.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/falguiere.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/falguiere.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/falguiere.jpg", 55f, false, Long.MAX_VALUE, true).debutDecorDeQuai(-1000),
				new Decor("images/falguiere2.jpg", 50f, true, FALGUIERE, true).debutDecorDeQuai(-500)
				),
		
		
		new Tunnel(
				new Decor("images/tunnel2.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel2.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel2.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel2.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true)),
		
		
		new Station("Pasteur", 50,				
				new Decor("images/garedunord1.jpg", 50f, false, Long.MAX_VALUE, true),					
				new Decor("images/pasteur12.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/pasteur12.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/pasteur12.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/pasteur12.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/pasteur12.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/garedunord2.jpg", 50f, true, PASTEUR_12, true).debutDecorDeQuai(-500)
				),
		
		
		new Tunnel(
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel2.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel2.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel2.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true)
				),
		
		
		new Station("Volontaires", 25, 
				new Decor("images/volontaires1.jpg", 50f, false, Long.MAX_VALUE, true),				
				new Decor("images/volontaires.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/volontaires.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/volontaires.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/volontaires.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/volontaires.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/volontaires.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/volontaires2.jpg", 55f, true, VOLONTAIRES, true).debutDecorDeQuai(-500)
						),
		
		
		new Tunnel(
				new Decor("images/tunnel2.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel2.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel2.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel2.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel2.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true)
				),
		
		
		new Station("Vaugirard", 40,
				new Decor("images/volontaires1.jpg", 55f, false, Long.MAX_VALUE, true),					
				new Decor("images/vaugirard.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/vaugirard.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/vaugirard.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/vaugirard.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/vaugirard.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/vaugirard.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/volontaires2.jpg", 55f, true, VAUGIRARD, true).debutDecorDeQuai(-500)
				),
		
		
		new Tunnel(
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel2.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel2.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel2.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel2.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel2.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true)
				),
		
		
		
		new Station("Convention", 60,				
				new Decor("images/convention1.jpg", 55f, false, Long.MAX_VALUE, true),				
				new Decor("images/convention.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/convention.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/convention.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/convention.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/convention.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/convention.jpg", 55f, false, Long.MAX_VALUE, true),				
				new Decor("images/convention2.jpg", 70f, true, CONVENTION, true).debutDecorDeQuai(-500)
				),
		
				
		new Tunnel(
				new Decor("images/tunnel2.jpg", 65f, false, Long.MAX_VALUE, true),					
				new Decor("images/tunnel.jpg", 65f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 65f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 65f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel2.jpg", 65f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 65f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 65f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel2.jpg", 65f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 65f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 65f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel2.jpg", 65f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 65f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 65f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 65f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel2.jpg", 65f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 65f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 65f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 65f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 65f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 65f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 65f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 65f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 65f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel2.jpg", 65f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 65f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 65f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 65f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel2.jpg", 65f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 65f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 65f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 35f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 35f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel2.jpg", 35f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 35f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 35f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 35f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 35f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel2.jpg", 35f, false, Long.MAX_VALUE, true)
					.setAnnouncement("sounds/aiguillageMF67")
			),
		
		
		new Station("Porte de Versailles",70, 	
				new Decor("images/portedeversailles.jpg", 35f, false, Long.MAX_VALUE, true),
				new Decor("images/portedeversailles.jpg", 35f, false, Long.MAX_VALUE, true),
				new Decor("images/portedeversailles.jpg", 35f, false, Long.MAX_VALUE, false),				
				new Decor("images/portedeversailles.jpg", 35f, false, Long.MAX_VALUE, false),
				new Decor("images/portedeversailles.jpg", 35f, false, Long.MAX_VALUE, false),
				new Decor("images/portedeversailles.jpg", 35f, false, Long.MAX_VALUE, false),
				new Decor("images/portedeversailles.jpg", 35f, false, Long.MAX_VALUE, false),
				new Decor("images/portedeversailles.jpg", 35f, false, Long.MAX_VALUE, false),
				new Decor("images/portedeversailles.jpg", 45f, true, PORTE_DE_VERSAILLES, false).debutDecorDeQuai(-600)
				).terminusAvantGarage(true),
		
		
		new Tunnel(
				new Decor("images/tunnel.jpg", 45f, false, Long.MAX_VALUE, true)
				)
	);
}	

  private LigneDeMetro newLigne7() {
    throw new UnsupportedOperationException("Not supported yet.");
  }

  private LigneDeMetro newLigne7Bis() {
    // n and portion are inherited from AbstractLigneDeMetroFactory. Apart from the leading float
    // and the plan image, the arguments match those of newLigne7Bis3Bis.
    LigneDeMetro l = new LigneDeMetro(46.5f, n, portion,
            "images/pointille-jaune.png", "images/pointille-rouge.png",
            "images/quai.png", 1500, null, "images/railsfer.jpg", "images/planligne7bis.png", null);

    // The sequence alternates Station and Tunnel from start to end, and the one-Decor Tunnel after
    // the terminus keeps that pattern. After Danube the return leg rejoins at Botzaris without
    // passing Place des fêtes or Pré-Saint-Gervais again, so the route is a loop rather than an
    // out-and-back. Each factory call builds new Station, Tunnel and Decor objects, so the stops
    // reused on the way back share no instance with the outbound ones.
    return l.initSequenceDecors(
            createLouisBlanc(), // Terminus
            createTunnel7bisTronconDroit(),
            createJaures(),
            createTunnel7bisTronconDroit(),
            createBolivar(),
            createTunnel7bisTronconDroit(),
            createButtesChaumont(),
            createTunnel7bisTronconDroit(),
            createBotzaris(),
            createTunnel7bis35kmh(),
            createPlaceDesFetes(),
            createTunnel7bis25kmh(),
            createPreSaintGervais(),
            createTunnel7bis35kmh(),
            createDanube(),
            createTunnel7bis35kmh(),
            // et maintenant retour en sens inverse
            createBotzaris(),
            createTunnel7bisTronconDroit(),
            createButtesChaumont(),
            createTunnel7bisTronconDroit(),
            createBolivar(),
            createTunnel7bisTronconDroit(),
            createJaures(),
            createTunnel7bisTronconDroit(),
            createLouisBlancTerminus(),
            new Tunnel(new Decor("images/tunnel2.jpg", 40, false, Long.MAX_VALUE, true))
    );
  }

  /**
   * Stations whose Decors end in false (Danube, Pré-Saint-Gervais, Porte des Lilas, Haxo) shift
   * their first Decor with debutDecorDeQuai(-100) and their last with -350. Stations ending in
   * true shift only the last, by -600 or -700. Place des fêtes ends in false but follows the
   * second form, with -600 on its last Decor only.
   */
  private static Station createDanube() {
    return new Station("Danube", 45,
            new Decor("images/portedevincennes2.jpg", 35, false, Long.MAX_VALUE, false).
            debutDecorDeQuai(-100),
            new Decor("images/danube.jpg", 35, false, Long.MAX_VALUE, false),
            new Decor("images/danube.jpg", 35, false, Long.MAX_VALUE, false),
            new Decor("images/danube.jpg", 35, false, Long.MAX_VALUE, false),
            new Decor("images/portedevincennes2.jpg", 35, true, DANUBE, false).
            debutDecorDeQuai(-350));
  }

  /**
   * Same layout as Danube but at 25, with 95000L on the last Decor instead of 80000L.
   */
  private static Station createPreSaintGervais() {
    return new Station("Pré-Saint-Gervais", 45,
            new Decor("images/portedevincennes2.jpg", 25, false, Long.MAX_VALUE, false).
            debutDecorDeQuai(-100),
            new Decor("images/presaintgervais.jpg", 25, false, Long.MAX_VALUE, false),
            new Decor("images/presaintgervais.jpg", 25, false, Long.MAX_VALUE, false),
            new Decor("images/presaintgervais.jpg", 25, false, Long.MAX_VALUE, false),
            new Decor("images/portedevincennes2.jpg", 25, true, PRE_SAINT_GERVAIS, false).
            debutDecorDeQuai(-350));
  }

  /**
   * Closing stop of 7bis, kept apart from createLouisBlanc. It has four Decors and is marked
   * terminusAvantGarage(true), the same marking Gambetta gets at the end of 7bis3bis.
   */
  private static Station createLouisBlancTerminus() {
    return new Station("Louis Blanc", 70,
            new Decor("images/louisblanc.jpg", 40, false, Long.MAX_VALUE, true),
            new Decor("images/louisblanc.jpg", 40, false, Long.MAX_VALUE, true),
            new Decor("images/louisblanc.jpg", 40, false, Long.MAX_VALUE, true),
            new Decor("images/louisblanc.jpg", 40, true, LOUIS_BLANC_2, true).
            debutDecorDeQuai(-600)).terminusAvantGarage(true);
  }

  private static Station createPlaceDesFetes() {
    return new Station("Place des fêtes", 100,
            new Decor("images/saintmichel1.jpg", 35, false, Long.MAX_VALUE, false),
            new Decor("images/placedesfetes.jpg", 35, false, Long.MAX_VALUE, false),
            new Decor("images/placedesfetes.jpg", 35, false, Long.MAX_VALUE, false),
            new Decor("images/placedesfetes.jpg", 35, false, Long.MAX_VALUE, false),
            new Decor("images/saintmichel2.jpg", 35, true, PLACE_DES_FETES, false).
            debutDecorDeQuai(-600));
  }

  /**
   * In every station only the last Decor has true as its third argument and a fourth argument
   * other than Long.MAX_VALUE (70000L, 80000L or 95000L). Botzaris has four middle images, one
   * more than the other stations.
   */
  private static Station createBotzaris() {
    return new Station("Botzaris", 30,
            new Decor("images/station1.jpg", 40, false, Long.MAX_VALUE, true),
            new Decor("images/botzaris.jpg", 40, false, Long.MAX_VALUE, true),
            new Decor("images/botzaris.jpg", 40, false, Long.MAX_VALUE, true),
            new Decor("images/botzaris.jpg", 40, false, Long.MAX_VALUE, true),
            new Decor("images/botzaris.jpg", 40, false, Long.MAX_VALUE, true),
            new Decor("images/station3.jpg", 40, true, BOTZARIS, true).
            debutDecorDeQuai(-600));
  }

  private static Station createButtesChaumont() {
    return new Station("Buttes Chaumont", 30,
            new Decor("images/breguetsabin1.jpg", 40, false, Long.MAX_VALUE, true),
            new Decor("images/butteschaumont.jpg", 40, false, Long.MAX_VALUE, true),
            new Decor("images/butteschaumont.jpg", 40, false, Long.MAX_VALUE, true),
            new Decor("images/butteschaumont.jpg", 40, false, Long.MAX_VALUE, true),
            new Decor("images/breguetsabin3.jpg", 40, true, BUTTES_CHAUMONT, true).
            debutDecorDeQuai(-700));
  }

  private static Station createJaures() {
    return new Station("Jaurès", 110,
            new Decor("images/station1.jpg", 40, false, Long.MAX_VALUE, true),
            new Decor("images/jaures.jpg", 40, false, Long.MAX_VALUE, true),
            new Decor("images/jaures.jpg", 40, false, Long.MAX_VALUE, true),
            new Decor("images/jaures.jpg", 40, false, Long.MAX_VALUE, true),
            new Decor("images/station3.jpg", 40, true, JAURES, true).
            debutDecorDeQuai(-600));
  }

  /**
   * Twenty-one Decors, with tunnel2.jpg at positions 1, 4, 7, 10, 13, 14, 17, 20 and 21 and
   * tunnel.jpg elsewhere. Tunnels built from these images end in true, while tunnelunique.jpg
   * tunnels end in false, matching the stations they join.
   */
  private static Tunnel createTunnel7bisTronconDroit() {
    return new Tunnel(
            new Decor("images/tunnel2.jpg", 40, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel2.jpg", 40, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel2.jpg", 40, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel2.jpg", 40, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel2.jpg", 40, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel2.jpg", 40, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel2.jpg", 40, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel2.jpg", 40, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel2.jpg", 40, false, Long.MAX_VALUE, true)
    );
  }

  private LigneDeMetro newLigne7Bis3Bis() {
    // Same construction as newLigne7Bis, but with a different leading float and plan image.
    LigneDeMetro l = new LigneDeMetro(58.5f, n, portion,
            "images/pointille-jaune.png", "images/pointille-rouge.png",
            "images/quai.png", 1500, null, "images/railsfer.jpg", "images/planligne7bis3bis.png", null);


    // The first twelve entries, Louis Blanc through the 25 km/h tunnel, match the 7bis sequence
    // entry for entry, so a change to that shared stretch belongs in both methods. From Haxo on,
    // this branch runs to Gambetta and ends there, with the same Station/Tunnel alternation and a
    // closing one-Decor Tunnel.
    return l.initSequenceDecors(
            createLouisBlanc(), // Terminus
            createTunnel7bisTronconDroit(),
            createJaures(),
            createTunnel7bisTronconDroit(),
            createBolivar(),
            createTunnel7bisTronconDroit(),
            createButtesChaumont(),
            createTunnel7bisTronconDroit(),
            createBotzaris(),
            createTunnel7bis35kmh(),
            createPlaceDesFetes(),
            createTunnel7bis25kmh(),
            createHaxo(),
            createTunnel7bis35kmh(),
            createPorteDesLilas(),
            createTunnel7bis35kmh(),
            createSaintFargeau(),
            createTunnel3bis40kmh50kmh(),
            createPelleport(),
            createTunnel3bis35kmh(),
            createGambettaTerminus(),
            new Tunnel(new Decor("images/tunnel2.jpg", 35, false, Long.MAX_VALUE, true))
    );

  }

  /**
   * End of 7bis3bis, marked terminusAvantGarage(true) like the Louis Blanc terminus. Its Decors
   * use 35, the same value as the tunnel just before it.
   */
  private static Station createGambettaTerminus() {
    return new Station("Gambetta", 35,
            new Decor("images/saintmichel1.jpg", 35, false, Long.MAX_VALUE, true),
            new Decor("images/gambetta.jpg", 35, false, Long.MAX_VALUE, true),
            new Decor("images/gambetta.jpg", 35, false, Long.MAX_VALUE, true),
            new Decor("images/gambetta.jpg", 35, false, Long.MAX_VALUE, true),
            new Decor("images/saintmichel2.jpg", 35, true, GAMBETTA, true).
            debutDecorDeQuai(-600)).terminusAvantGarage(true);
  }

  /**
   * Identical to createTunnel7bisTronconDroit except that every Decor uses 35 instead of 40.
   */
  private static Tunnel createTunnel3bis35kmh() {
    return new Tunnel(
            new Decor("images/tunnel2.jpg", 35, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 35, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 35, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel2.jpg", 35, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 35, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 35, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel2.jpg", 35, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 35, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 35, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel2.jpg", 35, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 35, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 35, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel2.jpg", 35, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel2.jpg", 35, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 35, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 35, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel2.jpg", 35, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 35, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 35, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel2.jpg", 35, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel2.jpg", 35, false, Long.MAX_VALUE, true)
    );
  }

  private static Station createPelleport() {
    return new Station("Pelleport", 35,
            new Decor("images/station1.jpg", 35, false, Long.MAX_VALUE, true),
            new Decor("images/pelleport.jpg", 35, false, Long.MAX_VALUE, true),
            new Decor("images/pelleport.jpg", 35, false, Long.MAX_VALUE, true),
            new Decor("images/pelleport.jpg", 35, false, Long.MAX_VALUE, true),
            new Decor("images/station3.jpg", 35, true, PELLEPORT, true).
            debutDecorDeQuai(-700));
  }

  /**
   * Same image layout as createTunnel7bisTronconDroit. The first nine Decors use 40 and the
   * remaining twelve use 50. The numbers in each tunnel method name follow this second Decor
   * argument, so keep the name and the values in step.
   */
  private static Tunnel createTunnel3bis40kmh50kmh() {
    return new Tunnel(
            new Decor("images/tunnel2.jpg", 40, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel2.jpg", 40, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel2.jpg", 40, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel2.jpg", 50, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 50, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 50, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel2.jpg", 50, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel2.jpg", 50, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 50, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 50, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel2.jpg", 50, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 50, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel.jpg", 50, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel2.jpg", 50, false, Long.MAX_VALUE, true),
            new Decor("images/tunnel2.jpg", 50, false, Long.MAX_VALUE, true)
    );
  }

  private static Station createSaintFargeau() {
    return new Station("Saint-Fargeau", 35,
            new Decor("images/station1.jpg", 35, false, Long.MAX_VALUE, true),
            new Decor("images/saint-fargeau.jpg", 35, false, Long.MAX_VALUE, true),
            new Decor("images/saint-fargeau.jpg", 35, false, Long.MAX_VALUE, true),
            new Decor("images/saint-fargeau.jpg", 35, false, Long.MAX_VALUE, true),
            new Decor("images/station3.jpg", 35, true, SAINT_FARGEAU, true).
            debutDecorDeQuai(-600));
  }

  private static Station createPorteDesLilas() {
    return new Station("Porte des Lilas", 35,
            new Decor("images/station1.jpg", 35, false, Long.MAX_VALUE, false).
            debutDecorDeQuai(-100),
            new Decor("images/porte-des-lilas.jpg", 35, false, Long.MAX_VALUE, false),
            new Decor("images/porte-des-lilas.jpg", 35, false, Long.MAX_VALUE, false),
            new Decor("images/porte-des-lilas.jpg", 35, false, Long.MAX_VALUE, false),
            new Decor("images/station3.jpg", 35, true, PORTE_DES_LILAS, false).
            debutDecorDeQuai(-350));
  }

  /**
   * The only station whose Decors use 25, matching the 25 tunnel that precedes it, and one of two
   * whose last Decor carries 95000L.
   */
  private static Station createHaxo() {
    return new Station("Haxo", 25,
            new Decor("images/station-fantome1.jpg", 25, false, Long.MAX_VALUE, false).
            debutDecorDeQuai(-100),
            new Decor("images/haxo.jpg", 25, false, Long.MAX_VALUE, false),
            new Decor("images/haxo.jpg", 25, false, Long.MAX_VALUE, false),
            new Decor("images/haxo.jpg", 25, false, Long.MAX_VALUE, false),
            new Decor("images/station-fantome3.jpg", 25, true, HAXO, false).
            debutDecorDeQuai(-350));
  }

  /**
   * Used once per line, between Place des fêtes and the next stop, where it is the only 25 stretch
   * in the 7bis sequence.
   */
  private static Tunnel createTunnel7bis25kmh() {
    return new Tunnel(
            new Decor("images/tunnelunique.jpg", 25, false, Long.MAX_VALUE, false),
            new Decor("images/tunnelunique.jpg", 25, false, Long.MAX_VALUE, false),
            new Decor("images/tunnelunique.jpg", 25, false, Long.MAX_VALUE, false),
            new Decor("images/tunnelunique.jpg", 25, false, Long.MAX_VALUE, false),
            new Decor("images/tunnelunique.jpg", 25, false, Long.MAX_VALUE, false),
            new Decor("images/tunnelunique.jpg", 25, false, Long.MAX_VALUE, false),
            new Decor("images/tunnelunique.jpg", 25, false, Long.MAX_VALUE, false),
            new Decor("images/tunnelunique.jpg", 25, false, Long.MAX_VALUE, false),
            new Decor("images/tunnelunique.jpg", 25, false, Long.MAX_VALUE, false),
            new Decor("images/tunnelunique.jpg", 25, false, Long.MAX_VALUE, false),
            new Decor("images/tunnelunique.jpg", 25, false, Long.MAX_VALUE, false),
            new Decor("images/tunnelunique.jpg", 25, false, Long.MAX_VALUE, false),
            new Decor("images/tunnelunique.jpg", 25, false, Long.MAX_VALUE, false),
            new Decor("images/tunnelunique.jpg", 25, false, Long.MAX_VALUE, false),
            new Decor("images/tunnelunique.jpg", 25, false, Long.MAX_VALUE, false),
            new Decor("images/tunnelunique.jpg", 25, false, Long.MAX_VALUE, false),
            new Decor("images/tunnelunique.jpg", 25, false, Long.MAX_VALUE, false),
            new Decor("images/tunnelunique.jpg", 25, false, Long.MAX_VALUE, false),
            new Decor("images/tunnelunique.jpg", 25, false, Long.MAX_VALUE, false),
            new Decor("images/tunnelunique.jpg", 25, false, Long.MAX_VALUE, false),
            new Decor("images/tunnelunique.jpg", 25, false, Long.MAX_VALUE, false)
    );
  }

  /**
   * Every Decor uses tunnelunique.jpg with false as the last argument. Only the second argument,
   * 35 here and 25 in createTunnel7bis25kmh, tells the two apart.
   */
  private static Tunnel createTunnel7bis35kmh() {
    return new Tunnel(
            new Decor("images/tunnelunique.jpg", 35, false, Long.MAX_VALUE, false),
            new Decor("images/tunnelunique.jpg", 35, false, Long.MAX_VALUE, false),
            new Decor("images/tunnelunique.jpg", 35, false, Long.MAX_VALUE, false),
            new Decor("images/tunnelunique.jpg", 35, false, Long.MAX_VALUE, false),
            new Decor("images/tunnelunique.jpg", 35, false, Long.MAX_VALUE, false),
            new Decor("images/tunnelunique.jpg", 35, false, Long.MAX_VALUE, false),
            new Decor("images/tunnelunique.jpg", 35, false, Long.MAX_VALUE, false),
            new Decor("images/tunnelunique.jpg", 35, false, Long.MAX_VALUE, false),
            new Decor("images/tunnelunique.jpg", 35, false, Long.MAX_VALUE, false),
            new Decor("images/tunnelunique.jpg", 35, false, Long.MAX_VALUE, false),
            new Decor("images/tunnelunique.jpg", 35, false, Long.MAX_VALUE, false),
            new Decor("images/tunnelunique.jpg", 35, false, Long.MAX_VALUE, false),
            new Decor("images/tunnelunique.jpg", 35, false, Long.MAX_VALUE, false),
            new Decor("images/tunnelunique.jpg", 35, false, Long.MAX_VALUE, false),
            new Decor("images/tunnelunique.jpg", 35, false, Long.MAX_VALUE, false),
            new Decor("images/tunnelunique.jpg", 35, false, Long.MAX_VALUE, false),
            new Decor("images/tunnelunique.jpg", 35, false, Long.MAX_VALUE, false),
            new Decor("images/tunnelunique.jpg", 35, false, Long.MAX_VALUE, false),
            new Decor("images/tunnelunique.jpg", 35, false, Long.MAX_VALUE, false),
            new Decor("images/tunnelunique.jpg", 35, false, Long.MAX_VALUE, false),
            new Decor("images/tunnelunique.jpg", 35, false, Long.MAX_VALUE, false)
    );
  }

  private static Station createBolivar() {
    return new Station("Bolivar", 110,
            new Decor("images/station1.jpg", 40, false, Long.MAX_VALUE, true),
            new Decor("images/bolivar.jpg", 40, false, Long.MAX_VALUE, true),
            new Decor("images/bolivar.jpg", 40, false, Long.MAX_VALUE, true),
            new Decor("images/bolivar.jpg", 40, false, Long.MAX_VALUE, true),
            new Decor("images/station3.jpg", 40, true, BOLIVAR, true).
            debutDecorDeQuai(-600));
  }

  /**
   * Departure stop of both lines. Its single Decor is both first and last, which is why it carries
   * true as the third argument.
   */
  private static Station createLouisBlanc() {
    return new Station("Louis Blanc", 90,
            new Decor("images/louisblanc.jpg", 40, true, LOUIS_BLANC, true).
            debutDecorDeQuai(-350));
  }
}
