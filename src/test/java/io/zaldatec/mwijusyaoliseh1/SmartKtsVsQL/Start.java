// Stand-in for the phone's screen: starts the server stand-in and apiservices under Robolectric, reads typed actions from
// standard input and prints the visible screen as text after each.
package io.zaldatec.mwijusyaoliseh1.SmartKtsVsQL;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.BarcodeScanner;
import com.google.appinventor.components.runtime.DynamicComponents;
import com.google.appinventor.components.runtime.ListView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.BusinessServer;

/**
 * Runs under Robolectric so the app's activity and its Android views are shadowed in the JVM. The
 * single test, run, never asserts; it ends only when input ends or a line says quit.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * Static so that act, screen and dynamic all reach the current activity; run replaces it when
     * the app closes.
     */
    static apiservices form;

    @Test
    public void run() throws Exception {
        // The port comes from the server.port system property, or 8765 when that is unset;
        // -Dserver.port=9000 would move it.
        BusinessServer.start(Integer.getInteger("server.port", 8765));
        // setup drives the activity through create, start and resume before the first screen is
        // printed.
        ActivityController<apiservices> controller = Robolectric.buildActivity(apiservices.class).setup();
        form = controller.get();
        settle();
        System.out.println(screen());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        // Lines are trimmed, so a padded quit also ends the loop.
        for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
            try {
                act(line.trim());
            } catch (RuntimeException e) {
                System.out.println("! " + e.getMessage());
            }
            // The loop settles even after a failure, since a partly run action may already have
            // posted work.
            settle();
            if (form.isFinishing()) {
                // the app was closed: it is opened anew on the same phone
                form = Robolectric.buildActivity(apiservices.class).setup().get();
                settle();
            }
            System.out.println(screen());
        }
    }

    /** Carries out one typed action on the running form. */
    static void act(String line) {
        // At most three parts, so the rest of the line stays whole: "type cname Ann Lee" gives
        // type, cname and "Ann Lee".
        String[] word = line.split(" ", 3);
        switch (word[0]) {
            case "back":
                // A showing dialog takes the back press first; only when none is showing does the
                // form get it.
                Dialog sheet = ShadowDialog.getLatestDialog();
                if (sheet != null && sheet.isShowing()) {
                    sheet.cancel();
                } else {
                    form.onBackPressed();
                }
                return;
            case "scan":
                // Drops the five characters of "scan " and hands the rest to
                // BarcodeScanner.deliverScan.
                BarcodeScanner.deliverScan(line.substring(5).trim());
                return;
            default:
        }
        // Designer components are looked up by name in the form's environment.
        Object component = form.lookupInFormEnvironment(gnu.mapping.SimpleSymbol.valueOf(word[1]), null);
        // A table viewer named with more words is a cell tap whatever the verb: "tap paymentstable
        // 4 6" taps row 4, column 6.
        if (component instanceof cn.qualetix.TableViewer.TableViewer && word.length > 2) {
            tapCell(component, word[2].split(" "));
            return;
        }
        if (component == null) {
            // Components made by the blocks at run time are found by their id instead.
            component = dynamic().GetComponent(word[1]);
        }
        if (!(component instanceof AndroidViewComponent)) {
            throw new IllegalArgumentException("no view named " + word[1]);
        }
        View view = ((AndroidViewComponent) component).getView();
        // "type name" with no text clears the field.
        if (word[0].equals("type")) {
            ((EditText) view).setText(word.length > 2 ? word[2] : "");
        } else if (word[0].equals("tap") && word.length > 2) {
            ((ListView) component).getExtraButton(Integer.parseInt(word[2])).performClick();
        } else if (word[0].equals("tap")) {
            view.performClick();
        } else if (word[0].equals("pick") && view instanceof Spinner) {
            ((Spinner) view).setSelection(Integer.parseInt(word[2]) - 1);
        } else if (word[0].equals("pick")) {
            ((ListView) component).getRow(Integer.parseInt(word[2])).performClick();
        } else {
            throw new IllegalArgumentException("unknown action " + word[0]);
        }
    }

    /** A tap on cell ROW COL of a table viewer's page: the page tells the extension the cell and its content. */
    static void tapCell(Object table, String[] cell) {
        // Reads the extension's private webView field, then takes the cell's text from the HTML
        // last loaded into it, as the page itself would send it.
        try {
            Field field = table.getClass().getDeclaredField("webView");
            field.setAccessible(true);
            WebView page = (WebView) field.get(table);
            // The lazy group stops at the cell's own closing td or th: for "4 6" it takes 35000
            // from id=r4c6>35000</td>. A missing column word fails with an index error before this
            // line.
            Matcher m = Pattern.compile("id=r" + cell[0] + "c" + cell[1] + ">(.*?)</t[dh]>").matcher(shadowOf(page).getLastLoadDataWithBaseURL().data);
            if (!m.find()) {
                throw new IllegalArgumentException("no cell " + cell[0] + " " + cell[1]);
            }
            Object bridge = shadowOf(page).getJavascriptInterface("TableViewer");
            Method onClick = bridge.getClass().getMethod("onClick", String.class, String.class, String.class);
            onClick.setAccessible(true);
            onClick.invoke(bridge, cell[0], cell[1], m.group(1));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("the table is not shown", e);
        }
    }

    /** The components the blocks made while running, named by their ids. */
    static DynamicComponents dynamic() {
        return (DynamicComponents) form.lookupInFormEnvironment(gnu.mapping.SimpleSymbol.valueOf("DynamicComponents1"), null);
    }

    /** Lets the main thread and the web requests finish. */
    static void settle() throws InterruptedException {
        // Twenty rounds of running the main looper, with 50 ms sleeps between them, give work from
        // other threads about a second to post back and then be run.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    /** The visible screen as text: each visible widget on a line, named where it is a component. */
    static String screen() {
        // Keyed by identity, so each view instance maps to its own name whatever its equals does.
        Map<View, String> names = new IdentityHashMap<>();
        // Every view component in the form's environment is named by its symbol.
        for (Map.Entry<Object, Object> e : form.form$Mnenvironment.entrySet()) {
            if (e.getValue() instanceof AndroidViewComponent) {
                names.put(((AndroidViewComponent) e.getValue()).getView(), e.getKey().toString());
            }
        }
        // Run-time components are probed by the ids 1 to 999; one with any other id is drawn
        // unnamed.
        for (int id = 1; id < 1000; id++) {
            Object made = dynamic().GetComponent(String.valueOf(id));
            if (made instanceof AndroidViewComponent) {
                names.put(((AndroidViewComponent) made).getView(), String.valueOf(id));
            }
        }
        // Each screen starts with a line of dashes to set it apart from the one before.
        StringBuilder text = new StringBuilder("----\n");
        render(form.getWindow().getDecorView(), names, text, "");
        Dialog sheet = ShadowDialog.getLatestDialog();
        // The latest non-alert dialog is drawn below as an indented sheet. Alert dialogs get a
        // single line with their title and message.
        if (sheet != null && sheet.isShowing() && !(sheet instanceof AlertDialog)) {
            text.append("[sheet]\n");
            render(sheet.getWindow().getDecorView(), names, text, "  ");
        }
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing()) {
            text.append("[dialog] ").append(shadowOf(dialog).getTitle()).append(": ").append(shadowOf(dialog).getMessage()).append('\n');
        }
        if (ShadowToast.getLatestToast() != null) {
            text.append("[toast] ").append(ShadowToast.getTextOfLatestToast()).append('\n');
        }
        return text.toString();
    }

    static void render(View view, Map<View, String> names, StringBuilder text, String indent) {
        // An invisible view hides its whole subtree, since nothing below it is visited.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String name = names.get(view);
        if (view instanceof TextView) {
            String content = ((TextView) view).getText().toString();
            // Empty text views are skipped, but empty inputs still print, with their hint in
            // parentheses.
            if (!content.isEmpty() || view instanceof EditText) {
                // CompoundButton is tested before Button because it is a kind of Button; checkable
                // views print on or off.
                String kind = view instanceof EditText ? "input" : view instanceof CompoundButton
                        ? (((CompoundButton) view).isChecked() ? "on" : "off") : view instanceof android.widget.Button ? "button" : "";
                text.append(indent).append(kind.isEmpty() ? "" : "[" + kind + "] ").append(name == null ? "" : name + ": ")
                        .append(content.isEmpty() && view instanceof EditText ? "(" + ((EditText) view).getHint() + ")" : content).append('\n');
            }
        } else if (view instanceof WebView && shadowOf((WebView) view).getLastLoadDataWithBaseURL() != null) {
            // Scripts and styles are dropped and adjacent cells are joined with " | ". Row ends
            // and br tags become line breaks, and all other tags are removed.
            String page = shadowOf((WebView) view).getLastLoadDataWithBaseURL().data.replaceAll("(?s)<(script|style).*?</\\1>", "")
                    .replaceAll("</t[dh]>\\s*<t[dh][^>]*>", " | ").replaceAll("</tr>|<br>", "\n").replaceAll("<[^>]*>", "");
            text.append(indent).append(name == null ? "page" : name).append(":\n");
            for (String line : page.split("\n")) {
                text.append(indent).append("  ").append(line).append('\n');
            }
        } else if (view instanceof Spinner) {
            Object item = ((Spinner) view).getSelectedItem();
            text.append(indent).append("[choice] ").append(name).append(": ").append(item).append('\n');
        } else if (name != null && !(view instanceof ViewGroup)) {
            // Other named leaf views print only their class and name.
            text.append(indent).append("[").append(view.getClass().getSimpleName()).append("] ").append(name).append('\n');
        }
        // A Spinner's children are not drawn, because its choice is already printed.
        if (view instanceof ViewGroup && !(view instanceof Spinner)) {
            // A named group with children gets a heading and a deeper indent. The != compares
            // references, which works because inner is either indent itself or a new string.
            String inner = name != null && ((ViewGroup) view).getChildCount() > 0 ? indent + "  " : indent;
            if (name != null && inner != indent) {
                text.append(indent).append(name).append(":\n");
            }
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                render(((ViewGroup) view).getChildAt(i), names, text, inner);
            }
        }
    }
}
