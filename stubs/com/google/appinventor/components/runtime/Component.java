// Stand-in for App Inventor's Component: anything a screen's blocks name.
package com.google.appinventor.components.runtime;

public interface Component {
    // The form whose handlers receive this component's events.
    HandlesEventDispatching getDispatchDelegate();
}
