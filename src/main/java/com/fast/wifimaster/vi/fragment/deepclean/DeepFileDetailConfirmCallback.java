/*
 * Handles the positive button of an AlertDialogFragment raised from the deep-file detail page by
 * putting a new DeepCleanFragment into the detail container. The constructor only stores the
 * detail fragment. onPositive first runs the base Callback2 handling, then asks ClickUtils whether
 * the click is allowed. On an allowed click it reads the file type from the stored fragment,
 * builds a DeepCleanFragment for that type, and replaces the contents of fl_deep_clean_detail in
 * the activity's support fragment manager, using custom enter and exit animations. Blocks guarded
 * by FeatureFlags.enabled call argument-free static helpers whose results are discarded.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.db.idioms.SystemProbes;
import com.fast.wifimaster.function.network.SystemProbe;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.vi.dialog.AlertDialogFragment;
import com.lib.common.utils.ClickUtils;
import com.zalbera.step.R;

import flags.FeatureFlags;

/**
 * Dialog callback bound to one detail fragment. Only the positive action is overridden here; other
 * actions fall through to Callback2.
 */
class DeepFileDetailConfirmCallback extends AlertDialogFragment.Callback2 {

    /**
     * Final reference, used at click time both to reach the hosting activity and to read the file
     * type for the new page.
     */
    final DeepFileDetailFragment fragment;

