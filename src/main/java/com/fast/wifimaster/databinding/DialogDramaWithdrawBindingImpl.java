/*
 * Binds a dialog layout through Android data binding. A static table maps eight view ids to slots
 * 1 through 8 of a nine-slot array, and mapBindings fills that array from the inflated root. The
 * private constructor then passes each slot, cast to its widget type, to the superclass, keeping
 * slot 0 as the root ConstraintLayout. The layout declares no variables or expressions, so the
 * rebind cycle only tracks a dirty flag: invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports it. Blocks guarded by
 * FeatureFlags.enabled are interleaved throughout, and none of their results are read.
 */
package com.fast.wifimaster.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.zalbera.step.R;

import flags.FeatureFlags;

public class DialogDramaWithdrawBindingImpl extends DialogDramaWithdrawBinding {

    /**
     * Null because the layout has no include tags, so mapBindings has no included layouts to
     * resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to its slot in the bindings array; slot 0 is reserved for the root
     * and is not listed here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Runs only when FeatureFlags.enabled is true, and no return value is used; the same holds
        // for every such block in this class, so the binding steps around them do not depend on
        // their results.
        if (FeatureFlags.enabled) {
            SystemInfoProbe.compileAndNudge();
            SystemInfoProbe.listSocketOptions();
            com.donkingliang.groupedadapter.ud018.m();
            Code888.method11();
            SystemProbe.sampleExpPackage();
            com.donkingliang.groupedadapter.ud018.i();
            Code888.method44();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.toStringRandomProbe();
            androidx.databinding.Code888.method60();
            com.donkingliang.groupedadapter.ud018.u();
            androidx.databinding.Code888.method14();
            SystemInfoProbe.listSocketOptions();
            ApiProbe.threadAndCbrtProbe();
            SystemInfoProbe.listSocketOptions();
        }
        sIncludes = null;
    final android.util.SparseIntArray viewsWithIds  =  new android.util.SparseIntArray();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.h();
            SystemProbe.sampleAtanCompile();
        }
        // Assigned before the puts below, but it is the same SparseIntArray object, so the table
        // is complete once the static initializer ends.
        sViewsWithIds = viewsWithIds;
        // Slot numbers must match the casts in the private constructor; for example, slot 1
        // becomes the ShapeView background and slot 8 the FrameLayout, and a mismatch would throw
        // ClassCastException.
        viewsWithIds.put(R.id.view_bg_content, 1);
        if (FeatureFlags.enabled) {
            Code888.method32();
            com.donkingliang.groupedadapter.ud018.C();
            SystemProbe.collectSystemSnapshot();
            com.donkingliang.groupedadapter.ud018.퉤();
            androidx.databinding.Code888.method17();
        }
        viewsWithIds.put(R.id.iv_top, 2);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method3();
            SystemProbe.checkCompileNull();
        }
        viewsWithIds.put(R.id.tv_amount, 3);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method62();
            ApiProbe.holdsLockProbe();
            ApiProbe.propertiesClassLoaderProbe();
            SystemProbe.lookupPackage();
        }
        viewsWithIds.put(R.id.tv_total_gold, 4);
        if (FeatureFlags.enabled) {
            Code888.method6();
            SystemInfoProbe.checkThreadActivity();
            SystemInfoProbe.readPackageProperties();
            com.donkingliang.groupedadapter.ud018.궈();
            com.donkingliang.groupedadapter.ud018.B();
            ApiProbe.propertiesAbsProbe();
        }
        viewsWithIds.put(R.id.recycler_view, 5);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.s();
            com.donkingliang.groupedadapter.ud018.췌();
            Code888.method27();
            ApiProbe.valueOfHashProbe();
            ApiProbe.localeUuidProbe();
            SystemInfoProbe.listSocketOptions();
            androidx.databinding.Code888.method47();
        }
        viewsWithIds.put(R.id.tv_confirm, 6);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method36();
            ApiProbe.cbrtParseProbe();
        }
        viewsWithIds.put(R.id.iv_video, 7);
        if (FeatureFlags.enabled) {
            SystemProbe.printUuidCalendar();
            Code888.method6();
            ApiProbe.holdsLockProbe();
            SystemProbe.checkFloorDivNull();
        }
        viewsWithIds.put(R.id.ad_lay, 8);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.워();
        }
    }

    /**
     * Bit 1 means a full rebind is pending; any nonzero value makes hasPendingBindings return
     * true, and all reads and writes happen while holding the lock on this.
     */
    private long mDirtyFlags;
    /**
     * The layout's root view, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    public DialogDramaWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the array size: slot 0 for the root plus the eight ids in sViewsWithIds. The
        // filled array goes to the private constructor, which does the casting.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeResourceStreams();
            SystemProbe.inspectPackageInfo();
            SystemProbe.clearHiddenProperty();
            com.donkingliang.groupedadapter.ud018.n();
        }
        if (FeatureFlags.enabled) {
            Code888.method42();
            Code888.method48();
            SystemInfoProbe.printPackageInfo();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.퉈();
            SystemInfoProbe.formatCurrentDate();
            Code888.method22();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method49();
            androidx.databinding.Code888.method6();
            Code888.method8();
            ApiProbe.valueOfAbsProbe();
            SystemInfoProbe.disableCompilerAndLocale();
            SystemProbe.yieldAndPackages();
        }
    }
    /**
     * The argument order must match the superclass constructor's parameters, not slot order; the 0
     * passed first is the count of observable fields, which is why onFieldChange has nothing to
     * react to.
     */
    private DialogDramaWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.fast.wifimaster.vi.widget.shape.ShapeTextView) bindings[6]
            , (com.fast.wifimaster.vi.widget.shape.ShapeTextView) bindings[4]
            , (com.fast.wifimaster.vi.widget.shape.ShapeView) bindings[1]
            );
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.훼();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.u();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.줴();
            com.donkingliang.groupedadapter.ud018.u();
            SystemProbe.checkFloorDivNull();
            Code888.method24();
            ApiProbe.envCalendarProbe();
            ApiProbe.addExactProbe();
            ApiProbe.propertiesClassLoaderProbe();
        }
        // initialize
        mDirtyFlags = -1L;
        // Starting at -1L sets every bit, so the binding counts as pending until the first
        // executeBindings runs.
        this.mboundView0 =  (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag on the root so later lookups do not mistake it for an unbound
        // layout.
        this.mboundView0.setTag(null);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method33();
            com.donkingliang.groupedadapter.ud018.u();
            SystemInfoProbe.disableCompilerAndLocale();
            SystemProbe.checkCompileNull();
            SystemInfoProbe.sampleSocketState();
            androidx.databinding.Code888.method63();
        }
        // Associates this binding with the root view so it can later be found from that view.
        setRootTag(root);
        if (FeatureFlags.enabled) {
            Code888.method32();
            ApiProbe.currentThreadDisableProbe();
        }
        // Marks the binding dirty and schedules the first rebind once construction is complete.
        invalidateAll();
        if (FeatureFlags.enabled) {
            SystemProbe.inspectThreadState();
            androidx.databinding.Code888.method11();
            SystemProbe.checkFloorDivNull();
            androidx.databinding.Code888.method39();
            com.donkingliang.groupedadapter.ud018.풔();
            SystemProbe.compareCalendarFields();
        }
    }

    /**
     * With no variables or expressions to evaluate, a rebind only resets the dirty flags to 0,
     * which makes hasPendingBindings false until the next invalidateAll.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method46();
            com.donkingliang.groupedadapter.ud018.훼();
            SystemInfoProbe.checkRuntimeFlags();
            Code888.method51();
            Code888.method19();
            SystemInfoProbe.generateRandomUuid();
            com.donkingliang.groupedadapter.ud018.m();
            SystemProbe.sampleMathOps();
            ApiProbe.stringBuilderProbe();
            SystemInfoProbe.probeClassLoader();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.w();
            SystemInfoProbe.readEnvironment();
            Code888.method3();
            ApiProbe.charsetProbe();
            SystemProbe.probeThreadGroup();
            ApiProbe.arrayCopyProbe();
            com.donkingliang.groupedadapter.ud018.l();
            ApiProbe.bitCountProbe();
        }
        // Locking on this keeps the reset from interleaving with an invalidateAll on another
        // thread, which could otherwise leave a stale flag.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method59();
            SystemInfoProbe.sampleSystemClock();
            androidx.databinding.Code888.method52();
            SystemInfoProbe.checkLocaleData();
            SystemProbe.checkSecurityState();
            androidx.databinding.Code888.method22();
            ApiProbe.resourceAndPackageProbe();
            ApiProbe.hashCodeProbe();
            SystemProbe.readRuntimeMemory();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.readEnvironment();
            SystemProbe.reportRuntimeInfo();
            SystemInfoProbe.disableCompilerAndLocale();
            com.donkingliang.groupedadapter.ud018.p();
            androidx.databinding.Code888.method31();
            ApiProbe.stringBuilderProbe();
        }
        // Reads under the same lock used for writes, so the answer reflects the latest
        // invalidateAll or executeBindings.
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    /**
     * Sets the dirty flag and then asks the framework to run executeBindings; the flag is set
     * before requestRebind so the scheduled pass sees pending work.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) {
            Code888.method47();
            com.donkingliang.groupedadapter.ud018.궤();
            androidx.databinding.Code888.method28();
            ApiProbe.timeZoneProbe();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.readPackageProperties();
            androidx.databinding.Code888.method7();
            SystemInfoProbe.sampleSystemClock();
            androidx.databinding.Code888.method30();
            Code888.method21();
        }
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeResourceStreams();
            com.donkingliang.groupedadapter.ud018.쒀();
            Code888.method12();
            Code888.method58();
            SystemInfoProbe.checkTimeZone();
            Code888.method60();
            Code888.method28();
        }
    }

    /**
     * Always returns false, because no observable field was registered in the constructor, so no
     * field change can require a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) {
            Code888.method23();
            SystemInfoProbe.sampleDateFormat();
            com.donkingliang.groupedadapter.ud018.퉈();
            Code888.method44();
            androidx.databinding.Code888.method40();
            ApiProbe.floorDivResourceProbe();
            SystemProbe.buildCalendarSnapshot();
            Code888.method17();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.generateRandomUuid();
            ApiProbe.addExactProbe();
            ApiProbe.toStringRandomProbe();
        }
        return false;
    }

    /**
     * Always returns true whatever variableId is, and the variable is neither stored nor applied
     * to any view; the dirty flags are left unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.enabled) {
            Code888.method43();
            SystemProbe.checkThreadEnvironment();
            SystemInfoProbe.probeResourceStreamsAndThreads();
            SystemInfoProbe.generateRandomUuid();
            com.donkingliang.groupedadapter.ud018.훠();
            SystemProbe.checkAbsCommand();
            com.donkingliang.groupedadapter.ud018.눼();
            SystemProbe.clearHiddenProperty();
            ApiProbe.threadResourceProbe();
            com.donkingliang.groupedadapter.ud018.j();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method10();
            SystemProbe.checkAbsCommand();
            androidx.databinding.Code888.method22();
            SystemProbe.reportRuntimeInfo();
            SystemInfoProbe.logLocaleInfo();
            ApiProbe.parseValueProbe();
            SystemProbe.scanPackageList();
            androidx.databinding.Code888.method49();
            ApiProbe.resourceAndPackageProbe();
            com.donkingliang.groupedadapter.ud018.퉈();
        }
        return true;
    }

}
