// Stand-in for the App Inventor component annotations: the Android permissions a component needs.
package com.google.appinventor.components.annotations;

public @interface UsesPermissions {
    String[] permissionNames() default {};
}
