// Stand-in for Kodular's list view with image and text: rows of a picture, a title and a subtitle,
// in a ScrollView, so the list scrolls within the room it gets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import java.util.List;

public class MakeroidListViewImageText extends AndroidViewComponent {
    private final LinearLayout rows;

    public MakeroidListViewImageText(ComponentContainer container) {
        super(container, new ScrollView(container.$form()));
        rows = new LinearLayout(form);
        rows.setOrientation(LinearLayout.VERTICAL);
        ((ScrollView) view).addView(rows);
    }

    // Removes every row.
    public void Clear() {
        rows.removeAllViews();
    }

    // Appends a row from [image, title, subtitle].
    public void AddItemFromList(List<?> item) {
        LinearLayout row = new LinearLayout(form);
        ImageView image = new ImageView(form);
        image.setImageDrawable(Image.load(form, String.valueOf(item.get(0))));
        row.addView(image);
        LinearLayout texts = new LinearLayout(form);
        texts.setOrientation(LinearLayout.VERTICAL);
        for (int i = 1; i <= 2; i++) {
            TextView text = new TextView(form);
            text.setText(String.valueOf(item.get(i)));
            texts.addView(text);
        }
        row.addView(texts);
        rows.addView(row);
    }
}
