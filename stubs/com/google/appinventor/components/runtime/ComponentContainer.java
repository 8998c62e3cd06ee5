// Stand-in for App Inventor's ComponentContainer: the form or arrangement a component is built in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    // Places a visible component's view in this container.
    void $add(AndroidViewComponent component);
}
