/*
 * Adds no code; all behavior is inherited unchanged from AbsWXCallbackActivity.
 */
package net.rensato.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
