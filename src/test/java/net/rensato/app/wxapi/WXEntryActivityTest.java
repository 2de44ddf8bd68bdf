/*
 * Checks how the WeChat login callback screen handles answers. Each answer arrives as the intent
 * WeChatAnswerExample builds. The test then reads back the screen's log line, tagged with its
 * class name, to see what the screen received and whether it closed afterwards.
 */
package net.rensato.app.wxapi;

import android.content.Intent;

import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    /**
     * Leaves errCode at its default of 0 and fixes state to s1, so code c0de1 should produce the
     * line resp type=1 errCode=0 code=c0de1 state=s1.
     */
    private static SendAuth.Resp login(String code) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = code;
        resp.state = "s1";
        return resp;
    }

    private static List<ShadowLog.LogItem> logged() {
        return ShadowLog.getLogsForTag(WXEntryActivity.class.getName());
    }

    @Test
    public void loginAnswerIsLoggedWithItsCodeAndCloses() {
        WXEntryActivity activity = WeChatAnswerExample.start(WXEntryActivity.class, login("c0de1"));
        assertEquals("resp type=1 errCode=0 code=c0de1 state=s1", logged().get(0).msg);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void answerWhileOpenIsHandledLikeTheFirst() {
        // Keeps the controller so that a second answer can be delivered to the same open screen
        // through newIntent; two log lines, one per answer, show that both answers were handled.
        ActivityController<WXEntryActivity> controller = Robolectric.buildActivity(WXEntryActivity.class,
                WeChatAnswerExample.answer(WXEntryActivity.class, login("first"))).setup();
        controller.newIntent(WeChatAnswerExample.answer(WXEntryActivity.class, login("second")));
        assertEquals(2, logged().size());
        assertTrue(logged().get(1).msg.contains("code=second"));
    }

    @Test
    public void intentNotFromWeChatClosesWithNothingLogged() {
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class,
                new Intent()).setup().get();
        assertTrue(logged().isEmpty());
        assertTrue(activity.isFinishing());
    }
}
