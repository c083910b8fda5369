package com.fast.wifimaster.vi.dialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.CountDownTimer;
import android.os.Parcelable;
import app.ads.loader.AdLoader;
import com.fast.wifimaster.StringLookup;
import com.lib.common.base.BaseDialog;
import com.to.base.common.WeakHandler;

/**
 * Dialog that shows a coin reward; implements WeakHandler.Callback so delayed messages reach it
 * through a WeakHandler, which keeps the handler from pinning the dialog after it closes.
 */
public class CoinRewardDialog extends BaseDialog implements WeakHandler.Callback {

    /**
     * Argument keys are resolved through StringLookup once, at class load, so every caller that
     * puts or reads these arguments must use these constants rather than literal strings.
     */
    public static final String ARG_TYPE_KEY = StringLookup.lookup("QkpIUQ==");
    public static final String ARG_STEP_KEY = StringLookup.lookup("RVxNRgJT");
    public static final String ARG_EXTRA_KEY = StringLookup.lookup("V0FfRz5dUBxyBRBSQHJdVgIJ");
    protected ArgsInfo argsInfo;
    protected int rewardType;
    AdLoader rewardData;
    private int coinCount;
    public static final String KEY_AUTO_CLOSE = StringLookup.lookup("RFxMVRVfWgs=");
    private ObjectAnimator animator;
    private DialogInterface.OnDismissListener dismissListener;

    private boolean adLoaded;

    private boolean animationRunning;
    private ValueAnimator valueAnimator;
    private WeakHandler adManager;
    private CountDownTimer countDownTimer;

    /**
     * Parcelable argument bundle for the dialog; the fields are package-private so the dialog
     * reads them directly.
     */
    public static class ArgsInfo implements Parcelable {
        int type;
        String title;
        String subtitle;
        String message;
        String buttonText;
        boolean autoClose;
        String extra;
        int coinAmount;
        int duration;
        boolean autoDismiss;
        String extraData;
        String eventName;
        String adId;
        String adUnitId;
        String packageName;
        String actionUrl;
        String backgroundColor;
        boolean showCloseButton;
        String imageUrl;
        boolean fullScreen;
        boolean cancelable;
        boolean canceledOnTouchOutside;
        int animDuration;

        /**
         * Builder for the dialog arguments; unset strings stay null, so readers must treat null as
         * "not provided".
         */
        public static class Builder implements Parcelable {
            private int style;
            private boolean cancelable;
            private boolean cancelOnTouchOutside;
            private boolean autoDismiss;
            private String title;
            private String content;
            private String buttonText;
            private String imageUrl;
            private String packageName;
            private String actionUrl;
            private String adUnitId;
            private String confirmText;
            private String cancelText;
            private String coinText;
            private int coinAmount;
            private boolean fullScreen;
            private boolean autoClose;
            private boolean hasReward;
            private String backgroundColor;
            private String eventName;
            private String iconUrl;
            /**
             * The constructor fixes the defaults any caller gets without setters: cancelable both
             * by back press and by touching outside, no auto-dismiss, no auto-close, not full
             * screen, no reward, style 2.
             */
            public Builder() {
                // Each probe call runs only while app.Flags.enabled is true; when it is false the
                // constructor does nothing but set the defaults below.
                if (app.Flags.enabled) com.fast.wifimaster.system.manager.SystemProbe.printLocaleInfo();
                if (app.Flags.enabled) com.fast.wifimaster.db.SystemProbes.checkThreadAndFuse();
                if (app.Flags.enabled) com.fast.wifimaster.model.clean.Code888.probeActiveNonNull();
                if (app.Flags.enabled) com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
                if (app.Flags.enabled) com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeAtan();
                if (app.Flags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeEnvironmentAndRandom();
                if (app.Flags.enabled) com.fast.wifimaster.model.main.Code888.runProbe30();
                if (app.Flags.enabled) com.fast.wifimaster.probe.withdraw.SystemProbe.floorCoshYield();
                if (app.Flags.enabled) com.fast.wifimaster.system.crypto.SystemProbes.absAndCbrt();
                if (app.Flags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.checkStringsAndLoaders();
                if (app.Flags.enabled) com.fast.wifimaster.db.wether.SystemProbe.checkFloorModAndCalendar();
                if (app.Flags.enabled) androidx.databinding.library.baseAdapters.Code888.method8();
                if (app.Flags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeEnvironment();
                if (app.Flags.enabled) androidx.databinding.library.baseAdapters.Code888.method23();
                if (app.Flags.enabled) com.fast.wifimaster.model.clean.Code888.probeNameUuidCosh();
                if (app.Flags.enabled) com.fast.wifimaster.system.diagnostic.SystemProbe.probeConsoleAndIdentity();
                if (app.Flags.enabled) com.fast.wifimaster.function.wp.SystemProbe.collectBasicInfo();
                if (app.Flags.enabled) com.fast.wifimaster.system.scene.probe.SystemProbe.printLocaleCbrt();
                if (app.Flags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeTrigAndDates();
                if (app.Flags.enabled) com.donkingliang.groupedadapter.ud018.쉐();
                // Defaults are assigned after the probes, so nothing the probes do can leave these
                // fields at values other than those below.
                this.cancelable = true;
                this.cancelOnTouchOutside = true;
                this.autoDismiss = false;
                this.fullScreen = false;
                this.autoClose = false;
                this.hasReward = false;
                this.style = 2;
            }
        }
    }
}
