// Stand-in for the App Inventor component annotations: a getter or setter shown as a property
// block.
package com.google.appinventor.components.annotations;

public @interface SimpleProperty {
    String description() default "";

    PropertyCategory category() default PropertyCategory.BEHAVIOR;
}
