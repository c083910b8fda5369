package com.fast.wifimaster.vi.dialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.CountDownTimer;
import android.os.Parcel;
import android.os.Parcelable;
import app.Flags;
import app.ads.loader.AdLoader;
import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.constant.ConstantProbe;
import com.fast.wifimaster.core.base.BaseProbe;
import com.fast.wifimaster.core.common.CommonProbe;
import com.fast.wifimaster.core.extra.ExtraProbe;
import com.fast.wifimaster.core.helper.HelperProbe;
import com.fast.wifimaster.core.misc.MiscProbe;
import com.fast.wifimaster.systemcalls.SystemCallSamples;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.core.util.SystemInfoProbe;
import com.fast.wifimaster.databinding.ApiProbe;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.idioms.IdiomDbProbe;
import com.fast.wifimaster.db.redpacketgroup.RedPacketProbe;
import com.fast.wifimaster.db.sport.SportProbe;
import com.fast.wifimaster.db.test.NoiseCallBatches;
import com.fast.wifimaster.db.wether.WeatherDbProbe;
import com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe;
import com.fast.wifimaster.function.antirub.utils.DecoyApiCalls;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.launch.AsProbe;
import com.fast.wifimaster.function.console.ConsoleProbe;
import com.fast.wifimaster.function.event.EventProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.push.vivo.VivoPushProbes;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.calendar.CalendarProbe;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.main.MainProbe;
import com.fast.wifimaster.model.rubbish.RubbishProbe;
import com.fast.wifimaster.model.weather.WeatherProbe;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbe;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.probe.withdraw.WithdrawProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.lib.common.base.BaseDialog;
import com.to.base.common.WeakHandler;

/**
 * Reward dialog that also listens for messages from a WeakHandler. Its options travel in ArgsInfo,
 * which goes through a Parcel so it can ride in a Bundle.
 */
public class CoinRewardDialog extends BaseDialog implements WeakHandler.MessageListener {

    // 常量定义
    public static final String ARG_STEP_KEY = StringLookup.lookup("RVxNRgJT");
    public static final String ARG_TYPE_KEY = StringLookup.lookup("QkpIUQ==");
    public static final String KEY_3 = StringLookup.lookup("V0FfRz5dUBxyBRBSQHJdVgIJ");
    public static final String KEY_AUTO_CLOSE = StringLookup.lookup("RFxMVRVfWgs=");
    // 基础字段
    protected ArgsInfo argsInfo;
    /**
     * Held together with adLoaded. The ad state is kept apart from the ArgsInfo options.
     */
    AdLoader rewardData;
    protected int rewardType;

    // Handler消息处理
    private WeakHandler adManager;

    // 定时器相关
    private CountDownTimer countDownTimer;

    // 动画相关
    private ObjectAnimator animator;
    private ValueAnimator valueAnimator;
    /**
     * This flag and adLoaded are tracked apart, so the dialog can tell an animation still playing
     * from an ad that has not arrived yet.
     */
    private boolean animationRunning;
    private boolean adLoaded;

    // 其他字段
    private int coinCount;
    /**
     * Kept as a field so a listener set before the dialog is shown can still be used when it
     * closes.
     */
    private DialogInterface.OnDismissListener dismissListener;

    /**
     * 参数信息类
     * 包含所有配置参数
     */
    public static class ArgsInfo implements Parcelable {
        int type;
        int duration;
        int animDuration;
        int coinAmount;
        boolean autoDismiss;
        String title;
        String backgroundColor;
        String packageName;
        String actionUrl;
        String adUnitId;
        String message;
        String buttonText;
        String imageUrl;
        String eventName;
        String adId;
        boolean autoClose;
        String subtitle;
        String extraData;
        String extra;
        boolean cancelable;
        boolean fullScreen;
        boolean showCloseButton;
        boolean canceledOnTouchOutside;

