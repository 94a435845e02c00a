/*
 * Holds two zero-argument procedures, under selectors 155 and 156, that test the item at position
 * $number in the list held in global apiservices.Lit96. Each looks up one key of that item's
 * dictionary, "admits" or "onsale", and compares the value with "1". match0 accepts both
 * selectors, and apply0 routes 155 to lambda1431 and 156 to lambda1432. Both read $number, so it
 * must hold a valid position before either procedure runs.
 */
package io.zaldatec.mwijusyaoliseh1.SmartKtsVsQL;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class apiservices$frame54$1frame55 extends ModuleBody {
    /**
     * List position shared by both tests; App Inventor's select list item counts from 1.
     */
    Object $number;
    apiservices$frame54 staticLink;
    /**
     * By selector, lambda$Fn1430 runs lambda1431 and lambda$Fn1431 runs lambda1432, so match them
     * by selector, not by name.
     */
    final ModuleMethod lambda$Fn1430 = new ModuleMethod(this, 155, null, 0);
    final ModuleMethod lambda$Fn1431 = new ModuleMethod(this, 156, null, 0);

    // Checks whether the "admits" entry of the selected item equals "1".
    Object lambda1431() throws Throwable {
        // If the global is not set, the runtime's null value is used in its place. A missing
        // "admits" key yields the default "2", so the test returns false rather than signalling an
        // error.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("admits", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit96, runtime.$Stthe$Mnnull$Mnvalue$St), this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable") : this.$number), apiservices.Lit6818, "select list item"), "2"), apiservices.Lit6819, "dictionary lookup"), "1"), apiservices.Lit6820, "=");
    }

    // Checks whether the "onsale" entry of the selected item equals "1".
    Object lambda1432() throws Throwable {
        // Same steps as lambda1431 with key "onsale"; a missing key also defaults to "2" and gives
        // false.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("onsale", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit96, runtime.$Stthe$Mnnull$Mnvalue$St), this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable") : this.$number), apiservices.Lit6821, "select list item"), "2"), apiservices.Lit6822, "dictionary lookup"), "1"), apiservices.Lit6823, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        int selector = moduleMethod.selector;
        // If the selector is not 155, 156 is tried next; anything else falls through to
        // ModuleBody.
        if (selector != 155) {
            if (selector == 156) {
                return lambda1432();
            }
            return super.apply0(moduleMethod);
        }
        return lambda1431();
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int selector = moduleMethod.selector;
        // Both selectors take no arguments, so only proc and pc 0 are stored before 0 reports a
        // match.
        if (selector != 155 && selector != 156) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
