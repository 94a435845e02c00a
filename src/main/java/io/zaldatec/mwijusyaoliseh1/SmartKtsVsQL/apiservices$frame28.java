/*
 * Holds one cart list in $cartlist and exposes a one-argument procedure, lambda$Fn354, whose calls
 * pass through match1 and apply1 with selector 64 into addCartItem. addCartItem puts the item
 * index into a nested frame that links back to this one. It then asks that frame's two procedures
 * for a combined and-result. Only when that result is not false does it append a three-entry row,
 * built from item $number of several form-level global lists, to $cartlist.
 */
package io.zaldatec.mwijusyaoliseh1.SmartKtsVsQL;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class apiservices$frame28 extends ModuleBody
{
  /**
   * Target list for addCartItem, which appends rows to it in place. It must be bound before
   * addCartItem runs, because a Package value counts as unbound and raises an 'Unbound Variable'
   * runtime error.
   */
  Object $cartlist;
  /**
   * Procedure object for addCartItem; selector 64 ties it to the dispatch in apply1 and match1.
   */
  final ModuleMethod lambda$Fn354;
  
  public apiservices$frame28() {
    this.lambda$Fn354 = new ModuleMethod(this, 64, null, 4097);
  }
  
  /**
   * Row layout is [image, payclass + "  " + global Lit23 + "   " + price, "Remaining  " + item
   * $number of global Lit122]. Missing keys default to "", "payclass" and "00". Example: payclass
   * "Gold", Lit23 "C" and price "50" give the middle entry "Gold  C   50".
   */
  Object addCartItem(Object $number) throws Throwable {
    // The nested frame gets the index and a link back to this frame, so its two condition
    // procedures can read both.
    apiservices$frame28$1frame29 frame = new apiservices$frame28$1frame29();
    frame.staticLink = this;
    frame.$number = $number;
    // processAndDelayed$V combines the two nested-frame procedures as an and. On Boolean.FALSE
    // nothing is added and Values.empty is returned; otherwise the add-to-list result is returned.
    // The index is checked for the unbound Package marker before each of the three list lookups.
    return runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn355, frame.lambda$Fn356 }) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$cartlist instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit2245), " is not bound in the current context"), "Unbound Variable") : this.$cartlist, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("image", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit96, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable") : frame.$number), apiservices.Lit2268, "select list item"), ""), apiservices.Lit2269, "dictionary lookup"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("payclass", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit96, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable") : frame.$number), apiservices.Lit2270, "select list item"), "payclass"), apiservices.Lit2271, "dictionary lookup"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("  ", runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), "   "), apiservices.Lit2272, "join"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("price", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit96, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable") : frame.$number), apiservices.Lit2273, "select list item"), "00"), apiservices.Lit2274, "dictionary lookup")), apiservices.Lit2275, "join")), apiservices.Lit2276, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Remaining  ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit122, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable") : frame.$number), apiservices.Lit2277, "select list item")), apiservices.Lit2278, "join")), apiservices.Lit2279, "make a list")), apiservices.Lit2280, "add items to list") : Values.empty;
  }
  
  @Override
  public Object apply1(final ModuleMethod moduleMethod, Object o) throws Throwable {
    // Only selector 64 is handled here; any other procedure falls through to ModuleBody's default.
    if (moduleMethod.selector == 64) {
      return this.addCartItem(o);
    }
    return super.apply1(moduleMethod, o);
  }
  
  @Override
  public int match1(final ModuleMethod moduleMethod, final Object value1, final CallContext callContext) {
    // Accepts a one-argument call for selector 64 by storing the argument and the procedure in the
    // call context. Returning 0 signals a match, and pc 1 selects the one-argument apply path.
    if (moduleMethod.selector == 64) {
      callContext.value1 = value1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    return super.match1(moduleMethod, value1, callContext);
  }
}
