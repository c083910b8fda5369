package com.to.login;

import android.content.Context;

import com.fast.wifimaster.StringLookup;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.core.SessionManager;

/**
 * WeChat login: sends the auth request to WeChat and hands WeChat's answer, which ToWXEntryActivity receives, to the
 * callback.
 */
public class LoginManager {
    private static final LoginManager instance = new LoginManager();
    private IWXAPI api;
    private LoginCallback callback;
    public String authCode;

    public static LoginManager getInstance() {
        return instance;
    }

    public IWXAPI getApi(Context context) {
        // Built once from the application context of the first caller and reused after.
        if (api == null) {
            String appId = SessionManager.getSessionSecret();
            api = WXAPIFactory.createWXAPI(context.getApplicationContext(), appId, true);
            api.registerApp(appId);
        }
        return api;
    }

    public void login(Context context, LoginCallback callback) {
        IWXAPI wxApi = getApi(context);
        if (!wxApi.isWXAppInstalled()) {
            // Without WeChat installed the login fails at once and the callback is not kept.
            callback.onError(BaseResp.ErrCode.ERR_UNSUPPORT, null);
            return;
        }
        // Only one login waits at a time; a new login replaces an earlier callback, which then
        // hears nothing.
        this.callback = callback;
        SendAuth.Req req = new SendAuth.Req();
        req.scope = StringLookup.lookup("");
        req.state = StringLookup.lookup("");
        if (!wxApi.sendReq(req)) {
            // Cleared before reporting so a late answer cannot reach the failed login.
            this.callback = null;
            callback.onError(BaseResp.ErrCode.ERR_SENT_FAILED, null);
        }
    }

    void onResp(BaseResp resp) {
        LoginCallback current = callback;
        // Taken and cleared first so each login hears at most one answer; an answer with no
        // waiting login is dropped.
        callback = null;
        if (current == null) {
            return;
        }
        // A user cancel goes to onCancel just as success does; authCode is set only from an auth
        // answer.
        if (resp.errCode == BaseResp.ErrCode.ERR_OK || resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
            if (resp instanceof SendAuth.Resp) {
                authCode = ((SendAuth.Resp) resp).code;
            }
            current.onCancel();
        } else {
            current.onError(resp.errCode, resp.errStr);
        }
    }
}
