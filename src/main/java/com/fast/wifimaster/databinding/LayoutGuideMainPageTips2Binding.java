/*
 * Wraps the layout_guide_main_page_tips_2 layout in a typed holder that exposes its root
 * LinearLayout and the inner ll_guide_main_page LinearLayout. Creation runs one way:
 * inflate(LayoutInflater) delegates to inflate(inflater, null, false), which inflates the layout,
 * optionally attaches it to a parent, and hands the view to bind. bind looks up the child by id
 * and only then calls the private constructor. getRoot and getRootLayout return the same stored
 * root. Each method also runs static calls guarded by FeatureFlags.enabled; when the flag is false
 * they are skipped, and their results are never used in what the methods return.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.zalbera.step.R;

import flags.FeatureFlags;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot; both fields are final
 * and set once in the constructor, so a holder never changes after bind returns it.
 */
public final class LayoutGuideMainPageTips2Binding implements ViewBinding {
    /**
     * Public handle to the ll_guide_main_page child; it is never null in a constructed holder
     * because bind throws before construction when the lookup fails.
     */
    @NonNull
    public final LinearLayout llGuideMainPage;
    /**
     * Kept private and exposed only through getRoot and getRootLayout, which both return this same
     * object.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Private, so bind is the only way to get an instance; the flagged calls run before the fields
     * are assigned, so if one of them throws, no holder is produced.
     */
    private LayoutGuideMainPageTips2Binding(@NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout2) {
        if (FeatureFlags.enabled) {
            SystemProbe.readCpuInfo();
            SystemProbe.readMemInfo();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.붸();
        }
        if (FeatureFlags.enabled) {
            Code888.method60();
            androidx.databinding.library.baseAdapters.Code888.method15();
            androidx.databinding.library.baseAdapters.Code888.method60();
            androidx.databinding.library.baseAdapters.Code888.method10();
            SystemProbe.readBattery();
            Code888.method23();
        }
        this.rootView = linearLayout;
        this.llGuideMainPage = linearLayout2;
    }

