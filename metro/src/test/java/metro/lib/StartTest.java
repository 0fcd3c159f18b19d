package metro.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import metro.core.ParisMetroGame;

import org.junit.Test;

import playn.core.Key;

public class StartTest {

	@Test
	public void line4IsPlayedFromTheFirstPageToTheNextStation() {
		ParisMetroGame game = Headless.newGame("en_US");
		assertTrue(game.isPresentation());
		Headless.startTrip(game, 415, 230);
		assertEquals("4", game.currentLine().getId());
		List<Station> stations = Headless.stations(game.currentLine());
		assertFalse(stations.get(1).isOpen());
		Headless.run(game, 500);
		Headless.key(Key.F);
		// Runs on the wall clock, which the door and bell timers read; simulated runs alone would
		// not let them expire.
		Headless.runInRealTime(game, 8000);
		for (int i = 0; i < 3; i++) {
			Headless.key(Key.T);
		}
		// At most 120 one-second runs.
		for (int t = 0; t < 120 && !stations.get(1).isOpen(); t++) {
			Headless.run(game, 1000);
		}
		assertTrue(stations.get(1).isOpen());
	}
}
