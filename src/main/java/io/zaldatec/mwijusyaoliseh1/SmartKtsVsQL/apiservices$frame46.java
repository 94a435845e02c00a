/*
 * Holds the state and procedures for one group of screen blocks: one procedure records a cart row
 * as an issued ticket, and twelve no-argument tests check item Lit235 of a stored list. Callers
 * reach the bodies through ModuleMethod handles built in the constructor. Each handle carries a
 * selector number; match0 or match1 accepts the call, and apply0 or apply1 switches on the same
 * number to run the body. The one-argument procedure generates a random code and reads paycode,
 * quantity, discount and req_show from CartRequestLog. It then inserts a 27-column row into
 * IssuedTicket and, unless the insert result equals Lit2955, deducts the quantity from a list of
 * remaining counts and saves that list. The tests share nothing but the list fields they read, and
 * each returns a YAIL boolean.
 */
package io.zaldatec.mwijusyaoliseh1.SmartKtsVsQL;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Each instance keeps its fields between calls, so issuedCode and the list fields hold their
 * values across invocations. The ModuleMethod fields are fixed at construction and are the only
 * way callers reach the bodies.
 */
public class apiservices$frame46 extends ModuleBody {
    /**
     * List read by cartFirstNotEmpty and cartFirstNotNull. Both select item Lit235, so the list
     * must be long enough for that select, or the YAIL select raises a runtime error.
     */
    Object cartList;
    /**
     * Each handle is bound in the constructor to a selector number, which must match the case in
     * match0/apply0 that runs its body.
     */
    final ModuleMethod cartFirstNotEmptyProc;
    final ModuleMethod cartFirstNotNullProc;
    /**
     * List read by cnameFirstNotEmpty and cnameFirstNotNull at item Lit235.
     */
    Object cnameList;
    final ModuleMethod cnameFirstNotEmptyProc;
    final ModuleMethod cnameFirstNotNullProc;
    /**
     * List read by cnameAltFirstNotEmpty and cnameAltFirstNotNull at item Lit235.
     */
    Object cnameListAlt;
    final ModuleMethod cnameAltFirstNotEmptyProc;
    final ModuleMethod cnameAltFirstNotNullProc;
    /**
     * List read by dateFirstNotEmpty and dateFirstNotNull at item Lit235.
     */
    Object dateList;
    final ModuleMethod dateFirstNotEmptyProc;
    final ModuleMethod dateFirstNotNullProc;
    /**
     * Code text from the latest apply1 run. It is assigned before it is read, so a value from an
     * earlier call never reaches the insert.
     */
    Object issuedCode;
    /**
     * Handle for selector 122, the only one-argument procedure, dispatched through match1 and
     * apply1.
     */
    final ModuleMethod issueCodeProc;
    /**
     * List read by xadressFirstNotEmpty and xadressFirstNotNull at item Lit235.
     */
    Object xadressList;
    final ModuleMethod xadressFirstNotEmptyProc;
    final ModuleMethod xadressFirstNotNullProc;
    /**
     * List read by xadressAltFirstNotEmpty and xadressAltFirstNotNull at item Lit235.
     */
    Object xadressListAlt;
    final ModuleMethod xadressAltFirstNotEmptyProc;
    final ModuleMethod xadressAltFirstNotNullProc;

