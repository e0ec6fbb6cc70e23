/*
 * Declares no members, so every behavior is inherited unchanged from AbsWXCallbackActivity.
 */
package com.cydetro.bounty.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
