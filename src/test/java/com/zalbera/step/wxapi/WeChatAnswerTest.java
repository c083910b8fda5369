package com.zalbera.step.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.to.login.LoginCallback;
import com.to.login.LoginManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/** WeChat answers a login at the app's package + ".wxapi.WXEntryActivity", sent here through the WeChat library's own
 *  channel: the manifest takes it to WXEntryActivity, which hands it to the login that waits for it. */
@RunWith(RobolectricTestRunner.class)
public class WeChatAnswerTest {
    /**
     * One outcome per answer, in the order they arrive.
     */
    private final List<String> outcomes = new ArrayList<>();

    private void waitForAnswer() throws Exception {
        // LoginManager.login sets this before WeChat is asked; here WeChat's request itself stops at its hidden scope
        // (README: Hidden strings), so the login is set waiting as login() leaves it.
        Field callback = LoginManager.class.getDeclaredField("callback");
        callback.setAccessible(true);
        callback.set(LoginManager.getInstance(), new LoginCallback() {
            @Override
            public void onCancel() {
                // The ERR_OK answer arrives here with authCode set to the answer's code, as the
                // expected "closed code-1" shows.
                outcomes.add("closed " + LoginManager.getInstance().authCode);
            }

            @Override
            public void onError(int code, String message) {
                outcomes.add("error " + code);
            }
        });
    }

    private void answer(int errCode, String code) {
        Application app = RuntimeEnvironment.getApplication();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        resp.code = code;
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        args.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        assertTrue(MMessageActV2.send(app, args));
        // Robolectric records the started intent instead of delivering it. It is taken back and
        // resolved through the manifest.
        Intent intent = shadowOf(app).getNextStartedActivity();
        ResolveInfo target = app.getPackageManager().resolveActivity(intent, 0);
        assertEquals(WXEntryActivity.class.getName(), target.activityInfo.name);
        // setup() runs the activity's lifecycle on that intent, which passes the answer on.
        Robolectric.buildActivity(WXEntryActivity.class, intent).setup();
    }

    @Test
    public void loginAnswerReachesTheWaitingLoginAndADeniedOneReportsItsCode() throws Exception {
        waitForAnswer();
        answer(BaseResp.ErrCode.ERR_OK, "code-1");
        // Each answer gets its own waiting callback, set just before it.
        waitForAnswer();
        answer(BaseResp.ErrCode.ERR_AUTH_DENIED, null);
        // A denied answer reaches onError with ERR_AUTH_DENIED as its code.
        assertEquals(List.of("closed code-1", "error " + BaseResp.ErrCode.ERR_AUTH_DENIED), outcomes);
    }
}
