// Stand-in for the component runtime's Button, written for this app: a tap raises its Click event.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Button extends AndroidViewComponent {
  private static final Typeface[] TYPEFACES = { Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE };
  private final TextView text;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.getForm()));
    text = (TextView)view;
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(form, this, "Click"));
  }

  public void FontSize(float size) { text.setTextSize(size); }

  /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
  public void FontTypeface(int typeface) { text.setTypeface(TYPEFACES[typeface]); }

  public void Text(String value) { text.setText(value); }
}
