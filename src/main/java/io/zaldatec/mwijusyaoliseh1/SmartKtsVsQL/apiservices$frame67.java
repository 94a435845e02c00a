/*
 * Checks one entry of the captured offline options list against the captured valid options list
 * and, when the entry is not already valid, passes it together with the string put to a procedure
 * held in a global form variable. checkOption returns false for an entry found in $valid_options
 * and otherwise whatever that procedure returns. The procedure object lambda$Fn1534 with selector
 * 216 reaches checkOption through match1 and apply1, so both fields must be bound before it runs.
 */
package io.zaldatec.mwijusyaoliseh1.SmartKtsVsQL;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class apiservices$frame67 extends ModuleBody {
   final ModuleMethod lambda$Fn1534 = new ModuleMethod(this, 216, null, 4097);
   Object $offline_valid_options;
   Object $valid_options;

   Object checkOption(Object index) throws Throwable {
      Object offlineOptions = this.$offline_valid_options;
      if (offlineOptions instanceof Package) {
         offlineOptions = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit7953), " is not bound in the current context"), "Unbound Variable");
      }

      Object indexValue = index;
      if (index instanceof Package) {
         indexValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable");
      }

      Object offlineOption = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(offlineOptions, indexValue), apiservices.Lit8022, "select list item");
      Object validOptions = this.$valid_options;
      if (validOptions instanceof Package) {
         validOptions = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit7951), " is not bound in the current context"), "Unbound Variable");
      }

      Object result;
      // Example: with offline options ["a","b"] and valid options ["a"], index 1 selects a, which
      // is a member, so the result is false; index 2 selects b and goes to the else branch.
      if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(offlineOption, validOptions), apiservices.Lit8023, "is in list?") != Boolean.FALSE) {
         result = Boolean.FALSE;
      } else {
         // Global procedure, or the runtime null value when it is undefined; applyToArgs calls it
         // with the entry and put, reselecting the entry from the field rather than reusing
         // offlineOption.
         Object handler = runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit2567, runtime.$Stthe$Mnnull$Mnvalue$St);
         Object offlineOptionsAgain = this.$offline_valid_options;
         if (offlineOptionsAgain instanceof Package) {
            offlineOptionsAgain = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit7953), " is not bound in the current context"), "Unbound Variable");
         }

         Object indexAgain = index;
         if (index instanceof Package) {
            indexAgain = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable");
         }

         result = Scheme.applyToArgs.apply3(handler, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(offlineOptionsAgain, indexAgain), apiservices.Lit8024, "select list item"), "put");
      }

      return result;
   }

   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      return method.selector == 216 ? this.checkOption(arg) : super.apply1(method, arg);
   }

   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // Selector 216 is accepted by saving the argument and procedure and returning 0; other
      // selectors fall back to the superclass.
      if (proc.selector == 216) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value1, context);
      }
   }
}
