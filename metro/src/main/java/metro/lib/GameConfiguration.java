/*
 * Builds and manages one level's entry on the level selector: a scaled line button, an optional
 * "only on mobile" caption, a high-score caption and a star image, all added to the PlayN root
 * layer at depths offset from the given depth. The constructor creates these layers, leaving all
 * but the button hidden. measureButton records the button's scaled size, which buttonPressed and
 * handleHighS then rely on. handleHighS reads the stored score for the line factory's id, draws
 * either the mobile-only caption or the score text, and picks a star image from the three
 * thresholds. isLevelAchieved then reports whether the three-star image is showing.
 */
package metro.lib;

import java.util.Collection;
import java.util.Map;

import playn.core.AssetWatcher;
import playn.core.Canvas;
import playn.core.CanvasImage;
import playn.core.Color;
import playn.core.Image;
import playn.core.ImageLayer;
import playn.core.Layer;
import playn.core.PlayN;
import playn.core.TextLayout;

/**
* The configuration of one level of the game.
*/
public class GameConfiguration {
	private final boolean allowed;
	private final int oneStarThreshold;
	private final int twoStarsThreshold;
	private final int threeStarsThreshold;
	private final AbstractMetroGame metro;
	final int xButtonUpperLeft, yButtonUpperLeft;
	final TrainFactory trainFactory;
	private final Collection<TrainFactory> trainFactories;
	final AbstractLigneDeMetroFactory lineFactory;
	final ImageLayer boutonLigneLayer;
	CanvasImage imageOnMobileOnly;
	final ImageLayer imageOnMobileOnlyLayer;
	final CanvasImage imageHighScore;
	final ImageLayer highScoreLayer; 
	private final Image image0Star, image1Star, image2Star, image3Star;
	final ImageLayer starsLayer;

	public static final float SCALE_BOUTONS = 0.75F;

	/**
	 * Scaled button height, set only by measureButton. Until then it and widthButton are zero, so
	 * buttonPressed finds an empty range and returns false, and the captions sit at the button's
	 * top edge.
	 */
	private float heightButton;

	private float widthButton;

	public GameConfiguration(boolean allowed, AbstractMetroGame metroGame,
			int xButtonUpperLeft, int yButtonUpperLeft,
			TrainFactory trainFactory, Collection<TrainFactory> trainFactories,
			AbstractLigneDeMetroFactory ligneDeMetroFactory,
			String boutonLigne, AssetWatcher watcher, float depth, int oneStarThreshold,
			int twoStarsThreshold, int threeStarsThreshold) {
		this.allowed = allowed;
		this.oneStarThreshold = oneStarThreshold;
		this.twoStarsThreshold = twoStarsThreshold;
		this.threeStarsThreshold = threeStarsThreshold;
		this.metro = metroGame;
		this.xButtonUpperLeft = xButtonUpperLeft;
		this.yButtonUpperLeft = yButtonUpperLeft;
		this.trainFactory = trainFactory;
		this.trainFactories = trainFactories;
		this.lineFactory = ligneDeMetroFactory;
		final Image imageBouton = PlayN.assets().getImage(boutonLigne);
		watcher.add(imageBouton);
		
		boutonLigneLayer = PlayN.graphics().createImageLayer(imageBouton);
		PlayN.graphics().rootLayer().add(boutonLigneLayer);
		// The button is drawn shifted down by Y_CORRECTION, but buttonPressed tests the
		// uncorrected yButtonUpperLeft, so event coordinates are taken relative to the game's
		// upper left as its javadoc states.
		boutonLigneLayer.setTranslation(xButtonUpperLeft, AbstractMetroGame.Y_CORRECTION + yButtonUpperLeft);
		boutonLigneLayer.setDepth(depth);
		boutonLigneLayer.setVisible(true);
		// scaling down the icons of lines
		boutonLigneLayer.setScale(GameConfiguration.SCALE_BOUTONS,
				GameConfiguration.SCALE_BOUTONS);
		// Disabled levels get a dark tint and a 200x30 caption image at depth+2, above the score
		// and star layers at depth+1. The high-score image below is still created for them.
		if (!allowed) {
			boutonLigneLayer.setTint(0xF0606060);
			imageOnMobileOnly = PlayN.graphics().createImage(200, 30);
			watcher.add(imageOnMobileOnly);
			imageOnMobileOnlyLayer = PlayN.graphics().createImageLayer(imageOnMobileOnly);
			PlayN.graphics().rootLayer().add(imageOnMobileOnlyLayer);
			imageOnMobileOnlyLayer.setDepth(2 + depth);
			imageOnMobileOnlyLayer.setVisible(false);
		} else {
			imageOnMobileOnlyLayer = null;
		}
		imageHighScore = PlayN.graphics().createImage(200, 30);
		watcher.add(imageHighScore);
		highScoreLayer = PlayN.graphics().createImageLayer(imageHighScore);
		PlayN.graphics().rootLayer().add(highScoreLayer);
		highScoreLayer.setDepth(1 + depth);
		highScoreLayer.setVisible(false);
		Map<String, Image> imageCache = metroGame.getImageCache();
		image0Star = imageCache.get("images/star64-0.png");
		image1Star = imageCache.get("images/star64-1.png");
		image2Star = imageCache.get("images/star64-2.png");
		image3Star = imageCache.get("images/star64-3.png");
		// The layer starts on the zero-star image and is drawn at half size; handleHighS swaps the
		// image later.
		starsLayer = PlayN.graphics().createImageLayer(image0Star);
		starsLayer.setScale(0.5F, 0.5F);
		PlayN.graphics().rootLayer().add(starsLayer);
		starsLayer.setScale(0.5F);
		starsLayer.setDepth(1 + depth);
		starsLayer.setVisible(false);
	}

