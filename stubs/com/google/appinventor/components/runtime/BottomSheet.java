// Stand-in for the App Inventor/Kodular component runtime (not served by any registry): a bottom
// sheet, a real Dialog at the bottom of the screen whose vertical LinearLayout holds the components
// put in it.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class BottomSheet extends AndroidNonvisibleComponent implements ComponentContainer {
    private final Dialog dialog;
    private final LinearLayout layout;

    public BottomSheet(ComponentContainer container) {
        super(container.$form());
        layout = new LinearLayout(form);
        layout.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroller = new ScrollView(form);
        scroller.addView(layout);
        dialog = new Dialog(form);
        dialog.setContentView(scroller);
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.setOnDismissListener(d -> Closed());
    }

    public void Title(String title) {
        dialog.setTitle(title);
    }

    public void Show() {
        dialog.show();
    }

    public void Hide() {
        dialog.dismiss();
    }

    /** Fired when the sheet is dismissed, by Hide or by the user. */
    public void Closed() {
        EventDispatcher.dispatchEvent(this, "Closed");
    }

    @Override
    public Activity $context() {
        return form;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }
}
