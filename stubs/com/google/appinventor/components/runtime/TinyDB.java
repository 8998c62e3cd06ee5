// Stand-in for App Inventor's TinyDB: values kept by tag in the app's SharedPreferences.
package com.google.appinventor.components.runtime;

import android.content.Context;

public class TinyDB extends NonVisibleComponent {
    private static final String NAMESPACE = "TinyDB1";

    public TinyDB(ComponentContainer container) {
        super(container);
    }

    public void StoreValue(String tag, Object value) {
        form.getSharedPreferences(NAMESPACE, Context.MODE_PRIVATE).edit().putString(tag, String.valueOf(value)).apply();
    }
}
