/*
 * Provides eight zero-argument checks, each testing one value taken from a list held in a field of
 * this frame and returning the result of a YAIL comparison. Each check takes an item from
 * $cartlist, $datelist, $cname_list$1 or $cname_list at the index in apiservices.Lit235. It then
 * either compares that item with the empty string, or lowercases it and compares it with "null".
 * The ModuleMethod fields carry selectors 183 to 190, and match0 and apply0 route a call on any of
 * them to its check, so each selector number must agree across the field, match0 and apply0.
 */
package io.zaldatec.mwijusyaoliseh1.SmartKtsVsQL;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * The checks read the list fields only when they run, not when the ModuleMethod objects are built,
 * so a check sees whatever the field holds at call time.
 */
public class apiservices$frame61 extends ModuleBody
{
  /**
   * Source list for both cart checks; a Package value here makes them signal the unbound-variable
   * error that names apiservices.Lit2245.
   */
  Object $cartlist;  
  Object $datelist;  
  /**
   * $cname_list$1 and $cname_list are separate fields, yet the checks on both report
   * apiservices.Lit3609 as the variable name in the unbound error.
   */
  Object $cname_list$1;                
  Object $cname_list;
                    
  /**
   * Each ModuleMethod takes no name and zero arguments; only its selector number links it to a
   * check, so 183 here leads to cartItemNotEmpty through apply0.
   */
  final ModuleMethod lambda$Fn1479 = new ModuleMethod(this, 183, null, 0);  
  final ModuleMethod lambda$Fn1480 = new ModuleMethod(this, 184, null, 0);  
  final ModuleMethod lambda$Fn1481 = new ModuleMethod(this, 185, null, 0);  
  final ModuleMethod lambda$Fn1482 = new ModuleMethod(this, 186, null, 0);   
  final ModuleMethod lambda$Fn1483 = new ModuleMethod(this, 187, null, 0);                                
  final ModuleMethod lambda$Fn1484 = new ModuleMethod(this, 188, null, 0);                                      
  final ModuleMethod lambda$Fn1485 = new ModuleMethod(this, 189, null, 0);                                
  final ModuleMethod lambda$Fn1486 = new ModuleMethod(this, 190, null, 0);
  
  // Each check reads the first list item; an unbound variable holds a Package marker and raises a runtime error.
  Object cartItemNotEmpty ()
  {
    Object list = this.$cartlist;
    // The item is fetched with yail-list-get-item, then yail-not-equal? compares it with ""; for
    // example, an item equal to "" gives false and "abc" gives true.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit2245), " is not bound in the current context"), "Unbound Variable") : list, apiservices.Lit235), apiservices.Lit7550, "select list item"), ""), apiservices.Lit7551, "=");  
  }
  
  Object cartItemNotNull ()
  {
    Object list = this.$cartlist;
    // Unlike the empty check, the item is first lowercased, so "NULL", "Null" and "null" all equal
    // "null" and make the result false, while "nil" gives true.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit2245), " is not bound in the current context"), "Unbound Variable") : list, apiservices.Lit235), apiservices.Lit7552, "select list item")), apiservices.Lit7553, "downcase"), "null"), apiservices.Lit7554, "=");
    }
    
    Object dateItemNotEmpty()
  {
    Object list = this.$datelist;
    // Same steps as cartItemNotEmpty but on $datelist, with apiservices.Lit602 naming the variable
    // in the unbound error.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit602), " is not bound in the current context"), "Unbound Variable") : list, apiservices.Lit235), apiservices.Lit7581, "select list item"), ""), apiservices.Lit7582, "=");  
  }
  
  Object dateItemNotNull ()
  {
    Object list = this.$datelist;
    // Date counterpart of cartItemNotNull: the item is lowercased before it is compared with
    // "null".
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit602), " is not bound in the current context"), "Unbound Variable") : list, apiservices.Lit235), apiservices.Lit7583, "select list item")), apiservices.Lit7584, "downcase"), "null"), apiservices.Lit7585, "=");
    }
    
  Object cnameOtherItemNotEmpty ()
  {
    Object list = this.$cname_list$1;
    // Reads $cname_list$1 rather than $cname_list; otherwise it matches cnameItemNotEmpty step for
    // step.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit3609), " is not bound in the current context"), "Unbound Variable") : list, apiservices.Lit235), apiservices.Lit7593, "select list item"), ""), apiservices.Lit7594, "=");
    }
    
  Object cnameOtherItemNotNull ()
  {
    Object list = this.$cname_list$1;
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit3609), " is not bound in the current context"), "Unbound Variable") : list, apiservices.Lit235), apiservices.Lit7595, "select list item")), apiservices.Lit7596, "downcase"), "null"), apiservices.Lit7597, "=");
    }
    
   Object cnameItemNotEmpty ()
  {
    Object list = this.$cname_list;
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit3609), " is not bound in the current context"), "Unbound Variable") : list, apiservices.Lit235), apiservices.Lit7605, "select list item"), ""), apiservices.Lit7606, "=");
  }

  Object cnameItemNotNull ()
  {
    Object list = this.$cname_list;
    // The literal arguments passed with each primitive differ per check, but the steps are those
    // of cartItemNotNull.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit3609), " is not bound in the current context"), "Unbound Variable") : list, apiservices.Lit235), apiservices.Lit7607, "select list item")), apiservices.Lit7608, "downcase"), "null"), apiservices.Lit7609, "=");
    }


  /**
   * For the eight selectors this records the method in callcontext.proc, resets pc to 0 and
   * returns 0 to report a match; any other selector goes to ModuleBody's default handling.
   */
  public int match0(ModuleMethod methodname, CallContext callcontext)
  {
    switch (methodname.selector)
        {
        case 183:  case 184: case 185: case 186: case 187: case 188: case 189: case 190: callcontext.proc = methodname; callcontext.pc = 0; return 0;
        default:  return super.match0(methodname, callcontext);
        }
  }


  /**
   * Runs the check for a matched selector and returns its YAIL result unchanged; an error raised
   * on the unbound-variable path passes out to the caller.
   */
  public Object apply0(ModuleMethod methodname) throws Throwable
    {
        switch (methodname.selector)
        {
          case 183: return cartItemNotEmpty();
          case 184: return cartItemNotNull();
          case 185: return dateItemNotEmpty();
          case 186: return dateItemNotNull();
          case 187: return cnameOtherItemNotEmpty();
          case 188: return cnameOtherItemNotNull();
          case 189: return cnameItemNotEmpty();
          case 190: return cnameItemNotNull();
        // Selectors outside 183 to 190 fall back to ModuleBody.apply0.
        default:  return super.apply0(methodname);
  }
  }

}
