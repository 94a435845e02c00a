/*
 * Covers paying for a cart. checkOut() fills the cart with one Regular and two VIP tickets and
 * opens the pay box. Each test then pays cash into an account, issues an invoice or an order, or
 * cancels. Results are read back from IssuedTicket, CashSales, TicketRequestLog and
 * CartRequestLog, from the receipt views and from the printed file.
 */
package io.zaldatec.mwijusyaoliseh1.SmartKtsVsQL;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Switch;
import com.google.appinventor.components.runtime.util.YailList;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Checkout by cash, invoice or order; receipts and cash accounts. */
public class CheckoutTest extends SalesHarness {
    /** A Regular and two VIP tickets (UGX 120000) in the cart, then the pay box. */
    void checkOut() throws InterruptedException {
        openActivity();
        add(1, "1");
        add(2, "2");
        tap("paybtn");
    }

    void payCashIntoMainTill() {
        // Row 1 of the sheet is Main Till, as the receipt text later shows. The latest dialog is
        // dismissed and the looper run so the choice is applied before Continue.
        tap("Cash_Account_Choose");
        pick("cashaccountsheet", 1);
        ShadowDialog.getLatestDialog().dismiss();
        idle();
        tap("Continue");
    }

    @Test
    public void payingCashIssuesATicketPerPersonAndRecordsTheSale() throws InterruptedException {
        checkOut();
        assertTrue(shown("PayBox"));
        assertEquals("Total: UGX 120000", text("PayTotal"));
        tap("Continue");
        // Continue with no account chosen is refused with a status message.
        assertEquals("Choose a cash account", text("PayStatus"));
        payCashIntoMainTill();
        assertTrue(shown("ReceiptBox"));
        assertEquals("3 tickets issued", text("ReceiptTickets"));

        YailList tickets = select("SELECT ticketcode, paycode, admits, instancecode FROM IssuedTicket ORDER BY paycode");
        // SelectQuery puts a header row first, so 4 rows mean 3 tickets. There is one per person,
        // so each of the two VIPs gets its own.
        assertEquals(4, tickets.size());
        for (int i = 1; i < 4; i++) {
            String code = ((YailList) tickets.getObject(i)).getString(0);
            // Ticket codes vary from run to run. Only their shape is checked against the pattern,
            // and each one must appear in the receipt text.
            assertTrue(code, code.matches("[A-Z]\\d{2}[A-Z]\\d-[A-Z]\\d{1,3}-\\d[A-Z]\\d{1,2}OFF"));
            assertTrue(text("ReceiptText").contains(code));
        }
        // The varying ticket code is cut from the third row before comparing. What is left is VIP,
        // admits 1, instancecode 1001.
        assertEquals("[P1001-VIP, 1, 1001]", strings(tickets.getObject(3)).replaceFirst("^\\[[^,]*, ", "["));
        String sale = strings(select("SELECT amount, currency, account, category, ticket FROM CashSales").getObject(1));
        // Only a prefix is compared, because the ticket column varies after its first letter.
        assertTrue(sale, sale.startsWith("[120000, UGX, CA-1001, sale, C"));
        // Cash pays the whole 120000 at once: status paid, balance 0.
        assertEquals("[paid, 120000, 0]", strings(select("SELECT status, paid, balance FROM TicketRequestLog").getObject(1)));
        // Paid lines leave the cart.
        assertEquals("0", selectOne("SELECT count(*) FROM CartRequestLog WHERE iscart = '1'"));
        // Remaining counts drop by what was sold: Regular 150 − 1 = 149 and VIP 40 − 2 = 38.
        assertEquals("Remaining  149", row("cartlistcolline", 1).getString(2));
        assertEquals("Remaining  38", row("cartlistcolline", 2).getString(2));
        assertTrue(text("ReceiptText").contains("Main Till"));
        assertTrue(text("ReceiptText").contains("Total: UGX 120000"));

        tap("Button7");
        tap("areitemincart");
        tap("paybtn");
        // Paying with an empty cart shows a toast and leaves the pay box closed.
        assertEquals("The cart is empty", ShadowToast.getTextOfLatestToast());
        assertFalse(shown("PayBox"));
    }

