/*
 * Builds a fixed list of four tab groups for a clean detail screen and answers count, type and
 * title lookups on it by position. The constructor reads four titles from string resources through
 * the Application and pairs each with a type number from 1 to 4, adding them in a set order so
 * that list index equals type minus one. After that the list is only read, by getGroupCount,
 * getGroupType2 and getGroupName2, which suits an adapter that asks for the count first and then
 * queries each position. Blocks guarded by FeatureFlags.enabled call static methods with no
 * arguments and drop any result, so every returned value comes from the list alone.
 */
package com.fast.wifimaster.function.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.donkingliang.groupedadapter.ud018;
import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.databinding.ApiProbe;
import com.fast.wifimaster.db.test.NoiseCallBatches;
import com.fast.wifimaster.function.antirub.network.NetworkProbe;
import com.fast.wifimaster.function.push.vivo.VivoPushProbes;
import com.fast.wifimaster.model.clean.CleanTabGroup;
import com.fast.wifimaster.systemcalls.SystemCallSamples;
import com.fast.wifimaster.support.core.CoreProbes;
import com.fast.wifimaster.probes.DecoyProbes;
import com.fast.wifimaster.ad.interaction.DeviceProbe;
import com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil;
import com.fast.wifimaster.support.env.EnvProbe;
import com.fast.wifimaster.support.runtime.RuntimeProbe;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.zalbera.step.R;

import java.util.ArrayList;
import java.util.List;

import flags.FeatureFlags;

public class CleanDetailViewModel extends AndroidViewModel {

    /**
     * Assigned once in the constructor with no initial value, so observers see nothing until a
     * value is posted; the shown code never posts one, so that is left to callers holding this
     * public field.
     */
    public final MutableLiveData<Boolean> loadingState;

    /**
     * Same lifecycle as loadingState: created empty here and never set by the shown code, so its
     * value stays null until other code sets it.
     */
    public final MutableLiveData<Boolean> resultState;

    // Tab groups in display order: newest, oldest, max, min.
    private List<CleanTabGroup> groups;

