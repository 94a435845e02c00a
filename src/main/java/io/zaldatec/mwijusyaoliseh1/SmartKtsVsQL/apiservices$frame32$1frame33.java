/*
 * Holds one list index in $number and two no-argument tests on the dictionary at that index of the
 * global list found through Lit93: whether its logo equals a fixed placeholder address, and
 * whether its logo text is empty. Each test is wrapped in its own ModuleMethod so a caller can
 * pass it as a thunk. apply0 runs the test named by the method's selector, and match0 accepts only
 * those two selectors. $number must be set before either test runs.
 */
package io.zaldatec.mwijusyaoliseh1.SmartKtsVsQL;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class apiservices$frame32$1frame33 extends ModuleBody {
  /**
   * Read on every test call and used by select list item as a 1-based position; a Package value
   * raises an Unbound Variable error instead.
   */
  Object $number;
  apiservices$frame32 staticLink;

  // True when the item's logo is the server's placeholder image
  Object isDefaultLogo() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("https://shop.example/media/logo/default_logo.jpg", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("logo", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable") : $number), apiservices.Lit2451, "select list item"), " "), apiservices.Lit2452, "dictionary lookup")), apiservices.Lit2453, "=");
  }
  final ModuleMethod lambda$Fn378 = new ModuleMethod(this, 68, null, 0);

  Object isLogoEmpty() throws Throwable {
    // A missing logo key yields the default " ", a single space, which is not empty, so only a
    // logo stored as empty text makes this true.
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("logo", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable") : $number), apiservices.Lit2454, "select list item"), " "), apiservices.Lit2455, "dictionary lookup")), apiservices.Lit2456, "is text empty?");
  }
  final ModuleMethod lambda$Fn379 = new ModuleMethod(this, 69, null, 0);

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // 68 runs isDefaultLogo and 69 runs isLogoEmpty, matching the selectors given to the two
    // ModuleMethod fields above; any other selector goes to ModuleBody.
    switch (moduleMethod.selector) {
      case 68:
        return isDefaultLogo();
      case 69:
        return isLogoEmpty();
      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 68:
      case 69:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }
}
