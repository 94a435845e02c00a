// Stand-in for the App Inventor component constants: the palette group of a component.
package com.google.appinventor.components.common;

public enum ComponentCategory {
    EXTENSION
}
