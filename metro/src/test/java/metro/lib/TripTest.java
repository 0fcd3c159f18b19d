package metro.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import playn.core.Image;
import playn.core.ImageLayer;
import playn.core.Key;
import playn.core.Layer;
import playn.core.Mouse;
import playn.core.MouseImpl;
import playn.core.PlayN;

/** Trips on the first-page lines, driven through the game's listeners, update and paint. */
public class TripTest {

	private static final float[] LINE_1_EST = { 165, 230 }, LINE_6 = { 665, 230 }, LINE_13 = { 540, 412 }, LINE_14 = { 665, 412 };

	/** From the first page: picks the line, ticks the advanced mode box if asked, and plays. */
	private static AbstractMetroGame trip(AbstractMetroGame game, float[] line, boolean toggleMode) {
		if (toggleMode) {
			Headless.click(line[0], line[1]);
			Headless.click(600, 310);
		}
		Headless.startTrip(game, line[0], line[1]);
		Headless.run(game, 100);
		return game;
	}

	private static void keys(Key key, int times) {
		for (int i = 0; i < times; i++) {
			Headless.key(key);
		}
	}

	/** Lets the 300 ms of the dashboard refresh pass, then runs one update: the texts it drew. */
	private static List<String> refresh(AbstractMetroGame game) {
		sleep(310);
		Headless.texts.clear();
		Headless.run(game, game.updateRate());
		return new ArrayList<String>(Headless.texts);
	}

	/** The number in the first text the pattern matches, or null. */
	private static Integer find(List<String> texts, String regex) {
		for (String text : texts) {
			Matcher m = Pattern.compile(regex).matcher(text);
			if (m.matches()) {
				return Integer.valueOf(m.group(1));
			}
		}
		return null;
	}

	private static int number(List<String> texts, String regex) {
		Integer number = find(texts, regex);
		assertTrue(regex + " not in " + texts, number != null);
		return number;
	}

	private static int score(List<String> texts) {
		return number(texts, "Score: (-?\\d+)");
	}

	private static int speed(List<String> texts) {
		return number(texts, "(\\d+)");
	}

	private static Decor decor(LigneDeMetro line, int d) {
		for (Decor decor : line.getSection(d).decors()) {
			if (decor.getIndex() == d) {
				return decor;
			}
		}
		throw new AssertionError();
	}

	/** Drives on until the train's front is over the given decor (waiting out a power cut). */
	private static void driveInto(AbstractMetroGame game, Decor decor) {
		long end = System.currentTimeMillis() + 20000;
		while (decor.getX() > 300) {
			assertTrue(System.currentTimeMillis() < end);
			Headless.run(game, game.updateRate());
		}
	}

	private static void sleep(long millis) {
		try {
			Thread.sleep(millis);
		} catch (InterruptedException e) {
			throw new RuntimeException(e);
		}
	}

	/** The image of each image layer on screen. */
	private static Map<ImageLayer, Image> images() {
		Map<ImageLayer, Image> images = new HashMap<ImageLayer, Image>();
		for (int i = 0; i < PlayN.graphics().rootLayer().size(); i++) {
			Layer layer = PlayN.graphics().rootLayer().get(i);
			if (layer instanceof ImageLayer) {
				images.put((ImageLayer) layer, ((ImageLayer) layer).image());
			}
		}
		return images;
	}

	private static boolean powerCut() {
		for (ImageLayer layer : images().keySet()) {
			if (layer.visible() && layer.tint() == AbstractTrain.TEINTE_PANNE_DE_COURANT) {
				return true;
			}
		}
		return false;
	}

	@Test
	public void openDoorsWhileMovingAndSpeedingCostAPointPerSecondEach() {
		// line 6 starts at 25 km/h, and its MP 73 runs with open doors
		AbstractMetroGame game = trip(Headless.newGame("en_US"), LINE_6, false);
		int start = score(refresh(game));
		Headless.key(Key.T);
		Headless.run(game, 5000);
		List<String> texts = refresh(game);
		assertTrue(speed(texts) < 25);
		assertTrue(texts.contains("Shut the doors!"));
		assertEquals(start - 5, score(texts), 1);
		Headless.key(Key.T);
		Headless.run(game, 7000);
		texts = refresh(game);
		assertTrue(speed(texts) > 26);
		Headless.run(game, 4000);
		assertEquals(score(texts) - 8, score(refresh(game)), 1);
	}

