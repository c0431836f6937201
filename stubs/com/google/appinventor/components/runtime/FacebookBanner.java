// Stand-in for the App Inventor component runtime: a plain stand-in for the Facebook banner ad (no ad service
// here): it loads at once, and AdClicked() is the user's tap on the ad.
package com.google.appinventor.components.runtime;

public class FacebookBanner extends AndroidViewComponent {
    public FacebookBanner(ComponentContainer container) {
        super(container);
    }

    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void AdClicked() {
        EventDispatcher.dispatchEvent(this, "AdClicked");
    }
}
