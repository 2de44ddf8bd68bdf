// Stand-in for DCloud's payment-weixin library, which no registry serves: the screen that
// WeChat Pay's answers come back to. It handles them as AbsWXCallbackActivity does.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
