// Stand-in for the App Inventor/Kodular component runtime (not served by any registry): a
// vertical arrangement that scrolls, its LinearLayout wrapped in a real ScrollView.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends HVArrangement {
    private ScrollView scroller;

    public VerticalScrollArrangement(ComponentContainer container) {
        super(container, LAYOUT_ORIENTATION_VERTICAL);
    }

    /** The ScrollView; made on first use, since the base constructor already asks for it. */
    @Override
    public View getView() {
        if (scroller == null) {
            scroller = new ScrollView(container.$context());
            scroller.addView(super.getView());
        }
        return scroller;
    }

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }
}
