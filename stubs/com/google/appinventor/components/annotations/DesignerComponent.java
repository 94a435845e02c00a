// Stand-in for the App Inventor component annotations: marks a class as a component shown in the
// designer's palette.
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;

public @interface DesignerComponent {
    ComponentCategory category();

    String description();

    String iconName();

    boolean nonVisible();

    int version();

    String versionName() default "";

    String helpUrl() default "";
}
