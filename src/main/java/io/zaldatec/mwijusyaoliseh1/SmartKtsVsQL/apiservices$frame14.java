/*
 * Appends one receipt row to the list in $listviewfullreciepts. The row is built from the entry at
 * a given index in the parallel lists held by $date, $user, $amount, $reference and $cashaccount.
 * lambda296 stores the index in $index and reads each list's item at that index. It joins the
 * global at Lit23 in front of the amount, then gets an account name by passing a SELECT string to
 * the component method named by Lit618 and Lit772. An inner frame15 is linked back to this frame,
 * and the result of processAndDelayed over its two thunks decides whether the first query's result
 * is used or a second query is run. Calls arrive through apply1 and match1 with selector 26.
 */
package io.zaldatec.mwijusyaoliseh1.SmartKtsVsQL;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class apiservices$frame14 extends ModuleBody {
   /**
    * Method object for lambda296; apply1 and match1 test selector 26 to send a one-argument call
    * here.
    */
   final ModuleMethod lambda$Fn295 = new ModuleMethod(this, 26, null, 4097);
   /**
    * Target list that each call appends one five-item row to; it is changed in place, not
    * replaced.
    */
   Object $listviewfullreciepts;
   /**
    * $date, $user, $amount, $reference and $cashaccount are read as parallel lists, so one index
    * picks a single receipt's values from each of them.
    */
   Object $date;
   Object $user;
   /**
    * lambda296 writes this field before anything else, so every later read in the same call sees
    * the argument, and a second call overwrites it.
    */
   Object $index;
   Object $amount;
   Object $reference;
   Object $cashaccount;

   Object lambda296(Object indexArg) throws Throwable {
      apiservices$frame14$1frame15 frame = new apiservices$frame14$1frame15();
      frame.staticLink = this;
      // An argument or field holding a Package instance is treated as an unbound variable: it
      // raises the runtime's "Unbound Variable" error instead of being used. The same guard wraps
      // every read below.
      this.$index = indexArg instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
            "Unbound Variable") : indexArg;
      Object listViewValue = this.$listviewfullreciepts;
      Object listView = listViewValue instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(apiservices.Lit1269), " is not bound in the current context"),
            "Unbound Variable") : listViewValue;
      Object dateValue = this.$date;
      Object dates = dateValue instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(apiservices.Lit591), " is not bound in the current context"),
            "Unbound Variable") : dateValue;
      Object dateIndex = this.$index;
      // The row starts as a one-element pair holding the date item. The chain4 call near the end
      // appends the other four values onto this same pair, so it must stay the head of the row.
      Pair row = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(dates,
            dateIndex instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(apiservices.Lit1270), " is not bound in the current context"),
            "Unbound Variable") : dateIndex), apiservices.Lit1328, "select list item"));
      Object userValue = this.$user;
      Object users = userValue instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(apiservices.Lit1272), " is not bound in the current context"),
            "Unbound Variable") : userValue;
      Object userIndex = this.$index;
      Object userItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(users,
            userIndex instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(apiservices.Lit1270), " is not bound in the current context"),
            "Unbound Variable") : userIndex), apiservices.Lit1329, "select list item");
      // The global at Lit23 is looked up with the null value as its fallback, then joined in front
      // of the amount.
      Object currency = runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit23,
            runtime.$Stthe$Mnnull$Mnvalue$St);
      Object amountValue = this.$amount;
      Object amounts = amountValue instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(apiservices.Lit974), " is not bound in the current context"),
            "Unbound Variable") : amountValue;
      Object amountIndex = this.$index;
      // Joins three pieces with six spaces in the middle; for example, a Lit23 value "Ksh" and an
      // amount "250" give "Ksh      250".
      Object amountText = runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3(currency, "      ",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(amounts,
            amountIndex instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(apiservices.Lit1270), " is not bound in the current context"),
            "Unbound Variable") : amountIndex), apiservices.Lit1330, "select list item")), apiservices.Lit1331, "join");
      Object referenceValue = this.$reference;
      Object references = referenceValue instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(apiservices.Lit1266), " is not bound in the current context"),
            "Unbound Variable") : referenceValue;
      Object referenceIndex = this.$index;
      Object referenceItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(references,
            referenceIndex instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(apiservices.Lit1270), " is not bound in the current context"),
            "Unbound Variable") : referenceIndex), apiservices.Lit1332, "select list item");
      // Starts $names as an empty list; the component call below then replaces it with the query
      // result.
      frame.$names = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      // Look up the name of this receipt's cash account
      Pair query = LList.list1("SELECT account_name FROM CashAccount WHERE businessid = '");
      // The business id comes from the global at Lit20, with the null value as its fallback.
      Object businessId = runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit20,
            runtime.$Stthe$Mnnull$Mnvalue$St);
      Object accountValue = this.$cashaccount;
      Object accounts = accountValue instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(apiservices.Lit1277), " is not bound in the current context"),
            "Unbound Variable") : accountValue;
      Object accountIndex = this.$index;
      // chain4 appends four pieces after the query prefix, giving five strings to join. For
      // example, business id "B1" and account "200" give "SELECT account_name FROM CashAccount
      // WHERE businessid = 'B1' AND account_number = '200' ;".
      LList.chain4(query, businessId, "' AND account_number = '",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(accounts,
            accountIndex instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(apiservices.Lit1270), " is not bound in the current context"),
            "Unbound Variable") : accountIndex), apiservices.Lit1333, "select list item"), "' ;");
      // The joined SELECT text is the only argument to the component method named by Lit618 and
      // Lit772, and its return value becomes $names.
      frame.$names = runtime.callComponentMethod(apiservices.Lit618, apiservices.Lit772,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, query, apiservices.Lit1334, "join")),
            apiservices.Lit1335);
      ModuleMethod getNameItem;
      Pair nameArgs;
      PairWithPosition position;
      Object accountName;
      // processAndDelayed combines the inner frame's two thunks. Any result other than
      // Boolean.FALSE takes the item of $names at index Lit235 as the account name without a
      // length check.
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn296, frame.lambda$Fn297}) != Boolean.FALSE) {
         getNameItem = runtime.yail$Mnlist$Mnget$Mnitem;
         nameArgs = LList.list2(frame.$names instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(apiservices.Lit1281), " is not bound in the current context"),
               "Unbound Variable") : frame.$names, apiservices.Lit235);
         position = apiservices.Lit1340;
         accountName = runtime.callYailPrimitive(getNameItem, nameArgs, position, "select list item");
      } else {
         // Query again with the account number unquoted
         Pair retryQuery = LList.list1("SELECT account_name FROM CashAccount WHERE businessid = '");
         // The retry uses the same business id and account entry, but no quotes go around the
         // account value, so "200" ends the query as "account_number = 200 ;".
         Object retryBusinessId = runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit20,
               runtime.$Stthe$Mnnull$Mnvalue$St);
         Object retryAccountValue = this.$cashaccount;
         Object retryAccounts = retryAccountValue instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(apiservices.Lit1277), " is not bound in the current context"),
               "Unbound Variable") : retryAccountValue;
         Object retryIndex = this.$index;
         LList.chain4(retryQuery, retryBusinessId, "' AND account_number = ",
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
               LList.list2(retryAccounts,
               retryIndex instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(apiservices.Lit1270), " is not bound in the current context"),
               "Unbound Variable") : retryIndex), apiservices.Lit1341, "select list item"), " ;");
         // The retry's result overwrites $names, and the first query's result is dropped.
         frame.$names = runtime.callComponentMethod(apiservices.Lit618, apiservices.Lit772,
               LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, retryQuery, apiservices.Lit1342, "join")),
               apiservices.Lit1343);
         // The retry's rows are used only when the length of $names is greater than Lit245;
         // otherwise the account name falls back to an empty string.
         if (runtime.callYailPrimitive(Scheme.numGrt,
               LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
               LList.list1(frame.$names instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(apiservices.Lit1281), " is not bound in the current context"),
               "Unbound Variable") : frame.$names), apiservices.Lit1344, "length of list"), apiservices.Lit245),
               apiservices.Lit1345, ">") == Boolean.FALSE) {
            // The empty name keeps the row at five items even when the retry returns too few rows.
            accountName = "";
         } else {
            getNameItem = runtime.yail$Mnlist$Mnget$Mnitem;
            nameArgs = LList.list2(frame.$names instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(apiservices.Lit1281), " is not bound in the current context"),
                  "Unbound Variable") : frame.$names, apiservices.Lit235);
            position = apiservices.Lit1346;
            accountName = runtime.callYailPrimitive(getNameItem, nameArgs, position, "select list item");
         }
      }
      // Completes the row in the order date, user, joined amount, reference, account name. chain4
      // changes row in place, which is why row itself is the list passed to make-a-list next.
      LList.chain4(row, userItem, amountText, referenceItem,
            accountName instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(apiservices.Lit1293), " is not bound in the current context"),
            "Unbound Variable") : accountName);
      // Copies the row into a yail list and appends it to the list-view list; the value of that
      // append is what lambda296 returns.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
            LList.list2(listView, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, row, apiservices.Lit1347, "make a list")),
            apiservices.Lit1348, "add items to list");
   }

   @Override
   public Object apply1(ModuleMethod method, Object value) throws Throwable {
      // Selector 26 belongs to lambda$Fn295; every other selector falls through to ModuleBody.
      return method.selector == 26 ? this.lambda296(value) : super.apply1(method, value);
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // Storing value1, proc and pc = 1 and then returning 0 reports a successful one-argument
      // match, so the call context can later run apply1 with the stored value.
      if (proc.selector == 26) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value1, context);
      }
   }
}
