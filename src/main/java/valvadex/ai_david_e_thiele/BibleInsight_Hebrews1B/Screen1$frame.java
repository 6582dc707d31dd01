/*
 * Routes Kawa ModuleMethod calls for Screen1. The runtime picks apply0, apply1, apply2 or apply4
 * by the call's argument count, and each one switches on the method's selector number. That case
 * then calls either a static Screen1 method or an instance method on $main. A selector with no
 * case at that arity falls through to ModuleBody's own apply of the same arity. $main must be set
 * before any instance selector is applied.
 */
package valvadex.ai_david_e_thiele.BibleInsight_Hebrews1B;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The module body behind Screen1's ModuleMethods: each selector runs the Screen1 member that the
 * Screen1 constructor pairs it with.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 instance that the instance selectors act on. While it is null those cases throw
   * NullPointerException, but the static Init cases still work.
   */
  public Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // The Init methods, their Alt variants and nullValue are static and need no instance. $define
    // and the Click handlers run on $main.
    switch (method.selector) {
      case 18: return Screen1.nullValue();
      // $define returns nothing, so the caller gets null back.
      case 19: $main.$define(); return null;
      case 20: return Screen1.screenInit();
      case 21: return Screen1.label1Init();
      case 22: return Screen1.label1InitAlt();
      case 23: return Screen1.privacyInit();
      case 24: return Screen1.privacyInitAlt();
      case 25: return $main.Privacy$Click();
      case 26: return Screen1.aboutInit();
      case 27: return Screen1.aboutInitAlt();
      case 28: return $main.About$Click();
      case 29: return Screen1.godInFleshInit();
      case 30: return Screen1.godInFleshInitAlt();
      case 31: return $main.God_In_Flesh$Click();
      case 32: return Screen1.heb1_6Init();
      case 33: return Screen1.heb1_6InitAlt();
      case 34: return $main.Heb1_6$Click();
      case 35: return Screen1.heb1_7to9Init();
      case 36: return Screen1.heb1_7to9InitAlt();
      case 37: return $main.Heb1_7to9$Click();
      case 38: return Screen1.heb1_10and11Init();
      case 39: return Screen1.heb1_10and11InitAlt();
      case 40: return $main.Heb1_10and11$Click();
      case 41: return Screen1.heb1_12to14Init();
      case 42: return Screen1.heb1_12to14InitAlt();
      case 43: return $main.Heb1_12to14$Click();
      case 44: return Screen1.exitInit();
      case 45: return Screen1.exitInitAlt();
      case 46: return $main.Exit$Click();
      case 47: return Screen1.horizontalArrangementInit();
      case 48: return Screen1.horizontalArrangementInitAlt();
      case 49: return Screen1.bannerInit();
      case 50: return Screen1.bannerInitAlt();
      case 51: return Screen1.sound1Init();
      case 52: return Screen1.sound1InitAlt();
      // A selector unknown at zero arguments goes to ModuleBody, which decides what an unmatched
      // call does.
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // Void members are followed by return null. A cast to Bundle or Symbol throws
    // ClassCastException on any other type, but null passes every cast.
    switch (method.selector) {
      case 1: return $main.getSimpleName(arg1);
      case 2: $main.onCreate((Bundle)arg1); return null;
      case 3: $main.androidLogForm(arg1); return null;
      // Selector 5 also has a case in apply2. The one-argument call looks up the symbol alone, and
      // the two-argument call passes a second value too, so the argument count alone picks the
      // overload.
      case 5: return $main.lookupInFormEnvironment((Symbol)arg1);
      case 7: return $main.isBoundInFormEnvironment((Symbol)arg1);
      case 12: $main.addToFormDoAfterCreation(arg1); return null;
      case 13: $main.sendError(arg1); return null;
      case 14: $main.processException(arg1); return null;
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 4: $main.addToFormEnvironment((Symbol)arg1, arg2); return null;
      case 5: return $main.lookupInFormEnvironment((Symbol)arg1, arg2);
      case 8: $main.addToGlobalVarEnvironment((Symbol)arg1, arg2); return null;
      case 9: $main.addToEvents(arg1, arg2); return null;
      case 11: $main.addToGlobalVars(arg1, arg2); return null;
      case 17: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 10: $main.addToComponents(arg1, arg2, arg3, arg4); return null;
      // The boolean from Screen1.dispatchEvent is returned boxed, so callers can tell whether a
      // handler ran.
      case 15: return $main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4);
      // The flag is a reference test against Boolean.FALSE. So null, any other object, and even a
      // separately made Boolean false all count as true.
      case 16: $main.dispatchGenericEvent((Component)arg1, (String)arg2, arg3 != Boolean.FALSE, (Object[])arg4); return null;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
