/*
 * Builds a modal yes/no box from four layers: a black rectangle image, the message, and two
 * bordered answer labels. The constructor creates and draws everything once but leaves it hidden;
 * setVisible shows or hides all four together. click hit-tests the yes label first, then the no
 * label, and hides the box on either hit, while isVisible reports the state of the message layer
 * alone.
 */
package metro.lib;

import playn.core.AssetWatcher;
import playn.core.CanvasImage;
import playn.core.Font;
import playn.core.Image;
import playn.core.ImageLayer;
import playn.core.PlayN;
import playn.core.TextFormat;
import playn.core.TextLayout;

public class DialogBox {
    /** le rectangle noir pour faire joli */
    private ImageLayer layerBlackRectangle;

    /**
     * Width used both for the message canvas and for centering and placing the labels, so it is
     * expected to match the rectangle image.
     */
    private static final int LARGEUR_RECTANGLE_NOIR = 273;
    private final CanvasImage textImage;
    private final CanvasImage yesTextImage;
    private final CanvasImage noTextImage;
    private final ImageLayer textLayer;
    private final ImageLayer yesTextLayer;
    private final ImageLayer noTextLayer;

    /**
     * foregroundColor is unboxed when passed as a fill or stroke color, so a null value throws.
     * The text and label layers are one depth above the rectangle so they draw over it.
     */
    public DialogBox(AssetWatcher watcher, int x, int y, final int depth, final String text, final String yesText,
            final String noText, final Integer foregroundColor) {
        // image du rectangle noir
        final Image blackRectangle = PlayN.assets().getImage("images/rectanglenoir.jpg");
        watcher.add(blackRectangle);
        layerBlackRectangle = PlayN.graphics().createImageLayer(blackRectangle);
        PlayN.graphics().rootLayer().add(layerBlackRectangle);
        layerBlackRectangle.setTranslation(x, y);
        layerBlackRectangle.setDepth(depth);
        layerBlackRectangle.setVisible(false);

        textImage = PlayN.graphics().createImage(LARGEUR_RECTANGLE_NOIR, 50);
        watcher.add(textImage);
        textLayer = PlayN.graphics().createImageLayer(textImage);
        PlayN.graphics().rootLayer().add(textLayer);
        textLayer.setDepth(depth + 1);
        textLayer.setVisible(false);

        yesTextImage = PlayN.graphics().createImage(90, 90);
        watcher.add(yesTextImage);
        yesTextLayer = PlayN.graphics().createImageLayer(yesTextImage);
        PlayN.graphics().rootLayer().add(yesTextLayer);
        yesTextLayer.setDepth(depth + 1);
        yesTextLayer.setVisible(false);

        noTextImage = PlayN.graphics().createImage(90, 90);
        watcher.add(noTextImage);
        noTextLayer = PlayN.graphics().createImageLayer(noTextImage);
        PlayN.graphics().rootLayer().add(noTextLayer);
        noTextLayer.setDepth(depth + 1);
        noTextLayer.setVisible(false);

        // la police pour les textes
        Font font = PlayN.graphics().createFont("Calibri", Font.Style.PLAIN, 24);
        TextFormat textFormat = new TextFormat(font, true);

        TextLayout textLayout = PlayN.graphics().layoutText(text, textFormat);
        textImage.canvas().clear();
        textImage.canvas().setFillColor(foregroundColor);
        textImage.canvas().fillText(textLayout, 10, 10);
        // Centers the layout within the 273-pixel width, e.g. a 173-pixel message lands at x + 50;
        // the text itself is drawn 10 pixels into its canvas, so it appears that much further
        // right.
        textLayer.setTranslation(x + (LARGEUR_RECTANGLE_NOIR - textLayout.width()) / 2,
                y );
        textLayout = PlayN.graphics().layoutText(yesText, textFormat);
        yesTextImage.canvas().clear();
        yesTextImage.canvas().setFillColor(foregroundColor);
        // The text is drawn at (10, 20) and the rounded border runs from (2, 10) and is 20 wider
        // and 15 taller than the text, leaving a margin around it inside the 90x90 canvas.
        yesTextImage.canvas().fillText(textLayout, 10, 20);
        yesTextImage.canvas().setStrokeColor(foregroundColor);
        yesTextImage.canvas().strokeRoundRect(2, 10, textLayout.width() + 20,
                textLayout.height() + 15, 3);
        yesTextLayer
                .setTranslation(x + 0.25f * LARGEUR_RECTANGLE_NOIR - textLayout.width(), y + 100);

        textLayout = PlayN.graphics().layoutText(noText, textFormat);
        noTextImage.canvas().clear();
        noTextImage.canvas().setFillColor(foregroundColor);
        noTextImage.canvas().fillText(textLayout, 10, 20);
        noTextImage.canvas().setStrokeColor(foregroundColor);
        noTextImage.canvas().strokeRoundRect(2, 10, textLayout.width() + 20,
                textLayout.height() + 15, 3);
        noTextLayer
                .setTranslation(x + 0.75f * LARGEUR_RECTANGLE_NOIR - textLayout.width(), y + 100);
    }

    public void setVisible(boolean visible) {
        layerBlackRectangle.setVisible(visible);
        textLayer.setVisible(visible);
        yesTextLayer.setVisible(visible);
        noTextLayer.setVisible(visible);
    }
    /**
     * Handles the click to determine if it was in the YES button
     *
     * @return TRUE if the user clicked on YES, FALSE if the user clicked on NO
     *         or null if nowhere
     */
    public Boolean click(double xEvent, double yEvent)
    {
        Boolean result;
        // The test uses the layer's bounds, i.e. the whole 90x90 canvas, not just the drawn
        // border; edges are excluded. Yes is checked first, so it wins where the two areas
        // overlap.
        if (xEvent > yesTextLayer.tx()
                && xEvent < yesTextLayer.tx() + yesTextLayer.width()
                && yEvent > yesTextLayer.ty()
                && yEvent < yesTextLayer.ty() + yesTextLayer.height())
        {
            setVisible(false);
            result = Boolean.TRUE;
        } else if (xEvent > noTextLayer.tx()
                && xEvent < noTextLayer.tx() + noTextLayer.width()
                && yEvent > noTextLayer.ty()
                && yEvent < noTextLayer.ty() + noTextLayer.height())
        {
            setVisible(false);
            result = Boolean.FALSE;
        } else {
            result = null;
        }
        return result;
    }

    /**
     * @return true if the Dialog box is visible
     */
    public boolean isVisible() {
        // Only the message layer is read, which matches the others as long as visibility changes
        // go through setVisible.
        return textLayer.visible();
    }
}
