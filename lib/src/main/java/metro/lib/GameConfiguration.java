/*
 * Holds one selectable level's line button on the root layer, together with its train and line
 * factories and the thresholds for one, two and three stars. The constructor builds every layer
 * hidden, except the button. measureButton records the button's scaled size, which buttonPressed
 * and handleHighS then use. handleHighS reads the stored best score and then either shows the
 * mobile-only notice or shows the score text and star image under the button. isLevelAchieved
 * reads back the star image that handleHighS chose.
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

public class GameConfiguration {
	public static final float SCALE_BOUTONS = 0.75f;
	final int xButtonUpperLeft;
	final int yButtonUpperLeft;
	final TrainFactory trainFactory;
	final AbstractLigneDeMetroFactory lineFactory;
	final ImageLayer boutonLigneLayer;
	final ImageLayer imageOnMobileOnlyLayer;
	final ImageLayer highScoreLayer;
	final ImageLayer starsLayer;
	final CanvasImage imageHighScore;
	CanvasImage imageOnMobileOnly;
	private final AbstractMetroGame metro;
	private float heightButton;
	private float widthButton;
	private final int threeStarsThreshold;
	private final int twoStarsThreshold;
	private final int oneStarThreshold;
	private final Image image0Star;
	private final Image image1Star;
	private final Image image2Star;
	private final Image image3Star;
	private final Collection<TrainFactory> trainFactories;
	/**
	 * When false, the button is tinted, presses are ignored and the mobile-only notice takes the
	 * place of the score display.
	 */
	private final boolean allowed;
	public GameConfiguration(boolean allowed, AbstractMetroGame metro, int xButtonUpperLeft, int yButtonUpperLeft, 
			TrainFactory trainFactory, Collection<TrainFactory> trainFactories,
			AbstractLigneDeMetroFactory ligneDeMetroFactory, String boutonLigne, AssetWatcher watcher,
			float depth, int oneStarThreshold, int twoStarsThreshold, int threeStarsThreshold) {
		this.allowed=allowed;
		this.oneStarThreshold=oneStarThreshold;
		this.twoStarsThreshold=twoStarsThreshold;
		this.threeStarsThreshold=threeStarsThreshold;
		this.metro = metro;
		this.xButtonUpperLeft = xButtonUpperLeft;
		this.yButtonUpperLeft = yButtonUpperLeft;
		this.trainFactory=trainFactory;
		this.trainFactories=trainFactories;
		lineFactory = ligneDeMetroFactory;
		Image imageBouton = PlayN.assets().getImage(boutonLigne);
		watcher.add(imageBouton);
		boutonLigneLayer = PlayN.graphics().createImageLayer(
				imageBouton);
		PlayN.graphics().rootLayer().add(boutonLigneLayer);
		boutonLigneLayer.setTranslation(xButtonUpperLeft,
				AbstractMetroGame.Y_CORRECTION + yButtonUpperLeft);
		boutonLigneLayer.setDepth(depth);
		boutonLigneLayer.setVisible(true);
		boutonLigneLayer.setScale(SCALE_BOUTONS, SCALE_BOUTONS);
		// Only a disallowed level gets a notice image, so later code can use imageOnMobileOnly
		// being non-null in place of !allowed.
		if(!allowed) {
			boutonLigneLayer.setTint(0xF0606060);
			
			imageOnMobileOnly = PlayN.graphics().createImage(200, 30);
			watcher.add(imageOnMobileOnly);
			imageOnMobileOnlyLayer = PlayN.graphics().createImageLayer(imageOnMobileOnly);
			PlayN.graphics().rootLayer().add(imageOnMobileOnlyLayer);
			imageOnMobileOnlyLayer.setDepth(depth + 2);
			
			imageOnMobileOnlyLayer.setVisible(false);
		}
		else {
			imageOnMobileOnlyLayer=null;
		}
		imageHighScore = PlayN.graphics().createImage(200, 30);
		watcher.add(imageHighScore);
		highScoreLayer = PlayN.graphics().createImageLayer(imageHighScore);
		PlayN.graphics().rootLayer().add(highScoreLayer);
		highScoreLayer.setDepth(depth + 1);
		
		highScoreLayer.setVisible(false);
		// The star images come from the game's shared cache rather than through the watcher, so
		// they must already be in that cache when the constructor runs.
		Map<String, Image> imageCache = metro.getImageCache();
		image0Star=imageCache.get("images/star64-0.png");
		image1Star=imageCache.get("images/star64-1.png");
		image2Star=imageCache.get("images/star64-2.png");
		image3Star=imageCache.get("images/star64-3.png");
		starsLayer=PlayN.graphics().createImageLayer(image0Star);
		starsLayer.setScale(SCALE_BOUTONS/1.5f, SCALE_BOUTONS/1.5f);
		PlayN.graphics().rootLayer().add(starsLayer);
		starsLayer.setScale(SCALE_BOUTONS/1.5f);
		starsLayer.setDepth(depth + 1);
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
	 * Bounds are exclusive and scaled by the size stored in measureButton. Until measureButton
	 * runs, width and height are zero, so this returns false for every point.
	 */
	public boolean buttonPressed(float xEvent, float yEvent) {
		return allowed && xEvent > xButtonUpperLeft && xEvent < xButtonUpperLeft + widthButton
				&& yEvent > yButtonUpperLeft && yEvent < yButtonUpperLeft + heightButton;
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
	 * Must run once the button image has loaded, since width() and height() depend on the image.
	 * The result is the scaled size, for example 0.75 times the natural size.
	 */
	public void measureButton() {
		widthButton = boutonLigneLayer.width()*boutonLigneLayer.scaleX();
		heightButton = boutonLigneLayer.height()*boutonLigneLayer.scaleY();
	}
	
	/**
	 * The stored score is kept under "line" followed by the factory id. A value that is not
	 * numeric makes parseInt throw.
	 */
	public void handleHighS(ResourceBundle messages) {
		String localHS = PlayN.storage().getItem("line" + lineFactory.getId());
		// Non-null only for disallowed levels, so the notice is drawn instead of a score. The text
		// comes from the game's own bundle, not the messages argument.
		if(imageOnMobileOnly!=null) {
			Canvas canvas = imageOnMobileOnly.canvas();
			canvas.clear();
			canvas.setFillColor(Color.rgb(0, 0, 0));
			TextLayout formattedText = PlayN.graphics().layoutText(metro.getMessages().getString("only-on-mobile"),
					metro.getMediumTextFormat());
			canvas.fillText(formattedText, 0, 0);
			imageOnMobileOnlyLayer.setTranslation(xButtonUpperLeft,
					AbstractMetroGame.Y_CORRECTION + yButtonUpperLeft + heightButton);
			imageOnMobileOnlyLayer.setVisible(true);
		}
		else {

			Canvas canvasHighScore = imageHighScore.canvas();
			canvasHighScore.clear();
			canvasHighScore.setFillColor(Color.rgb(0, 0, 0));
			TextLayout formattedText = PlayN.graphics().layoutText(
					localHS != null ? messages.getString("hs") + localHS : "",
							metro.getMediumTextFormat());
			canvasHighScore.fillText(formattedText, 0, 0);
			// The score text sits 35 pixels below the star row, which starts at the bottom edge of
			// the button.
			highScoreLayer
			.setTranslation(xButtonUpperLeft, AbstractMetroGame.Y_CORRECTION + yButtonUpperLeft
					+ heightButton + 35);
			highScoreLayer.setVisible(true);
			// With no stored score, -10000 sits below any usual threshold, so zero stars are
			// shown.
			int hs=localHS != null ? Integer.parseInt(localHS) : -10000;
			// Comparisons are strict. With thresholds 100, 200 and 300, a score of 250 passes the
			// second test and shows two stars, while exactly 300 also shows only two.
			if(hs>threeStarsThreshold) {
				starsLayer.setImage(image3Star);
			}
			else if(hs>twoStarsThreshold) {
				starsLayer.setImage(image2Star);
			}
			else if(hs>oneStarThreshold) {
				starsLayer.setImage(image1Star);
			}
			else {
				starsLayer.setImage(image0Star);
			}
			starsLayer
			.setTranslation(xButtonUpperLeft, AbstractMetroGame.Y_CORRECTION + yButtonUpperLeft
					+ heightButton);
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
	 * Compares image identity with the three-star image set by handleHighS. Before that method
	 * runs, the layer still holds the zero-star image, so the result is false.
	 */
	public boolean isLevelAchieved() {
		return starsLayer.image()==image3Star;
		
	}
	public ImageLayer getImageOnMobileOnlyLayer() {
		return imageOnMobileOnlyLayer;
	}
}
