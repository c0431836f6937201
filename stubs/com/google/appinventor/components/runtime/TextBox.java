// Stand-in for the App Inventor component runtime: a text box, which the user types into.
package com.google.appinventor.components.runtime;

public class TextBox extends Label {
    private String hint = "";

    public TextBox(ComponentContainer container) {
        super(container);
    }

    public String Hint() {
        return hint;
    }

    public void Hint(String hint) {
        this.hint = hint;
    }
}