	@Test
	public void speedingPastTheEliminatingExcessEndsTheTrip() {
		// line 1 east drops to 20 km/h, 60 under the MP 05's top speed
		AbstractMetroGame game = trip(Headless.newGame("en_US"), LINE_1_EST, false);
		// its doors close after a bell of 2 s on the clock, and only then does it move
		Headless.key(Key.F);
		keys(Key.T, 10);
		for (int t = 0; speed(refresh(game)) == 0; t++) {
			assertTrue(t < 20);
			Headless.run(game, 1000);
		}
		for (int t = 0; t < 1000 && !Headless.texts.contains("Speeding"); t++) {
			Headless.texts.clear();
			Headless.run(game, 1000);
		}
		assertTrue(Headless.texts.contains("Game over !"));
		assertTrue(Headless.texts.contains("greater than 55 km/h"));
	}

	@Test
	public void aStationPassedCostsAHundredAndAStationServedEarnsItsPassengers() {
		AbstractMetroGame game = trip(Headless.newGame("en_US"), LINE_6, false);
		LigneDeMetro line = game.currentLine();
		keys(Key.T, 2);
		Headless.run(game, 6000);
		keys(Key.B, 2);
		// the dashboard checks the stations every 300 ms: one check at the station, one just after
		driveInto(game, decor(line, 34));
		refresh(game);
		driveInto(game, decor(line, 35));
		assertFalse(decor(line, 34).hasStopped());
		List<String> texts = refresh(game);
		List<String> after = refresh(game);
		assertEquals(score(texts) - 100, score(after), 1);

		Decor stop = decor(line, 64);
		driveInto(game, stop);
		keys(Key.B, 2);
		Headless.run(game, 5000);
		assertEquals(0, speed(refresh(game)));
		int arrived = score(refresh(game));
		Headless.key(Key.O);
		// the doors open, and those getting off fade out, on the clock: only then do others board
		int served = arrived;
		for (int t = 0; t < 20 && served == arrived; t++) {
			Headless.run(game, 1000);
			served = score(refresh(game));
		}
		assertTrue(stop.hasStopped());
		assertTrue(served > arrived);
		assertEquals(0, (served - arrived) % 9);
	}

	@Test
	public void aRedLightRunCutsThePowerAndTheNextTripStartsClean() {
		AbstractMetroGame game = trip(Headless.newGame("en_US"), LINE_6, true);
		assertTrue(game.isAdvancedMode());
		Headless.quiet(LigneDeMetro.class, game.currentLine());
		keys(Key.T, 2);
		// over 20 s ahead of the timetable in advanced mode, the light turns red (at the station,
		// on a dashboard check, on the way in or just after): 21 s later on the clock it is red
		// for good, and running it cuts the power
		Headless.texts.clear();
		driveInto(game, decor(game.currentLine(), 34));
		List<String> texts = new ArrayList<String>(Headless.texts);
		texts.addAll(refresh(game));
		long red = System.currentTimeMillis();
		assertTrue(number(texts, "Ahead of time: (\\d+)\"") > 20);
		keys(Key.B, 4);
		Headless.run(game, 15000);
		sleep(Math.max(0, red + 21100 - System.currentTimeMillis()));
		Headless.run(game, 20);
		assertFalse(powerCut());
		keys(Key.T, 4);
		Headless.run(game, 2000);
		assertTrue(powerCut());
		game.onBackPressed();
		Headless.run(game, 20);
		assertTrue(game.isPresentation());

		trip(game, LINE_6, true);
		assertFalse(game.isAdvancedMode());
		keys(Key.T, 2);
		Headless.run(game, 5000);
		assertFalse(powerCut());
		assertTrue(speed(refresh(game)) > 10);
	}

	@Test
	public void theTerminusEndsTheTripWithAScore() {
		// line 13's MF 77 runs with open doors, and its top speed is within 55 of every limit
		AbstractMetroGame game = trip(Headless.newGame("en_US"), LINE_13, false);
		keys(Key.T, 10);
		LigneDeMetro line = game.currentLine();
		// at the terminus: the second check shows the score with the arrival counted
		driveInto(game, decor(line, line.getNumberOfDecors() - 1));
		refresh(game);
		int shown = score(refresh(game));
		List<String> texts = Headless.texts;
		String end = "Congratulations! Line finished in (\\d\\d):\\d\\d";
		for (int t = 0; t < 100 && find(texts, end) == null; t++) {
			Headless.run(game, 1000);
		}
		assertTrue(number(texts, end) < 60);
		assertEquals(shown, number(texts, "Score: (-?\\d+) points"), 5);
		assertFalse(texts.contains("Game over !"));
	}

