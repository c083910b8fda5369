/*
 * Reads an asset of encrypted lines, decrypts each one with a DES key and an IV held in static
 * fields, and sorts the resulting words into two lists stored under keys 1 and 2 of the returned
 * map. loadWordLists drives the flow. It opens the asset and hands each raw line to decryptDes,
 * which gets a decrypting cipher from createCipher, Base64-decodes the line and decrypts it. The
 * key string and the IV bytes are set once in the static initializer when the class loads, and
 * every later call shares them. Each call guarded by FeatureFlags.enabled runs only while that
 * flag is true, and nothing in this code uses its return value.
 */
package com.fast.wifimaster.assetcrypto;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;
import android.util.Base64;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.db.sport.SystemProbes;
import com.fast.wifimaster.ad.interaction.DeviceProbe;
import com.lib.common.utils.AppLog2;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;

import flags.FeatureFlags;

/**
 * Has only static members, so callers use it without an instance and all calls share the same key
 * and IV.
 */
public class AssetWordLoader {

    /**
     * Format string for the per-word log line in loadWordLists. It is initialized before the
     * static block below, because static initializers run in textual order.
     */
    private static final String logFormat = StringLookup.lookup("");
    /**
     * IV given to every cipher that createCipher builds. This final field is assigned exactly
     * once, in the static block, from the bytes of a looked-up string; getBytes() uses the
     * platform default charset to produce them.
     */
    private static final byte[] ivBytes;
    /**
     * Key string that loadWordLists passes for every line. createCipher turns its bytes into a
     * DESKeySpec, so it must yield at least 8 bytes or key setup fails.
     */
    private static String secretKey;

    static {
        // None of the flag-guarded calls in this block touch ivBytes or secretKey; only the two
        // lookups decide their values.
        if (FeatureFlags.enabled) SystemProbes.formatSystemTime();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.ConstantProbe.formatCurrentDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.computeMathValues();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.runThreadChecks();
        if (FeatureFlags.enabled) AssetProbes.scanResourcesAndSockets();
        if (FeatureFlags.enabled) DeviceProbe.collectThreadInfo();
        if (FeatureFlags.enabled) SystemProbes.checkAcosRandom();
        if (FeatureFlags.enabled) DeviceProbe.readEnvVars();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.checks.CheckProbe.atanActiveCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.launch.AsProbe.checkNullAndFormat();
        if (FeatureFlags.enabled) DeviceProbe.dumpSystemState();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.IdiomsProbe.probeNextDownAndEnv();
        // The bytes go into a local first and reach ivBytes only after the remaining guarded
        // calls, so the final field gets a single assignment on the one path through the block.
        byte[] bytes = StringLookup.lookup("").getBytes();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.checkLocaleResource();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.IdiomsProbe.probeThreadsAndLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.TestProbe.probeFloorModAndPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.NetworkProbe.loadStreamResource();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.BindingProbe.notifyLocaleProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.probes.DecoyProbes.runPropertyProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.NetworkProbe.probeStreamSockets();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.diagnostic.DiagnosticProbe.probeCalendarUuid();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.웨();
        ivBytes = bytes;
        // Both static values are ready before any static method can run, because class
        // initialization finishes before the first call.
        secretKey = StringLookup.lookup("");
    }

