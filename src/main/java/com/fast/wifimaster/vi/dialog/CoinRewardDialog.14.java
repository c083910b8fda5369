package com.fast.wifimaster.vi.dialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.CountDownTimer;
import android.os.Parcel;
import android.os.Parcelable;
import com.fast.wifimaster.vi.dialog.FeatureSwitches;
import app.ads.loader.AdLoader;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.core.base.BaseProbe;
import com.fast.wifimaster.core.common.misc.MiscProbe;
import com.fast.wifimaster.core.media.MediaProbe;
import com.fast.wifimaster.function.push.vivo.VivoPushProbes;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.model.idioms.IdiomsModelProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.lib.common.base.BaseDialog;
import com.to.base.common.WeakHandler;

/**
 * Dialog that shows a coin reward and implements WeakHandler.MessageListener so delayed messages
 * reach it through a WeakHandler.
 */
public class CoinRewardDialog extends BaseDialog implements WeakHandler.MessageListener {

    private WeakHandler adManager;
    AdLoader rewardData;
    private CountDownTimer countDownTimer;

    /**
     * The argument keys are resolved through StringLookup once, when the class initialises, so
     * every caller shares the same key strings.
     */
    public static final String ARG_STEP_KEY = StringLookup.lookup("RVxNRgJT");
    public static final String ARG_TYPE_KEY = StringLookup.lookup("QkpIUQ==");
    public static final String KEY_AUTO_CLOSE = StringLookup.lookup("RFxMVRVfWgs=");

    public static final String ARG_EXTRA_KEY = StringLookup.lookup("V0FfRz5dUBxyBRBSQHJdVgIJ");
    /**
     * Number of coins this dialog reports; kept apart from ArgsInfo.coinAmount so the shown amount
     * can be changed after the arguments are read.
     */
    private int coinCount;
    private DialogInterface.OnDismissListener dismissListener;
    protected ArgsInfo argsInfo;
    protected int rewardType;

    /**
     * adLoaded and animationRunning together gate follow-up steps: a step that needs the ad or a
     * finished animation should check the matching flag first.
     */
    private boolean adLoaded;
    private boolean animationRunning;

    private ValueAnimator valueAnimator;


    private ObjectAnimator animator;

    /**
     * Parcelable argument bundle for the dialog. The fields have package access so the dialog and
     * its Builder in this package can read them directly.
     */
    public static class ArgsInfo implements Parcelable {
        int type;
        String title;
        String subtitle;
        int coinAmount;
        String eventName;
        String imageUrl;
        String buttonText;
        String coinText;
        String confirmText;
        String cancelText;
        String message;
        boolean cancelable;
        boolean hasReward;
        boolean autoDismiss;
        int style;
        String actionUrl;
        String packageName;
        String extraData;
        String adUnitId;
        boolean fullScreen;
        boolean canceledOnTouchOutside;
        boolean showCloseButton;
        int duration;

        /**
         * Collects the dialog arguments one setter at a time. Each setter stores a single field
         * and returns this, so calls can be chained in any order; a later call to the same setter
         * overwrites the earlier value.
         */
        public static class Builder implements Parcelable {
            private String adUnitId;
            private boolean cancelable;
            private boolean fullScreen;
            private boolean canceledOnTouchOutside;
            private boolean hasReward;
            private boolean autoDismiss;
            private boolean showCloseButton;
            private int style;
            private int coinAmount;
            private String title;
            private String subtitle;
            private String message;
            private String eventName;
            private String imageUrl;
            private String buttonText;
            private String coinText;
            private String confirmText;
            private String cancelText;
            private String actionUrl;
            private String packageName;
            private String extraData;

