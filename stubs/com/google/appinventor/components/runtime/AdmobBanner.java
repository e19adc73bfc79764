package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's AdmobBanner extension: a banner that "loads" at once and shows no
 * real ad.
 */
public class AdmobBanner extends AndroidViewComponent {
    private String adUnitId = "";

    public AdmobBanner(ComponentContainer container) {
        super(container);
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Raises AdLoaded. */
    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    /** For the host: the person taps the banner; raises AdOpened, then AdClosed. */
    public void Tap() {
        System.out.println("(banner ad opened)");
        EventDispatcher.dispatchEvent(this, "AdOpened");
        System.out.println("(banner ad closed)");
        EventDispatcher.dispatchEvent(this, "AdClosed");
    }
}
