// Stand-in for the App Inventor component runtime: a drop-down list. AfterSelecting(choice) is the user's pick.
package com.google.appinventor.components.runtime;

import java.util.List;

public class Spinner extends AndroidViewComponent {
    private List<String> elements = List.of();
    private String selection = "";

    public Spinner(ComponentContainer container) {
        super(container);
    }

    public void ElementsFromString(String elements) {
        this.elements = List.of(elements.split(","));
    }

    public String Selection() {
        return selection;
    }

    public void AfterSelecting(String choice) {
        if (elements.contains(choice)) {
            selection = choice;
            EventDispatcher.dispatchEvent(this, "AfterSelecting", choice);
        }
    }
}