            /**
             * Static accessor for a builder's eventName. The guarded calls run only when
             * FeatureSwitches.enabled is true and never change the returned value, so the result
             * is always builder.eventName, null if setEventName was never called.
             */
            static String eventNameOf(Builder builder) {
                if (FeatureSwitches.enabled) {
                    com.fast.wifimaster.db.test.NoiseCallBatches.ping();
                    com.fast.wifimaster.db.wether.WeatherDbProbe.ping();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    com.fast.wifimaster.function.wp.SystemProbe.ping();
                    VivoPushProbes.ping();
                    MiscProbe.ping();
                    com.donkingliang.groupedadapter.ud018.줴();
                }
                if (FeatureSwitches.enabled) {
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.ping();
                    com.fast.wifimaster.function.console.SystemProbe.ping();
                    com.fast.wifimaster.db.test.NoiseCallBatches.touch();
                    ViewModelProbe.ping();
                }
                return builder.eventName;
            }

            /**
             * Writes the fields in a fixed order: coinAmount, title, subtitle, message, eventName,
             * imageUrl, buttonText, coinText, confirmText, then six flags (cancelable, fullScreen,
             * canceledOnTouchOutside, hasReward, autoDismiss, showCloseButton), then cancelText,
             * actionUrl, packageName, extraData, style and adUnitId. Any reader of this parcel
             * must read the same types in the same order. Adding, removing or moving one write
             * shifts every later field, so writer and reader have to change together.
             */
            @Override
            public void writeToParcel(Parcel parcel, int i) {
                // The blocks guarded by FeatureSwitches.enabled write nothing to the parcel, so
                // they can sit between writes without changing the byte layout.
                if (FeatureSwitches.enabled) {
                    com.fast.wifimaster.function.launch.AsProbe.ping();
                    com.fast.wifimaster.databinding.ApiProbe.ping();
                    com.fast.wifimaster.core.support.SupportProbe.ping();
                    com.fast.wifimaster.function.launch.AsProbe.touch();
                    com.fast.wifimaster.core.data.DataProbe.ping();
                    com.fast.wifimaster.probe.withdraw.SystemProbe.ping();
                }
                if (FeatureSwitches.enabled) {
                    DialogProbe.ping();
                    com.fast.wifimaster.model.main.MainModelProbe.ping();
                    com.fast.wifimaster.core.task.TaskProbe.ping();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.ping();
                    com.fast.wifimaster.core.support.SupportProbe.touch();
                }
                // The only int written before the strings; style is written as the second int near
                // the end, not here.
                parcel.writeInt(coinAmount);
                if (FeatureSwitches.enabled) {
                    com.fast.wifimaster.function.antirub.network.SystemProbe.ping();
                }
                // Parcel.writeString accepts null, so string fields left unset by the builder are
                // written as null markers and keep the slot order intact.
                parcel.writeString(title);
                if (FeatureSwitches.enabled) {
                    com.fast.wifimaster.core.common.text.TextProbe.ping();
                    com.fast.wifimaster.core.net.NetProbe.ping();
                    com.fast.wifimaster.core.data.DataProbe.touch();
                    com.fast.wifimaster.db.idioms.SystemProbes.ping();
                }
                parcel.writeString(subtitle);
                if (FeatureSwitches.enabled) {
                    com.fast.wifimaster.function.event.SystemInfoProbe.ping();
                    com.fast.wifimaster.databinding.ApiProbe.touch();
                    com.fast.wifimaster.constant.SystemInfoProbe.ping();
                    com.fast.wifimaster.db.wether.WeatherDbProbe.touch();
                    com.fast.wifimaster.constant.SystemInfoProbe.touch();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.touch();
                }
                parcel.writeString(message);
                if (FeatureSwitches.enabled) {
                    com.fast.wifimaster.db.DbProbe.ping();
                    com.fast.wifimaster.function.event.SystemInfoProbe.touch();
                }
                parcel.writeString(eventName);
                if (FeatureSwitches.enabled) {
                    com.fast.wifimaster.model.rubbish.RubbishModelProbe.ping();
                    com.fast.wifimaster.core.data.DataProbe.poll();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.ping();
                    com.fast.wifimaster.core.task.TaskProbe.touch();
                    com.fast.wifimaster.core.common.text.TextProbe.touch();
                    com.fast.wifimaster.model.main.MainModelProbe.touch();
                    com.fast.wifimaster.db.idioms.SystemProbes.touch();
                    com.fast.wifimaster.constant.SystemInfoProbe.poll();
                    com.fast.wifimaster.db.wether.WeatherDbProbe.poll();
                }
                parcel.writeString(imageUrl);
                if (FeatureSwitches.enabled) {
                    DialogProbe.touch();
                    MagnifierProbe.ping();
                    com.fast.wifimaster.model.rubbish.RubbishModelProbe.touch();
                    BaseProbe.ping();
                    com.fast.wifimaster.core.common.text.TextProbe.poll();
                    MiscProbe.touch();
                    com.fast.wifimaster.db.sport.SystemProbes.ping();
                    ViewModelProbe.touch();
                    MagnifierProbe.touch();
                    com.fast.wifimaster.core.common.CommonProbe.ping();
                }
                parcel.writeString(buttonText);
                if (FeatureSwitches.enabled) {
                    com.fast.wifimaster.SystemProbe.ping();
                    AdapterProbe.ping();
                    com.fast.wifimaster.model.weather.WeatherModelProbe.ping();
                }
                parcel.writeString(coinText);
                if (FeatureSwitches.enabled) {
                    com.fast.wifimaster.core.data.DataProbe.tick();
                    com.fast.wifimaster.databinding.ApiProbe.poll();
                    com.fast.wifimaster.function.network.SystemProbe.ping();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.touch();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.poll();
                }
                parcel.writeString(confirmText);
                if (FeatureSwitches.enabled) {
                    com.fast.wifimaster.db.sport.SystemProbes.touch();
                    com.donkingliang.groupedadapter.ud018.z();
                    com.fast.wifimaster.db.sport.SystemProbes.poll();
                    MiscProbe.ping();
                }
                // Each boolean is written as a single byte, 1 for true and 0 for false, so the
                // reader must use readByte() != 0 for each of the six flags in this order.
                parcel.writeByte(cancelable ? (byte) 1 : (byte) 0);
                if (FeatureSwitches.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method19();
                }
                parcel.writeByte(fullScreen ? (byte) 1 : (byte) 0);
                if (FeatureSwitches.enabled) {
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.ping();
                    com.fast.wifimaster.function.wp.SystemProbe.touch();
                    com.fast.wifimaster.model.clean.CleanModelProbe.ping();
                    BaseProbe.touch();
                    com.fast.wifimaster.db.idioms.SystemProbes.poll();
                    MagnifierProbe.poll();
                }
                parcel.writeByte(canceledOnTouchOutside ? (byte) 1 : (byte) 0);
                if (FeatureSwitches.enabled) {
                    IdiomsModelProbe.ping();
                    ActivityProbe.ping();
                    com.fast.wifimaster.SystemProbe.touch();
                    BaseProbe.poll();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.touch();
                    com.fast.wifimaster.model.main.MainModelProbe.poll();
                }
                parcel.writeByte(hasReward ? (byte) 1 : (byte) 0);
                if (FeatureSwitches.enabled) {
                    com.fast.wifimaster.db.wether.WeatherDbProbe.tick();
                    com.fast.wifimaster.core.data.DataProbe.sample();
                    com.fast.wifimaster.function.network.SystemProbe.touch();
                    com.fast.wifimaster.databinding.ApiProbe.tick();
                    com.fast.wifimaster.SystemProbe.poll();
                    AdapterProbe.touch();
                    com.fast.wifimaster.model.clean.CleanModelProbe.touch();
                    BaseProbe.tick();
                }
                parcel.writeByte(autoDismiss ? (byte) 1 : (byte) 0);
                if (FeatureSwitches.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.ping();
                    androidx.databinding.Code888.method21();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.touch();
                    com.fast.wifimaster.model.weather.WeatherModelProbe.touch();
                }
                parcel.writeByte(showCloseButton ? (byte) 1 : (byte) 0);
                if (FeatureSwitches.enabled) {
                    com.fast.wifimaster.core.support.SupportProbe.poll();
                }
                // cancelText comes after the flags, not beside confirmText, so a reader that
                // groups the two texts together would misread every later field.
                parcel.writeString(cancelText);
                if (FeatureSwitches.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method22();
                    AdapterProbe.poll();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.touch();
                    BaseProbe.sample();
                    DialogProbe.poll();
                    com.fast.wifimaster.model.calendar.CalendarModelProbe.ping();
                    com.fast.wifimaster.core.common.text.TextProbe.tick();
                    com.donkingliang.groupedadapter.ud018.퉈();
                    com.fast.wifimaster.function.network.SystemProbe.poll();
                }
                parcel.writeString(actionUrl);
                if (FeatureSwitches.enabled) {
                    com.fast.wifimaster.function.console.SystemProbe.touch();
                    com.fast.wifimaster.model.main.MainModelProbe.tick();
                    com.fast.wifimaster.SystemProbe.tick();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.touch();
                    com.fast.wifimaster.db.idioms.SystemProbes.tick();
                    com.fast.wifimaster.provider.SystemProbe.ping();
                    com.fast.wifimaster.provider.SystemProbe.touch();
                    com.fast.wifimaster.core.net.NetProbe.touch();
                    VivoPushProbes.touch();
                    com.fast.wifimaster.probe.withdraw.SystemProbe.touch();
                }
                parcel.writeString(packageName);
                if (FeatureSwitches.enabled) {
                    com.fast.wifimaster.core.io.IoProbe.ping();
                    com.fast.wifimaster.core.net.NetProbe.poll();
                    com.fast.wifimaster.databinding.ApiProbe.sample();
                    com.fast.wifimaster.model.rubbish.RubbishModelProbe.poll();
                    com.fast.wifimaster.function.launch.AsProbe.poll();
                }
                parcel.writeString(extraData);
                if (FeatureSwitches.enabled) {
                    ViewModelProbe.poll();
                    MagnifierProbe.tick();
                    com.fast.wifimaster.function.console.SystemProbe.ping();
                    com.fast.wifimaster.SystemProbe.sample();
                }
                // style is written late, after extraData, even though it is declared among the
                // flags.
                parcel.writeInt(style);
                if (FeatureSwitches.enabled) {
                    MiscProbe.touch();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.tick();
                    com.fast.wifimaster.function.console.SystemProbe.poll();
                    com.fast.wifimaster.vi.ac.ad.AdProbe.ping();
                    com.fast.wifimaster.model.weather.WeatherModelProbe.poll();
                }
                // adUnitId is the last value in the parcel; a field added later should go after it
                // so earlier slots keep their positions.
                parcel.writeString(adUnitId);
                if (FeatureSwitches.enabled) {
                    MiscProbe.poll();
                }
            }