    /**
     * Builds the result map and then reads the asset line by line. It decrypts each line, splits
     * it and uses the second field as a state: a missing, empty or 0 state puts the word under key
     * 1, state 1 puts it under key 2, and any other number only logs it. It never returns null and
     * never lets an exception escape. A missing asset, a null context or a read failure yields
     * whatever was collected up to that point, possibly two empty lists.
     */
    public static Map<Integer, List<String>> loadWordLists(Context context) {
        if (FeatureFlags.enabled) com.fast.wifimaster.support.probe.system.SystemStateProbe.verifyCalendarBefore();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.probe.system.SystemStateProbe.hideWarnings();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.launch.AsProbe.hashStringAndProperties();
        if (FeatureFlags.enabled) DeviceProbe.computeExp();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.runCompilerCommand();
        // Capacity 2 matches the two keys that are stored below.
        Map<Integer, List<String>> map = new HashMap<>(2);
        if (FeatureFlags.enabled) com.fast.wifimaster.db.DbProbe.readPropertiesAndExp();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.UtilsProbe.probePackageAndFuse();
        if (FeatureFlags.enabled) DeviceProbe.probeEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.testCalendarBefore();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.BindingProbe.compilerCommandProbe();
        // Collects words whose state is 0, missing or empty; the list is stored under key 1.
        List<String> firstWords = new ArrayList<>();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probePackageAndEnv();
        if (FeatureFlags.enabled) AssetProbes.randomUuidAndProps();
        // Collects words whose state is 1; the list is stored under key 2.
        List<String> secondWords = new ArrayList<>();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.ConstantProbe.clearSystemProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.printEnvironmentVariable();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.w();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.launch.AsProbe.runCommandAndDisable();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.resetCalendarField();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.풰();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.checkCalendarClone();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.UtilsProbe.probeClearPropertyAndFuse();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.diagnostic.DiagnosticProbe.probePackagesAndFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.NetworkProbe.readProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.probe.system.SystemStateProbe.checkTopAppFuse();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.IdiomsProbe.probeNonNullAndMax();
        if (FeatureFlags.enabled) DeviceProbe.computeExp();
        if (FeatureFlags.enabled) DeviceProbe.readProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.fuseFormatResource();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.loadSystemResources();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.probe.system.SystemStateProbe.runCompilerCommand();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.ConstantProbe.listSocketOptions();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.IdiomsProbe.probeCommandsAndDisable();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.DbProbe.checkFuseAndResource();
        // Both lists go into the map before any reading starts. Words added later are visible
        // through the map, and a failure in the middle of reading still returns both keys with
        // partial contents.
        map.put(1, firstWords);
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.computeFloorValues();
        if (FeatureFlags.enabled) Code888.method29();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeAtan();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.sampleMathResults();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.checks.CheckProbe.fuseCosineCheck();
        if (FeatureFlags.enabled) AssetProbes.runNumericProbe();
        if (FeatureFlags.enabled) Code888.method10();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.WeatherProbe.checkThreadCountAbs();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.DbProbe.checkUuidAndClassLoader();
        // Key 2 is present even when no line has state 1; its list is then empty.
        map.put(2, secondWords);
        if (FeatureFlags.enabled) com.fast.wifimaster.support.probe.system.SystemStateProbe.probeEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.TestProbe.probeDateAndPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.ConstantProbe.logLocaleInfo();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.m();
        if (FeatureFlags.enabled) com.fast.wifimaster.probes.DecoyProbes.calendarBeforeOnly();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.diagnostic.DiagnosticProbe.probeThreadInfo();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.probe.system.SystemStateProbe.probeMathFloor();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.addExactSample();

        // One try covers everything from getAssets to close. Any exception, including a
        // NullPointerException from a null context, stops reading and falls through to the return.
        try {
            AssetManager assetManager = context.getAssets();
            if (FeatureFlags.enabled) com.fast.wifimaster.support.diagnostic.DiagnosticProbe.probeUuidSockets();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.formatCurrentTimestamp();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.runCompilerProbe();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.NetworkProbe.collectStackTraces();
            if (FeatureFlags.enabled) Code888.method50();
            if (FeatureFlags.enabled) Code888.method47();
            if (FeatureFlags.enabled) com.fast.wifimaster.support.checks.CheckProbe.identityCalendarCheck();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.NetworkProbe.dumpThreads();
            if (FeatureFlags.enabled) com.fast.wifimaster.support.probe.system.SystemStateProbe.probeStreamExp();
            // The asset name comes from StringLookup. If no asset has that name, open throws
            // IOException and both lists come back empty.
            InputStream inputStream = assetManager.open(StringLookup.lookup(""));
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.NetworkProbe.verifyHashResource();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.checkSocketOptions();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.test.TestProbe.probeCompileAndMax();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.NetworkProbe.loadSystemResource();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.UtilsProbe.probeFormatAndPackages();
            // Uses the platform default charset. The lines are Base64 text, whose alphabet is
            // ASCII, so any common charset reads them the same way.
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
            if (FeatureFlags.enabled) com.fast.wifimaster.support.checks.CheckProbe.floorDivFormatCheck();
            if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.floorModProbe();
            if (FeatureFlags.enabled) Code888.method55();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.WeatherProbe.checkFloor();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method49();
            if (FeatureFlags.enabled) DeviceProbe.logTimestamp();
            if (FeatureFlags.enabled) com.fast.wifimaster.support.diagnostic.DiagnosticProbe.probeCalendarClear();
            if (FeatureFlags.enabled) com.fast.wifimaster.support.checks.CheckProbe.lockAndLocaleCheck();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.probeRuntimeEnvironment();
            // Buffered so that readLine can split the stream at line terminators and drop them
            // from each returned line.
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
            if (FeatureFlags.enabled) SystemProbes.checkFormatDisable();
            if (FeatureFlags.enabled) com.fast.wifimaster.constant.ConstantProbe.checkCalendarBefore();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.test.TestProbe.probePackageLookup();
            if (FeatureFlags.enabled) com.fast.wifimaster.constant.ConstantProbe.notifyCalendarWaiters();
            if (FeatureFlags.enabled) com.fast.wifimaster.probes.DecoyProbes.probeHoldsLock();
            if (FeatureFlags.enabled) com.fast.wifimaster.probes.DecoyProbes.probeExpDate();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeResourcesAndLocale();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.checkEnvironmentFlags();
            String line;
            // Runs until readLine returns null at the end of the stream. The null test comes after
            // the guarded calls, so those calls also run once for the final read.
            while (true) {
                line = bufferedReader.readLine();
                if (FeatureFlags.enabled) com.fast.wifimaster.support.probe.system.SystemStateProbe.dumpAllStackTraces();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.UtilsProbe.hideHiddenWarning();
                if (FeatureFlags.enabled) com.fast.wifimaster.databinding.BindingProbe.propertiesAbsProbe();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.IdiomsProbe.yieldCurrentThread();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.IdiomsProbe.probeHashesAndThreads();
                if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.sampleAtanDisable();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.test.TestProbe.probeCompileAndMax();
                if (FeatureFlags.enabled) Code888.method27();
                if (line == null) {
                    break;
                }
                // Each line is decrypted on its own with the same key. A line that fails the
                // padding or block-size checks comes back as an empty string and is skipped below.
                // Other exceptions from decryptDes leave the loop through the outer catch and end
                // reading.
                String decrypted = decryptDes(secretKey, line);
                if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.formatCurrentTime();
                if (FeatureFlags.enabled) com.fast.wifimaster.constant.ConstantProbe.disableWarningsAndNotify();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.DbProbe.checkPackagesAndFormat();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.readSystemProperties();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.NetworkProbe.verifyFormatLock();
                if (FeatureFlags.enabled) SystemProbes.checkEnvFormat();
                // Empty means either that decryption failed or that the plain text itself was
                // empty. In both cases the line adds nothing and is not logged.
                boolean empty = TextUtils.isEmpty(decrypted);
                if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.commandIdentity();
                if (FeatureFlags.enabled) DeviceProbe.collectThreadInfo();
                if (FeatureFlags.enabled) com.fast.wifimaster.support.diagnostic.DiagnosticProbe.probeSocketsAndCalendar();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.disableHiddenWarnings();
                // String.split treats the looked-up separator as a regular expression and drops
                // trailing empty fields. A plain text that ends with the separator therefore gives
                // a single part.
                if (!empty) {
                    // A decrypted line holds the word first and its list number second.
                    String[] parts = decrypted.split(StringLookup.lookup(""));
                    if (FeatureFlags.enabled) com.fast.wifimaster.support.probe.system.SystemStateProbe.clearSystemProperties();
                    if (FeatureFlags.enabled) androidx.databinding.Code888.method46();
                    if (FeatureFlags.enabled) com.fast.wifimaster.db.test.TestProbe.probeAsinAndCompiler();
                    if (FeatureFlags.enabled) Code888.method47();
                    if (FeatureFlags.enabled) SystemProbes.checkAcosRandom();
                    if (FeatureFlags.enabled) com.fast.wifimaster.support.checks.CheckProbe.calendarEqualsCheck();
                    if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.checkSocketSupport();
                    if (FeatureFlags.enabled) com.fast.wifimaster.db.test.TestProbe.probeCompileAndPackages();
                    if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.WeatherProbe.checkAcosAndPackages();
                    if (FeatureFlags.enabled) DeviceProbe.disableCompilerAndResource();
                    // True when there is only one part, or when the second part is empty, as with
                    // three fields whose middle one is blank. Those words take state 0, and any
                    // fields after the second are ignored.
                    boolean stateEmpty = parts.length < 2 || TextUtils.isEmpty(parts[1]);
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.launch.AsProbe.readMaxAndLocale();
                    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.h();
                    if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeCommandConsoleYield();
                    // Declared without a value. Each branch below either assigns it or leaves this
                    // iteration, so it is always set before use.
                    int state;
                    if (stateEmpty) {
                        state = 0;
                    } else {
                        try {
                            // parseInt accepts an optional sign, so +1 gives 1 and -0 gives 0.
                            // Surrounding spaces, letters or values outside the int range throw
                            // NumberFormatException.
                            state = Integer.parseInt(parts[1]);
                        } catch (NumberFormatException e) {
                            // A state that is not a number skips the whole line: the word is
                            // neither logged nor stored, and the loop reads the next line.
                            continue;
                        }
                        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.뤄();
                        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.a();
                        if (FeatureFlags.enabled) AssetProbes.formatCurrentDate();
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.UtilsProbe.probeNextDownAndProperties();
                        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.TestProbe.yieldAndUuid();
                    }
                    // The word is not checked for emptiness. A plain text that starts with the
                    // separator stores an empty string as its word.
                    String word = parts[0];
                    // Builds the log text as state, then a looked-up piece, then the word. For
                    // state 1 and the word apple, the text is 1, that piece and apple joined with
                    // no spaces.
                    StringBuilder builder = new StringBuilder();
                    if (FeatureFlags.enabled) com.fast.wifimaster.probes.DecoyProbes.probeFuseAtan();
                    if (FeatureFlags.enabled) com.fast.wifimaster.support.checks.CheckProbe.hashIdentityCheck();
                    if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.inspectPackageLocks();
                    builder = builder.append(state);
                    if (FeatureFlags.enabled) com.fast.wifimaster.db.test.TestProbe.yieldAndUuid();
                    if (FeatureFlags.enabled) com.fast.wifimaster.support.diagnostic.DiagnosticProbe.probeHashAndParse();
                    if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeResourceUuid();
                    if (FeatureFlags.enabled) com.fast.wifimaster.probes.DecoyProbes.disableCompiler();
                    if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.WeatherProbe.checkFloorDiv();
                    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.printThreadInfo();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.NetworkProbe.clearCalendarFields();
                    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.checkAbsCommand();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.collectRandomIdentity();
                    builder = builder.append(StringLookup.lookup(""));
                    if (FeatureFlags.enabled) AssetProbes.envAndCompile();
                    if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.WeatherProbe.checkNonNullAndCalendar();
                    if (FeatureFlags.enabled) androidx.databinding.Code888.method37();
                    // The word comes last, after the state and the looked-up piece appended above.
                    builder = builder.append(word);
                    if (FeatureFlags.enabled) com.fast.wifimaster.support.diagnostic.DiagnosticProbe.probeHashAndValue();
                    // printFormatted takes its arguments as an Object array; the built text is its
                    // only element, to be placed into logFormat.
                    Object[] logArgs = new Object[1];
                    logArgs[0] = builder.toString();
                    if (FeatureFlags.enabled) com.fast.wifimaster.db.test.TestProbe.formatAndLocale();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.NetworkProbe.collectStackTraces();
                    if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.IdiomsProbe.checkNotNullQuery();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.launch.AsProbe.printSystemProperties();
                    if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.IdiomsProbe.probeFloorDivAndCosh();
                    if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.IdiomsProbe.probePropertiesAndThreads();
                    if (FeatureFlags.enabled) com.fast.wifimaster.db.test.TestProbe.randomUuidAndName();
                    // Logging happens before the list is chosen. Every line with a numeric or
                    // missing state is logged, including lines whose state is neither 0 nor 1 and
                    // whose word is then dropped.
                    AppLog2.printFormatted(logFormat, logArgs);
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.UtilsProbe.probeThreadAndEnv();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.launch.AsProbe.checkHoldsAndExp();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.NetworkProbe.listPackages();
                    if (FeatureFlags.enabled) com.fast.wifimaster.probes.DecoyProbes.probeToStringMath();
                    if (FeatureFlags.enabled) AssetProbes.lookupResources();
                    if (FeatureFlags.enabled) com.fast.wifimaster.support.diagnostic.DiagnosticProbe.probeFloatNextDown();
                    // State 0 goes to the else branch below and state 1 to the inner if. Any other
                    // value, such as 2 or -1, matches neither branch, so the word is discarded
                    // after it has been logged.
                    if (state != 0) {
                        if (state == 1) {
                            // Duplicates are kept: a word that appears on two lines with state 1
                            // is in this list twice, in file order.
                            secondWords.add(word);
                            if (FeatureFlags.enabled) androidx.databinding.Code888.method20();
                            if (FeatureFlags.enabled) com.fast.wifimaster.support.probe.system.SystemStateProbe.activeThreadCount();
                            if (FeatureFlags.enabled) com.fast.wifimaster.constant.ConstantProbe.checkThreadActivity();
                            if (FeatureFlags.enabled) com.fast.wifimaster.support.diagnostic.DiagnosticProbe.probeRandomUuid();
                            if (FeatureFlags.enabled) com.fast.wifimaster.function.launch.AsProbe.gatherIdentityHashes();
                            if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkResourcesAndLocale();
                            if (FeatureFlags.enabled) com.fast.wifimaster.support.diagnostic.DiagnosticProbe.probeEnvAndUuid();
                            if (FeatureFlags.enabled) com.fast.wifimaster.constant.ConstantProbe.disableHiddenWarnings();
                            if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.readEnvironmentFlags();
                            if (FeatureFlags.enabled) com.fast.wifimaster.support.diagnostic.DiagnosticProbe.probePackageLookup();
                        }
                    } else {
                        // Reached for a parsed 0 as well as for a missing or empty state field.
                        // List order follows line order in the asset.
                        firstWords.add(word);
                        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.WeatherProbe.checkThreadsAndPackages();
                        if (FeatureFlags.enabled) androidx.databinding.Code888.method2();
                        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.checkSocketSupport();
                        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.뤠();
                        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.TestProbe.probeYieldAndMax();
                        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.inspectThreadState();
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.launch.AsProbe.checkAbsAndNonNull();
                        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.WeatherProbe.checkThreadsAndDates();
                        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.BindingProbe.consoleUuidProbe();
                    }
                }
            }
            // Closing the BufferedReader also closes the InputStreamReader and the asset stream
            // that it wraps.
            bufferedReader.close();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method32();
            if (FeatureFlags.enabled) com.fast.wifimaster.probes.DecoyProbes.readEnvAndUuid();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.runCompilerProbe();
            if (FeatureFlags.enabled) SystemProbes.checkFloorMath();
        } catch (Exception e) {
            // Whatever was read before the failure is returned.
        }
        // Returns the map built at the start, which holds keys 1 and 2 on every path that reaches
        // this line.
        return map;
    }

