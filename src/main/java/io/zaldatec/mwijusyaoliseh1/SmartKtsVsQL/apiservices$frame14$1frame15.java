/*
 * Holds a query result list in $names and offers two zero-argument tests on it as ModuleMethods
 * under selectors 24 and 25. The first checks whether the list's length exceeds
 * apiservices.Lit245, and the second whether its item at position apiservices.Lit235 is not the
 * empty string. It mirrors apiservices$frame12$1frame13 except for the selectors and the literal
 * arguments.
 */
package io.zaldatec.mwijusyaoliseh1.SmartKtsVsQL;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class apiservices$frame14$1frame15 extends ModuleBody {
  /**
   * Must be assigned before either test runs; a java.lang.Package value is reported as an unbound
   * variable.
   */
  Object $names;
  apiservices$frame14 staticLink;
  /**
   * Selectors 24 and 25 must match the cases in apply0 and match0 below.
   */
  final ModuleMethod lambda$Fn296 = new ModuleMethod(this, 24, null, 0);
  final ModuleMethod lambda$Fn297 = new ModuleMethod(this, 25, null, 0);

  Object lambda5checkLengthPositive() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(($names instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit1281)," is not bound in the current context"),"Unbound Variable") : $names)), apiservices.Lit1336, "length of list"), apiservices.Lit245), apiservices.Lit1337, ">");
  }

  Object lambda6checkFirstNotEmpty() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(($names instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit1281)," is not bound in the current context"),"Unbound Variable") : $names), apiservices.Lit235), apiservices.Lit1338, "select list item"), ""), apiservices.Lit1339, "=");
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
    case 24: return lambda5checkLengthPositive();
    case 25: return lambda6checkFirstNotEmpty();
    default: return super.apply0(moduleMethod);
    }
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {switch (moduleMethod.selector) {
      case 24: 
      case 25: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
        default: return super.match0(moduleMethod, callContext);
    }
  }
}
