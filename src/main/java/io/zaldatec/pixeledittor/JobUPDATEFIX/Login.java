/*
 * Builds the sign-in and registration screen on the App Inventor Form and Kawa runtime, then
 * answers its events. run() collects every property setter, global, procedure, handler and
 * component. In the REPL it applies each one at once; otherwise it queues them in the instance's
 * lists, and $define builds them in a fixed order: components, globals, screen properties,
 * component properties, then each component's Initialize. Handlers share state through the global
 * environment (account type, country, city, logo and the per-row lists) and chain through
 * asynchronous answers. A click starts a sheet read or an upload, the matching event checks the
 * result, and keepAccount stores the account and arms Clock2, whose Timer opens the next screen.
 * dispatchEvent finds each handler by its component$Event name in the form environment.
 */
package io.zaldatec.pixeledittor.JobUPDATEFIX;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImagePicker;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MediaUploader;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.RadioButton;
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
import gnu.lists.PairWithPosition;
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
 * Sign-in and registration screen. A company registers with name, mobile number, password (twice)
 * and a logo; an employee with name, mobile number, password and the company's mobile number.
 * Either signs in with mobile number and password. The account is kept in TinyDB (Name, Mobile
 * number, Password, Logo, Type) and Company or My_Tasks opens. Sheets: Companies (Name, Mobile
 * number, Password, Logo, Country, City) and Employees (Name, Mobile number, Password, Company
 * mobile number, Country, City); Country and City come from IpTracker1.
 */
public class Login extends Form implements Runnable {
  /** Set to the instance by $define once its definition is collected, reset at the start of run(). */
  public static Login Login;

  /**
   * Constants, numbered as the frames name them (Login$frame0 uses the symbols, columns and
   * argument-type lists among them); one constant serves every use of a value.
   */
  // The screen, then its components
  static final SimpleSymbol Lit0 = sym("Login");
  static final SimpleSymbol Lit1 = sym("Loading");
  static final SimpleSymbol Lit2 = sym("Main");
  static final SimpleSymbol Lit3 = sym("Alert");
  static final SimpleSymbol Lit4 = sym("Alert_text");
  static final SimpleSymbol Lit6 = sym("Login_arr");
  static final SimpleSymbol Lit7 = sym("Login_mobile");
  static final SimpleSymbol Lit8 = sym("Login_password");
  static final SimpleSymbol Lit9 = sym("visibility_login");
  static final SimpleSymbol Lit10 = sym("visibility_off_login");
  static final SimpleSymbol Lit11 = sym("Continue_login");
  static final SimpleSymbol Lit12 = sym("Register_arr");
  static final SimpleSymbol Lit14 = sym("Name");
  static final SimpleSymbol Lit18 = sym("Mobile");
  static final SimpleSymbol Lit19 = sym("Password");
  static final SimpleSymbol Lit20 = sym("visibility_off");
  static final SimpleSymbol Lit21 = sym("visibility");
  static final SimpleSymbol Lit22 = sym("Company_logo");
  static final SimpleSymbol Lit23 = sym("Repeat_arr");
  static final SimpleSymbol Lit25 = sym("Password_copy");
  static final SimpleSymbol Lit26 = sym("visibility_off_copy");
  static final SimpleSymbol Lit27 = sym("visibility_copy");
  static final SimpleSymbol Lit28 = sym("Company_mobile");
  static final SimpleSymbol Lit29 = sym("Continue_on_register");
  static final SimpleSymbol Lit30 = sym("Employee_rediro");
  /**
   * Lit661 is the Company_redieo symbol. isCompany compares the global type with this radio
   * button's Text, so the sheet read at sign-in, the fields required at registration and the
   * screen opened at the end all depend on that comparison.
   */
  static final SimpleSymbol Lit661 = sym("Company_redieo");
  static final SimpleSymbol Lit31 = sym("Sign_In");
  static final SimpleSymbol Lit33 = sym("Sign_In_copy");
  static final SimpleSymbol Lit34 = sym("Status_bar_dark_color");
  static final SimpleSymbol Lit35 = sym("Alert_viosibilty");
  /**
   * IpTracker1 is asked by Sign_In_copy$Click and answers in IpTracker1$Response. That handler
   * fills the country and city globals, which both kinds of registration row carry in their fifth
   * and sixth columns.
   */
  static final SimpleSymbol Lit36 = sym("IpTracker1");
  static final SimpleSymbol Lit37 = sym("Clock1");
  static final SimpleSymbol Lit38 = sym("Profile");
  static final SimpleSymbol Lit40 = sym("Clock2");
  static final SimpleSymbol Lit41 = sym("Login_DB1");
  static final SimpleSymbol Lit42 = sym("Register_user_as_employes");
  static final SimpleSymbol Lit43 = sym("Register_commpnay");
  static final SimpleSymbol Lit44 = sym("Login_employee");
  static final SimpleSymbol Lit45 = sym("Tiny_DB1");
  // Globals and procedures
  static final SimpleSymbol Lit5 = sym("g$names");
  static final SimpleSymbol Lit13 = sym("g$mobiles");
  /**
   * g$type starts as "Company" (lambda6). Each radio button's Changed handler overwrites it with
   * that button's Text, so it equals Company_redieo's Text exactly while the company choice is
   * active.
   */
  static final SimpleSymbol Lit15 = sym("g$type");
  static final SimpleSymbol Lit16 = sym("g$passwords");
  static final SimpleSymbol Lit17 = sym("g$company_mobiles");
  static final SimpleSymbol Lit46 = sym("g$country");
  static final SimpleSymbol Lit47 = sym("g$city");
  static final SimpleSymbol Lit48 = sym("g$logo");
  /**
   * The procedure has_company is stored under this name. It recurses by looking the name up again
   * in the global environment, so rebinding p$has_company also changes what its recursive calls
   * reach.
   */
  static final SimpleSymbol Lit49 = sym("p$has_company");
  static final SimpleSymbol Lit39 = sym("g$logos");
  /**
   * p$alert holds the alert procedure; the static alert method, and through it every validation
   * failure and error, reach it by this name.
   */
  static final SimpleSymbol Lit50 = sym("p$alert");
  // Login$frame0's variables
  static final SimpleSymbol Lit1117 = sym("alldata");
  static final SimpleSymbol Lit1119 = sym("index");
  // Properties
  static final SimpleSymbol Lit32 = sym("Text");
  static final SimpleSymbol Lit51 = sym("AlignHorizontal");
  static final SimpleSymbol Lit52 = sym("AlignVertical");
  static final SimpleSymbol Lit53 = sym("AppName");
  static final SimpleSymbol Lit54 = sym("BackgroundColor");
  static final SimpleSymbol Lit55 = sym("Checked");
  static final SimpleSymbol Lit56 = sym("Height");
  static final SimpleSymbol Lit57 = sym("Hint");
  static final SimpleSymbol Lit58 = sym("PasswordVisible");
  static final SimpleSymbol Lit59 = sym("ScreenOrientation");
  static final SimpleSymbol Lit60 = sym("StatusbarLightIcons");
  static final SimpleSymbol Lit61 = sym("TextColor");
  /**
   * Every clock except Clock1 gets TimerEnabled FALSE from its design thunk. Handlers switch it on
   * to get one Timer event, and each Timer handler switches it off again.
   */
  static final SimpleSymbol Lit62 = sym("TimerEnabled");
  static final SimpleSymbol Lit63 = sym("TimerInterval");
  static final SimpleSymbol Lit64 = sym("Title");
  static final SimpleSymbol Lit65 = sym("TitleVisible");
  /**
   * Visible is the one switch for every show and hide on this screen: the Loading and Main parts,
   * the sign-in and registration parts, the alert bar and both buttons of each show/hide password
   * pair.
   */
  static final SimpleSymbol Lit66 = sym("Visible");
  static final SimpleSymbol Lit67 = sym("Width");
  // Methods
  static final SimpleSymbol Lit68 = sym("AddRow");
  static final SimpleSymbol Lit69 = sym("GetAllData");
  static final SimpleSymbol Lit70 = sym("GetAllRows");
  static final SimpleSymbol Lit71 = sym("ReadColumn");
  static final SimpleSymbol Lit72 = sym("StoreValue");
  static final SimpleSymbol Lit73 = sym("TrackYourIP");
  static final SimpleSymbol Lit74 = sym("UploadFile");
  // Events
  static final SimpleSymbol Lit75 = sym("AfterPicking");
  static final SimpleSymbol Lit76 = sym("BackPressed");
  static final SimpleSymbol Lit77 = sym("Changed");
  static final SimpleSymbol Lit78 = sym("Click");
  static final SimpleSymbol Lit79 = sym("DataStored");
  static final SimpleSymbol Lit80 = sym("ErrorOccurred");
  static final SimpleSymbol Lit81 = sym("GotAllData");
  static final SimpleSymbol Lit82 = sym("GotAllRows");
  static final SimpleSymbol Lit83 = sym("GotColumn");
  static final SimpleSymbol Lit84 = sym("Initialize");
  static final SimpleSymbol Lit85 = sym("MediaUploaded");
  static final SimpleSymbol Lit86 = sym("OnAppResume");
  static final SimpleSymbol Lit87 = sym("Response");
  static final SimpleSymbol Lit88 = sym("Timer");
  // Handlers
  static final SimpleSymbol Lit89 = sym("Login$BackPressed");
  static final SimpleSymbol Lit90 = sym("Login$OnAppResume");
  static final SimpleSymbol Lit91 = sym("Login$Initialize");
  static final SimpleSymbol Lit92 = sym("Login$ErrorOccurred");
  static final SimpleSymbol Lit93 = sym("visibility_login$Click");
  static final SimpleSymbol Lit94 = sym("visibility_off_login$Click");
  static final SimpleSymbol Lit95 = sym("Continue_login$Click");
  static final SimpleSymbol Lit96 = sym("visibility_off$Click");
  static final SimpleSymbol Lit97 = sym("visibility$Click");
  static final SimpleSymbol Lit98 = sym("Company_logo$AfterPicking");
  static final SimpleSymbol Lit99 = sym("visibility_off_copy$Click");
  static final SimpleSymbol Lit100 = sym("visibility_copy$Click");
  static final SimpleSymbol Lit101 = sym("Continue_on_register$Click");
  static final SimpleSymbol Lit102 = sym("Employee_rediro$Changed");
  static final SimpleSymbol Lit103 = sym("Company_redieo$Changed");
  static final SimpleSymbol Lit104 = sym("Sign_In$Click");
  static final SimpleSymbol Lit105 = sym("Sign_In_copy$Click");
  static final SimpleSymbol Lit106 = sym("Status_bar_dark_color$Timer");
  static final SimpleSymbol Lit107 = sym("Alert_viosibilty$Timer");
  static final SimpleSymbol Lit108 = sym("IpTracker1$Response");
  static final SimpleSymbol Lit109 = sym("Clock1$Timer");
  static final SimpleSymbol Lit110 = sym("Profile$MediaUploaded");
  static final SimpleSymbol Lit111 = sym("Clock2$Timer");
  static final SimpleSymbol Lit112 = sym("Login_DB1$GotAllRows");
  static final SimpleSymbol Lit113 = sym("Register_user_as_employes$GotColumn");
  static final SimpleSymbol Lit114 = sym("Register_user_as_employes$DataStored");
  static final SimpleSymbol Lit115 = sym("Register_commpnay$GotColumn");
  static final SimpleSymbol Lit116 = sym("Register_commpnay$DataStored");
  static final SimpleSymbol Lit117 = sym("Login_employee$GotAllData");
  // Argument types
  static final SimpleSymbol Lit118 = sym("text");
  static final SimpleSymbol Lit119 = sym("number");
  static final SimpleSymbol Lit120 = sym("boolean");
  static final SimpleSymbol Lit121 = sym("list");
  static final SimpleSymbol Lit122 = sym("any");
  // Argument-type lists, one per signature
  static final PairWithPosition Lit1118 = types("text");
  static final PairWithPosition Lit1120 = types("list", "number");
  static final PairWithPosition Lit1122 = types("list", "any");
  static final PairWithPosition Lit1131 = types("any", "any");
  static final PairWithPosition Lit123 = types("any", "list");
  static final PairWithPosition Lit124 = types("list");
  static final PairWithPosition Lit125 = types("number", "number");
  /**
   * Lit126 fits "for range": the body procedure, then start, end and step.
   * Login_employee$GotAllData passes 1, the row count and 1.
   */
  static final PairWithPosition Lit126 = types("any", "number", "number", "number");
  /**
   * Six "any" types, one for each column of a new Companies or Employees row built for AddRow.
   */
  static final PairWithPosition Lit127 = types("any", "any", "any", "any", "any", "any");
  /**
   * Tag and value of each TinyDB StoreValue call in keepAccount.
   */
  static final PairWithPosition Lit128 = types("text", "any");
  static final PairWithPosition Lit129 = types("text", "list");
  /**
   * Lit130 types the sheet name and the column number of ReadColumn, which is always called here
   * with column 2 to fetch the mobile numbers.
   */
  static final PairWithPosition Lit130 = types("text", "number");
  // Numbers: columns (1 Name, 2 Mobile number, 3 Password, 4 Logo or Company mobile number, 5 Country), sizes, times
  static final IntNum Lit131 = IntNum.make(0);
  static final IntNum Lit567 = IntNum.make(1);
  /**
   * Lit864 (2) is both the Mobile number column, read by ReadColumn and by has_company, and
   * Loading's AlignVertical value.
   */
  static final IntNum Lit864 = IntNum.make(2);
  static final IntNum Lit24 = IntNum.make(3);
  static final IntNum Lit134 = IntNum.make(4);
  static final IntNum Lit218 = IntNum.make(5);
  /**
   * Lit132 is the value given to every Width and Height set on this screen.
   */
  static final IntNum Lit132 = IntNum.make(-2);
  /**
   * Timer intervals, in the milliseconds Clock counts in: Lit133 (100) for Status_bar_dark_color,
   * Lit135 (1000) for Clock1 and Clock2, and Lit136 (3000) for how long the alert bar stays.
   */
  static final IntNum Lit133 = IntNum.make(100);
  static final IntNum Lit135 = IntNum.make(1000);
  static final IntNum Lit136 = IntNum.make(3000);
  // Colours
  static final IntNum Lit137 = IntNum.make(new int[] {-1, 0});
  static final IntNum Lit138 = IntNum.make(new int[] {-1754827, 0});
  static final IntNum Lit139 = IntNum.make(new int[] {-12345273, 0});
  static final IntNum Lit140 = IntNum.make(new int[] {-15374912, 0});
  // Component classes
  static final FString Lit141 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final FString Lit142 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString Lit143 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lit144 = new FString("com.google.appinventor.components.runtime.TextBox");
  static final FString Lit145 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
  static final FString Lit146 = new FString("com.google.appinventor.components.runtime.Button");
  static final FString Lit147 = new FString("com.google.appinventor.components.runtime.ImagePicker");
  static final FString Lit148 = new FString("com.google.appinventor.components.runtime.RadioButton");
  static final FString Lit149 = new FString("com.google.appinventor.components.runtime.Clock");
  static final FString Lit150 = new FString("com.google.appinventor.components.runtime.MediaUploader");
  static final FString Lit151 = new FString("com.google.appinventor.components.runtime.SheetDB");
  static final FString Lit152 = new FString("com.google.appinventor.components.runtime.SpreadsheetExtension");
  static final FString Lit153 = new FString("com.google.appinventor.components.runtime.TinyDB");
  static final FString Lit154 = new FString("com.torvano.IpTracker.IpTracker");
  // Form machinery
  static final SimpleSymbol Lit155 = sym("getMessage");
  /**
   * $define binds *the-null-value* to what lambda$Fn2 returns, null. Every global lookup in this
   * class passes runtime's null value as its default.
   */
  static final SimpleSymbol Lit156 = sym("*the-null-value*");
  static final SimpleSymbol Lit157 = sym("get-simple-name");
  static final SimpleSymbol Lit158 = sym("android-log-form");
  static final SimpleSymbol Lit159 = sym("add-to-form-environment");
  static final SimpleSymbol Lit160 = sym("lookup-in-form-environment");
  static final SimpleSymbol Lit161 = sym("is-bound-in-form-environment");
  static final SimpleSymbol Lit162 = sym("add-to-global-var-environment");
  static final SimpleSymbol Lit163 = sym("add-to-events");
  static final SimpleSymbol Lit164 = sym("add-to-components");
  static final SimpleSymbol Lit165 = sym("add-to-global-vars");
  static final SimpleSymbol Lit166 = sym("add-to-form-do-after-creation");
  static final SimpleSymbol Lit167 = sym("send-error");
  static final SimpleSymbol Lit168 = sym("dispatchEvent");
  static final SimpleSymbol Lit169 = sym("dispatchGenericEvent");
  static final SimpleSymbol Lit170 = sym("lookup-handler");
  // Login$frame0's further numbers for the same argument-type lists
  static final PairWithPosition Lit1123 = Lit1118;
  static final PairWithPosition Lit1127 = Lit1118;
  static final PairWithPosition Lit1132 = Lit1118;
  static final PairWithPosition Lit1135 = Lit1118;
  static final PairWithPosition Lit1140 = Lit1118;
  static final PairWithPosition Lit1143 = Lit1118;
  static final PairWithPosition Lit1121 = Lit1120;
  static final PairWithPosition Lit1124 = Lit1120;
  static final PairWithPosition Lit1125 = Lit1120;
  static final PairWithPosition Lit1128 = Lit1120;
  static final PairWithPosition Lit1129 = Lit1120;
  static final PairWithPosition Lit1133 = Lit1120;
  static final PairWithPosition Lit1134 = Lit1120;
  static final PairWithPosition Lit1136 = Lit1120;
  static final PairWithPosition Lit1137 = Lit1120;
  static final PairWithPosition Lit1141 = Lit1120;
  static final PairWithPosition Lit1142 = Lit1120;
  static final PairWithPosition Lit1144 = Lit1120;
  static final PairWithPosition Lit1145 = Lit1120;
  static final PairWithPosition Lit1126 = Lit1122;
  static final PairWithPosition Lit1130 = Lit1122;
  static final PairWithPosition Lit1138 = Lit1122;
  static final PairWithPosition Lit1146 = Lit1122;
  static final PairWithPosition Lit1139 = Lit1131;

