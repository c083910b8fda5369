package com.fast.wifimaster.vi.dialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.CountDownTimer;
import android.os.Parcel;
import android.os.Parcelable;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.common.base.view.ViewNoise;
import com.fast.wifimaster.common.core.CoreNoise;
import com.fast.wifimaster.common.util.UtilNoise;
import com.fast.wifimaster.function.push.vivo.VivoPushProbes;
import com.fast.wifimaster.function.viewmodel.SystemProbe;
import com.fast.wifimaster.model.idioms.FillerCode;
import com.fast.wifimaster.vi.ac.ActivityNoise;
import com.fast.wifimaster.vi.ac.magnifier.SystemProbes;
import com.fast.wifimaster.view.adapter.AdapterNoise;
import com.lib.common.base.BaseDialog;
import com.to.base.common.WeakHandler;
import runtime.Flags;

/**
 * Dialog that shows a coin reward. It also acts as a WeakHandler message listener, so the handler
 * can call back into it without holding a strong reference to it.
 */
public class CoinRewardDialog extends BaseDialog implements WeakHandler.MessageListener {

    /**
     * These key constants are resolved once, when the class loads, through StringLookup. Any code
     * that reads or writes the same entries must use these constants rather than literal strings.
     */
    public static final String KEY_PRIMARY = StringLookup.lookup("RVxNRgJT");
    public static final String KEY_SECONDARY = StringLookup.lookup("QkpIUQ==");
    public static final String KEY_TERTIARY = StringLookup.lookup("V0FfRz5dUBxyBRBSQHJdVgIJ");
    public static final String KEY_QUATERNARY = StringLookup.lookup("RFxMVRVfWgs=");

    private DialogInterface.OnDismissListener dismissListener;
    private ObjectAnimator objectAnimator;
    /**
     * Holds the parsed arguments for this dialog. It is protected so subclasses can read the
     * configuration directly.
     */
    protected ArgsInfo argsInfo;
    private WeakHandler weakHandler;
    runtime.core.base.support.Handle handle;
    private CountDownTimer countDownTimer;
    private boolean active;
    private ValueAnimator valueAnimator;
    protected int rewardType;
    private boolean completed;
    private int progress;

    /**
     * Parcelable bundle of display and behaviour settings for the dialog. Its fields are
     * package-private so the dialog can read them directly. Builder is the only construction path
     * shown here.
     */
    public static class ArgsInfo implements Parcelable {
        int type;
        String adUnitId;
        String title;
        int duration;
        String subtitle;
        String extra;
        String imageUrl;
        String buttonText;
        String extraData;
        String message;
        String adId;
        boolean cancelable;
        boolean canceledOnTouchOutside;
        boolean autoClose;
        int animDuration;
        String packageName;
        String backgroundColor;
        String actionUrl;
        String eventName;
        boolean fullScreen;
        boolean autoDismiss;
        boolean showCloseButton;
        int coinAmount;

        /**
         * Accumulates settings before build(). It is Parcelable, so a half-configured builder can
         * be passed across a Parcel boundary and rebuilt with the Parcel constructor.
         */
        public static class Builder implements Parcelable {
            private int style;
            private int coinAmount;
            private boolean cancelable;
            private boolean cancelOnTouchOutside;
            private boolean autoDismiss;
            private String content;
            private String title;
            private String imageUrl;
            private String confirmText;
            private boolean fullScreen;
            private boolean autoDismiss2;
            private String coinText;
            private boolean hasReward;
            private String adUnitId;
            private String imageUrl2;
            private String buttonText;
            private String cancelText;
            private String packageName;
            private String actionUrl;
            private String backgroundColor;
            private String eventName;

