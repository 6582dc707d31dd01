/*
 * Builds the opening menu screen of an Android app from runtime components: a title label, a
 * banner image inside a row, six navigation buttons, an exit button and a click sound. The
 * runtime's REPL flag selects one of two setup paths. In the REPL, run applies each component,
 * property and handler at once. Otherwise run fills queues and environments, and $define later
 * drains them in a fixed order. At run time dispatchEvent finds the handler bound under the
 * component and event name and applies it. Handler failures become an on-screen alert through
 * processException.
 */
package valvadex.ai_david_e_thiele.BibleInsight_Hebrews1B;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sound;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Acts as both the Android form and a runnable Kawa module. run fills the environments and queues,
 * and $define consumes them. The public component fields are filled by reflection from the
 * component symbols, so each field name must match its symbol's name exactly, as the Privacy field
 * does for the Privacy symbol.
 */
public class Screen1 extends Form implements Runnable {
  public Button About;
  public Button Exit;
  public Button God_In_Flesh;
  public Button Heb1_10and11;
  public Button Heb1_12to14;
  public Button Heb1_6;
  public Button Heb1_7to9;
  public Button Privacy;
  public Image BibleInsightBanner;
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label1;
  public Sound Sound1;
  public Boolean debugForm;
  /**
   * Created in run and named after the form. It holds the form under Screen1, each created
   * component under its own name and each click handler under a name such as Privacy$Click, all
   * keyed by interned symbols.
   */
  public Environment formEnvironment;
  /**
   * Holds the global variables that $define creates. Here that is only *the-null-value*, because
   * run queues no other global.
   */
  public Environment globalVarEnvironment;
  /**
   * Queue of four-element descriptors (container, class name, component name, init thunk). It runs
   * newest first because addToComponents prepends, and $define reverses it to recover declaration
   * order.
   */
  public LList componentsToCreate;
  /**
   * Queue of (component . event) pairs, newest first. $define walks it as it is, without
   * reversing.
   */
  public LList eventsToRegister;
  /**
   * Promises that $define forces after the form is bound but before any component is created. In
   * the non-REPL path it holds only the screen property promise.
   */
  public LList formDoAfterCreation;
  /**
   * Queue of (variable thunk) lists. $define applies each thunk once and stores the result in the
   * global variable environment.
   */
  public LList globalVarsToCreate;
  public Symbol formNameSymbol;
  /**
   * Holds the running form only once $define has finished run. run resets it to null first, so
   * code that reads it during run sees null.
   */
  public static Screen1 Screen1;
  /**
   * Each ModuleMethod wraps one body of the frame built in the constructor. The last constructor
   * argument packs the minimum argument count plus the maximum shifted left twelve bits. So 4097
   * means exactly one argument, 8194 exactly two, 16388 exactly four, and 8193 one or two,
   * matching the optional default of lookupInFormEnvironment.
   */
  public final ModuleMethod onCreateMethod;
  public final ModuleMethod addToFormDoAfterCreationMethod;
  public final ModuleMethod addToFormEnvironmentMethod;
  public final ModuleMethod addToGlobalVarEnvironmentMethod;
  public final ModuleMethod addToGlobalVarsMethod;
  public final ModuleMethod addToComponentsMethod;
  public final ModuleMethod addToEventsMethod;
  public final ModuleMethod lookupHandlerMethod;
  public final ModuleMethod lookupInFormEnvironmentMethod;
  public final ModuleMethod isBoundInFormEnvironmentMethod;
  public final ModuleMethod processExceptionMethod;
  public final ModuleMethod dispatchEventMethod;
  public final ModuleMethod dispatchGenericEventMethod;
  public final ModuleMethod androidLogFormMethod;
  public final ModuleMethod sendErrorMethod;
  public final ModuleMethod getSimpleNameMethod;
  public final ModuleMethod defineMethod;
  public final ModuleMethod privacyClickMethod;
  public final ModuleMethod aboutClickMethod;
  public final ModuleMethod godInFleshClickMethod;
  public final ModuleMethod heb1_6ClickMethod;
  public final ModuleMethod heb1_7to9ClickMethod;
  public final ModuleMethod heb1_10and11ClickMethod;
  public final ModuleMethod heb1_12to14ClickMethod;
  public final ModuleMethod exitClickMethod;
  /**
   * Symbols used as environment keys and as property, method and component names passed to the
   * runtime. The static block sets each of them once.
   */
  static final SimpleSymbol SCREEN1;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol ABOUT_SCREEN;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol BACKGROUND_IMAGE;
  static final SimpleSymbol ICON;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SHOW_LISTS_AS_JSON;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol VERSION_CODE;
  static final IntNum VERSION_CODE_VALUE;
  static final SimpleSymbol VERSION_NAME;
  /**
   * Class names as strings. The _REPL copy goes to addComponentWithinRepl. The other is queued for
   * $define, which builds the named class with the container as its one constructor argument.
   */
  static final FString LABEL1_CLASS_REPL;
  static final SimpleSymbol LABEL1;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol FONT_SIZE;
  static final IntNum LABEL1_FONT_SIZE;
  static final SimpleSymbol HAS_MARGINS;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final IntNum ONE;
  static final SimpleSymbol TEXT_COLOR;
  static final IntNum LABEL1_TEXT_COLOR;
  static final SimpleSymbol WIDTH;
  static final IntNum LABEL1_WIDTH;
  static final FString LABEL1_CLASS;
  static final FString PRIVACY_CLASS_REPL;
  static final SimpleSymbol PRIVACY;
  static final IntNum BUTTON_FONT_SIZE;
  static final IntNum PRIVACY_WIDTH;
  static final FString PRIVACY_CLASS;
  static final SimpleSymbol SOUND1;
  static final SimpleSymbol PLAY;
  /**
   * One-element type lists holding the text type symbol. They tell callYailPrimitive to coerce the
   * single screen-name argument as text.
   */
  static final PairWithPosition PRIVACY_CLICK_ARG_TYPES;
  static final SimpleSymbol PRIVACY_CLICK;
  static final SimpleSymbol CLICK;
  static final FString ABOUT_CLASS_REPL;
  static final SimpleSymbol ABOUT;
  static final SimpleSymbol FONT_TYPEFACE;
  static final IntNum ABOUT_WIDTH;
  static final FString ABOUT_CLASS;
  static final PairWithPosition ABOUT_CLICK_ARG_TYPES;
  static final SimpleSymbol ABOUT_CLICK;
  static final FString GOD_IN_FLESH_CLASS_REPL;
  static final SimpleSymbol GOD_IN_FLESH;
  static final IntNum GOD_IN_FLESH_WIDTH;
  static final FString GOD_IN_FLESH_CLASS;
  static final PairWithPosition GOD_IN_FLESH_CLICK_ARG_TYPES;
  static final SimpleSymbol GOD_IN_FLESH_CLICK;
  static final FString HEB1_6_CLASS_REPL;
  static final SimpleSymbol HEB1_6;
  static final IntNum HEB1_6_WIDTH;
  static final FString HEB1_6_CLASS;
  static final PairWithPosition HEB1_6_CLICK_ARG_TYPES;
  static final SimpleSymbol HEB1_6_CLICK;
  static final FString HEB1_7TO9_CLASS_REPL;
  static final SimpleSymbol HEB1_7TO9;
  static final IntNum HEB1_7TO9_WIDTH;
  static final FString HEB1_7TO9_CLASS;
  static final PairWithPosition HEB1_7TO9_CLICK_ARG_TYPES;
  static final SimpleSymbol HEB1_7TO9_CLICK;
  static final FString HEB1_10AND11_CLASS_REPL;
  static final SimpleSymbol HEB1_10AND11;
  static final IntNum HEB1_10AND11_WIDTH;
  static final FString HEB1_10AND11_CLASS;
  static final PairWithPosition HEB1_10AND11_CLICK_ARG_TYPES;
  static final SimpleSymbol HEB1_10AND11_CLICK;
  static final FString HEB1_12TO14_CLASS_REPL;
  static final SimpleSymbol HEB1_12TO14;
  static final IntNum HEB1_12TO14_WIDTH;
  static final FString HEB1_12TO14_CLASS;
  static final PairWithPosition HEB1_12TO14_CLICK_ARG_TYPES;
  static final SimpleSymbol HEB1_12TO14_CLICK;
  static final FString EXIT_CLASS_REPL;
  static final SimpleSymbol EXIT;
  static final IntNum EXIT_WIDTH;
  static final FString EXIT_CLASS;
  static final SimpleSymbol EXIT_CLICK;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_REPL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final IntNum ALIGN_VERTICAL_VALUE;
  static final IntNum HORIZONTAL_ARRANGEMENT_WIDTH;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS;
  static final FString BANNER_CLASS_REPL;
  static final SimpleSymbol BIBLE_INSIGHT_BANNER;
  static final SimpleSymbol PICTURE;
  static final IntNum BANNER_WIDTH;
  static final FString BANNER_CLASS;
  static final FString SOUND1_CLASS_REPL;
  static final SimpleSymbol SOURCE;
  static final FString SOUND1_CLASS;
  static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  /**
   * Zero-argument frame bodies set in the constructor. Each plain thunk is used in the REPL branch
   * of run, and each Alt thunk is queued for $define. nullThunk supplies the value of
   * *the-null-value*.
   */
  static ModuleMethod nullThunk;
  static ModuleMethod screenInitThunk;
  static ModuleMethod label1InitThunk;
  static ModuleMethod label1InitAltThunk;
  static ModuleMethod privacyInitThunk;
  static ModuleMethod privacyInitAltThunk;
  static ModuleMethod aboutInitThunk;
  static ModuleMethod aboutInitAltThunk;
  static ModuleMethod godInFleshInitThunk;
  static ModuleMethod godInFleshInitAltThunk;
  static ModuleMethod heb1_6InitThunk;
  static ModuleMethod heb1_6InitAltThunk;
  static ModuleMethod heb1_7to9InitThunk;
  static ModuleMethod heb1_7to9InitAltThunk;
  static ModuleMethod heb1_10and11InitThunk;
  static ModuleMethod heb1_10and11InitAltThunk;
  static ModuleMethod heb1_12to14InitThunk;
  static ModuleMethod heb1_12to14InitAltThunk;
  static ModuleMethod exitInitThunk;
  static ModuleMethod exitInitAltThunk;
  static ModuleMethod horizontalArrangementInitThunk;
  static ModuleMethod horizontalArrangementInitAltThunk;
  static ModuleMethod bannerInitThunk;
  static ModuleMethod bannerInitAltThunk;
  static ModuleMethod sound1InitThunk;
  static ModuleMethod sound1InitAltThunk;
  
