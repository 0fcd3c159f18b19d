/*
 * Checks which bundle the game picks per locale: fr_FR, fr-CA and fr give the French texts, while
 * en_US, FR_fr and null give the English ones.
 */
package metro.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import metro.core.ParisMetroGame;

import org.junit.Test;

public class ResourceBundleTest {

	@Test
	public void frenchForFrenchLocalesEnglishOtherwise() {
		ParisMetroGame game = Headless.newGame("fr_FR");
		for (String locale : new String[] { "fr_FR", "fr-CA", "fr" }) {
			assertEquals("Chargement", game.getBundle(null, locale).getString("chargement"));
		}
		for (String locale : new String[] { "en_US", "FR_fr", null }) {
			assertEquals("Loading", game.getBundle(null, locale).getString("chargement"));
		}
		assertEquals("High score: ", game.getBundle(null, "en").getString("hs"));
		// getString yields null for a key the bundle lacks.
		assertNull(game.getBundle(null, "fr").getString("no-such-key"));
	}
}
