/*
 * Builds a clickable selection thumbnail for one train type: a scaled image layer and a text label
 * drawn on a 200x30 canvas, both added hidden to the root layer. Callers show or hide both with
 * setVignetteVisible, hit-test them with click, and call newTrain, which each subclass supplies,
 * to create the train.
 */
package metro.lib;

import playn.core.AssetWatcher;
import playn.core.Canvas;
import playn.core.CanvasImage;
import playn.core.Color;
import playn.core.Image;
import playn.core.ImageLayer;
import playn.core.PlayN;
import playn.core.TextFormat;
import playn.core.TextLayout;

/** Vignette de sélection d'un type de Train, capable de créer ce train.*/
public abstract class TrainFactory{
	private final ImageLayer layer;
	private final String name;
	private final CanvasImage imageName;
	private final ImageLayer nameLayer;

	public TrainFactory(float scale,String name,String vignette,AssetWatcher watcher, float x, float y, float depth, TextFormat trainTextFormat){
		this.name=name;
		Image i = PlayN.assets().getImage(vignette);
		watcher.add(i);
		layer = PlayN.graphics().createImageLayer(i);
		PlayN.graphics().rootLayer().add(layer);
		layer.setTranslation(x, AbstractMetroGame.Y_CORRECTION +y);
		layer.setScale(scale);
		layer.setDepth(depth);
		layer.setVisible(false);
		
		imageName = PlayN.graphics().createImage(200, 30);
		watcher.add(imageName);
		nameLayer = PlayN.graphics().createImageLayer(imageName);
		PlayN.graphics().rootLayer().add(nameLayer);
		// The label sits one depth unit above the thumbnail so it draws on top.
		nameLayer.setDepth(1f+depth);
		nameLayer.setVisible(false);
		
		Canvas canvas = imageName.canvas();
		canvas.clear();
		canvas.setFillColor(Color.rgb(0, 0, 0));
	    TextLayout l = PlayN.graphics().layoutText(name, trainTextFormat);
	    canvas.fillText(l, 0, 0);
		// The label is placed 300 px right of the thumbnail and 15 px lower.
		nameLayer.setTranslation(x+300, AbstractMetroGame.Y_CORRECTION +y+15);
	}
	
	public abstract Train newTrain();
	
	public boolean click(float xEvent, float yEvent){
		// The left and top edges are exclusive and the right and bottom edges inclusive, so for
		// tx=10 and scaled width 100, x=10 misses and x=110 hits.
		return layer.tx()<xEvent && layer.tx()+layer.scaledWidth()>=xEvent
				&& layer.ty()<yEvent && layer.ty() + layer.scaledHeight()>=yEvent
				|| nameLayer.tx()<xEvent && nameLayer.tx()+nameLayer.scaledWidth()>=xEvent
				&& nameLayer.ty()<yEvent && nameLayer.ty() + nameLayer.scaledHeight()>=yEvent;
	}

	public void setVignetteVisible(boolean b) {
		layer.setVisible(b);
		nameLayer.setVisible(b);
	}

	public String getName() {
		return name;
	}

	public float x() {
		return layer.tx();
	}

	/**
	 * This already includes Y_CORRECTION, so it does not give back the raw y passed to the
	 * constructor.
	 */
	public float y() {
		return layer.ty();
	}
}
