// Stand-in for Fresco's DraweeView: a plain ImageView.
package com.facebook.drawee.view;

import android.content.Context;
import android.widget.ImageView;

public class DraweeView extends ImageView {
  public DraweeView(Context context) {
    super(context);
  }
}
