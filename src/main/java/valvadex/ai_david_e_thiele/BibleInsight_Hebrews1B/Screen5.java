package valvadex.ai_david_e_thiele.BibleInsight_Hebrews1B;

import com.google.appinventor.components.runtime.Form;

/** The screen that Screen1's "Hebrews 1:10 & 11" button opens. Its content is not in this repo. */
public class Screen5 extends Form {
  /**
   * The title must equal Screen1's button text, which TapTest checks.
   */
  @Override
  public void $define() { Title("Hebrews 1:10 & 11"); }
}
