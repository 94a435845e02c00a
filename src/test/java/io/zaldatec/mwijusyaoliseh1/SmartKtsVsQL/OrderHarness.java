/*
 * Lets order and invoice tests skip the sales screens. checkout() writes a checkout's cart lines
 * to CartRequestLog and its header row to TicketRequestLog through the form's own tables
 * component, so the app reads them as its own. LINE and CHECKOUT name the columns in the same
 * order as the value lists. The other helpers read back tables, list views, labels and global
 * variables.
 */
package io.zaldatec.mwijusyaoliseh1.SmartKtsVsQL;

import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;
import java.util.List;

/** Orders and invoices stored as checkout stores them, for activity 1001 of business B1. */
abstract class OrderHarness extends FormHarness {
    /**
     * The 19 columns match by position the 19 values built for each line in checkout().
     */
    static final YailList LINE = list("logid", "logdatetime", "instancecode", "paycode", "quantity", "price", "amount", "requests",
        "fdownload", "user", "req_show", "currency", "cart_id", "status", "cstatus", "discount", "iscart", "cost", "synched");
    /**
     * The 25 columns match by position the 25 values of the TicketRequestLog row in checkout().
     */
    static final YailList CHECKOUT = list("logid", "logdatetime", "account", "user", "amount", "currency", "status", "cart_id",
        "providerid", "instancecode", "receipt", "invoice", "cname", "ctin", "caddress", "rcdate", "paid", "balance", "i_date",
        "i_user", "r_user", "order_no", "cancel", "synched", "ordersync");
    /**
     * The numbers must be Long, because checkout() casts them to Long and an Integer would throw
     * ClassCastException. Regular comes to 2 × 20000 = 40000.
     */
    static final Object[] REGULAR = {"P1001-REG", 2L, 20000L, 0L, ""};
    /**
     * VIP is 1 × 50000 = 50000 with no discount, so together with REGULAR a checkout totals 90000.
     */
    static final Object[] VIP = {"P1001-VIP", 1L, 50000L, 0L, "T-shirt size:Large"};

    static YailList list(Object... items) {
        return YailList.makeList(items);
    }

    /**
     * A checkout with status "order" or "invoice": its cart lines (each {paycode, quantity, price, discount, requests}, the
     * amount quantity x price less the discount) and its TicketRequestLog row, put through the form's tables component.
     */
    void checkout(String no, String status, String cname, String caddress, Object[]... lines) {
        // Every line of the checkout shares this cart id, which also links them to the
        // TicketRequestLog row.
        String cart = "CART-" + no;
        long total = 0;
        for (int i = 0; i < lines.length; i++) {
            Object[] l = lines[i];
            // For example, VIP at 1 × 50000 less 5000 gives 45000.
            long amount = (Long) l[1] * (Long) l[2] - (Long) l[3];
            total += amount;
            // Line ids are the checkout number plus a 1-based index, such as ORD1-1. req_show is
            // requests with each run of text up to a colon removed, so T-shirt size:Large gives
            // Large and empty requests give an empty req_show. iscart is 0, so the lines are not
            // in the open cart.
            tables().InsertData("CartRequestLog", LINE, list(no + "-" + (i + 1), "2025-08-10 10:00:00", 1001L, l[0], l[1], l[2], amount,
                l[4], "", "amos", ((String) l[4]).replaceAll("[^,:]*:", ""), "UGX", cart, status, "", l[3], "0", 0L, "0"));
        }
        // An invoice fills invoice, i_date and i_user, and any other status fills order_no
        // instead. In both cases paid is 0 and balance is the whole total.
        boolean invoice = status.equals("invoice");
        tables().InsertData("TicketRequestLog", CHECKOUT, list(no, "2025-08-10 10:00:00", "", "amos", total, "UGX", status, cart,
            "B1", 1001L, "", invoice ? no : "", cname, "", caddress, "", 0L, total, invoice ? "2025-08-10 10:00:00" : "",
            invoice ? "amos" : "", "", invoice ? "" : no, "0", "0", "0"));
    }

    Object global(String name) {
        // Reads a global variable by its full stored name, such as g$remaining.
        return form.lookupInGlobalVarEnvironment(SimpleSymbol.valueOf(name), null);
    }

    /** The rows a query gives, header left out. */
    List<Object> select(String sql) {
        // SelectQuery's first row is the header. The rows are copied into an ArrayList so it can
        // be removed, and a query with no rows gives an empty list.
        List<Object> rows = new ArrayList<>(List.of(tables().SelectQuery(sql).toArray()));
        rows.remove(0);
        return rows;
    }

    String first(String sql) {
        // Throws IndexOutOfBoundsException when the query returns no rows.
        return String.valueOf(select(sql).get(0));
    }

    /** The title of each row of a list view. */
    List<String> titles(String list) {
        List<String> titles = new ArrayList<>();
        for (Object row : ((ListView) component(list)).Elements().toArray()) {
            // Field 1 of each row is its title.
            titles.add(((YailList) row).getString(1));
        }
        return titles;
    }

    /** The text a label was given (HTML as written). */
    String html(String label) {
        return ((Label) component(label)).Text();
    }
}
