/*
 * Binds the view tree inflated from R.layout.fragment_clean_result_news, holding its root
 * FrameLayout plus four children found under fl_refresh, iv_refresh, ll_refreshing and
 * recycler_view. inflate(inflater) forwards to inflate(inflater, parent, attachToParent), which
 * inflates, optionally adds the root to the parent and passes it to bind. bind resolves the four
 * children in a fixed order and either builds the instance or throws a NullPointerException whose
 * message ends with a string chosen for the first child not found. getRoot and getRootLayout
 * return the same stored root. Blocks guarded by flags.FeatureFlags.enabled run no-argument static
 * calls whose results are discarded, so fields and returned objects come from the layout alone.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.zalbera.step.R;

/**
 * The constructor is private and called only from bind after all four lookups succeed, so no
 * instance exists with a missing child.
 */
public final class FragmentCleanResultNewsBinding implements ViewBinding {

    /**
     * The view given to bind, cast to FrameLayout at construction and returned by both getRoot and
     * getRootLayout.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * The four public views are final, set once in the constructor and checked non-null in bind
     * beforehand, so callers may dereference them directly.
     */
    @NonNull
    public final FrameLayout flRefresh;

    @NonNull
    public final ImageView ivRefresh;

    @NonNull
    public final LinearLayout llRefreshing;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Stores the five views in parameter order; argument order alone ties each field to its id,
     * and bind passes the children in the same order it looked them up.
     */
    private FragmentCleanResultNewsBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flRefresh, @NonNull ImageView ivRefresh, @NonNull LinearLayout llRefreshing, @NonNull RecyclerView recyclerView) {
        // Like every guarded block in this class, these calls run only when
        // flags.FeatureFlags.enabled is true and their results are not stored, so no field or
        // return value depends on them, though the calls may still throw or have side effects of
        // their own.
        if (flags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method40();
            com.fast.wifimaster.constant.SystemInfoProbe.readRadioVersion();
            com.fast.wifimaster.SystemProbe.checkHeap();
            androidx.databinding.Code888.method44();
            com.fast.wifimaster.databinding.ApiProbe.queryActivities();
            com.fast.wifimaster.constant.SystemInfoProbe.readDevice();
            com.fast.wifimaster.databinding.ApiProbe.queryConnectivity();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.readBootloader();
            com.fast.wifimaster.constant.SystemInfoProbe.readDisplayId();
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.fast.wifimaster.SystemProbe.checkThreads();
            com.donkingliang.groupedadapter.ud018.C();
            com.fast.wifimaster.SystemProbe.checkFonts();
            com.fast.wifimaster.SystemProbe.checkInput();
        }
        if (flags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method59();
            com.fast.wifimaster.databinding.ApiProbe.queryAccounts();
        }
        this.rootView = rootView;
        this.flRefresh = flRefresh;
        this.ivRefresh = ivRefresh;
        this.llRefreshing = llRefreshing;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.readSecurityPatch();
            com.fast.wifimaster.databinding.ApiProbe.queryJobs();
            androidx.databinding.library.baseAdapters.Code888.method24();
            com.fast.wifimaster.constant.SystemInfoProbe.readUser();
            androidx.databinding.Code888.method17();
            com.donkingliang.groupedadapter.ud018.z();
        }
        if (flags.FeatureFlags.enabled) {
            androidx.databinding.Code888.method32();
            com.fast.wifimaster.SystemProbe.checkThermal();
            com.donkingliang.groupedadapter.ud018.웨();
            com.fast.wifimaster.constant.SystemInfoProbe.readUser();
            com.donkingliang.groupedadapter.ud018.뤄();
        }
        // Delegates to getRootLayout, so the View returned for the ViewBinding interface and the
        // FrameLayout accessor are the same object.
        FrameLayout result = getRootLayout();
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.readSerial();
        }
        return result;
    }

    /**
     * With no parent, the root's layout_ attributes are not turned into layout parameters, so a
     * container the caller later adds it to supplies its own defaults unless parameters are set.
     */
    @NonNull
    public static FragmentCleanResultNewsBinding inflate(@NonNull LayoutInflater inflater) {
        if (flags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.donkingliang.groupedadapter.ud018.y();
            com.fast.wifimaster.SystemProbe.checkClock();
            androidx.databinding.library.baseAdapters.Code888.method20();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.readDisplayId();
            com.fast.wifimaster.constant.SystemInfoProbe.readHardware();
            com.fast.wifimaster.constant.SystemInfoProbe.readCodename();
            com.fast.wifimaster.SystemProbe.checkSensors();
            com.fast.wifimaster.databinding.ApiProbe.queryStorageStats();
            com.donkingliang.groupedadapter.ud018.a();
            com.fast.wifimaster.databinding.ApiProbe.queryDownloads();
        }
        FragmentCleanResultNewsBinding result = inflate(inflater, null, false);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.checkPower();
        }
        return result;
    }

    /**
     * Passes attachToRoot false and attaches by hand, so the result wraps the inflated root rather
     * than the parent LayoutInflater would return when attaching; a non-null parent still supplies
     * layout parameters. attachToParent true with a null parent throws NullPointerException at
     * addView.
     */
    @NonNull
    public static FragmentCleanResultNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.checkKernel();
            androidx.databinding.Code888.method56();
            com.fast.wifimaster.constant.SystemInfoProbe.readProduct();
            com.fast.wifimaster.databinding.ApiProbe.queryMedia();
            com.fast.wifimaster.constant.SystemInfoProbe.readSdkLevel();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.checkRadio();
            com.fast.wifimaster.constant.SystemInfoProbe.readVersion();
            com.fast.wifimaster.SystemProbe.checkTimezone();
            com.fast.wifimaster.SystemProbe.checkCamera();
            androidx.databinding.Code888.method34();
            com.fast.wifimaster.databinding.ApiProbe.queryInputMethods();
        }
        View root = inflater.inflate(R.layout.fragment_clean_result_news, parent, false);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.readSdkLevel();
            com.fast.wifimaster.SystemProbe.checkSensors();
            androidx.databinding.library.baseAdapters.Code888.method58();
            com.fast.wifimaster.SystemProbe.checkSim();
            com.fast.wifimaster.constant.SystemInfoProbe.readVersion();
            com.fast.wifimaster.databinding.ApiProbe.queryServices();
            com.fast.wifimaster.constant.SystemInfoProbe.readTags();
            com.fast.wifimaster.databinding.ApiProbe.queryAccessibility();
            com.fast.wifimaster.databinding.ApiProbe.queryWallpaper();
            androidx.databinding.library.baseAdapters.Code888.method49();
        }
        // bind searches only within root, so attaching first does not change which children are
        // found.
        if (attachToParent) {
            parent.addView(root);
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemInfoProbe.readBuildTime();
                androidx.databinding.Code888.method47();
            }
        }
        // A missing child surfaces here as a NullPointerException; when attachToParent was true
        // the root has already been added to parent by then.
        FragmentCleanResultNewsBinding result = bind(root);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.checkUptime();
            androidx.databinding.Code888.method34();
            com.fast.wifimaster.constant.SystemInfoProbe.readHardware();
            com.fast.wifimaster.constant.SystemInfoProbe.readSupportedAbis();
            com.donkingliang.groupedadapter.ud018.꿰();
        }
        return result;
    }

    /**
     * The root must be a FrameLayout for the cast at construction and must contain all four ids in
     * its subtree; each lookup uses findViewById, which returns null when no view in that subtree
     * has the id.
     */
    @NonNull
    public static FragmentCleanResultNewsBinding bind(@NonNull View rootView) {
        if (flags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.l();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.fast.wifimaster.SystemProbe.checkAudio();
        }
        if (flags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.t();
            androidx.databinding.Code888.method34();
            androidx.databinding.library.baseAdapters.Code888.method39();
            com.donkingliang.groupedadapter.ud018.줴();
            com.donkingliang.groupedadapter.ud018.쮀();
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.donkingliang.groupedadapter.ud018.k();
        }
        int id;
        // Declared outside the labeled block and assigned right before every break, which
        // satisfies Java's definite-assignment rule for its use after the block; sharing a name
        // with the label compiles because labels have their own namespace.
        String missingId;
        // Each lookup sits inside the previous child's block, so they run in the order fl_refresh,
        // iv_refresh, ll_refreshing, recycler_view and stop at the first null. For example, if
        // iv_refresh and recycler_view were both absent, control breaks after the second lookup
        // and the message carries only the string assigned for iv_refresh.
        missingId: {
            id = R.id.fl_refresh;
            {
                // The generic findViewById result is cast to FrameLayout, so a view of another
                // type under this id throws ClassCastException rather than taking the null path;
                // the same holds for the three lookups below.
                FrameLayout flRefresh = rootView.findViewById(id);
                if (flags.FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.ApiProbe.queryTelephony();
                    androidx.databinding.library.baseAdapters.Code888.method26();
                    com.fast.wifimaster.databinding.ApiProbe.queryClipboard();
                    com.fast.wifimaster.SystemProbe.checkBrand();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    com.fast.wifimaster.databinding.ApiProbe.queryConnectivity();
                    com.donkingliang.groupedadapter.ud018.뚸();
                    com.fast.wifimaster.SystemProbe.checkCamera();
                    com.fast.wifimaster.SystemProbe.checkBluetooth();
                }
                if (flRefresh == null) {
                    // Each failing branch assigns its own looked-up string, which becomes the tail
                    // of the exception message, then breaks straight past construction to the
                    // throw.
                    missingId = StringLookup.lookup("UF9qUQdEUBZF");
                    break missingId;
                }

                id = R.id.iv_refresh;
                {
                    ImageView ivRefresh = rootView.findViewById(id);
                    if (flags.FeatureFlags.enabled) {
                        androidx.databinding.Code888.method40();
                        androidx.databinding.Code888.method39();
                        androidx.databinding.library.baseAdapters.Code888.method18();
                        com.fast.wifimaster.SystemProbe.checkGps();
                    }
                    if (ivRefresh == null) {
                        missingId = StringLookup.lookup("X0VqUQdEUBZF");
                        break missingId;
                    }

                    id = R.id.ll_refreshing;
                    {
                        LinearLayout llRefreshing = rootView.findViewById(id);
                        if (flags.FeatureFlags.enabled) {
                            com.fast.wifimaster.constant.SystemInfoProbe.readBootloader();
                            com.fast.wifimaster.constant.SystemInfoProbe.readSerial();
                            androidx.databinding.Code888.method37();
                        }
                        if (llRefreshing == null) {
                            missingId = StringLookup.lookup("Wl9qUQdEUBZFDQxS");
                            break missingId;
                        }

                        id = R.id.recycler_view;
                        {
                            RecyclerView recyclerView = rootView.findViewById(id);
                            if (flags.FeatureFlags.enabled) {
                                com.donkingliang.groupedadapter.ud018.a();
                                com.donkingliang.groupedadapter.ud018.뤄();
                                androidx.databinding.library.baseAdapters.Code888.method7();
                                com.fast.wifimaster.databinding.ApiProbe.queryKeyguard();
                                com.fast.wifimaster.constant.SystemInfoProbe.readBootloader();
                                com.fast.wifimaster.constant.SystemInfoProbe.readIncremental();
                                androidx.databinding.Code888.method32();
                                androidx.databinding.Code888.method48();
                                com.donkingliang.groupedadapter.ud018.쭤();
                                com.donkingliang.groupedadapter.ud018.e();
                            }
                            if (recyclerView == null) {
                                missingId = StringLookup.lookup("RFZbTQJaUBd7DQdC");
                                break missingId;
                            }

                            // Reached only when all four lookups returned non-null; the root cast
                            // happens here, so a wrong root type shows up as ClassCastException
                            // only for an otherwise complete layout.
                            FragmentCleanResultNewsBinding result = new FragmentCleanResultNewsBinding((FrameLayout) rootView, flRefresh, ivRefresh, llRefreshing, recyclerView);
                            if (flags.FeatureFlags.enabled) {
                                androidx.databinding.Code888.method45();
                                com.fast.wifimaster.databinding.ApiProbe.queryAlarms();
                                com.fast.wifimaster.SystemProbe.checkUptime();
                                com.fast.wifimaster.SystemProbe.checkNfc();
                                com.fast.wifimaster.constant.SystemInfoProbe.readDevice();
                                com.fast.wifimaster.SystemProbe.checkBrand();
                                com.fast.wifimaster.constant.SystemInfoProbe.readCodename();
                                com.donkingliang.groupedadapter.ud018.궈();
                            }
                            return result;
                        }
                    }
                }
            }
        }
        // A required child view is missing from the layout.
        String exMsg = StringLookup.lookup("e1pLRwhYUkVfARNAWl9RXEQQRF1FFk5ER1pGenBfEw==").concat(missingId);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.checkKernel();
            com.fast.wifimaster.databinding.ApiProbe.queryJobs();
            com.donkingliang.groupedadapter.ud018.e();
            com.donkingliang.groupedadapter.ud018.훠();
            com.fast.wifimaster.constant.SystemInfoProbe.readTags();
            com.fast.wifimaster.databinding.ApiProbe.queryJobs();
            androidx.databinding.Code888.method9();
            com.fast.wifimaster.databinding.ApiProbe.queryAccounts();
            com.fast.wifimaster.constant.SystemInfoProbe.readIncremental();
            com.fast.wifimaster.SystemProbe.checkUsb();
        }
        // Throwing keeps bind's @NonNull return contract; the message is the looked-up prefix
        // followed by missingId from whichever branch broke out.
        NullPointerException e = new NullPointerException(exMsg);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.checkVibrator();
            androidx.databinding.Code888.method53();
            androidx.databinding.Code888.method52();
            com.donkingliang.groupedadapter.ud018.꿰();
            com.fast.wifimaster.databinding.ApiProbe.queryNotifications();
            androidx.databinding.library.baseAdapters.Code888.method33();
            com.fast.wifimaster.databinding.ApiProbe.queryUsage();
            androidx.databinding.library.baseAdapters.Code888.method42();
            com.fast.wifimaster.constant.SystemInfoProbe.readBaseOs();
        }
        throw e;
    }

    /**
     * Same object as getRoot, typed as FrameLayout so callers can use FrameLayout methods without
     * casting.
     */
    @NonNull
    public FrameLayout getRootLayout() {
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.checkStorage();
            com.donkingliang.groupedadapter.ud018.눼();
            com.fast.wifimaster.constant.SystemInfoProbe.readFingerprint();
            com.fast.wifimaster.constant.SystemInfoProbe.readManufacturer();
        }
        if (flags.FeatureFlags.enabled) {
            androidx.databinding.Code888.method48();
            com.fast.wifimaster.databinding.ApiProbe.queryVibration();
            com.donkingliang.groupedadapter.ud018.풔();
            com.donkingliang.groupedadapter.ud018.d();
            androidx.databinding.Code888.method41();
            com.fast.wifimaster.databinding.ApiProbe.queryClipboard();
            com.fast.wifimaster.databinding.ApiProbe.queryDisplayManager();
            androidx.databinding.Code888.method51();
            androidx.databinding.Code888.method59();
            androidx.databinding.Code888.method6();
        }
        return rootView;
    }
}
