/*
 * Writes rows from this frame's list fields into the tables TicketRequestLog, IssuedTicket,
 * CartRequestLog, Partial and CashSales, at most one row per call, and collects receipt values
 * into $partial_receiptsno. Each insert procedure takes a 1-based position and reads the
 * dictionary at that position in its source list, key by key. It builds a column-name list and a
 * value list in the same order and passes both, with the table name, to method Lit2481 of
 * component Lit618. That result goes into the form global Lit11 and is compared with Lit2955; when
 * they are equal, method Lit540 of component Lit539 receives an error text. Only the
 * TicketRequestLog procedure first runs a SELECT through method Lit772 and skips logids it finds,
 * and apply1 and match1 route the six one-argument ModuleMethod fields to their bodies by
 * selector.
 */
package io.zaldatec.mwijusyaoliseh1.SmartKtsVsQL;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * The list fields below act as closure state shared by the procedures: each procedure reads its
 * list straight from a field rather than from an argument, so the field must hold the list before
 * the procedure is applied. A field holding a Package value is reported as an unbound variable at
 * the point of use instead of being read.
 */
public class apiservices$frame59 extends ModuleBody {
  /**
   * Source list for lambda1468. Each entry is read as a dictionary and supplies 18 of the 19
   * CartRequestLog values; keys it lacks become the text "not found" in the row.
   */
  Object $cart;
  /**
   * Source list for lambda1467. Entries supply 25 of the 26 IssuedTicket values. A missing key
   * becomes "not found", except instancecode, which falls back to the literal Lit9.
   */
  Object $issuedcodes;
  /**
   * Source list for lambda1469, one dictionary per Partial row. Its 15 looked-up values plus a
   * fixed true for synched make up the 16 columns.
   */
  Object $partial;
  /**
   * Target list that lambda1463proc grows in place. Each call appends one receipt value and never
   * checks for an existing one, so two calls with the same item add the value twice.
   */
  Object $partial_receiptsno;
  /**
   * Lookup list for lambda1470 only. If a payment's receipt is a member of this list, the type
   * column gets Lit245 instead of Lit9. This code only reads the list and never changes it.
   */
  Object $partialrecipts;
  /**
   * Source list for lambda1470. Each dictionary feeds 12 CashSales columns, and the code adds
   * synched (true) and type (derived from $partialrecipts) to make 14.
   */
  Object $payments;
  /**
   * source list for lambda1464. Every item is read as a dictionary, both for the duplicate test
   * and for 34 of the 36 column values
   */
  Object $trl;
  /**
   * Selector 177 routes to lambda1463proc through apply1, and this is the only one of the six
   * fields given a name, Lit324. The value 4097 is 1 + (1 << 12) in Kawa's numArgs layout: at
   * least one and at most one argument, so every call reaches apply1 with a single value.
   */
  final ModuleMethod proc$Fn1462 = new ModuleMethod(this, 177, apiservices.Lit324, 4097);
  /**
   * Selector 178 runs lambda1464, the guarded TicketRequestLog insert. Field names and method
   * names here are off by one or more, so when tracing a call, follow the selector rather than the
   * name.
   */
  final ModuleMethod lambda$Fn1463 = new ModuleMethod(this, 178, null, 4097);
  /**
   * Selector 179 runs lambda1467, which inserts one IssuedTicket row built from $issuedcodes.
   */
  final ModuleMethod lambda$Fn1466 = new ModuleMethod(this, 179, null, 4097);
  /**
   * Selector 180 runs lambda1468, which inserts one CartRequestLog row built from $cart.
   */
  final ModuleMethod lambda$Fn1467 = new ModuleMethod(this, 180, null, 4097);
  /**
   * Selector 181 runs lambda1469, which inserts one Partial row built from $partial.
   */
  final ModuleMethod lambda$Fn1468 = new ModuleMethod(this, 181, null, 4097);
  /**
   * Selector 182 runs lambda1470, which inserts one CashSales row built from $payments. A new
   * procedure needs its own selector here and matching cases in both apply1 and match1, or the
   * call falls through to the superclass.
   */
  final ModuleMethod lambda$Fn1469 = new ModuleMethod(this, 182, null, 4097);

