// Stand-in for App Inventor's util.YailList (not served by a registry): a YAIL list. It is a Kawa
// list whose first pair holds the header symbol *list* and whose items follow, so that a list
// changed in place (items added, replaced or removed) stays the same object for every holder.
// YAIL numbers its items from 1; the methods here take 0-based indexes.
package com.google.appinventor.components.runtime.util;

import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;

import java.util.List;

public class YailList extends Pair {
    private static final SimpleSymbol HEADER = SimpleSymbol.valueOf("*list*");

    private YailList() {
        super(HEADER, LList.Empty);
    }

    public static YailList makeEmptyList() {
        return new YailList();
    }

    /** A new list of these items (not copied). */
    public static YailList makeList(List<?> items) {
        return makeList(items.toArray());
    }

    /** A new list of these items (not copied). */
    public static YailList makeList(Object[] items) {
        YailList list = new YailList();
        Pair last = list;
        for (Object item : items) {
            last = LList.chain1(last, item);
        }
        return list;
    }

    public int size() {
        int size = 0;
        for (Object p = getCdr(); p instanceof Pair; p = ((Pair) p).getCdr()) {
            size++;
        }
        return size;
    }

    /** The item at a 0-based index. */
    public Object getObject(int index) {
        Object p = getCdr();
        for (int i = 0; i < index && p instanceof Pair; i++) {
            p = ((Pair) p).getCdr();
        }
        if (index < 0 || !(p instanceof Pair)) {
            throw new IndexOutOfBoundsException("index " + index + " of a list of length " + size());
        }
        return ((Pair) p).getCar();
    }

    /** The display form of the item at a 0-based index. */
    public String getString(int index) {
        return runtime.getDisplayRepresentation(getObject(index));
    }

    public Object[] toArray() {
        Object[] items = new Object[size()];
        Object p = getCdr();
        for (int i = 0; i < items.length; i++, p = ((Pair) p).getCdr()) {
            items[i] = ((Pair) p).getCar();
        }
        return items;
    }

    /** The display forms of the items. */
    public String[] toStringArray() {
        Object[] items = toArray();
        String[] texts = new String[items.length];
        for (int i = 0; i < items.length; i++) {
            texts[i] = runtime.getDisplayRepresentation(items[i]);
        }
        return texts;
    }

    /** The list as JSON text, nested lists and dictionaries included. */
    public String toJSONString() {
        return JsonUtil.getJsonRepresentation(this);
    }

    /** App Inventor's display form, e.g. "(a b (c d))". */
    @Override
    public String toString() {
        return runtime.getDisplayRepresentation(this);
    }
}
