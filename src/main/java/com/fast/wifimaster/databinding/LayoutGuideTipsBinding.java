/*
 * Wraps the layout_guide_tips layout in a typed holder that exposes its root LinearLayout and the
 * tv_guide_tips TextView. inflate(LayoutInflater) calls inflate(inflater, null, false), which
 * inflates the layout, attaches it to the parent only when asked, and passes the inflated root to
 * bind. bind finds the TextView by id, throws if it is absent, and then calls the private
 * constructor, so every holder has both views set. getRoot returns the result of getRootLayout.
 * Static calls guarded by FeatureFlags.enabled run in every method; with the flag false they are
 * skipped, and their results never reach a returned value.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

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
 * Implements ViewBinding so callers can treat it like any other binding through getRoot; both
 * fields are final and assigned once, so the holder never changes after bind returns it.
 */
public final class LayoutGuideTipsBinding implements ViewBinding {
    /**
     * Public handle to the tv_guide_tips text view; it is non-null in every constructed holder
     * because bind throws before construction if the lookup returns null.
     */
    @NonNull
    public final TextView tvGuideTips;
    /**
     * Private; read only by getRootLayout, and through it by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Private, so instances come only from bind; three flagged blocks run before the fields are
     * assigned, and an exception from any of them means no holder is created.
     */
    private LayoutGuideTipsBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        if (FeatureFlags.enabled) {
            ApiProbe.callSystemApi();
            SystemProbe.readTimezone();
            ApiProbe.callObjectApi();
            Code888.method18();
            Code888.method16();
            Code888.method64();
            SystemProbe.readVendor();
            androidx.databinding.library.baseAdapters.Code888.method31();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.readModel();
            SystemInfoProbe.queryHost();
            ApiProbe.callObjectApi();
            androidx.databinding.library.baseAdapters.Code888.method44();
            ApiProbe.callNumberApi();
            Code888.method6();
            SystemInfoProbe.queryHost();
            Code888.method36();
            com.donkingliang.groupedadapter.ud018.숴();
            SystemProbe.readBoard();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method57();
            SystemProbe.readBluetooth();
            androidx.databinding.library.baseAdapters.Code888.method15();
            Code888.method56();
        }
        this.rootView = linearLayout;
        this.tvGuideTips = textView;
    }

    /**
     * Builds a holder from an already inflated view, which must be the layout's root LinearLayout
     * because it is cast as such when the holder is constructed.
     */
    @NonNull
    public static LayoutGuideTipsBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.웨();
            com.donkingliang.groupedadapter.ud018.d();
            androidx.databinding.library.baseAdapters.Code888.method41();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.뿨();
            com.donkingliang.groupedadapter.ud018.꿔();
            androidx.databinding.library.baseAdapters.Code888.method44();
            androidx.databinding.library.baseAdapters.Code888.method8();
            ApiProbe.callSystemApi();
            Code888.method14();
            com.donkingliang.groupedadapter.ud018.c();
        }
        // findViewById searches the view and all its descendants; a null result means the view
        // does not contain this layout's text view.
        TextView textView = view.findViewById(R.id.tv_guide_tips);
        if (FeatureFlags.enabled) {
            SystemProbe.readBoard();
            SystemProbe.readAbi();
            com.donkingliang.groupedadapter.ud018.w();
            ApiProbe.callDateApi();
            SystemProbe.readLocale();
        }
        // Failing here rather than storing null lets callers use tvGuideTips without checks.
        if (textView == null) {
            String s = StringLookup.lookup("QkV/QQhSUDFEFBE=");
            // The message is the second looked-up string followed by the first, joined with
            // concat; the first identifies this layout's missing view.
            String s1 = StringLookup.lookup("e1pLRwhYUkVfARNAWl9RXEQQRF1FFk5ER1pGenBfEw==").concat(s);
            if (FeatureFlags.enabled) {
                SystemProbe.readClock();
                com.donkingliang.groupedadapter.ud018.E();
                com.donkingliang.groupedadapter.ud018.줘();
                SystemInfoProbe.queryDensity();
                androidx.databinding.library.baseAdapters.Code888.method20();
                SystemInfoProbe.queryDensity();
                androidx.databinding.library.baseAdapters.Code888.method28();
                com.donkingliang.groupedadapter.ud018.뤄();
                SystemInfoProbe.queryScreenSize();
            }
            NullPointerException e = new NullPointerException(s1);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method1();
                com.donkingliang.groupedadapter.ud018.c();
                androidx.databinding.library.baseAdapters.Code888.method32();
                ApiProbe.callRandomApi();
                SystemProbe.readFonts();
                Code888.method8();
                Code888.method38();
                SystemProbe.readPackages();
                Code888.method11();
                androidx.databinding.library.baseAdapters.Code888.method19();
            }
            // The exception is created before the second flagged block and thrown after it, so
            // those calls run only when the text view is missing.
            throw e;
        }
        // The cast throws ClassCastException when a caller passes something other than the
        // inflated root, such as a FrameLayout parent that holds this layout.
        LayoutGuideTipsBinding layoutGuideTipsBinding = new LayoutGuideTipsBinding((LinearLayout) view, textView);
        if (FeatureFlags.enabled) {
            Code888.method62();
            Code888.method1();
        }
        return layoutGuideTipsBinding;
    }

    /**
     * Convenience form: no parent, no attachment, so the root has no parent layout params and the
     * caller must add getRoot() to a hierarchy.
     */
    @NonNull
    public static LayoutGuideTipsBinding inflate(@NonNull LayoutInflater layoutInflater) {
        if (FeatureFlags.enabled) {
            Code888.method35();
            ApiProbe.callBitsApi();
        }
        if (FeatureFlags.enabled) {
            Code888.method58();
            SystemInfoProbe.queryDevice();
            SystemInfoProbe.queryProduct();
            Code888.method24();
            SystemInfoProbe.queryLanguage();
        }
        // Delegates with a null parent and false, so the three-argument form never reaches addView
        // on this path.
        LayoutGuideTipsBinding inflate = inflate(layoutInflater, null, false);
        if (FeatureFlags.enabled) {
            SystemProbe.readInput();
            SystemInfoProbe.queryCountry();
            Code888.method37();
            com.donkingliang.groupedadapter.ud018.쮀();
            SystemProbe.readTelephony();
            androidx.databinding.library.baseAdapters.Code888.method39();
            SystemProbe.readVersion();
            com.donkingliang.groupedadapter.ud018.m();
        }
        return inflate;
    }

    /**
     * ViewBinding contract: returns the LinearLayout from getRootLayout as a plain View.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            ApiProbe.callRandomApi();
            Code888.method4();
            SystemInfoProbe.queryOsName();
            ApiProbe.callThreadApi();
        }
        if (FeatureFlags.enabled) {
            Code888.method54();
            SystemInfoProbe.queryCarrier();
            androidx.databinding.library.baseAdapters.Code888.method46();
            com.donkingliang.groupedadapter.ud018.꿔();
            SystemInfoProbe.queryProduct();
            SystemInfoProbe.queryRam();
        }
        LinearLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.쒀();
            SystemInfoProbe.queryHardware();
        }
        return rootLayout;
    }

    /**
     * Full form; z asks for the new root to be added to viewGroup. With z true and viewGroup null,
     * addView throws NullPointerException after the layout has already been inflated.
     */
    @NonNull
    public static LayoutGuideTipsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.queryHost();
            Code888.method64();
            Code888.method7();
            Code888.method1();
            SystemProbe.readBuild();
            SystemInfoProbe.queryRam();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.readWifi();
            SystemProbe.readVibrator();
            Code888.method33();
            ApiProbe.callHashApi();
            SystemProbe.readUsb();
            SystemInfoProbe.queryCountry();
            ApiProbe.callFormatApi();
            Code888.method42();
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        // attachToRoot is false, so the returned view is the layout's root; viewGroup, when given,
        // only supplies layout params here. Attaching happens separately below.
        View inflate = layoutInflater.inflate(R.layout.layout_guide_tips, viewGroup, false);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.쒀();
        }
        // Example: inflate(inflater, container, true) adds the inflated LinearLayout to container,
        // and the holder's getRoot() then returns that LinearLayout, while its parent is
        // container.
        if (z) {
            viewGroup.addView(inflate);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud018.쀄();
                ApiProbe.callBuilderApi();
                androidx.databinding.library.baseAdapters.Code888.method20();
            }
        }
        // bind must receive the inflated root, not viewGroup, for its LinearLayout cast to
        // succeed.
        LayoutGuideTipsBinding bind = bind(inflate);
        if (FeatureFlags.enabled) {
            SystemProbe.readVendor();
        }
        return bind;
    }

    /**
     * Typed accessor for the stored root; each call returns the same instance that bind passed to
     * the constructor.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method36();
            SystemInfoProbe.queryBrand();
            ApiProbe.callBitsApi();
            SystemProbe.readModel();
            SystemInfoProbe.queryLanguage();
            androidx.databinding.library.baseAdapters.Code888.method7();
            androidx.databinding.library.baseAdapters.Code888.method47();
            com.donkingliang.groupedadapter.ud018.A();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.queryScreenSize();
            androidx.databinding.library.baseAdapters.Code888.method59();
            SystemProbe.readLocale();
            Code888.method50();
            ApiProbe.callDateApi();
            SystemInfoProbe.queryLanguage();
            Code888.method21();
            com.donkingliang.groupedadapter.ud018.퉈();
            SystemInfoProbe.queryCores();
            SystemProbe.readNfc();
        }
        return this.rootView;
    }
}
