// Stand-in for the component runtime's ComponentContainer, written for this app: the form or an
// arrangement, which the components are made in.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
  Form getForm();

  /** Shows a component's view as the container's last child. */
  void addView(View view);
}
