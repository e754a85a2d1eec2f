/*
 * Builds an App Inventor screen whose list shows the Jobs rows picked out by their column-7 cell,
 * one card per row, each with an Info label and Done and Stop controls. Startup has two stages:
 * run() records globals, handlers and components (applied at once in the REPL, otherwise queued),
 * and $define() then builds the queued parts in a fixed order. Data flows from Initialize through
 * GetAllData to GotAllData, which resets and refills the global lists and sets the list's item
 * count. OnBindView then creates each card's parts, and ComponentBuilt fills them from those
 * lists. A Done or Stop click updates column 12 or deletes the row, and the reply events reload
 * the data.
 */
package io.zaldatec.pixeledittor.JobUPDATEFIX;

import com.google.appinventor.components.runtime.*;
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
import gnu.mapping.Procedure;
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
 * The signed-in employee's tasks (Jobs rows with their mobile number), one card each with a Done
 * control (Status becomes Done) and a Stop control (the row is deleted).
 */
public class My_Tasks extends Form implements Runnable {
  /**
   * Set to null at the start of run(CallContext) and to this instance by $define() once run() has
   * returned.
   */
  public static My_Tasks My_Tasks;

  /** Zero-argument thunks by frame selector: globals, screen and design properties. */
  static final ModuleMethod[] init = new ModuleMethod[120];
  /**
   * The two three-argument procedures, p$Control_clicked (lambda15) and p$Show_alert (lambda17);
   * handlers fetch them as globals through procedure() rather than through these fields.
   */
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn17;

  // Types, the screen, and names the machinery looks up.
  static final SimpleSymbol Lit0 = sym("text"), Lit1 = sym("number"), Lit2 = sym("boolean"), Lit3 = sym("any"),
      Lit4 = sym("list"), Lit5 = sym("My_Tasks"), Lit6 = sym("*the-null-value*"), Lit7 = sym("getMessage");
  // Components.
  static final SimpleSymbol Lit8 = sym("Top_bar"), Lit9 = sym("Back"), Lit10 = sym("Arrow_back"),
      Lit11 = sym("Title_lbl"), Lit12 = sym("Empty_lbl"), Lit13 = sym("Clock1"), Lit15 = sym("All_Tasks"),
      Lit16 = sym("Alert_arr"), Lit17 = sym("Alert_lbl"), Lit18 = sym("Alert_dilogue_time"),
      Lit19 = sym("RecyclerList1"), Lit20 = sym("Spreadsheet1"), Lit21 = sym("Spreadsheet_Extension1"),
      Lit22 = sym("STOP_THE_CMP"), Lit278 = sym("Tiny_DB1");
  /**
   * Fully qualified class names, which $define() passes to Invoke.make to build each component;
   * for example type("Label") gives com.google.appinventor.components.runtime.Label.
   */
  static final FString Lit23 = type("HorizontalArrangement"), Lit24 = type("MakeroidCardView"), Lit25 = type("Label"),
      Lit26 = type("Clock"), Lit27 = type("DynamicComponents"), Lit29 = type("VerticalArrangement"),
      Lit30 = type("TinyDB"), Lit31 = type("RecyclerList"), Lit33 = type("SpreadsheetExtension");
  // Handlers and events.
  static final SimpleSymbol Lit34 = sym("My_Tasks$Initialize"), Lit35 = sym("My_Tasks$BackPressed"),
      Lit36 = sym("My_Tasks$ErrorOccurred"), Lit37 = sym("Back$Click"), Lit38 = sym("Arrow_back$Click"),
      Lit39 = sym("Clock1$Timer"), Lit40 = sym("Alert_dilogue_time$Timer"), Lit41 = sym("All_Tasks$ComponentBuilt"),
      Lit42 = sym("RecyclerList1$OnCreateView"), Lit43 = sym("RecyclerList1$OnBindView"),
      Lit44 = sym("Spreadsheet_Extension1$GotAllData"), Lit45 = sym("Spreadsheet_Extension1$CellUpdated"),
      Lit46 = sym("Spreadsheet1$CellChanged"), Lit47 = sym("STOP_THE_CMP$RowDeleted"), Lit48 = sym("any$Label$Click"),
      Lit49 = sym("any$MakeroidCardView$Click"), Lit50 = sym("Initialize"), Lit51 = sym("BackPressed"),
      Lit52 = sym("ErrorOccurred"), Lit53 = sym("Click"), Lit54 = sym("Timer"), Lit55 = sym("ComponentBuilt"),
      Lit56 = sym("OnCreateView"), Lit57 = sym("OnBindView"), Lit58 = sym("GotAllData"), Lit59 = sym("CellUpdated"),
      Lit60 = sym("CellChanged"), Lit61 = sym("RowDeleted");
  // Properties and methods.
  static final SimpleSymbol Lit62 = sym("Text"), Lit63 = sym("TextColor"), Lit64 = sym("BackgroundColor"),
      Lit65 = sym("Visible"), Lit66 = sym("Width"), Lit67 = sym("FontSize"), Lit69 = sym("TimerInterval"),
      Lit70 = sym("TimerEnabled"), Lit71 = sym("TimerAlwaysFires"), Lit72 = sym("StatusbarLightIcons"),
      Lit73 = sym("AppName"), Lit74 = sym("Title"), Lit75 = sym("TitleVisible"), Lit76 = sym("ScreenOrientation"),
      Lit77 = sym("ItemCount"), Lit79 = sym("GetAllData"), Lit80 = sym("UpdateCell"),
      Lit81 = sym("DeleteRow"), Lit82 = sym("Create"), Lit329 = sym("GetValue");
  // Globals: the card texts (filled by My_Tasks$frame0), the task rows, the controls of the cards
  // with their kind (Done or Stop) and row, and the position being bound.
  static final SimpleSymbol Lit28 = sym("g$Titles"), Lit68 = sym("g$Companies"), Lit14 = sym("g$Due_dates"),
      Lit32 = sym("g$Statuses"), Lit83 = sym("g$Rows"), Lit84 = sym("g$Controls"), Lit85 = sym("g$Control_kinds"),
      Lit86 = sym("g$Control_rows"), Lit87 = sym("g$Bound"), Lit88 = sym("p$Control_clicked"),
      Lit89 = sym("p$Show_alert");
  // Variables of My_Tasks$frame0.
  static final SimpleSymbol Lit361 = sym("$alldata"), Lit363 = sym("$index"), Lit388 = sym("$item"),
      Lit391 = sym("$name"), Lit398 = sym("proc");
  // Numbers: Jobs columns 2 title, 4 company, 7 employee mobile, 10 due date, 12 status; sizes,
  // times and colours.
  static final IntNum Lit137 = IntNum.make(2), Lit369 = IntNum.make(4), Lit91 = IntNum.make(7),
      Lit374 = IntNum.make(10), Lit379 = IntNum.make(12), Lit90 = IntNum.make(-2), Lit92 = IntNum.make(2000),
      Lit97 = IntNum.make(20), Lit106 = IntNum.make(0), Lit93 = IntNum.make(new int[] {-13730510, 0}),
      Lit94 = IntNum.make(new int[] {-3790808, 0}), Lit95 = IntNum.make(new int[] {-1118482, 0}),
      Lit96 = IntNum.make(new int[] {-1, 0});
  // Argument types, one list per signature.
  static final LList Lit362 = types(Lit0);
  /**
   * Coercion signatures for runtime calls, one type per argument in order; this list and number
   * pair is the one item() passes.
   */
  static final LList Lit364 = types(Lit4, Lit1);
  /**
   * Aliases of the same list objects, so each signature is built once however many names refer to
   * it.
   */
  static final LList Lit365 = Lit364, Lit368 = Lit364, Lit370 = Lit364, Lit373 = Lit364, Lit375 = Lit364,
      Lit378 = Lit364, Lit380 = Lit364, Lit367 = Lit362, Lit372 = Lit362, Lit377 = Lit362;
  /**
   * A list, then any value: the signature add() uses for appending.
   */
  static final LList Lit366 = types(Lit4, Lit3);
  static final LList Lit371 = Lit366, Lit376 = Lit366, Lit381 = Lit366, Lit392 = Lit366;
  static final LList Lit389 = types(Lit0, Lit3);
  /**
   * Used by equal(), which accepts a value of any type on both sides.
   */
  static final LList Lit390 = types(Lit3, Lit3);
  /**
   * UpdateCell's signature: sheet name, row, column and new value, matching the call in lambda15
   * that writes Done into column 12.
   */
  static final LList Lit100 = types(Lit0, Lit1, Lit1, Lit0);
  /**
   * DeleteRow's signature: sheet name and row.
   */
  static final LList Lit101 = types(Lit0, Lit1);
  /**
   * DynamicComponents Create: the parent, the component type name and the id that ComponentBuilt
   * later reports back.
   */
  static final LList Lit102 = types(Lit3, Lit0, Lit0);
  /**
   * index in list: the item searched for, then the list searched.
   */
  static final LList Lit103 = types(Lit3, Lit4);
  static final LList Lit104 = types(Lit4);
  /**
   * Seven texts, one for each piece that All_Tasks$ComponentBuilt joins into the Info label.
   */
  static final LList Lit105 = types(Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0);

