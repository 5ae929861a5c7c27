/*
 * Empty subclass, so all behaviour comes from the inherited WeChat OAuth callback activity.
 */
package com.valteto.travel.wanmei.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
