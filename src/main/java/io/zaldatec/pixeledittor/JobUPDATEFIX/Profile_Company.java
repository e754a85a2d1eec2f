/*
 * Builds a screen that shows a company profile read from a TinyDB store: a full-screen loading
 * view with a circular progress indicator, and a hidden main arrangement holding a logo card and
 * three rows for company name, mobile number and password. run(CallContext) records the design.
 * When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE it applies screen properties, handlers
 * and components at once; otherwise it queues them in lists that $define consumes. $define creates
 * the components parent first, binds them by name in the form environment, forces the deferred
 * screen setup, applies each component's property thunk and initializes them. Initialize fills the
 * labels and logo from TinyDB, and Clock2's Timer turns itself off and swaps the loading view for
 * the main arrangement. dispatchEvent and dispatchGenericEvent route runtime events to handlers
 * found by name in the form environment, and failures end in processException.
 */
package io.zaldatec.pixeledittor.JobUPDATEFIX;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImageEditor;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidCircularProgress;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * Profile screen that shows the company data stored in TinyDB.
 */
public class Profile_Company extends Form implements Runnable {
  /**
   * Reset to null at the start of run(CallContext) and set to the live instance only after
   * $define's call to run() returns, so code reading it while the screen is being built sees null.
   */
  public static Profile_Company Profile_Company;

  /**
   * These are the property thunks for the screen and for each component, paired as ...ReplInit and
   * ...Init. They are static but assigned in the constructor, so they stay null until an instance
   * exists. If run(CallContext) ran earlier it would queue null thunks, which the property pass in
   * $define would then try to apply.
   */
  static ModuleMethod nullValueInit = null;
  static ModuleMethod screenPropertiesInit = null;
  static ModuleMethod loadigReplInit = null;
  static ModuleMethod loadigInit = null;
  static ModuleMethod circularProgress1ReplInit = null;
  static ModuleMethod circularProgress1Init = null;
  static ModuleMethod maiArrReplInit = null;
  static ModuleMethod maiArrInit = null;
  static ModuleMethod space1ReplInit = null;
  static ModuleMethod space1Init = null;
  static ModuleMethod cardView1ReplInit = null;
  static ModuleMethod cardView1Init = null;
  static ModuleMethod image1ReplInit = null;
  static ModuleMethod image1Init = null;
  static ModuleMethod space3ReplInit = null;
  static ModuleMethod space3Init = null;
  static ModuleMethod horizontalArrangement3ReplInit = null;
  static ModuleMethod horizontalArrangement3Init = null;
  static ModuleMethod horizontalArrangement1Copy1ReplInit = null;
  static ModuleMethod horizontalArrangement1Copy1Init = null;
  static ModuleMethod space2Copy1ReplInit = null;
  static ModuleMethod space2Copy1Init = null;
  static ModuleMethod verticalArrangement2Copy1ReplInit = null;
  static ModuleMethod verticalArrangement2Copy1Init = null;
  static ModuleMethod space6Copy1ReplInit = null;
  static ModuleMethod space6Copy1Init = null;
  static ModuleMethod label2Copy1ReplInit = null;
  static ModuleMethod label2Copy1Init = null;
  static ModuleMethod space4Copy1ReplInit = null;
  static ModuleMethod space4Copy1Init = null;
  static ModuleMethod companyNameReplInit = null;
  static ModuleMethod companyNameInit = null;
  static ModuleMethod space5Copy1ReplInit = null;
  static ModuleMethod space5Copy1Init = null;
  static ModuleMethod horizontalArrangement2CopyReplInit = null;
  static ModuleMethod horizontalArrangement2CopyInit = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod space2ReplInit = null;
  static ModuleMethod space2Init = null;
  static ModuleMethod verticalArrangement2ReplInit = null;
  static ModuleMethod verticalArrangement2Init = null;
  static ModuleMethod space6ReplInit = null;
  static ModuleMethod space6Init = null;
  static ModuleMethod label2ReplInit = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod space4ReplInit = null;
  static ModuleMethod space4Init = null;
  static ModuleMethod mobileNumberReplInit = null;
  static ModuleMethod mobileNumberInit = null;
  static ModuleMethod space5ReplInit = null;
  static ModuleMethod space5Init = null;
  static ModuleMethod horizontalArrangement2ReplInit = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod horizontalArrangement1CopyReplInit = null;
  static ModuleMethod horizontalArrangement1CopyInit = null;
  static ModuleMethod space2CopyReplInit = null;
  static ModuleMethod space2CopyInit = null;
  static ModuleMethod verticalArrangement2CopyReplInit = null;
  static ModuleMethod verticalArrangement2CopyInit = null;
  static ModuleMethod space6CopyReplInit = null;
  static ModuleMethod space6CopyInit = null;
  static ModuleMethod label2CopyReplInit = null;
  static ModuleMethod label2CopyInit = null;
  static ModuleMethod space4CopyReplInit = null;
  static ModuleMethod space4CopyInit = null;
  static ModuleMethod passwordReplInit = null;
  static ModuleMethod passwordInit = null;
  static ModuleMethod space5CopyReplInit = null;
  static ModuleMethod space5CopyInit = null;
  static ModuleMethod horizontalArrangement4ReplInit = null;
  static ModuleMethod horizontalArrangement4Init = null;
  static ModuleMethod clock1ReplInit = null;
  static ModuleMethod clock1Init = null;
  static ModuleMethod clock2ReplInit = null;
  static ModuleMethod clock2Init = null;

