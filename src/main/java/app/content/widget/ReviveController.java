package app.content.widget;

import android.content.DialogInterface;
import android.os.CountDownTimer;
import android.os.Handler;

import androidx.fragment.app.FragmentManager;

import com.bytedance.sdk.dp.IDPWidget;
import com.fast.wifimaster.StringLookup;
import com.google.gson.Gson;
import com.to.base.common.DebugLog;
import com.to.base.eventbus.EventBusUtils;
import com.to.base.eventbus.EventMsg;
import com.to.base.network2.ApiClient;
import com.to.base.network2.ResponseCallback;
import com.to.content.api.fragment.ToFinishWatchDialog;
import com.to.content.api.fragment.ToReviveDialog;

import app.ads.config.AdConfig;

import java.util.HashMap;
import java.util.Map;

/**
 * 用于应对
 * 1.复活弹框和
 * 2.强制看广告弹框
 */
public class ReviveController {
    static {
        StringLookup.lookup("");
        StringLookup.lookup("");
    }

    private int currentPage = 0;

    private Map<String, String> reviveConfig = new HashMap<>();

    private CountDownTimer countdownTimer;

    private IDPWidget widget;

    public ReviveController() {
        config = new AdConfig();
        this.handler = new Handler();
    }

    private AdConfig config;

    private Handler handler;

    public void onCountdownTick(int page) {
        currentPage = page;
    }

    public void goToNextPage() {
        if (widget != null) {
            widget.setCurrentPage(currentPage + 1);
        }
    }

    public void showReviveDialog(int duration) {
        FragmentManager fragmentManager = widget.getFragment().getFragmentManager();

        ToReviveDialog.showSelf(fragmentManager, duration, new ToReviveDialog.OnDismissListener() {
            @Override
            public void dismiss(boolean reviveSuccess, int duration) {
                if (reviveSuccess) {
                    // 跳转到下一页
                    if (widget != null) {
                        widget.setCurrentPage(currentPage + 1);
                    }
                } else {
                    if (duration > 0) {
                        EventBusUtils.post(new EventMsg(50009));
                        showFinishWatchReviveDialog(duration);
                    }
                }
            }
        });
    }

    private void showFinishWatchReviveDialog(int seconds) {
        FragmentManager fragmentManager = widget.getFragment().getFragmentManager();

        ToFinishWatchDialog.showSelf(fragmentManager, seconds, new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (widget != null) {
                    widget.setCurrentPage(currentPage + 1);
                }
            }
        });
    }

    public void fetchConfig() {
        ApiClient.reportAppInfo(new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String response) {
                config = new Gson().fromJson(response, AdConfig.class);
                DebugLog.debug(StringLookup.lookup(""), config.toString());
            }

            @Override
            public void onFailure(int code, String msg) {

            }
        });
    }


    public void setWidget(IDPWidget widget) {
        this.widget = widget;
    }

    public void cancelTimer() {
        if (countdownTimer != null) {
            countdownTimer.cancel();
            countdownTimer = null;
        }
    }
}