    /**
     * Accepts a one-argument call only for selector 122. It parks the argument in value1 and
     * returns 0 so the call proceeds; any other selector goes to ModuleBody's own matching.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 122) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Issues one ticket for the cart row at position obj, a 1-based index into the result list of
     * each CartRequestLog query. Returns the result of the save call when the insert result
     * differs from Lit2955, otherwise Boolean.FALSE.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 122) {
            return super.apply1(moduleMethod, obj);
        }
        // Random code of letters and numbers separated by dashes, ending in "OFF".
        Pair codeParts = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("A,B,C,D,E,F,G,H,I,J,K,L,M,N,O,P,Q,R,S,T,U,V,W,X,Y,Z", ","), apiservices.Lit4759, "split")), apiservices.Lit4760, "pick random item"));
        // Each chain call appends at the tail and returns the new tail, so codeParts heads the
        // full list: letter, number, letter, number, "-", letter, number, "-", number, letter,
        // number, "OFF". Each letter is a fresh pick from the split alphabet, and each number
        // takes its own Lit bounds.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(codeParts, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(apiservices.Lit1265, apiservices.Lit2619), apiservices.Lit4761, "random integer"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("A,B,C,D,E,F,G,H,I,J,K,L,M,N,O,P,Q,R,S,T,U,V,W,X,Y,Z", ","), apiservices.Lit4762, "split")), apiservices.Lit4763, "pick random item"), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(apiservices.Lit9, apiservices.Lit2627), apiservices.Lit4764, "random integer"), "-"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("A,B,C,D,E,F,G,H,I,J,K,L,M,N,O,P,Q,R,S,T,U,V,W,X,Y,Z", ","), apiservices.Lit4765, "split")), apiservices.Lit4766, "pick random item"), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(apiservices.Lit9, apiservices.Lit4767), apiservices.Lit4768, "random integer"), "-", runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(apiservices.Lit9, apiservices.Lit2627), apiservices.Lit4769, "random integer")), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("A,B,C,D,E,F,G,H,I,J,K,L,M,N,O,P,Q,R,S,T,U,V,W,X,Y,Z", ","), apiservices.Lit4770, "split")), apiservices.Lit4771, "pick random item")), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(apiservices.Lit9, apiservices.Lit2654), apiservices.Lit4772, "random integer")), "OFF");
        // string-append joins the parts with nothing between them, so the two "-" items are the
        // only separators and the letters and digits run together within each group.
        this.issuedCode = runtime.callYailPrimitive(strings.string$Mnappend, codeParts, apiservices.Lit4773, "join");
        // Column names in the order the insert expects, 27 in all. The values below are built in
        // this same order and matched by position, so adding or moving a column needs the matching
        // value moved too.
        Pair columnNames = LList.list1("msisdn");
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(columnNames, "issued_on", "ticketcode", "paycode", "instancecode"), "used", "scancount", "admits", "scanned_on"), "discount", "networkref", "surcharge", "eticket"), "batchnum", "paid_for", "scode", "start_time"), "end_time", "requests", "fdownload", "method"), "contact", "name", "user_account", "req_show"), "ticketlog"), "is_valid");
        Object columns = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, columnNames, apiservices.Lit4774, "make a list");
        // Start of the value list, with global Lit20 as msisdn. Every later chain4 or chain1
        // appends to this same list until it holds 27 values.
        Pair values = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit20, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Looked up once and used for issued_on; start_time and end_time look Lit37 up again
        // further down.
        Object dateTime = runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit37, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object issuedCode = this.issuedCode;
        // An object of type Package marks an unbound variable here, and it raises an "Unbound
        // Variable" runtime error instead of being inserted.
        if (issuedCode instanceof Package) {
            issuedCode = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit4235), " is not bound in the current context"), "Unbound Variable");
        }
        // Query text quotes global Lit44 as cart_id and places global Lit27 unquoted after
        // instancecode. Every query in this method shares this WHERE clause and differs only in
        // the selected column.
        Pair paycodeQuery = LList.list1("SELECT paycode FROM CartRequestLog WHERE  cart_id = '");
        LList.chain4(paycodeQuery, runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), "' AND instancecode =", runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), " ;");
        // Runs the query through component Lit618, method Lit772, which yields a list; the paycode
        // used is its item at itemIndex.
        Object paycodes = runtime.callComponentMethod(apiservices.Lit618, apiservices.Lit772, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, paycodeQuery, apiservices.Lit4775, "join")), apiservices.Lit4776);
        Object itemIndex;
        // The argument gets the same unbound check as issuedCode before it is used as a list
        // index.
        if (obj instanceof Package) {
            itemIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable");
        } else {
            itemIndex = obj;
        }
        // Appends issued_on, ticketcode, paycode and instancecode. The instancecode is the result
        // of component Lit831, method Lit1357, applied to global Lit14.
        Pair afterPaycode = LList.chain4(values, dateTime, issuedCode, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(paycodes, itemIndex), apiservices.Lit4777, "select list item"), runtime.callComponentMethod(apiservices.Lit831, apiservices.Lit1357, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), apiservices.Lit4778));
        // Quantity, discount and req_show each come from a separate query picked at the same
        // itemIndex. Each query must therefore return its rows in the same order for the picked
        // values to belong to one cart row.
        Pair quantityQuery = LList.list1("SELECT quantity FROM CartRequestLog WHERE  cart_id = '");
        LList.chain4(quantityQuery, runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), "' AND instancecode =", runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), ";");
        // Adds "0" for used and for scancount, the quantity at itemIndex for admits, and an empty
        // string for scanned_on.
        Pair afterQuantity = LList.chain4(afterPaycode, "0", "0", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(apiservices.Lit618, apiservices.Lit772, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, quantityQuery, apiservices.Lit4779, "join")), apiservices.Lit4780), itemIndex), apiservices.Lit4781, "select list item"), "");
        Pair discountQuery = LList.list1("SELECT discount FROM CartRequestLog WHERE  cart_id = '");
        LList.chain4(discountQuery, runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), "' AND instancecode =", runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), ";");
        // Appends, in order: the discount at itemIndex, "" networkref, "0" surcharge, "0" eticket,
        // "" batchnum, "Yes" paid_for, "XXX" scode, global Lit37 for both start_time and end_time,
        // "" for requests and for fdownload, and "CART" for method.
        Pair afterDiscount = LList.chain4(LList.chain4(LList.chain4(afterQuantity, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(apiservices.Lit618, apiservices.Lit772, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, discountQuery, apiservices.Lit4782, "join")), apiservices.Lit4783), itemIndex), apiservices.Lit4784, "select list item"), "", "0", "0"), "", "Yes", "XXX", runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), "", "", "CART");
        // Value for user_account, from the same component call as instancecode but applied to
        // global Lit41.
        Object accountValue = runtime.callComponentMethod(apiservices.Lit831, apiservices.Lit1357, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit41, runtime.$Stthe$Mnnull$Mnvalue$St)), apiservices.Lit4785);
        Pair reqShowQuery = LList.list1("SELECT req_show FROM CartRequestLog WHERE  cart_id = '");
        LList.chain4(reqShowQuery, runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), "' AND instancecode =", runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), ";");
        // Final values: "" contact, "" name, user_account, req_show at itemIndex, global Lit44 as
        // ticketlog and "No" as is_valid. This brings the list to 27 values for 27 columns.
        LList.chain1(LList.chain1(LList.chain4(afterDiscount, "", "", accountValue, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(apiservices.Lit618, apiservices.Lit772, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, reqShowQuery, apiservices.Lit4786, "join")), apiservices.Lit4787), itemIndex), apiservices.Lit4788, "select list item")), runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit44, runtime.$Stthe$Mnnull$Mnvalue$St)), "No");
        // Inserts the row into table IssuedTicket through component Lit618, method Lit2481, and
        // stores the call's result in global Lit144, which the test below reads.
        runtime.addGlobalVarToCurrentFormEnvironment(apiservices.Lit144, runtime.callComponentMethod(apiservices.Lit618, apiservices.Lit2481, LList.list3("IssuedTicket", columns, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, values, apiservices.Lit4789, "make a list")), apiservices.Lit4790));
        // Unless the insert returned Lit2955, subtract the ordered quantity from the matching remaining entry and save the list.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), apiservices.Lit2955), apiservices.Lit4791, "=") != Boolean.FALSE) {
            // Reads paycode again with the same WHERE clause, to find its position in global list
            // Lit99.
            Pair indexPaycodeQuery = LList.list1("SELECT paycode FROM CartRequestLog WHERE  cart_id = '");
            LList.chain4(indexPaycodeQuery, runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), "' AND instancecode =", runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), ";");
            // index in list gives the 1-based position of that paycode in Lit99, and the same
            // position is then used in Lit122. The two lists must therefore stay aligned item by
            // item. A paycode that is not found gives 0, which is not a valid position for the
            // selects below.
            Object position = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(apiservices.Lit618, apiservices.Lit772, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, indexPaycodeQuery, apiservices.Lit4792, "join")), apiservices.Lit4793), itemIndex), apiservices.Lit4794, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit99, runtime.$Stthe$Mnnull$Mnvalue$St)), apiservices.Lit4795, "index in list");
            Object remainingList = runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit122, runtime.$Stthe$Mnnull$Mnvalue$St);
            if (position instanceof Package) {
                position = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit1270), " is not bound in the current context"), "Unbound Variable");
            }
            // Current remaining count at that position in Lit122, read before the slot is
            // replaced.
            Object currentRemaining = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit122, runtime.$Stthe$Mnnull$Mnvalue$St), position), apiservices.Lit4796, "select list item");
            Pair deductQuantityQuery = LList.list1("SELECT quantity FROM CartRequestLog WHERE  cart_id = '");
            LList.chain4(deductQuantityQuery, runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), "' AND instancecode =", runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), ";");
            // Writes the current count minus the quantity at itemIndex back into remainingList at
            // the same position; for example, a count of 10 and a quantity of 3 store 7.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(remainingList, position, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(currentRemaining, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(apiservices.Lit618, apiservices.Lit772, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, deductQuantityQuery, apiservices.Lit4797, "join")), apiservices.Lit4798), itemIndex), apiservices.Lit4799, "select list item")), apiservices.Lit4800, "-")), apiservices.Lit4801, "replace list item");
            // Saves the Lit122 list through component Lit890, method Lit2971, under the key
            // "remaining" joined with global Lit14. A Lit14 of "X" would give the key
            // "remainingX". The call's result is what apply1 returns.
            return runtime.callComponentMethod(apiservices.Lit890, apiservices.Lit2971, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("remaining", runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), apiservices.Lit4802, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit122, runtime.$Stthe$Mnnull$Mnvalue$St)), apiservices.Lit4803);
        }
        // Reached when the insert result equals Lit2955; no count is changed or saved.
        return Boolean.FALSE;
    }

    /**
     * Accepts zero-argument calls for selectors 123 to 134, one per list test; other selectors
     * fall through to ModuleBody.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the test paired with the selector. The pairing must agree with the constructor, which
     * binds each handle to one of these numbers.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 123:
                return cartFirstNotEmpty();
            case 124:
                return cartFirstNotNull();
            case 125:
                return dateFirstNotEmpty();
            case 126:
                return dateFirstNotNull();
            case 127:
                return cnameAltFirstNotEmpty();
            case 128:
                return cnameAltFirstNotNull();
            case 129:
                return cnameFirstNotEmpty();
            case 130:
                return cnameFirstNotNull();
            case 131:
                return xadressAltFirstNotEmpty();
            case 132:
                return xadressAltFirstNotNull();
            case 133:
                return xadressFirstNotEmpty();
            case 134:
                return xadressFirstNotNull();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Returns YAIL true when item Lit235 of cartList is anything but exactly the empty string; a
     * single space counts as present.
     */
    Object cartFirstNotEmpty() throws Throwable {
        Object list;
        Object obj = this.cartList;
        // Same unbound check as in apply1; the error names Lit2245.
        if (obj instanceof Package) {
            list = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit2245), " is not bound in the current context"), "Unbound Variable");
        } else {
            list = obj;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, apiservices.Lit235), apiservices.Lit4833, "select list item"), ""), apiservices.Lit4834, "=");
    }

    /**
     * Downcases item Lit235 and compares it with "null", so "NULL", "Null" and "null" all give
     * false. Any other text, the empty string included, gives true.
     */
    Object cartFirstNotNull() throws Throwable {
        Object list;
        Object obj = this.cartList;
        if (obj instanceof Package) {
            list = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit2245), " is not bound in the current context"), "Unbound Variable");
        } else {
            list = obj;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, apiservices.Lit235), apiservices.Lit4835, "select list item")), apiservices.Lit4836, "downcase"), "null"), apiservices.Lit4837, "=");
    }

    /**
     * Same exact-empty-string test as cartFirstNotEmpty, applied to dateList.
     */
    Object dateFirstNotEmpty() throws Throwable {
        Object list;
        Object obj = this.dateList;
        if (obj instanceof Package) {
            list = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit602), " is not bound in the current context"), "Unbound Variable");
        } else {
            list = obj;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, apiservices.Lit235), apiservices.Lit4862, "select list item"), ""), apiservices.Lit4863, "=");
    }

    /**
     * Same "null" test as cartFirstNotNull, applied to dateList; for example, "Null" downcases to
     * "null" and gives false.
     */
    Object dateFirstNotNull() throws Throwable {
        Object list;
        Object obj = this.dateList;
        if (obj instanceof Package) {
            list = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit602), " is not bound in the current context"), "Unbound Variable");
        } else {
            list = obj;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, apiservices.Lit235), apiservices.Lit4864, "select list item")), apiservices.Lit4865, "downcase"), "null"), apiservices.Lit4866, "=");
    }

    /**
     * Exact-empty-string test on item Lit235 of cnameListAlt.
     */
    Object cnameAltFirstNotEmpty() throws Throwable {
        Object list;
        Object obj = this.cnameListAlt;
        if (obj instanceof Package) {
            list = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit3609), " is not bound in the current context"), "Unbound Variable");
        } else {
            list = obj;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, apiservices.Lit235), apiservices.Lit4874, "select list item"), ""), apiservices.Lit4875, "=");
    }

    /**
     * Case-insensitive "null" test on item Lit235 of cnameListAlt.
     */
    Object cnameAltFirstNotNull() throws Throwable {
        Object list;
        Object obj = this.cnameListAlt;
        if (obj instanceof Package) {
            list = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit3609), " is not bound in the current context"), "Unbound Variable");
        } else {
            list = obj;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, apiservices.Lit235), apiservices.Lit4876, "select list item")), apiservices.Lit4877, "downcase"), "null"), apiservices.Lit4878, "=");
    }

    /**
     * Exact-empty-string test on item Lit235 of cnameList.
     */
    Object cnameFirstNotEmpty() throws Throwable {
        Object list;
        Object obj = this.cnameList;
        if (obj instanceof Package) {
            list = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit3609), " is not bound in the current context"), "Unbound Variable");
        } else {
            list = obj;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, apiservices.Lit235), apiservices.Lit4886, "select list item"), ""), apiservices.Lit4887, "=");
    }

    /**
     * Case-insensitive "null" test on item Lit235 of cnameList; an empty item still returns true.
     */
    Object cnameFirstNotNull() throws Throwable {
        Object list;
        Object obj = this.cnameList;
        if (obj instanceof Package) {
            list = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit3609), " is not bound in the current context"), "Unbound Variable");
        } else {
            list = obj;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, apiservices.Lit235), apiservices.Lit4888, "select list item")), apiservices.Lit4889, "downcase"), "null"), apiservices.Lit4890, "=");
    }

    /**
     * Exact-empty-string test on item Lit235 of xadressListAlt.
     */
    Object xadressAltFirstNotEmpty() throws Throwable {
        Object list;
        Object obj = this.xadressListAlt;
        if (obj instanceof Package) {
            list = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit3632), " is not bound in the current context"), "Unbound Variable");
        } else {
            list = obj;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, apiservices.Lit235), apiservices.Lit4897, "select list item"), ""), apiservices.Lit4898, "=");
    }

    /**
     * Case-insensitive "null" test on item Lit235 of xadressListAlt.
     */
    Object xadressAltFirstNotNull() throws Throwable {
        Object list;
        Object obj = this.xadressListAlt;
        if (obj instanceof Package) {
            list = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit3632), " is not bound in the current context"), "Unbound Variable");
        } else {
            list = obj;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, apiservices.Lit235), apiservices.Lit4899, "select list item")), apiservices.Lit4900, "downcase"), "null"), apiservices.Lit4901, "=");
    }

    /**
     * Exact-empty-string test on item Lit235 of xadressList.
     */
    Object xadressFirstNotEmpty() throws Throwable {
        Object list;
        Object obj = this.xadressList;
        if (obj instanceof Package) {
            list = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit3632), " is not bound in the current context"), "Unbound Variable");
        } else {
            list = obj;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, apiservices.Lit235), apiservices.Lit4907, "select list item"), ""), apiservices.Lit4908, "=");
    }

    /**
     * Case-insensitive "null" test on item Lit235 of xadressList; an empty item still returns
     * true.
     */
    Object xadressFirstNotNull() throws Throwable {
        Object list;
        Object obj = this.xadressList;
        if (obj instanceof Package) {
            list = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit3632), " is not bound in the current context"), "Unbound Variable");
        } else {
            list = obj;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, apiservices.Lit235), apiservices.Lit4909, "select list item")), apiservices.Lit4910, "downcase"), "null"), apiservices.Lit4911, "=");
    }

    /**
     * Builds the thirteen handles. The second argument is the selector that match and apply switch
     * on. The last argument differs for selector 122, whose body takes one argument, from the 0
     * used by the twelve zero-argument tests.
     */
    public apiservices$frame46() {
        this.issueCodeProc = new ModuleMethod(this, 122, null, 4097);
        this.cartFirstNotEmptyProc = new ModuleMethod(this, 123, null, 0);
        this.cartFirstNotNullProc = new ModuleMethod(this, 124, null, 0);
        this.dateFirstNotEmptyProc = new ModuleMethod(this, 125, null, 0);
        this.dateFirstNotNullProc = new ModuleMethod(this, 126, null, 0);
        this.cnameAltFirstNotEmptyProc = new ModuleMethod(this, 127, null, 0);
        this.cnameAltFirstNotNullProc = new ModuleMethod(this, 128, null, 0);
        this.cnameFirstNotEmptyProc = new ModuleMethod(this, 129, null, 0);
        this.cnameFirstNotNullProc = new ModuleMethod(this, 130, null, 0);
        this.xadressAltFirstNotEmptyProc = new ModuleMethod(this, 131, null, 0);
        this.xadressAltFirstNotNullProc = new ModuleMethod(this, 132, null, 0);
        this.xadressFirstNotEmptyProc = new ModuleMethod(this, 133, null, 0);
        this.xadressFirstNotNullProc = new ModuleMethod(this, 134, null, 0);
    }
}
