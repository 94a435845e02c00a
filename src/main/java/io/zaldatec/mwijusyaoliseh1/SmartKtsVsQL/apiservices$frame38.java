/*
 * Builds an HTML table of items one row per addRow call, and keeps a running total in form global
 * Lit12. Each row takes its entries from the shared list fields request, desc, qty, price,
 * discount and amount at the given index. The finished row is stored in itemsRow and appended to
 * itemsHtml, so those fields must be filled before the first call. The price cell passes through
 * form global Lit15, and global Lit23 prefixes each currency cell. match1 and apply1 route the
 * three ModuleMethod handles by selector to addRow, addTotalAmount and addTotalQty.
 */
package io.zaldatec.mwijusyaoliseh1.SmartKtsVsQL;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class apiservices$frame38 extends ModuleBody
{
  /**
   * request, desc, qty, price, discount and amount are read as lists indexed by the row number.
   * Any field read that finds a Package value is reported through runtime.signalRuntimeError as an
   * unbound variable.
   */
  Object request;
  /**
   * requestText and itemsRow are scratch values that each addRow call rewrites, while itemsHtml
   * keeps growing across calls.
   */
  Object requestText;
  Object amount;
  Object itemsHtml;
  Object itemsRow;
  Object qty;
  Object discount;
  Object price;
  Object desc;
  /**
   * Each handle pairs this frame with a selector (77, 78, 79), and match1 and apply1 switch on
   * that selector to reach the matching method.
   */
  final ModuleMethod addRowMethod = new ModuleMethod(this, 77, null, 4097);
  final ModuleMethod totalAmountMethod = new ModuleMethod(this, 78, null, 4097);
  final ModuleMethod totalQtyMethod = new ModuleMethod(this, 79, null, 4097);
  
  // Builds the HTML table row for the item at the given index and appends it to itemsHtml
  void addRow(Object number)
    throws Throwable
  {
    // The index goes into a fresh frame39 so the two lambdas of the price check below can read
    // this row's number.
    apiservices$frame38$1frame39 frame = new apiservices$frame38$1frame39();
    frame.staticLink = this;
    frame.number = number;
    Object requestList = this.request;
    // requestText starts as the raw request entry for this row, and the branch below either blanks
    // it or reformats it.
    this.requestText = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(requestList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit3412), " is not bound in the current context"), "Unbound Variable") : requestList, frame.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable") : frame.number), apiservices.Lit3413, "select list item");
    requestList = this.request;
    // The entry is read again and compared, by YAIL equality, with the literal text "null", so a
    // row whose request holds that word shows no request text at all.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(requestList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit3412), " is not bound in the current context"), "Unbound Variable") : requestList, frame.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable") : frame.number), apiservices.Lit3414, "select list item"), "null"), apiservices.Lit3415, "=") != Boolean.FALSE)
    {
      this.requestText = "";
    }
    else
    {
      // Put each comma separated request entry on its own line
      Object text = this.requestText;
      this.requestText = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(text instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit3416), " is not bound in the current context"), "Unbound Variable") : text, ",", "<br>"), apiservices.Lit3417, "replace all");
      text = this.requestText;
      // The leading "<br>" puts the request text below the upper-cased payclass it is joined to
      // below. For example, "a<br>b" becomes "<br>a<br>b".
      this.requestText = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("<br>", text instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit3416), " is not bound in the current context"), "Unbound Variable") : text), apiservices.Lit3418, "join");
    }
    Pair rowHeadParts = LList.list1("<tr>                 <td>");
    // The visible row number is the index minus the literal Lit245, so the first cell need not
    // equal the list index.
    Object rowNumber = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(frame.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable") : frame.number, apiservices.Lit245), apiservices.Lit3419, "-");
    Object payclasses = runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit96, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object descList = this.desc;
    // The payclass is found in two steps. First the row's desc entry is located in global list
    // Lit99, then the item at that same position in global list Lit96 is looked up as a
    // dictionary. For example, if desc sits third in Lit99, the third entry of Lit96 supplies
    // "payclass", and a missing key gives "not found", which upper-cases to "NOT FOUND". The two
    // global lists must therefore line up position by position.
    Object payclass = runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("payclass", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(payclasses, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(descList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit3420), " is not bound in the current context"), "Unbound Variable") : descList, frame.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable") : frame.number), apiservices.Lit3421, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit99, runtime.$Stthe$Mnnull$Mnvalue$St)), apiservices.Lit3422, "index in list")), apiservices.Lit3423, "select list item"), "not found"), apiservices.Lit3424, "dictionary lookup")), apiservices.Lit3425, "upcase");
    Object text = this.requestText;
    // chain4 appends four parts after rowHeadParts in place. It must run before the join below,
    // which reads the whole chain.
    LList.chain4(rowHeadParts, rowNumber, "</td>                 <td><p style=\"line-height:1.2em\">", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(payclass, text instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit3416), " is not bound in the current context"), "Unbound Variable") : text), apiservices.Lit3426, "join"), "</p></td>                 <td style=\"text-align: right;\">");
    // rowHead joins every chained part in order: the opening row and cell tags, the row number,
    // the description cell opener, payclass followed by requestText, and the opener of the
    // quantity cell.
    Object rowHead = runtime.callYailPrimitive(strings.string$Mnappend, rowHeadParts, apiservices.Lit3427, "join");
    Object qtyList = this.qty;
    // The tail of the row starts with the quantity cell's value. Its remaining parts are chained
    // after the price below.
    Pair rowTailParts = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(qtyList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit3428), " is not bound in the current context"), "Unbound Variable") : qtyList, frame.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable") : frame.number), apiservices.Lit3429, "select list item"));
    // processOrDelayed runs over frame39's two lambdas, and the result picks the price layout. Any
    // result other than false selects the plain price, and false selects the discounted display.
    if (runtime.processOrDelayed$V(new Object[] { frame.lambda$Fn462, frame.lambda$Fn463 }) != Boolean.FALSE)
    {
      // The price cell opens with global Lit23 followed by a line break.
      Object currency = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("", runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), "<br>"), apiservices.Lit3435, "join");
      Object priceList = this.price;
      // Global Lit15 carries the price cell to the row below, so both branches must set it. Otherwise
      // the previous row's price would be reused. The value is global Lit23, then "<br>", then the
      // price.
      runtime.addGlobalVarToCurrentFormEnvironment(apiservices.Lit15, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(currency, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(priceList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit3436), " is not bound in the current context"), "Unbound Variable") : priceList, frame.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable") : frame.number), apiservices.Lit3437, "select list item")), apiservices.Lit3438, "join"));
    }
    else
    {
      // Show the discounted price with the original price struck through
      Object currency = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("", runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), "<br>"), apiservices.Lit3439, "join");
      Object discountList = this.discount;
      Object discountPrice = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(discountList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit3430), " is not bound in the current context"), "Unbound Variable") : discountList, frame.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable") : frame.number), apiservices.Lit3440, "select list item");
      // strikeStart repeats the Lit23 prefix inside the strike tag, after a line break, so the
      // original price appears struck out beneath the discounted one.
      Object strikeStart = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("<br> <strike>", runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), "<br>"), apiservices.Lit3441, "join");
      Object priceList = this.price;
      // Lit15 becomes the currency line, the discount entry, then the struck-out original. With
      // Lit23 as C, a discount of 80 and a price of 100, the text is "C<br>80<br> <strike>C<br>100
      // </strike>".
      runtime.addGlobalVarToCurrentFormEnvironment(apiservices.Lit15, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(currency, discountPrice, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(strikeStart, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(priceList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit3436), " is not bound in the current context"), "Unbound Variable") : priceList, frame.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable") : frame.number), apiservices.Lit3442, "select list item"), " </strike>"), apiservices.Lit3443, "join")), apiservices.Lit3444, "join"));
    }
    // Reading Lit15 back here picks up whichever branch just ran.
    Object priceText = runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit15, runtime.$Stthe$Mnnull$Mnvalue$St);
    // The amount prefix ends in " <br>", with a space before the break, unlike the price prefix.
    Object amountCurrency = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("", runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), " <br>"), apiservices.Lit3445, "join");
    Object amountList = this.amount;
    Object rowAmount = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(amountList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit3446), " is not bound in the current context"), "Unbound Variable") : amountList, frame.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable") : frame.number), apiservices.Lit3447, "select list item");
    // chain4 returns the last pair it added, so chain1 places "</tr>" at the very end of
    // rowTailParts. The tail then reads: quantity, the price cell, and the right-aligned amount
    // cell with its Lit23 prefix.
    LList.chain1(LList.chain4(rowTailParts, "</td>                 <td><p style=\"line-height:1.2em\">", priceText, "</p></td>                 <td style=\"text-align: right;\">", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(amountCurrency, rowAmount instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit3448), " is not bound in the current context"), "Unbound Variable") : rowAmount), apiservices.Lit3449, "join")), "</tr>");
    // The full row is rowHead followed by the joined tail. It is kept in itemsRow and then
    // appended to itemsHtml.
    this.itemsRow = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(rowHead, runtime.callYailPrimitive(strings.string$Mnappend, rowTailParts, apiservices.Lit3450, "join")), apiservices.Lit3451, "join");
    Object html = this.itemsHtml;
    Object htmlValue = html instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit3452), " is not bound in the current context"), "Unbound Variable") : html;
    Object row = this.itemsRow;
    // itemsHtml grows by one row per call, so calling addRow for indices 1, 2 and 3 yields the
    // rows in that order. Nothing in this frame resets it.
    this.itemsHtml = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(htmlValue, row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit3453), " is not bound in the current context"), "Unbound Variable") : row), apiservices.Lit3454, "join");
  }
  
  /**
   * Reads global Lit12, adds the amount entry at number, and stores the sum back into Lit12. It
   * returns whatever addGlobalVarToCurrentFormEnvironment returns. The sum starts from whatever
   * Lit12 holds when the call happens.
   */
  Object addTotalAmount(Object number)
    throws Throwable
  {
    return runtime.addGlobalVarToCurrentFormEnvironment(apiservices.Lit12, runtime.callYailPrimitive(gnu.kawa.functions.AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.amount instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit3446), " is not bound in the current context"), "Unbound Variable") : this.amount, number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable") : number), apiservices.Lit3457, "select list item")), apiservices.Lit3458, "+"));
  }
  
  /**
   * Performs the same update as addTotalAmount but adds the qty entry at number. It writes to the
   * same global Lit12 that addTotalAmount updates.
   */
  Object addTotalQty(Object number)
    throws Throwable
  {
    return runtime.addGlobalVarToCurrentFormEnvironment(apiservices.Lit12, runtime.callYailPrimitive(gnu.kawa.functions.AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiservices.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.qty instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit3428), " is not bound in the current context"), "Unbound Variable") : this.qty, number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(apiservices.Lit229), " is not bound in the current context"), "Unbound Variable") : number), apiservices.Lit3461, "select list item")), apiservices.Lit3462, "+"));
  }
  
  /**
   * For selectors 77 to 79, the single argument is stored in context.value1, pc is set to 1, and 0
   * is returned. Other selectors fall through to ModuleBody.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    case 77: 
    case 78: 
    case 79: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    default: 
      return super.match1(method, value, context);
    }
  }
  
  /**
   * Routes a one-argument call by selector. 77 runs addRow and returns Values.empty because addRow
   * produces no value, while 78 and 79 return the result of their global update.
   */
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    switch (method.selector)
    {
    case 77: 
      addRow(value);
      return Values.empty;
    case 78: 
      return addTotalAmount(value);
    case 79: 
      return addTotalQty(value);
    default: 
      return super.apply1(method, value);
    }
  }
}
