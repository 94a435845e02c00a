/*
 * Copies entries from validOptions into offlineValidOptions without repeats.
 * addMissingOfflineOption reads the validOptions item at the given index, checks whether
 * offlineValidOptions already contains it, and appends it only when it does not. Calls go through
 * addMissingOfflineOptionProc, selector 214: match1 stores the argument, and apply1 returns the
 * method's result. Both lists are read when the call runs, so they must already be bound.
 */
package io.zaldatec.mwijusyaoliseh1.SmartKtsVsQL;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class apiservices$frame65 extends ModuleBody {
  /**
   * This is the target list, which the add primitive changes in place; validOptions is only read.
   */
  Object offlineValidOptions;
  Object validOptions;

  // Adds the option at the given index to the offline list unless it is already there.
  Object addMissingOfflineOption(Object obj) throws Throwable {
    // Any membership result other than Boolean.FALSE counts as found, and the method then returns
    // false without changing the list. Otherwise it fetches the item again, adds it, and returns
    // that add call's result. Two calls with the same index therefore add the item once: the first
    // appends it, and the second finds it and returns false.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((this.validOptions instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit7951), " is not bound in the current context"), "Unbound Variable") : this.validOptions, (obj instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable") : obj), apiservices.Lit7952, "select list item"), (this.offlineValidOptions instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit7953), " is not bound in the current context"), "Unbound Variable") : this.offlineValidOptions), apiservices.Lit7954, "is in list?") != Boolean.FALSE ? Boolean.FALSE : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2((this.offlineValidOptions instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit7953), " is not bound in the current context"), "Unbound Variable") : this.offlineValidOptions, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((this.validOptions instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit7951), " is not bound in the current context"), "Unbound Variable") : this.validOptions, (obj instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable") : obj), apiservices.Lit7955, "select list item")), apiservices.Lit7956, "add items to list");
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    if (moduleMethod.selector != 214) {
      return super.apply1(moduleMethod, obj);
    }
    // The check-and-add result goes back to the caller, so false means the option was already
    // present.
    return addMissingOfflineOption(obj);
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    if (moduleMethod.selector != 214) {
      return super.match1(moduleMethod, obj, callContext);
    }
    // Keeps the index argument for apply1 and accepts the call with pc 1.
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }

  final ModuleMethod addMissingOfflineOptionProc = new ModuleMethod(this, 214, null, 4097);
}
