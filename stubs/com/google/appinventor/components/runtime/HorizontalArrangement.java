// Stand-in for the App Inventor/Kodular component runtime (not served by any registry): a
// horizontal arrangement, a real LinearLayout holding the views of the components put in it.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends HVArrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, LAYOUT_ORIENTATION_HORIZONTAL);
    }

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }
}