  /** Set to FALSE at the start of run(). */
  public Boolean $Stdebug$Mnform$St;
  public VerticalArrangement Loading;
  public VerticalArrangement Main;
  public HorizontalArrangement Alert;
  public Label Alert_text;
  public VerticalArrangement Login_arr;
  public TextBox Login_mobile;
  public PasswordTextBox Login_password;
  public Button visibility_login;
  public Button visibility_off_login;
  public Button Continue_login;
  public VerticalArrangement Register_arr;
  public TextBox Name;
  public TextBox Mobile;
  public PasswordTextBox Password;
  public Button visibility_off;
  public Button visibility;
  public ImagePicker Company_logo;
  public HorizontalArrangement Repeat_arr;
  public PasswordTextBox Password_copy;
  public Button visibility_off_copy;
  public Button visibility_copy;
  public TextBox Company_mobile;
  public Button Continue_on_register;
  public RadioButton Employee_rediro;
  public RadioButton Company_redieo;
  public Button Sign_In;
  public Button Sign_In_copy;
  public Clock Status_bar_dark_color;
  public Clock Alert_viosibilty;
  public IpTracker IpTracker1;
  public Clock Clock1;
  public MediaUploader Profile;
  public Clock Clock2;
  public SheetDB Login_DB1;
  public SpreadsheetExtension Register_user_as_employes;
  public SpreadsheetExtension Register_commpnay;
  public SpreadsheetExtension Login_employee;
  public TinyDB Tiny_DB1;
  /**
   * Queues filled by run() in compiled mode and consumed by $define, newest entry first.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps each component name, each handler name (component$Event) and the screen's own name to its
   * object. $define fills it and dispatchEvent reads it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the globals and procedures that $define binds, each to the value its init thunk returns.
   */
  public Environment global$Mnvar$Mnenvironment;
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
  public final ModuleMethod Login$BackPressed;
  public final ModuleMethod Login$OnAppResume;
  public final ModuleMethod Login$Initialize;
  public final ModuleMethod Login$ErrorOccurred;
  public final ModuleMethod visibility_login$Click;
  public final ModuleMethod visibility_off_login$Click;
  public final ModuleMethod Continue_login$Click;
  public final ModuleMethod visibility_off$Click;
  public final ModuleMethod visibility$Click;
  public final ModuleMethod Company_logo$AfterPicking;
  public final ModuleMethod visibility_off_copy$Click;
  public final ModuleMethod visibility_copy$Click;
  public final ModuleMethod Continue_on_register$Click;
  public final ModuleMethod Employee_rediro$Changed;
  public final ModuleMethod Company_redieo$Changed;
  public final ModuleMethod Sign_In$Click;
  public final ModuleMethod Sign_In_copy$Click;
  public final ModuleMethod Status_bar_dark_color$Timer;
  public final ModuleMethod Alert_viosibilty$Timer;
  public final ModuleMethod IpTracker1$Response;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Profile$MediaUploaded;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod Login_DB1$GotAllRows;
  public final ModuleMethod Register_user_as_employes$GotColumn;
  public final ModuleMethod Register_user_as_employes$DataStored;
  public final ModuleMethod Register_commpnay$GotColumn;
  public final ModuleMethod Register_commpnay$DataStored;
  public final ModuleMethod Login_employee$GotAllData;

