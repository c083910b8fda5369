/*
 * Wraps an inflated empty-state layout so callers reach its ConstraintLayout root, image, Lottie
 * animation view and text view through final fields instead of repeated lookups. The one-argument
 * inflate delegates to the three-argument inflate, which inflates R.layout.view_empty, attaches it
 * to the parent if asked, and hands the root to bind. bind resolves each child by id in a fixed
 * order. It either builds the binding or throws NullPointerException naming the first missing
 * child. Blocks guarded by FeatureFlags.enabled make extra static calls whose results the binding
 * never uses.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.zalbera.step.R;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

import flags.FeatureFlags;

/**
 * Immutable holder: all four fields are final and set once in the private constructor, so
 * instances come only from bind, directly or through inflate.
 */
public final class ViewEmptyBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivEmpty;

    @NonNull
    public final SafeLottieAnimationView lottieAnimation;

    @NonNull
    public final TextView tvEmpty;

    private ViewEmptyBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivEmpty,
                             @NonNull SafeLottieAnimationView lottieAnimation,
                             @NonNull TextView tvEmpty) {
        if (FeatureFlags.enabled) {
            ApiProbe.probeClock();
            ApiProbe.probeLocale();
            Code888.method17();
            SystemProbe.sampleClock();
            SystemProbe.sampleLocale();
            com.donkingliang.groupedadapter.ud018.s();
            ApiProbe.probeHeap();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.sampleHeap();
            SystemInfoProbe.readClock();
            androidx.databinding.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            Code888.method22();
            SystemInfoProbe.readLocale();
            SystemProbe.sampleThread();
            Code888.method53();
            ApiProbe.probeThread();
            SystemProbe.sampleCache();
            Code888.method58();
        }
        // The assignments come after every guarded block, so the fields end up equal to exactly
        // the views bind passed in.
        this.rootView = rootView;
        this.ivEmpty = ivEmpty;
        this.lottieAnimation = lottieAnimation;
        this.tvEmpty = tvEmpty;
    }

    /**
     * Meets the ViewBinding contract by returning the same ConstraintLayout as getRootLayout,
     * widened to View. The flag-guarded calls around it do not change the returned value.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.a();
            SystemInfoProbe.readMath();
        }
        if (FeatureFlags.enabled) {
            Code888.method42();
            SystemProbe.sampleStream();
            ApiProbe.probeFormat();
        }
        ConstraintLayout result = getRootLayout();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method27();
            ApiProbe.probeCalendar();
            SystemInfoProbe.readMath();
            com.donkingliang.groupedadapter.ud018.c();
            SystemProbe.sampleCharset();
        }
        return result;
    }

    /**
     * Convenience form for a standalone view: it passes a null parent and false, so the layout is
     * inflated without layout params from a container and is not attached anywhere.
     */
    @NonNull
    public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            ApiProbe.probeBuffer();
            ApiProbe.probeStack();
            Code888.method8();
            com.donkingliang.groupedadapter.ud018.u();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.sampleArray();
            SystemProbe.sampleHash();
            androidx.databinding.Code888.method51();
            com.donkingliang.groupedadapter.ud018.뭐();
            ApiProbe.probeLoader();
            SystemInfoProbe.readCalendar();
            ApiProbe.probeRandom();
        }
        // A null parent is allowed here only because attachToParent is false. With true, the
        // three-argument inflate would call addView on null.
        ViewEmptyBinding slot = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method12();
            com.donkingliang.groupedadapter.ud018.둬();
            com.donkingliang.groupedadapter.ud018.눠();
            androidx.databinding.Code888.method17();
            Code888.method44();
            SystemInfoProbe.readBuffer();
            androidx.databinding.Code888.method64();
            SystemInfoProbe.readCache();
        }
        return slot;
    }

    /**
     * Always passes false to LayoutInflater and attaches manually when asked. As a result, the
     * binding is built from the inflated layout itself, not from the parent that LayoutInflater
     * returns when it attaches.
     */
    @NonNull
    public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.readText();
            com.donkingliang.groupedadapter.ud018.꿰();
            ApiProbe.probeText();
            SystemInfoProbe.readArray();
            ApiProbe.probeLoader();
            androidx.databinding.Code888.method15();
            androidx.databinding.Code888.method7();
            SystemProbe.sampleArray();
            Code888.method9();
        }
        if (FeatureFlags.enabled) {
            Code888.method28();
            SystemProbe.sampleRuntime();
            SystemProbe.sampleProperty();
            ApiProbe.probeArray();
            SystemProbe.sampleUuid();
            androidx.databinding.Code888.method40();
            SystemInfoProbe.readHash();
            com.donkingliang.groupedadapter.ud018.궈();
        }
        // parent is still passed so the root gets layout params generated from it, even though
        // attaching is done separately below.
        View root = inflater.inflate(R.layout.view_empty, parent, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method59();
            SystemProbe.sampleZone();
            Code888.method28();
            ApiProbe.probeHash();
            androidx.databinding.Code888.method31();
            com.donkingliang.groupedadapter.ud018.h();
            SystemProbe.sampleDigest();
            Code888.method59();
        }
        // Precondition: when attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException. Attaching happens before bind, so a missing child is reported only
        // after the view is already in the parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method43();
                androidx.databinding.Code888.method32();
                Code888.method54();
                com.donkingliang.groupedadapter.ud018.춰();
            }
        }
        // bind does the child lookups. Any failure there propagates out of this method as a
        // NullPointerException.
        ViewEmptyBinding slot = bind(root);
        if (FeatureFlags.enabled) {
            Code888.method31();
        }
        return slot;
    }

    /**
     * Looks up iv_empty, then lottie_animation, then tv_empty under rootView, and each lookup runs
     * only if the previous one succeeded, so missingId records the first absent id. Example: if
     * iv_empty exists but lottie_animation does not, tv_empty is never searched and missingId
     * comes from the second branch. rootView is cast to ConstraintLayout only when all three
     * children are found, so a root of another type fails there with ClassCastException.
     */
    @NonNull
    public static ViewEmptyBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.readHeap();
            com.donkingliang.groupedadapter.ud018.퉈();
            SystemInfoProbe.readThread();
            SystemInfoProbe.readCache();
            com.donkingliang.groupedadapter.ud018.n();
            androidx.databinding.Code888.method40();
            SystemProbe.sampleQueue();
            ApiProbe.probeThread();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.e();
            Code888.method26();
        }
        View view = rootView.findViewById(R.id.iv_empty);
        if (FeatureFlags.enabled) {
            SystemProbe.sampleTimer();
            SystemInfoProbe.readQueue();
            androidx.databinding.Code888.method11();
            SystemInfoProbe.readThread();
            Code888.method34();
            SystemProbe.sampleBuffer();
            ApiProbe.probeTimer();
            Code888.method4();
            Code888.method6();
            androidx.databinding.Code888.method39();
        }
        // The cast comes before the null check. Casting null succeeds, so an absent view reaches
        // the null branch, while a view of another class throws ClassCastException here.
        ImageView ivEmpty = (ImageView) view;
        // Name of the first child view that could not be found, used in the exception message
        String missingId;
        // Each null branch passes its own stored argument to StringLookup.lookup, so the message
        // differs per missing child.
        if (ivEmpty == null) {
            missingId = StringLookup.lookup("X0V9WRFCTA==");
        } else {
            view = rootView.findViewById(R.id.lottie_animation);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method52();
                com.donkingliang.groupedadapter.ud018.쉐();
                SystemProbe.sampleStack();
                SystemInfoProbe.readTimer();
                ApiProbe.probeCache();
                ApiProbe.probeQueue();
                SystemProbe.sampleLoader();
                SystemInfoProbe.readClock();
                SystemProbe.sampleRandom();
            }
            SafeLottieAnimationView lottieAnimation = (SafeLottieAnimationView) view;
            if (lottieAnimation == null) {
                missingId = StringLookup.lookup("WlxMQAhTdAtECQNBWkJa");
            } else {
                view = rootView.findViewById(R.id.tv_empty);
                if (FeatureFlags.enabled) {
                    SystemProbe.sampleFormat();
                    SystemProbe.sampleCalendar();
                    SystemInfoProbe.readBuffer();
                    SystemProbe.sampleMath();
                    SystemInfoProbe.readStack();
                    Code888.method2();
                    androidx.databinding.Code888.method26();
                }
                TextView tvEmpty = (TextView) view;
                // The only path that returns: all three children were found, so the constructor
                // receives non-null views.
                if (tvEmpty != null) {
                    ViewEmptyBinding slot = new ViewEmptyBinding((ConstraintLayout) rootView, ivEmpty, lottieAnimation, tvEmpty);
                    if (FeatureFlags.enabled) {
                        SystemInfoProbe.readLoader();
                    }
                    return slot;
                }
                missingId = StringLookup.lookup("QkV9WRFCTA==");
            }
        }
        // A shared prefix from StringLookup.lookup followed by missingId. Every path that reaches
        // this line has assigned missingId in one of the three null branches.
        String message = StringLookup.lookup("e1pLRwhYUkVfARNAWl9RXEQQRF1FFk5ER1pGenBfEw==").concat(missingId);
        if (FeatureFlags.enabled) {
            ApiProbe.probeLocale();
            SystemInfoProbe.readRandom();
            Code888.method47();
            ApiProbe.probeMath();
        }
        // The exception is thrown rather than returned, so callers of bind and inflate never
        // receive a partly filled binding.
        NullPointerException e = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method49();
            ApiProbe.probeBuffer();
            androidx.databinding.Code888.method59();
            androidx.databinding.Code888.method21();
            Code888.method6();
            SystemInfoProbe.readFormat();
            SystemProbe.sampleText();
            SystemInfoProbe.readCalendar();
        }
        throw e;
    }


    /**
     * Typed accessor for the root. Unlike getRoot, it keeps the ConstraintLayout type, so callers
     * need no cast.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            SystemProbe.samplePattern();
            SystemInfoProbe.readStream();
            Code888.method14();
            androidx.databinding.Code888.method53();
            ApiProbe.probeStream();
            com.donkingliang.groupedadapter.ud018.e();
            ApiProbe.probeCharset();
            Code888.method34();
            SystemProbe.sampleUuid();
            SystemInfoProbe.readCharset();
        }
        if (FeatureFlags.enabled) {
            Code888.method34();
            SystemInfoProbe.readClock();
            SystemProbe.sampleNumber();
            SystemInfoProbe.readRuntime();
            SystemInfoProbe.readText();
            Code888.method11();
            Code888.method52();
            SystemInfoProbe.readCache();
        }
        return rootView;
    }

}
