// Stand-in for the App Inventor/Kodular component runtime (not served by any registry): a label,
// a real TextView.
package com.google.appinventor.components.runtime;

import android.text.Html;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView view;
    private String text = "";
    private boolean htmlFormat;

    public Label(ComponentContainer container) {
        super(container);
        view = new TextView(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public String Text() {
        return text;
    }

    public void Text(String text) {
        this.text = text;
        view.setText(htmlFormat ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    /** When on, the text is shown as HTML. */
    public void HTMLFormat(boolean on) {
        htmlFormat = on;
        Text(text);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }
}
