// Stand-in for the component runtime's Form, written for this app: a screen. It shows its
// components top to bottom, and keeps which form is active for the runtime module.
package com.google.appinventor.components.runtime;

import android.app.ActivityManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.IOException;
import java.io.InputStream;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout column;
  private String aboutScreen;
  private String appName;
  private boolean showListsAsJson;
  private String sizing;
  private int versionCode;
  private String versionName;

  /** The form that the user sees, or saw last. */
  public static Form getActiveForm() { return activeForm; }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    Scrollable(false);
    $define();
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** Makes the components and sets their properties and handlers. */
  public abstract void $define();

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) { return false; }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {}

  /** Raises this form's PermissionDenied event. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, this, "PermissionDenied", component, functionName, permissionName);
  }

  /** None of this app's components has an Initialize event of its own. */
  public void callInitialize(Object component) {}

  /** Starts the screen of that name, a form in this form's package. */
  public void startNewForm(String screenName) { startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName)); }

  @Override
  public Form getForm() { return this; }

  @Override
  public void addView(View view) { column.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)); }

  /** The picture in the asset of that name. */
  Bitmap loadAsset(String name) {
    try (InputStream in = getAssets().open(name)) {
      return BitmapFactory.decodeStream(in);
    } catch (IOException exception) {
      throw new YailRuntimeError("Unable to load " + name, "Missing Asset");
    }
  }

  public void AboutScreen(String text) { aboutScreen = text; }

  public void AppName(String name) { appName = name; }

  /** Shown over the background image: 0x00FFFFFF, which is transparent, is "none". */
  public void BackgroundColor(int argb) { findViewById(android.R.id.content).setBackgroundColor(argb); }

  public void BackgroundImage(String asset) { getWindow().setBackgroundDrawable(new BitmapDrawable(getResources(), loadAsset(asset))); }

  /** The picture that the recent-apps list shows for this screen. */
  public void Icon(String asset) { setTaskDescription(new ActivityManager.TaskDescription(null, loadAsset(asset))); }

  /** Puts the components in a view that scrolls, or in one that does not. */
  public void Scrollable(boolean scrollable) {
    if (column.getParent() != null)
      ((ViewGroup)column.getParent()).removeView(column);
    ViewGroup content = scrollable ? new ScrollView(this) : new FrameLayout(this);
    content.addView(column);
    setContentView(content);
  }

  public void ShowListsAsJson(boolean json) { showListsAsJson = json; }

  public void Sizing(String mode) { sizing = mode; }

  public void Title(String title) { setTitle(title); }

  public void VersionCode(int code) { versionCode = code; }

  public void VersionName(String name) { versionName = name; }
}