    /**
     * Stores the fragment without touching its activity or manager, so the callback can be created
     * before the dialog is shown or the fragment is attached.
     */
    DeepFileDetailConfirmCallback(DeepFileDetailFragment fragment) {
        // None of the flag-gated calls in this class takes an argument or returns a value that is
        // used, so the fields and locals built between them do not depend on them.
        if (FeatureFlags.enabled) {
            SystemProbe.printIdentityHashCode();
            SystemProbes.probeFloorAndDisable();
            ModelProbe.checkDateFormatCosh();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeHashAndMod();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.createRandomUuidAndDisable();
            com.fast.wifimaster.model.idioms.IdiomProbes.readEnvAndLocale();
            com.fast.wifimaster.vi.fragment.DeviceProbe.validateSystemState();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeEnvAndCalendar();
            com.fast.wifimaster.model.calendar.CalendarProbes.identityAndUuid();
            com.fast.wifimaster.db.test.NoiseCallBatches.randomUuidAndName();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.withdraw.SystemProbe.hashDateFormat();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.function.event.SystemInfoProbe.checkCalendarOrder();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
            com.fast.wifimaster.utils.SystemProbe.uuidCalendarHash();
            com.fast.wifimaster.constant.SystemInfoProbe.checkCalendarBefore();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
            com.fast.wifimaster.ad.core.SystemProbes.localeAndAbs();
            com.fast.wifimaster.db.SystemProbes.checkCompilerAndLocale();
        }
        this.fragment = fragment;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.support.SystemProbe.disableHashCheck();
            ProbeUtils.clearSystemProps();
            com.fast.wifimaster.ad.diagnostic.SystemProbe.probeRandomUuid();
        }

    }

    /**
     * Steps run in a fixed order: the base callback, the click throttle, then the transaction. An
     * early return after the throttle leaves the visible page unchanged.
     */
    @Override
    public void onPositive() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.diagnostic.SystemProbe.probeRandomUuidOnly();
            ModelProbe.checkLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeRuntimeState();
            com.fast.wifimaster.function.antirub.network.SystemProbe.resetUuidCalendar();
            com.fast.wifimaster.db.test.NoiseCallBatches.holdsLockCheck();
            com.fast.wifimaster.model.calendar.CalendarProbes.cbrtExpAndParse();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkSocketOptions();
            com.fast.wifimaster.view.adapter.SystemProbe.checkUuidAsin();
            com.donkingliang.groupedadapter.ud018.뚸();
            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleStackTraces();
        }
        // Calling super before the throttle check means the base positive handling still runs on a
        // rejected repeat press. Only the page swap is skipped.
        super.onPositive();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.buildCalendarSnapshot();
            com.fast.wifimaster.function.launch.SystemProbe.compareCalendarEntry();
        }
        // The throttle state is held by the ClickUtils object, not by this callback. This class
        // keeps no timestamp of its own.
        ClickUtils clickUtils = ClickUtils.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.collectThreadHashes();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeCalendar();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.sampleCalendarAndPackage();
            com.fast.wifimaster.db.sport.SystemProbes.checkArithmeticOverflow();
            com.fast.wifimaster.ad.scene.DeviceProbe.checkNulls();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeMath();
        }
        // The fast-click check is read once here, so a change after this line does not affect this click.
        boolean clickAllowed = clickUtils.isClickAllowed();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.classLoaderAndFormat();
            com.fast.wifimaster.ad.download.SystemInfoProbe.probeMathAndClassLoader();
            com.fast.wifimaster.vi.ac.SystemProbe.readSystemEnvironment();
            SystemProbe.checkNullAndExp();
            com.fast.wifimaster.function.wp.SystemProbe.formatCurrentDate();
            com.donkingliang.groupedadapter.ud018.B();
            com.fast.wifimaster.model.rubbish.RubbishProbe.measureRubbishSize();
            com.fast.wifimaster.model.weather.WeatherProbes.compileClassesOnce();
        }
        // The result page is only shown when the click is not too soon after the last one.
        if (!clickAllowed) return;

        // requireActivity throws if the fragment is no longer attached. That can only happen after
        // the fast-click check has passed.
        FragmentActivity activity = fragment.requireActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.NoiseCallBatches.disableAfterUuid();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeHashAndResource();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeYieldAndMax();
            com.fast.wifimaster.model.rubbish.RubbishProbe.purgeTempFiles();
            com.fast.wifimaster.function.antirub.network.SystemProbe.generateUuidPair();
            com.fast.wifimaster.db.sport.SystemProbes.runHashChecks();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeMaxAndEnv();
            SystemProbe.getDefaultLocale();
        }

        // This is the activity's support fragment manager, not the detail fragment's parent
        // manager, so fl_deep_clean_detail has to be a container in the view hierarchy that this
        // manager controls.
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.packagesAndAcos();
            com.fast.wifimaster.function.console.SystemProbe.warmUpMath();
            com.fast.wifimaster.vi.fragment.DeviceProbe.checkLocaleResource();
            com.fast.wifimaster.db.test.NoiseCallBatches.disableAfterUuid();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeAbsAndNextDown();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeClearPropertyAndFuse();
            com.fast.wifimaster.ad.scene.DeviceProbe.logTimestamp();
            com.fast.wifimaster.ad.config.ConfigProbe.hashAndParseUuid();
            com.fast.wifimaster.databinding.ApiProbe.compilerAndLocaleProbe();
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeEnvAndMax();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeDateAndEnv();
            ProbeUtils.probeHashing();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeCommandsHash();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.dumpStackTraces();
            com.fast.wifimaster.constant.SystemInfoProbe.dumpStackTraces();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
            com.fast.wifimaster.ad.scene.probe.SystemProbe.runObjectChecks();
            com.fast.wifimaster.function.console.SystemProbe.warmUpMath();
        }
        // Two-argument setCustomAnimations sets the enter and exit animations for operations added
        // after this call. It must therefore come before replace, or the replace would run without
        // them.
        transaction = transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.resetCalendarField();
        }
        // The type is read through a static accessor when the button is pressed, not captured in
        // the constructor. A type set on the fragment after this callback was built is the one
        // passed on.
        int type = DeepFileDetailFragment.getFileType(fragment);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.scene.DeviceProbe.collectSystemInfo();
            com.fast.wifimaster.ad.download.SystemInfoProbe.probeUuidAndFormat();
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.fast.wifimaster.ad.core.SystemProbes.cbrtAndSockets();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeTiming();
            com.fast.wifimaster.ad.scene.DeviceProbe.generateUuid();
            com.fast.wifimaster.view.adapter.SystemProbe.compileAndCheckPackage();
            ModelProbe.checkToStringResource();
            SystemProbes.probeCalendarConsoleEnv();
        }
        // A new fragment is built for each allowed press. For example, two allowed presses create
        // two instances, and the second replaces the first in the container.
        DeepCleanFragment deepCleanFragment = DeepCleanFragment.newInstance(type);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbe.scanJunkFiles();
        }
        // replace removes every fragment this manager has added to fl_deep_clean_detail and then
        // adds the new one. If the detail fragment itself sits in that container, it is removed as
        // well.
        transaction = transaction.replace(R.id.fl_deep_clean_detail, deepCleanFragment);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeIdentifiers();
            com.fast.wifimaster.model.clean.CleanProbes.probeTopAppHooks();
            com.fast.wifimaster.ad.download.SystemInfoProbe.probeExpMath();
        }
        // The transaction is not added to the back stack, so Back does not restore the previous
        // contents through it. commitAllowingStateLoss also lets the swap go ahead after the
        // activity state is saved, at the risk of losing it on restore.
        transaction.commitAllowingStateLoss();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.diagnostic.SystemProbe.probeCalendarClear();
            com.fast.wifimaster.function.antirub.network.SystemProbe.computeExpFloor();
            com.fast.wifimaster.ad.scene.DeviceProbe.collectThreadInfo();
            com.fast.wifimaster.model.rubbish.RubbishProbe.clearRubbishLogs();
            androidx.databinding.Code888.method50();
        }

    }
}
