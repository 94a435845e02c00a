/*
 * Holds the closures that turn one entry of a shared global list, the one named by
 * apiservices.Lit93, into values for other lists. lambda1406 takes an index into that list. It
 * copies the whole entry, plus five of its dictionary fields, into six separate global lists,
 * adding one element to each list per call. lambda1407 takes an index and builds a child frame
 * that keeps this frame as its static link and the index as its number. It then appends a
 * three-part display row to the list held in $listview. apply1 and match1 route the ModuleMethod
 * with selector 152 to lambda1407.
 */
package io.zaldatec.mwijusyaoliseh1.SmartKtsVsQL;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class apiservices$frame50 extends ModuleBody {
    /**
     * Target list for the rows built by lambda1407, read when that method runs; a Package value
     * here is treated as unbound and reported as the Unbound Variable error.
     */
    Object $listview;
    /**
     * Callable wrapper for this frame with selector 152; apply1 and match1 map that selector to
     * lambda1407.
     */
    final ModuleMethod lambda$Fn1406 = new ModuleMethod(this, 152, null, 4097);

    /**
     * Each of the six statements selects entry item from the Lit93 list again and appends one
     * value to a different global list, so a call that completes grows every target list by
     * exactly one and keeps their positions aligned. If a later statement fails, the lists
     * appended by earlier statements keep their new element. An item that is a Package instance
     * goes to the Unbound Variable error instead of being used as the index. The result of the
     * last append is returned.
     */
    static Object lambda1406(Object item) throws Throwable {
        // The whole selected entry, not one of its fields, goes into the Lit74 list.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable") : item), apiservices.Lit6465, "select list item")), apiservices.Lit6466, "add items to list");
        // A missing phone_number key appends an empty dictionary rather than text; country,
        // business_id and company_name below use the same default.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit82, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("phone_number", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable") : item), apiservices.Lit6467, "select list item"), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), apiservices.Lit6468, "dictionary lookup")), apiservices.Lit6469, "add items to list");
        // logo is the one field here whose default is a single space instead of an empty
        // dictionary.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit81, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("logo", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable") : item), apiservices.Lit6470, "select list item"), " "), apiservices.Lit6471, "dictionary lookup")), apiservices.Lit6472, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("country", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable") : item), apiservices.Lit6473, "select list item"), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), apiservices.Lit6474, "dictionary lookup")), apiservices.Lit6475, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("business_id", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable") : item), apiservices.Lit6476, "select list item"), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), apiservices.Lit6477, "dictionary lookup")), apiservices.Lit6478, "add items to list");
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("company_name", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable") : item), apiservices.Lit6479, "select list item"), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), apiservices.Lit6480, "dictionary lookup")), apiservices.Lit6481, "add items to list");
    }

    Object lambda1407(Object number) throws Throwable {
        // The child frame carries the index and a link back to this frame so the two closures used
        // for the condition below can read both.
        apiservices$frame50$1frame51 frame = new apiservices$frame50$1frame51();
        frame.staticLink = this;
        frame.$number = number;
        Object listView = $listview;
        if (listView instanceof Package) {
            listView = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit2389), " is not bound in the current context"), "Unbound Variable");
        }
        // Combines the two closures of the child frame through runtime.processOrDelayed; any
        // result other than Boolean.FALSE counts as true for the logo choice.
        Object condition = runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn1407, frame.lambda$Fn1408});
        // Starts as one space and takes the looked-up phone number only when that number is not
        // the text "null".
        Object phone = " ";
        // Use the bundled icon when the condition holds, otherwise the item's own logo
        Object logo = condition != Boolean.FALSE ? "bussicon.png" : runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("logo", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable") : frame.$number), apiservices.Lit6489, "select list item"), " "), apiservices.Lit6490, "dictionary lookup");
        // A missing company_name key yields a single space.
        Object companyName = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("company_name", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable") : frame.$number), apiservices.Lit6491, "select list item"), " "), apiservices.Lit6492, "dictionary lookup");
        // Downcasing the literal "null" leaves "null", so this compares the looked-up name with
        // that text; a match blanks the name to one space.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1("null"), apiservices.Lit6493, "downcase"), companyName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit2401), " is not bound in the current context"), "Unbound Variable") : companyName), apiservices.Lit6494, "=") != Boolean.FALSE) {
            companyName = " ";
        }
        // Read after the blanking step so the row carries the possibly replaced name.
        Object companyNameValue = companyName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit2401), " is not bound in the current context"), "Unbound Variable") : companyName;
        Object email = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("email", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable") : frame.$number), apiservices.Lit6495, "select list item"), " "), apiservices.Lit6496, "dictionary lookup");
        // Same "null" test as for the name: a stored email of "null" becomes one space.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1("null"), apiservices.Lit6497, "downcase"), email instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit2401), " is not bound in the current context"), "Unbound Variable") : email), apiservices.Lit6498, "=") != Boolean.FALSE) {
            email = " ";
        }
        if (email instanceof Package) {
            email = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit2401), " is not bound in the current context"), "Unbound Variable");
        }
        Object phoneNumber = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("phone_number", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable") : frame.$number), apiservices.Lit6499, "select list item"), " "), apiservices.Lit6500, "dictionary lookup");
        // The test is inverted here: phone is replaced only when the value is not "null",
        // otherwise it keeps the space set earlier.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1("null"), apiservices.Lit6501, "downcase"), phoneNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit2401), " is not bound in the current context"), "Unbound Variable") : phoneNumber), apiservices.Lit6502, "=") == Boolean.FALSE) {
            phone = phoneNumber;
        }
        // The third element joins email, two spaces and phone, so the two-space separator is
        // present even when both are blank; email " " and phone " " give four spaces.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(listView, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(logo, companyNameValue, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(email, "  ", phone instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit2401), " is not bound in the current context"), "Unbound Variable") : phone), apiservices.Lit6503, "join")), apiservices.Lit6504, "make a list")), apiservices.Lit6505, "add items to list");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 152:
                return lambda1407(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 152:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