	@Test
	public void pauseStopsTheClockAndTheReplayDialogRestartsOrResumes() {
		AbstractMetroGame game = trip(Headless.newGame("en_US"), LINE_6, false);
		Headless.key(Key.T);
		long start = System.currentTimeMillis();
		int countdown = number(refresh(game), "0?(\\d+):\\d\\d") * 60 + number(Headless.texts, "\\d\\d:(\\d\\d)");
		Headless.click(800, 10);
		float x = decor(game.currentLine(), 0).getX();
		Headless.texts.clear();
		sleep(3000);
		Headless.run(game, 2000);
		assertTrue(Headless.texts.isEmpty());
		assertEquals(x, decor(game.currentLine(), 0).getX(), 0);
		Headless.click(800, 10);
		List<String> texts = refresh(game);
		// the countdown, in whole seconds, ran only outside the 3 s of pause
		long running = System.currentTimeMillis() - start - 3000;
		int ran = countdown - number(texts, "0?(\\d+):\\d\\d") * 60 - number(texts, "\\d\\d:(\\d\\d)");
		assertTrue(ran + " s counted down in " + running + " ms outside the pause", ran >= 0 && ran < running / 1000.0 + 1);

		// the dialog opens once its images are in, and pauses the trip
		final Mouse.Listener tripListener = ((MouseImpl) PlayN.mouse()).listener();
		Headless.click(850, 10);
		Headless.waitFor(new Callable<Boolean>() {
			public Boolean call() {
				return ((MouseImpl) PlayN.mouse()).listener() != tripListener;
			}
		});
		assertTrue(Headless.texts.contains("Replay?"));
		x = decor(game.currentLine(), 0).getX();
		Headless.run(game, 1000);
		assertEquals(x, decor(game.currentLine(), 0).getX(), 0);
		Headless.click(754, 530);
		Headless.run(game, 1000);
		assertTrue(decor(game.currentLine(), 0).getX() < x);
		Headless.click(850, 10);
		Headless.click(618, 530);
		assertTrue(game.isPresentation());
		assertNull(game.currentLine());
		for (Key key : new Key[] { Key.A, Key.T, Key.B, Key.O, Key.F, Key.C, Key.V }) {
			Headless.key(key);
		}
	}

	@Test
	public void platformDoorsStandOnTheirOwnPlatform() throws ReflectiveOperationException {
		AbstractMetroGame game = trip(Headless.newGame("en_US"), LINE_14, false);
		Field layerPortes = Decor.class.getDeclaredField("layerPortes");
		layerPortes.setAccessible(true);
		int doors = 0;
		for (Station station : Headless.stations(game.currentLine())) {
			for (Decor decor : station.decors()) {
				ImageLayer[] layers = (ImageLayer[]) layerPortes.get(decor);
				for (int i = 0; layers != null && i < layers.length; i++, doors++) {
					assertEquals(decor.getX(), layers[i].tx(), 1024);
				}
			}
		}
		assertTrue(doors > 6);
	}

	@Test
	public void vigilancePressesTheRedButtonByKeyOrClick() {
		AbstractMetroGame game = trip(Headless.newGame("en_US"), LINE_6, false);
		Map<ImageLayer, Image> before = images();
		Headless.key(Key.V);
		ImageLayer button = null;
		for (Map.Entry<ImageLayer, Image> entry : images().entrySet()) {
			if (entry.getValue() != before.get(entry.getKey())) {
				assertNull(button);
				button = entry.getKey();
			}
		}
		assertNotNull(button);
		sleep(150);
		Headless.run(game, 20);
		assertSame(before.get(button), button.image());
		Headless.click(button.tx() + button.width() / 2, button.ty() + button.height() / 2);
		assertNotSame(before.get(button), button.image());
	}

	@Test
	public void aGameWithoutLicenceEndsItsTripSayingSo() {
		AbstractMetroGame game = trip(Headless.newGame("en_US"), LINE_6, false);
		game.setPiratage(true);
		Headless.texts.clear();
		Headless.run(game, 100);
		assertTrue(Headless.texts.contains("Game over !"));
		assertTrue(Headless.texts.contains("No license!"));
		assertTrue(Headless.texts.contains("Please buy the product!"));
	}
}
