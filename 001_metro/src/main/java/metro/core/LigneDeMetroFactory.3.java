package metro.core;

import metro.lib.AbstractLigneDeMetroFactory;
import metro.lib.Decor;
import metro.lib.LigneDeMetro;
import metro.lib.Passager;
import metro.lib.Station;
import metro.lib.Tunnel;

/**
 * Concrete factory for metro lines, inheriting n, portion and the rest of its contract from
 * AbstractLigneDeMetroFactory. Each line is described entirely by the literal data in its builder
 * method.
 */
public class LigneDeMetroFactory extends AbstractLigneDeMetroFactory {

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
                new Decor("images/place-clichy.jpg", 45.0f, true, 73000L, true)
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
                new Decor("images/liege-09.jpg", 30.0f, true, 65000L, false).debutDecorDeQuai(-600f)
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
                new Decor("images/saint-lazare-13-6.jpg", 30f, true,75000L, true)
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
                new Decor("images/miromesnil-4.jpg", 30f, true, 75000L, true)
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
                new Decor("images/champs-elysees-clemenceau-13-5.jpg", 30f, true, 80000L, true)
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
                    new Decor("images/invalides-3.jpg", 45f, true, 70000L, false)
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
                    new Decor("images/varenne-5.jpg", 45f, true, 60000L, false)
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
                    new Decor("images/st-francois-xavier-5.jpg", 30f, true, 70000L, true)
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
                    new Decor("images/duroc-6.jpg", 45f, true, 72000L, true)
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
                    new Decor("images/montparnasse-13-3.jpg", 30f, true, 66000L, false)
                            .debutDecorDeQuai(-600f)
            ).terminusAvantGarage(true)
        ).suspect(new Passager("images/bomb.png", "images/bomb.png", 0f, 0f).setBomb(true),
                10
        );
    }


}
