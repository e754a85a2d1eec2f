/*
 * Sets up a form with a label, twelve text boxes, a Save button, a notifier and a spreadsheet
 * component, together with their event handlers. $define calls run(), which queues components,
 * globals, events and after-creation thunks, or applies each one at once under the REPL, and then
 * drains those queues in a fixed order. Edit$Initialize asks Jobs_db for the Jobs sheet;
 * Jobs_db$GotAllData rebuilds the column globals, sets job_row and fills the boxes; and
 * Save_btn$Click passes job_row to UpdateRow. Handlers are found by name in form$Mnenvironment, so
 * run() must bind each one there.
 */
package io.zaldatec.pixeledittor.JobUPDATEFIX;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpreadsheetExtension;
import com.google.appinventor.components.runtime.TextBox;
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
 * Changes one job: all thirteen fields of the Jobs row whose Job ID is the start value, read
 * through Edit$frame0. Save writes the fields back into that row (the Job ID stays) and confirms;
 * an empty job title is refused with a message. The back key returns.
 */
public class Edit extends Form implements Runnable {
  /**
   * Set to null at the start of run() and to this instance by $define after run() returns, so it
   * is null while the setup queues are being built.
   */
  public static Edit Edit;

  // Property and global init thunks, made by the constructor.
  static ModuleMethod lambda$Fn0, lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5,
      lambda$Fn6, lambda$Fn7, lambda$Fn8, lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12,
      lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16, lambda$Fn17, lambda$Fn18, lambda$Fn19,
      lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24, lambda$Fn25, lambda$Fn26,
      lambda$Fn27, lambda$Fn28, lambda$Fn29;