  public void androidLogForm(Object message) {}
  
  /**
   * Binds name in the form environment. put overwrites any earlier value under the same symbol, so
   * the last object bound under a name wins.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, object));
    this.formEnvironment.put(name, object);
  }
  
  /**
   * Single-argument form used by the dispatch methods. Its Boolean.FALSE default is what
   * dispatchGenericEvent tests to mean that nothing is bound.
   */
  public Object lookupInFormEnvironment(Symbol symbol) { return lookupInFormEnvironment(symbol, Boolean.FALSE); }
  
  // Falls back to the default when there is no environment or the name is not bound in it.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (this.formEnvironment != null && this.formEnvironment.isBound(name)) ? this.formEnvironment.get(name) : defaultValue;
  }
  
  /**
   * Needs formEnvironment to exist, which run ensures. Unlike the lookup above, it has no null
   * guard.
   */
  public boolean isBoundInFormEnvironment(Symbol name) { return this.formEnvironment.isBound(name); }
  
  /**
   * Same pattern as addToFormEnvironment but for globals. $define calls it once per queued
   * variable, passing the thunk's result that it has already computed.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, object));
    this.globalVarEnvironment.put(name, object);
  }
  
  /**
   * Prepends a pair such as (Privacy . Click), which $define later splits with car and cdr.
   */
  public void addToEvents(Object componentName, Object eventName) { this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister); }
  
  /**
   * Prepends a descriptor list. The positions matter: $define reads the container with car, the
   * class with cadr, the name with caddr and the init thunk with cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }
  
  /**
   * Prepends a two-element list. $define reads the variable with car and the thunk with cadr, then
   * applies the thunk with no arguments.
   */
  public void addToGlobalVars(Object var, Object valThunk) { this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate); }
  
  /**
   * Prepends a promise. $define reverses the list, so promises are forced in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) { this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation); }
  
  /**
   * Passes the error's string form to the return value manager. A null error becomes a null
   * message instead of failing on toString.
   */
  public void sendError(Object error) { RetValManager.sendError((error == null) ? null : error.toString()); }
  
  /**
   * Shows a runtime error alert for ex. Both dispatch methods and $define send handler and setup
   * failures here.
   */
  public void processException(Object ex) {
    try {
      // Looks up the getMessage part of ex and applies it with no arguments, which works for any
      // Throwable. A null message is passed on as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      // A YailRuntimeError supplies its own error type as the alert title. Any other exception
      // gets the generic Runtime Error title. The alert's button reads End Application.
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      // A failure while building the alert propagates unchanged through rethrow, whether it is
      // checked or not.
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Runs the handler for registeredComponentName and eventName, but only when componentObject is
   * the instance bound under that name. It returns whether the event was handled. If the name is
   * bound to a different object, it returns false without running anything. If the name is not
   * bound at all, it drops the delegation. Handler failures are reported and also yield false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The component name is turned into an interned symbol so it matches the keys bound during
    // setup.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled = true;
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Identity check: the event must come from the very object stored under this name. Another
      // object that happens to carry the same name does not trigger the handler.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // Handlers are bound under names such as Privacy$Click. The full event name built from the
        // component and event names must take that form for the lookup to find a handler.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list and are spread as the handler's parameters.
          // The click handlers here are built with zero arity, so they match only an empty
          // argument array.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // Only the form's own PermissionNeeded event turns a permission failure into an error
          // alert. For any other component or event, the form's PermissionDenied path runs with
          // the permission named by the exception.
          boolean isForm = (this == componentObject);
          if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
          } 
          // A permission failure still counts as not handled, so the caller sees false.
          handled = false;
        } catch (Throwable throwable) {
          // Any other failure is logged, its stack trace is printed and an alert is shown. The
          // event is then reported as not handled instead of being thrown to the dispatcher.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          handled = false;
        } 
      } else {
        handled = false;
      } 
    } else {
      // With no binding under this name nothing can handle the event, so the form stops asking to
      // receive it for this component.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    } 
    return handled;
  }
  
  /**
   * Runs a handler written for every component of one class, bound under a name of the form
   * any$<ClassName>$<Event>. For example, a click on a Button looks up any$Button$Click. Unlike
   * dispatchEvent it returns nothing, and it does nothing when no such binding exists.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    // The one-argument lookup returns Boolean.FALSE for an unbound name, and that is the value
    // tested next. None of the bindings made in this class use the any$ form.
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE)
      try {
        // The handler receives the component first, then TRUE or FALSE for notAlreadyHandled, then
        // the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, 
              lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, 
                LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        // Permission and other failures are handled as in dispatchEvent, except that there is no
        // handled flag to clear.
        permissionException.printStackTrace();
        boolean isForm = (this == componentObject);
        if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
        } 
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }  
  }
  
  /**
   * Builds the full event name from the two names, mapping either null to null before the string
   * conversion. It looks that name up with FALSE as the result when nothing is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) { return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null))); }
  
  static Object nullValue() { return null; }
  
  /**
   * Applies the screen-level properties to the form by name. Each setAndCoerceProperty$Ex call
   * converts the value to the named type (text, number or boolean) before setting it. run wraps
   * this thunk in a promise, and $define forces it before any component exists.
   */
  static Object screenInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN1, ABOUT_SCREEN, "Main Menu Hebrews1A", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "BibleInsight Hebrews1B", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_IMAGE, "BI_Hebrews1B_Bkgnd.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "IconBI_Heb1b.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, SHOW_LISTS_AS_JSON, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, SIZING, "Fixed", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "BibleInsight Hebrews1B Menu", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE, VERSION_CODE_VALUE, NUMBER_TYPE);
    // The value of the last setter is what the thunk, and so the forced promise, returns.
    return runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_NAME, "1.3", TEXT_TYPE);
  }
  
  /**
   * Sets Label1's display properties. $define applies it only in its third pass, so by then Label1
   * already exists and is stored in the form environment.
   */
  static Object label1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, HAS_MARGINS, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Hebrews1B", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, LABEL1_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * Same settings as label1Init. This is the thunk queued by addToComponents, while label1Init is
   * the one passed to addComponentWithinRepl.
   */
  static Object label1InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, HAS_MARGINS, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Hebrews1B", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, LABEL1_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * Sets the button's font size, caption and width. The Alt variant below repeats it for the
   * queued path, so a change must go into both.
   */
  static Object privacyInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PRIVACY, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PRIVACY, TEXT, "Privacy Policy", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PRIVACY, WIDTH, PRIVACY_WIDTH, NUMBER_TYPE);
  }
  
  static Object privacyInitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PRIVACY, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PRIVACY, TEXT, "Privacy Policy", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PRIVACY, WIDTH, PRIVACY_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * Bound under Privacy$Click and run by dispatchEvent with no arguments.
   */
  public Object Privacy$Click() throws Throwable {
    // Sets the runtime's current form first, because the calls that follow name components only by
    // symbol.
    runtime.setThisForm();
    // Plays the click sound, with empty argument and type lists, before the screen change is
    // requested.
    runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
    // Opens the screen named Privacy. Its single argument is coerced as text, as
    // PRIVACY_CLICK_ARG_TYPES specifies.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Privacy"), PRIVACY_CLICK_ARG_TYPES, "open another screen");
  }
  
  /**
   * Unlike the Privacy button, this one also sets FontTypeface to 1.
   */
  static Object aboutInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ABOUT, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABOUT, FONT_TYPEFACE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABOUT, TEXT, "About  Hebrews1B", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ABOUT, WIDTH, ABOUT_WIDTH, NUMBER_TYPE);
  }
  
  static Object aboutInitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ABOUT, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABOUT, FONT_TYPEFACE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABOUT, TEXT, "About  Hebrews1B", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ABOUT, WIDTH, ABOUT_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * Same sequence as the Privacy handler, but it opens the screen named About.
   */
  public Object About$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("About"), ABOUT_CLICK_ARG_TYPES, "open another screen");
  }
  
  static Object godInFleshInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GOD_IN_FLESH, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GOD_IN_FLESH, TEXT, "Jesus - God in the Flesh", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(GOD_IN_FLESH, WIDTH, GOD_IN_FLESH_WIDTH, NUMBER_TYPE);
  }
  
  static Object godInFleshInitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GOD_IN_FLESH, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GOD_IN_FLESH, TEXT, "Jesus - God in the Flesh", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(GOD_IN_FLESH, WIDTH, GOD_IN_FLESH_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * Opens the screen named Screen2 after the click sound. The button caption and the target screen
   * name are separate literals, so changing one leaves the other as it is.
   */
  public Object God_In_Flesh$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), GOD_IN_FLESH_CLICK_ARG_TYPES, "open another screen");
  }
  
  static Object heb1_6Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HEB1_6, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HEB1_6, TEXT, "Hebrews 1:6", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HEB1_6, WIDTH, HEB1_6_WIDTH, NUMBER_TYPE);
  }
  
  static Object heb1_6InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HEB1_6, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HEB1_6, TEXT, "Hebrews 1:6", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HEB1_6, WIDTH, HEB1_6_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * Opens the screen named Screen3 after the click sound.
   */
  public Object Heb1_6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), HEB1_6_CLICK_ARG_TYPES, "open another screen");
  }
  
  static Object heb1_7to9Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HEB1_7TO9, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HEB1_7TO9, TEXT, "Hebrews1:7 - 9", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HEB1_7TO9, WIDTH, HEB1_7TO9_WIDTH, NUMBER_TYPE);
  }
  
  static Object heb1_7to9InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HEB1_7TO9, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HEB1_7TO9, TEXT, "Hebrews1:7 - 9", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HEB1_7TO9, WIDTH, HEB1_7TO9_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * Opens the screen named Screen4 after the click sound.
   */
  public Object Heb1_7to9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), HEB1_7TO9_CLICK_ARG_TYPES, "open another screen");
  }
  
  /**
   * Like the About button, this one also sets FontTypeface to 1, which the Heb1_6 and Heb1_7to9
   * buttons do not.
   */
  static Object heb1_10and11Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HEB1_10AND11, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HEB1_10AND11, FONT_TYPEFACE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HEB1_10AND11, TEXT, "Hebrews 1:10 & 11", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HEB1_10AND11, WIDTH, HEB1_10AND11_WIDTH, NUMBER_TYPE);
  }
  
  static Object heb1_10and11InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HEB1_10AND11, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HEB1_10AND11, FONT_TYPEFACE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HEB1_10AND11, TEXT, "Hebrews 1:10 & 11", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HEB1_10AND11, WIDTH, HEB1_10AND11_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * Opens the screen named Screen5 after the click sound.
   */
  public Object Heb1_10and11$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), HEB1_10AND11_CLICK_ARG_TYPES, "open another screen");
  }
  
  static Object heb1_12to14Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HEB1_12TO14, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HEB1_12TO14, FONT_TYPEFACE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HEB1_12TO14, TEXT, "Hebrews 1:12 - 14", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HEB1_12TO14, WIDTH, HEB1_12TO14_WIDTH, NUMBER_TYPE);
  }
  
  static Object heb1_12to14InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HEB1_12TO14, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HEB1_12TO14, FONT_TYPEFACE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HEB1_12TO14, TEXT, "Hebrews 1:12 - 14", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HEB1_12TO14, WIDTH, HEB1_12TO14_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * Opens the screen named Screen6 after the click sound.
   */
  public Object Heb1_12to14$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), HEB1_12TO14_CLICK_ARG_TYPES, "open another screen");
  }
  
  static Object exitInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EXIT, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EXIT, FONT_TYPEFACE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EXIT, TEXT, "Exit / Back", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(EXIT, WIDTH, EXIT_WIDTH, NUMBER_TYPE);
  }
  
  static Object exitInitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EXIT, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EXIT, FONT_TYPEFACE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EXIT, TEXT, "Exit / Back", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(EXIT, WIDTH, EXIT_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * Plays the click sound and then asks the runtime to close the application.
   */
  public Object Exit$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
    // The close primitive takes no arguments, so both the value list and the type list are empty.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }
  
  /**
   * Sets the row's vertical alignment and width. BibleInsightBanner is created inside this row, so
   * the row must exist first.
   */
  static Object horizontalArrangementInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, HORIZONTAL_ARRANGEMENT_WIDTH, NUMBER_TYPE);
  }
  
  static Object horizontalArrangementInitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, HORIZONTAL_ARRANGEMENT_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * The banner image sits in HorizontalArrangement1 rather than directly on the screen, because
   * its descriptor names that row as its container.
   */
  static Object bannerInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BIBLE_INSIGHT_BANNER, PICTURE, "NK_Mono_Banner1.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BIBLE_INSIGHT_BANNER, WIDTH, BANNER_WIDTH, NUMBER_TYPE);
  }
  
  static Object bannerInitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BIBLE_INSIGHT_BANNER, PICTURE, "NK_Mono_Banner1.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BIBLE_INSIGHT_BANNER, WIDTH, BANNER_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * Points Sound1 at the click sound file that every button handler plays.
   */
  static Object sound1Init() throws Throwable { return runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "Clicker1.mp3", TEXT_TYPE); }
  
  static Object sound1InitAlt() throws Throwable { return runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "Clicker1.mp3", TEXT_TYPE); }
  
  /**
   * Returns the component's runtime class short name, for example Button. dispatchGenericEvent
   * uses it to build the generic handler name.
   */
  public String getSimpleName(Object object) { return object.getClass().getSimpleName(); }
  
  /**
   * Sets the runtime's classic mode flag before calling Form's onCreate, so the flag is already in
   * place while the base form sets itself up.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }
  
  /**
   * Throws any Throwable without declaring it: the cast to T is erased, so checked exceptions pass
   * through unchanged. The RuntimeException return type lets callers write throw rethrow(t), which
   * tells the Java compiler that the branch ends there.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T { throw (T) thrown; }
  
  /**
   * Creates the ModuleMethod wrappers that expose this form's methods and setup thunks to Scheme
   * code. The static thunk fields are reassigned each time a Screen1 is constructed.
   */
  public Screen1() {
    // Registers this instance with Kawa's module registry.
    ModuleInfo.register(this);
    // The frame carries the method bodies, and setting $main links it back to this form.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The number before each name is the selector that picks which frame body runs when the
    // ModuleMethod is applied.
    this.onCreateMethod = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.addToFormEnvironmentMethod = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.addToGlobalVarsMethod = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.addToComponentsMethod = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.addToEventsMethod = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYMBOL, 8194);
    this.lookupHandlerMethod = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYMBOL, 8194);
    this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    this.processExceptionMethod = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEventMethod = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYMBOL, 16388);
    this.dispatchGenericEventMethod = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    this.androidLogFormMethod = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYMBOL, 4097);
    this.sendErrorMethod = new ModuleMethod(frame, 13, SEND_ERROR_SYMBOL, 4097);
    this.getSimpleNameMethod = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
    // The null name and zero arity make this an anonymous thunk. It is also tagged with a
    // source-location property.
    nullThunk = new ModuleMethod(frame, 18, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime185670740925265286.scm:622");
    // Exposes $define as a zero-argument method under the name $define.
    this.defineMethod = new ModuleMethod(frame, 19, "$define", 0);
    // Anonymous zero-argument thunks come in pairs: the plain one for the REPL path and the Alt
    // one for the queued path.
    screenInitThunk = new ModuleMethod(frame, 20, null, 0);
    label1InitThunk = new ModuleMethod(frame, 21, null, 0);
    label1InitAltThunk = new ModuleMethod(frame, 22, null, 0);
    privacyInitThunk = new ModuleMethod(frame, 23, null, 0);
    privacyInitAltThunk = new ModuleMethod(frame, 24, null, 0);
    // Each click handler is named with the same symbol used as its environment key, for example
    // Privacy$Click.
    this.privacyClickMethod = new ModuleMethod(frame, 25, PRIVACY_CLICK, 0);
    aboutInitThunk = new ModuleMethod(frame, 26, null, 0);
    aboutInitAltThunk = new ModuleMethod(frame, 27, null, 0);
    this.aboutClickMethod = new ModuleMethod(frame, 28, ABOUT_CLICK, 0);
    godInFleshInitThunk = new ModuleMethod(frame, 29, null, 0);
    godInFleshInitAltThunk = new ModuleMethod(frame, 30, null, 0);
    this.godInFleshClickMethod = new ModuleMethod(frame, 31, GOD_IN_FLESH_CLICK, 0);
    heb1_6InitThunk = new ModuleMethod(frame, 32, null, 0);
    heb1_6InitAltThunk = new ModuleMethod(frame, 33, null, 0);
    this.heb1_6ClickMethod = new ModuleMethod(frame, 34, HEB1_6_CLICK, 0);
    heb1_7to9InitThunk = new ModuleMethod(frame, 35, null, 0);
    heb1_7to9InitAltThunk = new ModuleMethod(frame, 36, null, 0);
    this.heb1_7to9ClickMethod = new ModuleMethod(frame, 37, HEB1_7TO9_CLICK, 0);
    heb1_10and11InitThunk = new ModuleMethod(frame, 38, null, 0);
    heb1_10and11InitAltThunk = new ModuleMethod(frame, 39, null, 0);
    this.heb1_10and11ClickMethod = new ModuleMethod(frame, 40, HEB1_10AND11_CLICK, 0);
    heb1_12to14InitThunk = new ModuleMethod(frame, 41, null, 0);
    heb1_12to14InitAltThunk = new ModuleMethod(frame, 42, null, 0);
    this.heb1_12to14ClickMethod = new ModuleMethod(frame, 43, HEB1_12TO14_CLICK, 0);
    exitInitThunk = new ModuleMethod(frame, 44, null, 0);
    exitInitAltThunk = new ModuleMethod(frame, 45, null, 0);
    this.exitClickMethod = new ModuleMethod(frame, 46, EXIT_CLICK, 0);
    horizontalArrangementInitThunk = new ModuleMethod(frame, 47, null, 0);
    horizontalArrangementInitAltThunk = new ModuleMethod(frame, 48, null, 0);
    bannerInitThunk = new ModuleMethod(frame, 49, null, 0);
    bannerInitAltThunk = new ModuleMethod(frame, 50, null, 0);
    sound1InitThunk = new ModuleMethod(frame, 51, null, 0);
    sound1InitAltThunk = new ModuleMethod(frame, 52, null, 0);
  }
  
  /**
   * Kawa entry point. Values produced during setup are discarded by swapping in VoidConsumer, and
   * the caller's consumer is handed back afterwards.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // In the REPL branch, results written by Values.writeValues go to VoidConsumer here, so
    // nothing is printed.
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable throwable) {
      // The failure is captured rather than thrown, so cleanup still runs with the saved consumer.
      failure = throwable;
    } 
    // ModuleBody.runCleanup receives the failure, or null, together with the saved consumer.
    ModuleBody.runCleanup(callContext, failure, consumer);
  }
  
  /**
   * Declares the form's content. In the REPL it builds components and registers handlers
   * immediately; otherwise it fills the queues that $define drains. Order matters: the
   * environments and queues are reset before anything is added, and each component is declared
   * after its container.
   */
  public final void run(CallContext callContext) throws Throwable {
    Consumer consumer = callContext.consumer;
    // Finds the runtime module and runs it before the form uses its procedures and flags,
    // including the REPL flag tested below.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable)runtimeModule;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "java.lang.Runnable.run()", 1, runtimeModule);
    } 
    runnable.run();
    this.debugForm = Boolean.FALSE;
    // Fresh environments named Screen1 and Screen1-global-vars. Any bindings from an earlier run
    // are dropped.
    this.formEnvironment = Environment.make(misc.symbol$To$String(SCREEN1));
    Object globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(SCREEN1), "-global-vars" });
    this.globalVarEnvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    // Cleared here. $define assigns this instance only after run has returned.
    Screen1 = null;
    this.formNameSymbol = SCREEN1;
    // The queues start empty, so a second run does not repeat earlier entries.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runnableAgain;
    try {
      runnableAgain = (Runnable)runtimeModuleAgain;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    } 
    runnableAgain.run();
    // In the REPL components and properties are applied at once; otherwise they are queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN1, ABOUT_SCREEN, "Main Menu Hebrews1A", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "BibleInsight Hebrews1B", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_IMAGE, "BI_Hebrews1B_Bkgnd.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "IconBI_Heb1b.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, SHOW_LISTS_AS_JSON, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, SIZING, "Fixed", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "BibleInsight Hebrews1B Menu", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE, VERSION_CODE_VALUE, NUMBER_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_NAME, "1.3", TEXT_TYPE), consumer);
    } else {
      // Deferred as a promise. Forcing it in $define runs screenInit, and a forced promise does
      // not run its body again.
      addToFormDoAfterCreation(new Promise(screenInitThunk));
    } 
    // Each component field is nulled before its declaration. In the queued path the field gets its
    // object only when $define creates it.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LABEL1_CLASS_REPL, LABEL1, label1InitThunk), consumer);
    } else {
      // The container here is the form symbol Screen1, which $define binds to this form before
      // creating components.
      addToComponents(SCREEN1, LABEL1_CLASS, LABEL1, label1InitAltThunk);
    } 
    this.Privacy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, PRIVACY_CLASS_REPL, PRIVACY, privacyInitThunk), consumer);
    } else {
      addToComponents(SCREEN1, PRIVACY_CLASS, PRIVACY, privacyInitAltThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the handler is bound in the runtime's current form environment, and the event
      // is registered on the runtime's current form right away.
      runtime.addToCurrentFormEnvironment(PRIVACY_CLICK, this.privacyClickMethod);
    } else {
      // Binds the handler under the same symbol that names it, which is the key looked up for
      // Privacy's Click event.
      addToFormEnvironment(PRIVACY_CLICK, this.privacyClickMethod);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Privacy", "Click");
    } else {
      // Queued as (Privacy . Click). $define registers it for delegation so that dispatchEvent
      // receives the click.
      addToEvents(PRIVACY, CLICK);
    } 
    this.About = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, ABOUT_CLASS_REPL, ABOUT, aboutInitThunk), consumer);
    } else {
      addToComponents(SCREEN1, ABOUT_CLASS, ABOUT, aboutInitAltThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ABOUT_CLICK, this.aboutClickMethod);
    } else {
      addToFormEnvironment(ABOUT_CLICK, this.aboutClickMethod);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "About", "Click");
    } else {
      addToEvents(ABOUT, CLICK);
    } 
    this.God_In_Flesh = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, GOD_IN_FLESH_CLASS_REPL, GOD_IN_FLESH, godInFleshInitThunk), consumer);
    } else {
      addToComponents(SCREEN1, GOD_IN_FLESH_CLASS, GOD_IN_FLESH, godInFleshInitAltThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(GOD_IN_FLESH_CLICK, this.godInFleshClickMethod);
    } else {
      addToFormEnvironment(GOD_IN_FLESH_CLICK, this.godInFleshClickMethod);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "God_In_Flesh", "Click");
    } else {
      addToEvents(GOD_IN_FLESH, CLICK);
    } 
    this.Heb1_6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HEB1_6_CLASS_REPL, HEB1_6, heb1_6InitThunk), consumer);
    } else {
      addToComponents(SCREEN1, HEB1_6_CLASS, HEB1_6, heb1_6InitAltThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HEB1_6_CLICK, this.heb1_6ClickMethod);
    } else {
      addToFormEnvironment(HEB1_6_CLICK, this.heb1_6ClickMethod);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Heb1_6", "Click");
    } else {
      addToEvents(HEB1_6, CLICK);
    } 
    this.Heb1_7to9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HEB1_7TO9_CLASS_REPL, HEB1_7TO9, heb1_7to9InitThunk), consumer);
    } else {
      addToComponents(SCREEN1, HEB1_7TO9_CLASS, HEB1_7TO9, heb1_7to9InitAltThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HEB1_7TO9_CLICK, this.heb1_7to9ClickMethod);
    } else {
      addToFormEnvironment(HEB1_7TO9_CLICK, this.heb1_7to9ClickMethod);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Heb1_7to9", "Click");
    } else {
      addToEvents(HEB1_7TO9, CLICK);
    } 
    this.Heb1_10and11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HEB1_10AND11_CLASS_REPL, HEB1_10AND11, heb1_10and11InitThunk), consumer);
    } else {
      addToComponents(SCREEN1, HEB1_10AND11_CLASS, HEB1_10AND11, heb1_10and11InitAltThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HEB1_10AND11_CLICK, this.heb1_10and11ClickMethod);
    } else {
      addToFormEnvironment(HEB1_10AND11_CLICK, this.heb1_10and11ClickMethod);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Heb1_10and11", "Click");
    } else {
      addToEvents(HEB1_10AND11, CLICK);
    } 
    this.Heb1_12to14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HEB1_12TO14_CLASS_REPL, HEB1_12TO14, heb1_12to14InitThunk), consumer);
    } else {
      addToComponents(SCREEN1, HEB1_12TO14_CLASS, HEB1_12TO14, heb1_12to14InitAltThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HEB1_12TO14_CLICK, this.heb1_12to14ClickMethod);
    } else {
      addToFormEnvironment(HEB1_12TO14_CLICK, this.heb1_12to14ClickMethod);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Heb1_12to14", "Click");
    } else {
      addToEvents(HEB1_12TO14, CLICK);
    } 
    this.Exit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, EXIT_CLASS_REPL, EXIT, exitInitThunk), consumer);
    } else {
      addToComponents(SCREEN1, EXIT_CLASS, EXIT, exitInitAltThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(EXIT_CLICK, this.exitClickMethod);
    } else {
      addToFormEnvironment(EXIT_CLICK, this.exitClickMethod);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Exit", "Click");
    } else {
      addToEvents(EXIT, CLICK);
    } 
    // Declared before BibleInsightBanner, because the banner names this row as its container and
    // $define looks the container up when it creates the banner.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT_CLASS_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangementInitThunk), consumer);
    } else {
      addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT1, horizontalArrangementInitAltThunk);
    } 
    this.BibleInsightBanner = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BANNER_CLASS_REPL, BIBLE_INSIGHT_BANNER, bannerInitThunk), consumer);
    } else {
      // The container is HorizontalArrangement1, so the banner is built inside that row.
      addToComponents(HORIZONTAL_ARRANGEMENT1, BANNER_CLASS, BIBLE_INSIGHT_BANNER, bannerInitAltThunk);
    } 
    // Sound1 has no handler of its own; the button click handlers play it.
    this.Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, SOUND1_CLASS_REPL, SOUND1, sound1InitThunk), consumer);
    } else {
      addToComponents(SCREEN1, SOUND1_CLASS, SOUND1, sound1InitAltThunk);
    } 
    // Called after every declaration, in both paths.
    runtime.initRuntime();
  }
  
  /**
   * Builds the form from what run queued, in a fixed order. It binds the form, registers events,
   * forces the after-creation promises, creates each component in declaration order, creates
   * globals, runs the init thunks and calls each component's initialization. Each pass relies on
   * the one before: init thunks set properties on components that must already exist, and a
   * container must be bound before its children are created.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default Kawa language before any queued Scheme value is applied.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure while declaring is shown in an alert but does not stop $define, which goes on
        // with whatever was queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      Screen1 = this;
      // Binds the form under Screen1, so components whose container is Screen1 find this form.
      addToFormEnvironment(SCREEN1, this);
      Pair eventPair;
      // Walks the event pairs. A list cell that is not a Pair raises WrongType instead of a bare
      // ClassCastException.
      for (Object events = this.eventsToRegister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair)events;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, events);
        } 
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
      } 
      try {
        // Reversing the prepended queue restores declaration order: Label1 comes first and Sound1
        // last, with HorizontalArrangement1 before BibleInsightBanner.
        LList components = lists.reverse(this.componentsToCreate);
        // Added after run, so it is the newest global and, after the reverse below, the last one
        // created. In this class it is the only one.
        addToGlobalVars(THE_NULL_VALUE, nullThunk);
        Pair actionPair;
        // Forces each queued promise, oldest first. In the non-REPL path this runs screenInit
        // before any component exists.
        for (Object actions = lists.reverse(this.formDoAfterCreation); actions != LList.Empty; actions = actionPair.getCdr()) {
          try {
            actionPair = (Pair)actions;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, actions);
          } 
          misc.force(actionPair.getCar());
        } 
        Pair componentPair;
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = componentPair.getCdr()) {
          try {
            componentPair = (Pair)descriptors;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, descriptors);
          } 
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The init thunk is not run here; thunks run only in the later pass, after every
          // component and global exists.
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          // Looks up the container by symbol. This works only because the form and earlier
          // components were bound before this descriptor is reached.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Creates the component by calling the named class's constructor with the container
          // object, for example a Button built with this form for Privacy.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the public field whose name matches the component symbol, for
          // example the Privacy field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          // The binding makes the component findable by name, both as a container for later
          // components and for dispatchEvent's identity check.
          addToFormEnvironment(componentSymbol, componentObject);
        } 
        // Globals are created after every component, in the order they were queued.
        LList varValPairs = lists.reverse(this.globalVarsToCreate);
        Pair varPair;
        for (Object vars = varValPairs; vars != LList.Empty; vars = varPair.getCdr()) {
          try {
            varPair = (Pair)vars;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, vars);
          } 
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          } 
          // Applies the thunk with no arguments and stores its result. For *the-null-value* that
          // is the result of nullThunk.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        } 
        Pair initPair;
        // Third pass: runs each component's init thunk in declaration order, now that every
        // component and global exists. A FALSE thunk is skipped.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
          try {
            initPair = (Pair)descriptors;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, descriptors);
          } 
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        Pair initializePair;
        // Final pass: reads each component back from its field and hands it to callInitialize,
        // after all properties have been set.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
          try {
            initializePair = (Pair)descriptors;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, descriptors);
          } 
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      // Rethrows unchanged, checked or not.
      throw rethrow(throwable);
    } 
  }
  
  // Concatenates the names of the given symbols into a single symbol.
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    // Works in two passes. It first collects each symbol's name into a reversed list, then
    // reverses that list in place and string-appends the names. For example, the symbols Privacy
    // and Click give the symbol PrivacyClick. A non-symbol argument raises WrongType naming
    // symbol->string.
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, rest);
      } 
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, car);
      } 
      // Prepending takes constant time per name, and the reverse below restores argument order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    } 
    // Applies string-append to the whole list of names in one call.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence)joined;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, joined);
    } 
    // Interns the result, so it is the same object as any other symbol with that name.
    return misc.string$To$Symbol(charSequence);
  }
  
  static  {
    // Creates every symbol and constant once when the class loads. readResolve swaps each new
    // SimpleSymbol for the shared interned one, so keys built here match symbols made elsewhere
    // from the same name.
    try {
      SCREEN1 = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
      GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      THE_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      ABOUT_SCREEN = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
      TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      BACKGROUND_COLOR_VALUE = IntNum.make(16777215);
      NUMBER_TYPE = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      BACKGROUND_IMAGE = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
      ICON = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
      SCROLLABLE = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
      BOOLEAN_TYPE = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      SHOW_LISTS_AS_JSON = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
      SIZING = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
      TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      VERSION_CODE = (SimpleSymbol)(new SimpleSymbol("VersionCode")).readResolve();
      VERSION_CODE_VALUE = IntNum.make(7);
      VERSION_NAME = (SimpleSymbol)(new SimpleSymbol("VersionName")).readResolve();
      LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      LABEL1_FONT_SIZE = IntNum.make(28);
      HAS_MARGINS = (SimpleSymbol)(new SimpleSymbol("HasMargins")).readResolve();
      TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      TEXT_ALIGNMENT = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      ONE = IntNum.make(1);
      TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      // Built from a two-int array rather than from a single int.
      LABEL1_TEXT_COLOR = IntNum.make(new int[] { -256, 0 });
      WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      LABEL1_WIDTH = IntNum.make(-1098);
      LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      PRIVACY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      PRIVACY = (SimpleSymbol)(new SimpleSymbol("Privacy")).readResolve();
      BUTTON_FONT_SIZE = IntNum.make(18);
      PRIVACY_WIDTH = IntNum.make(-1098);
      PRIVACY_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      SOUND1 = (SimpleSymbol)(new SimpleSymbol("Sound1")).readResolve();
      PLAY = (SimpleSymbol)(new SimpleSymbol("Play")).readResolve();
      // The last argument attaches a source position to the list cell; the list's only content is
      // the text type symbol.
      PRIVACY_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1600125777374_0.270973528306217-0/youngandroidproject/../src/valvadex/ai_example_user/BibleInsight_Hebrews1B/Screen1.yail", 221324);
      PRIVACY_CLICK = (SimpleSymbol)(new SimpleSymbol("Privacy$Click")).readResolve();
      CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      ABOUT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      ABOUT = (SimpleSymbol)(new SimpleSymbol("About")).readResolve();
      FONT_TYPEFACE = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
      ABOUT_WIDTH = IntNum.make(-1098);
      ABOUT_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      ABOUT_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1600125777374_0.270973528306217-0/youngandroidproject/../src/valvadex/ai_example_user/BibleInsight_Hebrews1B/Screen1.yail", 282762);
      ABOUT_CLICK = (SimpleSymbol)(new SimpleSymbol("About$Click")).readResolve();
      GOD_IN_FLESH_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      GOD_IN_FLESH = (SimpleSymbol)(new SimpleSymbol("God_In_Flesh")).readResolve();
      GOD_IN_FLESH_WIDTH = IntNum.make(-1098);
      GOD_IN_FLESH_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      GOD_IN_FLESH_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1600125777374_0.270973528306217-0/youngandroidproject/../src/valvadex/ai_example_user/BibleInsight_Hebrews1B/Screen1.yail", 336012);
      GOD_IN_FLESH_CLICK = (SimpleSymbol)(new SimpleSymbol("God_In_Flesh$Click")).readResolve();
      HEB1_6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HEB1_6 = (SimpleSymbol)(new SimpleSymbol("Heb1_6")).readResolve();
      HEB1_6_WIDTH = IntNum.make(-1098);
      HEB1_6_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      HEB1_6_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1600125777374_0.270973528306217-0/youngandroidproject/../src/valvadex/ai_example_user/BibleInsight_Hebrews1B/Screen1.yail", 389260);
      HEB1_6_CLICK = (SimpleSymbol)(new SimpleSymbol("Heb1_6$Click")).readResolve();
      HEB1_7TO9_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HEB1_7TO9 = (SimpleSymbol)(new SimpleSymbol("Heb1_7to9")).readResolve();
      HEB1_7TO9_WIDTH = IntNum.make(-1098);
      HEB1_7TO9_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      HEB1_7TO9_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1600125777374_0.270973528306217-0/youngandroidproject/../src/valvadex/ai_example_user/BibleInsight_Hebrews1B/Screen1.yail", 442508);
      HEB1_7TO9_CLICK = (SimpleSymbol)(new SimpleSymbol("Heb1_7to9$Click")).readResolve();
      HEB1_10AND11_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HEB1_10AND11 = (SimpleSymbol)(new SimpleSymbol("Heb1_10and11")).readResolve();
      HEB1_10AND11_WIDTH = IntNum.make(-1098);
      HEB1_10AND11_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      HEB1_10AND11_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1600125777374_0.270973528306217-0/youngandroidproject/../src/valvadex/ai_example_user/BibleInsight_Hebrews1B/Screen1.yail", 503948);
      HEB1_10AND11_CLICK = (SimpleSymbol)(new SimpleSymbol("Heb1_10and11$Click")).readResolve();
      HEB1_12TO14_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HEB1_12TO14 = (SimpleSymbol)(new SimpleSymbol("Heb1_12to14")).readResolve();
      HEB1_12TO14_WIDTH = IntNum.make(-1098);
      HEB1_12TO14_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      HEB1_12TO14_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1600125777374_0.270973528306217-0/youngandroidproject/../src/valvadex/ai_example_user/BibleInsight_Hebrews1B/Screen1.yail", 565388);
      HEB1_12TO14_CLICK = (SimpleSymbol)(new SimpleSymbol("Heb1_12to14$Click")).readResolve();
      EXIT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      EXIT = (SimpleSymbol)(new SimpleSymbol("Exit")).readResolve();
      EXIT_WIDTH = IntNum.make(-1098);
      EXIT_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      EXIT_CLICK = (SimpleSymbol)(new SimpleSymbol("Exit$Click")).readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
      ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      ALIGN_VERTICAL_VALUE = IntNum.make(3);
      HORIZONTAL_ARRANGEMENT_WIDTH = IntNum.make(-2);
      HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BANNER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
      BIBLE_INSIGHT_BANNER = (SimpleSymbol)(new SimpleSymbol("BibleInsightBanner")).readResolve();
      PICTURE = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
      BANNER_WIDTH = IntNum.make(-1098);
      BANNER_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      SOUND1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Sound");
      SOURCE = (SimpleSymbol)(new SimpleSymbol("Source")).readResolve();
      SOUND1_CLASS = new FString("com.google.appinventor.components.runtime.Sound");
      GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
    } catch (Throwable throwable) {
      // Any failure during class initialization is rethrown unchanged.
      throw rethrow(throwable);
    } 
  }
}
