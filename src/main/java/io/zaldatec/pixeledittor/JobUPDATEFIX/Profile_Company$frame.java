/*
 * Dispatches calls made through the ModuleMethod objects of a Profile_Company screen. Each applyN
 * switch reads the method's selector and forwards the N arguments to the matching member of $main.
 * Zero-argument property thunks go instead to Profile_Company's statically imported methods.
 * Symbol, Component, String and Object[] parameters are cast in place, and a failed cast becomes a
 * WrongType that names the Scheme procedure and the argument position. The matchN methods run
 * before a call made through a CallContext: they check the same types, store the arguments, the
 * method and the argument count in the context, and return 0 on a match or a negative code on a
 * wrong type. Selectors that a switch does not list fall through to ModuleBody's own handling, so
 * a selector only works at the arity whose switch lists it.
 */
package io.zaldatec.pixeledittor.JobUPDATEFIX;

import static io.zaldatec.pixeledittor.JobUPDATEFIX.Profile_Company.*;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls on Profile_Company's ModuleMethods by selector, as Screen1$frame does: applyN runs a
 * call with N arguments, matchN accepts (0) or rejects it. Cases: the constructor's selectors.
 */
public class Profile_Company$frame extends ModuleBody {
  /** Every instance selector forwards to this Profile_Company. */
  Profile_Company $main;

