/*
 * Defines the "Paper 1" form. A static block interns the symbols and constants, and the
 * constructor makes the ModuleMethods that Screen2$frame runs by selector. $define calls run(),
 * which, unless the REPL flag is set, only queues components, events, handler bindings and a
 * screen-properties promise on this object's lists and environment. $define then registers the
 * events, creates the globals, forces the promises and builds the components in three passes.
 * Afterwards dispatchEvent sends each delegated event to the handler bound under its component and
 * event name, and each topic button's Click runs topicClick.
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
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
 * The "Paper 1" screen: 52 topic buttons in a two-column table inside the scroll arrangement. Each
 * button shows the interstitial and opens its topic's page with Activity_Starter1.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Static handle to the live form. run() clears it, and $define sets it to this only after run()
   * returns, so it is null while the declarations run.
   */
  public static Screen2 Screen2;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Declaration queues that run() fills through the addTo methods. Each is consed newest first, so
   * $define reverses the component, global-variable and after-creation lists but walks the event
   * list as it is.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Maps component names, handler names and Screen2 itself to their objects. Global variables live
   * apart, in global$Mnvar$Mnenvironment.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList global$Mnvars$Mnto$Mncreate;
  public AdmobBanner AdMob_Banner1;
  public AdMobInterstitial AdMob_Interstitial1;
  public ActivityStarter Activity_Starter1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public TableArrangement Table_Arrangement1;
  public Button Button1, Button2, Button3, Button4, Button5, Button6, Button7, Button8, Button9,
      Button10, Button11, Button12, Button13, Button14, Button15, Button16, Button17, Button18,
      Button19, Button20, Button21, Button22, Button23, Button24, Button25, Button26, Button27,
      Button28, Button29, Button30, Button31, Button32, Button33, Button34, Button35, Button36,
      Button37, Button38, Button39, Button40, Button41, Button42, Button43, Button44, Button45,
      Button46, Button47, Button48, Button49, Button50, Button51, Button52;
  public AdmobBanner AdMob_Banner2;
  /**
   * Instance ModuleMethods for this form's own procedures. They are final, so the constructor
   * assigns each exactly once.
   */
  public final ModuleMethod android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
      lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment,
      add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents,
      add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror,
      process$Mnexception, dispatchEvent, lookup$Mnhandler, $define, Screen2$Initialize;
  // The button arrays are indexed by button number, so index 0 is unused.
  public final ModuleMethod[] buttonClicks = new ModuleMethod[53];

  /**
   * These thunk ModuleMethods are static but assigned in the constructor, so each new Screen2
   * overwrites them with methods bound to its own frame.
   */
  static ModuleMethod nullValueThunk, screenPropsThunk, banner1ComponentThunk,
      banner1ComponentInitThunk, interstitialThunk, interstitialInitThunk, activityStarterThunk,
      activityStarterInitThunk, verticalScrollThunk, verticalScrollInitThunk, tableThunk,
      tableInitThunk, banner2Thunk, banner2InitThunk;
  /**
   * The arrays are final, but the constructor replaces their elements each time it runs.
   */
  static final ModuleMethod[] buttonThunks = new ModuleMethod[53];
  static final ModuleMethod[] buttonInitThunks = new ModuleMethod[53];
  /**
   * Coercion tags for setAndCoerceProperty$Ex; every property set in this class names one of these
   * three.
   */
  static final SimpleSymbol typeText, typeNumber, typeBoolean;
  static final SimpleSymbol symAndroidLogForm, symAddToFormEnvironment, symLookupInFormEnvironment,
      symIsBoundInFormEnvironment, symAddToGlobalVarEnvironment, symAddToEvents,
      symAddToComponents, symAddToGlobalVars, symAddToFormDoAfterCreation, symSendError,
      symDispatchEvent, symLookupHandler, symGetMessage, symTheNullValue;
  static final SimpleSymbol symScreen2, symScreen2Initialize, eventInitialize, eventClick,
      symAdMobBanner1, symAdMobInterstitial1, symActivityStarter1, symVerticalScrollArrangement1,
      symTableArrangement1, symAdMobBanner2;
  static final SimpleSymbol[] symButtons, symButtonClicks;
  static final SimpleSymbol propAboutScreenBackgroundColor, propAppName, propBackgroundColor,
      propBackgroundImage, propIcon, propPrimaryColor, propPrimaryColorDark, propScrollable,
      propShowOptionsMenu, propTitle, propVersionCode, propVersionName, propAdUnitId,
      propInterstitialAdUnitId, propAction, propAlignHorizontal, propWidth, propColumn,
      propFontBold, propFontItalic, propFontSize, propFontTypeface, propHeight, propRow, propText,
      propDataUri;
  static final SimpleSymbol methodLoadAd, methodShowInterstitialAd, methodStartActivity;
  /**
   * Built once in the static block. Several hold equal numbers but stay separate constants, one
   * per property use.
   */
  static final IntNum valAboutScreenBackgroundColor, valScreenBackgroundColor, valPrimaryColor,
      valPrimaryColorDark, valVersionCode, num3, valVerticalScrollBackgroundColor, valFillParent,
      valTableWidth, valButtonBackgroundColor, valButtonHeight, valButtonWidth;
  static final DFloNum valButtonFontSize;
  static final FString classAdMobBanner, classAdMobInterstitial, classActivityStarter,
      classVerticalScrollArrangement, classTableArrangement, classButton;

  /**
   * Declares the screen: with the REPL flag set each entry is applied at once, otherwise it is
   * queued for $define. A container is declared before its children.
   */
  public final void run(CallContext $ctx) {
    // Values written in the REPL branches go to $result. When called from run(), that consumer is
    // a VoidConsumer and they are dropped.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Worked: symScreen2 is Screen2, so the form environment is named Screen2 and the global one
    // Screen2-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen2));
    FString globalEnvironmentName = strings.stringAppend(new Object[] { misc.symbol$To$String(symScreen2), "-global-vars" });
    // The null check only guards the conversion of the FString to a String name.
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    Screen2 = null;
    this.form$Mnname$Mnsymbol = symScreen2;
    // The queues are reset to empty, so a second run() starts from fresh lists instead of
    // appending to earlier entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE counts as set; declareComponent and declareEvent use the
    // same test.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The same properties lambda3 sets, applied at once.
      Values.writeValues(lambda3(), $result);
    } else {
      // Wrapped in a Promise so the properties are applied when $define forces the after-creation
      // list. That happens before any component is created.
      addToFormDoAfterCreation(new Promise(screenPropsThunk));
    }
    // The form's own Initialize event is bound under Screen2$Initialize, the same name
    // lookupHandler builds from Screen2 and Initialize.
    declareEvent(symScreen2, eventInitialize, symScreen2Initialize, Screen2$Initialize);
    // Each component field is nulled just before its declaration. $define later stores the created
    // object in the field of the same name.
    this.AdMob_Banner1 = null;
    declareComponent(symScreen2, classAdMobBanner, symAdMobBanner1, banner1ComponentThunk, banner1ComponentInitThunk, $result);
    this.AdMob_Interstitial1 = null;
    declareComponent(symScreen2, classAdMobInterstitial, symAdMobInterstitial1, interstitialThunk, interstitialInitThunk, $result);
    this.Activity_Starter1 = null;
    declareComponent(symScreen2, classActivityStarter, symActivityStarter1, activityStarterThunk, activityStarterInitThunk, $result);
    this.Vertical_Scroll_Arrangement1 = null;
    declareComponent(symScreen2, classVerticalScrollArrangement, symVerticalScrollArrangement1, verticalScrollThunk, verticalScrollInitThunk, $result);
    this.Table_Arrangement1 = null;
    // The table sits inside the scroll arrangement, so that is declared first.
    declareComponent(symVerticalScrollArrangement1, classTableArrangement, symTableArrangement1, tableThunk, tableInitThunk, $result);
    // The button fields are cleared here, before the loop below queues the buttons.
    this.Button1 = this.Button2 = this.Button3 = this.Button4 = this.Button5 = this.Button6 =
      this.Button7 = this.Button8 = this.Button9 = this.Button10 = this.Button11 = this.Button12 =
      this.Button13 = this.Button14 = this.Button15 = this.Button16 = this.Button17 =
      this.Button18 = this.Button19 = this.Button20 = this.Button21 = this.Button22 =
      this.Button23 = this.Button24 = this.Button25 = this.Button26 = this.Button27 =
      this.Button28 = this.Button29 = this.Button30 = this.Button31 = this.Button32 =
      this.Button33 = this.Button34 = this.Button35 = this.Button36 = this.Button37 =
      this.Button38 = this.Button39 = this.Button40 = this.Button41 = this.Button42 =
      this.Button43 = this.Button44 = this.Button45 = this.Button46 = this.Button47 =
      this.Button48 = this.Button49 = this.Button50 = this.Button51 = this.Button52 = null;
    // Every button goes into the table; its Row and Column come from its number.
    for (int k = 1; k <= 52; k++)
    {
      // Declared in k order, so $define creates Button1 through Button52 in that order inside
      // Table_Arrangement1, after the table itself.
      declareComponent(symTableArrangement1, classButton, symButtons[k], buttonThunks[k], buttonInitThunks[k], $result);
      // Button47 has no Click handler: nothing is bound for it and its event is not registered.
      if (k != 47)
        declareEvent(symButtons[k], eventClick, symButtonClicks[k], this.buttonClicks[k]);
    }
    this.AdMob_Banner2 = null;
    // In the scroll arrangement after the table, so it shows below the buttons.
    declareComponent(symVerticalScrollArrangement1, classAdMobBanner, symAdMobBanner2, banner2Thunk, banner2InitThunk, $result);
    runtime.initRuntime();
  }

  /**
   * Applies a component at once with the REPL flag set, or queues it for $define.
   */
  void declareComponent(Symbol container, FString type, Symbol name, ModuleMethod thunk, ModuleMethod initThunk, Consumer $result)
  {
    // In the REPL branch the component is created at once from thunk and the result is written to
    // $result. Otherwise only initThunk is kept, as the fourth element of the descriptor $define
    // reads.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(container, type, name, thunk), $result);
    } else {
      addToComponents(container, type, name, initThunk);
    }
  }

  /**
   * Binds the handler under ComponentName$Event, the name lookupHandler builds, and registers the
   * event: at once with the REPL flag set, or through the queues.
   */
  void declareEvent(Symbol component, Symbol event, Symbol handlerName, ModuleMethod handler)
  {
    // The REPL branch binds into the runtime's current form and registers there at once. The
    // queued branch binds into this form and leaves registration to $define's event loop.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(handlerName, handler);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, misc.symbol$To$String(component), misc.symbol$To$String(event));
    } else {
      addToFormEnvironment(handlerName, handler);
      addToEvents(component, event);
    }
  }

  static Object lambda2() { return null; }

  /**
   * Screen-level properties, each coerced by its type tag. The result of the last call becomes the
   * thunk's value.
   */
  static Object lambda3()
  {
    runtime.setAndCoerceProperty$Ex(symScreen2, propAboutScreenBackgroundColor, valAboutScreenBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symScreen2, propAppName, "rasstudyapp", typeText);
    runtime.setAndCoerceProperty$Ex(symScreen2, propBackgroundColor, valScreenBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symScreen2, propBackgroundImage, "back11.png", typeText);
    runtime.setAndCoerceProperty$Ex(symScreen2, propIcon, "logo1.png", typeText);
    runtime.setAndCoerceProperty$Ex(symScreen2, propPrimaryColor, valPrimaryColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symScreen2, propPrimaryColorDark, valPrimaryColorDark, typeNumber);
    runtime.setAndCoerceProperty$Ex(symScreen2, propScrollable, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symScreen2, propShowOptionsMenu, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symScreen2, propTitle, "Paper 1", typeText);
    runtime.setAndCoerceProperty$Ex(symScreen2, propVersionCode, valVersionCode, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symScreen2, propVersionName, "1.04", typeText);
  }

  /**
   * Runs once all components exist: it requests the banners and the interstitial.
   */
  public Object Screen2$Initialize()
  {
    runtime.setThisForm();
    // Issues one LoadAd per ad component, in declaration order, each with two empty lists. Only
    // the second banner's call result is returned.
    runtime.callComponentMethod(symAdMobBanner1, methodLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMobInterstitial1, methodLoadAd, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(symAdMobBanner2, methodLoadAd, LList.Empty, LList.Empty);
  }

  static Object lambda4()
  {
    // Both banners use the property symbol AdUnitId, each with its own unit id string.
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, propAdUnitId, "ADMOB_BANNER1_AD_UNIT_ID", typeText);
  }

  /**
   * The second thunk of the pair only delegates, so both thunks of a component set the same
   * properties. The same holds for every delegating pair below.
   */
  static Object lambda5() { return lambda4(); }

  // "AdUnitID", not the banners' "AdUnitId": property names are matched by exact spelling.
  static Object lambda6()
  {
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, propInterstitialAdUnitId, "ADMOB_INTERSTITIAL_AD_UNIT_ID", typeText);
  }

  static Object lambda7() { return lambda6(); }

  // Action is set once here; each Click only changes DataUri.
  static Object lambda8()
  {
    return runtime.setAndCoerceProperty$Ex(symActivityStarter1, propAction, "android.intent.action.VIEW", typeText);
  }

  static Object lambda9() { return lambda8(); }

  static Object lambda10()
  {
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, propAlignHorizontal, num3, typeNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, propBackgroundColor, valVerticalScrollBackgroundColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, propWidth, valFillParent, typeNumber);
  }

  static Object lambda11() { return lambda10(); }

  static Object lambda12()
  {
    return runtime.setAndCoerceProperty$Ex(symTableArrangement1, propWidth, valTableWidth, typeNumber);
  }

  static Object lambda13() { return lambda12(); }

  /**
   * Both thunks of button k set these. Two buttons to a row: button k sits at row (k-1)/2,
   * column (k-1)%2.
   */
  static Object buttonLambda(int k)
  {
    // Worked: k = 5 gives Column (5-1)%2 = 0 and Row (5-1)/2 = 2, the left cell of the third row.
    // k = 52 gives Row 25, Column 1, the last cell, with the text Topic 52.
    SimpleSymbol button = symButtons[k];
    runtime.setAndCoerceProperty$Ex(button, propBackgroundColor, valButtonBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(button, propColumn, IntNum.make((k - 1) % 2), typeNumber);
    runtime.setAndCoerceProperty$Ex(button, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(button, propFontItalic, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(button, propFontSize, valButtonFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(button, propFontTypeface, num3, typeNumber);
    runtime.setAndCoerceProperty$Ex(button, propHeight, valButtonHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(button, propWidth, valButtonWidth, typeNumber);
    runtime.setAndCoerceProperty$Ex(button, propRow, IntNum.make((k - 1) / 2), typeNumber);
    return runtime.setAndCoerceProperty$Ex(button, propText, "Topic " + k, typeText);
  }

  /**
   * The interstitial is loaded and shown, then topic k's page is opened. DataUri is set first,
   * because the starter opens whatever DataUri holds at that moment.
   */
  Object topicClick(int k)
  {
    runtime.setThisForm();
    // LoadAd and then ShowInterstitialAd are issued on every click, before the page opens.
    runtime.callComponentMethod(symAdMobInterstitial1, methodLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMobInterstitial1, methodShowInterstitialAd, LList.Empty, LList.Empty);
    // The page address ends with the topic number, so Button5$Click opens the page for topic 5.
    // The rest of the address is the same for every button.
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, propDataUri, "https://example.com/rasstudyapp/paper1/topic" + k, typeText);
    return runtime.callComponentMethod(symActivityStarter1, methodStartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Each button k has two static property thunks that both call buttonLambda(k), and an instance
   * handler that calls topicClick(k). The handler must keep the name ButtonK$Click, because that
   * is the symbol it is bound under.
   */
  static Object lambda14() { return buttonLambda(1); }
  static Object lambda15() { return buttonLambda(1); }
  public Object Button1$Click() { return topicClick(1); }
  static Object lambda16() { return buttonLambda(2); }
  static Object lambda17() { return buttonLambda(2); }
  public Object Button2$Click() { return topicClick(2); }
  static Object lambda18() { return buttonLambda(3); }
  static Object lambda19() { return buttonLambda(3); }
  public Object Button3$Click() { return topicClick(3); }
  static Object lambda20() { return buttonLambda(4); }
  static Object lambda21() { return buttonLambda(4); }
  public Object Button4$Click() { return topicClick(4); }
  static Object lambda22() { return buttonLambda(5); }
  static Object lambda23() { return buttonLambda(5); }
  public Object Button5$Click() { return topicClick(5); }
  static Object lambda24() { return buttonLambda(6); }
  static Object lambda25() { return buttonLambda(6); }
  public Object Button6$Click() { return topicClick(6); }
  static Object lambda26() { return buttonLambda(7); }
  static Object lambda27() { return buttonLambda(7); }
  public Object Button7$Click() { return topicClick(7); }
  static Object lambda28() { return buttonLambda(8); }
  static Object lambda29() { return buttonLambda(8); }
  public Object Button8$Click() { return topicClick(8); }
  static Object lambda30() { return buttonLambda(9); }
  static Object lambda31() { return buttonLambda(9); }
  public Object Button9$Click() { return topicClick(9); }
  static Object lambda32() { return buttonLambda(10); }
  static Object lambda33() { return buttonLambda(10); }
  public Object Button10$Click() { return topicClick(10); }
  static Object lambda34() { return buttonLambda(11); }
  static Object lambda35() { return buttonLambda(11); }
  public Object Button11$Click() { return topicClick(11); }
  static Object lambda36() { return buttonLambda(12); }
  static Object lambda37() { return buttonLambda(12); }
  public Object Button12$Click() { return topicClick(12); }
  static Object lambda38() { return buttonLambda(13); }
  static Object lambda39() { return buttonLambda(13); }
  public Object Button13$Click() { return topicClick(13); }
  static Object lambda40() { return buttonLambda(14); }
  static Object lambda41() { return buttonLambda(14); }
  public Object Button14$Click() { return topicClick(14); }
  static Object lambda42() { return buttonLambda(15); }
  static Object lambda43() { return buttonLambda(15); }
  public Object Button15$Click() { return topicClick(15); }
  static Object lambda44() { return buttonLambda(16); }
  static Object lambda45() { return buttonLambda(16); }
  public Object Button16$Click() { return topicClick(16); }
  static Object lambda46() { return buttonLambda(17); }
  static Object lambda47() { return buttonLambda(17); }
  public Object Button17$Click() { return topicClick(17); }
  static Object lambda48() { return buttonLambda(18); }
  static Object lambda49() { return buttonLambda(18); }
  public Object Button18$Click() { return topicClick(18); }
  static Object lambda50() { return buttonLambda(19); }
  static Object lambda51() { return buttonLambda(19); }
  public Object Button19$Click() { return topicClick(19); }
  static Object lambda52() { return buttonLambda(20); }
  static Object lambda53() { return buttonLambda(20); }
  public Object Button20$Click() { return topicClick(20); }
  static Object lambda54() { return buttonLambda(21); }
  static Object lambda55() { return buttonLambda(21); }
  public Object Button21$Click() { return topicClick(21); }
  static Object lambda56() { return buttonLambda(22); }
  static Object lambda57() { return buttonLambda(22); }
  public Object Button22$Click() { return topicClick(22); }
  static Object lambda58() { return buttonLambda(23); }
  static Object lambda59() { return buttonLambda(23); }
  public Object Button23$Click() { return topicClick(23); }
  static Object lambda60() { return buttonLambda(24); }
  static Object lambda61() { return buttonLambda(24); }
  public Object Button24$Click() { return topicClick(24); }
  static Object lambda62() { return buttonLambda(25); }
  static Object lambda63() { return buttonLambda(25); }
  public Object Button25$Click() { return topicClick(25); }
  static Object lambda64() { return buttonLambda(26); }
  static Object lambda65() { return buttonLambda(26); }
  public Object Button26$Click() { return topicClick(26); }
  static Object lambda66() { return buttonLambda(27); }
  static Object lambda67() { return buttonLambda(27); }
  public Object Button27$Click() { return topicClick(27); }
  static Object lambda68() { return buttonLambda(28); }
  static Object lambda69() { return buttonLambda(28); }
  public Object Button28$Click() { return topicClick(28); }
  static Object lambda70() { return buttonLambda(29); }
  static Object lambda71() { return buttonLambda(29); }
  public Object Button29$Click() { return topicClick(29); }
  static Object lambda72() { return buttonLambda(30); }
  static Object lambda73() { return buttonLambda(30); }
  public Object Button30$Click() { return topicClick(30); }
  static Object lambda74() { return buttonLambda(31); }
  static Object lambda75() { return buttonLambda(31); }
  public Object Button31$Click() { return topicClick(31); }
  static Object lambda76() { return buttonLambda(32); }
  static Object lambda77() { return buttonLambda(32); }
  public Object Button32$Click() { return topicClick(32); }
  static Object lambda78() { return buttonLambda(33); }
  static Object lambda79() { return buttonLambda(33); }
  public Object Button33$Click() { return topicClick(33); }
  static Object lambda80() { return buttonLambda(34); }
  static Object lambda81() { return buttonLambda(34); }
  public Object Button34$Click() { return topicClick(34); }
  static Object lambda82() { return buttonLambda(35); }
  static Object lambda83() { return buttonLambda(35); }
  public Object Button35$Click() { return topicClick(35); }
  static Object lambda84() { return buttonLambda(36); }
  static Object lambda85() { return buttonLambda(36); }
  public Object Button36$Click() { return topicClick(36); }
  static Object lambda86() { return buttonLambda(37); }
  static Object lambda87() { return buttonLambda(37); }
  public Object Button37$Click() { return topicClick(37); }
  static Object lambda88() { return buttonLambda(38); }
  static Object lambda89() { return buttonLambda(38); }
  public Object Button38$Click() { return topicClick(38); }
  static Object lambda90() { return buttonLambda(39); }
  static Object lambda91() { return buttonLambda(39); }
  public Object Button39$Click() { return topicClick(39); }
  static Object lambda92() { return buttonLambda(40); }
  static Object lambda93() { return buttonLambda(40); }
  public Object Button40$Click() { return topicClick(40); }
  static Object lambda94() { return buttonLambda(41); }
  static Object lambda95() { return buttonLambda(41); }
  public Object Button41$Click() { return topicClick(41); }
  static Object lambda96() { return buttonLambda(42); }
  static Object lambda97() { return buttonLambda(42); }
  public Object Button42$Click() { return topicClick(42); }
  static Object lambda98() { return buttonLambda(43); }
  static Object lambda99() { return buttonLambda(43); }
  public Object Button43$Click() { return topicClick(43); }
  static Object lambda100() { return buttonLambda(44); }
  static Object lambda101() { return buttonLambda(44); }
  public Object Button44$Click() { return topicClick(44); }
  static Object lambda102() { return buttonLambda(45); }
  static Object lambda103() { return buttonLambda(45); }
  public Object Button45$Click() { return topicClick(45); }
  static Object lambda104() { return buttonLambda(46); }
  static Object lambda105() { return buttonLambda(46); }
  public Object Button46$Click() { return topicClick(46); }
  /**
   * Button47 still gets both property thunks, so it is laid out like the others at row 23, column
   * 0, with the text Topic 47.
   */
  static Object lambda106() { return buttonLambda(47); }
  static Object lambda107() { return buttonLambda(47); }
  // Button47 has no Click handler.
  static Object lambda108() { return buttonLambda(48); }
  static Object lambda109() { return buttonLambda(48); }
  public Object Button48$Click() { return topicClick(48); }
  static Object lambda110() { return buttonLambda(49); }
  static Object lambda111() { return buttonLambda(49); }
  public Object Button49$Click() { return topicClick(49); }
  static Object lambda112() { return buttonLambda(50); }
  static Object lambda113() { return buttonLambda(50); }
  public Object Button50$Click() { return topicClick(50); }
  static Object lambda114() { return buttonLambda(51); }
  static Object lambda115() { return buttonLambda(51); }
  public Object Button51$Click() { return topicClick(51); }
  static Object lambda116() { return buttonLambda(52); }
  static Object lambda117() { return buttonLambda(52); }
  public Object Button52$Click() { return topicClick(52); }

  static Object lambda118()
  {
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner2, propAdUnitId, "ADMOB_BANNER2_AD_UNIT_ID", typeText);
  }

  static Object lambda119() { return lambda118(); }

  // Logging is a no-op in this class.
  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
    // put binds the name in the form environment; it is the value lookupInFormEnvironment and
    // isBoundInFormEnvironment read back.
    this.form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    // A null environment or an unbound name yields the default. Example: looking up Button47$Click
    // through the one-argument overload gives Boolean.FALSE, because nothing binds that name.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  // Boolean.FALSE is the not-found value.
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Unlike the lookup, this has no null test, so run() must have created form$Mnenvironment
    // before it is called.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  // The queues below are built by consing, newest first.
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    // Each event is stored as a pair (component . event), which $define splits again with car and
    // cdr.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    // The descriptor layout (container type name init-thunk) is what $define reads back with car,
    // cadr, caddr and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    // Stored as the list (var thunk). $define reads the thunk with cadr and calls it to get the
    // value.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // $define forces these entries oldest first, after reversing the list.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // A null error is passed on as null instead of being converted to a string.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows the runtime error alert: the YailRuntimeError type or "Runtime Error" as title, and an
   * "End Application" button.
   */
  public void processException(Object ex)
  {
    try
    {
      // The message comes from ex's getMessage member, reached through Scheme's named-part lookup
      // and then applied. A null message is passed on as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
        (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Runs the handler bound for the event; true only when it ran without throwing. An event of a
   * name not bound here is unregistered.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args)
  {
    // The component name becomes a symbol, the key for both the bound test and the identity lookup
    // below.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled;
    if (isBoundInFormEnvironment(componentSymbol))
    {
      // Only the object bound under that name may run its handler.
      if (lookupInFormEnvironment(componentSymbol) == componentObject)
      {
        // The handler is looked up under the full event name. If none is bound, lookupHandler
        // returns Boolean.FALSE.
        Object handler = lookupHandler(componentName, eventName);
        try
        {
          // The args array becomes a Scheme list starting at index 0, and the handler is applied
          // to its elements. Its return value is ignored.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (PermissionException e)
        {
          e.printStackTrace();
          // The form's own PermissionNeeded goes to processException, any other to PermissionDenied.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            // PermissionDenied receives the component, the event name and the permission the
            // exception reports.
            PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
          }
          handled = false;
        }
        catch (Throwable e)
        {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as not handled.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
          handled = false;
        }
      }
      else
      {
        // The name is bound, but to a different object, so the event is dropped without being
        // unregistered.
        handled = false;
      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Worked: componentName Button3 and eventName Click give the symbol Button3$Click, which run()
    // bound to buttonClicks[3].
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen from the queues run() fills: events, globals, the deferred screen
   * properties, then the components in three passes (create, configure, initialize).
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        run();
      }
      catch (Exception exception)
      {
        // A failure in run() is reported but not rethrown, so $define goes on with whatever was
        // queued before the failure.
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Screen2 becomes non-null only here, once the declarations have run.
      Screen2 = this;
      // Top-level components look up their container, Screen2, in the form environment.
      addToFormEnvironment(symScreen2, this);
      // The event list is walked without reversing, so events register newest first. Screen2's
      // Initialize event, queued first in run(), registers last.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr())
      {
        Object eventInfo = ((Pair)rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // The null-value entry is consed onto the front, so after the reverse it comes last. run()
        // queues no globals of its own, so it is the only entry here.
        addToGlobalVars(symTheNullValue, nullValueThunk);
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object varVal = ((Pair)rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk is called once, and its result, not the thunk, is bound in the global
          // environment.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          // Promises are forced oldest first. The only one queued by run() is the
          // screen-properties promise, so Screen2's properties are set before any component
          // exists.
          misc.force(((Pair)rest).getCar());
        }
        // The reversed list is reused for all three passes. Each pass sees the banner,
        // interstitial and starter first, then the scroll arrangement, the table, the 52 buttons
        // and the second banner.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Each descriptor is (container, type, name, init-thunk), in declaration order.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is found by name in the form environment, so it must be Screen2 or have
          // been created earlier in this loop. A child declared before its container would get
          // Boolean.FALSE as its container.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make builds an instance of the class named by the type string, passing the
          // container to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stored in the public field of the same name, so field names must match the symbols.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // Second pass: the init thunks run only after every component has been created.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE in the thunk slot means there is nothing to run. Every descriptor run()
          // queues carries a ModuleMethod.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Third pass: each object is read back from the field set in the first pass, so the
          // field name must match the component symbol.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // Only a YailRuntimeError from these passes is shown through processException. Any other
        // throwable reaches the outer catch and is rethrown.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * One ModuleMethod per procedure, each with the selector Screen2$frame runs it by.
   */
  public Screen2()
  {
    ModuleInfo.register(this);
    Screen2$frame frame = new Screen2$frame();
    // The frame calls instance procedures through $main, so $main is set before any ModuleMethod
    // using the frame is created.
    frame.$main = this;
    // Arity is packed as min + (max << 12); 0 marks a thunk.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, symAndroidLogForm, 4097);
    // Worked arities: 8194 is 2 + (2 << 12), exactly two arguments, and 8193 is 1 + (2 << 12), one
    // or two, matching lookupInFormEnvironment's two overloads. 4097 means exactly one argument
    // and 16388 exactly four.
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
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    // Only the null-value thunk is given a source-location property.
    nullValueMethod.setProperty("source-location", "/tmp/runtime2429472681103453677.scm:574");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    screenPropsThunk = new ModuleMethod(frame, 17, null, 0);
    this.Screen2$Initialize = new ModuleMethod(frame, 18, symScreen2Initialize, 0);
    banner1ComponentThunk = new ModuleMethod(frame, 19, null, 0);
    banner1ComponentInitThunk = new ModuleMethod(frame, 20, null, 0);
    interstitialThunk = new ModuleMethod(frame, 21, null, 0);
    interstitialInitThunk = new ModuleMethod(frame, 22, null, 0);
    activityStarterThunk = new ModuleMethod(frame, 23, null, 0);
    activityStarterInitThunk = new ModuleMethod(frame, 24, null, 0);
    verticalScrollThunk = new ModuleMethod(frame, 25, null, 0);
    verticalScrollInitThunk = new ModuleMethod(frame, 26, null, 0);
    tableThunk = new ModuleMethod(frame, 27, null, 0);
    tableInitThunk = new ModuleMethod(frame, 28, null, 0);
    // Each button takes the next selectors in turn: its two thunks, then its Click handler.
    int selector = 29;
    for (int k = 1; k <= 52; k++)
    {
      buttonThunks[k] = new ModuleMethod(frame, selector++, null, 0);
      buttonInitThunks[k] = new ModuleMethod(frame, selector++, null, 0);
      // Button47 has no Click handler, so it takes no selector for one.
      if (k != 47)
        this.buttonClicks[k] = new ModuleMethod(frame, selector++, symButtonClicks[k], 0);
    }
    // 184 and 185 are the first selectors after the loop's last one, 183. Adding or removing a
    // button or a Click handler moves that end, and these two numbers must move with it.
    banner2Thunk = new ModuleMethod(frame, 184, null, 0);
    banner2InitThunk = new ModuleMethod(frame, 185, null, 0);
  }

  /**
   * Runs the declarations with a VoidConsumer, then puts the caller's consumer back.
   */
  @Override
  public void run()
  {
    // This thread's CallContext; its consumer is swapped only for the duration of run(context).
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(context);
      error = null;
    }
    catch (Throwable thrown)
    {
      // The throwable is held instead of propagated, so runCleanup gets the saved consumer on both
      // the normal and the failing path.
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  // Rethrows any throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

  // readResolve returns the interned symbol, so symbols of one name compare by identity.
  static SimpleSymbol symbol(String name)
  {
    return (SimpleSymbol)new SimpleSymbol(name).readResolve();
  }

  /**
   * Every symbol, value and class name is built before any constructor or run() can use it. A
   * failure here is rethrown unchanged.
   */
  static
  {
    try
    {
      typeText = symbol("text");
      typeNumber = symbol("number");
      typeBoolean = symbol("boolean");
      symAndroidLogForm = symbol("android-log-form");
      symAddToFormEnvironment = symbol("add-to-form-environment");
      symLookupInFormEnvironment = symbol("lookup-in-form-environment");
      symIsBoundInFormEnvironment = symbol("is-bound-in-form-environment");
      symAddToGlobalVarEnvironment = symbol("add-to-global-var-environment");
      symAddToEvents = symbol("add-to-events");
      symAddToComponents = symbol("add-to-components");
      symAddToGlobalVars = symbol("add-to-global-vars");
      symAddToFormDoAfterCreation = symbol("add-to-form-do-after-creation");
      symSendError = symbol("send-error");
      symDispatchEvent = symbol("dispatchEvent");
      symLookupHandler = symbol("lookup-handler");
      symGetMessage = symbol("getMessage");
      symTheNullValue = symbol("*the-null-value*");
      symScreen2 = symbol("Screen2");
      symScreen2Initialize = symbol("Screen2$Initialize");
      eventInitialize = symbol("Initialize");
      eventClick = symbol("Click");
      symAdMobBanner1 = symbol("AdMob_Banner1");
      symAdMobInterstitial1 = symbol("AdMob_Interstitial1");
      symActivityStarter1 = symbol("Activity_Starter1");
      symVerticalScrollArrangement1 = symbol("Vertical_Scroll_Arrangement1");
      symTableArrangement1 = symbol("Table_Arrangement1");
      symAdMobBanner2 = symbol("AdMob_Banner2");
      // Worked: k = 7 gives Button7 and Button7$Click. These are the field and handler names that
      // $define's field lookup and lookupHandler depend on.
      symButtons = new SimpleSymbol[53];
      symButtonClicks = new SimpleSymbol[53];
      for (int k = 1; k <= 52; k++)
      {
        symButtons[k] = symbol("Button" + k);
        symButtonClicks[k] = symbol("Button" + k + "$Click");
      }
      propAboutScreenBackgroundColor = symbol("AboutScreenBackgroundColor");
      propAppName = symbol("AppName");
      propBackgroundColor = symbol("BackgroundColor");
      propBackgroundImage = symbol("BackgroundImage");
      propIcon = symbol("Icon");
      propPrimaryColor = symbol("PrimaryColor");
      propPrimaryColorDark = symbol("PrimaryColorDark");
      propScrollable = symbol("Scrollable");
      propShowOptionsMenu = symbol("ShowOptionsMenu");
      propTitle = symbol("Title");
      propVersionCode = symbol("VersionCode");
      propVersionName = symbol("VersionName");
      propAdUnitId = symbol("AdUnitId");
      propInterstitialAdUnitId = symbol("AdUnitID");
      propAction = symbol("Action");
      propAlignHorizontal = symbol("AlignHorizontal");
      propWidth = symbol("Width");
      propColumn = symbol("Column");
      propFontBold = symbol("FontBold");
      propFontItalic = symbol("FontItalic");
      propFontSize = symbol("FontSize");
      propFontTypeface = symbol("FontTypeface");
      propHeight = symbol("Height");
      propRow = symbol("Row");
      propText = symbol("Text");
      propDataUri = symbol("DataUri");
      methodLoadAd = symbol("LoadAd");
      methodShowInterstitialAd = symbol("ShowInterstitialAd");
      methodStartActivity = symbol("StartActivity");
      valAboutScreenBackgroundColor = IntNum.make(16777215);
      valScreenBackgroundColor = IntNum.make(16777215);
      valPrimaryColor = IntNum.make(new int[] { -834762, 0 });
      valPrimaryColorDark = IntNum.make(new int[] { -834762, 0 });
      valVersionCode = IntNum.make(7);
      // num3 serves as AlignHorizontal and FontTypeface.
      num3 = IntNum.make(3);
      valVerticalScrollBackgroundColor = IntNum.make(16777215);
      valFillParent = IntNum.make(-2);
      valTableWidth = IntNum.make(-1100);
      valButtonBackgroundColor = IntNum.make(new int[] { -834762, 0 });
      // FontSize is the one DFloNum among these values; the others are IntNum.
      valButtonFontSize = DFloNum.make(22);
      valButtonHeight = IntNum.make(120);
      valButtonWidth = IntNum.make(-1050);
      // Fully qualified class names, kept as strings so that Invoke.make in $define can resolve
      // them when the components are created.
      classAdMobBanner = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      classAdMobInterstitial = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      classActivityStarter = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      classVerticalScrollArrangement = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      classTableArrangement = new FString("com.google.appinventor.components.runtime.TableArrangement");
      classButton = new FString("com.google.appinventor.components.runtime.Button");
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
}
