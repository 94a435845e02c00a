/*
 * Linked back to an apiservices$frame28 through staticLink, this frame offers two zero-argument
 * tests on the item at $number in the global list at Lit96. lambda356 checks that its "admits"
 * value equals "1", and lambda357 checks the same for "onsale". They are reached through apply0
 * and match0 with selectors 62 and 63, matching the checks apiservices$frame26$1frame27 makes.
 */
package io.zaldatec.mwijusyaoliseh1.SmartKtsVsQL;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class apiservices$frame28$1frame29 extends ModuleBody {
   Object $number;
   /**
    * Selector 62 runs lambda356, and on the next field selector 63 runs lambda357, so each
    * method's number is one below its lambda's number.
    */
   final ModuleMethod lambda$Fn355 = new ModuleMethod(this, 62, null, 0);
   final ModuleMethod lambda$Fn356 = new ModuleMethod(this, 63, null, 0);
   apiservices$frame28 staticLink;

   Object lambda356() throws Throwable {
      Object items = runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit96, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object number = this.$number;
      // The lookup default "2" makes an item that lacks the "admits" key compare unequal to "1".
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
            LList.list3("admits",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(items,
            number instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
            "Unbound Variable") : number), apiservices.Lit2262, "select list item"), "2"), apiservices.Lit2263,
            "dictionary lookup"), "1"), apiservices.Lit2264, "=");
   }

   Object lambda357() throws Throwable {
      Object items = runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit96, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object number = this.$number;
      // Same test as lambda356 but for "onsale"; both look up the Lit96 global afresh on every
      // call, so they see any change made between calls.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
            LList.list3("onsale",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(items,
            number instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
            "Unbound Variable") : number), apiservices.Lit2265, "select list item"), "2"), apiservices.Lit2266,
            "dictionary lookup"), "1"), apiservices.Lit2267, "=");
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 62:
            return lambda356();
         case 63:
            return lambda357();
         default:
            return super.apply0(method);
      }
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      // Selectors 62 and 63 take no arguments; returning 0 with pc 0 accepts the call for apply0.
      switch (proc.selector) {
         case 62:
         case 63:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }
}
