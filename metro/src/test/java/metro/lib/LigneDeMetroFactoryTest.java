package metro.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import metro.core.ParisMetroGame;

import org.junit.Test;

import playn.core.AssetWatcher;

public class LigneDeMetroFactoryTest {

	@Test
	public void everyConfiguredLineIsBuiltWithItsStationsInOrder() {
		ParisMetroGame game = Headless.newGame("fr_FR");
		List<String> summaries = new ArrayList<String>();
		for (GameConfiguration configuration : ((AbstractMetroGame) game).initConfigurations(new AssetWatcher())) {
			LigneDeMetro line = configuration.newLine();
			List<Station> stations = Headless.stations(line);
			for (int i = 0; i < stations.size(); i++) {
				// Headless.stations keeps each station once, in order of its first decor, so the
				// i-th distinct station must carry index i.
				assertEquals(i, stations.get(i).getIndex());
			}
			for (int d = 0; d < line.getNumberOfDecors(); d++) {
				Section section = line.getSection(d);
				for (Decor decor : section.decors()) {
					// The Section constructor calls setSection on every decor it gets, so each
					// decor must point back to the section that holds it.
					assertSame(section, decor.getSection());
				}
			}
			// a line that runs on past its last station into the garage sets everybody down there
			if (line.getStation(line.getNumberOfDecors() - 1) == null) {
				assertTrue(configuration.lineFactory.getId(), stations.get(stations.size() - 1).isTerminusAvantGarage());
			}
			summaries.add(configuration.lineFactory.getId() + ":" + stations.size() + ":" + stations.get(0).getName() + ">" + stations.get(stations.size() - 1).getName());
		}
		assertEquals(Arrays.asList("1Est:11:Château de Vincennes>Châtelet", "1Ouest:11:Châtelet>Porte Maillot",
				"4:11:Montparnasse>Réaumur Sébastopol", "5:14:Place d'Italie>Stalingrad", "6:12:Etoile>Montparnasse",
				"7bis:13:Louis Blanc>Louis Blanc", "7bis-3-bis:11:Louis Blanc>Gambetta", "11:13:Châtelet>Mairie des lilas",
				"12:16:Saint Lazare>Porte de Versailles", "13:11:La fourche>Montparnasse Bienvenüe", "14:9:Saint Lazare>Olympiades"),
				summaries);
	}

	@Test
	public void line1WestRunsFromChateletToPorteMaillotWithItsTimes() {
		Headless.platform();
		List<String> stations = new ArrayList<String>();
		for (Station station : Headless.stations(new metro.core.LigneDeMetroFactory(1, "Ouest").newLigneDeMetro())) {
			for (Decor decor : station.decors()) {
				// Only the decors where the train stops are listed, each with its before() value;
				// Châtelet, where the line starts, gives 0.
				if (decor.stationStop()) {
					stations.add(station.getName() + " " + decor.before());
				}
			}
		}
		assertEquals(Arrays.asList("Châtelet 0", "Louvre - Rivoli 73000", "Palais Royal - Musée du Louvre 55000",
				"Tuileries 75000", "Concorde 70000", "Champs-Élysées - Clemenceau 80000", "Franklin D. Roosevelt 70000",
				"George V 60000", "Charles de Gaulle - Étoile 66000", "Argentine 72000", "Porte Maillot 66000"), stations);
	}

	@Test
	public void anExpressLineWithoutMainStationsCountsUpToItsEnd() {
		Headless.platform();
		LigneDeMetro line = new metro.core.LigneDeMetroFactory(1, "Ouest").newLigneDeMetro().setExpress(true);
		// 66000 matches the before() value of Porte Maillot, the line's last stop, in the test
		// above.
		assertEquals(66000, line.nextArrival(line.getNumberOfDecors() - 1));
	}
}
