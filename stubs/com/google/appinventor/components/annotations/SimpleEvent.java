// Stand-in for the App Inventor component annotations: a method that raises an event block.
package com.google.appinventor.components.annotations;

public @interface SimpleEvent {
    String description() default "";
}
