/*
 * Builds HTML table rows for a list of items and keeps running totals, using a frame object whose
 * fields hold the item lists and HTML text shared by three one-argument procedures. Each procedure
 * takes a list index. Selector 82 runs buildItemRow, which appends one <tr> row for that index to
 * $vitemshtm, while selectors 83 and 84 add the indexed amount or quantity to the form global
 * Lit12. match1 accepts the three selectors and apply1 then dispatches on the same selector.
 * Before any field value is used, the code checks whether it holds a Package object and, if so,
 * signals an "Unbound Variable" runtime error instead.
 */
package io.zaldatec.mwijusyaoliseh1.SmartKtsVsQL;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * Extends ModuleBody so that the three ModuleMethod objects below call back into apply1 and match1
 * of this instance, with the selector telling them apart.
 */
public class apiservices$frame40 extends ModuleBody {
    /**
     * $vamount, $vdesc, $vdiscount, $vprice, $vqtqy and $vrequest are lists read by the same item
     * index, so that one call picks matching entries from each.
     */
    Object $vamount;
    Object $vdesc;
    Object $vdiscount;
    /**
     * $vitemshtm grows by one row per buildItemRow call, while $vitemsrow holds only the most
     * recent row.
     */
    Object $vitemshtm;
    Object $vitemsrow;
    Object $vprice;
    Object $vqtqy;
    Object $vrequest;
    /**
     * Scratch text rebuilt from the request list at the start of every buildItemRow call.
     */
    Object $vreuesttxt;
    /**
     * Selector 82 maps to buildItemRow in apply1. The arity code 4097 is 1 + (1 << 12), which Kawa
     * reads as a minimum and maximum of one argument.
     */
    final ModuleMethod lambda$Fn468 = new ModuleMethod(this, 82, null, 4097);
    /**
     * Selector 83 maps to addAmount, which also takes exactly one argument.
     */
    final ModuleMethod lambda$Fn471 = new ModuleMethod(this, 83, null, 4097);
    /**
     * Selector 84 maps to addQty, which also takes exactly one argument.
     */
    final ModuleMethod lambda$Fn472 = new ModuleMethod(this, 84, null, 4097);

