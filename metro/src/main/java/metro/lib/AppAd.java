/*
 * Builds store advertisement buttons for other apps and places them in a vertical column on the
 * root layer. initAppAds turns ids such as "itunes.metro" into AppAd instances through one private
 * factory per app and store, each computing the button position from its rank and the store link,
 * using the locale where the store needs it. Each instance then needs init to create its layers,
 * measureButton once the button image has a size, and handleIntitule to draw the caption under the
 * button; buttonPressed and getUrl let callers react to taps.
 */
package metro.lib;

import java.util.Collection;

import playn.core.AssetWatcher;
import playn.core.Canvas;
import playn.core.CanvasImage;
import playn.core.Color;
import playn.core.Image;
import playn.core.ImageLayer;
import playn.core.PlayN;
import playn.core.TextFormat;
import playn.core.TextLayout;

public class AppAd {

    /**
     * Left edge shared by every ad button; all factories use it as the x coordinate.
     */
    public static final int X_APP_ADS = 760;

    /**
     * Top of the first ad. Not final, so a change made before initAppAds runs moves the whole
     * column.
     */
    public static int Y_APP_ADS = 200;

    /**
     * Vertical gap between consecutive ads: rank 0 sits at 200, rank 1 at 321, rank 2 at 442.
     */
    public static final int INTERVALLE_Y_ICONES_ADS = 121;

    public static final float SCALE_BOUTONS = 1;

    private final int xButtonUpperLeft;

    private final int yButtonUpperLeft;

    /**
     * Zero until measureButton runs, so buttonPressed cannot match any point before that.
     */
    private float widthButton;

    private float heightButton;

    /**
     * Caption key: used as the lookup key in handleIntitule and also as the fallback text when no
     * translation is found.
     */
    private final String intituleApp;

    private final String url;

    /**
     * Asset path of the button image, loaded in init.
     */
    private final String boutonApp;

    private CanvasImage imageIntitule;

    private ImageLayer intituleLayer;

    private ImageLayer boutonLayer;

    public AppAd(int xButtonUpperLeft, int yButtonUpperLeft, String intituleApp,
            String boutonApp, String url) {
        super();
        this.xButtonUpperLeft = xButtonUpperLeft;
        this.yButtonUpperLeft = yButtonUpperLeft;
        this.intituleApp = intituleApp;
        this.url = url;
        this.boutonApp = boutonApp;
    }

    /**
     * Must run before any other instance method that touches layers, since it creates both layers;
     * the caption layer stays hidden and one depth above the button until handleIntitule fills it.
     */
    public void init(AssetWatcher watcher, float depth)
    {
        Image imageBouton = PlayN.assets().getImage(boutonApp);
        watcher.add(imageBouton);

        boutonLayer = PlayN.graphics().createImageLayer(imageBouton);
        PlayN.graphics().rootLayer().add(boutonLayer);
        // Y_CORRECTION offsets only the drawn position; the stored yButtonUpperLeft is left
        // unchanged.
        boutonLayer.setTranslation(xButtonUpperLeft, AbstractMetroGame.Y_CORRECTION + yButtonUpperLeft);
        boutonLayer.setDepth(depth);
        boutonLayer.setVisible(true);
        boutonLayer.setScale(SCALE_BOUTONS, SCALE_BOUTONS);

        // Fixed 200x30 canvas for the caption, so longer text is clipped.
        imageIntitule = PlayN.graphics().createImage(200, 30);
        watcher.add(imageIntitule);
        intituleLayer = PlayN.graphics().createImageLayer(imageIntitule);
        PlayN.graphics().rootLayer().add(intituleLayer);
        intituleLayer.setDepth(depth + 1);
        intituleLayer.setVisible(false);
    }

    /**
     * Strict comparisons, so a point exactly on the button's edge does not count as a press.
     */
    public boolean buttonPressed(float xEvent, float yEvent)
    {
        return xEvent > xButtonUpperLeft && xEvent < xButtonUpperLeft + widthButton
                    && yEvent > yButtonUpperLeft && yEvent < yButtonUpperLeft + heightButton;
    }

    /**
     * @return the boutonLayer
     */
    public ImageLayer getBoutonLayer()
    {
        return boutonLayer;
    }

    /**
     * @return the intituleLayer
     */
    public ImageLayer getIntituleLayer()
    {
        return intituleLayer;
    }

