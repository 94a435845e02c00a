/*
 * Holds one index into a discount list reached through its enclosing frame, and offers two
 * no-argument tests on the entry at that index: whether it equals the constant Lit9, and whether
 * it is empty text. Both tests are wrapped as ModuleMethods with selectors 75 and 76 so a caller
 * can hand them over as thunks. apply0 runs the matching test, and match0 accepts just those two
 * selectors.
 */
package io.zaldatec.mwijusyaoliseh1.SmartKtsVsQL;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Closure frame for one index; the discount list is read through staticLink.discount, so
 * staticLink must be set before either test runs.
 */
public class apiservices$frame38$1frame39 extends ModuleBody {
  /**
   * Index read on every test call; a Package value raises an Unbound Variable error instead of
   * selecting an entry.
   */
  Object number;
  apiservices$frame38 staticLink;

  Object discountEqualsDefault() throws Throwable {
    // Compares the discount at number with Lit9; an index outside the list raises an error in
    // select list item.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(staticLink.discount instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit3430), " is not bound in the current context"), "Unbound Variable") : staticLink.discount, number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable") : number), apiservices.Lit3431, "select list item"), apiservices.Lit9), apiservices.Lit3432, "=");
  }
  final ModuleMethod lambda$Fn462 = new ModuleMethod(this, 75, null, 0);

  /**
   * True only for an entry that is empty text; the entry must exist at number, or select list item
   * raises an error before the test.
   */
  Object isDiscountEmpty() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(staticLink.discount instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit3430), " is not bound in the current context"), "Unbound Variable") : staticLink.discount, number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable") : number), apiservices.Lit3433, "select list item")), apiservices.Lit3434, "is text empty?");
  }
  final ModuleMethod lambda$Fn463 = new ModuleMethod(this, 76, null, 0);

  /**
   * 75 runs discountEqualsDefault and 76 runs isDiscountEmpty, as set in the ModuleMethod fields
   * above; other selectors fall back to ModuleBody.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 75:
        return discountEqualsDefault();
      case 76:
        return isDiscountEmpty();
      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 75:
      case 76:
        // Records the method with no arguments (pc = 0) and returns 0 to accept it.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }
}
