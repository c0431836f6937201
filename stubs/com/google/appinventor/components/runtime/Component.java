// Stand-in for the App Inventor component runtime: a component, which hands its events to its form.
package com.google.appinventor.components.runtime;

public interface Component {
    Form getDispatchDelegate();
}
