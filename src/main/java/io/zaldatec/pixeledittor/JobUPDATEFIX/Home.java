/*
 * Builds an App Inventor screen that lists job postings and reacts to four events.
 * run(CallContext) declares the components, globals, handlers and events; outside the REPL it only
 * queues them on four lists. $define then calls run, binds the form under Home, and works through
 * those lists in a fixed order: it registers the events, creates the components, sets the globals,
 * forces the queued promises, runs the property thunks and calls callInitialize. After that,
 * dispatchEvent looks up each incoming event by name in the form environment and applies the
 * handler it finds. The handlers share state through the global lists: GotAllData fills them, and
 * AfterPicking reads shown_job_ids at the picked index.
 */
package io.zaldatec.pixeledittor.JobUPDATEFIX;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.SpreadsheetExtension;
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
 * The signed-in company's posted jobs as a list (title, employee, due date, status, priority).
 * Picking one opens Preview with its Job ID; Search opens Search. The list is read from the Jobs
 * sheet each time the screen shows, through Home$frame0, which copies one row into the seven
 * global lists.
 */
public class Home extends Form implements Runnable {
  /**
   * run clears this field, and $define sets it to this instance only after run returns, so it
   * stays null while the registration lists are being built.
   */
  public static Home Home;

  // Property and global init thunks, made by the constructor.
  static ModuleMethod lambda$Fn0, lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5,
      lambda$Fn6, lambda$Fn7, lambda$Fn8;

