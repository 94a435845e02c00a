/*
 * Holds one query result list in $names and offers two zero-argument tests on it as ModuleMethods,
 * so a caller can run them in turn as one condition. The first test asks whether the list's length
 * exceeds apiservices.Lit245. The second asks whether the item at position apiservices.Lit235
 * differs from the empty string. apply0 and match0 route each ModuleMethod to its test by
 * selector.
 */
package io.zaldatec.mwijusyaoliseh1.SmartKtsVsQL;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class apiservices$frame12$1frame13 extends ModuleBody {
  /**
   * The enclosing frame sets this before either test runs; a java.lang.Package value here is
   * reported through signalRuntimeError as an unbound variable instead of being read.
   */
  Object $names;
  apiservices$frame12 staticLink;
  /**
   * Selectors 21 and 22 are the keys apply0 and match0 switch on, so they must stay in step with
   * those switches.
   */
  final ModuleMethod lengthPositive = new ModuleMethod(this, 21, null, 0);
  final ModuleMethod firstNotEmpty = new ModuleMethod(this, 22, null, 0);

  Object lambda3checkLengthPositive() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(($names instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit1281)," is not bound in the current context"),"Unbound Variable") : $names)), apiservices.Lit1282, "length of list"), apiservices.Lit245), apiservices.Lit1283, ">");
  }

  Object lambda4checkFirstNotEmpty() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(($names instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit1281)," is not bound in the current context"),"Unbound Variable") : $names), apiservices.Lit235), apiservices.Lit1284, "select list item"), ""), apiservices.Lit1285, "=");
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
    case 21: return lambda3checkLengthPositive();
    case 22: return lambda4checkFirstNotEmpty();
    default: return super.apply0(moduleMethod);
    }
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {switch (moduleMethod.selector) {
      case 21: 
      case 22: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
        default: return super.match0(moduleMethod, callContext);
    }
  }
}
