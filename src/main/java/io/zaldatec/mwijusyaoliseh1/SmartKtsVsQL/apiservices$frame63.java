/*
 * Twelve zero-argument procedures each test one stored value against either the empty string or
 * the text "null", and return the result of the runtime's not-equal primitive, a truth value. The
 * list checks read one element, at the same index constant Lit235, from dateList, cnameListAlt,
 * cnameList or cartList. The scalar checks read narrative and paidBy directly. Callers reach them
 * through the ModuleMethod handles at the end of the class: match0 accepts selectors 201 to 212,
 * and apply0 maps that selector to its method. The fields are read at call time, so they must be
 * assigned before a handle is invoked.
 */
package io.zaldatec.mwijusyaoliseh1.SmartKtsVsQL;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

// Zero-argument checks that a list item or variable is neither empty nor "null".
public class apiservices$frame63 extends ModuleBody {
  /**
   * These are the lists and values the checks read. If a field holds a java.lang.Package object,
   * it is treated as an unbound variable, and the method that reads it raises an "Unbound
   * Variable" runtime error instead of comparing.
   */
  Object cnameList;
  Object cartList;
  Object dateList;
  Object paidBy;
  Object cnameListAlt;
  Object narrative;

  /**
   * Fetches the dateList item at index Lit235 and is true only when that item is not the empty
   * string, so a blank item gives false.
   */
  Object dateListItemNotEmpty() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((this.dateList instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit602), " is not bound in the current context"), "Unbound Variable") : this.dateList, apiservices.Lit235), apiservices.Lit7758, "select list item"), ""), apiservices.Lit7759, "=");
  }

  /**
   * Lower-cases the same dateList item before comparing it with "null", so "NULL" or "Null" also
   * gives false: "NULL" becomes "null", which equals the literal, and not-equal returns false.
   */
  Object dateListItemLowerNotNull() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((this.dateList instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit602), " is not bound in the current context"), "Unbound Variable") : this.dateList, apiservices.Lit235), apiservices.Lit7760, "select list item")), apiservices.Lit7761, "downcase"), "null"), apiservices.Lit7762, "=");
  }

  /**
   * Same empty-string test as the dateList check, applied to the cnameListAlt item at index
   * Lit235.
   */
  Object altCnameItemNotEmpty() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((this.cnameListAlt instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit3609), " is not bound in the current context"), "Unbound Variable") : this.cnameListAlt, apiservices.Lit235), apiservices.Lit7770, "select list item"), ""), apiservices.Lit7771, "=");
  }

  /**
   * Case-insensitive "null" test on the cnameListAlt item, built the same way as the dateList
   * version.
   */
  Object altCnameItemLowerNotNull() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((this.cnameListAlt instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit3609), " is not bound in the current context"), "Unbound Variable") : this.cnameListAlt, apiservices.Lit235), apiservices.Lit7772, "select list item")), apiservices.Lit7773, "downcase"), "null"), apiservices.Lit7774, "=");
  }

  /**
   * Empty-string test on the cnameList item at index Lit235.
   */
  Object cnameItemNotEmpty() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((this.cnameList instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit3609), " is not bound in the current context"), "Unbound Variable") : this.cnameList, apiservices.Lit235), apiservices.Lit7782, "select list item"), ""), apiservices.Lit7783, "=");
  }

  /**
   * Case-insensitive "null" test on the cnameList item.
   */
  Object cnameItemLowerNotNull() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((this.cnameList instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit3609), " is not bound in the current context"), "Unbound Variable") : this.cnameList, apiservices.Lit235), apiservices.Lit7784, "select list item")), apiservices.Lit7785, "downcase"), "null"), apiservices.Lit7786, "=");
  }

  /**
   * Empty-string test on the cartList item at index Lit235.
   */
  Object cartItemNotEmpty() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((this.cartList instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit2245), " is not bound in the current context"), "Unbound Variable") : this.cartList, apiservices.Lit235), apiservices.Lit7821, "select list item"), ""), apiservices.Lit7822, "=");
  }

  /**
   * Case-insensitive "null" test on the cartList item.
   */
  Object cartItemLowerNotNull() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((this.cartList instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit2245), " is not bound in the current context"), "Unbound Variable") : this.cartList, apiservices.Lit235), apiservices.Lit7823, "select list item")), apiservices.Lit7824, "downcase"), "null"), apiservices.Lit7825, "=");
  }

  /**
   * Compares narrative itself, with no list lookup and no lower-casing. Unlike the list checks, a
   * value such as "NULL" is not folded to "null" before the comparison.
   */
  Object narrativeNotNull() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2((this.narrative instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit3684), " is not bound in the current context"), "Unbound Variable") : this.narrative, "null"), apiservices.Lit7838, "=");
  }

  /**
   * Empty-string test on narrative. The null test and the empty test are separate procedures, so a
   * caller that needs both must invoke each one.
   */
  Object narrativeNotEmpty() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2((this.narrative instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit3684), " is not bound in the current context"), "Unbound Variable") : this.narrative, ""), apiservices.Lit7839, "=");
  }

  /**
   * Exact-text "null" test on paidBy, without lower-casing.
   */
  Object paidByNotNull() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2((this.paidBy instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit3688), " is not bound in the current context"), "Unbound Variable") : this.paidBy, "null"), apiservices.Lit7841, "=");
  }

  /**
   * Empty-string test on paidBy.
   */
  Object paidByNotEmpty() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2((this.paidBy instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit3688), " is not bound in the current context"), "Unbound Variable") : this.paidBy, ""), apiservices.Lit7842, "=");
  }

  /**
   * Runs the check chosen by the handle's selector. A selector outside 201 to 212 goes to
   * ModuleBody's default handling.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 201: return dateListItemNotEmpty();
      case 202: return dateListItemLowerNotNull();
      case 203: return altCnameItemNotEmpty();
      case 204: return altCnameItemLowerNotNull();
      case 205: return cnameItemNotEmpty();
      case 206: return cnameItemLowerNotNull();
      case 207: return cartItemNotEmpty();
      case 208: return cartItemLowerNotNull();
      case 209: return narrativeNotNull();
      case 210: return narrativeNotEmpty();
      case 211: return paidByNotNull();
      case 212: return paidByNotEmpty();
      default: return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts a zero-argument call for selectors 201 to 212 by storing the handle in the call
   * context with pc 0 and returning 0. apply0 later uses the same selector to pick the method, so
   * both switches must list the same numbers.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 201:
      case 202:
      case 203:
      case 204:
      case 205:
      case 206:
      case 207:
      case 208:
      case 209:
      case 210:
      case 211:
      case 212: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      default: return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * These are the callable handles, one per check. Each selector number must match its case in
   * apply0 and match0, or the handle would run a different check or fall through to the default.
   */
  final ModuleMethod dateListItemNotEmptyProc = new ModuleMethod(this, 201, null, 0);

  final ModuleMethod dateListItemLowerNotNullProc = new ModuleMethod(this, 202, null, 0);

  final ModuleMethod altCnameItemNotEmptyProc = new ModuleMethod(this, 203, null, 0);

  final ModuleMethod altCnameItemLowerNotNullProc = new ModuleMethod(this, 204, null, 0);

  final ModuleMethod cnameItemNotEmptyProc = new ModuleMethod(this, 205, null, 0);

  final ModuleMethod cnameItemLowerNotNullProc = new ModuleMethod(this, 206, null, 0);

  final ModuleMethod cartItemNotEmptyProc = new ModuleMethod(this, 207, null, 0);

  final ModuleMethod cartItemLowerNotNullProc = new ModuleMethod(this, 208, null, 0);

  final ModuleMethod narrativeNotNullProc = new ModuleMethod(this, 209, null, 0);

  final ModuleMethod narrativeNotEmptyProc = new ModuleMethod(this, 210, null, 0);

  final ModuleMethod paidByNotNullProc = new ModuleMethod(this, 211, null, 0);

  final ModuleMethod paidByNotEmptyProc = new ModuleMethod(this, 212, null, 0);
}