  // The screen, its globals (filled by Home$frame0, and the Job IDs listed), components, events,
  // properties, methods.
  static final SimpleSymbol Lit0 = SimpleSymbol.valueOf("Home");
  /**
   * Holds the Job ID behind each element of Jobs_list, in the same order, so a SelectionIndex of k
   * selects item k of this list.
   */
  static final SimpleSymbol Lit1 = SimpleSymbol.valueOf("shown_job_ids");
  /**
   * Seven lists, one per Jobs column, that are read at the same index: GotAllData builds row i's
   * text from item i of each list.
   */
  static final SimpleSymbol Lit3 = SimpleSymbol.valueOf("job_ids");
  static final SimpleSymbol Lit5 = SimpleSymbol.valueOf("job_titles");
  static final SimpleSymbol Lit7 = SimpleSymbol.valueOf("company_mobile_numbers");
  static final SimpleSymbol Lit9 = SimpleSymbol.valueOf("employee_names");
  static final SimpleSymbol Lit11 = SimpleSymbol.valueOf("due_dates");
  static final SimpleSymbol Lit14 = SimpleSymbol.valueOf("statuses");
  static final SimpleSymbol Lit16 = SimpleSymbol.valueOf("priorities");
  static final SimpleSymbol Lit17 = SimpleSymbol.valueOf("Search_btn");
  static final SimpleSymbol Lit18 = SimpleSymbol.valueOf("Click");
  /**
   * Key under which run stores the Search_btn handler in the form environment; dispatchEvent can
   * reach it only if lookupHandler builds an equal symbol for the Click event.
   */
  static final SimpleSymbol Lit19 = SimpleSymbol.valueOf("Search_btn$Click");
  static final SimpleSymbol Lit20 = SimpleSymbol.valueOf("Jobs_list");
  static final SimpleSymbol Lit21 = SimpleSymbol.valueOf("AfterPicking");
  static final SimpleSymbol Lit22 = SimpleSymbol.valueOf("Jobs_list$AfterPicking");
  static final SimpleSymbol Lit23 = SimpleSymbol.valueOf("Elements");
  static final SimpleSymbol Lit24 = SimpleSymbol.valueOf("SelectionIndex");
  static final SimpleSymbol Lit25 = SimpleSymbol.valueOf("Empty_lbl");
  static final SimpleSymbol Lit26 = SimpleSymbol.valueOf("Tiny_DB1");
  static final SimpleSymbol Lit27 = SimpleSymbol.valueOf("GetValue");
  static final SimpleSymbol Lit28 = SimpleSymbol.valueOf("Jobs_db");
  static final SimpleSymbol Lit29 = SimpleSymbol.valueOf("GotAllData");
  static final SimpleSymbol Lit31 = SimpleSymbol.valueOf("Jobs_db$GotAllData");
  static final SimpleSymbol Lit32 = SimpleSymbol.valueOf("GetAllData");
  static final SimpleSymbol Lit33 = SimpleSymbol.valueOf("OnAppResume");
  static final SimpleSymbol Lit34 = SimpleSymbol.valueOf("Home$OnAppResume");
  static final SimpleSymbol Lit12 = SimpleSymbol.valueOf("Title");
  static final SimpleSymbol Lit13 = SimpleSymbol.valueOf("Text");
  static final SimpleSymbol Lit15 = SimpleSymbol.valueOf("Visible");
  static final SimpleSymbol Lit35 = SimpleSymbol.valueOf("Width");
  /**
   * $define adds this global with lambda$Fn0 as its thunk after every other global is queued; the
   * globals list is reversed before it is evaluated, so this one is created last.
   */
  static final SimpleSymbol Lit42 = SimpleSymbol.valueOf("*the-null-value*");
  /**
   * Named part that processException calls on whatever exception it is given, to get the text for
   * the alert.
   */
  static final SimpleSymbol Lit43 = SimpleSymbol.valueOf("getMessage");
  static final SimpleSymbol Lit1218 = SimpleSymbol.valueOf("alldata");
  // Argument types; "number" also names the frame's row index.
  static final SimpleSymbol Lit2 = SimpleSymbol.valueOf("text");
  static final SimpleSymbol Lit4 = SimpleSymbol.valueOf("any");
  static final SimpleSymbol Lit6 = SimpleSymbol.valueOf("list");
  static final SimpleSymbol Lit10 = SimpleSymbol.valueOf("boolean");
  static final SimpleSymbol Lit30 = SimpleSymbol.valueOf("number");
  // One argument-type list per signature, shared by the frame's names for it.
  static final LList Lit1219 = LList.list1(Lit2);
  /**
   * Argument types for select list item: a list and an index. The loops in GotAllData count such
   * indexes from 1 up to the list length.
   */
  static final LList Lit1220 = LList.list2(Lit6, Lit30);
  /**
   * Argument types for add items to list: the target list and the item to add.
   */
  static final LList Lit1222 = LList.list2(Lit6, Lit4);
  /**
   * Argument types shared by open another screen with start value and TinyDB GetValue: a text
   * followed by any value.
   */
  static final LList Lit8 = LList.list2(Lit2, Lit4);
  /**
   * Argument types for the YAIL = comparison in GotAllData's filter.
   */
  static final LList Lit36 = LList.list2(Lit4, Lit4);
  /**
   * Argument types for length of list and is list empty?, which both take one list.
   */
  static final LList Lit37 = LList.list1(Lit6);
  /**
   * Nine text types, one for each of the nine pieces joined in GotAllData: five column values and
   * four separators.
   */
  static final LList Lit38 = LList.makeList(java.util.Collections.nCopies(9, Lit2).toArray(), 0);
  /**
   * These names are the same list object as Lit1220, not copies, so any of them can be passed
   * where Lit1220 is expected.
   */
  static final LList Lit1221 = Lit1220, Lit1224 = Lit1220, Lit1226 = Lit1220, Lit1229 = Lit1220,
      Lit1230 = Lit1220, Lit1233 = Lit1220, Lit1234 = Lit1220, Lit1237 = Lit1220, Lit1239 = Lit1220,
      Lit1242 = Lit1220, Lit1244 = Lit1220, Lit1247 = Lit1220, Lit1248 = Lit1220;
  static final LList Lit1223 = Lit1219, Lit1228 = Lit1219, Lit1232 = Lit1219, Lit1236 = Lit1219,
      Lit1241 = Lit1219, Lit1246 = Lit1219;
  static final LList Lit1227 = Lit1222, Lit1231 = Lit1222, Lit1235 = Lit1222, Lit1240 = Lit1222,
      Lit1245 = Lit1222, Lit1249 = Lit1222;
  // Jobs columns: Job ID, Job title, Company mobile number, Employee name, Due date, Status, Priority.
  static final IntNum Lit1225 = IntNum.make(1);
  static final IntNum Lit189 = IntNum.make(2);
  static final IntNum Lit81 = IntNum.make(5);
  static final IntNum Lit601 = IntNum.make(6);
  static final IntNum Lit1238 = IntNum.make(10);
  static final IntNum Lit910 = IntNum.make(12);
  static final IntNum Lit1243 = IntNum.make(11);
  /**
   * Width value that lambda5 and lambda6 set on Jobs_list, coerced as a number.
   */
  static final IntNum Lit39 = IntNum.make(-2);
  // One class name per component type.
  static final FString Lit40 = new FString("com.google.appinventor.components.runtime.Button");
  static final FString Lit41 = new FString("com.google.appinventor.components.runtime.ListView");
  static final FString Lit44 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lit45 = new FString("com.google.appinventor.components.runtime.TinyDB");
  static final FString Lit46 = new FString("com.google.appinventor.components.runtime.SpreadsheetExtension");

