// Stand-in for the App Inventor/Kodular component runtime (not served by any registry): a text
// box whose text is hidden, a real EditText with a password input type.
package com.google.appinventor.components.runtime;

public class PasswordTextBox extends TextBox {
    public PasswordTextBox(ComponentContainer container) {
        super(container);
        password();
    }
}
