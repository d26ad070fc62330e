/*
 * Declares no members, so every behavior comes from the inherited AbsWXPayCallbackActivity.
 */
package com.quarivik.benben.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
