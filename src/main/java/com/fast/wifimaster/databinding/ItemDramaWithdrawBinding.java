/*
 * Binds the item_drama_withdraw layout to two TextView references and a nullable
 * WithdrawConfigBean. The public inflate and bind factories fetch the default DataBindingComponent
 * from DataBindingUtil and pass it to the deprecated overloads that take an explicit component.
 * Those overloads call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_drama_withdraw and cast the result to this type. The constructor and every
 * concrete method also run blocks of calls guarded by FeatureFlags.enabled, whose return values
 * are never used; when the flag is false those blocks are skipped and each method still reaches
 * the same binding call and return.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.ud018;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.zalbera.step.R;
import com.to.base.network2.WithdrawConfigBean;

import flags.FeatureFlags;

/**
 * Abstract, so instances come only from the inflate and bind factories; the object returned by the
 * data binding framework is cast here, and that cast throws ClassCastException if the framework
 * returns a binding that is not a subclass of this type.
 */
public abstract class ItemDramaWithdrawBinding extends ViewDataBinding {
    /**
     * Final and marked non-null, so the view reference is fixed once the constructor finishes and
     * is never reassigned.
     */
    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvIncomeTitle;

    /**
     * Protected so that the concrete subclass's setBean can store the bean; it stays null until
     * setBean is called with a value.
     */
    @Bindable
    protected WithdrawConfigBean mBean;

