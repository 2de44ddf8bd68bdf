/*
 * Plays WeChat's side for both callback screens. answer turns a response into the launch intent
 * that WeChat's SDK would send, start launches the screen with that intent, and report prints the
 * screen's log lines and whether it closed. The other test classes reuse answer and start.
 */
package net.rensato.app.wxapi;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import static org.robolectric.Shadows.shadowOf;

/** The start: does WeChat's part, answering each screen as WeChat does, and prints what it logged. */
@RunWith(RobolectricTestRunner.class)
public class WeChatAnswerExample {

    /**
     * MMessageActV2.send launches the target through the application, so the intent is taken back
     * from Robolectric's record of started activities rather than built by hand. The token extra
     * is what the SDK's handleIntent checks before it accepts the intent as coming from WeChat.
     */
    static Intent answer(Class<? extends Activity> screen, BaseResp resp) {
        Application app = RuntimeEnvironment.getApplication();
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = "net.rensato.app";
        args.targetClassName = screen.getName();
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        MMessageActV2.send(app, args);
        Intent intent = shadowOf(app).getNextStartedActivity();
        return intent.putExtra("wx_token_key", "com.tencent.mm.openapi.token");
    }

    static <T extends Activity> T start(Class<T> screen, BaseResp resp) {
        return Robolectric.buildActivity(screen, answer(screen, resp)).setup().get();
    }

    @Test
    public void answerBothScreens() {
        SendAuth.Resp login = new SendAuth.Resp();
        login.code = "081xYz0w3Example";
        login.state = "rensato_login";
        report(start(WXEntryActivity.class, login));

        PayResp pay = new PayResp();
        // A cancelled payment, so its log line shows the cancel code rather than 0.
        pay.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        pay.prepayId = "wx20261211prepay";
        pay.extData = "order-1";
        report(start(WXPayEntryActivity.class, pay));
    }

    private static void report(Activity screen) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(screen.getClass().getName())) {
            System.out.println(item.tag + ": " + item.msg);
        }
        System.out.println(screen.getClass().getSimpleName() + " closed: " + screen.isFinishing());
    }
}
