/*
 * Opens invoice INV7 and records partial payments by typing into ppamount, ppnarrative and
 * pppaidby. It then checks the balance labels, the receipt list and the Partial and CashSales
 * rows. Each payment lowers the balance and raises the paid sum, and both are kept on the
 * invoice's TicketRequestLog row.
 */
package io.zaldatec.mwijusyaoliseh1.SmartKtsVsQL;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

/** Partial payments of an open invoice and their receipts. */
public class PartialPaymentTest extends OrderHarness {
    /** Opens invoice INV7 to Bob (Regular x 2, VIP x 1: UGX 90000) and its partial payment form. */
    void payPartOfAnInvoice() throws Exception {
        logIn();
        openActivity();
        checkout("INV7", "invoice", "Bob", "Entebbe", REGULAR, VIP);
        tap("Invoives");
        pick("ivoicecoliin", 1);
        tap("Partial");
    }

    void pay(String amount, String narrative, String paidBy) {
        type("ppamount", amount);
        type("ppnarrative", narrative);
        type("pppaidby", paidBy);
        // All three fields are always typed before the tap, so a test leaves a field empty by
        // passing an empty string.
        tap("ppaybtn");
    }

    @Test
    public void twoPaymentsLeaveTheBalanceLessBothAndEachReceiptOpens() throws Exception {
        payPartOfAnInvoice();
        assertEquals("Balance: UGX 90000", text("PartialInfo"));
        pay("20000", "Deposit", "Bob");
        // Worked: 90000 − 20000 = 70000. A recorded payment closes the form, so Partial is tapped
        // again before the second payment.
        assertEquals("Payment INV7-1 recorded. Balance: UGX 70000", text("InvoicesStatus"));
        assertFalse(shown("PartialForm"));
        tap("Partial");
        pay("15000", "Second part", "Carol");
        assertEquals("Paid: UGX 35000   Balance: UGX 55000", text("InvoiceBalance"));
        assertEquals(List.of("Receipt INV7-1", "Receipt INV7-2"), titles("partialreciepts"));
        // Each Partial row keeps the running totals after it: paid 20000 then 35000, and 70000
        // then 55000 left.
        assertEquals(List.of("(INV7 20000 20000 70000 CA-1001 Bob Deposit amos)", "(INV7 15000 35000 55000 CA-1001 Carol Second part amos)"),
            select("SELECT logid, amount, paid, balance, account, paid_by, narrative, r_user FROM Partial").stream().map(String::valueOf).toList());
        assertEquals("(35000 55000)", first("SELECT paid, balance FROM TicketRequestLog"));
        // Each payment also becomes a CashSales row with category partial and type 1. Its receipt
        // is the invoice id with the payment's number in order.
        assertEquals("[(INV7-1 20000 partial CART-INV7 1), (INV7-2 15000 partial CART-INV7 1)]",
            select("SELECT receipt, amount, category, ticket, type FROM CashSales").toString());
        extra("partialreciepts", 2);
        // The second line is a timestamp, matched as four digits, a dash and any text.
        assertTrue(text("InvoicesStatus"), text("InvoicesStatus").matches("Receipt INV7-2 of invoice INV7\n\\d{4}-.*\nCustomer: Bob\n"
            + "Paid by: Carol\nAmount: UGX 15000\nNarrative: Second part\nBalance: UGX 55000"));
        extra("partialreciepts", 1);
        assertTrue(text("InvoicesStatus").contains("Amount: UGX 20000"));
    }

    @Test
    public void theAmountTypedShowsWhatRemainsAndEmptyFieldsOrCancelRecordNothing() throws Exception {
        payPartOfAnInvoice();
        type("ppamount", "5000");
        // Remaining is the balance less the typed amount: 90000 − 5000 = 85000. An empty amount
        // counts as zero.
        assertEquals("Remaining: UGX 85000", text("ppremaining"));
        type("ppamount", "");
        assertEquals("Remaining: UGX 90000", text("ppremaining"));
        // A missing amount or payer gives a different message from a missing narrative, and the
        // form stays open for another try.
        pay("", "Deposit", "Bob");
        assertEquals("Enter the amount and who paid", text("PartialStatus"));
        pay("5000", "", "Bob");
        assertEquals("Enter the narrative", text("PartialStatus"));
        tap("cancelppay");
        assertFalse(shown("PartialForm"));
        // The refusals and the cancel leave no Partial or CashSales row behind.
        assertEquals(List.of(), select("SELECT * FROM Partial"));
        assertEquals(List.of(), select("SELECT * FROM CashSales"));
        assertEquals("Paid: UGX 0   Balance: UGX 90000", text("InvoiceBalance"));
    }
}
