// Stand-in for the App Inventor component runtime: a notifier. Alerts and dialogs are printed;
// AfterChoosing(button) is the user's answer to the open dialog.
package com.google.appinventor.components.runtime;

import java.util.List;

public class Notifier extends AndroidNonvisibleComponent {
    private int length;
    private List<String> buttons = List.of();

    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void NotifierLength(int length) {
        this.length = length;
    }

    public void ShowAlert(String notice) {
        System.out.println("alert: " + notice);
    }

    /**
     * cancelable is ignored; in App Inventor, true adds a Cancel button.
     */
    public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
        buttons = List.of(button1, button2);
        System.out.println("dialog " + title + ": " + message + " [" + button1 + "] [" + button2 + "]");
    }

    public void AfterChoosing(String choice) {
        if (buttons.contains(choice)) {
            buttons = List.of();
            EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
        }
    }
}
