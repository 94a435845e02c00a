/*
 * Defines one procedure that takes an index and, for that index, makes a fixed sequence of
 * component calls on apiservices.Lit182, driven by three parallel lists held in this frame's
 * fields. It always makes two apiservices.Lit6738 calls and then sets "Text" from $field. The
 * $options entry then chooses the branch: "None" sets global apiservices.Lit22 and a "Hint" taken
 * from $fdesc, while any other value sets "Elements" by splitting that entry at "/". Calls on
 * selector 154 go through match1 and apply1 into lambda1424.
 */
package io.zaldatec.mwijusyaoliseh1.SmartKtsVsQL;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * ModuleMethod is built with this instance, so the procedure in lambda$Fn1423 reads the $options,
 * $fdesc and $field stored in the same frame object.
 */
public class apiservices$frame53 extends ModuleBody {
    /**
     * Read by lambda1424 as a list indexed by its argument; the entry at that index both picks the
     * branch and, outside the "None" case, supplies the "/"-separated text.
     */
    Object $options = null;
    /**
     * Read only in the "None" branch, where its entry at the index becomes the "Hint" value.
     */
    Object $fdesc = null;
    /**
     * Its entry at the index becomes the "Text" value on every call, before the branch is chosen.
     */
    Object $field = null;
    /**
     * Registered under selector 154, the same number that apply1 and match1 test; the two must
     * stay in step or calls fall through to ModuleBody.
     */
    final ModuleMethod lambda$Fn1423 = new ModuleMethod(this, 154, null, 4097);

    // A value of type Package marks a variable that is not bound yet; each use signals a runtime error instead.
    Object lambda1424(Object temp_frequency_summary) throws Throwable {
        // The argument is passed here unchanged and used as the list position for every list read
        // below. App Inventor's select list item counts from 1, so $field, $options and $fdesc
        // must each hold an item at that position. This first call passes two form-environment
        // values plus the raw index.
        runtime.callComponentMethod(apiservices.Lit182, apiservices.Lit6738, LList.list3(runtime.lookupInCurrentFormEnvironment(apiservices.Lit6022), runtime.lookupInCurrentFormEnvironment(apiservices.Lit5588), temp_frequency_summary instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable") : temp_frequency_summary), apiservices.Lit6739);
        // The third argument joins the index with apiservices.Lit245, the same joined value the
        // next line passes through apiservices.Lit234, so these two calls share that value.
        runtime.callComponentMethod(apiservices.Lit182, apiservices.Lit6738, LList.list3(runtime.callComponentMethod(apiservices.Lit182, apiservices.Lit234, LList.list1(temp_frequency_summary instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable") : temp_frequency_summary), apiservices.Lit6740), runtime.lookupInCurrentFormEnvironment(apiservices.Lit5591), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(temp_frequency_summary instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable") : temp_frequency_summary, apiservices.Lit245), apiservices.Lit6741, "join")), apiservices.Lit6742);
        // Sets "Text", on the value found through the index joined with apiservices.Lit245, to the
        // $field item at the index. It runs before the branch, so both branches get it.
        runtime.callComponentMethod(apiservices.Lit182, apiservices.Lit6743, LList.list3(runtime.callComponentMethod(apiservices.Lit182, apiservices.Lit234, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(temp_frequency_summary instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable") : temp_frequency_summary, apiservices.Lit245), apiservices.Lit6744, "join")), apiservices.Lit6745), "Text", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$field instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit861), " is not bound in the current context"), "Unbound Variable") : this.$field, temp_frequency_summary instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable") : temp_frequency_summary), apiservices.Lit6746, "select list item")), apiservices.Lit6747);
        // yail-equal? compares the $options item at the index with "None"; any result other than
        // Boolean.FALSE counts as a match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$options instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit3543), " is not bound in the current context"), "Unbound Variable") : this.$options, temp_frequency_summary instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable") : temp_frequency_summary), apiservices.Lit6748, "select list item"), "None"), apiservices.Lit6749, "=") != Boolean.FALSE) {
            // Only this branch sets the global apiservices.Lit22, to "Text Box"; the other branch
            // leaves it unchanged.
            runtime.addGlobalVarToCurrentFormEnvironment(apiservices.Lit22, "Text Box");
            // Passes apiservices.Lit5597 where the other branch passes apiservices.Lit5594. Both
            // branches join the index with apiservices.Lit235, not apiservices.Lit245, so their
            // joined value differs from the one used for "Text".
            runtime.callComponentMethod(apiservices.Lit182, apiservices.Lit6738, LList.list3(runtime.callComponentMethod(apiservices.Lit182, apiservices.Lit234, LList.list1(temp_frequency_summary instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable") : temp_frequency_summary), apiservices.Lit6750), runtime.lookupInCurrentFormEnvironment(apiservices.Lit5597), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(temp_frequency_summary instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable") : temp_frequency_summary, apiservices.Lit235), apiservices.Lit6751, "join")), apiservices.Lit6752);
            // Sets "Hint" to the $fdesc item at the index and returns that call's result as the
            // procedure's value.
            return runtime.callComponentMethod(apiservices.Lit182, apiservices.Lit6743, LList.list3(runtime.callComponentMethod(apiservices.Lit182, apiservices.Lit234, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(temp_frequency_summary instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable") : temp_frequency_summary, apiservices.Lit235), apiservices.Lit6753, "join")), apiservices.Lit6754), "Hint", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$fdesc instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit6737), " is not bound in the current context"), "Unbound Variable") : this.$fdesc, temp_frequency_summary instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable") : temp_frequency_summary), apiservices.Lit6755, "select list item")), apiservices.Lit6756);
        }
        // Reached only when the $options item is not "None". The call has the same shape as the
        // "None" branch but passes apiservices.Lit5594.
        runtime.callComponentMethod(apiservices.Lit182, apiservices.Lit6738, LList.list3(runtime.callComponentMethod(apiservices.Lit182, apiservices.Lit234, LList.list1(temp_frequency_summary instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable") : temp_frequency_summary), apiservices.Lit6757), runtime.lookupInCurrentFormEnvironment(apiservices.Lit5594), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(temp_frequency_summary instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable") : temp_frequency_summary, apiservices.Lit235), apiservices.Lit6758, "join")), apiservices.Lit6759);
        // Sets "Elements" to the $options item split at any separator in the one-item list of "/".
        // For example, "Low/Medium/High" becomes the list Low, Medium, High, and text without "/"
        // gives a one-item list; the call's result is returned.
        return runtime.callComponentMethod(apiservices.Lit182, apiservices.Lit6743, LList.list3(runtime.callComponentMethod(apiservices.Lit182, apiservices.Lit234, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(temp_frequency_summary instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable") : temp_frequency_summary, apiservices.Lit235), apiservices.Lit6760, "join")), apiservices.Lit6761), "Elements", runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnany, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$options instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit3543), " is not bound in the current context"), "Unbound Variable") : this.$options, temp_frequency_summary instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable") : temp_frequency_summary), apiservices.Lit6762, "select list item"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("/"), apiservices.Lit6763, "make a list")), apiservices.Lit6764, "split at any")), apiservices.Lit6765);
    }

    /**
     * Selector 154 runs lambda1424 with the single argument; any other selector goes to
     * ModuleBody's own apply1.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector == 154) {
            return lambda1424(obj);
        }
        return super.apply1(moduleMethod, obj);
    }

    /**
     * For selector 154, stores the one argument and the procedure in the call context; other
     * selectors are left to ModuleBody.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector == 154) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            // pc 1 selects the one-argument path, and returning 0 reports a successful match.
            callContext.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, obj, callContext);
    }
}
