package metro.core;

import metro.lib.AbstractLigneDeMetroFactory;
import metro.lib.Decor;
import metro.lib.LigneDeMetro;
import metro.lib.Passager;
import metro.lib.Station;
import metro.lib.Tunnel;
import metro.lib.VoieAerienne;

/**
 * Concrete factory that builds lines out of Station, Tunnel and VoieAerienne sections, each filled
 * with Decor entries. The layout lives entirely in the literal arguments of the builder chain, so
 * altering a line means editing those values in place. No data is read from elsewhere by this
 * method.
 */
public class LigneDeMetroFactory extends AbstractLigneDeMetroFactory {

    /**
     * Builds line 6, from Etoile to Montparnasse, with a bomb as the suspect passenger.
     */
    private LigneDeMetro newLigne6() {
        // The f suffix is required: a plain 48.66 is a double literal, and Java will not narrow it
        // to float implicitly, so the assignment would not compile without it. The value is kept
        // in a final local only to be passed as the first constructor argument below. n and
        // portion are not declared in this method or this file, so they resolve to members
        // inherited from AbstractLigneDeMetroFactory. Their values at the time this runs are
        // therefore whatever the superclass holds. The literals 1500 and the two null arguments go
        // straight to the LigneDeMetro constructor with no checks or defaults applied here.
        final float s = 48.66f;
        return
                new LigneDeMetro(s, n, portion,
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
                            new Decor("images/kleber2.jpg", 60, true, 75000L, true)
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
                            new Decor("images/station3.jpg", 60, true, 60000L, true)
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
                            new Decor("images/station3.jpg", 55, true, 60000L, true)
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
                            new Decor("images/passy4.jpg", 40, true, 80000L, true)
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
                            new Decor("images/stationaerienne4.jpg", 50, true, 70000L, true)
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
                            new Decor("images/stationaerienne4.jpg", 50, true, 70000L, true)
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
                            new Decor("images/stationaerienne4.jpg", 40, true, 60000L, true)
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
                            new Decor("images/stationaerienne4.jpg", 60, true, 55000L, true)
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
                            new Decor("images/stationaerienne4.jpg", 35, true, 60000L, true)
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
                            new Decor("images/station3.jpg", 45, true, 60000L, true)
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
                            new Decor("images/montparnasse2.jpg", 60, true, 70000L, true)
                                    .debutDecorDeQuai(-700)),
                    new Tunnel(
                            new Decor("images/tunnel.jpg", 45, false, Long.MAX_VALUE, true)
                            )
                    )
            .suspect(new Passager("images/bomb.png", "images/bomb.png", 0.f, 0.f).setBomb(true), 10);
    }
}
