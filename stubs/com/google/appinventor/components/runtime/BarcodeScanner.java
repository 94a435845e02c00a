// Stand-in for the App Inventor/Kodular component runtime (not served by any registry) and, for
// devices, the barcode/QR scanner: a scan is the code a person types at the screen stand-in,
// handed in through deliverScan.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class BarcodeScanner extends AndroidNonvisibleComponent {
    private static final List<BarcodeScanner> waiting = new ArrayList<>();
    /** The ScanViews whose scanning is started. */
    static final List<ScanView> started = new ArrayList<>();

    public BarcodeScanner(ComponentContainer container) {
        super(container.$form());
    }

    /** Waits for the next scan. */
    public void DoScan() {
        if (!waiting.contains(this)) {
            waiting.add(this);
        }
    }

    /** Accepted and ignored: every scan comes from the stand-in. */
    public void UseExternalScanner(boolean external) {
    }

    public void AfterScan(String result) {
        EventDispatcher.dispatchEvent(this, "AfterScan", result);
    }

    /**
     * Hands a scanned code to the running form's waiting scanners and started ScanViews, on the
     * main thread. Returns whether any of them was there to take it.
     */
    public static boolean deliverScan(String code) {
        Form active = Form.getActiveForm();
        List<BarcodeScanner> scanners = new ArrayList<>();
        for (BarcodeScanner scanner : waiting) {
            if (scanner.form == active) {
                scanners.add(scanner);
            }
        }
        waiting.removeAll(scanners);
        List<ScanView> views = new ArrayList<>();
        for (ScanView view : started) {
            if (view.getDispatchDelegate() == active) {
                views.add(view);
            }
        }
        Runnable fire = () -> {
            for (BarcodeScanner scanner : scanners) {
                scanner.AfterScan(code);
            }
            for (ScanView view : views) {
                view.AfterScan(code, "QR_CODE");
            }
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            fire.run();
        } else {
            new Handler(Looper.getMainLooper()).post(fire);
        }
        return !scanners.isEmpty() || !views.isEmpty();
    }
}
