/*
 * Base class for the app's Robolectric tests. Before each test it starts a BusinessServer and
 * opens the apiservices form pointed at it, and after each test it stops the server. Helpers find
 * components by their form names, read visibility and text, and tap, type, pick and press extra
 * buttons. Each action runs the main looper afterwards so handlers have finished before the next
 * assertion. waitFor polls while web replies arrive, and logIn and openActivity chain these steps
 * into the usual ways into the app.
 */
package io.zaldatec.mwijusyaoliseh1.SmartKtsVsQL;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.SQLite;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.mapping.SimpleSymbol;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.BusinessServer;

/** Opens the form against the server stand-in and drives it as a person would. */
@RunWith(RobolectricTestRunner.class)
public abstract class FormHarness {
    /**
     * Replaced on every open(), so the helpers always act on the latest form.
     */
    apiservices form;
    BusinessServer server;

    @Before
    public void startServer() {
        // The server must exist before open(), which stores its URL.
        server = BusinessServer.start(0);
        open();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Opens the app anew, pointed at the server stand-in. */
    void open() {
        // open() also restarts the app within a test. TinyDB values stored before it, such as a
        // saved login, are seen by the new form.
        form = Robolectric.buildActivity(apiservices.class).setup().get();
        ((TinyDB) component("TinyDB1")).StoreValue("server", server.url());
    }

    Object component(String name) {
        // Looks up the name as a symbol in the form's component environment and falls back to
        // null. A mistyped name therefore fails as soon as the result is used.
        return form.lookupInFormEnvironment(SimpleSymbol.valueOf(name), null);
    }

    SQLite tables() {
        return (SQLite) component("tables");
    }

    /** Puts a row into a local table as checkout does: column, value, column, value, ... */
    void row(String table, String... pairs) {
        // pairs alternate column and value, and the length is halved with integer division, so an
        // odd last item is dropped. For example, a, 1, b, 2 gives columns [a, b] and values [1,
        // 2].
        String[] columns = new String[pairs.length / 2];
        String[] values = new String[pairs.length / 2];
        for (int i = 0; i < columns.length; i++) {
            columns[i] = pairs[2 * i];
            values[i] = pairs[2 * i + 1];
        }
        tables().InsertData(table, YailList.makeList(columns), YailList.makeList(values));
    }

    View view(String name) {
        return ((AndroidViewComponent) component(name)).getView();
    }

    boolean shown(String name) {
        // Walks from the view up through its parents. The view counts as shown only if it and
        // every View above it are VISIBLE, and the walk stops at the first parent that is not a
        // View.
        for (View v = view(name); v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.getVisibility() != View.VISIBLE) {
                return false;
            }
        }
        return true;
    }

    String text(String name) {
        return ((TextView) view(name)).getText().toString();
    }

    void tap(String name) {
        view(name).performClick();
        // Running the looper lets the click handler and anything it posted finish before tap
        // returns.
        idle();
    }

    void type(String name, String text) {
        ((EditText) view(name)).setText(text);
        // Setting the text fires the field's change handlers, and idle() lets what they post run.
        idle();
    }

    void extra(String list, int row) {
        ((ListView) component(list)).getExtraButton(row).performClick();
        idle();
    }

    void pick(String list, int row) {
        ((ListView) component(list)).getRow(row).performClick();
        idle();
    }

    void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets web requests come back until the condition holds. */
    void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Makes at most 500 checks 10 ms apart, about 5 seconds. Each round runs the main looper
        // so that replies posted by web calls get handled.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
        // A final check makes a condition that never held fail with "timed out" rather than
        // letting the test go on.
        assertTrue("timed out", condition.getAsBoolean());
    }

    /**
     * Opens activity 1001 (Lakeside Music Night) on the sales page, which keeps its classes on the phone (TinyDB classes1001,
     * remaining1001).
     */
    void openActivity() throws InterruptedException {
        tap("SmHome");
        tap("gotoactvitypage");
        // Both lists fill from the server, so they are waited for: two activities, then two
        // classes for the first one.
        waitFor(() -> ((ListView) component("activeactivities")).Elements().size() == 2);
        pick("activeactivities", 1);
        waitFor(() -> ((ListView) component("cartlistcolline")).Elements().size() == 2);
    }

    /** Logs in as amos and opens the first business (Lakeside Events Ltd, B1). */
    void logIn() throws InterruptedException {
        type("username", "amos");
        type("password", "secret1");
        tap("login_Button");
        waitFor(() -> shown("BusinessView"));
        // The first business's extra button chooses it, and HomeView shows once its data has
        // arrived.
        extra("bussinessprofileslist", 1);
        waitFor(() -> shown("HomeView"));
    }
}