            /**
             * Stores the image address exactly as given. It is not checked here, so null or an
             * empty string passes through to the parcel unchanged.
             */
            public Builder setImageUrl(String imageUrl) {
                if (FeatureSwitches.enabled) {
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.poll();
                    com.fast.wifimaster.databinding.ApiProbe.probe();
                    androidx.databinding.Code888.method7();
                    MagnifierProbe.sample();
                    MiscProbe.tick();
                    DialogProbe.tick();
                    com.fast.wifimaster.model.rubbish.RubbishModelProbe.tick();
                }
                if (FeatureSwitches.enabled) {
                    VivoPushProbes.probeResources();
                }
                this.imageUrl = imageUrl;
                return this;
            }

            /**
             * Sets the coin caption separately from coinAmount; nothing here keeps the text and
             * the number consistent.
             */
            public Builder setCoinText(String coinText) {
                if (FeatureSwitches.enabled) {
                    com.fast.wifimaster.core.ui.UiProbe.ping();
                    DialogProbe.sample();
                    com.fast.wifimaster.db.sport.SystemProbes.tick();
                    com.fast.wifimaster.model.main.MainModelProbe.sample();
                    com.fast.wifimaster.service.ServiceHelper.ping();
                    com.fast.wifimaster.function.console.SystemProbe.tick();
                    com.fast.wifimaster.db.test.NoiseCallBatches.poll();
                    com.fast.wifimaster.core.common.text.TextProbe.sample();
                    com.fast.wifimaster.model.calendar.CalendarModelProbe.touch();
                }
                if (FeatureSwitches.enabled) {
                    com.fast.wifimaster.model.calendar.CalendarModelProbe.poll();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.sample();
                    androidx.databinding.Code888.method27();
                    com.fast.wifimaster.core.io.IoProbe.ping();
                    com.fast.wifimaster.function.network.SystemProbe.tick();
                    com.fast.wifimaster.service.ServiceHelper.touch();
                    com.fast.wifimaster.function.network.SystemProbe.sample();
                    com.fast.wifimaster.model.ModelProbe.ping();
                    ViewModelProbe.tick();
                    AdapterProbe.tick();
                }
                this.coinText = coinText;
                return this;
            }

