/*
 * Builds one ticket row from the record at a given position in the captured $data list and passes
 * it, with a fixed twelve-name column list, to a component method under the table name Tickets,
 * storing that call's result in a global form variable. The procedure object lambda$Fn1527 carries
 * selector 215; when it is called with one argument, match1 accepts the call and apply1 routes the
 * argument to buildTickets. $data is read again before every field lookup, so it must hold the
 * list of records by the time the procedure runs; a field or argument that still holds a Package
 * is treated as unbound and raises an error instead.
 */
package io.zaldatec.mwijusyaoliseh1.SmartKtsVsQL;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class apiservices$frame66 extends ModuleBody {
   /**
    * Procedure value for buildTickets; its selector 215 is the number apply1 and match1 compare
    * against, so the three must stay in agreement.
    */
   final ModuleMethod lambda$Fn1527 = new ModuleMethod(this, 215, null, 4097);
   /**
    * List of records, each looked up as a dictionary keyed by the column names below.
    */
   Object $data;

   Object buildTickets(Object index) throws Throwable {
      // Column header list, grown by appending to this first pair; the twelve names must stay in
      // the same order as the cells appended to row below, because columns and cells are matched
      // by position.
      Pair columns = LList.list1("instance_code");
      // Appends the remaining column names to the list in place
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(columns, "requests", "payclass", "scan_count", "name"), "ticket_usage", "admits", "issued_on", "ticketno"), "msisdn"), "used"), "ticketcode");
      Object columnList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, columns, apiservices.Lit7970, "make a list");
      // The row starts with this global variable's current value, or the runtime null value when
      // it is not defined, so the instance_code column is filled from the form environment rather
      // than from the record.
      Pair row = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
      Object data1 = this.$data;
      // A Package in the field marks it as unbound; signalRuntimeError raises an Unbound Variable
      // error naming the variable, so the lookups below run only with a bound value.
      if (data1 instanceof Package) {
         data1 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit759), " is not bound in the current context"), "Unbound Variable");
      }

      Object index1 = index;
      if (index instanceof Package) {
         index1 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable");
      }

      // Selects the record at index (YAIL lists count from 1) and looks up requests in it, giving
      // the text not found when the key is absent; each following field repeats this
      // select-then-lookup, re-reading $data and re-checking index each time.
      Object requests = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("requests", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(data1, index1), apiservices.Lit7971, "select list item"), "not found"), apiservices.Lit7972, "dictionary lookup");
      Object data2 = this.$data;
      if (data2 instanceof Package) {
         data2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit759), " is not bound in the current context"), "Unbound Variable");
      }

      Object index2 = index;
      if (index instanceof Package) {
         index2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable");
      }

      Object payclass = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("payclass", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(data2, index2), apiservices.Lit7973, "select list item"), "not found"), apiservices.Lit7974, "dictionary lookup");
      Object data3 = this.$data;
      if (data3 instanceof Package) {
         data3 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit759), " is not bound in the current context"), "Unbound Variable");
      }

      Object index3 = index;
      if (index instanceof Package) {
         index3 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable");
      }

      Object scanCount = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("scan_count", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(data3, index3), apiservices.Lit7975, "select list item"), "not found"), apiservices.Lit7976, "dictionary lookup");
      Object data4 = this.$data;
      if (data4 instanceof Package) {
         data4 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit759), " is not bound in the current context"), "Unbound Variable");
      }

      Object index4 = index;
      if (index instanceof Package) {
         index4 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable");
      }

      // chain4 appends four cells after row's last pair and returns the new tail, so later chain
      // calls continue from rowPart1 while row still refers to the head of the whole list.
      Pair rowPart1 = LList.chain4(row, requests, payclass, scanCount, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("name", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(data4, index4), apiservices.Lit7977, "select list item"), "not found"), apiservices.Lit7978, "dictionary lookup"));
      Object data5 = this.$data;
      if (data5 instanceof Package) {
         data5 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit759), " is not bound in the current context"), "Unbound Variable");
      }

      Object index5 = index;
      if (index instanceof Package) {
         index5 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable");
      }

      Object ticketUsage = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("ticket_usage", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(data5, index5), apiservices.Lit7979, "select list item"), "not found"), apiservices.Lit7980, "dictionary lookup");
      Object data6 = this.$data;
      if (data6 instanceof Package) {
         data6 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit759), " is not bound in the current context"), "Unbound Variable");
      }

      Object index6 = index;
      if (index instanceof Package) {
         index6 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable");
      }

      Object admits = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("admits", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(data6, index6), apiservices.Lit7981, "select list item"), "not found"), apiservices.Lit7982, "dictionary lookup");
      Object data7 = this.$data;
      if (data7 instanceof Package) {
         data7 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit759), " is not bound in the current context"), "Unbound Variable");
      }

      Object index7 = index;
      if (index instanceof Package) {
         index7 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable");
      }

      Object issuedOn = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("issued_on", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(data7, index7), apiservices.Lit7983, "select list item"), "not found"), apiservices.Lit7984, "dictionary lookup");
      Object data8 = this.$data;
      if (data8 instanceof Package) {
         data8 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit759), " is not bound in the current context"), "Unbound Variable");
      }

      Object index8 = index;
      if (index instanceof Package) {
         index8 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable");
      }

      // Unlike most fields, a missing ticketno gives an empty string rather than not found, and
      // msisdn and ticketcode below use the same empty default; for example, a record lacking both
      // ticketno and payclass yields "" as cell 9 and not found as cell 3.
      Pair rowPart2 = LList.chain4(rowPart1, ticketUsage, admits, issuedOn, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("ticketno", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(data8, index8), apiservices.Lit7985, "select list item"), ""), apiservices.Lit7986, "dictionary lookup"));
      Object data9 = this.$data;
      if (data9 instanceof Package) {
         data9 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit759), " is not bound in the current context"), "Unbound Variable");
      }

      Object index9 = index;
      if (index instanceof Package) {
         index9 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable");
      }

      Pair rowPart3 = LList.chain1(rowPart2, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("msisdn", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(data9, index9), apiservices.Lit7987, "select list item"), ""), apiservices.Lit7988, "dictionary lookup"));
      Object data10 = this.$data;
      if (data10 instanceof Package) {
         data10 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit759), " is not bound in the current context"), "Unbound Variable");
      }

      Object index10 = index;
      if (index instanceof Package) {
         index10 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable");
      }

      Pair rowPart4 = LList.chain1(rowPart3, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("used", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(data10, index10), apiservices.Lit7989, "select list item"), "not found"), apiservices.Lit7990, "dictionary lookup"));
      Object data11 = this.$data;
      if (data11 instanceof Package) {
         data11 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit759), " is not bound in the current context"), "Unbound Variable");
      }

      Object index11 = index;
      if (index instanceof Package) {
         index11 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable");
      }

      // The returned tail is discarded because row already heads the completed twelve-cell list
      // used in the call below.
      LList.chain1(rowPart4, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("ticketcode", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(data11, index11), apiservices.Lit7991, "select list item"), ""), apiservices.Lit7992, "dictionary lookup"));
      // Calls the component method with Tickets, the column list and the row wrapped as a YAIL
      // list, then stores that result as a global form variable and returns what the store
      // returns.
      return runtime.addGlobalVarToCurrentFormEnvironment(apiservices.Lit11, runtime.callComponentMethod(apiservices.Lit618, apiservices.Lit2481, LList.list3("Tickets", columnList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, row, apiservices.Lit7993, "make a list")), apiservices.Lit7994));
   }

   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // Only selector 215 runs buildTickets; any other selector is left to the superclass.
      return method.selector == 215 ? this.buildTickets(arg) : super.apply1(method, arg);
   }

   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // For selector 215 the argument and procedure are saved in the context and 0 reports a
      // match, so the call proceeds to apply1; other selectors fall back to the superclass.
      if (proc.selector == 215) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value1, context);
      }
   }
}
