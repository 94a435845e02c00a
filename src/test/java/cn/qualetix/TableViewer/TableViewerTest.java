/*
 * Robolectric tests for the TableViewer extension. Each test builds a Screen that records
 * dispatched events and serves assets from a map, places a TableViewer in a vertical arrangement,
 * and drives its block methods. It then checks the HTML loaded into the shadowed WebView, the
 * JavaScript it evaluated and the events the page reports back. The tests follow the order the
 * viewer requires: Init first, then data, styles and classes, then ShowTable, and only after that
 * the script calls.
 */
package cn.qualetix.TableViewer;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;

import java.io.ByteArrayInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

/**
 * Robolectric supplies the Android framework here, so the WebView is a ShadowWebView that records
 * loads and evaluated scripts instead of rendering them.
 */
@RunWith(RobolectricTestRunner.class)
public class TableViewerTest {
    /** The screen: records the events handed to it and serves its assets from a map. */
    public static class Screen extends Form {
        /**
         * Each entry has the form name.event[args], built by Arrays.toString, for example
         * "paymentstable.Click[2, 1, Tea]".
         */
        final List<String> events = new ArrayList<>();
        final Map<String, String> assets = new HashMap<>();

        /**
         * Returning true records the event as handled without running any block code.
         */
        @Override
        public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
            events.add(componentName + "." + eventName + Arrays.toString(args));
            return true;
        }

