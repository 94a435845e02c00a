/*
 * Keeps the state for one run of a block of logic: two request lists, their comma-joined texts,
 * and two running numbers, all held as Object fields. Handles with selectors 5 to 8 let the Kawa
 * runtime call into the frame. For those handles, match1 takes one argument and apply1 dispatches
 * to the two line builders or the two accumulators. Each builder picks an item by index, calls a
 * component for a value, appends an entry to its list and regenerates the joined text. The
 * accumulators add into $sum and $total.
 */
package io.zaldatec.mwijusyaoliseh1.SmartKtsVsQL;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lib.strings;

public class apiservices$frame1 extends ModuleBody {
   /**
    * The target list for addRequestLine. It has to be a YAIL list before the first call, and
    * $requests is rebuilt from it after each append.
    */
   Object $requestlist;
   /**
    * The target list for addReqShowLine, whose joined form is stored in $req_showw.
    */
   Object $reqshoq;
   Object $requests;
   Object $req_showw;
   /**
    * Changed only by lambda187proc and lambda186proc. Both need a numeric starting value, because
    * "+" reads the current one.
    */
   Object $total;
   Object $sum;
   /**
    * Selectors 5 to 8 must match the cases in apply1 and match1. A mismatch sends the call to the
    * superclass.
    */
   final ModuleMethod addRequestLineFn = new ModuleMethod(this, 5, null, 4097);
   final ModuleMethod addReqShowLineFn = new ModuleMethod(this, 6, null, 4097);
   final ModuleMethod addToSumFn = new ModuleMethod(this, 7, apiservices.Lit324, 4097);
   final ModuleMethod addToTotalFn = new ModuleMethod(this, 8, apiservices.Lit324, 4097);