    /**
     * Multiplies the layer size by its scale, giving the on-screen size; with SCALE_BOUTONS at 1
     * this equals the image size. Call after the image has loaded, or both stay at the unloaded
     * size.
     */
    public void measureButton()
    {
        this.widthButton = boutonLayer.width() * boutonLayer.scaleX();
        this.heightButton = boutonLayer.height() * boutonLayer.scaleY();
    }
    /**
     * Redraws the caption in black and moves it just below the button, which is why heightButton
     * must already be measured; calling it again replaces the previous text.
     */
    public void handleIntitule(ResourceBundle messages, TextFormat textFormat)
    {
        Canvas canvasIntitule = imageIntitule.canvas();
        canvasIntitule.clear();
        canvasIntitule.setFillColor(Color.rgb(0, 0, 0));
        String localizedIntitule = messages.getString(intituleApp);
        // A missing translation falls back to showing the key itself.
        if (localizedIntitule == null)
        {
            localizedIntitule = intituleApp;
        }
        TextLayout formattedText = PlayN.graphics().layoutText(localizedIntitule, textFormat);
        canvasIntitule.fillText(formattedText, 0, 0);
        intituleLayer.setTranslation(xButtonUpperLeft,
            AbstractMetroGame.Y_CORRECTION + yButtonUpperLeft + heightButton);
        intituleLayer.setVisible(true);
    }

    /**
     * @return the url
     */
    public String getUrl()
    {
        return url;
    }

    /**
     * Each factory below repeats the same layout rule: x is X_APP_ADS and y is Y_APP_ADS plus rank
     * times INTERVALLE_Y_ICONES_ADS.
     */
    private static AppAd initFoxGravityAdOnAppStore(int rang, String localeName)
    {
        int xButtonUpperLeft = X_APP_ADS;
        int yButtonUpperLeft = Y_APP_ADS + rang * INTERVALLE_Y_ICONES_ADS;
        String intituleApp = "Fox Gravity";
        String boutonApp = "images/gravity.png";
        // The country code becomes a path segment of the store link, e.g. locale "fr_FR" gives
        // "fr".
        String country = extractCountry(localeName);
        String url = "https://appsto.re/" + country + "/uFju4.i";
        PlayN.log().info("locale = " + localeName + ", url = " + url);
        return new AppAd(xButtonUpperLeft, yButtonUpperLeft, intituleApp, boutonApp, url);
    }

    private static AppAd initMetroAdOnAppStore(int rang, String localeName)
    {
        int xButtonUpperLeft = X_APP_ADS;
        int yButtonUpperLeft = Y_APP_ADS + rang * INTERVALLE_Y_ICONES_ADS;
        String intituleApp = "Paris Metro Simulator";
        String boutonApp = "images/metro.png";
        String country = extractCountry(localeName);
        String url = "https://appsto.re/" + country + "/agJtX.i";
        PlayN.log().info("locale = " + localeName + ", url = " + url);
        return new AppAd(xButtonUpperLeft, yButtonUpperLeft, intituleApp, boutonApp, url);
    }

    private static AppAd initSubwayAdOnAppStore(int rang, String localeName)
    {
        int xButtonUpperLeft = X_APP_ADS;
        int yButtonUpperLeft = Y_APP_ADS + rang * INTERVALLE_Y_ICONES_ADS;
        String intituleApp = "NY Subway Driver";
        String boutonApp = "images/subway.png";
        String country = extractCountry(localeName);
        String url = "https://appsto.re/" + country + "/jS8Zfb.i";
        PlayN.log().info("locale = " + localeName + ", url = " + url);
        return new AppAd(xButtonUpperLeft, yButtonUpperLeft, intituleApp, boutonApp, url);
    }

    /**
     * onMarket chooses the market: scheme link over the web link; initAppAds always passes false.
     */
    private static AppAd initFoxGravityAdOnGooglePlay(int rang, boolean onMarket)
    {
        int xButtonUpperLeft = X_APP_ADS;
        int yButtonUpperLeft = Y_APP_ADS + rang * INTERVALLE_Y_ICONES_ADS;
        String intituleApp = "Fox Gravity";
        String boutonApp = "images/gravity.png";
        String storeUrl = onMarket ? "market://details?id=gravity.android"
            : "http://play.google.com/store/apps/details?id=gravity.android";
        return new AppAd(xButtonUpperLeft, yButtonUpperLeft, intituleApp,
                boutonApp, storeUrl);
    }

    private static AppAd initBridgeTouchAdOnGooglePlay(int rang, boolean onMarket)
    {
        int xButtonUpperLeft = X_APP_ADS;
        int yButtonUpperLeft = Y_APP_ADS + rang * INTERVALLE_Y_ICONES_ADS;
        String intituleApp = "BridgeTouch";
        String boutonApp = "images/bridgetouch.png";
        String storeUrl = onMarket ? "market://details?id=com.bridgetouch.android"
            : "http://play.google.com/store/apps/details?id=com.bridgetouch.android";
        return new AppAd(xButtonUpperLeft, yButtonUpperLeft, intituleApp,
                boutonApp, storeUrl);
    }