            /**
             * Only records the flag; whether the dialog can really be cancelled depends on the
             * code that reads ArgsInfo.
             */
            public Builder setCancelable(boolean cancelable) {
                if (FeatureSwitches.enabled) {
                    androidx.databinding.Code888.method36();
                    com.fast.wifimaster.service.ServiceHelper.poll();
                    com.fast.wifimaster.provider.SystemProbe.poll();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.poll();
                    DialogProbe.probe();
                    com.fast.wifimaster.SystemProbe.probe();
                    com.fast.wifimaster.db.DbProbe.touch();
                }
                if (FeatureSwitches.enabled) {
                    com.fast.wifimaster.db.test.NoiseCallBatches.tick();
                    com.fast.wifimaster.core.net.NetProbe.tick();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.tick();
                    com.fast.wifimaster.core.task.TaskProbe.poll();
                    com.fast.wifimaster.databinding.ApiProbe.check();
                    com.fast.wifimaster.utils.SystemProbe.ping();
                    com.fast.wifimaster.constant.SystemInfoProbe.tick();
                    com.fast.wifimaster.db.sport.SystemProbes.sample();
                }
                this.cancelable = cancelable;
                return this;
            }

            public Builder setSubtitle(String subtitle) {
                if (FeatureSwitches.enabled) {
                    com.fast.wifimaster.db.idioms.SystemProbes.sample();
                    com.fast.wifimaster.function.console.SystemProbe.ping();
                    com.fast.wifimaster.databinding.ApiProbe.scan();
                    com.fast.wifimaster.core.common.CommonProbe.touch();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probe();
                    DialogProbe.check();
                    androidx.databinding.library.baseAdapters.Code888.method49();
                    com.fast.wifimaster.model.clean.CleanModelProbe.poll();
                    com.fast.wifimaster.function.console.SystemProbe.poll();
                }
                if (FeatureSwitches.enabled) {
                    MiscProbe.tick();
                    com.fast.wifimaster.probe.withdraw.SystemProbe.poll();
                    com.fast.wifimaster.model.ModelProbe.touch();
                    com.donkingliang.groupedadapter.ud018.궤();
                    com.fast.wifimaster.model.clean.CleanModelProbe.tick();
                    ActivityProbe.touch();
                    com.fast.wifimaster.core.data.DataProbe.probe();
                    IdiomsModelProbe.touch();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.poll();
                    androidx.databinding.library.baseAdapters.Code888.method35();
                }
                this.subtitle = subtitle;
                return this;
            }