  public Boolean $Stdebug$Mnform$St;
  public Label Empty_lbl;
  public SpreadsheetExtension Jobs_db;
  public ListView Jobs_list;
  public Button Search_btn;
  public TinyDB Tiny_DB1;
  /**
   * Holds one entry (container, type, name, init thunk) per component. addToComponents adds
   * entries at the front, so the list runs newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds (component . event) pairs added at the front; $define walks this list without reversing
   * it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds promises that $define forces in the order they were added, after the globals exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps the form name, component names and handler names to their values; dispatchEvent only
   * delegates for symbols bound here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * addToGlobalVarEnvironment writes here; $define fills it from the queued globals.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Holds (name thunk) pairs; $define applies each thunk and binds its result under the name.
   */
  public LList global$Mnvars$Mnto$Mncreate;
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
  /**
   * run binds these handler methods in the form environment under Lit34, Lit19, Lit22 and Lit31.
   */
  public final ModuleMethod Home$OnAppResume;
  public final ModuleMethod Search_btn$Click;
  public final ModuleMethod Jobs_list$AfterPicking;
  public final ModuleMethod Jobs_db$GotAllData;

  /**
   * Before each step, checks runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. Any value other than FALSE
   * applies the step to the live form at once; FALSE queues it on one of the four lists that
   * $define consumes later.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    // Runs the runtime module body before any of its statics are read below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formSymbol = Lit0;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    // With the form symbol Home this yields Home-global-vars, which keeps the globals in an
    // environment separate from the form's own.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Home = null;
    form$Mnname$Mnsymbol = formSymbol;
    // Assigning empty lists here drops the entries of any earlier run instead of adding to them.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, Lit12, "Posted jobs", Lit2), consumer);
    } else {
      // The Title is queued as a promise. $define forces it after the components are created and
      // the globals are set, but before the components' property thunks run.
      addToFormDoAfterCreation(new Promise(lambda$Fn1));
    }
    // The globals start as empty lists.
    for (SimpleSymbol global : new SimpleSymbol[] {Lit3, Lit5, Lit7, Lit9, Lit11, Lit14, Lit16, Lit1}) {
      // In the REPL each global gets its own result from lambda2. Otherwise the single lambda$Fn2
      // thunk is queued once per name, and $define applies it separately for each.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(global, lambda2());
      } else {
        addToGlobalVars(global, lambda$Fn2);
      }
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound before its event is registered, so the lookup in dispatchEvent can
      // find it.
      runtime.addToCurrentFormEnvironment(Lit34, Home$OnAppResume);
    } else {
      addToFormEnvironment(Lit34, Home$OnAppResume);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "OnAppResume");
    } else {
      // Queues the pair (Home . OnAppResume). run queues four such pairs in all, and $define hands
      // each one to EventDispatcher.registerEventForDelegation.
      addToEvents(formSymbol, Lit33);
    }

    // Each component field starts as null and is filled only by $define's creation loop, through
    // SlotSet, so any read before that loop sees null.
    Search_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit40, Lit17, lambda$Fn3), consumer);
    } else {
      addToComponents(formSymbol, Lit40, Lit17, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit19, Search_btn$Click);
    } else {
      addToFormEnvironment(Lit19, Search_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Search_btn", "Click");
    } else {
      addToEvents(Lit17, Lit18);
    }
    Jobs_list = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit41, Lit20, lambda$Fn5), consumer);
    } else {
      addToComponents(formSymbol, Lit41, Lit20, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit22, Jobs_list$AfterPicking);
    } else {
      addToFormEnvironment(Lit22, Jobs_list$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Jobs_list", "AfterPicking");
    } else {
      addToEvents(Lit20, Lit21);
    }
    Empty_lbl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit44, Lit25, lambda$Fn7), consumer);
    } else {
      addToComponents(formSymbol, Lit44, Lit25, lambda$Fn8);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit45, Lit26, Boolean.FALSE), consumer);
    } else {
      // FALSE means this component has no property thunk; $define's thunk loop skips entries whose
      // thunk is FALSE.
      addToComponents(formSymbol, Lit45, Lit26, Boolean.FALSE);
    }
    Jobs_db = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit46, Lit28, Boolean.FALSE), consumer);
    } else {
      addToComponents(formSymbol, Lit46, Lit28, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit31, Jobs_db$GotAllData);
    } else {
      addToFormEnvironment(Lit31, Jobs_db$GotAllData);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Jobs_db", "GotAllData");
    } else {
      addToEvents(Lit28, Lit29);
    }
    runtime.initRuntime();
  }

  static Object lambda1() throws Throwable {
    // Sets the same Title that run sets directly on the REPL path.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Posted jobs", Lit2);
  }

  static Object lambda2() throws Throwable {
    // Calls make a list with no arguments, which gives an empty YAIL list. GotAllData calls this
    // for each global it resets and for the elements it fills.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /** Each time the screen shows (so also back from Preview or Edit), the list is read anew. */
  public Object Home$OnAppResume() throws Throwable {
    // Makes this screen the runtime's current form before the component call.
    runtime.setThisForm();
    // Asks Jobs_db for the data of the sheet named Jobs. This handler does not call
    // Jobs_db$GotAllData, which is where the rows are processed.
    return runtime.callComponentMethod(Lit28, Lit32, LList.list1("Jobs"), Lit1219);
  }

