/*
 * Turns entries of the global list found through Lit93 into data for the screen; each entry is
 * read as a dictionary of business fields. lambda377 is a static routine that, for one index,
 * appends the whole dictionary and five of its fields to six separate global lists, one entry to
 * each list per call. addItem builds one three-part row for the list in $listview. It creates a
 * frame33 carrying the index so the two logo tests can run as delayed thunks, blanks values that
 * are the text null, and joins email and phone. apply1 and match1 expose addItem under selector
 * 70.
 */
package io.zaldatec.mwijusyaoliseh1.SmartKtsVsQL;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class apiservices$frame32 extends ModuleBody {
  /**
   * List the rows are appended to; it must be bound before addItem runs, because addItem reads it
   * before doing anything else.
   */
  Object $listview;

  // Copies the fields of the business at the given index into the global lists
  static Object lambda377(Object obj) throws Throwable {
    // Lit74 receives the whole dictionary, not a single field; obj is a 1-based index, so obj = 3
    // copies the third business.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable") : obj), apiservices.Lit2433, "select list item")), apiservices.Lit2434, "add items to list");
    // For a missing key the default here is a fresh empty dictionary, not " " as in addItem, and
    // that empty dictionary is what gets stored in the list.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit82, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("phone_number", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable") : obj), apiservices.Lit2435, "select list item"), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), apiservices.Lit2436, "dictionary lookup")), apiservices.Lit2437, "add items to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit81, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("logo", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable") : obj), apiservices.Lit2438, "select list item"), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), apiservices.Lit2439, "dictionary lookup")), apiservices.Lit2440, "add items to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("country", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable") : obj), apiservices.Lit2441, "select list item"), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), apiservices.Lit2442, "dictionary lookup")), apiservices.Lit2443, "add items to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("business_id", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable") : obj), apiservices.Lit2444, "select list item"), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), apiservices.Lit2445, "dictionary lookup")), apiservices.Lit2446, "add items to list");
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("company_name", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable") : obj), apiservices.Lit2447, "select list item"), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), apiservices.Lit2448, "dictionary lookup")), apiservices.Lit2449, "add items to list");
  }
  /**
   * Selector 70; apply1 maps it to addItem.
   */
  final ModuleMethod lambda$Fn377 = new ModuleMethod(this, 70, null, 4097);

  // Adds a [logo, company name, "email  phone"] row for the business at the given index to the list view
  Object addItem(Object obj) throws Throwable {
    // A fresh frame per call holds this call's index, so the two logo thunks test the same entry
    // that addItem reads below.
    apiservices$frame32$1frame33 itemFrame = new apiservices$frame32$1frame33();
    itemFrame.staticLink = this;
    itemFrame.$number = obj;
    // Read before any lookup, so an unbound list view stops the call before a row is built.
    Object listview = $listview instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit2389), " is not bound in the current context"), "Unbound Variable") : $listview;
    // The placeholder logo or an empty one is replaced by the bundled icon; a missing one stays " "
    Object logo = runtime.processOrDelayed$V(new Object[]{itemFrame.lambda$Fn378, itemFrame.lambda$Fn379}) != Boolean.FALSE ? "bussicon.png" : runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("logo", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), itemFrame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable") : itemFrame.$number), apiservices.Lit2457, "select list item"), " "), apiservices.Lit2458, "dictionary lookup");
    Object companyName = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("company_name", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), itemFrame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable") : itemFrame.$number), apiservices.Lit2459, "select list item"), " "), apiservices.Lit2460, "dictionary lookup");
    // A literal "null" value from the server is shown as a blank
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1("null"), apiservices.Lit2461, "downcase"), companyName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit2401), " is not bound in the current context"), "Unbound Variable") : companyName), apiservices.Lit2462, "=") != Boolean.FALSE) {
      companyName = " ";
    }
    // Second guard before companyName goes into the row: a Package value raises an Unbound
    // Variable error rather than being shown.
    if (companyName instanceof Package) {
      companyName = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit2401), " is not bound in the current context"), "Unbound Variable");
    }
    Object email = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("email", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), itemFrame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable") : itemFrame.$number), apiservices.Lit2463, "select list item"), " "), apiservices.Lit2464, "dictionary lookup");
    // Email gets the same treatment as the company name: the text null becomes a single space.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1("null"), apiservices.Lit2465, "downcase"), email instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit2401), " is not bound in the current context"), "Unbound Variable") : email), apiservices.Lit2466, "=") != Boolean.FALSE) {
      email = " ";
    }
    if (email instanceof Package) {
      email = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit2401), " is not bound in the current context"), "Unbound Variable");
    }
    // Phone starts as one space and takes the looked-up number only when that number is not the
    // text null; this is the inverse form of the checks above, with the same outcome.
    Object phone = " ";
    Object phoneNumber = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("phone_number", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), itemFrame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable") : itemFrame.$number), apiservices.Lit2467, "select list item"), " "), apiservices.Lit2468, "dictionary lookup");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1("null"), apiservices.Lit2469, "downcase"), phoneNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit2401), " is not bound in the current context"), "Unbound Variable") : phoneNumber), apiservices.Lit2470, "=") == Boolean.FALSE) {
      phone = phoneNumber;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(listview, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(logo, companyName, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(email, "  ", phone instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit2401), " is not bound in the current context"), "Unbound Variable") : phone), apiservices.Lit2471, "join")), apiservices.Lit2472, "make a list")), apiservices.Lit2473, "add items to list");
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // Only selector 70 is handled here; any other selector goes to the default in ModuleBody.
    return moduleMethod.selector == 70 ? addItem(obj) : super.apply1(moduleMethod, obj);
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    if (moduleMethod.selector != 70) {
      return super.match1(moduleMethod, obj, callContext);
    }
    // Stores the argument so the call that follows the match passes it on to addItem. pc is set to
    // 1, as for a one-argument match, and returning 0 accepts the call.
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }
}