    /**
     * Passes the component, root view and local field count to ViewDataBinding unchanged, then
     * keeps the two views it was handed.
     */
    protected ItemDramaWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvDesc, TextView tvIncomeTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        if (FeatureFlags.enabled) {
            Code888.method21();
            ApiProbe.fuseEqualsProbe();
            SystemInfoProbe.disableCompilerAndLocale();
            ud018.궤();
            Code888.method4();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.formatCalendarCompile();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.settleProbe();
            SystemInfoProbe.fieldsProbe();
            ApiProbe.runGuardProbe();
            SystemProbe.constructorTailProbe();
        }
        // The views are assigned only after the flag-guarded blocks, so both fields are set
        // whether or not FeatureFlags.enabled is true.
        this.tvDesc = tvDesc;
        this.tvIncomeTitle = tvIncomeTitle;
    }

    /**
     * Abstract, so the subclass decides how the new bean is stored in mBean and pushed into the
     * views.
     */
    public abstract void setBean(@Nullable WithdrawConfigBean bean);

    @Nullable
    public WithdrawConfigBean getBean() {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.runCompilerCommand();
            ApiProbe.valueOfEqualsProbe();
            androidx.databinding.Code888.method15();
            SystemProbe.clearCalendarCheck();
            androidx.databinding.Code888.method1();
            ApiProbe.compilerCommandProbe();
            Code888.method27();
            androidx.databinding.Code888.method35();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.listSocketOptions();
            SystemProbe.checkLocaleResource();
            ApiProbe.maxPrintProbe();
            SystemInfoProbe.formatSystemInfo();
            SystemInfoProbe.generateUuidSamples();
            ud018.D();
            ApiProbe.nonNullNextDownProbe();
            SystemProbe.sampleMaxValue();
            SystemProbe.checkLabelPresent();
        }
        return mBean;
    }

    @NonNull
    public static ItemDramaWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method50();
            Code888.method33();
            SystemInfoProbe.disableWarningsAndNotify();
            SystemProbe.formatLocaleReport();
            ud018.l();
            androidx.databinding.Code888.method9();
            Code888.method60();
        }
        if (FeatureFlags.enabled) {
            ud018.C();
            SystemInfoProbe.readPackageProperties();
        }
        // Read on every call rather than cached, so a component installed later through
        // DataBindingUtil is used by the next inflation.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.clearSystemProperties();
            SystemInfoProbe.componentLookupProbe();
            ud018.꿰();
            ud018.쿼();
            SystemInfoProbe.settleProbe();
            Code888.method7();
            SystemProbe.defaultComponentProbe();
            ApiProbe.threadAndCbrtProbe();
        }
        ItemDramaWithdrawBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
        if (FeatureFlags.enabled) {
            ud018.b();
            SystemProbe.inflateResultProbe();
            SystemProbe.bindingReadyProbe();
            SystemProbe.returnPathProbe();
            SystemInfoProbe.inflateTailProbe();
            ud018.풔();
            ud018.쿼();
            SystemProbe.checkLabelPresent();
            ud018.꿰();
            ApiProbe.maxPrintProbe();
        }
        return binding;
    }

    @NonNull
    public static ItemDramaWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            ud018.뒈();
            androidx.databinding.Code888.method23();
            ApiProbe.nonNullPackageProbe();
            ud018.붜();
            ud018.v();
            Code888.method44();
            ud018.쮀();
            Code888.method12();
            ApiProbe.uuidStackProbe();
        }
        if (FeatureFlags.enabled) {
            ud018.f();
            ud018.워();
            androidx.databinding.Code888.method26();
        }
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) {
            Code888.method12();
        }
        ItemDramaWithdrawBinding binding = inflate(inflater, defaultComponent);
        if (FeatureFlags.enabled) {
            ApiProbe.afterInflateProbe();
        }
        return binding;
    }

    @Deprecated
    @NonNull
    public static ItemDramaWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        if (FeatureFlags.enabled) {
            ud018.줘();
            Code888.method60();
            SystemInfoProbe.compilePackageClasses();
            SystemProbe.sampleSocketPackage();
            Code888.method36();
            androidx.databinding.Code888.method42();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.threadAndCbrtProbe();
            SystemProbe.formatLocaleReport();
            androidx.databinding.Code888.method18();
            SystemProbe.computeFloorModValue();
            SystemProbe.checkClassLoaderCalendar();
            ud018.쀄();
            SystemInfoProbe.parseDateAndUuid();
            ApiProbe.floorDivAcosProbe();
            androidx.databinding.Code888.method64();
            ApiProbe.identityFuseProbe();
        }
        // The layout id selects both the XML to inflate and the generated binding class that the
        // framework builds for it.
        ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.item_drama_withdraw, root, attachToRoot, bindingComponent);
        if (FeatureFlags.enabled) {
            ud018.쀄();
            Code888.method21();
            Code888.method39();
            SystemInfoProbe.notifyCalendarWaiters();
            ud018.쿼();
            androidx.databinding.Code888.method48();
            SystemInfoProbe.disableCompilerAndLocale();
            ud018.쒀();
        }
        // The cast is needed because inflateInternal is declared to return the generic
        // ViewDataBinding.
        return (ItemDramaWithdrawBinding) binding;
    }

    @Deprecated
    @NonNull
    public static ItemDramaWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method22();
            androidx.databinding.Code888.method10();
            ud018.B();
            ud018.쭤();
            ApiProbe.preInflateProbe();
            ud018.뿨();
            SystemProbe.objectComponentProbe();
            ApiProbe.componentProbe();
            ApiProbe.layoutProbe();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.fuseEqualsProbe();
            ud018.u();
            Code888.method1();
            ud018.E();
            ApiProbe.finishProbe();
        }
        ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.item_drama_withdraw, null, false, bindingComponent);
        if (FeatureFlags.enabled) {
            ud018.눼();
            androidx.databinding.Code888.method9();
            androidx.databinding.Code888.method4();
        }
        return (ItemDramaWithdrawBinding) binding;
    }

    /**
     * Builds a binding for a view that already exists; the view is expected to be the root of an
     * item_drama_withdraw layout.
     */
    public static ItemDramaWithdrawBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkNullAndParseDate();
            ApiProbe.toStringRandomProbe();
            SystemProbe.formatTraceReport();
            SystemInfoProbe.notifyCalendarWaiters();
            androidx.databinding.Code888.method12();
            Code888.method48();
            ApiProbe.dateParseProbe();
            ud018.k();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method18();
            ApiProbe.maxFuseProbe();
            SystemInfoProbe.probeResourceStreams();
            SystemProbe.reportRuntimeInfo();
            ApiProbe.uuidOnlyProbe();
            androidx.databinding.Code888.method36();
            ApiProbe.resourceMaxProbe();
            ud018.쒀();
            ud018.줘();
            SystemInfoProbe.clearEnvAndProperties();
        }
        // Same default-component lookup as the inflate factories, so bound and inflated items
        // share one component.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) {
            SystemProbe.checkClassLoaderCalendar();
            ApiProbe.resourceMaxProbe();
        }
        // Delegates to the two-argument overload, which holds the only call into the framework's
        // bind.
        ItemDramaWithdrawBinding binding = bind(view, defaultComponent);
        if (FeatureFlags.enabled) {
            ApiProbe.afterBindProbe();
        }
        return binding;
    }

    @Deprecated
    public static ItemDramaWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
        if (FeatureFlags.enabled) {
            ud018.훠();
            ud018.쭤();
            androidx.databinding.Code888.method34();
            SystemInfoProbe.clearSystemProperties();
            ApiProbe.asinAndFuseProbe();
            Code888.method33();
            SystemInfoProbe.formatSystemInfo();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.reportRuntimeInfo();
        }
        ViewDataBinding binding = ViewDataBinding.bind(component, view, R.layout.item_drama_withdraw);
        if (FeatureFlags.enabled) {
            ud018.o();
            ud018.궤();
            ApiProbe.compilerCommandProbe();
            androidx.databinding.Code888.method10();
            SystemInfoProbe.listSocketOptions();
            Code888.method14();
        }
        // Narrows the generic ViewDataBinding to this type for callers.
        return (ItemDramaWithdrawBinding) binding;
    }
}
