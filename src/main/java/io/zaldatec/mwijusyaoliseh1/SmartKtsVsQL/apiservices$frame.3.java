package io.zaldatec.mwijusyaoliseh1.SmartKtsVsQL;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches one-argument and n-argument module procedures by selector.
 */
public class apiservices$frame extends ModuleBody
{
  /**
   * Instance that the non-static selectors call into. It is read on every such call, so it must be
   * set before any of them runs.
   */
  apiservices $main;

  /**
   * Runs the procedure behind a selector with one argument. Procedures with no result give back
   * Values.empty, so callers always get an object. Every selector here needs a matching case in
   * match1, or the call falls through to the superclass there.
   */
  @Override
  public Object apply1 (ModuleMethod method, Object o) throws Throwable
  {
    switch (method.selector) {
    case 217:
      return $main.getSimpleName(o);
    case 218:
      $main.androidLogForm(o);
      return Values.empty;
    // A null argument passes this cast and reaches the lookup as a null symbol. Only match1 keeps
    // null out, because instanceof is false for null.
    case 220:
      {
        apiservices form = $main;
        Symbol symbol;
        try {
          symbol = (Symbol) o;
        } catch (ClassCastException e) {
          // Turns the cast failure into Kawa's type error, naming the procedure and argument
          // position 1.
          throw new WrongType(e, "lookup-in-form-environment", 1, o);
        }
        return form.lookupInFormEnvironment(symbol);
      }
    case 222:
      {
        apiservices form = $main;
        Symbol symbol;
        try {
          symbol = (Symbol) o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, o);
        }
        // Gives back the shared Boolean constants so the result is a Scheme boolean object.
        return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
    case 227:
      $main.addToFormDoAfterCreation(o);
      return Values.empty;
    case 228:
      $main.sendError(o);
      return Values.empty;
    // match1 lets this selector through only for an apiservices argument. Here the argument is
    // handed on with no cast.
    case 229:
      $main.processException(o);
      return Values.empty;
    case 402:
      return apiservices.lambda171proc(o);
    case 404:
      return apiservices.lambda174proc(o);
    case 408:
      return apiservices$frame0.lambda181proc(o);
    case 410:
      return apiservices$frame1.lambda188proc(o);
    case 416:
      return apiservices.lambda192(o);
    case 417:
      return apiservices.lambda194(o);
    case 431:
      return apiservices.lambda210(o);
    case 433:
      return apiservices.lambda213(o);
    case 436:
      return apiservices.lambda214(o);
    case 437:
      return apiservices.lambda216(o);
    case 442:
      return apiservices.lambda221(o);
    case 444:
      return apiservices.lambda224(o);
    case 453:
      return apiservices.lambda231(o);
    case 454:
      return apiservices.lambda233(o);
    case 465:
      return apiservices.lambda243(o);
    case 466:
      return apiservices.lambda245(o);
    case 480:
      return apiservices.lambda258(o);
    case 481:
      return apiservices.lambda260(o);
    case 483:
      return apiservices.lambda262(o);
    case 484:
      return apiservices.lambda265(o);
    case 486:
      return apiservices.lambda268(o);
    case 487:
      return apiservices.lambda271(o);
    case 529:
      return apiservices.lambda361(o);
    case 530:
      return apiservices.lambda363(o);
    case 538:
      return apiservices$frame30.lambda371(o);
    case 540:
      return apiservices$frame32.lambda377(o);
    case 583:
      return apiservices.lambda421(o);
    case 584:
      return apiservices.lambda423(o);
    case 589:
      return apiservices.lambda428(o);
    case 591:
      return apiservices.lambda431(o);
    case 625:
      return apiservices.lambda477(o);
    case 626:
      return apiservices.lambda491(o);
    case 629:
      return apiservices.lambda504(o);
    case 630:
      return apiservices.lambda506(o);
    case 643:
      return apiservices.lambda516(o);
    case 1055:
      return $main.Sessions$AfterSelecting(o);
    case 1340:
      return $main.Cash$Changed(o);
    case 1343:
      return $main.invoive$Changed(o);
    case 1346:
      return $main.Order$Changed(o);
    case 1367:
      return apiservices.lambda1223proc(o);
    case 1397:
      return apiservices.lambda1250proc(o);
    case 1398:
      return apiservices.lambda1251proc(o);
    case 1402:
      return apiservices.lambda1254proc(o);
    case 1403:
      return apiservices.lambda1255proc(o);
    case 1407:
      return apiservices.lambda1258proc(o);
    case 1560:
      return apiservices$frame50.lambda1406(o);
    case 1564:
      return $main.bussinessprofileslist$ExtraButtonClick(o);
    case 1567:
      apiservices.lambda1415(o);
      return Values.empty;
    case 1573:
      return apiservices.lambda1420(o);
    case 1574:
      return apiservices.lambda1421(o);
    case 1578:
      return $main.cartlistcolline$ExtraButtonClick(o);
    case 1586:
      return $main.itemincart$ExtraButtonClick(o);
    case 1591:
      return $main.tables$AfterExecution(o);
    case 1594:
      return $main.reciptcollin$ExtraButtonClick(o);
    case 1597:
      return $main.ivoicecoliin$ElementClick(o);
    case 1598:
      return $main.ivoicecoliin$ExtraButtonClick(o);
    case 1601:
      return $main.ordercollin$ElementClick(o);
    case 1602:
      return $main.ordercollin$ExtraButtonClick(o);
    case 1616:
      return apiservices.lambda1479(o);
    case 1618:
      return $main.Barcode_Scanner1$AfterScan(o);
    case 1624:
      return $main.archieved_orders$ExtraButtonClick(o);
    case 1627:
      return $main.partialreciepts$ExtraButtonClick(o);
    // Selectors not listed here belong to the superclass, including the multi-argument ones
    // handled by applyN.
    default:
      return super.apply1(method, o);
    }
  }

