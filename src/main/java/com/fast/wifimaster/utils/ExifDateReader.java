/*
 * Works out a Date for an image file by opening its EXIF metadata with ExifInterface and reading
 * one attribute, whose tag name comes from StringLookup. A non-empty value is parsed with a
 * SimpleDateFormat whose pattern also comes from StringLookup. A null or empty value falls back to
 * the file's last-modified time. An IOException or ParseException is printed and the method
 * returns null. Blocks guarded by FeatureFlags.Switches.enabled make further calls whose return
 * values the date logic never reads.
 */
package com.fast.wifimaster.utils;

import android.media.ExifInterface;
import android.text.TextUtils;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.RootProbe;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.fast.wifimaster.databinding.ApiProbe;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper;
import com.fast.wifimaster.db.sport.SportProbe;
import com.fast.wifimaster.db.test.NoiseCallBatches;
import com.fast.wifimaster.db.wether.WeatherDbProbe;
import com.fast.wifimaster.function.antirub.utils.DecoyApiCalls;
import com.fast.wifimaster.function.launch.FormatProbe;
import com.fast.wifimaster.function.console.ConsoleProbe;
import com.fast.wifimaster.function.push.vivo.VivoPushProbes;
import com.fast.wifimaster.function.viewmodel.SystemProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.clean.CleanProbe;
import com.fast.wifimaster.model.idioms.IdiomsProbe;
import com.fast.wifimaster.model.main.MainProbe;
import com.fast.wifimaster.model.rubbish.RubbishProbe;
import com.fast.wifimaster.probe.console.ConsoleOutputProbe;
import com.fast.wifimaster.probes.DecoyProbes;
import com.fast.wifimaster.ad.interaction.DeviceProbe;
import com.fast.wifimaster.probe.device.stream.StreamProbe;
import com.fast.wifimaster.probe.hash.HashProbe;
import com.fast.wifimaster.probe.locale.LocaleProbe;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.probe.runtime.RuntimeProbe;
import com.fast.wifimaster.systemcalls.SystemCallSamples;
import com.fast.wifimaster.probe.threads.SystemProbes;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.service.ServiceHelper;

