// Stand-in for the App Inventor component annotations: a property setter the designer can set,
// with its initial value and the editor it is set with.
package com.google.appinventor.components.annotations;

public @interface DesignerProperty {
    String defaultValue();

    String editorType();
}
