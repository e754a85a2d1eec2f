/*
 * Declares and runs a job details screen on the App Inventor Form runtime. run(CallContext)
 * declares the title, five global list variables, the components and their events. In the REPL
 * each declaration takes effect at once; otherwise it is queued in LList fields. $define then
 * drains those queues in a fixed order: it registers events, creates components by reflection,
 * sets globals, forces the after-creation promises, runs the component init thunks and initializes
 * each component. On resume the screen asks Jobs_db for all data with the argument "Jobs". The
 * GotAllData handler rebuilds the globals, passes each CSV row number to Preview$frame0, looks up
 * the start value in job_ids and, if it is found, shows the items at that index in four labels.
 * Component events come in through dispatchEvent, which finds handlers by name in the form
 * environment.
 */
package io.zaldatec.pixeledittor.JobUPDATEFIX;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpreadsheetExtension;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * One job's details, read from Jobs through Preview$frame0 each time the screen shows. The start
 * value is the Job ID; Edit opens Edit with it; the back key returns.
 */
public class Preview extends Form implements Runnable {
  /**
   * run(CallContext) clears this, and $define sets it to this instance once run returns, so it
   * stays null while the screen is being declared.
   */
  public static Preview Preview;

  // Property and global init thunks, made by the constructor.
  static ModuleMethod lambda$Fn0, lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4;

  // The screen, its globals (filled by Preview$frame0), components, events, properties, methods.
  static final SimpleSymbol Lit0 = SimpleSymbol.valueOf("Preview");
  static final SimpleSymbol Lit19 = SimpleSymbol.valueOf("job_ids");
  static final SimpleSymbol Lit20 = SimpleSymbol.valueOf("job_titles");
  static final SimpleSymbol Lit21 = SimpleSymbol.valueOf("descriptions");
  static final SimpleSymbol Lit22 = SimpleSymbol.valueOf("employee_names");
  static final SimpleSymbol Lit23 = SimpleSymbol.valueOf("statuses");
  static final SimpleSymbol Lit4 = SimpleSymbol.valueOf("Title");
  static final SimpleSymbol Lit5 = SimpleSymbol.valueOf("Text");
  static final SimpleSymbol Lit6 = SimpleSymbol.valueOf("Title_lbl");
  static final SimpleSymbol Lit7 = SimpleSymbol.valueOf("Description_lbl");
  static final SimpleSymbol Lit8 = SimpleSymbol.valueOf("Employee_lbl");
  static final SimpleSymbol Lit9 = SimpleSymbol.valueOf("Status_lbl");
  static final SimpleSymbol Lit10 = SimpleSymbol.valueOf("Edit_btn");
  static final SimpleSymbol Lit11 = SimpleSymbol.valueOf("Click");
  static final SimpleSymbol Lit12 = SimpleSymbol.valueOf("Edit_btn$Click");
  static final SimpleSymbol Lit15 = SimpleSymbol.valueOf("Jobs_db");
  static final SimpleSymbol Lit16 = SimpleSymbol.valueOf("GotAllData");
  static final SimpleSymbol Lit17 = SimpleSymbol.valueOf("Jobs_db$GotAllData");
  static final SimpleSymbol Lit18 = SimpleSymbol.valueOf("GetAllData");
  static final SimpleSymbol Lit24 = SimpleSymbol.valueOf("OnAppResume");
  static final SimpleSymbol Lit25 = SimpleSymbol.valueOf("Preview$OnAppResume");
  static final SimpleSymbol Lit26 = SimpleSymbol.valueOf("*the-null-value*");
  static final SimpleSymbol Lit27 = SimpleSymbol.valueOf("getMessage");
  static final SimpleSymbol Lit420 = SimpleSymbol.valueOf("alldata");
  // Argument types; "number" also names the frame's row index.
  static final SimpleSymbol Lit1 = SimpleSymbol.valueOf("text");
  static final SimpleSymbol Lit2 = SimpleSymbol.valueOf("any");
  static final SimpleSymbol Lit3 = SimpleSymbol.valueOf("list");
  static final SimpleSymbol Lit422 = SimpleSymbol.valueOf("number");
  // One argument-type list per signature, shared by the frame's names for it.
  static final LList Lit421 = LList.list1(Lit1);
  static final LList Lit423 = LList.list2(Lit3, Lit422);
  static final LList Lit426 = LList.list2(Lit3, Lit2);
  static final LList Lit28 = LList.list2(Lit1, Lit2);
  static final LList Lit29 = LList.list2(Lit1, Lit1);
  static final LList Lit30 = LList.list2(Lit2, Lit3);
  static final LList Lit31 = LList.list2(Lit2, Lit2);
  static final LList Lit32 = LList.list1(Lit3);
  /**
   * These aliases are the same LList instances as Lit423, Lit421 and Lit426, not copies.
   */
  static final LList Lit425 = Lit423, Lit428 = Lit423, Lit430 = Lit423, Lit433 = Lit423, Lit434 = Lit423,
      Lit437 = Lit423, Lit439 = Lit423, Lit442 = Lit423, Lit443 = Lit423;
  static final LList Lit427 = Lit421, Lit432 = Lit421, Lit436 = Lit421, Lit441 = Lit421;
  static final LList Lit431 = Lit426, Lit435 = Lit426, Lit440 = Lit426, Lit444 = Lit426;
  // Jobs columns: Job ID, Job title, Description, Employee name, Status.
  static final IntNum Lit424 = IntNum.make(1);
  static final IntNum Lit429 = IntNum.make(2);
  static final IntNum Lit361 = IntNum.make(3);
  static final IntNum Lit438 = IntNum.make(6);
  static final IntNum Lit102 = IntNum.make(12);
  /**
   * GotAllData compares the looked-up index with this zero and stops when they are equal.
   */
  static final IntNum Lit33 = IntNum.make(0);
  // One class name per component type.
  static final FString Lit34 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lit35 = new FString("com.google.appinventor.components.runtime.Button");
  static final FString Lit36 = new FString("com.google.appinventor.components.runtime.SpreadsheetExtension");

