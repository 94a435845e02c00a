/*
 * Builds per-item records for a selected position in App Inventor lists, through two one-argument
 * procedures called by selector. lambda1429 reads the item at that position from the frame's
 * $off_atributes list and appends its "instancecode" to $saved_instances. lambda1430 reads the
 * item at the same position from a global list, appends several of its fields to other global
 * lists, then checks two delayed conditions and, only when both hold, updates a currency global
 * and appends a display row to $cartlist. The runtime reaches both procedures through apply1 and
 * match1, which map selectors 157 and 158 to them.
 */
package io.zaldatec.mwijusyaoliseh1.SmartKtsVsQL;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class apiservices$frame54 extends ModuleBody {
   /**
    * Nothing in this class assigns these three fields, so their values come from outside. Every
    * read treats a Package instance as an unbound variable and reports it through
    * signalRuntimeError with the variable's display name.
    */
   Object $cartlist;
   Object $off_atributes;
   Object $saved_instances;
   /**
    * Each ModuleMethod binds this frame to a selector number. Selector 157 reaches lambda1429 and
    * 158 reaches lambda1430, so the field names run one behind the methods they call.
    */
   final ModuleMethod lambda$Fn1428;
   final ModuleMethod lambda$Fn1429;

   public apiservices$frame54() {
      // Under Kawa's arity encoding (minimum plus maximum shifted left 12 bits), 4097 means
      // exactly one argument. That matches the one-value dispatch in apply1 and match1.
      this.lambda$Fn1428 = new ModuleMethod(this, 157, null, 4097);
      this.lambda$Fn1429 = new ModuleMethod(this, 158, null, 4097);
   }

   // Adds the instance code of the selected item to saved_instances.
   Object lambda1429(Object number) throws Throwable {
      // All three bindings are checked before any list work starts. An unbound variable therefore
      // raises its error before $saved_instances has been changed.
      Object savedInstances = this.$saved_instances;
      if (savedInstances instanceof Package) {
         savedInstances = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit6788), " is not bound in the current context"), "Unbound Variable");
      }

      Object offAtributes = this.$off_atributes;
      if (offAtributes instanceof Package) {
         offAtributes = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit6785), " is not bound in the current context"), "Unbound Variable");
      }

      Object item;
      if (number instanceof Package) {
         item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable");
      } else {
         item = number;
      }

      // The calls run from the inside out. First the item at position number is taken from
      // $off_atributes (App Inventor lists are 1-based), then its "instancecode" is looked up,
      // with "" if the key is missing. The result is appended in place to $saved_instances. For
      // example, with number 2 and a second item {instancecode: "A7"}, "A7" is appended.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(savedInstances, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("instancecode", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(offAtributes, item), apiservices.Lit6789, "select list item"), ""), apiservices.Lit6790, "dictionary lookup")), apiservices.Lit6791, "add items to list");
   }

   // Copies the fields of the selected item into the global lists and, if the item qualifies, adds a row to the cart list.
   Object lambda1430(Object number) throws Throwable {
      // The argument and a link to this frame go into a frame55 object. The two condition
      // procedures evaluated later at the processAndDelayed call can then see both.
      apiservices$frame54$1frame55 frame = new apiservices$frame54$1frame55();
      frame.staticLink = this;
      frame.$number = number;
      // Each field read in this method fetches the global item list again and checks number for
      // unboundness again. A missing key yields "" here, so every target list still grows by one
      // entry per call.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit58, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("barcode", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit96, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable") : frame.$number), apiservices.Lit6799, "select list item"), ""), apiservices.Lit6800, "dictionary lookup")), apiservices.Lit6801, "add items to list");
      // The item's "paycode" is appended to its own global list on every call, whether or not the
      // later conditions pass. The conditional branch below appends it to a second list.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit99, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("paycode", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit96, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable") : frame.$number), apiservices.Lit6802, "select list item"), ""), apiservices.Lit6803, "dictionary lookup")), apiservices.Lit6804, "add items to list");
      // One nested four-element list is appended to the Lit105 global, holding field, fdesc,
      // options and status in that order, each defaulting to "". Code that reads these rows relies
      // on that position order.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit105, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("field", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit96, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable") : frame.$number), apiservices.Lit6805, "select list item"), ""), apiservices.Lit6806, "dictionary lookup"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("fdesc", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit96, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable") : frame.$number), apiservices.Lit6807, "select list item"), ""), apiservices.Lit6808, "dictionary lookup"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("options", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit96, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable") : frame.$number), apiservices.Lit6809, "select list item"), ""), apiservices.Lit6810, "dictionary lookup"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("status", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit96, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable") : frame.$number), apiservices.Lit6811, "select list item"), ""), apiservices.Lit6812, "dictionary lookup")), apiservices.Lit6813, "make a list")), apiservices.Lit6814, "add items to list");
      // The "remaining" value is appended here. The Remaining text built at the end of this method
      // reads this same global list back by position number.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit122, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("remaining", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit96, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable") : frame.$number), apiservices.Lit6815, "select list item"), ""), apiservices.Lit6816, "dictionary lookup")), apiservices.Lit6817, "add items to list");
      // processAndDelayed evaluates the two frame55 procedures in order as a logical and, stopping
      // at the first false. All the appends above have already happened before this test.
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn1430, frame.lambda$Fn1431}) == Boolean.FALSE) {
         // When the conditions fail, the result is the empty multiple value and $cartlist is left
         // untouched.
         return Values.empty;
      } else {
         // The Lit23 global is overwritten with the item's currency on each call that passes the
         // conditions. It falls back to "UGX" when the key is absent, and the row text below reads
         // it back.
         runtime.addGlobalVarToCurrentFormEnvironment(apiservices.Lit23, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("currency", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit96, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable") : frame.$number), apiservices.Lit6824, "select list item"), "UGX"), apiservices.Lit6825, "dictionary lookup"));
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit86, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("paycode", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit96, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable") : frame.$number), apiservices.Lit6826, "select list item"), ""), apiservices.Lit6827, "dictionary lookup")), apiservices.Lit6828, "add items to list");
         // $cartlist is checked only on this branch. An unbound cart list therefore raises an
         // error only when an item actually qualifies.
         Object cartList = this.$cartlist;
         if (cartList instanceof Package) {
            cartList = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit2245), " is not bound in the current context"), "Unbound Variable");
         }

         // The row appended is a three-element list: image, a description line, and a remaining
         // line. For example, payclass "Gold", currency "UGX" and price "5000" give "Gold     UGX
         // 5000", with five spaces on each side of the currency. A missing payclass or price
         // becomes "payclass" or "00". The third element is "Remaining " joined with the Lit122
         // entry at position number.
         return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(cartList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("image", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit96, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable") : frame.$number), apiservices.Lit6829, "select list item"), ""), apiservices.Lit6830, "dictionary lookup"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("payclass", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit96, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable") : frame.$number), apiservices.Lit6831, "select list item"), "payclass"), apiservices.Lit6832, "dictionary lookup"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("     ", runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), apiservices.Lit6833, "join"), "     "), apiservices.Lit6834, "join"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("price", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit96, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable") : frame.$number), apiservices.Lit6835, "select list item"), "00"), apiservices.Lit6836, "dictionary lookup")), apiservices.Lit6837, "join")), apiservices.Lit6838, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Remaining ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit122, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable") : frame.$number), apiservices.Lit6839, "select list item")), apiservices.Lit6840, "join")), apiservices.Lit6841, "make a list")), apiservices.Lit6842, "add items to list");
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object value) throws Throwable {
      // apply1 routes on the ModuleMethod's selector, and any unknown selector goes to
      // ModuleBody's default handling.
      switch (method.selector) {
         case 157:
            return this.lambda1429(value);
         case 158:
            return this.lambda1430(value);
         default:
            return super.apply1(method, value);
      }
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 157:
         case 158:
            // Both selectors accept their single value unchecked. The value and procedure are
            // stored in the CallContext, pc 1 marks a one-argument call, and returning 0 signals a
            // successful match.
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            return super.match1(proc, value1, context);
      }
   }
}
