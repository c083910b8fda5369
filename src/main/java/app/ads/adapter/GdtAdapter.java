package app.ads.adapter;

import android.text.TextUtils;

import app.activity.ActivityStack;
import com.fast.wifimaster.StringLookup;
import com.qq.gdt.action.ActionUtils;
import com.qq.gdt.action.GDTAction;
import com.to.base.common.DebugLog;

import org.json.JSONException;
import org.json.JSONObject;

public final class GdtAdapter extends AdAdapter {
    private static final String TAG = StringLookup.lookup("");

    public GdtAdapter(AdSettings2 config) {
        super(config);
    }

    @Override
    public void onRewardVideo() {
        if (!initialized) {
            DebugLog.error(StringLookup.lookup(""), StringLookup.lookup(""), TAG, StringLookup.lookup(""));
            return;
        }
        if (started) {
            DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), TAG, StringLookup.lookup(""));
            return;
        }
        started = true;
        try {
            DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), TAG, StringLookup.lookup(""));
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), TAG, e.getMessage());
        }
    }

    @Override
    public void onNextDayStay() {
        if (!initialized) {
            DebugLog.error(StringLookup.lookup(""), StringLookup.lookup(""), TAG, StringLookup.lookup(""));
            return;
        }
        try {
            DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), TAG, StringLookup.lookup(""));
            JSONObject params = new JSONObject();
            params.put(StringLookup.lookup(""), 1);
            GDTAction.logAction(StringLookup.lookup(""), params);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), TAG, e.getMessage());
        }
    }

    @Override
    public void onAppActive() {
        try {
            DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), TAG, StringLookup.lookup(""));
            JSONObject params = new JSONObject();
            params.put(StringLookup.lookup(""), 0);
            GDTAction.logAction(StringLookup.lookup(""), params);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), TAG, e.getMessage());
        }
    }

    @Override
    public void init(boolean checkPermission) {
        if (this.initialized) {
            DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), TAG, StringLookup.lookup(""));
            return;
        }
        if (TextUtils.isEmpty(config.trackId) || TextUtils.isEmpty(config.trackToken)) {
            final String reason = StringLookup.lookup("");
            DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), TAG, reason);
            reportResult(false, reason);
            return;
        }
        try {
            DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), TAG, StringLookup.lookup(""));
            GDTAction.init(ActivityStack.getApplication(), config.trackId, config.trackToken, config.channel);
            DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), TAG, StringLookup.lookup(""));
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), TAG, e.getMessage());
            reportResult(false, StringLookup.lookup(""));
            return;
        }
        initialized = true;
        reportResult(true, "");
    }

    @Override
    public void onRegister() {
        if (!initialized) {
            DebugLog.error(StringLookup.lookup(""), StringLookup.lookup(""), TAG, StringLookup.lookup(""));
            return;
        }
        try {
            DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), TAG, StringLookup.lookup(""));
            ActionUtils.onRegister(StringLookup.lookup(""), true);
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), TAG, e.getMessage());
        }
    }
}
