/*
 * Desktop launcher: registers PlayN's Java platform at the game's fixed WIDTH by HEIGHT, reads
 * version and build from a classpath properties file, and runs the game with the default locale
 * and a logging analytics listener.
 */
package metro.java;

import java.util.Collections;
import java.util.Locale;
import java.util.Properties;

import metro.core.ParisMetroGame;
import metro.lib.AbstractMetroGame;
import metro.stubs.LogAnalyticsListener;

import playn.core.PlayN;
import playn.java.JavaPlatform;

/** Démarre le jeu sur le bureau, avec la plate-forme Java de PlayN. */
public class MetroJava {

	public static void main(String[] args) throws Exception {
		JavaPlatform.Config config = new JavaPlatform.Config();
		config.width = AbstractMetroGame.WIDTH;
		config.height = AbstractMetroGame.HEIGHT;
		config.appName = "Metro";
		// Registration comes first because the game's constructor already calls PlayN for the
		// platform type, fonts and log.
		JavaPlatform.register(config);
		Properties version = new Properties();
		version.load(MetroJava.class.getResourceAsStream("/version.properties"));
		ParisMetroGame game = new ParisMetroGame(Collections.singletonList("html.subway"), Locale.getDefault().toString(), false,
				version.getProperty("version"), version.getProperty("build"));
		game.setAnalyticsListener(new LogAnalyticsListener());
		PlayN.run(game);
	}
}
