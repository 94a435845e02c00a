/*
 * Holds six list variables and gives each a pair of zero-argument checks that Kawa invokes through
 * ModuleMethod objects. One check in each pair tells whether the selected list item differs from
 * the empty string. The other tells whether that item, once lowercased, differs from "null". A
 * call is routed by the ModuleMethod's selector number: match0 accepts selectors 110 to 121, and
 * apply0 then maps each selector to its check. Every check tests its field for a Package before
 * reading the list, so the unbound error is raised in place of the list read.
 */
package io.zaldatec.mwijusyaoliseh1.SmartKtsVsQL;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

/**
 * Checks that the first item of a list variable is neither empty nor "null".
 * A variable still holding a Package is treated as unbound.
 */
public class apiservices$frame45 extends ModuleBody {
    /**
     * Held as Object because the YAIL primitives take and return untyped values; a Package here
     * makes every check on this field signal an Unbound Variable error.
     */
    Object cartlist;
    /**
     * cnameList and cnameList1 both report errors under the display name apiservices.Lit3609, so
     * an error message alone does not tell which of the two was unbound.
     */
    Object cnameList;
    Object cnameList1;
    Object datelist;
    /**
     * xadressList and xadressList1 share the display name apiservices.Lit3632 in their
     * unbound-variable errors, the same way the two cname lists do.
     */
    Object xadressList;
    Object xadressList1;
    /**
     * Selector 110 with argument count 0 ties this method to cartFirstEmpty in apply0. The numbers
     * here, the switch cases in apply0 and the test in match0 must stay in step, or a call reaches
     * the wrong check or falls through to ModuleBody.
     */
    final ModuleMethod cartFirstEmptyMethod = new ModuleMethod(this, 110, null, 0);
    /**
     * Selectors come in pairs per variable: even numbers from 110 go to the empty-string checks
     * and odd numbers to the lowercased "null" checks, ending with 120 and 121 for xadressList.
     */
    final ModuleMethod cartFirstLowerMethod = new ModuleMethod(this, 111, null, 0);
    final ModuleMethod dateFirstEmptyMethod = new ModuleMethod(this, 112, null, 0);
    final ModuleMethod dateFirstLowerMethod = new ModuleMethod(this, 113, null, 0);
    final ModuleMethod cnameList1FirstEmptyMethod = new ModuleMethod(this, 114, null, 0);
    final ModuleMethod cnameList1FirstLowerMethod = new ModuleMethod(this, 115, null, 0);
    final ModuleMethod cnameListFirstEmptyMethod = new ModuleMethod(this, 116, null, 0);
    final ModuleMethod cnameListFirstLowerMethod = new ModuleMethod(this, 117, null, 0);
    final ModuleMethod xadressList1FirstEmptyMethod = new ModuleMethod(this, 118, null, 0);
    final ModuleMethod xadressList1FirstLowerMethod = new ModuleMethod(this, 119, null, 0);
    final ModuleMethod xadressListFirstEmptyMethod = new ModuleMethod(this, 120, null, 0);
    final ModuleMethod xadressListFirstLowerMethod = new ModuleMethod(this, 121, null, 0);

