/*
 * Maps each selector number given to a ModuleMethod in Edit's constructor onto the matching Edit
 * method or static lambda, so the Scheme runtime can call Edit's Java code through those method
 * objects. A matchN method checks a call with N arguments and, on success, stores the arguments
 * and the procedure in the CallContext and returns 0. The matching applyN method then runs the
 * call by selector. Selectors not handled here fall through to ModuleBody's own match and apply.
 * Instance selectors reach Edit through $main, which must be set before any call.
 */
package io.zaldatec.pixeledittor.JobUPDATEFIX;

import static io.zaldatec.pixeledittor.JobUPDATEFIX.Edit.*;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls on Edit's ModuleMethods by selector, as Screen1$frame does: applyN runs a call
 * with N arguments, matchN accepts (0) or rejects it. Cases: the constructor's selectors.
 */
public class Edit$frame extends ModuleBody {
  /** Every instance selector forwards to this Edit. */
  Edit $main;

  /**
   * Casts an argument only where Edit's method needs a Symbol, turning a ClassCastException into a
   * WrongType that names the Scheme procedure and argument position 1; void methods return
   * Values.empty so the caller still gets a value.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg);
      case 2:
        $main.androidLogForm(arg);
        return Values.empty;
      // Selector 4 with one argument is the lookup without a default, so Edit returns
      // Boolean.FALSE for an unbound symbol.
      case 4: {
        Symbol symbol;
        try { symbol = (Symbol)arg; }
        catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg); }
        return $main.lookupInFormEnvironment(symbol);
      }
      case 6: {
        Symbol symbol;
        try { symbol = (Symbol)arg; }
        catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg); }
        // The Java boolean is boxed to the shared Boolean constants because callers in this code
        // test results by identity against Boolean.FALSE.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11:
        $main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12:
        $main.sendError(arg);
        return Values.empty;
      case 13:
        $main.processException(arg);
        return Values.empty;
      // Selectors 50 and 51 are the spreadsheet event handlers; their argument is passed through
      // without a check.
      case 50:
        return $main.Jobs_db$GotAllData(arg);
      case 51:
        return $main.Jobs_db$RowUpdated(arg);
      default:
        return super.apply1(method, arg);
    }
  }

  /**
   * Rejects with a nonzero code before apply1 could throw WrongType: a non-Symbol for selectors 4
   * and 6, a non-Throwable for 13; accepted calls record the single argument and pc 1, which
   * equals the argument count as in the other match methods.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    switch (proc.selector) {
      case 4: case 6:
        if (!(value1 instanceof Symbol)) return -786431;
        break;
      case 13:
        // processException takes any Object, so this check is stricter than apply1, which casts
        // nothing for selector 13.
        if (!(value1 instanceof Throwable)) return -786431;
        break;
      case 1: case 2: case 11: case 12: case 50: case 51:
        break;
      default:
        return super.match1(proc, value1, context);
    }
    context.value1 = value1;
    context.proc = proc;
    context.pc = 1;
    return 0;
  }

  /**
   * Follows the same pattern as apply1 for two arguments; only the first argument of selectors 3,
   * 4 and 7 is cast to Symbol, and the second is passed on as given, as the value to store or the
   * default to return.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3: {
        Symbol symbol;
        try { symbol = (Symbol)arg1; }
        catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 4: {
        Symbol symbol;
        try { symbol = (Symbol)arg1; }
        catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
      case 7: {
        Symbol symbol;
        try { symbol = (Symbol)arg1; }
        catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 8:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    switch (proc.selector) {
      case 3: case 4: case 7:
        if (!(value1 instanceof Symbol)) return -786431;
        break;
      case 8: case 10: case 16:
        break;
      default:
        return super.match2(proc, value1, value2, context);
    }
    context.value1 = value1;
    context.value2 = value2;
    context.proc = proc;
    context.pc = 2;
    return 0;
  }

  /**
   * Selectors 14 and 15 share the casting code and choose the procedure name for each WrongType by
   * selector; for 15 the third argument is not cast but read as a flag, and only selector 14
   * returns a Boolean result.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14: case 15: {
        String name = method.selector == 14 ? "dispatchEvent" : "dispatchGenericEvent";
        Component component;
        try { component = (Component)arg1; }
        catch (ClassCastException e) { throw new WrongType(e, name, 1, arg1); }
        String string;
        try { string = (String)arg2; }
        catch (ClassCastException e) { throw new WrongType(e, name, 2, arg2); }
        String eventName = null;
        if (method.selector == 14) {
          try { eventName = (String)arg3; }
          catch (ClassCastException e) { throw new WrongType(e, name, 3, arg3); }
        }
        Object[] args;
        try { args = (Object[])arg4; }
        catch (ClassCastException e) { throw new WrongType(e, name, 4, arg4); }
        if (method.selector == 15) {
          // Only the identical Boolean.FALSE means "already handled".
          $main.dispatchGenericEvent(component, string, arg3 != Boolean.FALSE, args);
          return Values.empty;
        }
        return $main.dispatchEvent(component, string, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Checks types in argument order and returns at the first mismatch, with a different nonzero
   * code for each position; selector 9 accepts any four values.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
      CallContext context) {
    switch (proc.selector) {
      case 14: case 15:
        // As in Screen1$frame: 14 checks all four values, 15 leaves its flag and the fourth to apply4.
        if (!(value1 instanceof Component)) return -786431;
        if (!(value2 instanceof String)) return -786430;
        if (proc.selector == 14 && !(value3 instanceof String)) return -786429;
        if (proc.selector == 14 && !(value4 instanceof Object[])) return -786428;
        break;
      case 9:
        break;
      default:
        return super.match4(proc, value1, value2, value3, value4, context);
    }
    context.value1 = value1;
    context.value2 = value2;
    context.value3 = value3;
    context.value4 = value4;
    context.proc = proc;
    context.pc = 4;
    return 0;
  }

  /**
   * Zero-argument selectors: the static lambdas are property and global init thunks, 18 runs
   * $define, 22 is the Initialize handler and 49 is the Save click handler.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17: return lambda0();
      case 18:
        $main.$define();
        return Values.empty;
      case 19: return lambda1();
      case 20: return lambda2();
      case 21: return lambda3();
      case 22: return $main.Edit$Initialize();
      case 23: return lambda4();
      case 24: return lambda5();
      case 25: return lambda6();
      case 26: return lambda7();
      case 27: return lambda8();
      case 28: return lambda9();
      case 29: return lambda10();
      case 30: return lambda11();
      case 31: return lambda12();
      case 32: return lambda13();
      case 33: return lambda14();
      case 34: return lambda15();
      case 35: return lambda16();
      case 36: return lambda17();
      case 37: return lambda18();
      case 38: return lambda19();
      case 39: return lambda20();
      case 40: return lambda21();
      case 41: return lambda22();
      case 42: return lambda23();
      case 43: return lambda24();
      case 44: return lambda25();
      case 45: return lambda26();
      case 46: return lambda27();
      case 47: return lambda28();
      case 48: return lambda29();
      case 49: return $main.Save_btn$Click();
      default:
        return super.apply0(method);
    }
  }

  public int match0(ModuleMethod proc, CallContext context) {
    // Selectors 17 to 49 all take no arguments.
    if (proc.selector < 17 || proc.selector > 49) {
      return super.match0(proc, context);
    }
    context.proc = proc;
    context.pc = 0;
    return 0;
  }
}