  /**
   * Symbols naming types, runtime procedures, components, properties, events and handler bindings.
   * readResolve returns the interned SimpleSymbol for each name, so these constants are the same
   * objects used as keys in the form environment and by the runtime.
   */
  static final SimpleSymbol anyType;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  static final SimpleSymbol clock2TimerSymbol;
  static final SimpleSymbol timerEnabledProperty;
  /**
   * Each component has a Class and a ClassRepl string with the same fully qualified class name.
   * run(CallContext) hands the ClassRepl string to runtime.addComponentWithinRepl and the other to
   * addToComponents, and $define instantiates the latter through Invoke.make.
   */
  static final FString clock2Class;
  static final SimpleSymbol clock2Symbol;
  static final FString clock2ClassRepl;
  static final FString imageEditor1Class;
  static final FString imageEditor1ClassRepl;
  static final FString tinyDb1Class;
  static final FString tinyDb1ClassRepl;
  static final SimpleSymbol timerEvent;
  static final SimpleSymbol clock1TimerSymbol;
  static final FString clock1Class;
  /**
   * TimerInterval value 10 for Clock1; Clock2 gets no interval here and keeps its component
   * default.
   */
  static final IntNum clock1TimerInterval;
  static final SimpleSymbol timerIntervalProperty;
  static final SimpleSymbol timerAlwaysFiresProperty;
  static final SimpleSymbol clock1Symbol;
  static final FString clock1ClassRepl;
  static final FString horizontalArrangement4Class;
  /**
   * Colour values are built from a two-word array whose high word is 0, which makes the IntNum the
   * unsigned reading of the low word. For example {-1, 0} becomes 4294967295 rather than -1, so
   * the number handed to a colour property is positive.
   */
  static final IntNum horizontalArrangement4BackgroundColor;
  static final SimpleSymbol horizontalArrangement4Symbol;
  static final FString horizontalArrangement4ClassRepl;
  static final FString space5CopyClass;
  /**
   * The spacer heights and widths below -1000, such as -1003 here, and the -1095 widths are passed
   * through unchanged to the Height or Width property with number coercion.
   */
  static final IntNum space5CopyHeight;
  static final SimpleSymbol space5CopySymbol;
  static final FString space5CopyClassRepl;
  static final FString passwordClass;
  static final IntNum passwordTextColor;
  static final FString passwordClassRepl;
  static final FString space4CopyClass;
  static final SimpleSymbol space4CopySymbol;
  static final FString space4CopyClassRepl;
  static final FString label2CopyClass;
  static final SimpleSymbol label2CopySymbol;
  static final FString label2CopyClassRepl;
  static final FString space6CopyClass;
  static final IntNum space6CopyHeight;
  static final SimpleSymbol space6CopySymbol;
  static final FString space6CopyClassRepl;
  static final FString verticalArrangement2CopyClass;
  static final IntNum verticalArrangement2CopyBackgroundColor;
  static final SimpleSymbol verticalArrangement2CopySymbol;
  static final FString verticalArrangement2CopyClassRepl;
  static final FString space2CopyClass;
  static final SimpleSymbol space2CopySymbol;
  static final FString space2CopyClassRepl;
  static final FString horizontalArrangement1CopyClass;
  static final IntNum horizontalArrangement1CopyBackgroundColor;
  static final SimpleSymbol horizontalArrangement1CopySymbol;
  static final FString horizontalArrangement1CopyClassRepl;
  static final FString horizontalArrangement2Class;
  static final IntNum horizontalArrangement2Width;
  static final IntNum horizontalArrangement2BackgroundColor;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangement2ClassRepl;
  static final FString space5Class;
  static final IntNum space5Height;
  static final SimpleSymbol space5Symbol;
  static final FString space5ClassRepl;
  static final FString mobileNumberClass;
  static final IntNum mobileNumberTextColor;
  static final FString mobileNumberClassRepl;
  static final FString space4Class;
  static final SimpleSymbol space4Symbol;
  static final FString space4ClassRepl;
  static final FString label2Class;
  static final SimpleSymbol label2Symbol;
  static final FString label2ClassRepl;
  static final FString space6Class;
  static final IntNum space6Height;
  static final SimpleSymbol space6Symbol;
  static final FString space6ClassRepl;
  static final FString verticalArrangement2Class;
  static final IntNum verticalArrangement2BackgroundColor;
  static final SimpleSymbol verticalArrangement2Symbol;
  static final FString verticalArrangement2ClassRepl;
  static final FString space2Class;
  static final SimpleSymbol space2Symbol;
  static final FString space2ClassRepl;
  static final FString horizontalArrangement1Class;
  static final IntNum horizontalArrangement1BackgroundColor;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1ClassRepl;
  static final FString horizontalArrangement2CopyClass;
  static final IntNum horizontalArrangement2CopyWidth;
  static final IntNum horizontalArrangement2CopyBackgroundColor;
  static final SimpleSymbol horizontalArrangement2CopySymbol;
  static final FString horizontalArrangement2CopyClassRepl;
  static final FString space5Copy1Class;
  static final IntNum space5Copy1Height;
  static final SimpleSymbol space5Copy1Symbol;
  static final FString space5Copy1ClassRepl;
  static final FString companyNameClass;
  static final IntNum companyNameTextColor;
  static final SimpleSymbol textColorProperty;
  static final FString companyNameClassRepl;
  static final FString space4Copy1Class;
  /**
   * Height 5 shared by Space4, Space4_copy and Space4_copy1, each of which sits between a caption
   * label and its value label inside the row's vertical arrangement.
   */
  static final IntNum labelSpacerHeight;
  static final SimpleSymbol space4Copy1Symbol;
  static final FString space4Copy1ClassRepl;
  static final FString label2Copy1Class;
  static final SimpleSymbol label2Copy1Symbol;
  static final FString label2Copy1ClassRepl;
  static final FString space6Copy1Class;
  static final IntNum space6Copy1Height;
  static final SimpleSymbol space6Copy1Symbol;
  static final FString space6Copy1ClassRepl;
  static final FString verticalArrangement2Copy1Class;
  static final IntNum verticalArrangement2Copy1BackgroundColor;
  static final SimpleSymbol verticalArrangement2Copy1Symbol;
  static final FString verticalArrangement2Copy1ClassRepl;
  static final FString space2Copy1Class;
  /**
   * Width 20 shared by Space2, Space2_copy and Space2_copy1, each placed before the vertical
   * arrangement of its row.
   */
  static final IntNum spacerWidth;
  static final SimpleSymbol space2Copy1Symbol;
  static final FString space2Copy1ClassRepl;
  static final FString horizontalArrangement1Copy1Class;
  static final IntNum horizontalArrangement1Copy1BackgroundColor;
  static final SimpleSymbol horizontalArrangement1Copy1Symbol;
  static final FString horizontalArrangement1Copy1ClassRepl;
  static final FString horizontalArrangement3Class;
  /**
   * Height 1 shared by Horizontal_Arrangement2, Horizontal_Arrangement2_copy,
   * Horizontal_Arrangement3 and Horizontal_Arrangement4, the thin rows placed between the sections
   * inside Mai_arr.
   */
  static final IntNum dividerHeight;
  static final IntNum horizontalArrangement3BackgroundColor;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final FString horizontalArrangement3ClassRepl;
  static final FString space3Class;
  static final IntNum space3Height;
  static final SimpleSymbol space3Symbol;
  static final FString space3ClassRepl;
  static final FString image1Class;
  static final FString image1ClassRepl;
  static final FString cardView1Class;
  static final IntNum cardView1Width;
  static final SimpleSymbol strokeWidthProperty;
  static final IntNum cardView1StrokeColor;
  static final SimpleSymbol strokeColorProperty;
  static final IntNum cardView1Height;
  static final IntNum cardView1Elevation;
  static final SimpleSymbol elevationProperty;
  static final IntNum cardView1CornerRadius;
  static final SimpleSymbol cornerRadiusProperty;
  static final SimpleSymbol cardView1Symbol;
  static final FString cardView1ClassRepl;
  static final FString space1Class;
  static final IntNum space1Height;
  static final SimpleSymbol space1Symbol;
  static final FString space1ClassRepl;
  static final FString maiArrClass;
  static final SimpleSymbol visibleProperty;
  static final IntNum maiArrBackgroundColor;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol maiArrSymbol;
  static final FString maiArrClassRepl;
  static final FString circularProgress1Class;
  static final IntNum circularProgress1Size;
  static final IntNum circularProgress1Color;
  static final SimpleSymbol colorProperty;
  static final SimpleSymbol circularProgress1Symbol;
  static final FString circularProgress1ClassRepl;
  static final FString loadigClass;
  static final SimpleSymbol widthProperty;
  /**
   * The -2 given to Width and Height wherever a component should fill its parent: Loadig, Mai_arr,
   * Image1, the three label rows, their vertical arrangements and two of the divider rows.
   */
  static final IntNum fillParent;
  static final SimpleSymbol heightProperty;
  /**
   * AlignVertical value 2, used by Loadig and by the three horizontal rows that hold the labels.
   */
  static final IntNum alignVerticalCenter;
  static final SimpleSymbol alignVerticalProperty;
  /**
   * One constant serves two unrelated properties: AlignHorizontal of Loadig and Mai_arr, and
   * StrokeWidth of Card_View1. Changing it changes both.
   */
  static final IntNum three;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol loadigSymbol;
  static final FString loadigClassRepl;
  static final SimpleSymbol backPressedEvent;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol errorOccurredEvent;
  static final SimpleSymbol errorOccurredSymbol;
  /**
   * Argument type list (any any) passed with the = primitive in ErrorOccurred. The other
   * ...ArgTypes lists declare the parameter types for each component method call, such as (text
   * any) for the GetValue calls.
   */
  static final PairWithPosition equalArgTypes;
  static final IntNum ignoredErrorNumber;
  static final SimpleSymbol errorNumberSymbol;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol textType;
  static final SimpleSymbol numberType;
  static final PairWithPosition roundCornerArgTypes;
  static final IntNum roundCornerRadius;
  static final PairWithPosition scaleCenterCropArgTypes;
  /**
   * Passed as both numeric arguments of ScaleCenterCrop in Initialize, so that call receives 120
   * and 120.
   */
  static final IntNum cropSize;
  static final PairWithPosition getValueLogoArgTypes;
  static final SimpleSymbol scaleCenterCropMethod;
  static final SimpleSymbol roundCornerMethod;
  static final SimpleSymbol imageEditor1Symbol;
  static final SimpleSymbol pictureProperty;
  static final SimpleSymbol image1Symbol;
  static final PairWithPosition getValueNameArgTypes;
  static final SimpleSymbol companyNameSymbol;
  static final PairWithPosition getValuePasswordArgTypes;
  static final SimpleSymbol passwordSymbol;
  static final PairWithPosition getValueMobileNumberArgTypes;
  static final SimpleSymbol getValueMethod;
  static final SimpleSymbol tinyDb1Symbol;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol mobileNumberSymbol;
  static final SimpleSymbol onAppResumeEvent;
  static final SimpleSymbol onAppResumeSymbol;
  static final SimpleSymbol statusbarLightIconsProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol screenOrientationProperty;
  static final SimpleSymbol receiveSharedTextProperty;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkProperty;
  static final IntNum navigationBarColorValue;
  static final SimpleSymbol navigationBarColorProperty;
  static final IntNum minSdkValue;
  static final SimpleSymbol minSdkProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol appIdProperty;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorProperty;
  /**
   * Name of the global variable that $define adds with nullValueInit. run(CallContext) queues no
   * global variables, so this is the only one $define creates for the screen.
   */
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  /**
   * Name of the screen. run(CallContext) derives both environment names from it, and $define binds
   * the form object under it so that components whose container is this symbol find the screen as
   * their parent.
   */
  static final SimpleSymbol formNameSymbol;