    /**
     * Decrypts one Base64 line. It gets a cipher for mode 2, which is the value of
     * Cipher.DECRYPT_MODE, decodes the text, runs doFinal over all the bytes and builds a String
     * with the default charset. Padding and block-size failures are printed and become an empty
     * string, which loadWordLists treats as a line to skip. Runtime exceptions are not caught in
     * this method.
     */
    public static String decryptDes(String key, String encoded) {
        if (FeatureFlags.enabled) com.fast.wifimaster.db.DbProbe.checkStartupState();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.IdiomsProbe.probeIdiomState();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.probe.system.SystemStateProbe.probeSystemState();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.TestProbe.probeTestState();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.BindingProbe.nonNullCompileProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.ConstantProbe.checkThreadActivity();
        if (FeatureFlags.enabled) AssetProbes.pauseThread();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkNullAndFuse();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.fuseFormatResource();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeThreadStackAndString();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeEnvAndCalendar();
        if (FeatureFlags.enabled) Code888.method25();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.TestProbe.probeObjectsToString();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.DbProbe.readStackTracesAndMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.DbProbe.checkIdentityAndLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkFuseAndResources();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.collectThreadHashes();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.printThreadInfo();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.diagnostic.DiagnosticProbe.formatAndConsole();
        // A new cipher is built on every call, so no cipher state carries over from one line to
        // the next.
        try {
            // The key comes from the caller, while the IV is always ivBytes.
            Cipher cipher = createCipher(key, 2);
            if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.sampleAtanDisable();
            if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.identitySocketCalendar();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkFloorModAndResources();
            if (FeatureFlags.enabled) com.fast.wifimaster.support.checks.CheckProbe.calendarCoshCheck();
            // Flag 0 is Base64.DEFAULT, which decodes the standard alphabet. Malformed input
            // throws IllegalArgumentException, which is not among the types caught below.
            byte[] encrypted = Base64.decode(encoded, 0);
            if (FeatureFlags.enabled) com.fast.wifimaster.databinding.BindingProbe.valueOfHashProbe();
            if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeExpAndUuid();
            // doFinal processes the whole input in one step. Input the cipher cannot process
            // raises IllegalBlockSizeException, and bad padding after decryption raises
            // BadPaddingException; both are handled below.
            byte[] decrypted = cipher.doFinal(encrypted);
            if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkClassResources();
            if (FeatureFlags.enabled) SystemProbes.checkCalendarHashResource();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.WeatherProbe.checkCoshAndCompiler();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.launch.AsProbe.listPackagesAndNextDown();
            // Uses the platform default charset, the same one getBytes() used for the key and the
            // IV.
            String plain = new String(decrypted);
            if (FeatureFlags.enabled) DeviceProbe.collectThreadInfo();
            if (FeatureFlags.enabled) com.fast.wifimaster.databinding.BindingProbe.localeNotifyProbe();
            if (FeatureFlags.enabled) com.fast.wifimaster.support.probe.system.SystemStateProbe.probeStringResult();
            if (FeatureFlags.enabled) com.fast.wifimaster.databinding.BindingProbe.resourceMaxProbe();
            return plain;
        } catch (BadPaddingException e) {
            // printStackTrace writes to standard error. The empty result that follows tells
            // loadWordLists to skip this line.
            e.printStackTrace();
            if (FeatureFlags.enabled) com.fast.wifimaster.databinding.BindingProbe.valueOfHashProbe();
            if (FeatureFlags.enabled) com.fast.wifimaster.support.checks.CheckProbe.randomAtanCheck();
            return "";
        } catch (IllegalBlockSizeException e) {
            // Same handling as the padding case: print the stack trace, then return an empty
            // string so the caller skips the line.
            e.printStackTrace();
            if (FeatureFlags.enabled) com.fast.wifimaster.databinding.BindingProbe.threadAndCbrtProbe();
            if (FeatureFlags.enabled) com.fast.wifimaster.databinding.BindingProbe.identityAndUuidProbe();
            if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probePackageEnvStack();
            if (FeatureFlags.enabled) com.fast.wifimaster.databinding.BindingProbe.threadAndCbrtProbe();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.DbProbe.checkUuidAndClassLoader();
            return "";
        }
    }