    /**
     * Field setup and group building are spread between the guarded blocks, but their relative
     * order is what matters: the list must exist before any add, and the four adds run in type
     * order 1, 2, 3, 4, which fixes the position each tab answers to in the lookup methods below.
     */
    public CleanDetailViewModel(@NonNull Application application) {
        super(application);
        // Runs only when FeatureFlags.enabled is true; nothing is passed in and nothing is kept,
        // so switching the flag changes none of the fields or groups this constructor builds,
        // though any exception thrown inside would still abort construction.
        if (FeatureFlags.enabled) {
        DeviceProbe.probeState();
        ud018.붸();
        SystemProbe.probeOutputClearAcos();
        com.fast.wifimaster.function.console.SystemProbe.warmUpMath();
        com.fast.wifimaster.db.idioms.SystemProbes.notifyCalendar();
        com.fast.wifimaster.function.event.SystemInfoProbe.formatAndTrace();
        }
        if (FeatureFlags.enabled) {
        ud018.u();
        com.fast.wifimaster.function.network.SystemProbe.printConsole();
        }
        if (FeatureFlags.enabled) {
        Code888.method35();
        SystemCallSamples.probeClassLoader();
        com.fast.wifimaster.function.console.SystemProbe.collectEnvironment();
        ud018.e();
        com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.compileClassesRepeat();
        }
        // A final field must be assigned exactly once on every path through the constructor, so
        // this line and the resultState line cannot move into a guarded block or be made
        // conditional.
        loadingState = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.launch.SystemProbe.checkEnvironment();
        NetworkProbe.probeConnectivity();
        com.fast.wifimaster.db.wether.SystemProbe.checkTimeZone();
        SystemProbeUtil.probeResourceAndHash();
        }
        resultState = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
        CoreProbes.probeMemory();
        }
        // Must run before the first groups.add; moving it later would make those adds throw a
        // NullPointerException.
        groups = new ArrayList<>();
        if (FeatureFlags.enabled) {
        ud018.z();
        com.fast.wifimaster.db.sport.SystemProbes.checkMathRandom();
        ProbeUtils.probeLocale();
        com.fast.wifimaster.db.wether.SystemProbe.checkLocale();
        NetworkProbe.probeSockets();
        Code888.method62();
        }
        // Read through the Application rather than an Activity, so the title is resolved once from
        // application resources when the view model is created.
        String group1Name = application.getString(R.string.cleaner_detail_group_newest);
        if (FeatureFlags.enabled) {
        ProbeUtils.probeCalendarEquality();
        EnvProbe.probeUuidSockets();
        }
        // Type 1 goes in at index 0; getGroupType2(0) will therefore return 1.
        CleanTabGroup group1 = new CleanTabGroup(1, group1Name);
        if (FeatureFlags.enabled) {
        SystemCallSamples.sampleCallStack();
        SystemCallSamples.sampleClock();
        DecoyProbes.probeClassNames();
        androidx.databinding.library.baseAdapters.Code888.method52();
        }
        // First add, so this group sits at position 0; inserting another group before it would
        // shift every later position and type.
        groups.add(group1);
        if (FeatureFlags.enabled) {
        EnvProbe.probeEnvironment();
        ProbeUtils.probeTimestamps();
        com.fast.wifimaster.db.wether.SystemProbe.checkPackages();
        EnvProbe.probeProperties();
        androidx.databinding.library.baseAdapters.Code888.method2();
        }
        String group2Name = application.getString(R.string.cleaner_detail_group_oldest);
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.SystemProbes.clearPackageAndCalendar();
        RuntimeProbe.nextDownLockCheck();
        DecoyProbes.probePackageThreads();
        }
        // Type 2 at index 1, giving getGroupType2(1) == 2 and getGroupName2(1) the oldest title.
        CleanTabGroup group2 = new CleanTabGroup(2, group2Name);
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.wether.SystemProbe.checkCurrentThreadSockets();
        }
        // Second add, position 1.
        groups.add(group2);
        if (FeatureFlags.enabled) {
        Code888.method28();
        }
        String group3Name = application.getString(R.string.cleaner_detail_group_max);
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.readEnvironment();
        com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkNanAndLoader();
        androidx.databinding.library.baseAdapters.Code888.method7();
        NetworkProbe.verifyResources();
        }
        // Type 3 at index 2, paired with the max title.
        CleanTabGroup group3 = new CleanTabGroup(3, group3Name);
        if (FeatureFlags.enabled) {
        CoreProbes.probeMixedSystemInfo();
        com.fast.wifimaster.db.idioms.SystemProbes.probeFloorDivAndCosh();
        androidx.databinding.library.baseAdapters.Code888.method1();
        androidx.databinding.library.baseAdapters.Code888.method44();
        }
        // Third add, position 2.
        groups.add(group3);
        if (FeatureFlags.enabled) {
        NetworkProbe.probeInterfaces();
        com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.readProperties();
        SystemProbeUtil.probeThreadState();
        NetworkProbe.probeBuffers();
        DeviceProbe.probeStatus();
        VivoPushProbes.probeCalendar();
        com.fast.wifimaster.support.device.system.SystemProbe.probeHashes();
        com.fast.wifimaster.db.sport.SystemProbes.checkEnvironment();
        com.fast.wifimaster.function.network.SystemProbe.probeNetwork();
        }
        String group4Name = application.getString(R.string.cleaner_detail_group_min);
        if (FeatureFlags.enabled) {
        DecoyProbes.probeThreadSockets();
        com.fast.wifimaster.db.sport.SystemProbes.runHashChecks();
        com.fast.wifimaster.function.appwidget.AppWidgetProbe.readSystemLocale();
        }
        // Type 4 at index 3, paired with the min title; it is the last entry, so valid positions
        // end at 3.
        CleanTabGroup group4 = new CleanTabGroup(4, group4Name);
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.launch.SystemProbe.formatNullString();
        AppProbe.collectSystemSnapshot();
        com.fast.wifimaster.function.network.SystemProbe.maxAndWarnings();
        VivoPushProbes.initSystemProbe();
        com.fast.wifimaster.db.idioms.SystemProbes.probeClassLoaderAndUuid();
        com.fast.wifimaster.db.sport.SystemProbes.checkAcosRandom();
        com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.scanPackageCommands();
        SystemProbeUtil.probeExpAndUuid();
        com.fast.wifimaster.support.device.system.SystemProbe.probeAcosFuse();
        }
        // Final add leaves the list with four entries, which is the value getGroupCount reports.
        groups.add(group4);
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.wether.SystemProbe.checkCurrentThreadSockets();
        com.fast.wifimaster.db.wether.SystemProbe.checkThreadsAndPackages();
        com.fast.wifimaster.function.event.SystemInfoProbe.pollRuntimeInfo();
        androidx.databinding.library.baseAdapters.Code888.method10();
        }
    }

    /**
     * Maps an adapter position to the stored type number rather than returning the position
     * itself. For example, position 2 reaches the third group built above and returns 3, and
     * position 0 returns 1.
     */
    public int getGroupType2(int position) {
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkLoaderAndUuid();
        com.fast.wifimaster.db.wether.SystemProbe.checkCompilerAndResources();
        com.fast.wifimaster.support.device.system.SystemProbe.runCompilerCommand();
        ProbeUtils.probeTopAppLocale();
        com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeCalendar();
        ProbeUtils.probeAtan();
        }
        // Second guarded block, with no arguments and no kept result, so it cannot change which
        // group the lookup below picks.
        if (FeatureFlags.enabled) {
        DecoyProbes.probeHoldsLock();
        CoreProbes.randomUuidCalendar();
        ProbeUtils.probeUuidParse();
        com.fast.wifimaster.support.device.system.SystemProbe.hashAndNonNull();
        com.fast.wifimaster.db.sport.SystemProbes.checkAcosCalendarBefore();
        com.fast.wifimaster.function.launch.SystemProbe.compileAndCheckEnv();
        com.fast.wifimaster.db.SystemProbes.checkSocketsAndDate();
        RuntimeProbe.hashIdentityCheck();
        }
        // ArrayList.get throws IndexOutOfBoundsException for a position below 0 or at 4 and above,
        // so callers must keep positions within getGroupCount.
        CleanTabGroup group = groups.get(position);
        if (FeatureFlags.enabled) {
        DecoyProbes.probeFuseLocale();
        SystemProbeUtil.probeDateAndPackage();
        EnvProbe.probePackagesAndFormat();
        com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkResourcesAndCompile();
        com.fast.wifimaster.db.wether.SystemProbe.checkNonNullAndCalendar();
        ProbeUtils.probeTopAppLocale();
        SystemProbeUtil.runCompilerCommand();
        }
        // Read directly from the stored group; the value is the number passed to CleanTabGroup in
        // the constructor for that slot.
        int groupType = group.getGroupType();
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemInfoProbe.checkNullAndParseDate();
        ud018.눼();
        com.fast.wifimaster.function.event.SystemInfoProbe.readDeviceStatus();
        com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkResourcesAndLocale();
        com.fast.wifimaster.db.SystemProbes.checkIdentityAndLocale();
        com.fast.wifimaster.function.event.SystemInfoProbe.printFormattedResource();
        }
        return groupType;
    }

    /**
     * Returns the list size, which is 4 with the shown code because only the constructor adds to
     * groups and nothing removes from it.
     */
    public int getGroupCount() {
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.test.NoiseCallBatches.disableCompiler();
        SystemProbeUtil.probeSocketOptions();
        com.fast.wifimaster.function.appwidget.AppWidgetProbe.readSystemLocale();
        com.fast.wifimaster.function.appwidget.AppWidgetProbe.sampleCalendarMax();
        CoreProbes.cbrtUuidAndCompile();
        }
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.wether.SystemProbe.checkAddExactLocale();
        ApiProbe.hashUuidBytes();
        com.fast.wifimaster.db.idioms.SystemProbes.probeResourceAndCalendar();
        VivoPushProbes.probeSystemProperties();
        com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeFormatAndPackages();
        AppProbe.clearPropertyUuid();
        SystemCallSamples.sampleThreadState();
        DeviceProbe.logTimestamp();
        com.fast.wifimaster.db.sport.SystemProbes.printEnvironmentLine();
        }
        // Read fresh on each call rather than cached, so if groups were later added or removed
        // elsewhere in this class, the count would follow without further changes here.
        int size = groups.size();
        if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method2();
        Code888.method43();
        CoreProbes.acosAndRandom();
        RuntimeProbe.calendarClearCheck();
        com.fast.wifimaster.db.sport.SystemProbes.checkLocaleAndExp();
        DeviceProbe.checkConsole();
        EnvProbe.probeConsoleAndIdentity();
        VivoPushProbes.initSystemProbe();
        Code888.method62();
        }
        return size;
    }

    /**
     * Looks up the title for an index with the same position rule as getGroupType2. For example, i
     * = 1 selects the second group and returns the string read from cleaner_detail_group_oldest.
     */
    public String getGroupName2(int i) {
        if (FeatureFlags.enabled) {
        RuntimeProbe.disableHashCheck();
        ud018.퉤();
        Code888.method42();
        com.fast.wifimaster.function.console.SystemProbe.probeSystem();
        EnvProbe.probeCompileClasses();
        com.fast.wifimaster.function.network.SystemProbe.buildUuidsAndCompile();
        com.fast.wifimaster.function.event.SystemInfoProbe.disableCompilerAndCheck();
        com.fast.wifimaster.db.wether.SystemProbe.checkCoshAndCompiler();
        com.fast.wifimaster.support.device.system.SystemProbe.runCompilerCommand();
        }
        // Another guarded batch with no arguments and no kept result, so neither the chosen group
        // nor the returned title depends on the flag.
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.support.device.system.SystemProbe.clearProperty();
        ud018.g();
        RuntimeProbe.identityHashClearCheck();
        NoiseCallBatches.cbrtOnly();
        Code888.method36();
        SystemProbe.runEnvironmentProbe();
        SystemProbe.probeSocketOptions();
        com.fast.wifimaster.function.network.SystemProbe.floorDivThreadCheck();
        ProbeUtils.probePackagesAndCalendar();
        }
        // Same bounds as getGroupType2: an index outside 0 to 3 throws instead of returning null.
        CleanTabGroup group = groups.get(i);
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeDisableAndConsole();
        com.fast.wifimaster.function.launch.SystemProbe.checkHashAndPrint();
        com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeSystemProperties();
        SystemProbeUtil.probeResourceAndHash();
        Code888.method61();
        ApiProbe.asinConsoleProbe();
        VivoPushProbes.initSystemProbe();
        }
        // The title was taken from resources once at construction, so a locale or configuration
        // change made while this view model lives is not reflected here.
        String groupName = group.getGroupName();
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.idioms.SystemProbes.formatAddExact();
        com.fast.wifimaster.support.device.system.SystemProbe.probeStreamsCommand();
        com.fast.wifimaster.function.network.SystemProbe.checkSocketOptions();
        }
        return groupName;
    }
}