    private static AppAd initMetroAdOnGooglePlay(int rang, boolean onMarket)
    {
        int xButtonUpperLeft = X_APP_ADS;
        int yButtonUpperLeft = Y_APP_ADS + rang * INTERVALLE_Y_ICONES_ADS;
        String intituleApp = "Paris Metro Simulator";
        String boutonApp = "images/metro.png";
        String storeUrl = onMarket ? "market://details?id=metro.android"
            : "http://play.google.com/store/apps/details?id=metro.android";
        return new AppAd(xButtonUpperLeft, yButtonUpperLeft, intituleApp,
                boutonApp, storeUrl);
    }

    private static AppAd initSubwayAdOnGooglePlay(int rang, boolean onMarket)
    {
        int xButtonUpperLeft = X_APP_ADS;
        int yButtonUpperLeft = Y_APP_ADS + rang * INTERVALLE_Y_ICONES_ADS;
        String intituleApp = "NY Subway Driver";
        String boutonApp = "images/subway.png";
        String storeUrl = onMarket ? "market://details?id=subway.android"
            : "http://play.google.com/store/apps/details?id=subway.android";
        return new AppAd(xButtonUpperLeft, yButtonUpperLeft, intituleApp,
                boutonApp, storeUrl);
    }

    private static AppAd initMetroAdOnline(int rang)
    {
        int xButtonUpperLeft = X_APP_ADS;
        int yButtonUpperLeft = Y_APP_ADS + rang * INTERVALLE_Y_ICONES_ADS;
        String intituleApp = "Paris Metro Simulator";
        String boutonApp = "images/metro.png";
        String url = "http://game-one.example/";
        return new AppAd(xButtonUpperLeft, yButtonUpperLeft, intituleApp,
                boutonApp, url);
    }

    private static AppAd initSubwayAdOnline(int rang)
    {
        int xButtonUpperLeft = X_APP_ADS;
        int yButtonUpperLeft = Y_APP_ADS + rang * INTERVALLE_Y_ICONES_ADS;
        String intituleApp = "NY Subway Driver";
        String boutonApp = "images/subway.png";
        String url = "http://game-two.example/";
        return new AppAd(xButtonUpperLeft, yButtonUpperLeft, intituleApp,
                boutonApp, url);
    }

    private static AppAd initFoxGravityAdOnAmazonAppShop(int rang, boolean onMarket, String localeName)
    {
        int xButtonUpperLeft = X_APP_ADS;
        int yButtonUpperLeft = Y_APP_ADS + rang * INTERVALLE_Y_ICONES_ADS;
        String intituleApp = "Fox Gravity";
        String boutonApp = "images/gravity.png";
        String domain = extractAmazonDomain(localeName);
        // Only the web link depends on the locale's domain; the amzn: link ignores it.
        String storeUrl = (onMarket ? "amzn://apps/android?asin="
                : "http://www.amazon." + domain + "/gp/mas/dl/android?asin=") + "B00ZDWNFJS";
        return new AppAd(xButtonUpperLeft, yButtonUpperLeft, intituleApp,
                boutonApp, storeUrl);
    }

    /**
     * Maps the locale's country to a store domain suffix, e.g. "ja_JP" gives "co.jp", "de_DE"
     * gives "de", "nl_NL" falls through to "com".
     */
    private static String extractAmazonDomain(String localeName)
    {
        String country = extractCountry(localeName);
        String domain = "com";
        // "ja" is reached as a country code only when the locale carries it after a separator,
        // because a bare "ja" is already turned into "jp" by extractCountry.
        if ("ja".equals(country) || "jp".equals(country))
        {
            domain = "co.jp";
        } else if ("gb".equals(country) || "uk".equals(country))
        {
            domain = "co.uk";
        } else if ("au".equals(country))
        {
            domain = "co.au";
        } else if ("br".equals(country))
        {
            domain = "co.br";
        } else if ("ca".equals(country) || "cn".equals(country)
                || "fr".equals(country) || "de".equals(country)
                || "it".equals(country) || "es".equals(country))
        {
            domain = country;
        }
        return domain;
    }

    private static AppAd initMetroAdOnAmazonAppShop(int rang, boolean onMarket, String localeName)
    {
        int xButtonUpperLeft = X_APP_ADS;
        int yButtonUpperLeft = Y_APP_ADS + rang * INTERVALLE_Y_ICONES_ADS;
        String intituleApp = "Paris Metro Simulator";
        String boutonApp = "images/metro.png";
        String domain = extractAmazonDomain(localeName);
        String storeUrl = (onMarket ? "amzn://apps/android?asin="
                : "http://www.amazon." + domain + "/gp/mas/dl/android?asin=") + "B00K0TRE6Y";
        return new AppAd(xButtonUpperLeft, yButtonUpperLeft, intituleApp,
                boutonApp, storeUrl);
    }

