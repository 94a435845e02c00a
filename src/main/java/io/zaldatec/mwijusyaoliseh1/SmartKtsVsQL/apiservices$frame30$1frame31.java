/*
 * Captures one item index for the list-view builder in its enclosing frame and offers two
 * zero-argument checks on the "logo" entry of that item in the form-level global list Lit93. One
 * check tests whether the entry equals a fixed default-logo address, the other whether it is empty
 * text. Both are reached through match0 and apply0 by selectors 65 and 66, and both need $number
 * set before they run.
 */
package io.zaldatec.mwijusyaoliseh1.SmartKtsVsQL;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class apiservices$frame30$1frame31 extends ModuleBody
{
    /**
     * Index of the item to inspect; the enclosing frame sets it before either check runs.
     */
    Object $number;
    /**
     * Back link to the frame that created this one; neither check reads it.
     */
    apiservices$frame30 enclosingFrame;
    final ModuleMethod isDefaultLogoMethod;
    final ModuleMethod isLogoEmptyMethod;
    
    public apiservices$frame30$1frame31() {
        this.isDefaultLogoMethod = new ModuleMethod(this, 65, null, 0);
        this.isLogoEmptyMethod = new ModuleMethod(this, 66, null, 0);
    }
    
    Object isDefaultLogo() throws Throwable {
        // A missing "logo" key yields " ", which can't equal the fixed address, so the check gives
        // false in that case.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("https://shop.example/media/logo/default_logo.jpg", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("logo", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable") : this.$number), apiservices.Lit2390, "select list item"), " "), apiservices.Lit2391, "dictionary lookup")), apiservices.Lit2392, "=");
    }
    
    Object isLogoEmpty() throws Throwable {
        // Reads the same "logo" entry as isDefaultLogo, with the same " " default for a missing
        // key.
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("logo", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable") : this.$number), apiservices.Lit2393, "select list item"), " "), apiservices.Lit2394, "dictionary lookup")), apiservices.Lit2395, "is text empty?");
    }
    
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 65: {
                return this.isDefaultLogo();
            }
            case 66: {
                return this.isLogoEmpty();
            }
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }
    
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        // Both checks take no arguments, so they share one zero-argument match with pc 0 and
        // return 0 to accept the call.
        switch (moduleMethod.selector) {
            case 65:
            case 66: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            default: {
                return super.match0(moduleMethod, callContext);
            }
        }
    }
}
