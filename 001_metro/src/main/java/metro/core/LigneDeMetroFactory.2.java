package metro.core;

import metro.lib.AbstractLigneDeMetroFactory;
import metro.lib.Decor;
import metro.lib.LigneDeMetro;
import metro.lib.Passager;
import metro.lib.Station;
import metro.lib.Tunnel;

/**
 * Factory for metro line data. The method below builds the eastern segment of ligne 1 as one
 * fixed, hand-written sequence of stations and tunnels. All of its data lives in this code.
 */
public class LigneDeMetroFactory extends AbstractLigneDeMetroFactory {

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
    final String IMAGES_STTAPRE = "images/stpaul.jpg";
    // This is used for the seven Hôtel de ville decors that sit between hdv1.jpg and the quai,
    // which uses hdv2.jpg.
    final String IMAGES_HDV = "images/hdv.jpg";


    // Sequence de decors du tronçon Est

    // Troncon 0 /////////////////////////////////////////
    return ligne1.initSequenceDecors(new Station("Château de Vincennes", // nom
        90,
        new Decor(IMAGES_CHATEAUDEVINCENNES, 70.00f, true, 0, false) // decor quai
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
            new Decor(IMAGES_STATION_LIGNE1_2, 80.00f, true, 60000L, true) // quai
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
            new Decor(IMAGES_STATION_LIGNE1_2, 70.00f, true, 67000L, true) // quai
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
            new Decor("images/portedevincennes2.jpg", 70.00f, true, 75000L, false) // quai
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
            new Decor(IMAGES_STATION_LIGNE1_4, 45.00f, true, 85000L, true) // quai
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
            new Decor("images/station2ligne1.jpg", 65.00f, true, 75000L, true) // quai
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
            new Decor("images/garedelyon.jpg", 30.00f, true, 68000L, true) // quai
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
            new Decor("images/bastille6.jpg", 25.00f, true, 115000L, true) // quai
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
            new Decor(IMAGES_STTAPRE, 65.00f, false, Long.MAX_VALUE, true),
            new Decor(IMAGES_STTAPRE, 65.00f, false, Long.MAX_VALUE, true),
            new Decor(IMAGES_STTAPRE, 65.00f, false, Long.MAX_VALUE, true),
            new Decor(IMAGES_STTAPRE, 65.00f, false, Long.MAX_VALUE, true)
            .setAnnouncement("sounds/stpaul2"),
            new Decor(IMAGES_STTAPRE, 65.00f, false, Long.MAX_VALUE, true),
            new Decor(IMAGES_STTAPRE, 65.00f, false, Long.MAX_VALUE, true),
            new Decor(IMAGES_STTAPRE, 65.00f, false, Long.MAX_VALUE, true),
            new Decor(IMAGES_STATION_LIGNE1_2, 65.00f, true, 110000L, true) // quai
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
            new Decor("images/tunnel.jpg", 65.00f, false, Long.MAX_VALUE, true).setAnnouncement("sounds/hdv2"),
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
            new Decor("images/hdv2.jpg", 55.00f, true, 65000L, true) // quai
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
            new Decor(IMAGES_STATION_LIGNE1_4, 55.00f, true, 70000L, true) // quai
                .debutDecorDeQuai(-500.0f)))

        // Une bombe dans le train
        .suspect(new Passager("images/bomb.png", "images/bomb.png", 0, 0).setBomb(true), 10);
  }

}
