// Stand-in for the App Inventor component runtime: an arrangement, which holds components.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
    public VerticalArrangement(ComponentContainer container) {
        super(container);
    }

    @Override
    public Form $form() {
        return getDispatchDelegate();
    }
}
