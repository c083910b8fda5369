/*
 * Looks up three views by id inside an inflated layout and stores them in fields of an
 * AccelerateScanResultFragment, then sends clicks on the accelerate button through a debounced
 * listener to the fragment's onClick. The constructor does all the binding at once, and unbind
 * undoes it. Unbind must follow construction exactly once, because a second call throws. Many
 * statements are guarded by the static FeatureFlags.enabled and run only when it is true. None of
 * them read or write the fields bound here.
 */
package com.fast.wifimaster.vi.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringLookup;
import com.zalbera.step.R;

import config.FeatureFlags;

/**
 * Keeps the fragment and the button view so that unbind can later clear the fields and detach the
 * listener.
 */
public class AccelerateScanResultFragment_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared in unbind, so null means the binding has already been
     * undone.
     */
    private AccelerateScanResultFragment target;

    /**
     * Holds the same object as fragment.mAccBtn, but keeps it as a plain View. Unbind nulls the
     * fragment field before it needs this reference to detach the listener.
     */
    private View accView;

    /**
     * Must run on the UI thread, and source must be the root whose subtree contains all three ids.
     * A missing id makes a lookup throw, and the constructor then fails partway.
     */
    @UiThread
    public AccelerateScanResultFragment_ViewBinding(final AccelerateScanResultFragment fragment, View source) {
        // This call and every other call guarded by FeatureFlags.enabled is skipped entirely when
        // the flag is false.
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.probeIdentifiers();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.compareCalendarMax();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostic.system.SystemProbes.inspectThreadsAndProps();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbes.checkHashAndFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportProbe.readEnvironmentVariable();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.WpProbe.checkPropertiesAndThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbe.checkBeforeCompile();
        // Recorded before any lookup. If a later lookup throws, the caller never receives this
        // object, so the half-set field is never used.
        target = fragment;
        // ButterKnife finds the view by id and casts it to TextView. The looked-up string only
        // names the field in the exception thrown when the view is absent or of another type.
        fragment.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, StringLookup.lookup("UFpdWAUWEgh5EjZcR0FRHw=="), TextView.class);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.ConsoleProbe.printStatus();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.ProviderProbe.checkSocketsAndUuids();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.NetworkProbe.probeStreamSockets();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostic.probe.SystemProbe.probeConsoleAndIdentity();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbes.checkThreadAndFuse();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method24();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.DialogProbe.inspectPackageState();
        View view;
        // The lookup and the cast are two steps here because the uncast View is also needed for
        // the click listener and for accView.
        view = Utils.findRequiredView(source, R.id.btn_acc, StringLookup.lookup("UFpdWAUWEghsBwF3R0MTGAUISRhfU01FXFZGFFsLcFxeUFtF"));
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportProbe.checkNonNullTrig();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.ConsoleProbe.warmUpMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostic.probe.SystemProbe.probeMathAndDates();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.readDeviceStatus();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.MainModelProbe.probeOnBind();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.BindingProbe.currentThreadDisableProbe();
        // Casts the same view found above. The id and the description are used only to build an
        // error message if the cast fails.
        fragment.mAccBtn = Utils.castView(view, R.id.btn_acc, StringLookup.lookup("UFpdWAUWEghsBwF3R0MT"), TextView.class);
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.BindingProbe.compileCloneProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.ViewModelProbe.probeThreadsConsole();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.probeThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.BindingProbe.socketOptionsProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.WpProbe.checkObjectsAndConsole();
        // Saved so that unbind can still reach the button after it clears fragment.mAccBtn.
        accView = view;
        // These run as part of creating the click listener below
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.AdapterProbe.runMathFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.WeatherProbe.checkAbsThread();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method13();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostic.environment.SystemInfoProbe.readEnv();
        if (FeatureFlags.enabled) com.fast.wifimaster.systemcalls.SystemCallSamples.generateUuids();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.probeStrings();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportProbe.checkAcosCalendarBefore();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
        DebouncingOnClickListener clickListener;
        clickListener = new DebouncingOnClickListener() {
            {
                // This instance initializer runs once, when the anonymous listener is constructed,
                // before it is attached to the button.
                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.AntirubUtilProbe.probeStringAndUuid();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeOnInit();
                if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.DeviceProbe.probeConfiguration();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method30();
                if (FeatureFlags.enabled) com.fast.wifimaster.service.ServiceProbe.checkServiceState();
            }

            // ButterKnife's debouncing ignores another click on any debounced view until the main
            // thread has run the re-enable it posted after the first click, so rapid double taps
            // reach doClick once.
            @Override
            public void doClick(View other) {
                if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.IdiomsProbe.probeNonNullAndMax();
                if (FeatureFlags.enabled) com.fast.wifimaster.utils.UtilProbe.printUuidAndYield();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.뭐();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.probePrintAndAcos();
                if (FeatureFlags.enabled) com.fast.wifimaster.diagnostic.checks.SystemProbe.disableHashCheck();
                if (FeatureFlags.enabled) com.fast.wifimaster.diagnostic.checks.SystemProbe.hashUuidCheck();
                if (FeatureFlags.enabled) com.fast.wifimaster.diagnostic.checks.SystemProbe.identityAsinCheck();
                if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probePackageAndEnv();
                // Passes the clicked view on to the fragment. The fragment comes from the final
                // constructor parameter, not from target, so the call does not depend on target
                // still being set.
                fragment.onClick(other);
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
                if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeSocketOptions();
                if (FeatureFlags.enabled) com.fast.wifimaster.service.ServiceProbe.yieldFuseAndUuid();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.compileAndParseDate();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsModelProbe.checkNullAndCosh();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbe.checkPrintSocket();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.main.MainModelProbe.probeOnClick();
            }
        };
        if (FeatureFlags.enabled) androidx.databinding.Code888.method40();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanModelProbe.probeListenerSetup();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.A();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.ConsoleProbe.printStatus();
        if (FeatureFlags.enabled) com.fast.wifimaster.probe.withdraw.WithdrawProbe.checkState();
        // Attached only after the listener is fully built, so a click cannot reach a
        // half-initialised listener.
        view.setOnClickListener(clickListener);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.ViewModelProbe.probeConsoleAndCommand();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.IdiomsProbe.probeAddExactAndOutput();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeObjectHashes();
        // Bound like the title, with a cast to RecyclerView. A missing or mistyped view throws.
        fragment.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringLookup.lookup("UFpdWAUWEgh/AQFMUEFRSjIPSE8V"), RecyclerView.class);
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostic.probe.SystemProbe.probeHoldsLockUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanModelProbe.probeNameUuidLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.probeEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.DeviceProbe.checkLocaleResource();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkStateProbe.floorModUuid();
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.IdiomsProbe.probeFloorMathAndProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.readLocaleEnv();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportProbe.checkExpCommand();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.AdapterProbe.pollRandomUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.printRandomUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.disableHiddenWarnings();
        // A local copy is used so that the field can be cleared before the fragment's fields are
        // reset.
        AccelerateScanResultFragment target = this.target;
        // A second call to unbind, or a call after target was otherwise cleared, ends here and
        // throws an IllegalStateException with the looked-up message.
        if (target == null) {
            IllegalStateException illegalStateException = new IllegalStateException(StringLookup.lookup("dFpWUAhYUhYNBQ5HVkxQQUQFQV1TRFxJHQ=="));
            if (FeatureFlags.enabled) com.fast.wifimaster.function.launch.SystemProbe.computeFloorMod();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.main.MainModelProbe.probeOnError();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.ViewModelProbe.probeConsoleAndCommand();
            if (FeatureFlags.enabled) com.fast.wifimaster.constant.ConstantProbe.notifyCalendarWaiters();
            throw illegalStateException;
        }
        // Cleared before the fragment's fields, so any repeat call is rejected by the check above.
        this.target = null;

        // After this, fragment code must not use these fields. They are null until a new binding
        // sets them again.
        target.mTvTitle = null;
        target.mAccBtn = null;
        target.mRecyclerView = null;

        // Removes the anonymous listener, which holds the fragment, so the view no longer keeps
        // the fragment reachable. It must run before accView is cleared below.
        accView.setOnClickListener(null);
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeMathAndClassLoader();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.DialogProbe.checkFuse();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.probeProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.MainModelProbe.probeOnUnbind();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostic.checks.SystemProbe.classLoaderResourceCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.IdiomsProbe.probeTrigAndHashes();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.NetworkProbe.divideFloor();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.UtilProbe.acosAndAsin();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.parseDatePackage();
        // Cleared last because the detach above still needs the reference. Calling unbind again
        // fails at the target check before reaching the null field.
        this.accView = null;
    }
}