  public Boolean $Stdebug$Mnform$St;
  public DynamicComponents All_Tasks;
  public VerticalArrangement Alert_arr;
  public Label Alert_lbl, Arrow_back, Empty_lbl, Title_lbl;
  public MakeroidCardView Back;
  public Clock Alert_dilogue_time, Clock1;
  public RecyclerList RecyclerList1;
  public SpreadsheetExtension STOP_THE_CMP, Spreadsheet1, Spreadsheet_Extension1;
  public TinyDB Tiny_DB1;
  public HorizontalArrangement Top_bar;
  /**
   * Queues filled by run(CallContext) outside the REPL and drained by $define(); each add
   * prepends, so $define() reverses them to get definition order back.
   */
  public LList components$Mnto$Mncreate, events$Mnto$Mnregister, form$Mndo$Mnafter$Mncreation;
  public Symbol form$Mnname$Mnsymbol;
  public Environment form$Mnenvironment, global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod get$Mnsimple$Mnname, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
      lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment,
      add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation,
      send$Mnerror, process$Mnexception, dispatchEvent, dispatchGenericEvent, lookup$Mnhandler;
  /**
   * Event handlers and the define entry point; the handlers are bound by name in the form
   * environment so that dispatchEvent and dispatchGenericEvent can find them.
   */
  public final ModuleMethod $define, any$Label$Click, any$MakeroidCardView$Click, My_Tasks$Initialize,
      My_Tasks$BackPressed, My_Tasks$ErrorOccurred, Back$Click, Arrow_back$Click, Clock1$Timer,
      All_Tasks$ComponentBuilt, Alert_dilogue_time$Timer, Spreadsheet1$CellChanged, RecyclerList1$OnCreateView,
      RecyclerList1$OnBindView, Spreadsheet_Extension1$CellUpdated, Spreadsheet_Extension1$GotAllData,
      STOP_THE_CMP$RowDeleted;

