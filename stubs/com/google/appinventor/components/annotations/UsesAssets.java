// Stand-in for the App Inventor component annotations: the asset files a component brings.
package com.google.appinventor.components.annotations;

public @interface UsesAssets {
    String[] fileNames() default {};
}
