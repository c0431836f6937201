// Stand-in for the App Inventor component runtime: a screen. It closes by printing that it closed, as no
// display is here.
package com.google.appinventor.components.runtime;

public abstract class Form implements Component, ComponentContainer {
    private String title = "";

    public void onCreate() {
        $define();
        // Initialize is dispatched here at once, whereas App Inventor's Form posts it to the UI
        // thread and waits until the layout is measured.
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            finish();
        }
    }

    public void finish() {
        System.out.println(getClass().getSimpleName() + " closed");
    }

    public String Title() {
        return title;
    }

    public void Title(String title) {
        this.title = title;
    }

    @Override
    public Form getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    public abstract void $define();

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
