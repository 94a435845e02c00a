/*
 * Validates form data before use: four list variables are checked on one selected item each, and
 * two text variables, narrative and paidBy, are checked as whole values. Each list gets an
 * empty-string check and a downcased "null" check. Each text variable gets an exact "null" check
 * and an empty-string check. Kawa reaches these zero-argument checks through ModuleMethod
 * selectors 135 to 146: match0 accepts the selector, and apply0 calls the matching method. Two
 * static helpers instead test whether a component property is empty text; they have no selector
 * here.
 */
package io.zaldatec.mwijusyaoliseh1.SmartKtsVsQL;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

/**
 * Checks that list items and text variables are neither empty nor "null".
 * A variable still holding a Package is treated as unbound.
 */
public class apiservices$frame47 extends ModuleBody {
    /**
     * A Package in any of these six fields makes the checks that read it signal an Unbound
     * Variable error instead of comparing.
     */
    Object cartlist;
    Object cnameList;
    Object cnameList1;
    Object datelist;
    /**
     * narrative and paidBy are compared directly rather than through select list item, so they
     * hold text, not lists.
     */
    Object narrative;
    Object paidBy;
    /**
     * Selectors 135 to 142 form four pairs, one per list variable, with the empty check on the odd
     * number and the lowercased "null" check on the even one.
     */
    final ModuleMethod dateListFirstEmptyMethod = new ModuleMethod(this, 135, null, 0);
    final ModuleMethod dateListFirstLowerMethod = new ModuleMethod(this, 136, null, 0);
    final ModuleMethod cnameList1FirstEmptyMethod = new ModuleMethod(this, 137, null, 0);
    final ModuleMethod cnameList1FirstLowerMethod = new ModuleMethod(this, 138, null, 0);
    final ModuleMethod cnameListFirstEmptyMethod = new ModuleMethod(this, 139, null, 0);
    final ModuleMethod cnameListFirstLowerMethod = new ModuleMethod(this, 140, null, 0);
    final ModuleMethod cartFirstEmptyMethod = new ModuleMethod(this, 141, null, 0);
    final ModuleMethod cartFirstLowerMethod = new ModuleMethod(this, 142, null, 0);
    /**
     * For narrative and paidBy the order is reversed: 143 and 145 are the "null" checks, and 144
     * and 146 are the empty checks.
     */
    final ModuleMethod narrativeNullMethod = new ModuleMethod(this, 143, null, 0);
    final ModuleMethod narrativeEmptyMethod = new ModuleMethod(this, 144, null, 0);
    final ModuleMethod paidByNullMethod = new ModuleMethod(this, 145, null, 0);
    final ModuleMethod paidByEmptyMethod = new ModuleMethod(this, 146, null, 0);

