/*
 * Builds an HTML fragment one line at a time. Each call to appendDetails takes the details entry
 * at the given index, splits it at ":", and appends a paragraph line to the string in detailsData,
 * with one part in bold and another after " : ". The text accumulates across calls, so the order
 * of the calls sets the order of the lines. The procedure is reached through appendDetailsProc,
 * selector 213, via match1 and apply1.
 */
package io.zaldatec.mwijusyaoliseh1.SmartKtsVsQL;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class apiservices$frame64 extends ModuleBody {
  /**
   * Holds the running HTML output, which each appendDetails call extends. A java.lang.Package
   * value here, in details, or in the argument raises an "Unbound Variable" error.
   */
  Object detailsData;
  Object details;

  // Appends the "key:value" entry at the given index as an HTML line "<p><b>key</b> : value   <br>".
  void appendDetails(Object obj) throws Throwable {
    // Position Lit245 of the split picks the bold text, and position Lit235 picks the text after "
    // : ". An entry whose value itself contains ":" splits into more than two parts, so only the
    // chosen pieces appear in the line.
    this.detailsData = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2((this.detailsData instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit1376), " is not bound in the current context"), "Unbound Variable") : this.detailsData, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("<p><b>", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((this.details instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit1377), " is not bound in the current context"), "Unbound Variable") : this.details, (obj instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable") : obj), apiservices.Lit7912, "select list item"), ":"), apiservices.Lit7913, "split"), apiservices.Lit245), apiservices.Lit7914, "select list item"), "</b>"), apiservices.Lit7915, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" : ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((this.details instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit1377), " is not bound in the current context"), "Unbound Variable") : this.details, (obj instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable") : obj), apiservices.Lit7916, "select list item"), ":"), apiservices.Lit7917, "split"), apiservices.Lit235), apiservices.Lit7918, "select list item"), "   <br>"), apiservices.Lit7919, "join")), apiservices.Lit7920, "join")), apiservices.Lit7921, "join");
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    if (moduleMethod.selector != 213) {
      return super.apply1(moduleMethod, obj);
    }
    // Runs only for its effect on detailsData, and the caller always receives Values.empty.
    appendDetails(obj);
    return Values.empty;
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    if (moduleMethod.selector != 213) {
      return super.match1(moduleMethod, obj, callContext);
    }
    // Stores the single argument for apply1 and accepts the call with pc 1.
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }

  final ModuleMethod appendDetailsProc = new ModuleMethod(this, 213, null, 4097);
}
