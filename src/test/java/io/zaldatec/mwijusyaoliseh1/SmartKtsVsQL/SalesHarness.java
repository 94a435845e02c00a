/*
 * Adds selling helpers on top of FormHarness. They add a class to the cart through a row's extra
 * button, read ListView elements and run queries on the tables SQLite component.
 */
package io.zaldatec.mwijusyaoliseh1.SmartKtsVsQL;

import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.SQLite;
import com.google.appinventor.components.runtime.util.YailList;

/** Steps of selling: an activity's classes, adding to the cart, what is stored. */
public abstract class SalesHarness extends FormHarness {
    /** Logs in and opens Lakeside Music Night, whose sellable classes are Regular and VIP. */
    @Override
    void openActivity() throws InterruptedException {
        logIn();
        super.openActivity();
    }

    /** Adds the class at this row of the class list with a quantity. */
    void add(int row, String quantity) {
        extra("cartlistcolline", row);
        type("quantity_needed", quantity);
        tap("Badd2cartbtsn");
    }

    YailList rows(String list) {
        return ((ListView) component(list)).Elements();
    }

    YailList row(String list, int position) {
        // Positions count from 1, so position 1 is getObject(0).
        return (YailList) rows(list).getObject(position - 1);
    }

    /** The rows of a query on the app's database, the header first. */
    YailList select(String query) {
        return ((SQLite) component("tables")).SelectQuery(query);
    }

    /** A list's items as "[a, b]". */
    static String strings(Object list) {
        return java.util.Arrays.toString(((YailList) list).toStringArray());
    }

    String selectOne(String query) {
        // Index 1 skips the header row, so the first result row is returned as text.
        return select(query).getString(1);
    }
}
