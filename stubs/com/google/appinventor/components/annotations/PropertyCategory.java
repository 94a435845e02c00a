// Stand-in for the App Inventor component annotations: the group a property is listed under.
package com.google.appinventor.components.annotations;

public enum PropertyCategory {
    APPEARANCE,
    BEHAVIOR
}
