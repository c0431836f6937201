// Stand-in for the App Inventor component runtime: a plain stand-in for the Facebook interstitial ad (no ad
// service here): it loads at once when it has a placement id, and prints when shown.
package com.google.appinventor.components.runtime;

public class FacebookInterstitial extends AndroidNonvisibleComponent {
    private String placementId = "";

    public FacebookInterstitial(ComponentContainer container) {
        super(container);
    }

    public void PlacementID(String placementId) {
        this.placementId = placementId;
    }

    public void LoadAd() {
        if (placementId.isEmpty()) {
            EventDispatcher.dispatchEvent(this, "Error", "no placement id");
        } else {
            EventDispatcher.dispatchEvent(this, "AdLoaded");
        }
    }

    public void ShowAd() {
        System.out.println("interstitial ad shown");
    }
}
