/*
 * Seeds payment rows straight into CashSales for two businesses and opens the payments report. It
 * checks the generated table, the print text, the printed file and what a tap on a cell does. Cell
 * taps are replayed through the JavaScript interface that the TableViewer page registers, so they
 * reach the handler a tap on the page would. The header is row 1 and numbering starts at 1, so the
 * two data rows are rows 2 and 3 and the footer is row 4.
 */
package io.zaldatec.mwijusyaoliseh1.SmartKtsVsQL;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import cn.qualetix.TableViewer.TableViewer;

import com.google.appinventor.components.runtime.WebViewer;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The payments report, its print preview and printing. */
public class ReportTest extends FormHarness {
    /**
     * The ticket is C- plus the receipt, matching the cart ids the receipt test stores. Type 0 and
     * category sale mark a plain sale.
     */
    void payment(String business, String receipt, String date, String account, String amount) {
        row("CashSales", "id", "PAY-" + receipt, "user", "amos", "amount", amount, "date_added", date, "category", "sale",
            "method", "Cash", "receipt", receipt, "ticket", "C-" + receipt, "providerid", business, "currency", "UGX",
            "account", account, "synched", "0", "type", "0");
    }

    /** Two payments of Lakeside Events (B1), one of another business; the report opened. */
    void openReport() throws InterruptedException {
        logIn();
        payment("B1", "R1", "2025-09-01 10:00:00", "CA-1001", "20000");
        payment("B1", "R2", "2025-09-02 11:30:00", "MM-1002", "15000");
        payment("B2", "R3", "2025-09-01 09:00:00", "CA-2001", "9000");
        // Only B1's payments are listed, so R3 of B2 must not appear.
        tap("SmCashPayments");
    }

    /** A tap on a cell of the table, as the page reports it. */
    void tapCell(String row, String col, String value) throws Exception {
        // The table's WebView is the first child of ReportTableBox. The onClick of its TableViewer
        // bridge takes the row, the column and the cell text.
        WebView page = (WebView) ((ViewGroup) view("ReportTableBox")).getChildAt(0);
        Object bridge = shadowOf(page).getJavascriptInterface("TableViewer");
        Method onClick = bridge.getClass().getMethod("onClick", String.class, String.class, String.class);
        // setAccessible lets the call go through even when the bridge's class is not public.
        onClick.setAccessible(true);
        onClick.invoke(bridge, row, col, value);
        // Idling runs whatever the onClick handler posted before the test asserts.
        idle();
    }

    @Test
    public void theReportShowsTheBusinessPaymentsWithTotalsAndTellsATappedCell() throws Exception {
        openReport();
        assertTrue(shown("ReportView"));
        String table = ((TableViewer) component("paymentstable")).SourceCode();
        assertTrue(table, table.contains("<thead><tr id=tr1><th id=r1c1>Receipt</th><th id=r1c2>Date</th><th id=r1c3>User</th>"
            + "<th id=r1c4>Account</th><th id=r1c5>Type</th><th id=r1c6>Amount</th></tr></thead>"));
        // Account codes appear by name: CA-1001 as Main Till here, and MM-1002 as Mobile Money in
        // the print test.
        assertTrue(table.contains("<tr id=tr2><td id=r2c1>R1</td><td id=r2c2>2025-09-01 10:00:00</td><td id=r2c3>amos</td>"
            + "<td id=r2c4>Main Till</td><td id=r2c5>sale</td><td id=r2c6>20000</td></tr>"));
        assertTrue(table.contains("<td id=r3c1>R2</td>"));
        // Footer: 2 payments, 20000 + 15000 = 35000.
        assertTrue(table.contains("<tfoot><tr id=tr4><td id=r4c1>Total</td><td id=r4c2>2 payments</td>"));
        assertTrue(table.contains("<td id=r4c6>35000</td></tr></tfoot>"));
        assertFalse(table.contains("R3"));
        assertEquals("2 payments, total UGX 35000", text("ReportTotals"));

        // A tap on a footer cell only toasts its row, column and text; the report stays open.
        tapCell("4", "6", "35000");
        assertEquals("Row 4, column 6: 35000", ShadowToast.getTextOfLatestToast());
        assertTrue(shown("ReportView"));
    }

