package io.zaldatec.mwijusyaoliseh1.SmartKtsVsQL;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the compiled procedures of the apiservices form by their selector.
 */
public class apiservices$frame extends ModuleBody {
  
  /**
   * Form instance that receives every call below except the static lambdaN cases. It must be set
   * before an instance-handler selector is applied, or that call fails with a
   * NullPointerException.
   */
  apiservices $main;
  
  /**
   * Runs the two-argument procedure chosen by the selector. Each selector here needs a matching
   * case in match2, which stores the arguments first. A selector left out of either switch falls
   * through to ModuleBody instead.
   */
  public Object apply2 (ModuleMethod $moduleMethod, Object $arg1, Object $arg2) throws Throwable {
    switch ($moduleMethod.selector)
    {
    
      // Only the symbol argument is cast; the value is passed on as any Object. A null first
      // argument passes this cast, but the instanceof check in match2 refuses it.
      case 219:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) $arg1;
        } catch (ClassCastException e) {
          // WrongType carries the Scheme-side procedure name and the 1-based position of the bad
          // argument, and keeps the ClassCastException as its cause.
          throw new WrongType(e, "add-to-form-environment", 1, $arg1);
        }
        this.$main.addToFormEnvironment(symbol, $arg2);
        
        // Procedures run only for their effect return Values.empty, the no-value result, rather
        // than null.
        return Values.empty;
      }
      
      case 220:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) $arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, $arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, $arg2);
      }
        
      case 223:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) $arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, $arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, $arg2);
        
        return Values.empty;
      }
      
      // Cases without a cast hand both arguments through untyped, so any type check is left to the
      // called method.
      case 224:
      
        this.$main.addToEvents($arg1, $arg2);
        
        return Values.empty;
      
      case 226:
      
        this.$main.addToGlobalVars($arg1, $arg2);
        
        return Values.empty;
      
      case 232:
      
        return this.$main.lookupHandler($arg1, $arg2);
        
      // The lambdaN targets are static, so these cases do not touch $main.
      case 456:
      
        return apiservices.lambda234($arg1, $arg2);
        
      case 457:
      
        return apiservices.lambda236($arg1, $arg2);
        
      case 459:
      
        return apiservices.lambda237($arg1, $arg2);
        
      case 460:
      
        return apiservices.lambda239($arg1, $arg2);
        
      case 474:
      
        return apiservices.lambda252($arg1, $arg2);
        
      case 475:
      
        return apiservices.lambda254($arg1, $arg2);
        
      case 477:
      
        return apiservices.lambda255($arg1, $arg2);
        
      case 478:
      
        return apiservices.lambda257($arg1, $arg2);
        
      case 505:
      
        return apiservices.lambda299($arg1, $arg2);
        
      case 506:
      
        return apiservices.lambda302($arg1, $arg2);
        
      case 517:
      
        return apiservices.lambda331($arg1, $arg2);
        
      case 518:
      
        return apiservices.lambda335($arg1, $arg2);
        
      case 535:
      
        return apiservices.lambda367($arg1, $arg2);
        
      case 536:
      
        return apiservices.lambda369($arg1, $arg2);
        
      case 558:
      
        return apiservices.lambda396($arg1, $arg2);
        
      case 559:
      
        return apiservices.lambda398($arg1, $arg2);
        
      case 601:
      
        return apiservices.lambda441($arg1, $arg2);
        
      case 602:
      
        return apiservices.lambda443($arg1, $arg2);
        
      case 613:
      
        return apiservices.lambda455($arg1, $arg2);
        
      case 614:
      
        return apiservices.lambda457($arg1, $arg2);
        
      case 622:
      
        return apiservices.lambda474($arg1, $arg2);
        
      case 623:
      
        return apiservices.lambda476($arg1, $arg2);
        
      case 628:
      
        return this.$main.any$MakeroidCardView$Click($arg1, $arg2);
        
      case 1636:
      
        return this.$main.ScanView1$AfterScan($arg1, $arg2);
        
      // Any selector not listed above is handled by ModuleBody.
      default:
      
        return super.apply2($moduleMethod, $arg1, $arg2);
      }
    
  }
  
  /**
   * Checks whether the arguments fit the selector's procedure and, if they do, stores them in the
   * CallContext for the later apply. A return of 0 means a match; a negative value means a
   * mismatch and nothing further is stored.
   */
  public int match2 (ModuleMethod $moduleMethod, Object $arg1, Object $arg2, CallContext $ctx) {
    switch ($moduleMethod.selector)
    {
    
      case 219:
      
        // -786431 marks a bad type in argument 1. The codes in match4 count up by one per
        // position: -786430 for argument 2 and -786429 for argument 3. Because instanceof is false
        // for null, a null symbol is refused here.
        if (! ($arg1 instanceof Symbol)) return -786431;
    
        $ctx.value1 = $arg1;
    
        $ctx.value2 = $arg2;
    
        // proc and pc are set together with the values. pc equals the argument count, 2 here, so
        // the later apply goes back through apply2 with value1 and value2.
        $ctx.proc = $moduleMethod;
    
        $ctx.pc = 2;
    
        return 0;
        
      case 220:
      
        if (! ($arg1 instanceof Symbol)) return -786431;
    
        $ctx.value1 = $arg1;
    
        $ctx.value2 = $arg2;
    
        $ctx.proc = $moduleMethod;
    
        $ctx.pc = 2;
    
        return 0;
        
      case 223:
      
        if (! ($arg1 instanceof Symbol)) return -786431;
    
        $ctx.value1 = $arg1;
    
        $ctx.value2 = $arg2;
    
        $ctx.proc = $moduleMethod;
    
        $ctx.pc = 2;
    
        return 0;
        
      // From here on, this switch has no type checks, so any two values, null included, match.
      case 224:
      
        $ctx.value1 = $arg1;
    
        $ctx.value2 = $arg2;
    
        $ctx.proc = $moduleMethod;
    
        $ctx.pc = 2;
    
        return 0;
        
      case 226:
      
        $ctx.value1 = $arg1;
    
        $ctx.value2 = $arg2;
    
        $ctx.proc = $moduleMethod;
    
        $ctx.pc = 2;
    
        return 0;
        
      case 232:
      
        $ctx.value1 = $arg1;
    
        $ctx.value2 = $arg2;
    
        $ctx.proc = $moduleMethod;
    
        $ctx.pc = 2;
    
        return 0;
        
      case 456:
      
        $ctx.value1 = $arg1;
    
        $ctx.value2 = $arg2;
    
        $ctx.proc = $moduleMethod;
    
        $ctx.pc = 2;
    
        return 0;
        
      case 457:
      
        $ctx.value1 = $arg1;
    
        $ctx.value2 = $arg2;
    
        $ctx.proc = $moduleMethod;
    
        $ctx.pc = 2;
    
        return 0;
        
      case 459:
      
        $ctx.value1 = $arg1;
    
        $ctx.value2 = $arg2;
    
        $ctx.proc = $moduleMethod;
    
        $ctx.pc = 2;
    
        return 0;
        
      case 460:
      
        $ctx.value1 = $arg1;
    
        $ctx.value2 = $arg2;
    
        $ctx.proc = $moduleMethod;
    
        $ctx.pc = 2;
    
        return 0;
        
      case 474:
      
        $ctx.value1 = $arg1;
    
        $ctx.value2 = $arg2;
    
        $ctx.proc = $moduleMethod;
    
        $ctx.pc = 2;
    
        return 0;
        
      case 475:
      
        $ctx.value1 = $arg1;
    
        $ctx.value2 = $arg2;
    
        $ctx.proc = $moduleMethod;
    
        $ctx.pc = 2;
    
        return 0;
        
      case 477:
      
        $ctx.value1 = $arg1;
    
        $ctx.value2 = $arg2;
    
        $ctx.proc = $moduleMethod;
    
        $ctx.pc = 2;
    
        return 0;
        
      case 478:
      
        $ctx.value1 = $arg1;
    
        $ctx.value2 = $arg2;
    
        $ctx.proc = $moduleMethod;
    
        $ctx.pc = 2;
    
        return 0;
        
      case 505:
      
        $ctx.value1 = $arg1;
    
        $ctx.value2 = $arg2;
    
        $ctx.proc = $moduleMethod;
    
        $ctx.pc = 2;
    
        return 0;
        
      case 506:
      
        $ctx.value1 = $arg1;
    
        $ctx.value2 = $arg2;
    
        $ctx.proc = $moduleMethod;
    
        $ctx.pc = 2;
    
        return 0;
        
      case 517:
      
        $ctx.value1 = $arg1;
    
        $ctx.value2 = $arg2;
    
        $ctx.proc = $moduleMethod;
    
        $ctx.pc = 2;
    
        return 0;
        
      case 518:
      
        $ctx.value1 = $arg1;
    
        $ctx.value2 = $arg2;
    
        $ctx.proc = $moduleMethod;
    
        $ctx.pc = 2;
    
        return 0;
        
      case 535:
      
        $ctx.value1 = $arg1;
    
        $ctx.value2 = $arg2;
    
        $ctx.proc = $moduleMethod;
    
        $ctx.pc = 2;
    
        return 0;
        
      case 536:
      
        $ctx.value1 = $arg1;
    
        $ctx.value2 = $arg2;
    
        $ctx.proc = $moduleMethod;
    
        $ctx.pc = 2;
    
        return 0;
        
      case 558:
      
        $ctx.value1 = $arg1;
    
        $ctx.value2 = $arg2;
    
        $ctx.proc = $moduleMethod;
    
        $ctx.pc = 2;
    
        return 0;
        
      case 559:
      
        $ctx.value1 = $arg1;
    
        $ctx.value2 = $arg2;
    
        $ctx.proc = $moduleMethod;
    
        $ctx.pc = 2;
    
        return 0;
        
      case 601:
      
        $ctx.value1 = $arg1;
    
        $ctx.value2 = $arg2;
    
        $ctx.proc = $moduleMethod;
    
        $ctx.pc = 2;
    
        return 0;
        
      case 602:
      
        $ctx.value1 = $arg1;
    
        $ctx.value2 = $arg2;
    
        $ctx.proc = $moduleMethod;
    
        $ctx.pc = 2;
    
        return 0;
        
      case 613:
      
        $ctx.value1 = $arg1;
    
        $ctx.value2 = $arg2;
    
        $ctx.proc = $moduleMethod;
    
        $ctx.pc = 2;
    
        return 0;
        
      case 614:
      
        $ctx.value1 = $arg1;
    
        $ctx.value2 = $arg2;
    
        $ctx.proc = $moduleMethod;
    
        $ctx.pc = 2;
    
        return 0;
        
      case 622:
      
        $ctx.value1 = $arg1;
    
        $ctx.value2 = $arg2;
    
        $ctx.proc = $moduleMethod;
    
        $ctx.pc = 2;
    
        return 0;
        
      case 623:
      
        $ctx.value1 = $arg1;
    
        $ctx.value2 = $arg2;
    
        $ctx.proc = $moduleMethod;
    
        $ctx.pc = 2;
    
        return 0;
        
      case 628:
      
        $ctx.value1 = $arg1;
    
        $ctx.value2 = $arg2;
    
        $ctx.proc = $moduleMethod;
    
        $ctx.pc = 2;
    
        return 0;
        
      case 1636:
      
        $ctx.value1 = $arg1;
    
        $ctx.value2 = $arg2;
    
        $ctx.proc = $moduleMethod;
    
        $ctx.pc = 2;
    
        return 0;
        
      default:
      
        return super.match2($moduleMethod, $arg1, $arg2, $ctx);
      }
    
  }
  
  /**
   * Four-argument dispatch, the counterpart of match4. As in apply2, each selector needs a case in
   * both switches.
   */
  public Object apply4 (ModuleMethod $moduleMethod, Object $arg1, Object $arg2, Object $arg3, Object $arg4) throws Throwable {
    switch ($moduleMethod.selector)
    {
    
      case 225:
      
        this.$main.addToComponents($arg1, $arg2, $arg3, $arg4);
        
        return Values.empty;
      
      // Arguments are cast in order, so when several are wrong the WrongType names the first one.
      case 230:
      {
        Component component;
        try {
          component = (Component) $arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, $arg1);
        }
        String componentName;
        try {
          componentName = (String) $arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, $arg2);
        }
        String eventName;
        try {
          eventName = (String) $arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, $arg3);
        }
        Object[] args;
        try {
          args = (Object[]) $arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, $arg4);
        }
        // The boolean result is boxed as Boolean.TRUE or Boolean.FALSE, because the caller expects
        // an Object.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
        
      case 231:
      {
        Component component;
        try {
          component = (Component) $arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, $arg1);
        }
        String eventName;
        try {
          eventName = (String) $arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, $arg2);
        }
        // The third argument is not cast. It is read as a Scheme truth value below, while the
        // event arguments come from the fourth.
        Object[] args;
        try {
          args = (Object[]) $arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, $arg4);
        }
        // Only the identical Boolean.FALSE object counts as false. Null, Boolean.TRUE or any other
        // value gives true.
        this.$main.dispatchGenericEvent(component, eventName, $arg3 == Boolean.FALSE ? false : true, args);
        
        return Values.empty;
      }
      
      // Event-handler cases pass all four arguments through untyped.
      case 1471:
      
        return this.$main.activeactivities$Click($arg1, $arg2, $arg3, $arg4);
        
      case 1561:
      
        return this.$main.login_web$GotText($arg1, $arg2, $arg3, $arg4);
        
      case 1568:
      
        return this.$main.bussinessprofile$GotText($arg1, $arg2, $arg3, $arg4);
        
      case 1575:
      
        return this.$main.allactivitiesweb$GotText($arg1, $arg2, $arg3, $arg4);
        
      case 1583:
      
        return this.$main.categories$GotText($arg1, $arg2, $arg3, $arg4);
        
      case 1605:
      
        return this.$main.cache_data$GotText($arg1, $arg2, $arg3, $arg4);
        
      case 1610:
      
        return this.$main.pushdata$GotText($arg1, $arg2, $arg3, $arg4);
        
      case 1617:
      
        return this.$main.maxtckno$GotText($arg1, $arg2, $arg3, $arg4);
        
      case 1635:
      
        return this.$main.sweb$GotText($arg1, $arg2, $arg3, $arg4);
        
      case 1639:
      
        return this.$main.SessionsWeb$GotText($arg1, $arg2, $arg3, $arg4);
        
      case 1642:
      
        return this.$main.CacheTicketsData$GotText($arg1, $arg2, $arg3, $arg4);
        
      case 1647:
      
        return this.$main.TicketUpdate$GotText($arg1, $arg2, $arg3, $arg4);
        
      case 1650:
      
        return this.$main.SessionSync$GotText($arg1, $arg2, $arg3, $arg4);
        
      default:
      
        return super.apply4($moduleMethod, $arg1, $arg2, $arg3, $arg4);
      }
    
  }
  
  /**
   * Four-argument match. pc is set to 4, and each mismatch code names the failing argument by
   * position.
   */
  public int match4 (ModuleMethod $moduleMethod, Object $arg1, Object $arg2, Object $arg3, Object $arg4, CallContext $ctx) {
    switch ($moduleMethod.selector)
    {
    
      // Any four values, null included, match this selector.
      case 225:
      
        $ctx.value1 = $arg1;
    
        $ctx.value2 = $arg2;
    
        $ctx.value3 = $arg3;
    
        $ctx.value4 = $arg4;
    
        $ctx.proc = $moduleMethod;
    
        $ctx.pc = 4;
    
        return 0;
        
      case 230:
      
        if (! ($arg1 instanceof apiservices)) return -786431;
    
        $ctx.value1 = $arg1;
    
        if (! ($arg2 instanceof Component)) return -786430;
    
        $ctx.value2 = $arg2;
    
        if (! ($arg3 instanceof String)) return -786429;
    
        $ctx.value3 = $arg3;
    
        if (! ($arg4 instanceof String)) return -786428;
    
        $ctx.value4 = $arg4;
    
        $ctx.proc = $moduleMethod;
    
        $ctx.pc = 4;
    
        return 0;
        
      case 231:
      
        if (! ($arg1 instanceof apiservices)) return -786431;
    
        $ctx.value1 = $arg1;
    
        if (! ($arg2 instanceof Component)) return -786430;
    
        $ctx.value2 = $arg2;
    
        if (! ($arg3 instanceof String)) return -786429;
    
        $ctx.value3 = $arg3;
    
        $ctx.value4 = $arg4;
    
        $ctx.proc = $moduleMethod;
    
        $ctx.pc = 4;
    
        return 0;
        
      case 1471:
      
        $ctx.value1 = $arg1;
    
        $ctx.value2 = $arg2;
    
        $ctx.value3 = $arg3;
    
        $ctx.value4 = $arg4;
    
        $ctx.proc = $moduleMethod;
    
        $ctx.pc = 4;
    
        return 0;
        
      case 1561:
      
        $ctx.value1 = $arg1;
    
        $ctx.value2 = $arg2;
    
        $ctx.value3 = $arg3;
    
        $ctx.value4 = $arg4;
    
        $ctx.proc = $moduleMethod;
    
        $ctx.pc = 4;
    
        return 0;
        
      case 1568:
      
        $ctx.value1 = $arg1;
    
        $ctx.value2 = $arg2;
    
        $ctx.value3 = $arg3;
    
        $ctx.value4 = $arg4;
    
        $ctx.proc = $moduleMethod;
    
        $ctx.pc = 4;
    
        return 0;
        
      case 1575:
      
        $ctx.value1 = $arg1;
    
        $ctx.value2 = $arg2;
    
        $ctx.value3 = $arg3;
    
        $ctx.value4 = $arg4;
    
        $ctx.proc = $moduleMethod;
    
        $ctx.pc = 4;
    
        return 0;
        
      case 1583:
      
        $ctx.value1 = $arg1;
    
        $ctx.value2 = $arg2;
    
        $ctx.value3 = $arg3;
    
        $ctx.value4 = $arg4;
    
        $ctx.proc = $moduleMethod;
    
        $ctx.pc = 4;
    
        return 0;
        
      case 1605:
      
        $ctx.value1 = $arg1;
    
        $ctx.value2 = $arg2;
    
        $ctx.value3 = $arg3;
    
        $ctx.value4 = $arg4;
    
        $ctx.proc = $moduleMethod;
    
        $ctx.pc = 4;
    
        return 0;
        
      case 1610:
      
        $ctx.value1 = $arg1;
    
        $ctx.value2 = $arg2;
    
        $ctx.value3 = $arg3;
    
        $ctx.value4 = $arg4;
    
        $ctx.proc = $moduleMethod;
    
        $ctx.pc = 4;
    
        return 0;
        
      case 1617:
      
        $ctx.value1 = $arg1;
    
        $ctx.value2 = $arg2;
    
        $ctx.value3 = $arg3;
    
        $ctx.value4 = $arg4;
    
        $ctx.proc = $moduleMethod;
    
        $ctx.pc = 4;
    
        return 0;
        
      case 1635:
      
        $ctx.value1 = $arg1;
    
        $ctx.value2 = $arg2;
    
        $ctx.value3 = $arg3;
    
        $ctx.value4 = $arg4;
    
        $ctx.proc = $moduleMethod;
    
        $ctx.pc = 4;
    
        return 0;
        
      case 1639:
      
        $ctx.value1 = $arg1;
    
        $ctx.value2 = $arg2;
    
        $ctx.value3 = $arg3;
    
        $ctx.value4 = $arg4;
    
        $ctx.proc = $moduleMethod;
    
        $ctx.pc = 4;
    
        return 0;
        
      case 1642:
      
        $ctx.value1 = $arg1;
    
        $ctx.value2 = $arg2;
    
        $ctx.value3 = $arg3;
    
        $ctx.value4 = $arg4;
    
        $ctx.proc = $moduleMethod;
    
        $ctx.pc = 4;
    
        return 0;
        
      case 1647:
      
        $ctx.value1 = $arg1;
    
        $ctx.value2 = $arg2;
    
        $ctx.value3 = $arg3;
    
        $ctx.value4 = $arg4;
    
        $ctx.proc = $moduleMethod;
    
        $ctx.pc = 4;
    
        return 0;
        
      case 1650:
      
        $ctx.value1 = $arg1;
    
        $ctx.value2 = $arg2;
    
        $ctx.value3 = $arg3;
    
        $ctx.value4 = $arg4;
    
        $ctx.proc = $moduleMethod;
    
        $ctx.pc = 4;
    
        return 0;
        
      default:
      
        return super.match4($moduleMethod, $arg1, $arg2, $arg3, $arg4, $ctx);
      }
    
  }
  
  /**
   * Three-argument dispatch. Only selector 1619 is handled here, and everything else goes to
   * ModuleBody.
   */
  public Object apply3 (ModuleMethod $moduleMethod, Object $arg1, Object $arg2, Object $arg3) throws Throwable {
    switch ($moduleMethod.selector)
    {
    
      case 1619:
      
        return this.$main.paymentstable$Click($arg1, $arg2, $arg3);
        
      default:
      
    return super.apply3($moduleMethod, $arg1, $arg2, $arg3);
    }
    
  }
  
  /**
   * Counterpart of apply3. Any three values match selector 1619, with pc set to 3.
   */
  public int match3 (ModuleMethod $moduleMethod, Object $arg1, Object $arg2, Object $arg3, CallContext $ctx) {
    switch ($moduleMethod.selector)
    {
    
      case 1619:
      
        $ctx.value1 = $arg1;
    
        $ctx.value2 = $arg2;
    
        $ctx.value3 = $arg3;
    
        $ctx.proc = $moduleMethod;
    
        $ctx.pc = 3;
    
        return 0;
        
      default:
      
        return super.match3($moduleMethod, $arg1, $arg2, $arg3, $ctx);
      }
    
  }
  
}
