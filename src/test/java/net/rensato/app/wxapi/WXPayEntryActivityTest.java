/*
 * Checks the WeChat Pay callback screen: a PayResp sent the way WeChat would send it should be
 * logged with its prepayId and extData, after which the screen closes.
 */
package net.rensato.app.wxapi;

import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {

    @Test
    public void payAnswerIsLoggedAsTypeFiveWithItsErrCodeAndCloses() {
        // errCode is left at its default of 0, and a PayResp reports type 5, which gives the
        // expected line below.
        PayResp paid = new PayResp();
        paid.prepayId = "wx-prepay-7";
        paid.extData = "order-7";
        WXPayEntryActivity activity = WeChatAnswerExample.start(WXPayEntryActivity.class, paid);
        assertEquals("resp type=5 errCode=0 prepayId=wx-prepay-7 extData=order-7",
                ShadowLog.getLogsForTag(WXPayEntryActivity.class.getName()).get(0).msg);
        assertTrue(activity.isFinishing());
    }
}