  public Boolean $Stdebug$Mnform$St;
  public Label Description_lbl;
  public Button Edit_btn;
  public Label Employee_lbl;
  public SpreadsheetExtension Jobs_db;
  public Label Status_lbl;
  public Label Title_lbl;
  /**
   * The four queues are filled by the addTo methods during run. Each entry is consed onto the
   * front, so $define reverses them to restore declaration order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Binds symbols to components, handler ModuleMethods and the form itself. dispatchEvent and
   * lookupHandler resolve names here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * The constructor builds each of these with its own selector into the shared Preview$frame.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Preview$OnAppResume;
  public final ModuleMethod Edit_btn$Click;
  public final ModuleMethod Jobs_db$GotAllData;

  /**
   * Every declaration below branches on the runtime's REPL flag: in the REPL it is applied at once
   * and its value written to the consumer, otherwise it is queued for $define.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formSymbol = Lit0;
    // Both environments are named from the form symbol: Preview and Preview-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Preview = null;
    form$Mnname$Mnsymbol = formSymbol;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, Lit4, "Job details", Lit1), consumer);
    } else {
      // Outside the REPL the title is set later, when $define forces this promise around lambda1.
      addToFormDoAfterCreation(new Promise(lambda$Fn1));
    }
    // The globals start as empty lists.
    for (SimpleSymbol global : new SimpleSymbol[] {Lit19, Lit20, Lit21, Lit22, Lit23}) {
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(global, lambda2());
      } else {
        // lambda$Fn2 is stored, not called, so each global gets its own new empty list when
        // $define applies it.
        addToGlobalVars(global, lambda$Fn2);
      }
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit25, Preview$OnAppResume);
    } else {
      addToFormEnvironment(Lit25, Preview$OnAppResume);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Preview", "OnAppResume");
    } else {
      addToEvents(formSymbol, Lit24);
    }

    // The labels have no design properties: GotAllData fills them.
    for (SimpleSymbol label : new SimpleSymbol[] {Lit6, Lit7, Lit8, Lit9}) {
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit34, label, Boolean.FALSE), consumer);
      } else {
        addToComponents(formSymbol, Lit34, label, Boolean.FALSE);
      }
    }
    // The field is cleared before the button is queued. $define later stores the created Button
    // into it by name.
    Edit_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit35, Lit10, lambda$Fn3), consumer);
    } else {
      // This queued thunk sets the button text to Edit when $define runs the component inits.
      addToComponents(formSymbol, Lit35, Lit10, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit12, Edit_btn$Click);
    } else {
      addToFormEnvironment(Lit12, Edit_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Edit_btn", "Click");
    } else {
      addToEvents(Lit10, Lit11);
    }
    Jobs_db = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit36, Lit15, Boolean.FALSE), consumer);
    } else {
      addToComponents(formSymbol, Lit36, Lit15, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit17, Jobs_db$GotAllData);
    } else {
      addToFormEnvironment(Lit17, Jobs_db$GotAllData);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Jobs_db", "GotAllData");
    } else {
      addToEvents(Lit15, Lit16);
    }
    runtime.initRuntime();
  }

  static Object lambda1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "Job details", Lit1);
  }

  /**
   * Each call builds a new empty YAIL list. It is the initial value of all five globals.
   */
  static Object lambda2() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /** Reads the job anew, also back from Edit. */
  public Object Preview$OnAppResume() throws Throwable {
    // Each handler makes this the runtime's current form before using current-form lookups.
    runtime.setThisForm();
    // GetAllData gets the single argument "Jobs", typed as text by Lit421.
    return runtime.callComponentMethod(Lit15, Lit18, LList.list1("Jobs"), Lit421);
  }

