/*
 * Holds four captured list variables and eight zero-argument checks over them, each reached
 * through a ModuleMethod whose selector number picks the body. For each of $cartlist, $datelist,
 * $cname_list$1 and $cname_list there is a pair of checks: one tests whether the item at position
 * apiservices.Lit235 is not equal to the empty string, the other lower-cases that item and tests
 * whether it is not equal to the text "null". The list fields must be set on this frame before any
 * check runs, since each check reads them at call time.
 */
package io.zaldatec.mwijusyaoliseh1.SmartKtsVsQL;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class apiservices$frame57 extends ModuleBody {
    /**
     * Each list field holds either a list value or a Package instance; the checks treat a Package
     * instance as an unbound variable and report it by name through runtime.signalRuntimeError.
     */
    Object $cartlist;
    Object $cname_list;
    /**
     * Kept apart from $cname_list, yet its unbound-variable message uses the same display name,
     * apiservices.Lit3609.
     */
    Object $cname_list$1;
    Object $datelist;
    /**
     * Each handle runs the method numbered one higher than its own name, for example lambda$Fn1442
     * has selector 161 and runs lambda1443.
     */
    final ModuleMethod lambda$Fn1442;
    final ModuleMethod lambda$Fn1443;
    final ModuleMethod lambda$Fn1444;
    final ModuleMethod lambda$Fn1445;
    final ModuleMethod lambda$Fn1446;
    final ModuleMethod lambda$Fn1447;
    final ModuleMethod lambda$Fn1448;
    final ModuleMethod lambda$Fn1449;

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Selectors 161 to 168 are the eight handles built in the constructor; any other selector
        // is passed to ModuleBody.
        switch (moduleMethod.selector) {
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
                // Storing the handle in proc with pc 0 and returning 0 reports a match, so the
                // later zero-argument call reaches apply0 with this selector.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Fetches item Lit235 of $cartlist with "select list item" and passes it and "" to the
     * not-equal primitive; the last two arguments are a descriptor from apiservices and the
     * display name "=".
     */
    Object lambda1443() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$cartlist instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit2245), " is not bound in the current context"), "Unbound Variable") : this.$cartlist, apiservices.Lit235), apiservices.Lit6901, "select list item"), ""), apiservices.Lit6902, "=");
    }

    /**
     * Lower-cases the same $cartlist item before comparing it with "null", so an item of "NULL" or
     * "Null" becomes "null" and the not-equal test fails just as it would for "null" itself.
     */
    Object lambda1444() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$cartlist instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit2245), " is not bound in the current context"), "Unbound Variable") : this.$cartlist, apiservices.Lit235), apiservices.Lit6903, "select list item")), apiservices.Lit6904, "downcase"), "null"), apiservices.Lit6905, "=");
    }

    /**
     * Same empty-string test as lambda1443, applied to item Lit235 of $datelist.
     */
    Object lambda1445() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$datelist instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit602), " is not bound in the current context"), "Unbound Variable") : this.$datelist, apiservices.Lit235), apiservices.Lit6932, "select list item"), ""), apiservices.Lit6933, "=");
    }

    /**
     * Same lower-cased "null" test as lambda1444, applied to $datelist.
     */
    Object lambda1446() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$datelist instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit602), " is not bound in the current context"), "Unbound Variable") : this.$datelist, apiservices.Lit235), apiservices.Lit6934, "select list item")), apiservices.Lit6935, "downcase"), "null"), apiservices.Lit6936, "=");
    }

    /**
     * Empty-string test on item Lit235 of $cname_list$1.
     */
    Object lambda1447() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$cname_list$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit3609), " is not bound in the current context"), "Unbound Variable") : this.$cname_list$1, apiservices.Lit235), apiservices.Lit6944, "select list item"), ""), apiservices.Lit6945, "=");
    }

    /**
     * Lower-cased "null" test on $cname_list$1.
     */
    Object lambda1448() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$cname_list$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit3609), " is not bound in the current context"), "Unbound Variable") : this.$cname_list$1, apiservices.Lit235), apiservices.Lit6946, "select list item")), apiservices.Lit6947, "downcase"), "null"), apiservices.Lit6948, "=");
    }

    /**
     * Empty-string test on item Lit235 of $cname_list.
     */
    Object lambda1449() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$cname_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit3609), " is not bound in the current context"), "Unbound Variable") : this.$cname_list, apiservices.Lit235), apiservices.Lit6956, "select list item"), ""), apiservices.Lit6957, "=");
    }

    /**
     * Lower-cased "null" test on $cname_list.
     */
    Object lambda1450() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$cname_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit3609), " is not bound in the current context"), "Unbound Variable") : this.$cname_list, apiservices.Lit235), apiservices.Lit6958, "select list item")), apiservices.Lit6959, "downcase"), "null"), apiservices.Lit6960, "=");
    }

    /**
     * Binds each handle to this frame with a selector from 161 to 168, so when a handle is called,
     * apply0 here reads the list fields of this frame.
     */
    public apiservices$frame57() {
        this.lambda$Fn1442 = new ModuleMethod(this, 161, null, 0);
        this.lambda$Fn1443 = new ModuleMethod(this, 162, null, 0);
        this.lambda$Fn1444 = new ModuleMethod(this, 163, null, 0);
        this.lambda$Fn1445 = new ModuleMethod(this, 164, null, 0);
        this.lambda$Fn1446 = new ModuleMethod(this, 165, null, 0);
        this.lambda$Fn1447 = new ModuleMethod(this, 166, null, 0);
        this.lambda$Fn1448 = new ModuleMethod(this, 167, null, 0);
        this.lambda$Fn1449 = new ModuleMethod(this, 168, null, 0);
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Maps each selector to its check: 161 to lambda1443 and so on, up to 168 to lambda1450.
        switch (moduleMethod.selector) {
            case 161:
                return lambda1443();
            case 162:
                return lambda1444();
            case 163:
                return lambda1445();
            case 164:
                return lambda1446();
            case 165:
                return lambda1447();
            case 166:
                return lambda1448();
            case 167:
                return lambda1449();
            case 168:
                return lambda1450();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
