package com.to.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

/**
 * The activity that WeChat opens with its answer: passes the answer to LoginManager and closes.
 */
public class ToWXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LoginManager.getInstance().getApi(this).handleIntent(getIntent(), this);
        // Closes at once; the activity only relays the answer.
        finish();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Kept as the current intent so getIntent() returns the new answer.
        setIntent(intent);
        LoginManager.getInstance().getApi(this).handleIntent(intent, this);
        finish();
    }

    /**
     * Requests from WeChat are ignored; only answers are handled.
     */
    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        LoginManager.getInstance().onResp(resp);
    }
}