        @Override
        public InputStream openAsset(String name) throws FileNotFoundException {
            // An asset missing from the map behaves like a missing file; present ones are served
            // as UTF-8 bytes.
            if (!assets.containsKey(name)) {
                throw new FileNotFoundException(name);
            }
            return new ByteArrayInputStream(assets.get(name).getBytes(UTF_8));
        }
    }

    private Screen form;
    private HVArrangement arrangement;
    private TableViewer viewer;

    @Before
    public void setUp() {
        // setup() drives the activity through create, start and resume, so the Form is ready to
        // host components.
        form = Robolectric.buildActivity(Screen.class).setup().get();
        arrangement = new HVArrangement(form, HVArrangement.LAYOUT_ORIENTATION_VERTICAL);
        viewer = new TableViewer(form);
        // The three events are registered under "paymentstable", the name the expected event
        // strings in the last test carry.
        for (String event : new String[] {"Click", "OnScroll", "AfterRunJs"}) {
            EventDispatcher.registerEventForDelegation(form, "paymentstable", event);
        }
    }

    @Test
    public void showTable_loadsRowsWithHeadAndFootCellIds() {
        ViewGroup layout = (ViewGroup) arrangement.getView();
        // The placeholder view checks that Init clears the arrangement, leaving the web view as
        // its only child.
        layout.addView(new TextView(form));
        viewer.Init(arrangement);
        assertEquals(1, layout.getChildCount());
        assertSame(viewer.webView, layout.getChildAt(0));

        // With head and foot on, the first row becomes thead with th cells and the last becomes
        // tfoot. Row ids count across sections, so Tea sits in tr2, in cells r2c1 and r2c2, and
        // the number 3 renders as "3".
        viewer.SetData(rows(new Object[] {"Item", "Qty"}, new Object[] {"Tea", 3}, new Object[] {"Total", 3}));
        viewer.HasHead(true);
        viewer.HasFoot(true);
        viewer.ShowTable();
        ShadowWebView.LoadDataWithBaseURL load = web().getLastLoadDataWithBaseURL();
        assertEquals(viewer.SourceCode(), load.data);
        assertEquals("text/html", load.mimeType);
        assertTrue(load.data.contains("<table onclick='tabClick();' id=table1>"
                + "<thead><tr id=tr1><th id=r1c1>Item</th><th id=r1c2>Qty</th></tr></thead>"
                + "<tbody><tr id=tr2><td id=r2c1>Tea</td><td id=r2c2>3</td></tr></tbody>"
                + "<tfoot><tr id=tr3><td id=r3c1>Total</td><td id=r3c2>3</td></tr></tfoot></table>"));

        // Without head and foot, all three rows go into tbody but keep the ids tr1 to tr3.
        viewer.HasHead(false);
        viewer.HasFoot(false);
        viewer.ShowTable();
        assertTrue(viewer.SourceCode().contains("id=table1><tbody><tr id=tr1><td id=r1c1>Item</td>"));
        assertTrue(viewer.SourceCode().contains("<tr id=tr3><td id=r3c1>Total</td><td id=r3c2>3</td></tr></tbody></table>"));
    }

    @Test
    public void styles_becomeRulesWithPxUnitsAndSheets() {
        viewer.Init(arrangement);
        viewer.CellPadding("8");
        viewer.BorderWidth("2px");
        viewer.FontSize("12");
        viewer.BorderColor("red");
        viewer.HeadBgColor("#eee");
        viewer.FootBgColor("#ddd");
        viewer.SetStyle("td", "text-align", "");
        viewer.SetStyle(".paid", "color", "green");
        viewer.SetStyleSheet("caption{color:blue}");
        viewer.SetStyleSheet("HTTPS://cdn.example/t.css");
        viewer.ShowTable();

        String page = viewer.SourceCode();
        String cells = rule(page, "th,td");
        for (String declaration : new String[] {"padding:8px;", "border-width:2px;", "font-size:12px;", "border-color:red;"}) {
            assertTrue(cells, cells.contains(declaration));
        }
        assertEquals("background-color:#eee;", rule(page, "thead th"));
        assertEquals("background-color:#ddd;", rule(page, "tfoot tr"));
        assertTrue(rule(page, "td").contains("border:1px solid black;"));
        assertFalse(rule(page, "td").contains("text-align"));
        assertEquals("color:green;", rule(page, ".paid"));
        assertTrue(page.contains(" caption{color:blue}</style>"));
        assertTrue(page.contains("</script> <link rel=\"stylesheet\" href=\"HTTPS://cdn.example/t.css\"><style"));
    }

    @Test
    public void styleSheet_cssFilesLinkFromAssetsAndAppFolders() throws Exception {
        form.assets.put("table.css", "td{color:red}");
        viewer.Init(arrangement);
        viewer.SetStyleSheet("//table.css");
        viewer.SetStyleSheet("file:///sheets/a.css");
        viewer.SetStyleSheet("b.CSS");
        viewer.SetStyleSheet("/storage/emulated/0/c.css");
        viewer.ShowTable();

        String files = form.getFilesDir().getPath();
        String external = form.getExternalFilesDir(null).getPath();
        assertEquals("td{color:red}", new String(Files.readAllBytes(Paths.get(files, "table.css")), UTF_8));
        assertTrue(viewer.SourceCode().contains(
                " <link rel=\"stylesheet\" href=\"file://" + files + "/table.css\">"
                + " <link rel=\"stylesheet\" href=\"file://" + external + "/sheets/a.css\">"
                + " <link rel=\"stylesheet\" href=\"file://" + external + "/b.CSS\">"
                + " <link rel=\"stylesheet\" href=\"file:///storage/emulated/0/c.css\"><style"));
    }

    @Test
    public void clearStyleAndClearTable() {
        viewer.Init(arrangement);
        viewer.SetData(rows(new Object[] {"Tea", "3"}));
        viewer.SetStyle(".paid", "color", "green");
        viewer.SetStyleSheet("caption{color:blue}");
        viewer.SetStyleSheet("http://cdn.example/t.css");
        viewer.SetClass("td", "cell");
        viewer.ClearStyle();
        // The page must report itself as loaded; otherwise no class script is evaluated and the
        // "cell" check would pass vacuously.
        showLoadedTable();
        assertTrue(viewer.SourceCode().contains("</script><style type=\"text/css\"></style>"));
        assertTrue(viewer.SourceCode().contains("<td id=r1c1>Tea</td>"));
        assertFalse(web().getLastEvaluatedJavascript().contains("cell"));

        viewer.ClearTable();
        String page = web().getLastLoadDataWithBaseURL().data;
        assertTrue(page.contains("<style type=\"text/css\">table {"));
        assertTrue(page.contains("<table onclick='tabClick();' id=table1><tbody></tbody></table>"));
    }

    @Test
    public void pageLoaded_appliesClassesAndPageSourceComesBack() throws Exception {
        viewer.Init(arrangement);
        viewer.SetClass("TD", "cell");
        viewer.SetClass("th", "head");
        viewer.SetClass("th", "");
        showLoadedTable();
        assertEquals("document.querySelectorAll(\"td\").forEach(ele=>ele.className=\"cell\"); "
                + "window.TableViewer.onSetClass(document.documentElement.outerHTML); ", web().getLastEvaluatedJavascript());

        callPage("onSetClass", "<html><td class=\"cell\"></td></html>");
        assertEquals("<html><td class=\"cell\"></td></html>", viewer.SourceCode());
    }

    @Test
    public void scriptCallsBeforeTheirSteps_raiseErrors() {
        assertError("TableViewer not initialized", "ShowTable", viewer::ShowTable);
        viewer.Init(arrangement);
        assertError("ShowTable needed", "ScrollTo", () -> viewer.ScrollTo(2, 1, true));
        assertError("ShowTable needed", "SetStyleWithJs", () -> viewer.SetStyleWithJs("td", "color", "red"));
        assertError("ShowTable needed", "RunJs", () -> viewer.RunJs("1"));

        viewer.ShowTable();
        viewer.ScrollTo(2, 1, true);
        assertEquals("scrollTo(2,1,true)", web().getLastEvaluatedJavascript());
        viewer.SetStyleWithJs("td", "color", "red");
        assertTrue(web().getLastEvaluatedJavascript().startsWith("document.querySelectorAll('td').forEach(ele=>{ele.style = 'color:red'});"));
    }

    @Test
    public void pageReports_reachRunJsClickAndScrollEvents() throws Exception {
        viewer.Init(arrangement);
        viewer.ShowTable();
        viewer.RunJs("document.title");
        assertEquals("document.title", web().getLastEvaluatedJavascript());
        // The RunJs result reaches AfterRunJs unchanged, JSON quotes included.
        web().getLastEvaluatedJavascriptCallback().onReceiveValue("\"Payments\"");
        callPage("onClick", "2", "1", "Tea");
        callPage("onScroll", "3", "2");
        assertEquals(Arrays.asList("paymentstable.AfterRunJs[\"Payments\"]", "paymentstable.Click[2, 1, Tea]",
                "paymentstable.OnScroll[3, 2]"), form.events);
    }

    /** Shows the table in a web view that reports the page as loaded to the extension's WebViewClient. */
    private void showLoadedTable() {
        // This is set before ShowTable, so the load that call triggers runs the client's page
        // callbacks. Idling the main looper then runs the work they queued.
        web().performSuccessfulPageLoadClientCallbacks();
        viewer.ShowTable();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private ShadowWebView web() {
        return shadowOf(viewer.webView);
    }

    /** Calls a method of the object the page's script sees as window.TableViewer, as the script would. */
    private void callPage(String name, String... args) throws Exception {
        Object page = web().getJavascriptInterface("TableViewer");
        Class<?>[] types = new Class<?>[args.length];
        Arrays.fill(types, String.class);
        // Every page method takes only strings, so the argument types are all String.class.
        Method method = page.getClass().getMethod(name, types);
        // Only methods carrying @JavascriptInterface are reachable from page script on a real
        // WebView, so the test insists on it.
        assertTrue(name, method.isAnnotationPresent(JavascriptInterface.class));
        // This lets the call go through even when the interface object's class is not public.
        method.setAccessible(true);
        method.invoke(page, (Object[]) args);
    }

    /**
     * Wraps each row in its own YailList inside one outer list, the shape SetData takes.
     */
    private static YailList rows(Object[]... rows) {
        Object[] lists = new Object[rows.length];
        for (int i = 0; i < rows.length; i++) {
            lists[i] = YailList.makeList(rows[i]);
        }
        return YailList.makeList(lists);
    }

    /** The declarations of the page's style rule for exactly this selector. */
    private static String rule(String page, String selector) {
        // The selector must follow ">" (the first rule, right after the style tag) or "} " (the
        // previous rule). This keeps "td" from matching inside "th,td" or "thead th"; for "} td
        // {border:1px solid black;}" the group is the declarations.
        Matcher m = Pattern.compile("(?:>|\\} )" + Pattern.quote(selector) + " \\{([^}]*)\\}").matcher(page);
        assertTrue(selector, m.find());
        return m.group(1);
    }

    private static void assertError(String message, String type, ThrowingRunnable call) {
        // The message and the error type are both checked, so the step that raised the error is
        // identified.
        YailRuntimeError e = assertThrows(YailRuntimeError.class, call);
        assertEquals(message, e.getMessage());
        assertEquals(type, e.getErrorType());
    }
}