  static SimpleSymbol sym(String name) {
    return SimpleSymbol.valueOf(name);
  }

  /** A component class of the runtime, by its simple name. */
  static FString type(String name) {
    return new FString("com.google.appinventor.components.runtime." + name);
  }

  /**
   * Wraps the arguments, from index 0 on, into a Scheme list of type symbols.
   */
  static LList types(Object... types) {
    return LList.makeList(types, 0);
  }

  public My_Tasks() {
    // Registers this module with Kawa before any ModuleMethod is made for it.
    ModuleInfo.register(this);
    // All ModuleMethods share one frame, which dispatches on the selector number; frame.$main lets
    // its cases call back into this screen, so each selector below must match the case the frame
    // uses.
    My_Tasks$frame frame = new My_Tasks$frame();
    frame.$main = this;
    // The last argument packs the argument counts as maximum times 4096 plus minimum: 4097 means
    // exactly one argument, 8193 one or two, 12291 three, 16388 four and 0 none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 3, "get-simple-name", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 4, "android-log-form", 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "add-to-form-environment", 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "lookup-in-form-environment", 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, "is-bound-in-form-environment", 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 9, "add-to-global-var-environment", 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 10, "add-to-events", 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 11, "add-to-components", 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 12, "add-to-global-vars", 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 13, "add-to-form-do-after-creation", 4097);
    send$Mnerror = new ModuleMethod(frame, 14, "send-error", 4097);
    process$Mnexception = new ModuleMethod(frame, 15, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 16, "dispatchEvent", 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 17, "dispatchGenericEvent", 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 18, "lookup-handler", 8194);
    // $define takes no arguments; its selector 20 is in the named list, so the loop below skips
    // it.
    $define = new ModuleMethod(frame, 20, "$define", 0);
    any$Label$Click = new ModuleMethod(frame, 21, Lit48, 8194);
    any$MakeroidCardView$Click = new ModuleMethod(frame, 23, Lit49, 8194);
    lambda$Fn15 = new ModuleMethod(frame, 35, Lit88, 12291);
    lambda$Fn17 = new ModuleMethod(frame, 36, Lit89, 12291);
    My_Tasks$Initialize = new ModuleMethod(frame, 42, Lit34, 0);
    My_Tasks$BackPressed = new ModuleMethod(frame, 43, Lit35, 0);
    My_Tasks$ErrorOccurred = new ModuleMethod(frame, 44, Lit36, 16388);
    Back$Click = new ModuleMethod(frame, 59, Lit37, 0);
    Arrow_back$Click = new ModuleMethod(frame, 66, Lit38, 0);
    Clock1$Timer = new ModuleMethod(frame, 91, Lit39, 0);
    All_Tasks$ComponentBuilt = new ModuleMethod(frame, 94, Lit41, 12291);
    Alert_dilogue_time$Timer = new ModuleMethod(frame, 103, Lit40, 0);
    Spreadsheet1$CellChanged = new ModuleMethod(frame, 110, Lit46, 4097);
    RecyclerList1$OnCreateView = new ModuleMethod(frame, 111, Lit42, 4097);
    RecyclerList1$OnBindView = new ModuleMethod(frame, 112, Lit43, 8194);
    Spreadsheet_Extension1$CellUpdated = new ModuleMethod(frame, 115, Lit45, 4097);
    Spreadsheet_Extension1$GotAllData = new ModuleMethod(frame, 116, Lit44, 4097);
    STOP_THE_CMP$RowDeleted = new ModuleMethod(frame, 119, Lit47, 4097);
    // Every other selector the frame dispatches from 19 on is a zero-argument thunk.
    java.util.List<Integer> named = java.util.List.of(20, 21, 23, 35, 36, 42, 43, 44, 59, 66, 91, 94, 103, 110, 111,
        112, 115, 116);
    // Fills init with a thunk for each selector from 19 through 118 not given a named method
    // above; init[0] to init[18] and init[119] stay null, so every index used with init must fall
    // in that range. Example: selector 22 becomes init[22], the initialiser of g$Titles.
    for (int selector = 19; selector <= 118; selector++) {
      if (!named.contains(selector)) {
        init[selector] = new ModuleMethod(frame, selector, null, 0);
      }
    }
  }

