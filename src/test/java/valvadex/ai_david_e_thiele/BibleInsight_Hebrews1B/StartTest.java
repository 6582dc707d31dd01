/*
 * Starts Screen1 and checks the menu that $define builds. The test walks the view tree from the
 * content view to a scrolling column, checking the title label first, then the eight buttons in
 * order, then the arrangement that holds the banner. It also checks the click sound copied into
 * the cache and that each component field is bound under its name.
 */
package valvadex.ai_david_e_thiele.BibleInsight_Hebrews1B;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import gnu.mapping.SimpleSymbol;

import java.io.File;

/** Android starts the app at Screen1, which shows its main menu. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Test
  public void startShowsTheMainMenu() throws Throwable {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

    // The static Screen1 field holds the instance that was just started.
    assertSame(screen, Screen1.Screen1);
    assertEquals("BibleInsight Hebrews1B Menu", screen.getTitle().toString());
    // No dialog means $define raised no error, such as a missing asset.
    assertNull(ShadowDialog.getLatestDialog());

    ViewGroup content = screen.findViewById(android.R.id.content);
    // A ScrollView here shows the screen is Scrollable, since the non-scrolling form puts the
    // column in a FrameLayout.
    ScrollView scroller = (ScrollView)content.getChildAt(0);
    LinearLayout column = (LinearLayout)scroller.getChildAt(0);
    String[] buttons = { "Privacy Policy", "About  Hebrews1B", "Jesus - God in the Flesh", "Hebrews 1:6", "Hebrews1:7 - 9", "Hebrews 1:10 & 11", "Hebrews 1:12 - 14", "Exit / Back" };
    // Adds two children for the label before the buttons and the arrangement after them.
    assertEquals(buttons.length + 2, column.getChildCount());

    TextView label = (TextView)column.getChildAt(0);
    assertEquals("Hebrews1B", label.getText().toString());
    assertEquals(Typeface.BOLD, label.getTypeface().getStyle());
    // getTextSize is in pixels, so 28 matches only where one scaled pixel equals one pixel.
    assertEquals(28f, label.getTextSize(), 0.01);
    // Masks off the vertical gravity bits so that only the horizontal centring is compared.
    assertEquals(Gravity.CENTER_HORIZONTAL, label.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    assertEquals(0xFFFFFF00, label.getCurrentTextColor());
    // Zero padding shows the label's margins are off.
    assertEquals(0, label.getPaddingLeft());

    // Integer arithmetic, as in the percent width rule. A 320-pixel screen gives 31360 / 100 =
    // 313.
    int width98 = screen.getResources().getDisplayMetrics().widthPixels * 98 / 100;
    for (int i = 0; i < buttons.length; i++) {
      // The i + 1 offset skips the label at index 0.
      android.widget.Button button = (android.widget.Button)column.getChildAt(i + 1);
      assertEquals(buttons[i], button.getText().toString());
      assertEquals(18f, button.getTextSize(), 0.01);
      assertEquals(width98, button.getLayoutParams().width);
    }

    LinearLayout arrangement = (LinearLayout)column.getChildAt(buttons.length + 1);
    ImageView banner = (ImageView)arrangement.getChildAt(0);
    assertTrue(banner.getDrawable() != null);
    assertEquals(width98, banner.getLayoutParams().width);

    // Sound.Source copies the asset to the cache, so a non-empty file shows the copy was made.
    assertTrue(new File(screen.getCacheDir(), "Clicker1.mp3").length() > 0);

    Object[] fields = { screen.Label1, screen.Privacy, screen.About, screen.God_In_Flesh, screen.Heb1_6, screen.Heb1_7to9, screen.Heb1_10and11, screen.Heb1_12to14, screen.Exit, screen.HorizontalArrangement1, screen.BibleInsightBanner, screen.Sound1 };
    String[] names = { "Label1", "Privacy", "About", "God_In_Flesh", "Heb1_6", "Heb1_7to9", "Heb1_10and11", "Heb1_12to14", "Exit", "HorizontalArrangement1", "BibleInsightBanner", "Sound1" };
    for (int i = 0; i < names.length; i++)
      assertSame(names[i], fields[i], screen.lookupInFormEnvironment((SimpleSymbol)new SimpleSymbol(names[i]).readResolve()));
  }
}
