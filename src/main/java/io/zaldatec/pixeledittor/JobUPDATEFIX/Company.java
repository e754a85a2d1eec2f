/*
 * Builds a screen from queued definitions and then reacts to its events. run(CallContext) collects
 * the screen's properties, globals, handlers and components. In the REPL it applies each one at
 * once; otherwise it queues them in list fields that $define later walks to create components, set
 * globals, run deferred setup, apply design properties and initialize each component. Handlers are
 * ModuleMethods bound in the form environment under component$event names, and dispatchEvent finds
 * one by that name and applies it to the event's arguments. The Continue button checks two text
 * boxes and asks IpTracker1 for a location; its Response adds a thirteen-field row to the Jobs
 * sheet, and DataStored clears the form and confirms. Alerts, the double back press and the update
 * entry each pair a handler with a clock or a sheet read whose later event finishes the work,
 * sharing state through the two environments, the static ModuleMethods and the queue fields.
 */
package io.zaldatec.pixeledittor.JobUPDATEFIX;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SheetDB;
import com.google.appinventor.components.runtime.SpreadsheetExtension;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.torvano.IpTracker.IpTracker;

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

import java.util.Arrays;
import java.util.Collections;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The signed-in company's screen: it posts a job to one of the company's employees into the Jobs
 * sheet. Its menu leads to the posted jobs (Home), the profile, the app's pages, the update (shown
 * only when Settings names a newer version than this app's) and sign-out. Back twice leaves.
 */
public class Company extends Form implements Runnable {
  /** Set to the instance by $define once its definition is collected, reset to null by run(). */
  public static Company Company;

  /**
   * Property thunks by selector: the null value (17), the globals' inits (21 to 28), the screen's
   * properties (29) and a REPL and a compiled thunk for each component from 33 on.
   */
  static final ModuleMethod[] thunks = new ModuleMethod[353];
  /** The selectors of the handlers; every other selector from 21 to 352 is a thunk. */
  static final int[] handlerSelectors = {30, 31, 32, 47, 84, 191, 200, 201, 204, 219, 228, 233, 242, 247, 256, 261,
      270, 275, 284, 289, 298, 303, 312, 333, 342, 347, 350};
  /** The blocks procedures Show_alert (selector 19) and Post_job (selector 20). */
  static ModuleMethod showAlert;
  static ModuleMethod postJob;

  /** The app's own version; Settings' Latest version above it shows the update entry. */
  static final IntNum appVersion = IntNum.make(1);
  /**
   * Opened by both the privacy policy row and its label through openPage; the terms and contact
   * constants below are used the same way by their own rows.
   */
  static final String privacyPolicyUrl = "https://jober.example.com/privacy-policy";
  static final String termsUrl = "https://jober.example.com/terms-and-conditions";
  static final String contactUrl = "https://jober.example.com/contact-us";

  /**
   * Type symbols tell setAndCoerceProperty$Ex, callComponentMethod and callYailPrimitive how to
   * coerce each value; an argument-type list gives one entry per argument, in order.
   */
  static final SimpleSymbol anyType = SimpleSymbol.valueOf("any");
  static final SimpleSymbol textType = SimpleSymbol.valueOf("text");
  static final SimpleSymbol numberType = SimpleSymbol.valueOf("number");
  static final SimpleSymbol booleanType = SimpleSymbol.valueOf("boolean");
  static final SimpleSymbol listType = SimpleSymbol.valueOf("list");
  // One argument-type list per signature.
  static final LList textArgTypes = LList.list1(textType);
  static final LList anyAnyArgTypes = LList.list2(anyType, anyType);
  static final LList getValueArgTypes = LList.list2(textType, anyType);
  static final LList readCellArgTypes = LList.list3(textType, numberType, numberType);
  static final LList addRowArgTypes = LList.list2(textType, listType);
  static final LList formatDateArgTypes = LList.list2(anyType, textType);
  static final LList joinArgTypes = LList.list3(textType, textType, textType);
  /**
   * Thirteen entries, one per element of the row Post_job builds, so make a list takes every
   * element uncoerced; changing the row's length means changing this count too.
   */
  static final LList jobRowArgTypes = LList.makeList(Collections.nCopies(13, anyType).toArray(), 0);

  // One class name per component type.
  static final FString buttonClass = new FString("com.google.appinventor.components.runtime.Button");
  static final FString labelClass = new FString("com.google.appinventor.components.runtime.Label");
  static final FString textBoxClass = new FString("com.google.appinventor.components.runtime.TextBox");
  static final FString verticalArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final FString horizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString clockClass = new FString("com.google.appinventor.components.runtime.Clock");
  static final FString tinyDbClass = new FString("com.google.appinventor.components.runtime.TinyDB");
  static final FString activityStarterClass = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  static final FString spreadsheetClass = new FString("com.google.appinventor.components.runtime.SpreadsheetExtension");
  static final FString sheetDbClass = new FString("com.google.appinventor.components.runtime.SheetDB");
  /**
   * The only component class outside the runtime package; $define passes this string to
   * Invoke.make to build the component, so it must name a loadable class.
   */
  static final FString ipTrackerClass = new FString("com.torvano.IpTracker.IpTracker");

  /**
   * Names the screen in the form environment; $define binds it to this instance, which is how
   * components declared with the screen as container find their parent.
   */
  static final SimpleSymbol formNameSymbol = SimpleSymbol.valueOf("Company");
  /**
   * Each component symbol is at once a form-environment key, the name of a public field and the
   * prefix of its handlers' full event names, for example Alert_box.
   */
  static final SimpleSymbol alertBoxSymbol = SimpleSymbol.valueOf("Alert_box");
  static final SimpleSymbol alertTitleSymbol = SimpleSymbol.valueOf("Alert_title");
  static final SimpleSymbol alertTextSymbol = SimpleSymbol.valueOf("Alert_text");
  static final SimpleSymbol menuSymbol = SimpleSymbol.valueOf("Menu");
  static final SimpleSymbol jobTitleSymbol = SimpleSymbol.valueOf("Job_title");
  static final SimpleSymbol descriptionSymbol = SimpleSymbol.valueOf("Description");
  static final SimpleSymbol employeeNameSymbol = SimpleSymbol.valueOf("Employee_name");
  static final SimpleSymbol employeeMobileSymbol = SimpleSymbol.valueOf("Employee_mobile");
  static final SimpleSymbol startDateSymbol = SimpleSymbol.valueOf("Start_date");
  static final SimpleSymbol dueDateSymbol = SimpleSymbol.valueOf("Due_date");
  static final SimpleSymbol prioritySymbol = SimpleSymbol.valueOf("Priority");
  static final SimpleSymbol arrowContinueSymbol = SimpleSymbol.valueOf("Arrow_continue");
  static final SimpleSymbol clock1Symbol = SimpleSymbol.valueOf("Clock1");
  static final SimpleSymbol ipTracker1Symbol = SimpleSymbol.valueOf("IpTracker1");
  static final SimpleSymbol alertDilogueSymbol = SimpleSymbol.valueOf("Alert_dilogue");
  static final SimpleSymbol menuPanelSymbol = SimpleSymbol.valueOf("Menu_panel");
  /**
   * Menu rows and their labels come in pairs: the row is a HorizontalArrangement holding one
   * Label, and each label's Click handler calls its row's handler.
   */
  static final SimpleSymbol homeRowSymbol = SimpleSymbol.valueOf("Home_HZ_copy");
  static final SimpleSymbol homeLabelSymbol = SimpleSymbol.valueOf("Label11_copy");
  static final SimpleSymbol jobsRowSymbol = SimpleSymbol.valueOf("All_Posted_Jobs_arr");
  static final SimpleSymbol jobsLabelSymbol = SimpleSymbol.valueOf("All_Posted_Jobs_lbl");
  static final SimpleSymbol profileRowSymbol = SimpleSymbol.valueOf("Profile_copy");
  static final SimpleSymbol profileLabelSymbol = SimpleSymbol.valueOf("Label11_copy_copy");
  static final SimpleSymbol privacyRowSymbol = SimpleSymbol.valueOf("Priavcy_Policy_copy");
  static final SimpleSymbol privacyLabelSymbol = SimpleSymbol.valueOf("Label11_copy_copy_copy");
  static final SimpleSymbol termsRowSymbol = SimpleSymbol.valueOf("Terms_and_condiiton_copy");
  static final SimpleSymbol termsLabelSymbol = SimpleSymbol.valueOf("Label11_copy_copy1_copy");
  static final SimpleSymbol contactRowSymbol = SimpleSymbol.valueOf("Contact_us_copy");
  static final SimpleSymbol contactLabelSymbol = SimpleSymbol.valueOf("Label11_copy_copy1_copy_copy");
  static final SimpleSymbol logoutRowSymbol = SimpleSymbol.valueOf("Logout");
  static final SimpleSymbol logoutLabelSymbol = SimpleSymbol.valueOf("Logout_lbl");
  static final SimpleSymbol updateRowSymbol = SimpleSymbol.valueOf("Update_copy");
  static final SimpleSymbol updateLabelSymbol = SimpleSymbol.valueOf("Update_lbl");
  static final SimpleSymbol activityStarter1Symbol = SimpleSymbol.valueOf("Activity_Starter1");
  static final SimpleSymbol updateUrlSymbol = SimpleSymbol.valueOf("Update_url");
  static final SimpleSymbol backPressSymbol = SimpleSymbol.valueOf("Back_press");
  static final SimpleSymbol addtheJobSymbol = SimpleSymbol.valueOf("Addthe_job");
  static final SimpleSymbol updateBaseSymbol = SimpleSymbol.valueOf("Update_base");
  static final SimpleSymbol tinyDb1Symbol = SimpleSymbol.valueOf("Tiny_DB1");

