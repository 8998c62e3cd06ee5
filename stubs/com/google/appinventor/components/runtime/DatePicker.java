// Stand-in for App Inventor's DatePicker: ButtonClick shows a date dialog; setting a date fires
// AfterDateSet, and Instant gives that date.
package com.google.appinventor.components.runtime;

import android.app.DatePickerDialog;
import android.widget.Button;
import java.util.Calendar;

public class DatePicker extends AndroidViewComponent {
    private final Calendar instant = Calendar.getInstance();

    public DatePicker(ComponentContainer container) {
        super(container, new Button(container.$form()));
    }

    public void Text(String text) {
        ((Button) view).setText(text);
    }

    public Calendar Instant() {
        return (Calendar) instant.clone();
    }

    public void ButtonClick() {
        new DatePickerDialog(form, (picker, year, month, day) -> {
            instant.set(year, month, day);
            EventDispatcher.dispatchEvent(this, "AfterDateSet");
        }, instant.get(Calendar.YEAR), instant.get(Calendar.MONTH), instant.get(Calendar.DAY_OF_MONTH)).show();
    }
}
