/*
 * Tests the "logo" field of one entry in the global list Lit93, at the index held in $number. The
 * two zero-argument procedures lambda$Fn1407 and lambda$Fn1408 are invoked by the runtime through
 * match0 and apply0. They lead to logoIsDefault, which compares the logo with a fixed placeholder
 * address, and to logoIsEmpty. Both methods repeat the lookup on each call, so they reflect the
 * list's contents when called.
 */
package io.zaldatec.mwijusyaoliseh1.SmartKtsVsQL;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class apiservices$frame50$1frame51 extends ModuleBody {
    final ModuleMethod lambda$Fn1407 = new ModuleMethod(this, 150, null, 0);
    final ModuleMethod lambda$Fn1408 = new ModuleMethod(this, 151, null, 0);
    Object $number;
    /**
     * Link to the enclosing frame50; the methods here do not read it.
     */
    apiservices$frame50 staticLink;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector 150 (lambda$Fn1407) runs logoIsDefault and 151 (lambda$Fn1408) runs
        // logoIsEmpty, in the order the methods are declared in.
        if (moduleMethod.selector != 150) {
            if (moduleMethod.selector != 151) {
                return super.apply0(moduleMethod);
            }
            return logoIsEmpty();
        }
        return logoIsDefault();
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 150 && moduleMethod.selector != 151) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }

    // True when the entry's logo is the default placeholder image
    Object logoIsDefault() throws Throwable {
        // A missing "logo" key yields a single space, which never equals the placeholder address,
        // so an entry without a logo returns false.
        Object entries = runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit93, runtime.$Stthe$Mnnull$Mnvalue$St);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2("https://shop.example/media/logo/default_logo.jpg",
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                LList.list3("logo",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(entries,
                this.$number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
                "Unbound Variable") : this.$number), apiservices.Lit6483, "select list item"), " "), apiservices.Lit6484,
                "dictionary lookup")), apiservices.Lit6485, "=");
    }

    /**
     * True only when the logo text is empty. A missing "logo" key defaults to " ", which is one
     * character long, so an entry without a logo returns false and only an explicit "" returns
     * true.
     */
    Object logoIsEmpty() throws Throwable {
        Object entries = runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit93, runtime.$Stthe$Mnnull$Mnvalue$St);
        // If $number holds a Package, an Unbound Variable error naming Lit229 is raised before the
        // list is indexed.
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                LList.list3("logo",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(entries,
                this.$number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
                "Unbound Variable") : this.$number), apiservices.Lit6486, "select list item"), " "), apiservices.Lit6487,
                "dictionary lookup")), apiservices.Lit6488, "is text empty?");
    }
}
