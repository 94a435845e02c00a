/*
 * Builds one display row for the receipt at a given index and appends it to the receipts list.
 * lambda2addReceipt reads each captured list at $index. It then looks up the cash account's name
 * with an SQL query sent through component method apiservices.Lit618/Lit772. When that query gives
 * no usable name, it retries with the account number unquoted. A child frame carries each query
 * result so its two ModuleMethod tests can check it. apply1 and match1 expose the method under
 * selector 23.
 */
package io.zaldatec.mwijusyaoliseh1.SmartKtsVsQL;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class apiservices$frame12 extends ModuleBody {
  /**
   * This field and the next four are read at the same $index, so one call takes one entry from
   * each of them.
   */
  Object $amount;
  Object $date;
  Object $user;
  Object $cashaccount;
  Object $reference;
  Object $index;
  Object $listviewfullreciepts;
  final ModuleMethod lambda$Fn290 = new ModuleMethod(this, 23, null, 4097);

  /**
   * A java.lang.Package value, whether in obj or in any field read below, is reported through
   * signalRuntimeError as an unbound variable rather than used.
   */
  Object lambda2addReceipt(Object obj) throws Throwable {
    // Each call gets a fresh child frame, so each receipt's query result lives in its own $names
    // and the tests read that one.
    apiservices$frame12$1frame13 namesFrame = new apiservices$frame12$1frame13();
    namesFrame.staticLink = this;
    $index = (obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229)," is not bound in the current context"),"Unbound Variable") : obj);
    // The add at the end targets this reference, which is read once here, before any query runs.
    Object receipts = ($listviewfullreciepts instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit1269)," is not bound in the current context"),"Unbound Variable") : $listviewfullreciepts);
    // The row starts with the date. The other four fields are chained after it below in a fixed
    // order.
    Pair row = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(($date instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit591)," is not bound in the current context"),"Unbound Variable") : $date), ($index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit1270)," is not bound in the current context"),"Unbound Variable") : $index)), apiservices.Lit1271, "select list item"));
    Object userItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(($user instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit1272)," is not bound in the current context"),"Unbound Variable") : $user), ($index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit1270)," is not bound in the current context"),"Unbound Variable") : $index)), apiservices.Lit1273, "select list item");
    // Joins global apiservices.Lit23, six spaces and the amount; if the global is unbound, the
    // runtime's null value passed as the second argument is used instead.
    Object amountText = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), "      ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(($amount instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit974)," is not bound in the current context"),"Unbound Variable") : $amount), ($index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit1270)," is not bound in the current context"),"Unbound Variable") : $index)), apiservices.Lit1274, "select list item")), apiservices.Lit1275, "join");
    Object referenceItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(($reference instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit1266)," is not bound in the current context"),"Unbound Variable") : $reference), ($index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit1270)," is not bound in the current context"),"Unbound Variable") : $index)), apiservices.Lit1276, "select list item");
    // The query result two lines down replaces this empty list.
    namesFrame.$names = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    Pair query = LList.list1("SELECT account_name FROM CashAccount WHERE businessid = '");
    // chain4 appends four pieces after the opening text, giving a five-part list that
    // string-append joins into one statement. The business id (global apiservices.Lit20) and the
    // account number both sit inside single quotes, so both go through quotedText.
    LList.chain4(query, quotedText(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), "' AND account_number = '", quotedText(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(($cashaccount instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit1277)," is not bound in the current context"),"Unbound Variable") : $cashaccount), ($index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit1270)," is not bound in the current context"),"Unbound Variable") : $index)), apiservices.Lit1278, "select list item")), "' ;");
    namesFrame.$names = runtime.callComponentMethod(apiservices.Lit618, apiservices.Lit772, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, query, apiservices.Lit1279, "join")), apiservices.Lit1280);
    Object accountName;
    // Both checks are evaluated lazily, like an "and" block.
    if (runtime.processAndDelayed$V(new Object[]{namesFrame.lengthPositive, namesFrame.firstNotEmpty}) != Boolean.FALSE) {
      accountName = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((namesFrame.$names instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit1281)," is not bound in the current context"),"Unbound Variable") : namesFrame.$names), apiservices.Lit235), apiservices.Lit1286, "select list item");
    } else {
      // Retry with the account number unquoted.
      Pair retryQuery = LList.list1("SELECT account_name FROM CashAccount WHERE businessid = '");
      // Here the account number goes through numberText and sits outside quotes, so the closing
      // text has no quote either.
      LList.chain4(retryQuery, quotedText(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), "' AND account_number = ", numberText(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(($cashaccount instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit1277)," is not bound in the current context"),"Unbound Variable") : $cashaccount), ($index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit1270)," is not bound in the current context"),"Unbound Variable") : $index)), apiservices.Lit1287, "select list item")), " ;");
      namesFrame.$names = runtime.callComponentMethod(apiservices.Lit618, apiservices.Lit772, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, retryQuery, apiservices.Lit1288, "join")), apiservices.Lit1289);
      // The retry checks only the length, not emptiness; when the length is not above
      // apiservices.Lit245, the account name becomes "".
      accountName = runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1((namesFrame.$names instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit1281)," is not bound in the current context"),"Unbound Variable") : namesFrame.$names)), apiservices.Lit1290, "length of list"), apiservices.Lit245), apiservices.Lit1291, ">") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((namesFrame.$names instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit1281)," is not bound in the current context"),"Unbound Variable") : namesFrame.$names), apiservices.Lit235), apiservices.Lit1292, "select list item") : "";
    }
    // Completes the row in the order date, user, amount text, reference, account name.
    LList.chain4(row, userItem, amountText, referenceItem, (accountName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit1293)," is not bound in the current context"),"Unbound Variable") : accountName));
    // Adds to the receipts list read above, so that list grows by one row per call.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(receipts, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, row, apiservices.Lit1294, "make a list")), apiservices.Lit1295, "add items to list");
  }

  /**
   * Doubles each single quote in text, so "O'Neil" becomes "O''Neil" and the quote stays inside
   * the SQL literal; values that are not text pass through unchanged.
   */
  private static Object quotedText(Object value) {
    return value instanceof CharSequence ? value.toString().replace("'", "''") : value;
  }

  /**
   * Returns a Number as is; otherwise it trims the text and returns it only when
   * java.math.BigDecimal accepts it. For example, " 1023 " gives "1023" and "1e3" passes as
   * written, while "12a" or a null value (text "null") puts the word NULL into the query.
   */
  private static Object numberText(Object value) {
    if (value instanceof Number) {
      return value;
    }
    String text = String.valueOf(value).trim();
    try {
      new java.math.BigDecimal(text);
      return text;
    } catch (NumberFormatException e) {
      return "NULL";
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
    case 23: return lambda2addReceipt(obj);
    default: return super.apply1(moduleMethod, obj);
    }
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {switch (moduleMethod.selector) {
      // Stores the single argument in value1 with pc 1, so the later apply reaches apply1 with it;
      // returning 0 accepts the call.
      case 23: 
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
        default: return super.match1(moduleMethod, obj, callContext);
    }
  }
}