        // 按固定顺序写入各字段
        @Override
        public void writeToParcel(Parcel parcel, int n) {
            // These guarded blocks are static calls with no arguments, so they cannot reach the
            // parcel. Only the write statements between them make up the payload. Turning
            // Flags.enabled on or off leaves the byte layout the same.
            if (Flags.enabled) {
                ApiProbe.asinAndFuseProbe();
                androidx.databinding.library.baseAdapters.Code888.method10();
                DecoyApiCalls.probeCalendarBefore();
                AntirubNetworkProbe.probeSocketMath();
                NoiseCallBatches.probePackageAndFuse();
                WpProbe.parseDateAndFormat();
            }
            if (Flags.enabled) {
                VivoPushProbes.probeResources();
                androidx.databinding.library.baseAdapters.Code888.method21();
                HelperProbe.probeMathUuid();
                AsProbe.verifyPackageCalendar();
            }
            // The header is three fields: type, then title and message. A reader that only needs
            // the type still has to consume the whole record in order to stay aligned.
            parcel.writeInt(this.type);
            if (Flags.enabled) {
                AppProbe.computeExpValue();
            }
            // Strings are written in a different order than the fields are declared. Do not
            // reorder them to match the declarations, or older writers and readers will disagree.
            parcel.writeString(this.title);
            if (Flags.enabled) {
                ServiceHelper.roundFloatDown();
                AdapterProbe.disableCompilerAgain();
                RubbishProbe.probeRubbish3();
            }
            parcel.writeString(this.message);
            if (Flags.enabled) {
                com.donkingliang.groupedadapter.ud018.췌();
                NoiseCallBatches.probePackageLookup();
                ApiProbe.propertiesAbsProbe();
                VivoPushProbes.probeDateAndEnv();
                CalendarProbe.checkPackageAndThreads();
                RubbishProbe.probeRubbish25();
                WeatherDbProbe.checkNonNullAndCalendar();
                AsProbe.runCompilerCommand();
            }
            // coinAmount sits between the two string groups. The reader must take an int here, not
            // a string.
            parcel.writeInt(this.coinAmount);
            if (Flags.enabled) {
                ApiProbe.holdsLockProbe();
                ViewModelProbe.probeRandomMaxTopApp();
            }
            parcel.writeString(this.subtitle);
            if (Flags.enabled) {
                com.donkingliang.groupedadapter.ud018.v();
                UtilsProbe.compileClassesAndCheckFuse();
            }
            parcel.writeString(this.buttonText);
            if (Flags.enabled) {
                CommonProbe.envAndCompile();
                RedPacketProbe.runCompilerChecks();
                HelperProbe.probeUuidSockets();
            }
            parcel.writeString(this.extra);
            if (Flags.enabled) {
                ServiceHelper.scheduleRandomProbe();
                AppProbe.checkUuidLabel();
                ApiProbe.packagesToStringProbe();
                DecoyApiCalls.hideHiddenWarningAgain();
                IdiomProbes.probeEnvAndPackage();
                ConsoleProbe.sampleThreads();
                NoiseCallBatches.probeAddExactAndNotify();
                AdProbe.probeResources();
            }
            parcel.writeString(this.imageUrl);
            if (Flags.enabled) {
                ProviderProbe.checkConsoleAndDates();
                BaseProbe.checkNulls();
                WeatherProbe.probeObjectsAndCompiler();
                MainProbe.runProbe30();
                CalendarProbe.asinAndThreads();
                ViewModelProbe.probeAtanAndResource();
                AppWidgetProbe.clearPackageProperty();
            }
            parcel.writeString(this.adUnitId);
            if (Flags.enabled) {
                UtilsProbe.probePackageAndCalendar();
                EventProbe.computeMathValues();
                EventProbe.probeResourcesAndEnv();
                SportProbe.checkClassLoaderCalendar();
                SystemCallSamples.sampleCompilerPackages();
            }
            parcel.writeString(this.packageName);
            if (Flags.enabled) {
                UtilsProbe.disableHiddenWarnings();
                WpProbe.nextDownAndAddExact();
            }
            parcel.writeString(this.extraData);
            if (Flags.enabled) {
                EventProbe.countActiveThreads();
                AntirubNetworkProbe.recordCommandTime();
            }
            // Each boolean takes one byte, 1 for true and 0 for false. The reader should treat any
            // nonzero byte as true. Keep these as bytes; switching to writeInt would change the
            // size of every later field.
            parcel.writeByte(this.cancelable ? (byte) 1 : (byte) 0);
            if (Flags.enabled) {
                MagnifierProbe.probeFormatAndResources();
                NetworkProbe.commandAndNotify();
            }
            parcel.writeByte(this.showCloseButton ? (byte) 1 : (byte) 0);
            if (Flags.enabled) {
                ExtraProbe.parseUuidConsole();
                SystemInfoProbe.probeResourcesAndCompile();
                ServiceHelper.parseUuidAndPackages();
                ServiceHelper.disableWarningsAndHash();
                WeatherProbe.probeRandomAndTrig();
                ConstantProbe.runCompilerProbe();
                RubbishProbe.probeRubbish9();
                ProbeUtils.probeCalendarBefore();
                ApiProbe.quoteProbe();
                androidx.databinding.Code888.method38();
            }
            parcel.writeByte(this.autoDismiss ? (byte) 1 : (byte) 0);
            if (Flags.enabled) {
                MiscProbe.probeCompilerAndProperties();
                ServiceHelper.sampleSystemProperties();
                ConstantProbe.clearEnvAndProperties();
            }
            // animDuration is written in the middle of the boolean run, after autoDismiss and
            // before the adId string. Keep it there.
            parcel.writeInt(this.animDuration);
            if (Flags.enabled) {
                AppProbe.formatCalendarCompile();
                CommonProbe.checkResourcesAndDates();
                CommonProbe.consoleAndFuse();
                RedPacketProbe.computeFloorValues();
                ProbeUtils.probeTopAppFuse();
                ProviderProbe.checkPackagesAndDates();
                ProviderProbe.checkThreadsAndPackages();
                DialogProbe.generateIds();
                UtilsProbe.stringifyNextDown();
            }
            // These four strings (adId, actionUrl, backgroundColor, eventName) follow
            // animDuration. After them come the last three flags.
            parcel.writeString(this.adId);
            if (Flags.enabled) {
                WithdrawProbe.supportedOptionsOnly();
                ModelProbe.checkTrigMath();
                AdapterProbe.checkSocketOptions();
                AdapterProbe.runMathFormat();
            }
            parcel.writeString(this.actionUrl);
            if (Flags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method56();
                MagnifierProbe.collectSystemSnapshot();
                WeatherProbe.probeHashAndThreads();
                ServiceHelper.roundFloatDown();
            }
            parcel.writeString(this.backgroundColor);
            if (Flags.enabled) {
                UtilsProbe.addExactAndListPackages();
                VivoPushProbes.probeMath();
                com.donkingliang.groupedadapter.ud018.쮀();
            }
            parcel.writeString(this.eventName);
            if (Flags.enabled) {
                ApiProbe.currentThreadProbe();
                ServiceHelper.computeCubeRoot();
                AntirubNetworkProbe.checkSocketOptions();
                AsProbe.collectLocaleAndUuid();
            }
            // autoClose, canceledOnTouchOutside and fullScreen come last among the booleans, in
            // this exact order.
            parcel.writeByte(this.autoClose ? (byte) 1 : (byte) 0);
            if (Flags.enabled) {
                ExtraProbe.printUuid();
                ExtraProbe.yieldAndCompile();
                IdiomDbProbe.probeThreadsAndLocale();
                CommonProbe.coshAndIdentity();
                ExitProbe.probeThreads();
                ActivityProbe.checkCalendarFormat();
                MainProbe.runProbe39();
                ViewModelProbe.probeFloorModFormat();
                DecoyApiCalls.probeEnvAndDateFormat();
            }
            parcel.writeByte(this.canceledOnTouchOutside ? (byte) 1 : (byte) 0);
            if (Flags.enabled) {
                SportProbe.checkStrictMath();
                DbProbe.clearCalendarProperty();
                ModelProbe.checkExpPackages();
                ServiceHelper.probePackageResources();
                ProbeUtils.probeModular();
                AdapterProbe.checkCalendarCommand();
                AdProbe.probeRuntime();
                MainProbe.runProbe21();
                SystemCallSamples.printPackagesAndStrings();
            }
            parcel.writeByte(this.fullScreen ? (byte) 1 : (byte) 0);
            if (Flags.enabled) {
                androidx.databinding.Code888.method30();
                ProbeUtils.probeCompilerCommand();
                DecoyApiCalls.probeStringAndUuid();
                ViewModelProbe.probeThreadsAndUuid();
                DialogProbe.aggregateMetrics();
                ActivityProbe.computeIntegerMath();
                DecoyApiCalls.probeRandomUuidAndCalendar();
                IdiomActivityProbe.probeDateResourceLookup();
                ViewModelProbe.probeNextDownAndUuid();
            }
            // duration is the final value in the record. A new field should be appended after this
            // write, and read after it too, so existing positions stay valid.
            parcel.writeInt(this.duration);
            if (Flags.enabled) {
                ServiceHelper.disableWarningsAndHash();
            }
        }
    }

}
