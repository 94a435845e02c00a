// Stand-in for the App Inventor/Kodular component runtime (not served by any registry): an on/off
// switch, a real android.widget.Switch.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Switch extends AndroidViewComponent {
    private final android.widget.Switch view;
    private boolean settingFromCode;

    public Switch(ComponentContainer container) {
        super(container);
        view = new android.widget.Switch(container.$context());
        view.setOnCheckedChangeListener((button, isOn) -> {
            if (!settingFromCode) {
                Changed(isOn);
            }
        });
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public boolean On() {
        return view.isChecked();
    }

    /** Sets the state without firing Changed. */
    public void On(boolean on) {
        settingFromCode = true;
        try {
            view.setChecked(on);
        } finally {
            settingFromCode = false;
        }
    }

    /** Fired when the user toggles the switch. */
    public void Changed(boolean isOn) {
        EventDispatcher.dispatchEvent(this, "Changed", isOn);
    }
}
