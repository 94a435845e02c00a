// Stand-in for the App Inventor/Kodular component runtime (not served by any registry): a
// vertical arrangement, a real LinearLayout holding the views of the components put in it.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends HVArrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container, LAYOUT_ORIENTATION_VERTICAL);
    }

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }
}