    void buildItemRow(Object obj) throws Throwable {
        // The nested frame links back through staticLink so that the lambdas used in the condition
        // below can reach this frame's lists, and it keeps the index in $number.
        apiservices$frame40$1frame41 frame = new apiservices$frame40$1frame41();
        frame.staticLink = this;
        frame.$number = obj;
        // Takes this index's request entry as the starting extra text for the description cell.
        this.$vreuesttxt = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$vrequest instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit3412), " is not bound in the current context"), "Unbound Variable") : this.$vrequest, frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable") : frame.$number), apiservices.Lit3485, "select list item");
        // A request entry equal to the text "null" gives no extra text. The entry is fetched again
        // here rather than read from $vreuesttxt.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$vrequest instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit3412), " is not bound in the current context"), "Unbound Variable") : this.$vrequest, frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable") : frame.$number), apiservices.Lit3486, "select list item"), "null"), apiservices.Lit3487, "=") != Boolean.FALSE) {
            this.$vreuesttxt = "";
        } else {
            // Example: "a,b" becomes "a<br>b" here and then "<br>a<br>b" after the join below, so
            // each part shows on its own line under the class name.
            this.$vreuesttxt = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(this.$vreuesttxt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit3416), " is not bound in the current context"), "Unbound Variable") : this.$vreuesttxt, ",", "<br>"), apiservices.Lit3488, "replace all");
            this.$vreuesttxt = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("<br>", this.$vreuesttxt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit3416), " is not bound in the current context"), "Unbound Variable") : this.$vreuesttxt), apiservices.Lit3489, "join");
        }
        // rowHead starts a list that chain4 extends in place with four more pieces, so it must be
        // complete before the join below reads it.
        Pair rowHead = LList.list1("<tr>                 <td>");
        // The first cell is the index minus Lit245. The second cell holds the upcased "payclass"
        // value taken from the Lit96 entry at the position where desc[index] appears in Lit99,
        // followed by the request text. A missing key gives "NOT FOUND".
        LList.chain4(rowHead, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable") : frame.$number, apiservices.Lit245), apiservices.Lit3490, "-"), "</td>                 <td><p style=\"line-height:1.2em\">", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("payclass", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit96, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$vdesc instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit3420), " is not bound in the current context"), "Unbound Variable") : this.$vdesc, frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable") : frame.$number), apiservices.Lit3491, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit99, runtime.$Stthe$Mnnull$Mnvalue$St)), apiservices.Lit3492, "index in list")), apiservices.Lit3493, "select list item"), "not found"), apiservices.Lit3494, "dictionary lookup")), apiservices.Lit3495, "upcase"), this.$vreuesttxt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit3416), " is not bound in the current context"), "Unbound Variable") : this.$vreuesttxt), apiservices.Lit3496, "join"), "</p></td>                 <td style=\"text-align: right;\">");
        // Concatenates the five pieces into the opening half of the row, up to the start of the
        // right-aligned quantity cell.
        Object rowStart = runtime.callYailPrimitive(strings.string$Mnappend, rowHead, apiservices.Lit3497, "join");
        // rowTail opens the second half with quantity[index]. The remaining cells are chained on
        // once the price text is ready.
        Pair rowTail = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$vqtqy instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit3428), " is not bound in the current context"), "Unbound Variable") : this.$vqtqy, frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable") : frame.$number), apiservices.Lit3498, "select list item"));
        // Without a discount only the price is shown; otherwise the discounted price followed by the struck-through original price
        if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn469, frame.lambda$Fn470}) != Boolean.FALSE) {
            // Stores into global Lit15 the Lit23 text, a line break, then price[index].
            runtime.addGlobalVarToCurrentFormEnvironment(apiservices.Lit15, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("", runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), "<br>"), apiservices.Lit3503, "join"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$vprice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit3436), " is not bound in the current context"), "Unbound Variable") : this.$vprice, frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable") : frame.$number), apiservices.Lit3504, "select list item")), apiservices.Lit3505, "join"));
        } else {
            // Stores the Lit23 text, a break and discount[index], then a struck-through copy of
            // Lit23 and price[index]. For example, with Lit23 text C, discount 80 and price 100,
            // the stored text is C<br>80<br> <strike>C<br>100 </strike>.
            runtime.addGlobalVarToCurrentFormEnvironment(apiservices.Lit15, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("", runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), "<br>"), apiservices.Lit3506, "join"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$vdiscount instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit3430), " is not bound in the current context"), "Unbound Variable") : this.$vdiscount, frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable") : frame.$number), apiservices.Lit3507, "select list item"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("<br> <strike>", runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), "<br>"), apiservices.Lit3508, "join"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$vprice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit3436), " is not bound in the current context"), "Unbound Variable") : this.$vprice, frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable") : frame.$number), apiservices.Lit3509, "select list item"), " </strike>"), apiservices.Lit3510, "join")), apiservices.Lit3511, "join"));
        }
        // Reads back the global that both branches just wrote, so the price cell shows this
        // index's text and not an earlier row's.
        Object priceText = runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit15, runtime.$Stthe$Mnnull$Mnvalue$St);
        // The amount cell is prefixed with the Lit23 text plus a space and a break, so the amount
        // appears on the line below it.
        Object currencyText = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("", runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), " <br>"), apiservices.Lit3512, "join");
        Object amountItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$vamount instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit3446), " is not bound in the current context"), "Unbound Variable") : this.$vamount, frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable") : frame.$number), apiservices.Lit3513, "select list item");
        // Extends rowTail with the price cell and the amount cell, then closes the row with </tr>.
        // chain1 appends after the last pair returned by chain4, keeping the pieces in order.
        LList.chain1(LList.chain4(rowTail, "</td>                 <td><p style=\"line-height:1.2em\">", priceText, "</p></td>                 <td style=\"text-align: right;\">", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(currencyText, amountItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit3448), " is not bound in the current context"), "Unbound Variable") : amountItem), apiservices.Lit3514, "join")), "</tr>");
        // Joins both halves into the complete row, which replaces any earlier row held in
        // $vitemsrow.
        this.$vitemsrow = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(rowStart, runtime.callYailPrimitive(strings.string$Mnappend, rowTail, apiservices.Lit3515, "join")), apiservices.Lit3516, "join");
        // Appends the row to $vitemshtm, so rows accumulate in call order. Nothing in this class
        // resets it.
        this.$vitemshtm = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.$vitemshtm instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit3452), " is not bound in the current context"), "Unbound Variable") : this.$vitemshtm, this.$vitemsrow instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit3453), " is not bound in the current context"), "Unbound Variable") : this.$vitemsrow), apiservices.Lit3517, "join");
    }

    /**
     * Adds amount[obj] to global Lit12 using the Yail + primitive, stores the sum back and returns
     * the result of that store. For example, Lit12 at 50 and an amount of 20 leave 70.
     */
    Object addAmount(Object obj) throws Throwable {
        return runtime.addGlobalVarToCurrentFormEnvironment(apiservices.Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$vamount instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit3446), " is not bound in the current context"), "Unbound Variable") : this.$vamount, obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable") : obj), apiservices.Lit3520, "select list item")), apiservices.Lit3521, "+"));
    }

    /**
     * Adds quantity[obj] into the same global Lit12 that addAmount updates, so mixing calls of
     * both procedures builds one combined sum.
     */
    Object addQty(Object obj) throws Throwable {
        return runtime.addGlobalVarToCurrentFormEnvironment(apiservices.Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$vqtqy instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit3428), " is not bound in the current context"), "Unbound Variable") : this.$vqtqy, obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable") : obj), apiservices.Lit3524, "select list item")), apiservices.Lit3525, "+"));
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // The selector fixed when each ModuleMethod was built picks the body to run. buildItemRow
        // produces no value, so selector 82 answers Values.empty.
        switch (moduleMethod.selector) {
            case 82:
                buildItemRow(obj);
                return Values.empty;
            case 83:
                return addAmount(obj);
            case 84:
                return addQty(obj);
            default:
                // Any other selector is handled by ModuleBody.
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Accepts exactly the three one-argument selectors by storing the argument and procedure
        // in the CallContext with pc 1 and returning 0. Other selectors go to ModuleBody for
        // matching.
        switch (moduleMethod.selector) {
            case 82:
            case 83:
            case 84:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
