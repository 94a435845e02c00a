// Stand-in for the App Inventor/Kodular component runtime (not served by any registry) and, for
// devices, the camera preview that scans codes (a TextView saying "camera"; the scans come through
// BarcodeScanner.deliverScan) and the flashlight (a state that toggles).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public class ScanView extends AndroidViewComponent {
    private final TextView view;
    private boolean flashlight;

    public ScanView(ComponentContainer container) {
        super(container);
        view = new TextView(container.$context());
        view.setText("camera");
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** Takes scans until StopScan. */
    public void StartScan() {
        if (!BarcodeScanner.started.contains(this)) {
            BarcodeScanner.started.add(this);
        }
    }

    public void StopScan() {
        BarcodeScanner.started.remove(this);
    }

    public boolean Flashlight() {
        return flashlight;
    }

    public void Flashlight(boolean on) {
        flashlight = on;
    }

    public void AfterScan(String result, String format) {
        EventDispatcher.dispatchEvent(this, "AfterScan", result, format);
    }
}