	public Collection<TrainFactory> getTrainFactories() {
		return trainFactories;
	}

	public int getThreeStarsThreshold() {
		return threeStarsThreshold;
	}

	public int getTwoStarsThreshold() {
		return twoStarsThreshold;
	}

	public int getOneStarThreshold() {
		return oneStarThreshold;
	}

	/**
	 * Tells the caller whether the button of this game has been pressed or not,
	 * according to the xEvent, yEvent.
	 * 
	 * @param xEvent
	 *            with respect to the upper left corner of the game
	 * @param yEvent
	 *            with respect to the upper left corner of the game
	 * @return whether this game's button has been pressed
	 */
	public boolean buttonPressed(float xEvent, float yEvent) {
		// Bounds are strict. For example, with the button at (10,20) and a measured 48x48 size, a
		// press at (30,40) hits, while x=10 or x=58 misses. A disabled level never reports a
		// press.
		return allowed && xEvent > xButtonUpperLeft
				&& xEvent < xButtonUpperLeft + widthButton
				&& yEvent > yButtonUpperLeft
				&& yEvent < yButtonUpperLeft + heightButton;
	}

	public LigneDeMetro newLine() {
		return lineFactory.newLigneDeMetro();
	}

	public ImageLayer getBoutonLigneLayer() {
		return boutonLigneLayer;
	}

	public ImageLayer getHScoLayer() {
		return highScoreLayer;
	}

	/**
	 * Reads the layer's current size times its scale (0.75), so it gives the real size only once
	 * the button image has loaded through the watcher passed to the constructor.
	 */
	public void measureButton() {
		widthButton = boutonLigneLayer.width() * boutonLigneLayer.scaleX();
		heightButton = boutonLigneLayer.height() * boutonLigneLayer.scaleY();
	}
	
	public void handleHighS(ResourceBundle messages){
		// The key is "line" plus the factory id, e.g. "line3". The stored value is later parsed as
		// an int, so a non-numeric entry makes parseInt throw NumberFormatException.
		final String localHS = PlayN.storage().getItem("line" + lineFactory.getId());
		// Only disabled levels have this image, so for them just the caption appears and the score
		// and star layers stay hidden.
		if (imageOnMobileOnly != null) {
			Canvas canvas = imageOnMobileOnly.canvas();
			canvas.clear();
			canvas.setFillColor(Color.rgb(0,0,0));
			TextLayout formattedText = PlayN.graphics().layoutText(
					metro.getMessages().getString("only-on-mobile"), metro.getMediumTextFormat());
			canvas.fillText(formattedText, 0, 0);
			imageOnMobileOnlyLayer.setTranslation(xButtonUpperLeft, AbstractMetroGame.Y_CORRECTION + yButtonUpperLeft + heightButton);
			imageOnMobileOnlyLayer.setVisible(true);
		} else {
			Canvas canvasHighScore = imageHighScore.canvas();
			canvasHighScore.clear();
			canvasHighScore.setFillColor(Color.rgb(0,0,0));
			TextLayout formattedText = PlayN.graphics().layoutText(
					localHS!=null?messages.getString("hs") + localHS:
						"", metro.getMediumTextFormat());
			canvasHighScore.fillText(formattedText, 0, 0);
			// The score text sits 35 units below the button's bottom edge, and the stars sit
			// directly under the button.
			highScoreLayer.setTranslation(xButtonUpperLeft, AbstractMetroGame.Y_CORRECTION + yButtonUpperLeft + heightButton + 35);
			highScoreLayer.setVisible(true);
			int hs;
			if (localHS != null) {
				hs = Integer.parseInt(localHS);
			} else {
				// With no stored score, -10000 is used, so the zero-star image is chosen unless
				// oneStarThreshold is below -10000.
				hs = -10000;
			}
			// Comparisons are strict. With thresholds 100/200/300, a score of 300 gives two stars
			// and 301 gives three.
			if (hs > threeStarsThreshold) {
				starsLayer.setImage(image3Star);
			} else if (hs > twoStarsThreshold) {
				starsLayer.setImage(image2Star);
			} else if (hs > oneStarThreshold) {
				starsLayer.setImage(image1Star);
			} else {
				starsLayer.setImage(image0Star);
			}
			starsLayer.setTranslation(xButtonUpperLeft, AbstractMetroGame.Y_CORRECTION + yButtonUpperLeft + heightButton);
			starsLayer.setVisible(true);
		}
	}

	public TrainFactory getTrainFactory() {
		return trainFactory;
	}

	public Layer getStarLayer() {
		return starsLayer;
	}

	/**
	 * Compares by reference against the three-star image chosen in handleHighS. Disabled levels
	 * never reach that choice, so they keep the constructor's zero-star image.
	 */
	public boolean isLevelAchieved() {
		return starsLayer.image() == image3Star;
	}

	public ImageLayer getImageOnMobileOnlyLayer() {
		return imageOnMobileOnlyLayer;
	}
}