  /**
   * Joined with a component name by EventDispatcher.makeFullEventName to form the key a handler is
   * bound under and looked up by.
   */
  static final SimpleSymbol initializeEvent = SimpleSymbol.valueOf("Initialize");
  static final SimpleSymbol errorOccurredEvent = SimpleSymbol.valueOf("ErrorOccurred");
  static final SimpleSymbol backPressedEvent = SimpleSymbol.valueOf("BackPressed");
  static final SimpleSymbol clickEvent = SimpleSymbol.valueOf("Click");
  static final SimpleSymbol timerEvent = SimpleSymbol.valueOf("Timer");
  static final SimpleSymbol onTextChangedEvent = SimpleSymbol.valueOf("OnTextChanged");
  static final SimpleSymbol responseEvent = SimpleSymbol.valueOf("Response");
  static final SimpleSymbol gotCellEvent = SimpleSymbol.valueOf("GotCell");
  static final SimpleSymbol dataStoredEvent = SimpleSymbol.valueOf("DataStored");

  /**
   * Property names passed to setAndCoerceProperty$Ex and getProperty; the runtime resolves them on
   * whichever component is bound to the given symbol.
   */
  static final SimpleSymbol textProperty = SimpleSymbol.valueOf("Text");
  static final SimpleSymbol textColorProperty = SimpleSymbol.valueOf("TextColor");
  static final SimpleSymbol hintProperty = SimpleSymbol.valueOf("Hint");
  static final SimpleSymbol visibleProperty = SimpleSymbol.valueOf("Visible");
  static final SimpleSymbol widthProperty = SimpleSymbol.valueOf("Width");
  static final SimpleSymbol backgroundColorProperty = SimpleSymbol.valueOf("BackgroundColor");
  static final SimpleSymbol alignHorizontalProperty = SimpleSymbol.valueOf("AlignHorizontal");
  static final SimpleSymbol timerIntervalProperty = SimpleSymbol.valueOf("TimerInterval");
  static final SimpleSymbol timerEnabledProperty = SimpleSymbol.valueOf("TimerEnabled");
  static final SimpleSymbol timerAlwaysFiresProperty = SimpleSymbol.valueOf("TimerAlwaysFires");
  static final SimpleSymbol actionProperty = SimpleSymbol.valueOf("Action");
  static final SimpleSymbol dataUriProperty = SimpleSymbol.valueOf("DataUri");
  static final SimpleSymbol sheetNameProperty = SimpleSymbol.valueOf("SheetName");
  static final SimpleSymbol statusbarLightIconsProperty = SimpleSymbol.valueOf("StatusbarLightIcons");
  static final SimpleSymbol appNameProperty = SimpleSymbol.valueOf("AppName");
  static final SimpleSymbol screenOrientationProperty = SimpleSymbol.valueOf("ScreenOrientation");
  static final SimpleSymbol titleProperty = SimpleSymbol.valueOf("Title");
  static final SimpleSymbol titleVisibleProperty = SimpleSymbol.valueOf("TitleVisible");

  /**
   * Method names for callComponentMethod, which resolves them at call time on the component bound
   * to the symbol it is given.
   */
  static final SimpleSymbol getValueMethod = SimpleSymbol.valueOf("GetValue");
  static final SimpleSymbol clearAllMethod = SimpleSymbol.valueOf("ClearAll");
  static final SimpleSymbol readCellMethod = SimpleSymbol.valueOf("ReadCell");
  static final SimpleSymbol addRowMethod = SimpleSymbol.valueOf("AddRow");
  static final SimpleSymbol trackYourIpMethod = SimpleSymbol.valueOf("TrackYourIP");
  static final SimpleSymbol startActivityMethod = SimpleSymbol.valueOf("StartActivity");
  static final SimpleSymbol systemTimeMethod = SimpleSymbol.valueOf("SystemTime");
  static final SimpleSymbol nowMethod = SimpleSymbol.valueOf("Now");
  static final SimpleSymbol formatDateMethod = SimpleSymbol.valueOf("FormatDate");

  /**
   * Procedures carry the p$ prefix and variables g$; the handlers look them up by these exact
   * symbols, and the first two also name the ModuleMethods for Show_alert and Post_job.
   */
  static final SimpleSymbol showAlertGlobal = SimpleSymbol.valueOf("p$Show_alert");
  static final SimpleSymbol postJobGlobal = SimpleSymbol.valueOf("p$Post_job");
  static final SimpleSymbol appVersionGlobal = SimpleSymbol.valueOf("g$App_version");
  static final SimpleSymbol backPressedGlobal = SimpleSymbol.valueOf("g$Back_pressed");
  /**
   * $define queues this global with thunk 17, which returns null, after run() has queued the
   * others.
   */
  static final SimpleSymbol theNullValueSymbol = SimpleSymbol.valueOf("*the-null-value*");
  /**
   * processException reads the exception's message through this named part.
   */
  static final SimpleSymbol getMessageSymbol = SimpleSymbol.valueOf("getMessage");
  static final SimpleSymbol errorNumberSymbol = SimpleSymbol.valueOf("$errorNumber");

  /**
   * Used as the Width of the text boxes, arrangements and menu rows set in the property thunks.
   */
  static final IntNum fillParent = IntNum.make(-2);
  static final IntNum one = IntNum.make(1);
  static final IntNum two = IntNum.make(2);
  // Three is both a column number and the AlignHorizontal code for centre.
  static final IntNum three = IntNum.make(3);
  /**
   * Clock1 repeats at this period, so the status-bar setting is reapplied about 1000 / 10 = 100
   * times a second.
   */
  static final IntNum clock1Interval = IntNum.make(10);
  /**
   * Show_alert enables Alert_dilogue, whose tick 3000 ms later hides the box and disables the
   * clock, so a message shows once for about three seconds.
   */
  static final IntNum alertInterval = IntNum.make(3000);
  /**
   * The window after a first back press in which a second press closes the screen.
   */
  static final IntNum backPressInterval = IntNum.make(2000);
  /**
   * Compared in Company$ErrorOccurred: a matching error number returns "ignored", and any other
   * number returns the empty value.
   */
  static final IntNum ignoredErrorNumber = IntNum.make(908);
  // Colours as two-word IntNums, so only the low word carries the 32-bit value.
  static final IntNum white = IntNum.make(new int[] {-1, 0});
  /**
   * Show_alert gets errorColor for refused input, successColor after a job is stored and
   * noticeColor for the exit prompt.
   */
  static final IntNum errorColor = IntNum.make(new int[] {-1754827, 0});
  static final IntNum successColor = IntNum.make(new int[] {-12345273, 0});
  static final IntNum noticeColor = IntNum.make(new int[] {-12434878, 0});

  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field is set to null by component() and filled by $define through SlotSet; the
   * handlers reach components by symbol through the runtime rather than through these fields.
   */
  public ActivityStarter Activity_Starter1;
  public Clock Alert_dilogue;
  public Clock Back_press;
  public Clock Clock1;
  public VerticalArrangement Alert_box;
  public Label Alert_text;
  public Label Alert_title;
  public HorizontalArrangement All_Posted_Jobs_arr;
  public Label All_Posted_Jobs_lbl;
  public SpreadsheetExtension Addthe_job;
  public Button Arrow_continue;
  public HorizontalArrangement Contact_us_copy;
  public TextBox Description;
  public TextBox Due_date;
  public TextBox Employee_mobile;
  public TextBox Employee_name;
  public HorizontalArrangement Home_HZ_copy;
  public IpTracker IpTracker1;
  public TextBox Job_title;
  public Label Label11_copy;
  public Label Label11_copy_copy;
  public Label Label11_copy_copy1_copy;
  public Label Label11_copy_copy1_copy_copy;
  public Label Label11_copy_copy_copy;
  public HorizontalArrangement Logout;
  public Label Logout_lbl;
  public Button Menu;
  public VerticalArrangement Menu_panel;
  public HorizontalArrangement Priavcy_Policy_copy;
  public TextBox Priority;
  public HorizontalArrangement Profile_copy;
  public TextBox Start_date;
  public HorizontalArrangement Terms_and_condiiton_copy;
  public TinyDB Tiny_DB1;
  /**
   * Addthe_job writes rows to the Jobs sheet, and Update_base reads the latest version from the
   * Settings sheet.
   */
  public SpreadsheetExtension Update_base;
  public HorizontalArrangement Update_copy;
  public Label Update_lbl;
  /**
   * Update_url reads the update address from the Settings sheet when the update entry is tapped.
   */
  public SheetDB Update_url;
  /** Queues filled by run() in compiled mode and consumed by $define, newest entry first. */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component, handler and screen symbols to objects; dispatchEvent checks that a component
   * name is bound here, and bound to the component that fired.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named after the form with -global-vars appended; $define fills it from
   * global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the Scheme side; each one routes its calls through Company$frame by the
   * selector the constructor gives it.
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
  /**
   * Bound by event() under the component$event name; dispatchEvent applies each one to the event's
   * argument list, so each must take as many arguments as its event supplies.
   */
  public final ModuleMethod Company$ErrorOccurred;
  public final ModuleMethod Company$Initialize;
  public final ModuleMethod Company$BackPressed;
  public final ModuleMethod Menu$Click;
  public final ModuleMethod Job_title$OnTextChanged;
  public final ModuleMethod Arrow_continue$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod IpTracker1$Response;
  public final ModuleMethod Alert_dilogue$Timer;
  public final ModuleMethod Home_HZ_copy$Click;
  public final ModuleMethod Label11_copy$Click;
  public final ModuleMethod All_Posted_Jobs_arr$Click;
  public final ModuleMethod All_Posted_Jobs_lbl$Click;
  public final ModuleMethod Profile_copy$Click;
  public final ModuleMethod Label11_copy_copy$Click;
  public final ModuleMethod Priavcy_Policy_copy$Click;
  public final ModuleMethod Label11_copy_copy_copy$Click;
  public final ModuleMethod Terms_and_condiiton_copy$Click;
  public final ModuleMethod Label11_copy_copy1_copy$Click;
  public final ModuleMethod Contact_us_copy$Click;
  public final ModuleMethod Label11_copy_copy1_copy_copy$Click;
  public final ModuleMethod Logout$Click;
  public final ModuleMethod Logout_lbl$Click;
  public final ModuleMethod Update_copy$Click;
  public final ModuleMethod Update_url$GotCell;
  public final ModuleMethod Back_press$Timer;
  public final ModuleMethod Addthe_job$DataStored;
  public final ModuleMethod Update_base$GotCell;