  /**
   * Checks one argument for a selector before the call is run. On a match it stores the argument
   * and procedure in the context and returns 0. pc 1 sends the later call to apply1.
   */
  @Override
  public int match1 (ModuleMethod proc, Object value1, CallContext context)
  {
    // Most selectors take any object, null included. Only 220, 222 and 229 check the type of the
    // argument.
    switch (proc.selector) {
    case 217:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 218:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 220:
      if (!(value1 instanceof Symbol)) {
        // A negative result rejects the call without running it. This value carries Kawa's
        // wrong-type code for argument 1, so the caller can report which argument failed.
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 222:
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 227:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 228:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 229:
      // This check is stricter than the Symbol checks above: it needs the form class itself.
      if (!(value1 instanceof apiservices)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 402:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 404:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 408:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 410:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 416:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 417:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 431:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 433:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 436:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 437:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 442:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 444:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 453:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 454:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 465:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 466:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 480:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 481:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 483:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 484:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 486:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 487:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 529:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 530:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 538:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 540:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 583:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 584:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 589:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 591:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 625:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 626:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 629:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 630:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 643:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1055:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1340:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1343:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1346:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1367:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1397:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1398:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1402:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1403:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1407:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1560:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1564:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1567:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1573:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1574:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1578:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1586:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1591:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1594:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1597:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1598:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1601:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1602:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1616:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1618:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1624:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1627:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Unknown selectors go to the superclass, so its own match rules apply to them.
    default:
      return super.match1(proc, value1, context);
    }
  }

  /**
   * Runs the selectors that take six or eight arguments, passing them on by position from the
   * array. The argument count is not checked here or in matchN. An array shorter than the index
   * used fails with ArrayIndexOutOfBoundsException. Extra entries are ignored.
   */
  @Override
  public Object applyN (ModuleMethod method, Object[] os) throws Throwable
  {
    // The nested inequality tests act as a switch. Each selector gets its own exit, and anything
    // not matched goes to the superclass.
    int selector = method.selector;
    if (selector != 450) {
      if (selector != 451) {
        if (selector != 532) {
          if (selector != 533) {
            if (selector != 543) {
              if (selector != 544) {
                return super.applyN(method, os);
              }
              // Selectors 543 and 544 use six arguments and give no result, so they return
              // Values.empty.
              apiservices.lambda383(os[0], os[1], os[2], os[3], os[4], os[5]);
              return Values.empty;
            }
            apiservices.lambda381(os[0], os[1], os[2], os[3], os[4], os[5]);
            return Values.empty;
          }
          // Selectors 450, 451, 532 and 533 take eight arguments and give back the lambda's
          // result.
          return apiservices.lambda366(os[0], os[1], os[2], os[3], os[4], os[5], os[6], os[7]);
        }
        return apiservices.lambda364(os[0], os[1], os[2], os[3], os[4], os[5], os[6], os[7]);
      }
      return apiservices.lambda230(os[0], os[1], os[2], os[3], os[4], os[5], os[6], os[7]);
    }
    return apiservices.lambda228(os[0], os[1], os[2], os[3], os[4], os[5], os[6], os[7]);
  }

  /**
   * Accepts the multi-argument selectors without checking count or types. It stores the whole
   * array, and pc 5 sends the later call to applyN. The arity that applyN needs therefore has to
   * be kept by the callers. Each selector here must also have a branch in applyN.
   */
  @Override
  public int matchN (ModuleMethod proc, Object[] values, CallContext context)
  {
    int selector = proc.selector;
    if (selector != 450) {
      if (selector != 451) {
        if (selector != 532) {
          if (selector != 533) {
            if (selector != 543) {
              if (selector != 544) {
                // Other selectors go to the superclass, which does its own count and type checks.
                return super.matchN(proc, values, context);
              }
              context.values = values;
              context.proc = proc;
              context.pc = 5;
              return 0;
            }
            context.values = values;
            context.proc = proc;
            context.pc = 5;
            return 0;
          }
          context.values = values;
          context.proc = proc;
          context.pc = 5;
          return 0;
        }
        context.values = values;
        context.proc = proc;
        context.pc = 5;
        return 0;
      }
      context.values = values;
      context.proc = proc;
      context.pc = 5;
      return 0;
    }
    context.values = values;
    context.proc = proc;
    context.pc = 5;
    return 0;
  }
}