  // The screen, its globals (filled by Edit$frame0, by Jobs column, and the job's row), components,
  // events, properties, methods.
  static final SimpleSymbol Lit0 = SimpleSymbol.valueOf("Edit");
  /**
   * Thirteen column list globals plus job_row; COLUMNS below puts the column globals in sheet
   * column order, which differs from the order declared here.
   */
  static final SimpleSymbol Lit6 = SimpleSymbol.valueOf("employee_mobile_numbers"),
      Lit7 = SimpleSymbol.valueOf("job_titles"), Lit8 = SimpleSymbol.valueOf("descriptions"),
      Lit9 = SimpleSymbol.valueOf("company_names"), Lit12 = SimpleSymbol.valueOf("locations"),
      Lit13 = SimpleSymbol.valueOf("start_dates"), Lit14 = SimpleSymbol.valueOf("employee_names"),
      Lit15 = SimpleSymbol.valueOf("priorities"), Lit16 = SimpleSymbol.valueOf("due_dates"),
      Lit17 = SimpleSymbol.valueOf("statuses"), Lit18 = SimpleSymbol.valueOf("company_mobile_numbers"),
      Lit19 = SimpleSymbol.valueOf("job_ids"), Lit20 = SimpleSymbol.valueOf("posted_on_dates"),
      Lit21 = SimpleSymbol.valueOf("job_row");
  /**
   * Component names of the twelve boxes, in the same order as BOXES and as columns 2 to 13.
   */
  static final SimpleSymbol Lit40 = SimpleSymbol.valueOf("Job_title"),
      Lit41 = SimpleSymbol.valueOf("Description"), Lit42 = SimpleSymbol.valueOf("Company_name"),
      Lit43 = SimpleSymbol.valueOf("Company_mobile"), Lit44 = SimpleSymbol.valueOf("Employee_name"),
      Lit45 = SimpleSymbol.valueOf("Employee_mobile"), Lit46 = SimpleSymbol.valueOf("Location"),
      Lit47 = SimpleSymbol.valueOf("Start_date"), Lit48 = SimpleSymbol.valueOf("Due_date"),
      Lit49 = SimpleSymbol.valueOf("Priority"), Lit50 = SimpleSymbol.valueOf("Status"),
      Lit51 = SimpleSymbol.valueOf("Posted_on");
  static final SimpleSymbol Lit23 = SimpleSymbol.valueOf("Job_id");
  static final SimpleSymbol Lit24 = SimpleSymbol.valueOf("Save_btn");
  static final SimpleSymbol Lit25 = SimpleSymbol.valueOf("Click");
  static final SimpleSymbol Lit26 = SimpleSymbol.valueOf("Save_btn$Click");
  static final SimpleSymbol Lit27 = SimpleSymbol.valueOf("Notifier1");
  static final SimpleSymbol Lit28 = SimpleSymbol.valueOf("ShowAlert");
  static final SimpleSymbol Lit29 = SimpleSymbol.valueOf("Jobs_db");
  static final SimpleSymbol Lit30 = SimpleSymbol.valueOf("GotAllData");
  static final SimpleSymbol Lit31 = SimpleSymbol.valueOf("Jobs_db$GotAllData");
  static final SimpleSymbol Lit32 = SimpleSymbol.valueOf("RowUpdated");
  static final SimpleSymbol Lit33 = SimpleSymbol.valueOf("Jobs_db$RowUpdated");
  static final SimpleSymbol Lit34 = SimpleSymbol.valueOf("GetAllData");
  static final SimpleSymbol Lit35 = SimpleSymbol.valueOf("UpdateRow");
  static final SimpleSymbol Lit36 = SimpleSymbol.valueOf("Initialize");
  static final SimpleSymbol Lit37 = SimpleSymbol.valueOf("Edit$Initialize");
  static final SimpleSymbol Lit10 = SimpleSymbol.valueOf("Title");
  static final SimpleSymbol Lit11 = SimpleSymbol.valueOf("Text");
  static final SimpleSymbol Lit38 = SimpleSymbol.valueOf("Hint");
  static final SimpleSymbol Lit52 = SimpleSymbol.valueOf("*the-null-value*");
  static final SimpleSymbol Lit53 = SimpleSymbol.valueOf("getMessage");
  static final SimpleSymbol Lit495 = SimpleSymbol.valueOf("alldata");
  // Argument types; "number" also names the frame's row index.
  static final SimpleSymbol Lit1 = SimpleSymbol.valueOf("text");
  static final SimpleSymbol Lit2 = SimpleSymbol.valueOf("any");
  static final SimpleSymbol Lit3 = SimpleSymbol.valueOf("list");
  static final SimpleSymbol Lit497 = SimpleSymbol.valueOf("number");
  // One argument-type list per signature, shared by the frame's names for it.
  static final LList Lit496 = LList.list1(Lit1);
  /**
   * The (list number) signature used by select list item in item().
   */
  static final LList Lit498 = LList.list2(Lit3, Lit497);
  static final LList Lit501 = LList.list2(Lit3, Lit2);
  static final LList Lit4 = LList.list2(Lit1, Lit1);
  static final LList Lit5 = LList.list2(Lit2, Lit3);
  static final LList Lit54 = LList.list2(Lit2, Lit2);
  static final LList Lit55 = LList.list1(Lit3);
  static final LList Lit56 = LList.list3(Lit1, Lit497, Lit3);
  /**
   * Thirteen any types, one for each cell of the row list built in Save_btn$Click, so this count
   * must match COLUMNS.length.
   */
  static final LList Lit57 = LList.makeList(java.util.Collections.nCopies(13, Lit2).toArray(), 0);
  /**
   * Each alias refers to the same LList object as the list it is assigned from, not to a copy.
   */
  static final LList Lit500 = Lit498, Lit503 = Lit498, Lit504 = Lit498, Lit507 = Lit498, Lit508 = Lit498,
      Lit511 = Lit498, Lit512 = Lit498, Lit515 = Lit498, Lit517 = Lit498, Lit520 = Lit498, Lit521 = Lit498,
      Lit524 = Lit498, Lit525 = Lit498, Lit528 = Lit498, Lit529 = Lit498, Lit532 = Lit498, Lit534 = Lit498,
      Lit537 = Lit498, Lit538 = Lit498, Lit541 = Lit498, Lit542 = Lit498, Lit545 = Lit498, Lit546 = Lit498,
      Lit549 = Lit498, Lit550 = Lit498;
  static final LList Lit502 = Lit496, Lit506 = Lit496, Lit510 = Lit496, Lit514 = Lit496, Lit519 = Lit496,
      Lit523 = Lit496, Lit527 = Lit496, Lit531 = Lit496, Lit536 = Lit496, Lit540 = Lit496, Lit544 = Lit496,
      Lit548 = Lit496;
  static final LList Lit505 = Lit501, Lit509 = Lit501, Lit513 = Lit501, Lit518 = Lit501, Lit522 = Lit501,
      Lit526 = Lit501, Lit530 = Lit501, Lit535 = Lit501, Lit539 = Lit501, Lit543 = Lit501, Lit547 = Lit501,
      Lit551 = Lit501;
  // Jobs columns 1 to 13, in the order of the sheet.
  static final IntNum Lit499 = IntNum.make(1);
  static final IntNum Lit22 = IntNum.make(2);
  static final IntNum Lit84 = IntNum.make(3);
  static final IntNum Lit358 = IntNum.make(4);
  static final IntNum Lit516 = IntNum.make(5);
  static final IntNum Lit412 = IntNum.make(6);
  static final IntNum Lit39 = IntNum.make(7);
  static final IntNum Lit130 = IntNum.make(8);
  static final IntNum Lit533 = IntNum.make(9);
  static final IntNum Lit445 = IntNum.make(10);
  static final IntNum Lit342 = IntNum.make(11);
  static final IntNum Lit185 = IntNum.make(12);
  static final IntNum Lit175 = IntNum.make(13);
  /**
   * Zero is the starting job_row and also the value that GotAllData treats as no matching row.
   */
  static final IntNum Lit58 = IntNum.make(0);
  // One class name per component type.
  static final FString Lit59 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lit60 = new FString("com.google.appinventor.components.runtime.TextBox");
  static final FString Lit61 = new FString("com.google.appinventor.components.runtime.Button");
  static final FString Lit62 = new FString("com.google.appinventor.components.runtime.Notifier");
  static final FString Lit63 = new FString("com.google.appinventor.components.runtime.SpreadsheetExtension");

  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills these fields reflectively through SlotSet using each component's name symbol, so
   * each field name must equal the name passed to addToComponents.
   */
  public TextBox Company_mobile;
  public TextBox Company_name;
  public TextBox Description;
  public TextBox Due_date;
  public TextBox Employee_mobile;
  public TextBox Employee_name;
  public Label Job_id;
  public TextBox Job_title;
  public SpreadsheetExtension Jobs_db;
  public TextBox Location;
  public Notifier Notifier1;
  public TextBox Posted_on;
  public TextBox Priority;
  public Button Save_btn;
  public TextBox Start_date;
  public TextBox Status;
  /**
   * run() fills these queues through the addTo methods, each of which conses at the front, so
   * $define reverses the component, global and after-creation queues to replay them in the order
   * they were added.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Holds handler names, component names and the form's own name with their values;
   * lookupInFormEnvironment, lookupHandler and dispatchEvent all read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives each global's initial value when $define runs the global thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each ModuleMethod is built by the constructor with a selector that Edit$frame maps back to the
   * methods here.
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
  public final ModuleMethod Edit$Initialize;
  public final ModuleMethod Save_btn$Click;
  public final ModuleMethod Jobs_db$GotAllData;
  public final ModuleMethod Jobs_db$RowUpdated;

  /** The column lists in column order, and the boxes showing columns 2 to 13. */
  static final SimpleSymbol[] COLUMNS = {Lit19, Lit7, Lit8, Lit9, Lit18, Lit14, Lit6, Lit12, Lit13, Lit16, Lit15, Lit17, Lit20};
  /**
   * BOXES[i] shows COLUMNS[i + 1]; run(), GotAllData and Save_btn$Click all index the two arrays
   * with that offset, so they must stay aligned.
   */
  static final SimpleSymbol[] BOXES = {Lit40, Lit41, Lit42, Lit43, Lit44, Lit45, Lit46, Lit47, Lit48, Lit49, Lit50, Lit51};

