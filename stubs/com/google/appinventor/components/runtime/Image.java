// Stand-in for the component runtime's Image, written for this app: a picture from an asset.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.getForm()));
    ((ImageView)view).setAdjustViewBounds(true);
  }

  public void Picture(String asset) { ((ImageView)view).setImageBitmap(form.loadAsset(asset)); }
}
