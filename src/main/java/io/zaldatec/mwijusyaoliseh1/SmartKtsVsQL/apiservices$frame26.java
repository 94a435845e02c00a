/*
 * Adds one catalogue item to the cart list when it qualifies. lambda350 takes an index, builds an
 * inner frame holding it, and passes that frame's two "admits" and "onsale" thunks to
 * processAndDelayed. When the result is not false, a three-element list is appended to $cartlist;
 * otherwise nothing is added and Values.empty is returned. Every field is read at that same index
 * from the global list at Lit96, and the remaining count is read from the global at Lit122.
 */
package io.zaldatec.mwijusyaoliseh1.SmartKtsVsQL;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class apiservices$frame26 extends ModuleBody {
   /**
    * Cart list that qualifying items are appended to in place.
    */
   Object $cartlist;
   /**
    * Selector 61 links this method object to lambda350 through apply1 and match1.
    */
   final ModuleMethod lambda$Fn349 = new ModuleMethod(this, 61, null, 4097);

   Object lambda350(Object number) throws Throwable {
      apiservices$frame26$1frame27 frame = new apiservices$frame26$1frame27();
      // The inner frame must hold the index and the link back here before processAndDelayed runs,
      // because its thunks read $number.
      frame.staticLink = this;
      frame.$number = number;
      Object result;
      // The append happens only when processAndDelayed over the inner frame's "admits" and
      // "onsale" tests returns something other than Boolean.FALSE.
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn350, frame.lambda$Fn351}) != Boolean.FALSE) {
         Object cartValue = this.$cartlist;
         // Appends a list of three items: the image (default ""), a price line and a remaining
         // line. With payclass "Gold", the Lit23 global "Ksh" and price "500", the price line is
         // "Gold  Ksh   500". A missing payclass key shows the literal word payclass, and a
         // missing price shows "00". The remaining line is "Remaining  " followed by the Lit122
         // item at the same index, e.g. "Remaining  4".
         result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
               LList.list2(cartValue instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(apiservices.Lit2245), " is not bound in the current context"),
               "Unbound Variable") : cartValue,
               runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
               LList.list3(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
               LList.list3("image",
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit96,
               runtime.$Stthe$Mnnull$Mnvalue$St),
               frame.$number instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
               "Unbound Variable") : frame.$number), apiservices.Lit2246, "select list item"), ""),
               apiservices.Lit2247, "dictionary lookup"),
               runtime.callYailPrimitive(strings.string$Mnappend,
               LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
               LList.list3("payclass",
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit96,
               runtime.$Stthe$Mnnull$Mnvalue$St),
               frame.$number instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
               "Unbound Variable") : frame.$number), apiservices.Lit2248, "select list item"), "payclass"),
               apiservices.Lit2249, "dictionary lookup"),
               runtime.callYailPrimitive(strings.string$Mnappend,
               LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
               LList.list3("  ",
               runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St),
               "   "), apiservices.Lit2250, "join"),
               runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
               LList.list3("price",
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit96,
               runtime.$Stthe$Mnnull$Mnvalue$St),
               frame.$number instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
               "Unbound Variable") : frame.$number), apiservices.Lit2251, "select list item"), "00"),
               apiservices.Lit2252, "dictionary lookup")), apiservices.Lit2253, "join")), apiservices.Lit2254,
               "join"),
               runtime.callYailPrimitive(strings.string$Mnappend,
               LList.list2("Remaining  ",
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit122,
               runtime.$Stthe$Mnnull$Mnvalue$St),
               frame.$number instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
               "Unbound Variable") : frame.$number), apiservices.Lit2255, "select list item")),
               apiservices.Lit2256, "join")), apiservices.Lit2257, "make a list")), apiservices.Lit2258,
               "add items to list");
      } else {
         // Values.empty is the result for skipped items, and $cartlist is left unchanged.
         result = Values.empty;
      }
      return result;
   }

   @Override
   public Object apply1(ModuleMethod method, Object value) throws Throwable {
      // Any selector other than 61 is passed on to ModuleBody.
      return method.selector == 61 ? this.lambda350(value) : super.apply1(method, value);
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // Stores the single argument with pc 1 and returns 0 to accept the call, so apply1 later
      // receives that argument.
      if (proc.selector == 61) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value1, context);
      }
   }
}