  static Object lambda3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit13, "Search", Lit2);
  }

  static Object lambda4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit13, "Search", Lit2);
  }

  public Object Search_btn$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen by the name Search; the name must match a screen of the app.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Search"), Lit1219, "open another screen");
  }

  static Object lambda5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit35, Lit39, Lit30);
  }

  static Object lambda6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit35, Lit39, Lit30);
  }

  /** Opens Preview with the Job ID of the picked row. */
  public Object Jobs_list$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // The picked row and its Job ID share an index, because GotAllData appends to elements and
    // shown_job_ids together. For example, picking the second row gives SelectionIndex 2, so
    // Preview receives item 2 of shown_job_ids.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Preview", item(Lit1, runtime.getProperty(Lit20, Lit24))), Lit8, "open another screen with start value");
  }

  static Object lambda7() throws Throwable {
    // Empty_lbl starts with its message already set and hidden; GotAllData only toggles Visible.
    runtime.setAndCoerceProperty$Ex(Lit25, Lit13, "No jobs posted yet", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit15, Boolean.FALSE, Lit10);
  }

  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit13, "No jobs posted yet", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit15, Boolean.FALSE, Lit10);
  }

  /**
   * Copies every row of Jobs into the global lists through Home$frame0, then lists the rows whose
   * Company mobile number is the signed-in one (TinyDB "Mobile number"), keeping their Job IDs in
   * shown_job_ids in the same order. No such row shows Empty_lbl instead.
   */
  public Object Jobs_db$GotAllData(Object alldata) throws Throwable {
    // Converts the raw event argument with sanitizeComponentData; the frame and the CSV parse both
    // use this converted value, not alldata.
    Object data = runtime.sanitizeComponentData(alldata);
    runtime.setThisForm();
    // Resets every global to an empty list first, so rows from an earlier resume do not pile up on
    // a later one.
    for (SimpleSymbol global : new SimpleSymbol[] {Lit3, Lit5, Lit7, Lit9, Lit11, Lit14, Lit16, Lit1}) {
      runtime.addGlobalVarToCurrentFormEnvironment(global, lambda2());
    }
    // A new frame is made for each event and given the data in $alldata, so its per-row function
    // can read the rows.
    Home$frame0 frame = new Home$frame0();
    frame.$alldata = data;
    // Parses the data as a CSV table; for example, four CSV lines give a four-row list, and the
    // loop below then calls the frame for 1 to 4.
    Object table = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(data), Lit1219, "list from csv table");
    int rows = ((Number) runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(table), Lit37, "length of list")).intValue();
    // The loop bound is inclusive, and zero rows means the frame is never called.
    for (int number = 1; number <= rows; number++) {
      frame.lambda$Fn303.apply1(IntNum.make(number));
    }
    // The second argument is the value returned when the tag Mobile number is absent from TinyDB.
    Object mobile = runtime.callComponentMethod(Lit26, Lit27, LList.list2("Mobile number", ""), Lit8);
    Object elements = lambda2();
    Object ids = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
    // The filter loop's length comes from job_ids, not from the CSV row count. item reads the
    // other six lists at the same index, so each must be at least as long as job_ids.
    int jobs = ((Number) runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(ids), Lit37, "length of list")).intValue();
    for (int number = 1; number <= jobs; number++) {
      IntNum index = IntNum.make(number);
      // Rows whose Company mobile number is not equal to the stored number under YAIL = are
      // skipped entirely.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item(Lit7, index), mobile), Lit36, "=") != Boolean.FALSE) {
        // Joins nine pieces in the order of Lit38. For example, title Fix roof, employee E, due
        // Friday, status Open and priority High give "Fix roof", a line break, then "E · Due
        // Friday · Open · High".
        Object text = runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {item(Lit5, index), "\n",
            item(Lit9, index), " · Due ", item(Lit11, index), " · ", item(Lit14, index), " · ", item(Lit16, index)}, 0), Lit38, "join");
        // The text and its Job ID are appended in the same iteration, so both lists keep the same
        // length and order.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(elements, text), Lit1222, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), item(Lit3, index)), Lit1222, "add items to list");
      }
    }
    runtime.setAndCoerceProperty$Ex(Lit20, Lit23, elements, Lit6);
    // The label is visible only when no row matched: an empty elements list gives true, and any
    // match gives false.
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit15, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(elements), Lit37, "is list empty?"), Lit10);
  }

  /** Item index of the global list named global. */
  static Object item(Symbol global, Object index) throws Throwable {
    // Reads the named global, with the null value as the default if it is unbound, then takes the
    // item at index; for example, item(Lit5, 3) gives the third job title.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(global, runtime.$Stthe$Mnnull$Mnvalue$St), index), Lit1220, "select list item");
  }

  public String getSimpleName(Object object) {
    // dispatchGenericEvent uses this to build its handler keys; for example, a Button and the
    // event Click give any$Button$Click.
    return object.getClass().getSimpleName();
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    // A put replaces any earlier value under the same symbol.
    form$Mnenvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = form$Mnenvironment;
    // A missing environment and an unbound symbol both return defaultValue.
    boolean bound = environment != null && environment.isBound(symbol);
    return bound ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Reads form$Mnenvironment without checking for null, so it depends on run having created the
    // environment first.
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // New pairs go to the front, so $define registers them in reverse order of addition.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object varName, Object initThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null instead of as text.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception) {
    try {
      // Gets the message by calling getMessage on the exception. The error type comes from
      // YailRuntimeError when the exception is one and is Runtime Error otherwise, and the alert's
      // button reads End Application.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit43));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      // Any Throwable raised while building the alert leaves this method unchecked through
      // rethrow.
      throw rethrow(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution execution) {
        } catch (PermissionException e) {
          e.printStackTrace();
          // A PermissionException from the form's own PermissionNeeded event goes to
          // processException; any other one goes to PermissionDenied with the permission that was
          // needed.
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
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component and a TRUE or FALSE notAlreadyHandled flag ahead of
        // the event's own arguments.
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
    // A null component or event name is passed to makeFullEventName as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Calls the Runnable run below, which discards run's output into VoidConsumer.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Home = this;
      // This binding must come before the creation loop, which finds each component's container by
      // looking up its container name, Home here.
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
        // Reversing restores declaration order, so the components are created as Search_btn,
        // Jobs_list, Empty_lbl, Tiny_DB1 and Jobs_db.
        Object components = lists.reverse(components$Mnto$Mncreate);
        addToGlobalVars(Lit42, lambda$Fn0);

        Object rest = components;
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          Object entry = pair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          Object container = lookupInFormEnvironment((Symbol) containerName);
          // Constructs the component from its class name, with the container object as the
          // constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the component in the public field whose name is the component name, so the
          // field names above must match the names queued in run.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
          rest = pair.getCdr();
        }

        // Applies the thunks in the order they were queued and binds each result under its name.
        rest = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          Object entry = pair.getCar();
          Object varName = lists.car.apply1(entry);
          Object initThunk = lists.cadr.apply1(entry);
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(initThunk));
          rest = pair.getCdr();
        }

        rest = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          misc.force(pair.getCar());
          rest = pair.getCdr();
        }

        // Runs the property thunks in creation order after every component exists, skipping the
        // ones that are FALSE.
        rest = components;
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          Object entry = pair.getCar();
          lists.caddr.apply1(entry);
          Object initThunk = lists.cadddr.apply1(entry);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          rest = pair.getCdr();
        }

        // Calls callInitialize on each component only after all the property thunks have run.
        rest = components;
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          Object entry = pair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = pair.getCdr();
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }


  public Home() {
    // Registers this instance with Kawa's ModuleInfo before the methods are built.
    ModuleInfo.register(this);
    Home$frame frame = new Home$frame();
    // The frame keeps this screen in $main. Every ModuleMethod below is built on that frame with
    // its own index.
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
    Home$OnAppResume = new ModuleMethod(frame, 21, Lit34, 0);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    Search_btn$Click = new ModuleMethod(frame, 24, Lit19, 0);
    lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
    Jobs_list$AfterPicking = new ModuleMethod(frame, 27, Lit22, 0);
    lambda$Fn7 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 29, null, 0);
    Jobs_db$GotAllData = new ModuleMethod(frame, 30, Lit31, 4097);
  }

  static Object lambda0() {
    return null;
  }

  /**
   * This method has no body, so every log call in this class does nothing, although the messages
   * are still formatted before the call.
   */
  public void androidLogForm(Object message) {
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Returns FALSE for an unbound symbol, which is why callers compare the result with
    // Boolean.FALSE.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Saves the caller's consumer, then sends run(context) output to VoidConsumer. The saved
    // consumer and any failure are handed to ModuleBody.runCleanup.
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
    throw (T) thrown;
  }
}
