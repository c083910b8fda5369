/*
 * Shows a menu of light-related screens, runs an SOS blink on the camera torch, and loads one
 * native ad. Taps reach OnClick, which logs an analytics event and opens the matching screen. For
 * the SOS tile it flips sosSelected, repaints the tile through updateSosView, and starts or stops
 * the blink. The blink is a chain of main-looper Handler messages: each message 1 toggles the
 * torch through toggleMode, advances one of three counters and posts the next message with a
 * delay. loadAd runs from onInit, and the lifecycle callbacks pause, resume and destroy the ad it
 * keeps.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import adsdk.core.ad.AdLoadListener;
import adsdk.core.ad.AdLoadManager;
import adsdk.core.ad.AdRequest;
import adsdk.core.ad.result.LoadedAd;
import app.ads.loader.AdLoader;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.console.AnalyticsEventTracker;
import com.fast.wifimaster.utils.CameraTorch;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.DensityUtils;
import com.lib.common.utils.StatusBarUtils;
import com.zalbera.step.R;

public class MultiFunctionActivity extends BaseActivity {
    @BindView(R.id.ad_lay)
    FrameLayout mAdLayout;
    @BindView(R.id.sos_img)
    ImageView mSOSImg;
    @BindView(R.id.sos_layout)
    LinearLayout mSOSLayout;
    @BindView(R.id.sos_tv)
    TextView mSOSTv;
    @BindView(R.id.multi_func_title)
    FrameLayout mTitleLayout;

    /**
     * True while the SOS tile is highlighted, which is also while the blink chain is meant to be
     * running.
     */
    private boolean sosSelected;
    LoadedAd lampController;
    AdLoader mAdLoader;
    /**
     * Toggles done in the opening short-flash phase, then the long-flash phase, then the closing
     * short-flash phase; the handler checks them in reverse order to pick the phase.
     */
    private int firstDotCount;
    private int dashCount;
    private int secondDotCount;
    /**
     * Mirrors the last state sent to the torch; the blink delays depend on it, so it must change
     * only together with the hardware.
     */
    private boolean torchOn;
    private AdScene adScene;
    private Handler blinkHandler;

    /**
     * The handler is built here, before onCreate, and is bound to the main looper explicitly, so
     * it does not depend on the creating thread's looper.
     */
    public MultiFunctionActivity() {
        firstDotCount = 0;
        dashCount = 0;
        secondDotCount = 0;
        torchOn = false;
        adScene = AdScene.NATIVE_INTERNAL;
        initBlinkHandler();
    }

    /**
     * Static setter and getter that let code outside this class store and read mAdLoader.
     */
    static void handleLoadedAd(MultiFunctionActivity activity, AdLoader adLoader) {
        activity.mAdLoader = adLoader;
    }

    static AdLoader currentAdLoader(MultiFunctionActivity activity) {
        return activity.mAdLoader;
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, MultiFunctionActivity.class);
        context.startActivity(intent);
    }

    /**
     * Clearing every pending message with a null token ends the blink loop, and the torch is then
     * forced off and torchOn is cleared to match. The counters keep their values, so a later start
     * resumes from wherever the pattern stopped.
     */
    private void stopSignal() {
        if (blinkHandler != null) {
            blinkHandler.removeCallbacksAndMessages(null);
        }
        CameraTorch.setTorchEnabled(this, false);
        torchOn = false;
    }

    /**
     * Posts message 1 with no delay, so the first toggle runs on the next main-loop pass. OnClick
     * calls this only when sosSelected turns true, so that path starts at most one chain.
     */
    private void startSignal() {
        if (blinkHandler != null) {
            blinkHandler.sendEmptyMessage(1);
        }
    }

    @OnClick({2131298276, 2131297729, 2131296699, 2131296357, 2131298194, 2131296774, 2131296491})
    void OnClick(View view) {
        // Drops rapid repeat taps, so the SOS tile cannot be switched on and off again before a
        // redraw.
        if (ClickUtils.isFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.alarm_lamp_layout:
                AnalyticsEventTracker.trackPageEvent(ScreenLabelName.MORE_FUN_SCREEN,
                        StringDecoder.decode("0bGB0eaN3ciLg+Oa"));
                AlarmLampActivity.launch(this);
                break;
            case R.id.caution_lamp_layout:
                AnalyticsEventTracker.trackPageEvent(ScreenLabelName.MORE_FUN_SCREEN,
                        StringDecoder.decode("0bGB0eaN3ciLg8aP1Kyb"));
                CautionLightActivity.start(this);
                break;
            case R.id.flash_lamp_layout:
                AnalyticsEventTracker.trackPageEvent(ScreenLabelName.MORE_FUN_SCREEN,
                        StringDecoder.decode("0bGB0eaN3PKHgee81Kyb"));
                FlashLampActivity.start(this);
                break;
            case R.id.illumination_layout:
                AnalyticsEventTracker.trackPageEvent(ScreenLabelName.MORE_FUN_SCREEN,
                        StringDecoder.decode("0bGB0eaN0NiEg+Oa"));
                IlluminationActivity.launch(this);
                break;
            case R.id.multi_func_back:
                finish();
                break;
            case R.id.screen_lamp_layout:
                AnalyticsEventTracker.trackPageEvent(ScreenLabelName.MORE_FUN_SCREEN,
                        StringDecoder.decode("0bGB0eaN0NSigdug1Kyb"));
                ScreenLampActivity.start(this);
                break;
            case R.id.sos_layout:
                AnalyticsEventTracker.trackPageEvent(ScreenLabelName.MORE_FUN_SCREEN,
                        StringDecoder.decode("0bGB0eaNZip+"));
                // A second tap on the lit tile turns it off and stops the blink; otherwise the
                // tile lights and the blink starts.
                if (sosSelected) {
                    sosSelected = false;
                    updateSosView();
                    stopSignal();
                    break;
                }
                sosSelected = true;
                updateSosView();
                startSignal();
                break;
            default:
                break;
        }
    }

    private void initBlinkHandler() {
        // Blinks the torch in an SOS pattern: short flashes, long flashes, short flashes, then a pause
        Handler.Callback callback = new Handler.Callback() {
            @Override
            public boolean handleMessage(@NonNull Message msg) {
                // Messages with any other what value are ignored and end no chain.
                if (msg.what == 1) {
                    // Worked cycle starting with the torch off: five opening toggles (on, off, on,
                    // off, on), six long-phase toggles, six closing toggles, and one final toggle.
                    // That makes 18 toggles, an even number, so the cycle ends with the torch off.
                    if (secondDotCount > 5) {
                        toggleMode();
                        resetCounters();
                        // The 1300 ms pause with the torch off separates repetitions; the reset
                        // counters send the next message back to the opening phase.
                        blinkHandler.sendEmptyMessageDelayed(1, 1300L);
                    } else if (dashCount > 5) {
                        toggleMode();
                        blinkHandler.sendEmptyMessageDelayed(1, 200L);
                        secondDotCount++;
                    } else if (firstDotCount >= 5) {
                        toggleMode();
                        // In this phase, lit states are held 400 ms and dark states 200 ms, so the
                        // three flashes that light here are the long ones.
                        blinkHandler.sendEmptyMessageDelayed(1, torchOn ? 400L : 200L);
                        dashCount++;
                    } else {
                        toggleMode();
                        // The fifth opening toggle (count 4) lights the torch and holds it 500 ms
                        // before the long phase begins.
                        blinkHandler.sendEmptyMessageDelayed(1, firstDotCount == 4 ? 500L : 200L);
                        firstDotCount++;
                    }
                }
                // Returning false lets Handler also run its own handleMessage, which does nothing
                // on a plain Handler.
                return false;
            }
        };
        blinkHandler = new Handler(Looper.getMainLooper(), callback);
    }

    /**
     * Switches the hardware and torchOn in the same branch, so the next delay choice matches the
     * real torch state.
     */
    private void toggleMode() {
        if (torchOn) {
            CameraTorch.setTorchEnabled(this, false);
            torchOn = false;
        } else {
            CameraTorch.setTorchEnabled(this, true);
            torchOn = true;
        }
    }

    private void resetCounters() {
        firstDotCount = 0;
        dashCount = 0;
        secondDotCount = 0;
    }

    private void updateSosView() {
        if (sosSelected) {
            mSOSLayout.setBackgroundResource(R.drawable.bg_black_10dp);
            mSOSImg.setImageResource(R.drawable.ic_multifunction_sos_on);
            mSOSTv.setTextColor(getResources().getColor(R.color.white));
        } else {
            mSOSLayout.setBackgroundResource(R.drawable.bg_white_10dp);
            mSOSImg.setImageResource(R.drawable.ic_multifunction_sos_default);
            mSOSTv.setTextColor(getResources().getColor(R.color.color_333333));
        }
    }

    private void loadAd() {
        String adSceneId = adScene.getAdSceneId();
        // With no scene id no request is sent and lampController stays null, which is why each
        // lifecycle method null-checks it.
        if (TextUtils.isEmpty(adSceneId)) {
            return;
        }
        String label = StringDecoder.decode("0ouD0eue0+y+gd61");
        String pageTitle = ScreenLabelName.MAGNIFY_SCREEN.getPageTitle();
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.setSceneId(adScene.getAdSceneId());
        builder.setSceneDesc(adScene.getAdSceneDesc());
        builder.setLabel(label);
        builder.setPageTitle(pageTitle);
        // full screen width minus 16dp margins on each side
        builder.setExpressSize(DensityUtils.screenWidth - DensityUtils.dp2px(32.0F), 0);
        builder.setAdStyle(7);
        AdRequest request = builder.build();
        AdLoadManager manager = AdLoadManager.getInstance();
        manager.loadAd(this, request, new AdLoadListener(AdScene.NATIVE_INTERNAL, label, pageTitle) {
            @Override
            public void onAdLoaded(LoadedAd ad) {
                // Destroys any earlier ad before replacing it, so the activity holds at most one
                // loaded ad.
                if (lampController != null) {
                    lampController.destroy();
                }
                lampController = ad;
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (lampController != null) {
            lampController.destroy();
        }
        // Removes pending blink messages and turns the torch off. Without this, the main-looper
        // handler would keep toggling the torch and holding this activity after it finishes.
        stopSignal();
    }

    @Override
    protected void onPause() {
        // Only the ad is paused here; a running SOS blink continues while the activity is in the
        // background.
        super.onPause();
        if (lampController != null) {
            lampController.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (lampController != null) {
            lampController.resume();
        }
    }

    @Override
    protected void onInit(@Nullable Bundle bundle) {
        super.onInit(bundle);
        // Color 0 with alpha 0, followed by light mode, so the title bar content sits under the
        // status bar.
        StatusBarUtil.setColor(this, 0, 0);
        StatusBarUtil.setLightMode(this);
        StatusBarUtils.setTitlePadding(this, mTitleLayout);
        loadAd();
    }

    @Override
    protected boolean useEventBus() {
        // This screen does not register for event bus events.
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_multi_function;
    }
}
