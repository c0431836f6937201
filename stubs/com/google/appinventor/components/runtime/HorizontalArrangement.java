// Stand-in for the App Inventor component runtime: an arrangement, which holds components.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    public HorizontalArrangement(ComponentContainer container) {
        super(container);
    }

    @Override
    public Form $form() {
        return getDispatchDelegate();
    }
}
