/*
 * Provides ten zero-argument checks, each testing one item of a list held in a field of this
 * frame. Each check reads the item at the index in apiservices.Lit235 from $datelist,
 * $cname_list$1, $cname_list, $xadress_list$1 or $xadress_list. For each list, one check compares
 * the item with "" and one lowercases it and compares it with "null". If the field holds a Package
 * value, the check raises an unbound-variable runtime error instead. The ModuleMethod fields carry
 * selectors 191 to 200, which match0 accepts and apply0 maps one to one onto the checks, so adding
 * a check means updating all three places.
 */
package io.zaldatec.mwijusyaoliseh1.SmartKtsVsQL;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Holds its own copies of the date and cname lists, separate from any other frame, plus two
 * address lists; each check reads its field only when it is called.
 */
public class apiservices$frame62 extends ModuleBody
{
  /**
   * Shared by the two date checks; a Package value makes them report apiservices.Lit602 as the
   * unbound variable.
   */
  Object $datelist;             
  Object $cname_list$1;                  
  Object $cname_list;                       
  /**
   * Both address fields report apiservices.Lit3632 in the unbound error, even though they are
   * separate lists.
   */
  Object $xadress_list$1;                  
  Object $xadress_list;  
                    
    /**
     * Selector 191 routes to dateItemNotEmpty, and each following field takes the next check in
     * apply0 order, up to 200 for xadressItemNotNull.
     */
    final ModuleMethod lambda$Fn1491 = new ModuleMethod(this, 191, null, 0);  
  final ModuleMethod lambda$Fn1492 = new ModuleMethod(this, 192, null, 0);   
  final ModuleMethod lambda$Fn1493 = new ModuleMethod(this, 193, null, 0);                                
  final ModuleMethod lambda$Fn1494 = new ModuleMethod(this, 194, null, 0);                                      
  final ModuleMethod lambda$Fn1495 = new ModuleMethod(this, 195, null, 0);                                
  final ModuleMethod lambda$Fn1496 = new ModuleMethod(this, 196, null, 0);                                        
  final ModuleMethod lambda$Fn1497 = new ModuleMethod(this, 197, null, 0);              
  final ModuleMethod lambda$Fn1498 = new ModuleMethod(this, 198, null, 0);         
  final ModuleMethod lambda$Fn1499 = new ModuleMethod(this, 199, null, 0);                                
  final ModuleMethod lambda$Fn1500 = new ModuleMethod(this, 200, null, 0);
  
  // Each check reads the first list item; an unbound variable holds a Package marker and raises a runtime error.
    Object dateItemNotEmpty()
  {
    Object list = this.$datelist;
    // yail-not-equal? compares the fetched item with "", so a date item of "" yields false and any
    // item unequal to "" yields true.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit602), " is not bound in the current context"), "Unbound Variable") : list, apiservices.Lit235), apiservices.Lit7667, "select list item"), ""), apiservices.Lit7668, "=");  
  }
  
  Object dateItemNotNull ()
  {
    Object list = this.$datelist;
    // Lowercasing before the comparison makes "NULL" and "null" both produce false; only a value
    // that differs from "null" after lowercasing passes.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit602), " is not bound in the current context"), "Unbound Variable") : list, apiservices.Lit235), apiservices.Lit7669, "select list item")), apiservices.Lit7670, "downcase"), "null"), apiservices.Lit7671, "=");
    }
    
  Object cnameOtherItemNotEmpty ()
  {
    Object list = this.$cname_list$1;
    // Applies the empty-string test to $cname_list$1; its error path reuses apiservices.Lit3609,
    // the same name as the $cname_list checks.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit3609), " is not bound in the current context"), "Unbound Variable") : list, apiservices.Lit235), apiservices.Lit7679, "select list item"), ""), apiservices.Lit7680, "=");
    }
    
