package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Base64;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.model.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.probe.withdraw.WithdrawProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.lib.common.utils.AppLog2;

import java.io.IOException;
import java.io.InputStream;

import flags.FeatureFlags;

public class SafeLottieAnimationView extends LottieAnimationView {

    public SafeLottieAnimationView(Context context) {
        this(context, null);
        if (FeatureFlags.enabled) { IdiomsProbe.atanAndMax(); WithdrawProbe.consoleExpNotify(); com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.queryResourcesAndFuses(); com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo(); com.fast.wifimaster.core.download.SystemInfoProbe.probeSocketsAndDates(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.compileAndLocaleEnv(); com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.currentThread(); com.fast.wifimaster.probes.DecoyProbes.probeExpDate(); com.fast.wifimaster.db.idioms.SystemProbes.nextDownAndYield(); com.fast.wifimaster.core.download.SystemInfoProbe.probeLocaleAndClassLoader(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEnvAndMath(); com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.hideHiddenWarningAgain(); com.fast.wifimaster.core.diagnostics.SystemProbe.uuidLocaleCheck(); com.fast.wifimaster.model.clean.CleanProbe.probeTopAppHooks(); }
    }

    public SafeLottieAnimationView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.DeviceProbe.clearPackageFuse(); com.fast.wifimaster.core.diagnostics.SystemProbe.coshPropertiesCheck(); com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo(); com.fast.wifimaster.core.diagnostics.SystemProbe.nextDownLockCheck(); com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeUuid(); com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeClassLoader(); com.fast.wifimaster.core.city.SystemProbe.checkLockHeld(); com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.checkAtanAndNull(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ApiSampler.probeCompilerAndResources(); }
        if (FeatureFlags.enabled) { IdiomsProbe.probeCompilerCommand(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.readSystemProperties(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.checkStackAndFormat(); AdapterProbe.logDateAndResource(); com.fast.wifimaster.core.diagnostics.SystemProbe.disableHashCheck(); com.fast.wifimaster.service.ServiceHelper.checkBeforeAndPackage(); com.fast.wifimaster.utils.SystemProbe.acosAndAsin(); com.fast.wifimaster.vi.fragment.main.SystemProbe.probeEnvironment(); AdapterProbe.formatDateAndThread(); }
    }

    public SafeLottieAnimationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.wp.SystemProbe.formatCurrentDate(); com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerDisable(); com.fast.wifimaster.vi.widget.probe.sample.batch.SystemProbes.uuidCosh(); com.fast.wifimaster.provider.SystemProbe.readEnvironmentAndLocale(); com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.mixedMathProbe(); com.fast.wifimaster.core.ad.DeviceProbe.collectThreadInfo(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ApiSampler.calendarBeforeTwice(); ProbeUtils.probeSystemProperties(); com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeExpAndUuid(); }
        if (FeatureFlags.enabled) { ActivityProbe.sampleRandomAndThreads(); com.donkingliang.groupedadapter.ud018.w(); com.fast.wifimaster.db.DbProbe.checkLocaleAndFormat(); com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectCompilerAndUuid(); com.fast.wifimaster.vi.fragment.lottery.SystemProbe.yieldAndCompareCalendar(); ViewModelProbe.probeAddExactAndFuse(); com.fast.wifimaster.vi.fragment.DeviceProbe.hashIdentity(); com.fast.wifimaster.db.idioms.SystemProbes.checkNotNullQuery(); com.fast.wifimaster.model.calendar.CalendarProbe.checkPackageAndThreads(); }
        if (FeatureFlags.enabled) { WidgetProbe.probeActiveFuse(); com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectUuidFormat(); }
        setupImageAssetDelegate();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeResourceStreams(); com.fast.wifimaster.model.rubbish.RubbishProbe.clearRubbishCache(); com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeThreadsAndUuid(); com.fast.wifimaster.function.network.SystemProbe.buildUuidsAndCompile(); com.fast.wifimaster.model.calendar.CalendarProbe.parseDates(); com.donkingliang.groupedadapter.ud018.f(); androidx.databinding.Code888.method6(); com.fast.wifimaster.vi.ac.magnifier.SystemProbes.computeCbrt(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.valueOfAndClearCalendar(); WidgetProbe.probeSocketOptions(); }
    }

    // Loads images from base64 data URIs or from the image assets folder, scaled to the asset's size.
    public void setupImageAssetDelegate() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.clearSystemProperties(); }
        if (FeatureFlags.enabled) { AppWidgetProbe.sampleCubeRoot(); ProbeUtils.probeCalendarBefore(); com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probeValueOfCalendar(); }
        setImageAssetDelegate(asset -> {
            if (FeatureFlags.enabled) { com.fast.wifimaster.systemcalls.SystemCallSamples.printPackagesAndStrings(); androidx.databinding.library.baseAdapters.Code888.method46(); com.fast.wifimaster.function.network.SystemProbe.calendarBeforeTwice(); com.fast.wifimaster.function.console.SystemProbe.readEnvironmentVars(); com.fast.wifimaster.vi.fragment.main.SystemProbe.stringOf(); com.fast.wifimaster.databinding.ApiProbe.threadAndCbrtProbe(); com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeEnvCompile(); com.fast.wifimaster.function.event.SystemInfoProbe.readEnvVariable(); com.fast.wifimaster.function.antirub.network.SystemProbe.loadStreamResource(); }
            if (FeatureFlags.enabled) { ActivityProbe.checkCommandAndUuid(); com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.probeFloorAndPackage(); }
            String fileName = asset.getFileName();
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.printAndRandomIds(); com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.probeCompilerClasses(); com.fast.wifimaster.provider.SystemProbe.checkFormatsAndUuids(); ViewModelProbe.probeFloorOutputPackages(); com.fast.wifimaster.utils.SystemProbe.readEnvAndProperties(); com.donkingliang.groupedadapter.ud018.x(); com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeLockResource(); com.fast.wifimaster.model.calendar.CalendarProbe.nameUuidAndConsole(); }
            BitmapFactory.Options options = new BitmapFactory.Options();
            if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemInfoProbe.formatDateAndCompile(); }
            options.inScaled = true;
            options.inDensity = 160;

            String imageAssetsFolder = getImageAssetsFolder();
            if (FeatureFlags.enabled) { com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.SystemProbe.printUuidSamples(); WithdrawProbe.valueOfYieldDisable(); com.fast.wifimaster.utils.SystemProbe.notifyCalendarAndClearProperty(); com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.uuidFromNameProbe(); }
            boolean folderEmpty = TextUtils.isEmpty(imageAssetsFolder);
            if (FeatureFlags.enabled) { androidx.databinding.Code888.method2(); com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeLocaleAndDate(); }
            if (!folderEmpty) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkCalendarClone(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ApiSampler.packagesAndCalendar(); }
                char lastChar = imageAssetsFolder.charAt(imageAssetsFolder.length() - 1);
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.stringifyPackage(); com.fast.wifimaster.vi.fragment.DeviceProbe.compareBeforeCompile(); com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probePackagesProps(); com.fast.wifimaster.systemcalls.SystemCallSamples.sampleCalendarOps(); com.fast.wifimaster.function.event.SystemInfoProbe.printThreadStatus(); com.fast.wifimaster.function.launch.SystemProbe.checkNonNullThreads(); }
                if (lastChar != '/') {
                    StringBuilder builder = new StringBuilder();
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbes.logCalendarChecks(); com.fast.wifimaster.core.assetcrypto.SystemProbes.acosAndRandom(); com.fast.wifimaster.utils.SystemProbe.hashAndLoaderCheck(); com.fast.wifimaster.core.ad.DeviceProbe.formatSystemInfo(); }
                    builder.append(imageAssetsFolder);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.probeFormattedStrings(); }
                    builder.append('/');
                    if (FeatureFlags.enabled) { AppWidgetProbe.sampleCubeRoot(); com.donkingliang.groupedadapter.ud018.s(); com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.computeTrigValues(); com.fast.wifimaster.vi.fragment.lottery.SystemProbe.yieldAndCheckCalendar(); }
                    imageAssetsFolder = builder.toString();
                    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbe.verifyHashResource(); AdapterProbe.checkAsinAndFloor(); com.fast.wifimaster.constant.SystemInfoProbe.generateRandomUuid(); }
                }
            }

            boolean startsWith = fileName.startsWith(StringLookup.lookup(""));
            if (FeatureFlags.enabled) { AppWidgetProbe.formatAndCompileClasses(); com.fast.wifimaster.provider.SystemProbe.checkDateAndIdentity(); com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.parseDateStamp(); IdiomsProbe.consoleAndCalendar(); com.fast.wifimaster.core.ad.scene.SystemProbe.probeLocaleMath(); com.fast.wifimaster.function.wp.SystemProbe.compileAndLookupEnv(); com.fast.wifimaster.provider.SystemProbe.checkUuidAndPackages(); }
            if (startsWith) {
                int indexOf = fileName.indexOf(StringLookup.lookup(""));
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.SystemInfoProbe.resetCalendar(); com.fast.wifimaster.vi.ac.magnifier.SystemProbes.collectSystemSnapshot(); }
                if (indexOf > 0) {
                    byte[] decode;
                    try {
                        int indexOf2 = fileName.indexOf(',');
                        if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.checkCalendarsAndPackages(); com.fast.wifimaster.service.ServiceHelper.compileSocketCommand(); com.fast.wifimaster.service.ServiceHelper.listPackagesAndThreads(); com.fast.wifimaster.constant.SystemInfoProbe.disableHiddenWarnings(); com.fast.wifimaster.function.event.SystemInfoProbe.probeClassLoaders(); com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.probePackageInfo(); com.fast.wifimaster.constant.SystemInfoProbe.collectSystemProperties(); }
                        String substring = fileName.substring(indexOf2 + 1);
                        if (FeatureFlags.enabled) { com.fast.wifimaster.core.assetcrypto.SystemProbes.formatStringAndCheck(); com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeMaxAndEnv(); com.fast.wifimaster.SystemProbe.clearCalendarCheck(); com.fast.wifimaster.db.idioms.SystemProbes.probePackagesAndCalendar(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probePrintAndAcos(); com.fast.wifimaster.core.ad.DeviceProbe.probeEnvironment(); com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.formatLocaleAndDate(); }
                        decode = Base64.decode(substring, Base64.DEFAULT);
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probeRandomUuidThread(); com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeDateAndCompiler(); com.fast.wifimaster.core.download.SystemInfoProbe.probeUuidAndFormat(); com.fast.wifimaster.model.clean.CleanProbe.probeNameUuidCosh(); com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources(); com.fast.wifimaster.core.city.SystemProbe.checkLockHeld(); com.fast.wifimaster.model.main.MainProbe.probeMainState(); com.fast.wifimaster.db.sport.SystemProbes.checkEnvFormat(); }
                    } catch (IllegalArgumentException e) {
                        AppLog2.logError(StringLookup.lookup(""), e);
                        if (FeatureFlags.enabled) { ViewModelProbe.probeThreadsAndUuid(); WidgetProbe.probeUuidHash(); com.fast.wifimaster.core.monitor.SystemProbe.probeHashAndParse(); com.fast.wifimaster.db.DbProbe.checkMathAndDate(); com.fast.wifimaster.systemcalls.SystemCallSamples.readFuseState(); }
                        return null;
                    }
                    Bitmap bitmap = BitmapFactory.decodeByteArray(decode, 0, decode.length, options);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.WeatherProbe.probeFloorAndLocale(); }
                    return bitmap;
                }
            }

            InputStream inputStream;
            try {
                boolean folderMissing = TextUtils.isEmpty(imageAssetsFolder);
                if (FeatureFlags.enabled) { AppWidgetProbe.probeWidgetThreads(); WithdrawProbe.checkFormatAndHash(); com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectUuidFormat(); com.fast.wifimaster.vi.widget.permission.SystemProbe.checkPermissionState(); com.fast.wifimaster.core.monitor.SystemProbe.probeLocaleAndThreads(); }
                if (folderMissing) {
                    IllegalStateException e = new IllegalStateException(StringLookup.lookup(""));
                    if (FeatureFlags.enabled) { com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeSocketOptions(); ActivityProbe.sampleRandomAndThreads(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeIdiomsResource(); com.fast.wifimaster.core.city.SystemProbe.checkCityLock(); com.fast.wifimaster.vi.widget.permission.SystemProbe.probePermissionCalendar(); com.fast.wifimaster.core.ad.DeviceProbe.probeDeviceUuid(); com.fast.wifimaster.db.test.NoiseCallBatches.runBatchCheck(); com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probeGameLocale(); }
                    throw e;
                }
                Context context = getContext();
                if (FeatureFlags.enabled) { WithdrawProbe.commandConsoleAcos(); com.fast.wifimaster.vi.fragment.main.SystemProbe.parseDateProbe(); com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probeIdentityPackage(); com.fast.wifimaster.model.ModelProbe.checkStackTraces(); com.fast.wifimaster.db.test.NoiseCallBatches.probePackagesAndFormat(); com.fast.wifimaster.vi.ac.exit.ExitProbe.probeSecurity(); }
                AssetManager assets = context.getAssets();
                if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.RubbishProbe.checkRubbishFiles(); com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeCompileEnv(); com.fast.wifimaster.function.launch.SystemProbe.checkResourceAndNextDown(); com.fast.wifimaster.core.download.SystemInfoProbe.probeThreadsAndEnv(); com.fast.wifimaster.model.ModelProbe.checkPropsExp(); }
                StringBuilder append = new StringBuilder();
                if (FeatureFlags.enabled) { AppWidgetProbe.collectRandomIdentity(); com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probePackageAndCalendarWait(); ProbeUtils.probeThreadsAndMath(); com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.parseDateProbe(); com.fast.wifimaster.db.test.NoiseCallBatches.formatAndLocale(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.queryPackageAndResource(); }
                append.append(imageAssetsFolder);
                if (FeatureFlags.enabled) { androidx.databinding.Code888.method4(); com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeMathAndClassLoader(); com.fast.wifimaster.provider.SystemProbe.formatCurrentTime(); com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeIdentityHash(); com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeFloorAndProperty(); com.fast.wifimaster.function.event.SystemInfoProbe.probeClassLoaders(); }
                append.append(fileName);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.checkStackAndFormat(); com.fast.wifimaster.systemcalls.SystemCallSamples.sampleThreadState(); com.fast.wifimaster.SystemProbe.probeCompilerCommand(); com.fast.wifimaster.db.wether.SystemProbe.checkAtanExpCompile(); }
                String sb = append.toString();
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probeThreadConsole(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ApiSampler.probeUuidHashes(); com.fast.wifimaster.core.assetcrypto.SystemProbes.readConsoleAndCalendar(); com.fast.wifimaster.model.rubbish.RubbishProbe.collectRubbishSizes(); com.fast.wifimaster.utils.SystemProbe.cbrtAndStringify(); AppWidgetProbe.readSystemProperties(); com.fast.wifimaster.core.city.SystemProbe.computeMaxima(); com.fast.wifimaster.function.wp.SystemProbe.probeResourcesAndUuid(); com.fast.wifimaster.model.weather.WeatherProbe.probeExpAndPrint(); }
                inputStream = assets.open(sb);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.readNextEnv(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.formatDatesAndUuid(); com.fast.wifimaster.core.ad.DeviceProbe.dumpSystemState(); com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeCalendar(); com.fast.wifimaster.vi.widget.permission.SystemProbe.parseUuidString(); com.fast.wifimaster.function.network.SystemProbe.disableCompilerLocale(); com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeUuidParse(); com.fast.wifimaster.core.ad.DeviceProbe.touchResources(); com.fast.wifimaster.vi.widget.permission.SystemProbe.triggerCompilerDisable(); }
            } catch (IOException e2) {
                AppLog2.logError(StringLookup.lookup(""), e2);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.randomUuidAndYield(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.yieldAndParse(); com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probeHashAddExact(); com.fast.wifimaster.utils.SystemProbe.disableWarningsAndCbrt(); com.fast.wifimaster.databinding.ApiProbe.parseDateAndResource(); com.fast.wifimaster.constant.SystemInfoProbe.disableWarningsAndNotify(); }
                return null;
            }
            Bitmap decodeStream;
            try {
                decodeStream = BitmapFactory.decodeStream(inputStream, null, options);
                if (FeatureFlags.enabled) { com.fast.wifimaster.core.monitor.SystemProbe.probeCompilerAndCalendar(); com.fast.wifimaster.model.clean.CleanProbe.probeThreadSockets(); com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeUuid(); com.fast.wifimaster.function.network.SystemProbe.listPackages(); com.fast.wifimaster.vi.dialog.SystemProbe.printStatus(); com.fast.wifimaster.core.monitor.SystemProbe.probeStrictMathAndIdentity(); com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarClear(); com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.clearSystemProperties(); }
            } catch (OutOfMemoryError e3) {
                e3.printStackTrace();
                if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.WeatherProbe.nextDownAndUuid(); com.fast.wifimaster.db.wether.SystemProbe.checkCoshAndCompiler(); }
                return null;
            }
            int width = asset.getWidth();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.absProbe(); com.fast.wifimaster.function.network.SystemProbe.checkCalendarAndLocale(); com.fast.wifimaster.function.antirub.network.SystemProbe.clearPropertyEnv(); }
            int height = asset.getHeight();
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.PushProbe.probePushState(); com.fast.wifimaster.db.idioms.SystemProbes.probeIdiomsCursor(); com.fast.wifimaster.function.antirub.network.SystemProbe.checkNetworkEnv(); com.fast.wifimaster.vi.widget.permission.SystemProbe.probeGrantState(); com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkGroupDates(); com.fast.wifimaster.db.test.NoiseCallBatches.formatBatchDates(); WithdrawProbe.probeWithdrawState(); com.fast.wifimaster.model.calendar.CalendarProbe.probeCalendarFields(); com.fast.wifimaster.core.ad.DeviceProbe.probeDeviceLocale(); }
            Bitmap scaled = scaleBitmap(decodeStream, width, height);
            if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.CalendarProbe.probeCalendarZone(); WidgetProbe.probeUuidHash(); com.fast.wifimaster.db.sport.SystemProbes.probeStepDates(); com.fast.wifimaster.model.calendar.CalendarProbe.probeCalendarWeeks(); com.fast.wifimaster.function.launch.SystemProbe.checkThreadPriority(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ApiSampler.probeViewMetrics(); com.fast.wifimaster.core.ad.scene.SystemProbe.probeSceneMath(); com.fast.wifimaster.utils.SystemProbe.probeUtilsHash(); }
            return scaled;
        });
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbe.readMainEnvironment(); com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime(); com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.checkStackDepth(); }
    }

    public static Bitmap scaleBitmap(Bitmap bitmap, int width, int height) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeSocketOptions(); androidx.databinding.Code888.method30(); com.donkingliang.groupedadapter.ud018.o(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.MainProbe.probeMainLayout(); com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.dateAndFormatProbe(); com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateLocale(); com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.SystemProbe.checkConsole(); }
        if (bitmap == null) {
            return null;
        }

        int bitmapWidth = bitmap.getWidth();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeResourceAndFormat(); com.fast.wifimaster.vi.fragment.main.SystemProbe.disableCompilerAndExp(); com.fast.wifimaster.function.wp.SystemProbe.checkResourceStream(); }
        if (bitmapWidth == width) {
            int bitmapHeight = bitmap.getHeight();
            if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.CalendarProbe.randomIds(); com.fast.wifimaster.core.assetcrypto.SystemProbes.consoleAndFuse(); com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.readLocaleAndUuid(); com.fast.wifimaster.model.calendar.CalendarProbe.clearPropertyAndFormat(); }
            if (bitmapHeight == height) {
                return bitmap;
            }
        }
        Bitmap createScaledBitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.DeviceProbe.resetPropUuid(); com.fast.wifimaster.vi.fragment.main.SystemProbe.parseDateProbe(); com.fast.wifimaster.db.wether.SystemProbe.checkFloorDiv(); com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.networkEnvProbe(); com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeLocaleAndCompiler(); com.fast.wifimaster.core.diagnostics.SystemProbe.formatCalendarCheck(); com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime(); com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeHashAndThreads(); AdapterProbe.checkSystemResource(); }
        bitmap.recycle();
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbe.checkSystemResources(); com.fast.wifimaster.db.wether.SystemProbe.checkFloorModAndCalendar(); com.fast.wifimaster.core.city.SystemProbe.disableCompilerAndPrint(); com.fast.wifimaster.model.clean.CleanProbe.probePrintlnCosh(); }
        return createScaledBitmap;
    }

}
