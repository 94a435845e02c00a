/*
 * Keeps two running numeric totals in this frame's fields and exposes one-argument procedures that
 * each add their argument to one of them. Selector 159 adds to $sum and 160 adds to $total,
 * through App Inventor's "+" primitive. The fields must hold numbers before the first call, and
 * each call's result depends on all earlier calls.
 */
package io.zaldatec.mwijusyaoliseh1.SmartKtsVsQL;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class apiservices$frame56 extends ModuleBody {
   /**
    * Both accumulators change only through the procedures below and carry their value across
    * calls.
    */
   Object $sum;
   Object $total;
   final ModuleMethod proc$Fn1434;
   final ModuleMethod proc$Fn1435;

   public apiservices$frame56() {
      // Both procedures take exactly one argument under Kawa's 4097 arity encoding and share the
      // same name literal. Only the selector tells them apart.
      this.proc$Fn1434 = new ModuleMethod(this, 159, apiservices.Lit324, 4097);
      this.proc$Fn1435 = new ModuleMethod(this, 160, apiservices.Lit324, 4097);
   }

   public void lambda1435proc(Object value) throws Throwable {
      AddOp op = AddOp.$Pl;
      Object sum = this.$sum;
      if (sum instanceof Package) {
         sum = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit315), " is not bound in the current context"), "Unbound Variable");
      }

      Object addend;
      if (value instanceof Package) {
         addend = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit184), " is not bound in the current context"), "Unbound Variable");
      } else {
         addend = value;
      }

      // The addition goes through callYailPrimitive, so a non-numeric operand raises a runtime
      // error instead of concatenating. For example, with $sum at 0, calls with 3 and then 4 leave
      // $sum at 7.
      this.$sum = runtime.callYailPrimitive(op, LList.list2(sum, addend), apiservices.Lit6868, "+");
   }

   public void lambda1436proc(Object value) throws Throwable {
      AddOp op = AddOp.$Pl;
      Object total = this.$total;
      if (total instanceof Package) {
         total = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit317), " is not bound in the current context"), "Unbound Variable");
      }

      Object addend;
      if (value instanceof Package) {
         addend = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit184), " is not bound in the current context"), "Unbound Variable");
      } else {
         addend = value;
      }

      // This is the same accumulation as lambda1435proc, applied to $total with its own
      // unbound-variable name, so each call changes only one of the two fields.
      this.$total = runtime.callYailPrimitive(op, LList.list2(total, addend), apiservices.Lit6869, "+");
   }

   @Override
   public Object apply1(ModuleMethod method, Object value) throws Throwable {
      switch (method.selector) {
         case 159:
            this.lambda1435proc(value);
            // The procedures return nothing themselves, so the empty multiple value is returned
            // and the only effect is the field update.
            return Values.empty;
         case 160:
            this.lambda1436proc(value);
            return Values.empty;
         default:
            return super.apply1(method, value);
      }
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 159:
         case 160:
            // Each matching selector stores its one value and procedure in the CallContext, marks
            // a one-argument call with pc 1, and returns 0 for a successful match.
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            return super.match1(proc, value1, context);
      }
   }
}
