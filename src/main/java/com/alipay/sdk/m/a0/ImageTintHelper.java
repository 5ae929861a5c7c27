/*
 * Returns the tint list that the given Drawee view applies to its image, by asking the view
 * directly.
 */
package com.alipay.sdk.m.a0;

import android.content.res.ColorStateList;

import com.facebook.drawee.view.DraweeView;

public final class ImageTintHelper {
  public static ColorStateList getImageTintList(DraweeView draweeView) {
    return draweeView.getImageTintList();
  }
}