  /**
   * Set to FALSE in run(CallContext); nothing else in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define creates each component and stores it in these public fields by reflection, using the
   * component's symbol as the field name. A field must therefore keep exactly the name of its
   * symbol, e.g. Horizontal_Arrangement1_copy1, or the slot assignment fails.
   */
  public MakeroidCardView Card_View1;
  public MakeroidCircularProgress Circular_Progress1;
  public Clock Clock1;
  public Clock Clock2;
  public Label Company_name;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement1_copy;
  public HorizontalArrangement Horizontal_Arrangement1_copy1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement2_copy;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public Image Image1;
  /**
   * Image_Editor1 and Tiny_DB1 are created without a property thunk. On this screen only
   * Initialize uses them: it reads stored values from Tiny_DB1 and passes the logo through
   * Image_Editor1.
   */
  public ImageEditor Image_Editor1;
  public Label Label2;
  public Label Label2_copy;
  public Label Label2_copy1;
  /**
   * A top-level arrangement holding only Circular_Progress1; it fills the screen at start, and
   * Clock2's Timer hides it.
   */
  public VerticalArrangement Loadig;
  /**
   * A top-level arrangement holding all profile content; its design-time Visible is false, and in
   * this screen only Clock2's Timer sets it true.
   */
  public VerticalArrangement Mai_arr;
  public Label Mobile_Number;
  public Label Password;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space2_copy;
  public SpaceView Space2_copy1;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space4_copy;
  public SpaceView Space4_copy1;
  public SpaceView Space5;
  public SpaceView Space5_copy;
  public SpaceView Space5_copy1;
  public SpaceView Space6;
  public SpaceView Space6_copy;
  public SpaceView Space6_copy1;
  public TinyDB Tiny_DB1;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalArrangement Vertical_Arrangement2_copy;
  public VerticalArrangement Vertical_Arrangement2_copy1;
  /**
   * Queues built by run(CallContext) and consumed by $define. Entries are consed onto the front,
   * so each list holds the newest entry first. $define reverses the component, global-variable and
   * after-creation lists to restore declaration order, but walks events$Mnto$Mnregister as it
   * stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to handler procedures, components and the form itself. addToFormEnvironment
   * writes it, and dispatchEvent, lookupHandler and $define's component passes read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * A separate environment for global variables, named after the screen with -global-vars
   * appended, giving Profile_Company-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the helper methods and event handlers, built in the constructor around
   * one shared frame. The handler ones are the values run(CallContext) binds under names such as
   * Clock2$Timer.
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
  public final ModuleMethod Profile_Company$OnAppResume;
  public final ModuleMethod Profile_Company$Initialize;
  public final ModuleMethod Profile_Company$ErrorOccurred;
  public final ModuleMethod Profile_Company$BackPressed;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock2$Timer;

  static {
    // Builds every symbol and value constant when the class loads. Any Throwable is rethrown
    // unchecked, so a failure here escapes the static initializer and the class cannot be used.
    try {
      anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      clock2TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      timerEnabledProperty = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      clock2Class = new FString("com.google.appinventor.components.runtime.Clock");
      clock2Symbol = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      clock2ClassRepl = new FString("com.google.appinventor.components.runtime.Clock");
      imageEditor1Class = new FString("com.google.appinventor.components.runtime.ImageEditor");
      imageEditor1ClassRepl = new FString("com.google.appinventor.components.runtime.ImageEditor");
      tinyDb1Class = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDb1ClassRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
      timerEvent = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      clock1Class = new FString("com.google.appinventor.components.runtime.Clock");
      clock1TimerInterval = IntNum.make(10);
      timerIntervalProperty = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      timerAlwaysFiresProperty = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      clock1ClassRepl = new FString("com.google.appinventor.components.runtime.Clock");
      horizontalArrangement4Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4BackgroundColor = IntNum.make(new int[] {-1118482, 0});
      horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      horizontalArrangement4ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space5CopyClass = new FString("com.google.appinventor.components.runtime.SpaceView");
      space5CopyHeight = IntNum.make(-1003);
      space5CopySymbol = (SimpleSymbol) new SimpleSymbol("Space5_copy").readResolve();
      space5CopyClassRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      passwordClass = new FString("com.google.appinventor.components.runtime.Label");
      passwordTextColor = IntNum.make(new int[] {-6381922, 0});
      passwordClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      space4CopyClass = new FString("com.google.appinventor.components.runtime.SpaceView");
      space4CopySymbol = (SimpleSymbol) new SimpleSymbol("Space4_copy").readResolve();
      space4CopyClassRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      label2CopyClass = new FString("com.google.appinventor.components.runtime.Label");
      label2CopySymbol = (SimpleSymbol) new SimpleSymbol("Label2_copy").readResolve();
      label2CopyClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      space6CopyClass = new FString("com.google.appinventor.components.runtime.SpaceView");
      space6CopyHeight = IntNum.make(-1003);
      space6CopySymbol = (SimpleSymbol) new SimpleSymbol("Space6_copy").readResolve();
      space6CopyClassRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      verticalArrangement2CopyClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement2CopyBackgroundColor = IntNum.make(new int[] {-1, 0});
      verticalArrangement2CopySymbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2_copy").readResolve();
      verticalArrangement2CopyClassRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      space2CopyClass = new FString("com.google.appinventor.components.runtime.SpaceView");
      space2CopySymbol = (SimpleSymbol) new SimpleSymbol("Space2_copy").readResolve();
      space2CopyClassRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      horizontalArrangement1CopyClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1CopyBackgroundColor = IntNum.make(new int[] {-1, 0});
      horizontalArrangement1CopySymbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
      horizontalArrangement1CopyClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Width = IntNum.make(-1095);
      horizontalArrangement2BackgroundColor = IntNum.make(new int[] {-1118482, 0});
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontalArrangement2ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space5Class = new FString("com.google.appinventor.components.runtime.SpaceView");
      space5Height = IntNum.make(-1003);
      space5Symbol = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      space5ClassRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      mobileNumberClass = new FString("com.google.appinventor.components.runtime.Label");
      mobileNumberTextColor = IntNum.make(new int[] {-6381922, 0});
      mobileNumberClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      space4Class = new FString("com.google.appinventor.components.runtime.SpaceView");
      space4Symbol = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      space4ClassRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      label2Class = new FString("com.google.appinventor.components.runtime.Label");
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      space6Class = new FString("com.google.appinventor.components.runtime.SpaceView");
      space6Height = IntNum.make(-1003);
      space6Symbol = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
      space6ClassRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      verticalArrangement2Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement2BackgroundColor = IntNum.make(new int[] {-1, 0});
      verticalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      verticalArrangement2ClassRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      space2Class = new FString("com.google.appinventor.components.runtime.SpaceView");
      space2Symbol = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      space2ClassRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      horizontalArrangement1Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1BackgroundColor = IntNum.make(new int[] {-1, 0});
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2CopyClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2CopyWidth = IntNum.make(-1095);
      horizontalArrangement2CopyBackgroundColor = IntNum.make(new int[] {-1118482, 0});
      horizontalArrangement2CopySymbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2_copy").readResolve();
      horizontalArrangement2CopyClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space5Copy1Class = new FString("com.google.appinventor.components.runtime.SpaceView");
      space5Copy1Height = IntNum.make(-1003);
      space5Copy1Symbol = (SimpleSymbol) new SimpleSymbol("Space5_copy1").readResolve();
      space5Copy1ClassRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      companyNameClass = new FString("com.google.appinventor.components.runtime.Label");
      companyNameTextColor = IntNum.make(new int[] {-6381922, 0});
      textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      companyNameClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      space4Copy1Class = new FString("com.google.appinventor.components.runtime.SpaceView");
      labelSpacerHeight = IntNum.make(5);
      space4Copy1Symbol = (SimpleSymbol) new SimpleSymbol("Space4_copy1").readResolve();
      space4Copy1ClassRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      label2Copy1Class = new FString("com.google.appinventor.components.runtime.Label");
      label2Copy1Symbol = (SimpleSymbol) new SimpleSymbol("Label2_copy1").readResolve();
      label2Copy1ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      space6Copy1Class = new FString("com.google.appinventor.components.runtime.SpaceView");
      space6Copy1Height = IntNum.make(-1003);
      space6Copy1Symbol = (SimpleSymbol) new SimpleSymbol("Space6_copy1").readResolve();
      space6Copy1ClassRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      verticalArrangement2Copy1Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement2Copy1BackgroundColor = IntNum.make(new int[] {-1, 0});
      verticalArrangement2Copy1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2_copy1").readResolve();
      verticalArrangement2Copy1ClassRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      space2Copy1Class = new FString("com.google.appinventor.components.runtime.SpaceView");
      spacerWidth = IntNum.make(20);
      space2Copy1Symbol = (SimpleSymbol) new SimpleSymbol("Space2_copy1").readResolve();
      space2Copy1ClassRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      horizontalArrangement1Copy1Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Copy1BackgroundColor = IntNum.make(new int[] {-1, 0});
      horizontalArrangement1Copy1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy1").readResolve();
      horizontalArrangement1Copy1ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      dividerHeight = IntNum.make(1);
      horizontalArrangement3BackgroundColor = IntNum.make(new int[] {-1118482, 0});
      horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      horizontalArrangement3ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space3Class = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3Height = IntNum.make(-1005);
      space3Symbol = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      space3ClassRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      image1Class = new FString("com.google.appinventor.components.runtime.Image");
      image1ClassRepl = new FString("com.google.appinventor.components.runtime.Image");
      cardView1Class = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardView1Width = IntNum.make(156);
      strokeWidthProperty = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
      cardView1StrokeColor = IntNum.make(new int[] {-718736, 0});
      strokeColorProperty = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
      cardView1Height = IntNum.make(150);
      cardView1Elevation = IntNum.make(0);
      elevationProperty = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      cardView1CornerRadius = IntNum.make(20000);
      cornerRadiusProperty = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      cardView1Symbol = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      cardView1ClassRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      space1Class = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Height = IntNum.make(-1010);
      space1Symbol = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      space1ClassRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      maiArrClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      maiArrBackgroundColor = IntNum.make(new int[] {-328709, 0});
      backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      maiArrSymbol = (SimpleSymbol) new SimpleSymbol("Mai_arr").readResolve();
      maiArrClassRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      circularProgress1Class = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
      circularProgress1Size = IntNum.make(50);
      circularProgress1Color = IntNum.make(new int[] {-19054964, 0});
      colorProperty = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
      circularProgress1Symbol = (SimpleSymbol) new SimpleSymbol("Circular_Progress1").readResolve();
      circularProgress1ClassRepl = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
      loadigClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      fillParent = IntNum.make(-2);
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      alignVerticalCenter = IntNum.make(2);
      alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      three = IntNum.make(3);
      alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      loadigSymbol = (SimpleSymbol) new SimpleSymbol("Loadig").readResolve();
      loadigClassRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("Profile_Company$BackPressed").readResolve();
      errorOccurredEvent = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      errorOccurredSymbol = (SimpleSymbol) new SimpleSymbol("Profile_Company$ErrorOccurred").readResolve();
      // Builds the two-element list (any any). The extra string and number arguments of
      // PairWithPosition.make record a source position for each pair.
      equalArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
              "/tmp/1726766353452_0.7509035898758315-0/youngandroidproject/../src/io/zaldatec/sampleuser/JobUPDATEFIX/Profile_Company.yail",
              110694),
          "/tmp/1726766353452_0.7509035898758315-0/youngandroidproject/../src/io/zaldatec/sampleuser/JobUPDATEFIX/Profile_Company.yail",
          110689);
      ignoredErrorNumber = IntNum.make(908);
      errorNumberSymbol = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
      initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Profile_Company$Initialize").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Types for RoundCorner's two arguments: the text result of ScaleCenterCrop and the number
      // 720.
      roundCornerArgTypes = PairWithPosition.make(textType,
          PairWithPosition.make(numberType, LList.Empty,
              "/tmp/1726766353452_0.7509035898758315-0/youngandroidproject/../src/io/zaldatec/sampleuser/JobUPDATEFIX/Profile_Company.yail",
              103235),
          "/tmp/1726766353452_0.7509035898758315-0/youngandroidproject/../src/io/zaldatec/sampleuser/JobUPDATEFIX/Profile_Company.yail",
          103229);
      roundCornerRadius = IntNum.make(720);
      // Types for ScaleCenterCrop's three arguments: the logo value read from TinyDB, then
      // cropSize twice.
      scaleCenterCropArgTypes = PairWithPosition.make(textType,
          PairWithPosition.make(numberType,
              PairWithPosition.make(numberType, LList.Empty,
                  "/tmp/1726766353452_0.7509035898758315-0/youngandroidproject/../src/io/zaldatec/sampleuser/JobUPDATEFIX/Profile_Company.yail",
                  103213),
              "/tmp/1726766353452_0.7509035898758315-0/youngandroidproject/../src/io/zaldatec/sampleuser/JobUPDATEFIX/Profile_Company.yail",
              103206),
          "/tmp/1726766353452_0.7509035898758315-0/youngandroidproject/../src/io/zaldatec/sampleuser/JobUPDATEFIX/Profile_Company.yail",
          103200);
      cropSize = IntNum.make(120);
      // (text any) for GetValue: the tag, then the value to return when the tag is absent. The
      // four GetValue type lists are identical apart from their recorded positions.
      getValueLogoArgTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
              "/tmp/1726766353452_0.7509035898758315-0/youngandroidproject/../src/io/zaldatec/sampleuser/JobUPDATEFIX/Profile_Company.yail",
              103182),
          "/tmp/1726766353452_0.7509035898758315-0/youngandroidproject/../src/io/zaldatec/sampleuser/JobUPDATEFIX/Profile_Company.yail",
          103176);
      scaleCenterCropMethod = (SimpleSymbol) new SimpleSymbol("ScaleCenterCrop").readResolve();
      roundCornerMethod = (SimpleSymbol) new SimpleSymbol("RoundCorner").readResolve();
      imageEditor1Symbol = (SimpleSymbol) new SimpleSymbol("Image_Editor1").readResolve();
      pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      getValueNameArgTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
              "/tmp/1726766353452_0.7509035898758315-0/youngandroidproject/../src/io/zaldatec/sampleuser/JobUPDATEFIX/Profile_Company.yail",
              102899),
          "/tmp/1726766353452_0.7509035898758315-0/youngandroidproject/../src/io/zaldatec/sampleuser/JobUPDATEFIX/Profile_Company.yail",
          102893);
      companyNameSymbol = (SimpleSymbol) new SimpleSymbol("Company_name").readResolve();
      getValuePasswordArgTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
              "/tmp/1726766353452_0.7509035898758315-0/youngandroidproject/../src/io/zaldatec/sampleuser/JobUPDATEFIX/Profile_Company.yail",
              102759),
          "/tmp/1726766353452_0.7509035898758315-0/youngandroidproject/../src/io/zaldatec/sampleuser/JobUPDATEFIX/Profile_Company.yail",
          102753);
      passwordSymbol = (SimpleSymbol) new SimpleSymbol("Password").readResolve();
      getValueMobileNumberArgTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
              "/tmp/1726766353452_0.7509035898758315-0/youngandroidproject/../src/io/zaldatec/sampleuser/JobUPDATEFIX/Profile_Company.yail",
              102619),
          "/tmp/1726766353452_0.7509035898758315-0/youngandroidproject/../src/io/zaldatec/sampleuser/JobUPDATEFIX/Profile_Company.yail",
          102613);
      getValueMethod = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      tinyDb1Symbol = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      mobileNumberSymbol = (SimpleSymbol) new SimpleSymbol("Mobile_Number").readResolve();
      onAppResumeEvent = (SimpleSymbol) new SimpleSymbol("OnAppResume").readResolve();
      onAppResumeSymbol = (SimpleSymbol) new SimpleSymbol("Profile_Company$OnAppResume").readResolve();
      statusbarLightIconsProperty = (SimpleSymbol) new SimpleSymbol("StatusbarLightIcons").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      screenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      receiveSharedTextProperty = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      primaryColorDarkValue = IntNum.make(new int[] {-1, 0});
      primaryColorDarkProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      navigationBarColorValue = IntNum.make(new int[] {-1, 0});
      navigationBarColorProperty = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      minSdkValue = IntNum.make(19);
      minSdkProperty = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdProperty = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      accentColorValue = IntNum.make(new int[] {-19054964, 0});
      accentColorProperty = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formNameSymbol = (SimpleSymbol) new SimpleSymbol("Profile_Company").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Records the screen's design. It resets the environments and queues, then handles each property
   * set, handler and component in one of two ways. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is
   * not FALSE it applies the item through the runtime; otherwise it queues the item for $define.
   * Results on the Repl path are written to the context's consumer, and the no-argument run() sets
   * that consumer to VoidConsumer, so they are dropped.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formSymbol = formNameSymbol;
    // Both environment names come from the form symbol: Profile_Company for the form environment
    // and Profile_Company-global-vars for globals.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again only by $define after this method returns, so the static
    // reference is null for the whole time the design is being recorded.
    Profile_Company = null;
    form$Mnname$Mnsymbol = formSymbol;
    // Starting all four queues empty means a second call rebuilds them from scratch rather than
    // appending to entries left from an earlier run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();

    // Screen properties
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formSymbol, accentColorProperty, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, appIdProperty, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "Jober", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, minSdkProperty, minSdkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, navigationBarColorProperty, navigationBarColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkProperty, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextProperty, "none", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationProperty, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "Profile_Company", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty, Boolean.FALSE, booleanType), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(screenPropertiesInit));
    }

    // Screen events
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each handler is bound under its Component$Event symbol, and its event is registered for
      // delegation. Outside the Repl the binding still happens at once in form$Mnenvironment,
      // while the delegation is queued in events$Mnto$Mnregister for $define.
      runtime.addToCurrentFormEnvironment(onAppResumeSymbol, Profile_Company$OnAppResume);
    } else {
      addToFormEnvironment(onAppResumeSymbol, Profile_Company$OnAppResume);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Profile_Company", "OnAppResume");
    } else {
      addToEvents(formSymbol, onAppResumeEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeSymbol, Profile_Company$Initialize);
    } else {
      addToFormEnvironment(initializeSymbol, Profile_Company$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Profile_Company", "Initialize");
    } else {
      addToEvents(formSymbol, initializeEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(errorOccurredSymbol, Profile_Company$ErrorOccurred);
    } else {
      addToFormEnvironment(errorOccurredSymbol, Profile_Company$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Profile_Company", "ErrorOccurred");
    } else {
      addToEvents(formSymbol, errorOccurredEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backPressedSymbol, Profile_Company$BackPressed);
    } else {
      addToFormEnvironment(backPressedSymbol, Profile_Company$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Profile_Company", "BackPressed");
    } else {
      addToEvents(formSymbol, backPressedEvent);
    }

    // Components
    Loadig = null;
    // Components are declared parent first. Each call names its container symbol, its class, its
    // own symbol and its property thunk. $define creates them in this order, so a container must
    // come before anything placed in it: moving Circular_Progress1 above Loadig would make its
    // container lookup return Boolean.FALSE.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, loadigClassRepl, loadigSymbol, loadigReplInit), consumer);
    } else {
      addToComponents(formSymbol, loadigClass, loadigSymbol, loadigInit);
    }
    Circular_Progress1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Circular_Progress1 is the only child of Loadig.
      Values.writeValues(runtime.addComponentWithinRepl(loadigSymbol, circularProgress1ClassRepl, circularProgress1Symbol, circularProgress1ReplInit), consumer);
    } else {
      addToComponents(loadigSymbol, circularProgress1Class, circularProgress1Symbol, circularProgress1Init);
    }
    Mai_arr = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Mai_arr is the second top-level arrangement; every entry from Space1 through
      // Horizontal_Arrangement4 sits inside it, directly or through nested arrangements.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, maiArrClassRepl, maiArrSymbol, maiArrReplInit), consumer);
    } else {
      addToComponents(formSymbol, maiArrClass, maiArrSymbol, maiArrInit);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(maiArrSymbol, space1ClassRepl, space1Symbol, space1ReplInit), consumer);
    } else {
      addToComponents(maiArrSymbol, space1Class, space1Symbol, space1Init);
    }
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Card_View1 holds only Image1, the picture that Initialize replaces with the processed
      // logo.
      Values.writeValues(runtime.addComponentWithinRepl(maiArrSymbol, cardView1ClassRepl, cardView1Symbol, cardView1ReplInit), consumer);
    } else {
      addToComponents(maiArrSymbol, cardView1Class, cardView1Symbol, cardView1Init);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, image1ClassRepl, image1Symbol, image1ReplInit), consumer);
    } else {
      addToComponents(cardView1Symbol, image1Class, image1Symbol, image1Init);
    }
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(maiArrSymbol, space3ClassRepl, space3Symbol, space3ReplInit), consumer);
    } else {
      addToComponents(maiArrSymbol, space3Class, space3Symbol, space3Init);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(maiArrSymbol, horizontalArrangement3ClassRepl, horizontalArrangement3Symbol, horizontalArrangement3ReplInit), consumer);
    } else {
      addToComponents(maiArrSymbol, horizontalArrangement3Class, horizontalArrangement3Symbol, horizontalArrangement3Init);
    }
    Horizontal_Arrangement1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The three label rows share one shape. Each is a horizontal arrangement holding a width-20
      // spacer and a vertical arrangement. The vertical arrangement holds a spacer, a caption
      // label, a height-5 spacer, the value label and a closing spacer. This row carries
      // Company_name.
      Values.writeValues(runtime.addComponentWithinRepl(maiArrSymbol, horizontalArrangement1Copy1ClassRepl, horizontalArrangement1Copy1Symbol, horizontalArrangement1Copy1ReplInit), consumer);
    } else {
      addToComponents(maiArrSymbol, horizontalArrangement1Copy1Class, horizontalArrangement1Copy1Symbol, horizontalArrangement1Copy1Init);
    }
    Space2_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy1Symbol, space2Copy1ClassRepl, space2Copy1Symbol, space2Copy1ReplInit), consumer);
    } else {
      addToComponents(horizontalArrangement1Copy1Symbol, space2Copy1Class, space2Copy1Symbol, space2Copy1Init);
    }
    Vertical_Arrangement2_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy1Symbol, verticalArrangement2Copy1ClassRepl, verticalArrangement2Copy1Symbol, verticalArrangement2Copy1ReplInit), consumer);
    } else {
      addToComponents(horizontalArrangement1Copy1Symbol, verticalArrangement2Copy1Class, verticalArrangement2Copy1Symbol, verticalArrangement2Copy1Init);
    }
    Space6_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Copy1Symbol, space6Copy1ClassRepl, space6Copy1Symbol, space6Copy1ReplInit), consumer);
    } else {
      addToComponents(verticalArrangement2Copy1Symbol, space6Copy1Class, space6Copy1Symbol, space6Copy1Init);
    }
    Label2_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Copy1Symbol, label2Copy1ClassRepl, label2Copy1Symbol, label2Copy1ReplInit), consumer);
    } else {
      addToComponents(verticalArrangement2Copy1Symbol, label2Copy1Class, label2Copy1Symbol, label2Copy1Init);
    }
    Space4_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Copy1Symbol, space4Copy1ClassRepl, space4Copy1Symbol, space4Copy1ReplInit), consumer);
    } else {
      addToComponents(verticalArrangement2Copy1Symbol, space4Copy1Class, space4Copy1Symbol, space4Copy1Init);
    }
    Company_name = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Copy1Symbol, companyNameClassRepl, companyNameSymbol, companyNameReplInit), consumer);
    } else {
      addToComponents(verticalArrangement2Copy1Symbol, companyNameClass, companyNameSymbol, companyNameInit);
    }
    Space5_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Copy1Symbol, space5Copy1ClassRepl, space5Copy1Symbol, space5Copy1ReplInit), consumer);
    } else {
      addToComponents(verticalArrangement2Copy1Symbol, space5Copy1Class, space5Copy1Symbol, space5Copy1Init);
    }
    Horizontal_Arrangement2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement2_copy is a height-1 row between the company row and the mobile
      // number row. Horizontal_Arrangement2 sits between the mobile number and password rows, and
      // Horizontal_Arrangement3 and Horizontal_Arrangement4 sit before the first row and after the
      // last.
      Values.writeValues(runtime.addComponentWithinRepl(maiArrSymbol, horizontalArrangement2CopyClassRepl, horizontalArrangement2CopySymbol, horizontalArrangement2CopyReplInit), consumer);
    } else {
      addToComponents(maiArrSymbol, horizontalArrangement2CopyClass, horizontalArrangement2CopySymbol, horizontalArrangement2CopyInit);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Mobile number row, built like the company row, with Mobile_Number as its value label.
      Values.writeValues(runtime.addComponentWithinRepl(maiArrSymbol, horizontalArrangement1ClassRepl, horizontalArrangement1Symbol, horizontalArrangement1ReplInit), consumer);
    } else {
      addToComponents(maiArrSymbol, horizontalArrangement1Class, horizontalArrangement1Symbol, horizontalArrangement1Init);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, space2ClassRepl, space2Symbol, space2ReplInit), consumer);
    } else {
      addToComponents(horizontalArrangement1Symbol, space2Class, space2Symbol, space2Init);
    }
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, verticalArrangement2ClassRepl, verticalArrangement2Symbol, verticalArrangement2ReplInit), consumer);
    } else {
      addToComponents(horizontalArrangement1Symbol, verticalArrangement2Class, verticalArrangement2Symbol, verticalArrangement2Init);
    }
    Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, space6ClassRepl, space6Symbol, space6ReplInit), consumer);
    } else {
      addToComponents(verticalArrangement2Symbol, space6Class, space6Symbol, space6Init);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, label2ClassRepl, label2Symbol, label2ReplInit), consumer);
    } else {
      addToComponents(verticalArrangement2Symbol, label2Class, label2Symbol, label2Init);
    }
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, space4ClassRepl, space4Symbol, space4ReplInit), consumer);
    } else {
      addToComponents(verticalArrangement2Symbol, space4Class, space4Symbol, space4Init);
    }
    Mobile_Number = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, mobileNumberClassRepl, mobileNumberSymbol, mobileNumberReplInit), consumer);
    } else {
      addToComponents(verticalArrangement2Symbol, mobileNumberClass, mobileNumberSymbol, mobileNumberInit);
    }
    Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, space5ClassRepl, space5Symbol, space5ReplInit), consumer);
    } else {
      addToComponents(verticalArrangement2Symbol, space5Class, space5Symbol, space5Init);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(maiArrSymbol, horizontalArrangement2ClassRepl, horizontalArrangement2Symbol, horizontalArrangement2ReplInit), consumer);
    } else {
      addToComponents(maiArrSymbol, horizontalArrangement2Class, horizontalArrangement2Symbol, horizontalArrangement2Init);
    }
    Horizontal_Arrangement1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Password row, built the same way, with Password as its value label.
      Values.writeValues(runtime.addComponentWithinRepl(maiArrSymbol, horizontalArrangement1CopyClassRepl, horizontalArrangement1CopySymbol, horizontalArrangement1CopyReplInit), consumer);
    } else {
      addToComponents(maiArrSymbol, horizontalArrangement1CopyClass, horizontalArrangement1CopySymbol, horizontalArrangement1CopyInit);
    }
    Space2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1CopySymbol, space2CopyClassRepl, space2CopySymbol, space2CopyReplInit), consumer);
    } else {
      addToComponents(horizontalArrangement1CopySymbol, space2CopyClass, space2CopySymbol, space2CopyInit);
    }
    Vertical_Arrangement2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1CopySymbol, verticalArrangement2CopyClassRepl, verticalArrangement2CopySymbol, verticalArrangement2CopyReplInit), consumer);
    } else {
      addToComponents(horizontalArrangement1CopySymbol, verticalArrangement2CopyClass, verticalArrangement2CopySymbol, verticalArrangement2CopyInit);
    }
    Space6_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2CopySymbol, space6CopyClassRepl, space6CopySymbol, space6CopyReplInit), consumer);
    } else {
      addToComponents(verticalArrangement2CopySymbol, space6CopyClass, space6CopySymbol, space6CopyInit);
    }
    Label2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2CopySymbol, label2CopyClassRepl, label2CopySymbol, label2CopyReplInit), consumer);
    } else {
      addToComponents(verticalArrangement2CopySymbol, label2CopyClass, label2CopySymbol, label2CopyInit);
    }
    Space4_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2CopySymbol, space4CopyClassRepl, space4CopySymbol, space4CopyReplInit), consumer);
    } else {
      addToComponents(verticalArrangement2CopySymbol, space4CopyClass, space4CopySymbol, space4CopyInit);
    }
    Password = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2CopySymbol, passwordClassRepl, passwordSymbol, passwordReplInit), consumer);
    } else {
      addToComponents(verticalArrangement2CopySymbol, passwordClass, passwordSymbol, passwordInit);
    }
    Space5_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2CopySymbol, space5CopyClassRepl, space5CopySymbol, space5CopyReplInit), consumer);
    } else {
      addToComponents(verticalArrangement2CopySymbol, space5CopyClass, space5CopySymbol, space5CopyInit);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(maiArrSymbol, horizontalArrangement4ClassRepl, horizontalArrangement4Symbol, horizontalArrangement4ReplInit), consumer);
    } else {
      addToComponents(maiArrSymbol, horizontalArrangement4Class, horizontalArrangement4Symbol, horizontalArrangement4Init);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1, Tiny_DB1, Image_Editor1 and Clock2 are placed on the form itself rather than
      // inside an arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, clock1ClassRepl, clock1Symbol, clock1ReplInit), consumer);
    } else {
      addToComponents(formSymbol, clock1Class, clock1Symbol, clock1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1's Timer handler is bound and registered the same way as the screen handlers, right
      // after Clock1 itself is declared.
      runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    } else {
      addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(clock1Symbol, timerEvent);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Tiny_DB1 and Image_Editor1 pass Boolean.FALSE instead of a property thunk; the property
      // pass in $define skips entries carrying FALSE.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, tinyDb1ClassRepl, tinyDb1Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(formSymbol, tinyDb1Class, tinyDb1Symbol, Boolean.FALSE);
    }
    Image_Editor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, imageEditor1ClassRepl, imageEditor1Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(formSymbol, imageEditor1Class, imageEditor1Symbol, Boolean.FALSE);
    }
    Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, clock2ClassRepl, clock2Symbol, clock2ReplInit), consumer);
    } else {
      addToComponents(formSymbol, clock2Class, clock2Symbol, clock2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock2TimerSymbol, Clock2$Timer);
    } else {
      addToFormEnvironment(clock2TimerSymbol, Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
          "Timer");
    } else {
      addToEvents(clock2Symbol, timerEvent);
    }
    // Called last, after every property, handler and component of the screen has been applied or
    // queued.
    runtime.initRuntime();
  }

  /**
   * Sets the same ten screen properties as the Repl branch of run(CallContext), in the same order.
   * setAndCoerceProperty$Ex coerces each value to the named type (number, text or boolean) before
   * setting it, and only the TitleVisible result is returned.
   */
  static Object setScreenProperties() throws Throwable {
    SimpleSymbol formSymbol = formNameSymbol;
    runtime.setAndCoerceProperty$Ex(formSymbol, accentColorProperty, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, appIdProperty, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "Jober", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, minSdkProperty, minSdkValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, navigationBarColorProperty, navigationBarColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkProperty, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextProperty, "none", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationProperty, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "Profile_Company", textType);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * setThisForm runs first in each handler, so the runtime's current form is this screen before
   * properties are set by symbol. This handler reapplies StatusbarLightIcons true each time the
   * app resumes, as Initialize and Clock1's Timer also do.
   */
  public Object Profile_Company$OnAppResume() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(formNameSymbol, statusbarLightIconsProperty, Boolean.TRUE, booleanType);
  }

