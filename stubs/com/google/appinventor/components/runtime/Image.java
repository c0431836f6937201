// Stand-in for the App Inventor component runtime: an image. Click() is the user's tap.
package com.google.appinventor.components.runtime;

public class Image extends AndroidViewComponent {
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container);
    }

    public void Picture(String picture) {
        this.picture = picture;
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
