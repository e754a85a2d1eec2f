/*
 * Runs an App Inventor form in two phases. run() collects the screen's definition into the form's
 * Scheme environments and pending lists, and $define() turns those lists into live components and
 * registered events. In the REPL, run() applies properties and registers events at once instead of
 * queueing them. The constructor builds one ModuleMethod per selector on a shared frame whose
 * $main is this screen, so the runtime can reach handlers such as Screen1$Initialize through the
 * symbols bound in the form environment. Events arrive through dispatchEvent and
 * dispatchGenericEvent. These look up the handler by name and send failures to processException or
 * PermissionDenied.
 */
package io.zaldatec.pixeledittor.JobUPDATEFIX;

import com.google.appinventor.components.runtime.*;
import com.google.appinventor.components.runtime.errors.*;
import com.google.appinventor.components.runtime.util.*;
import com.google.youngandroid.runtime;

import gnu.expr.*;
import gnu.kawa.functions.*;
import gnu.kawa.reflect.*;
import gnu.lists.*;
import gnu.mapping.*;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.*;
import kawa.standard.Scheme;

/**
 * Start screen. It reads the Maintenance cell of the Settings sheet: ON shows the maintenance
 * notice and opens nothing; otherwise it opens Login when no account is saved in TinyDB, Company
 * for a saved company and My_Tasks for a saved employee.
 */
public class Screen1 extends Form implements Runnable {
  /** Set to the instance by $define once its definition is collected. */
  public static Screen1 Screen1;

  /** Init thunks: the null value, the screen's properties and the components' property thunks. */
  static ModuleMethod lambda$Fn2, lambda$Fn3, lambda$Fn16, lambda$Fn17, lambda$Fn20, lambda$Fn21;
  /** Thunks of layout this screen does not create; see lambda4 and the others below. */
  static ModuleMethod lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8, lambda$Fn9, lambda$Fn10,
      lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn18, lambda$Fn19;