  @Override
  public void run() {
    // Output from the top-level forms goes to VoidConsumer and is dropped; the caller's consumer
    // is saved so runCleanup can put it back and deal with any failure caught below.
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

  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    // Makes sure the runtime module has run before its symbols and procedures are used; it is run
    // again after the per-form state is reset.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment holds components and handlers; the second one, named
    // My_Tasks-global-vars, holds the block globals.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit5));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit5), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    My_Tasks = null;
    form$Mnname$Mnsymbol = Lit5;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL each part is applied at once; otherwise it is queued and built later by
    // $define().
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;

    // Globals, then the two procedures (each global's thunk gives its procedure).
    Symbol[] globals = {Lit28, Lit68, Lit14, Lit32, Lit83, Lit84, Lit85, Lit86, Lit87, Lit88, Lit89};
    // Paired by index with globals: g$Titles uses init[22], p$Control_clicked init[33] and
    // p$Show_alert init[37], so both arrays must keep the same length and order.
    int[] thunks = {22, 24, 25, 26, 27, 28, 29, 30, 31, 33, 37};
    for (int i = 0; i < globals.length; i++) {
      if (repl) {
        // The REPL evaluates the thunk now and binds its value; outside it the thunk itself is
        // queued and called in $define().
        runtime.addGlobalVarToCurrentFormEnvironment(globals[i], init[thunks[i]].apply0());
      } else {
        addToGlobalVars(globals[i], init[thunks[i]]);
      }
    }

    // Screen properties and events.
    if (repl) {
      // Screen properties are set now in the REPL, or wrapped in a Promise that $define() forces
      // after the globals exist.
      Values.writeValues(lambda21(), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(init[41]));
    }
    // Screen handlers register their events under the screen's own name.
    handler(Lit34, My_Tasks$Initialize, Lit5, Lit50);
    handler(Lit35, My_Tasks$BackPressed, Lit5, Lit51);
    handler(Lit36, My_Tasks$ErrorOccurred, Lit5, Lit52);
    // Generic any-component handlers are bound but not registered; dispatchGenericEvent finds them
    // by name.
    handler(Lit48, any$Label$Click, null, null);
    handler(Lit49, any$MakeroidCardView$Click, null, null);

    // Components, each followed by its handlers.
    component(consumer, Lit5, Lit23, Lit8, 45);
    // Order matters: $define() looks each container up in the form environment when it builds a
    // child, so Top_bar comes before Back and Back before Arrow_back.
    component(consumer, Lit8, Lit24, Lit9, 57);
    handler(Lit37, Back$Click, Lit9, Lit53);
    component(consumer, Lit9, Lit25, Lit10, 64);
    handler(Lit38, Arrow_back$Click, Lit10, Lit53);
    component(consumer, Lit8, Lit25, Lit11, 67);
    component(consumer, Lit5, Lit25, Lit12, 69);
    component(consumer, Lit5, Lit26, Lit13, 89);
    handler(Lit39, Clock1$Timer, Lit13, Lit54);
    // Selector 0 means no design-property thunk, so Boolean.FALSE is queued and $define() skips
    // it.
    component(consumer, Lit5, Lit27, Lit15, 0);
    handler(Lit41, All_Tasks$ComponentBuilt, Lit15, Lit55);
    component(consumer, Lit5, Lit29, Lit16, 95);
    component(consumer, Lit16, Lit25, Lit17, 97);
    component(consumer, Lit5, Lit26, Lit18, 101);
    handler(Lit40, Alert_dilogue_time$Timer, Lit18, Lit54);
    component(consumer, Lit5, Lit30, Lit278, 0);
    component(consumer, Lit5, Lit31, Lit19, 108);
    // Spreadsheet1 only listens for CellChanged; the data is read and written through
    // Spreadsheet_Extension1 and STOP_THE_CMP.
    component(consumer, Lit5, Lit33, Lit20, 0);
    handler(Lit46, Spreadsheet1$CellChanged, Lit20, Lit60);
    handler(Lit42, RecyclerList1$OnCreateView, Lit19, Lit56);
    handler(Lit43, RecyclerList1$OnBindView, Lit19, Lit57);
    component(consumer, Lit5, Lit33, Lit21, 0);
    handler(Lit45, Spreadsheet_Extension1$CellUpdated, Lit21, Lit59);
    handler(Lit44, Spreadsheet_Extension1$GotAllData, Lit21, Lit58);
    component(consumer, Lit5, Lit33, Lit22, 0);
    handler(Lit47, STOP_THE_CMP$RowDeleted, Lit22, Lit61);
    // Called last, once every global, handler and component has been recorded or added.
    runtime.initRuntime();
  }