    private static AppAd initSubwayAdOnAmazonAppShop(int rang, boolean onMarket, String localeName)
    {
        int xButtonUpperLeft = X_APP_ADS;
        int yButtonUpperLeft = Y_APP_ADS + rang * INTERVALLE_Y_ICONES_ADS;
        String intituleApp = "NY Subway Driver";
        String boutonApp = "images/subway.png";
        String domain = extractAmazonDomain(localeName);
        String storeUrl = (onMarket ? "amzn://apps/android?asin="
                : "http://www.amazon." + domain + "/gp/mas/dl/android?asin=") + "B01N8R64T1";
        return new AppAd(xButtonUpperLeft, yButtonUpperLeft, intituleApp,
                boutonApp, storeUrl);
    }

    /**
     * Returns the lowercase text after the first '_' (or, failing that, the first '-'), e.g.
     * "en_GB" gives "gb" and "pt-BR" gives "br". Without a separator the whole name is used as the
     * country, with a few language codes remapped: "en" gives "us", "ko" gives "kr", "fr" stays
     * "fr".
     */
    private static String extractCountry(String localeName)
    {
        // An empty locale is treated as "en_us", which yields "us".
        if (StringUtils.isEmpty(localeName))
        {
            localeName = "en_us";
        }
        int countryIndex = localeName.indexOf('_');
        // '_' wins over '-': in "a-b_c" the country is "c".
        if (countryIndex < 0) {
            countryIndex = localeName.indexOf('-');
        }
        String country;
        if (countryIndex < 0) {
            country = "";
        } else {
            country = localeName.substring(countryIndex + 1).toLowerCase();
        }
        if (StringUtils.isEmpty(country)) {
            // no country part: derive it from the language
            country = localeName.toLowerCase();
            if ("en".equals(country) || "default".equals(country))
            {
                country = "us";
            } else if ("ko".equals(country))
            {
                country = "kr";
            } else if ("ja".equals(country))
            {
                country = "jp";
            }
        }
        return country;
    }
    /**
     * Appends one ad per recognized id to appAds, in the order of appAdIds. The rank counter only
     * advances when an ad is actually created, so an unknown store or app leaves no gap in the
     * column. language is used as the locale name for the itunes and amazon stores.
     */
    static void initAppAds(Collection<String> appAdIds, Collection<AppAd> appAds, String language)
    {
        int rang = 0;
        for (String appAdId : appAdIds) {
            // An id with no '.' makes substring(0, -1) throw, so every id needs a store prefix.
            int separatorIndex = appAdId.indexOf('.');
            String store = appAdId.substring(0, separatorIndex);
            String app = appAdId.substring(separatorIndex + 1);
            AppAd appAd = null;
            PlayN.log().info("AppAd : " + app + " on " + store + " at rank " + rang);
            if ("googleplay".equals(store)) {
                if ("foxgravity".equals(app)) {
                    appAd = initFoxGravityAdOnGooglePlay(rang++, false);
                } else if ("bridgetouch".equals(app)) {
                    appAd = initBridgeTouchAdOnGooglePlay(rang++, false);
                } else if ("metro".equals(app)) {
                    appAd = initMetroAdOnGooglePlay(rang++, false);
                } else if ("subway".equals(app)) {
                    appAd = initSubwayAdOnGooglePlay(rang++, false);
                }
            } else if ("amazon".equals(store)) {
                if ("foxgravity".equals(app)) {
                    appAd = initFoxGravityAdOnAmazonAppShop(rang++, false, language);
                } else if ("metro".equals(app)) {
                    appAd = initMetroAdOnAmazonAppShop(rang++, false, language);
                } else if ("subway".equals(app)) {
                    appAd = initSubwayAdOnAmazonAppShop(rang++, false, language);
                }
            } else if ("itunes".equals(store)) {
                if ("foxgravity".equals(app)) {
                    appAd = initFoxGravityAdOnAppStore(rang++, language);
                } else if ("metro".equals(app)) {
                    appAd = initMetroAdOnAppStore(rang++, language);
                } else if ("subway".equals(app)) {
                    appAd = initSubwayAdOnAppStore(rang++, language);
                }
            } else if ("html".equals(store)) {
                if ("metro".equals(app)) {
                    appAd = initMetroAdOnline(rang++);
                } else if ("subway".equals(app)) {
                    appAd = initSubwayAdOnline(rang++);
                }
            }
            if (appAd != null) {
                appAds.add(appAd);
            }
        }
    }
}
