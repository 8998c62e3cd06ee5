// Stand-in for App Inventor's Image: an ImageView showing a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
    }

    public void Picture(String asset) {
        ((ImageView) view).setImageDrawable(load(form, asset));
    }

    static Drawable load(Form form, String asset) {
        // Only assets load here; App Inventor's Image also takes file paths and URLs.
        try (InputStream in = form.getAssets().open(asset)) {
            return Drawable.createFromStream(in, asset);
        } catch (IOException e) {
            Log.w("Image", "no picture " + asset);
            return null;
        }
    }
}
