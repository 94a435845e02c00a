/*
 * Binds one item position and runs two zero-argument tests against the global item list at that
 * position. Each test reads the item's map and compares one of its flags with "1". frame48 creates
 * one instance per call, stores the index in number, and passes admitsCheck and onsaleCheck to
 * runtime.processAndDelayed$V. That runtime calls back into them through match0 and apply0, which
 * dispatch by selector.
 */
package io.zaldatec.mwijusyaoliseh1.SmartKtsVsQL;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class apiservices$frame48$1frame49 extends ModuleBody {
    /**
     * Selector 147 leads to admitsMatches and 148 to onsaleMatches; the last constructor argument
     * 0 matches the zero-argument path that match0 and apply0 handle.
     */
    final ModuleMethod admitsCheck = new ModuleMethod(this, 147, null, 0);
    final ModuleMethod onsaleCheck = new ModuleMethod(this, 148, null, 0);
    /**
     * Index into the global item list. addCartItem sets it before the checks can run, and both
     * checks read it on every call.
     */
    Object number;
    /**
     * Link back to the frame48 that created this instance; the checks here do not read it.
     */
    apiservices$frame48 outer;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        if (moduleMethod.selector != 147) {
            if (moduleMethod.selector != 148) {
                return super.apply0(moduleMethod);
            }
            return onsaleMatches();
        }
        return admitsMatches();
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 147 && moduleMethod.selector != 148) {
            return super.match0(moduleMethod, callContext);
        }
        // Accepting the call means recording the method and setting pc to 0, so the runtime's next
        // step goes to apply0 with the same selector.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }

    // True when the item's "admits" flag is "1" (missing flag counts as "2")
    Object admitsMatches() throws Throwable {
        // The list is fetched when the check is called, not when the frame is built, with the null
        // value as fallback. The check therefore sees the list as it stands at that moment. If
        // number holds a Package, an Unbound Variable error naming Lit229 is raised instead of
        // indexing.
        Object items = runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit96, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Only a flag equal to 1 passes, as text or number. A flag of "2", a missing flag, or any
        // other value fails.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                LList.list3("admits",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(items,
                this.number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
                "Unbound Variable") : this.number), apiservices.Lit6261, "select list item"), "2"), apiservices.Lit6262,
                "dictionary lookup"), "1"), apiservices.Lit6263, "=");
    }

    // True when the item's "onsale" flag is "1" (missing flag counts as "2")
    Object onsaleMatches() throws Throwable {
        Object items = runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit96, runtime.$Stthe$Mnnull$Mnvalue$St);
        // This is the same lookup and comparison as admitsMatches, but on the "onsale" key with
        // its own type-list constants. An item with onsale "1" returns true, and an item with
        // onsale "0" or no onsale key returns false.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                LList.list3("onsale",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(items,
                this.number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
                "Unbound Variable") : this.number), apiservices.Lit6264, "select list item"), "2"), apiservices.Lit6265,
                "dictionary lookup"), "1"), apiservices.Lit6266, "=");
    }
}
