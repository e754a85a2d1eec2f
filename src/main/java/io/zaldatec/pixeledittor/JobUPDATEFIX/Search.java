/*
 * Builds the job search screen and handles its events: on start it requests the Jobs sheet, keeps
 * the rows whose fifth column equals the mobile number stored in TinyDB, and shows their titles.
 * Typing or speaking then narrows the shown titles, and picking one opens Preview with the
 * matching Job ID. run() collects the screen definition, applying it at once in the REPL or
 * queuing it in the component, event, global and after-creation lists that $define later consumes
 * in a fixed order. Components and handlers are shared by symbol in the form environment, and the
 * seven list globals live in the global-variable environment, where handlers read them through
 * global().
 */
package io.zaldatec.pixeledittor.JobUPDATEFIX;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.ColinTreeListView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.SpreadsheetExtension;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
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
 * Search screen: lists the signed-in company's jobs from the Jobs sheet and narrows them to the
 * titles that contain the typed or spoken text, in any letter case. A chosen job opens Preview
 * with its Job ID as the start value.
 */
public class Search extends Form implements Runnable {
  /** Set to the instance by $define once its definition is collected; null while run() runs. */
  public static Search Search;

  /**
   * readResolve returns the symbol interned for the name, so two calls with one name give the same
   * object and symbols built here match those the runtime looks up.
   */
  static SimpleSymbol sym(String name) {
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  /** An argument-type list of the named types. */
  static LList types(String... names) {
    // Walks the names from last to first because cons prepends, so the list keeps the given order:
    // types("list", "number") conses number onto the empty list and then list, giving (list
    // number).
    LList list = LList.Empty;
    for (int i = names.length; --i >= 0; ) {
      list = lists.cons(sym(names[i]), list);
    }
    return list;
  }

  /**
   * Init thunks by their selector in Search$frame: *the-null-value* (20), screen properties (22),
   * globals (23-29), components' design properties (REPL, compiled) and layout not created here.
   */
  static final ModuleMethod[] thunks = new ModuleMethod[90];

  // Constants the closure frames name (Search$frame0, Search$frame1), then the screen's own.
  static final SimpleSymbol textType = sym("text"), numberType = sym("number"), booleanType = sym("boolean"),
      listType = sym("list");
  /**
   * Each alias names the same list object, so one argument-type list serves every call that passes
   * a single text argument; the count of types must match the count of arguments passed with it.
   */
  static final LList textArg = types("text"), Lit104 = textArg, Lit105 = textArg, Lit232 = textArg,
      Lit237 = textArg, Lit241 = textArg, Lit245 = textArg, Lit250 = textArg, Lit254 = textArg;
  static final LList Lit106 = types("text", "text");
  static final LList listAny = types("list", "any"), Lit108 = listAny, Lit236 = listAny, Lit240 = listAny,
      Lit244 = listAny, Lit249 = listAny, Lit253 = listAny, Lit258 = listAny, Lit270 = listAny;
  static final LList listNumber = types("list", "number"), Lit234 = listNumber, Lit235 = listNumber,
      Lit238 = listNumber, Lit239 = listNumber, Lit242 = listNumber, Lit243 = listNumber, Lit246 = listNumber,
      Lit248 = listNumber, Lit251 = listNumber, Lit252 = listNumber, Lit255 = listNumber, Lit257 = listNumber,
      Lit268 = listNumber;
  static final LList Lit269 = types("any", "any", "any");
  /** Globals: one list per Jobs column that addRows copies, and the titles now shown. */
  static final SimpleSymbol Lit4 = sym("g$Status"), Lit6 = sym("g$Description"), Lit8 = sym("g$Job_ID"),
      Lit10 = sym("g$Job_title"), Lit11 = sym("g$Due_date"), Lit12 = sym("g$Employee_name"),
      Lit13 = sym("g$Results");
  /**
   * The order here must match thunks 23-29 in run(), and GotAllData resets only the first six
   * entries, so Results must stay last.
   */
  static final SimpleSymbol[] globals = {Lit4, Lit6, Lit8, Lit10, Lit11, Lit12, Lit13};
  /** Jobs columns: Job ID, Job title, Description, Company mobile number, Employee name, Due date, Status. */
  static final IntNum Lit129 = IntNum.make(1), Lit21 = IntNum.make(2), Lit59 = IntNum.make(3),
      companyColumn = IntNum.make(5), Lit247 = IntNum.make(6), Lit78 = IntNum.make(10), Lit256 = IntNum.make(12);
  /**
   * Lit233 is only another name for numberType.
   */
  static final SimpleSymbol Lit97 = sym("Search_input"), Lit81 = sym("Text"), Lit103 = sym("item"),
      Lit107 = sym("Search_list"), Lit115 = sym("proc"), Lit231 = sym("alldata"), Lit233 = numberType,
      Lit267 = sym("List");

  static final SimpleSymbol formNameSymbol = sym("Search"), backSymbol = sym("Back"), micSymbol = sym("Mic"),
      clock1Symbol = sym("Clock1"), treeSymbol = sym("ColinTreeListView1"), speechSymbol = sym("Speech_Recognizer1"),
      sheetSymbol = sym("Spreadsheet_Extension1"), tinyDb1Symbol = sym("Tiny_DB1");
  /**
   * Component types are kept as full class-name strings; $define hands each one to Invoke.make,
   * together with its container, to construct the component.
   */
  static final String RUNTIME = "com.google.appinventor.components.runtime.";
  static final FString buttonClass = new FString(RUNTIME + "Button"), textBoxClass = new FString(RUNTIME + "TextBox"),
      clockClass = new FString(RUNTIME + "Clock"), treeClass = new FString(RUNTIME + "ColinTreeListView"),
      speechClass = new FString(RUNTIME + "SpeechRecognizer"), tinyDbClass = new FString(RUNTIME + "TinyDB"),
      sheetClass = new FString(RUNTIME + "SpreadsheetExtension");
  static final SimpleSymbol title = sym("Title"), titleVisible = sym("TitleVisible"), hint = sym("Hint"),
      statusbarLightIcons = sym("StatusbarLightIcons"), width = sym("Width"), timerInterval = sym("TimerInterval"),
      timerAlwaysFires = sym("TimerAlwaysFires"), elements = sym("Elements"), getAllData = sym("GetAllData"),
      getText = sym("GetText"), getValue = sym("GetValue");
  static final LList textAny = types("text", "any"), anyAny = types("any", "any"), anyList = types("any", "list"),
      listArg = types("list");
  /**
   * fillParent is the runtime's fill-parent size code for Width. The clock interval is ten
   * milliseconds, and 908 is the error number that ErrorOccurred answers with "ignored".
   */
  static final IntNum fillParent = IntNum.make(-2), clock1TimerInterval = IntNum.make(10),
      ignoredErrorNumber = IntNum.make(908);
  /**
   * The $-prefixed names appear only in var()'s unbound-variable message; *the-null-value* is the
   * global that $define queues last.
   */
  static final SimpleSymbol errorNumberSymbol = sym("$errorNumber"), resultSymbol = sym("$result"),
      indexSymbol = sym("$index"), theNullValueSymbol = sym("*the-null-value*"), getMessageSymbol = sym("getMessage");

  /** Set to FALSE at the start of run(). */
  public Boolean $Stdebug$Mnform$St;
  public Button Back;
  public TextBox Search_input;
  public Button Mic;
  public Clock Clock1;
  public ColinTreeListView ColinTreeListView1;
  public SpeechRecognizer Speech_Recognizer1;
  public SpreadsheetExtension Spreadsheet_Extension1;
  public TinyDB Tiny_DB1;
  /** Queues filled by run() in compiled mode and consumed by $define, newest entry first. */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /** The form's own procedures (get-simple-name ... lookup-handler) by selector from 4. */
  public final ModuleMethod[] procedures = new ModuleMethod[16];
  public final ModuleMethod $define;
  public final ModuleMethod Search$BackPressed, Search$OnAppResume, Search$Initialize, Search$ErrorOccurred,
      Back$Click, Search_input$OnTextChanged, Mic$Click, Clock1$Timer, ColinTreeListView1$ElementClick,
      ColinTreeListView1$ExtraButtonClick, Speech_Recognizer1$AfterGettingText, Spreadsheet_Extension1$GotAllData;

  /**
   * Collects the screen definition. In the REPL each property, handler and component is applied at
   * once. Otherwise everything is queued and built later by $define.
   */
  public final void run(CallContext context) throws Throwable {
    // The consumer receives what REPL-mode steps write; run() sets it to a VoidConsumer, so that
    // output is discarded.
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formSymbol = formNameSymbol;
    // The form environment is named after the screen ("Search"), and the globals get a separate
    // environment named "Search-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Stays null until $define assigns the built instance after this method returns.
    Search = null;
    form$Mnname$Mnsymbol = formSymbol;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();

    // Screen properties
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(lambda3(), consumer);
    } else {
      // The Promise defers the screen properties until $define forces it, which happens after
      // components and globals exist.
      addToFormDoAfterCreation(new Promise(thunks[22]));
    }
    // Globals: the column lists that Search$frame1 fills, and the titles shown now.
    for (int i = 0; i < globals.length; i++) {
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // In the REPL the init thunk runs now with apply0, and its value becomes the global.
        // Otherwise the thunk itself is queued, and $define applies it later in declaration order.
        runtime.addGlobalVarToCurrentFormEnvironment(globals[i], thunks[23 + i].apply0());
      } else {
        addToGlobalVars(globals[i], thunks[23 + i]);
      }
    }
    // Screen events
    event(Search$BackPressed, formSymbol, "BackPressed");
    event(Search$OnAppResume, formSymbol, "OnAppResume");
    event(Search$Initialize, formSymbol, "Initialize");
    event(Search$ErrorOccurred, formSymbol, "ErrorOccurred");

