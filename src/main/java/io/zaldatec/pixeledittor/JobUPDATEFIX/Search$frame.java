/*
 * Dispatches calls to the Search module's procedures by ModuleMethod selector number, following
 * Kawa's two-step calling protocol. A matchN method checks the argument count and any required
 * types, stages the arguments in the CallContext and returns 0. The applyN method of the same
 * arity then runs the call. Each selector maps to one target: an instance method on the Search
 * object held in $main, or a static lambdaN method on Search. Void targets return Values.empty,
 * Java booleans come back as Boolean.TRUE or Boolean.FALSE, and selectors not listed fall through
 * to ModuleBody.
 */
package io.zaldatec.pixeledittor.JobUPDATEFIX;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Module frame for the Search module.
 */
public class Search$frame extends ModuleBody {

  /**
   * Search instance that every instance-method case forwards to. It must be set before any such
   * selector runs, because a null value raises NullPointerException in that case. The static
   * lambdaN cases in apply0 never read it.
   */
  Search $main;

  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    // One-argument selectors. apply1 casts only where the target declares a typed parameter, and
    // reports a failed cast as WrongType with the Scheme procedure name and the 1-based argument
    // position.
    switch (proc.selector) {
      case 4: {
      	return $main.getSimpleName(arg1);
      }

      case 5: {
      	$main.androidLogForm(arg1);
      	return Values.empty;
      }

      // Selector 7 is also handled by apply2 with a second argument, so lookup-in-form-environment
      // accepts one or two arguments depending on which arity the caller uses.
      case 7: {
      	Symbol arg1Sym;
      	try {
      	    arg1Sym = (Symbol) arg1;
      	} catch (ClassCastException e) {
      	    throw new WrongType(e,"lookup-in-form-environment", 1, arg1);
      	}
      	return $main.lookupInFormEnvironment(arg1Sym);
      }

      case 9: {
      	Symbol arg1Sym;
      	try {
      	    arg1Sym = (Symbol) arg1;
      	} catch (ClassCastException e) {
      	    throw new WrongType(e,"is-bound-in-form-environment", 1, arg1);
      	}
      	// The Java boolean becomes one of the shared Boolean constants, so Scheme code, where only
      	// #f counts as false, gets a proper boolean result.
      	return ($main.isBoundInFormEnvironment(arg1Sym)
      	  ? Boolean.TRUE : Boolean.FALSE);
      }

      case 14: {
      	$main.addToFormDoAfterCreation(arg1);
      	return Values.empty;
      }

      case 15: {
      	$main.sendError(arg1);
      	return Values.empty;
      }

      // processException receives arg1 as Object with no cast here; match1 is the only place that
      // requires a Throwable for selector 16.
      case 16: {
      	$main.processException(arg1);
      	return Values.empty;
      }

      // Component event handlers such as this one and 83 and 89 take the event argument uncast and
      // return whatever the handler returns, instead of Values.empty.
      case 82: {
      	return $main.ColinTreeListView1$ElementClick(arg1);
      }

      case 83: {
      	return $main.ColinTreeListView1$ExtraButtonClick(arg1);
      }

      case 89: {
      	return $main.Spreadsheet_Extension1$GotAllData(arg1);
      }

      default:
        // Selectors not handled at one argument go to ModuleBody, so a selector called with the
        // wrong arity ends up there.
        return super.apply1(proc, arg1);
    }
  }

  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    // Each accepted case stores the argument and the procedure in ctx, sets pc to the argument
    // count and returns 0. Selectors whose target takes a typed parameter test that type first and
    // otherwise return a negative code without staging anything.
    switch (proc.selector) {
      case 4:
      case 5:
      case 14:
      case 15:
      case 82:
      case 83:
      case 89:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 7:
      case 9:
        // Example: a string passed to lookup-in-form-environment fails this instanceof test, so
        // the caller gets -786431 back instead of a WrongType from the cast in apply1.
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 16:
        if (!(arg1 instanceof Throwable)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      default:
        return super.match1(proc, arg1, ctx);
    }
  }

  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    // Two-argument selectors. 6 and 10 store a value under a Symbol key, 7 looks one up, and 11,
    // 13, 19 and 86 pass both arguments through uncast.
    switch (proc.selector) {
      case 6: {
      	Symbol arg1Sym;
      	try {
      	    arg1Sym = (Symbol) arg1;
      	} catch (ClassCastException e) {
      	    throw new WrongType(e,"add-to-form-environment", 1, arg1);
      	}
      	$main.addToFormEnvironment(arg1Sym, arg2);
      	return Values.empty;
      }

      case 7: {
      	Symbol arg1Sym;
      	try {
      	    arg1Sym = (Symbol) arg1;
      	} catch (ClassCastException e) {
      	    throw new WrongType(e,"lookup-in-form-environment", 1, arg1);
      	}
      	return $main.lookupInFormEnvironment(arg1Sym, arg2);
      }

      case 10: {
      	Symbol arg1Sym;
      	try {
      	    arg1Sym = (Symbol) arg1;
      	} catch (ClassCastException e) {
      	    throw new WrongType(e,"add-to-global-var-environment", 1, arg1);
      	}
      	$main.addToGlobalVarEnvironment(arg1Sym, arg2);
      	return Values.empty;
      }

      case 11: {
      	$main.addToEvents(arg1, arg2);
      	return Values.empty;
      }

      case 13: {
      	$main.addToGlobalVars(arg1, arg2);
      	return Values.empty;
      }

      case 19: {
      	// lookupHandler is the one two-argument case besides 7 and 86 whose result is returned
      	// rather than replaced with Values.empty.
      	return $main.lookupHandler(arg1, arg2);
      }

      case 86: {
      	return $main.Speech_Recognizer1$AfterGettingText(arg1, arg2);
      }

      default:
        return super.apply2(proc, arg1, arg2);
    }
  }

  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2,
      CallContext ctx) {
    // Symbol keys are checked for 6, 7 and 10, matching the casts in apply2. The second argument
    // is never type-checked at this arity.
    switch (proc.selector) {
      case 6:
      case 7:
      case 10:
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 11:
      case 13:
      case 19:
      case 86:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      default:
        return super.match2(proc, arg1, arg2, ctx);
    }
  }

  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2,
      Object arg3, Object arg4) throws Throwable {
    // Four-argument selectors. 17 and 18 cast their typed arguments in order, so WrongType names
    // the first position that fails. 12 and 39 pass all four arguments uncast.
    switch (proc.selector) {
      case 12: {
      	$main.addToComponents(arg1, arg2, arg3, arg4);
      	return Values.empty;
      }

      case 17: {
      	Component arg1Com;
      	try {
      	    arg1Com = (Component) arg1;
      	} catch (ClassCastException e) {
      	    throw new WrongType(e,"dispatchEvent", 1, arg1);
      	}
      	String arg2Str;
      	try {
      	    arg2Str = (String) arg2;
      	} catch (ClassCastException e) {
      	    throw new WrongType(e,"dispatchEvent", 2, arg2);
      	}
      	String arg3Str;
      	try {
      	    arg3Str = (String) arg3;
      	} catch (ClassCastException e) {
      	    throw new WrongType(e,"dispatchEvent", 3, arg3);
      	}
      	Object[] arg4Array;
      	try {
      	    arg4Array = (Object[]) arg4;
      	} catch (ClassCastException e) {
      	    throw new WrongType(e,"dispatchEvent", 4, arg4);
      	}
      	// dispatchEvent's boolean result is returned to the caller as a Boolean constant, while
      	// dispatchGenericEvent in selector 18 returns nothing and answers Values.empty.
      	return ($main.dispatchEvent(arg1Com, arg2Str, arg3Str, arg4Array)
      	  ? Boolean.TRUE : Boolean.FALSE);
      }

      case 18: {
      	Component arg1Com;
      	try {
      	    arg1Com = (Component) arg1;
      	} catch (ClassCastException e) {
      	    throw new WrongType(e,"dispatchGenericEvent", 1, arg1);
      	}
      	String arg2Str;
      	try {
      	    arg2Str = (String) arg2;
      	} catch (ClassCastException e) {
      	    throw new WrongType(e,"dispatchGenericEvent", 2, arg2);
      	}
      	boolean arg3Bool = arg3 != Boolean.FALSE;
      	Object[] arg4Array;
      	try {
      	    arg4Array = (Object[]) arg4;
      	} catch (ClassCastException e) {
      	    throw new WrongType(e,"dispatchGenericEvent", 4, arg4);
      	}
      	$main.dispatchGenericEvent(arg1Com, arg2Str, arg3Bool, arg4Array);
      	return Values.empty;
      }

      case 39: {
      	return $main.Search$ErrorOccurred(arg1, arg2, arg3, arg4);
      }

      default:
        return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
  }

  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3,
      Object arg4, CallContext ctx) {
    // 12 and 39 accept any four values. 17 checks all four positions and returns a different
    // negative code for each position that can fail, stopping at the first failure.
    switch (proc.selector) {
      case 12:
      case 39:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 17:
        if (!(arg1 instanceof Component)) return -786431;
        // Values are written into ctx as each check passes, so a failure at a later position
        // leaves earlier slots filled, but the nonzero return means the call is not made.
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) return -786430;
        ctx.value2 = arg2;
        if (!(arg3 instanceof String)) return -786429;
        ctx.value3 = arg3;
        if (!(arg4 instanceof Object[])) return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 18:
        // Only the Component and the event name are type-checked for selector 18, matching the
        // first two casts in apply4.
        if (!(arg1 instanceof Component)) return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) return -786430;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        // For selector 18 the flag and argument 4 are stored unchecked. apply4 counts any flag but
        // #f as true, casts argument 4 to Object[] and raises WrongType if that fails.
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    // Zero-argument selectors. Most call static lambdaN methods on Search, while 21, 36 to 38, 46,
    // 51, 54 and 79 call instance methods on $main and so need it set.
    switch (proc.selector) {
      case 20: {
      	return Search.lambda2();
      }

      case 21: {
      	// $define's return value is not used, so this case answers Values.empty.
      	$main.$define();
      	return Values.empty;
      }

      case 22: {
      	return Search.lambda3();
      }

      case 23: {
      	return Search.lambda4();
      }

      case 24: {
      	return Search.lambda5();
      }

      case 25: {
      	return Search.lambda6();
      }

      case 26: {
      	return Search.lambda7();
      }

      case 27: {
      	return Search.lambda8();
      }

      case 28: {
      	return Search.lambda9();
      }

      case 29: {
      	return Search.lambda10();
      }

      case 30: {
      	return Search.lambda11();
      }

      case 31: {
      	return Search.lambda12();
      }

      case 32: {
      	return Search.lambda13();
      }

      case 33: {
      	return Search.lambda14();
      }

      case 34: {
      	return Search.lambda15();
      }

      case 35: {
      	return Search.lambda16();
      }

      case 36: {
      	// Form and component event handlers such as this one return their own result rather than
      	// Values.empty.
      	return $main.Search$BackPressed();
      }

      case 37: {
      	return $main.Search$OnAppResume();
      }

      case 38: {
      	return $main.Search$Initialize();
      }

      case 40: {
      	return Search.lambda17();
      }

      case 41: {
      	return Search.lambda18();
      }

      case 42: {
      	return Search.lambda19();
      }

      case 43: {
      	return Search.lambda20();
      }

      case 44: {
      	return Search.lambda21();
      }

      case 45: {
      	return Search.lambda22();
      }

      case 46: {
      	return $main.Back$Click();
      }

      case 47: {
      	return Search.lambda23();
      }

      case 48: {
      	return Search.lambda24();
      }

      case 49: {
      	return Search.lambda25();
      }

      case 50: {
      	return Search.lambda26();
      }

      case 51: {
      	return $main.Search_input$OnTextChanged();
      }

      case 52: {
      	return Search.lambda28();
      }

      case 53: {
      	return Search.lambda29();
      }

      case 54: {
      	return $main.Mic$Click();
      }

      case 55: {
      	return Search.lambda30();
      }

      case 56: {
      	return Search.lambda31();
      }

      case 57: {
      	return Search.lambda32();
      }

      case 58: {
      	return Search.lambda33();
      }

      case 59: {
      	return Search.lambda34();
      }

      case 60: {
      	return Search.lambda35();
      }

      case 61: {
      	return Search.lambda36();
      }

      case 62: {
      	return Search.lambda37();
      }

      case 63: {
      	return Search.lambda38();
      }

      case 64: {
      	return Search.lambda39();
      }

      case 65: {
      	return Search.lambda40();
      }

      case 66: {
      	return Search.lambda41();
      }

      case 67: {
      	return Search.lambda42();
      }

      case 68: {
      	return Search.lambda43();
      }

      case 69: {
      	return Search.lambda44();
      }

      case 70: {
      	return Search.lambda45();
      }

      case 71: {
      	return Search.lambda46();
      }

      case 72: {
      	return Search.lambda47();
      }

      case 73: {
      	return Search.lambda48();
      }

      case 74: {
      	return Search.lambda49();
      }

      case 75: {
      	return Search.lambda50();
      }

      case 76: {
      	return Search.lambda51();
      }

      case 77: {
      	return Search.lambda52();
      }

      case 78: {
      	return Search.lambda53();
      }

      case 79: {
      	return $main.Clock1$Timer();
      }

      case 80: {
      	return Search.lambda54();
      }

      case 81: {
      	return Search.lambda55();
      }

      case 84: {
      	return Search.lambda56();
      }

      case 85: {
      	return Search.lambda57();
      }

      case 87: {
      	return Search.lambda58();
      }

      case 88: {
      	return Search.lambda59();
      }

      default:
        return super.apply0(proc);
    }
  }

  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    // Every listed selector takes no arguments and needs no checks, so each case only records the
    // procedure and sets pc to 0. This list has to name the same selectors as apply0, or a new
    // zero-argument procedure is passed on to ModuleBody instead of being called.
    switch (proc.selector) {
      case 20:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 47:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 48:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 49:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 50:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 51:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 54:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 55:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 56:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 57:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 58:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 59:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 60:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 61:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 62:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 63:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 64:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 65:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 66:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 67:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 68:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 69:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 70:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 71:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 72:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 73:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 74:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 75:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 76:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 77:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 78:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 79:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 80:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 81:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 84:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 85:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 87:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 88:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      default:
        // Selectors absent from the list above are handled by ModuleBody's match0.
        return super.match0(proc, ctx);
    }
  }

}
