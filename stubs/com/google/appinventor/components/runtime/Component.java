// Stand-in for the App Inventor component runtime (not served by any registry): what every
// component is to the form and to EventDispatcher.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form whose handlers receive this component's events. */
    Form getDispatchDelegate();
}