   @Override
   public Object apply1(ModuleMethod method, Object value) throws Throwable {
      int selector = method.selector;
      switch (selector) {
         case 5:
            this.addRequestLine(value);
            break;
         case 6:
            this.addReqShowLine(value);
            break;
         case 7:
            this.lambda186proc(value);
            break;
         case 8:
            this.lambda187proc(value);
            break;
         default:
            return super.apply1(method, value);
      }

      return Values.empty;
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 5:
         case 6:
         case 7:
         case 8:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            return super.match1(proc, value1, context);
      }
   }

   /**
    * Appends a "selected:value" entry for index itemno to $requestlist and then recomputes
    * $requests. The selected part comes from the global list under Lit95, and the value comes from
    * calling Lit233 on Lit182. For example, item "c" and value "z" give "c:z", which extends "a:x"
    * to "a:x,c:z".
    */
   void addRequestLine(Object itemno) throws Throwable {
      // A Package value marks an unbound variable
      Object requestList = this.$requestlist;
      if (requestList instanceof Package) {
         requestList = runtime.signalRuntimeError(kawa.lib.strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(apiservices.Lit228), " is not bound in the current context"}), "Unbound Variable");
      }

      // A missing global resolves to the null value rather than failing, so the error appears at
      // the list-get step that follows.
      Object itemList = runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit95, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object item = itemno;
      if (itemno instanceof Package) {
         item = runtime.signalRuntimeError(kawa.lib.strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"}), "Unbound Variable");
      }

      Object selected = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(itemList, item), apiservices.Lit354, "select list item");
      SimpleSymbol component;
      SimpleSymbol methodName;
      Pair args;
      PairWithPosition position;
      // Checks the item at the same index in the Lit115 list. If it equals "None", the second
      // argument to the component call is "Text"; otherwise it is "Selection". The first argument
      // is the same in both branches: item joined with Lit235 and passed to Lit234.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit115, runtime.$Stthe$Mnnull$Mnvalue$St), item), apiservices.Lit355, "select list item"), "None"), apiservices.Lit356, "=") != Boolean.FALSE) {
         component = apiservices.Lit182;
         methodName = apiservices.Lit233;
         args = LList.list2(runtime.callComponentMethod(apiservices.Lit182, apiservices.Lit234, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(item, apiservices.Lit235), apiservices.Lit357, "join")), apiservices.Lit358), "Text");
         position = apiservices.Lit359;
      } else {
         component = apiservices.Lit182;
         methodName = apiservices.Lit233;
         args = LList.list2(runtime.callComponentMethod(apiservices.Lit182, apiservices.Lit234, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(item, apiservices.Lit235), apiservices.Lit360, "join")), apiservices.Lit361), "Selection");
         position = apiservices.Lit362;
      }

      // The list is changed in place through the local variable, which refers to the same object
      // as the field, so the join on the next line sees the new entry.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(requestList, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(selected, ":", runtime.callComponentMethod(component, methodName, args, position)), apiservices.Lit363, "join")), apiservices.Lit364, "add items to list");
      // Joins every entry with "," into one string, reading the field afresh.
      this.$requests = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(this.$requestlist instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(apiservices.Lit228), " is not bound in the current context"}), "Unbound Variable") : this.$requestlist, ","), apiservices.Lit365, "join with separator");
   }

   /**
    * Works like addRequestLine but reads only the Lit115 list, which is used for the "None" test.
    * It appends the component result with no "selected:" prefix, and the joined text goes to
    * $req_showw.
    */
   void addReqShowLine(Object itemno) throws Throwable {
      Object reqShowList = this.$reqshoq;
      if (reqShowList instanceof Package) {
         reqShowList = runtime.signalRuntimeError(kawa.lib.strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(apiservices.Lit250), " is not bound in the current context"}), "Unbound Variable");
      }

      Object itemList = runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit115, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object item = itemno;
      if (itemno instanceof Package) {
         item = runtime.signalRuntimeError(kawa.lib.strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"}), "Unbound Variable");
      }

      SimpleSymbol component;
      SimpleSymbol methodName;
      Pair args;
      PairWithPosition position;
      // Applies the same rule as addRequestLine: a "None" item passes "Text", and anything else
      // passes "Selection".
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(itemList, item), apiservices.Lit369, "select list item"), "None"), apiservices.Lit370, "=") != Boolean.FALSE) {
         component = apiservices.Lit182;
         methodName = apiservices.Lit233;
         args = LList.list2(runtime.callComponentMethod(apiservices.Lit182, apiservices.Lit234, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(item, apiservices.Lit235), apiservices.Lit371, "join")), apiservices.Lit372), "Text");
         position = apiservices.Lit373;
      } else {
         component = apiservices.Lit182;
         methodName = apiservices.Lit233;
         args = LList.list2(runtime.callComponentMethod(apiservices.Lit182, apiservices.Lit234, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(item, apiservices.Lit235), apiservices.Lit374, "join")), apiservices.Lit375), "Selection");
         position = apiservices.Lit376;
      }

      // Only the component result is added to the list, with nothing joined in front of it.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(reqShowList, runtime.callComponentMethod(component, methodName, args, position)), apiservices.Lit377, "add items to list");
      this.$req_showw = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(this.$reqshoq instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(apiservices.Lit250), " is not bound in the current context"}), "Unbound Variable") : this.$reqshoq, ","), apiservices.Lit378, "join with separator");
   }

   /**
    * A static helper that forwards its argument to component method Lit183 on Lit182 and returns
    * the result. No frame field is involved.
    */
   public static Object lambda188proc(Object i) throws Throwable {
      return runtime.callComponentMethod(apiservices.Lit182, apiservices.Lit183, LList.list1(i instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(apiservices.Lit184), " is not bound in the current context"}), "Unbound Variable") : i), apiservices.Lit434);
   }

   /**
    * Sets $sum to $sum + nsum. For example, 2 and 8 give 10. Calling it twice with the same value
    * adds that value twice.
    */
   public void lambda186proc(Object nsum) throws Throwable {
      this.$sum = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$sum instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(apiservices.Lit315), " is not bound in the current context"}), "Unbound Variable") : this.$sum, nsum instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(apiservices.Lit184), " is not bound in the current context"}), "Unbound Variable") : nsum), apiservices.Lit430, "+");
   }

   /**
    * Sets $total to $total + ntotal with the same "+" primitive. For example, 7 plus 1 gives 8.
    */
   public void lambda187proc(Object ntotal) throws Throwable {
      this.$total = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$total instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(apiservices.Lit317), " is not bound in the current context"}), "Unbound Variable") : this.$total, ntotal instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(apiservices.Lit184), " is not bound in the current context"}), "Unbound Variable") : ntotal), apiservices.Lit431, "+");
   }
}
