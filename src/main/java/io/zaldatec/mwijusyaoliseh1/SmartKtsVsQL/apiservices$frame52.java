/*
 * Holds the closure that turns one entry of a shared global list, the one named by
 * apiservices.Lit66, into account rows. lambda1412 takes an index into that list and appends the
 * entry's account name to the Lit89 global list. It then appends a three-part row to the list held
 * in $cashaccounts. apply1 and match1 route the ModuleMethod with selector 153 to lambda1412.
 */
package io.zaldatec.mwijusyaoliseh1.SmartKtsVsQL;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class apiservices$frame52 extends ModuleBody {
    /**
     * Target list for the account rows, read when lambda1412 runs; a Package value is treated as
     * unbound and reported as the Unbound Variable error.
     */
    Object $cashaccounts;
    /**
     * Callable wrapper with selector 153, the one apply1 and match1 map to lambda1412.
     */
    final ModuleMethod lambda$Fn1411 = new ModuleMethod(this, 153, null, 4097);

    /**
     * Every field lookup defaults to "not found", so a missing key shows that text instead of
     * failing. For example, account_name "Till", acc_type "cash" and balance 200 give the row
     * ["accounts.png", "Till    cash", 200]; without acc_type the middle part is "Till    not
     * found".
     */
    Object lambda1412(Object item) throws Throwable {
        // The name is added to the Lit89 list first, so if building the row fails afterwards, that
        // list has still grown by one.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("account_name", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit66, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable") : item), apiservices.Lit6576, "select list item"), "not found"), apiservices.Lit6577, "dictionary lookup")), apiservices.Lit6578, "add items to list");
        Object cashAccounts = $cashaccounts;
        // The middle element joins name and type with four spaces, while balance is kept exactly
        // as looked up.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(cashAccounts instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit6579), " is not bound in the current context"), "Unbound Variable") : cashAccounts, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("accounts.png", runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("account_name", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit66, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable") : item), apiservices.Lit6580, "select list item"), "not found"), apiservices.Lit6581, "dictionary lookup"), "    ", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("acc_type", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit66, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable") : item), apiservices.Lit6582, "select list item"), "not found"), apiservices.Lit6583, "dictionary lookup")), apiservices.Lit6584, "join"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("balance", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit66, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable") : item), apiservices.Lit6585, "select list item"), "not found"), apiservices.Lit6586, "dictionary lookup")), apiservices.Lit6587, "make a list")), apiservices.Lit6588, "add items to list");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 153:
                return lambda1412(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 153:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
