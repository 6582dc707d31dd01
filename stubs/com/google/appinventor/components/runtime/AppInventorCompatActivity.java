// Stand-in for the component runtime's AppInventorCompatActivity, written for this app: the
// activity under each form, which picks the theme.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  /** The classic theme is the older, pre-Material look. */
  public static void setClassicModeFromYail(boolean classic) { classicMode = classic; }

  @Override
  public void onCreate(Bundle icicle) {
    setTheme(classicMode ? android.R.style.Theme_Holo_Light : android.R.style.Theme_Material_Light_DarkActionBar);
    super.onCreate(icicle);
  }
}
