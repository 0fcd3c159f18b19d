package metro.core;

import metro.lib.AbstractLigneDeMetroFactory;
import metro.lib.Decor;
import metro.lib.LigneDeMetro;
import metro.lib.Station;
import metro.lib.Tunnel;

/**
 * Builds each line as an ordered list of stations and tunnels. Every helper is static and
 * constructs new objects on each call, so repeated stops never share state.
 */
public class LigneDeMetroFactory extends AbstractLigneDeMetroFactory {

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
            createTunne7bis25kmh(),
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
            new Decor("images/portedevincennes2.jpg", 35, true, 80000L, false).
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
            new Decor("images/portedevincennes2.jpg", 25, true, 95000L, false).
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
            new Decor("images/louisblanc.jpg", 40, true, 70000L, true).
            debutDecorDeQuai(-600)).terminusAvantGarage(true);
  }

  private static Station createPlaceDesFetes() {
    return new Station("Place des fêtes", 100,
            new Decor("images/saintmichel1.jpg", 35, false, Long.MAX_VALUE, false),
            new Decor("images/placedesfetes.jpg", 35, false, Long.MAX_VALUE, false),
            new Decor("images/placedesfetes.jpg", 35, false, Long.MAX_VALUE, false),
            new Decor("images/placedesfetes.jpg", 35, false, Long.MAX_VALUE, false),
            new Decor("images/saintmichel2.jpg", 35, true, 80000L, false).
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
            new Decor("images/station3.jpg", 40, true, 70000L, true).
            debutDecorDeQuai(-600));
  }

  private static Station createButtesChaumont() {
    return new Station("Buttes Chaumont", 30,
            new Decor("images/breguetsabin1.jpg", 40, false, Long.MAX_VALUE, true),
            new Decor("images/butteschaumont.jpg", 40, false, Long.MAX_VALUE, true),
            new Decor("images/butteschaumont.jpg", 40, false, Long.MAX_VALUE, true),
            new Decor("images/butteschaumont.jpg", 40, false, Long.MAX_VALUE, true),
            new Decor("images/breguetsabin3.jpg", 40, true, 70000L, true).
            debutDecorDeQuai(-700));
  }

  private static Station createJaures() {
    return new Station("Jaurès", 110,
            new Decor("images/station1.jpg", 40, false, Long.MAX_VALUE, true),
            new Decor("images/jaures.jpg", 40, false, Long.MAX_VALUE, true),
            new Decor("images/jaures.jpg", 40, false, Long.MAX_VALUE, true),
            new Decor("images/jaures.jpg", 40, false, Long.MAX_VALUE, true),
            new Decor("images/station3.jpg", 40, true, 70000L, true).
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
            createTunne7bis25kmh(),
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
            new Decor("images/saintmichel2.jpg", 35, true, 70000L, true).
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
            new Decor("images/station3.jpg", 35, true, 70000L, true).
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
            new Decor("images/station3.jpg", 35, true, 80000L, true).
            debutDecorDeQuai(-600));
  }

  private static Station createPorteDesLilas() {
    return new Station("Porte des Lilas", 35,
            new Decor("images/station1.jpg", 35, false, Long.MAX_VALUE, false).
            debutDecorDeQuai(-100),
            new Decor("images/porte-des-lilas.jpg", 35, false, Long.MAX_VALUE, false),
            new Decor("images/porte-des-lilas.jpg", 35, false, Long.MAX_VALUE, false),
            new Decor("images/porte-des-lilas.jpg", 35, false, Long.MAX_VALUE, false),
            new Decor("images/station3.jpg", 35, true, 80000L, false).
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
            new Decor("images/station-fantome3.jpg", 25, true, 95000L, false).
            debutDecorDeQuai(-350));
  }

  /**
   * Used once per line, between Place des fêtes and the next stop, where it is the only 25 stretch
   * in the 7bis sequence.
   */
  private static Tunnel createTunne7bis25kmh() {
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
   * 35 here and 25 in createTunne7bis25kmh, tells the two apart.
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
            new Decor("images/station3.jpg", 40, true, 70000L, true).
            debutDecorDeQuai(-600));
  }

  /**
   * Departure stop of both lines. Its single Decor is both first and last, which is why it carries
   * true as the third argument. It is the only Decor in this class whose fourth argument is 0L
   * rather than Long.MAX_VALUE or a value in the tens of thousands.
   */
  private static Station createLouisBlanc() {
    return new Station("Louis Blanc", 90,
            new Decor("images/louisblanc.jpg", 40, true, 0L, true).
            debutDecorDeQuai(-350));
  }
}
