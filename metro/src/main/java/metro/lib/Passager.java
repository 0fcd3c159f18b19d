package metro.lib;

import java.util.Map;

import playn.core.AssetWatcher;
import playn.core.Image;
import playn.core.ImageLayer;
import playn.core.PlayN;

/**
 * A person shown as two layers. usagerLayer is the figure on the platform and passagerLayer is the
 * figure inside the train. Boarding and alighting cross-fade between the two. The static counter
 * gives every instance, copies included, a new id.
 */
public class Passager {
	private static int compteur = 0;
    ImageLayer passagerLayer, usagerLayer;
    float x;//TODO transférer dans le metroGame?
    float px;//TODO transférer dans le metroGame?
    private long startFading = Long.MAX_VALUE;
    final String usagerPath;
    final String passagerPath;
    private float offsetX, offsetY;
    final int id;
	private boolean bomb;
    
    public Passager(String usagerPath,String passagerPath,float offsetXParRapportALaPorteGauche, float offsetYParRapportALaPorteGauche) {
    	this.usagerPath=usagerPath;
    	this.passagerPath=passagerPath;
    	offsetX=offsetXParRapportALaPorteGauche;
    	offsetY=offsetYParRapportALaPorteGauche;
    	// Both positions start at -100, off screen to the left. Setting px as well keeps the first
    	// interpolated frame from sliding in from 0.
    	this.px=this.x=-100;
    	id=++compteur;
    }
    
    @Override
    public String toString() {
    	return "Passager [id=" + id + "]";
    }

	/**
	 * Images are shared through imageCache by path, so each path is loaded and added to the
	 * watcher only once. Both layers start hidden, and only the passager layer gets the scale.
	 */
	public void init(final Map<String, Image> imageCache,AssetWatcher watcher, float depthUsager, float depthPassager,float scale) {
		Image image = imageCache.get(usagerPath);
		if (image == null) {
			image = PlayN.assets().getImage(usagerPath);
			watcher.add(image);
			imageCache.put(usagerPath, image);
		}
		usagerLayer = PlayN.graphics().createImageLayer(image);
		PlayN.graphics().rootLayer().add(usagerLayer);
		usagerLayer.setVisible(false);
		usagerLayer.setDepth(depthUsager);

		image = imageCache.get(passagerPath);
		if (image == null) {
			image = PlayN.assets().getImage(passagerPath);
			watcher.add(image);
			imageCache.put(passagerPath, image);
		}
		passagerLayer = PlayN.graphics().createImageLayer(image);
		PlayN.graphics().rootLayer().add(passagerLayer);
		passagerLayer.setVisible(false);
		passagerLayer.setDepth(depthPassager);
		passagerLayer.setScale(scale);
	}

	/** met à jour la position du passager.
	 * 
	 * @param deltaX la distance en pixel de déplacement du passager. */
	public void move(float deltaX) {
		// Keeps the previous position so the translate methods can interpolate between two
		// updates.
		px=x;
		x += deltaX;
	}
	
	/** translate l'image de l'usager.
	 * 
	 * @param alpha le poids relatif de x par rapport à px.
	 * @param yUsager la coordonnée en y de l'usager. */
	public void translateUsager(float alpha, float yUsager) {
		// Linear blend where alpha 0 paints px and alpha 1 paints x. For example, px=100, x=110
		// and alpha=0.3 give 103.
		float paintX = (float) ((double) x * alpha + px * (1.0 - alpha));
		usagerLayer.setTranslation(0+paintX, AbstractMetroGame.Y_CORRECTION + yUsager);
	}
	
	/** translate l'image du passager.
	 * 
	 * @param alpha le poids relatif de x par rapport à px.
	 * @param yPassager la coordonnée en y du passager. */
	public void translatePassager(float alpha,float yPassager) {
		float paintX = (float) ((double) x * alpha + px * (1.0 - alpha));
		// Only the passager layer takes offsetY. offsetX is applied once, in monter.
		passagerLayer.setTranslation(0+paintX, AbstractMetroGame.Y_CORRECTION + yPassager +offsetY);
	}
	
