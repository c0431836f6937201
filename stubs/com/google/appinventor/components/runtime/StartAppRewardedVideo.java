// Stand-in for the App Inventor component runtime: a plain stand-in for the StartApp rewarded video ad (no
// ad service here): it loads at once and prints when shown.
package com.google.appinventor.components.runtime;

public class StartAppRewardedVideo extends AndroidNonvisibleComponent {
    public StartAppRewardedVideo(ComponentContainer container) {
        super(container);
    }

    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "onReceiveAd");
    }

    public void ShowAd() {
        System.out.println("rewarded video shown");
    }
}