  /**
   * Collects the screen definition. In the REPL each property, global, handler and component is
   * applied at once; otherwise everything is queued for $define, which builds it in that order.
   */
  public final void run(CallContext context) throws Throwable {
    // REPL-mode steps write their output here; in compiled mode run() has already replaced the
    // consumer with a VoidConsumer.
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formSymbol = formNameSymbol;
    // Both environments are named from the form symbol: "Company" and "Company-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again by $define after run returns, so it is null while the definition
    // is being collected.
    Company = null;
    form$Mnname$Mnsymbol = formSymbol;
    // Every queue starts empty on each run, so a second run does not stack definitions on top of
    // the first.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();

    // Screen properties
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(lambda13(), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(thunks[29]));
    }

    // Globals: the two procedures, the app's version and the back-press flag
    global(showAlertGlobal, thunks[21]);
    global(postJobGlobal, thunks[22]);
    global(appVersionGlobal, thunks[23]);
    global(backPressedGlobal, thunks[25]);

    // Screen events
    event(Company$ErrorOccurred, formSymbol, errorOccurredEvent);
    event(Company$Initialize, formSymbol, initializeEvent);
    event(Company$BackPressed, formSymbol, backPressedEvent);

    // Components, each after its container, with their handlers
    component(consumer, formSymbol, verticalArrangementClass, alertBoxSymbol, thunks[33], thunks[34]);
    component(consumer, alertBoxSymbol, labelClass, alertTitleSymbol, thunks[35], thunks[36]);
    component(consumer, alertBoxSymbol, labelClass, alertTextSymbol, thunks[37], thunks[38]);
    component(consumer, formSymbol, buttonClass, menuSymbol, thunks[45], thunks[46]);
    // Each event line follows the component it belongs to, but both only queue or bind here;
    // compiled registration happens later, in $define's event loop.
    event(Menu$Click, menuSymbol, clickEvent);
    component(consumer, formSymbol, textBoxClass, jobTitleSymbol, thunks[82], thunks[83]);
    event(Job_title$OnTextChanged, jobTitleSymbol, onTextChangedEvent);
    component(consumer, formSymbol, textBoxClass, descriptionSymbol, thunks[85], thunks[86]);
    component(consumer, formSymbol, textBoxClass, employeeNameSymbol, thunks[87], thunks[88]);
    component(consumer, formSymbol, textBoxClass, employeeMobileSymbol, thunks[89], thunks[90]);
    component(consumer, formSymbol, textBoxClass, startDateSymbol, thunks[91], thunks[92]);
    component(consumer, formSymbol, textBoxClass, dueDateSymbol, thunks[93], thunks[94]);
    component(consumer, formSymbol, textBoxClass, prioritySymbol, thunks[95], thunks[96]);
    component(consumer, formSymbol, buttonClass, arrowContinueSymbol, thunks[189], thunks[190]);
    event(Arrow_continue$Click, arrowContinueSymbol, clickEvent);
    component(consumer, formSymbol, clockClass, clock1Symbol, thunks[198], thunks[199]);
    event(Clock1$Timer, clock1Symbol, timerEvent);
    // IpTracker sets no design properties, so FALSE stands for its thunks and $define skips it.
    component(consumer, formSymbol, ipTrackerClass, ipTracker1Symbol, Boolean.FALSE, Boolean.FALSE);
    event(IpTracker1$Response, ipTracker1Symbol, responseEvent);
    component(consumer, formSymbol, clockClass, alertDilogueSymbol, thunks[202], thunks[203]);
    event(Alert_dilogue$Timer, alertDilogueSymbol, timerEvent);
    component(consumer, formSymbol, verticalArrangementClass, menuPanelSymbol, thunks[205], thunks[206]);
    component(consumer, menuPanelSymbol, horizontalArrangementClass, homeRowSymbol, thunks[217], thunks[218]);
    event(Home_HZ_copy$Click, homeRowSymbol, clickEvent);
    component(consumer, homeRowSymbol, labelClass, homeLabelSymbol, thunks[226], thunks[227]);
    event(Label11_copy$Click, homeLabelSymbol, clickEvent);
    component(consumer, menuPanelSymbol, horizontalArrangementClass, jobsRowSymbol, thunks[231], thunks[232]);
    event(All_Posted_Jobs_arr$Click, jobsRowSymbol, clickEvent);
    component(consumer, jobsRowSymbol, labelClass, jobsLabelSymbol, thunks[240], thunks[241]);
    event(All_Posted_Jobs_lbl$Click, jobsLabelSymbol, clickEvent);
    component(consumer, menuPanelSymbol, horizontalArrangementClass, profileRowSymbol, thunks[245], thunks[246]);
    event(Profile_copy$Click, profileRowSymbol, clickEvent);
    component(consumer, profileRowSymbol, labelClass, profileLabelSymbol, thunks[254], thunks[255]);
    event(Label11_copy_copy$Click, profileLabelSymbol, clickEvent);
    component(consumer, menuPanelSymbol, horizontalArrangementClass, privacyRowSymbol, thunks[259], thunks[260]);
    event(Priavcy_Policy_copy$Click, privacyRowSymbol, clickEvent);
    component(consumer, privacyRowSymbol, labelClass, privacyLabelSymbol, thunks[268], thunks[269]);
    event(Label11_copy_copy_copy$Click, privacyLabelSymbol, clickEvent);
    component(consumer, menuPanelSymbol, horizontalArrangementClass, termsRowSymbol, thunks[273], thunks[274]);
    event(Terms_and_condiiton_copy$Click, termsRowSymbol, clickEvent);
    component(consumer, termsRowSymbol, labelClass, termsLabelSymbol, thunks[282], thunks[283]);
    event(Label11_copy_copy1_copy$Click, termsLabelSymbol, clickEvent);
    component(consumer, menuPanelSymbol, horizontalArrangementClass, contactRowSymbol, thunks[287], thunks[288]);
    event(Contact_us_copy$Click, contactRowSymbol, clickEvent);
    component(consumer, contactRowSymbol, labelClass, contactLabelSymbol, thunks[296], thunks[297]);
    event(Label11_copy_copy1_copy_copy$Click, contactLabelSymbol, clickEvent);
    component(consumer, menuPanelSymbol, horizontalArrangementClass, logoutRowSymbol, thunks[301], thunks[302]);
    event(Logout$Click, logoutRowSymbol, clickEvent);
    component(consumer, logoutRowSymbol, labelClass, logoutLabelSymbol, thunks[310], thunks[311]);
    event(Logout_lbl$Click, logoutLabelSymbol, clickEvent);
    component(consumer, menuPanelSymbol, horizontalArrangementClass, updateRowSymbol, thunks[331], thunks[332]);
    event(Update_copy$Click, updateRowSymbol, clickEvent);
    // Update_lbl gets no handler, so a tap on it is not handled; Update_copy$Click is bound only
    // to the row.
    component(consumer, updateRowSymbol, labelClass, updateLabelSymbol, thunks[334], thunks[335]);
    component(consumer, formSymbol, activityStarterClass, activityStarter1Symbol, thunks[336], thunks[337]);
    component(consumer, formSymbol, sheetDbClass, updateUrlSymbol, thunks[340], thunks[341]);
    event(Update_url$GotCell, updateUrlSymbol, gotCellEvent);
    component(consumer, formSymbol, clockClass, backPressSymbol, thunks[345], thunks[346]);
    event(Back_press$Timer, backPressSymbol, timerEvent);
    component(consumer, formSymbol, spreadsheetClass, addtheJobSymbol, thunks[348], thunks[349]);
    event(Addthe_job$DataStored, addtheJobSymbol, dataStoredEvent);
    component(consumer, formSymbol, spreadsheetClass, updateBaseSymbol, thunks[351], thunks[352]);
    event(Update_base$GotCell, updateBaseSymbol, gotCellEvent);
    // TinyDB has no design properties either.
    component(consumer, formSymbol, tinyDbClass, tinyDb1Symbol, Boolean.FALSE, Boolean.FALSE);
    // Called after the whole definition has been queued or applied.
    runtime.initRuntime();
  }

  /** Creates a global: at once in the REPL, else queued with its init thunk for $define. */
  void global(Symbol name, ModuleMethod init) throws Throwable {
    // In the REPL the init thunk runs now and its value is stored; compiled, the thunk itself is
    // queued and runs in $define's global pass.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(name, init.apply0());
    } else {
      addToGlobalVars(name, init);
    }
  }

  /**
   * Binds a handler under its full event name (component$event) and registers the event: at once in
   * the REPL, else queued for $define.
   */
  void event(ModuleMethod handler, SimpleSymbol component, SimpleSymbol event) {
    String componentName = misc.symbol$To$String(component);
    String eventName = misc.symbol$To$String(event);
    // For Menu and Click this gives the symbol Menu$Click, the same key lookupHandler builds when
    // the event fires.
    SimpleSymbol handlerName = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName, eventName));
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL binds the handler and registers the event with the current form at once.
      runtime.addToCurrentFormEnvironment(handlerName, handler);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, componentName, eventName);
    } else {
      // Compiled, the handler is bound now, but the event is only registered with the dispatcher
      // in $define's event loop.
      addToFormEnvironment(handlerName, handler);
      addToEvents(component, event);
    }
  }

  /**
   * Adds a component to its container: at once in the REPL with its REPL thunk, else queued with its
   * compiled thunk for $define.
   */
  void component(Consumer consumer, SimpleSymbol container, FString type, SimpleSymbol name, Object replInit, Object init)
      throws Throwable {
    // Sets the field whose name equals the symbol to null before the component is created or
    // queued.
    SlotSet.set$Mnfield$Ex.apply3(this, name, null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL creates the component now with its REPL thunk and writes the result to the
      // consumer.
      Values.writeValues(runtime.addComponentWithinRepl(container, type, name, replInit), consumer);
    } else {
      // The queued entry keeps container, type, name and compiled thunk in that order, and $define
      // reads them back as car, cadr, caddr and cadddr.
      addToComponents(container, type, name, init);
    }
  }

  /** The null value's init thunk. */
  static Object lambda2() {
    return null;
  }

  /**
   * Procedure Show_alert(title, message, color): shows the alert box in the color until
   * Alert_dilogue's next tick hides it. Enabling the clock restarts its interval.
   */
  static Object lambda3(Object title, Object message, Object color) throws Throwable {
    runtime.setAndCoerceProperty$Ex(alertTitleSymbol, textProperty, title, textType);
    runtime.setAndCoerceProperty$Ex(alertTextSymbol, textProperty, message, textType);
    // The colour is coerced as a number; the callers pass the IntNum colours defined above.
    runtime.setAndCoerceProperty$Ex(alertBoxSymbol, backgroundColorProperty, color, numberType);
    runtime.setAndCoerceProperty$Ex(alertBoxSymbol, visibleProperty, Boolean.TRUE, booleanType);
    // A second alert within the interval rewrites the title, text and colour of the same box
    // rather than adding another.
    return runtime.setAndCoerceProperty$Ex(alertDilogueSymbol, timerEnabledProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Init thunk for the global p$Show_alert: its value is the procedure object itself, which
   * callProcedure later looks up and applies.
   */
  static Object lambda4() {
    return showAlert;
  }

  /**
   * Procedure Post_job(job ID, location, posted on): adds the typed job as a new Jobs row of the
   * signed-in company (name and mobile number from TinyDB), with Status Pending.
   */
  static Object lambda5(Object jobId, Object location, Object postedOn) throws Throwable {
    // Row order: job ID, title, description, company name, company mobile number, employee name,
    // employee mobile number, location, start date, due date, priority, "Pending", posted on.
    // GetValue returns "" for a missing key.
    Object row = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {jobId,
        runtime.getProperty(jobTitleSymbol, textProperty), runtime.getProperty(descriptionSymbol, textProperty),
        runtime.callComponentMethod(tinyDb1Symbol, getValueMethod, LList.list2("Name", ""), getValueArgTypes),
        runtime.callComponentMethod(tinyDb1Symbol, getValueMethod, LList.list2("Mobile number", ""), getValueArgTypes),
        runtime.getProperty(employeeNameSymbol, textProperty), runtime.getProperty(employeeMobileSymbol, textProperty),
        location, runtime.getProperty(startDateSymbol, textProperty), runtime.getProperty(dueDateSymbol, textProperty),
        runtime.getProperty(prioritySymbol, textProperty), "Pending", postedOn}, 0), jobRowArgTypes, "make a list");
    // AddRow names the Jobs sheet itself; Addthe_job$DataStored handles the DataStored event that
    // follows it.
    return runtime.callComponentMethod(addtheJobSymbol, addRowMethod, LList.list2("Jobs", row), addRowArgTypes);
  }

  /**
   * Init thunk for p$Post_job, returning the procedure object as with Show_alert.
   */
  static Object lambda6() {
    return postJob;
  }

  /**
   * g$App_version starts at appVersion, 1, which Update_base$GotCell compares against.
   */
  static Object lambda7() {
    return appVersion;
  }

  /**
   * g$Back_pressed starts false, so the first back press only shows the warning.
   */
  static Object lambda8() {
    return Boolean.FALSE;
  }

  /** The screen's own properties, applied after the components exist. */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameProperty, "Jober", textType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationProperty, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, titleProperty, "Company", textType);
    return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  /** Calls the blocks procedure bound to a global name. */
  static Object callProcedure(Symbol name, Object arg1, Object arg2, Object arg3) throws Throwable {
    // Looks the procedure up at call time, so whatever is bound to the global at that moment is
    // applied; both Show_alert and Post_job are declared with exactly three arguments.
    return Scheme.applyToArgs.applyN(new Object[] {
        runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St), arg1, arg2, arg3});
  }

  /** True when the text box's text is empty once trimmed. */
  static boolean isEmpty(Symbol textBox) throws Throwable {
    // Trimming first makes a field holding only spaces count as empty: "   " trims to "", and the
    // method returns true.
    Object trimmed = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty(textBox, textProperty)),
        textArgTypes, "trim");
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(trimmed), textArgTypes, "is text empty?") != Boolean.FALSE;
  }

  /**
   * Opens another screen by name; the names used here are Home, Profile_Company and Login.
   */
  static Object openScreen(String screen) throws Throwable {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screen), textArgTypes, "open another screen");
  }

  /** Opens a web page through Activity_Starter1, whose Action is VIEW. */
  static Object openPage(Object url) throws Throwable {
    // DataUri is set before StartActivity so that the started activity receives this address.
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriProperty, url, textType);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivityMethod, LList.Empty, LList.Empty);
  }

  /** Errors numbered 908 are ignored. */
  public Object Company$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    // Every argument goes through sanitizeComponentData, but only the error number's result is
    // kept.
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    Object number = runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    // Returns the string "ignored" for 908 and Values.empty for any other number; this handler
    // shows and logs nothing.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(number instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(errorNumberSymbol), " is not bound in the current context"), "Unbound Variable")
            : number, ignoredErrorNumber), anyAnyArgTypes, "=") != Boolean.FALSE ? "ignored" : Values.empty;
  }

  /** Asks for Settings' latest version (row 1, column 2); Update_base$GotCell compares it. */
  public Object Company$Initialize() throws Throwable {
    // Each handler calls setThisForm first, before its runtime calls by symbol.
    runtime.setThisForm();
    // Clock1$Timer keeps reapplying this same setting every 10 ms.
    runtime.setAndCoerceProperty$Ex(formNameSymbol, statusbarLightIconsProperty, Boolean.TRUE, booleanType);
    // Reads row 1, column 2 of Settings; the value arrives later in Update_base$GotCell, so the
    // update row stays hidden until then.
    return runtime.callComponentMethod(updateBaseSymbol, readCellMethod, LList.list3("Settings", one, two), readCellArgTypes);
  }

  /**
   * A first back press asks for a second one and starts Back_press; a second press before its tick
   * clears the flag closes the screen.
   */
  public Object Company$BackPressed() throws Throwable {
    runtime.setThisForm();
    // The flag set by an earlier press still within the 2 s window makes this press close the
    // screen.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(backPressedGlobal, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    // The flag is set before the clock is enabled; Back_press$Timer clears it 2 s later, so a
    // press at 0 s warns, a press at 1.5 s closes and a press at 2.5 s warns again.
    runtime.addGlobalVarToCurrentFormEnvironment(backPressedGlobal, Boolean.TRUE);
    runtime.setAndCoerceProperty$Ex(backPressSymbol, timerEnabledProperty, Boolean.TRUE, booleanType);
    return callProcedure(showAlertGlobal, "Exit", "Press back again to exit", noticeColor);
  }

  /** Alert_box: the message box Show_alert fills, hidden until then. */
  static Object lambda14() throws Throwable {
    return lambda15();
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(alertBoxSymbol, alignHorizontalProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(alertBoxSymbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(alertBoxSymbol, widthProperty, fillParent, numberType);
  }

  static Object lambda16() throws Throwable {
    return lambda17();
  }

  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(alertTitleSymbol, textColorProperty, white, numberType);
  }

  static Object lambda18() throws Throwable {
    return lambda19();
  }

  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(alertTextSymbol, textColorProperty, white, numberType);
  }

  static Object lambda26() throws Throwable {
    return lambda27();
  }

  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(menuSymbol, textProperty, "Menu", textType);
  }

  /** Opens the menu, or closes it when open. */
  public Object Menu$Click() throws Throwable {
    runtime.setThisForm();
    // Reads the current visibility and writes its opposite: visible gives false, hidden gives
    // true, and any non-false value counts as visible.
    return runtime.setAndCoerceProperty$Ex(menuPanelSymbol, visibleProperty,
        runtime.getProperty(menuPanelSymbol, visibleProperty) != Boolean.FALSE ? Boolean.FALSE : Boolean.TRUE, booleanType);
  }

  static Object lambda62() throws Throwable {
    return lambda63();
  }

  /**
   * The hint shows while a box is empty; Addthe_job$DataStored empties these boxes, so the hints
   * come back after each post.
   */
  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jobTitleSymbol, hintProperty, "Job title", textType);
    return runtime.setAndCoerceProperty$Ex(jobTitleSymbol, widthProperty, fillParent, numberType);
  }

  /** Typing a title dismisses the message shown. */
  public Object Job_title$OnTextChanged() throws Throwable {
    runtime.setThisForm();
    // Hiding the box here leaves Alert_dilogue running, and its later tick hides the box again and
    // disables the clock.
    return runtime.setAndCoerceProperty$Ex(alertBoxSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object lambda64() throws Throwable {
    return lambda65();
  }

  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(descriptionSymbol, hintProperty, "Description", textType);
    return runtime.setAndCoerceProperty$Ex(descriptionSymbol, widthProperty, fillParent, numberType);
  }

  static Object lambda66() throws Throwable {
    return lambda67();
  }

  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(employeeNameSymbol, hintProperty, "Employee name", textType);
    return runtime.setAndCoerceProperty$Ex(employeeNameSymbol, widthProperty, fillParent, numberType);
  }

  static Object lambda68() throws Throwable {
    return lambda69();
  }

  static Object lambda69() throws Throwable {
    // Only this field and the job title are checked by Arrow_continue$Click; the other fields may
    // be left empty.
    runtime.setAndCoerceProperty$Ex(employeeMobileSymbol, hintProperty, "Employee mobile number", textType);
    return runtime.setAndCoerceProperty$Ex(employeeMobileSymbol, widthProperty, fillParent, numberType);
  }

  static Object lambda70() throws Throwable {
    return lambda71();
  }

  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(startDateSymbol, hintProperty, "Start date", textType);
    return runtime.setAndCoerceProperty$Ex(startDateSymbol, widthProperty, fillParent, numberType);
  }

  static Object lambda72() throws Throwable {
    return lambda73();
  }

  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dueDateSymbol, hintProperty, "Due date", textType);
    return runtime.setAndCoerceProperty$Ex(dueDateSymbol, widthProperty, fillParent, numberType);
  }

  static Object lambda74() throws Throwable {
    return lambda75();
  }

  static Object lambda75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(prioritySymbol, hintProperty, "Priority", textType);
    return runtime.setAndCoerceProperty$Ex(prioritySymbol, widthProperty, fillParent, numberType);
  }

  static Object lambda168() throws Throwable {
    return lambda169();
  }

  static Object lambda169() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(arrowContinueSymbol, textProperty, "Continue", textType);
  }

  /**
   * Refuses an empty title or employee mobile number with a message; otherwise asks IpTracker1 for
   * the location, and its Response posts the job.
   */
  public Object Arrow_continue$Click() throws Throwable {
    runtime.setThisForm();
    // The title is checked first, so with both fields empty only the title message shows.
    if (isEmpty(jobTitleSymbol)) {
      return callProcedure(showAlertGlobal, "Job title", "Please enter the job title", errorColor);
    }
    if (isEmpty(employeeMobileSymbol)) {
      return callProcedure(showAlertGlobal, "Employee", "Please enter the employee's mobile number", errorColor);
    }
    // No row is written here; posting continues in IpTracker1$Response, so if that event never
    // fires, no job is posted.
    return runtime.callComponentMethod(ipTracker1Symbol, trackYourIpMethod, LList.Empty, LList.Empty);
  }

  /** Clock1 ticks every 10 ms while the screen is in front. */
  static Object lambda176() throws Throwable {
    return lambda177();
  }

  static Object lambda177() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalProperty, clock1Interval, numberType);
  }

  /** Keeps the status bar's icons light. */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // The same setting as in Company$Initialize, written again on each tick.
    return runtime.setAndCoerceProperty$Ex(formNameSymbol, statusbarLightIconsProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Posts the job with a new Job ID (the clock's milliseconds), the location as "City, Country" and
   * today's date. Only the city and country of the answer are used.
   */
  public Object IpTracker1$Response(Object query, Object country, Object countryFlag, Object countryCode, Object regionName,
      Object regionCode, Object city, Object postalCode, Object timezone, Object isp, Object latitude, Object longitude)
      throws Throwable {
    // Only the country and the city are sanitized and used; the other ten arguments stay in the
    // signature because dispatchEvent applies the handler to the event's full argument list.
    Object countryName = runtime.sanitizeComponentData(country);
    Object cityName = runtime.sanitizeComponentData(city);
    runtime.setThisForm();
    // Formats Now with the pattern dd/MM/yyyy: two-digit day and month and a four-digit year,
    // separated by slashes.
    Object today = runtime.callComponentMethod(clock1Symbol, formatDateMethod,
        LList.list2(runtime.callComponentMethod(clock1Symbol, nowMethod, LList.Empty, LList.Empty), "dd/MM/yyyy"), formatDateArgTypes);
    // The ID is Clock1's SystemTime in milliseconds, and the location joins city, ", " and
    // country, so Lyon and France give "Lyon, France".
    return callProcedure(postJobGlobal, runtime.callComponentMethod(clock1Symbol, systemTimeMethod, LList.Empty, LList.Empty),
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(cityName, ", ", countryName), joinArgTypes, "join"), today);
  }

  /** Alert_dilogue hides a message 3 s after Show_alert. */
  static Object lambda178() throws Throwable {
    return lambda179();
  }

  static Object lambda179() throws Throwable {
    // Starts disabled, so nothing is hidden until Show_alert enables the clock.
    runtime.setAndCoerceProperty$Ex(alertDilogueSymbol, timerEnabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(alertDilogueSymbol, timerIntervalProperty, alertInterval, numberType);
  }

  public Object Alert_dilogue$Timer() throws Throwable {
    runtime.setThisForm();
    // Disabling the clock first gives one tick per Show_alert instead of a hide repeated every 3
    // s.
    runtime.setAndCoerceProperty$Ex(alertDilogueSymbol, timerEnabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(alertBoxSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  /** Menu_panel: the menu's rows, hidden until Menu opens it. */
  static Object lambda180() throws Throwable {
    return lambda181();
  }

  static Object lambda181() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuPanelSymbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(menuPanelSymbol, widthProperty, fillParent, numberType);
  }

  // Each menu row and its label do the same on Click.
  static Object lambda192() throws Throwable {
    return lambda193();
  }

  static Object lambda193() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(homeRowSymbol, widthProperty, fillParent, numberType);
  }

  /** Home: this screen; closes the menu. */
  public Object Home_HZ_copy$Click() throws Throwable {
    runtime.setThisForm();
    // Home means staying on this screen, so it only hides the panel and opens no screen.
    return runtime.setAndCoerceProperty$Ex(menuPanelSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object lambda200() throws Throwable {
    return lambda201();
  }

  static Object lambda201() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(homeLabelSymbol, textProperty, "Home", textType);
  }

  public Object Label11_copy$Click() throws Throwable {
    return Home_HZ_copy$Click();
  }

  static Object lambda204() throws Throwable {
    return lambda205();
  }

  static Object lambda205() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(jobsRowSymbol, widthProperty, fillParent, numberType);
  }

  /** All posted jobs: the Home screen. */
  public Object All_Posted_Jobs_arr$Click() throws Throwable {
    runtime.setThisForm();
    // The posted jobs live on the screen named Home, while the menu's Home entry stays on this
    // one.
    return openScreen("Home");
  }

  static Object lambda212() throws Throwable {
    return lambda213();
  }

  static Object lambda213() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(jobsLabelSymbol, textProperty, "All posted jobs", textType);
  }

  public Object All_Posted_Jobs_lbl$Click() throws Throwable {
    return All_Posted_Jobs_arr$Click();
  }

  static Object lambda216() throws Throwable {
    return lambda217();
  }

  static Object lambda217() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(profileRowSymbol, widthProperty, fillParent, numberType);
  }

  public Object Profile_copy$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the company's profile screen, Profile_Company.
    return openScreen("Profile_Company");
  }

  static Object lambda224() throws Throwable {
    return lambda225();
  }

  static Object lambda225() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(profileLabelSymbol, textProperty, "Profile", textType);
  }

  public Object Label11_copy_copy$Click() throws Throwable {
    return Profile_copy$Click();
  }

  static Object lambda228() throws Throwable {
    return lambda229();
  }

  static Object lambda229() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(privacyRowSymbol, widthProperty, fillParent, numberType);
  }

  public Object Priavcy_Policy_copy$Click() throws Throwable {
    runtime.setThisForm();
    // Passes the constant page address to openPage; the terms and contact handlers follow the same
    // pattern with their own constants.
    return openPage(privacyPolicyUrl);
  }

  static Object lambda236() throws Throwable {
    return lambda237();
  }

  static Object lambda237() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(privacyLabelSymbol, textProperty, "Privacy policy", textType);
  }

  public Object Label11_copy_copy_copy$Click() throws Throwable {
    return Priavcy_Policy_copy$Click();
  }

  static Object lambda240() throws Throwable {
    return lambda241();
  }

  static Object lambda241() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(termsRowSymbol, widthProperty, fillParent, numberType);
  }

  public Object Terms_and_condiiton_copy$Click() throws Throwable {
    runtime.setThisForm();
    return openPage(termsUrl);
  }

  static Object lambda248() throws Throwable {
    return lambda249();
  }

  static Object lambda249() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(termsLabelSymbol, textProperty, "Terms and conditions", textType);
  }

  public Object Label11_copy_copy1_copy$Click() throws Throwable {
    return Terms_and_condiiton_copy$Click();
  }

  static Object lambda252() throws Throwable {
    return lambda253();
  }

  static Object lambda253() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(contactRowSymbol, widthProperty, fillParent, numberType);
  }

  public Object Contact_us_copy$Click() throws Throwable {
    runtime.setThisForm();
    return openPage(contactUrl);
  }

  static Object lambda260() throws Throwable {
    return lambda261();
  }

  static Object lambda261() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(contactLabelSymbol, textProperty, "Contact us", textType);
  }

  public Object Label11_copy_copy1_copy_copy$Click() throws Throwable {
    return Contact_us_copy$Click();
  }

  static Object lambda264() throws Throwable {
    return lambda265();
  }

  static Object lambda265() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(logoutRowSymbol, widthProperty, fillParent, numberType);
  }

  /** Signs out: forgets the saved account and opens Login. */
  public Object Logout$Click() throws Throwable {
    runtime.setThisForm();
    // ClearAll runs before the screen switch, so until the values are stored again, Post_job reads
    // "" for Name and Mobile number.
    runtime.callComponentMethod(tinyDb1Symbol, clearAllMethod, LList.Empty, LList.Empty);
    return openScreen("Login");
  }

  static Object lambda272() throws Throwable {
    return lambda273();
  }

  static Object lambda273() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(logoutLabelSymbol, textProperty, "Logout", textType);
  }

  public Object Logout_lbl$Click() throws Throwable {
    return Logout$Click();
  }

  /** Update_copy: the update entry, hidden unless Settings names a newer version. */
  static Object lambda292() throws Throwable {
    return lambda293();
  }

  static Object lambda293() throws Throwable {
    // Hidden by default; Update_base$GotCell is what shows it.
    runtime.setAndCoerceProperty$Ex(updateRowSymbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(updateRowSymbol, widthProperty, fillParent, numberType);
  }

  /** Asks for Settings' Update URL (row 1, column 3); Update_url$GotCell opens it. */
  public Object Update_copy$Click() throws Throwable {
    runtime.setThisForm();
    // Column 3 here and column 2 in Company$Initialize: both read row 1 of Settings, but through
    // different components, Update_url and Update_base.
    return runtime.callComponentMethod(updateUrlSymbol, readCellMethod, LList.list3("Settings", one, three), readCellArgTypes);
  }

  static Object lambda294() throws Throwable {
    return lambda295();
  }

  static Object lambda295() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(updateLabelSymbol, textProperty, "Update the app", textType);
  }

  static Object lambda296() throws Throwable {
    return lambda297();
  }

  static Object lambda297() throws Throwable {
    // With the action VIEW and a web address as DataUri, Android starts an app that can view that
    // address.
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionProperty, "android.intent.action.VIEW", textType);
  }

  // The sheet components name the sheet they work on.
  static Object lambda300() throws Throwable {
    return lambda301();
  }

  static Object lambda301() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(updateUrlSymbol, sheetNameProperty, "Settings", textType);
  }

  public Object Update_url$GotCell(Object sheet, Object row, Object column, Object value) throws Throwable {
    // Sheet, row and column are sanitized but not used; the cell's value is taken as the page
    // address and opened.
    runtime.sanitizeComponentData(sheet);
    runtime.sanitizeComponentData(row);
    runtime.sanitizeComponentData(column);
    Object url = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    return openPage(url);
  }

  /** Back_press: how long a first back press waits for the second. */
  static Object lambda304() throws Throwable {
    return lambda305();
  }

  static Object lambda305() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backPressSymbol, timerEnabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(backPressSymbol, timerIntervalProperty, backPressInterval, numberType);
  }

  public Object Back_press$Timer() throws Throwable {
    runtime.setThisForm();
    // Disables itself so it fires once per first press, then sets the flag back to false.
    runtime.setAndCoerceProperty$Ex(backPressSymbol, timerEnabledProperty, Boolean.FALSE, booleanType);
    return runtime.addGlobalVarToCurrentFormEnvironment(backPressedGlobal, Boolean.FALSE);
  }

  static Object lambda306() throws Throwable {
    return lambda307();
  }

  static Object lambda307() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(addtheJobSymbol, sheetNameProperty, "Jobs", textType);
  }

  /** The job is stored: the fields clear and the confirmation shows. */
  public Object Addthe_job$DataStored(Object response) throws Throwable {
    // The response is sanitized but not inspected, so any DataStored event clears the form.
    runtime.sanitizeComponentData(response);
    runtime.setThisForm();
    // All seven text boxes are emptied before the confirmation, which leaves the form ready for
    // the next job.
    runtime.setAndCoerceProperty$Ex(jobTitleSymbol, textProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(descriptionSymbol, textProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(employeeNameSymbol, textProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(employeeMobileSymbol, textProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(startDateSymbol, textProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(dueDateSymbol, textProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(prioritySymbol, textProperty, "", textType);
    return callProcedure(showAlertGlobal, "Job posted", "The job has been sent to the employee", successColor);
  }

  static Object lambda308() throws Throwable {
    return lambda309();
  }

  static Object lambda309() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(updateBaseSymbol, sheetNameProperty, "Settings", textType);
  }

  /** Shows the update entry only when the latest version is above the app's own. */
  public Object Update_base$GotCell(Object value) throws Throwable {
    // Compares with the numeric > primitive: a cell of 2 against App_version 1 gives true and
    // shows the row, while 1 gives false and keeps it hidden.
    Object latest = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(updateRowSymbol, visibleProperty, runtime.callYailPrimitive(runtime.$Gr,
        LList.list2(latest, runtime.lookupGlobalVarInCurrentFormEnvironment(appVersionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)),
        anyAnyArgTypes, ">"), booleanType);
  }

  // Layout this screen does not create: the frame names these thunks, and they set nothing.
  static Object lambda9() { return Values.empty; }
  static Object lambda10() { return Values.empty; }
  static Object lambda11() { return Values.empty; }
  static Object lambda12() { return Values.empty; }
  static Object lambda20() { return Values.empty; }
  static Object lambda21() { return Values.empty; }
  static Object lambda22() { return Values.empty; }
  static Object lambda23() { return Values.empty; }
  static Object lambda24() { return Values.empty; }
  static Object lambda25() { return Values.empty; }
  static Object lambda28() { return Values.empty; }
  static Object lambda29() { return Values.empty; }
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
  static Object lambda76() { return Values.empty; }
  static Object lambda77() { return Values.empty; }
  static Object lambda78() { return Values.empty; }
  static Object lambda79() { return Values.empty; }
  static Object lambda80() { return Values.empty; }
  static Object lambda81() { return Values.empty; }
  static Object lambda82() { return Values.empty; }
  static Object lambda83() { return Values.empty; }
  static Object lambda84() { return Values.empty; }
  static Object lambda85() { return Values.empty; }
  static Object lambda86() { return Values.empty; }
  static Object lambda87() { return Values.empty; }
  static Object lambda88() { return Values.empty; }
  static Object lambda89() { return Values.empty; }
  static Object lambda90() { return Values.empty; }
  static Object lambda91() { return Values.empty; }
  static Object lambda92() { return Values.empty; }
  static Object lambda93() { return Values.empty; }
  static Object lambda94() { return Values.empty; }
  static Object lambda95() { return Values.empty; }
  static Object lambda96() { return Values.empty; }
  static Object lambda97() { return Values.empty; }
  static Object lambda98() { return Values.empty; }
  static Object lambda99() { return Values.empty; }
  static Object lambda100() { return Values.empty; }
  static Object lambda101() { return Values.empty; }
  static Object lambda102() { return Values.empty; }
  static Object lambda103() { return Values.empty; }
  static Object lambda104() { return Values.empty; }
  static Object lambda105() { return Values.empty; }
  static Object lambda106() { return Values.empty; }
  static Object lambda107() { return Values.empty; }
  static Object lambda108() { return Values.empty; }
  static Object lambda109() { return Values.empty; }
  static Object lambda110() { return Values.empty; }
  static Object lambda111() { return Values.empty; }
  static Object lambda112() { return Values.empty; }
  static Object lambda113() { return Values.empty; }
  static Object lambda114() { return Values.empty; }
  static Object lambda115() { return Values.empty; }
  static Object lambda116() { return Values.empty; }
  static Object lambda117() { return Values.empty; }
  static Object lambda118() { return Values.empty; }
  static Object lambda119() { return Values.empty; }
  static Object lambda120() { return Values.empty; }
  static Object lambda121() { return Values.empty; }
  static Object lambda122() { return Values.empty; }
  static Object lambda123() { return Values.empty; }
  static Object lambda124() { return Values.empty; }
  static Object lambda125() { return Values.empty; }
  static Object lambda126() { return Values.empty; }
  static Object lambda127() { return Values.empty; }
  static Object lambda128() { return Values.empty; }
  static Object lambda129() { return Values.empty; }
  static Object lambda130() { return Values.empty; }
  static Object lambda131() { return Values.empty; }
  static Object lambda132() { return Values.empty; }
  static Object lambda133() { return Values.empty; }
  static Object lambda134() { return Values.empty; }
  static Object lambda135() { return Values.empty; }
  static Object lambda136() { return Values.empty; }
  static Object lambda137() { return Values.empty; }
  static Object lambda138() { return Values.empty; }
  static Object lambda139() { return Values.empty; }
  static Object lambda140() { return Values.empty; }
  static Object lambda141() { return Values.empty; }
  static Object lambda142() { return Values.empty; }
  static Object lambda143() { return Values.empty; }
  static Object lambda144() { return Values.empty; }
  static Object lambda145() { return Values.empty; }
  static Object lambda146() { return Values.empty; }
  static Object lambda147() { return Values.empty; }
  static Object lambda148() { return Values.empty; }
  static Object lambda149() { return Values.empty; }
  static Object lambda150() { return Values.empty; }
  static Object lambda151() { return Values.empty; }
  static Object lambda152() { return Values.empty; }
  static Object lambda153() { return Values.empty; }
  static Object lambda154() { return Values.empty; }
  static Object lambda155() { return Values.empty; }
  static Object lambda156() { return Values.empty; }
  static Object lambda157() { return Values.empty; }
  static Object lambda158() { return Values.empty; }
  static Object lambda159() { return Values.empty; }
  static Object lambda160() { return Values.empty; }
  static Object lambda161() { return Values.empty; }
  static Object lambda162() { return Values.empty; }
  static Object lambda163() { return Values.empty; }
  static Object lambda164() { return Values.empty; }
  static Object lambda165() { return Values.empty; }
  static Object lambda166() { return Values.empty; }
  static Object lambda167() { return Values.empty; }
  static Object lambda170() { return Values.empty; }
  static Object lambda171() { return Values.empty; }
  static Object lambda172() { return Values.empty; }
  static Object lambda173() { return Values.empty; }
  static Object lambda174() { return Values.empty; }
  static Object lambda175() { return Values.empty; }
  static Object lambda182() { return Values.empty; }
  static Object lambda183() { return Values.empty; }
  static Object lambda184() { return Values.empty; }
  static Object lambda185() { return Values.empty; }
  static Object lambda186() { return Values.empty; }
  static Object lambda187() { return Values.empty; }
  static Object lambda188() { return Values.empty; }
  static Object lambda189() { return Values.empty; }
  static Object lambda190() { return Values.empty; }
  static Object lambda191() { return Values.empty; }
  static Object lambda194() { return Values.empty; }
  static Object lambda195() { return Values.empty; }
  static Object lambda196() { return Values.empty; }
  static Object lambda197() { return Values.empty; }
  static Object lambda198() { return Values.empty; }
  static Object lambda199() { return Values.empty; }
  static Object lambda202() { return Values.empty; }
  static Object lambda203() { return Values.empty; }
  static Object lambda206() { return Values.empty; }
  static Object lambda207() { return Values.empty; }
  static Object lambda208() { return Values.empty; }
  static Object lambda209() { return Values.empty; }
  static Object lambda210() { return Values.empty; }
  static Object lambda211() { return Values.empty; }
  static Object lambda214() { return Values.empty; }
  static Object lambda215() { return Values.empty; }
  static Object lambda218() { return Values.empty; }
  static Object lambda219() { return Values.empty; }
  static Object lambda220() { return Values.empty; }
  static Object lambda221() { return Values.empty; }
  static Object lambda222() { return Values.empty; }
  static Object lambda223() { return Values.empty; }
  static Object lambda226() { return Values.empty; }
  static Object lambda227() { return Values.empty; }
  static Object lambda230() { return Values.empty; }
  static Object lambda231() { return Values.empty; }
  static Object lambda232() { return Values.empty; }
  static Object lambda233() { return Values.empty; }
  static Object lambda234() { return Values.empty; }
  static Object lambda235() { return Values.empty; }
  static Object lambda238() { return Values.empty; }
  static Object lambda239() { return Values.empty; }
  static Object lambda242() { return Values.empty; }
  static Object lambda243() { return Values.empty; }
  static Object lambda244() { return Values.empty; }
  static Object lambda245() { return Values.empty; }
  static Object lambda246() { return Values.empty; }
  static Object lambda247() { return Values.empty; }
  static Object lambda250() { return Values.empty; }
  static Object lambda251() { return Values.empty; }
  static Object lambda254() { return Values.empty; }
  static Object lambda255() { return Values.empty; }
  static Object lambda256() { return Values.empty; }
  static Object lambda257() { return Values.empty; }
  static Object lambda258() { return Values.empty; }
  static Object lambda259() { return Values.empty; }
  static Object lambda262() { return Values.empty; }
  static Object lambda263() { return Values.empty; }
  static Object lambda266() { return Values.empty; }
  static Object lambda267() { return Values.empty; }
  static Object lambda268() { return Values.empty; }
  static Object lambda269() { return Values.empty; }
  static Object lambda270() { return Values.empty; }
  static Object lambda271() { return Values.empty; }
  static Object lambda274() { return Values.empty; }
  static Object lambda275() { return Values.empty; }
  static Object lambda276() { return Values.empty; }
  static Object lambda277() { return Values.empty; }
  static Object lambda278() { return Values.empty; }
  static Object lambda279() { return Values.empty; }
  static Object lambda280() { return Values.empty; }
  static Object lambda281() { return Values.empty; }
  static Object lambda282() { return Values.empty; }
  static Object lambda283() { return Values.empty; }
  static Object lambda284() { return Values.empty; }
  static Object lambda285() { return Values.empty; }
  static Object lambda286() { return Values.empty; }
  static Object lambda287() { return Values.empty; }
  static Object lambda288() { return Values.empty; }
  static Object lambda289() { return Values.empty; }
  static Object lambda290() { return Values.empty; }
  static Object lambda291() { return Values.empty; }
  static Object lambda298() { return Values.empty; }
  static Object lambda299() { return Values.empty; }
  static Object lambda302() { return Values.empty; }
  static Object lambda303() { return Values.empty; }

  /**
   * Gives the class name that dispatchGenericEvent builds keys from; a Clock gives "Clock".
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {
    // The log line is formatted on every call and handed to androidLogForm, whose body is empty.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = form$Mnenvironment;
    // If run() has not yet set the environment, it is null and the default is returned instead.
    boolean bound = environment != null && environment.isBound(symbol);
    return bound ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike lookupInFormEnvironment, this needs run() to have set form$Mnenvironment first.
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Each entry is a pair (component . event); consing onto the front stores the newest first,
    // and $define walks this list without reversing it.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Prepends a four-element list; $define reverses the queue to get back declaration order, so
    // containers still come before their children.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object varName, Object initThunk) {
    // Prepends a (name thunk) list; $define adds the null value after run, so after the reversal
    // it is the last global created.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Holds promises; $define reverses the list and forces them oldest first.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error stays null; any other object is sent as its toString().
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception) {
    try {
      // Calls the exception's getMessage through the named-part lookup, then shows an alert whose
      // title is the YAIL error type or "Runtime Error" and whose button reads "End Application".
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      // rethrow passes the Throwable on unchanged, with no wrapping and no throws clause.
      throw rethrow(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The name becomes a symbol so the component can be looked up in the form environment.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    // An unknown component name unregisters the event from delegation, so this form stops
    // receiving it.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // If the name is bound to some other object, no handler is called and false is returned.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's arguments become a Scheme list, so the handler's arity has to match their
          // count; Update_url$GotCell, for example, takes four.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution execution) {
          // Blocks stopped on purpose; the event counts as not handled.
        } catch (PermissionException e) {
          e.printStackTrace();
          // A PermissionNeeded event raised by the form itself is shown as an error; any other
          // denial goes to PermissionDenied with the permission named.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          // Any other failure is logged and shown through processException, and the method returns
          // false.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    // True only when the handler ran to completion.
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Keys look like any$Clock$Timer for a Clock's Timer; this screen's run() binds no such key,
    // so the lookup yields FALSE and the method does nothing.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        // The handler gets the component, then whether the event was not already handled, then the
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

  /**
   * Builds the full event name the handlers are bound under, for example Clock1 and Timer give
   * Clock1$Timer. Returns FALSE when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // A null name becomes a null string before the two names are joined.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run(), whose Kawa calls depend on it.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() runs run(CallContext) with its output dropped; if it throws, the error is shown
        // and $define carries on with whatever was queued.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Company = this;
      // Binding the form symbol lets the components declared with the screen as container find it
      // in the creation loop.
      addToFormEnvironment(formNameSymbol, this);

      // Register the collected events.
      Object events = events$Mnto$Mnregister;
      // Registers every collected (component . event) pair with the dispatcher for this form.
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
        // Reversed once and reused by the creation, property and initialize passes, so all three
        // follow declaration order.
        Object components = lists.reverse(components$Mnto$Mncreate);
        addToGlobalVars(theNullValueSymbol, thunks[17]);

        // Create the components.
        Object rest = components;
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          Object entry = pair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          // The container must already be bound; for an entry whose container came later, this
          // lookup would return FALSE.
          Object container = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make builds the class named by the type string, passing the container as its
          // constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component in the public field whose name equals the component symbol.
          // Every symbol, for example Menu or Menu_panel, must therefore match a field declared
          // on this class exactly.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
          rest = pair.getCdr();
        }

        // Create the global variables.
        rest = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          Object entry = pair.getCar();
          Object varName = lists.car.apply1(entry);
          Object initThunk = lists.cadr.apply1(entry);
          // Stores the thunk's result rather than the thunk: p$ globals get their procedure object
          // and g$ globals their starting value.
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(initThunk));
          rest = pair.getCdr();
        }

        // Run the deferred form setup.
        rest = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          misc.force(pair.getCar());
          rest = pair.getCdr();
        }

        // Apply the design-time properties.
        rest = components;
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          Object entry = pair.getCar();
          lists.caddr.apply1(entry);
          Object initThunk = lists.cadddr.apply1(entry);
          // TinyDB and IpTracker were queued with FALSE because they set no design properties,
          // and such entries are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          rest = pair.getCdr();
        }

        // Initialize the components.
        rest = components;
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          Object entry = pair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          // callInitialize takes each component from its field by name, so the field set in the
          // creation pass must still hold it.
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = pair.getCdr();
        }
      } catch (YailRuntimeError e) {
        // A YAIL runtime error in any pass stops the remaining passes and is shown; other
        // throwables leave through rethrow.
        processException(e);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Creates one ModuleMethod per selector that Company$frame dispatches. The last argument packs the
   * allowed argument count as (max << 12) | min.
   */
  public Company() {
    ModuleInfo.register(this);
    // All the ModuleMethods share one frame whose $main points back here, so a call by selector
    // reaches this instance's methods.
    Company$frame frame = new Company$frame();
    frame.$main = this;
    // 4097 is 1 << 12 | 1, exactly one argument.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form", 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment", 8194);
    // 8193 is 2 << 12 | 1, one or two arguments, matching the overload that defaults to FALSE.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment", 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment", 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment", 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events", 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components", 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars", 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation", 4097);
    send$Mnerror = new ModuleMethod(frame, 12, "send-error", 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    // 16388 is 4 << 12 | 4, exactly the four arguments that dispatchEvent and dispatchGenericEvent
    // take.
    dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent", 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent", 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler", 8194);
    // Selector 17 is the null-value thunk that $define queues.
    thunks[17] = new ModuleMethod(frame, 17, null, 0);
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // Named by the global symbols; 12291 is 3 << 12 | 3, exactly three arguments.
    showAlert = new ModuleMethod(frame, 19, showAlertGlobal, 12291);
    postJob = new ModuleMethod(frame, 20, postJobGlobal, 12291);
    // Static like the thunks, so every new instance replaces those of the previous one.
    for (int selector = 21; selector < 353; selector++) {
      // Handler selectors are skipped because they get their own named ModuleMethods below;
      // binarySearch needs handlerSelectors sorted in ascending order.
      if (Arrays.binarySearch(handlerSelectors, selector) < 0) {
        thunks[selector] = new ModuleMethod(frame, selector, null, 0);
      }
    }
    Company$ErrorOccurred = new ModuleMethod(frame, 30, "Company$ErrorOccurred", 16388);
    Company$Initialize = new ModuleMethod(frame, 31, "Company$Initialize", 0);
    Company$BackPressed = new ModuleMethod(frame, 32, "Company$BackPressed", 0);
    Menu$Click = new ModuleMethod(frame, 47, "Menu$Click", 0);
    Job_title$OnTextChanged = new ModuleMethod(frame, 84, "Job_title$OnTextChanged", 0);
    Arrow_continue$Click = new ModuleMethod(frame, 191, "Arrow_continue$Click", 0);
    Clock1$Timer = new ModuleMethod(frame, 200, "Clock1$Timer", 0);
    // 49164 is 12 << 12 | 12: exactly the twelve arguments of IpTracker1$Response.
    IpTracker1$Response = new ModuleMethod(frame, 201, "IpTracker1$Response", 49164);
    Alert_dilogue$Timer = new ModuleMethod(frame, 204, "Alert_dilogue$Timer", 0);
    Home_HZ_copy$Click = new ModuleMethod(frame, 219, "Home_HZ_copy$Click", 0);
    Label11_copy$Click = new ModuleMethod(frame, 228, "Label11_copy$Click", 0);
    All_Posted_Jobs_arr$Click = new ModuleMethod(frame, 233, "All_Posted_Jobs_arr$Click", 0);
    All_Posted_Jobs_lbl$Click = new ModuleMethod(frame, 242, "All_Posted_Jobs_lbl$Click", 0);
    Profile_copy$Click = new ModuleMethod(frame, 247, "Profile_copy$Click", 0);
    Label11_copy_copy$Click = new ModuleMethod(frame, 256, "Label11_copy_copy$Click", 0);
    Priavcy_Policy_copy$Click = new ModuleMethod(frame, 261, "Priavcy_Policy_copy$Click", 0);
    Label11_copy_copy_copy$Click = new ModuleMethod(frame, 270, "Label11_copy_copy_copy$Click", 0);
    Terms_and_condiiton_copy$Click = new ModuleMethod(frame, 275, "Terms_and_condiiton_copy$Click", 0);
    Label11_copy_copy1_copy$Click = new ModuleMethod(frame, 284, "Label11_copy_copy1_copy$Click", 0);
    Contact_us_copy$Click = new ModuleMethod(frame, 289, "Contact_us_copy$Click", 0);
    Label11_copy_copy1_copy_copy$Click = new ModuleMethod(frame, 298, "Label11_copy_copy1_copy_copy$Click", 0);
    Logout$Click = new ModuleMethod(frame, 303, "Logout$Click", 0);
    Logout_lbl$Click = new ModuleMethod(frame, 312, "Logout_lbl$Click", 0);
    Update_copy$Click = new ModuleMethod(frame, 333, "Update_copy$Click", 0);
    // 16388 gives four arguments: sheet, row, column and value.
    Update_url$GotCell = new ModuleMethod(frame, 342, "Update_url$GotCell", 16388);
    Back_press$Timer = new ModuleMethod(frame, 347, "Back_press$Timer", 0);
    // 4097 gives one argument, the response for DataStored and the value for the GotCell below.
    Addthe_job$DataStored = new ModuleMethod(frame, 350, "Addthe_job$DataStored", 4097);
    Update_base$GotCell = new ModuleMethod(frame, 353, "Update_base$GotCell", 4097);
  }

  /**
   * Has an empty body, so every log call made through it has no effect.
   */
  public void androidLogForm(Object message) {
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Using FALSE as the default lets callers such as dispatchGenericEvent test for a missing
    // binding with != Boolean.FALSE.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Swaps in VoidConsumer during run(context) so compiled-mode output is dropped, then hands the
    // previous consumer and any failure to runCleanup.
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
