/*
 * Tests the sales page of activity 1001. Opening the activity lists its ticket classes, and the
 * add box computes a line amount and asks the class's extra questions. Added lines form a cart
 * with a ticket count and a total. Lines are checked both in the list views and in the
 * CartRequestLog table, and reopening the app shows the cart is kept.
 */
package io.zaldatec.mwijusyaoliseh1.SmartKtsVsQL;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.google.appinventor.components.runtime.DynamicComponents;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Spinner;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Activities, their ticket classes and the cart. */
public class CartTest extends SalesHarness {
    @Test
    public void anActivityListsOnlyItsAdmittedClassesOnSale() throws InterruptedException {
        openActivity();
        // In each row, field 1 is the title and field 2 the detail. The double spaces are part of
        // the strings the app joins.
        assertEquals("Lakeside Music Night", row("activeactivities", 1).getString(1));
        assertEquals("Lakeside Gardens  2025-08-15 18:00:00", row("activeactivities", 1).getString(2));
        assertEquals("Family Fun Day", row("activeactivities", 2).getString(1));
        assertEquals("Lakeside Music Night", text("ActivityName"));
        assertEquals("Regular  UGX   20000", row("cartlistcolline", 1).getString(1));
        assertEquals("Remaining  150", row("cartlistcolline", 1).getString(2));
        assertEquals("VIP  UGX   50000", row("cartlistcolline", 2).getString(1));
        assertEquals("Remaining  40", row("cartlistcolline", 2).getString(2));
        assertTrue(shown("cartlistcolline"));
        // Choosing an activity swaps the activities list for its class list.
        assertFalse(shown("activeactivities"));
    }

    @Test
    public void addingAClassShowsItsAmountAndKeepsTheAnswers() throws InterruptedException {
        openActivity();
        // The extra button on row 2 opens the add box for VIP.
        extra("cartlistcolline", 2);
        assertTrue(shown("AddBox"));
        assertEquals("VIP", text("AddClassName"));
        assertEquals("Remaining  40", text("AddRemaining"));
        DynamicComponents fields = (DynamicComponents) component("DynamicComponents1");
        // VIP has one question, built at run time in DynamicComponents1 as a label with id 11 and
        // a spinner with id 12.
        assertEquals("T-shirt size", ((Label) fields.GetComponent("11")).Text());
        Spinner sizes = (Spinner) fields.GetComponent("12");
        assertEquals("[Small, Medium, Large]", strings(sizes.Elements()));
        type("quantity_needed", "2");
        // The amount is quantity times price: 2 × 50000 = 100000. The discount is then taken off:
        // 100000 − 5000 = 95000.
        assertEquals("Amount: UGX 100000", text("AddAmount"));
        type("Discount", "5000");
        assertEquals("Amount: UGX 95000", text("AddAmount"));
        ((android.widget.Spinner) sizes.getView()).setSelection(2);
        idle();
        tap("Badd2cartbtsn");
        // The stored line keeps the answer twice: as question:answer in requests and as the bare
        // answer in req_show. iscart 1 marks the line as being in the cart.
        assertEquals("[P1001-VIP, 2, 95000, 5000, T-shirt size:Large, Large, 1]",
                strings(select("SELECT paycode, quantity, amount, discount, requests, req_show, iscart FROM CartRequestLog").getObject(1)));
        assertFalse(shown("AddBox"));
        // The question fields are removed once the line is added, so they do not pile up the next
        // time the box opens.
        assertEquals(0, ((ViewGroup) view("RequestFields")).getChildCount());

        extra("cartlistcolline", 1);
        // Regular has no questions, so no fields are built for it.
        assertEquals(0, ((ViewGroup) view("RequestFields")).getChildCount());
        tap("Badd2cartbtsn");
        // An empty quantity is refused with a toast, and no row is written, as the count of 1
        // shows.
        assertEquals("Enter the quantity", ShadowToast.getTextOfLatestToast());
        assertEquals("1", selectOne("SELECT count(*) FROM CartRequestLog"));
    }

    @Test
    public void theCartListsItsLinesWithSumAndTotalAndLosesARemovedOne() throws InterruptedException {
        openActivity();
        add(1, "1");
        add(2, "2");
        assertTrue(shown("itemincart"));
        // Regular x1 (20000) and VIP x2 (100000) give two lines, 3 tickets and 120000.
        assertEquals(2, rows("itemincart").size());
        assertEquals("P1001-REG  x1", row("itemincart", 1).getString(1));
        assertEquals("UGX 100000   Small", row("itemincart", 2).getString(2));
        assertEquals("Tickets: 3", text("CartSum"));
        assertEquals("Total: UGX 120000", text("CartTotal"));

        // Adding Regular again merges into its existing line rather than making a third. At x3 it
        // is 60000, so the total is 60000 + 100000 = 160000.
        add(1, "2");
        assertEquals(2, rows("itemincart").size());
        assertEquals("P1001-REG  x3", row("itemincart", 1).getString(1));
        assertEquals("Total: UGX 160000", text("CartTotal"));

        // A cart line's extra button removes it. Dropping Regular leaves VIP x2: 2 tickets and
        // 100000.
        extra("itemincart", 1);
        assertEquals(1, rows("itemincart").size());
        assertEquals("Tickets: 2", text("CartSum"));
        assertEquals("Total: UGX 100000", text("CartTotal"));
        tap("Button5");
        // The app is reopened after Button5, so the remaining line must come from stored data, not
        // from the old form.
        open();
        tap("SmHome");
        tap("areitemincart");
        assertEquals("P1001-VIP  x2", row("itemincart", 1).getString(1));
        assertEquals("Total: UGX 100000", text("CartTotal"));
    }
}
