/*
 * Builds per-item display data from the form-level global list Lit93. addListViewItem is reached
 * through match1 and apply1 with selector 67 via lambda$Fn371. It turns item $number into a
 * three-entry row and appends it to $listview, and a nested frame's two checks decide whether a
 * placeholder logo replaces the item's own. The static lambda371 instead copies the whole item and
 * five of its fields into six separate global lists. The item index and $listview are checked for
 * the unbound Package marker before use, which raises an 'Unbound Variable' runtime error.
 */
package io.zaldatec.mwijusyaoliseh1.SmartKtsVsQL;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class apiservices$frame30 extends ModuleBody
{
    /**
     * List that addListViewItem appends rows to. It must be bound before the first call, because
     * it is resolved before any field is read.
     */
    Object $listview;
    /**
     * Procedure object with selector 67, which apply1 and match1 route to addListViewItem.
     */
    final ModuleMethod lambda$Fn371;
    
    public apiservices$frame30() {
        this.lambda$Fn371 = new ModuleMethod(this, 67, null, 4097);
    }
    
    /**
     * For item $number of Lit93, appends the item itself to Lit74, then its phone_number, logo,
     * country, business_id and company_name values to Lit82, Lit81, Lit79, Lit77 and Lit78 in that
     * order. A missing key appends an empty dictionary rather than skipping, so each completed
     * call adds exactly one entry to each of the six lists.
     */
    static Object lambda371(final Object $number) throws Throwable {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable") : $number), apiservices.Lit2370, "select list item")), apiservices.Lit2371, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit82, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("phone_number", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable") : $number), apiservices.Lit2372, "select list item"), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), apiservices.Lit2373, "dictionary lookup")), apiservices.Lit2374, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit81, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("logo", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable") : $number), apiservices.Lit2375, "select list item"), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), apiservices.Lit2376, "dictionary lookup")), apiservices.Lit2377, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("country", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable") : $number), apiservices.Lit2378, "select list item"), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), apiservices.Lit2379, "dictionary lookup")), apiservices.Lit2380, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("business_id", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable") : $number), apiservices.Lit2381, "select list item"), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), apiservices.Lit2382, "dictionary lookup")), apiservices.Lit2383, "add items to list");
        // Only the company_name append's result is returned; the five earlier results are
        // discarded.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("company_name", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable") : $number), apiservices.Lit2384, "select list item"), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), apiservices.Lit2385, "dictionary lookup")), apiservices.Lit2386, "add items to list");
    }
    
    /**
     * Builds one row [logo, company name, "email  phone"] for item $number and appends it to
     * $listview. Missing keys default to " ", and a name, email or phone equal to "null" also
     * becomes " ".
     */
    Object addListViewItem(Object $number) throws Throwable {
        // The nested frame receives the index before its checks are queued, since both checks read
        // $number.
        final apiservices$frame30$1frame31 listViewItemFrame = new apiservices$frame30$1frame31();
        listViewItemFrame.enclosingFrame = this;
        listViewItemFrame.$number = $number;
        // Resolving $listview first means an unbound list fails before any item lookups run.
        final Object listView = this.$listview instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit2389), " is not bound in the current context"), "Unbound Variable") : this.$listview;
        // processOrDelayed$V runs the default-logo check and then the empty check as an or,
        // stopping at the first true one. If either is true, "bussicon.png" is used; otherwise the
        // item's logo is used, with " " when the key is missing.
        final Object logo = runtime.processOrDelayed$V(new Object[] { listViewItemFrame.isDefaultLogoMethod, listViewItemFrame.isLogoEmptyMethod }) != Boolean.FALSE ? "bussicon.png" : runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("logo", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), listViewItemFrame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable") : listViewItemFrame.$number), apiservices.Lit2396, "select list item"), " "), apiservices.Lit2397, "dictionary lookup");
        // company_name defaults to " " when the key is absent.
        Object companyName = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("company_name", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), listViewItemFrame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable") : listViewItemFrame.$number), apiservices.Lit2398, "select list item"), " "), apiservices.Lit2399, "dictionary lookup");
        // a field holding the text "null" is shown as a blank
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1("null"), apiservices.Lit2400, "downcase"), companyName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit2401), " is not bound in the current context"), "Unbound Variable") : companyName), apiservices.Lit2402, "=") != Boolean.FALSE) {
            // Reached only for the exact text "null": the downcase is applied to the literal, not
            // to the field, so "NULL" or "Null" is kept as is.
            companyName = " ";
        }
        // Captured after the blanking step, so the row uses the possibly blanked name.
        final Object companyNameText = companyName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit2401), " is not bound in the current context"), "Unbound Variable") : companyName;
        // The email gets the same "null"-to-blank treatment; a missing key already gives " ".
        Object email = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("email", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), listViewItemFrame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable") : listViewItemFrame.$number), apiservices.Lit2403, "select list item"), " "), apiservices.Lit2404, "dictionary lookup");
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1("null"), apiservices.Lit2405, "downcase"), email instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit2401), " is not bound in the current context"), "Unbound Variable") : email), apiservices.Lit2406, "=") != Boolean.FALSE) {
            email = " ";
        }
        // For the email, the unbound check is a separate step after blanking, just before the
        // value is joined.
        if (email instanceof Package) {
            email = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit2401), " is not bound in the current context"), "Unbound Variable");
        }
        final Object phoneNumber = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("phone_number", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), listViewItemFrame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable") : listViewItemFrame.$number), apiservices.Lit2407, "select list item"), " "), apiservices.Lit2408, "dictionary lookup");
        // Starts blank and takes the phone number only when it is not "null". This is the inverted
        // form of the checks above with the same outcome.
        Object phoneText = " ";
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1("null"), apiservices.Lit2409, "downcase"), phoneNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit2401), " is not bound in the current context"), "Unbound Variable") : phoneNumber), apiservices.Lit2410, "=") == Boolean.FALSE) {
            phoneText = phoneNumber;
        }
        // Row is [logo, name, email + "  " + phone]. For email "E" and phone "P" the third entry
        // is "E  P"; with phone "null" it is "E" followed by three spaces. The add-to-list result
        // is returned.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(listView, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(logo, companyNameText, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(email, "  ", phoneText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit2401), " is not bound in the current context"), "Unbound Variable") : phoneText), apiservices.Lit2411, "join")), apiservices.Lit2412, "make a list")), apiservices.Lit2413, "add items to list");
    }
    
    @Override
    public Object apply1(final ModuleMethod moduleMethod, Object o) throws Throwable {
        // Selector 67 maps to addListViewItem; other selectors go to ModuleBody.
        if (moduleMethod.selector == 67) {
            return this.addListViewItem(o);
        }
        return super.apply1(moduleMethod, o);
    }
    
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object value1, final CallContext callContext) {
        // Stores the single argument and the procedure, then returns 0 to accept the call; pc 1
        // selects the one-argument apply path.
        if (moduleMethod.selector == 67) {
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, value1, callContext);
    }
}