    /**
     * Fetches property apiservices.Lit195 of component apiservices.Lit5025 with getProperty$1 and
     * applies is text empty?. Its sense is the opposite of the not-equal checks: true here means
     * the text is empty. Because it is static, it reads no frame field.
     */
    static Object propertyTextEmpty1() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(apiservices.Lit5025, apiservices.Lit195)), apiservices.Lit5039, "is text empty?");
    }

    /**
     * Same property read and emptiness test as propertyTextEmpty1, but on component
     * apiservices.Lit5006.
     */
    static Object propertyTextEmpty2() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(apiservices.Lit5006, apiservices.Lit195)), apiservices.Lit5040, "is text empty?");
    }

    /**
     * Reads the datelist item at index apiservices.Lit235 and returns whether it is not equal to
     * "". Unbound errors name apiservices.Lit602.
     */
    Object dateListFirstEmpty() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.datelist instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit602), " is not bound in the current context"), "Unbound Variable") : this.datelist, apiservices.Lit235), apiservices.Lit5120, "select list item"), ""), apiservices.Lit5121, "=");
    }

    /**
     * Downcases the datelist item before comparing it with "null", so "Null" yields false and ""
     * yields true.
     */
    Object dateListFirstLower() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.datelist instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit602), " is not bound in the current context"), "Unbound Variable") : this.datelist, apiservices.Lit235), apiservices.Lit5122, "select list item")), apiservices.Lit5123, "downcase"), "null"), apiservices.Lit5124, "=");
    }

    /**
     * The empty-string check for the selected cnameList1 item. The error name is
     * apiservices.Lit3609, shared with cnameList.
     */
    Object cnameList1FirstEmpty() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.cnameList1 instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit3609), " is not bound in the current context"), "Unbound Variable") : this.cnameList1, apiservices.Lit235), apiservices.Lit5132, "select list item"), ""), apiservices.Lit5133, "=");
    }

    /**
     * The case-insensitive "null" check for cnameList1, matching the pattern of
     * dateListFirstLower.
     */
    Object cnameList1FirstLower() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.cnameList1 instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit3609), " is not bound in the current context"), "Unbound Variable") : this.cnameList1, apiservices.Lit235), apiservices.Lit5134, "select list item")), apiservices.Lit5135, "downcase"), "null"), apiservices.Lit5136, "=");
    }

    /**
     * The empty-string check for cnameList, built the same way as cnameList1FirstEmpty.
     */
    Object cnameListFirstEmpty() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.cnameList instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit3609), " is not bound in the current context"), "Unbound Variable") : this.cnameList, apiservices.Lit235), apiservices.Lit5144, "select list item"), ""), apiservices.Lit5145, "=");
    }

    /**
     * Downcases the cnameList item and compares it with "null" by YAIL not-equal.
     */
    Object cnameListFirstLower() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.cnameList instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit3609), " is not bound in the current context"), "Unbound Variable") : this.cnameList, apiservices.Lit235), apiservices.Lit5146, "select list item")), apiservices.Lit5147, "downcase"), "null"), apiservices.Lit5148, "=");
    }

    /**
     * The empty-string check for cartlist. Unbound errors name apiservices.Lit2245.
     */
    Object cartFirstEmpty() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.cartlist instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit2245), " is not bound in the current context"), "Unbound Variable") : this.cartlist, apiservices.Lit235), apiservices.Lit5183, "select list item"), ""), apiservices.Lit5184, "=");
    }

    /**
     * The lowercased "null" check for cartlist. An item "NULL" yields false.
     */
    Object cartFirstLower() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.cartlist instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit2245), " is not bound in the current context"), "Unbound Variable") : this.cartlist, apiservices.Lit235), apiservices.Lit5185, "select list item")), apiservices.Lit5186, "downcase"), "null"), apiservices.Lit5187, "=");
    }

    /**
     * Compares the whole narrative value with "null" without a downcase step. Only the exact text
     * null yields false; "NULL" yields true, unlike the list checks.
     */
    Object narrativeNull() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.narrative instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit3684), " is not bound in the current context"), "Unbound Variable") : this.narrative, "null"), apiservices.Lit5200, "=");
    }

    /**
     * Returns whether narrative differs from "". An empty value yields false, and "paid" yields
     * true.
     */
    Object narrativeEmpty() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.narrative instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit3684), " is not bound in the current context"), "Unbound Variable") : this.narrative, ""), apiservices.Lit5201, "=");
    }

    /**
     * Exact, case-sensitive "null" test on paidBy. Unbound errors name apiservices.Lit3688.
     */
    Object paidByNull() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.paidBy instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit3688), " is not bound in the current context"), "Unbound Variable") : this.paidBy, "null"), apiservices.Lit5203, "=");
    }

    /**
     * The empty-string test on paidBy; together with paidByNull it rejects both blank and null
     * text.
     */
    Object paidByEmpty() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.paidBy instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit3688), " is not bound in the current context"), "Unbound Variable") : this.paidBy, ""), apiservices.Lit5204, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Maps each selector to its check; the twelve cases match the ModuleMethod fields one for
        // one.
        switch (moduleMethod.selector) {
            case 135:
                return dateListFirstEmpty();
            case 136:
                return dateListFirstLower();
            case 137:
                return cnameList1FirstEmpty();
            case 138:
                return cnameList1FirstLower();
            case 139:
                return cnameListFirstEmpty();
            case 140:
                return cnameListFirstLower();
            case 141:
                return cartFirstEmpty();
            case 142:
                return cartFirstLower();
            case 143:
                return narrativeNull();
            case 144:
                return narrativeEmpty();
            case 145:
                return paidByNull();
            case 146:
                return paidByEmpty();
            // Any selector not listed above is handled by the ModuleBody default.
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int i = moduleMethod.selector;
        // Accepts exactly selectors 135 to 146 as zero-argument calls. Setting proc and pc and
        // returning 0 marks the match, and Kawa then calls apply0.
        if (i == 144 || i == 145 || i == 146 || i == 135 || i == 136 || i == 137 || i == 138 || i == 139 || i == 140 || i == 141 || i == 142 || i == 143) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Other selectors fall back to ModuleBody's matching, which does not reach these checks.
        return super.match0(moduleMethod, callContext);
    }
}
