/*
 * Checks how the started Screen1 routes events, reports failures and joins symbols, driving it
 * directly and through EventDispatcher under Robolectric. Handlers are bound into the form
 * environment by symbol, so two lookups of one name must yield the same interned symbol. Recorder
 * captures each handler call, NEEDS_CAMERA throws a permission failure, and errorDialog checks the
 * dialog that a failure leaves. JUnit makes a new instance for each test, so every test gets a
 * freshly started screen.
 */
package valvadex.ai_david_e_thiele.BibleInsight_Hebrews1B;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.util.Log;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

/** Screen1's event dispatch, error reports and helpers, on the started screen. */
@RunWith(RobolectricTestRunner.class)
public class DispatchTest {
  /**
   * setup takes the activity through create, start and resume, so $define has already run and
   * every component exists.
   */
  private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
  private static final Object[] NO_ARGS = new Object[0];

  /** A handler that keeps the arguments of each call. */
  private static class Recorder extends Procedure {
    /**
     * Holds each call's argument array as passed, in call order, so tests can index the first call
     * with get(0).
     */
    final List<Object[]> calls = new ArrayList<>();

    @Override
    public Object applyN(Object[] args) {
      calls.add(args);
      // Returns null, so the handler yields no result to the dispatcher.
      return null;
    }
  }

  /** A handler that fails for want of a permission. */
  private static final Procedure NEEDS_CAMERA = new Procedure() {
    @Override
    public Object applyN(Object[] args) { throw new PermissionException("android.permission.CAMERA"); }
  };

  /**
   * readResolve returns the shared symbol for the name, so two calls with one name give the same
   * object. The assertSame checks and the environment lookups rely on this.
   */
  private static SimpleSymbol symbol(String name) { return (SimpleSymbol)new SimpleSymbol(name).readResolve(); }

  private AlertDialog errorDialog(String title) {
    // Takes the most recently shown dialog. It fails with an exception if none was shown, because
    // getTitle is then called on null.
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(title, shadowOf(dialog).getTitle().toString());
    assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    return dialog;
  }