  /**
   * Runs one-argument calls. Members that return void answer Values.empty, so the Scheme caller
   * gets no value rather than Java null.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg);
      case 2:
        $main.androidLogForm(arg);
        return Values.empty;
      // This is the one-argument form of lookup-in-form-environment. Selector 4 also appears in
      // apply2 for the form with a default, so one selector serves both arities.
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
        // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants, which
        // Kawa code uses as #t and #f.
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
      default:
        return super.apply1(method, arg);
    }
  }

  /**
   * Checks a one-argument call before it runs. The cases that cast their argument in apply1 reject
   * a wrong type here with the first-argument code. Case 13 also requires a Throwable, although
   * apply1 passes its value on without a cast.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    switch (proc.selector) {
      case 4: case 6:
        if (!(value1 instanceof Symbol)) return -786431;
        break;
      case 13:
        if (!(value1 instanceof Throwable)) return -786431;
        break;
      case 1: case 2: case 11: case 12:
        break;
      default:
        return super.match1(proc, value1, context);
    }
    // To accept the call, the argument, the method and pc = 1 are stored in the context for the
    // apply that follows; returning 0 signals the match.
    context.value1 = value1;
    context.proc = proc;
    context.pc = 1;
    return 0;
  }

  /**
   * Two-argument calls. Only the cases whose target takes a Symbol first cast their values; the
   * others pass both values on untyped.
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

  /**
   * Only the first value is checked, because apply2 casts only the first argument of selectors 3,
   * 4 and 7 and leaves the second as an Object.
   */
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
    // Both values, the method and pc = 2 are kept, so the later apply uses the two-argument path.
    context.value1 = value1;
    context.value2 = value2;
    context.proc = proc;
    context.pc = 2;
    return 0;
  }

  /**
   * Four-argument calls: adding a component, the two event dispatchers and the ErrorOccurred
   * handler.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14: case 15: {
        // Selectors 14 and 15 share one casting block. The variable name sets the procedure
        // reported by WrongType, and the positions 1 to 4 follow the order of the casts.
        String name = method.selector == 14 ? "dispatchEvent" : "dispatchGenericEvent";
        Component component;
        try { component = (Component)arg1; }
        catch (ClassCastException e) { throw new WrongType(e, name, 1, arg1); }
        String string;
        try { string = (String)arg2; }
        catch (ClassCastException e) { throw new WrongType(e, name, 2, arg2); }
        // Only selector 14 casts a third String. For 14 the second value is the component name and
        // the third is the event name; for 15 the second value is already the event name. Example:
        // dispatchGenericEvent(c, "Click", Boolean.TRUE, args) leaves eventName null and passes
        // notAlreadyHandled = true.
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
        // dispatchEvent's boolean result is boxed, so the caller learns whether a handler ran.
        return $main.dispatchEvent(component, string, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 22:
        return $main.Profile_Company$ErrorOccurred(arg1, arg2, arg3, arg4);
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * A rejected value returns a code that grows by one with its position, from -786431 for the
   * first value to -786428 for the fourth, which identifies the argument that failed.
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
      case 9: case 22:
        break;
      default:
        return super.match4(proc, value1, value2, value3, value4, context);
    }
    context.value1 = value1;
    context.value2 = value2;
    context.value3 = value3;
    context.value4 = value4;
    context.proc = proc;
    // pc = 4 records that all four values were stored in the context.
    context.pc = 4;
    return 0;
  }

  /**
   * Runs zero-argument thunks and handlers. From selector 24 on, each component has a Repl thunk
   * followed by its plain thunk on the next selector. The clocks' Timer handlers sit directly
   * after their pair, at 96 and 99. Selector 18 builds the screen and returns Values.empty.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17: return nullValueThunk();
      case 18:
        $main.$define();
        return Values.empty;
      case 19: return setScreenProperties();
      case 20: return $main.Profile_Company$OnAppResume();
      case 21: return $main.Profile_Company$Initialize();
      case 23: return $main.Profile_Company$BackPressed();
      case 24: return setLoadigPropertiesRepl();
      case 25: return setLoadigProperties();
      case 26: return setCircularProgress1PropertiesRepl();
      case 27: return setCircularProgress1Properties();
      case 28: return setMaiArrPropertiesRepl();
      case 29: return setMaiArrProperties();
      case 30: return setSpace1PropertiesRepl();
      case 31: return setSpace1Properties();
      case 32: return setCardView1PropertiesRepl();
      case 33: return setCardView1Properties();
      case 34: return setImage1PropertiesRepl();
      case 35: return setImage1Properties();
      case 36: return setSpace3PropertiesRepl();
      case 37: return setSpace3Properties();
      case 38: return setHorizontalArrangement3PropertiesRepl();
      case 39: return setHorizontalArrangement3Properties();
      case 40: return setHorizontalArrangement1Copy1PropertiesRepl();
      case 41: return setHorizontalArrangement1Copy1Properties();
      case 42: return setSpace2Copy1PropertiesRepl();
      case 43: return setSpace2Copy1Properties();
      case 44: return setVerticalArrangement2Copy1PropertiesRepl();
      case 45: return setVerticalArrangement2Copy1Properties();
      case 46: return setSpace6Copy1PropertiesRepl();
      case 47: return setSpace6Copy1Properties();
      case 48: return setLabel2Copy1PropertiesRepl();
      case 49: return setLabel2Copy1Properties();
      case 50: return setSpace4Copy1PropertiesRepl();
      case 51: return setSpace4Copy1Properties();
      case 52: return setCompanyNamePropertiesRepl();
      case 53: return setCompanyNameProperties();
      case 54: return setSpace5Copy1PropertiesRepl();
      case 55: return setSpace5Copy1Properties();
      case 56: return setHorizontalArrangement2CopyPropertiesRepl();
      case 57: return setHorizontalArrangement2CopyProperties();
      case 58: return setHorizontalArrangement1PropertiesRepl();
      case 59: return setHorizontalArrangement1Properties();
      case 60: return setSpace2PropertiesRepl();
      case 61: return setSpace2Properties();
      case 62: return setVerticalArrangement2PropertiesRepl();
      case 63: return setVerticalArrangement2Properties();
      case 64: return setSpace6PropertiesRepl();
      case 65: return setSpace6Properties();
      case 66: return setLabel2PropertiesRepl();
      case 67: return setLabel2Properties();
      case 68: return setSpace4PropertiesRepl();
      case 69: return setSpace4Properties();
      case 70: return setMobileNumberPropertiesRepl();
      case 71: return setMobileNumberProperties();
      case 72: return setSpace5PropertiesRepl();
      case 73: return setSpace5Properties();
      case 74: return setHorizontalArrangement2PropertiesRepl();
      case 75: return setHorizontalArrangement2Properties();
      case 76: return setHorizontalArrangement1CopyPropertiesRepl();
      case 77: return setHorizontalArrangement1CopyProperties();
      case 78: return setSpace2CopyPropertiesRepl();
      case 79: return setSpace2CopyProperties();
      case 80: return setVerticalArrangement2CopyPropertiesRepl();
      case 81: return setVerticalArrangement2CopyProperties();
      case 82: return setSpace6CopyPropertiesRepl();
      case 83: return setSpace6CopyProperties();
      case 84: return setLabel2CopyPropertiesRepl();
      case 85: return setLabel2CopyProperties();
      case 86: return setSpace4CopyPropertiesRepl();
      case 87: return setSpace4CopyProperties();
      case 88: return setPasswordPropertiesRepl();
      case 89: return setPasswordProperties();
      case 90: return setSpace5CopyPropertiesRepl();
      case 91: return setSpace5CopyProperties();
      case 92: return setHorizontalArrangement4PropertiesRepl();
      case 93: return setHorizontalArrangement4Properties();
      case 94: return setClock1PropertiesRepl();
      case 95: return setClock1Properties();
      case 96: return $main.Clock1$Timer();
      case 97: return setClock2PropertiesRepl();
      case 98: return setClock2Properties();
      case 99: return $main.Clock2$Timer();
      default:
        return super.apply0(method);
    }
  }

  /**
   * Accepts exactly the selectors that apply0 handles. A zero-argument selector added to apply0
   * must also be listed here; otherwise a call through a CallContext is passed to ModuleBody
   * instead.
   */
  public int match0(ModuleMethod proc, CallContext context) {
    switch (proc.selector) {
      case 17: case 18: case 19: case 20: case 21: case 23: case 24: case 25: case 26: case 27:
      case 28: case 29: case 30: case 31: case 32: case 33: case 34: case 35: case 36: case 37:
      case 38: case 39: case 40: case 41: case 42: case 43: case 44: case 45: case 46: case 47:
      case 48: case 49: case 50: case 51: case 52: case 53: case 54: case 55: case 56: case 57:
      case 58: case 59: case 60: case 61: case 62: case 63: case 64: case 65: case 66: case 67:
      case 68: case 69: case 70: case 71: case 72: case 73: case 74: case 75: case 76: case 77:
      case 78: case 79: case 80: case 81: case 82: case 83: case 84: case 85: case 86: case 87:
      case 88: case 89: case 90: case 91: case 92: case 93: case 94: case 95: case 96: case 97:
      case 98: case 99:
        context.proc = proc;
        context.pc = 0;
        return 0;
      default:
        // 22 takes four arguments.
        return super.match0(proc, context);
    }
  }
}
