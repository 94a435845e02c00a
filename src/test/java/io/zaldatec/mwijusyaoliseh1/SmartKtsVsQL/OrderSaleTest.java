/*
 * Tests turning an active order into a sale. openOrder() logs in, opens activity 1001, stores
 * order ORD1 with a Regular and a VIP line, and opens it from the active orders list. A receipt or
 * an invoice then issues the order's tickets, closes the order and lowers the remaining counts.
 * When tickets cannot be saved, the counts stay as they were.
 */
package io.zaldatec.mwijusyaoliseh1.SmartKtsVsQL;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.TinyDB;

import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** An active order turned into a receipt or an invoice: its tickets are issued. */
public class OrderSaleTest extends OrderHarness {
    void openOrder() throws Exception {
        logIn();
        openActivity();
        // The order totals Regular 2 × 20000 + VIP 1 × 50000 = 90000.
        checkout("ORD1", "order", "Ann", "Kampala", REGULAR, VIP);
        tap("Active_Orders");
        pick("ordercollin", 1);
    }

    @Test
    public void aReceiptIssuesTheOrdersTicketsAndSavesTheRemainingCounts() throws Exception {
        openOrder();
        tap("RecieptOr");
        assertEquals("Amount due: UGX 90000", text("ReceiptOrderInfo"));
        tap("reciptorderfila");
        assertEquals("Receipt RC-ORD1 issued", text("OrdersStatus"));
        // A receipted order leaves the active list.
        assertEquals(List.of(), titles("ordercollin"));
        // There is one ticket row per line, admitting that line's quantity and linked to the cart
        // through ticketlog.
        assertEquals(List.of("(P1001-REG 2 CART-ORD1 Yes 0)", "(P1001-VIP 1 CART-ORD1 Yes 0)"),
            select("SELECT paycode, admits, ticketlog, paid_for, synched FROM IssuedTicket ORDER BY paycode").stream().map(String::valueOf).toList());
        // Counts drop by the quantities, 150 − 2 = 148 and 40 − 1 = 39, and the other two values
        // are untouched.
        assertEquals("(148 39 60 0)", String.valueOf(((TinyDB) component("TinyDB1")).GetValue("remaining1001", "")));
        // The order row is closed, and a new row RC-ORD1 records the payment and points back to it
        // through order_no.
        assertEquals("[(ORD1 closed  ORD1), (RC-ORD1 paid CA-1001 ORD1)]",
            select("SELECT logid, status, account, order_no FROM TicketRequestLog ORDER BY rowid").toString());
        assertEquals("(RC-ORD1 90000 sale CART-ORD1 0)", first("SELECT id, amount, category, ticket, type FROM CashSales"));
    }

    @Test
    public void anInvoiceIssuesTheOrdersTicketsAndOpensTheInvoice() throws Exception {
        openOrder();
        tap("InvoiceOr");
        type("invctin", "1000123");
        tap("invoice_order");
        assertTrue(shown("InvoiceDetail"));
        assertEquals("Invoice INV-ORD1 - Ann", text("InvoiceDetailTitle"));
        assertEquals("Paid: UGX 0   Balance: UGX 90000", text("InvoiceBalance"));
        assertEquals(List.of("Invoice INV-ORD1"), titles("ivoicecoliin"));
        // The number typed into invctin is stored as ctin. The invoice starts with nothing paid
        // and the full 90000 owed.
        assertEquals("(invoice 1000123 ORD1 0 90000)", first("SELECT status, ctin, order_no, paid, balance FROM TicketRequestLog WHERE logid = 'INV-ORD1'"));
        assertEquals("closed", first("SELECT status FROM TicketRequestLog WHERE logid = 'ORD1'"));
        assertEquals("2", first("SELECT COUNT(*) FROM IssuedTicket WHERE ticketlog = 'CART-ORD1'"));
        // The same lowered counts reach the global g$remaining.
        assertEquals("(148 39 60 0)", String.valueOf(global("g$remaining")));
    }

    @Test
    public void aTicketThatCannotBeSavedShowsInvoicveFailed() throws Exception {
        openOrder();
        // Dropping the table makes saving the tickets fail.
        tables().ExecuteSQL("DROP TABLE IssuedTicket");
        tap("InvoiceOr");
        tap("invoice_order");
        assertEquals("invoicve failed", ShadowToast.getTextOfLatestToast());
        // With no tickets saved, the counts keep their starting values of 150 and 40.
        assertEquals("(150 40 60 0)", String.valueOf(global("g$remaining")));
    }
}