  /** Symbols and constants. Each value has one constant, whatever uses it. */
  static final SimpleSymbol Lit0 = symbol("Screen1"), Lit1 = symbol("*the-null-value*"),
      Lit2 = symbol("AccentColor"), Lit3 = symbol("number"), Lit4 = symbol("AppId"), Lit5 = symbol("text"),
      Lit6 = symbol("AppName"), Lit7 = symbol("MinSdk"), Lit8 = symbol("NavigationBarColor"),
      Lit9 = symbol("PrimaryColorDark"), Lit10 = symbol("ReceiveSharedText"),
      Lit11 = symbol("ScreenOrientation"), Lit12 = symbol("Title"), Lit13 = symbol("TitleVisible"),
      Lit14 = symbol("boolean"), Lit15 = symbol("Screen1$Initialize"), Lit16 = symbol("Initialize"),
      Lit17 = symbol("Maintenaince"), Lit18 = symbol("ReadCell"), Lit19 = symbol("Screen1$ErrorOccurred"),
      Lit20 = symbol("ErrorOccurred"), Lit21 = symbol("any"), Lit22 = symbol("Status_bar_dark_color"),
      Lit23 = symbol("TimerAlwaysFires"), Lit24 = symbol("TimerInterval"),
      Lit25 = symbol("Status_bar_dark_color$Timer"), Lit26 = symbol("Timer"),
      Lit27 = symbol("StatusbarLightIcons"), Lit28 = symbol("Tiny_DB1"), Lit29 = symbol("Maintenance_notice"),
      Lit30 = symbol("Text"), Lit31 = symbol("Visible"), Lit32 = symbol("Maintenaince$GotCell"),
      Lit33 = symbol("GotCell"), Lit34 = symbol("GetValue"), Lit35 = symbol("getMessage");
  /**
   * The numbers are used as follows: Lit36 is AccentColor, Lit37 is MinSdk, Lit38 is the
   * navigation bar and PrimaryColorDark colors, Lit39 is the row and column of the maintenance
   * cell, Lit40 is the error number ErrorOccurred ignores, and Lit41 is the timer interval.
   */
  static final IntNum Lit36 = IntNum.make(new int[] {-19054964, 0}),
      Lit37 = IntNum.make(19),
      Lit38 = IntNum.make(new int[] {-1, 0}),
      Lit39 = IntNum.make(1),
      Lit40 = IntNum.make(908),
      Lit41 = IntNum.make(10);
  /**
   * These are fully qualified class names, passed to addToComponents as the component type.
   * $define hands each one to Invoke.make together with its container to construct the component.
   */
  static final FString Lit42 = new FString("com.google.appinventor.components.runtime.Clock"),
      Lit43 = new FString("com.google.appinventor.components.runtime.TinyDB"),
      Lit44 = new FString("com.google.appinventor.components.runtime.Label"),
      Lit45 = new FString("com.google.appinventor.components.runtime.SpreadsheetExtension");
  // Argument types: ReadCell (sheet, row, column), yail-equal, GetValue (tag, default), one text.
  static final Pair Lit46 = LList.list3(Lit5, Lit3, Lit3), Lit47 = LList.list2(Lit21, Lit21),
      Lit48 = LList.list2(Lit5, Lit21), Lit49 = LList.list1(Lit5);

  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills these fields through SlotSet using the component's symbol, so each field name
   * must equal the name the component is queued under.
   */
  public SpreadsheetExtension Maintenaince;
  public Label Maintenance_notice;
  public Clock Status_bar_dark_color;
  public TinyDB Tiny_DB1;
  /**
   * The pending lists grow by consing onto the front and so hold entries newest first. $define
   * reverses the component, global and after-creation lists before use.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Binds symbols to the form itself, its components and its event handlers. dispatchEvent and
   * lookupHandler read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod get$Mnsimple$Mnname, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
      lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment,
      add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents,
      add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception,
      dispatchEvent, dispatchGenericEvent, lookup$Mnhandler, $define, Screen1$Initialize,
      Screen1$ErrorOccurred, Status_bar_dark_color$Timer, Maintenaince$GotCell;

  /**
   * readResolve returns the symbol interned under the name. The same text therefore yields the
   * same object as misc.string$To$Symbol does in dispatchEvent, which keeps environment lookups by
   * symbol consistent.
   */
  static SimpleSymbol symbol(String name) {
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  /**
   * Collects the screen definition. In the REPL each property, handler and component is applied at
   * once; otherwise everything is queued for $define.
   */
  public final void run(CallContext context) throws Throwable {
    // This consumer receives what writeValues emits in REPL mode.
    Consumer consumer = context.consumer;
    // Initializes the runtime module before anything below uses its procedures or its REPL flag.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formSymbol = Lit0;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    // stringAppend gives the name "Screen1-global-vars". The null check only guards the toString
    // call.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The field is cleared here and set in $define once run() returns, so it is null while the
    // definition is being collected.
    Screen1 = null;
    form$Mnname$Mnsymbol = formSymbol;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than the identical Boolean.FALSE counts as REPL mode.
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;

    // Screen properties
    if (repl) {
      Values.writeValues(lambda3(), consumer);
    } else {
      // The Promise lets $define force the screen properties once, after the components are
      // created.
      addToFormDoAfterCreation(new Promise(lambda$Fn3));
    }

    // Screen events
    if (repl) {
      // In the REPL the handler is bound in the current form and registered with the dispatcher
      // now; otherwise it is bound here and registered by $define's event loop.
      runtime.addToCurrentFormEnvironment(Lit15, Screen1$Initialize);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToFormEnvironment(Lit15, Screen1$Initialize);
      // Each event entry is a (component symbol . event symbol) pair. $define turns both parts
      // into strings for registerEventForDelegation.
      addToEvents(formSymbol, Lit16);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(Lit19, Screen1$ErrorOccurred);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "ErrorOccurred");
    } else {
      addToFormEnvironment(Lit19, Screen1$ErrorOccurred);
      addToEvents(formSymbol, Lit20);
    }

    // Components: each container before its children.
    Status_bar_dark_color = null;
    if (repl) {
      // The REPL uses the thunk lambda$Fn16 and the built app uses lambda$Fn17. lambda16 only
      // calls lambda17, so both paths set the same properties.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit42, Lit22, lambda$Fn16), consumer);
    } else {
      addToComponents(formSymbol, Lit42, Lit22, lambda$Fn17);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(Lit25, Status_bar_dark_color$Timer);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Status_bar_dark_color", "Timer");
    } else {
      addToFormEnvironment(Lit25, Status_bar_dark_color$Timer);
      addToEvents(Lit22, Lit26);
    }
    Tiny_DB1 = null;
    if (repl) {
      // TinyDB and the sheet component set no design properties: FALSE as init thunk.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit43, Lit28, Boolean.FALSE), consumer);
    } else {
      // $define's property pass skips any entry whose thunk is FALSE.
      addToComponents(formSymbol, Lit43, Lit28, Boolean.FALSE);
    }
    Maintenance_notice = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit44, Lit29, lambda$Fn20), consumer);
    } else {
      addToComponents(formSymbol, Lit44, Lit29, lambda$Fn21);
    }
    Maintenaince = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit45, Lit17, Boolean.FALSE), consumer);
    } else {
      addToComponents(formSymbol, Lit45, Lit17, Boolean.FALSE);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(Lit32, Maintenaince$GotCell);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Maintenaince", "GotCell");
    } else {
      addToFormEnvironment(Lit32, Maintenaince$GotCell);
      addToEvents(Lit17, Lit33);
    }
    // Called last, after every component and event of the screen has been queued or applied.
    runtime.initRuntime();
  }

  /**
   * Init thunk of the *the-null-value* global that $define adds; it yields Java null.
   */
  static Object lambda2() { return null; }

  /** The screen's properties, applied in $define after all components exist. */
  static Object lambda3() throws Throwable {
    // Lit0 names the form itself, so these calls set Screen1's own properties. The last argument
    // names the type each value is coerced to.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit2, Lit36, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "YOUR_APP_ID", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Jober", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit37, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit38, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit38, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "none", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "portrait", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Screen1", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit14);
  }

  // Thunks of layout this screen does not create.
  static Object lambda4() { return Values.empty; }
  static Object lambda5() { return Values.empty; }
  static Object lambda6() { return Values.empty; }
  static Object lambda7() { return Values.empty; }
  static Object lambda8() { return Values.empty; }
  static Object lambda9() { return Values.empty; }
  static Object lambda10() { return Values.empty; }
  static Object lambda11() { return Values.empty; }
  static Object lambda12() { return Values.empty; }
  static Object lambda13() { return Values.empty; }
  static Object lambda14() { return Values.empty; }
  static Object lambda15() { return Values.empty; }
  static Object lambda18() { return Values.empty; }
  static Object lambda19() { return Values.empty; }

  /** Asks for the Maintenance cell (row 1, column 1 of Settings); GotCell routes on it. */
  public Object Screen1$Initialize() throws Throwable {
    // Makes this form the runtime's current form before a component is called by its symbol.
    runtime.setThisForm();
    // The same constant Lit39 serves as both row and column. Lit46 declares the three arguments as
    // text, number and number.
    return runtime.callComponentMethod(Lit17, Lit18, LList.list3("Settings", Lit39, Lit39), Lit46);
  }

  /** Errors numbered 908 are ignored. */
  public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    // Every argument is sanitized, but only the error number is kept for the comparison.
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    Object number = runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    // yail-equal compares the number with Lit40. For 908 the handler returns the string "ignored";
    // for any other number it returns Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(number, Lit40), Lit47, "=") != Boolean.FALSE ? "ignored" : Values.empty;
  }

  /** Status_bar_dark_color: ticks every 10 ms while the screen is in front. */
  static Object lambda16() throws Throwable {
    return lambda17();
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit24, Lit41, Lit3);
  }

  /** Keeps the status bar's icons set as on the other screens. */
  public Object Status_bar_dark_color$Timer() throws Throwable {
    runtime.setThisForm();
    // Each tick writes true to the form's StatusbarLightIcons. Nothing here disables the timer, so
    // the write repeats every interval.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Boolean.TRUE, Lit14);
  }

  /** Maintenance_notice: hidden until Settings says Maintenance ON. */
  static Object lambda20() throws Throwable {
    return lambda21();
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, "The app is under maintenance. Please try again later.", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.FALSE, Lit14);
  }

  /**
   * value is the Maintenance cell. ON shows the notice; else Login opens when TinyDB holds no mobile
   * number, Company when the saved Type is Company, My_Tasks otherwise (an employee).
   */
  public Object Maintenaince$GotCell(Object value) throws Throwable {
    // Example: a cell reading ON makes the notice visible and returns without opening any screen.
    Object cell = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(cell, "ON"), Lit47, "=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit14);
    }
    // GetValue is given the default "", so a missing mobile number reads as empty text and opens
    // Login.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.callComponentMethod(Lit28, Lit34, LList.list2("Mobile number", ""), Lit48)), Lit49,
        "is text empty?") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Login"), Lit49, "open another screen");
    }
    // Type is also read with the default "". Any value other than Company, including an absent
    // one, therefore opens My_Tasks.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callComponentMethod(Lit28, Lit34, LList.list2("Type", ""), Lit48), "Company"), Lit47, "=")
            != Boolean.FALSE ? "Company" : "My_Tasks"), Lit49, "open another screen");
  }

  /** One ModuleMethod per selector that Screen1$frame dispatches. */
  public Screen1() {
    ModuleInfo.register(this);
    // Every ModuleMethod below shares this one frame, whose $main points back here, so the frame's
    // selector switch reaches this instance.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The second argument is the selector the frame switches on, so each number here must match a
    // case there. The last argument gives the argument counts the method accepts.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form", 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment", 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment", 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment", 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment", 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events", 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components", 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars", 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation", 4097);
    send$Mnerror = new ModuleMethod(frame, 12, "send-error", 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent", 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent", 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler", 8194);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    // Handlers take their Lit symbol as name, the same symbol run() binds them under.
    Screen1$Initialize = new ModuleMethod(frame, 24, Lit15, 0);
    Screen1$ErrorOccurred = new ModuleMethod(frame, 25, Lit19, 16388);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    Status_bar_dark_color$Timer = new ModuleMethod(frame, 36, Lit25, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    Maintenaince$GotCell = new ModuleMethod(frame, 41, Lit32, 4097);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * This one-argument form answers Boolean.FALSE for an unbound symbol, and dispatchGenericEvent
   * tests for that value.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Runs the definition with output sent to VoidConsumer. runCleanup then receives the saved
    // consumer and any failure caught from run(context).
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  public String getSimpleName(Object object) {
    // The object must be non-null. dispatchGenericEvent uses the result to build handler names: a
    // Label's Click becomes any$Label$Click.
    return object.getClass().getSimpleName();
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = form$Mnenvironment;
    // A null environment yields the default instead of failing.
    boolean bound = environment != null && environment.isBound(symbol);
    return bound ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Each entry is (container type name thunk). $define reads the parts with car, cadr, caddr and
    // cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object varName, Object initThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null instead of calling toString.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception) {
    try {
      // Calls the exception's getMessage through Kawa's named-part lookup, and a null message
      // stays null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit35));
      // A YailRuntimeError supplies its own error type as the alert title; every other exception
      // shows "Runtime Error".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      // Checked exceptions leave unchanged through a method that declares none.
      throw rethrow(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The handler runs only when the component's name is bound to this exact component object. A
    // name bound to another object is skipped, and the event reports unhandled.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // args becomes a Scheme list from index 0, and its items are spread as the handler's
          // arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution execution) {
          // Blocks stopped on purpose; the event counts as not handled.
        } catch (PermissionException e) {
          e.printStackTrace();
          // A permission failure in the form's own PermissionNeeded event is shown as an error.
          // Any other goes to PermissionDenied with the permission the exception names.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // An unbound component name has no handler in this form, so the dispatcher is told to stop
      // sending this event here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // A missing any$ handler looks up as FALSE, and then nothing runs.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component first, then the flag as a Scheme boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
        // Blocks stopped on purpose.
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // makeFullEventName joins the two names into the key that handlers are bound under. Screen1
    // and Initialize give the name of Lit15, where run() bound Screen1$Initialize.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen: collects the definition with run(), publishes this instance, registers the
   * events, creates components parent first, creates globals, runs the deferred screen setup,
   * applies design properties and calls each component's Initialize.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run() evaluates the definition.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure while collecting is shown through processException, and the build continues
        // with whatever was queued.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The form is published and bound under Lit0 before any component is made, because each
      // top-level component looks up its container by that symbol.
      Screen1 = this;
      addToFormEnvironment(Lit0, this);
      Object events = events$Mnto$Mnregister;
      // Events are registered newest first, since this list is not reversed.
      while (events != LList.Empty) {
        Pair pair = (Pair) events;
        Object event = pair.getCar();
        Object componentName = lists.car.apply1(event);
        String component = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        String name = eventName == null ? null : eventName.toString();
        EventDispatcher.registerEventForDelegation(this, component, name);
        events = pair.getCdr();
      }
      try {
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Consed onto the front, so after the reverse in the globals pass *the-null-value* is
        // created after any globals that run() queued.
        addToGlobalVars(Lit1, lambda$Fn2);
        Object rest = components;
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          Object entry = pair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          // A container that is not yet bound would look up as FALSE and be passed to the
          // constructor as such.
          Object container = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make constructs the named class with the container as its one argument.
          Object component = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
          rest = pair.getCdr();
        }
        rest = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          Object entry = pair.getCar();
          Object varName = lists.car.apply1(entry);
          Object initThunk = lists.cadr.apply1(entry);
          // Each global's thunk runs now, and its result is stored in the global environment.
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(initThunk));
          rest = pair.getCdr();
        }
        rest = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          // Forces each deferred thunk in queue order; here that is the screen-properties Promise
          // from run().
          misc.force(pair.getCar());
          rest = pair.getCdr();
        }
        rest = components;
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          Object entry = pair.getCar();
          Object initThunk = lists.cadddr.apply1(entry);
          // FALSE marks a component without design properties, such as Tiny_DB1 and Maintenaince.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          rest = pair.getCdr();
        }
        rest = components;
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          Object entry = pair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          // Initialize runs in its own pass, in creation order, only after every property thunk
          // has run.
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = pair.getCdr();
        }
      } catch (YailRuntimeError e) {
        // A YailRuntimeError skips the remaining steps and is shown; any other throwable goes to
        // the outer rethrow.
        processException(e);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * The cast to the unchecked type variable lets any Throwable leave without a throws clause. The
   * RuntimeException return type lets callers write throw rethrow(e).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
