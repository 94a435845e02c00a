// Stand-in for the App Inventor component runtime: a screen. It is the Activity, the container of
// the screen's components and the place their events are dispatched to; the compiled screen class
// extends it and fills in $define, the event dispatch and its environments.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import gnu.mapping.Symbol;

import java.io.IOException;
import java.io.InputStream;

public class Form extends Activity implements Component, ComponentContainer {
    private static Form activeForm;

    private LinearLayout root;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroller = new ScrollView(this);
        scroller.addView(root);
        setContentView(scroller);
        $define();
        Initialize();
    }

    @Override
    protected void onDestroy() {
        EventDispatcher.removeDispatchDelegate(this);
        super.onDestroy();
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** Creates the screen's components and registers its globals, procedures and events. */
    public void $define() {
    }

    public void Initialize() {
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public void BackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public void onBackPressed() {
        BackPressed();
    }

    /** Runs the handler of componentName.eventName if component is the one of that name. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    /** Runs the handler of eventName for any component of component's kind. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    /** The component, procedure or handler bound to name in this screen, or dflt. */
    public Object lookupInFormEnvironment(Symbol name, Object dflt) {
        return dflt;
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
    }

    /** The value of the global variable name, or dflt. */
    public Object lookupInGlobalVarEnvironment(Symbol name, Object dflt) {
        return dflt;
    }

    public InputStream openAsset(String name) throws IOException {
        return getAssets().open(name);
    }

    @Override
    public Form getDispatchDelegate() {
        return this;
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    /** The screen's outermost view, holding the views of its components. */
    public View getRootView() {
        return root;
    }
}
