// Stand-in for the App Inventor/Kodular component runtime (not served by any registry): a web
// viewer, a real android.webkit.WebView.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
    private final WebView view;
    private String htmlContent = "";

    public WebViewer(ComponentContainer container) {
        super(container);
        // The WebView keeps its default settings here, so JavaScript stays off, unlike App
        // Inventor's WebViewer, whose constructor turns JavaScript on.
        view = new WebView(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** Shows the page; its links to assets resolve in the app's assets. */
    public void LoadHtml(String html) {
        htmlContent = html;
        view.loadDataWithBaseURL("file:///android_asset/", html, "text/html", "UTF-8", null);
    }

    /** The html last loaded. */
    public String HtmlContent() {
        return htmlContent;
    }
}