    /**
     * Turns an already inflated view into a holder; the view must be the layout's root, because
     * the child is searched beneath it and the view itself is cast to LinearLayout further down.
     */
    @NonNull
    public static LayoutGuideMainPageTips2Binding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            Code888.method35();
            SystemProbe.readLocale();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.쒜();
        }
        // findViewById searches the given view and its descendants, so passing a parent that
        // merely contains this layout would still find the child, but the cast at construction
        // would then apply to the wrong view.
        LinearLayout linearLayout = view.findViewById(R.id.ll_guide_main_page);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method55();
        }
        // A missing child means the view does not come from this layout; failing here keeps the
        // non-null promise on llGuideMainPage.
        if (linearLayout == null) {
            String s = StringLookup.lookup("Wl9/QQhSUChMDQxlUkpR");
            // The exception message is the second looked-up string with the first appended after
            // it via concat.
            String s1 = StringLookup.lookup("e1pLRwhYUkVfARNAWl9RXEQQRF1FFk5ER1pGenBfEw==").concat(s);
            if (FeatureFlags.enabled) {
                Code888.method61();
                SystemProbe.readTimezone();
                SystemProbe.readUptime();
                com.donkingliang.groupedadapter.ud018.x();
            }
            NullPointerException e = new NullPointerException(s1);
            if (FeatureFlags.enabled) {
                Code888.method13();
                SystemProbe.readDisplay();
                SystemProbe.readStorage();
                SystemInfoProbe.queryOsName();
                Code888.method47();
                androidx.databinding.library.baseAdapters.Code888.method32();
            }
            // The exception is built before the second flagged block and thrown after it, so those
            // calls run only on this failure path.
            throw e;
        }
        // The cast throws ClassCastException if the given view is not a LinearLayout, for example
        // when a caller passes a parent container instead of the inflated root.
        LayoutGuideMainPageTips2Binding layoutGuideMainPageTips2Binding = new LayoutGuideMainPageTips2Binding((LinearLayout) view, linearLayout);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method22();
            androidx.databinding.library.baseAdapters.Code888.method29();
            SystemInfoProbe.queryOsVersion();
            com.donkingliang.groupedadapter.ud018.f();
            SystemProbe.readCpuInfo();
        }
        return layoutGuideMainPageTips2Binding;
    }

    /**
     * Convenience form with no parent and no attachment; the caller must place getRoot() into a
     * view hierarchy itself, and the root gets no layout params from a parent.
     */
    @NonNull
    public static LayoutGuideMainPageTips2Binding inflate(@NonNull LayoutInflater layoutInflater) {
        if (FeatureFlags.enabled) {
            ApiProbe.callStringApi();
            androidx.databinding.library.baseAdapters.Code888.method60();
            SystemProbe.readNetwork();
            ApiProbe.callMathApi();
            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method46();
            ApiProbe.callListApi();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.callMapApi();
            SystemProbe.readBuild();
            SystemProbe.readKernel();
            SystemInfoProbe.querySdkInt();
            Code888.method40();
            androidx.databinding.library.baseAdapters.Code888.method15();
            androidx.databinding.library.baseAdapters.Code888.method55();
        }
        LayoutGuideMainPageTips2Binding inflate = inflate(layoutInflater, null, false);
        if (FeatureFlags.enabled) {
            SystemProbe.readSensors();
            SystemProbe.readCamera();
            SystemInfoProbe.queryDevice();
        }
        return inflate;
    }

    /**
     * Satisfies ViewBinding by returning the root from getRootLayout, widened to View.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            Code888.method25();
            SystemInfoProbe.queryBrand();
            com.donkingliang.groupedadapter.ud018.B();
            SystemInfoProbe.queryHardware();
            com.donkingliang.groupedadapter.ud018.x();
            SystemProbe.readAudio();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.readBluetooth();
            SystemInfoProbe.queryHost();
            com.donkingliang.groupedadapter.ud018.뭐();
            SystemInfoProbe.queryFingerprint();
            SystemProbe.readWifi();
            com.donkingliang.groupedadapter.ud018.w();
            ApiProbe.callSetApi();
            androidx.databinding.library.baseAdapters.Code888.method22();
        }
        LinearLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            ApiProbe.callArrayApi();
            androidx.databinding.library.baseAdapters.Code888.method23();
            SystemProbe.readLocation();
            com.donkingliang.groupedadapter.ud018.궤();
            Code888.method26();
            SystemProbe.readPackages();
            Code888.method59();
            com.donkingliang.groupedadapter.ud018.웨();
            SystemProbe.readProcesses();
        }
        return rootLayout;
    }

    /**
     * Full form; z says whether the new root is added to viewGroup. If z is true, viewGroup must
     * be non-null, or addView throws NullPointerException.
     */
    @NonNull
    public static LayoutGuideMainPageTips2Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.queryProduct();
            androidx.databinding.library.baseAdapters.Code888.method52();
            androidx.databinding.library.baseAdapters.Code888.method4();
            SystemProbe.readThreads();
            com.donkingliang.groupedadapter.ud018.뚸();
            com.donkingliang.groupedadapter.ud018.줴();
            SystemProbe.readProcesses();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method29();
            com.donkingliang.groupedadapter.ud018.t();
            Code888.method22();
            ApiProbe.callMathApi();
            com.donkingliang.groupedadapter.ud018.꿔();
        }
        // attachToRoot is passed as false, so LayoutInflater returns the layout's own root rather
        // than viewGroup; a non-null viewGroup still supplies the layout params. Attaching is done
        // by hand below.
        View inflate = layoutInflater.inflate(R.layout.layout_guide_main_page_tips_2, viewGroup, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method39();
            ApiProbe.callDateApi();
            SystemProbe.readHeap();
            Code888.method46();
            com.donkingliang.groupedadapter.ud018.뚸();
        }
        // Example: inflate(inflater, parent, true) adds the new LinearLayout to parent here, and
        // the returned holder's getRoot() is that LinearLayout, not parent.
        if (z) {
            viewGroup.addView(inflate);
            if (FeatureFlags.enabled) {
                Code888.method16();
            }
        }
        // bind receives the inflated root itself, which is what its cast to LinearLayout requires.
        LayoutGuideMainPageTips2Binding bind = bind(inflate);
        if (FeatureFlags.enabled) {
            SystemProbe.readClock();
            SystemInfoProbe.queryBootloader();
            androidx.databinding.library.baseAdapters.Code888.method60();
        }
        return bind;
    }

    /**
     * Typed accessor for the stored root; it has the same result as getRoot without a cast on the
     * caller's side.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            Code888.method23();
            SystemProbe.readNetwork();
            SystemProbe.readWifi();
            androidx.databinding.library.baseAdapters.Code888.method31();
            ApiProbe.callRandomApi();
            SystemInfoProbe.queryRadio();
            SystemInfoProbe.querySdkInt();
            SystemProbe.readMemInfo();
            ApiProbe.callRegexApi();
            SystemInfoProbe.queryOsVersion();
        }
        if (FeatureFlags.enabled) {
            Code888.method37();
            SystemInfoProbe.querySerial();
            com.donkingliang.groupedadapter.ud018.z();
            SystemProbe.readBuild();
            SystemProbe.readVersion();
            androidx.databinding.library.baseAdapters.Code888.method42();
            ApiProbe.callCharsetApi();
            ApiProbe.callBufferApi();
            ApiProbe.callThreadApi();
            com.donkingliang.groupedadapter.ud018.C();
        }
        return this.rootView;
    }
}
