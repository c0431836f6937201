// Stand-in for the App Inventor component runtime: what holds components: the form or an arrangement.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();
}