            /**
             * The ad unit id is stored unvalidated and travels as the final parcel field.
             */
            public Builder setAdUnitId(String adUnitId) {
                if (FeatureSwitches.enabled) {
                    IdiomsModelProbe.poll();
                }
                if (FeatureSwitches.enabled) {
                    com.fast.wifimaster.model.main.MainModelProbe.probe();
                    com.fast.wifimaster.core.common.text.TextProbe.probe();
                    com.fast.wifimaster.model.clean.CleanModelProbe.sample();
                    com.fast.wifimaster.probe.withdraw.SystemProbe.tick();
                }
                this.adUnitId = adUnitId;
                return this;
            }

            /**
             * eventName is later returned by eventNameOf; setting it to null makes that accessor
             * return null.
             */
            public Builder setEventName(String eventName) {
                if (FeatureSwitches.enabled) {
                    com.donkingliang.groupedadapter.ud018.쿼();
                }
                if (FeatureSwitches.enabled) {
                    com.donkingliang.groupedadapter.ud018.쒜();
                    com.fast.wifimaster.db.DbProbe.poll();
                    com.fast.wifimaster.core.task.TaskProbe.tick();
                    BaseProbe.probe();
                    com.fast.wifimaster.db.sport.SystemProbes.sample();
                    com.fast.wifimaster.vi.ac.ad.AdProbe.ping();
                }
                this.eventName = eventName;
                return this;
            }

