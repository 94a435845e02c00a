// Stand-in for the App Inventor/Kodular component runtime (not served by any registry): the
// clock, on java.util.Calendar.
package com.google.appinventor.components.runtime;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class Clock extends AndroidNonvisibleComponent {
    public Clock(ComponentContainer container) {
        super(container.$form());
    }

    private boolean timerEnabled = true;

    public boolean TimerEnabled() {
        return timerEnabled;
    }

    public void TimerEnabled(boolean enabled) {
        timerEnabled = enabled;
    }

    public Calendar Now() {
        return Calendar.getInstance();
    }

    /** Milliseconds since 1970. */
    public long SystemTime() {
        return System.currentTimeMillis();
    }

    public String FormatDateTime(Calendar instant, String pattern) {
        return new SimpleDateFormat(pattern).format(instant.getTime());
    }

    public String FormatDate(Calendar instant, String pattern) {
        return new SimpleDateFormat(pattern).format(instant.getTime());
    }
}