    // Components, each followed by its handlers
    Back = null;
    // The last two arguments are the REPL and compiled design-property thunks. Both of Back's
    // thunks apply the same Back text.
    component(consumer, formSymbol, buttonClass, backSymbol, thunks[44], thunks[45]);
    event(Back$Click, backSymbol, "Click");
    Search_input = null;
    component(consumer, formSymbol, textBoxClass, Lit97, thunks[49], thunks[50]);
    event(Search_input$OnTextChanged, Lit97, "OnTextChanged");
    Mic = null;
    component(consumer, formSymbol, buttonClass, micSymbol, thunks[52], thunks[53]);
    event(Mic$Click, micSymbol, "Click");
    Clock1 = null;
    component(consumer, formSymbol, clockClass, clock1Symbol, thunks[77], thunks[78]);
    event(Clock1$Timer, clock1Symbol, "Timer");
    ColinTreeListView1 = null;
    component(consumer, formSymbol, treeClass, treeSymbol, thunks[80], thunks[81]);
    event(ColinTreeListView1$ElementClick, treeSymbol, "ElementClick");
    event(ColinTreeListView1$ExtraButtonClick, treeSymbol, "ExtraButtonClick");
    // The recognizer, the sheet and TinyDB set no design properties: FALSE as their init thunk.
    Speech_Recognizer1 = null;
    // FALSE tells $define to skip the design-property step for these components, and in REPL mode
    // it is passed as the REPL init.
    component(consumer, formSymbol, speechClass, speechSymbol, Boolean.FALSE, Boolean.FALSE);
    event(Speech_Recognizer1$AfterGettingText, speechSymbol, "AfterGettingText");
    Spreadsheet_Extension1 = null;
    component(consumer, formSymbol, sheetClass, sheetSymbol, Boolean.FALSE, Boolean.FALSE);
    event(Spreadsheet_Extension1$GotAllData, sheetSymbol, "GotAllData");
    Tiny_DB1 = null;
    // TinyDB gets no handler; GotAllData only reads a value from it.
    component(consumer, formSymbol, tinyDbClass, tinyDb1Symbol, Boolean.FALSE, Boolean.FALSE);
    runtime.initRuntime();
  }

  /** Adds a component at once in the REPL (with its REPL thunk), else queues it for $define. */
  void component(Consumer consumer, Object container, FString type, SimpleSymbol name, Object replInit,
      Object init) throws Throwable {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The component is built and bound right away, and whatever the runtime returns is written
      // to the consumer.
      Values.writeValues(runtime.addComponentWithinRepl(container, type, name, replInit), consumer);
    } else {
      // Only the compiled-mode thunk is queued; $define runs it after every component and global
      // exists.
      addToComponents(container, type, name, init);
    }
  }

  /**
   * Binds a handler under its name (component$event, e.g. Back$Click) and registers its event, at
   * once in the REPL or queued for $define.
   */
  void event(ModuleMethod handler, SimpleSymbol component, String eventName) {
    // The symbol joins the component and event names, for example Search_input and OnTextChanged,
    // and lookupHandler later rebuilds the same symbol to find this handler.
    SimpleSymbol handlerName = misc.string$To$Symbol(EventDispatcher.makeFullEventName(component.getName(), eventName));
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(handlerName, handler);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          component.getName(), eventName);
    } else {
      addToFormEnvironment(handlerName, handler);
      // The event name is stored as a symbol; $define turns both parts back into strings when it
      // registers delegation.
      addToEvents(component, sym(eventName));
    }
  }

  static Object lambda2() {
    return null;
  }

  /** Screen properties. */
  static Object lambda3() throws Throwable {
    // Sets the screen title to "Search" but hides the title bar.
    runtime.setAndCoerceProperty$Ex(formNameSymbol, title, "Search", textType);
    return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisible, Boolean.FALSE, booleanType);
  }

  /** Every global starts as an empty list. */
  static Object emptyList() throws Throwable {
    // make-yail-list with no arguments gives a fresh empty list, so the globals never share one
    // list object.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda4() throws Throwable { return emptyList(); }
  static Object lambda5() throws Throwable { return emptyList(); }
  static Object lambda6() throws Throwable { return emptyList(); }
  static Object lambda7() throws Throwable { return emptyList(); }
  static Object lambda8() throws Throwable { return emptyList(); }
  static Object lambda9() throws Throwable { return emptyList(); }
  static Object lambda10() throws Throwable { return emptyList(); }

  // These stand for layout this screen does not create.
  static Object lambda11() { return Values.empty; }
  static Object lambda12() { return Values.empty; }
  static Object lambda13() { return Values.empty; }
  static Object lambda14() { return Values.empty; }
  static Object lambda15() { return Values.empty; }
  static Object lambda16() { return Values.empty; }
  static Object lambda17() { return Values.empty; }
  static Object lambda18() { return Values.empty; }
  static Object lambda19() { return Values.empty; }
  static Object lambda20() { return Values.empty; }
  static Object lambda23() { return Values.empty; }
  static Object lambda24() { return Values.empty; }
  static Object lambda30() { return Values.empty; }
  static Object lambda31() { return Values.empty; }
  static Object lambda32() { return Values.empty; }
  static Object lambda33() { return Values.empty; }
  static Object lambda34() { return Values.empty; }
  static Object lambda35() { return Values.empty; }
  static Object lambda36() { return Values.empty; }
  static Object lambda37() { return Values.empty; }
  static Object lambda38() { return Values.empty; }
  static Object lambda39() { return Values.empty; }
  static Object lambda40() { return Values.empty; }
  static Object lambda41() { return Values.empty; }
  static Object lambda42() { return Values.empty; }
  static Object lambda43() { return Values.empty; }
  static Object lambda44() { return Values.empty; }
  static Object lambda45() { return Values.empty; }
  static Object lambda46() { return Values.empty; }
  static Object lambda47() { return Values.empty; }
  static Object lambda48() { return Values.empty; }
  static Object lambda49() { return Values.empty; }
  static Object lambda50() { return Values.empty; }
  static Object lambda51() { return Values.empty; }
  static Object lambda56() { return Values.empty; }
  static Object lambda57() { return Values.empty; }
  static Object lambda58() { return Values.empty; }
  static Object lambda59() { return Values.empty; }

  /** Status bar icons stay light, as on the other screens. */
  public Object Search$OnAppResume() throws Throwable {
    runtime.setThisForm();
    // Light status-bar icons are set again on every resume; Clock1$Timer does the same while the
    // screen is showing.
    return runtime.setAndCoerceProperty$Ex(formNameSymbol, statusbarLightIcons, Boolean.TRUE, booleanType);
  }

  /** Asks for the Jobs sheet; GotAllData lists the company's jobs. */
  public Object Search$Initialize() throws Throwable {
    runtime.setThisForm();
    // The sheet answers asynchronously through GotAllData, so the list stays empty until that
    // event arrives.
    return runtime.callComponentMethod(sheetSymbol, getAllData, LList.list1("Jobs"), textArg);
  }

  /** Errors numbered 908 are ignored. */
  public Object Search$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
      throws Throwable {
    // Every argument is sanitized even though only the error number is read afterwards.
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    Object number = runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    // Example: an errorNumber of 908 makes yail-equal return true, so the handler returns
    // "ignored"; any other number returns no values and nothing else is done.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(var(number, errorNumberSymbol),
        ignoredErrorNumber), anyAny, "=") != Boolean.FALSE ? "ignored" : Values.empty;
  }

  public Object Search$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Closes this screen and returns to the screen that opened it, as Back$Click does.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /** Back's design properties (REPL and compiled). */
  static Object lambda21() throws Throwable { return lambda22(); }

  /**
   * Shared by the REPL thunk (lambda21) and the compiled thunk, so both modes set the same text.
   */
  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(backSymbol, Lit81, "Back", textType);
  }

  public Object Back$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda25() throws Throwable { return lambda26(); }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, hint, "Search jobs", textType);
    // The search field is stretched to fill its parent's width.
    return runtime.setAndCoerceProperty$Ex(Lit97, width, fillParent, numberType);
  }

  /**
   * Shows the titles that contain the search text, ignoring case (Search$frame0 keeps each such
   * title); an empty text keeps them all.
   */
  public Object Search_input$OnTextChanged() throws Throwable {
    runtime.setThisForm();
    // A new frame is made on each text change, so the accumulated list starts empty every time and
    // earlier results do not carry over.
    Search$frame0 frame = new Search$frame0();
    frame.$Search_list = emptyList();
    // Job_title is a yail list whose first pair is the list header, so iteration starts at its cdr
    // to visit only the titles.
    Object titles = global(Lit10);
    for (Object title : (LList) ((Pair) titles).getCdr()) {
      frame.proc$Fn26.apply1(title);
    }
    // Results is set before Elements so that ElementClick indexes the same list that is shown; if
    // the order were reversed, a click could select from a stale list.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit13, var(frame.$Search_list, Lit107));
    return runtime.setAndCoerceProperty$Ex(treeSymbol, elements, var(frame.$Search_list, Lit107), listType);
  }

  static Object lambda28() throws Throwable { return lambda29(); }

  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(micSymbol, Lit81, "Mic", textType);
  }

  /** Listens; AfterGettingText puts what was heard into the search field. */
  public Object Mic$Click() throws Throwable {
    runtime.setThisForm();
    // GetText takes no arguments, hence both empty lists. The spoken text arrives later in
    // AfterGettingText.
    return runtime.callComponentMethod(speechSymbol, getText, LList.Empty, LList.Empty);
  }

  static Object lambda52() throws Throwable { return lambda53(); }

  static Object lambda53() throws Throwable {
    // With TimerAlwaysFires off, the timer fires only while the app is in the foreground, so the
    // ten-millisecond repeat runs only while the screen is visible.
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFires, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerInterval, clock1TimerInterval, numberType);
  }

  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Reapplies light status-bar icons on every tick, keeping them set even if something else
    // changes them while the screen is open.
    return runtime.setAndCoerceProperty$Ex(formNameSymbol, statusbarLightIcons, Boolean.TRUE, booleanType);
  }

  static Object lambda54() throws Throwable { return lambda55(); }

  static Object lambda55() throws Throwable {
    // The list view is stretched to the full width of the screen.
    return runtime.setAndCoerceProperty$Ex(treeSymbol, width, fillParent, numberType);
  }

  /**
   * Opens Preview with the chosen job's ID: the shown title at index, found among the titles (the
   * first job of that title).
   */
  public Object ColinTreeListView1$ElementClick(Object index) throws Throwable {
    // The index is 1-based, like every yail list index used here.
    Object position = runtime.sanitizeComponentData(index);
    runtime.setThisForm();
    // Example: Results ("Paint", "Fix") and index 2 give "Fix". If "Fix" is third in Job_title,
    // row is 3 and Preview receives the third Job ID. This works because Job_title and Job_ID are
    // filled together and stay position-aligned.
    Object title = item(global(Lit13), var(position, indexSymbol));
    Object row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(title,
        global(Lit10)), anyList, "index in list");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Preview", item(global(Lit8), row)), textAny, "open another screen with start value");
  }

  /** A row's extra button opens the same job as the row. */
  public Object ColinTreeListView1$ExtraButtonClick(Object index) throws Throwable {
    // Delegates with the same index, so both events pick the job from the current Results.
    return ColinTreeListView1$ElementClick(index);
  }

  /** Puts the recognised text into the search field; its OnTextChanged narrows the list. */
  public Object Speech_Recognizer1$AfterGettingText(Object result, Object partial) throws Throwable {
    Object text = runtime.sanitizeComponentData(result);
    runtime.sanitizeComponentData(partial);
    runtime.setThisForm();
    // Setting Text triggers OnTextChanged, so the list narrows without any further step here.
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit81, var(text, resultSymbol), textType);
  }

  /**
   * Fills the column lists with the rows of the signed-in company (Search$frame1's addRows), then
   * shows one (icon, title, "") element per job (its addSearchItem).
   */
  public Object Spreadsheet_Extension1$GotAllData(Object alldata) throws Throwable {
    Object data = runtime.sanitizeComponentData(alldata);
    runtime.setThisForm();
    // The frame holds the raw CSV and the element list that its closures fill.
    Search$frame1 frame = new Search$frame1();
    frame.$alldata = data;
    // Clears only the six column lists, globals[0..5]. Results (index 6) is replaced after the
    // rows are copied, so repeated data never appends to the old rows.
    for (int i = 0; i < 6; i++) {
      runtime.addGlobalVarToCurrentFormEnvironment(globals[i], emptyList());
    }
    Object table = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable,
        LList.list1(var(frame.$alldata, Lit231)), textArg, "list from csv table");
    // Reads the number stored under "Mobile number". With nothing stored, the default "" is
    // compared instead, so only rows whose fifth column is empty are kept.
    Object mobile = runtime.callComponentMethod(tinyDb1Symbol, getValue, LList.list2("Mobile number", ""), textAny);
    int rows = length(table);
    // Rows are numbered from 1. Example: if row 3's fifth column equals the stored number, addRows
    // receives 3 and copies that row's columns into the globals.
    for (int number = 1; number <= rows; number++) {
      Object company = item(item(table, IntNum.make(number)), companyColumn);
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(company, mobile), anyAny, "=") != Boolean.FALSE) {
        frame.lambda$Fn59.apply1(IntNum.make(number));
      }
    }
    // The element list is started only after all rows are copied, because the per-title step reads
    // the filled Job_title list.
    frame.$List = emptyList();
    Object titles = global(Lit10);
    int found = length(titles);
    // One element per copied title. If no row matched, found is 0 and the shown list stays empty.
    for (int number = 1; number <= found; number++) {
      frame.lambda$Fn60.apply1(IntNum.make(number));
    }
    // Results is set to the Job_title list itself, so with no search text a clicked index already
    // points at the matching title and Job ID.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit13, titles);
    return runtime.setAndCoerceProperty$Ex(treeSymbol, elements, var(frame.$List, Lit267), listType);
  }

  static Object global(Symbol name) throws Throwable {
    // An unbound name yields the runtime's null value instead of failing here.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /** Blocks' "select list item". */
  static Object item(Object list, Object index) throws Throwable {
    // The argument types (list, number) match the two values passed, so the runtime can coerce the
    // index before selecting.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, index), listNumber,
        "select list item");
  }

  static int length(Object list) throws Throwable {
    // The length comes back as a Scheme number and is narrowed to int for the Java loops that call
    // this.
    return ((Number) runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(list), listArg,
        "length of list")).intValue();
  }

  /** A variable's value; a Package marks it unbound, which is a runtime error. */
  static Object var(Object value, Object name) {
    // Any value that is not a Package is returned unchanged; signalRuntimeError receives the
    // message built from the variable's display name.
    return value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(name), " is not bound in the current context"), "Unbound Variable") : value;
  }

  public String getSimpleName(Object object) {
    // Used to build names for generic handlers, such as any$Button$Click.
    return object.getClass().getSimpleName();
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {
    // androidLogForm has an empty body in this class, so the formatted message is built and then
    // dropped.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = form$Mnenvironment;
    // Before run() has created the environment, the null check makes every lookup return the
    // default.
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
    // Each entry is a (component . event) pair; consing makes the list newest-first, and $define
    // registers it in that order.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Entries are (container type name init-thunk). $define reverses the list so that components
    // are created in declaration order, container first.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object varName, Object initThunk) {
    // Entries are (name init-thunk), newest first until $define reverses them.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than converted to a string.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception) {
    try {
      // Calls the exception's getMessage through a Scheme named-part lookup, so any throwable
      // works without a cast.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
      // YailRuntimeError supplies its own error type as the title; every other exception gets
      // "Runtime Error". The dialog's button is labelled "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      // rethrow lets a checked throwable pass through this method, which declares none.
      throw rethrow(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    // If the component's name is no longer bound, delegation is removed, so later events from that
    // name are no longer routed to this screen.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Requires the bound object to be this exact instance; an event from a different object with
      // the same name returns false and stays registered.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list, which is applied to the handler as its
          // parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Reached only if the handler returns normally; any throwable leaves handled false.
          handled = true;
        } catch (Throwable e) {
          handlerFailed(component, eventName, e);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Example: a Button's Click looks up any$Button$Click. Because the default is FALSE, an absent
    // generic handler is skipped.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component),
        "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        // The generic handler receives the component and the notAlreadyHandled flag as a Scheme
        // boolean, followed by the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (Throwable e) {
        handlerFailed(component, eventName, e);
      }
    }
  }

  /** A failed handler: stopped blocks count as not handled; permissions and errors are reported. */
  void handlerFailed(Component component, String eventName, Throwable e) {
    if (e instanceof StopBlocksExecution) {
      // StopBlocksExecution ends the handler silently, with nothing reported.
      return;
    } else if (e instanceof PermissionException) {
      e.printStackTrace();
      // A permission failure inside the screen's own PermissionNeeded handler is shown as an error
      // dialog; any other permission failure is passed to PermissionDenied with the permission
      // name.
      if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
        processException(e);
      } else {
        PermissionDenied(component, eventName, ((PermissionException) e).getPermissionNeeded());
      }
    } else {
      androidLogForm(e.getMessage());
      e.printStackTrace();
      processException(e);
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Rebuilds the same component$event symbol that event() bound. Null names are passed on as
    // null, and an unbound handler comes back as FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen: collects the definition with run(), registers events, creates components
   * parent first, then globals, runs the deferred screen setup, applies design properties and
   * initializes each component. Each step relies on the ones before it.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure while collecting the definition is reported, but building continues with
        // whatever was queued before it.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Set only after run(), which resets it to null.
      Search = this;
      // Binding the form's own symbol must come before component creation, because components
      // placed directly on the screen look up their container under that symbol.
      addToFormEnvironment(formNameSymbol, this);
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
        // Reversed once and reused by the three component passes, so creation, design properties
        // and initialization all follow declaration order.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Added after the other globals were queued and before their list is reversed, so
        // *the-null-value* is created last among the globals.
        addToGlobalVars(theNullValueSymbol, thunks[20]);
        Object rest = components;
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          Object entry = pair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          // The container must already be bound, either to the form or to an earlier component;
          // declaration order guarantees this for parents declared before their children.
          Object container = lookupInFormEnvironment((Symbol) containerName);
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component in the public field of the same name, which is why those
          // fields are public and are set to null in run().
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
          // Each thunk runs now, so a global's initial value can use components that already
          // exist.
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(initThunk));
          rest = pair.getCdr();
        }
        rest = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          // Forces the screen-property promises, which were queued during run().
          misc.force(pair.getCar());
          rest = pair.getCdr();
        }
        rest = components;
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          Object entry = pair.getCar();
          lists.caddr.apply1(entry);
          Object initThunk = lists.cadddr.apply1(entry);
          // FALSE marks a component without design properties, as with the recognizer, the sheet
          // and TinyDB.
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
          // Initialization runs last, after all properties are applied, so each component starts
          // with its final design settings.
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = pair.getCdr();
        }
      } catch (YailRuntimeError e) {
        // Only YailRuntimeError is shown as a dialog here; any other throwable is rethrown by the
        // outer catch.
        processException(e);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * One ModuleMethod per selector that Search$frame dispatches; numArgs packs (max << 12) | min.
   */
  public Search() {
    ModuleInfo.register(this);
    Search$frame frame = new Search$frame();
    // The frame calls back into this instance when one of its selectors is applied.
    frame.$main = this;
    // The form's own procedures, selectors 4-19 (8 is not used).
    String[] names = {"get-simple-name", "android-log-form", "add-to-form-environment", "lookup-in-form-environment",
        null, "is-bound-in-form-environment", "add-to-global-var-environment", "add-to-events", "add-to-components",
        "add-to-global-vars", "add-to-form-do-after-creation", "send-error", "process-exception", "dispatchEvent",
        "dispatchGenericEvent", "lookup-handler"};
    // Example: 8194 is (2 << 12) | 2, exactly two arguments; 8193 is (2 << 12) | 1, one or two;
    // 16388 is four; 0 is none.
    int[] numArgs = {4097, 4097, 8194, 8193, 0, 4097, 8194, 8194, 16388, 8194, 4097, 4097, 4097, 16388, 16388, 8194};
    for (int i = 0; i < names.length; i++) {
      procedures[i] = names[i] == null ? null : mm(frame, 4 + i, names[i], numArgs[i]);
    }
    $define = new ModuleMethod(frame, 21, "$define", 0);
    // Fills thunk selectors 20-88. It skips 21 ($define) and the handler selectors 36-39, 46, 51,
    // 54, 79, 82, 83 and 86, which get their own named fields below. Selector 89 is only the
    // GotAllData handler.
    for (int selector = 20; selector < 89; selector++) {
      if (selector != 21 && (selector < 36 || selector > 39) && selector != 46 && selector != 51 && selector != 54
          && selector != 79 && selector != 82 && selector != 83 && selector != 86) {
        thunks[selector] = mm(frame, selector, null, 0);
      }
    }
    Search$BackPressed = mm(frame, 36, "Search$BackPressed", 0);
    Search$OnAppResume = mm(frame, 37, "Search$OnAppResume", 0);
    Search$Initialize = mm(frame, 38, "Search$Initialize", 0);
    Search$ErrorOccurred = mm(frame, 39, "Search$ErrorOccurred", 16388);
    Back$Click = mm(frame, 46, "Back$Click", 0);
    Search_input$OnTextChanged = mm(frame, 51, "Search_input$OnTextChanged", 0);
    Mic$Click = mm(frame, 54, "Mic$Click", 0);
    Clock1$Timer = mm(frame, 79, "Clock1$Timer", 0);
    ColinTreeListView1$ElementClick = mm(frame, 82, "ColinTreeListView1$ElementClick", 4097);
    ColinTreeListView1$ExtraButtonClick = mm(frame, 83, "ColinTreeListView1$ExtraButtonClick", 4097);
    Speech_Recognizer1$AfterGettingText = mm(frame, 86, "Speech_Recognizer1$AfterGettingText", 8194);
    Spreadsheet_Extension1$GotAllData = mm(frame, 89, "Spreadsheet_Extension1$GotAllData", 4097);
  }

  static ModuleMethod mm(ModuleBody frame, int selector, String name, int numArgs) {
    // Thunks pass a null name, which stays null instead of becoming a symbol.
    return new ModuleMethod(frame, selector, name == null ? null : sym(name), numArgs);
  }

  public void androidLogForm(Object message) {
  }

  /** FALSE as the default lets callers test for an unbound name. */
  public Object lookupInFormEnvironment(Symbol symbol) {
    // Returning FALSE rather than null lets Scheme-style tests, and dispatchGenericEvent, treat a
    // missing binding as false.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Output from run(context) is discarded while the definition is collected; the saved consumer
    // is kept for cleanup.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    // runCleanup puts the saved consumer back and rethrows the failure, if there was one.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is inferred as an unchecked type at each call site, so any throwable, checked or not, is
    // thrown unchanged. The RuntimeException return type lets callers write throw rethrow(e) so
    // the compiler sees the branch end.
    throw (T) thrown;
  }
}
