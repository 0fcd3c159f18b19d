package metro.core;

import metro.lib.AbstractLigneDeMetroFactory;
import metro.lib.Decor;
import metro.lib.LigneDeMetro;
import metro.lib.Passager;
import metro.lib.Station;
import metro.lib.Tunnel;
import metro.lib.VoieAerienne;

/**
 * Factory for the metro lines built on the AbstractLigneDeMetroFactory base. Each line is
 * assembled by one method as a single fluent expression: a LigneDeMetro holding its ordered
 * stations and track segments, plus any suspect passenger. The whole line is defined by literal
 * arguments. Apart from n and portion, nothing is read from outside the expression, so editing a
 * line means editing the values inside that expression.
 */
public class LigneDeMetroFactory extends AbstractLigneDeMetroFactory {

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
			new Decor("images/placeitalie.jpg", 20, true, 0L, false).markStop().debutDecorDeQuai(-540)),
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
			new Decor("images/station3.jpg", 55, true, 85000L, true).debutDecorDeQuai(-600)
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
			new Decor("images/station3.jpg", 50, true, 60000L, true).debutDecorDeQuai(-600)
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
			new Decor("images/garedausterlitz3.jpg", 40, true, 75000L, true).debutDecorDeQuai(-800)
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
			new Decor("images/quaidelarapee2.jpg", 40, true, 95000L, true).debutDecorDeQuai(-500)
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
			new Decor("images/station3.jpg", 55, true, 95000L, true).debutDecorDeQuai(-600)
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
			new Decor("images/breguetsabin3.jpg", 55, true, 65000L, true).debutDecorDeQuai(-700)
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
			new Decor("images/breguetsabin3.jpg", 55, true, 60000L, true).debutDecorDeQuai(-700)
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
			new Decor("images/station3.jpg", 40, true, 60000L, true).debutDecorDeQuai(-600)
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
			new Decor("images/station3.jpg", 50, true, 92000L, true).debutDecorDeQuai(-600)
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
			new Decor("images/station3.jpg", 50, true, 70000L, true).debutDecorDeQuai(-600)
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
			new Decor("images/garedelest2.jpg", 35, true, 88000L, true).debutDecorDeQuai(-750)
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
			new Decor("images/garedunord2.jpg", 50, true, 90000L, true).debutDecorDeQuai(-700)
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
			new Decor("images/station3.jpg", 40, true, 125000L, true).debutDecorDeQuai(-600)
		).terminusAvantGarage(false),

		// garage a Stalingrad
		new Tunnel(
			new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true)
		)
	)
	// passager suspect : une bombe
	.suspect(new Passager("images/bomb.png", "images/bomb.png", 0, 0).setBomb(true), 10);
}
}