    /**
     * Builds a cipher from a password string. The password bytes become a DESKeySpec, a key
     * factory for a looked-up algorithm turns that spec into a SecretKey, and a cipher for a
     * looked-up transformation is initialized with the given mode, that key and ivBytes. The mode
     * goes straight to Cipher.init, so it must be one of the Cipher mode constants; decryptDes
     * passes 2. No exception leaves this method; failures are printed and a non-working result is
     * returned.
     */
    private static Cipher createCipher(String password, int mode) {
        if (FeatureFlags.enabled) SystemProbes.checkFloorEnv();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.TestProbe.probeYieldAndMax();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.NetworkProbe.computeExpFloor();
        if (FeatureFlags.enabled) Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.launch.AsProbe.computeFloorMod();
        if (FeatureFlags.enabled) DeviceProbe.probeEnvironment();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method63();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.UtilsProbe.probeEnvResourcesAndUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.launch.AsProbe.showWarningNotice();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.probe.system.SystemStateProbe.probeHyperbolic();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.TestProbe.probeCloneAndExp();
        // Starts as null. The final return gives back this value on every failure path.
        Cipher cipher = null;
        // Holds the exception that ended setup, so one printStackTrace after both catches reports
        // it whichever stage failed.
        Exception failure;
        try {
            // getInstance throws NoSuchAlgorithmException when the platform lacks the looked-up
            // algorithm; the outer catch handles it.
            SecretKeyFactory keyFactory = SecretKeyFactory.getInstance(StringLookup.lookup(""));
            if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.readLocaleAndUuid();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method55();
            if (FeatureFlags.enabled) AssetProbes.cbrtUuidAndCompile();
            // getBytes uses the default charset. For ASCII text each character gives one byte, so
            // an eight-character password gives exactly the eight bytes a DES key takes.
            byte[] keyBytes = password.getBytes();
            if (FeatureFlags.enabled) com.fast.wifimaster.probes.DecoyProbes.probeUuidCompile();
            if (FeatureFlags.enabled) com.fast.wifimaster.constant.ConstantProbe.listSocketOptions();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.DbProbe.checkThreadAndFuse();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.UtilsProbe.probeFormatAndFuse();
            if (FeatureFlags.enabled) com.fast.wifimaster.constant.ConstantProbe.formatSystemInfo();
            // DESKeySpec reads the first 8 bytes and ignores any bytes after them. If fewer than 8
            // are given, it throws InvalidKeyException into the outer catch.
            DESKeySpec keySpec = new DESKeySpec(keyBytes);
            if (FeatureFlags.enabled) com.fast.wifimaster.support.probe.system.SystemStateProbe.printLocaleCbrt();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.test.TestProbe.probeCompileAndPackages();
            if (FeatureFlags.enabled) com.fast.wifimaster.databinding.BindingProbe.calendarAndPackageProbe();
            if (FeatureFlags.enabled) com.fast.wifimaster.support.checks.CheckProbe.nonNullAddCheck();
            if (FeatureFlags.enabled) Code888.method42();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.NetworkProbe.parseAndClear();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.checkCalendarClone();
            if (FeatureFlags.enabled) com.fast.wifimaster.databinding.BindingProbe.stringValueProbe();
            if (FeatureFlags.enabled) com.fast.wifimaster.support.checks.CheckProbe.yieldExpCheck();
            // Throws InvalidKeySpecException if the factory rejects a DESKeySpec, for example
            // because the looked-up algorithm does not match it.
            SecretKey secret = keyFactory.generateSecret(keySpec);
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.NetworkProbe.verifyFormatLock();
            if (FeatureFlags.enabled) com.fast.wifimaster.support.checks.CheckProbe.uuidLocaleCheck();
            if (FeatureFlags.enabled) AssetProbes.countActiveThreads();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.UtilsProbe.probeFuseAndResources();
            if (FeatureFlags.enabled) com.fast.wifimaster.constant.ConstantProbe.disableHiddenWarnings();
            if (FeatureFlags.enabled) com.fast.wifimaster.databinding.BindingProbe.nonNullPackageProbe();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.launch.AsProbe.checkResourceAndNextDown();
            // The transformation name is looked up as well. If it is unknown, the exception
            // reaches the outer catch before cipherInstance exists, so the method returns null.
            Cipher cipherInstance = Cipher.getInstance(StringLookup.lookup(""));
            if (FeatureFlags.enabled) DeviceProbe.printBanner();
            if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.clearCalendarField();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.launch.AsProbe.formatObjectStrings();
            if (FeatureFlags.enabled) com.fast.wifimaster.databinding.BindingProbe.uuidStackProbe();
            if (FeatureFlags.enabled) com.fast.wifimaster.constant.ConstantProbe.disableCompilerAndLocale();
            if (FeatureFlags.enabled) DeviceProbe.computeFloor();
            if (FeatureFlags.enabled) SystemProbes.yieldThread();
            // This inner try separates init failures from earlier ones, because only at this point
            // does a cipher object exist to hand back.
            try {
                byte[] iv = ivBytes;
                // Every cipher built here is given the same shared ivBytes array as its IV.
                IvParameterSpec ivParameterSpec = new IvParameterSpec(iv);
                if (FeatureFlags.enabled) com.fast.wifimaster.db.test.TestProbe.probePropertiesAndPackage();
                if (FeatureFlags.enabled) com.fast.wifimaster.databinding.BindingProbe.resourceLookupProbe();
                if (FeatureFlags.enabled) com.fast.wifimaster.support.diagnostic.DiagnosticProbe.probeOptionsAndProperties();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.sampleThreadNaN();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method25();
                if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.sampleCbrtCalendar();
                // init can reject the key or the IV, for example an IV of the wrong length for a
                // mode that needs one, by throwing InvalidAlgorithmParameterException.
                cipherInstance.init(mode, secret, ivParameterSpec);
                if (FeatureFlags.enabled) androidx.databinding.Code888.method7();
                // The only success path. It returns directly and skips the failure reporting
                // below.
                return cipherInstance;
            } catch (Exception e) {
                failure = e;
                // A cipher whose init failed is still handed back; earlier failures yield null.
                cipher = cipherInstance;
            }
        } catch (Exception e) {
            failure = e;
        }
        // failure is set on every path that reaches this line, because both catches assign it and
        // the success path has already returned.
        failure.printStackTrace();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.sampleMaxValue();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.diagnostic.DiagnosticProbe.probeAcosCalendar();
        if (FeatureFlags.enabled) AssetProbes.envAndCompile();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.NetworkProbe.formatAbs();
        if (FeatureFlags.enabled) SystemProbes.compileAndHoldLock();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.TestProbe.probeFloorModAndPackage();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.붸();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.IdiomsProbe.probeCommandsAndDisable();
        // Callers get no exception from this method. A cipher whose init failed throws
        // IllegalStateException when it is used.
        return cipher;
    }
}
