// Stand-in for the component runtime's HorizontalArrangement, written for this app: shows the
// components made in it side by side.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  private static final int[] ALIGNMENTS = { Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM };

  public HorizontalArrangement(ComponentContainer container) { super(container, new LinearLayout(container.getForm())); }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment) { ((LinearLayout)view).setGravity(ALIGNMENTS[alignment - 1]); }

  @Override
  public Form getForm() { return form; }

  @Override
  public void addView(View child) { ((LinearLayout)view).addView(child, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)); }
}
