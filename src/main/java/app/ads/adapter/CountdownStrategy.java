package app.ads.adapter;

import android.os.CountDownTimer;
import android.text.TextUtils;

import app.activity.ActivityStack;
import com.fast.wifimaster.StringLookup;
import com.to.base.common.DebugLog;
import com.to.base.common.MachineUtils;
import com.to.base.network2.ApiClient;
import com.to.base.network2.ResponseCallback;
import com.to.tosdk.adchannel.AdChannelManager;

/**
 * 倒计时策略
 */
public final class CountdownStrategy extends AdAdapter {
    private static final String TAG = StringLookup.lookup("");

    public CountdownStrategy(AdSettings2 settings) {
        super(settings);
    }

    @Override
    public void onRewardVideo() {
        DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), TAG, StringLookup.lookup(""));
        request(StringLookup.lookup(""), null);
    }

    @Override
    public void onNextDayStay() {
        DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), TAG, StringLookup.lookup(""));
        request(StringLookup.lookup(""), null);
    }


    @Override
    public void onAppActive() {
        DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), TAG, StringLookup.lookup(""));
        this.request(StringLookup.lookup(""), new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                AdChannelManager.update(data);
            }

            @Override
            public void onFailure(int code, String message) {
            }
        });

    }

    @Override
    public void init(boolean requestStorage) {
        if (initialized) {
            DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), TAG, StringLookup.lookup(""));
            return;
        }
        DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), TAG, StringLookup.lookup(""));
        initialized = true;

        if (MachineUtils.isNetworkAvailable(ActivityStack.getApplication())) {
            // 每 200ms 检查一次渠道号，最多等待 5 秒
            CountDownTimer countDownTimer = new CountDownTimer(5000, 200) {
                @Override
                public void onTick(long millisUntilFinished) {
                    if (!TextUtils.isEmpty(ApiClient.channel)) {
                        DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), StringLookup.lookup(""), StringLookup.lookup(""), StringLookup.lookup("") + ApiClient.channel);
                        reportResult(true, "");
                        cancel();
                    }
                }

                @Override
                public void onFinish() {
                    DebugLog.error(StringLookup.lookup(""), StringLookup.lookup(""), TAG, StringLookup.lookup(""));
                    reportResult(false, StringLookup.lookup(""));
                }
            };
            countDownTimer.start();
        }
    }

    @Override
    public void onRegister() {
        DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), TAG, StringLookup.lookup(""));
        this.request(StringLookup.lookup(""), null);
    }

    private void request(String eventCode, ResponseCallback<String> callback) {
        ApiClient.reportStringEvent(eventCode, callback);
    }
}