  /**
   * Thunks, procedures and property setters, named after the lambdas they run; the constructor
   * assigns them. 2: *the-null-value*; 3: screen properties; 4 to 11 and 20: globals; 17 and 19:
   * procedure has_company (REPL and compiled copies, 18 gives the compiled one); 21 and 23:
   * procedure alert (22 gives the compiled one); the others: each component's REPL and compiled
   * design properties.
   */
  static ModuleMethod lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8, lambda$Fn9,
      lambda$Fn10, lambda$Fn11, lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22,
      lambda$Fn23, lambda$Fn36, lambda$Fn37, lambda$Fn38, lambda$Fn39, lambda$Fn40, lambda$Fn41, lambda$Fn42,
      lambda$Fn43, lambda$Fn44, lambda$Fn45, lambda$Fn64, lambda$Fn65, lambda$Fn70, lambda$Fn71, lambda$Fn74,
      lambda$Fn75, lambda$Fn76, lambda$Fn77, lambda$Fn106, lambda$Fn107, lambda$Fn116, lambda$Fn117, lambda$Fn126,
      lambda$Fn127, lambda$Fn138, lambda$Fn139, lambda$Fn156, lambda$Fn157, lambda$Fn166, lambda$Fn167,
      lambda$Fn168, lambda$Fn169, lambda$Fn176, lambda$Fn177, lambda$Fn193, lambda$Fn194, lambda$Fn203,
      lambda$Fn204, lambda$Fn218, lambda$Fn219, lambda$Fn220, lambda$Fn221, lambda$Fn233, lambda$Fn234,
      lambda$Fn250, lambda$Fn251, lambda$Fn308, lambda$Fn309, lambda$Fn328, lambda$Fn329, lambda$Fn340,
      lambda$Fn341, lambda$Fn352, lambda$Fn353, lambda$Fn392, lambda$Fn393, lambda$Fn394, lambda$Fn395,
      lambda$Fn398, lambda$Fn399, lambda$Fn406, lambda$Fn407;

  /**
   * Collects the screen definition. In the REPL each property, global, handler and component is
   * applied at once; otherwise everything is queued and built later by $define.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    // The runtime module body runs first, so its fields, such as the REPL flag read below, are set
    // before this method uses them.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formSymbol = Lit0;
    // Both environment names come from the screen symbol: "Login" for components and handlers, and
    // "Login-global-vars" for globals.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define sets it to the instance only after run() has returned.
    Login = null;
    form$Mnname$Mnsymbol = formSymbol;
    // The queues start empty on each run. The add-to helpers prepend, so each list holds its
    // entries newest first, and $define reverses the lists whose order matters.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Captured once for the global and event helpers; addComponent reads the runtime flag itself.
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;

    // Screen properties: at once in the REPL, else after all components exist.
    if (repl) {
      // In the REPL the screen properties are set right away and their result is written to the
      // consumer. Otherwise they wait in a Promise that $define forces after the components and
      // globals exist, but before each component's own properties are set.
      Values.writeValues(lambda3(), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn3));
    }

    // Globals and procedures, each as a value in the REPL or as an init thunk for $define.
    addGlobal(repl, Lit5, lambda$Fn4);
    addGlobal(repl, Lit13, lambda$Fn5);
    addGlobal(repl, Lit15, lambda$Fn6);
    addGlobal(repl, Lit16, lambda$Fn7);
    addGlobal(repl, Lit17, lambda$Fn8);
    addGlobal(repl, Lit46, lambda$Fn9);
    addGlobal(repl, Lit47, lambda$Fn10);
    addGlobal(repl, Lit48, lambda$Fn11);
    // Procedures differ from other globals. The REPL binds lambda$Fn17, the procedure itself,
    // instead of applying it as addGlobal would. The queued lambda$Fn18 is a thunk that returns
    // the procedure lambda$Fn19, so $define stores the procedure rather than a call's result.
    if (repl) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit49, lambda$Fn17);
    } else {
      addToGlobalVars(Lit49, lambda$Fn18);
    }
    addGlobal(repl, Lit39, lambda$Fn20);
    // alert follows the same pattern: lambda$Fn21 is bound directly in the REPL, or the thunk
    // lambda$Fn22 returns lambda$Fn23.
    if (repl) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit50, lambda$Fn21);
    } else {
      addToGlobalVars(Lit50, lambda$Fn22);
    }

    // Screen events
    addEvent(repl, formSymbol, Lit76, Lit89, Login$BackPressed);
    addEvent(repl, formSymbol, Lit86, Lit90, Login$OnAppResume);
    addEvent(repl, formSymbol, Lit84, Lit91, Login$Initialize);
    addEvent(repl, formSymbol, Lit80, Lit92, Login$ErrorOccurred);

    // Components, each after its container, and each one's handlers right after it.
    addComponent(consumer, formSymbol, Lit141, Lit1, lambda$Fn36, lambda$Fn37);
    addComponent(consumer, formSymbol, Lit141, Lit2, lambda$Fn38, lambda$Fn39);
    addComponent(consumer, Lit2, Lit142, Lit3, lambda$Fn40, lambda$Fn41);
    addComponent(consumer, Lit3, Lit143, Lit4, lambda$Fn42, lambda$Fn43);
    addComponent(consumer, Lit2, Lit141, Lit6, lambda$Fn44, lambda$Fn45);
    addComponent(consumer, Lit6, Lit144, Lit7, lambda$Fn64, lambda$Fn65);
    addComponent(consumer, Lit6, Lit145, Lit8, lambda$Fn70, lambda$Fn71);
    addComponent(consumer, Lit6, Lit146, Lit9, lambda$Fn74, lambda$Fn75);
    addEvent(repl, Lit9, Lit78, Lit93, visibility_login$Click);
    addComponent(consumer, Lit6, Lit146, Lit10, lambda$Fn76, lambda$Fn77);
    addEvent(repl, Lit10, Lit78, Lit94, visibility_off_login$Click);
    addComponent(consumer, Lit6, Lit146, Lit11, lambda$Fn106, lambda$Fn107);
    addEvent(repl, Lit11, Lit78, Lit95, Continue_login$Click);
    addComponent(consumer, Lit2, Lit141, Lit12, lambda$Fn116, lambda$Fn117);
    addComponent(consumer, Lit12, Lit144, Lit14, lambda$Fn126, lambda$Fn127);
    addComponent(consumer, Lit12, Lit144, Lit18, lambda$Fn138, lambda$Fn139);
    addComponent(consumer, Lit12, Lit145, Lit19, lambda$Fn156, lambda$Fn157);
    addComponent(consumer, Lit12, Lit146, Lit20, lambda$Fn166, lambda$Fn167);
    addEvent(repl, Lit20, Lit78, Lit96, visibility_off$Click);
    addComponent(consumer, Lit12, Lit146, Lit21, lambda$Fn168, lambda$Fn169);
    addEvent(repl, Lit21, Lit78, Lit97, visibility$Click);
    addComponent(consumer, Lit12, Lit147, Lit22, lambda$Fn176, lambda$Fn177);
    addEvent(repl, Lit22, Lit75, Lit98, Company_logo$AfterPicking);
    addComponent(consumer, Lit12, Lit142, Lit23, lambda$Fn193, lambda$Fn194);
    addComponent(consumer, Lit23, Lit145, Lit25, lambda$Fn203, lambda$Fn204);
    addComponent(consumer, Lit23, Lit146, Lit26, lambda$Fn218, lambda$Fn219);
    addEvent(repl, Lit26, Lit78, Lit99, visibility_off_copy$Click);
    addComponent(consumer, Lit23, Lit146, Lit27, lambda$Fn220, lambda$Fn221);
    addEvent(repl, Lit27, Lit78, Lit100, visibility_copy$Click);
    addComponent(consumer, Lit12, Lit144, Lit28, lambda$Fn233, lambda$Fn234);
    addComponent(consumer, Lit12, Lit146, Lit29, lambda$Fn250, lambda$Fn251);
    addEvent(repl, Lit29, Lit78, Lit101, Continue_on_register$Click);
    addComponent(consumer, Lit2, Lit148, Lit30, lambda$Fn308, lambda$Fn309);
    addEvent(repl, Lit30, Lit77, Lit102, Employee_rediro$Changed);
    addComponent(consumer, Lit2, Lit148, Lit661, lambda$Fn328, lambda$Fn329);
    addEvent(repl, Lit661, Lit77, Lit103, Company_redieo$Changed);
    // Sign_In sits in Register_arr and leads back to sign-in; Sign_In_copy sits in Login_arr and
    // leads to registration.
    addComponent(consumer, Lit12, Lit146, Lit31, lambda$Fn340, lambda$Fn341);
    addEvent(repl, Lit31, Lit78, Lit104, Sign_In$Click);
    addComponent(consumer, Lit6, Lit146, Lit33, lambda$Fn352, lambda$Fn353);
    addEvent(repl, Lit33, Lit78, Lit105, Sign_In_copy$Click);
    addComponent(consumer, formSymbol, Lit149, Lit34, lambda$Fn392, lambda$Fn393);
    addEvent(repl, Lit34, Lit88, Lit106, Status_bar_dark_color$Timer);
    addComponent(consumer, formSymbol, Lit149, Lit35, lambda$Fn394, lambda$Fn395);
    addEvent(repl, Lit35, Lit88, Lit107, Alert_viosibilty$Timer);
    // Components without design properties are queued with FALSE for their thunks.
    addComponent(consumer, formSymbol, Lit154, Lit36, Boolean.FALSE, Boolean.FALSE);
    addEvent(repl, Lit36, Lit87, Lit108, IpTracker1$Response);
    addComponent(consumer, formSymbol, Lit149, Lit37, lambda$Fn398, lambda$Fn399);
    addEvent(repl, Lit37, Lit88, Lit109, Clock1$Timer);
    addComponent(consumer, formSymbol, Lit150, Lit38, Boolean.FALSE, Boolean.FALSE);
    addEvent(repl, Lit38, Lit85, Lit110, Profile$MediaUploaded);
    addComponent(consumer, formSymbol, Lit149, Lit40, lambda$Fn406, lambda$Fn407);
    addEvent(repl, Lit40, Lit88, Lit111, Clock2$Timer);
    addComponent(consumer, formSymbol, Lit151, Lit41, Boolean.FALSE, Boolean.FALSE);
    addEvent(repl, Lit41, Lit82, Lit112, Login_DB1$GotAllRows);
    addComponent(consumer, formSymbol, Lit152, Lit42, Boolean.FALSE, Boolean.FALSE);
    addEvent(repl, Lit42, Lit83, Lit113, Register_user_as_employes$GotColumn);
    addEvent(repl, Lit42, Lit79, Lit114, Register_user_as_employes$DataStored);
    addComponent(consumer, formSymbol, Lit152, Lit43, Boolean.FALSE, Boolean.FALSE);
    addEvent(repl, Lit43, Lit83, Lit115, Register_commpnay$GotColumn);
    addEvent(repl, Lit43, Lit79, Lit116, Register_commpnay$DataStored);
    addComponent(consumer, formSymbol, Lit152, Lit44, Boolean.FALSE, Boolean.FALSE);
    addEvent(repl, Lit44, Lit81, Lit117, Login_employee$GotAllData);
    addComponent(consumer, formSymbol, Lit153, Lit45, Boolean.FALSE, Boolean.FALSE);
    runtime.initRuntime();
  }

  /** A global in the REPL gets its value now; otherwise $define runs its init thunk. */
  private void addGlobal(boolean repl, SimpleSymbol name, ModuleMethod init) throws Throwable {
    if (repl) {
      runtime.addGlobalVarToCurrentFormEnvironment(name, init.apply0());
    } else {
      addToGlobalVars(name, init);
    }
  }

