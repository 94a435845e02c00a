// Stand-in for the App Inventor component runtime: a container that visible components are put in.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    Activity $context();

    Form $form();

    /** Puts the component's view into this container. */
    void $add(AndroidViewComponent component);
}
