// Stand-in for the component runtime's base of the components that show a view, written for
// this app.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  final Form form;
  final View view;

  AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.getForm();
    this.view = view;
    container.addView(view);
  }

  /** -1 automatic, -2 fill parent, -1000 - p p percent of the screen width, 0 or more pixels. */
  public void Width(int width) {
    if (width <= -1000)
      width = form.getResources().getDisplayMetrics().widthPixels * (-1000 - width) / 100;
    else if (width == -1)
      width = ViewGroup.LayoutParams.WRAP_CONTENT;
    else if (width == -2)
      width = ViewGroup.LayoutParams.MATCH_PARENT;
    view.getLayoutParams().width = width;
    view.requestLayout();
  }
}
