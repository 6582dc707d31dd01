package valvadex.ai_david_e_thiele.BibleInsight_Hebrews1B;

import com.google.appinventor.components.runtime.Form;

/** The screen that Screen1's "Privacy Policy" button opens. Its content is not in this repo. */
public class Privacy extends Form {
  /**
   * The title must equal Screen1's button text, which TapTest checks.
   */
  @Override
  public void $define() { Title("Privacy Policy"); }
}
