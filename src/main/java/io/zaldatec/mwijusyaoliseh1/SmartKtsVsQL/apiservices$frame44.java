/*
 * Generates a random ticket code, builds a 27-column IssuedTicket row from global form variables
 * and per-row CartRequestLog query results, and submits it through a component method. When the
 * stored submission result differs from a fixed literal, it lowers a quantity in a global list;
 * otherwise it passes a failure message to another component. Kawa reaches issueTicket through
 * issueTicketMethod: match1 accepts selector 109 and apply1 routes it to issueTicket with the
 * single row argument. All lists are built with LList chaining, where each chain call appends to
 * the tail of a list and returns the new tail.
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
 * Closure frame for the ticket issuing of the "apiservices" form's invoice_order Click handler.
 */
public class apiservices$frame44 extends ModuleBody {
    /**
     * Holds the joined ticket code from the most recent issueTicket call. It is written before the
     * row is assembled and read back into the ticketcode slot, so it stays in the frame after the
     * call returns.
     */
    Object $codeissued;

    /**
     * Binds this frame to selector 109, which match1 and apply1 test for to route a one-argument
     * call to issueTicket.
     */
    final ModuleMethod issueTicketMethod = new ModuleMethod(this, 109, null, 4097);

    /**
     * row is the list position used in every CartRequestLog query result, so the paycode,
     * quantity, discount and req_show values all come from the same position of their separate
     * result lists, counting from 1 as YAIL lists do.
     */
    Object issueTicket(Object row) throws Throwable {
        // Random ticket code built from letters, numbers and dashes, ending in "OFF"
        Pair codeParts = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnsplit,
                        LList.list2("A,B,C,D,E,F,G,H,I,J,K,L,M,N,O,P,Q,R,S,T,U,V,W,X,Y,Z", ","),
                        apiservices.Lit4219, "split")),
                apiservices.Lit4220, "pick random item"));
        // Appends the rest of the code pieces after the first letter, giving twelve pieces in
        // order: letter, integer, letter, integer, dash, letter, integer, dash, integer, letter,
        // integer and the fixed suffix. chain4 and chain1 each return the new tail, so the next
        // append continues from it.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(codeParts,
                runtime.callYailPrimitive(runtime.random$Mninteger,
                        LList.list2(apiservices.Lit1265, apiservices.Lit2619), apiservices.Lit4221, "random integer"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                        LList.list1(runtime.callYailPrimitive(runtime.string$Mnsplit,
                                LList.list2("A,B,C,D,E,F,G,H,I,J,K,L,M,N,O,P,Q,R,S,T,U,V,W,X,Y,Z", ","),
                                apiservices.Lit4222, "split")),
                        apiservices.Lit4223, "pick random item"),
                runtime.callYailPrimitive(runtime.random$Mninteger,
                        LList.list2(apiservices.Lit9, apiservices.Lit2627), apiservices.Lit4224, "random integer"),
                "-"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                        LList.list1(runtime.callYailPrimitive(runtime.string$Mnsplit,
                                LList.list2("A,B,C,D,E,F,G,H,I,J,K,L,M,N,O,P,Q,R,S,T,U,V,W,X,Y,Z", ","),
                                apiservices.Lit4225, "split")),
                        apiservices.Lit4226, "pick random item"),
                runtime.callYailPrimitive(runtime.random$Mninteger,
                        LList.list2(apiservices.Lit9, apiservices.Lit4227), apiservices.Lit4228, "random integer"),
                "-",
                runtime.callYailPrimitive(runtime.random$Mninteger,
                        LList.list2(apiservices.Lit9, apiservices.Lit2627), apiservices.Lit4229, "random integer")),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                        LList.list1(runtime.callYailPrimitive(runtime.string$Mnsplit,
                                LList.list2("A,B,C,D,E,F,G,H,I,J,K,L,M,N,O,P,Q,R,S,T,U,V,W,X,Y,Z", ","),
                                apiservices.Lit4230, "split")),
                        apiservices.Lit4231, "pick random item")),
                runtime.callYailPrimitive(runtime.random$Mninteger,
                        LList.list2(apiservices.Lit9, apiservices.Lit2654), apiservices.Lit4232, "random integer")),
                "OFF");
        // Joins the twelve pieces with no separator, so a letter and the number after it run
        // together; for example, pieces "K", 7, "Q" start the code as "K7Q".
        $codeissued = runtime.callYailPrimitive(strings.string$Mnappend, codeParts, apiservices.Lit4233, "join");

        Pair columnNames = LList.list1("msisdn");
        // Builds 27 column names. Their order must match the value list exactly, since the
        // submission pairs columns and values by position.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(columnNames,
                "issued_on", "ticketcode", "paycode", "instancecode"), "used", "scancount", "admits", "scanned_on"),
                "discount", "networkref", "surcharge", "eticket"), "batchnum", "paid_for", "scode", "start_time"),
                "end_time", "requests", "fdownload", "method"), "contact", "name", "user_account", "req_show"),
                "ticketlog"), "is_valid");
        Object columns = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, columnNames, apiservices.Lit4234,
                "make a list");

        // values keeps the head of the row list while valuesTail tracks its end. The head is what
        // gets turned into a list at submission, so losing it would drop every appended value.
        Pair values = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit20,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        Object secondValue = runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit37,
                runtime.$Stthe$Mnnull$Mnvalue$St);
        Object code = $codeissued;

        // Each query is rebuilt as a fresh list before every use because chain4 changes the list
        // it is given. The cart_id value is quoted while instancecode is not.
        Pair paycodeQuery = LList.list1("SELECT paycode FROM CartRequestLog WHERE  cart_id = '");
        LList.chain4(paycodeQuery,
                runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit44, runtime.$Stthe$Mnnull$Mnvalue$St),
                "' AND instancecode =",
                runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit27, runtime.$Stthe$Mnnull$Mnvalue$St),
                ";");
        // Sends the joined SQL text to a component method whose result is treated as a list and
        // indexed by row.
        Object paycodes = runtime.callComponentMethod(apiservices.Lit618, apiservices.Lit772,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, paycodeQuery, apiservices.Lit4236, "join")),
                apiservices.Lit4237);
        // Fills positions 2 to 5: issued_on, ticketcode, paycode and instancecode, the last from a
        // component method applied to another global.
        Pair valuesTail = LList.chain4(values, secondValue, code,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(paycodes, row),
                        apiservices.Lit4238, "select list item"),
                runtime.callComponentMethod(apiservices.Lit831, apiservices.Lit1357,
                        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit14,
                                runtime.$Stthe$Mnnull$Mnvalue$St)), apiservices.Lit4239));

        Pair quantityQuery = LList.list1("SELECT quantity FROM CartRequestLog WHERE  cart_id = '");
        LList.chain4(quantityQuery,
                runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit44, runtime.$Stthe$Mnnull$Mnvalue$St),
                "' AND instancecode =",
                runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit27, runtime.$Stthe$Mnnull$Mnvalue$St),
                ";");
        // Fills positions 6 to 9: used and scancount start at "0", admits gets the cart quantity
        // at row, and scanned_on is empty.
        valuesTail = LList.chain4(valuesTail, "0", "0",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callComponentMethod(apiservices.Lit618, apiservices.Lit772,
                                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, quantityQuery,
                                        apiservices.Lit4240, "join")),
                                apiservices.Lit4241), row),
                        apiservices.Lit4242, "select list item"),
                "");

        Pair discountQuery = LList.list1("SELECT discount FROM CartRequestLog WHERE  cart_id = '");
        LList.chain4(discountQuery,
                runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit44, runtime.$Stthe$Mnnull$Mnvalue$St),
                "' AND instancecode =",
                runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit27, runtime.$Stthe$Mnnull$Mnvalue$St),
                ";");
        // Fills positions 10 to 21: discount from the query, then fixed networkref, surcharge,
        // eticket, batchnum, paid_for and scode values, the same global for start_time and
        // end_time, empty requests and fdownload, and the method "CART".
        valuesTail = LList.chain4(LList.chain4(LList.chain4(valuesTail,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callComponentMethod(apiservices.Lit618, apiservices.Lit772,
                                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, discountQuery,
                                        apiservices.Lit4243, "join")),
                                apiservices.Lit4244), row),
                        apiservices.Lit4245, "select list item"),
                "", "0", "0"),
                "", "Yes", "XXX",
                runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)),
                runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit37, runtime.$Stthe$Mnnull$Mnvalue$St),
                "", "", "CART");
        // Computed before the final append because it fills the user_account slot at position 24.
        Object componentValue = runtime.callComponentMethod(apiservices.Lit831, apiservices.Lit1357,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit41,
                        runtime.$Stthe$Mnnull$Mnvalue$St)), apiservices.Lit4246);

        Pair reqShowQuery = LList.list1("SELECT req_show FROM CartRequestLog WHERE  cart_id = '");
        LList.chain4(reqShowQuery,
                runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit44, runtime.$Stthe$Mnnull$Mnvalue$St),
                "' AND instancecode =",
                runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit27, runtime.$Stthe$Mnnull$Mnvalue$St),
                ";");
        // Fills positions 22 to 27: empty contact and name, user_account, req_show from the query,
        // ticketlog from the cart-id global, and is_valid "No". This brings the count to 27,
        // matching the columns.
        LList.chain1(LList.chain1(LList.chain4(valuesTail, "", "", componentValue,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callComponentMethod(apiservices.Lit618, apiservices.Lit772,
                                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, reqShowQuery,
                                        apiservices.Lit4247, "join")),
                                apiservices.Lit4248), row),
                        apiservices.Lit4249, "select list item")),
                runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit44, runtime.$Stthe$Mnnull$Mnvalue$St)),
                "No");

        // Submits the table name, columns and values to a component method and stores its result
        // in a form global. The test below reads that global rather than the direct return value.
        runtime.addGlobalVarToCurrentFormEnvironment(apiservices.Lit144,
                runtime.callComponentMethod(apiservices.Lit618, apiservices.Lit2481,
                        LList.list3("IssuedTicket", columns,
                                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, values, apiservices.Lit4250,
                                        "make a list")),
                        apiservices.Lit4251));

        Object result;
        // Any value other than Boolean.FALSE from the not-equal primitive counts as true, so the
        // deduction runs whenever the stored result differs from the fixed literal.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit144,
                        runtime.$Stthe$Mnnull$Mnvalue$St), apiservices.Lit2955),
                apiservices.Lit4252, "=") != Boolean.FALSE) {
            // Subtract the ticket quantity from the entry matching the paycode
            Pair indexPaycodeQuery = LList.list1("SELECT paycode FROM CartRequestLog WHERE  cart_id = '");
            LList.chain4(indexPaycodeQuery,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit44, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "' AND instancecode =",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit27, runtime.$Stthe$Mnnull$Mnvalue$St),
                    ";");
            // Finds where this row's paycode sits in one global list. That position is then used
            // in a second global list, so the two lists must stay parallel.
            Object listIndex = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                    LList.list2(runtime.callComponentMethod(apiservices.Lit618, apiservices.Lit772,
                                            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                                                    indexPaycodeQuery, apiservices.Lit4253, "join")),
                                            apiservices.Lit4254), row),
                                    apiservices.Lit4255, "select list item"),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit99,
                                    runtime.$Stthe$Mnnull$Mnvalue$St)),
                    apiservices.Lit4256, "index in list");
            Object targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit122,
                    runtime.$Stthe$Mnnull$Mnvalue$St);
            // Read before the replace so the new value is computed from the amount at the same
            // index; for example, an amount of 10 and a quantity of 2 leave 8.
            Object currentAmount = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit122,
                            runtime.$Stthe$Mnnull$Mnvalue$St), listIndex),
                    apiservices.Lit4257, "select list item");
            Pair deductQuantityQuery = LList.list1("SELECT quantity FROM CartRequestLog WHERE  cart_id = '");
            LList.chain4(deductQuantityQuery,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit44, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "' AND instancecode =",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit27, runtime.$Stthe$Mnnull$Mnvalue$St),
                    ";");
            // The replace-list-item result becomes the method's return value on this path.
            result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
                    LList.list3(targetList, listIndex,
                            runtime.callYailPrimitive(AddOp.$Mn,
                                    LList.list2(currentAmount,
                                            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                                    LList.list2(runtime.callComponentMethod(apiservices.Lit618,
                                                            apiservices.Lit772,
                                                            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                                                                    deductQuantityQuery, apiservices.Lit4258, "join")),
                                                            apiservices.Lit4259), row),
                                                    apiservices.Lit4260, "select list item")),
                                    apiservices.Lit4261, "-")),
                    apiservices.Lit4262, "replace list item");
        } else {
            // Passes the fixed failure text to another component method, whose result is returned
            // instead.
            result = runtime.callComponentMethod(apiservices.Lit1862, apiservices.Lit1863,
                    LList.list1("invoicve failed"), apiservices.Lit4263);
        }
        return result;
    }

    /**
     * Kawa calls apply1 after a successful match. Only selector 109 is handled here, and any other
     * selector falls through to ModuleBody.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg16) throws Throwable {
        if (moduleMethod.selector == 109) {
            return issueTicket(arg16);
        }
        return super.apply1(moduleMethod, arg16);
    }

    /**
     * Accepts selector 109 by saving the argument and procedure in the call context, setting pc to
     * 1 and returning 0. Other selectors are left to ModuleBody's matching.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg16, CallContext callContext) {
        if (moduleMethod.selector == 109) {
            callContext.value1 = arg16;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, arg16, callContext);
    }
}
