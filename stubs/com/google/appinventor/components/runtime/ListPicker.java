// Stand-in for App Inventor's ListPicker: a button whose Open shows its Elements as a choice;
// choosing one fires AfterPicking with the choice.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Button;
import java.util.ArrayList;
import java.util.List;

public class ListPicker extends AndroidViewComponent {
    private final List<String> elements = new ArrayList<>();

    public ListPicker(ComponentContainer container) {
        super(container, new Button(container.$form()));
    }

    public void Text(String text) {
        ((Button) view).setText(text);
    }

    public void Elements(List<?> items) {
        elements.clear();
        for (Object item : items) {
            elements.add(String.valueOf(item));
        }
    }

    public void Open() {
        String[] items = elements.toArray(new String[0]);
        new AlertDialog.Builder(form)
                .setItems(items, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterPicking", items[which]))
                .show();
    }
}
