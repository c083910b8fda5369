/*
 * Binds a floating layout whose RelativeLayout root contains an ImageView and a FrameLayout,
 * exposing both as final fields. inflate(inflater) delegates to the three-argument inflate, which
 * inflates R.layout.view_float_red_packet, adds the root to parent when asked, then passes it to
 * bind. bind looks up red_packet_img and then red_packet_layout, returning a binding only when
 * both exist. Otherwise it throws NullPointerException with the lookup string of the first missing
 * child. Calls inside FeatureFlags.enabled blocks are side calls, and none of their values reach
 * the binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.zalbera.step.R;

import flags.FeatureFlags;

/**
 * Instances are built only through bind, which guarantees that the private root and both public
 * child fields are non-null and fixed for the binding's lifetime.
 */
public final class ViewFloatRedPacketBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView redPacketImg;

    @NonNull
    public final FrameLayout redPacketLayout;

    /**
     * Private so that no caller can skip the null checks in bind. The guarded static calls run
     * before the three assignments and do not receive the arguments.
     */
    private ViewFloatRedPacketBinding(@NonNull RelativeLayout rootView, @NonNull ImageView redPacketImg,
                                      @NonNull FrameLayout redPacketLayout) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.readProperty();
            com.donkingliang.groupedadapter.ud018.훠();
            SystemInfoProbe.readStack();
            SystemProbe.sampleBits();
            ApiProbe.probeTimer();
            Code888.method15();
            SystemInfoProbe.readHeap();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.readArray();
            Code888.method55();
            com.donkingliang.groupedadapter.ud018.c();
            androidx.databinding.Code888.method44();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.readHeap();
            Code888.method51();
            ApiProbe.probeRandom();
            androidx.databinding.Code888.method12();
            SystemInfoProbe.readRandom();
            androidx.databinding.Code888.method41();
            Code888.method14();
        }
        // The fields are set after the guarded blocks, so they hold exactly the views bind
        // supplied.
        this.rootView = rootView;
        this.redPacketImg = redPacketImg;
        this.redPacketLayout = redPacketLayout;
    }

    /**
     * Returns the root from getRootLayout as a plain View for the ViewBinding contract. The
     * guarded blocks before and after do not alter result.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method31();
            ApiProbe.probeFormat();
            SystemProbe.sampleBits();
            ApiProbe.probeProperty();
            com.donkingliang.groupedadapter.ud018.뤄();
            ApiProbe.probeUuid();
            androidx.databinding.Code888.method46();
            SystemInfoProbe.readUuid();
            SystemInfoProbe.readProperty();
            androidx.databinding.Code888.method62();
        }
        if (FeatureFlags.enabled) {
            Code888.method40();
            androidx.databinding.Code888.method11();
            androidx.databinding.Code888.method8();
            com.donkingliang.groupedadapter.ud018.B();
            androidx.databinding.Code888.method23();
            SystemProbe.sampleTokens();
        }
        RelativeLayout result = getRootLayout();
        if (FeatureFlags.enabled) {
            SystemProbe.sampleBytes();
        }
        return result;
    }


    /**
     * Shorthand for inflate(inflater, null, false): the layout is created detached, and the caller
     * must add getRoot() to a container itself.
     */
    @NonNull
    public static ViewFloatRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.D();
            androidx.databinding.Code888.method10();
            androidx.databinding.Code888.method64();
            Code888.method47();
            SystemInfoProbe.readZone();
            Code888.method36();
        }
        if (FeatureFlags.enabled) {
            Code888.method23();
            SystemProbe.sampleBuilder();
            Code888.method53();
            Code888.method58();
            SystemProbe.sampleTimer();
            com.donkingliang.groupedadapter.ud018.쒜();
            SystemInfoProbe.readUuid();
            SystemInfoProbe.readCalendar();
        }
        // A null parent is allowed here only because the third argument is false, which skips the
        // addView call.
        ViewFloatRedPacketBinding slot = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            SystemProbe.sampleText();
            Code888.method22();
            Code888.method16();
            Code888.method5();
            SystemInfoProbe.readZone();
            androidx.databinding.Code888.method4();
            SystemInfoProbe.readArray();
            SystemInfoProbe.readStack();
            SystemProbe.sampleScanner();
            com.donkingliang.groupedadapter.ud018.퀘();
        }
        return slot;
    }

    /**
     * Passes false to LayoutInflater and attaches manually, so the binding is always built from
     * the inflated root itself, even when attachToParent is true.
     */
    @NonNull
    public static ViewFloatRedPacketBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.readCalendar();
            com.donkingliang.groupedadapter.ud018.췌();
            com.donkingliang.groupedadapter.ud018.꿰();
            Code888.method4();
            SystemInfoProbe.readQueue();
            SystemProbe.sampleChars();
            com.donkingliang.groupedadapter.ud018.뛔();
            Code888.method31();
            com.donkingliang.groupedadapter.ud018.뤠();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.sampleVector();
            ApiProbe.probeZone();
            androidx.databinding.Code888.method61();
        }
        // A non-null parent supplies layout params for the root. With a null parent, no params are
        // generated from a container.
        View root = inflater.inflate(R.layout.view_float_red_packet, parent, false);
        if (FeatureFlags.enabled) {
            SystemProbe.sampleStream();
            Code888.method31();
            androidx.databinding.Code888.method53();
            ApiProbe.probeRuntime();
            Code888.method31();
            androidx.databinding.Code888.method43();
            SystemInfoProbe.readCharset();
            Code888.method43();
            Code888.method52();
        }
        // Requires a non-null parent when true. The root is added before bind runs, so if a child
        // id is missing, the exception is thrown with the view already attached.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                ApiProbe.probeClock();
                Code888.method27();
                SystemProbe.sampleCalendar();
                SystemInfoProbe.readTimer();
                Code888.method51();
                SystemInfoProbe.readQueue();
                androidx.databinding.Code888.method27();
                androidx.databinding.Code888.method62();
            }
        }
        // Exceptions from bind are not caught here and reach the caller unchanged.
        ViewFloatRedPacketBinding slot = bind(root);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.뤄();
        }
        return slot;
    }

    /**
     * Checks red_packet_img first and only then red_packet_layout, so at most one missingId is
     * chosen. For example, a root lacking both ids reports only the first branch's lookup string.
     * rootView is cast to RelativeLayout only after both children are found, so a wrong root type
     * raises ClassCastException at that point.
     */
    @NonNull
    public static ViewFloatRedPacketBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method62();
            androidx.databinding.Code888.method9();
            SystemProbe.sampleDecimal();
            Code888.method32();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.풔();
            androidx.databinding.Code888.method9();
            SystemInfoProbe.readCache();
            Code888.method9();
        }
        View view = rootView.findViewById(R.id.red_packet_img);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.쒀();
        }
        // Casting a null result is allowed in Java, so a missing view falls through to the null
        // check. A view of a different class fails here with ClassCastException.
        ImageView redPacketImg = (ImageView) view;
        // Name of the first child view that could not be found, used in the exception message
        String missingId;
        // The argument to StringLookup.lookup differs per branch and marks which child was absent.
        if (redPacketImg == null) {
            missingId = StringLookup.lookup("RFZcZABVXgBZLQ9S");
        } else {
            view = rootView.findViewById(R.id.red_packet_layout);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.readStack();
                Code888.method19();
                androidx.databinding.Code888.method48();
                Code888.method24();
                com.donkingliang.groupedadapter.ud018.퀘();
                SystemInfoProbe.readStream();
                com.donkingliang.groupedadapter.ud018.y();
            }
            FrameLayout redPacketLayout = (FrameLayout) view;
            // Both children present: the only path that returns normally.
            if (redPacketLayout != null) {
                ViewFloatRedPacketBinding slot = new ViewFloatRedPacketBinding((RelativeLayout) rootView, redPacketImg, redPacketLayout);
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.readCalendar();
                }
                return slot;
            }
            // Reached only when the image exists but the layout id does not.
            missingId = StringLookup.lookup("RFZcZABVXgBZKANMXFhA");
        }
        // Prefix plus missingId. Both failure branches assign missingId before this line, so it is
        // always set when the message is built.
        String message = StringLookup.lookup("e1pLRwhYUkVfARNAWl9RXEQQRF1FFk5ER1pGenBfEw==").concat(missingId);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.readBuffer();
            SystemInfoProbe.readUuid();
            com.donkingliang.groupedadapter.ud018.쒜();
            SystemInfoProbe.readCharset();
            ApiProbe.probeRuntime();
            SystemProbe.sampleDate();
            SystemInfoProbe.readHash();
            SystemInfoProbe.readLocale();
            SystemProbe.sampleDuration();
        }
        // Thrown, not returned, so bind never yields a binding with a null child.
        NullPointerException e = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method63();
            SystemProbe.sampleStack();
            Code888.method55();
            androidx.databinding.Code888.method41();
            androidx.databinding.Code888.method48();
        }
        throw e;
    }

    /**
     * Same object as getRoot, but typed as RelativeLayout for callers that need its
     * layout-specific methods without a cast.
     */
    @NonNull
    public RelativeLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            Code888.method56();
            Code888.method53();
            androidx.databinding.Code888.method28();
            androidx.databinding.Code888.method5();
            androidx.databinding.Code888.method18();
            ApiProbe.probeDigest();
            androidx.databinding.Code888.method48();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.쒜();
            SystemInfoProbe.readDigest();
            SystemInfoProbe.readPattern();
            com.donkingliang.groupedadapter.ud018.D();
            SystemProbe.sampleDeque();
        }
        return rootView;
    }

}