            public Builder setMessage(String message) {
                if (FeatureSwitches.enabled) {
                    AdapterProbe.sample();
                    IdiomsModelProbe.tick();
                    com.fast.wifimaster.model.ModelProbe.poll();
                    MagnifierProbe.probe();
                    MediaProbe.ping();
                    com.fast.wifimaster.core.data.DataProbe.check();
                    com.fast.wifimaster.core.common.text.TextProbe.check();
                }
                if (FeatureSwitches.enabled) {
                    com.fast.wifimaster.function.wp.SystemProbe.poll();
                    com.fast.wifimaster.core.io.IoProbe.touch();
                    com.fast.wifimaster.SystemProbe.check();
                }
                this.message = message;
                return this;
            }

            /**
             * Any int is accepted, including zero and negative values; no range check is made
             * before the amount is stored and parcelled.
             */
            public Builder setCoinAmount(int coinAmount) {
                if (FeatureSwitches.enabled) {
                    VivoPushProbes.poll();
                    com.fast.wifimaster.function.console.SystemProbe.poll();
                    com.fast.wifimaster.provider.SystemProbe.tick();
                    com.fast.wifimaster.core.net.NetProbe.sample();
                    com.fast.wifimaster.databinding.ApiProbe.sync();
                    com.fast.wifimaster.databinding.ApiProbe.flush();
                }
                if (FeatureSwitches.enabled) {
                    ActivityProbe.poll();
                    BaseProbe.check();
                    AdapterProbe.probe();
                    ViewModelProbe.sample();
                    com.fast.wifimaster.model.clean.CleanModelProbe.probe();
                    androidx.databinding.Code888.method23();
                    com.fast.wifimaster.model.main.MainModelProbe.check();
                }
                this.coinAmount = coinAmount;
                return this;
            }

            /**
             * The action address is stored as given, with no format check, and is written to the
             * parcel after cancelText.
             */
            public Builder setActionUrl(String actionUrl) {
                if (FeatureSwitches.enabled) {
                    ViewModelProbe.probe();
                    com.fast.wifimaster.utils.SystemProbe.touch();
                    com.fast.wifimaster.service.ServiceHelper.tick();
                    com.fast.wifimaster.db.test.NoiseCallBatches.sample();
                }
                if (FeatureSwitches.enabled) {
                    com.fast.wifimaster.core.task.TaskProbe.sample();
                    com.fast.wifimaster.SystemProbe.scan();
                    AdapterProbe.ping();
                    com.fast.wifimaster.databinding.ApiProbe.reset();
                    com.fast.wifimaster.model.clean.CleanModelProbe.tick();
                }
                this.actionUrl = actionUrl;
                return this;
            }
        }
    }
}
