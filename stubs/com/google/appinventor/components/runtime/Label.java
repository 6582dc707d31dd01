// Stand-in for the component runtime's Label, written for this app: a line of text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private static final int[] ALIGNMENTS = { Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT };
  private final TextView text;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.getForm()));
    text = (TextView)view;
  }

  public void FontBold(boolean bold) { text.setTypeface(Typeface.create(text.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL)); }

  public void FontSize(float size) { text.setTextSize(size); }

  /** Without margins the text touches the label's edges. */
  public void HasMargins(boolean margins) {
    int margin = margins ? 8 : 0;
    text.setPadding(margin, margin, margin, margin);
  }

  public void Text(String value) { text.setText(value); }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) { text.setGravity(ALIGNMENTS[alignment]); }

  public void TextColor(int argb) { text.setTextColor(argb); }
}
