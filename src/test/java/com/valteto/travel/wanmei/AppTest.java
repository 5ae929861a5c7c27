/*
 * Runs under Robolectric to check two Android behaviours: that the WeChat sign-in and payment
 * callback activities are already finishing once created, and that ImageTintHelper reads back the
 * tint list set on a view.
 */
package com.valteto.travel.wanmei;

import static org.junit.Assert.*;

import android.content.res.ColorStateList;
import android.graphics.Color;
import com.alipay.sdk.m.a0.ImageTintHelper;
import com.facebook.drawee.view.DraweeView;
import com.valteto.travel.wanmei.wxapi.WXEntryActivity;
import com.valteto.travel.wanmei.wxapi.WXPayEntryActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void weChatCallbacksRunAndClose() {
    // create() runs onCreate synchronously, so isFinishing being true here shows finish was called
    // during creation.
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class).create().get().isFinishing());
    assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).create().get().isFinishing());
  }

  @Test
  public void imageTintListIsReturned() {
    DraweeView view = new DraweeView(RuntimeEnvironment.getApplication());
    ColorStateList tint = ColorStateList.valueOf(Color.RED);
    view.setImageTintList(tint);
    // assertSame demands the identical object, not merely an equal red tint.
    assertSame(tint, ImageTintHelper.getImageTintList(view));
  }
}
