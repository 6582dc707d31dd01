// Stand-in for the component runtime's RetValManager, written for this app: it hands errors to
// the live-preview companion. There is no companion here, so an error is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  private static final String LOG_TAG = "RetValManager";

  public static void sendError(String error) { Log.e(LOG_TAG, String.valueOf(error)); }
}