    @Test
    public void anInvoiceOrAnOrderTakesNoCash() throws InterruptedException {
        checkOut();
        tap("invoive");
        // Choosing invoice turns the Cash switch off.
        assertFalse(((Switch) component("Cash")).On());
        tap("Continue");
        // An invoice cannot go on without a customer name.
        assertEquals("Enter the customer name", text("PayStatus"));
        type("PayCname", "Acme Ltd");
        type("PayAddress", "Kampala");
        tap("Continue");
        assertTrue(shown("ReceiptBox"));
        // SQLite returns 1 for invoice = logid when the invoice number equals the log id.
        String invoice = strings(select("SELECT status, invoice = logid, receipt, cname, balance FROM TicketRequestLog").getObject(1));
        // The invoice has no receipt and still owes the whole 120000, yet its 3 tickets are
        // issued.
        assertEquals("[invoice, 1, , Acme Ltd, 120000]", invoice);
        assertEquals("3", selectOne("SELECT count(*) FROM IssuedTicket"));

        tap("Button7");
        add(1, "2");
        tap("paybtn");
        tap("Order");
        type("PayCname", "Beta Co");
        type("PayAddress", "Entebbe");
        tap("Continue");
        // The order for two Regulars is 2 × 20000 = 40000, and its order_no equals its log id.
        assertEquals("[order, 1, 40000]",
                strings(select("SELECT status, order_no = logid, amount FROM TicketRequestLog WHERE cname = 'Beta Co'").getObject(1)));
        // An order issues no tickets and records no cash. The ticket count stays at the invoice's
        // 3, and CashSales stays empty.
        assertEquals("3", selectOne("SELECT count(*) FROM IssuedTicket"));
        assertEquals("0", selectOne("SELECT count(*) FROM CashSales"));
        // The order's cart line carries status order.
        assertEquals("order", selectOne("SELECT status FROM CartRequestLog WHERE quantity = '2' AND paycode = 'P1001-REG'"));
    }

    @Test
    public void receiptsListOpenAndPrint() throws InterruptedException, IOException {
        checkOut();
        // Cancel_order closes the pay box and keeps both lines in the cart.
        tap("Cancel_order");
        assertFalse(shown("PayBox"));
        assertEquals(2, rows("itemincart").size());
        assertEquals("2", selectOne("SELECT count(*) FROM CartRequestLog WHERE iscart = '1'"));
        tap("paybtn");
        payCashIntoMainTill();
        form.onBackPressed();
        tap("SmCashPayments");
        // The cash status lists one account per line, with Main Till first.
        assertTrue(text("CashStatus").startsWith("Main Till    UGX 250000\nMobile Money"));
        form.onBackPressed();
        tap("Reciepts");
        // The receipt row's fields are: 1 user, 2 currency and amount, 3 receipt code, 4 account
        // name.
        YailList receipt = row("reciptcollin", 1);
        assertEquals(1, rows("reciptcollin").size());
        assertEquals("amos", receipt.getString(1));
        assertEquals("UGX      120000", receipt.getString(2));
        // The receipt code shown is the one stored on the sale's TicketRequestLog row.
        assertEquals(selectOne("SELECT receipt FROM TicketRequestLog"), receipt.getString(3));
        assertEquals("Main Till", receipt.getString(4));
        extra("reciptcollin", 1);
        assertTrue(shown("ReceiptDetail"));
        assertTrue(text("ReceiptDetailText").contains("P1001-VIP x 2: 100000 (Small)"));
        tap("ButtonSnack");
        // PrintInfo holds "Printed to " followed by a file path. The prefix is cut off and the
        // file is read as UTF-8.
        String path = text("PrintInfo").substring("Printed to ".length());
        String printed = new String(Files.readAllBytes(Paths.get(path)), "UTF-8");
        // The printed receipt lists one line per row, with Regular before VIP.
        assertTrue(printed, printed.contains("P1001-REG x 1: 20000\nP1001-VIP"));
    }
}
