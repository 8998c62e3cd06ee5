// Stand-in for App Inventor's arrangements: a LinearLayout holding other components.
// AlignHorizontal 1 left, 2 right, 3 centre; AlignVertical 1 top, 2 centre, 3 bottom.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public abstract class LinearArrangement extends AndroidViewComponent implements ComponentContainer {
    protected final LinearLayout layout;
    private int horizontal = Gravity.START;
    private int vertical = Gravity.TOP;

    protected LinearArrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        layout = (LinearLayout) view;
        layout.setOrientation(orientation);
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    public void AlignHorizontal(int alignment) {
        // Values outside 1 to 3 fall back to left here (and to top below); App Inventor reports
        // them as an error.
        horizontal = alignment == 2 ? Gravity.END : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.START;
        layout.setGravity(horizontal | vertical);
    }

    public void AlignVertical(int alignment) {
        vertical = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
        layout.setGravity(horizontal | vertical);
    }

    public void BackgroundColor(int color) {
        layout.setBackgroundColor(color);
    }
}
