// Stand-in for DCloud's payment-weixin library, which no registry serves: the screen that
// WeChat's answers come back to. The DCloud runtime that would pass the answer on to the
// app's pages is an engine and is not rebuilt; the log line is where the answer is handed on.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handle(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handle(intent);
    }

    private void handle(Intent intent) {
        if (!WXAPIFactory.createWXAPI(this, null).handleIntent(intent, this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
        Log.i(getClass().getName(), "req type=" + req.getType());
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        String line = "resp type=" + resp.getType() + " errCode=" + resp.errCode;
        if (resp instanceof SendAuth.Resp) {
            SendAuth.Resp auth = (SendAuth.Resp) resp;
            line += " code=" + auth.code + " state=" + auth.state;
        } else if (resp instanceof PayResp) {
            PayResp pay = (PayResp) resp;
            line += " prepayId=" + pay.prepayId + " extData=" + pay.extData;
        }
        Log.i(getClass().getName(), line);
        finish();
    }
}
