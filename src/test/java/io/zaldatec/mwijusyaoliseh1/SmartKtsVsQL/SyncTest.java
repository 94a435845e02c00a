/*
 * Seeds sales rows with synched 0, pushes them to the server and downloads the business's data
 * again. It checks the synched flags, the counts of saved records and the status labels. Every
 * test starts with pushSales, so the server already holds those seven records when a download
 * runs. waitFor polls a status label for the push and download results to appear.
 */
package io.zaldatec.mwijusyaoliseh1.SmartKtsVsQL;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.util.YailList;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Pushing the phone's sales to the server and downloading the business's data. */
public class SyncTest extends FormHarness {
    /** The values of a one-column query, comma-joined. */
    String values(String query) {
        YailList rows = tables().SelectQuery(query);
        // Index 0 is the header, so only the values are joined; a query with no rows gives an
        // empty string.
        return String.join(",", Arrays.copyOfRange(rows.toStringArray(), 1, rows.size()));
    }

    /** A cash sale of one Regular ticket of Lakeside Music Night (B1): receipt, cart line, ticket and payment. */
    void sale(String receipt) {
        // All four rows share the cart id C- plus the receipt, which links the cart line, the
        // ticket and the payment to the receipt.
        String cart = "C-" + receipt;
        row("TicketRequestLog", "logid", receipt, "logdatetime", "2025-09-01 10:00:00", "account", "CA-1001", "user", "amos",
            "amount", "20000", "currency", "UGX", "status", "paid", "cart_id", cart, "providerid", "B1", "instancecode", "1001",
            "cname", "Ann", "order_no", "", "cancel", "0", "synched", "0");
        row("CartRequestLog", "logid", cart + "-1", "cart_id", cart, "instancecode", "1001", "paycode", "P1001-REG", "quantity", "1",
            "price", "20000", "amount", "20000", "status", "paid", "iscart", "0", "synched", "0");
        row("IssuedTicket", "ticketcode", "TK-" + receipt, "paycode", "P1001-REG", "instancecode", "1001", "admits", "1",
            "used", "0", "scancount", "0", "ticketlog", cart, "msisdn", "B1", "synched", "0");
        row("CashSales", "id", "PAY-" + receipt, "user", "amos", "amount", "20000", "date_added", "2025-09-01 10:00:00",
            "category", "sale", "method", "Cash", "receipt", receipt, "ticket", cart, "providerid", "B1", "currency", "UGX",
            "account", "CA-1001", "synched", "0", "type", "0");
    }

    /** Logs in, makes a sale and a partial payment of an invoice, and pushes them. */
    void pushSales() throws InterruptedException {
        logIn();
        sale("R1");
        row("TicketRequestLog", "logid", "INV7", "amount", "12000", "status", "invoice", "cart_id", "C-INV7", "providerid", "B1",
            "cname", "Bob", "synched", "0");
        row("Partial", "id", "PP1", "logid", "INV7", "providerid", "B1", "receipt", "R9", "amount", "5000", "synched", "0");
        row("CashSales", "id", "PAY-R9", "amount", "5000", "category", "partial", "receipt", "R9", "providerid", "B1",
            "synched", "0", "type", "1");
        tap("push");
        // Seven records: the sale's four rows, the invoice, its Partial row and its payment.
        waitFor(() -> text("PushStatus").equals("Pushed 7 records"));
    }

    @Test
    public void unsynchedSalesArePushedOnceAndMarkedSynched() throws InterruptedException {
        pushSales();
        // Added after the push with synched 0, so the checks below show the pushed rows marked 1
        // and this row left at 0.
        row("CashSales", "id", "PAY-X", "amount", "9000", "providerid", "B2", "synched", "0");
        assertEquals("1,1,1", values("SELECT synched FROM TicketRequestLog UNION ALL SELECT synched FROM IssuedTicket"));
        assertEquals("1,1", values("SELECT synched FROM CartRequestLog UNION ALL SELECT synched FROM Partial"));
        // In insertion order this is PAY-R1, PAY-R9, then PAY-X.
        assertEquals("1,1,0", values("SELECT synched FROM CashSales ORDER BY rowid"));
        tap("push");
        // The unsynched B2 row is not pushed.
        assertEquals("Nothing to push", text("PushStatus"));
    }

    @Test
    public void downloadFillsTheTablesSkippingHeldRecordsAndGivesTheNextTicketNumber() throws InterruptedException {
        pushSales();
        // The local copies are removed, except R1 in TicketRequestLog, which stays on the phone.
        for (String table : new String[] {"IssuedTicket", "CartRequestLog", "Partial", "CashSales"}) {
            tables().ExecuteSQL("DELETE FROM " + table);
        }
        tables().ExecuteSQL("DELETE FROM TicketRequestLog WHERE logid = 'INV7'");
        tap("Synch_Ticket_Data");
        // Six new records: INV7, TK-R1, C-R1-1, PP1, PAY-R1 and PAY-R9. R1, still held on the
        // phone, is not saved again.
        waitFor(() -> text("SyncStatusLabel").equals("Saved 6 new records. Next ticket number: 7"));
        // R1 keeps its local values, cname Ann and synched 1, while INV7 comes back with synched
        // stored as true.
        assertEquals("R1 Ann 1,INV7 Bob true", values("SELECT logid || COALESCE(' ' || cname || ' ' || synched, '') FROM TicketRequestLog"));
        assertEquals("TK-R1", values("SELECT ticketcode FROM IssuedTicket"));
        assertEquals("C-R1-1", values("SELECT logid FROM CartRequestLog"));
        assertEquals("PP1", values("SELECT id FROM Partial"));
        // The downloaded payments keep their type: 0 for the sale and 1 for the partial payment.
        assertEquals("PAY-R1 0,PAY-R9 1", values("SELECT id || ' ' || type FROM CashSales ORDER BY id"));

        tap("Synch_Ticket_Data");
        // A second download finds nothing new, and downloaded rows are not pushed back.
        waitFor(() -> text("SyncStatusLabel").equals("Saved 0 new records. Next ticket number: 7"));
        assertEquals("2", values("SELECT COUNT(*) FROM CashSales"));
        tap("push");
        assertEquals("Nothing to push", text("PushStatus"));
    }

    @Test
    public void aRecordThePhoneCannotSaveIsReported() throws InterruptedException {
        pushSales();
        // With CashSales gone, its records cannot be saved. The other saves still count, and the
        // failure is shown in a toast.
        tables().ExecuteSQL("DROP TABLE CashSales");
        tap("Synch_Ticket_Data");
        // Only the start of the label is checked.
        waitFor(() -> text("SyncStatusLabel").startsWith("Saved 2 new records."));
        assertTrue(ShadowToast.showedToast("error in saving data payments"));
    }
}