    /**
     * Reads the cartlist item at index apiservices.Lit235 with the select list item primitive and
     * compares it with "" using YAIL not-equal. An item "" yields false, and an item "A12" yields
     * true. The Package test sits inside the list read's argument, so it is evaluated before any
     * list access.
     */
    Object cartFirstEmpty() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.cartlist instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit2245), " is not bound in the current context"), "Unbound Variable") : this.cartlist, apiservices.Lit235), apiservices.Lit4586, "select list item"), ""), apiservices.Lit4587, "=");
    }

    /**
     * Reads the same item as cartFirstEmpty, applies downcase, then compares with "null". Items
     * "null", "Null" and "NULL" all yield false, while "" yields true, which is why a caller needs
     * both checks to reject both blank items and null text.
     */
    Object cartFirstLower() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.cartlist instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit2245), " is not bound in the current context"), "Unbound Variable") : this.cartlist, apiservices.Lit235), apiservices.Lit4588, "select list item")), apiservices.Lit4589, "downcase"), "null"), apiservices.Lit4590, "=");
    }

    /**
     * The empty-string check for datelist: same steps as cartFirstEmpty, with apiservices.Lit602
     * named in the unbound error.
     */
    Object dateFirstEmpty() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.datelist instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit602), " is not bound in the current context"), "Unbound Variable") : this.datelist, apiservices.Lit235), apiservices.Lit4615, "select list item"), ""), apiservices.Lit4616, "=");
    }

    /**
     * The lowercased "null" check for datelist. An item "NULL" becomes "null" and yields false.
     */
    Object dateFirstLower() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.datelist instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit602), " is not bound in the current context"), "Unbound Variable") : this.datelist, apiservices.Lit235), apiservices.Lit4617, "select list item")), apiservices.Lit4618, "downcase"), "null"), apiservices.Lit4619, "=");
    }

    /**
     * The empty-string check for the item of cnameList1 selected by apiservices.Lit235.
     */
    Object cnameList1FirstEmpty() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.cnameList1 instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit3609), " is not bound in the current context"), "Unbound Variable") : this.cnameList1, apiservices.Lit235), apiservices.Lit4627, "select list item"), ""), apiservices.Lit4628, "=");
    }

    /**
     * The case-insensitive "null" check for cnameList1: the item is downcased before the
     * comparison.
     */
    Object cnameList1FirstLower() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.cnameList1 instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit3609), " is not bound in the current context"), "Unbound Variable") : this.cnameList1, apiservices.Lit235), apiservices.Lit4629, "select list item")), apiservices.Lit4630, "downcase"), "null"), apiservices.Lit4631, "=");
    }

    /**
     * The empty-string check for cnameList. Its error text names apiservices.Lit3609, the same
     * name cnameList1 uses.
     */
    Object cnameListFirstEmpty() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.cnameList instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit3609), " is not bound in the current context"), "Unbound Variable") : this.cnameList, apiservices.Lit235), apiservices.Lit4639, "select list item"), ""), apiservices.Lit4640, "=");
    }

    /**
     * The case-insensitive "null" check for cnameList, built the same way as cartFirstLower.
     */
    Object cnameListFirstLower() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.cnameList instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit3609), " is not bound in the current context"), "Unbound Variable") : this.cnameList, apiservices.Lit235), apiservices.Lit4641, "select list item")), apiservices.Lit4642, "downcase"), "null"), apiservices.Lit4643, "=");
    }

    /**
     * The empty-string check for the selected item of xadressList1. An unbound field reports
     * apiservices.Lit3632.
     */
    Object xadressList1FirstEmpty() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.xadressList1 instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit3632), " is not bound in the current context"), "Unbound Variable") : this.xadressList1, apiservices.Lit235), apiservices.Lit4650, "select list item"), ""), apiservices.Lit4651, "=");
    }

    /**
     * Downcases the xadressList1 item and compares it with "null". The comparison is not-equal, so
     * true means the item is usable.
     */
    Object xadressList1FirstLower() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.xadressList1 instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit3632), " is not bound in the current context"), "Unbound Variable") : this.xadressList1, apiservices.Lit235), apiservices.Lit4652, "select list item")), apiservices.Lit4653, "downcase"), "null"), apiservices.Lit4654, "=");
    }

    /**
     * The empty-string check for xadressList, sharing its error name with xadressList1.
     */
    Object xadressListFirstEmpty() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.xadressList instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit3632), " is not bound in the current context"), "Unbound Variable") : this.xadressList, apiservices.Lit235), apiservices.Lit4660, "select list item"), ""), apiservices.Lit4661, "=");
    }

    /**
     * The last lowercased "null" check, here for xadressList; it is reached through selector 121.
     */
    Object xadressListFirstLower() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.xadressList instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit3632), " is not bound in the current context"), "Unbound Variable") : this.xadressList, apiservices.Lit235), apiservices.Lit4662, "select list item")), apiservices.Lit4663, "downcase"), "null"), apiservices.Lit4664, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selector stored in the ModuleMethod picks the check; none of the checks takes
        // arguments, so this zero-argument entry point is how they are run.
        switch (moduleMethod.selector) {
            case 110:
                return cartFirstEmpty();
            case 111:
                return cartFirstLower();
            case 112:
                return dateFirstEmpty();
            case 113:
                return dateFirstLower();
            case 114:
                return cnameList1FirstEmpty();
            case 115:
                return cnameList1FirstLower();
            case 116:
                return cnameListFirstEmpty();
            case 117:
                return cnameListFirstLower();
            case 118:
                return xadressList1FirstEmpty();
            case 119:
                return xadressList1FirstLower();
            case 120:
                return xadressListFirstEmpty();
            case 121:
                return xadressListFirstLower();
            default:
                // Any selector not listed above is handed to the ModuleBody default.
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int i = moduleMethod.selector;
        // Accepts exactly the twelve selectors 110 to 121; the order of the tests does not matter.
        // Setting proc, resetting pc to 0 and returning 0 reports a successful zero-argument
        // match, after which apply0 runs the chosen check.
        if (i == 121 || i == 116 || i == 117 || i == 118 || i == 119 || i == 120 || i == 110 || i == 111 || i == 112 || i == 113 || i == 114 || i == 115) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Other selectors get ModuleBody's answer, which never routes to these checks.
        return super.match0(moduleMethod, callContext);
    }
}
