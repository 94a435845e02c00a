/*
 * Two zero-argument tests on the item at $number in the global list at Lit96: lambda351 checks
 * that its "admits" value equals "1", and lambda352 checks the same for "onsale".
 * apiservices$frame26.lambda350 sets $number and staticLink, then passes lambda$Fn350 and
 * lambda$Fn351 to processAndDelayed, which reaches the tests through apply0 and match0.
 */
package io.zaldatec.mwijusyaoliseh1.SmartKtsVsQL;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class apiservices$frame26$1frame27 extends ModuleBody {
   /**
    * Selector 59 runs lambda351, and lambda$Fn351 below (selector 60) runs lambda352, so each
    * method's number is one below its lambda's number.
    */
   final ModuleMethod lambda$Fn350 = new ModuleMethod(this, 59, null, 0);
   Object $number;
   apiservices$frame26 staticLink;
   final ModuleMethod lambda$Fn351 = new ModuleMethod(this, 60, null, 0);

   Object lambda351() throws Throwable {
      Object items = runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit96, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object number = this.$number;
      // A missing "admits" key gives the default "2", which never equals "1", so an item without
      // the key fails this test.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
            LList.list3("admits",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(items,
            number instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
            "Unbound Variable") : number), apiservices.Lit2239, "select list item"), "2"), apiservices.Lit2240,
            "dictionary lookup"), "1"), apiservices.Lit2241, "=");
   }

   Object lambda352() throws Throwable {
      Object items = runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit96, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object number = this.$number;
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
            LList.list3("onsale",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(items,
            number instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
            "Unbound Variable") : number), apiservices.Lit2242, "select list item"), "2"), apiservices.Lit2243,
            "dictionary lookup"), "1"), apiservices.Lit2244, "=");
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 59:
            return lambda351();
         case 60:
            return lambda352();
         default:
            return super.apply0(method);
      }
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      // Both selectors take no arguments; returning 0 with pc 0 accepts the call for apply0.
      switch (proc.selector) {
         case 59:
         case 60:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }
}
