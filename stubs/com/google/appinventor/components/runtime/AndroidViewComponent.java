// Stand-in for the App Inventor component runtime: a component with a place on the screen.
package com.google.appinventor.components.runtime;

public abstract class AndroidViewComponent extends AndroidNonvisibleComponent {
    private boolean visible = true;
    private int width;

    protected AndroidViewComponent(ComponentContainer container) {
        super(container);
    }

    public boolean Visible() {
        return visible;
    }

    public void Visible(boolean visible) {
        this.visible = visible;
    }

    public void Width(int width) {
        this.width = width;
    }
}
