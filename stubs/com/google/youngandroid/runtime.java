// Stand-in for the blocks language's runtime module, written for this app: sets components'
// properties, calls their methods and the primitives, on the current form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

import java.util.ArrayList;
import java.util.List;

public class runtime implements Runnable {
  private static final Symbol LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookupInFormEnvironment").readResolve();
  private static final Symbol ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("addToFormEnvironment").readResolve();

  /** True only in the live-preview companion, which applies the blocks at once. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Form $Stthis$Mnform$St;

  /** open another screen: starts the screen of the name it is given. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      $Stthis$Mnform$St.startNewForm(args[0].toString());
      return null;
    }
  };

  /** close application: ends every screen of the app. */
  public static final Procedure close$Mnapplication = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      $Stthis$Mnform$St.finishAffinity();
      return null;
    }
  };

  /** The module's definitions are the static members above; running it has nothing more to do. */
  @Override
  public void run() {}

  public static void setThisForm() { $Stthis$Mnform$St = Form.getActiveForm(); }

  public static void initRuntime() { setThisForm(); }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return call(lookupComponent(component), property, coerce(value, type));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return call(lookupComponent(component), method, coerceAll(args, types));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, String name) throws Throwable {
    return ((Procedure)primitive).applyN(coerceAll(args, types));
  }

  /** The companion's way to add a component: made, bound and set up at once on the current form. */
  public static Object addComponentWithinRepl(Object containerName, Object className, Object name, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(className, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment(name, component);
    return Scheme.applyToArgs.apply1(initThunk);
  }

  public static void addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
    call($Stthis$Mnform$St, ADD_TO_FORM_ENVIRONMENT, name, value);
  }

  /** The component bound to that name in the current form's environment. */
  private static Object lookupComponent(Object name) throws Throwable {
    Object component = call($Stthis$Mnform$St, LOOKUP_IN_FORM_ENVIRONMENT, name, Boolean.FALSE);
    if (component == Boolean.FALSE)
      throw new YailRuntimeError("There is no component named " + name + " on this screen", "Unknown Component");
    return component;
  }

  private static Object call(Object target, Object member, Object... args) throws Throwable {
    try {
      return ((Procedure)GetNamedPart.getNamedPart.apply2(target, member)).applyN(args);
    } catch (NoSuchMethodException exception) {
      throw new YailRuntimeError(target.getClass().getSimpleName() + " has no property or method " + member, "Unknown Property or Method");
    }
  }

  /** The value as the blocks type that is asked for: text, number or boolean. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return String.valueOf(value);
      case "number":
        if (value instanceof Number)
          return value;
        try {
          return Double.valueOf(String.valueOf(value));
        } catch (NumberFormatException exception) {
          break;
        }
      case "boolean":
        if (value instanceof Boolean)
          return value;
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("The value " + value + " is not a " + type, "Wrong Type");
  }

  private static Object[] coerceAll(Object args, Object types) {
    List<Object> coerced = new ArrayList<>();
    for (; args != LList.Empty; args = ((Pair)args).getCdr(), types = ((Pair)types).getCdr())
      coerced.add(coerce(((Pair)args).getCar(), ((Pair)types).getCar()));
    return coerced.toArray();
  }
}