  Object cnameOtherItemNotNull ()
  {
    Object list = this.$cname_list$1;
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit3609), " is not bound in the current context"), "Unbound Variable") : list, apiservices.Lit235), apiservices.Lit7681, "select list item")), apiservices.Lit7682, "downcase"), "null"), apiservices.Lit7683, "=");
    }
    
   Object cnameItemNotEmpty ()
  {
    Object list = this.$cname_list;
    // Same empty-string test on $cname_list; only the literal arguments passed to the primitives
    // differ from the cnameOther version.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit3609), " is not bound in the current context"), "Unbound Variable") : list, apiservices.Lit235), apiservices.Lit7691, "select list item"), ""), apiservices.Lit7692, "=");
  }

  Object cnameItemNotNull ()
  {
    Object list = this.$cname_list;
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit3609), " is not bound in the current context"), "Unbound Variable") : list, apiservices.Lit235), apiservices.Lit7693, "select list item")), apiservices.Lit7694, "downcase"), "null"), apiservices.Lit7695, "=");
    }

    Object xadressOtherItemNotEmpty(){
        // A Package here triggers the unbound error before any list access, so yail-list-get-item
        // never sees it.
        Object list = this.$xadress_list$1;
        // The item at apiservices.Lit235 is compared with ""; an address item of "" returns false.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit3632), " is not bound in the current context"), "Unbound Variable") : list, apiservices.Lit235), apiservices.Lit7702, "select list item"), ""), apiservices.Lit7703, "=");
    }

    Object xadressOtherItemNotNull(){
        Object list = this.$xadress_list$1;
        // The item is lowercased first, so an address stored as "Null" counts the same as "null"
        // and returns false.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit3632), " is not bound in the current context"), "Unbound Variable") : list, apiservices.Lit235), apiservices.Lit7704, "select list item")), apiservices.Lit7705, "downcase"), "null"), apiservices.Lit7706, "=");
    }

    Object xadressItemNotEmpty(){
        Object list = this.$xadress_list;
        // Reads $xadress_list, not $xadress_list$1; otherwise the steps match
        // xadressOtherItemNotEmpty.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit3632), " is not bound in the current context"), "Unbound Variable") : list, apiservices.Lit235), apiservices.Lit7712, "select list item"), ""), apiservices.Lit7713, "=");
    }

    Object xadressItemNotNull(){
        Object list = this.$xadress_list;
        // Null test on $xadress_list: it fetches the item, lowercases it and requires it to differ
        // from "null".
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit3632), " is not bound in the current context"), "Unbound Variable") : list, apiservices.Lit235), apiservices.Lit7714, "select list item")), apiservices.Lit7715, "downcase"), "null"), apiservices.Lit7716, "=");
    }


  /**
   * For selectors 191 to 200 this stores the method in callcontext.proc, sets pc to 0 and returns
   * 0 to report a zero-argument match; other selectors defer to ModuleBody.
   */
  public int match0(ModuleMethod methodname, CallContext callcontext)
  {
    switch (methodname.selector)
        {
        case 191: case 192:
         case 193: case 194: case 195: case 196:
         // This selector range must match the ModuleMethod fields; a selector missing here never
         // reaches apply0's case.
         case 197: case 198: case 199: case 200: callcontext.proc = methodname; callcontext.pc = 0; return 0;
      default:  return super.match0(methodname, callcontext);
        }
  }


  /**
   * Runs the check for the selector and returns its result as is; a runtime error signalled by a
   * check passes out to the caller.
   */
  public Object apply0(ModuleMethod methodname) throws Throwable
    {
        switch (methodname.selector)
        {
       case 191: return dateItemNotEmpty();
          case 192: return dateItemNotNull();
          case 193: return cnameOtherItemNotEmpty();
          case 194: return cnameOtherItemNotNull();
          case 195: return cnameItemNotEmpty();
          case 196: return cnameItemNotNull();
          case 197: return xadressOtherItemNotEmpty();
          case 198: return xadressOtherItemNotNull();
          case 199: return xadressItemNotEmpty();
          case 200: return xadressItemNotNull();
          // Any selector without a case here is handled by ModuleBody.apply0.
          default:  return super.apply0(methodname);
  }
  }

}