            /**
             * Creates an ArgsInfo from this builder's current state. The Flags.enabled blocks do
             * not touch builder fields, so the result depends only on the setters called so far.
             */
            public ArgsInfo build() {
                if (Flags.enabled) {
                    com.fast.wifimaster.provider.SystemProbe.checkConsoleAndSockets();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeEnvironment();
                }
                if (Flags.enabled) {
                    ViewNoise.churn();
                    com.fast.wifimaster.function.console.SystemProbe.collectEnvironment();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.churn();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.stir();
                    com.fast.wifimaster.common.base.BaseNoise.churn();
                    ViewNoise.stir();
                    com.fast.wifimaster.common.support.SupportNoise.churn();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeThreadMath();
                    com.fast.wifimaster.model.main.FillerCode.churn();
                }
                // The builder is handed over whole. Setters called after build() do not change the
                // ArgsInfo that was already returned, unless ArgsInfo keeps a reference to this
                // builder.
                ArgsInfo arg = new ArgsInfo(this);
                if (Flags.enabled) {
                    com.fast.wifimaster.common.store.StoreNoise.churn();
                    com.fast.wifimaster.db.idioms.IdiomsNoise.churn();
                    com.fast.wifimaster.probe.withdraw.WithdrawNoise.churn();
                    DialogNoise.churn();
                    com.fast.wifimaster.probe.withdraw.WithdrawNoise.stir();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.churn();
                    VivoPushProbes.churn();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.churn();
                    com.fast.wifimaster.db.wether.SystemProbe.churn();
                    com.fast.wifimaster.provider.SystemProbe.churn();
                }
                return arg;
            }

            /**
             * Despite its name, this setter stores its argument in adUnitId, not in imageUrl or
             * imageUrl2. Callers passing an icon URL will see it read back as the ad unit id.
             */
            public Builder setIconUrl(String adUnitId) {
                if (Flags.enabled) {
                    com.fast.wifimaster.common.base.data.DataNoise.churn();
                    VivoPushProbes.stir();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.spin();
                    com.fast.wifimaster.function.wp.SystemProbe.churn();
                    com.fast.wifimaster.common.support.SupportNoise.stir();
                    com.fast.wifimaster.function.event.SystemInfoProbe.churn();
                    com.fast.wifimaster.common.base.data.DataNoise.stir();
                    com.fast.wifimaster.model.clean.FillerCode.churn();
                    com.fast.wifimaster.db.idioms.IdiomsNoise.stir();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.churn();
                }
                if (Flags.enabled) {
                    com.fast.wifimaster.common.base.BaseNoise.stir();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.drift();
                    com.fast.wifimaster.model.clean.FillerCode.stir();
                    com.fast.wifimaster.service.ServiceHelper.churn();
                    ViewNoise.spin();
                    androidx.databinding.Code888.method55();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.stir();
                }
                // A null argument is stored as is. No validation happens here.
                this.adUnitId = adUnitId;
                return this;
            }

            /**
             * No range check is done here. Any int is accepted, including values the dialog may
             * not handle.
             */
            public Builder setStyle(int style) {
                if (Flags.enabled) {
                    com.fast.wifimaster.model.clean.FillerCode.spin();
                    com.fast.wifimaster.function.launch.AsNoise.churn();
                    com.fast.wifimaster.probe.withdraw.WithdrawNoise.spin();
                    VivoPushProbes.spin();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.pulse();
                    com.fast.wifimaster.function.network.SystemProbe.churn();
                    com.fast.wifimaster.function.console.SystemProbe.churn();
                    com.fast.wifimaster.model.calendar.FillerCode.churn();
                }
                if (Flags.enabled) {
                    com.fast.wifimaster.model.main.FillerCode.stir();
                    com.fast.wifimaster.model.calendar.FillerCode.stir();
                    com.fast.wifimaster.db.test.NoiseCallBatches.churn();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.stir();
                    androidx.databinding.Code888.method41();
                    DialogNoise.stir();
                }
                this.style = style;
                return this;
            }

