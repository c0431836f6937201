// Stand-in for the App Inventor component runtime: a button. Click() is the user's tap.
package com.google.appinventor.components.runtime;

public class Button extends Label {
    private boolean enabled = true;

    public Button(ComponentContainer container) {
        super(container);
    }

    public boolean Enabled() {
        return enabled;
    }

    public void Enabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void Click() {
        if (enabled) {
            EventDispatcher.dispatchEvent(this, "Click");
        }
    }
}
