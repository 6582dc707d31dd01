/*
 * Taps each menu button by its text and checks that the click sound plays and the right activity
 * starts. The test then builds that screen from the same intent, checks its title and backs out.
 * The sound's private SoundPool is read by reflection, and its playback count for the cached file
 * adds up across taps. The last test checks that Exit closes Screen1 without starting anything.
 */
package valvadex.ai_david_e_thiele.BibleInsight_Hebrews1B;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.SoundPool;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;

/** A tap on a menu button plays the click, then opens its screen or closes the app. */
@RunWith(RobolectricTestRunner.class)
public class TapTest {
  /**
   * The controller is kept so Screen1 can be paused and resumed after each target screen closes.
   */
  private final ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
  private final Screen1 screen = controller.get();

  private void tap(String text) {
    ArrayList<View> found = new ArrayList<>();
    // Matches views whose text contains the given text, ignoring case, and taps the first one
    // found.
    screen.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
    found.get(0).performClick();
  }

  private int clicksPlayed() throws ReflectiveOperationException {
    Field pool = screen.Sound1.getClass().getDeclaredField("pool");
    pool.setAccessible(true);
    // Counts playbacks of the cached file's path, so each tap's play adds one.
    return shadowOf((SoundPool)pool.get(screen.Sound1)).getPathPlaybacks(new File(screen.getCacheDir(), "Clicker1.mp3").getPath()).size();
  }

  @Test
  public void eachMenuButtonOpensItsScreenAndBackReturns() throws Exception {
    String[][] targets = { { "Privacy Policy", "Privacy" }, { "About  Hebrews1B", "About" }, { "Jesus - God in the Flesh", "Screen2" }, { "Hebrews 1:6", "Screen3" }, { "Hebrews1:7 - 9", "Screen4" }, { "Hebrews 1:10 & 11", "Screen5" }, { "Hebrews 1:12 - 14", "Screen6" } };
    for (int i = 0; i < targets.length; i++) {
      tap(targets[i][0]);
      // The count adds up over the loop, so the i-th tap makes it i + 1.
      assertEquals(i + 1, clicksPlayed());
      Intent started = shadowOf(screen).getNextStartedActivity();
      assertEquals(Screen1.class.getPackage().getName() + "." + targets[i][1], started.getComponent().getClassName());

      // Starts the target with the intent Screen1 sent, so it gets the same extras.
      ActivityController<? extends Activity> next = Robolectric.buildActivity(Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started).setup();
      // Each target's $define sets a title equal to its button's text.
      assertEquals(targets[i][0], next.get().getTitle().toString());
      next.get().onBackPressed();
      assertTrue(next.get().isFinishing());
      next.pause().stop().destroy();
      // Resuming makes Screen1 the active form again before the next tap.
      controller.pause().resume();
    }
    assertNull(ShadowDialog.getLatestDialog());
  }

  @Test
  public void exitPlaysTheClickAndClosesTheApp() throws Exception {
    tap("Exit / Back");
    assertEquals(1, clicksPlayed());
    // Exit finishes Screen1 after the click plays, and starts no activity.
    assertTrue(screen.isFinishing());
    assertNull(shadowOf(screen).getNextStartedActivity());
  }
}
