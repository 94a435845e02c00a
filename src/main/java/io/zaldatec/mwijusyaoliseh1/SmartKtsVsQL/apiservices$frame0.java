/*
 * Holds the working state for one run of a block of app logic: two request lists, the comma-joined
 * text built from each, and two running numeric values, all kept as plain Object fields. Four
 * ModuleMethod handles with selectors 1 to 4 let the Kawa runtime call back into this frame. For
 * those handles, match1 accepts a single argument and apply1 routes by selector to a line builder
 * or an accumulator. Each line builder looks up an item by index, gets a value from a component
 * call, appends an entry to its list and then rebuilds that list's joined string. The accumulators
 * add their argument into $sum or $total in place.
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

public class apiservices$frame0 extends ModuleBody {
   /**
    * The list that addRequestLine appends to. It must already hold a YAIL list before the first
    * call, and $requests is rebuilt from it after every append.
    */
   Object $requestlist;
   /**
    * Plays the same role for addReqShowLine, whose joined text is stored in $req_showw.
    */
   Object $reqshoq;
   Object $requests;
   Object $req_showw;
   /**
    * Updated only by lambda180proc and lambda179proc. Both fields must hold numbers before the
    * first call, because "+" reads the current value.
    */
   Object $total;
   Object $sum;
   /**
    * Each selector number ties its handle to a case in apply1 and match1. If a number changes
    * without the switch cases, calls fall through to the superclass instead.
    */
   final ModuleMethod addRequestLineFn = new ModuleMethod(this, 1, null, 4097);
   final ModuleMethod addReqShowLineFn = new ModuleMethod(this, 2, null, 4097);
   final ModuleMethod addToSumFn = new ModuleMethod(this, 3, apiservices.Lit324, 4097);
   final ModuleMethod addToTotalFn = new ModuleMethod(this, 4, apiservices.Lit324, 4097);

   @Override
   public Object apply1(ModuleMethod method, Object value) throws Throwable {
      int selector = method.selector;
      switch (selector) {
         case 1:
            this.addRequestLine(value);
            break;
         case 2:
            this.addReqShowLine(value);
            break;
         case 3:
            this.lambda179proc(value);
            break;
         case 4:
            this.lambda180proc(value);
            break;
         default:
            return super.apply1(method, value);
      }

      return Values.empty;
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 1:
         case 2:
         case 3:
         case 4:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            return super.match1(proc, value1, context);
      }
   }

   /**
    * Builds one "selected:value" entry for index itemno, appends it to $requestlist, then
    * refreshes $requests. The left part is the item at that index in the global list looked up
    * under Lit95, and the right part is the result of calling Lit233 on Lit182. For example, if
    * that item is "b" and the call yields "y", the entry is "b:y", and a list that held "a:x"
    * turns $requests into "a:x,b:y".
    */
   void addRequestLine(Object itemno) throws Throwable {
      // A Package value marks an unbound variable
      Object requestList = this.$requestlist;
      if (requestList instanceof Package) {
         requestList = runtime.signalRuntimeError(kawa.lib.strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(apiservices.Lit228), " is not bound in the current context"}), "Unbound Variable");
      }

      // The lookup falls back to the null value when the global is absent, so a missing list only
      // fails later, at the list-get step.
      Object itemList = runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit95, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object item = itemno;
      if (itemno instanceof Package) {
         item = runtime.signalRuntimeError(kawa.lib.strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"}), "Unbound Variable");
      }

      Object selected = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(itemList, item), apiservices.Lit230, "select list item");
      SimpleSymbol component;
      SimpleSymbol methodName;
      Pair args;
      PairWithPosition position;
      // Tests the same index in a second global list (Lit115). If that item equals "None", the
      // component call gets "Text" as its second argument; otherwise it gets "Selection". Both
      // branches build the first argument the same way: item is joined with Lit235 and passed to
      // Lit234.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit115, runtime.$Stthe$Mnnull$Mnvalue$St), item), apiservices.Lit231, "select list item"), "None"), apiservices.Lit232, "=") != Boolean.FALSE) {
         component = apiservices.Lit182;
         methodName = apiservices.Lit233;
         args = LList.list2(runtime.callComponentMethod(apiservices.Lit182, apiservices.Lit234, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(item, apiservices.Lit235), apiservices.Lit236, "join")), apiservices.Lit237), "Text");
         position = apiservices.Lit238;
      } else {
         component = apiservices.Lit182;
         methodName = apiservices.Lit233;
         args = LList.list2(runtime.callComponentMethod(apiservices.Lit182, apiservices.Lit234, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(item, apiservices.Lit235), apiservices.Lit239, "join")), apiservices.Lit240), "Selection");
         position = apiservices.Lit241;
      }

      // The append changes the list object in place. The local variable holds the field's
      // reference, so the join on the next line sees the new entry.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(requestList, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(selected, ":", runtime.callComponentMethod(component, methodName, args, position)), apiservices.Lit242, "join")), apiservices.Lit243, "add items to list");
      // Reads the field again here instead of reusing the local, and joins all entries with ","
      // into one string.
      this.$requests = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(this.$requestlist instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(apiservices.Lit228), " is not bound in the current context"}), "Unbound Variable") : this.$requestlist, ","), apiservices.Lit244, "join with separator");
   }

   /**
    * Works like addRequestLine, with two differences: it uses only the Lit115 list, both for the
    * "None" test, and it appends the bare component value with no "selected:" prefix. The joined
    * result goes to $req_showw. For example, entries "x" then "y" give "x,y".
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
      // Uses the same branch rule as addRequestLine: "None" selects "Text", and any other item
      // selects "Selection".
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(itemList, item), apiservices.Lit251, "select list item"), "None"), apiservices.Lit252, "=") != Boolean.FALSE) {
         component = apiservices.Lit182;
         methodName = apiservices.Lit233;
         args = LList.list2(runtime.callComponentMethod(apiservices.Lit182, apiservices.Lit234, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(item, apiservices.Lit235), apiservices.Lit253, "join")), apiservices.Lit254), "Text");
         position = apiservices.Lit255;
      } else {
         component = apiservices.Lit182;
         methodName = apiservices.Lit233;
         args = LList.list2(runtime.callComponentMethod(apiservices.Lit182, apiservices.Lit234, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(item, apiservices.Lit235), apiservices.Lit256, "join")), apiservices.Lit257), "Selection");
         position = apiservices.Lit258;
      }

      // The entry added here is only the component result. No index item or ":" separator is
      // joined to it.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(reqShowList, runtime.callComponentMethod(component, methodName, args, position)), apiservices.Lit259, "add items to list");
      this.$req_showw = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(this.$reqshoq instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(apiservices.Lit250), " is not bound in the current context"}), "Unbound Variable") : this.$reqshoq, ","), apiservices.Lit260, "join with separator");
   }

   /**
    * A static helper that passes its argument to component method Lit183 on Lit182 and returns
    * that call's result. It reads and writes no frame fields.
    */
   public static Object lambda181proc(Object i) throws Throwable {
      return runtime.callComponentMethod(apiservices.Lit182, apiservices.Lit183, LList.list1(i instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(apiservices.Lit184), " is not bound in the current context"}), "Unbound Variable") : i), apiservices.Lit322);
   }

   /**
    * Replaces $sum with $sum + nsum. For example, 10 and 5 leave 15. The call is not idempotent:
    * repeating it with the same value adds that value again.
    */
   public void lambda179proc(Object nsum) throws Throwable {
      this.$sum = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$sum instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(apiservices.Lit315), " is not bound in the current context"}), "Unbound Variable") : this.$sum, nsum instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(apiservices.Lit184), " is not bound in the current context"}), "Unbound Variable") : nsum), apiservices.Lit316, "+");
   }

   /**
    * Replaces $total with $total + ntotal using the same "+" primitive. For example, 3 then 4
    * added to 0 leave 7.
    */
   public void lambda180proc(Object ntotal) throws Throwable {
      this.$total = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$total instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(apiservices.Lit317), " is not bound in the current context"}), "Unbound Variable") : this.$total, ntotal instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(apiservices.Lit184), " is not bound in the current context"}), "Unbound Variable") : ntotal), apiservices.Lit318, "+");
   }
}
