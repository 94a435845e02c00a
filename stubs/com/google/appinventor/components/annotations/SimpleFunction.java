// Stand-in for the App Inventor component annotations: a method shown as a method block.
package com.google.appinventor.components.annotations;

public @interface SimpleFunction {
    String description() default "";
}