  /**
   * Clears the component's field, then adds it at once with its REPL thunk (selector) or queues it
   * with its compiled thunk (selector + 1); selector 0: no design properties.
   */
  void component(Consumer consumer, Symbol container, FString type, Symbol name, int selector) throws Throwable {
    // Clears the Java field named after the component first, so it stays null until $define() or
    // the REPL stores the new object.
    SlotSet.set$Mnfield$Ex.apply3(this, name, null);
    // Example: Top_bar has selector 45, so the REPL applies init[45] while compiled mode queues
    // init[46].
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(container, type, name,
          selector == 0 ? Boolean.FALSE : init[selector]), consumer);
    } else {
      addToComponents(container, type, name, selector == 0 ? Boolean.FALSE : init[selector + 1]);
    }
  }

  /** Binds a handler under its name and registers its event; a generic handler is only bound. */
  void handler(Symbol name, Object handler, Symbol component, Symbol event) {
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (repl) {
      runtime.addToCurrentFormEnvironment(name, handler);
    } else {
      addToFormEnvironment(name, handler);
    }
    // In the REPL the event is delegated to the current form at once; otherwise the pair is queued
    // for $define().
    if (component != null && repl) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          component.toString(), event.toString());
    } else if (component != null) {
      addToEvents(component, event);
    }
  }

  static Object lambda2() { return null; }
  /** Global inits: empty lists, and no position bound yet. */
  static Object lambda3() throws Throwable {
    // Builds a new empty list through the make-a-list primitive; lambda4 to lambda10 each make one
    // call, so each of those globals starts from its own call.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda4() throws Throwable { return lambda3(); }
  static Object lambda5() throws Throwable { return lambda3(); }
  static Object lambda6() throws Throwable { return lambda3(); }
  static Object lambda7() throws Throwable { return lambda3(); }
  static Object lambda8() throws Throwable { return lambda3(); }
  static Object lambda9() throws Throwable { return lambda3(); }
  static Object lambda10() throws Throwable { return lambda3(); }
  /**
   * 0 as the initial bound position; list positions start at 1, so 0 refers to no item.
   */
  static Object lambda11() { return Lit106; }
  /**
   * Return the procedure objects themselves, so the globals hold callables that procedure() casts
   * back.
   */
  static Object lambda14() { return lambda$Fn15; }
  static Object lambda16() { return lambda$Fn17; }

  /** p$Control_clicked: a card's Done control marks its row of sheet Done, its Stop deletes it. */
  static Object lambda15(Object component, Object notAlreadyHandled, Object sheet) throws Throwable {
    // Finds the clicked component in g$Controls; the result is its 1-based position there, or 0
    // when it is absent.
    Object position = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(component, global(Lit84)),
        Lit103, "index in list");
    // Stops when an earlier handler already took the click or the component is not a card control,
    // such as an Info label, which never enters g$Controls.
    if (notAlreadyHandled == Boolean.FALSE || equal(position, Lit106)) {
      return Values.empty;
    }
    // g$Controls, g$Control_kinds and g$Control_rows are appended together in
    // All_Tasks$ComponentBuilt, so one position indexes the same control in all three. Example: if
    // g$Control_rows holds [5, 5, 8] and the control sits at position 3, the row is 8.
    Object row = item(global(Lit86), position);
    // A kind of Done writes the text Done into column 12 of that row; any other kind, in practice
    // Stop, deletes the row. Each reply arrives as CellUpdated or RowDeleted, and both reload the
    // list.
    if (equal(item(global(Lit85), position), "Done")) {
      return runtime.callComponentMethod(Lit21, Lit80, LList.list4(sheet, row, Lit379, "Done"), Lit100);
    }
    return runtime.callComponentMethod(Lit22, Lit81, LList.list2(sheet, row), Lit101);
  }

  /** p$Show_alert: shows message on the alert in color for milliseconds. */
  static Object lambda17(Object message, Object color, Object milliseconds) throws Throwable {
    // The text goes on the label, while the colour and visibility go on the arrangement around it.
    runtime.setAndCoerceProperty$Ex(Lit17, Lit62, message, Lit0);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit64, color, Lit1);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit65, Boolean.TRUE, Lit2);
    // The timer interval is the display time; Alert_dilogue_time$Timer hides the alert on its
    // first tick and disables the timer, so each call shows the message once for that long.
    runtime.setAndCoerceProperty$Ex(Lit18, Lit69, milliseconds, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit70, Boolean.TRUE, Lit2);
  }

  static Object lambda21() throws Throwable {
    // Applied directly in the REPL; the title bar is hidden.
    runtime.setAndCoerceProperty$Ex(Lit5, Lit73, "Jober", Lit0);
    runtime.setAndCoerceProperty$Ex(Lit5, Lit76, "portrait", Lit0);
    runtime.setAndCoerceProperty$Ex(Lit5, Lit74, "My_Tasks", Lit0);
    return runtime.setAndCoerceProperty$Ex(Lit5, Lit75, Boolean.FALSE, Lit2);
  }

  public Object My_Tasks$Initialize() throws Throwable {
    runtime.setThisForm();
    // Light status-bar icons are set here and set again on every Clock1 tick.
    runtime.setAndCoerceProperty$Ex(Lit5, Lit72, Boolean.TRUE, Lit2);
    // Starts the asynchronous read of sheet Jobs; the rows come back in
    // Spreadsheet_Extension1$GotAllData.
    return runtime.callComponentMethod(Lit21, Lit79, LList.list1("Jobs"), Lit362);
  }

  public Object My_Tasks$BackPressed() throws Throwable {
    runtime.setThisForm();
    // The back key, the Back card and the arrow label all end here, closing the screen.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /** Shows the error's message on the alert. */
  public Object My_Tasks$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
      throws Throwable {
    // All four arguments are sanitized, but only the message is used; it is shown in colour Lit94
    // for 2000 milliseconds, the same colour as the Task stopped alert.
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    runtime.sanitizeComponentData(errorNumber);
    Object text = runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    return procedure(Lit89).apply3(text, Lit94, Lit92);
  }

  /**
   * lambda22 only forwards to lambda23, so both thunks set Top_bar alike.
   */
  static Object lambda22() throws Throwable { return lambda23(); }
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit8, Lit64, Lit95, Lit1);
    // A width of -2 is App Inventor's fill-parent value, so the bar spans the screen.
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit66, Lit90, Lit1);
  }

  static Object lambda34() throws Throwable { return lambda35(); }
  static Object lambda35() throws Throwable {
    // The Back card uses the same background colour, Lit95, as the top bar.
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit64, Lit95, Lit1);
  }

  public Object Back$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda40() throws Throwable { return lambda41(); }
  static Object lambda41() throws Throwable {
    // The leftwards arrow character.
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit62, "\u2190", Lit0);
  }

  public Object Arrow_back$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda42() throws Throwable { return lambda43(); }
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit67, Lit97, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit62, "My Tasks", Lit0);
  }

  static Object lambda44() throws Throwable { return lambda45(); }
  static Object lambda45() throws Throwable {
    // Hidden until GotAllData finds no matching row.
    runtime.setAndCoerceProperty$Ex(Lit12, Lit62, "You have no tasks yet.", Lit0);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit65, Boolean.FALSE, Lit2);
  }

  static Object lambda64() throws Throwable { return lambda65(); }
  static Object lambda65() throws Throwable {
    // A 10 ms interval; with TimerAlwaysFires off, the clock does not fire while the app is not in
    // the foreground.
    runtime.setAndCoerceProperty$Ex(Lit13, Lit71, Boolean.FALSE, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit69, Lit374, Lit1);
  }

  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Reapplied on each tick, so the light icons return soon after anything changes them.
    return runtime.setAndCoerceProperty$Ex(Lit5, Lit72, Boolean.TRUE, Lit2);
  }

  /** Info shows the bound task; a Done or Stop chip or label is kept with its kind and row. */
  public Object All_Tasks$ComponentBuilt(Object component, Object id, Object type) throws Throwable {
    // ComponentBuilt reports the new component, the id given to Create and its type name; all
    // three are sanitized before use.
    Object built = runtime.sanitizeComponentData(component);
    Object name = runtime.sanitizeComponentData(id);
    Object kind = runtime.sanitizeComponentData(type);
    runtime.setThisForm();
    // g$Bound is the position RecyclerList1$OnBindView stored before calling Create, so each new
    // part is tied to that card's task.
    Object bound = global(Lit87);
    // The Info label gets the bound task's title, company, due date and status, joined with line
    // breaks as TITLE, COMPANY, Due: DATE, Status: STATUS; it is not kept as a control.
    if (equal(name, "Info")) {
      return runtime.setAndCoerceProperty$Ex(built, Lit62, runtime.callYailPrimitive(strings.string$Mnappend,
          LList.makeList(new Object[] {item(global(Lit28), bound), "\n", item(global(Lit68), bound), "\nDue: ",
              item(global(Lit14), bound), "\nStatus: ", item(global(Lit32), bound)}, 0), Lit105, "join"), Lit0);
    }
    // Any other part (Done or Stop, card or label) is appended at the same position of the three
    // control lists, with the task's row taken from g$Rows at the bound position.
    add(global(Lit84), built);
    add(global(Lit85), name);
    add(global(Lit86), item(global(Lit83), bound));
    // A card gets a label child with the same id; that label fires ComponentBuilt too and is kept
    // as well, so a click on either the card or its label reaches p$Control_clicked.
    if (equal(kind, "MakeroidCardView")) {
      return runtime.callComponentMethod(Lit15, Lit82, LList.list3(built, "Label", name), Lit102);
    }
    // A label just shows its id, Done or Stop, as its text.
    return runtime.setAndCoerceProperty$Ex(built, Lit62, name, Lit0);
  }

  static Object lambda68() throws Throwable { return lambda69(); }
  static Object lambda69() throws Throwable {
    // The alert starts hidden and full width.
    runtime.setAndCoerceProperty$Ex(Lit16, Lit65, Boolean.FALSE, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit66, Lit90, Lit1);
  }

  static Object lambda70() throws Throwable { return lambda71(); }
  static Object lambda71() throws Throwable {
    // The alert's text colour, Lit96.
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit63, Lit96, Lit1);
  }

  static Object lambda74() throws Throwable { return lambda75(); }
  static Object lambda75() throws Throwable {
    // Timer off until p$Show_alert starts it, with a 2000 ms default interval.
    runtime.setAndCoerceProperty$Ex(Lit18, Lit70, Boolean.FALSE, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit69, Lit92, Lit1);
  }

  public Object Alert_dilogue_time$Timer() throws Throwable {
    runtime.setThisForm();
    // The timer is stopped first, so the alert is hidden on the first tick only.
    runtime.setAndCoerceProperty$Ex(Lit18, Lit70, Boolean.FALSE, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit65, Boolean.FALSE, Lit2);
  }

  static Object lambda80() throws Throwable { return lambda81(); }
  static Object lambda81() throws Throwable {
    // Fills the parent's width.
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit66, Lit90, Lit1);
  }

  /** The store changed: read the tasks again. */
  public Object Spreadsheet1$CellChanged(Object value) throws Throwable {
    // Any change to Spreadsheet1 rereads Jobs through Spreadsheet_Extension1, rebuilding all lists
    // and the item count.
    runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit21, Lit79, LList.list1("Jobs"), Lit362);
  }

  /** A new card: a full-width holder in the card colour. */
  public Object RecyclerList1$OnCreateView(Object holder) throws Throwable {
    Object view = runtime.sanitizeComponentData(holder);
    runtime.setThisForm();
    // A width of -2 fills the parent; the colour is the same Lit95 used for the top bar.
    runtime.setAndCoerceProperty$Ex(view, Lit66, Lit90, Lit1);
    return runtime.setAndCoerceProperty$Ex(view, Lit64, Lit95, Lit1);
  }

  /** Fills a card: its Info label and its Done and Stop chips (see All_Tasks$ComponentBuilt). */
  public Object RecyclerList1$OnBindView(Object holder, Object position) throws Throwable {
    Object view = runtime.sanitizeComponentData(holder);
    // Stores the position as g$Bound before the three Create calls, because
    // All_Tasks$ComponentBuilt reads it to choose the task.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit87, runtime.sanitizeComponentData(position));
    runtime.setThisForm();
    // Creates the Info label, then the Done and Stop cards, in this order, inside the holder.
    runtime.callComponentMethod(Lit15, Lit82, LList.list3(view, "Label", "Info"), Lit102);
    runtime.callComponentMethod(Lit15, Lit82, LList.list3(view, "MakeroidCardView", "Done"), Lit102);
    return runtime.callComponentMethod(Lit15, Lit82, LList.list3(view, "MakeroidCardView", "Stop"), Lit102);
  }

  public Object Spreadsheet_Extension1$CellUpdated(Object row) throws Throwable {
    runtime.sanitizeComponentData(row);
    runtime.setThisForm();
    // Shown in colour Lit93 for 2000 ms; the list is then reloaded so the new status appears.
    procedure(Lit89).apply3("Task marked as done", Lit93, Lit92);
    return runtime.callComponentMethod(Lit21, Lit79, LList.list1("Jobs"), Lit362);
  }

  /** My_Tasks$frame0 keeps the rows of the saved mobile number (in $name) and their texts. */
  public Object Spreadsheet_Extension1$GotAllData(Object allData) throws Throwable {
    Object data = runtime.sanitizeComponentData(allData);
    runtime.setThisForm();
    // The closure carries the raw data and the matched list $name, which starts as a new empty
    // list.
    My_Tasks$frame0 closure = new My_Tasks$frame0();
    closure.$alldata = data;
    closure.$name = lambda3();
    // All eight lists are reset, so a reload drops the rows and controls of the previous read.
    for (Symbol list : new Symbol[] {Lit28, Lit68, Lit14, Lit32, Lit83, Lit84, Lit85, Lit86}) {
      runtime.addGlobalVarToCurrentFormEnvironment(list, lambda3());
    }
    // Parses the CSV text into a list of rows, each a list of cells.
    Object table = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(data), Lit362,
        "list from csv table");
    // Rows are numbered from 1, like Yail list positions, and row 1 is scanned like every other
    // row.
    int rows = ((Number) length(table)).intValue();
    for (int row = 1; row <= rows; row++) {
      // A row counts as matched when the call on its column-7 cell changes the length of $name.
      // Example: of three rows, if only row 2 grows $name, g$Rows becomes [2] and lambda$Fn83 runs
      // once, for row 2.
      Object found = length(closure.$name);
      closure.proc$Fn84.apply1(item(item(table, row), Lit91));
      if (!equal(found, length(closure.$name))) {
        add(global(Lit83), row);
        closure.lambda$Fn83.apply1(row);
      }
    }
    // Empty_lbl is shown exactly when $name is still empty after the scan.
    runtime.setAndCoerceProperty$Ex(Lit12, Lit65, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
        LList.list1(closure.$name), Lit104, "is list empty?"), Lit2);
    // One list position per matched row, so the item count equals the length of g$Rows.
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit77, length(global(Lit83)), Lit1);
  }

  public Object STOP_THE_CMP$RowDeleted(Object row) throws Throwable {
    runtime.sanitizeComponentData(row);
    runtime.setThisForm();
    // Shown in colour Lit94 for 2000 ms; the reload then drops the deleted row from the list.
    procedure(Lit89).apply3("Task stopped", Lit94, Lit92);
    return runtime.callComponentMethod(Lit21, Lit79, LList.list1("Jobs"), Lit362);
  }

  public Object any$Label$Click(Object component, Object notAlreadyHandled) throws Throwable {
    // Every Label click that reaches this generic handler is passed on, even from labels outside
    // the cards; p$Control_clicked ignores those not in g$Controls. The sheet passed is always
    // Jobs.
    Object clicked = runtime.sanitizeComponentData(component);
    Object unhandled = runtime.sanitizeComponentData(notAlreadyHandled);
    runtime.setThisForm();
    return procedure(Lit88).apply3(clicked, unhandled, "Jobs");
  }

  public Object any$MakeroidCardView$Click(Object component, Object notAlreadyHandled) throws Throwable {
    // Same path as any$Label$Click, for card views such as the Done and Stop chips.
    Object clicked = runtime.sanitizeComponentData(component);
    Object unhandled = runtime.sanitizeComponentData(notAlreadyHandled);
    runtime.setThisForm();
    return procedure(Lit88).apply3(clicked, unhandled, "Jobs");
  }

  // Blocks helpers: a global's value, a procedure, and the list and comparison primitives.
  static Object global(Symbol name) throws Throwable {
    // An unbound name yields *the-null-value* rather than an error.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Procedure procedure(Symbol name) throws Throwable {
    // The cast throws ClassCastException if the global does not hold a procedure.
    return (Procedure) global(name);
  }

  static Object item(Object list, Object position) throws Throwable {
    // Positions are 1-based; the list and position are coerced by the Lit364 signature.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, position), Lit364,
        "select list item");
  }

  static Object add(Object list, Object item) throws Throwable {
    // Appends to the list held by the global, so the global itself needs no reassignment.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(list, item), Lit366,
        "add items to list");
  }

  static Object length(Object list) throws Throwable {
    // The result is a Number, which GotAllData converts with intValue().
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(list), Lit104, "length of list");
  }

  static boolean equal(Object a, Object b) throws Throwable {
    // Any result other than Boolean.FALSE counts as equal.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), Lit390, "=") != Boolean.FALSE;
  }

  // These stand for layout and design properties this screen does not create.
  static Object lambda12() { return Values.empty; }
  static Object lambda13() { return Values.empty; }
  static Object lambda18() { return Values.empty; }
  static Object lambda19() { return Values.empty; }
  static Object lambda20() { return Values.empty; }
  static Object lambda24() { return Values.empty; }
  static Object lambda25() { return Values.empty; }
  static Object lambda26() { return Values.empty; }
  static Object lambda27() { return Values.empty; }
  static Object lambda28() { return Values.empty; }
  static Object lambda29() { return Values.empty; }
  static Object lambda30() { return Values.empty; }
  static Object lambda31() { return Values.empty; }
  static Object lambda32() { return Values.empty; }
  static Object lambda33() { return Values.empty; }
  static Object lambda36() { return Values.empty; }
  static Object lambda37() { return Values.empty; }
  static Object lambda38() { return Values.empty; }
  static Object lambda39() { return Values.empty; }
  static Object lambda46() { return Values.empty; }
  static Object lambda47() { return Values.empty; }
  static Object lambda48() { return Values.empty; }
  static Object lambda49() { return Values.empty; }
  static Object lambda50() { return Values.empty; }
  static Object lambda51() { return Values.empty; }
  static Object lambda52() { return Values.empty; }
  static Object lambda53() { return Values.empty; }
  static Object lambda54() { return Values.empty; }
  static Object lambda55() { return Values.empty; }
  static Object lambda56() { return Values.empty; }
  static Object lambda57() { return Values.empty; }
  static Object lambda58() { return Values.empty; }
  static Object lambda59() { return Values.empty; }
  static Object lambda60() { return Values.empty; }
  static Object lambda61() { return Values.empty; }
  static Object lambda62() { return Values.empty; }
  static Object lambda63() { return Values.empty; }
  static Object lambda66() { return Values.empty; }
  static Object lambda67() { return Values.empty; }
  static Object lambda72() { return Values.empty; }
  static Object lambda73() { return Values.empty; }
  static Object lambda76() { return Values.empty; }
  static Object lambda77() { return Values.empty; }
  static Object lambda78() { return Values.empty; }
  static Object lambda79() { return Values.empty; }
  static Object lambda82() { return Values.empty; }
  static Object lambda83() { return Values.empty; }
  static Object lambda86() { return Values.empty; }
  static Object lambda87() { return Values.empty; }

  public String getSimpleName(Object object) {
    // Gives the bare class name, e.g. Label for a Label, which dispatchGenericEvent turns into
    // any$Label$Click.
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {
    // Logs, then binds; a second call with the same symbol replaces the earlier value.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Boolean.FALSE is the marker for an unbound name, which dispatchGenericEvent tests for.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // Returns the default when the environment does not exist yet or the symbol is unbound.
    Environment environment = form$Mnenvironment;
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
    // Each pair (component . event) is prepended, so $define() walks the list newest first.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Each entry is (container type name thunk); $define() reads the parts with car, cadr, caddr
    // and cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object varName, Object initThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null instead of calling toString().
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception) {
    try {
      // Calls the exception's getMessage through Kawa's named-part lookup, then shows a runtime
      // alert titled with the Yail error type or Runtime Error.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit7));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      // Rethrown unchecked, since this method declares no exceptions.
      throw rethrow(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The handler runs only if the name is bound to this same component object; a name not bound
    // at all has its delegation removed, so the event is not sent here again.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // The full event name, e.g. Back$Click, is the symbol the handler was bound under in
        // run(CallContext).
        Object handler = lookupHandler(componentName, eventName);
        try {
          // args become the handler's parameters; if the handler fails, handled stays false.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable e) {
          failed(e, component, eventName);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Example: a Click on a Label looks up any$Label$Click; an unbound name gives Boolean.FALSE,
    // and nothing runs.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component),
        "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component and notAlreadyHandled before the event's own
        // arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (Throwable e) {
        failed(e, component, eventName);
      }
    }
  }

  /** A handler's failure, but for blocks stopped on purpose. */
  void failed(Throwable e, Component component, String eventName) {
    // StopBlocksExecution ends the handler without an error.
    if (e instanceof StopBlocksExecution) {
      return;
    }
    e.printStackTrace();
    // A permission failure goes to PermissionDenied unless it came from the screen's own
    // PermissionNeeded event; every other failure is logged and shown by processException.
    if (e instanceof PermissionException && !(this == component && IsEqual.apply(eventName, "PermissionNeeded"))) {
      PermissionDenied(component, eventName, ((PermissionException) e).getPermissionNeeded());
    } else {
      androidLogForm(e.getMessage());
      processException(e);
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /** Collects the definition, then builds events, components, globals, setup and properties. */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported but does not stop the build below.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The screen is published and bound under its own name, so components placed directly on it
      // can find their container.
      My_Tasks = this;
      addToFormEnvironment(Lit5, this);
      Object events = events$Mnto$Mnregister;
      // Registers every queued (component . event) pair for delegation to this form.
      while (events != LList.Empty) {
        Pair pair = (Pair) events;
        Object event = pair.getCar();
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // Reversed back to definition order, so each container is built before its children.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // *the-null-value* is prepended after the eleven queued globals, so after reversal it is
        // defined last.
        addToGlobalVars(Lit6, init[19]);
        Object rest = components;
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          Object entry = pair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          // The container must already be bound; Invoke.make then builds the component with it as
          // the constructor argument.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(entry));
          Object component = Invoke.make.apply2(componentType, container);
          // The component is stored both in the Java field of that name and in the form
          // environment.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
          rest = pair.getCdr();
        }
        rest = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          Object entry = pair.getCar();
          // Each global's thunk is called now, after every component exists.
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(entry), Scheme.applyToArgs.apply1(lists.cadr.apply1(entry)));
          rest = pair.getCdr();
        }
        rest = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          // Forces the queued Promise, which applies the screen properties.
          misc.force(pair.getCar());
          rest = pair.getCdr();
        }
        // Then each component's design thunk runs, in definition order; FALSE marks a component
        // without design properties.
        rest = components;
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          Object initThunk = lists.cadddr.apply1(pair.getCar());
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          rest = pair.getCdr();
        }
        rest = components;
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          // Finally every component gets callInitialize, read back from its field.
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(pair.getCar())));
          rest = pair.getCdr();
        }
      } catch (YailRuntimeError e) {
        // A YailRuntimeError during the build is shown; other throwables are rethrown unchecked
        // below.
        processException(e);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked Throwable leave a method that does not declare it, and the
    // return type lets callers write throw rethrow(e) so the calling code visibly ends there.
    throw (T) thrown;
  }
}
