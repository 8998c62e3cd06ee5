// Stand-in for Kodular's Decoration: gives a component's view a shaped background, filled with
// one colour and edged with another, with rounded corners when asked.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class Decoration extends NonVisibleComponent {
    public Decoration(ComponentContainer container) {
        super(container);
    }

    public void SetShape(Component component, int fillColor, int edgeColor, boolean rounded) {
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(fillColor);
        shape.setStroke(2, edgeColor);
        shape.setCornerRadius(rounded ? 20 : 0);
        ((AndroidViewComponent) component).getView().setBackground(shape);
    }
}
