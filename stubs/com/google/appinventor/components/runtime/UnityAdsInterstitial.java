package com.google.appinventor.components.runtime;

/**
 * Stand-in for a Unity Ads interstitial extension: no real ad; a shown ad closes at once,
 * completed.
 */
public class UnityAdsInterstitial implements Component {
    private String placementId = "";

    public UnityAdsInterstitial(ComponentContainer container) {
        container.$add(this);
    }

    public void PlacementId(String placementId) {
        this.placementId = placementId;
    }

    /** Raises AdClosed(placementId, "COMPLETED", true). */
    public void ShowInterstitial() {
        System.out.println("(interstitial ad shown)");
        EventDispatcher.dispatchEvent(this, "AdClosed", placementId, "COMPLETED", Boolean.TRUE);
    }
}
