// Stand-in for App Inventor's Notifier, for writing to the Android log.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class Notifier extends NonVisibleComponent {
    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void LogInfo(String message) {
        Log.i("Notifier", message);
    }
}
