// Stand-in for the App Inventor/Kodular component runtime's dynamic components (not served by any
// registry): components made, changed and removed by the blocks while the screen runs.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class DynamicComponents extends AndroidNonvisibleComponent {
    private final Map<String, Component> components = new LinkedHashMap<>();

    public DynamicComponents(ComponentContainer container) {
        super(container.$form());
    }

    /**
     * Makes a component of the template's class (a component, or a type name such as "Label") in
     * the container parent and keeps it under id; an id in use then names the new one.
     */
    public void Create(Object parent, Object template, String id) {
        if (!(parent instanceof ComponentContainer)) {
            throw new YailRuntimeError("The parent " + runtime.getDisplayRepresentation(parent) + " is not a container", "DynamicComponents");
        }
        Class<?> type;
        if (template instanceof Component) {
            type = template.getClass();
        } else {
            String name = runtime.getDisplayRepresentation(template);
            try {
                type = Class.forName(name.contains(".") ? name : Component.class.getPackage().getName() + "." + name);
            } catch (ClassNotFoundException e) {
                throw new YailRuntimeError("There is no component type " + name, "DynamicComponents");
            }
        }
        try {
            components.put(id, (Component) type.getConstructor(ComponentContainer.class).newInstance(parent));
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new YailRuntimeError("Cannot create a " + type.getSimpleName() + ": " + e, "DynamicComponents");
        }
    }

    /** The component kept under id, or "" if none. */
    public Object GetComponent(String id) {
        Component component = components.get(id);
        return component == null ? "" : component;
    }

    /** Sets the property through its public one-argument method. */
    public void SetProperty(Object component, String name, Object value) {
        runtime.setAndCoerceProperty$Ex(component, name, value, "any");
    }

    /** The property's value through its public no-argument method. */
    public Object GetProperty(Object component, String name) {
        return runtime.getProperty$1(component, name);
    }

    /** Takes the component's view off the screen and forgets it. */
    public void Remove(String id) {
        Component component = components.remove(id);
        if (component instanceof AndroidViewComponent) {
            View view = ((AndroidViewComponent) component).getView();
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
        }
    }

    public void RemoveAll() {
        for (String id : new ArrayList<>(components.keySet())) {
            Remove(id);
        }
    }
}
