/*
 * Two zero-argument checks on the "order_no" entry of one record. The record is item $number of
 * the list $trl, which lives in the enclosing frame reached through staticLink. One check tests
 * whether the entry equals " "; the other lower-cases the entry and tests whether it equals
 * "null". A missing key gives the default " ", so the first check is true both for a missing entry
 * and for one stored as " ".
 */
package io.zaldatec.mwijusyaoliseh1.SmartKtsVsQL;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class apiservices$frame59$1frame60 extends ModuleBody {
    Object $number;
    /**
     * Both checks read $trl through this link, so it must be set before either handle is called.
     */
    apiservices$frame59 staticLink;
    final ModuleMethod lambda$Fn1464;
    final ModuleMethod lambda$Fn1465;

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Selectors 175 and 176 match here; others fall to ModuleBody.
        switch (moduleMethod.selector) {
            case 175:
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Item $number of $trl is read, "order_no" is looked up in it with " " as the default, and the
     * result is compared with " " using the equal primitive; a Package instance in $trl or $number
     * is reported as an unbound variable.
     */
    Object lambda1465() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("order_no", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$trl instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit1629), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$trl, this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable") : this.$number), apiservices.Lit7270, "select list item"), " "), apiservices.Lit7271, "dictionary lookup"), " "), apiservices.Lit7272, "=");
    }

    /**
     * With the same lookup, a missing "order_no" becomes " ", which lower-cases to " " and is not
     * equal to "null"; a stored value of "NULL" lower-cases to "null" and is equal.
     */
    Object lambda1466() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("order_no", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$trl instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit1629), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$trl, this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable") : this.$number), apiservices.Lit7273, "select list item"), " "), apiservices.Lit7274, "dictionary lookup")), apiservices.Lit7275, "downcase"), "null"), apiservices.Lit7276, "=");
    }

    public apiservices$frame59$1frame60() {
        this.lambda$Fn1464 = new ModuleMethod(this, 175, null, 0);
        this.lambda$Fn1465 = new ModuleMethod(this, 176, null, 0);
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector 175 runs lambda1465 and 176 runs lambda1466, one higher than the numbers in the
        // handle names.
        switch (moduleMethod.selector) {
            case 175:
                return lambda1465();
            case 176:
                return lambda1466();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