  /**
   * Builds the setup in declaration order: form title, globals, the Initialize handler, then the
   * components with their handlers and events. Before each step it checks for the REPL; under the
   * REPL it applies the change at once and writes any result to the caller's consumer, otherwise
   * it only queues the step for $define.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formSymbol = Lit0;
    // The form environment takes the form symbol's name, and the global one takes that name with
    // -global-vars appended, for example Edit and Edit-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Edit = null;
    form$Mnname$Mnsymbol = formSymbol;
    // Every queue is reset to empty here, so entries from an earlier run() are not kept.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();

    // Under the REPL the title is set at once; otherwise the title thunk is wrapped in a Promise,
    // which $define forces after the globals are set.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, Lit10, "Edit job", Lit1), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn1));
    }
    // The column lists start empty, job_row at 0.
    for (SimpleSymbol global : COLUMNS) {
      // The init thunk is applied once per global, so each column global gets its own empty list.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(global, lambda2());
      } else {
        addToGlobalVars(global, lambda$Fn2);
      }
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit21, lambda3());
    } else {
      addToGlobalVars(Lit21, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is bound under the name Edit$Initialize; dispatchEvent finds
      // handlers only through this environment.
      runtime.addToCurrentFormEnvironment(Lit37, Edit$Initialize);
    } else {
      addToFormEnvironment(Lit37, Edit$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Under the REPL, events are registered with the dispatcher through the runtime's current
      // form; otherwise $define registers the queued pairs.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Edit", "Initialize");
    } else {
      addToEvents(formSymbol, Lit36);
    }

    Job_id = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Job_id has no init thunk, so FALSE is queued in its place, and $define skips it when
      // running the thunks.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit59, Lit23, Boolean.FALSE), consumer);
    } else {
      addToComponents(formSymbol, Lit59, Lit23, Boolean.FALSE);
    }
    // The boxes in column order, each with its Hint thunks (REPL, compiled).
    ModuleMethod[] replThunks = {lambda$Fn4, lambda$Fn6, lambda$Fn8, lambda$Fn10, lambda$Fn12, lambda$Fn14,
        lambda$Fn16, lambda$Fn18, lambda$Fn20, lambda$Fn22, lambda$Fn24, lambda$Fn26};
    ModuleMethod[] thunks = {lambda$Fn5, lambda$Fn7, lambda$Fn9, lambda$Fn11, lambda$Fn13, lambda$Fn15,
        lambda$Fn17, lambda$Fn19, lambda$Fn21, lambda$Fn23, lambda$Fn25, lambda$Fn27};
    // Each box's field is first cleared by name through SlotSet, then queued as a TextBox with its
    // hint thunk; the REPL thunk and the build thunk set the same hint.
    for (int i = 0; i < BOXES.length; i++) {
      SlotSet.set$Mnfield$Ex.apply3(this, BOXES[i], null);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit60, BOXES[i], replThunks[i]), consumer);
      } else {
        addToComponents(formSymbol, Lit60, BOXES[i], thunks[i]);
      }
    }
    Save_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL and the build use different thunks, but both set the button text to Save.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit61, Lit24, lambda$Fn28), consumer);
    } else {
      addToComponents(formSymbol, Lit61, Lit24, lambda$Fn29);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit26, Save_btn$Click);
    } else {
      addToFormEnvironment(Lit26, Save_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Save_btn", "Click");
    } else {
      addToEvents(Lit24, Lit25);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit62, Lit27, Boolean.FALSE), consumer);
    } else {
      addToComponents(formSymbol, Lit62, Lit27, Boolean.FALSE);
    }
    Jobs_db = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit63, Lit29, Boolean.FALSE), consumer);
    } else {
      addToComponents(formSymbol, Lit63, Lit29, Boolean.FALSE);
    }
    // Each Jobs_db handler is both bound and registered; if a handler name is not bound,
    // dispatchEvent unregisters that event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit31, Jobs_db$GotAllData);
    } else {
      addToFormEnvironment(Lit31, Jobs_db$GotAllData);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Jobs_db", "GotAllData");
    } else {
      addToEvents(Lit29, Lit30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit33, Jobs_db$RowUpdated);
    } else {
      addToFormEnvironment(Lit33, Jobs_db$RowUpdated);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Jobs_db", "RowUpdated");
    } else {
      addToEvents(Lit29, Lit32);
    }
    runtime.initRuntime();
  }

  /**
   * Title thunk that sets the form's Title to Edit job as text; run() wraps it in a Promise.
   */
  static Object lambda1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Edit job", Lit1);
  }

  /**
   * Makes an empty list, used for each column global at setup and again each time GotAllData
   * resets the columns.
   */
  static Object lambda2() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Initial job_row of 0, the same value GotAllData uses for no match.
   */
  static Object lambda3() {
    return Lit58;
  }

  /**
   * Requests all data of the Jobs sheet from Jobs_db; the boxes stay unfilled until the registered
   * Jobs_db$GotAllData handler receives the reply.
   */
  public Object Edit$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit29, Lit34, LList.list1("Jobs"), Lit496);
  }

  /** Design property of the boxes: the hint showing which column a box holds. */
  static Object hint(SimpleSymbol box, String hint) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(box, Lit38, hint, Lit1);
  }

  /**
   * Each box has two identical hint thunks: the first is the one run() uses under the REPL and the
   * second the one it queues otherwise.
   */
  static Object lambda4() throws Throwable { return hint(Lit40, "Job title"); }
  static Object lambda5() throws Throwable { return hint(Lit40, "Job title"); }
  static Object lambda6() throws Throwable { return hint(Lit41, "Description"); }
  static Object lambda7() throws Throwable { return hint(Lit41, "Description"); }
  static Object lambda8() throws Throwable { return hint(Lit42, "Company name"); }
  static Object lambda9() throws Throwable { return hint(Lit42, "Company name"); }
  static Object lambda10() throws Throwable { return hint(Lit43, "Company mobile number"); }
  static Object lambda11() throws Throwable { return hint(Lit43, "Company mobile number"); }
  static Object lambda12() throws Throwable { return hint(Lit44, "Employee name"); }
  static Object lambda13() throws Throwable { return hint(Lit44, "Employee name"); }
  static Object lambda14() throws Throwable { return hint(Lit45, "Employee mobile number"); }
  static Object lambda15() throws Throwable { return hint(Lit45, "Employee mobile number"); }
  static Object lambda16() throws Throwable { return hint(Lit46, "Location"); }
  static Object lambda17() throws Throwable { return hint(Lit46, "Location"); }
  static Object lambda18() throws Throwable { return hint(Lit47, "Start date"); }
  static Object lambda19() throws Throwable { return hint(Lit47, "Start date"); }
  static Object lambda20() throws Throwable { return hint(Lit48, "Due date"); }
  static Object lambda21() throws Throwable { return hint(Lit48, "Due date"); }
  static Object lambda22() throws Throwable { return hint(Lit49, "Priority"); }
  static Object lambda23() throws Throwable { return hint(Lit49, "Priority"); }
  static Object lambda24() throws Throwable { return hint(Lit50, "Status (Pending/Done)"); }
  static Object lambda25() throws Throwable { return hint(Lit50, "Status (Pending/Done)"); }
  static Object lambda26() throws Throwable { return hint(Lit51, "Posted on"); }
  static Object lambda27() throws Throwable { return hint(Lit51, "Posted on"); }

  /**
   * Save text thunk for the REPL; lambda29 below is the queued twin.
   */
  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit11, "Save", Lit1);
  }

  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit11, "Save", Lit1);
  }

  /** Writes the Job ID and the boxes' texts as the job's row, unless the title is empty. */
  public Object Save_btn$Click() throws Throwable {
    runtime.setThisForm();
    // The title is trimmed before the empty test, so a title of three blanks becomes empty and is
    // refused with an alert, and nothing is written.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim,
        LList.list1(runtime.getProperty(Lit40, Lit11)), Lit496, "trim")), Lit496, "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit27, Lit28, LList.list1("Enter the job title"), Lit496);
    }
    // job_row is the list position stored by GotAllData; it supplies the Job ID and is also the
    // row passed to UpdateRow.
    Object row = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object[] cells = new Object[COLUMNS.length];
    // The first cell takes the stored Job ID from job_ids, not the label text, so the ID is
    // written back unchanged.
    cells[0] = item(Lit19, row);
    // Cells 1 to 12 take the boxes' current texts in column order, for example cells[1] from
    // Job_title and cells[12] from Posted_on.
    for (int i = 0; i < BOXES.length; i++) {
      cells[i + 1] = runtime.getProperty(BOXES[i], Lit11);
    }
    // The Java array becomes a YAIL list typed by Lit57, thirteen any types for thirteen cells.
    Object values = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(cells, 0), Lit57, "make a list");
    // UpdateRow receives the sheet name, the row and the values; the confirmation alert comes from
    // the Jobs_db$RowUpdated handler.
    return runtime.callComponentMethod(Lit29, Lit35, LList.list3("Jobs", row, values), Lit56);
  }

  /**
   * Fills the column lists through Edit$frame0, keeps the position of the start value (the Job ID)
   * in job_ids as job_row and shows that row. An unknown Job ID shows nothing.
   */
  public Object Jobs_db$GotAllData(Object alldata) throws Throwable {
    Object data = runtime.sanitizeComponentData(alldata);
    runtime.setThisForm();
    // The column lists are reset on every call, so a repeated GotAllData event starts again from
    // empty lists.
    for (SimpleSymbol global : COLUMNS) {
      runtime.addGlobalVarToCurrentFormEnvironment(global, lambda2());
    }
    // A new Edit$frame0 is created for each event and given the sanitized data in $alldata; its
    // lambda$Fn197 is called with each row number from 1 to rows, in order.
    Edit$frame0 frame = new Edit$frame0();
    frame.$alldata = data;
    // The row count comes from the CSV text parsed as a table, so a table of three rows leads to
    // calls with 1, 2 and 3, and an empty table skips the loop.
    Object table = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(data), Lit496, "list from csv table");
    int rows = ((Number) runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(table), Lit55, "length of list")).intValue();
    for (int number = 1; number <= rows; number++) {
      frame.lambda$Fn197.apply1(IntNum.make(number));
    }
    // Looks up the start value given to this screen in job_ids; its position becomes job_row, so a
    // start value of 17 found third gives job_row 3.
    Object row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit5, "index in list");
    // job_row is stored whether or not a match was found.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit21, row);
    // not = returning FALSE means the position is 0, so the start value was not found in job_ids
    // and no label or box text is set.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(row, Lit58), Lit54, "not =") == Boolean.FALSE) {
      return Values.empty;
    }
    // The label shows Job ID: followed by the ID at job_row, for example Job ID: 17.
    runtime.setAndCoerceProperty$Ex(Lit23, Lit11,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Job ID: ", item(Lit19, row)), Lit4, "join"), Lit1);
    // Box i gets column i + 1 at job_row, so the boxes line up with COLUMNS[1] to COLUMNS[12].
    for (int i = 0; i < BOXES.length; i++) {
      runtime.setAndCoerceProperty$Ex(BOXES[i], Lit11, item(COLUMNS[i + 1], row), Lit1);
    }
    return Values.empty;
  }

  /**
   * Sanitizes the row argument, but the alert does not depend on it, so every RowUpdated event
   * shows the same message.
   */
  public Object Jobs_db$RowUpdated(Object row) throws Throwable {
    runtime.sanitizeComponentData(row);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit27, Lit28, LList.list1("Job saved"), Lit496);
  }

  /** Item index of the global list named global. */
  static Object item(Symbol global, Object index) throws Throwable {
    // Reads the global's current value on each call, so it sees lists replaced by GotAllData; an
    // unbound global falls back to the runtime's null value.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(global, runtime.$Stthe$Mnnull$Mnvalue$St), index), Lit498, "select list item");
  }

  /**
   * Supplies the type part of any$Type$Event handler names; a null object throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Logs through androidLogForm, which has an empty body, then binds the symbol; a later put for
   * the same symbol replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Checks for a null environment, which is the case before run() creates it, and returns
   * defaultValue when the symbol is not bound.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = form$Mnenvironment;
    boolean bound = environment != null && environment.isBound(symbol);
    return bound ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Needs run() to have created form$Mnenvironment, because there is no null check here.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Conses a (component . event) pair at the front, so the newest event comes first in the queue.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Each entry is the list (container type name thunk), which $define reads back with car, cadr,
   * caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Queues (name thunk) entries, which $define runs after all components exist.
   */
  public void addToGlobalVars(Object varName, Object initThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes null for a null error, otherwise the error's string form.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage on the exception through Kawa's named-part lookup, then
   * shows a runtime error alert with End Application; the title is the YailRuntimeError's error
   * type, or Runtime Error for any other exception.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit53));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      // Any Throwable from the alert path is rethrown unchecked, so this method declares no
      // exceptions.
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
          // handled is set only after apply returns, so any exception, including
          // StopBlocksExecution, which is swallowed, leaves the result false.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution execution) {
        } catch (PermissionException e) {
          e.printStackTrace();
          // A PermissionException raised by the form's own PermissionNeeded event goes to the
          // error alert; any other one goes to PermissionDenied with the permission named in the
          // exception.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          // Other failures are logged, shown as a runtime error and leave the event unhandled.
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
    // Looks up a handler named any$, the component's simple class name, $ and the event name, for
    // example any$Button$Click; a FALSE result means no handler is bound, and nothing runs.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component and the flag as a Boolean ahead of the event's own
        // arguments.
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

  /**
   * Turns the full event name built from the two names into a symbol and returns its binding in
   * the form environment, or FALSE when it is not bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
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
      // Set after run() returns, so that the static field and the form's own binding name this
      // instance for the rest of setup.
      Edit = this;
      addToFormEnvironment(Lit0, this);

      Object events = events$Mnto$Mnregister;
      // Events are registered in queue order, newest first, because this queue is not reversed.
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
        // Reversed once so that components are created in the order run() queued them; the same
        // reversed list drives the two later passes.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Queues *the-null-value* behind the other globals with a thunk returning null; because
        // the queue is reversed below, it is the last global to be set.
        addToGlobalVars(Lit52, lambda$Fn0);

        Object rest = components;
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          Object entry = pair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          Object container = lookupInFormEnvironment((Symbol) containerName);
          // Creates the component through the type's constructor with the container, which for
          // every queued component is the form bound just above. It then stores the component in
          // the field of the same name and binds the name, so dispatchEvent's identity check finds
          // it.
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
          // Each thunk runs here once, so a global's initial value is computed at startup.
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(initThunk));
          rest = pair.getCdr();
        }

        rest = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          // Forces each queued Promise, which here sets the form title.
          misc.force(pair.getCar());
          rest = pair.getCdr();
        }

        rest = components;
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          Object entry = pair.getCar();
          lists.caddr.apply1(entry);
          Object initThunk = lists.cadddr.apply1(entry);
          // FALSE marks a component queued without an init thunk: Job_id, Notifier1 and Jobs_db.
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
          // Initialize runs only after every component has been created and given its properties.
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


  /**
   * Registers the module, creates one Edit$frame that points back to this instance, and builds
   * every ModuleMethod with its selector. The selector numbers must match the cases in Edit$frame;
   * the anonymous thunks get a null name.
   */
  public Edit() {
    ModuleInfo.register(this);
    Edit$frame frame = new Edit$frame();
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
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    Edit$Initialize = new ModuleMethod(frame, 22, Lit37, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
    Save_btn$Click = new ModuleMethod(frame, 49, Lit26, 0);
    Jobs_db$GotAllData = new ModuleMethod(frame, 50, Lit31, 4097);
    Jobs_db$RowUpdated = new ModuleMethod(frame, 51, Lit33, 4097);
  }

  /**
   * Init thunk for *the-null-value*, which therefore starts as null.
   */
  static Object lambda0() {
    return null;
  }

  /**
   * The body is empty, so every message passed here, including the environment messages formatted
   * by the add methods, is dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Uses Boolean.FALSE as the default, the value that dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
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
    throw (T) thrown;
  }
}
