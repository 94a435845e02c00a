/*
 * Holds three captured list variables and six zero-argument checks over them, dispatched by
 * selectors 169 to 174. For each of $datelist, $cname_list$1 and $cname_list, one check tests
 * whether the item at position apiservices.Lit235 is not equal to "", and the other lower-cases
 * that item and tests whether it is not equal to "null". Each check reads its field at call time,
 * so the fields must be set before a handle is called.
 */
package io.zaldatec.mwijusyaoliseh1.SmartKtsVsQL;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class apiservices$frame58 extends ModuleBody {
    /**
     * These fields hold a list or a Package instance, and a Package instance makes a check report
     * the variable as unbound; both cname fields report the display name apiservices.Lit3609.
     */
    Object $cname_list;
    Object $cname_list$1;
    Object $datelist;
    /**
     * The number in each handle name is one lower than the method it runs, for example
     * lambda$Fn1454 has selector 169 and runs lambda1455.
     */
    final ModuleMethod lambda$Fn1454;
    final ModuleMethod lambda$Fn1455;
    final ModuleMethod lambda$Fn1456;
    final ModuleMethod lambda$Fn1457;
    final ModuleMethod lambda$Fn1458;
    final ModuleMethod lambda$Fn1459;

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Only selectors 169 to 174 match here; any other selector goes to ModuleBody.
        switch (moduleMethod.selector) {
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
                // A match is recorded by setting proc and a pc of 0 and returning 0.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Takes item Lit235 of $datelist and tests it with the not-equal primitive against "", passing
     * the descriptor Lit7114 and display name "=".
     */
    Object lambda1455() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$datelist instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit602), " is not bound in the current context"), "Unbound Variable") : this.$datelist, apiservices.Lit235), apiservices.Lit7113, "select list item"), ""), apiservices.Lit7114, "=");
    }

    /**
     * Lower-cases the $datelist item first, so "Null" and "NULL" compare the same as "null" and
     * make the not-equal test fail.
     */
    Object lambda1456() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$datelist instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit602), " is not bound in the current context"), "Unbound Variable") : this.$datelist, apiservices.Lit235), apiservices.Lit7115, "select list item")), apiservices.Lit7116, "downcase"), "null"), apiservices.Lit7117, "=");
    }

    /**
     * Empty-string test on item Lit235 of $cname_list$1.
     */
    Object lambda1457() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$cname_list$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit3609), " is not bound in the current context"), "Unbound Variable") : this.$cname_list$1, apiservices.Lit235), apiservices.Lit7125, "select list item"), ""), apiservices.Lit7126, "=");
    }

    /**
     * Lower-cased "null" test on $cname_list$1.
     */
    Object lambda1458() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$cname_list$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit3609), " is not bound in the current context"), "Unbound Variable") : this.$cname_list$1, apiservices.Lit235), apiservices.Lit7127, "select list item")), apiservices.Lit7128, "downcase"), "null"), apiservices.Lit7129, "=");
    }

    /**
     * Empty-string test on item Lit235 of $cname_list.
     */
    Object lambda1459() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$cname_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit3609), " is not bound in the current context"), "Unbound Variable") : this.$cname_list, apiservices.Lit235), apiservices.Lit7137, "select list item"), ""), apiservices.Lit7138, "=");
    }

    /**
     * Lower-cased "null" test on $cname_list.
     */
    Object lambda1460() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$cname_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit3609), " is not bound in the current context"), "Unbound Variable") : this.$cname_list, apiservices.Lit235), apiservices.Lit7139, "select list item")), apiservices.Lit7140, "downcase"), "null"), apiservices.Lit7141, "=");
    }

    /**
     * Each handle is tied to this frame, so apply0 here sees its selector and reads the fields of
     * this frame.
     */
    public apiservices$frame58() {
        this.lambda$Fn1454 = new ModuleMethod(this, 169, null, 0);
        this.lambda$Fn1455 = new ModuleMethod(this, 170, null, 0);
        this.lambda$Fn1456 = new ModuleMethod(this, 171, null, 0);
        this.lambda$Fn1457 = new ModuleMethod(this, 172, null, 0);
        this.lambda$Fn1458 = new ModuleMethod(this, 173, null, 0);
        this.lambda$Fn1459 = new ModuleMethod(this, 174, null, 0);
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Maps 169 to lambda1455 and so on, up to 174 to lambda1460.
        switch (moduleMethod.selector) {
            case 169:
                return lambda1455();
            case 170:
                return lambda1456();
            case 171:
                return lambda1457();
            case 172:
                return lambda1458();
            case 173:
                return lambda1459();
            case 174:
                return lambda1460();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
