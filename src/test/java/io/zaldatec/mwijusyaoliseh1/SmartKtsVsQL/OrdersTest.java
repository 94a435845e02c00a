/*
 * Drives the order screens through the OrderHarness helpers. Each test stores order ORD1 by
 * checkout and moves to the active orders. It then taps, types and picks on named components and
 * checks labels, list titles and the stored TicketRequestLog and CartRequestLog rows. The totals
 * fix the prices: two Regular at UGX 20000 and one VIP at 50000 make 90000.
 */
package io.zaldatec.mwijusyaoliseh1.SmartKtsVsQL;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Spinner;

import java.util.List;

import org.junit.Test;

/** Active and closed orders: list, open, update, cancel, and the checks on empty fields. */
public class OrdersTest extends OrderHarness {
    /** Logs in, opens the activity and goes to the active orders with order ORD1 (Regular x 2, VIP x 1) stored. */
    void anOrder(String address) throws Exception {
        logIn();
        openActivity();
        checkout("ORD1", "order", "Ann", address, REGULAR, VIP);
        tap("Active_Orders");
    }

    @Test
    public void anOrderFromCheckoutIsListedAndItsLinesCanBeUpdated() throws Exception {
        anOrder("Kampala");
        assertEquals(List.of("Order ORD1"), titles("ordercollin"));
        // Rows count from 1. Picking the row opens its detail; the row's extra button instead
        // shows customer details in OrdersStatus.
        pick("ordercollin", 1);
        assertTrue(shown("OrderDetail"));
        // The label's HTML is also the assertion message, so a failure prints it. The VIP line
        // keeps its T-shirt size option.
        assertTrue(html("OrderLinesLabel"), html("OrderLinesLabel").contains("<td>2</td>                 <td><p style=\"line-height:1.2em\">VIP<br>T-shirt size:Large</p>"));
        assertEquals("Total: UGX 90000   Tickets: 3", text("OrderTotalLabel"));
        tap("Update_ord");
        assertEquals("P1001-REG x 2 #1", ((Spinner) component("updline")).Selection());
        type("updqty", "3");
        type("upddiscount", "6000");
        tap("submmitupdate");
        assertEquals("Order updated", text("OrdersStatus"));
        assertEquals("Total: UGX 104000   Tickets: 4", text("OrderTotalLabel"));
        // The updated line shows its discount beside the struck-through unit price.
        assertTrue(html("OrderLinesLabel").contains("UGX<br>6000<br> <strike>UGX<br>20000 </strike>"));
        assertEquals("(3 6000 54000)", first("SELECT quantity, discount, amount FROM CartRequestLog WHERE logid = 'ORD1-1'"));
        // The order's own stored amount is rewritten as well, not only the line.
        assertEquals("104000", first("SELECT amount FROM TicketRequestLog WHERE logid = 'ORD1'"));
    }

    @Test
    public void anOrderAndAnInvoiceShowTheirLinesWhenOpenedAfterTheAppIsOpenedAnew() throws Exception {
        anOrder("Kampala");
        // A second checkout, as an invoice, so that both the order list and the invoice list have
        // a row after the reopen.
        checkout("INV7", "invoice", "Bob", "Entebbe", REGULAR);
        // open() starts the app anew, so the lines shown next come from what was stored.
        open();
        tap("Active_Orders");
        pick("ordercollin", 1);
        assertTrue(html("OrderLinesLabel").contains("VIP<br>T-shirt size:Large"));
        assertEquals("Total: UGX 90000   Tickets: 3", text("OrderTotalLabel"));
        tap("backcorder");
        tap("Invoives");
        pick("ivoicecoliin", 1);
        assertTrue(html("InvoiceItems").contains("REGULAR"));
        assertTrue(shown("InvoiceButtons"));
    }

    @Test
    public void aCancelledOrderMovesToTheClosedOrdersWhereItOpens() throws Exception {
        anOrder("Kampala");
        pick("ordercollin", 1);
        // Cancelling empties the active list. The stored order is kept with its status set to
        // cancelled and its cancel flag set, not deleted.
        tap("Cancel_Ord");
        assertEquals("Order ORD1 cancelled", text("OrdersStatus"));
        assertEquals(List.of(), titles("ordercollin"));
        assertEquals("cancelled 1", first("SELECT status || ' ' || cancel FROM TicketRequestLog WHERE logid = 'ORD1'"));
        tap("backcorder");
        tap("Closed_Orders");
        assertEquals(List.of("Order ORD1 (cancelled)"), titles("archieved_orders"));
        // The extra button on a closed order opens the detail with the actions hidden and puts the
        // customer and address in OrdersStatus.
        extra("archieved_orders", 1);
        assertTrue(shown("OrderDetail"));
        assertFalse(shown("OrderActions"));
        assertEquals("Customer: Ann, Kampala", text("OrdersStatus"));
        // Closing the detail returns to the closed orders list.
        tap("cancleorderbtn");
        assertFalse(shown("OrderDetail"));
        assertTrue(shown("ClosedOrdersList"));
    }

    @Test
    public void emptyFieldsAreRefusedWithAMessage() throws Exception {
        // An empty address lets the invoice and receipt forms be tried with a missing field.
        anOrder("");
        extra("ordercollin", 1);
        assertEquals("Customer: Ann, ordered 2025-08-10 10:00:00", text("OrdersStatus"));
        tap("Update_ord");
        tap("submmitupdate");
        assertEquals("Enter the quantity", text("UpdateFormStatus"));
        tap("InvoiceOr");
        tap("invoice_order");
        assertEquals("Enter the customer name and address", text("InvoiceFormStatus"));
        tap("RecieptOr");
        tap("reciptorderfila");
        assertEquals("Enter the customer name and address", text("ReceiptOrderStatus"));
        // After three refused forms nothing has changed: the order is still an order, no tickets
        // were issued and its amount is unchanged.
        assertEquals("[order]", select("SELECT status FROM TicketRequestLog").toString());
        assertEquals(List.of(), select("SELECT * FROM IssuedTicket"));
        assertEquals("90000", first("SELECT amount FROM TicketRequestLog"));
    }
}
