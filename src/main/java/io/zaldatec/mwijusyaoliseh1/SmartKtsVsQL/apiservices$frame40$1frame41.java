/*
 * Holds one row number with a link to frame40, and offers two zero-argument tests on that row's
 * discount entry. isEqual compares the entry with the literal Lit9 by YAIL equality, and isEmpty
 * asks whether the entry is empty text. match0 and apply0 route selectors 80 and 81 to these two
 * tests.
 */
package io.zaldatec.mwijusyaoliseh1.SmartKtsVsQL;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * staticLink gives the lambdas frame40's discount list, read at call time. $number fixes which row
 * they test.
 */
public class apiservices$frame40$1frame41 extends ModuleBody
{
  /**
   * $number must be set before either lambda runs, and a Package value here is reported as an
   * unbound variable.
   */
  Object $number;
  apiservices$frame40 staticLink;
  final ModuleMethod lambda$Fn469 = new ModuleMethod(this, 80, null, 0);
  final ModuleMethod lambda$Fn470 = new ModuleMethod(this, 81, null, 0);
  
  /**
   * Returns the yail-equal result as it is, and the caller reads it as a truth value.
   */
  Object isEqual()
    throws Throwable
  {
    Object discountList = this.staticLink.$vdiscount;
    if ((discountList instanceof Package)) {
      discountList = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit3430), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(discountList, this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable") : this.$number), apiservices.Lit3499, "select list item"), apiservices.Lit9), apiservices.Lit3500, "=");
  }
  
  Object isEmpty()
    throws Throwable
  {
    Object discountList = this.staticLink.$vdiscount;
    if ((discountList instanceof Package)) {
      discountList = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit3430), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(discountList, this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable") : this.$number), apiservices.Lit3501, "select list item")), apiservices.Lit3502, "is text empty?");
  }
  
  /**
   * Claims selectors 80 and 81 with pc 0, since neither takes an argument, and returns 0. Other
   * selectors go to ModuleBody.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 80: 
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    default: 
      return super.match0(method, context);
    }
  }
  
  /**
   * Passes each test's result back unchanged, and selectors other than 80 and 81 are handed to
   * ModuleBody.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 80: 
      return isEqual();
    case 81: 
      return isEmpty();
    default: 
      return super.apply0(method);
    }
  }
}
