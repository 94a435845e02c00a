// Stand-in for App Inventor's util.YailDictionary (not served by a registry): a YAIL dictionary,
// keys kept in the order they were added; its text is JSON.
package com.google.appinventor.components.runtime.util;

import java.util.LinkedHashMap;

public class YailDictionary extends LinkedHashMap<Object, Object> {
    public static YailDictionary makeDictionary() {
        return new YailDictionary();
    }

    @Override
    public String toString() {
        return JsonUtil.getJsonRepresentation(this);
    }
}
