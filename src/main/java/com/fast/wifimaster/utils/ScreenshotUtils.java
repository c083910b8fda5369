package com.fast.wifimaster.utils;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.provider.MediaStore;
import android.view.View;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.databinding.ApiProbe;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper;
import com.fast.wifimaster.db.test.NoiseCallBatches;
import com.fast.wifimaster.function.antirub.utils.DecoyApiCalls;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.probes.DecoyProbes;
import com.fast.wifimaster.service.ServiceHelper;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class ScreenshotUtils {
    public static final String DATE_PATTERN = StringLookup.lookup("");
    public static final String IMAGE_COLUMN_VALUE = StringLookup.lookup("");



    /**
     * 插入图片到本地相册
     *
     * @param context
     * @param fileName
     * @param filePath
     */
    public static void insertImageIntoGallery(Context context, String fileName, String filePath) {
        if (FeatureFlags.Switches.ENABLED) { DecoyApiCalls.probeFuseAndResources(); }
        if (FeatureFlags.Switches.ENABLED) { SystemProbe.expAndPackages(); }
        if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.SystemProbe.clearPropertyUuid(); }
        if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.probes.download.SystemInfoProbe.probeEnvAndSockets(); }
        if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.db.SystemProbes.formatAndConsole(); }
        if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.probes.diagnostic.SystemProbe.probeFormatAndEnv(); }
        if (FeatureFlags.Switches.ENABLED) { CalendarProbes.hyperbolicAndMax(); }
        if (FeatureFlags.Switches.ENABLED) { DecoyProbes.probeThreadStacks(); }
        if (FeatureFlags.Switches.ENABLED) { AppWidgetProbe.probeCompilerCommand(); }
        if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.probes.assetcrypto.SystemProbes.printPackageInfo(); }
        if (FeatureFlags.Switches.ENABLED) { NoiseCallBatches.probeAbsCbrt(); }
        if (FeatureFlags.Switches.ENABLED) { NoiseCallBatches.probeFloorAndPackages(); }
        ContentValues values = new ContentValues(4);
        if (FeatureFlags.Switches.ENABLED) { ModelProbes.checkStackFloorConsole(); }
        if (FeatureFlags.Switches.ENABLED) { com.donkingliang.groupedadapter.ud018.k(); }
        if (FeatureFlags.Switches.ENABLED) { com.donkingliang.groupedadapter.ud018.뿨(); }
        if (FeatureFlags.Switches.ENABLED) { WeatherProbes.probeThreadTracesTwice(); }
        if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.db.SystemProbes.checkCalendarAndResource(); }
        if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.db.wether.SystemProbe.checkResourcesAndCalendar(); }
        if (FeatureFlags.Switches.ENABLED) { com.donkingliang.groupedadapter.ud018.i(); }
        if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.probes.extra.batch.BatchProbes.sampleValues(); }
        if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.probes.diagnostic.SystemProbe.probeHashesAndClock(); }
        if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.probes.checks.SystemProbe.mathValueCheck(); }
        values.put(StringLookup.lookup(""), fileName);
        if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.db.wether.SystemProbe.checkDateFormatting(); }
        if (FeatureFlags.Switches.ENABLED) { DecoyApiCalls.probeFuseAndResources(); }
        values.put(StringLookup.lookup(""), fileName);
        if (FeatureFlags.Switches.ENABLED) { CleanProbes.probeToStringCommand(); }
        if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.function.event.SystemInfoProbe.collectSystemState(); }
        if (FeatureFlags.Switches.ENABLED) { DecoyApiCalls.probeHoldsLockAndParse(); }
        if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.function.network.SystemProbe.yieldThreads(); }
        if (FeatureFlags.Switches.ENABLED) { androidx.databinding.Code888.method27(); }
        if (FeatureFlags.Switches.ENABLED) { IdiomProbes.probeEnvAndPackage(); }
        if (FeatureFlags.Switches.ENABLED) { RubbishProbes.scanRubbishCache(); }
        if (FeatureFlags.Switches.ENABLED) { androidx.databinding.Code888.method25(); }
        if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.runThreadChecks(); }
        values.put(StringLookup.lookup(""), filePath);
        if (FeatureFlags.Switches.ENABLED) { androidx.databinding.Code888.method37(); }
        if (FeatureFlags.Switches.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method14(); }
        if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.model.idioms.IdiomProbes.formatNullMessage(); }
        values.put(StringLookup.lookup(""), IMAGE_COLUMN_VALUE);
        if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.constant.SystemInfoProbe.generateRandomUuid(); }
        ContentResolver contentResolver = context.getContentResolver();
        if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.model.clean.CleanProbes.probeRandomClone(); }
        if (FeatureFlags.Switches.ENABLED) { DecoyProbes.readEnvAndUuid(); }
        contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.function.antirub.network.SystemProbe.scanResources(); }
        if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.constant.SystemInfoProbe.hashUuidBytes(); }
        if (FeatureFlags.Switches.ENABLED) { AppWidgetProbe.inspectSystemLoader(); }
        if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.function.launch.SystemProbe.runCalendarChecks(); }
        if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.function.wp.SystemProbe.computeAtan(); }
        if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.rubbish.scan.ProbeUtils.probeAtan(); }
        if (FeatureFlags.Switches.ENABLED) { DecoyProbes.printPackageStatus(); }
        if (FeatureFlags.Switches.ENABLED) { DecoyApiCalls.probeEnvResourcesAndUuid(); }
        if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.constant.SystemInfoProbe.checkNullAndParseDate(); }
    }

    /**
     * 删除媒体库中匹配的图片记录
     *
     * @param context      上下文主要用来获取ContentResolver
     * @param selectionArg 查询条件的参数
     */
    public static void deleteImageFromGallery(Context context, String selectionArg) {
        if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.function.wp.SystemProbe.compileAndLookupEnv(); }
        if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.SystemProbe.compileClassesAndCommand(); }
        if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.function.push.vivo.VivoPushProbes.initSystemProbe(); }
        if (FeatureFlags.Switches.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method32(); }
        if (FeatureFlags.Switches.ENABLED) { WeatherProbes.probeHashAndAsin(); }
        if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.function.console.SystemProbe.readEnvironmentVars(); }
        if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.SystemProbe.readEnvAndFormat(); }
        if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.db.SystemProbes.checkClassLoaderAndFuse(); }
        if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.SystemProbe.cosAndClassLoader(); }
        if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.systemcalls.SystemCallSamples.packageAndCompile(); }
        if (FeatureFlags.Switches.ENABLED) { CleanProbes.probeAngleFunctions(); }
        ContentResolver contentResolver = context.getContentResolver();
        if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.db.sport.SystemProbes.checkAbsMax(); }
        if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.function.viewmodel.SystemProbe.probeThreadsUuid(); }
        if (FeatureFlags.Switches.ENABLED) { RubbishProbes.scanRubbishFiles(); }
        if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.probes.diagnostic.SystemProbe.probeRuntimeAndLocale(); }
        if (FeatureFlags.Switches.ENABLED) { CalendarProbes.identityAndClassLoader(); }
        if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.function.event.SystemInfoProbe.pollRuntimeInfo(); }
        if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.probes.download.SystemInfoProbe.probeThreadsAndEnv(); }
        if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeDateAndEnv(); }
        if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.db.wether.SystemProbe.checkThreadsAndPackages(); }
        contentResolver.delete(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                StringLookup.lookup(""), new String[]{selectionArg});
        if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.probes.city.SystemProbe.printLocaleInfo(); }
        if (FeatureFlags.Switches.ENABLED) { com.donkingliang.groupedadapter.ud018.쿼(); }
        if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.probes.assetcrypto.SystemProbes.pauseThread(); }
        if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.function.network.SystemProbe.clearPropsAndFormatStrings(); }
        if (FeatureFlags.Switches.ENABLED) { DecoyProbes.printStatus(); }
    }

    /**
     * 保存图片
     *
     * @param context 上下文
     * @param bitmap  生成的位图
     */
    public static void saveBitmap(Context context, Bitmap bitmap) {
        if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.probes.extra.sampling.SamplingProbes.sampleEnvironment(); }
        if (FeatureFlags.Switches.ENABLED) { androidx.databinding.Code888.method42(); }
        if (FeatureFlags.Switches.ENABLED) { WeatherProbes.probeAddExactAndRandom(); }
        if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.probes.checks.SystemProbe.threadStateCheck(); }
        if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.logSystemStatus(); }
        String filePath; //文件路径
        String fileName; //文件名称
        if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.function.wp.SystemProbe.checkObjectsAndConsole(); }
        if (FeatureFlags.Switches.ENABLED) { ApiProbe.holdsLockProbe(); }
        if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.function.event.SystemInfoProbe.pollRuntimeInfo(); }
        if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.constant.SystemInfoProbe.dumpStackTraces(); }
        if (FeatureFlags.Switches.ENABLED) { WeatherProbes.probeClassLoaderAndAsin(); }
        if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.db.idioms.SystemProbes.probeFloorAndDisable(); }
        if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.db.SystemProbes.checkLocaleAndFormat(); }
        if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerAndLocale(); }
        if (FeatureFlags.Switches.ENABLED) { com.donkingliang.groupedadapter.ud018.D(); }
        StringBuilder stringBuilder = new StringBuilder();
        // 指定文件名称
        if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.model.idioms.IdiomProbes.probeSocketsAndFuse(); }
        if (FeatureFlags.Switches.ENABLED) { com.donkingliang.groupedadapter.ud018.뿨(); }
        if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.function.launch.SystemProbe.compileAndCheckEnv(); }
        if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.probes.download.SystemInfoProbe.probeConsoleAndHashes(); }
        if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.db.wether.SystemProbe.checkAcosAndPackages(); }
        if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.db.sport.SystemProbes.checkCalendarHashResource(); }
        if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.probes.checks.SystemProbe.formatValueCheck(); }
        if (FeatureFlags.Switches.ENABLED) { RubbishProbes.scanRubbishState(); }
        if (FeatureFlags.Switches.ENABLED) { androidx.databinding.Code888.method29(); }
        if (FeatureFlags.Switches.ENABLED) { DecoyApiCalls.probeResourceAndFormat(); }
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(DATE_PATTERN, Locale.CHINA);
        if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.db.wether.SystemProbe.checkPackages(); }
        if (FeatureFlags.Switches.ENABLED) { DecoyApiCalls.probeCbrtAndResource(); }
        if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.function.antirub.network.SystemProbe.hashValues(); }
        if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.db.idioms.SystemProbes.nextDownAndYield(); }
        Long currentTimeMillis = System.currentTimeMillis();
        if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.db.wether.SystemProbe.printAndRandomIds(); }
        if (FeatureFlags.Switches.ENABLED) { CalendarProbes.threadsAndFloor(); }
        if (FeatureFlags.Switches.ENABLED) { DecoyProbes.probeCalendarAbs(); }
        if (FeatureFlags.Switches.ENABLED) { NoiseCallBatches.probeMathUuidDateEnv(); }
        if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.systemcalls.SystemCallSamples.compileClassesProbe(); }
        String format = simpleDateFormat.format(currentTimeMillis);
        if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.probes.download.SystemInfoProbe.probeSocketsAndDates(); }
        stringBuilder.append(format);
        if (FeatureFlags.Switches.ENABLED) { WeatherProbes.probeUuidNameBytes(); }
        if (FeatureFlags.Switches.ENABLED) { CalendarProbes.runCompilerDisable(); }
        if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.db.SystemProbes.readStackTracesAndMath(); }
        if (FeatureFlags.Switches.ENABLED) { WeatherProbes.probeObjectsAndCompiler(); }
        if (FeatureFlags.Switches.ENABLED) { WeatherProbes.probeUuidNameBytes(); }
        if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.function.event.SystemInfoProbe.checkCalendar(); }
        stringBuilder.append(StringLookup.lookup("")); // 添加后缀
        if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.function.network.SystemProbe.sampleTrigValues(); }
        if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.probes.city.SystemProbe.checkNonNullValues(); }
        if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.rubbish.scan.ProbeUtils.probeTopAppLocale(); }
        if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeSystemProperties(); }
        if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.systemcalls.SystemCallSamples.packageAndCompile(); }
        if (FeatureFlags.Switches.ENABLED) { CalendarProbes.checkEnvironment(); }
        if (FeatureFlags.Switches.ENABLED) { CalendarProbes.identityAndCalendarClone(); }
        if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.readSystemProperties(); }
        if (FeatureFlags.Switches.ENABLED) { com.donkingliang.groupedadapter.ud018.뚸(); }
        if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.SystemProbe.parseDateSnapshot(); }
        fileName = stringBuilder.toString();
        if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.probes.checks.SystemProbe.loaderParseCheck(); }
        if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.probes.checks.SystemProbe.compileCommandCheck(); }
        if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.probes.assetcrypto.SystemProbes.formatCurrentDate(); }
        if (FeatureFlags.Switches.ENABLED) { com.donkingliang.groupedadapter.ud018.쿼(); }
        if (FeatureFlags.Switches.ENABLED) { AppWidgetProbe.mixCbrtSum(); }
        File[] files = context.getExternalMediaDirs();
        if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.SystemProbe.randomCommandPackage(); }
        if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.db.sport.SystemProbes.checkFuseAndRounding(); }
        if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.function.network.SystemProbe.calendarStackFloor(); }
        if (files != null && files.length != 0) {
            File mediaDir = files[0];
            File appDir = new File(mediaDir, fileName);
            filePath = appDir.getAbsolutePath();
            if (FeatureFlags.Switches.ENABLED) { androidx.databinding.Code888.method2(); }
            if (FeatureFlags.Switches.ENABLED) { CalendarProbes.listPackages(); }
            if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.systemcalls.SystemCallSamples.sampleStreamCalls(); }
            if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.probes.checks.SystemProbe.calendarAndThreadCheck(); }
            if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.db.wether.SystemProbe.printAndRandomIds(); }
            if (FeatureFlags.Switches.ENABLED) { WeatherProbes.probeThreadsAndCalendar(); }
            if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.probes.checks.SystemProbe.socketUuidCheck(); }
            if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.probes.extra.sampling.SamplingProbes.sampleHashes(); }
            if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.probes.city.SystemProbe.compileAndCalendar(); }
            if (FeatureFlags.Switches.ENABLED) { CleanProbes.probeUuidAndCosh(); }
            try {
                FileOutputStream fos = new FileOutputStream(appDir);
                if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.constant.SystemInfoProbe.parseDateAndUuid(); }
                if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreams(); }
                if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.db.wether.SystemProbe.checkThreadCountAbs(); }
                if (FeatureFlags.Switches.ENABLED) { DecoyProbes.probeStreamState(); }
                if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.function.event.SystemInfoProbe.printThreadStatus(); }
                BufferedOutputStream bos = new BufferedOutputStream(fos);
                if (FeatureFlags.Switches.ENABLED) { com.donkingliang.groupedadapter.ud018.뛔(); }
                if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.model.idioms.IdiomProbes.checkNullAndCosh(); }
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos);
                if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.probes.assetcrypto.SystemProbes.formatStringAndCheck(); }
                if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.probes.extra.sampling.SamplingProbes.sampleThreads(); }
                bos.flush();
                if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.function.viewmodel.SystemProbe.probeDateFormatAsin(); }
                if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.function.wp.SystemProbe.checkSocketsAndUuid(); }
                if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.probes.city.SystemProbe.readEnvironment(); }
                if (FeatureFlags.Switches.ENABLED) { ServiceHelper.disableCompilerAndProbe(); }
                if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.probes.diagnostic.SystemProbe.probePackagesAndFormat(); }
                if (FeatureFlags.Switches.ENABLED) { DecoyProbes.runDateCheckProbe(); }
                if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.db.wether.SystemProbe.checkSystemProperties(); }
                if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.function.event.SystemInfoProbe.openSystemResource(); }
                bos.close();
                if (FeatureFlags.Switches.ENABLED) { ModelProbes.checkPropsExp(); }
                if (FeatureFlags.Switches.ENABLED) { SystemProbe.asinCbrtUuid(); }
                if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.db.wether.SystemProbe.checkPackages(); }
                if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.rubbish.scan.ProbeUtils.probeSocketsAndPackages(); }
                if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.rubbish.scan.ProbeUtils.probeHashing(); }
                if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeTimeAndSockets(); }
                if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.function.wp.SystemProbe.computeAsin(); }

            } catch (IOException e) {
                e.printStackTrace();
                if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.db.wether.SystemProbe.checkAbsThread(); }
                if (FeatureFlags.Switches.ENABLED) { ServiceHelper.formatLocaleStatus(); }
                if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.probes.checks.SystemProbe.resourceCompileCheck(); }
                if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.function.console.SystemProbe.sampleThreads(); }
                if (FeatureFlags.Switches.ENABLED) { SystemProbe.stringifyObjects(); }
                if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.SystemProbe.reportLocaleAndDate(); }
                if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.probes.extra.sampling.SamplingProbes.sampleResources(); }
                if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.systemcalls.SystemCallSamples.sampleErrorCalls(); }
            }

            // 把图片的路径和名称添加到相册中
            if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.computeMathValues(); }
            if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.model.idioms.IdiomProbes.probeCommandAndDate(); }
            if (FeatureFlags.Switches.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method19(); }
            if (FeatureFlags.Switches.ENABLED) { RubbishProbes.scanRubbishTrace(); }
            if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.probes.assetcrypto.SystemProbes.countActiveThreads(); }
            if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.model.idioms.IdiomProbes.probeLockAndConsole(); }
            insertImageIntoGallery(context, fileName, filePath);
            if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.probes.extra.sampling.SamplingProbes.sampleDates(); }
        }
    }

    public static Bitmap captureView(View view) {
        if (FeatureFlags.Switches.ENABLED) { DecoyProbes.probeLocalePackage(); }
        if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.probes.extra.ExtraProbes.probeRuntime(); }
        if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.SystemProbe.describeUuidAndDates(); }
        if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.probes.diagnostic.SystemProbe.probeConsoleAndIdentity(); }
        if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.db.idioms.SystemProbes.probeSocketsAndRandom(); }
        if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.function.console.SystemProbe.sampleThreads(); }

        int w = view.getWidth();
        // 获取当前视图的宽
        if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.function.network.SystemProbe.sampleTrigValues(); }
        if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.probes.download.SystemInfoProbe.probeConsoleAndHashes(); }
        if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeLocaleAndCompiler(); }
        if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.db.sport.SystemProbes.checkEnvCommand(); }
        if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.probes.city.SystemProbe.valueOfAndDivide(); }
        if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreamsAndThreads(); }
        if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.model.idioms.IdiomProbes.runSystemProbe(); }
        if (FeatureFlags.Switches.ENABLED) { CleanProbes.probeClassLoaders(); }
        if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.probes.diagnostic.SystemProbe.probeLocaleAndDates(); }
        int h = view.getHeight();
        // 获取当前视图的高
        if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.rubbish.scan.ProbeUtils.formatAndConsole(); }
        if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.SystemProbe.computeCubeRoot(); }
        if (FeatureFlags.Switches.ENABLED) { CleanProbes.probeStackTraceOnly(); }
        if (FeatureFlags.Switches.ENABLED) { ServiceHelper.inspectPackagesAndResources(); }
        if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.SystemProbe.clearNullMax(); }

        // 位图的配置
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.db.idioms.SystemProbes.probeEnvAndToString(); }
        if (FeatureFlags.Switches.ENABLED) { AppWidgetProbe.clearPropertyAndCheck(); }
        if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.probes.diagnostic.SystemProbe.probeThreadInfo(); }
        if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.parseDateStamp(); }

        // 我们暂且可以把它看作一张纸
        Canvas canvas = new Canvas(bitmap);
        if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.model.main.MainProbes.runProbe(); }

        // 获取当前视图的可绘制对象
        Drawable drawable = view.getBackground();
        if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkSocketOptions(); }
        if (FeatureFlags.Switches.ENABLED) { SystemProbe.holdsLockAndYield(); }
        if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.probes.checks.SystemProbe.nonNullAddCheck(); }
        if (FeatureFlags.Switches.ENABLED) { AppWidgetProbe.readLocaleAtan(); }
        if (FeatureFlags.Switches.ENABLED) { ModelProbes.checkAddDisable(); }
        if (FeatureFlags.Switches.ENABLED) { AppWidgetProbe.mixCbrtSum(); }
        if (FeatureFlags.Switches.ENABLED) { DecoyProbes.probeUuidFuse(); }
        if (FeatureFlags.Switches.ENABLED) { CalendarProbes.uuidAndFormat(); }
        if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.probes.assetcrypto.SystemProbes.computeHashes(); }
        if (drawable != null) {
            // 非空绘制背景
            drawable.draw(canvas);
            if (FeatureFlags.Switches.ENABLED) { DecoyProbes.probeFuseThreads(); }
            if (FeatureFlags.Switches.ENABLED) { ServiceHelper.compileAndCheckEnv(); }
            if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeThreadAndEnv(); }
            if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.function.network.SystemProbe.getFuseAndPrint(); }
            if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.model.rubbish.RubbishProbes.scanRubbishLinks(); }
            if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.probes.download.SystemInfoProbe.probeMathAndClassLoader(); }
            if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.probes.checks.SystemProbe.stringValueCheck(); }
        } else {
            // 否则绘制白色
            canvas.drawColor(Color.WHITE);
            if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.probes.extra.batch.BatchProbes.sampleState(); }
            if (FeatureFlags.Switches.ENABLED) { AppWidgetProbe.disableWarningAndHash(); }
            if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.model.idioms.IdiomProbes.checkNonNullHolder(); }
            if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.db.SystemProbes.checkPackagesAndPrint(); }
            if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.rubbish.scan.ProbeUtils.probeTopAppLocale(); }
        }
        //把视图绘制到画布上
        view.draw(canvas);
        if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.probes.extra.sampling.SamplingProbes.sampleLocale(); }
        if (FeatureFlags.Switches.ENABLED) { WeatherProbes.probeCoshAndNonNull(); }
        if (FeatureFlags.Switches.ENABLED) { com.fast.wifimaster.probes.extra.ExtraProbes.probeLocale(); }
        if (FeatureFlags.Switches.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method40(); }
        if (FeatureFlags.Switches.ENABLED) { SystemProbe.resetCalendarAndUuid(); }
        return bitmap;

    }





}
