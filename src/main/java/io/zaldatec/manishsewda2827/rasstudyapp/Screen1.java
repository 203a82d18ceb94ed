/*
 * Builds and runs the home screen of an App Inventor app on the Kawa Scheme runtime. The screen
 * holds a two-by-two grid of four paper buttons inside a scroll arrangement, a test-series button,
 * three banner ads, an interstitial ad, a sharing component, an activity starter and a side menu.
 * run(CallContext) declares all of this. If the runtime reports a REPL, it applies each part at
 * once; otherwise it queues it in the form's lists. $define then replays those lists to bind
 * components, set their properties and call Initialize. Events arrive through dispatchEvent, which
 * checks the component's binding in the form environment and looks up the handler by its full
 * event name.
 */
package io.zaldatec.manishsewda2827.rasstudyapp;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The form class for the home screen. The no-argument run() wraps run(CallContext), which declares
 * the components and handlers. $define is the entry point that turns those declarations into live
 * objects. The form environment is shared state between run, $define and dispatchEvent: it binds
 * each component name to its object and each handler name such as Button1$Click to its
 * ModuleMethod.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle to the live screen. run(CallContext) sets it to null, and $define sets it to
   * this only after run has finished, so code reading it during run sees null.
   */
  public static Screen1 Screen1;
  /**
   * Debug flag, set to FALSE at the start of run(CallContext) and not read anywhere in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component declarations waiting for $define. Each entry is a four-element list of container
   * symbol, class name, component symbol and property thunk (or FALSE). New entries are consed on
   * the front, so the list is newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Events to register for delegation. Each entry is a pair of component symbol and event symbol,
   * newest first. $define walks it without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Symbol naming this form. It is set to Screen1 in run(CallContext).
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Maps symbols to runtime objects: the form itself, every created component, and every event
   * handler ModuleMethod. dispatchEvent and lookupHandler read it, so a handler that is never
   * added here is never found.
   */
  public Environment form$Mnenvironment;
  /**
   * Environment for global variables, named by appending -global-vars to the form name. $define
   * fills it from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Thunks or promises to force after global variables are set up, newest first. In the compiled
   * path it holds the promise that sets the screen's own properties.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Global variable declarations as two-element lists of symbol and value thunk, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Component fields are filled reflectively by $define through SlotSet, using the component
   * symbol as the field name. Each field's name must therefore match its symbol exactly, for
   * example Button1 for symButton1, or the assignment fails.
   */
  public ActivityStarter Activity_Starter1;
  public AdmobBanner AdMob_Banner1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public TableArrangement Table_Arrangement1;
  public Button Button1;
  public Button Button3;
  public Button Button2;
  public Button Button4;
  public AdmobBanner AdMob_Banner2;
  public WebViewer Web_Viewer1;
  public Button Button5;
  public AdmobBanner AdMob_Banner3;
  public AdMobInterstitial AdMob_Interstitial1;
  public Sharing Sharing1;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  /**
   * Procedure wrappers around this form's methods, created in the constructor. Each one pairs the
   * shared frame with its own selector number so Scheme code can call the matching method.
   */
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Wrapper for Screen1$Initialize. run(CallContext) binds it in the form environment under the
   * symbol Screen1$Initialize, which is where lookupHandler finds the Initialize handler.
   */
  public final ModuleMethod Screen1$Initialize;
  /**
   * Click handler wrappers. Each is bound under a symbol of the form ButtonN$Click so that
   * dispatchEvent can find it for a Click from ButtonN.
   */
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

  /**
   * Zero-argument procedure used in $define as the value thunk for *the-null-value*. The
   * constructor assigns it, so it is null until a Screen1 has been built.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Returns Java null, the value given to the *the-null-value* global.
   */
  static Object nullValueLambda() {
      return null;
  }
  /**
   * Procedure that sets the screen's own properties. In the compiled path run(CallContext) wraps
   * it in a Promise and queues it with addToFormDoAfterCreation.
   */
  static ModuleMethod screenPropsThunk = null;
  /**
   * Each component has two static procedures. The plain one is passed to addComponentWithinRepl in
   * the REPL path, and the one ending in Init is passed to addToComponents in the compiled path.
   * All of them are static, so every new Screen1 overwrites them.
   */
  static ModuleMethod banner1ComponentThunk = null;
  static ModuleMethod banner1ComponentInitThunk = null;
  static ModuleMethod verticalScrollThunk = null;
  static ModuleMethod verticalScrollInitThunk = null;
  static ModuleMethod tableThunk = null;
  static ModuleMethod tableInitThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod button1InitThunk = null;
  static ModuleMethod button3Thunk = null;
  static ModuleMethod button3InitThunk = null;
  static ModuleMethod button2Thunk = null;
  static ModuleMethod button2InitThunk = null;
  static ModuleMethod button4Thunk = null;
  static ModuleMethod button4InitThunk = null;
  static ModuleMethod banner2Thunk = null;
  static ModuleMethod banner2InitThunk = null;
  static ModuleMethod webViewerThunk = null;
  static ModuleMethod webViewerInitThunk = null;
  static ModuleMethod button5Thunk = null;
  static ModuleMethod button5InitThunk = null;
  static ModuleMethod banner3Thunk = null;
  static ModuleMethod banner3InitThunk = null;
  static ModuleMethod interstitialThunk = null;
  static ModuleMethod interstitialInitThunk = null;
  static ModuleMethod activityStarterThunk = null;
  static ModuleMethod activityStarterInitThunk = null;
  static ModuleMethod sideMenuThunk = null;
  static ModuleMethod sideMenuInitThunk = null;
  /**
   * Coercion type symbol any, used where a primitive accepts values of any type, such as both
   * operands of the title comparisons.
   */
  static final SimpleSymbol typeAny;
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol eventOnMenuItemClick;
  static final SimpleSymbol symSideMenuLayout1OnMenuItemClick;
  /**
   * Argument-type lists passed to callYailPrimitive or callComponentMethod. Each has one entry per
   * argument, and the entries must line up with the argument list they accompany.
   */
  static final PairWithPosition telegramEqualTypes;
  static final PairWithPosition rateEqualTypes;
  static final SimpleSymbol typeText;
  static final PairWithPosition shareMessageTypes;
  static final SimpleSymbol methodShareMessage;
  static final PairWithPosition shareEqualTypes;
  static final SimpleSymbol methodStartActivity;
  static final SimpleSymbol propDataUri;
  static final PairWithPosition iasAppEqualTypes;
  static final PairWithPosition openScreen6Types;
  static final PairWithPosition testSeriesEqualTypes;
  static final PairWithPosition openScreen1Types;
  static final PairWithPosition homeEqualTypes;
  static final SimpleSymbol symTitleParam;
  /**
   * Class names as strings. $define passes the class name to Invoke.make, so it must name a
   * constructible class that takes the container as its argument.
   */
  static final FString classSideMenuLayout1;
  /**
   * Colour and size constants handed to setAndCoerceProperty$Ex and coerced as numbers. Several
   * hold equal contents but are separate objects, so changing one button's colour leaves the
   * others as they are.
   */
  static final IntNum valSelectedColor;
  static final SimpleSymbol propSelectedColor;
  static final SimpleSymbol propHeaderBackgroundImage;
  static final IntNum valSideMenuBackgroundColor;
  static final FString classSideMenuLayout1Repl;
  static final FString classActivityStarter1;
  static final SimpleSymbol propAction;
  static final SimpleSymbol symActivityStarter1;
  static final FString classActivityStarter1Repl;
  static final FString classSharing1;
  static final SimpleSymbol symSharing1;
  static final FString classSharing1Repl;
  static final FString classAdMobInterstitial1;
  static final SimpleSymbol propInterstitialAdUnitId;
  static final FString classAdMobInterstitial1Repl;
  static final FString classAdMobBanner3;
  static final FString classAdMobBanner3Repl;
  static final SimpleSymbol symButton5Click;
  static final PairWithPosition button5ClickTypes;
  static final FString classButton5;
  static final SimpleSymbol propShape;
  static final DFloNum valButton5FontSize;
  static final IntNum valButton5BackgroundColor;
  static final SimpleSymbol symButton5;
  static final FString classButton5Repl;
  static final FString classWebViewer1;
  static final SimpleSymbol propVisible;
  static final SimpleSymbol propScrollbar;
  static final SimpleSymbol symWebViewer1;
  static final FString classWebViewer1Repl;
  static final FString classAdMobBanner2;
  static final FString classAdMobBanner2Repl;
  static final SimpleSymbol symButton4Click;
  static final PairWithPosition button4ClickTypes;
  static final FString classButton4;
  static final IntNum valButton4Width;
  static final DFloNum valButton4FontSize;
  static final IntNum valButton4BackgroundColor;
  static final SimpleSymbol symButton4;
  static final FString classButton4Repl;
  static final SimpleSymbol symButton2Click;
  static final PairWithPosition button2ClickTypes;
  static final FString classButton2;
  static final IntNum valButton2Width;
  static final DFloNum valButton2FontSize;
  static final IntNum valButton2BackgroundColor;
  static final SimpleSymbol symButton2;
  static final FString classButton2Repl;
  static final SimpleSymbol symButton3Click;
  static final PairWithPosition button3ClickTypes;
  static final FString classButton3;
  static final IntNum valButton3Width;
  static final DFloNum valButton3FontSize;
  static final IntNum valButton3BackgroundColor;
  static final SimpleSymbol symButton3;
  static final FString classButton3Repl;
  static final SimpleSymbol eventClick;
  static final SimpleSymbol symButton1Click;
  static final PairWithPosition button1ClickTypes;
  static final SimpleSymbol methodShowInterstitialAd;
  static final FString classButton1;
  static final SimpleSymbol propText;
  static final SimpleSymbol propRow;
  static final IntNum valButton1Width;
  /**
   * One height constant shared by Button1 to Button4. Changing it resizes all four grid buttons
   * together.
   */
  static final IntNum valButtonHeight;
  static final SimpleSymbol propHeight;
  static final SimpleSymbol propFontTypeface;
  static final DFloNum valButton1FontSize;
  static final SimpleSymbol propFontSize;
  static final SimpleSymbol propFontItalic;
  static final SimpleSymbol propFontBold;
  static final SimpleSymbol propColumn;
  static final IntNum valButton1BackgroundColor;
  static final SimpleSymbol symButton1;
  static final FString classButton1Repl;
  static final FString classTableArrangement1;
  static final IntNum valTableWidth;
  static final SimpleSymbol symTableArrangement1;
  static final FString classTableArrangement1Repl;
  static final FString classVerticalScrollArrangement1;
  /**
   * Width value used by both Vertical_Scroll_Arrangement1 and Button5.
   */
  static final IntNum valFillParent;
  static final SimpleSymbol propWidth;
  static final IntNum valVerticalScrollBackgroundColor;
  static final SimpleSymbol propAlignHorizontal;
  static final SimpleSymbol symVerticalScrollArrangement1;
  static final FString classVerticalScrollArrangement1Repl;
  static final FString classAdMobBanner1;
  static final SimpleSymbol propAdUnitId;
  static final FString classAdMobBanner1Repl;
  static final SimpleSymbol eventInitialize;
  static final SimpleSymbol symScreen1Initialize;
  static final SimpleSymbol typeBoolean;
  static final SimpleSymbol typeNumber;
  /**
   * Type lists for the six AddItem calls: text, text, boolean, boolean, number. They match the
   * five arguments built in Screen1$Initialize.
   */
  static final PairWithPosition addItemTypes5;
  static final IntNum num5;
  static final PairWithPosition addItemTypes4;
  static final IntNum num4;
  static final PairWithPosition addItemTypes3;
  static final IntNum num3;
  static final PairWithPosition addItemTypes2;
  static final IntNum num2;
  static final PairWithPosition addItemTypes1;
  static final IntNum num1;
  static final PairWithPosition addItemTypes0;
  static final IntNum num0;
  static final SimpleSymbol methodAddItem;
  static final SimpleSymbol symSideMenuLayout1;
  static final SimpleSymbol symAdMobBanner3;
  static final SimpleSymbol symAdMobBanner2;
  static final SimpleSymbol symAdMobInterstitial1;
  static final SimpleSymbol methodLoadAd;
  static final SimpleSymbol symAdMobBanner1;
  static final SimpleSymbol propVersionName;
  static final IntNum valVersionCode;
  static final SimpleSymbol propVersionCode;
  static final SimpleSymbol propTitle;
  static final SimpleSymbol propShowOptionsMenu;
  static final SimpleSymbol propScrollable;
  static final IntNum valPrimaryColorDark;
  static final SimpleSymbol propPrimaryColorDark;
  static final IntNum valPrimaryColor;
  static final SimpleSymbol propPrimaryColor;
  static final SimpleSymbol propIcon;
  static final SimpleSymbol propBackgroundImage;
  static final IntNum valScreenBackgroundColor;
  static final SimpleSymbol propBackgroundColor;
  static final SimpleSymbol propAppName;
  static final IntNum valAboutScreenBackgroundColor;
  static final SimpleSymbol propAboutScreenBackgroundColor;
  /**
   * Name of the global that $define always adds with nullValueThunk. It is added after run, so it
   * is the last entry once the list is reversed.
   */
  static final SimpleSymbol symTheNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symScreen1;

  /**
   * Declares the whole screen. It sets up the environments and empty lists, then handles each part
   * in declaration order: screen properties, Initialize handler, components in parent-before-child
   * order, and click and menu handlers. Every step branches on the runtime's REPL flag. When the
   * flag is not FALSE, the part is applied through the runtime immediately. Otherwise it is
   * recorded with the addTo* methods for $define to replay.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    // Runs the shared runtime module body first, so its globals such as the REPL flag and the
    // current-form reference exist before they are read below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Creates the form environment named after the Screen1 symbol. It must exist before any
    // addToFormEnvironment call below, because those calls put into it without a null check.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen1));
    // Appends -global-vars to the form name, so Screen1 gives Screen1-global-vars. The null check
    // only guards the toString call.
    FString globalEnvironmentName = strings.stringAppend(new Object[] { misc.symbol$To$String(symScreen1), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    // Clears the static handle. $define sets it again after this method returns, so it is null for
    // the whole of the declaration phase.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = symScreen1;
    // Resets all four queues to empty. Running this method a second time therefore starts from
    // clean lists instead of adding duplicates.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module body runs a second time after the queues are reset.
    runtime.$instance.run();
    // The REPL flag is tested with != Boolean.FALSE, so any value except FALSE selects the
    // immediate path.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symScreen1, propAboutScreenBackgroundColor, valAboutScreenBackgroundColor, typeNumber);
      runtime.setAndCoerceProperty$Ex(symScreen1, propAppName, "rasstudyapp", typeText);
      runtime.setAndCoerceProperty$Ex(symScreen1, propBackgroundColor, valScreenBackgroundColor, typeNumber);
      runtime.setAndCoerceProperty$Ex(symScreen1, propBackgroundImage, "back11.png", typeText);
      runtime.setAndCoerceProperty$Ex(symScreen1, propIcon, "logo1.png", typeText);
      runtime.setAndCoerceProperty$Ex(symScreen1, propPrimaryColor, valPrimaryColor, typeNumber);
      runtime.setAndCoerceProperty$Ex(symScreen1, propPrimaryColorDark, valPrimaryColorDark, typeNumber);
      runtime.setAndCoerceProperty$Ex(symScreen1, propScrollable, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(symScreen1, propShowOptionsMenu, Boolean.FALSE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(symScreen1, propTitle, "Home", typeText);
      runtime.setAndCoerceProperty$Ex(symScreen1, propVersionCode, valVersionCode, typeNumber);
      // In the REPL path the result of the last property set is written to the current consumer.
      // When this method is entered through run(), that consumer has been replaced by
      // VoidConsumer, so the value is discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen1, propVersionName, "1.04", typeText), $result);
    } else {
      // In the compiled path the screen properties are deferred inside a Promise. $define forces
      // it after global variables are set and before any component is created.
      addToFormDoAfterCreation(new Promise(screenPropsThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under Screen1$Initialize in both paths, in the REPL's current form or
      // in this form's environment.
      runtime.addToCurrentFormEnvironment(symScreen1Initialize, Screen1$Initialize);
    } else {
      addToFormEnvironment(symScreen1Initialize, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the Initialize event is registered for delegation directly. Otherwise it is
      // queued in events$Mnto$Mnregister for $define to register.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      // Queues the pair Screen1 and Initialize.
      addToEvents(symScreen1, eventInitialize);
    }
    // Clearing the field before declaring the component means a repeated run leaves no stale
    // object until $define creates a new one.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMob_Banner1 sits directly in the form, since its container symbol is Screen1.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, classAdMobBanner1Repl, symAdMobBanner1, banner1ComponentThunk), $result);
    } else {
      addToComponents(symScreen1, classAdMobBanner1, symAdMobBanner1, banner1ComponentInitThunk);
    }
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, classVerticalScrollArrangement1Repl, symVerticalScrollArrangement1, verticalScrollThunk), $result);
    } else {
      // Declared before Table_Arrangement1 and AdMob_Banner2, because those use it as their
      // container and $define creates components in declaration order.
      addToComponents(symScreen1, classVerticalScrollArrangement1, symVerticalScrollArrangement1, verticalScrollInitThunk);
    }
    this.Table_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Table_Arrangement1's container is Vertical_Scroll_Arrangement1 rather than the form. The
      // container symbol must already be bound when $define gets here.
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, classTableArrangement1Repl, symTableArrangement1, tableThunk), $result);
    } else {
      addToComponents(symVerticalScrollArrangement1, classTableArrangement1, symTableArrangement1, tableInitThunk);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 to Button4 live in Table_Arrangement1. Their Row and Column properties, set in
      // their property thunks, place them in a two-by-two grid.
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, classButton1Repl, symButton1, button1Thunk), $result);
    } else {
      addToComponents(symTableArrangement1, classButton1, symButton1, button1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The click handler is bound under Button1$Click right after its component is declared. The
      // same three steps (component, handler binding, event) repeat for each clickable component
      // below.
      runtime.addToCurrentFormEnvironment(symButton1Click, Button1$Click);
    } else {
      addToFormEnvironment(symButton1Click, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(symButton1, eventClick);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, classButton3Repl, symButton3, button3Thunk), $result);
    } else {
      addToComponents(symTableArrangement1, classButton3, symButton3, button3InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton3Click, Button3$Click);
    } else {
      addToFormEnvironment(symButton3Click, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(symButton3, eventClick);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, classButton2Repl, symButton2, button2Thunk), $result);
    } else {
      addToComponents(symTableArrangement1, classButton2, symButton2, button2InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton2Click, Button2$Click);
    } else {
      addToFormEnvironment(symButton2Click, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(symButton2, eventClick);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, classButton4Repl, symButton4, button4Thunk), $result);
    } else {
      addToComponents(symTableArrangement1, classButton4, symButton4, button4InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton4Click, Button4$Click);
    } else {
      addToFormEnvironment(symButton4Click, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(symButton4, eventClick);
    }
    this.AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMob_Banner2 and Web_Viewer1 go into the scroll arrangement after the table, so in the
      // compiled path they are created after all four grid buttons.
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, classAdMobBanner2Repl, symAdMobBanner2, banner2Thunk), $result);
    } else {
      addToComponents(symVerticalScrollArrangement1, classAdMobBanner2, symAdMobBanner2, banner2InitThunk);
    }
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, classWebViewer1Repl, symWebViewer1, webViewerThunk), $result);
    } else {
      addToComponents(symVerticalScrollArrangement1, classWebViewer1, symWebViewer1, webViewerInitThunk);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button5 is a direct child of the form, outside the scroll arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, classButton5Repl, symButton5, button5Thunk), $result);
    } else {
      addToComponents(symScreen1, classButton5, symButton5, button5InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton5Click, Button5$Click);
    } else {
      addToFormEnvironment(symButton5Click, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(symButton5, eventClick);
    }
    this.AdMob_Banner3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, classAdMobBanner3Repl, symAdMobBanner3, banner3Thunk), $result);
    } else {
      addToComponents(symScreen1, classAdMobBanner3, symAdMobBanner3, banner3InitThunk);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, classAdMobInterstitial1Repl, symAdMobInterstitial1, interstitialThunk), $result);
    } else {
      addToComponents(symScreen1, classAdMobInterstitial1, symAdMobInterstitial1, interstitialInitThunk);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sharing1 has Boolean.FALSE in place of a property thunk. $define checks for FALSE and
      // skips it when running property thunks.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, classSharing1Repl, symSharing1, Boolean.FALSE), $result);
    } else {
      addToComponents(symScreen1, classSharing1, symSharing1, Boolean.FALSE);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, classActivityStarter1Repl, symActivityStarter1, activityStarterThunk), $result);
    } else {
      addToComponents(symScreen1, classActivityStarter1, symActivityStarter1, activityStarterInitThunk);
    }
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, classSideMenuLayout1Repl, symSideMenuLayout1, sideMenuThunk), $result);
    } else {
      // The side menu is declared last among components. In the compiled path its AddItem calls in
      // Screen1$Initialize therefore run on an already-created object.
      addToComponents(symScreen1, classSideMenuLayout1, symSideMenuLayout1, sideMenuInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symSideMenuLayout1OnMenuItemClick, Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(symSideMenuLayout1OnMenuItemClick, Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(symSideMenuLayout1, eventOnMenuItemClick);
    }
    // Called once every declaration above has been made or queued.
    runtime.initRuntime();
  }
  
  /**
   * Sets the screen's own properties in a fixed order and returns the result of the last one. The
   * REPL branch of run(CallContext) sets the same values inline, so the two places must be changed
   * together to stay the same.
   */
  static Object screenPropsLambda()
  {
    runtime.setAndCoerceProperty$Ex(symScreen1, propAboutScreenBackgroundColor, valAboutScreenBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symScreen1, propAppName, "rasstudyapp", typeText);
    runtime.setAndCoerceProperty$Ex(symScreen1, propBackgroundColor, valScreenBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symScreen1, propBackgroundImage, "back11.png", typeText);
    runtime.setAndCoerceProperty$Ex(symScreen1, propIcon, "logo1.png", typeText);
    runtime.setAndCoerceProperty$Ex(symScreen1, propPrimaryColor, valPrimaryColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symScreen1, propPrimaryColorDark, valPrimaryColorDark, typeNumber);
    runtime.setAndCoerceProperty$Ex(symScreen1, propScrollable, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symScreen1, propShowOptionsMenu, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symScreen1, propTitle, "Home", typeText);
    runtime.setAndCoerceProperty$Ex(symScreen1, propVersionCode, valVersionCode, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symScreen1, propVersionName, "1.04", typeText);
  }
  
  /**
   * Initialize handler. It first requests ads on every banner and on the interstitial, then fills
   * the side menu with six entries indexed 0 to 5. It returns the result of the last AddItem call.
   */
  public Object Screen1$Initialize()
  {
    // Makes this screen the runtime's current form before any component method is called by
    // symbol.
    runtime.setThisForm();
    // Each LoadAd call passes empty argument and type lists because LoadAd takes no arguments.
    runtime.callComponentMethod(symAdMobBanner1, methodLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMobInterstitial1, methodLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMobInterstitial1, methodLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMobInterstitial1, methodLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMobBanner2, methodLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMobBanner3, methodLoadAd, LList.Empty, LList.Empty);
    // AddItem arguments: title, icon, visible, divider, index
    Pair homeItem = LList.list1("Home");
    // chain4 appends the icon, visible flag, divider flag and index after the title, making the
    // five-element argument list. An empty icon string means the item has no icon image.
    LList.chain4(homeItem, "", Boolean.TRUE, Boolean.FALSE, num0);
    // Each title added here must match, character for character, one of the strings compared in
    // Side_Menu_Layout1$OnMenuItemClick. A renamed item would otherwise stop triggering its
    // action.
    runtime.callComponentMethod(symSideMenuLayout1, methodAddItem, homeItem, addItemTypes0);
    Pair testSeriesItem = LList.list1("Test Series");
    LList.chain4(testSeriesItem, "", Boolean.TRUE, Boolean.FALSE, num1);
    runtime.callComponentMethod(symSideMenuLayout1, methodAddItem, testSeriesItem, addItemTypes1);
    Pair iasAppItem = LList.list1("IAS Study App");
    LList.chain4(iasAppItem, "", Boolean.TRUE, Boolean.FALSE, num2);
    runtime.callComponentMethod(symSideMenuLayout1, methodAddItem, iasAppItem, addItemTypes2);
    Pair shareItem = LList.list1("Share with your friends");
    // The share and rate items are the only ones given icon files.
    LList.chain4(shareItem, "share.png", Boolean.TRUE, Boolean.FALSE, num3);
    runtime.callComponentMethod(symSideMenuLayout1, methodAddItem, shareItem, addItemTypes3);
    Pair rateItem = LList.list1("Rate Our App");
    LList.chain4(rateItem, "starrate.png", Boolean.TRUE, Boolean.FALSE, num4);
    runtime.callComponentMethod(symSideMenuLayout1, methodAddItem, rateItem, addItemTypes4);
    Pair telegramItem = LList.list1("Join our Telegram Group");
    LList.chain4(telegramItem, "", Boolean.TRUE, Boolean.FALSE, num5);
    // The last item uses index 5. Its return value becomes the handler's result.
    return runtime.callComponentMethod(symSideMenuLayout1, methodAddItem, telegramItem, addItemTypes5);
  }
  
  /**
   * Sets AdUnitId on AdMob_Banner1. This method and the next have identical bodies, one for each
   * of the two paths in run(CallContext).
   */
  static Object banner1AdUnitLambda()
  {
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, propAdUnitId, "ADMOB_BANNER1_AD_UNIT_ID", typeText);
  }
  
  static Object banner1AdUnitLambda2()
  {
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, propAdUnitId, "ADMOB_BANNER1_AD_UNIT_ID", typeText);
  }
  
  /**
   * Sets alignment, background colour and width on the scroll arrangement and returns the
   * width-set result. It is identical to verticalScrollLambda2.
   */
  static Object verticalScrollLambda()
  {
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, propAlignHorizontal, num3, typeNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, propBackgroundColor, valVerticalScrollBackgroundColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, propWidth, valFillParent, typeNumber);
  }
  
  static Object verticalScrollLambda2()
  {
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, propAlignHorizontal, num3, typeNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, propBackgroundColor, valVerticalScrollBackgroundColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, propWidth, valFillParent, typeNumber);
  }
  
  /**
   * Sets only the table's width. The grid shape comes from the buttons' Row and Column values, not
   * from anything set here.
   */
  static Object tableLambda()
  {
    return runtime.setAndCoerceProperty$Ex(symTableArrangement1, propWidth, valTableWidth, typeNumber);
  }
  
  static Object tableLambda2()
  {
    return runtime.setAndCoerceProperty$Ex(symTableArrangement1, propWidth, valTableWidth, typeNumber);
  }
  
  /**
   * Puts Button1 at row 0, column 0 with the label Paper 1, bold italic text, the shared height
   * and its own width and colour. The order of the calls does not change the final result. The
   * last call's value is returned.
   */
  static Object button1Lambda()
  {
    runtime.setAndCoerceProperty$Ex(symButton1, propBackgroundColor, valButton1BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, propColumn, num0, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symButton1, propFontItalic, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symButton1, propFontSize, valButton1FontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, propFontTypeface, num3, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, propHeight, valButtonHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, propWidth, valButton1Width, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, propRow, num0, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symButton1, propText, "Paper 1", typeText);
  }
  
  /**
   * Same settings as button1Lambda. Keep the two in step when editing.
   */
  static Object button1Lambda2()
  {
    runtime.setAndCoerceProperty$Ex(symButton1, propBackgroundColor, valButton1BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, propColumn, num0, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symButton1, propFontItalic, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symButton1, propFontSize, valButton1FontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, propFontTypeface, num3, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, propHeight, valButtonHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, propWidth, valButton1Width, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, propRow, num0, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symButton1, propText, "Paper 1", typeText);
  }
  
  /**
   * Click handler for Button1. It asks the interstitial to load an ad, asks it to show one, then
   * opens Screen2. The LoadAd and ShowInterstitialAd calls are made one after the other, so an ad
   * shows only if the interstitial has one ready by the time ShowInterstitialAd is called.
   */
  public Object Button1$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(symAdMobInterstitial1, methodLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMobInterstitial1, methodShowInterstitialAd, LList.Empty, LList.Empty);
    // The screen name is passed as a single text argument, matching button1ClickTypes. The result
    // of opening the screen is the handler's return value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), button1ClickTypes, "open another screen");
  }
  
  /**
   * Button3 is at row 1, column 0, below Button1, and is labelled Paper 3.
   */
  static Object button3Lambda()
  {
    runtime.setAndCoerceProperty$Ex(symButton3, propBackgroundColor, valButton3BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton3, propColumn, num0, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton3, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symButton3, propFontItalic, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symButton3, propFontSize, valButton3FontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton3, propFontTypeface, num3, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton3, propHeight, valButtonHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton3, propWidth, valButton3Width, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton3, propRow, num1, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symButton3, propText, "Paper 3", typeText);
  }
  
  static Object button3Lambda2()
  {
    runtime.setAndCoerceProperty$Ex(symButton3, propBackgroundColor, valButton3BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton3, propColumn, num0, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton3, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symButton3, propFontItalic, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symButton3, propFontSize, valButton3FontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton3, propFontTypeface, num3, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton3, propHeight, valButtonHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton3, propWidth, valButton3Width, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton3, propRow, num1, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symButton3, propText, "Paper 3", typeText);
  }
  
  /**
   * Same flow as Button1$Click, but it opens Screen4.
   */
  public Object Button3$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(symAdMobInterstitial1, methodLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMobInterstitial1, methodShowInterstitialAd, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), button3ClickTypes, "open another screen");
  }
  
  /**
   * Button2 is at row 0, column 1, beside Button1, and is labelled Paper 2.
   */
  static Object button2Lambda()
  {
    runtime.setAndCoerceProperty$Ex(symButton2, propBackgroundColor, valButton2BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton2, propColumn, num1, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton2, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symButton2, propFontItalic, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symButton2, propFontSize, valButton2FontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton2, propFontTypeface, num3, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton2, propHeight, valButtonHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton2, propWidth, valButton2Width, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton2, propRow, num0, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symButton2, propText, "Paper 2", typeText);
  }
  
  static Object button2Lambda2()
  {
    runtime.setAndCoerceProperty$Ex(symButton2, propBackgroundColor, valButton2BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton2, propColumn, num1, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton2, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symButton2, propFontItalic, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symButton2, propFontSize, valButton2FontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton2, propFontTypeface, num3, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton2, propHeight, valButtonHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton2, propWidth, valButton2Width, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton2, propRow, num0, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symButton2, propText, "Paper 2", typeText);
  }
  
  /**
   * Opens Screen3 after loading and showing the interstitial.
   */
  public Object Button2$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(symAdMobInterstitial1, methodLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMobInterstitial1, methodShowInterstitialAd, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), button2ClickTypes, "open another screen");
  }
  
  /**
   * Button4 is at row 1, column 1, labelled Paper 4. Unlike Buttons 1 to 3 it sets no
   * FontTypeface.
   */
  static Object button4Lambda()
  {
    runtime.setAndCoerceProperty$Ex(symButton4, propBackgroundColor, valButton4BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton4, propColumn, num1, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton4, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symButton4, propFontItalic, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symButton4, propFontSize, valButton4FontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton4, propHeight, valButtonHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton4, propWidth, valButton4Width, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton4, propRow, num1, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symButton4, propText, "Paper 4", typeText);
  }
  
  static Object button4Lambda2()
  {
    runtime.setAndCoerceProperty$Ex(symButton4, propBackgroundColor, valButton4BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton4, propColumn, num1, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton4, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symButton4, propFontItalic, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symButton4, propFontSize, valButton4FontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton4, propHeight, valButtonHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton4, propWidth, valButton4Width, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton4, propRow, num1, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symButton4, propText, "Paper 4", typeText);
  }
  
  /**
   * Opens Screen5 after loading and showing the interstitial.
   */
  public Object Button4$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(symAdMobInterstitial1, methodLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMobInterstitial1, methodShowInterstitialAd, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), button4ClickTypes, "open another screen");
  }
  
  /**
   * Sets AdUnitId on AdMob_Banner2. Identical to banner2AdUnitLambda2.
   */
  static Object banner2AdUnitLambda()
  {
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner2, propAdUnitId, "ADMOB_BANNER2_AD_UNIT_ID", typeText);
  }
  
  static Object banner2AdUnitLambda2()
  {
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner2, propAdUnitId, "ADMOB_BANNER2_AD_UNIT_ID", typeText);
  }
  
  /**
   * Turns off the web viewer's scrollbar and hides it. Nothing in this class makes it visible
   * again.
   */
  static Object webViewerLambda()
  {
    runtime.setAndCoerceProperty$Ex(symWebViewer1, propScrollbar, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(symWebViewer1, propVisible, Boolean.FALSE, typeBoolean);
  }
  
  static Object webViewerLambda2()
  {
    runtime.setAndCoerceProperty$Ex(symWebViewer1, propScrollbar, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(symWebViewer1, propVisible, Boolean.FALSE, typeBoolean);
  }
  
  /**
   * Button5 sits outside the grid with no Row or Column. It uses num3 for both FontTypeface and
   * Shape and is labelled as the test-series entry.
   */
  static Object button5Lambda()
  {
    runtime.setAndCoerceProperty$Ex(symButton5, propBackgroundColor, valButton5BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton5, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symButton5, propFontItalic, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symButton5, propFontSize, valButton5FontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton5, propFontTypeface, num3, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton5, propWidth, valFillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton5, propShape, num3, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symButton5, propText, "Click here for Test Series", typeText);
  }
  
  static Object button5Lambda2()
  {
    runtime.setAndCoerceProperty$Ex(symButton5, propBackgroundColor, valButton5BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton5, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symButton5, propFontItalic, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symButton5, propFontSize, valButton5FontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton5, propFontTypeface, num3, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton5, propWidth, valFillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButton5, propShape, num3, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symButton5, propText, "Click here for Test Series", typeText);
  }
  
  /**
   * Opens Screen6, the same screen the Test Series menu item opens.
   */
  public Object Button5$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(symAdMobInterstitial1, methodLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMobInterstitial1, methodShowInterstitialAd, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), button5ClickTypes, "open another screen");
  }
  
  /**
   * Sets AdUnitId on AdMob_Banner3.
   */
  static Object banner3AdUnitLambda()
  {
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner3, propAdUnitId, "ADMOB_BANNER3_AD_UNIT_ID", typeText);
  }
  
  static Object banner3AdUnitLambda2()
  {
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner3, propAdUnitId, "ADMOB_BANNER3_AD_UNIT_ID", typeText);
  }
  
  /**
   * Sets the interstitial's ad unit through the AdUnitID property, which is a different symbol
   * from the banners' AdUnitId.
   */
  static Object interstitialAdUnitLambda()
  {
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, propInterstitialAdUnitId, "ADMOB_INTERSTITIAL_AD_UNIT_ID", typeText);
  }
  
  static Object interstitialAdUnitLambda2()
  {
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, propInterstitialAdUnitId, "ADMOB_INTERSTITIAL_AD_UNIT_ID", typeText);
  }
  
  /**
   * Gives the activity starter the VIEW action. The side menu handler only changes DataUri, so
   * every StartActivity call from this screen uses this action.
   */
  static Object activityLambda()
  {
    return runtime.setAndCoerceProperty$Ex(symActivityStarter1, propAction, "android.intent.action.VIEW", typeText);
  }
  
  static Object activityLambda2()
  {
    return runtime.setAndCoerceProperty$Ex(symActivityStarter1, propAction, "android.intent.action.VIEW", typeText);
  }
  
  /**
   * Sets the side menu's background colour, header image and selected-item colour.
   */
  static Object sideMenuLambda()
  {
    runtime.setAndCoerceProperty$Ex(symSideMenuLayout1, propBackgroundColor, valSideMenuBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symSideMenuLayout1, propHeaderBackgroundImage, "twitter_header_photo_2.png", typeText);
    return runtime.setAndCoerceProperty$Ex(symSideMenuLayout1, propSelectedColor, valSelectedColor, typeNumber);
  }
  
  static Object sideMenuLambda2()
  {
    runtime.setAndCoerceProperty$Ex(symSideMenuLayout1, propBackgroundColor, valSideMenuBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symSideMenuLayout1, propHeaderBackgroundImage, "twitter_header_photo_2.png", typeText);
    return runtime.setAndCoerceProperty$Ex(symSideMenuLayout1, propSelectedColor, valSelectedColor, typeNumber);
  }
  
  /**
   * Handles a side menu tap by comparing the tapped title with six fixed strings, one after
   * another. The checks are separate if statements rather than an else chain, so all six
   * comparisons run even after a match. Only the last branch returns its action's result; every
   * other path ends by returning Values.empty.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable
  {
    // Passes the raw event argument through the runtime's sanitiser before it is compared.
    $title = runtime.sanitizeComponentData($title);
    // Sets this screen as the runtime's current form before any component is used by symbol.
    runtime.setThisForm();
    Object homeTitle = $title;
    // A title of type Package is handled as the unbound marker. It is replaced by the result of
    // signalling an Unbound Variable error that names $title. The same check is repeated before
    // each comparison.
    if ((homeTitle instanceof Package)) {
      homeTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(symTitleParam), " is not bound in the current context" }), "Unbound Variable");
    }
    // yail-equal is called with two any-typed operands. Any result other than FALSE counts as a
    // match, for example the title Home against the string Home.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(homeTitle, "Home"), homeEqualTypes, "=") != Boolean.FALSE) {
      // The Home item opens Screen1, the screen this handler belongs to.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreen1Types, "open another screen");
    }
    // Test Series opens Screen6, the same target as Button5.
    Object testSeriesTitle = $title;
    if ((testSeriesTitle instanceof Package)) {
      testSeriesTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(symTitleParam), " is not bound in the current context" }), "Unbound Variable");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(testSeriesTitle, "Test Series"), testSeriesEqualTypes, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), openScreen6Types, "open another screen");
    }
    Object iasAppTitle = $title;
    if ((iasAppTitle instanceof Package)) {
      iasAppTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(symTitleParam), " is not bound in the current context" }), "Unbound Variable");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(iasAppTitle, "IAS Study App"), iasAppEqualTypes, "=") != Boolean.FALSE)
    {
      // DataUri is set before StartActivity so that the VIEW intent started next carries this
      // store link.
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, propDataUri, "https://play.google.com/store/apps/details?id=io.makeroid.exampleuser.IASStudyMaterialS", typeText);
      runtime.callComponentMethod(symActivityStarter1, methodStartActivity, LList.Empty, LList.Empty);
    }
    Object shareTitle = $title;
    if ((shareTitle instanceof Package)) {
      shareTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(symTitleParam), " is not bound in the current context" }), "Unbound Variable");
    }
    // The share item calls ShareMessage with one fixed text argument, typed by shareMessageTypes.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(shareTitle, "Share with your friends"), shareEqualTypes, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(symSharing1, methodShareMessage, LList.list1("Hello Friends Download this Unique app for RAS Study  https://play.google.com/store/apps/details?id=io.zaldatec.exampleuser.rasstudyapp"), shareMessageTypes);
    }
    Object rateTitle = $title;
    if ((rateTitle instanceof Package)) {
      rateTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(symTitleParam), " is not bound in the current context" }), "Unbound Variable");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(rateTitle, "Rate Our App"), rateEqualTypes, "=") != Boolean.FALSE)
    {
      // Rate Our App reuses the activity starter with a different store link. Because the branches
      // set DataUri in turn, whichever branch runs last leaves its URI on the component.
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, propDataUri, "https://play.google.com/store/apps/details?id=io.zaldatec.exampleuser.rasstudyapp", typeText);
      runtime.callComponentMethod(symActivityStarter1, methodStartActivity, LList.Empty, LList.Empty);
    }
    Object telegramTitle = $title;
    if ((telegramTitle instanceof Package)) {
      telegramTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(symTitleParam), " is not bound in the current context" }), "Unbound Variable");
    }
    // The last check opens a group link through the same activity starter.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(telegramTitle, "Join our Telegram Group"), telegramEqualTypes, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, propDataUri, "https://telegram.me/examplegroup", typeText);
      // Only this branch returns the component call's result.
      return runtime.callComponentMethod(symActivityStarter1, methodStartActivity, LList.Empty, LList.Empty);
    }
    // Returned when the last comparison does not match, even if an earlier branch already acted.
    return Values.empty;
  }
  
  /**
   * The body is empty, so calls to it have no effect beyond building their argument. The formatted
   * messages in the add methods are never stored.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds a name in the form environment and replaces any earlier value under the same symbol. It
   * is used for the form itself, components and handlers.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    // Formats a descriptive string with three ~A slots, for example for Button1, and passes it to
    // androidLogForm.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * Returns the value bound to name, or default$Mnvalue if the environment has not been created or
   * the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    // The null check makes this usable before run(CallContext) has created the environment. In
    // that case it returns the default.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }
  
  /**
   * Uses Boolean.FALSE as the missing-value marker. A caller therefore cannot tell an unbound name
   * from one bound to FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Reports whether name has a binding. Unlike lookupInFormEnvironment it does not check for a
   * missing environment, so run(CallContext) must already have created it.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Binds a global variable's value. $define calls it once per queued global, in declaration
   * order.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Queues a component and event pair for delegation in $define.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    // Consing onto the front means $define registers events in reverse order of declaration.
    // Screen1 Initialize, queued first, is registered last.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }
  
  /**
   * Records a component declaration for $define. The four list positions are read there with car,
   * cadr, caddr and cadddr, so their order must not change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    // New entries go on the front. $define reverses the list to recover declaration order, which
    // keeps each container ahead of its children.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Queues a global as a list of the variable symbol and a zero-argument thunk that produces its
   * value.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Queues work for $define to force after globals and before components. Forcing happens in
   * declaration order because the list is reversed.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Forwards an error's string form to RetValManager.sendError. A null error is passed on as null
   * rather than converted.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Shows a runtime error alert with an End Application button. The message comes from the
   * exception's getMessage, looked up by name. The title is the error type for a YailRuntimeError
   * and Runtime Error otherwise.
   */
  public void processException(Object ex)
  {
    try
    {
      // Fetches the getMessage member through GetNamedPart and calls it with no arguments. This
      // works on any object that has such a method, not only Throwable.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
        (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown)
    {
      // Any failure while building the alert is rethrown unchecked instead of being swallowed.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Entry point for component events. It runs the handler only when the component's name is bound
   * in the form environment to the very object that raised the event. It returns true only when
   * the handler finishes without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args)
  {
    // Converts the component name to its interned symbol, the same kind of key that
    // addToFormEnvironment used for components.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled;
    // Names unknown to this form are unregistered below, so events for them stop arriving here.
    if (isBoundInFormEnvironment(componentSymbol))
    {
      // Compares identities with ==. A different object that happens to carry the same name does
      // not run the handler.
      if (lookupInFormEnvironment(componentSymbol) == componentObject)
      {
        // Finds the handler by combining the component and event names. For Button1 and Click this
        // must match the Button1$Click binding made in run(CallContext).
        Object handler = lookupHandler(componentName, eventName);
        try
        {
          // The event's argument array becomes a Scheme list and is applied to the handler. For
          // OnMenuItemClick this list holds the tapped title.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (PermissionException e)
        {
          // A PermissionException is printed and then routed in one of two ways. The result is
          // false in both cases.
          e.printStackTrace();
          // A PermissionNeeded event raised by the form itself goes to processException. This
          // keeps permission failures on that event from being passed back into PermissionDenied.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            // For any other source or event, the form's PermissionDenied is told which component
            // and event needed which permission.
            PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
          }
          handled = false;
        }
        catch (Throwable e)
        {
          // Other failures are logged, printed and shown through processException. The event is
          // then reported as not handled.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
          handled = false;
        }
      }
      else
      {
        // Same name but a different object: the event is ignored without unregistering.
        handled = false;
      }
    }
    else
    {
      // Stops delegating this component and event pair to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  /**
   * Builds the full event name from the component and event names and looks it up in the form
   * environment. Nulls pass through as null strings. An unbound name gives Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the default language before run executes, so the Kawa calls inside it use
      // Scheme semantics.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception escaping run is logged and shown, but $define carries on. The screen is
        // still registered and whatever was queued is still created.
        run();
      }
      catch (Exception exception)
      {
        // This message goes to androidLogForm, which does nothing with it.
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static handle is set only now, after all declarations have run.
      Screen1 = this;
      // Binds Screen1 to this form. Top-level components name Screen1 as their container, so this
      // binding must exist before the creation loop below looks containers up.
      addToFormEnvironment(symScreen1, this);
      // Walks the event queue without reversing it. Each entry's car is the component and its cdr
      // is the event.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr())
      {
        Object eventInfo = ((Pair)rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Both names are passed as strings. A null name would be passed as null.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // Queues the null-value global after everything run queued, so once the list is reversed
        // it is created last.
        addToGlobalVars(symTheNullValue, nullValueThunk);
        // Reversing restores declaration order. Each global's thunk runs in that order, so a thunk
        // may read globals declared before it but not after it.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object varVal = ((Pair)rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // The variable must be a Symbol, or the cast fails. The thunk is called with no
          // arguments.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces the deferred work in declaration order. Here that sets the screen's own
        // properties before any component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          // Forcing a Promise runs its thunk once and keeps the result.
          misc.force(((Pair)rest).getCar());
        }
        // Components are created first, then their property thunks run, then their Initialize calls.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // The reversed list is walked three times, in this order: create every component, then run
        // every property thunk, then call every Initialize. Because a container is declared before
        // its children, Vertical_Scroll_Arrangement1 exists before Table_Arrangement1, which
        // exists before Button1, and each child finds its container already bound.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // Looks up the container object by its symbol. An unbound container would give
          // Boolean.FALSE, which would then be passed to the constructor.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Builds the component by calling the named class's constructor with the container as
          // its argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field whose name equals the component symbol, for example
          // the Button1 field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding the object here is what later lets dispatchEvent match it by identity.
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // Property thunks run only once every component exists, so a thunk may refer to any
        // component, not only earlier ones.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A Boolean.FALSE in the thunk slot means there are no properties to set. Sharing1 is
          // declared that way.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Initialize is called last, after all properties are set, again in declaration order.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads the component back from its field by name and passes it to callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError during globals, deferred work or component setup is shown through
        // processException, and the rest of the setup is skipped. Any other Throwable goes to the
        // outer catch.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      // Rethrows unchecked anything not handled above, including checked exceptions from the Kawa
      // calls.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Joins the names of the given symbols into one interned symbol, for example Button1 and $Click
   * into Button1$Click. A non-Symbol argument fails the cast, and that failure is rethrown.
   */
  public static SimpleSymbol symbolAppendLambda(Object[] argsArray)
  {
    try
    {
      // Names are collected front-first, which reverses them. reverseInPlace restores the argument
      // order before the strings are joined.
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty)
      {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }
      // string-append is applied to the whole list. The result is turned back into a symbol, so
      // equal names give the same symbol.
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Registers the module and creates one frame that points back at this form. It then builds the
   * procedure wrappers with selectors 1 to 52. Static thunk fields are reassigned here, so after
   * several constructions they all belong to the most recent instance.
   */
  public Screen1()
  {
    ModuleInfo.register(this);
    // The frame holds a reference to this form in $main, so calls made through any of the
    // ModuleMethods below reach this instance.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // Each wrapper is named by a symbol where one exists. Anonymous thunks get null for the name
    // and are found only through the static fields that hold them.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, symAndroidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symAddToFormEnvironment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symLookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symIsBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symAddToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, symAddToEvents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symAddToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symAddToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symAddToFormDoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, symSendError, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, symDispatchEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, symLookupHandler, 8194);
    // Builds the null-value thunk and tags it with a source-location property before storing it in
    // the static field.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime2429472681103453677.scm:574");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // The screen-properties procedure used by the deferred Promise in run(CallContext).
    screenPropsThunk = new ModuleMethod(frame, 17, null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 18, symScreen1Initialize, 0);
    banner1ComponentThunk = new ModuleMethod(frame, 19, null, 0);
    banner1ComponentInitThunk = new ModuleMethod(frame, 20, null, 0);
    verticalScrollThunk = new ModuleMethod(frame, 21, null, 0);
    verticalScrollInitThunk = new ModuleMethod(frame, 22, null, 0);
    tableThunk = new ModuleMethod(frame, 23, null, 0);
    tableInitThunk = new ModuleMethod(frame, 24, null, 0);
    button1Thunk = new ModuleMethod(frame, 25, null, 0);
    button1InitThunk = new ModuleMethod(frame, 26, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 27, symButton1Click, 0);
    button3Thunk = new ModuleMethod(frame, 28, null, 0);
    button3InitThunk = new ModuleMethod(frame, 29, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 30, symButton3Click, 0);
    button2Thunk = new ModuleMethod(frame, 31, null, 0);
    button2InitThunk = new ModuleMethod(frame, 32, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 33, symButton2Click, 0);
    button4Thunk = new ModuleMethod(frame, 34, null, 0);
    button4InitThunk = new ModuleMethod(frame, 35, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 36, symButton4Click, 0);
    banner2Thunk = new ModuleMethod(frame, 37, null, 0);
    banner2InitThunk = new ModuleMethod(frame, 38, null, 0);
    webViewerThunk = new ModuleMethod(frame, 39, null, 0);
    webViewerInitThunk = new ModuleMethod(frame, 40, null, 0);
    button5Thunk = new ModuleMethod(frame, 41, null, 0);
    button5InitThunk = new ModuleMethod(frame, 42, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 43, symButton5Click, 0);
    banner3Thunk = new ModuleMethod(frame, 44, null, 0);
    banner3InitThunk = new ModuleMethod(frame, 45, null, 0);
    interstitialThunk = new ModuleMethod(frame, 46, null, 0);
    interstitialInitThunk = new ModuleMethod(frame, 47, null, 0);
    activityStarterThunk = new ModuleMethod(frame, 48, null, 0);
    activityStarterInitThunk = new ModuleMethod(frame, 49, null, 0);
    sideMenuThunk = new ModuleMethod(frame, 50, null, 0);
    sideMenuInitThunk = new ModuleMethod(frame, 51, null, 0);
    // The menu handler is the only event procedure built here with a non-zero last argument. It is
    // also the only handler method that takes a parameter, the tapped title.
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 52, symSideMenuLayout1OnMenuItemClick, 4097);
  }
  
  /**
   * Runs the module body and hands any outcome to Kawa's cleanup. $define calls this method.
   */
  @Override
  public void run()
  {
    // Uses the calling thread's CallContext.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Swaps in a consumer that discards output, so values written by run(CallContext) through
    // Values.writeValues go nowhere. The previous consumer is saved to be handed to cleanup.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      // Any Throwable is caught and held rather than thrown directly, so the cleanup call below
      // always runs.
      run(context);
      error = null;
    }
    catch (Throwable thrown)
    {
      error = thrown;
    }
    // Passes the captured error, or null, together with the saved consumer to
    // ModuleBody.runCleanup.
    ModuleBody.runCleanup(context, error, consumer);
  }
  
  // Rethrows any throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is unchecked and T is inferred as RuntimeException at the call sites. Checked
    // throwables therefore leave without a throws clause. The return type lets callers write throw
    // rethrow(x) so Java sees the branch end.
    throw (T) thrown;
  }
  
  /**
   * Creates every symbol, type list, class-name string and constant before any instance exists.
   * Any failure here is rethrown unchecked and stops the class from loading.
   */
  static
  {
    try
    {
      // readResolve replaces each fresh SimpleSymbol with the shared interned one. That makes
      // equal names the same object, which the environments and identity comparisons depend on.
      typeAny = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      symLookupHandler = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      symDispatchEvent = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      eventOnMenuItemClick = (SimpleSymbol)new SimpleSymbol("OnMenuItemClick").readResolve();
      symSideMenuLayout1OnMenuItemClick = (SimpleSymbol)new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      // Each type list is built from PairWithPosition cells. The string and number arguments
      // attach a source position to each cell and do not change the types.
      telegramEqualTypes = PairWithPosition.make(typeAny, PairWithPosition.make(typeAny, LList.Empty, "/tmp/1549507341249_0.755155115791065-0/youngandroidproject/../src/io/zaldatec/exampleuser/rasstudyapp/Screen1.yail", 960086), "/tmp/1549507341249_0.755155115791065-0/youngandroidproject/../src/io/zaldatec/exampleuser/rasstudyapp/Screen1.yail", 960081);
      rateEqualTypes = PairWithPosition.make(typeAny, PairWithPosition.make(typeAny, LList.Empty, "/tmp/1549507341249_0.755155115791065-0/youngandroidproject/../src/io/zaldatec/exampleuser/rasstudyapp/Screen1.yail", 959723), "/tmp/1549507341249_0.755155115791065-0/youngandroidproject/../src/io/zaldatec/exampleuser/rasstudyapp/Screen1.yail", 959718);
      typeText = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      shareMessageTypes = PairWithPosition.make(typeText, LList.Empty, "/tmp/1549507341249_0.755155115791065-0/youngandroidproject/../src/io/zaldatec/exampleuser/rasstudyapp/Screen1.yail", 959612);
      methodShareMessage = (SimpleSymbol)new SimpleSymbol("ShareMessage").readResolve();
      shareEqualTypes = PairWithPosition.make(typeAny, PairWithPosition.make(typeAny, LList.Empty, "/tmp/1549507341249_0.755155115791065-0/youngandroidproject/../src/io/zaldatec/exampleuser/rasstudyapp/Screen1.yail", 959383), "/tmp/1549507341249_0.755155115791065-0/youngandroidproject/../src/io/zaldatec/exampleuser/rasstudyapp/Screen1.yail", 959378);
      methodStartActivity = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      propDataUri = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      iasAppEqualTypes = PairWithPosition.make(typeAny, PairWithPosition.make(typeAny, LList.Empty, "/tmp/1549507341249_0.755155115791065-0/youngandroidproject/../src/io/zaldatec/exampleuser/rasstudyapp/Screen1.yail", 959013), "/tmp/1549507341249_0.755155115791065-0/youngandroidproject/../src/io/zaldatec/exampleuser/rasstudyapp/Screen1.yail", 959008);
      openScreen6Types = PairWithPosition.make(typeText, LList.Empty, "/tmp/1549507341249_0.755155115791065-0/youngandroidproject/../src/io/zaldatec/exampleuser/rasstudyapp/Screen1.yail", 958879);
      testSeriesEqualTypes = PairWithPosition.make(typeAny, PairWithPosition.make(typeAny, LList.Empty, "/tmp/1549507341249_0.755155115791065-0/youngandroidproject/../src/io/zaldatec/exampleuser/rasstudyapp/Screen1.yail", 958787), "/tmp/1549507341249_0.755155115791065-0/youngandroidproject/../src/io/zaldatec/exampleuser/rasstudyapp/Screen1.yail", 958782);
      openScreen1Types = PairWithPosition.make(typeText, LList.Empty, "/tmp/1549507341249_0.755155115791065-0/youngandroidproject/../src/io/zaldatec/exampleuser/rasstudyapp/Screen1.yail", 958655);
      homeEqualTypes = PairWithPosition.make(typeAny, PairWithPosition.make(typeAny, LList.Empty, "/tmp/1549507341249_0.755155115791065-0/youngandroidproject/../src/io/zaldatec/exampleuser/rasstudyapp/Screen1.yail", 958563), "/tmp/1549507341249_0.755155115791065-0/youngandroidproject/../src/io/zaldatec/exampleuser/rasstudyapp/Screen1.yail", 958558);
      symTitleParam = (SimpleSymbol)new SimpleSymbol("$title").readResolve();
      // The side menu's class name appears twice, once for each path in run(CallContext), as
      // separate FString objects with the same text.
      classSideMenuLayout1 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      // Colour values are built as IntNum objects from int arrays and used unchanged as number
      // properties.
      valSelectedColor = IntNum.make(new int[] { -1, 0 });
      propSelectedColor = (SimpleSymbol)new SimpleSymbol("SelectedColor").readResolve();
      propHeaderBackgroundImage = (SimpleSymbol)new SimpleSymbol("HeaderBackgroundImage").readResolve();
      valSideMenuBackgroundColor = IntNum.make(new int[] { -834762, 0 });
      classSideMenuLayout1Repl = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      classActivityStarter1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      propAction = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      symActivityStarter1 = (SimpleSymbol)new SimpleSymbol("Activity_Starter1").readResolve();
      classActivityStarter1Repl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      classSharing1 = new FString("com.google.appinventor.components.runtime.Sharing");
      symSharing1 = (SimpleSymbol)new SimpleSymbol("Sharing1").readResolve();
      classSharing1Repl = new FString("com.google.appinventor.components.runtime.Sharing");
      classAdMobInterstitial1 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      // This symbol's text is AdUnitID. It differs in the case of its last letters from the
      // banners' AdUnitId symbol defined further down, and each symbol is used only for its own
      // components.
      propInterstitialAdUnitId = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      classAdMobInterstitial1Repl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      classAdMobBanner3 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      classAdMobBanner3Repl = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      symButton5Click = (SimpleSymbol)new SimpleSymbol("Button5$Click").readResolve();
      button5ClickTypes = PairWithPosition.make(typeText, LList.Empty, "/tmp/1549507341249_0.755155115791065-0/youngandroidproject/../src/io/zaldatec/exampleuser/rasstudyapp/Screen1.yail", 798964);
      classButton5 = new FString("com.google.appinventor.components.runtime.Button");
      propShape = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      // The font size for Buttons 1 to 5 is 22 in every case, but each button has its own
      // constant.
      valButton5FontSize = DFloNum.make(22);
      valButton5BackgroundColor = IntNum.make(new int[] { -834762, 0 });
      symButton5 = (SimpleSymbol)new SimpleSymbol("Button5").readResolve();
      classButton5Repl = new FString("com.google.appinventor.components.runtime.Button");
      classWebViewer1 = new FString("com.google.appinventor.components.runtime.WebViewer");
      propVisible = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      propScrollbar = (SimpleSymbol)new SimpleSymbol("Scrollbar").readResolve();
      symWebViewer1 = (SimpleSymbol)new SimpleSymbol("Web_Viewer1").readResolve();
      classWebViewer1Repl = new FString("com.google.appinventor.components.runtime.WebViewer");
      classAdMobBanner2 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      classAdMobBanner2Repl = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      symButton4Click = (SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve();
      button4ClickTypes = PairWithPosition.make(typeText, LList.Empty, "/tmp/1549507341249_0.755155115791065-0/youngandroidproject/../src/io/zaldatec/exampleuser/rasstudyapp/Screen1.yail", 639220);
      classButton4 = new FString("com.google.appinventor.components.runtime.Button");
      valButton4Width = IntNum.make(-1050);
      valButton4FontSize = DFloNum.make(22);
      valButton4BackgroundColor = IntNum.make(new int[] { -834762, 0 });
      symButton4 = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
      classButton4Repl = new FString("com.google.appinventor.components.runtime.Button");
      symButton2Click = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      button2ClickTypes = PairWithPosition.make(typeText, LList.Empty, "/tmp/1549507341249_0.755155115791065-0/youngandroidproject/../src/io/zaldatec/exampleuser/rasstudyapp/Screen1.yail", 536820);
      classButton2 = new FString("com.google.appinventor.components.runtime.Button");
      valButton2Width = IntNum.make(-1050);
      valButton2FontSize = DFloNum.make(22);
      valButton2BackgroundColor = IntNum.make(new int[] { -834762, 0 });
      symButton2 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      classButton2Repl = new FString("com.google.appinventor.components.runtime.Button");
      symButton3Click = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
      button3ClickTypes = PairWithPosition.make(typeText, LList.Empty, "/tmp/1549507341249_0.755155115791065-0/youngandroidproject/../src/io/zaldatec/exampleuser/rasstudyapp/Screen1.yail", 426228);
      classButton3 = new FString("com.google.appinventor.components.runtime.Button");
      valButton3Width = IntNum.make(-1050);
      valButton3FontSize = DFloNum.make(22);
      valButton3BackgroundColor = IntNum.make(new int[] { -834762, 0 });
      symButton3 = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
      classButton3Repl = new FString("com.google.appinventor.components.runtime.Button");
      eventClick = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      symButton1Click = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      button1ClickTypes = PairWithPosition.make(typeText, LList.Empty, "/tmp/1549507341249_0.755155115791065-0/youngandroidproject/../src/io/zaldatec/exampleuser/rasstudyapp/Screen1.yail", 315636);
      methodShowInterstitialAd = (SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve();
      classButton1 = new FString("com.google.appinventor.components.runtime.Button");
      propText = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      propRow = (SimpleSymbol)new SimpleSymbol("Row").readResolve();
      valButton1Width = IntNum.make(-1050);
      valButtonHeight = IntNum.make(120);
      propHeight = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      propFontTypeface = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
      valButton1FontSize = DFloNum.make(22);
      propFontSize = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      propFontItalic = (SimpleSymbol)new SimpleSymbol("FontItalic").readResolve();
      propFontBold = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      propColumn = (SimpleSymbol)new SimpleSymbol("Column").readResolve();
      valButton1BackgroundColor = IntNum.make(new int[] { -834762, 0 });
      symButton1 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      classButton1Repl = new FString("com.google.appinventor.components.runtime.Button");
      classTableArrangement1 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      valTableWidth = IntNum.make(-1100);
      symTableArrangement1 = (SimpleSymbol)new SimpleSymbol("Table_Arrangement1").readResolve();
      classTableArrangement1Repl = new FString("com.google.appinventor.components.runtime.TableArrangement");
      classVerticalScrollArrangement1 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      // The same width constant is shared by the scroll arrangement and Button5.
      valFillParent = IntNum.make(-2);
      propWidth = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      valVerticalScrollBackgroundColor = IntNum.make(16777215);
      propAlignHorizontal = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      symVerticalScrollArrangement1 = (SimpleSymbol)new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      classVerticalScrollArrangement1Repl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      classAdMobBanner1 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      propAdUnitId = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();
      classAdMobBanner1Repl = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      eventInitialize = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      symScreen1Initialize = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
      typeBoolean = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      typeNumber = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // Each element's type is a nested PairWithPosition, so the outermost cell holds the first
      // argument's type, text, and the innermost holds the index type, number.
      addItemTypes5 = PairWithPosition.make(typeText, PairWithPosition.make(typeText, PairWithPosition.make(typeBoolean, PairWithPosition.make(typeBoolean, PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1549507341249_0.755155115791065-0/youngandroidproject/../src/io/zaldatec/exampleuser/rasstudyapp/Screen1.yail", 103704), "/tmp/1549507341249_0.755155115791065-0/youngandroidproject/../src/io/zaldatec/exampleuser/rasstudyapp/Screen1.yail", 103696), "/tmp/1549507341249_0.755155115791065-0/youngandroidproject/../src/io/zaldatec/exampleuser/rasstudyapp/Screen1.yail", 103688), "/tmp/1549507341249_0.755155115791065-0/youngandroidproject/../src/io/zaldatec/exampleuser/rasstudyapp/Screen1.yail", 103683), "/tmp/1549507341249_0.755155115791065-0/youngandroidproject/../src/io/zaldatec/exampleuser/rasstudyapp/Screen1.yail", 103677);
      num5 = IntNum.make(5);
      addItemTypes4 = PairWithPosition.make(typeText, PairWithPosition.make(typeText, PairWithPosition.make(typeBoolean, PairWithPosition.make(typeBoolean, PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1549507341249_0.755155115791065-0/youngandroidproject/../src/io/zaldatec/exampleuser/rasstudyapp/Screen1.yail", 103555), "/tmp/1549507341249_0.755155115791065-0/youngandroidproject/../src/io/zaldatec/exampleuser/rasstudyapp/Screen1.yail", 103547), "/tmp/1549507341249_0.755155115791065-0/youngandroidproject/../src/io/zaldatec/exampleuser/rasstudyapp/Screen1.yail", 103539), "/tmp/1549507341249_0.755155115791065-0/youngandroidproject/../src/io/zaldatec/exampleuser/rasstudyapp/Screen1.yail", 103534), "/tmp/1549507341249_0.755155115791065-0/youngandroidproject/../src/io/zaldatec/exampleuser/rasstudyapp/Screen1.yail", 103528);
      num4 = IntNum.make(4);
      addItemTypes3 = PairWithPosition.make(typeText, PairWithPosition.make(typeText, PairWithPosition.make(typeBoolean, PairWithPosition.make(typeBoolean, PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1549507341249_0.755155115791065-0/youngandroidproject/../src/io/zaldatec/exampleuser/rasstudyapp/Screen1.yail", 103405), "/tmp/1549507341249_0.755155115791065-0/youngandroidproject/../src/io/zaldatec/exampleuser/rasstudyapp/Screen1.yail", 103397), "/tmp/1549507341249_0.755155115791065-0/youngandroidproject/../src/io/zaldatec/exampleuser/rasstudyapp/Screen1.yail", 103389), "/tmp/1549507341249_0.755155115791065-0/youngandroidproject/../src/io/zaldatec/exampleuser/rasstudyapp/Screen1.yail", 103384), "/tmp/1549507341249_0.755155115791065-0/youngandroidproject/../src/io/zaldatec/exampleuser/rasstudyapp/Screen1.yail", 103378);
      num3 = IntNum.make(3);
      addItemTypes2 = PairWithPosition.make(typeText, PairWithPosition.make(typeText, PairWithPosition.make(typeBoolean, PairWithPosition.make(typeBoolean, PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1549507341249_0.755155115791065-0/youngandroidproject/../src/io/zaldatec/exampleuser/rasstudyapp/Screen1.yail", 103247), "/tmp/1549507341249_0.755155115791065-0/youngandroidproject/../src/io/zaldatec/exampleuser/rasstudyapp/Screen1.yail", 103239), "/tmp/1549507341249_0.755155115791065-0/youngandroidproject/../src/io/zaldatec/exampleuser/rasstudyapp/Screen1.yail", 103231), "/tmp/1549507341249_0.755155115791065-0/youngandroidproject/../src/io/zaldatec/exampleuser/rasstudyapp/Screen1.yail", 103226), "/tmp/1549507341249_0.755155115791065-0/youngandroidproject/../src/io/zaldatec/exampleuser/rasstudyapp/Screen1.yail", 103220);
      num2 = IntNum.make(2);
      addItemTypes1 = PairWithPosition.make(typeText, PairWithPosition.make(typeText, PairWithPosition.make(typeBoolean, PairWithPosition.make(typeBoolean, PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1549507341249_0.755155115791065-0/youngandroidproject/../src/io/zaldatec/exampleuser/rasstudyapp/Screen1.yail", 103108), "/tmp/1549507341249_0.755155115791065-0/youngandroidproject/../src/io/zaldatec/exampleuser/rasstudyapp/Screen1.yail", 103100), "/tmp/1549507341249_0.755155115791065-0/youngandroidproject/../src/io/zaldatec/exampleuser/rasstudyapp/Screen1.yail", 103092), "/tmp/1549507341249_0.755155115791065-0/youngandroidproject/../src/io/zaldatec/exampleuser/rasstudyapp/Screen1.yail", 103087), "/tmp/1549507341249_0.755155115791065-0/youngandroidproject/../src/io/zaldatec/exampleuser/rasstudyapp/Screen1.yail", 103081);
      num1 = IntNum.make(1);
      addItemTypes0 = PairWithPosition.make(typeText, PairWithPosition.make(typeText, PairWithPosition.make(typeBoolean, PairWithPosition.make(typeBoolean, PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1549507341249_0.755155115791065-0/youngandroidproject/../src/io/zaldatec/exampleuser/rasstudyapp/Screen1.yail", 102971), "/tmp/1549507341249_0.755155115791065-0/youngandroidproject/../src/io/zaldatec/exampleuser/rasstudyapp/Screen1.yail", 102963), "/tmp/1549507341249_0.755155115791065-0/youngandroidproject/../src/io/zaldatec/exampleuser/rasstudyapp/Screen1.yail", 102955), "/tmp/1549507341249_0.755155115791065-0/youngandroidproject/../src/io/zaldatec/exampleuser/rasstudyapp/Screen1.yail", 102950), "/tmp/1549507341249_0.755155115791065-0/youngandroidproject/../src/io/zaldatec/exampleuser/rasstudyapp/Screen1.yail", 102944);
      num0 = IntNum.make(0);
      methodAddItem = (SimpleSymbol)new SimpleSymbol("AddItem").readResolve();
      symSideMenuLayout1 = (SimpleSymbol)new SimpleSymbol("Side_Menu_Layout1").readResolve();
      symAdMobBanner3 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner3").readResolve();
      symAdMobBanner2 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner2").readResolve();
      symAdMobInterstitial1 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
      methodLoadAd = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      symAdMobBanner1 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
      propVersionName = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
      // The version code 7 is set on the screen together with the version name 1.04, in both the
      // REPL path and screenPropsLambda.
      valVersionCode = IntNum.make(7);
      propVersionCode = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
      propTitle = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      propShowOptionsMenu = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      propScrollable = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      valPrimaryColorDark = IntNum.make(new int[] { -834762, 0 });
      propPrimaryColorDark = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      valPrimaryColor = IntNum.make(new int[] { -834762, 0 });
      propPrimaryColor = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      propIcon = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      propBackgroundImage = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      valScreenBackgroundColor = IntNum.make(16777215);
      propBackgroundColor = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      propAppName = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      valAboutScreenBackgroundColor = IntNum.make(16777215);
      propAboutScreenBackgroundColor = (SimpleSymbol)new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      // The symbol for the global that $define binds to the value of nullValueThunk.
      symTheNullValue = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      // The member name that processException looks up on an exception to get its message.
      symGetMessage = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // Used as the form name, the container of top-level components, and the key under which
      // $define binds the form itself.
      symScreen1 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    }
    catch (Throwable thrown)
    {
      // Any failure while building the constants is rethrown unchecked, so class loading fails
      // rather than leaving fields unset.
      throw rethrow(thrown);
    }
  }
}
