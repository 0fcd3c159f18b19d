package metro.core;

import metro.lib.AbstractLigneDeMetroFactory;
import metro.lib.Decor;
import metro.lib.LigneDeMetro;
import metro.lib.Passager;
import metro.lib.Station;
import metro.lib.Tunnel;

public class LigneDeMetroFactory extends AbstractLigneDeMetroFactory {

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
	

}
