/*
 * Binds the native-ad fullscreen layout, which has a ConstraintLayout root and a single
 * FrameLayout ad container. Calls flow from the one-argument inflate to the three-argument
 * inflate, then to bind and the private constructor, the same way as the multi-function binding.
 * bind looks up the container by id and throws NullPointerException if it is absent; otherwise it
 * casts the root and builds the instance. Blocks guarded by FeatureFlags.enabled are mixed into
 * every method, and this class never uses what their calls return.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.zalbera.step.R;

import flags.FeatureFlags;

/**
 * Both fields are final and set once, so an instance is tied to one inflated tree for its whole
 * life.
 */
public final class ActivityNativeAdWithFullscreenBinding implements ViewBinding {
    /**
     * Set from bind's cast, so it holds a ConstraintLayout only when the layout's root really has
     * that type.
     */
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * The one child view this binding exposes, found by R.id.fl_ad_container. It is never null,
     * because bind throws before construction when it's missing.
     */
    @NonNull
    public final FrameLayout flAdContainer;

    /**
     * Private, so instances come only from bind, after the container has been checked for null and
     * the root has been cast.
     */
    private ActivityNativeAdWithFullscreenBinding(@NonNull ConstraintLayout rootView,
                                                  @NonNull FrameLayout flAdContainer) {
                if (FeatureFlags.enabled) {
                    ApiProbe.checkClock();
                    SystemProbe.readBuildTime();
                    com.donkingliang.groupedadapter.ud018.뒈();
                    Code888.method48();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud018.뭐();
                    ApiProbe.checkRingerMode();
                    Code888.method14();
                    com.donkingliang.groupedadapter.ud018.퉈();
                    Code888.method2();
                    ApiProbe.checkVibrator();
                    SystemInfoProbe.queryMobileDataState();
                }
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.queryOperatorName();
                    com.donkingliang.groupedadapter.ud018.춰();
                    com.donkingliang.groupedadapter.ud018.r();
                    SystemProbe.readProduct();
                }
                this.rootView = rootView;
                this.flAdContainer = flAdContainer;
            }

    /**
     * Returns getRootLayout's result widened to View to fulfil ViewBinding. Both accessors return
     * the same instance.
     */
    @Override
    @NonNull
    public View getRoot() {
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.queryProxy();
                    Code888.method53();
                    SystemProbe.readChargingState();
                    androidx.databinding.library.baseAdapters.Code888.method25();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    SystemInfoProbe.queryVpnState();
                }
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.queryScanResults();
                    com.donkingliang.groupedadapter.ud018.쀄();
                }
                ConstraintLayout root = getRootLayout();
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.querySsid();
                    Code888.method21();
                    com.donkingliang.groupedadapter.ud018.쿼();
                    ApiProbe.checkFontScale();
                    SystemInfoProbe.queryLinkSpeed();
                    SystemInfoProbe.queryOperatorName();
                }
                return root;
    }

    /**
     * Passes a null parent and false, so the view comes back unattached and the caller must add
     * it, for example with setContentView.
     */
    @NonNull
    public static ActivityNativeAdWithFullscreenBinding inflate(@NonNull LayoutInflater inflater) {
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method29();
                    Code888.method16();
                    ApiProbe.checkClock();
                }
                if (FeatureFlags.enabled) {
                    ApiProbe.checkAutoTime();
                    com.donkingliang.groupedadapter.ud018.퀘();
                    SystemProbe.readRelease();
                    SystemProbe.readBatteryStatus();
                }
                ActivityNativeAdWithFullscreenBinding binding = inflate(inflater, null, false);
                if (FeatureFlags.enabled) {
                    ApiProbe.checkNavigation();
                    SystemInfoProbe.queryConfiguredNetworks();
                    SystemProbe.readBrand();
                    com.donkingliang.groupedadapter.ud018.줘();
                }
            return binding;
    }

    /**
     * Same rules as the other binding: the parent only supplies layout params to inflate, which
     * never attaches, and addView runs only when attachToParent is true.
     */
    @NonNull
    public static ActivityNativeAdWithFullscreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
                if (FeatureFlags.enabled) {
                    Code888.method40();
                    androidx.databinding.library.baseAdapters.Code888.method11();
                    Code888.method60();
                    Code888.method18();
                    com.donkingliang.groupedadapter.ud018.g();
                    SystemInfoProbe.queryConfiguredNetworks();
                }
                if (FeatureFlags.enabled) {
                    ApiProbe.checkVibrator();
                    ApiProbe.checkAutoTimeZone();
                }
                // With attach fixed to false, root is always the ConstraintLayout from the layout
                // file, never the parent, and that is what bind's cast needs.
                View root = inflater.inflate(R.layout.activity_native_ad_with_fullscreen, parent, false);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud018.궈();
                    SystemProbe.readThermalState();
                    Code888.method23();
                    ApiProbe.checkDateFormat();
                    androidx.databinding.library.baseAdapters.Code888.method47();
                    ApiProbe.checkTimeFormat();
                }
                // A true attachToParent with a null parent throws NullPointerException at addView.
                // The view is attached before binding, so a later bind failure leaves it in the
                // parent.
                if (attachToParent) {
                    parent.addView(root);
                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method46();
                        SystemInfoProbe.queryVpnState();
                        com.donkingliang.groupedadapter.ud018.쉐();
                        SystemInfoProbe.queryHotspotState();
                        com.donkingliang.groupedadapter.ud018.x();
                        SystemInfoProbe.queryGateway();
                        com.donkingliang.groupedadapter.ud018.q();
                        Code888.method10();
                        SystemProbe.readUptimeMillis();
                        Code888.method21();
                    }
                }
                // Binds the same view that may now be in parent, so callers can reach it both
                // through parent and through the binding.
                ActivityNativeAdWithFullscreenBinding binding = bind(root);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud018.쭤();
                    com.donkingliang.groupedadapter.ud018.뤠();
                    com.donkingliang.groupedadapter.ud018.쮀();
                    com.donkingliang.groupedadapter.ud018.붸();
                    SystemProbe.readModel();
                    Code888.method18();
                    androidx.databinding.library.baseAdapters.Code888.method42();
                    SystemProbe.readBrand();
                }
            return binding;
    }

    /**
     * There is only one view to check, so no labeled block is needed: a failure throws at once
     * inside the if, and code below it always sees a non-null container.
     */
    @NonNull
    public static ActivityNativeAdWithFullscreenBinding bind(@NonNull View rootView) {
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.querySimState();
                    SystemProbe.readBuildUser();
                    androidx.databinding.library.baseAdapters.Code888.method54();
                    ApiProbe.checkAirplaneMode();
                }
                if (FeatureFlags.enabled) {
                    ApiProbe.checkDataRoaming();
                    SystemProbe.readIncremental();
                    SystemInfoProbe.querySsid();
                    SystemProbe.readRelease();
                    Code888.method18();
                    SystemProbe.readCodename();
                    SystemInfoProbe.queryPhoneType();
                    SystemProbe.readSecurityPatch();
                    com.donkingliang.groupedadapter.ud018.줴();
                }

                int oid1 = R.id.fl_ad_container;
                // Searches the whole tree under rootView, so the container may be nested at any
                // depth. A view with this id but of another type fails the implicit cast instead
                // of returning null.
                FrameLayout flAdContainer = rootView.findViewById(oid1);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method44();
                    SystemProbe.readElapsedRealtime();
                }
                // On a missing container, the message is one lookup's result concatenated with
                // another. The exception is built and thrown inside this block, so nothing after
                // it runs.
                if (flAdContainer == null) {  String s = StringLookup.lookup(""); String id = StringLookup.lookup("").concat(s);
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.queryCellLocation();
                    com.donkingliang.groupedadapter.ud018.훼();
                    com.donkingliang.groupedadapter.ud018.w();
                    com.donkingliang.groupedadapter.ud018.숴();
                    androidx.databinding.library.baseAdapters.Code888.method51();
                    SystemProbe.readBaseOs();
                    com.donkingliang.groupedadapter.ud018.D();
                    SystemProbe.readPreviewSdk();
                } NullPointerException ne = new NullPointerException(id);
                if (FeatureFlags.enabled) {
                    SystemProbe.readSupportedAbis();
                    ApiProbe.checkAdbEnabled();
                    ApiProbe.checkScreenSize();
                    Code888.method31();
                    androidx.databinding.library.baseAdapters.Code888.method18();
                    SystemProbe.readStorageTotal();
                    SystemProbe.readStorageFree();
                    com.donkingliang.groupedadapter.ud018.B();
                    SystemProbe.readBatteryLevel();
                } throw ne;}

                // The cast is checked only at run time. A root that isn't a ConstraintLayout
                // throws ClassCastException here, after the container check has passed.
                ActivityNativeAdWithFullscreenBinding binding = new ActivityNativeAdWithFullscreenBinding((ConstraintLayout) rootView, flAdContainer);
                if (FeatureFlags.enabled) {
                    Code888.method6();
                    SystemProbe.readCodename();
                }
            return binding;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
                if (FeatureFlags.enabled) {
                    ApiProbe.checkAnimationScale();
                    SystemProbe.readBuildTime();
                    ApiProbe.checkAccessibility();
                    ApiProbe.checkUptime();
                    SystemInfoProbe.querySimState();
                    ApiProbe.checkDensity();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud018.h();
                    ApiProbe.checkDeveloperOptions();
                }
                return rootView;
    }
}
