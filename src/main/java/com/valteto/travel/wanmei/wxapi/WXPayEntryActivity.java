/*
 * Empty subclass, so all behaviour comes from the inherited WeChat payment callback activity.
 */
package com.valteto.travel.wanmei.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
