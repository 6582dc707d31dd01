// Stand-in for the component runtime's RuntimeErrorAlert, written for this app: the dialog that
// shows a runtime error.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
  /** Its one button ends the app. */
  public static void alert(Object context, String message, String title, String buttonText) {
    Activity activity = (Activity)context;
    new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setCancelable(false)
        .setNeutralButton(buttonText, (dialog, which) -> activity.finishAffinity()).show();
  }
}