  /** Fills the labels and the logo from the values kept in TinyDB. */
  public Object Profile_Company$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(formNameSymbol, statusbarLightIconsProperty, Boolean.TRUE, booleanType);
    // GetValue receives the tag and "" as the value to return when the tag is absent. The result
    // is coerced to text for the label's Text property, overwriting the design-time "+91
    // 00000000".
    Object mobileNumber = runtime.callComponentMethod(tinyDb1Symbol, getValueMethod, LList.list2("Mobile number", ""), getValueMobileNumberArgTypes);
    runtime.setAndCoerceProperty$Ex(mobileNumberSymbol, textProperty, mobileNumber, textType);
    // Password and Name are read and applied the same way, overwriting the design-time texts
    // "*****" and "Example Company".
    runtime.setAndCoerceProperty$Ex(passwordSymbol, textProperty,
        runtime.callComponentMethod(tinyDb1Symbol, getValueMethod, LList.list2("Password", ""), getValuePasswordArgTypes), textType);
    runtime.setAndCoerceProperty$Ex(companyNameSymbol, textProperty,
        runtime.callComponentMethod(tinyDb1Symbol, getValueMethod, LList.list2("Name", ""), getValueNameArgTypes), textType);
    // The logo goes through two steps before reaching Image1.Picture. ScaleCenterCrop(logo, 120,
    // 120) runs first, and its text result becomes the first argument of RoundCorner(result, 720).
    // Both are called by symbol on Image_Editor1 through runtime.callComponentMethod.
    Object logo = runtime.callComponentMethod(tinyDb1Symbol, getValueMethod, LList.list2("Logo", ""), getValueLogoArgTypes);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProperty,
        runtime.callComponentMethod(imageEditor1Symbol, roundCornerMethod,
            LList.list2(runtime.callComponentMethod(imageEditor1Symbol, scaleCenterCropMethod, LList.list3(logo, cropSize, cropSize), scaleCenterCropArgTypes), roundCornerRadius),
            roundCornerArgTypes), textType);
  }

  /** Errors numbered 908 are ignored. */
  public Object Profile_Company$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    // Each argument is passed through runtime.sanitizeComponentData, and only the sanitized error
    // number is kept. It is compared with 908 by the runtime's = primitive with (any any) argument
    // types. An error number of 908 returns the string "ignored"; any other number, e.g. 1101,
    // returns Values.empty.
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    Object number = runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(number instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(errorNumberSymbol), " is not bound in the current context"), "Unbound Variable")
            : number, ignoredErrorNumber), equalArgTypes, "=") != Boolean.FALSE ? "ignored" : Values.empty;
  }

  public Object Profile_Company$BackPressed() throws Throwable {
    // Closes this screen by calling the runtime's close-screen primitive with no arguments and no
    // argument types.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Each component has a ...PropertiesRepl and a ...Properties method with identical bodies, and
   * each returns the result of its last setter. Loadig gets AlignHorizontal 3 and AlignVertical 2,
   * and fillParent for both Height and Width.
   */
  static Object setLoadigPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(loadigSymbol, alignHorizontalProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(loadigSymbol, alignVerticalProperty, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(loadigSymbol, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(loadigSymbol, widthProperty, fillParent, numberType);
  }

  static Object setLoadigProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(loadigSymbol, alignHorizontalProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(loadigSymbol, alignVerticalProperty, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(loadigSymbol, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(loadigSymbol, widthProperty, fillParent, numberType);
  }

  /**
   * The progress indicator is 50 by 50, because the same constant is used for both Height and
   * Width, and uses circularProgress1Color.
   */
  static Object setCircularProgress1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(circularProgress1Symbol, colorProperty, circularProgress1Color, numberType);
    runtime.setAndCoerceProperty$Ex(circularProgress1Symbol, heightProperty, circularProgress1Size, numberType);
    return runtime.setAndCoerceProperty$Ex(circularProgress1Symbol, widthProperty, circularProgress1Size, numberType);
  }

  static Object setCircularProgress1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(circularProgress1Symbol, colorProperty, circularProgress1Color, numberType);
    runtime.setAndCoerceProperty$Ex(circularProgress1Symbol, heightProperty, circularProgress1Size, numberType);
    return runtime.setAndCoerceProperty$Ex(circularProgress1Symbol, widthProperty, circularProgress1Size, numberType);
  }

  /**
   * Mai_arr sets Visible false at design time, so the loading view is what shows until Clock2's
   * Timer reverses both.
   */
  static Object setMaiArrPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(maiArrSymbol, alignHorizontalProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(maiArrSymbol, backgroundColorProperty, maiArrBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(maiArrSymbol, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(maiArrSymbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(maiArrSymbol, widthProperty, fillParent, numberType);
  }

  static Object setMaiArrProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(maiArrSymbol, alignHorizontalProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(maiArrSymbol, backgroundColorProperty, maiArrBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(maiArrSymbol, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(maiArrSymbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(maiArrSymbol, widthProperty, fillParent, numberType);
  }

  /**
   * Space1 is the first item in Mai_arr, above the logo card.
   */
  static Object setSpace1PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space1Symbol, heightProperty, space1Height, numberType);
  }

  static Object setSpace1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space1Symbol, heightProperty, space1Height, numberType);
  }

  /**
   * Card_View1 is 156 wide and 150 high, with corner radius 20000, elevation 0 and a stroke of
   * width 3 in cardView1StrokeColor. The stroke width reuses the constant named three.
   */
  static Object setCardView1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, cornerRadiusProperty, cardView1CornerRadius, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, elevationProperty, cardView1Elevation, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, heightProperty, cardView1Height, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, strokeColorProperty, cardView1StrokeColor, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, strokeWidthProperty, three, numberType);
    return runtime.setAndCoerceProperty$Ex(cardView1Symbol, widthProperty, cardView1Width, numberType);
  }

  static Object setCardView1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, cornerRadiusProperty, cardView1CornerRadius, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, elevationProperty, cardView1Elevation, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, heightProperty, cardView1Height, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, strokeColorProperty, cardView1StrokeColor, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, strokeWidthProperty, three, numberType);
    return runtime.setAndCoerceProperty$Ex(cardView1Symbol, widthProperty, cardView1Width, numberType);
  }

  /**
   * Image1 fills Card_View1 and starts with prifile_icon.png as its Picture, which Initialize
   * later replaces with the processed logo.
   */
  static Object setImage1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProperty, "prifile_icon.png", textType);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, widthProperty, fillParent, numberType);
  }

  static Object setImage1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProperty, "prifile_icon.png", textType);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Space3 separates the logo card from the first divider row.
   */
  static Object setSpace3PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space3Symbol, heightProperty, space3Height, numberType);
  }

  static Object setSpace3Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space3Symbol, heightProperty, space3Height, numberType);
  }

  /**
   * A divider: height 1, full width, with the same two-word background value as
   * Horizontal_Arrangement2, Horizontal_Arrangement2_copy and Horizontal_Arrangement4.
   */
  static Object setHorizontalArrangement3PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorProperty, horizontalArrangement3BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightProperty, dividerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthProperty, fillParent, numberType);
  }

  static Object setHorizontalArrangement3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorProperty, horizontalArrangement3BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightProperty, dividerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * The company row uses AlignVertical 2, full width and the background {-1, 0}, the same three
   * settings as the mobile number and password rows.
   */
  static Object setHorizontalArrangement1Copy1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy1Symbol, alignVerticalProperty, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy1Symbol, backgroundColorProperty, horizontalArrangement1Copy1BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy1Symbol, widthProperty, fillParent, numberType);
  }

  static Object setHorizontalArrangement1Copy1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy1Symbol, alignVerticalProperty, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy1Symbol, backgroundColorProperty, horizontalArrangement1Copy1BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy1Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * A horizontal gap of 20 before the company row's vertical arrangement.
   */
  static Object setSpace2Copy1PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space2Copy1Symbol, widthProperty, spacerWidth, numberType);
  }

  static Object setSpace2Copy1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space2Copy1Symbol, widthProperty, spacerWidth, numberType);
  }

  /**
   * The company row's vertical arrangement fills the row's width and uses the background {-1, 0},
   * like its two counterparts.
   */
  static Object setVerticalArrangement2Copy1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Copy1Symbol, backgroundColorProperty, verticalArrangement2Copy1BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Copy1Symbol, widthProperty, fillParent, numberType);
  }

  static Object setVerticalArrangement2Copy1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Copy1Symbol, backgroundColorProperty, verticalArrangement2Copy1BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Copy1Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * A spacer above the caption, with the same height value as Space5_copy1 below the value label.
   */
  static Object setSpace6Copy1PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space6Copy1Symbol, heightProperty, space6Copy1Height, numberType);
  }

  static Object setSpace6Copy1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space6Copy1Symbol, heightProperty, space6Copy1Height, numberType);
  }

  /**
   * Fixed caption text above the company name; Initialize does not change it.
   */
  static Object setLabel2Copy1PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label2Copy1Symbol, textProperty, "Company Name", textType);
  }

  static Object setLabel2Copy1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label2Copy1Symbol, textProperty, "Company Name", textType);
  }

  /**
   * A gap of 5 between the caption and the company name.
   */
  static Object setSpace4Copy1PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space4Copy1Symbol, heightProperty, labelSpacerHeight, numberType);
  }

  static Object setSpace4Copy1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space4Copy1Symbol, heightProperty, labelSpacerHeight, numberType);
  }

  /**
   * Design-time text and colour for the company name. Initialize later sets Text from the stored
   * Name value, while the colour stays.
   */
  static Object setCompanyNamePropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(companyNameSymbol, textProperty, "Example Company", textType);
    return runtime.setAndCoerceProperty$Ex(companyNameSymbol, textColorProperty, companyNameTextColor, numberType);
  }

  static Object setCompanyNameProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(companyNameSymbol, textProperty, "Example Company", textType);
    return runtime.setAndCoerceProperty$Ex(companyNameSymbol, textColorProperty, companyNameTextColor, numberType);
  }

  /**
   * A spacer closing the company row's vertical arrangement.
   */
  static Object setSpace5Copy1PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space5Copy1Symbol, heightProperty, space5Copy1Height, numberType);
  }

  static Object setSpace5Copy1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space5Copy1Symbol, heightProperty, space5Copy1Height, numberType);
  }

  /**
   * Width is -1095 rather than fillParent, unlike Horizontal_Arrangement3 and
   * Horizontal_Arrangement4; Horizontal_Arrangement2 uses the same -1095.
   */
  static Object setHorizontalArrangement2CopyPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopySymbol, backgroundColorProperty, horizontalArrangement2CopyBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopySymbol, heightProperty, dividerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopySymbol, widthProperty, horizontalArrangement2CopyWidth, numberType);
  }

  static Object setHorizontalArrangement2CopyProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopySymbol, backgroundColorProperty, horizontalArrangement2CopyBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopySymbol, heightProperty, dividerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopySymbol, widthProperty, horizontalArrangement2CopyWidth, numberType);
  }

  /**
   * Mobile number row: AlignVertical 2, background {-1, 0}, full width.
   */
  static Object setHorizontalArrangement1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalProperty, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorProperty, horizontalArrangement1BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, fillParent, numberType);
  }

  static Object setHorizontalArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalProperty, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorProperty, horizontalArrangement1BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * A horizontal gap of 20 before the mobile number column.
   */
  static Object setSpace2PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space2Symbol, widthProperty, spacerWidth, numberType);
  }

  static Object setSpace2Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space2Symbol, widthProperty, spacerWidth, numberType);
  }

  /**
   * The mobile number column fills the row's width on the background {-1, 0}.
   */
  static Object setVerticalArrangement2PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, backgroundColorProperty, verticalArrangement2BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthProperty, fillParent, numberType);
  }

  static Object setVerticalArrangement2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, backgroundColorProperty, verticalArrangement2BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * A spacer above the Mobile Number caption.
   */
  static Object setSpace6PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space6Symbol, heightProperty, space6Height, numberType);
  }

  static Object setSpace6Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space6Symbol, heightProperty, space6Height, numberType);
  }

  /**
   * Fixed caption above the mobile number value.
   */
  static Object setLabel2PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, "Mobile Number", textType);
  }

  static Object setLabel2Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, "Mobile Number", textType);
  }

  /**
   * A gap of 5 between the caption and Mobile_Number.
   */
  static Object setSpace4PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space4Symbol, heightProperty, labelSpacerHeight, numberType);
  }

  static Object setSpace4Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space4Symbol, heightProperty, labelSpacerHeight, numberType);
  }

  /**
   * Design-time text and colour. Initialize overwrites the text with the value stored under the
   * tag "Mobile number".
   */
  static Object setMobileNumberPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mobileNumberSymbol, textProperty, "+91 00000000", textType);
    return runtime.setAndCoerceProperty$Ex(mobileNumberSymbol, textColorProperty, mobileNumberTextColor, numberType);
  }

  static Object setMobileNumberProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mobileNumberSymbol, textProperty, "+91 00000000", textType);
    return runtime.setAndCoerceProperty$Ex(mobileNumberSymbol, textColorProperty, mobileNumberTextColor, numberType);
  }

  /**
   * A spacer closing the mobile number column.
   */
  static Object setSpace5PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space5Symbol, heightProperty, space5Height, numberType);
  }

  static Object setSpace5Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space5Symbol, heightProperty, space5Height, numberType);
  }

  /**
   * The divider between the mobile number and password rows, with the same height, width and
   * background values as Horizontal_Arrangement2_copy.
   */
  static Object setHorizontalArrangement2PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorProperty, horizontalArrangement2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightProperty, dividerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthProperty, horizontalArrangement2Width, numberType);
  }

  static Object setHorizontalArrangement2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorProperty, horizontalArrangement2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightProperty, dividerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthProperty, horizontalArrangement2Width, numberType);
  }

  /**
   * Password row: AlignVertical 2, background {-1, 0}, full width.
   */
  static Object setHorizontalArrangement1CopyPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySymbol, alignVerticalProperty, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySymbol, backgroundColorProperty, horizontalArrangement1CopyBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySymbol, widthProperty, fillParent, numberType);
  }

  static Object setHorizontalArrangement1CopyProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySymbol, alignVerticalProperty, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySymbol, backgroundColorProperty, horizontalArrangement1CopyBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySymbol, widthProperty, fillParent, numberType);
  }

  /**
   * A horizontal gap of 20 before the password column.
   */
  static Object setSpace2CopyPropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space2CopySymbol, widthProperty, spacerWidth, numberType);
  }

  static Object setSpace2CopyProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space2CopySymbol, widthProperty, spacerWidth, numberType);
  }

  /**
   * The password column fills the row's width on the background {-1, 0}.
   */
  static Object setVerticalArrangement2CopyPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2CopySymbol, backgroundColorProperty, verticalArrangement2CopyBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2CopySymbol, widthProperty, fillParent, numberType);
  }

  static Object setVerticalArrangement2CopyProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2CopySymbol, backgroundColorProperty, verticalArrangement2CopyBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2CopySymbol, widthProperty, fillParent, numberType);
  }

  /**
   * A spacer above the Password caption.
   */
  static Object setSpace6CopyPropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space6CopySymbol, heightProperty, space6CopyHeight, numberType);
  }

  static Object setSpace6CopyProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space6CopySymbol, heightProperty, space6CopyHeight, numberType);
  }

  /**
   * Fixed caption above the password value.
   */
  static Object setLabel2CopyPropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label2CopySymbol, textProperty, "Password", textType);
  }

  static Object setLabel2CopyProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label2CopySymbol, textProperty, "Password", textType);
  }

  /**
   * A gap of 5 between the caption and the Password label.
   */
  static Object setSpace4CopyPropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space4CopySymbol, heightProperty, labelSpacerHeight, numberType);
  }

  static Object setSpace4CopyProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space4CopySymbol, heightProperty, labelSpacerHeight, numberType);
  }

  /**
   * Design-time text "*****" and colour. Initialize overwrites the text with the value stored
   * under the tag "Password".
   */
  static Object setPasswordPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(passwordSymbol, textProperty, "*****", textType);
    return runtime.setAndCoerceProperty$Ex(passwordSymbol, textColorProperty, passwordTextColor, numberType);
  }

  static Object setPasswordProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(passwordSymbol, textProperty, "*****", textType);
    return runtime.setAndCoerceProperty$Ex(passwordSymbol, textColorProperty, passwordTextColor, numberType);
  }

  /**
   * A spacer closing the password column.
   */
  static Object setSpace5CopyPropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space5CopySymbol, heightProperty, space5CopyHeight, numberType);
  }

  static Object setSpace5CopyProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space5CopySymbol, heightProperty, space5CopyHeight, numberType);
  }

  /**
   * The last divider in Mai_arr: height 1, full width, with the same background value as the other
   * dividers.
   */
  static Object setHorizontalArrangement4PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorProperty, horizontalArrangement4BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightProperty, dividerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthProperty, fillParent, numberType);
  }

  static Object setHorizontalArrangement4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorProperty, horizontalArrangement4BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightProperty, dividerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Clock1 gets TimerAlwaysFires false and TimerInterval 10; its Timer handler reapplies the
   * status bar setting on each tick.
   */
  static Object setClock1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalProperty, clock1TimerInterval, numberType);
  }

  static Object setClock1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalProperty, clock1TimerInterval, numberType);
  }

  /**
   * Sets StatusbarLightIcons true on every Clock1 tick, the same property OnAppResume and
   * Initialize set.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(formNameSymbol, statusbarLightIconsProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Only TimerAlwaysFires is set for Clock2. Its interval and enabled state keep their component
   * defaults, so the delay before the main view appears follows the default TimerInterval.
   */
  static Object setClock2PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
  }

  static Object setClock2Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
  }

  /** Stops the clock, hides the loading view and shows the main arrangement. */
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    // Clock2 is disabled before the views are swapped, which stops further ticks, so the swap runs
    // once each time the timer is enabled.
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(loadigSymbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(maiArrSymbol, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Used by dispatchGenericEvent to build generic handler names, e.g. "Clock" for either clock. A
   * null object throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Logs the binding, then stores it, replacing any earlier value under the same symbol. $define
   * relies on this to bind each new component and the form itself by name.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns defaultValue in two cases: when the environment is still null, before run(CallContext)
   * has made it, and when the symbol is unbound. The one-argument overload passes Boolean.FALSE,
   * which is the value dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = form$Mnenvironment;
    boolean bound = environment != null && environment.isBound(symbol);
    return bound ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment this reads form$Mnenvironment without a null check, so it needs
   * run(CallContext) to have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same logging and replace-on-duplicate behaviour as addToFormEnvironment, applied to the
   * global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Stores a (component . event) pair at the front of the queue. $define later passes the car and
   * cdr, as strings, to EventDispatcher.registerEventForDelegation.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * The entry layout (container type name thunk) is what $define's car, cadr, caddr and cadddr
   * reads expect. Reordering the arguments here breaks component creation.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Stores (name thunk) entries; $define calls each thunk and binds its result under the name in
   * the global-variable environment.
   */
  public void addToGlobalVars(Object varName, Object initThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Thunks queued here are forced with misc.force by $define once the components exist;
   * run(CallContext) adds the Promise over screenPropertiesInit.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Forwards the error's string form to RetValManager, or null when the error itself is null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception) {
    try {
      // Gets the message by calling the exception's getMessage through Kawa's named-part lookup,
      // then shows a RuntimeErrorAlert on this form. The title is the YailRuntimeError's own error
      // type when the exception is one, otherwise "Runtime Error", and the button text is "End
      // Application". Failures inside this step are rethrown unchecked.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Routing needs two checks: the component's name must be bound in the form environment, and
    // the bound object must be the very instance that fired. For example, Clock2 firing Timer
    // finds Clock2 bound to itself, then lookupHandler resolves the Clock2$Timer procedure bound
    // in run(CallContext).
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // A name bound to a different object leaves the event unhandled and keeps its delegation
      // registered.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The Object[] args become a Scheme list applied to the handler: Timer, Initialize,
          // OnAppResume and BackPressed handlers take none, ErrorOccurred takes four.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // handled becomes true only when the handler returns normally; every catch below leaves
          // it false.
          handled = true;
        } catch (StopBlocksExecution execution) {
          // Blocks stopped on purpose; the event counts as not handled.
        } catch (PermissionException e) {
          e.printStackTrace();
          // A PermissionNeeded event raised by the form itself goes to the error alert. Any other
          // permission failure is reported through PermissionDenied with the component, the event
          // name and the permission the exception names.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          // Other failures are logged, printed and shown through processException instead of
          // propagating to the caller.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // When the component name has no binding at all, this screen's delegation for that component
      // and event is dropped.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Generic handlers would be bound as any$<simple class name>$<event>, e.g. any$Clock$Timer for
    // either clock. run(CallContext) binds no name of that form, so the lookup returns
    // Boolean.FALSE and nothing is called.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        // A generic handler receives the component, then notAlreadyHandled as a Boolean, then the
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
    // Builds the full event name with EventDispatcher.makeFullEventName and looks it up. The
    // result must match the handler symbols bound in run(CallContext), such as
    // Profile_Company$Initialize, or Boolean.FALSE comes back. Null names are passed on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    // The screen is built in a fixed order: record the design, publish the instance, register
    // events, create components, create globals, force deferred setup, apply design properties,
    // then initialize components. Each step depends on the earlier ones; the property thunks, for
    // instance, set properties by symbol and need the components already bound.
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Any Exception escaping run() is logged and shown through processException, and setup
        // continues with whatever was recorded.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Profile_Company = this;
      // Binding the form under its own name lets the components whose container is formSymbol
      // (Loadig, Mai_arr, both clocks, Tiny_DB1 and Image_Editor1) find the screen as their
      // parent.
      addToFormEnvironment(formNameSymbol, this);

      // Register the collected events.
      Object events = events$Mnto$Mnregister;
      // Events are registered in list order, the reverse of run(CallContext)'s order: Clock2 Timer
      // first and Profile_Company OnAppResume last.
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
        // Reversed once and reused by all three component passes, so creation, property setting
        // and initialization all follow declaration order.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Added after run(CallContext) has queued nothing of its own, so *the-null-value* is the
        // single global created below.
        addToGlobalVars(theNullValueSymbol, nullValueInit);

        // Create the components.
        Object rest = components;
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          Object entry = pair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          // The container is looked up before the child is built, so it must already be bound:
          // either the form or an earlier component.
          Object container = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make constructs the class named by the type string and passes the container to
          // the constructor, e.g. a SpaceView inside Mai_arr for Space1.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the component in the public field named by its symbol, then binds the same
          // symbol in the form environment. That binding serves child container lookups and
          // dispatchEvent's identity check.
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
          // Each global is bound to the result of calling its thunk with no arguments.
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(initThunk));
          rest = pair.getCdr();
        }

        // Run the deferred form setup.
        rest = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          // Forcing evaluates each queued Promise; outside the Repl this is where the screen
          // properties from screenPropertiesInit are applied.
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
          // Entries carrying Boolean.FALSE, namely Tiny_DB1 and Image_Editor1, have no design-time
          // properties to set.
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
          // Reads each component back from its field and hands it to callInitialize, in the same
          // parent-first order.
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = pair.getCdr();
        }
      } catch (YailRuntimeError e) {
        // A YailRuntimeError in any of these passes skips the remaining passes and is shown
        // through processException; other Throwables are rethrown unchecked.
        processException(e);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol. Names are collected front first,
   * reversed in place, then concatenated, so Clock2 and $Timer give Clock2$Timer. Every element
   * must be a Symbol, or the cast throws ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    Object rest = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  public Profile_Company() {
    // Registers this module with Kawa's ModuleInfo, then creates one frame that links back to this
    // instance through $main. Every ModuleMethod is built around that frame.
    ModuleInfo.register(this);
    Profile_Company$frame frame = new Profile_Company$frame();
    frame.$main = this;
    // The last ModuleMethod argument encodes arity as max << 12 | min. 4097 means exactly one
    // argument, 8194 two and 16388 four. 8193 allows one or two, matching the two
    // lookupInFormEnvironment overloads, and 0 means none, as taken by the property thunks and
    // most handlers.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // nullValueInit is built with no name, has its source-location property set, and is then
    // stored as the thunk $define uses for *the-null-value*.
    ModuleMethod method = new ModuleMethod(frame, 17, null, 0);
    method.setProperty("source-location", "/tmp/runtime3380428371229514992.scm:620");
    nullValueInit = method;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // Static thunk fields are reassigned by every construction, so they always point at the most
    // recently built instance's frame.
    screenPropertiesInit = new ModuleMethod(frame, 19, null, 0);
    Profile_Company$OnAppResume = new ModuleMethod(frame, 20, onAppResumeSymbol, 0);
    Profile_Company$Initialize = new ModuleMethod(frame, 21, initializeSymbol, 0);
    // ErrorOccurred is the only handler built to take arguments (four); the other handlers,
    // including both Timer handlers, take none.
    Profile_Company$ErrorOccurred = new ModuleMethod(frame, 22, errorOccurredSymbol, 16388);
    Profile_Company$BackPressed = new ModuleMethod(frame, 23, backPressedSymbol, 0);
    loadigReplInit = new ModuleMethod(frame, 24, null, 0);
    loadigInit = new ModuleMethod(frame, 25, null, 0);
    circularProgress1ReplInit = new ModuleMethod(frame, 26, null, 0);
    circularProgress1Init = new ModuleMethod(frame, 27, null, 0);
    maiArrReplInit = new ModuleMethod(frame, 28, null, 0);
    maiArrInit = new ModuleMethod(frame, 29, null, 0);
    space1ReplInit = new ModuleMethod(frame, 30, null, 0);
    space1Init = new ModuleMethod(frame, 31, null, 0);
    cardView1ReplInit = new ModuleMethod(frame, 32, null, 0);
    cardView1Init = new ModuleMethod(frame, 33, null, 0);
    image1ReplInit = new ModuleMethod(frame, 34, null, 0);
    image1Init = new ModuleMethod(frame, 35, null, 0);
    space3ReplInit = new ModuleMethod(frame, 36, null, 0);
    space3Init = new ModuleMethod(frame, 37, null, 0);
    horizontalArrangement3ReplInit = new ModuleMethod(frame, 38, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 39, null, 0);
    horizontalArrangement1Copy1ReplInit = new ModuleMethod(frame, 40, null, 0);
    horizontalArrangement1Copy1Init = new ModuleMethod(frame, 41, null, 0);
    space2Copy1ReplInit = new ModuleMethod(frame, 42, null, 0);
    space2Copy1Init = new ModuleMethod(frame, 43, null, 0);
    verticalArrangement2Copy1ReplInit = new ModuleMethod(frame, 44, null, 0);
    verticalArrangement2Copy1Init = new ModuleMethod(frame, 45, null, 0);
    space6Copy1ReplInit = new ModuleMethod(frame, 46, null, 0);
    space6Copy1Init = new ModuleMethod(frame, 47, null, 0);
    label2Copy1ReplInit = new ModuleMethod(frame, 48, null, 0);
    label2Copy1Init = new ModuleMethod(frame, 49, null, 0);
    space4Copy1ReplInit = new ModuleMethod(frame, 50, null, 0);
    space4Copy1Init = new ModuleMethod(frame, 51, null, 0);
    companyNameReplInit = new ModuleMethod(frame, 52, null, 0);
    companyNameInit = new ModuleMethod(frame, 53, null, 0);
    space5Copy1ReplInit = new ModuleMethod(frame, 54, null, 0);
    space5Copy1Init = new ModuleMethod(frame, 55, null, 0);
    horizontalArrangement2CopyReplInit = new ModuleMethod(frame, 56, null, 0);
    horizontalArrangement2CopyInit = new ModuleMethod(frame, 57, null, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 58, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 59, null, 0);
    space2ReplInit = new ModuleMethod(frame, 60, null, 0);
    space2Init = new ModuleMethod(frame, 61, null, 0);
    verticalArrangement2ReplInit = new ModuleMethod(frame, 62, null, 0);
    verticalArrangement2Init = new ModuleMethod(frame, 63, null, 0);
    space6ReplInit = new ModuleMethod(frame, 64, null, 0);
    space6Init = new ModuleMethod(frame, 65, null, 0);
    label2ReplInit = new ModuleMethod(frame, 66, null, 0);
    label2Init = new ModuleMethod(frame, 67, null, 0);
    space4ReplInit = new ModuleMethod(frame, 68, null, 0);
    space4Init = new ModuleMethod(frame, 69, null, 0);
    mobileNumberReplInit = new ModuleMethod(frame, 70, null, 0);
    mobileNumberInit = new ModuleMethod(frame, 71, null, 0);
    space5ReplInit = new ModuleMethod(frame, 72, null, 0);
    space5Init = new ModuleMethod(frame, 73, null, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(frame, 74, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 75, null, 0);
    horizontalArrangement1CopyReplInit = new ModuleMethod(frame, 76, null, 0);
    horizontalArrangement1CopyInit = new ModuleMethod(frame, 77, null, 0);
    space2CopyReplInit = new ModuleMethod(frame, 78, null, 0);
    space2CopyInit = new ModuleMethod(frame, 79, null, 0);
    verticalArrangement2CopyReplInit = new ModuleMethod(frame, 80, null, 0);
    verticalArrangement2CopyInit = new ModuleMethod(frame, 81, null, 0);
    space6CopyReplInit = new ModuleMethod(frame, 82, null, 0);
    space6CopyInit = new ModuleMethod(frame, 83, null, 0);
    label2CopyReplInit = new ModuleMethod(frame, 84, null, 0);
    label2CopyInit = new ModuleMethod(frame, 85, null, 0);
    space4CopyReplInit = new ModuleMethod(frame, 86, null, 0);
    space4CopyInit = new ModuleMethod(frame, 87, null, 0);
    passwordReplInit = new ModuleMethod(frame, 88, null, 0);
    passwordInit = new ModuleMethod(frame, 89, null, 0);
    space5CopyReplInit = new ModuleMethod(frame, 90, null, 0);
    space5CopyInit = new ModuleMethod(frame, 91, null, 0);
    horizontalArrangement4ReplInit = new ModuleMethod(frame, 92, null, 0);
    horizontalArrangement4Init = new ModuleMethod(frame, 93, null, 0);
    clock1ReplInit = new ModuleMethod(frame, 94, null, 0);
    clock1Init = new ModuleMethod(frame, 95, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 96, clock1TimerSymbol, 0);
    clock2ReplInit = new ModuleMethod(frame, 97, null, 0);
    clock2Init = new ModuleMethod(frame, 98, null, 0);
    Clock2$Timer = new ModuleMethod(frame, 99, clock2TimerSymbol, 0);
  }

  static Object nullValueThunk() {
    return null;
  }

  public void androidLogForm(Object message) {
  }

  /**
   * The one-argument form used by dispatchEvent, dispatchGenericEvent, lookupHandler and the
   * component passes; an unbound symbol yields Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // The Runnable entry point that $define calls. It routes values written during
    // run(CallContext) to VoidConsumer so they are discarded, and records any Throwable instead of
    // throwing it at once. It then hands that failure and the saved consumer to
    // ModuleBody.runCleanup.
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
    // Throws any Throwable without declaring it: the cast to T is erased, so checked exceptions
    // pass the compiler unchanged. It never returns, and the RuntimeException return type lets
    // callers write throw rethrow(e) so the compiler sees the path end.
    throw (T) thrown;
  }
}
