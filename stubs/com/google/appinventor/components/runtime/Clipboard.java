// Stand-in for the App Inventor/Kodular component runtime (not served by any registry): the
// clipboard, on Android's ClipboardManager.
package com.google.appinventor.components.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class Clipboard extends AndroidNonvisibleComponent {
    public Clipboard(ComponentContainer container) {
        super(container.$form());
    }

    public void Copy(String text) {
        manager().setPrimaryClip(ClipData.newPlainText("text", text));
    }

    /** The text on the clipboard, or "" when it holds none. */
    public String Paste() {
        ClipData clip = manager().getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) {
            return "";
        }
        CharSequence text = clip.getItemAt(0).coerceToText(form);
        return text == null ? "" : text.toString();
    }

    private ClipboardManager manager() {
        return (ClipboardManager) form.getSystemService(Context.CLIPBOARD_SERVICE);
    }
}