    @Test
    public void printPreviewShowsTheReportAndPrintingWritesTheSameLines() throws Exception {
        openReport();
        tap("printrep");
        assertTrue(shown("PrintView"));
        String[] lines = {"Payments report", "Lakeside Events Ltd", "Receipt  |  Date  |  User  |  Account  |  Type  |  Amount",
            "R1  |  2025-09-01 10:00:00  |  amos  |  Main Till  |  sale  |  20000",
            "R2  |  2025-09-02 11:30:00  |  amos  |  Mobile Money  |  sale  |  15000", "Total  |  2 payments  |    |    |    |  35000"};
        // The preview is the print lines joined by newlines inside a pre element. Cells are
        // separated by two spaces, a bar and two spaces, and empty footer cells stay blank.
        assertEquals("<pre>" + String.join("\n", lines) + "</pre>", ((WebViewer) component("PrintPreview")).HtmlContent());

        tap("printrender");
        // The printed file's path is what follows the fixed prefix in PrintStatus, and the file
        // must hold the same lines as the preview.
        String path = text("PrintStatus").replace("Printed to ", "");
        assertEquals(Arrays.asList(lines), Files.readAllLines(new File(path).toPath(), StandardCharsets.UTF_8));

        tap("backrender");
        assertTrue(shown("ReportView"));
    }

    @Test
    public void tappingAPaymentOpensItsReceiptWhenThePhoneHoldsIt() throws Exception {
        // R1 as checkout stores a walk-in cash sale: no customer name
        row("TicketRequestLog", "logid", "R1", "logdatetime", "2025-09-01 10:00:00", "user", "amos", "amount", "20000",
            "status", "paid", "cart_id", "C-R1", "providerid", "B1", "cname", "", "synched", "0");
        row("CartRequestLog", "logid", "L1", "cart_id", "C-R1", "paycode", "P1001-REG", "quantity", "1", "amount", "20000");
        // a cleared invoice: its receipt RC-<logid>
        row("TicketRequestLog", "logid", "I7", "logdatetime", "2025-08-30 09:00:00", "user", "jane", "cart_id", "C-I7",
            "providerid", "B1", "cname", "Ben", "receipt", "RC-I7");
        row("CartRequestLog", "logid", "L2", "cart_id", "C-I7", "paycode", "P1001-VIP", "quantity", "1", "amount", "5000");
        // This payment's receipt is RC-I7, which matches the receipt column of the I7 row rather
        // than its logid.
        payment("B1", "RC-I7", "2025-09-03 08:00:00", "CA-1001", "5000");
        openReport();
        // R1 is found by its logid. Its empty cname prints as a bare Customer line, and its single
        // cart line gives the receipt total.
        tapCell("2", "1", "R1");
        assertTrue(ShadowToast.showedToast("Row 2, column 1: R1"));
        assertTrue(shown("PrintView"));
        assertEquals("<pre>Lakeside Events Ltd\nReceipt R1\nDate: 2025-09-01 10:00:00\nCustomer: \nP1001-REG x1  20000\n"
            + "Total: UGX 20000\nServed by: amos</pre>", ((WebViewer) component("PrintPreview")).HtmlContent());

        tap("backrender");
        // RC-I7 is placed after R1 and R2, at row 4. Its receipt shows the invoice row's own date
        // and customer, not the payment's date.
        tapCell("4", "1", "RC-I7");
        assertTrue(((WebViewer) component("PrintPreview")).HtmlContent().contains("Receipt RC-I7\nDate: 2025-08-30 09:00:00\nCustomer: Ben\n"));

        tap("backrender");
        // R2 has no TicketRequestLog row, so only a toast appears and the report stays shown.
        tapCell("3", "1", "R2");
        assertEquals("No receipt details for R2", ShadowToast.getTextOfLatestToast());
        assertTrue(shown("ReportView"));
    }

    @Test
    public void aStatementTheDatabaseRefusesIsToldInAToast() {
        // A refused statement is reported by a toast instead of failing the test, and no login is
        // needed first.
        tables().ExecuteSQL("DELETE FROM NoSuchTable");
        assertEquals("The phone's database refused a statement", ShadowToast.getTextOfLatestToast());
    }
}