import java.io.File;
import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ExifDateReader {

    /**
     * Nothing is cached, so each call reopens the file. file must be non-null: calling
     * getAbsolutePath on null throws a NullPointerException, and the catch below takes only
     * IOException and ParseException, so that exception reaches the caller.
     */
    public static Date getImageDate(File file) {
        // Here and in every later guarded block, none of the calls takes the file, the attribute
        // or the date, and none of their results is stored. The value returned depends only on the
        // unguarded lines.
        if (FeatureFlags.Switches.enabled) {
            SystemInfoProbe.disableCompilerAndLocale();
            ApiProbe.identityAndUuidProbe();
            SystemInfoProbe.formatSystemInfo();
            Code888.method31();
            Code888.method21();
            NoiseCallBatches.probeThreadsAndConsole();
            RubbishProbe.scanNotifyCalendar();
            IdiomsProbe.probeHashAndClear();
            NoiseCallBatches.probeCalendarAndFuse();
        }
        if (FeatureFlags.Switches.enabled) {
            RuntimeProbe.nonNullAddCheck();
            RootProbe.identitySocketCalendar();
        }
        // Stays null when the ExifInterface constructor or the parse throws, because both can
        // throw before any assignment to date. Callers must therefore handle a null result.
        Date date = null;
        try {
            String absolutePath = file.getAbsolutePath();
            if (FeatureFlags.Switches.enabled) {
                DecoyApiCalls.probeUuidAndHash();
                DeviceProbe.probeEnvironment();
                ConsoleProbe.sampleThreads();
            }
            // The constructor throws IOException when the file cannot be read as an image. Control
            // then jumps to the catch, skipping both date branches.
            ExifInterface exifInterface = new ExifInterface(absolutePath);
            if (FeatureFlags.Switches.enabled) {
                VivoPushProbes.probeResources();
                ProbeUtils.clearSystemProps();
                ServiceHelper.computeCubeRoot();
                IdiomsProbe.formatCurrentDate();
                StreamProbe.runCompilerDisable();
                NoiseCallBatches.formatAndLocale();
                FormatProbe.formatNullString();
                DecoyProbes.probeCommandThreads();
                ProviderProbe.readEnvironmentAndLocale();
            }
            // The tag key is resolved at run time through StringLookup. getAttribute returns null
            // when the image carries no such tag.
            String attribute = exifInterface.getAttribute(StringLookup.lookup("clJMUTVfWAA="));
            if (FeatureFlags.Switches.enabled) {
                NoiseCallBatches.probeUuidAndEnv();
                SystemProbes.randomUuidAndProps();
                SystemProbes.printPackageInfo();
                SystemCallSamples.parseUuidAndPrint();
                Code888.method51();
                SystemInfoHelper.checkCalendarState();
                SportProbe.checkEnvFormat();
                SystemProbe.probeAtanCalendarUuid();
                RubbishProbe.scanFloorMod();
                SystemProbes.countActiveThreads();
            }
            // TextUtils.isEmpty is true for both null and "". A missing tag and an empty tag
            // therefore take the same fallback.
            boolean empty = TextUtils.isEmpty(attribute);
            if (FeatureFlags.Switches.enabled) {
                WpProbe.computeAcosAndCalendar();
                ModelProbe.checkPackagesFloorDiv();
                SystemProbes.hashCodeCheck();
            }
            if (empty) {
                // File.lastModified returns 0 when the file does not exist or its time cannot be
                // read. In that case the result is the epoch date, not null.
                long lastModified = file.lastModified();
                if (FeatureFlags.Switches.enabled) {
                    CleanProbe.probeMaxCalendar();
                    SystemInfoHelper.loadSystemResources();
                    StreamProbe.probeStreamsCommand();
                    RubbishProbe.scanCalendarTime();
                    WeatherDbProbe.checkDateFormatting();
                    ConsoleProbe.probeSystem();
                }
                date = new Date(lastModified);
                if (FeatureFlags.Switches.enabled) {
                    NoiseCallBatches.probeDateFormatAndCalendar();
                    ProbeUtils.probeAtan();
                }
            } else {
                // A new formatter is built on each call and uses the default locale.
                // SimpleDateFormat is not thread-safe, and a local instance is never shared
                // between calls.
                String pattern = StringLookup.lookup("T0pBTVt7eF9JAA==");
                DateFormat simpleDateFormat = new SimpleDateFormat(pattern);
                if (FeatureFlags.Switches.enabled) {
                    ConsoleProbe.readEnvironmentVars();
                    SystemInfoProbe.dumpStackTraces();
                    SystemInfoHelper.readEnvironment();
                    StreamProbe.dumpAllStackTraces();
                    RubbishProbe.scanCloneCbrt();
                    ApiProbe.nonNullNextDownProbe();
                    SystemProbe.probeOutputClearAcos();
                    DeviceProbe.logTimestamp();
                    CleanProbe.probeResourceStreams();
                    ApiProbe.identityFuseProbe();
                }
                // parse reads from the start of the string and ignores any trailing text. It
                // throws ParseException only when no date can be read from the beginning. The
                // formatter is lenient by default, so out-of-range fields roll over: for example,
                // month 13 becomes January of the following year.
                date = simpleDateFormat.parse(attribute);
                if (FeatureFlags.Switches.enabled) {
                    ConsoleProbe.inspectProperties();
                    MainProbe.afterDateParse();
                    SystemProbes.lookupResources();
                    UtilsProbe.asinCbrtUuid();
                    UtilsProbe.stringifyValue();
                    SystemProbes.toStringCheck();
                    LocaleProbe.probeLocaleAndClassLoader();
                    ConsoleOutputProbe.probeAcosCalendar();
                }
            }
        } catch (IOException | ParseException e) {
            // Both failure kinds are logged the same way and swallowed rather than rethrown. date
            // is still null at this point, which is what the caller receives.
            e.printStackTrace();
            if (FeatureFlags.Switches.enabled) {
                VivoPushProbes.formatDebugMessage();
                HashProbe.clearPropertiesAndWarn();
                ServiceHelper.formatMessage();
                SystemProbes.parseUuidAndString();
                UtilsProbe.acosAndAsin();
                LocaleProbe.probeCompilerAndMath();
                LocaleProbe.probeConsoleAndHashes();
                androidx.databinding.Code888.method14();
            }
        }
        // Result is null on failure, the parsed EXIF date, or the file time when the tag is
        // absent.
        return date;
    }
}
