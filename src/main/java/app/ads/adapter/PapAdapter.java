package app.ads.adapter;

import android.text.TextUtils;

import app.activity.ActivityStack;
import com.fast.wifimaster.StringLookup;
import com.to.base.common.DebugLog;
import com.xunmeng.pap.action.PAPAction;
import com.xunmeng.pap.action.PAPActionHelper;

public class PapAdapter extends AdAdapter {
    private static final String TAG = StringLookup.lookup("");

    public PapAdapter(AdSettings2 config) {
        super(config);
    }

    @Override
    public void init(boolean checkPermission) {
        if (this.initialized) {
            DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), TAG, StringLookup.lookup(""));
            return;
        }
        if (TextUtils.isEmpty(config.extraId) || TextUtils.isEmpty(config.extraName)) {
            final String reason = StringLookup.lookup("");
            DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), TAG, reason);
            reportResult(false, reason);
            return;
        }
        try {
            DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), TAG, StringLookup.lookup(""));
            PAPAction.init(ActivityStack.getApplication(), config.extraId, config.extraName, true);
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
    public void onRewardVideo() {
        init(false);
        try {
            DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), TAG, StringLookup.lookup(""));
            PAPActionHelper.onEventOrderWay(0, 1L, true);
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), TAG, e.getMessage());
        }
    }

    @Override
    public void onRegister() {
        init(false);
        try {
            DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), TAG, StringLookup.lookup(""));
            PAPActionHelper.onEventRegister(0, true);
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), TAG, e.getMessage());
        }
    }

    @Override
    public void onNextDayStay() {
        // no-op
    }

    @Override
    public void onAppActive() {
        // no-op
    }
}
