// Stand-in for the App Inventor/Kodular component runtime (not served by any registry): a text
// box, a real EditText.
package com.google.appinventor.components.runtime;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

/**
 * Wraps an EditText: flags for numbers only, multiple lines and hidden text live in fields, and
 * each flag's setter reruns applyInputType to merge them into one input type, where hidden text
 * drops the multi-line flag; every text change fires OnTextChanged.
 */
public class TextBox extends AndroidViewComponent {
    private final EditText view;
    private boolean numbersOnly;
    private boolean multiLine;
    private boolean password;

    public TextBox(ComponentContainer container) {
        super(container);
        view = new EditText(container.$context());
        applyInputType();
        view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                OnTextChanged();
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

    public String Hint() {
        CharSequence hint = view.getHint();
        return hint == null ? "" : hint.toString();
    }

    public void Hint(String hint) {
        view.setHint(hint);
    }

    public void NumbersOnly(boolean on) {
        numbersOnly = on;
        applyInputType();
    }

    public void MultiLine(boolean on) {
        multiLine = on;
        applyInputType();
    }

    public boolean Enabled() {
        return view.isEnabled();
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    /** Fired on every change of the text, typed or set. */
    public void OnTextChanged() {
        EventDispatcher.dispatchEvent(this, "OnTextChanged");
    }

    /** Makes the box hide what is typed in it. */
    protected void password() {
        password = true;
        applyInputType();
    }

    private void applyInputType() {
        int type;
        if (numbersOnly) {
            type = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED
                    | (password ? InputType.TYPE_NUMBER_VARIATION_PASSWORD : 0);
        } else {
            type = InputType.TYPE_CLASS_TEXT | (password ? InputType.TYPE_TEXT_VARIATION_PASSWORD : 0)
                    | (multiLine && !password ? InputType.TYPE_TEXT_FLAG_MULTI_LINE : 0);
        }
        view.setInputType(type);
    }
}
