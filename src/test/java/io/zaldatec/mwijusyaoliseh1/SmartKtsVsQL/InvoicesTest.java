/*
 * Tests the open invoices panel, using an invoice written straight into the local tables by
 * checkout(), with no sales screens. It checks the invoice's lines, shown as an HTML table, and
 * its total. It also checks clearing it in full into a receipt, and that an invoice without an
 * address must be updated before it can be cleared.
 */
package io.zaldatec.mwijusyaoliseh1.SmartKtsVsQL;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

/** Open invoices: their lines and total, clearing and updating them. */
public class InvoicesTest extends OrderHarness {
    /** Invoice INV7 to Bob: Regular x 2 and VIP x 1 with a discount of 5000. */
    void anInvoice(String address) throws Exception {
        logIn();
        openActivity();
        // The lines are Regular 2 × 20000 = 40000 and VIP 1 × 50000 − 5000 = 45000.
        checkout("INV7", "invoice", "Bob", address, REGULAR, new Object[] {"P1001-VIP", 1L, 50000L, 5000L, "T-shirt size:Small"});
        tap("Invoives");
    }

    @Test
    public void anInvoiceListsItsLinesAsAnHtmlTableWithItsTotal() throws Exception {
        anInvoice("Entebbe");
        assertEquals(List.of("Invoice INV7"), titles("ivoicecoliin"));
        pick("ivoicecoliin", 1);
        // sep and right are the exact cell joins the app writes, spaces included, so the whole
        // table is compared as one string.
        String sep = "</td>                 <td><p style=\"line-height:1.2em\">";
        String right = "</p></td>                 <td style=\"text-align: right;\">";
        assertEquals("<table><tr><th>#</th><th>Class</th><th>Qty</th><th>Price</th><th>Amount</th></tr>"
            + "<tr>                 <td>1" + sep + "REGULAR" + right + "2" + sep + "UGX<br>20000" + right + "UGX <br>40000</tr>"
            + "<tr>                 <td>2" + sep + "VIP<br>T-shirt size:Small" + right + "1" + sep
            + "UGX<br>5000<br> <strike>UGX<br>50000 </strike>" + right + "UGX <br>45000</tr></table>", html("InvoiceItems"));
        // The total is 85000 = 40000 + 45000, and the ticket count 3 is the quantities 2 + 1.
        assertEquals("Total: UGX 85000   Tickets: 3", text("InvoiceTotal"));
        assertTrue(shown("InvoiceButtons"));
    }

    @Test
    public void clearingAnInvoicePaysItInFullAndItLeavesTheOpenList() throws Exception {
        anInvoice("Entebbe");
        pick("ivoicecoliin", 1);
        tap("Clear");
        assertTrue(shown("ClearForm"));
        // Nothing has been paid yet, so clearing pays the full 85000.
        assertEquals("Balance to pay: UGX 85000", text("ClearFormInfo"));
        tap("Button9");
        assertTrue(shown("InvoicesView"));
        assertEquals("Invoice INV7 cleared", text("InvoicesStatus"));
        // A cleared invoice is no longer listed.
        assertEquals(List.of(), titles("ivoicecoliin"));
        // first() gives the row as a list string in query order. The invoice is now paid in full,
        // with receipt RC-INV7.
        assertEquals("(cleared 85000 0 RC-INV7 CA-1001)", first("SELECT status, paid, balance, receipt, account FROM TicketRequestLog"));
        // The cash sale carries the receipt id, category invoice and the cart id that checkout()
        // built from INV7.
        assertEquals("(RC-INV7 85000 invoice CART-INV7 CA-1001)", first("SELECT id, amount, category, ticket, account FROM CashSales"));
    }

    @Test
    public void anInvoiceWithoutAddressIsClearedOnlyOnceUpdated() throws Exception {
        anInvoice("");
        pick("ivoicecoliin", 1);
        tap("Clear");
        tap("Button9");
        // The address was stored empty, so clearing is refused.
        assertEquals("Add the customer name and address (Update) first", text("ClearFormStatus"));
        tap("cancelclearinvoice");
        tap("Update");
        // The update form is filled with the stored customer name.
        assertEquals("Bob", text("upd2cname"));
        type("upd2address", "Entebbe");
        tap("submmitupdate_copy");
        assertEquals("Invoice updated", text("InvoicesStatus"));
        // The update changes the address and keeps the status invoice.
        assertEquals("(Bob Entebbe invoice)", first("SELECT cname, caddress, status FROM TicketRequestLog"));
        tap("Clear");
        tap("Button9");
        assertEquals("Invoice INV7 cleared", text("InvoicesStatus"));
        // Clearing closes the invoice detail.
        assertFalse(shown("InvoiceDetail"));
    }
}
