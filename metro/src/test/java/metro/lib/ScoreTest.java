package metro.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.net.URL;
import java.util.Scanner;
import java.util.concurrent.Callable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import metro.stubs.ScoreServer;

import org.junit.Test;

import playn.core.Image;
import playn.core.ImageLayer;
import playn.core.Key;
import playn.core.Layer;
import playn.core.PlayN;

/** The score of a trip that reaches its terminus: kept on this machine, and sent to the score server. */
public class ScoreTest {

	/** Plays line 6 to its terminus at full power, doors open (its MP 73 allows it): a successful trip end. */
	private static int driveToTerminus(final AbstractMetroGame game) {
		Headless.startTrip(game, 665, 230);
		Headless.run(game, 100);
		for (int i = 0; i < 10; i++) {
			Headless.key(Key.T);
		}
		Headless.texts.clear();
		final Pattern score = Pattern.compile("Score: (-?\\d+) points");
		final int[] end = new int[1];
		// the salt and the server's replies come back through the run queue meanwhile
		Headless.waitFor(new Callable<Boolean>() {
			public Boolean call() {
				Headless.run(game, 1000);
				for (String text : Headless.texts) {
					Matcher m = score.matcher(text);
					if (m.matches()) {
						end[0] = Integer.parseInt(m.group(1));
						return true;
					}
				}
				return false;
			}
		});
		return end[0];
	}

	/** The stars under the line 6 button, at its left edge. */
	private static Image starsOfLine6() {
		for (int i = 0; i < PlayN.graphics().rootLayer().size(); i++) {
			Layer layer = PlayN.graphics().rootLayer().get(i);
			if (layer instanceof ImageLayer && layer.visible() && layer.tx() == 635 && layer.ty() > 200 && layer.ty() < 382 && layer.scaleX() == 0.5f) {
				return ((ImageLayer) layer).image();
			}
		}
		throw new AssertionError("no stars");
	}

	@Test
	public void aTripEndKeepsAHigherStoredScoreAndTheLineButtonShowsItWithItsStars() {
		Headless.platform();
		PlayN.storage().setItem("line6", "300");
		AbstractMetroGame game = Headless.newGame("en_US");
		Image twoStars = game.getImageCache().get("images/star64-2.png");
		Headless.typedText = null; // the player cancels the pseudo
		assertTrue(driveToTerminus(game) < 300);
		assertEquals("300", PlayN.storage().getItem("line6"));
		Headless.texts.clear();
		Headless.click(870, 20); // replay: back to the first page
		assertTrue(game.isPresentation());
		assertTrue(Headless.texts.contains("High score: 300"));
		// 300 is above line 6's 200 and not above its 350
		assertEquals(twoStars, starsOfLine6());
	}

	@Test
	public void aScoreSentAtTheTripEndReachesTheServerAndIsListedInItsRecords() throws Exception {
		ScoreServer server = new ScoreServer(0);
		String url = "http://127.0.0.1:" + server.port() + "/";
		System.setProperty("metro.server", url);
		try {
			Headless.platform();
			PlayN.storage().setItem("line6", "-100000");
			final AbstractMetroGame game = Headless.newGame("en_US");
			Headless.typedText = "Zazie & Cie";
			Headless.urls.clear();
			int score = driveToTerminus(game);
			assertEquals("" + score, PlayN.storage().getItem("line6"));
			Headless.texts.clear();
			Headless.waitFor(new Callable<Boolean>() {
				public Boolean call() {
					return game.isPresentation();
				}
			});
			assertEquals(url + "records.jsp?line=6", Headless.urls.get(0));
			InputStream in = new URL(Headless.urls.get(0)).openStream();
			String records = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
			in.close();
			assertEquals("Records, line 6\n6\tZazie & Cie\t" + score + "\tMP73\n", records);
			assertTrue(Headless.texts.contains("High score: " + score));
			Headless.click(780, 20); // the scores button of the first page
			assertEquals(url + "records.jsp", Headless.urls.get(1));
		} finally {
			System.clearProperty("metro.server");
			Headless.typedText = null;
			server.stop();
		}
	}
}
