// Stand-in for the App Inventor/Kodular component runtime (not served by any registry): the
// on-device store, values kept as JSON text in the SharedPreferences of a namespace.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.appinventor.components.runtime.util.JsonUtil;

import org.json.JSONException;

public class TinyDB extends AndroidNonvisibleComponent {
    private SharedPreferences store;

    public TinyDB(ComponentContainer container) {
        super(container.$form());
        Namespace("TinyDB1");
    }

    public void Namespace(String namespace) {
        store = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) {
        store.edit().putString(tag, JsonUtil.getJsonRepresentation(value)).commit();
    }

    /** The value stored under tag (lists and dictionaries as they were stored), or valueIfTagNotThere. */
    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String json = store.getString(tag, null);
        if (json == null) {
            return valueIfTagNotThere;
        }
        try {
            return JsonUtil.getObjectFromJson(json, true);
        } catch (JSONException e) {
            // Text under the tag that is not valid JSON gives valueIfTagNotThere in this stub,
            // while App Inventor's TinyDB throws a runtime error for it.
            return valueIfTagNotThere;
        }
    }

    public void ClearTag(String tag) {
        store.edit().remove(tag).commit();
    }

    public void ClearAll() {
        store.edit().clear().commit();
    }
}
