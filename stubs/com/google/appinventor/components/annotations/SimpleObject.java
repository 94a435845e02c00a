// Stand-in for the App Inventor component annotations: a class whose blocks the app can use;
// external for extensions.
package com.google.appinventor.components.annotations;

public @interface SimpleObject {
    boolean external() default false;
}
