// Stand-in for the App Inventor/Kodular component runtime (not served by any registry): a card,
// a clickable vertical container of the components put in it.
package com.google.appinventor.components.runtime;

public class MakeroidCardView extends HVArrangement {
    public MakeroidCardView(ComponentContainer container) {
        super(container, LAYOUT_ORIENTATION_VERTICAL);
        getView().setClickable(true);
        getView().setOnClickListener(v -> Click());
    }

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
