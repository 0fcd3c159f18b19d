package metro.lib;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.concurrent.Callable;

import metro.core.ParisMetroGame;
import playn.core.Events;
import playn.core.Key;
import playn.core.Keyboard;
import playn.core.Mouse;
import playn.core.MouseImpl;
import playn.core.PlayN;
import playn.core.TextFormat;
import playn.core.TextLayout;
import playn.core.util.Callback;
import playn.java.JavaGraphics;
import playn.java.JavaKeyboard;
import playn.java.JavaPlatform;

/** Test helper: PlayN's Java platform without a display, driven by the tests themselves. */
public class Headless extends JavaPlatform {

	private static Headless platform;

	private Headless(Config config) {
		super(config);
	}

	/** The texts the game lays out to draw them, in order; tests clear it when they like. */
	public static final List<String> texts = new ArrayList<String>();

	@Override
	protected JavaGraphics createGraphics(Config config) {
		return new JavaGraphics(this, config) {
			@Override
			public TextLayout layoutText(String text, TextFormat format) {
				texts.add(text);
				return super.layoutText(text, format);
			}
		};
	}

	/** What the player types in the dialog that getText opens on the desktop (it needs a display); null cancels it. */
	public static String typedText;

	/** The pages the game asks the desktop's browser to open, in order. */
	public static final List<String> urls = new ArrayList<String>();

	@Override
	protected JavaKeyboard createKeyboard() {
		return new JavaKeyboard() {
			@Override
			public void getText(TextType textType, String label, String initialValue, Callback<String> callback) {
				callback.onSuccess(typedText);
			}
		};
	}

	@Override
	public void openURL(String url) {
		urls.add(url);
	}

	/** Registers the headless platform once, with a storage of its own for the tests. */
	public static synchronized Headless platform() {
		if (platform == null) {
			Config config = new Config();
			config.headless = true;
			config.storageFileName = "metro-tests";
			platform = new Headless(config);
			PlayN.setPlatform(platform);
		}
		return platform;
	}

	/** Builds the game as the start builds it, but with the quiet Random, and waits for its first page. */
	public static ParisMetroGame newGame(String locale) {
		platform();
		if (System.getProperty("metro.server") == null) {
			// the trips ask the score server for a salt: unless a test starts one, a local port where nothing listens
			try {
				ServerSocket socket = new ServerSocket(0);
				System.setProperty("metro.server", "http://127.0.0.1:" + socket.getLocalPort() + "/");
				socket.close();
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
		}
		PlayN.graphics().rootLayer().clear();
		PlayN.mouse().setListener(null);
		PlayN.keyboard().setListener(null);
		ParisMetroGame game = new ParisMetroGame(Collections.singletonList("html.subway"), locale, false, "1.0", "1");
		quiet(AbstractMetroGame.class, game);
		game.init();
		waitFor(new Callable<Boolean>() {
			public Boolean call() {
				return ((MouseImpl) PlayN.mouse()).listener() != null;
			}
		});
		return game;
	}

	/** A Random whose every draw is the highest it may give: it never draws a red light, a power cut or a suspicious package. */
	private static final Random QUIET = new Random() {
		@Override
		public int nextInt(int bound) {
			return bound - 1;
		}
	};

	/** Hands the game, or a line, the quiet Random in place of the one its class declares, so that its trips hold whatever the draws would give. */
	public static void quiet(Class<?> declaring, Object owner) {
		try {
			Field random = declaring.getDeclaredField("random");
			random.setAccessible(true);
			random.set(owner, QUIET);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	/** Runs the platform's pending work (asset loads, net replies) until the condition holds. */
	public static void waitFor(Callable<Boolean> condition) {
		long end = System.currentTimeMillis() + 20000;
		try {
			while (!condition.call()) {
				if (System.currentTimeMillis() > end) {
					throw new AssertionError("timed out");
				}
				platform.runQueue.execute();
				Thread.sleep(2);
			}
		} catch (AssertionError e) {
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void click(float x, float y) {
		Mouse.Listener listener = ((MouseImpl) PlayN.mouse()).listener();
		listener.onMouseDown(new Mouse.ButtonEvent.Impl(new Events.Flags.Impl(), 0, x, y, Mouse.BUTTON_LEFT));
		listener = ((MouseImpl) PlayN.mouse()).listener();
		listener.onMouseUp(new Mouse.ButtonEvent.Impl(new Events.Flags.Impl(), 0, x, y, Mouse.BUTTON_LEFT));
	}

	/** Presses and releases a key as PlayN dispatches it: to the listener set, if any. */
	public static void key(Key key) {
		Keyboard.Listener listener = ((JavaKeyboard) PlayN.keyboard()).listener();
		if (listener == null) {
			return;
		}
		listener.onKeyDown(new Keyboard.Event.Impl(new Events.Flags.Impl(), 0, key));
		listener.onKeyUp(new Keyboard.Event.Impl(new Events.Flags.Impl(), 0, key));
	}

	/** Clicks a line button of the first page, then the play button, and waits for the trip. */
	public static void startTrip(final AbstractMetroGame game, float xLineButton, float yLineButton) {
		click(xLineButton, yLineButton);
		waitFor(new Callable<Boolean>() {
			public Boolean call() {
				click(640, 450);
				return game.isInit();
			}
		});
	}

	/** The stations of a line, in the order of its decors. */
	public static List<Station> stations(LigneDeMetro line) {
		List<Station> stations = new ArrayList<Station>();
		for (int d = 0; d < line.getNumberOfDecors(); d++) {
			Station station = line.getStation(d);
			if (station != null && !stations.contains(station)) {
				stations.add(station);
			}
		}
		return stations;
	}

	/** Runs the game's own update and paint for the given time, in steps of its update rate. */
	public static void run(AbstractMetroGame game, int millis) {
		for (int t = 0; t < millis; t += game.updateRate()) {
			game.update(game.updateRate());
			game.paint(0);
		}
	}

	/** Runs the game as {@link #run} does, at the pace of the wall clock that its door and bell timers read. */
	public static void runInRealTime(AbstractMetroGame game, int millis) {
		long end = System.currentTimeMillis() + millis;
		while (System.currentTimeMillis() < end) {
			run(game, game.updateRate());
			try {
				Thread.sleep(game.updateRate());
			} catch (InterruptedException e) {
				throw new RuntimeException(e);
			}
		}
	}
}