  static Object lambda3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit5, "Edit", Lit1);
  }

  static Object lambda4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit5, "Edit", Lit1);
  }

  public Object Edit_btn$Click() throws Throwable {
    runtime.setThisForm();
    // The start value this screen received is passed on unchanged, so Edit opens with the same job
    // id.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Edit", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
        Lit28, "open another screen with start value");
  }

  /** Fills the globals through Preview$frame0, then shows the row whose Job ID is the start value. */
  public Object Jobs_db$GotAllData(Object alldata) throws Throwable {
    // The data is sanitized first. The five globals are then reset to empty lists so that rows
    // from an earlier read do not remain.
    Object data = runtime.sanitizeComponentData(alldata);
    runtime.setThisForm();
    for (SimpleSymbol global : new SimpleSymbol[] {Lit19, Lit20, Lit21, Lit22, Lit23}) {
      runtime.addGlobalVarToCurrentFormEnvironment(global, lambda2());
    }
    // A new Preview$frame0 is made for each event and given the data. Its lambda$Fn176 is applied
    // once per row number.
    Preview$frame0 frame = new Preview$frame0();
    frame.$alldata = data;
    Object table = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(data), Lit421, "list from csv table");
    // rows is the length of the parsed CSV table. For a 4-row table, the loop passes 1, 2, 3 and
    // 4.
    int rows = ((Number) runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(table), Lit32, "length of list")).intValue();
    for (int number = 1; number <= rows; number++) {
      frame.lambda$Fn176.apply1(IntNum.make(number));
    }
    // The index is 1-based. If the start value is the third entry of job_ids, index is 3, and item
    // 3 of each of the other four globals fills the labels.
    Object index = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit30, "index in list");
    // The not = primitive yields Boolean.FALSE when index is 0. The handler then returns without
    // touching the labels, so they keep their earlier text.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(index, Lit33), Lit31, "not =") == Boolean.FALSE) {
      return Values.empty;
    }
    runtime.setAndCoerceProperty$Ex(Lit6, Lit5, item(Lit20, index), Lit1);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit5, item(Lit21, index), Lit1);
    // The employee and status values get a prefix, so a status of Open would show as "Status:
    // Open".
    runtime.setAndCoerceProperty$Ex(Lit8, Lit5, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Employee: ", item(Lit22, index)), Lit29, "join"), Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit5, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Status: ", item(Lit23, index)), Lit29, "join"), Lit1);
  }

  /** Item index of the global list named global. */
  static Object item(Symbol global, Object index) throws Throwable {
    // Looks the global up in the current form's global variables, defaulting to the null value,
    // then selects the item with list and number argument types.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(global, runtime.$Stthe$Mnnull$Mnvalue$St), index), Lit423, "select list item");
  }

  public String getSimpleName(Object object) {
    // A null object throws NullPointerException here.
    return object.getClass().getSimpleName();
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Checks for a null environment before calling isBound. For example, looking up Lit12 yields the
   * Click ModuleMethod once run has bound it, but returns defaultValue before the environment
   * exists.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = form$Mnenvironment;
    boolean bound = environment != null && environment.isBound(symbol);
    return bound ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike the lookup, this dereferences the environment directly, so it needs run(CallContext)
    // to have created the environment first.
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Each entry is a pair of component name and event name. $define registers each one with the
    // EventDispatcher.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // The entry layout is container, type, name, init thunk, which $define reads back with car,
    // cadr, caddr and cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object varName, Object initThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // The items are promises, forced by $define in declaration order.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as a null string.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception) {
    try {
      // Calls the exception's getMessage through Kawa named-part lookup. The alert title is the
      // YAIL error type, or Runtime Error for any other exception.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit27));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      // rethrow lets a checked throwable leave this method, which declares none, without wrapping
      // it.
      throw rethrow(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // A handler runs only if the component's name is bound in the form environment to this very
    // component. If the name is unbound, the delegation is dropped and false is returned.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The args array becomes a Scheme list, and handled becomes true only if the handler
          // returns normally. A StopBlocksExecution ends the handler quietly, and the event counts
          // as not handled.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution execution) {
        } catch (PermissionException e) {
          e.printStackTrace();
          // A failed permission inside the form's own PermissionNeeded event is shown as an error
          // instead of raising PermissionDenied from within that event.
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
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Generic handlers are named any$<class>$<event>; a Button's Click looks up any$Button$Click.
    // The lookup yields Boolean.FALSE when no handler is bound.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then the handled flag as a shared Boolean, then the
        // event arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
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
    // The full event name is looked up like any other form-environment symbol, giving
    // Boolean.FALSE when it is unbound.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Preview = this;
      addToFormEnvironment(Lit0, this);

      Object events = events$Mnto$Mnregister;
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
        // *the-null-value* is queued as a further global whose thunk, lambda$Fn0, returns null.
        addToGlobalVars(Lit26, lambda$Fn0);

        Object rest = components;
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          Object entry = pair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          // This lookup succeeds because Preview was bound above, and every component queued by
          // run names Preview as its container.
          Object container = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make builds an instance of the class named by the FString, for example Label,
          // passing the container to its constructor.
          Object component = Invoke.make.apply2(componentType, container);
          // The component is stored in the Java field of the same name and bound in the form
          // environment. dispatchEvent compares incoming components against that binding.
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
          // Each thunk is applied now, so the five job lists start as separate empty lists.
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(initThunk));
          rest = pair.getCdr();
        }

        rest = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          // Forcing the queued promise runs lambda1, which sets the title to Job details.
          misc.force(pair.getCar());
          rest = pair.getCdr();
        }

        rest = components;
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          Object entry = pair.getCar();
          lists.caddr.apply1(entry);
          Object initThunk = lists.cadddr.apply1(entry);
          // Boolean.FALSE marks a component with no design properties, as for the four labels and
          // Jobs_db.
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
          lists.cadddr.apply1(entry);
          // Each component is fetched back from its field by name and passed to callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = pair.getCdr();
        }
      } catch (YailRuntimeError e) {
        // A YailRuntimeError in any creation step skips the steps after it and is shown through
        // processException.
        processException(e);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }


  public Preview() {
    // Selectors set here must stay in step with the switch cases in Preview$frame. For example,
    // selector 4 is handled by both apply1 and apply2, so lookup-in-form-environment takes one or
    // two arguments.
    ModuleInfo.register(this);
    Preview$frame frame = new Preview$frame();
    frame.$main = this;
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
    lambda$Fn0 = new ModuleMethod(frame, 17, null, 0);
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn1 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    Preview$OnAppResume = new ModuleMethod(frame, 21, Lit25, 0);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    Edit_btn$Click = new ModuleMethod(frame, 24, Lit12, 0);
    Jobs_db$GotAllData = new ModuleMethod(frame, 25, Lit17, 4097);
  }

  static Object lambda0() {
    // Initial value of the *the-null-value* global.
    return null;
  }

  public void androidLogForm(Object message) {
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // This one-argument form is what dispatchEvent uses, where Boolean.FALSE means unbound.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Output is sent to VoidConsumer while the screen is declared. The saved consumer and any
    // failure are then handed to runCleanup.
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

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T lets a checked Throwable be thrown without a throws clause. The
    // RuntimeException return type only allows callers to write throw rethrow(e).
    throw (T) thrown;
  }
}
