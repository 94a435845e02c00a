/*
 * Records one item from the global item list into several global lists and, when the item passes
 * two flag checks, into the cart. addCartItem is reached through lambda$Fn1316: match1 stores the
 * argument and apply1 dispatches on selector 149. The method builds a frame49 holding the index
 * and appends the item's barcode, paycode and detail fields unconditionally. It then hands the
 * frame's two checks to runtime.processAndDelayed$V. Only if that result is not false does it set
 * the currency global, append the paycode to a second list and append a display row to $cartlist.
 */
package io.zaldatec.mwijusyaoliseh1.SmartKtsVsQL;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class apiservices$frame48 extends ModuleBody {
    /**
     * Selector 149 is the only one this class handles itself; other selectors fall through to
     * ModuleBody in apply1 and match1.
     */
    final ModuleMethod lambda$Fn1316 = new ModuleMethod(this, 149, null, 4097);

    /**
     * Cart list that passing items are appended to. It is only read here; if it holds a Package,
     * the append raises an Unbound Variable error naming Lit2245.
     */
    Object $cartlist;

    /**
     * Returns the result of the final cart append for a passing item, otherwise Values.empty.
     * Every call grows the Lit58, Lit99 and Lit105 lists, but Lit86 and $cartlist grow only for
     * passing items. Positions in the two groups therefore need not line up. For example, after
     * items 1 to 3 with only item 2 passing, Lit58 has three new entries and $cartlist has one.
     */
    Object addCartItem(Object number) throws Throwable {
        // The checks are zero-argument procedures, so the index travels to them through this
        // frame's number field. It is set before any check can be called.
        apiservices$frame48$1frame49 itemFrame = new apiservices$frame48$1frame49();
        itemFrame.outer = this;
        itemFrame.number = number;
        // Appends the item's "barcode" to the Lit58 list. A missing key yields "" rather than an
        // error, so the list still gains one entry.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit58,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                LList.list3("barcode",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit96,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                itemFrame.number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
                "Unbound Variable") : itemFrame.number), apiservices.Lit6245, "select list item"), ""),
                apiservices.Lit6246, "dictionary lookup")), apiservices.Lit6247, "add items to list");
        // Appends the item's "paycode" to Lit99, again with "" for a missing key. The same value
        // may later also go to Lit86.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit99,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                LList.list3("paycode",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit96,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                itemFrame.number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
                "Unbound Variable") : itemFrame.number), apiservices.Lit6248, "select list item"), ""),
                apiservices.Lit6249, "dictionary lookup")), apiservices.Lit6250, "add items to list");
        // Appends a four-element list to Lit105 holding field, fdesc, options and status, in that
        // order, each defaulting to "". Readers of Lit105 rely on this order.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit105,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list4(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                LList.list3("field",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit96,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                itemFrame.number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
                "Unbound Variable") : itemFrame.number), apiservices.Lit6251, "select list item"), ""),
                apiservices.Lit6252, "dictionary lookup"),
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                LList.list3("fdesc",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit96,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                itemFrame.number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
                "Unbound Variable") : itemFrame.number), apiservices.Lit6253, "select list item"), ""),
                apiservices.Lit6254, "dictionary lookup"),
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                LList.list3("options",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit96,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                itemFrame.number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
                "Unbound Variable") : itemFrame.number), apiservices.Lit6255, "select list item"), ""),
                apiservices.Lit6256, "dictionary lookup"),
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                LList.list3("status",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit96,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                itemFrame.number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
                "Unbound Variable") : itemFrame.number), apiservices.Lit6257, "select list item"), ""),
                apiservices.Lit6258, "dictionary lookup")), apiservices.Lit6259, "make a list")), apiservices.Lit6260,
                "add items to list");
        // Only items that are admitted and on sale go into the cart
        if (runtime.processAndDelayed$V(new Object[]{itemFrame.admitsCheck, itemFrame.onsaleCheck}) != Boolean.FALSE) {
            // Overwrites the global Lit23 with this item's currency, or "UGX" if absent. This
            // happens before the row below is built, so the label uses this item's currency, and
            // Lit23 keeps the currency of the last passing item.
            runtime.addGlobalVarToCurrentFormEnvironment(apiservices.Lit23,
                    runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                    LList.list3("currency",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit96,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    itemFrame.number instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
                    "Unbound Variable") : itemFrame.number), apiservices.Lit6267, "select list item"), "UGX"),
                    apiservices.Lit6268, "dictionary lookup"));
            // Records the paycode of passing items only in Lit86, alongside the unconditional copy
            // already added to Lit99.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit86,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                    LList.list3("paycode",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit96,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    itemFrame.number instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
                    "Unbound Variable") : itemFrame.number), apiservices.Lit6269, "select list item"), ""),
                    apiservices.Lit6270, "dictionary lookup")), apiservices.Lit6271, "add items to list");
            // Appends a three-element row to $cartlist: the image, a price label, and a remaining
            // text. The label is payclass, then three spaces, then the currency plus two spaces,
            // then price, which defaults to "00". For payclass "Gold", currency "UGX" and no
            // price, the label is "Gold   UGX  00". The third element joins "Remaining  " with
            // entry number of Lit122; for an entry of 5 it is "Remaining  5".
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                    LList.list2($cartlist instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(apiservices.Lit2245), " is not bound in the current context"),
                    "Unbound Variable") : $cartlist,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list3(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                    LList.list3("image",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit96,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    itemFrame.number instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
                    "Unbound Variable") : itemFrame.number), apiservices.Lit6272, "select list item"), ""),
                    apiservices.Lit6273, "dictionary lookup"),
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                    LList.list3("payclass",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit96,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    itemFrame.number instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
                    "Unbound Variable") : itemFrame.number), apiservices.Lit6274, "select list item"), ""),
                    apiservices.Lit6275, "dictionary lookup"),
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("   ",
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit23,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "  "), apiservices.Lit6276, "join"),
                    runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                    LList.list3("price",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit96,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    itemFrame.number instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
                    "Unbound Variable") : itemFrame.number), apiservices.Lit6277, "select list item"),
                    "00"), apiservices.Lit6278, "dictionary lookup")), apiservices.Lit6279, "join")),
                    apiservices.Lit6280, "join"),
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("Remaining  ",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit122,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    itemFrame.number instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
                    "Unbound Variable") : itemFrame.number), apiservices.Lit6281, "select list item")),
                    apiservices.Lit6282, "join")), apiservices.Lit6283, "make a list")), apiservices.Lit6284,
                    "add items to list");
        }
        // Reached only when the checks return false; the Lit23 currency global, Lit86 and
        // $cartlist are left unchanged.
        return Values.empty;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // The argument is passed through unchanged as the item index; no type check happens here.
        return moduleMethod.selector == 149 ? addCartItem(obj) : super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 149) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Storing the argument in value1 with pc 1 lets the runtime later call apply1 with that
        // same argument.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