  @Test
  public void dispatchEventRunsOnlyTheHandlerOfTheBoundComponent() {
    // Privacy is bound to screen.Privacy, so its handler runs, reports true and starts the Privacy
    // activity.
    assertTrue(screen.dispatchEvent(screen.Privacy, "Privacy", "Click", NO_ARGS));
    assertEquals(Privacy.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

    // The same name with another component reports false and starts nothing, because the component
    // does not match what the name is bound to.
    assertFalse(screen.dispatchEvent(screen.About, "Privacy", "Click", NO_ARGS));
    assertNull(shadowOf(screen).getNextStartedActivity());

    // An unbound name is unregistered: binding it later does not bring its events back.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    assertFalse(screen.dispatchEvent(screen.Privacy, "Ghost", "Click", NO_ARGS));
    Recorder ghostClick = new Recorder();
    screen.addToFormEnvironment(symbol("Ghost"), screen.Privacy);
    screen.addToFormEnvironment(symbol("Ghost$Click"), ghostClick);
    EventDispatcher.dispatchEvent(screen, screen.Privacy, "Click");
    // The handler stays uncalled because dispatching the unbound name earlier took it out of the
    // registry, so the later dispatch finds no name for Click.
    assertTrue(ghostClick.calls.isEmpty());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void aFailingHandlerShowsTheErrorDialogThatEndsTheApp() {
    EventDispatcher.registerEventForDelegation(screen, "Label1", "Click");
    // Label1 is registered for Click but has no bound handler, so dispatch reports false and an
    // error dialog follows.
    assertFalse(EventDispatcher.dispatchEvent(screen, screen.Label1, "Click"));
    AlertDialog dialog = errorDialog("Runtime Error");
    assertTrue(shadowOf(dialog).getMessage().toString().contains("apply"));
    dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Idling the main looper runs the work posted by the button click, and only after that does
    // the screen report it is finishing.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aYailRuntimeErrorIsShownUnderItsOwnType() throws Throwable {
    try {
      // "big" cannot be coerced to a number for FontSize, so the call throws a YailRuntimeError.
      runtime.setAndCoerceProperty$Ex(symbol("Label1"), symbol("FontSize"), "big", symbol("number"));
      fail();
    } catch (YailRuntimeError error) {
      screen.processException(error);
      // The dialog title is the error's own type rather than "Runtime Error", and the message
      // carries the value that failed.
      assertTrue(shadowOf(errorDialog(error.getErrorType())).getMessage().toString().contains("big"));
    }
  }

  @Test
  public void aMissingPermissionIsDeniedOnAComponentAndAnErrorOnTheForm() {
    Recorder denied = new Recorder();
    screen.addToFormEnvironment(symbol("Screen1$PermissionDenied"), denied);
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
    screen.addToFormEnvironment(symbol("Privacy$Click"), NEEDS_CAMERA);
    assertFalse(screen.dispatchEvent(screen.Privacy, "Privacy", "Click", NO_ARGS));
    // On a component, the permission failure becomes the form's PermissionDenied event with the
    // component, the event name and the permission.
    assertArrayEquals(new Object[] { screen.Privacy, "Click", "android.permission.CAMERA" }, denied.calls.get(0));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    screen.addToFormEnvironment(symbol("Screen1$PermissionNeeded"), NEEDS_CAMERA);
    // On the form itself the same failure shows an error dialog instead, and PermissionDenied is
    // not raised again, so denied keeps its single call.
    assertFalse(screen.dispatchEvent(screen, "Screen1", "PermissionNeeded", NO_ARGS));
    assertTrue(shadowOf(errorDialog("Runtime Error")).getMessage().toString().contains("android.permission.CAMERA"));
    assertEquals(1, denied.calls.size());
  }

  @Test
  public void genericHandlersGetTheComponentAndWhetherTheEventIsUnhandled() {
    Recorder anyButtonClick = new Recorder();
    Recorder anyLabelClick = new Recorder();
    screen.addToFormEnvironment(symbol("any$Button$Click"), anyButtonClick);
    screen.addToFormEnvironment(symbol("any$Label$Click"), anyLabelClick);
    // Privacy$Click handles this Click, so the generic handler is told false. Label1 has no Click
    // handler, so its generic handler gets true plus the extra argument.
    EventDispatcher.dispatchEvent(screen, screen.Privacy, "Click");
    EventDispatcher.dispatchEvent(screen, screen.Label1, "Click", "extra");
    assertArrayEquals(new Object[] { screen.Privacy, false }, anyButtonClick.calls.get(0));
    assertArrayEquals(new Object[] { screen.Label1, true, "extra" }, anyLabelClick.calls.get(0));
  }

  @Test
  public void sendErrorHandsTheMessageOnAndANullStaysNull() {
    // The message is taken through its string form and logged at ERROR under the tag
    // RetValManager.
    screen.sendError(new StringBuilder("lost link"));
    screen.sendError(null);
    List<ShadowLog.LogItem> logged = ShadowLog.getLogsForTag("RetValManager");
    assertEquals("lost link", logged.get(0).msg);
    assertEquals(Log.ERROR, logged.get(0).type);
    // A null message is logged as the text "null", not skipped.
    assertEquals("null", logged.get(1).msg);
  }

  @Test
  public void symbolAppendJoinsTheNamesInOrder() throws Throwable {
    // The names are joined in order into one interned symbol, and no symbols at all give the
    // empty-named symbol.
    assertSame(symbol("abc"), Screen1.symbolAppend(new Object[] { symbol("a"), symbol("b"), symbol("c") }));
    assertSame(symbol(""), Screen1.symbolAppend(new Object[0]));
    try {
      // A plain string among the symbols throws WrongType rather than being joined.
      Screen1.symbolAppend(new Object[] { symbol("a"), "b" });
      fail();
    } catch (WrongType expected) {
    }
  }
}