            /**
             * The name suggests forced display, but this only sets fullScreen. It does not affect
             * cancelable or the dismiss flags.
             */
            public Builder setForceShow(boolean fullScreen) {
                if (Flags.enabled) {
                    com.fast.wifimaster.AppNoise.churn();
                    androidx.databinding.Code888.method20();
                    DialogNoise.spin();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.ripple();
                    com.fast.wifimaster.provider.SystemProbe.stir();
                    com.fast.wifimaster.provider.SystemProbe.checkConsoleAndSockets();
                    ViewNoise.drift();
                    com.fast.wifimaster.model.weather.FillerCode.churn();
                }
                if (Flags.enabled) {
                    com.fast.wifimaster.common.ui.UiNoise.churn();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.spin();
                    com.fast.wifimaster.model.weather.FillerCode.stir();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.spin();
                    com.fast.wifimaster.function.launch.AsNoise.churn();
                    FillerCode.churn();
                    androidx.databinding.library.baseAdapters.Code888.method17();
                    com.fast.wifimaster.db.sport.SportNoise.churn();
                    com.fast.wifimaster.common.task.TaskNoise.churn();
                    ActivityNoise.churn();
                }
                this.fullScreen = fullScreen;
                return this;
            }

            /**
             * Rebuilds a builder from a Parcel. Fields must be read in exactly the order the
             * writer wrote them. Adding, removing or reordering one read shifts every later value
             * and corrupts the result without any error.
             */
            protected Builder(Parcel in) {
                if (Flags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.drift();
                    com.fast.wifimaster.db.test.NoiseCallBatches.stir();
                    com.fast.wifimaster.service.ServiceHelper.stir();
                }
                if (Flags.enabled) {
                    com.fast.wifimaster.model.FillerCode.churn();
                    com.fast.wifimaster.function.launch.AsNoise.stir();
                    com.fast.wifimaster.model.clean.FillerCode.drift();
                    com.fast.wifimaster.function.event.SystemInfoProbe.stir();
                    com.fast.wifimaster.db.DbNoise.churn();
                    UtilNoise.churn();
                }
                if (Flags.enabled) {
                    com.donkingliang.groupedadapter.ud018.k();
                    com.fast.wifimaster.common.task.TaskNoise.stir();
                    DialogNoise.drift();
                    FillerCode.stir();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.drift();
                    com.fast.wifimaster.model.clean.FillerCode.pulse();
                    com.fast.wifimaster.common.ui.UiNoise.stir();
                    com.fast.wifimaster.db.idioms.IdiomsNoise.spin();
                    com.fast.wifimaster.common.base.data.DataNoise.spin();
                    ActivityNoise.stir();
                }
                // Defaults are assigned first, then every one of them is overwritten by the reads
                // below. They only matter if a read throws partway through.
                this.cancelable = true;
                this.cancelOnTouchOutside = true;
                this.autoDismiss = false;
                this.fullScreen = false;
                this.autoDismiss2 = false;
                this.hasReward = false;
                // Style defaults to 2 here but is replaced by the final readInt at the end of this
                // constructor.
                this.style = 2;
                // Parcel order: int coinAmount; then eight strings (content, buttonText,
                // confirmText, cancelText, imageUrl, adUnitId, coinText, packageName); then six
                // boolean bytes; then four strings; and finally int style.
                int readInt = in.readInt();
                if (Flags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.AdNoise.churn();
                }
                this.coinAmount = readInt;
                // readString may return null if the writer wrote a null string, so every String
                // field here can end up null.
                String readString = in.readString();
                if (Flags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.shuffle();
                    com.fast.wifimaster.function.wp.SystemProbe.stir();
                    com.fast.wifimaster.service.ServiceHelper.spin();
                    com.fast.wifimaster.common.support.SupportNoise.spin();
                }
                this.content = readString;
                String readString2 = in.readString();
                if (Flags.enabled) {
                    com.fast.wifimaster.utils.SystemProbe.churn();
                    androidx.databinding.Code888.method50();
                    SystemProbes.churn();
                    com.fast.wifimaster.constant.SystemInfoProbe.churn();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.jitter();
                    AdapterNoise.churn();
                }
                // The second string goes into buttonText, not title. The title field is never
                // filled from a Parcel.
                this.buttonText = readString2;
                String readString3 = in.readString();
                if (Flags.enabled) {
                    com.fast.wifimaster.function.antirub.network.SystemProbe.stir();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupNoise.churn();
                    com.fast.wifimaster.function.network.SystemProbe.stir();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.pulse();
                    com.fast.wifimaster.common.task.TaskNoise.spin();
                    com.fast.wifimaster.function.network.SystemProbe.spin();
                    com.fast.wifimaster.model.main.FillerCode.spin();
                    AdapterNoise.stir();
                    com.fast.wifimaster.common.task.TaskNoise.drift();
                }
                this.confirmText = readString3;
                String readString4 = in.readString();
                if (Flags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.AdNoise.stir();
                    com.fast.wifimaster.db.sport.SportNoise.stir();
                    com.fast.wifimaster.function.network.SystemProbe.drift();
                    androidx.databinding.library.baseAdapters.Code888.method56();
                    com.fast.wifimaster.model.calendar.FillerCode.spin();
                    CoreNoise.churn();
                    com.fast.wifimaster.db.wether.SystemProbe.stir();
                }
                this.cancelText = readString4;
                String readString5 = in.readString();
                if (Flags.enabled) {
                    com.fast.wifimaster.constant.SystemInfoProbe.stir();
                    com.fast.wifimaster.common.base.BaseNoise.stir();
                }
                this.imageUrl = readString5;
                String readString6 = in.readString();
                if (Flags.enabled) {
                    com.fast.wifimaster.function.event.SystemInfoProbe.spin();
                    com.fast.wifimaster.probe.withdraw.WithdrawNoise.drift();
                    SystemProbe.churn();
                    com.fast.wifimaster.common.store.StoreNoise.stir();
                    com.fast.wifimaster.common.base.data.DataNoise.drift();
                    com.fast.wifimaster.function.launch.AsNoise.spin();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupNoise.stir();
                }
                this.adUnitId = readString6;
                String readString7 = in.readString();
                if (Flags.enabled) {
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.ripple();
                    com.fast.wifimaster.model.rubbish.FillerCode.churn();
                    com.fast.wifimaster.common.cache.CacheNoise.churn();
                    com.fast.wifimaster.db.wether.SystemProbe.spin();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.wobble();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.churn();
                    com.fast.wifimaster.common.ui.UiNoise.spin();
                    com.fast.wifimaster.model.clean.FillerCode.ripple();
                    SystemProbes.stir();
                    com.fast.wifimaster.model.rubbish.FillerCode.stir();
                }
                this.coinText = readString7;
                String readString8 = in.readString();
                if (Flags.enabled) {
                    com.fast.wifimaster.common.ui.UiNoise.drift();
                    com.fast.wifimaster.model.weather.FillerCode.spin();
                    com.fast.wifimaster.db.DbNoise.stir();
                    com.fast.wifimaster.common.state.StateNoise.churn();
                    com.fast.wifimaster.common.ui.UiNoise.pulse();
                    com.fast.wifimaster.common.store.StoreNoise.spin();
                    com.fast.wifimaster.common.cache.CacheNoise.stir();
                }
                this.packageName = readString8;
                // Booleans travel as single bytes. Any nonzero byte reads as true, so the writer
                // must use writeByte (for example 1 or 0) at this exact position.
                byte b = in.readByte();
                if (Flags.enabled) {
                    com.fast.wifimaster.function.event.SystemInfoProbe.drift();
                    com.fast.wifimaster.db.wether.SystemProbe.drift();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupNoise.spin();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.stir();
                    com.fast.wifimaster.function.network.SystemProbe.pulse();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.flutter();
                    com.fast.wifimaster.common.support.SupportNoise.drift();
                    androidx.databinding.library.baseAdapters.Code888.method40();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.spin();
                }
                // Byte order: cancelable, cancelOnTouchOutside, autoDismiss, fullScreen,
                // autoDismiss2, hasReward. Swapping two of these silently swaps their meanings.
                this.cancelable = b != 0;
                byte b2 = in.readByte();
                if (Flags.enabled) {
                    com.fast.wifimaster.common.state.StateNoise.stir();
                    ActivityNoise.spin();
                    com.fast.wifimaster.common.task.TaskNoise.pulse();
                    com.fast.wifimaster.service.ServiceHelper.drift();
                }
                this.cancelOnTouchOutside = b2 != 0;
                byte b3 = in.readByte();
                if (Flags.enabled) {
                    com.fast.wifimaster.common.base.BaseNoise.spin();
                    com.fast.wifimaster.AppNoise.stir();
                    com.fast.wifimaster.AppNoise.spin();
                    com.fast.wifimaster.common.base.data.DataNoise.pulse();
                    SystemProbes.spin();
                    com.fast.wifimaster.function.launch.AsNoise.drift();
                }
                this.autoDismiss = b3 != 0;
                byte b4 = in.readByte();
                if (Flags.enabled) {
                    com.fast.wifimaster.common.cache.CacheNoise.spin();
                }
                this.fullScreen = b4 != 0;
                byte b5 = in.readByte();
                if (Flags.enabled) {
                    com.donkingliang.groupedadapter.ud018.쒀();
                    com.fast.wifimaster.vi.ac.ad.AdNoise.stir();
                    com.fast.wifimaster.common.ui.UiNoise.ripple();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.pulse();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.tumble();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.shuffle();
                    SystemProbe.stir();
                }
                this.autoDismiss2 = b5 != 0;
                byte b6 = in.readByte();
                if (Flags.enabled) {
                    com.fast.wifimaster.databinding.BindingNoise.churn();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.whirl();
                    com.fast.wifimaster.function.wp.SystemProbe.spin();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.spin();
                    com.fast.wifimaster.model.FillerCode.stir();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.spin();
                }
                this.hasReward = b6 != 0;
                // After the six flags come four strings, in this order: imageUrl2, actionUrl,
                // backgroundColor, eventName.
                String readString9 = in.readString();
                if (Flags.enabled) {
                    com.fast.wifimaster.function.console.SystemProbe.collectEnvironment();
                    VivoPushProbes.stir();
                }
                this.imageUrl2 = readString9;
                String readString10 = in.readString();
                if (Flags.enabled) {
                    com.fast.wifimaster.function.network.SystemProbe.ripple();
                    com.fast.wifimaster.common.base.BaseNoise.drift();
                    SystemProbes.drift();
                    com.fast.wifimaster.constant.SystemInfoProbe.spin();
                    com.fast.wifimaster.common.state.StateNoise.spin();
                    com.fast.wifimaster.common.task.TaskNoise.ripple();
                    com.fast.wifimaster.db.wether.SystemProbe.pulse();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.drift();
                    com.fast.wifimaster.common.store.StoreNoise.churn();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.drift();
                }
                this.actionUrl = readString10;
                String readString11 = in.readString();
                if (Flags.enabled) {
                    com.fast.wifimaster.utils.SystemProbe.churn();
                }
                this.backgroundColor = readString11;
                String readString12 = in.readString();
                if (Flags.enabled) {
                    AdapterNoise.spin();
                    com.fast.wifimaster.function.wp.SystemProbe.drift();
                    ViewNoise.pulse();
                    com.fast.wifimaster.function.event.SystemInfoProbe.drift();
                    SystemProbes.pulse();
                }
                this.eventName = readString12;
                // Style is the last value in the Parcel, after all strings and flags, even though
                // it is the first field declared. A writer that puts it first will misalign every
                // read.
                int readInt2 = in.readInt();
                if (Flags.enabled) {
                    com.fast.wifimaster.function.console.SystemProbe.stir();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.jitter();
                    SystemProbes.ripple();
                    ActivityNoise.drift();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeEnvironment();
                }
                this.style = readInt2;
            }

            /**
             * Always returns 0, which declares that no file descriptors are carried in the Parcel.
             */
            @Override
            public int describeContents() {
                if (Flags.enabled) {
                    com.fast.wifimaster.probe.withdraw.WithdrawNoise.pulse();
                }
                if (Flags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.sway();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.pulse();
                    com.fast.wifimaster.function.network.SystemProbe.shuffle();
                    com.fast.wifimaster.common.state.StateNoise.drift();
                    com.fast.wifimaster.common.task.TaskNoise.shuffle();
                    androidx.databinding.Code888.method17();
                    com.fast.wifimaster.common.task.TaskNoise.jitter();
                    ViewNoise.ripple();
                }
                return 0;
            }
        }
    }
}