	/** contrairement à la méthode move qui tient compte des décalages en pixel, la méthode set force la coordonnée x.
	 * 
	 * @param x la nouvelle coordonnée du passager. */
	public void setX(float x) {
		this.x = x;
	}

	/** @see #setX(float) */
	public void setPx(float px) {
		this.px = px;
	}
	
	public void monter(AbstractTrain abstractTrain) {
		// fadingMontee acts only while startFading holds a time. Long.MAX_VALUE means no fade is
		// running.
		startFading = System.currentTimeMillis();
		float xPorteGauche=abstractTrain.getClosestLeftDoor(x);
		// Any previous x is dropped. The passager snaps to offsetX from the nearest left door.
		x=offsetX+xPorteGauche; //le x est placé par rapport à la porte gauche la plus proche.
		passagerLayer.setAlpha(0);
		passagerLayer.setVisible(true);
	}

	public void fadingMontee() {
		if(!usagerLayer.visible() || startFading==Long.MAX_VALUE)
			return;
		long currentTime = System.currentTimeMillis();

		// The fade lasts 750 ms. After 300 ms the passager alpha is 0.4 and the usager alpha is
		// 0.6. The value is clamped to 1 so that the end branch is reached.
		float alphaPassager = Math.min((currentTime - startFading) / 750f, 1);
		passagerLayer.setAlpha(alphaPassager);

		float alphaUsager = 1f - alphaPassager;
		usagerLayer.setAlpha(alphaUsager);

		// The exact comparison works because Math.min returns the literal 1 once the 750 ms have
		// passed.
		if (alphaPassager == 1) {
			usagerLayer.setVisible(false);
			startFading = Long.MAX_VALUE;
		}
	}
	
	/**
	 * @return <code>true</code> si en cours de fading.
	 */
	public boolean fadingDescente() {
		boolean stillFading = false;
		// Does nothing unless descendre has set startFading and the passager layer is visible. It
		// returns false in that case.
		if(!passagerLayer.visible() || startFading==Long.MAX_VALUE)
			return stillFading;
		
		long currentTime = System.currentTimeMillis();

		float alphaUsager = Math.min((currentTime - startFading) / 750f, 1f);
		float alphaPassager = 1f- alphaUsager;
		passagerLayer.setAlpha(alphaPassager);

		if (alphaUsager == 1) {
			passagerLayer.setVisible(false);
			usagerLayer.setVisible(false);
			startFading = Long.MAX_VALUE;
		}else
			stillFading = true;
		
		return stillFading;
	}
	public void setPassagerDepth(float depth) {
		passagerLayer.setDepth(depth);
	}

	public float getX() {
		return x;
	}

	public void descendre() {
		startFading=System.currentTimeMillis();
		// Resets the usager alpha only. Visibility comes from makeUsagerVisible.
		usagerLayer.setAlpha(1);
	}

	public void makeUsagerVisible() {
		usagerLayer.setVisible(true);
	}

	public boolean isUsagerVisible() {
		return usagerLayer!=null && usagerLayer.visible();
	}

	public void destroy() {
		if(passagerLayer!=null){
			passagerLayer.destroy();
			passagerLayer = null;
		}
		if(usagerLayer!=null){
			usagerLayer.destroy();
			usagerLayer = null;
		}
	}

	public void setPassagerTint(int teintePanneDeCourant) {
		if(passagerLayer!=null)
			passagerLayer.setTint(teintePanneDeCourant);
	}

	/**
	 * The copy gets a new id and no layers, and bomb is not carried over.
	 */
	public Passager copy() {
		return new Passager(usagerPath, passagerPath, offsetX, offsetY);
	}

	public void setVisible(boolean b) {
		if(passagerLayer!=null){
			passagerLayer.setVisible(b);
		}
		if(usagerLayer!=null){
			usagerLayer.setVisible(b);
		}
		
	}

	public boolean isBomb() {
		return bomb;
	}

	public Passager setBomb(boolean bomb) {
		this.bomb = bomb;
		return this;
	}

}