  /**
   * Appends the receipt of one dictionary item to $partial_receiptsno and returns whatever the
   * list-add primitive returns. The list is changed in place, so other code sees the new element
   * through the field. An item without a receipt key adds an empty string instead of failing: an
   * item holding only amount adds "".
   */
  public Object lambda1463proc(Object item) throws Throwable {
    // Both the target list and the item pass the Package test first. The same guard comes before
    // every field and argument read in this class. The literal and the string after each
    // primitive's argument list give the expected argument types and the block name that the
    // runtime uses in its message if an argument cannot be coerced.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
        LList.list2($partial_receiptsno instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit7195), " is not bound in the current context"),
        "Unbound Variable") : $partial_receiptsno,
        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3("receipt",
        item instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit184), " is not bound in the current context"),
        "Unbound Variable") : item, ""), apiservices.Lit7196, "dictionary lookup")), apiservices.Lit7197,
        "add items to list");
  }

  /**
   * Inserts one TicketRequestLog row built from the dictionary at 1-based position number of $trl,
   * unless that row's logid is already in the SELECT result for the current instance code. There
   * are three outcomes. If the insert result differs from Lit2955, it returns Values.empty. If the
   * insert result equals Lit2955, method Lit540 of Lit539 receives "error in saving data TRl". If
   * the logid is a duplicate, that same method receives "Cse 1". In the last two cases the Lit540
   * call's result is returned.
   */
  Object lambda1464(Object number) throws Throwable {
    // The inner frame is created before the duplicate test and holds number and a link back to
    // this frame. Every $trl read below indexes with frame.$number, which holds the same value as
    // the parameter. The frame's two procedures are used only to choose order_no.
    apiservices$frame59$1frame60 frame = new apiservices$frame59$1frame60();
    frame.staticLink = this;
    frame.$number = number;
    // These four locals collect the component, method, argument list and type list for the single
    // callComponentMethod at the end. The duplicate branch and the failed-insert branch both fill
    // them; a successful insert returns early and never reads them.
    SimpleSymbol component;
    SimpleSymbol componentMethod;
    Pair args;
    PairWithPosition position;
    // insert the row only when its logid is not yet stored for the current instance
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3("logid",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($trl instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit1629), " is not bound in the current context"),
        "Unbound Variable") : $trl,
        frame.$number instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
        "Unbound Variable") : frame.$number), apiservices.Lit7198, "select list item"), "xxxxxx"),
        apiservices.Lit7199, "dictionary lookup"),
        runtime.callComponentMethod(apiservices.Lit618, apiservices.Lit772,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("SELECT logid FROM TicketRequestLog WHERE instancecode = ",
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit27,
        runtime.$Stthe$Mnnull$Mnvalue$St), " ;"), apiservices.Lit7200, "join")), apiservices.Lit7201, "join")),
        apiservices.Lit7202)), apiservices.Lit7203, "is in list?"), Boolean.TRUE), apiservices.Lit7204, "=")
        != Boolean.FALSE) {
      // Column names for TicketRequestLog, 36 in all. The names and values are passed side by side
      // in matching order, so position k here must match position k of the value list. Adding a
      // column means adding its value at the same position below.
      Pair columns = LList.list1("logid");
      // LList.chain1 and chain4 each append after the given last pair and return the new last
      // pair, so the nesting grows the list in place from logid to ordersync. The returned pair is
      // discarded because columns still points at the head.
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(columns,
          "logdatetime", "account", "paycode", "origin"), "granted", "reason", "networkref", "scode"),
          "requests", "fdownload", "user", "req_show"), "email", "blkcode", "amount", "currency"), "status",
          "cart_id", "providerid", "instancecode"), "receipt", "invoice", "cname", "ctin"), "caddress",
          "rcdate", "paid", "balance"), "i_date", "i_user", "r_user", "order_no"), "cancel"), "synched"),
          "ordersync");
      // columns is passed as the argument list of make-yail-list, so each of the 36 names becomes
      // one element of columnList.
      Object columnList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, columns, apiservices.Lit7205, "make a list");
      // Column 1, logid, and row becomes the head pair of the value list that the chain calls
      // below extend. A missing key gives "00" here but "xxxxxx" in the duplicate test. So a
      // dictionary without logid passes the test when "xxxxxx" is not in the SELECT result, and is
      // then stored with logid "00".
      Pair row = LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
          LList.list3("logid",
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2($trl instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(apiservices.Lit1629), " is not bound in the current context"),
          "Unbound Variable") : $trl,
          frame.$number instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
          "Unbound Variable") : frame.$number), apiservices.Lit7206, "select list item"), "00"),
          apiservices.Lit7207, "dictionary lookup"));
      // Column 2, logdatetime. This lookup and each one after it fetch item number from $trl again
      // with list-get, which fails if number is outside the list. A missing key yields a single
      // space.
      Object logdatetime = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
          LList.list3("logdatetime",
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2($trl instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(apiservices.Lit1629), " is not bound in the current context"),
          "Unbound Variable") : $trl,
          frame.$number instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
          "Unbound Variable") : frame.$number), apiservices.Lit7208, "select list item"), " "),
          apiservices.Lit7209, "dictionary lookup");
      // Column 3, account. As with every row lookup in this procedure except logid, a key absent
      // from the dictionary yields " ", so the row always reaches 36 values.
      Object account = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
          LList.list3("account",
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2($trl instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(apiservices.Lit1629), " is not bound in the current context"),
          "Unbound Variable") : $trl,
          frame.$number instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
          "Unbound Variable") : frame.$number), apiservices.Lit7210, "select list item"), " "),
          apiservices.Lit7211, "dictionary lookup");
      // Column 4, paycode. Its value is held in a local until the chain4 call below, so values
      // join row in column order.
      Object paycode = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
          LList.list3("paycode",
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2($trl instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(apiservices.Lit1629), " is not bound in the current context"),
          "Unbound Variable") : $trl,
          frame.$number instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
          "Unbound Variable") : frame.$number), apiservices.Lit7212, "select list item"), " "),
          apiservices.Lit7213, "dictionary lookup");
      // Appends columns 2 to 5 after row, with origin looked up inline as the fourth value. Java
      // evaluates arguments left to right, so the lookups still run in column order. tail now
      // points at the pair holding origin.
      Pair tail = LList.chain4(row, logdatetime, account, paycode,
          runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
          LList.list3("origin",
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2($trl instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(apiservices.Lit1629), " is not bound in the current context"),
          "Unbound Variable") : $trl,
          frame.$number instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
          "Unbound Variable") : frame.$number), apiservices.Lit7214, "select list item"), " "),
          apiservices.Lit7215, "dictionary lookup"));
      // Column 6, granted, taken from the same item. Its fallback is a single space.
      Object granted = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
          LList.list3("granted",
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2($trl instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(apiservices.Lit1629), " is not bound in the current context"),
          "Unbound Variable") : $trl,
          frame.$number instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
          "Unbound Variable") : frame.$number), apiservices.Lit7216, "select list item"), " "),
          apiservices.Lit7217, "dictionary lookup");
      // Column 7, reason. A dictionary with reason missing stores " " here rather than an empty
      // string.
      Object reason = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
          LList.list3("reason",
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2($trl instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(apiservices.Lit1629), " is not bound in the current context"),
          "Unbound Variable") : $trl,
          frame.$number instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
          "Unbound Variable") : frame.$number), apiservices.Lit7218, "select list item"), " "),
          apiservices.Lit7219, "dictionary lookup");
      // Column 8, networkref. The value is stored exactly as the dictionary holds it, with no
      // conversion.
      Object networkref = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
          LList.list3("networkref",
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2($trl instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(apiservices.Lit1629), " is not bound in the current context"),
          "Unbound Variable") : $trl,
          frame.$number instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
          "Unbound Variable") : frame.$number), apiservices.Lit7220, "select list item"), " "),
          apiservices.Lit7221, "dictionary lookup");
      // Adds columns 6 to 9, ending with scode looked up inline. Reassigning tail makes the next
      // chain4 append after scode rather than after origin.
      tail = LList.chain4(tail, granted, reason, networkref,
          runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
          LList.list3("scode",
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2($trl instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(apiservices.Lit1629), " is not bound in the current context"),
          "Unbound Variable") : $trl,
          frame.$number instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
          "Unbound Variable") : frame.$number), apiservices.Lit7222, "select list item"), " "),
          apiservices.Lit7223, "dictionary lookup"));
      // Column 10, requests. A missing key falls back to a single space.
      Object requests = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
          LList.list3("requests",
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2($trl instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(apiservices.Lit1629), " is not bound in the current context"),
          "Unbound Variable") : $trl,
          frame.$number instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
          "Unbound Variable") : frame.$number), apiservices.Lit7224, "select list item"), " "),
          apiservices.Lit7225, "dictionary lookup");
      // Column 11, fdownload, read from the same dictionary at position number.
      Object fdownload = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
          LList.list3("fdownload",
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2($trl instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(apiservices.Lit1629), " is not bound in the current context"),
          "Unbound Variable") : $trl,
          frame.$number instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
          "Unbound Variable") : frame.$number), apiservices.Lit7226, "select list item"), " "),
          apiservices.Lit7227, "dictionary lookup");
      // Column 12, user. Like its neighbours, it is held in a local until the next chain4.
      Object user = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
          LList.list3("user",
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2($trl instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(apiservices.Lit1629), " is not bound in the current context"),
          "Unbound Variable") : $trl,
          frame.$number instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
          "Unbound Variable") : frame.$number), apiservices.Lit7228, "select list item"), " "),
          apiservices.Lit7229, "dictionary lookup");
      // Adds columns 10 to 13, with req_show as the inline fourth value; tail moves to the pair
      // holding req_show.
      tail = LList.chain4(tail, requests, fdownload, user,
          runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
          LList.list3("req_show",
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2($trl instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(apiservices.Lit1629), " is not bound in the current context"),
          "Unbound Variable") : $trl,
          frame.$number instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
          "Unbound Variable") : frame.$number), apiservices.Lit7230, "select list item"), " "),
          apiservices.Lit7231, "dictionary lookup"));
      // Column 14, email. An entry without email stores " ".
      Object email = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
          LList.list3("email",
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2($trl instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(apiservices.Lit1629), " is not bound in the current context"),
          "Unbound Variable") : $trl,
          frame.$number instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
          "Unbound Variable") : frame.$number), apiservices.Lit7232, "select list item"), " "),
          apiservices.Lit7233, "dictionary lookup");
      // Column 15, blkcode.
      Object blkcode = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
          LList.list3("blkcode",
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2($trl instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(apiservices.Lit1629), " is not bound in the current context"),
          "Unbound Variable") : $trl,
          frame.$number instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
          "Unbound Variable") : frame.$number), apiservices.Lit7234, "select list item"), " "),
          apiservices.Lit7235, "dictionary lookup");
      // Column 16, amount. It is stored as whatever the dictionary holds, text or number; nothing
      // here parses or rounds it.
      Object amount = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
          LList.list3("amount",
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2($trl instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(apiservices.Lit1629), " is not bound in the current context"),
          "Unbound Variable") : $trl,
          frame.$number instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
          "Unbound Variable") : frame.$number), apiservices.Lit7236, "select list item"), " "),
          apiservices.Lit7237, "dictionary lookup");
      // Adds columns 14 to 17, finishing with currency; tail now ends at column 17.
      tail = LList.chain4(tail, email, blkcode, amount,
          runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
          LList.list3("currency",
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2($trl instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(apiservices.Lit1629), " is not bound in the current context"),
          "Unbound Variable") : $trl,
          frame.$number instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
          "Unbound Variable") : frame.$number), apiservices.Lit7238, "select list item"), " "),
          apiservices.Lit7239, "dictionary lookup"));
      // Column 18, status.
      Object status = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
          LList.list3("status",
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2($trl instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(apiservices.Lit1629), " is not bound in the current context"),
          "Unbound Variable") : $trl,
          frame.$number instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
          "Unbound Variable") : frame.$number), apiservices.Lit7240, "select list item"), " "),
          apiservices.Lit7241, "dictionary lookup");
      // Column 19, cart_id. A missing key gives a single space.
      Object cartId = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
          LList.list3("cart_id",
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2($trl instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(apiservices.Lit1629), " is not bound in the current context"),
          "Unbound Variable") : $trl,
          frame.$number instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
          "Unbound Variable") : frame.$number), apiservices.Lit7242, "select list item"), " "),
          apiservices.Lit7243, "dictionary lookup");
      // Column 20, providerid.
      Object providerId = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
          LList.list3("providerid",
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2($trl instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(apiservices.Lit1629), " is not bound in the current context"),
          "Unbound Variable") : $trl,
          frame.$number instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
          "Unbound Variable") : frame.$number), apiservices.Lit7244, "select list item"), " "),
          apiservices.Lit7245, "dictionary lookup");
      // Adds columns 18 to 21, ending with instancecode. The item's own instancecode is stored,
      // not the global Lit27 that the SELECT filters on.
      tail = LList.chain4(tail, status, cartId, providerId,
          runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
          LList.list3("instancecode",
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2($trl instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(apiservices.Lit1629), " is not bound in the current context"),
          "Unbound Variable") : $trl,
          frame.$number instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
          "Unbound Variable") : frame.$number), apiservices.Lit7246, "select list item"), " "),
          apiservices.Lit7247, "dictionary lookup"));
      // Column 22, receipt.
      Object receipt = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
          LList.list3("receipt",
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2($trl instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(apiservices.Lit1629), " is not bound in the current context"),
          "Unbound Variable") : $trl,
          frame.$number instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
          "Unbound Variable") : frame.$number), apiservices.Lit7248, "select list item"), " "),
          apiservices.Lit7249, "dictionary lookup");
      // Column 23, invoice.
      Object invoice = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
          LList.list3("invoice",
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2($trl instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(apiservices.Lit1629), " is not bound in the current context"),
          "Unbound Variable") : $trl,
          frame.$number instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
          "Unbound Variable") : frame.$number), apiservices.Lit7250, "select list item"), " "),
          apiservices.Lit7251, "dictionary lookup");
      // Column 24, cname. The fallback is a single space.
      Object cname = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
          LList.list3("cname",
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2($trl instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(apiservices.Lit1629), " is not bound in the current context"),
          "Unbound Variable") : $trl,
          frame.$number instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
          "Unbound Variable") : frame.$number), apiservices.Lit7252, "select list item"), " "),
          apiservices.Lit7253, "dictionary lookup");
      // Adds columns 22 to 25, ending with ctin; tail now ends at column 25.
      tail = LList.chain4(tail, receipt, invoice, cname,
          runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
          LList.list3("ctin",
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2($trl instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(apiservices.Lit1629), " is not bound in the current context"),
          "Unbound Variable") : $trl,
          frame.$number instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
          "Unbound Variable") : frame.$number), apiservices.Lit7254, "select list item"), " "),
          apiservices.Lit7255, "dictionary lookup"));
      // Column 26, caddress.
      Object caddress = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
          LList.list3("caddress",
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2($trl instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(apiservices.Lit1629), " is not bound in the current context"),
          "Unbound Variable") : $trl,
          frame.$number instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
          "Unbound Variable") : frame.$number), apiservices.Lit7256, "select list item"), " "),
          apiservices.Lit7257, "dictionary lookup");
      // Column 27, rcdate, kept as the dictionary's value without date parsing.
      Object rcdate = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
          LList.list3("rcdate",
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2($trl instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(apiservices.Lit1629), " is not bound in the current context"),
          "Unbound Variable") : $trl,
          frame.$number instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
          "Unbound Variable") : frame.$number), apiservices.Lit7258, "select list item"), " "),
          apiservices.Lit7259, "dictionary lookup");
      // Column 28, paid.
      Object paid = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
          LList.list3("paid",
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2($trl instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(apiservices.Lit1629), " is not bound in the current context"),
          "Unbound Variable") : $trl,
          frame.$number instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
          "Unbound Variable") : frame.$number), apiservices.Lit7260, "select list item"), " "),
          apiservices.Lit7261, "dictionary lookup");
      // Adds columns 26 to 29, ending with balance; tail now ends at column 29.
      tail = LList.chain4(tail, caddress, rcdate, paid,
          runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
          LList.list3("balance",
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2($trl instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(apiservices.Lit1629), " is not bound in the current context"),
          "Unbound Variable") : $trl,
          frame.$number instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
          "Unbound Variable") : frame.$number), apiservices.Lit7262, "select list item"), " "),
          apiservices.Lit7263, "dictionary lookup"));
      // Column 30, i_date.
      Object iDate = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
          LList.list3("i_date",
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2($trl instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(apiservices.Lit1629), " is not bound in the current context"),
          "Unbound Variable") : $trl,
          frame.$number instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
          "Unbound Variable") : frame.$number), apiservices.Lit7264, "select list item"), " "),
          apiservices.Lit7265, "dictionary lookup");
      // Column 31, i_user.
      Object iUser = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
          LList.list3("i_user",
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2($trl instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(apiservices.Lit1629), " is not bound in the current context"),
          "Unbound Variable") : $trl,
          frame.$number instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
          "Unbound Variable") : frame.$number), apiservices.Lit7266, "select list item"), " "),
          apiservices.Lit7267, "dictionary lookup");
      // Column 32, r_user. After this, only order_no, cancel and the two true flags remain.
      Object rUser = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
          LList.list3("r_user",
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2($trl instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(apiservices.Lit1629), " is not bound in the current context"),
          "Unbound Variable") : $trl,
          frame.$number instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
          "Unbound Variable") : frame.$number), apiservices.Lit7268, "select list item"), " "),
          apiservices.Lit7269, "dictionary lookup");
      // Column 33, order_no, is set in one of the two branches below. The two inner-frame
      // procedures are run in order as an or: evaluation stops at the first result that is not
      // false, so the second procedure is skipped when the first one succeeds.
      Object orderNo;
      // either check of the inner frame replaces the order number with the default value
      if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn1464, frame.lambda$Fn1465}) != Boolean.FALSE) {
        // The literal Lit9 replaces the item's order_no. The same literal is the instancecode
        // fallback in lambda1467 and the type value in lambda1470 for receipts not found in
        // $partialrecipts.
        orderNo = apiservices.Lit9;
      } else {
        // This branch is reached only when both checks give false; the item's order_no is used,
        // with a single space as fallback like the other columns.
        orderNo = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
            LList.list3("order_no",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2($trl instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(apiservices.Lit1629), " is not bound in the current context"),
            "Unbound Variable") : $trl,
            frame.$number instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
            "Unbound Variable") : frame.$number), apiservices.Lit7277, "select list item"), " "),
            apiservices.Lit7278, "dictionary lookup");
      }
      // Adds columns 30 to 33. orderNo is placed last, after i_date, i_user and r_user, whichever
      // branch set it.
      tail = LList.chain4(tail, iDate, iUser, rUser, orderNo);
      // Appends cancel as column 34, then true twice for synched and ordersync, giving 36 values
      // to match the 36 names. The returned last pair is discarded because row still heads the
      // list.
      LList.chain1(LList.chain1(LList.chain1(tail,
          runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
          LList.list3("cancel",
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2($trl instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(apiservices.Lit1629), " is not bound in the current context"),
          "Unbound Variable") : $trl,
          frame.$number instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
          "Unbound Variable") : frame.$number), apiservices.Lit7279, "select list item"), " "),
          apiservices.Lit7280, "dictionary lookup")), Boolean.TRUE), Boolean.TRUE);
      // Passes the table name, column list and value list to method Lit2481 of Lit618 and stores
      // the result in the form global Lit11. This replaces whatever an earlier insert left there;
      // the other four insert procedures write the same global.
      runtime.addGlobalVarToCurrentFormEnvironment(apiservices.Lit11,
          runtime.callComponentMethod(apiservices.Lit618, apiservices.Lit2481,
          LList.list3("TicketRequestLog", columnList,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, row, apiservices.Lit7281, "make a list")), apiservices.Lit7282));
      // Reads Lit11 back right after the insert, with the-null-value as the fallback. If it is not
      // equal to Lit2955, the insert counts as a success.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit11,
          runtime.$Stthe$Mnnull$Mnvalue$St), apiservices.Lit2955), apiservices.Lit7283, "=") == Boolean.FALSE) {
        // Values.empty is Kawa's no-result value, so a successful insert returns nothing and skips
        // the message call.
        return Values.empty;
      }
      // Failed-insert path: the closing call sends "error in saving data TRl" to method Lit540 of
      // Lit539, with Lit7284 as its type list.
      component = apiservices.Lit539;
      componentMethod = apiservices.Lit540;
      args = LList.list1("error in saving data TRl");
      position = apiservices.Lit7284;
    } else {
      // Duplicate path, reached when the logid lookup is already in the SELECT result. Nothing is
      // inserted and Lit540 of Lit539 receives "Cse 1".
      component = apiservices.Lit539;
      componentMethod = apiservices.Lit540;
      args = LList.list1("Cse 1");
      position = apiservices.Lit7285;
    }
    // Single exit shared by the duplicate and failed-insert paths; it returns the Lit540 call's
    // result.
    return runtime.callComponentMethod(component, componentMethod, args, position);
  }

  /**
   * Inserts one IssuedTicket row from the dictionary at 1-based position number of $issuedcodes,
   * with no duplicate check. The row has 26 values: 25 lookups and a closing true for synched. It
   * returns Values.empty unless the stored insert result equals Lit2955; in that case it returns
   * the result of sending "error in saving data issued" to Lit540 of Lit539.
   */
  Object lambda1467(Object number) throws Throwable {
    // Column names for IssuedTicket, 26 from msisdn to synched, in the same order as the values
    // appended below.
    Pair columns = LList.list1("msisdn");
    // Six chain4 calls add 24 names after msisdn and a final chain1 adds synched; columns keeps
    // the head, so the returned pair is not needed.
    LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(columns, "issued_on",
        "ticketcode", "paycode", "instancecode"), "used", "scancount", "admits", "scanned_on"), "networkref",
        "eticket", "batchnum", "paid_for"), "scode", "start_time", "end_time", "requests"), "fdownload",
        "method", "contact", "name"), "user_account", "req_show", "ticketlog", "is_valid"), "synched");
    // make-yail-list receives the 26 names as its arguments and returns them as one list.
    Object columnList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, columns, apiservices.Lit7287, "make a list");
    // Column 1, msisdn, which starts row. In this procedure a missing key becomes the text "not
    // found", and that text is stored: an entry lacking msisdn inserts "not found" in that column.
    Pair row = LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3("msisdn",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($issuedcodes instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit1770), " is not bound in the current context"),
        "Unbound Variable") : $issuedcodes,
        number instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
        "Unbound Variable") : number), apiservices.Lit7288, "select list item"), "not found"), apiservices.Lit7289,
        "dictionary lookup"));
    // Column 2, issued_on. Each lookup fetches item number from $issuedcodes again with list-get.
    Object issuedOn = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3("issued_on",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($issuedcodes instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit1770), " is not bound in the current context"),
        "Unbound Variable") : $issuedcodes,
        number instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
        "Unbound Variable") : number), apiservices.Lit7290, "select list item"), "not found"), apiservices.Lit7291,
        "dictionary lookup");
    // Column 3, ticketcode. A missing key gives "not found".
    Object ticketcode = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3("ticketcode",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($issuedcodes instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit1770), " is not bound in the current context"),
        "Unbound Variable") : $issuedcodes,
        number instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
        "Unbound Variable") : number), apiservices.Lit7292, "select list item"), "not found"), apiservices.Lit7293,
        "dictionary lookup");
    // Column 4, paycode, held in a local until the chain4 below.
    Object paycode = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3("paycode",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($issuedcodes instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit1770), " is not bound in the current context"),
        "Unbound Variable") : $issuedcodes,
        number instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
        "Unbound Variable") : number), apiservices.Lit7294, "select list item"), "not found"), apiservices.Lit7295,
        "dictionary lookup");
    // Appends columns 2 to 5. Only instancecode falls back to the literal Lit9 instead of "not
    // found".
    Pair tail = LList.chain4(row, issuedOn, ticketcode, paycode,
        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3("instancecode",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($issuedcodes instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit1770), " is not bound in the current context"),
        "Unbound Variable") : $issuedcodes,
        number instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
        "Unbound Variable") : number), apiservices.Lit7296, "select list item"), apiservices.Lit9),
        apiservices.Lit7297, "dictionary lookup"));
    // Column 6, used. It is stored as the dictionary holds it, with no boolean conversion here.
    Object used = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3("used",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($issuedcodes instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit1770), " is not bound in the current context"),
        "Unbound Variable") : $issuedcodes,
        number instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
        "Unbound Variable") : number), apiservices.Lit7298, "select list item"), "not found"), apiservices.Lit7299,
        "dictionary lookup");
    // Column 7, scancount.
    Object scancount = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3("scancount",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($issuedcodes instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit1770), " is not bound in the current context"),
        "Unbound Variable") : $issuedcodes,
        number instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
        "Unbound Variable") : number), apiservices.Lit7300, "select list item"), "not found"), apiservices.Lit7301,
        "dictionary lookup");
    // Column 8, admits.
    Object admits = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3("admits",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($issuedcodes instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit1770), " is not bound in the current context"),
        "Unbound Variable") : $issuedcodes,
        number instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
        "Unbound Variable") : number), apiservices.Lit7302, "select list item"), "not found"), apiservices.Lit7303,
        "dictionary lookup");
    // Adds columns 6 to 9, ending with scanned_on; tail moves to column 9.
    tail = LList.chain4(tail, used, scancount, admits,
        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3("scanned_on",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($issuedcodes instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit1770), " is not bound in the current context"),
        "Unbound Variable") : $issuedcodes,
        number instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
        "Unbound Variable") : number), apiservices.Lit7304, "select list item"), "not found"), apiservices.Lit7305,
        "dictionary lookup"));
    // Column 10, networkref.
    Object networkref = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3("networkref",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($issuedcodes instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit1770), " is not bound in the current context"),
        "Unbound Variable") : $issuedcodes,
        number instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
        "Unbound Variable") : number), apiservices.Lit7306, "select list item"), "not found"), apiservices.Lit7307,
        "dictionary lookup");
    // Column 11, eticket.
    Object eticket = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3("eticket",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($issuedcodes instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit1770), " is not bound in the current context"),
        "Unbound Variable") : $issuedcodes,
        number instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
        "Unbound Variable") : number), apiservices.Lit7308, "select list item"), "not found"), apiservices.Lit7309,
        "dictionary lookup");
    // Column 12, batchnum.
    Object batchnum = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3("batchnum",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($issuedcodes instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit1770), " is not bound in the current context"),
        "Unbound Variable") : $issuedcodes,
        number instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
        "Unbound Variable") : number), apiservices.Lit7310, "select list item"), "not found"), apiservices.Lit7311,
        "dictionary lookup");
    // Adds columns 10 to 13, ending with paid_for.
    tail = LList.chain4(tail, networkref, eticket, batchnum,
        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3("paid_for",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($issuedcodes instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit1770), " is not bound in the current context"),
        "Unbound Variable") : $issuedcodes,
        number instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
        "Unbound Variable") : number), apiservices.Lit7312, "select list item"), "not found"), apiservices.Lit7313,
        "dictionary lookup"));
    // Column 14, scode.
    Object scode = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3("scode",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($issuedcodes instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit1770), " is not bound in the current context"),
        "Unbound Variable") : $issuedcodes,
        number instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
        "Unbound Variable") : number), apiservices.Lit7314, "select list item"), "not found"), apiservices.Lit7315,
        "dictionary lookup");
    // Column 15, start_time, copied without parsing.
    Object startTime = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3("start_time",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($issuedcodes instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit1770), " is not bound in the current context"),
        "Unbound Variable") : $issuedcodes,
        number instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
        "Unbound Variable") : number), apiservices.Lit7316, "select list item"), "not found"), apiservices.Lit7317,
        "dictionary lookup");
    // Column 16, end_time.
    Object endTime = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3("end_time",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($issuedcodes instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit1770), " is not bound in the current context"),
        "Unbound Variable") : $issuedcodes,
        number instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
        "Unbound Variable") : number), apiservices.Lit7318, "select list item"), "not found"), apiservices.Lit7319,
        "dictionary lookup");
    // Adds columns 14 to 17, ending with requests.
    tail = LList.chain4(tail, scode, startTime, endTime,
        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3("requests",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($issuedcodes instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit1770), " is not bound in the current context"),
        "Unbound Variable") : $issuedcodes,
        number instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
        "Unbound Variable") : number), apiservices.Lit7320, "select list item"), "not found"), apiservices.Lit7321,
        "dictionary lookup"));
    // Column 18, fdownload.
    Object fdownload = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3("fdownload",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($issuedcodes instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit1770), " is not bound in the current context"),
        "Unbound Variable") : $issuedcodes,
        number instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
        "Unbound Variable") : number), apiservices.Lit7322, "select list item"), "not found"), apiservices.Lit7323,
        "dictionary lookup");
    // Column 19, method.
    Object method = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3("method",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($issuedcodes instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit1770), " is not bound in the current context"),
        "Unbound Variable") : $issuedcodes,
        number instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
        "Unbound Variable") : number), apiservices.Lit7324, "select list item"), "not found"), apiservices.Lit7325,
        "dictionary lookup");
    // Column 20, contact. A missing key stores "not found".
    Object contact = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3("contact",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($issuedcodes instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit1770), " is not bound in the current context"),
        "Unbound Variable") : $issuedcodes,
        number instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
        "Unbound Variable") : number), apiservices.Lit7326, "select list item"), "not found"), apiservices.Lit7327,
        "dictionary lookup");
    // Adds columns 18 to 21, ending with name.
    tail = LList.chain4(tail, fdownload, method, contact,
        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3("name",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($issuedcodes instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit1770), " is not bound in the current context"),
        "Unbound Variable") : $issuedcodes,
        number instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
        "Unbound Variable") : number), apiservices.Lit7328, "select list item"), "not found"), apiservices.Lit7329,
        "dictionary lookup"));
    // Column 22, user_account.
    Object userAccount = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3("user_account",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($issuedcodes instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit1770), " is not bound in the current context"),
        "Unbound Variable") : $issuedcodes,
        number instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
        "Unbound Variable") : number), apiservices.Lit7330, "select list item"), "not found"), apiservices.Lit7331,
        "dictionary lookup");
    // Column 23, req_show.
    Object reqShow = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3("req_show",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($issuedcodes instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit1770), " is not bound in the current context"),
        "Unbound Variable") : $issuedcodes,
        number instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
        "Unbound Variable") : number), apiservices.Lit7332, "select list item"), "not found"), apiservices.Lit7333,
        "dictionary lookup");
    // Column 24, ticketlog.
    Object ticketlog = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3("ticketlog",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($issuedcodes instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit1770), " is not bound in the current context"),
        "Unbound Variable") : $issuedcodes,
        number instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
        "Unbound Variable") : number), apiservices.Lit7334, "select list item"), "not found"), apiservices.Lit7335,
        "dictionary lookup");
    // Appends columns 22 to 25, ending with is_valid, then true for synched, so the row has 26
    // values to match the 26 names.
    LList.chain1(LList.chain4(tail, userAccount, reqShow, ticketlog,
        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3("is_valid",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($issuedcodes instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit1770), " is not bound in the current context"),
        "Unbound Variable") : $issuedcodes,
        number instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
        "Unbound Variable") : number), apiservices.Lit7336, "select list item"), "not found"), apiservices.Lit7337,
        "dictionary lookup")), Boolean.TRUE);
    // Inserts into IssuedTicket through Lit2481 of Lit618; the result overwrites the shared global
    // Lit11.
    runtime.addGlobalVarToCurrentFormEnvironment(apiservices.Lit11,
        runtime.callComponentMethod(apiservices.Lit618, apiservices.Lit2481,
        LList.list3("IssuedTicket", columnList,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, row, apiservices.Lit7338, "make a list")), apiservices.Lit7339));
    // Here, equality with Lit2955 means failure, and the message call's result is returned; any
    // other result gives Values.empty. The test reads Lit11 back rather than using the call result
    // directly, so it sees the value just stored.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit11,
        runtime.$Stthe$Mnnull$Mnvalue$St), apiservices.Lit2955), apiservices.Lit7340, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(apiservices.Lit539, apiservices.Lit540,
        LList.list1("error in saving data issued"), apiservices.Lit7341) : Values.empty;
  }

  /**
   * Inserts one CartRequestLog row from the dictionary at position number of $cart: 18 looked-up
   * values plus true for synched, 19 in all. There is no duplicate check, so a second call with
   * the same number attempts the insert again. It reports "error in saving data cart data" through
   * Lit540 of Lit539 when the stored result equals Lit2955, and otherwise returns Values.empty.
   */
  Object lambda1468(Object number) throws Throwable {
    // Column names for CartRequestLog, 19 from logid to synched; value k below must stay at
    // position k.
    Pair columns = LList.list1("logid");
    // Four chain4 calls and two chain1 calls append 18 names after logid, mutating the list
    // through its last pair.
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(columns, "logdatetime",
        "instancecode", "paycode", "quantity"), "price", "amount", "requests", "fdownload"), "user", "req_show",
        "currency", "cart_id"), "status", "cstatus", "discount", "iscart"), "cost"), "synched");
    // The names become the arguments of make-yail-list, giving a 19-element column list.
    Object columnList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, columns, apiservices.Lit7343, "make a list");
    // Column 1, logid, which heads row. Missing keys in this procedure become "not found",
    // including logid itself.
    Pair row = LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3("logid",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($cart instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit1725), " is not bound in the current context"),
        "Unbound Variable") : $cart,
        number instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
        "Unbound Variable") : number), apiservices.Lit7344, "select list item"), "not found"), apiservices.Lit7345,
        "dictionary lookup"));
    // Column 2, logdatetime, read from item number of $cart.
    Object logdatetime = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3("logdatetime",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($cart instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit1725), " is not bound in the current context"),
        "Unbound Variable") : $cart,
        number instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
        "Unbound Variable") : number), apiservices.Lit7346, "select list item"), "not found"), apiservices.Lit7347,
        "dictionary lookup");
    // Column 3, instancecode. Unlike IssuedTicket, a missing key here gives "not found", not Lit9.
    Object instancecode = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3("instancecode",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($cart instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit1725), " is not bound in the current context"),
        "Unbound Variable") : $cart,
        number instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
        "Unbound Variable") : number), apiservices.Lit7348, "select list item"), "not found"), apiservices.Lit7349,
        "dictionary lookup");
    // Column 4, paycode.
    Object paycode = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3("paycode",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($cart instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit1725), " is not bound in the current context"),
        "Unbound Variable") : $cart,
        number instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
        "Unbound Variable") : number), apiservices.Lit7350, "select list item"), "not found"), apiservices.Lit7351,
        "dictionary lookup");
    // Appends columns 2 to 5 after row, with quantity looked up inline last.
    Pair tail = LList.chain4(row, logdatetime, instancecode, paycode,
        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3("quantity",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($cart instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit1725), " is not bound in the current context"),
        "Unbound Variable") : $cart,
        number instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
        "Unbound Variable") : number), apiservices.Lit7352, "select list item"), "not found"), apiservices.Lit7353,
        "dictionary lookup"));
    // Column 6, price, stored as held; no arithmetic combines price, quantity or amount here.
    Object price = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3("price",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($cart instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit1725), " is not bound in the current context"),
        "Unbound Variable") : $cart,
        number instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
        "Unbound Variable") : number), apiservices.Lit7354, "select list item"), "not found"), apiservices.Lit7355,
        "dictionary lookup");
    // Column 7, amount.
    Object amount = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3("amount",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($cart instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit1725), " is not bound in the current context"),
        "Unbound Variable") : $cart,
        number instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
        "Unbound Variable") : number), apiservices.Lit7356, "select list item"), "not found"), apiservices.Lit7357,
        "dictionary lookup");
    // Column 8, requests.
    Object requests = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3("requests",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($cart instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit1725), " is not bound in the current context"),
        "Unbound Variable") : $cart,
        number instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
        "Unbound Variable") : number), apiservices.Lit7358, "select list item"), "not found"), apiservices.Lit7359,
        "dictionary lookup");
    // Adds columns 6 to 9, ending with fdownload.
    tail = LList.chain4(tail, price, amount, requests,
        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3("fdownload",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($cart instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit1725), " is not bound in the current context"),
        "Unbound Variable") : $cart,
        number instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
        "Unbound Variable") : number), apiservices.Lit7360, "select list item"), "not found"), apiservices.Lit7361,
        "dictionary lookup"));
    // Column 10, user.
    Object user = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3("user",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($cart instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit1725), " is not bound in the current context"),
        "Unbound Variable") : $cart,
        number instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
        "Unbound Variable") : number), apiservices.Lit7362, "select list item"), "not found"), apiservices.Lit7363,
        "dictionary lookup");
    // Column 11, req_show.
    Object reqShow = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3("req_show",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($cart instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit1725), " is not bound in the current context"),
        "Unbound Variable") : $cart,
        number instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
        "Unbound Variable") : number), apiservices.Lit7364, "select list item"), "not found"), apiservices.Lit7365,
        "dictionary lookup");
    // Column 12, currency.
    Object currency = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3("currency",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($cart instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit1725), " is not bound in the current context"),
        "Unbound Variable") : $cart,
        number instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
        "Unbound Variable") : number), apiservices.Lit7366, "select list item"), "not found"), apiservices.Lit7367,
        "dictionary lookup");
    // Adds columns 10 to 13, ending with cart_id.
    tail = LList.chain4(tail, user, reqShow, currency,
        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3("cart_id",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($cart instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit1725), " is not bound in the current context"),
        "Unbound Variable") : $cart,
        number instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
        "Unbound Variable") : number), apiservices.Lit7368, "select list item"), "not found"), apiservices.Lit7369,
        "dictionary lookup"));
    // Column 14, status.
    Object status = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3("status",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($cart instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit1725), " is not bound in the current context"),
        "Unbound Variable") : $cart,
        number instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
        "Unbound Variable") : number), apiservices.Lit7370, "select list item"), "not found"), apiservices.Lit7371,
        "dictionary lookup");
    // Column 15, cstatus, a separate key from status.
    Object cstatus = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3("cstatus",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($cart instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit1725), " is not bound in the current context"),
        "Unbound Variable") : $cart,
        number instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
        "Unbound Variable") : number), apiservices.Lit7372, "select list item"), "not found"), apiservices.Lit7373,
        "dictionary lookup");
    // Column 16, discount.
    Object discount = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3("discount",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($cart instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit1725), " is not bound in the current context"),
        "Unbound Variable") : $cart,
        number instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
        "Unbound Variable") : number), apiservices.Lit7374, "select list item"), "not found"), apiservices.Lit7375,
        "dictionary lookup");
    // Adds columns 14 to 17, ending with iscart.
    tail = LList.chain4(tail, status, cstatus, discount,
        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3("iscart",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($cart instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit1725), " is not bound in the current context"),
        "Unbound Variable") : $cart,
        number instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
        "Unbound Variable") : number), apiservices.Lit7376, "select list item"), "not found"), apiservices.Lit7377,
        "dictionary lookup"));
    // Appends cost as column 18 and then true for synched, completing 19 values. The final last
    // pair is discarded.
    LList.chain1(LList.chain1(tail,
        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3("cost",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($cart instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit1725), " is not bound in the current context"),
        "Unbound Variable") : $cart,
        number instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
        "Unbound Variable") : number), apiservices.Lit7378, "select list item"), "not found"), apiservices.Lit7379,
        "dictionary lookup")), Boolean.TRUE);
    // Inserts into CartRequestLog and overwrites Lit11 with the result.
    runtime.addGlobalVarToCurrentFormEnvironment(apiservices.Lit11,
        runtime.callComponentMethod(apiservices.Lit618, apiservices.Lit2481,
        LList.list3("CartRequestLog", columnList,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, row, apiservices.Lit7380, "make a list")), apiservices.Lit7381));
    // A result equal to Lit2955 returns the error call's result; any other result gives
    // Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit11,
        runtime.$Stthe$Mnnull$Mnvalue$St), apiservices.Lit2955), apiservices.Lit7382, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(apiservices.Lit539, apiservices.Lit540,
        LList.list1("error in saving data cart data"), apiservices.Lit7383) : Values.empty;
  }

  /**
   * Inserts one Partial row from the dictionary at position number of $partial: 15 lookups with
   * "not found" as fallback, plus true for synched. It reports "error in saving data partial" when
   * the stored result equals Lit2955, and otherwise returns Values.empty. Like the other per-list
   * inserts, it makes no check for existing rows.
   */
  Object lambda1469(Object number) throws Throwable {
    // Column names for Partial, 16 from id to synched.
    Pair columns = LList.list1("id");
    // Three chain4 calls add twelve names after id, then three chain1 calls add r_user, currency
    // and synched.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(columns, "logid", "logdatetime",
        "providerid", "instancecode"), "invoice", "receipt", "amount", "paid"), "balance", "account", "paid_by",
        "narrative"), "r_user"), "currency"), "synched");
    // The 16 names become the elements of columnList.
    Object columnList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, columns, apiservices.Lit7385, "make a list");
    // Column 1, id, heading row. A missing id stores the text "not found".
    Pair row = LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3("id",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($partial instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit1595), " is not bound in the current context"),
        "Unbound Variable") : $partial,
        number instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
        "Unbound Variable") : number), apiservices.Lit7386, "select list item"), "not found"), apiservices.Lit7387,
        "dictionary lookup"));
    // Column 2, logid, read from the same dictionary.
    Object logid = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3("logid",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($partial instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit1595), " is not bound in the current context"),
        "Unbound Variable") : $partial,
        number instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
        "Unbound Variable") : number), apiservices.Lit7388, "select list item"), "not found"), apiservices.Lit7389,
        "dictionary lookup");
    // Column 3, logdatetime.
    Object logdatetime = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3("logdatetime",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($partial instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit1595), " is not bound in the current context"),
        "Unbound Variable") : $partial,
        number instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
        "Unbound Variable") : number), apiservices.Lit7390, "select list item"), "not found"), apiservices.Lit7391,
        "dictionary lookup");
    // Column 4, providerid.
    Object providerId = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3("providerid",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($partial instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit1595), " is not bound in the current context"),
        "Unbound Variable") : $partial,
        number instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
        "Unbound Variable") : number), apiservices.Lit7392, "select list item"), "not found"), apiservices.Lit7393,
        "dictionary lookup");
    // Appends columns 2 to 5, ending with instancecode looked up inline.
    Pair tail = LList.chain4(row, logid, logdatetime, providerId,
        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3("instancecode",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($partial instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit1595), " is not bound in the current context"),
        "Unbound Variable") : $partial,
        number instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
        "Unbound Variable") : number), apiservices.Lit7394, "select list item"), "not found"), apiservices.Lit7395,
        "dictionary lookup"));
    // Column 6, invoice.
    Object invoice = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3("invoice",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($partial instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit1595), " is not bound in the current context"),
        "Unbound Variable") : $partial,
        number instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
        "Unbound Variable") : number), apiservices.Lit7396, "select list item"), "not found"), apiservices.Lit7397,
        "dictionary lookup");
    // Column 7, receipt.
    Object receipt = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3("receipt",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($partial instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit1595), " is not bound in the current context"),
        "Unbound Variable") : $partial,
        number instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
        "Unbound Variable") : number), apiservices.Lit7398, "select list item"), "not found"), apiservices.Lit7399,
        "dictionary lookup");
    // Column 8, amount.
    Object amount = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3("amount",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($partial instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit1595), " is not bound in the current context"),
        "Unbound Variable") : $partial,
        number instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
        "Unbound Variable") : number), apiservices.Lit7400, "select list item"), "not found"), apiservices.Lit7401,
        "dictionary lookup");
    // Adds columns 6 to 9, ending with paid.
    tail = LList.chain4(tail, invoice, receipt, amount,
        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3("paid",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($partial instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit1595), " is not bound in the current context"),
        "Unbound Variable") : $partial,
        number instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
        "Unbound Variable") : number), apiservices.Lit7402, "select list item"), "not found"), apiservices.Lit7403,
        "dictionary lookup"));
    // Column 10, balance, copied as held; it is not computed from amount and paid here.
    Object balance = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3("balance",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($partial instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit1595), " is not bound in the current context"),
        "Unbound Variable") : $partial,
        number instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
        "Unbound Variable") : number), apiservices.Lit7404, "select list item"), "not found"), apiservices.Lit7405,
        "dictionary lookup");
    // Column 11, account.
    Object account = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3("account",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($partial instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit1595), " is not bound in the current context"),
        "Unbound Variable") : $partial,
        number instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
        "Unbound Variable") : number), apiservices.Lit7406, "select list item"), "not found"), apiservices.Lit7407,
        "dictionary lookup");
    // Column 12, paid_by.
    Object paidBy = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3("paid_by",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($partial instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit1595), " is not bound in the current context"),
        "Unbound Variable") : $partial,
        number instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
        "Unbound Variable") : number), apiservices.Lit7408, "select list item"), "not found"), apiservices.Lit7409,
        "dictionary lookup");
    // Adds columns 10 to 13, ending with narrative.
    tail = LList.chain4(tail, balance, account, paidBy,
        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3("narrative",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($partial instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit1595), " is not bound in the current context"),
        "Unbound Variable") : $partial,
        number instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
        "Unbound Variable") : number), apiservices.Lit7410, "select list item"), "not found"), apiservices.Lit7411,
        "dictionary lookup"));
    // Column 14, r_user, appended singly; tail is reassigned so that currency follows it.
    tail = LList.chain1(tail,
        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3("r_user",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($partial instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit1595), " is not bound in the current context"),
        "Unbound Variable") : $partial,
        number instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
        "Unbound Variable") : number), apiservices.Lit7412, "select list item"), "not found"), apiservices.Lit7413,
        "dictionary lookup"));
    // Appends currency as column 15 and true as column 16 for synched, giving 16 values.
    LList.chain1(LList.chain1(tail,
        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3("currency",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($partial instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit1595), " is not bound in the current context"),
        "Unbound Variable") : $partial,
        number instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
        "Unbound Variable") : number), apiservices.Lit7414, "select list item"), "not found"), apiservices.Lit7415,
        "dictionary lookup")), Boolean.TRUE);
    // Inserts into Partial and stores the result in the shared global Lit11.
    runtime.addGlobalVarToCurrentFormEnvironment(apiservices.Lit11,
        runtime.callComponentMethod(apiservices.Lit618, apiservices.Lit2481,
        LList.list3("Partial", columnList,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, row, apiservices.Lit7416, "make a list")), apiservices.Lit7417));
    // If the stored result equals Lit2955, the message call's result is returned; otherwise
    // Values.empty is returned.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit11,
        runtime.$Stthe$Mnnull$Mnvalue$St), apiservices.Lit2955), apiservices.Lit7418, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(apiservices.Lit539, apiservices.Lit540,
        LList.list1("error in saving data partial"), apiservices.Lit7419) : Values.empty;
  }

  /**
   * Inserts one CashSales row from the dictionary at position number of $payments. Twelve values
   * are looked up, synched is true, and type is Lit245 when the payment's receipt is in
   * $partialrecipts and Lit9 otherwise. Failure, meaning a stored result equal to Lit2955, sends
   * "error in saving data payments" to Lit540 of Lit539.
   */
  Object lambda1470(Object number) throws Throwable {
    // Column names for CashSales, 14 from id to type. synched comes before type here, and the
    // values follow the same order.
    Pair columns = LList.list1("id");
    // Three chain4 calls add twelve names after id, and a final chain1 adds type.
    LList.chain1(LList.chain4(LList.chain4(LList.chain4(columns, "user", "amount", "date_added", "instancecode"),
        "category", "method", "receipt", "ticket"), "providerid", "currency", "account", "synched"), "type");
    // The 14 names become the elements of columnList.
    Object columnList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, columns, apiservices.Lit7421, "make a list");
    // Column 1, id, heading row. A missing key in this procedure gives "not found".
    Pair row = LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3("id",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($payments instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit1823), " is not bound in the current context"),
        "Unbound Variable") : $payments,
        number instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
        "Unbound Variable") : number), apiservices.Lit7422, "select list item"), "not found"), apiservices.Lit7423,
        "dictionary lookup"));
    // Column 2, user.
    Object user = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3("user",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($payments instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit1823), " is not bound in the current context"),
        "Unbound Variable") : $payments,
        number instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
        "Unbound Variable") : number), apiservices.Lit7424, "select list item"), "not found"), apiservices.Lit7425,
        "dictionary lookup");
    // Column 3, amount.
    Object amount = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3("amount",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($payments instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit1823), " is not bound in the current context"),
        "Unbound Variable") : $payments,
        number instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
        "Unbound Variable") : number), apiservices.Lit7426, "select list item"), "not found"), apiservices.Lit7427,
        "dictionary lookup");
    // Column 4, date_added.
    Object dateAdded = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3("date_added",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($payments instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit1823), " is not bound in the current context"),
        "Unbound Variable") : $payments,
        number instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
        "Unbound Variable") : number), apiservices.Lit7428, "select list item"), "not found"), apiservices.Lit7429,
        "dictionary lookup");
    // Appends columns 2 to 5, ending with instancecode.
    Pair tail = LList.chain4(row, user, amount, dateAdded,
        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3("instancecode",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($payments instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit1823), " is not bound in the current context"),
        "Unbound Variable") : $payments,
        number instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
        "Unbound Variable") : number), apiservices.Lit7430, "select list item"), "not found"), apiservices.Lit7431,
        "dictionary lookup"));
    // Column 6, category.
    Object category = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3("category",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($payments instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit1823), " is not bound in the current context"),
        "Unbound Variable") : $payments,
        number instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
        "Unbound Variable") : number), apiservices.Lit7432, "select list item"), "not found"), apiservices.Lit7433,
        "dictionary lookup");
    // Column 7, method.
    Object method = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3("method",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($payments instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit1823), " is not bound in the current context"),
        "Unbound Variable") : $payments,
        number instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
        "Unbound Variable") : number), apiservices.Lit7434, "select list item"), "not found"), apiservices.Lit7435,
        "dictionary lookup");
    // Column 8, receipt as stored in the row. A missing key stores "not found" here, which is a
    // different fallback from the one used for the type test below.
    Object receipt = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3("receipt",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($payments instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit1823), " is not bound in the current context"),
        "Unbound Variable") : $payments,
        number instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
        "Unbound Variable") : number), apiservices.Lit7436, "select list item"), "not found"), apiservices.Lit7437,
        "dictionary lookup");
    // Adds columns 6 to 9, ending with ticket.
    tail = LList.chain4(tail, category, method, receipt,
        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3("ticket",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($payments instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit1823), " is not bound in the current context"),
        "Unbound Variable") : $payments,
        number instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
        "Unbound Variable") : number), apiservices.Lit7438, "select list item"), "not found"), apiservices.Lit7439,
        "dictionary lookup"));
    // Column 10, providerid.
    Object providerId = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3("providerid",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($payments instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit1823), " is not bound in the current context"),
        "Unbound Variable") : $payments,
        number instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
        "Unbound Variable") : number), apiservices.Lit7440, "select list item"), "not found"), apiservices.Lit7441,
        "dictionary lookup");
    // Column 11, currency.
    Object currency = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3("currency",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($payments instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit1823), " is not bound in the current context"),
        "Unbound Variable") : $payments,
        number instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
        "Unbound Variable") : number), apiservices.Lit7442, "select list item"), "not found"), apiservices.Lit7443,
        "dictionary lookup");
    // Adds columns 10 to 12, with account looked up inline, and then true as column 13 for
    // synched; tail now ends at synched, ready for type.
    tail = LList.chain4(tail, providerId, currency,
        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3("account",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($payments instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit1823), " is not bound in the current context"),
        "Unbound Variable") : $payments,
        number instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
        "Unbound Variable") : number), apiservices.Lit7444, "select list item"), "not found"), apiservices.Lit7445,
        "dictionary lookup"), Boolean.TRUE);
    // Looks up receipt a second time, now with the literal Lit7447 as fallback, for the membership
    // test on $partialrecipts. The value stored in column 8 came from the earlier lookup.
    Object receiptKey = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3("receipt",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($payments instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit1823), " is not bound in the current context"),
        "Unbound Variable") : $payments,
        number instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"),
        "Unbound Variable") : number), apiservices.Lit7446, "select list item"), apiservices.Lit7447),
        apiservices.Lit7448, "dictionary lookup");
    // the type column depends on whether the receipt belongs to a partial payment
    LList.chain1(tail,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
        LList.list2(receiptKey,
        $partialrecipts instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(apiservices.Lit7449), " is not bound in the current context"),
        "Unbound Variable") : $partialrecipts), apiservices.Lit7450, "is in list?") != Boolean.FALSE ? apiservices.Lit245
        : apiservices.Lit9);
    // Inserts into CashSales and overwrites the shared global Lit11 with the result.
    runtime.addGlobalVarToCurrentFormEnvironment(apiservices.Lit11,
        runtime.callComponentMethod(apiservices.Lit618, apiservices.Lit2481,
        LList.list3("CashSales", columnList,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, row, apiservices.Lit7451, "make a list")), apiservices.Lit7452));
    // A stored result equal to Lit2955 returns the message call's result; any other result gives
    // Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit11,
        runtime.$Stthe$Mnnull$Mnvalue$St), apiservices.Lit2955), apiservices.Lit7453, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(apiservices.Lit539, apiservices.Lit540,
        LList.list1("error in saving data payments"), apiservices.Lit7454) : Values.empty;
  }

  /**
   * Entry point for one-argument calls: the selector set in each ModuleMethod field picks the
   * body. Field lambda$Fn1466 maps to lambda1467, lambda$Fn1467 to lambda1468 and so on, so the
   * selector is the reliable link between field and method.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // Selectors 177 to 182 are the values given in the six field initializers above.
    switch (moduleMethod.selector) {
      case 177:
        return lambda1463proc(obj);
      case 178:
        return lambda1464(obj);
      case 179:
        return lambda1467(obj);
      case 180:
        return lambda1468(obj);
      case 181:
        return lambda1469(obj);
      case 182:
        return lambda1470(obj);
      default:
        // Any selector outside 177 to 182 is passed to ModuleBody's apply1.
        return super.apply1(moduleMethod, obj);
    }
  }

  /**
   * Accepts any single argument for the six selectors: it stores the argument and the procedure in
   * callContext and returns 0, which Kawa reads as a match. No type check happens here, so a wrong
   * argument only shows up later inside the YAIL primitives.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 177:
      case 178:
      case 179:
      case 180:
      case 181:
      case 182:
        // value1 holds the argument that apply1 receives when the call goes ahead.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        // pc 1 makes Kawa's call dispatch complete the call through apply1.
        callContext.pc = 1;
        return 0;
      default:
        // Other selectors fall back to ModuleBody's own matching.
        return super.match1(moduleMethod, obj, callContext);
    }
  }
}