  /** Binds a handler and registers its event: at once in the REPL, else through the queues. */
  private void addEvent(boolean repl, SimpleSymbol component, SimpleSymbol event, SimpleSymbol name, ModuleMethod handler) {
    if (repl) {
      // In the REPL the handler is bound in the current environment and delegation is registered
      // at once. registerEventForDelegation takes plain strings, hence the symbol conversions.
      runtime.addToCurrentFormEnvironment(name, handler);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          misc.symbol$To$String(component), misc.symbol$To$String(event));
    } else {
      addToFormEnvironment(name, handler);
      addToEvents(component, event);
    }
  }

  /**
   * Adds a component: in the REPL at once with its REPL property thunk, otherwise queued with the
   * compiled one. FALSE stands for a component without design properties.
   */
  private void addComponent(Consumer consumer, SimpleSymbol container, FString type, SimpleSymbol name,
      Object replInit, Object init) throws Throwable {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Only replInit is used here, and only init is queued. For every component with thunks, both
      // copies run the same settings; for example, lambda37 calls lambda36.
      Values.writeValues(runtime.addComponentWithinRepl(container, type, name, replInit), consumer);
    } else {
      addToComponents(container, type, name, init);
    }
  }

  /**
   * The value of the *the-null-value* global, which $define initialises from lambda$Fn2.
   */
  static Object lambda2() {
    return null;
  }

  /** Screen properties; forced by $define after all components exist. */
  static Object lambda3() throws Throwable {
    // Every property set passes the target type last: Lit118 for text, Lit119 for number, Lit120
    // for boolean. The value is coerced to that type before it is applied to the component named
    // first.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit53, "Jober", Lit118);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit54, Lit137, Lit119);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit59, "portrait", Lit118);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit64, "Login", Lit118);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit65, Boolean.FALSE, Lit120);
  }

  /**
   * Globals. names, mobiles, passwords, company_mobiles and logos hold one entry per row of the
   * sheet Login_employee read last (Login$frame0 fills them; for an employee the last two take
   * the Company mobile number and Country columns, for a company its own mobile number and Logo).
   * type is the account type chosen (Company or Employee), country and city come from the IP
   * lookup, logo is the uploaded logo's URL.
   */
  static Object lambda4() throws Throwable {
    // "make a list" with no items gives an empty list. names, mobiles, passwords, company_mobiles
    // and logos all start this way, and Login_employee$GotAllData resets them the same way before
    // each fill.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda5() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * "Company" matches the Text that lambda328 gives Company_redieo, which lambda328 also checks.
   * So before any radio change isCompany is true, and the logo and repeat fields show while
   * Company_mobile stays hidden.
   */
  static Object lambda6() {
    return "Company";
  }

  static Object lambda7() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda8() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda9() {
    // Country and city start as empty text and stay so until IpTracker1 answers. A registration
    // row added before that carries empty Country and City columns.
    return "";
  }

  static Object lambda10() {
    return "";
  }

  static Object lambda11() {
    // Logo starts empty, so Continue_on_register$Click rejects a company until
    // Profile$MediaUploaded stores a URL.
    return "";
  }

  static Object lambda20() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Procedure has_company(rows, index, mobile): whether one of rows 1 to index of the Companies
   * rows has mobile as its mobile number (column 2); it looks from row index down.
   */
  static Object lambda17(Object rows, Object index, Object mobile) throws Throwable {
    // Base case: index 0 means every row from the start index down to 1 was checked without a
    // match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(index, Lit131), Lit1131, "=") != Boolean.FALSE) {
      return Boolean.FALSE;
    }
    // Takes the row at index; its column 2 is compared with mobile, and a match ends the search
    // with TRUE.
    Object row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rows, index), Lit1120, "select list item");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(row, Lit864), Lit1120, "select list item"), mobile), Lit1131, "=") != Boolean.FALSE) {
      return Boolean.TRUE;
    }
    // Otherwise it calls itself with index minus 1. Example: rows ((A "555" ...) (B "777" ...)),
    // index 2, mobile "555". Row 2 holds "777", so it recurses with 1; row 1 holds "555", so it
    // returns TRUE. Each step adds one nested call, so the depth equals the number of rows
    // visited.
    return Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St),
        rows, runtime.callYailPrimitive(runtime.$Mn, LList.list2(index, Lit567), Lit125, "-"), mobile});
  }

  static Object lambda18() {
    // The thunk queued outside the REPL; $define stores its result, the procedure lambda$Fn19,
    // under p$has_company.
    return lambda$Fn19;
  }

  /** The compiled copy of lambda17. */
  static Object lambda19(Object rows, Object index, Object mobile) throws Throwable {
    return lambda17(rows, index, mobile);
  }

  /** Procedure alert(message, color): shows message on the alert bar; Alert_viosibilty hides it. */
  static Object lambda21(Object message, Object color) throws Throwable {
    // Text, colour and visibility are set before Alert_viosibilty's timer is enabled. Its Timer
    // hides the bar 3000 ms later and switches itself off.
    runtime.setAndCoerceProperty$Ex(Lit4, Lit32, message, Lit118);
    runtime.setAndCoerceProperty$Ex(Lit3, Lit54, color, Lit119);
    runtime.setAndCoerceProperty$Ex(Lit3, Lit66, Boolean.TRUE, Lit120);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit62, Boolean.TRUE, Lit120);
  }

  static Object lambda22() {
    return lambda$Fn23;
  }

  /** The compiled copy of lambda21. */
  static Object lambda23(Object message, Object color) throws Throwable {
    return lambda21(message, color);
  }

  /** Calls the procedure alert. */
  static Object alert(Object message, Object color) throws Throwable {
    // Goes through the global p$alert rather than calling lambda21 directly, so the same call
    // works whichever copy was bound. apply3 applies that procedure to the two arguments.
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St), message, color);
  }

  /** When the screen shows again after the splash, Status_bar_dark_color darkens the icons again. */
  public Object Login$OnAppResume() throws Throwable {
    runtime.setThisForm();
    // TimerEnabled takes Main's Visible value. After the splash, the timer restarts and darkens
    // the icons 100 ms later. While Loading still shows, it stays off, and Clock1$Timer starts it
    // instead.
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit62, runtime.getProperty(Lit2, Lit66), Lit120);
  }

  /** Light status bar icons over the splash. */
  public Object Login$Initialize() throws Throwable {
    runtime.setThisForm();
    // The light icons last until Status_bar_dark_color's Timer, which Clock1$Timer enables when
    // the splash ends.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit60, Boolean.TRUE, Lit120);
  }

  /** Back from the registration part goes to the sign-in part; from there it closes the screen. */
  public Object Login$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Register_arr's Visible decides. If it is shown, the two parts swap back as in Sign_In$Click.
    // If it is hidden, including during the splash, the screen closes.
    if (runtime.getProperty(Lit12, Lit66) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit12, Lit66, Boolean.FALSE, Lit120);
      return runtime.setAndCoerceProperty$Ex(Lit6, Lit66, Boolean.TRUE, Lit120);
    }
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /** Errors (a failed sheet operation, ...) show their message on the alert bar. */
  public Object Login$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    runtime.sanitizeComponentData(errorNumber);
    Object text = runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    // The message, after sanitizeComponentData, appears in Lit138, the colour shared by every
    // error alert.
    return alert(text, Lit138);
  }

  static Object lambda36() throws Throwable {
    // Loading fills the screen with Lit132 for both sizes. Having no Visible setting, it stays
    // shown until Clock1$Timer hides it.
    runtime.setAndCoerceProperty$Ex(Lit1, Lit51, Lit24, Lit119);
    runtime.setAndCoerceProperty$Ex(Lit1, Lit52, Lit864, Lit119);
    runtime.setAndCoerceProperty$Ex(Lit1, Lit54, Lit140, Lit119);
    runtime.setAndCoerceProperty$Ex(Lit1, Lit56, Lit132, Lit119);
    return runtime.setAndCoerceProperty$Ex(Lit1, Lit67, Lit132, Lit119);
  }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit2, Lit51, Lit24, Lit119);
    // Main starts hidden behind the splash; Clock1$Timer shows it.
    runtime.setAndCoerceProperty$Ex(Lit2, Lit66, Boolean.FALSE, Lit120);
    return runtime.setAndCoerceProperty$Ex(Lit2, Lit67, Lit132, Lit119);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3, Lit54, Lit138, Lit119);
    // The alert bar starts hidden and in Lit138, the same colour alert passes for errors.
    runtime.setAndCoerceProperty$Ex(Lit3, Lit66, Boolean.FALSE, Lit120);
    return runtime.setAndCoerceProperty$Ex(Lit3, Lit67, Lit132, Lit119);
  }

  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit61, Lit137, Lit119);
  }

  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit67, Lit132, Lit119);
  }

  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit7, Lit57, "Mobile number", Lit118);
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit67, Lit132, Lit119);
  }

  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit8, Lit57, "Password", Lit118);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit67, Lit132, Lit119);
  }

  static Object lambda74() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit32, "Show password", Lit118);
  }

  /** Shows the sign-in password plainly. */
  public Object visibility_login$Click() throws Throwable {
    runtime.setThisForm();
    // PasswordVisible TRUE shows the text plainly. The buttons then swap, so exactly one button of
    // the pair is visible.
    runtime.setAndCoerceProperty$Ex(Lit8, Lit58, Boolean.TRUE, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit66, Boolean.FALSE, Lit120);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit66, Boolean.TRUE, Lit120);
  }

  static Object lambda76() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit32, "Hide password", Lit118);
    // Of each show/hide pair only the show button is visible at first; each click handler swaps
    // them.
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit66, Boolean.FALSE, Lit120);
  }

  /** Hides the sign-in password again. */
  public Object visibility_off_login$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit8, Lit58, Boolean.FALSE, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit66, Boolean.FALSE, Lit120);
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit66, Boolean.TRUE, Lit120);
  }

  static Object lambda106() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit32, "Sign in", Lit118);
  }

  /** Signing in: with both fields filled, reads the sheet of the chosen account type. */
  public Object Continue_login$Click() throws Throwable {
    runtime.setThisForm();
    // If either field is empty, sign-in stops with an alert and no sheet is read.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty(Lit7, Lit32)), Lit1118, "is text empty?") != Boolean.FALSE
        || runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty(Lit8, Lit32)), Lit1118, "is text empty?") != Boolean.FALSE) {
      return alert("Please fill in every field", Lit138);
    }
    // The answer arrives in Login_employee$GotAllData, which consults isCompany again to decide
    // whether a logo comes with the account.
    return runtime.callComponentMethod(Lit44, Lit69, LList.list1(isCompany() ? "Companies" : "Employees"), Lit1118);
  }

  /** Whether the global type is the Company choice (the comparison Login$frame0 makes too). */
  static boolean isCompany() throws Throwable {
    // get$Mnproperty reads the same Text as getProperty. Example: after
    // Employee_rediro$Changed(TRUE) the type is "Employee" while Company_redieo's Text stays
    // "Company", so the result is false.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.get$Mnproperty.apply2(Lit661, Lit32)), Lit1131, "=") != Boolean.FALSE;
  }

  static Object lambda116() throws Throwable {
    // Registration starts hidden, so the sign-in part shows first.
    runtime.setAndCoerceProperty$Ex(Lit12, Lit66, Boolean.FALSE, Lit120);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit67, Lit132, Lit119);
  }

  static Object lambda126() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit57, "Name", Lit118);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit67, Lit132, Lit119);
  }

  static Object lambda138() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit57, "Mobile number", Lit118);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit67, Lit132, Lit119);
  }

  static Object lambda156() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit57, "Password", Lit118);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit67, Lit132, Lit119);
  }

  static Object lambda166() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit32, "Hide password", Lit118);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit66, Boolean.FALSE, Lit120);
  }

  /** Hides the registration password again. */
  public Object visibility_off$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit19, Lit58, Boolean.FALSE, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit66, Boolean.FALSE, Lit120);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit66, Boolean.TRUE, Lit120);
  }

  static Object lambda168() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit32, "Show password", Lit118);
  }

  /** Shows the registration password plainly. */
  public Object visibility$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit19, Lit58, Boolean.TRUE, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit66, Boolean.FALSE, Lit120);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit66, Boolean.TRUE, Lit120);
  }

  static Object lambda176() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit32, "Choose your logo", Lit118);
  }

  /** The picked logo is uploaded; Profile answers with its URL. */
  public Object Company_logo$AfterPicking(Object selection) throws Throwable {
    runtime.setThisForm();
    // UploadFile gets the picked selection. The URL comes back in Profile$MediaUploaded, and until
    // then g$logo keeps its earlier value.
    return runtime.callComponentMethod(Lit38, Lit74, LList.list1(selection), Lit1118);
  }

  static Object lambda193() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit67, Lit132, Lit119);
  }

  static Object lambda203() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit57, "Repeat the password", Lit118);
  }

  static Object lambda218() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit32, "Hide", Lit118);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit66, Boolean.FALSE, Lit120);
  }

  /** Hides the repeated password again. */
  public Object visibility_off_copy$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit25, Lit58, Boolean.FALSE, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit66, Boolean.FALSE, Lit120);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit66, Boolean.TRUE, Lit120);
  }

  static Object lambda220() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit32, "Show", Lit118);
  }

  /** Shows the repeated password plainly. */
  public Object visibility_copy$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit25, Lit58, Boolean.TRUE, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit66, Boolean.FALSE, Lit120);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit66, Boolean.TRUE, Lit120);
  }

  static Object lambda233() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit57, "Company mobile number", Lit118);
    // Company_mobile starts hidden to match the default Company type; Employee_rediro$Changed
    // shows it.
    runtime.setAndCoerceProperty$Ex(Lit28, Lit66, Boolean.FALSE, Lit120);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit67, Lit132, Lit119);
  }

  static Object lambda250() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit32, "Register", Lit118);
  }

  /**
   * Registering: every field filled (for a company the repeated password and the logo too), for a
   * company both passwords alike. A company goes on with the mobile numbers in Companies; an
   * employee with the Companies rows, to find the company.
   */
  public Object Continue_on_register$Click() throws Throwable {
    runtime.setThisForm();
    // The type is read once, before the checks, and decides both which fields are required and
    // which path follows.
    boolean company = isCompany();
    // Name, Mobile and Password are always required. A company also needs Password_copy and a
    // non-empty g$logo; an employee needs Company_mobile. For example, an employee with those four
    // texts filled passes even though no logo was uploaded.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty(Lit14, Lit32)), Lit1118, "is text empty?") != Boolean.FALSE
        || runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty(Lit18, Lit32)), Lit1118, "is text empty?") != Boolean.FALSE
        || runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty(Lit19, Lit32)), Lit1118, "is text empty?") != Boolean.FALSE
        || (company ? runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty(Lit25, Lit32)), Lit1118, "is text empty?") != Boolean.FALSE
            || runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1118, "is text empty?") != Boolean.FALSE
            : runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty(Lit28, Lit32)), Lit1118, "is text empty?") != Boolean.FALSE)) {
      return alert("Please fill in every field", Lit138);
    }
    // Employees have no repeat field to compare. Their check continues in Login_DB1$GotAllRows,
    // which receives every Companies row.
    if (!company) {
      return runtime.callComponentMethod(Lit41, Lit70, LList.list1("Companies"), Lit1118);
    }
    // Only companies reach this comparison of Password with Password_copy.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty(Lit19, Lit32), runtime.getProperty(Lit25, Lit32)), Lit1131, "≠") != Boolean.FALSE) {
      return alert("The passwords do not match", Lit138);
    }
    // Column 2 of Companies, the mobile numbers, arrives in Register_commpnay$GotColumn for the
    // duplicate check.
    return runtime.callComponentMethod(Lit43, Lit71, LList.list2("Companies", Lit864), Lit130);
  }

  static Object lambda308() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit32, "Employee", Lit118);
  }

  /** Choosing Employee: asks for the company's mobile number instead of a logo and a repeat. */
  public Object Employee_rediro$Changed(Object checked) throws Throwable {
    runtime.setThisForm();
    // A Changed event carrying FALSE returns at once, so only the radio button that became checked
    // updates the type and the fields.
    if (checked == Boolean.FALSE) {
      return Values.empty;
    }
    // The type becomes this button's Text, "Employee" from lambda308, which isCompany then finds
    // unequal to Company_redieo's Text.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.getProperty(Lit30, Lit32));
    // Unchecking the other button keeps a single choice.
    runtime.setAndCoerceProperty$Ex(Lit661, Lit55, Boolean.FALSE, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit66, Boolean.FALSE, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit66, Boolean.FALSE, Lit120);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit66, Boolean.TRUE, Lit120);
  }

  static Object lambda328() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit661, Lit55, Boolean.TRUE, Lit120);
    return runtime.setAndCoerceProperty$Ex(Lit661, Lit32, "Company", Lit118);
  }

  /** Choosing Company: asks for a logo and the repeated password instead of a company's number. */
  public Object Company_redieo$Changed(Object checked) throws Throwable {
    runtime.setThisForm();
    if (checked == Boolean.FALSE) {
      return Values.empty;
    }
    // The type becomes "Company", the Text isCompany compares with, so isCompany turns true.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.getProperty(Lit661, Lit32));
    runtime.setAndCoerceProperty$Ex(Lit30, Lit55, Boolean.FALSE, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit66, Boolean.TRUE, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit66, Boolean.TRUE, Lit120);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit66, Boolean.FALSE, Lit120);
  }

  static Object lambda340() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit32, "Have an account? Sign in", Lit118);
  }

  /** From registration to signing in. */
  public Object Sign_In$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit12, Lit66, Boolean.FALSE, Lit120);
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit66, Boolean.TRUE, Lit120);
  }

  static Object lambda352() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit32, "New here? Register", Lit118);
  }

  /** From signing in to registration; looks up where the device is, for Country and City. */
  public Object Sign_In_copy$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit6, Lit66, Boolean.FALSE, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit66, Boolean.TRUE, Lit120);
    // TrackYourIP takes no arguments. Its answer arrives later in IpTracker1$Response, so country
    // and city fill in asynchronously, possibly after a registration has been submitted.
    return runtime.callComponentMethod(Lit36, Lit73, LList.Empty, LList.Empty);
  }

  static Object lambda392() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit62, Boolean.FALSE, Lit120);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit63, Lit133, Lit119);
  }

  /** Dark status bar icons over the white main part. */
  public Object Status_bar_dark_color$Timer() throws Throwable {
    runtime.setThisForm();
    // The timer is switched off first, so each enable darkens the icons once.
    runtime.setAndCoerceProperty$Ex(Lit34, Lit62, Boolean.FALSE, Lit120);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit60, Boolean.FALSE, Lit120);
  }

  static Object lambda394() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit62, Boolean.FALSE, Lit120);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit63, Lit136, Lit119);
  }

  /** Hides the alert bar a while after it showed. */
  public Object Alert_viosibilty$Timer() throws Throwable {
    runtime.setThisForm();
    // Switching the timer off here gives one hide per alert.
    runtime.setAndCoerceProperty$Ex(Lit35, Lit62, Boolean.FALSE, Lit120);
    return runtime.setAndCoerceProperty$Ex(Lit3, Lit66, Boolean.FALSE, Lit120);
  }

  /** The IP lookup's answer: keeps its country and city for the new account's row. */
  public Object IpTracker1$Response(Object query, Object country, Object countryFlag, Object countryCode, Object regionName,
      Object regionCode, Object city, Object postalCode, Object timezone, Object isp, Object latitude, Object longitude)
      throws Throwable {
    runtime.setThisForm();
    // Of the twelve values only country and city are kept, each passed through
    // sanitizeComponentData.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit46, runtime.sanitizeComponentData(country));
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit47, runtime.sanitizeComponentData(city));
  }

  static Object lambda398() throws Throwable {
    // Clock1's thunk sets only the interval; unlike the other clocks, its timer is not switched
    // off at design time. Its Timer ends the splash and switches itself off.
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit63, Lit135, Lit119);
  }

  /** Ends the splash: the main part shows. */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Order: stop the clock so it fires once, hide Loading, show Main, then start the 100 ms timer
    // that darkens the icons.
    runtime.setAndCoerceProperty$Ex(Lit37, Lit62, Boolean.FALSE, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit1, Lit66, Boolean.FALSE, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit2, Lit66, Boolean.TRUE, Lit120);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit62, Boolean.TRUE, Lit120);
  }

  /** The uploaded logo's URL is kept for the company's row. */
  public Object Profile$MediaUploaded(Object success, Object url) throws Throwable {
    runtime.setThisForm();
    // On failure g$logo keeps its earlier value, which is empty if nothing was uploaded, so
    // company registration stays blocked.
    if (success == Boolean.FALSE) {
      return alert("The logo could not be uploaded", Lit138);
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit48, url);
    // The picker's text changes once the URL is in place.
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit32, "Logo added", Lit118);
  }

  static Object lambda406() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit62, Boolean.FALSE, Lit120);
    // Clock2 waits, switched off, until keepAccount enables it.
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit63, Lit135, Lit119);
  }

  /** A moment after the welcome: the account's screen opens. */
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit40, Lit62, Boolean.FALSE, Lit120);
    // The timer was switched off just before, so the screen opens once. Example: type "Employee"
    // opens My_Tasks; type "Company" opens Company.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(isCompany() ? "Company" : "My_Tasks"), Lit1118, "open another screen");
  }

  /** Employee registration: the company must be in Companies; then its mobile numbers are read. */
  public Object Login_DB1$GotAllRows(Object sheetName, Object rowCount, Object rows) throws Throwable {
    runtime.setThisForm();
    // has_company starts at rowCount, so every row is checked, last first. For example, rowCount 3
    // checks rows 3, 2 and 1 against Company_mobile's text, and FALSE means none matched.
    if (Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St),
        rows, rowCount, runtime.getProperty(Lit28, Lit32)}) == Boolean.FALSE) {
      return alert("No company has this mobile number", Lit138);
    }
    // Next comes column 2 of Employees, read through Register_user_as_employes and answered in its
    // GotColumn.
    return runtime.callComponentMethod(Lit42, Lit71, LList.list2("Employees", Lit864), Lit130);
  }

  /** A new employee's mobile number must not be in Employees yet; then the row is added. */
  public Object Register_user_as_employes$GotColumn(Object mobiles) throws Throwable {
    runtime.setThisForm();
    // "index in list" gives 0 for an absent item and its position otherwise. Example: mobiles
    // ("555" "777") with "777" typed gives 2, which is not 0, so the number is already taken.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
        LList.list2(runtime.getProperty(Lit18, Lit32), mobiles), Lit123, "index in list"), Lit131), Lit1131, "≠") != Boolean.FALSE) {
      return alert("This mobile number is already registered", Lit138);
    }
    // Row order: Name, Mobile, Password, Company_mobile, country, city. AddRow's completion comes
    // back in Register_user_as_employes$DataStored.
    return runtime.callComponentMethod(Lit42, Lit68, LList.list2("Employees",
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {runtime.getProperty(Lit14, Lit32),
            runtime.getProperty(Lit18, Lit32), runtime.getProperty(Lit19, Lit32), runtime.getProperty(Lit28, Lit32),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St)}, 0), Lit127, "make a list")), Lit129);
  }

  /** The employee is registered: the account is kept and My_Tasks opens. */
  public Object Register_user_as_employes$DataStored(Object row) throws Throwable {
    runtime.setThisForm();
    // Employees have no logo, so keepAccount stores empty text as Logo.
    return keepAccount(runtime.getProperty(Lit14, Lit32), runtime.getProperty(Lit18, Lit32), runtime.getProperty(Lit19, Lit32), "");
  }

  /** A new company's mobile number must not be in Companies yet; then the row is added. */
  public Object Register_commpnay$GotColumn(Object mobiles) throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
        LList.list2(runtime.getProperty(Lit18, Lit32), mobiles), Lit123, "index in list"), Lit131), Lit1131, "≠") != Boolean.FALSE) {
      return alert("This mobile number is already registered", Lit138);
    }
    // A company row differs at column 4, which holds the uploaded logo's URL from g$logo.
    return runtime.callComponentMethod(Lit43, Lit68, LList.list2("Companies",
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {runtime.getProperty(Lit14, Lit32),
            runtime.getProperty(Lit18, Lit32), runtime.getProperty(Lit19, Lit32),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St)}, 0), Lit127, "make a list")), Lit129);
  }

  /** The company is registered: the account is kept and Company opens. */
  public Object Register_commpnay$DataStored(Object row) throws Throwable {
    runtime.setThisForm();
    // The stored Logo is the same URL written to the Companies row.
    return keepAccount(runtime.getProperty(Lit14, Lit32), runtime.getProperty(Lit18, Lit32), runtime.getProperty(Lit19, Lit32),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Signing in: Login$frame0 takes every row of the sheet into the lists, then the mobile number
   * typed is looked up there and its password compared.
   */
  public Object Login_employee$GotAllData(Object alldata) throws Throwable {
    runtime.setThisForm();
    // A new frame is made for each event and holds this sheet's data for the loop body.
    Login$frame0 frame = new Login$frame0();
    frame.$alldata = alldata;
    // The five lists are reset first, so a second sign-in starts from empty lists instead of
    // appending to the first one's rows.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit13, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit16, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit17, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit39, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    // The CSV text is parsed here only for its length. The body frame.lambda$Fn421 runs for each
    // number from 1 to that length, step 1; for example, alldata of three lines runs it with 1, 2
    // and 3.
    runtime.callYailPrimitive(runtime.yail$Mnfor$Mnrange, LList.list4(frame.lambda$Fn421, Lit567, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(alldata), Lit1118, "list from csv table")),
        Lit124, "length of list"), Lit567), Lit126, "for range");
    // The position of the typed mobile number in g$mobiles; 0 means absent.
    Object index = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.getProperty(Lit7, Lit32),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit123, "index in list");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(index, Lit131), Lit1131, "=") != Boolean.FALSE) {
      return alert("No account has this mobile number", Lit138);
    }
    // The password at that same position must equal the typed one, or sign-in stops.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), index), Lit1120, "select list item"),
        runtime.getProperty(Lit8, Lit32)), Lit1131, "≠") != Boolean.FALSE) {
      return alert("Wrong password", Lit138);
    }
    // The name at the same position becomes the account's name.
    Object name = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), index), Lit1120, "select list item");
    // Only a company has a logo, taken from g$logos at index. An employee gets empty text, as in
    // Register_user_as_employes$DataStored.
    Object logo = isCompany() ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), index), Lit1120, "select list item") : "";
    // Stores the typed mobile number and password, which the checks above matched against the
    // entries at index.
    return keepAccount(name, runtime.getProperty(Lit7, Lit32), runtime.getProperty(Lit8, Lit32), logo);
  }

  /**
   * Keeps the signed-in account in TinyDB (an employee's Logo is empty), welcomes it and lets Clock2
   * open its screen.
   */
  static Object keepAccount(Object name, Object mobile, Object password, Object logo) throws Throwable {
    // Five TinyDB tags are written. The Type is whatever g$type holds at this moment.
    runtime.callComponentMethod(Lit45, Lit72, LList.list2("Name", name), Lit128);
    runtime.callComponentMethod(Lit45, Lit72, LList.list2("Mobile number", mobile), Lit128);
    runtime.callComponentMethod(Lit45, Lit72, LList.list2("Password", password), Lit128);
    runtime.callComponentMethod(Lit45, Lit72, LList.list2("Logo", logo), Lit128);
    runtime.callComponentMethod(Lit45, Lit72, LList.list2("Type", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit128);
    // Welcome uses Lit139 instead of the error colour. Clock2 fires 1000 ms later, which leaves
    // time to see the message before the next screen opens.
    alert("Welcome", Lit139);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit62, Boolean.TRUE, Lit120);
  }

  // Form machinery, as in Profile_Company.

  public String getSimpleName(Object object) {
    // The class's simple name, used to build generic handler names such as any$Button$Click.
    return object.getClass().getSimpleName();
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    // put replaces any earlier binding of the same symbol.
    form$Mnenvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = form$Mnenvironment;
    // Before run() creates the environment the field is null, and every lookup returns the
    // default.
    boolean bound = environment != null && environment.isBound(symbol);
    return bound ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike lookupInFormEnvironment there is no null check, so run() must have created the
    // environment.
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // A pair (component . event) is prepended, so the list ends up newest first.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // A four-item entry (container, type, name, thunk) that $define reads back with car, cadr,
    // caddr and cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object varName, Object initThunk) {
    // A two-item entry (name, thunk).
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception) {
    try {
      // GetNamedPart fetches the exception's getMessage method, and apply1 invokes it.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit155));
      // The title is the YailRuntimeError's error type, or "Runtime Error" for any other
      // exception; the dialog's button reads "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      // rethrow lets the checked Throwable out of a method that has no throws clause.
      throw rethrow(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Only the component bound under that name counts. The screen passes because $define binds
      // Login to this form.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // For example, Continue_login and Click give the symbol Continue_login$Click, the name
        // run() bound that handler's ModuleMethod to.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The arguments become a list and the handler is applied to them; handled becomes true
          // only when the handler returns normally.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution execution) {
        } catch (PermissionException e) {
          // A PermissionException during the screen's own PermissionNeeded event goes to the error
          // dialog; any other is passed to PermissionDenied with the permission it names.
          e.printStackTrace();
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          // Other failures are logged and shown through processException, and handled stays false.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // A name not bound here unregisters the pair, so the dispatcher stops delegating that event
      // to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For example, a Button's Click looks up any$Button$Click. An unbound name gives the FALSE
    // default, and nothing runs.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        // The generic handler receives the component, then whether the event was not yet handled,
        // then the event's own arguments.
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
    // The full name joins the component and event names as in dispatchEvent; an unbound name gives
    // FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme is made Kawa's default language before run() collects the definitions.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is shown, but $define goes on with whatever had been queued.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Set only after run(), which clears it.
      Login = this;
      // Binding the form under "Login" lets components whose container is the screen find it, and
      // lets screen events pass dispatchEvent's identity check. Both need this binding before the
      // loops below.
      addToFormEnvironment(Lit0, this);

      // Events are registered in queue order, newest first.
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
        // Reversed back to run()'s order, so each container exists before its children.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run()'s globals; once the list is reversed, it is initialised last.
        addToGlobalVars(Lit156, lambda$Fn2);

        Object rest = components;
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          Object entry = pair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          // The container is looked up by name: either the screen or a component created earlier
          // in this loop.
          Object container = lookupInFormEnvironment((Symbol) containerName);
          Object component = Invoke.make.apply2(componentType, container);
          // The component is also stored in the Java field of the same name, such as
          // Continue_login, and then bound by name.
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
          // Globals are initialised in run()'s order, each bound to what its thunk returns; for
          // p$has_company and p$alert that is the procedure itself.
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(initThunk));
          rest = pair.getCdr();
        }

        rest = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          // Forcing the promise runs lambda3, the screen properties, after all components and
          // globals exist.
          misc.force(pair.getCar());
          rest = pair.getCdr();
        }

        rest = components;
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          Object entry = pair.getCar();
          lists.caddr.apply1(entry);
          Object initThunk = lists.cadddr.apply1(entry);
          // FALSE marks a component without properties. The others run their queued thunk; for
          // example, lambda$Fn37 calls lambda36.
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
          // Initialize runs last, in creation order, on each component fetched from its field,
          // after every property has been set.
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = pair.getCdr();
        }
      } catch (YailRuntimeError e) {
        // A YailRuntimeError stops the remaining steps and is shown.
        processException(e);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Creates one ModuleMethod per selector that Login$frame dispatches. The last argument packs the
   * allowed argument count as (max << 12) | min.
   */
  public Login() {
    ModuleInfo.register(this);
    Login$frame frame = new Login$frame();
    // Every ModuleMethod below shares this one frame, which keeps this instance as $main.
    frame.$main = this;
    // For example, 4097 = (1 << 12) | 1: exactly one argument.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 2, Lit157, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit158, 4097);
    // 8194 = (2 << 12) | 2: exactly two arguments.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit159, 8194);
    // 8193 = (2 << 12) | 1: one or two arguments, matching lookupInFormEnvironment with or without
    // a default.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit160, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit161, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit162, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit163, 8194);
    // 16388 = (4 << 12) | 4: exactly four arguments.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit164, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit165, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit166, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit167, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit168, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit169, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit170, 8194);
    // 0 means no arguments. Selectors number every lambda in one series, and the gaps between
    // those assigned here are filled from LAYOUT_SELECTORS.
    lambda$Fn2 = new ModuleMethod(frame, 18, null, 0);
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    // has_company and its copy share the name Lit49 and take exactly three arguments: 12291 = (3
    // << 12) | 3.
    lambda$Fn17 = new ModuleMethod(frame, 34, Lit49, 12291);
    lambda$Fn19 = new ModuleMethod(frame, 35, Lit49, 12291);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 38, Lit50, 8194);
    lambda$Fn23 = new ModuleMethod(frame, 39, Lit50, 8194);
    lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
    Login$BackPressed = new ModuleMethod(frame, 53, Lit89, 0);
    Login$OnAppResume = new ModuleMethod(frame, 54, Lit90, 0);
    Login$Initialize = new ModuleMethod(frame, 55, Lit91, 0);
    Login$ErrorOccurred = new ModuleMethod(frame, 56, Lit92, 16388);
    lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 96, null, 0);
    visibility_login$Click = new ModuleMethod(frame, 97, Lit93, 0);
    lambda$Fn76 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 99, null, 0);
    visibility_off_login$Click = new ModuleMethod(frame, 100, Lit94, 0);
    lambda$Fn106 = new ModuleMethod(frame, 129, null, 0);
    lambda$Fn107 = new ModuleMethod(frame, 130, null, 0);
    Continue_login$Click = new ModuleMethod(frame, 131, Lit95, 0);
    lambda$Fn116 = new ModuleMethod(frame, 140, null, 0);
    lambda$Fn117 = new ModuleMethod(frame, 141, null, 0);
    lambda$Fn126 = new ModuleMethod(frame, 150, null, 0);
    lambda$Fn127 = new ModuleMethod(frame, 151, null, 0);
    lambda$Fn138 = new ModuleMethod(frame, 162, null, 0);
    lambda$Fn139 = new ModuleMethod(frame, 163, null, 0);
    lambda$Fn156 = new ModuleMethod(frame, 180, null, 0);
    lambda$Fn157 = new ModuleMethod(frame, 181, null, 0);
    lambda$Fn166 = new ModuleMethod(frame, 190, null, 0);
    lambda$Fn167 = new ModuleMethod(frame, 191, null, 0);
    visibility_off$Click = new ModuleMethod(frame, 192, Lit96, 0);
    lambda$Fn168 = new ModuleMethod(frame, 193, null, 0);
    lambda$Fn169 = new ModuleMethod(frame, 194, null, 0);
    visibility$Click = new ModuleMethod(frame, 195, Lit97, 0);
    lambda$Fn176 = new ModuleMethod(frame, 202, null, 0);
    lambda$Fn177 = new ModuleMethod(frame, 203, null, 0);
    Company_logo$AfterPicking = new ModuleMethod(frame, 204, Lit98, 4097);
    lambda$Fn193 = new ModuleMethod(frame, 220, null, 0);
    lambda$Fn194 = new ModuleMethod(frame, 221, null, 0);
    lambda$Fn203 = new ModuleMethod(frame, 230, null, 0);
    lambda$Fn204 = new ModuleMethod(frame, 231, null, 0);
    lambda$Fn218 = new ModuleMethod(frame, 245, null, 0);
    lambda$Fn219 = new ModuleMethod(frame, 246, null, 0);
    visibility_off_copy$Click = new ModuleMethod(frame, 247, Lit99, 0);
    lambda$Fn220 = new ModuleMethod(frame, 248, null, 0);
    lambda$Fn221 = new ModuleMethod(frame, 249, null, 0);
    visibility_copy$Click = new ModuleMethod(frame, 250, Lit100, 0);
    lambda$Fn233 = new ModuleMethod(frame, 262, null, 0);
    lambda$Fn234 = new ModuleMethod(frame, 263, null, 0);
    lambda$Fn250 = new ModuleMethod(frame, 279, null, 0);
    lambda$Fn251 = new ModuleMethod(frame, 280, null, 0);
    Continue_on_register$Click = new ModuleMethod(frame, 281, Lit101, 0);
    lambda$Fn308 = new ModuleMethod(frame, 338, null, 0);
    lambda$Fn309 = new ModuleMethod(frame, 339, null, 0);
    Employee_rediro$Changed = new ModuleMethod(frame, 340, Lit102, 4097);
    lambda$Fn328 = new ModuleMethod(frame, 359, null, 0);
    lambda$Fn329 = new ModuleMethod(frame, 360, null, 0);
    Company_redieo$Changed = new ModuleMethod(frame, 361, Lit103, 4097);
    lambda$Fn340 = new ModuleMethod(frame, 372, null, 0);
    lambda$Fn341 = new ModuleMethod(frame, 373, null, 0);
    Sign_In$Click = new ModuleMethod(frame, 374, Lit104, 0);
    lambda$Fn352 = new ModuleMethod(frame, 385, null, 0);
    lambda$Fn353 = new ModuleMethod(frame, 386, null, 0);
    Sign_In_copy$Click = new ModuleMethod(frame, 387, Lit105, 0);
    lambda$Fn392 = new ModuleMethod(frame, 426, null, 0);
    lambda$Fn393 = new ModuleMethod(frame, 427, null, 0);
    Status_bar_dark_color$Timer = new ModuleMethod(frame, 428, Lit106, 0);
    lambda$Fn394 = new ModuleMethod(frame, 429, null, 0);
    lambda$Fn395 = new ModuleMethod(frame, 430, null, 0);
    Alert_viosibilty$Timer = new ModuleMethod(frame, 431, Lit107, 0);
    // 49164 = (12 << 12) | 12: twelve arguments, one for each IpTracker1$Response parameter.
    IpTracker1$Response = new ModuleMethod(frame, 432, Lit108, 49164);
    lambda$Fn398 = new ModuleMethod(frame, 435, null, 0);
    lambda$Fn399 = new ModuleMethod(frame, 436, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 437, Lit109, 0);
    Profile$MediaUploaded = new ModuleMethod(frame, 440, Lit110, 8194);
    lambda$Fn406 = new ModuleMethod(frame, 445, null, 0);
    lambda$Fn407 = new ModuleMethod(frame, 446, null, 0);
    Clock2$Timer = new ModuleMethod(frame, 447, Lit111, 0);
    // Three arguments: sheet name, row count and rows.
    Login_DB1$GotAllRows = new ModuleMethod(frame, 450, Lit112, 12291);
    Register_user_as_employes$GotColumn = new ModuleMethod(frame, 459, Lit113, 4097);
    Register_user_as_employes$DataStored = new ModuleMethod(frame, 460, Lit114, 4097);
    Register_commpnay$GotColumn = new ModuleMethod(frame, 463, Lit115, 4097);
    Register_commpnay$DataStored = new ModuleMethod(frame, 464, Lit116, 4097);
    Login_employee$GotAllData = new ModuleMethod(frame, 467, Lit117, 4097);
    // Walks LAYOUT_SELECTORS in pairs and creates a method for each selector in each inclusive
    // range. For example, the pair 29, 33 fills layout[29] through layout[33].
    for (int i = 0; i < LAYOUT_SELECTORS.length; i += 2) {
      for (int selector = LAYOUT_SELECTORS[i]; selector <= LAYOUT_SELECTORS[i + 1]; selector++) {
        layout[selector] = new ModuleMethod(frame, selector, null, 0);
      }
    }
  }

  /** Selector ranges (first, last) of the layout lambdas below. */
  static final int[] LAYOUT_SELECTORS = {29, 33, 41, 52, 67, 84, 87, 90, 93, 94, 101, 128, 132, 139, 142,
      149, 152, 161, 164, 179, 182, 189, 196, 201, 205, 219, 222, 229, 232, 244, 251, 261, 264, 278, 282,
      337, 341, 358, 362, 371, 375, 384, 388, 425, 433, 434, 438, 439, 441, 444, 448, 449, 451, 458, 461,
      462, 465, 466, 468, 469};

  /** Their ModuleMethods, by selector. */
  static final ModuleMethod[] layout = new ModuleMethod[470];

  public void androidLogForm(Object message) {
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // The FALSE default is the value dispatchGenericEvent tests for.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Values written during run go to VoidConsumer, so the REPL branches' writeValues output is
    // dropped. The caller's consumer is handed to runCleanup together with any failure.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable e) {
      // The failure is handed to runCleanup instead of being thrown here.
      failure = e;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original Throwable is thrown unchanged.
    throw (T) thrown;
  }

  /** The interned symbol of this name. */
  static SimpleSymbol sym(String name) {
    // readResolve gives the interned symbol, so equal names share one object, which identity
    // comparisons of symbols need.
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  /** An argument-type list of the given type names. */
  static PairWithPosition types(String... names) {
    Object list = LList.Empty;
    // Built back to front, so the list reads in argument order; for example, ("list", "number")
    // gives (list number).
    for (int i = names.length - 1; i >= 0; i--) {
      list = PairWithPosition.make(sym(names[i]), list, "/tmp/Login.yail", 0);
    }
    return (PairWithPosition) list;
  }

  /** The compiled copy of each component's property thunk runs its REPL copy. */
  static Object lambda37() throws Throwable {
    return lambda36();
  }

  static Object lambda39() throws Throwable {
    return lambda38();
  }

  static Object lambda41() throws Throwable {
    return lambda40();
  }

  static Object lambda43() throws Throwable {
    return lambda42();
  }

  static Object lambda45() throws Throwable {
    return lambda44();
  }

  static Object lambda65() throws Throwable {
    return lambda64();
  }

  static Object lambda71() throws Throwable {
    return lambda70();
  }

  static Object lambda75() throws Throwable {
    return lambda74();
  }

  static Object lambda77() throws Throwable {
    return lambda76();
  }

  static Object lambda107() throws Throwable {
    return lambda106();
  }

  static Object lambda117() throws Throwable {
    return lambda116();
  }

  static Object lambda127() throws Throwable {
    return lambda126();
  }

  static Object lambda139() throws Throwable {
    return lambda138();
  }

  static Object lambda157() throws Throwable {
    return lambda156();
  }

  static Object lambda167() throws Throwable {
    return lambda166();
  }

  static Object lambda169() throws Throwable {
    return lambda168();
  }

  static Object lambda177() throws Throwable {
    return lambda176();
  }

  static Object lambda194() throws Throwable {
    return lambda193();
  }

  static Object lambda204() throws Throwable {
    return lambda203();
  }

  static Object lambda219() throws Throwable {
    return lambda218();
  }

  static Object lambda221() throws Throwable {
    return lambda220();
  }

  static Object lambda234() throws Throwable {
    return lambda233();
  }

  static Object lambda251() throws Throwable {
    return lambda250();
  }

  static Object lambda309() throws Throwable {
    return lambda308();
  }

  static Object lambda329() throws Throwable {
    return lambda328();
  }

  static Object lambda341() throws Throwable {
    return lambda340();
  }

  static Object lambda353() throws Throwable {
    return lambda352();
  }

  static Object lambda393() throws Throwable {
    return lambda392();
  }

  static Object lambda395() throws Throwable {
    return lambda394();
  }

  static Object lambda399() throws Throwable {
    return lambda398();
  }

  static Object lambda407() throws Throwable {
    return lambda406();
  }

  // The lambdas below stand for layout and design settings this screen does not create (the
  // frame still names them).
  static Object lambda12() { return Values.empty; }
  /**
   * Each of these takes no arguments and returns Values.empty, which is no value at all.
   */
  static Object lambda13() { return Values.empty; }
  static Object lambda14() { return Values.empty; }
  static Object lambda15() { return Values.empty; }
  static Object lambda16() { return Values.empty; }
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
  static Object lambda34() { return Values.empty; }
  static Object lambda35() { return Values.empty; }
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
  static Object lambda68() { return Values.empty; }
  static Object lambda69() { return Values.empty; }
  static Object lambda72() { return Values.empty; }
  static Object lambda73() { return Values.empty; }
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
  static Object lambda108() { return Values.empty; }
  static Object lambda109() { return Values.empty; }
  static Object lambda110() { return Values.empty; }
  static Object lambda111() { return Values.empty; }
  static Object lambda112() { return Values.empty; }
  static Object lambda113() { return Values.empty; }
  static Object lambda114() { return Values.empty; }
  static Object lambda115() { return Values.empty; }
  static Object lambda118() { return Values.empty; }
  static Object lambda119() { return Values.empty; }
  static Object lambda120() { return Values.empty; }
  static Object lambda121() { return Values.empty; }
  static Object lambda122() { return Values.empty; }
  static Object lambda123() { return Values.empty; }
  static Object lambda124() { return Values.empty; }
  static Object lambda125() { return Values.empty; }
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
  static Object lambda158() { return Values.empty; }
  static Object lambda159() { return Values.empty; }
  static Object lambda160() { return Values.empty; }
  static Object lambda161() { return Values.empty; }
  static Object lambda162() { return Values.empty; }
  static Object lambda163() { return Values.empty; }
  static Object lambda164() { return Values.empty; }
  static Object lambda165() { return Values.empty; }
  static Object lambda170() { return Values.empty; }
  static Object lambda171() { return Values.empty; }
  static Object lambda172() { return Values.empty; }
  static Object lambda173() { return Values.empty; }
  static Object lambda174() { return Values.empty; }
  static Object lambda175() { return Values.empty; }
  static Object lambda178() { return Values.empty; }
  static Object lambda179() { return Values.empty; }
  static Object lambda180() { return Values.empty; }
  static Object lambda181() { return Values.empty; }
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
  static Object lambda192() { return Values.empty; }
  static Object lambda195() { return Values.empty; }
  static Object lambda196() { return Values.empty; }
  static Object lambda197() { return Values.empty; }
  static Object lambda198() { return Values.empty; }
  static Object lambda199() { return Values.empty; }
  static Object lambda200() { return Values.empty; }
  static Object lambda201() { return Values.empty; }
  static Object lambda202() { return Values.empty; }
  static Object lambda205() { return Values.empty; }
  static Object lambda206() { return Values.empty; }
  static Object lambda207() { return Values.empty; }
  static Object lambda208() { return Values.empty; }
  static Object lambda209() { return Values.empty; }
  static Object lambda210() { return Values.empty; }
  static Object lambda211() { return Values.empty; }
  static Object lambda212() { return Values.empty; }
  static Object lambda213() { return Values.empty; }
  static Object lambda214() { return Values.empty; }
  static Object lambda215() { return Values.empty; }
  static Object lambda216() { return Values.empty; }
  static Object lambda217() { return Values.empty; }
  static Object lambda222() { return Values.empty; }
  static Object lambda223() { return Values.empty; }
  static Object lambda224() { return Values.empty; }
  static Object lambda225() { return Values.empty; }
  static Object lambda226() { return Values.empty; }
  static Object lambda227() { return Values.empty; }
  static Object lambda228() { return Values.empty; }
  static Object lambda229() { return Values.empty; }
  static Object lambda230() { return Values.empty; }
  static Object lambda231() { return Values.empty; }
  static Object lambda232() { return Values.empty; }
  static Object lambda235() { return Values.empty; }
  static Object lambda236() { return Values.empty; }
  static Object lambda237() { return Values.empty; }
  static Object lambda238() { return Values.empty; }
  static Object lambda239() { return Values.empty; }
  static Object lambda240() { return Values.empty; }
  static Object lambda241() { return Values.empty; }
  static Object lambda242() { return Values.empty; }
  static Object lambda243() { return Values.empty; }
  static Object lambda244() { return Values.empty; }
  static Object lambda245() { return Values.empty; }
  static Object lambda246() { return Values.empty; }
  static Object lambda247() { return Values.empty; }
  static Object lambda248() { return Values.empty; }
  static Object lambda249() { return Values.empty; }
  static Object lambda252() { return Values.empty; }
  static Object lambda253() { return Values.empty; }
  static Object lambda254() { return Values.empty; }
  static Object lambda255() { return Values.empty; }
  static Object lambda256() { return Values.empty; }
  static Object lambda257() { return Values.empty; }
  static Object lambda258() { return Values.empty; }
  static Object lambda259() { return Values.empty; }
  static Object lambda260() { return Values.empty; }
  static Object lambda261() { return Values.empty; }
  static Object lambda262() { return Values.empty; }
  static Object lambda263() { return Values.empty; }
  static Object lambda264() { return Values.empty; }
  static Object lambda265() { return Values.empty; }
  static Object lambda266() { return Values.empty; }
  static Object lambda267() { return Values.empty; }
  static Object lambda268() { return Values.empty; }
  static Object lambda269() { return Values.empty; }
  static Object lambda270() { return Values.empty; }
  static Object lambda271() { return Values.empty; }
  static Object lambda272() { return Values.empty; }
  static Object lambda273() { return Values.empty; }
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
  static Object lambda292() { return Values.empty; }
  static Object lambda293() { return Values.empty; }
  static Object lambda294() { return Values.empty; }
  static Object lambda295() { return Values.empty; }
  static Object lambda296() { return Values.empty; }
  static Object lambda297() { return Values.empty; }
  static Object lambda298() { return Values.empty; }
  static Object lambda299() { return Values.empty; }
  static Object lambda300() { return Values.empty; }
  static Object lambda301() { return Values.empty; }
  static Object lambda302() { return Values.empty; }
  static Object lambda303() { return Values.empty; }
  static Object lambda304() { return Values.empty; }
  static Object lambda305() { return Values.empty; }
  static Object lambda306() { return Values.empty; }
  static Object lambda307() { return Values.empty; }
  static Object lambda310() { return Values.empty; }
  static Object lambda311() { return Values.empty; }
  static Object lambda312() { return Values.empty; }
  static Object lambda313() { return Values.empty; }
  static Object lambda314() { return Values.empty; }
  static Object lambda315() { return Values.empty; }
  static Object lambda316() { return Values.empty; }
  static Object lambda317() { return Values.empty; }
  static Object lambda318() { return Values.empty; }
  static Object lambda319() { return Values.empty; }
  static Object lambda320() { return Values.empty; }
  static Object lambda321() { return Values.empty; }
  static Object lambda322() { return Values.empty; }
  static Object lambda323() { return Values.empty; }
  static Object lambda324() { return Values.empty; }
  static Object lambda325() { return Values.empty; }
  static Object lambda326() { return Values.empty; }
  static Object lambda327() { return Values.empty; }
  static Object lambda330() { return Values.empty; }
  static Object lambda331() { return Values.empty; }
  static Object lambda332() { return Values.empty; }
  static Object lambda333() { return Values.empty; }
  static Object lambda334() { return Values.empty; }
  static Object lambda335() { return Values.empty; }
  static Object lambda336() { return Values.empty; }
  static Object lambda337() { return Values.empty; }
  static Object lambda338() { return Values.empty; }
  static Object lambda339() { return Values.empty; }
  static Object lambda342() { return Values.empty; }
  static Object lambda343() { return Values.empty; }
  static Object lambda344() { return Values.empty; }
  static Object lambda345() { return Values.empty; }
  static Object lambda346() { return Values.empty; }
  static Object lambda347() { return Values.empty; }
  static Object lambda348() { return Values.empty; }
  static Object lambda349() { return Values.empty; }
  static Object lambda350() { return Values.empty; }
  static Object lambda351() { return Values.empty; }
  static Object lambda354() { return Values.empty; }
  static Object lambda355() { return Values.empty; }
  static Object lambda356() { return Values.empty; }
  static Object lambda357() { return Values.empty; }
  static Object lambda358() { return Values.empty; }
  static Object lambda359() { return Values.empty; }
  static Object lambda360() { return Values.empty; }
  static Object lambda361() { return Values.empty; }
  static Object lambda362() { return Values.empty; }
  static Object lambda363() { return Values.empty; }
  static Object lambda364() { return Values.empty; }
  static Object lambda365() { return Values.empty; }
  static Object lambda366() { return Values.empty; }
  static Object lambda367() { return Values.empty; }
  static Object lambda368() { return Values.empty; }
  static Object lambda369() { return Values.empty; }
  static Object lambda370() { return Values.empty; }
  static Object lambda371() { return Values.empty; }
  static Object lambda372() { return Values.empty; }
  static Object lambda373() { return Values.empty; }
  static Object lambda374() { return Values.empty; }
  static Object lambda375() { return Values.empty; }
  static Object lambda376() { return Values.empty; }
  static Object lambda377() { return Values.empty; }
  static Object lambda378() { return Values.empty; }
  static Object lambda379() { return Values.empty; }
  static Object lambda380() { return Values.empty; }
  static Object lambda381() { return Values.empty; }
  static Object lambda382() { return Values.empty; }
  static Object lambda383() { return Values.empty; }
  static Object lambda384() { return Values.empty; }
  static Object lambda385() { return Values.empty; }
  static Object lambda386() { return Values.empty; }
  static Object lambda387() { return Values.empty; }
  static Object lambda388() { return Values.empty; }
  static Object lambda389() { return Values.empty; }
  static Object lambda390() { return Values.empty; }
  static Object lambda391() { return Values.empty; }
  static Object lambda396() { return Values.empty; }
  static Object lambda397() { return Values.empty; }
  static Object lambda400() { return Values.empty; }
  static Object lambda401() { return Values.empty; }
  static Object lambda402() { return Values.empty; }
  static Object lambda403() { return Values.empty; }
  static Object lambda404() { return Values.empty; }
  static Object lambda405() { return Values.empty; }
  static Object lambda408() { return Values.empty; }
  static Object lambda409() { return Values.empty; }
  static Object lambda410() { return Values.empty; }
  static Object lambda411() { return Values.empty; }
  static Object lambda412() { return Values.empty; }
  static Object lambda413() { return Values.empty; }
  static Object lambda414() { return Values.empty; }
  static Object lambda415() { return Values.empty; }
  static Object lambda416() { return Values.empty; }
  static Object lambda417() { return Values.empty; }
  static Object lambda418() { return Values.empty; }
  static Object lambda419() { return Values.empty; }
  static Object lambda420() { return Values.empty; }
  /**
   * This lambda421 is a static method returning Values.empty. The loop body in
   * Login_employee$GotAllData is frame.lambda$Fn421, a member of the Login$frame0 instance.
   */
  static Object lambda421() { return Values.empty; }
  static Object lambda423() { return Values.empty; }
  static Object lambda424() { return Values.empty; }
}
