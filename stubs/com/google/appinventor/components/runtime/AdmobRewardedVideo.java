package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's AdmobRewardedVideo extension: no real ad; loading succeeds unless
 * there is no ad unit, and a shown video always pays its reward.
 */
public class AdmobRewardedVideo implements Component {
    private String adUnitId = "";

    public AdmobRewardedVideo(ComponentContainer container) {
        container.$add(this);
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Raises AdLoaded, or AdFailedToLoad(3, "No ad unit") when AdUnitID is empty. */
    public void LoadAd() {
        if (adUnitId == null || adUnitId.isEmpty()) {
            EventDispatcher.dispatchEvent(this, "AdFailedToLoad", Integer.valueOf(3),
                    "No ad unit");
        } else {
            EventDispatcher.dispatchEvent(this, "AdLoaded");
        }
    }

    /** Raises Rewarded("coins", 100), then AdClosed. */
    public void ShowAd() {
        System.out.println("(rewarded video played)");
        EventDispatcher.dispatchEvent(this, "Rewarded", "coins", Integer.valueOf(100));
        EventDispatcher.dispatchEvent(this, "AdClosed");
    }
}
