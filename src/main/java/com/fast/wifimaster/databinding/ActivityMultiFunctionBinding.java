/*
 * Binds the views of the multi-function activity layout to typed fields. The one-argument inflate
 * calls the three-argument inflate with a null parent and no attaching. That overload inflates
 * R.layout.activity_multi_function, adds it to the parent only when asked, and hands the root to
 * bind. bind looks up eleven child views by id and passes them with the root to the private
 * constructor, or throws NullPointerException at the first one that is missing. Every method also
 * holds blocks guarded by FeatureFlags.enabled that call static methods; this class never uses
 * what they return.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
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
 * Immutable holder: every field is final and set once in the constructor, so a binding always
 * reflects the one view tree it was built from, and a new tree needs a new bind call.
 */
public final class ActivityMultiFunctionBinding implements ViewBinding {
    /**
     * Root of the inflated layout. bind casts the view it receives to LinearLayout, so a layout
     * whose root is another type fails at that cast, never here.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Looked up by R.id.ad_lay. Like every public view field it can't be null, because bind throws
     * before construction when any lookup returns null.
     */
    @NonNull
    public final FrameLayout adLay;
    @NonNull
    public final LinearLayout alarmLampLayout;
    @NonNull
    public final LinearLayout cautionLampLayout;
    @NonNull
    public final LinearLayout flashLampLayout;
    @NonNull
    public final LinearLayout illuminationLayout;
    /**
     * Looked up by R.id.multi_func_back and kept as a plain LinearLayout; this class attaches no
     * listener to it.
     */
    @NonNull
    public final LinearLayout multiFuncBack;
    @NonNull
    public final FrameLayout multiFuncTitle;
    @NonNull
    public final LinearLayout screenLampLayout;

    /**
     * The three sos fields come from separate ids (sos_img, sos_layout, sos_tv), so the layout
     * must declare all three even if one sits inside another.
     */
    @NonNull
    public final ImageView sosImg;

    @NonNull
    public final LinearLayout sosLayout;
    @NonNull
    public final TextView sosTv;

    /**
     * Private, so the only way in is bind, which checks all eleven child views for null before it
     * calls this. The argument order must match the field order in bind's call; two LinearLayout
     * arguments swapped by mistake would still compile.
     */
    private ActivityMultiFunctionBinding(@NonNull LinearLayout rootView,
                                         @NonNull FrameLayout adLay, @NonNull LinearLayout alarmLampLayout, @NonNull LinearLayout cautionLampLayout, @NonNull LinearLayout flashLampLayout, @NonNull LinearLayout illuminationLayout, @NonNull LinearLayout multiFuncBack, @NonNull FrameLayout multiFuncTitle, @NonNull LinearLayout screenLampLayout, @NonNull ImageView sosImg, @NonNull LinearLayout sosLayout, @NonNull TextView sosTv) {
                // This block and each later one gated by FeatureFlags.enabled calls static methods
                // and throws their results away. When the flag is false, each method does only its
                // binding work.
                if (FeatureFlags.enabled) {
                    ApiProbe.checkApiLevel();
                    Code888.method23();
                    ApiProbe.checkBuildType();
                }
                if (FeatureFlags.enabled) {
                    Code888.method51();
                    com.donkingliang.groupedadapter.ud018.c();
                    androidx.databinding.library.baseAdapters.Code888.method41();
                    SystemProbe.readTotalMemory();
                    com.donkingliang.groupedadapter.ud018.t();
                }
                if (FeatureFlags.enabled) {
                    Code888.method26();
                    Code888.method20();
                    Code888.method14();
                    androidx.databinding.library.baseAdapters.Code888.method27();
                    ApiProbe.checkSdkInt();
                    Code888.method32();
                    SystemProbe.readFreeMemory();
                }
                // The assignments come after the guarded blocks. Since the fields are final and
                // nothing reads them before this point, the guarded calls can't see a partly built
                // binding.
                this.rootView = rootView;
                this.adLay = adLay;
                this.alarmLampLayout = alarmLampLayout;
                this.cautionLampLayout = cautionLampLayout;
                this.flashLampLayout = flashLampLayout;
                this.illuminationLayout = illuminationLayout;
                this.multiFuncBack = multiFuncBack;
                this.multiFuncTitle = multiFuncTitle;
                this.screenLampLayout = screenLampLayout;
                this.sosImg = sosImg;
                this.sosLayout = sosLayout;
                this.sosTv = sosTv;
            }

    /**
     * Fulfils ViewBinding by returning the same object as getRootLayout, widened to View. Callers
     * that need LinearLayout methods should call getRootLayout instead of casting.
     */
    @Override
    @NonNull
    public View getRoot() {
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method56();
                    SystemInfoProbe.queryMacAddress();
                    ApiProbe.checkHardKeyboard();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method54();
                    androidx.databinding.library.baseAdapters.Code888.method54();
                    com.donkingliang.groupedadapter.ud018.D();
                    Code888.method39();
                }
                // Delegates to getRootLayout, so both accessors always return the identical root
                // instance.
                LinearLayout root = getRootLayout();
                if (FeatureFlags.enabled) {
                    SystemProbe.readDisplayId();
                    androidx.databinding.library.baseAdapters.Code888.method15();
                    ApiProbe.checkInputMethod();
                }
                return root;
    }

    /**
     * For callers that attach the view themselves, for example by passing getRoot() to
     * setContentView. The parent is null and attachToParent is false, so the three-argument
     * overload never touches a parent.
     */
    @NonNull
    public static ActivityMultiFunctionBinding inflate(@NonNull LayoutInflater inflater) {
                if (FeatureFlags.enabled) {
                    ApiProbe.checkNightMode();
                    SystemProbe.readModel();
                    ApiProbe.checkColorMode();
                    SystemProbe.readProduct();
                    ApiProbe.checkHardKeyboard();
                    com.donkingliang.groupedadapter.ud018.꿔();
                    SystemInfoProbe.queryIpAddress();
                }
                if (FeatureFlags.enabled) {
                    Code888.method52();
                    SystemInfoProbe.queryNetmask();
                }
                // Passing false here is required: with a null parent and true, the three-argument
                // overload would call addView on null.
                ActivityMultiFunctionBinding binding = inflate(inflater, null, false);
                if (FeatureFlags.enabled) {
                    SystemProbe.readDisplayId();
                    ApiProbe.checkScreenLayout();
                    SystemProbe.readBootloader();
                    androidx.databinding.library.baseAdapters.Code888.method17();
                    androidx.databinding.library.baseAdapters.Code888.method49();
                    Code888.method20();
                }
            return binding;
    }

    /**
     * Inflates with the parent passed, so the XML root's layout params are resolved against it,
     * but always tells inflate not to attach. With attaching on, inflate would return the parent
     * instead of the layout root, and bind would then search and cast the wrong view.
     */
    @NonNull
    public static ActivityMultiFunctionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
                if (FeatureFlags.enabled) {
                    ApiProbe.checkAnimationScale();
                    com.donkingliang.groupedadapter.ud018.뭬();
                    SystemProbe.readRadioVersion();
                    Code888.method11();
                    androidx.databinding.library.baseAdapters.Code888.method6();
                    ApiProbe.checkTransitionScale();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.readSerial();
                    androidx.databinding.library.baseAdapters.Code888.method48();
                    Code888.method46();
                    ApiProbe.checkWindowScale();
                }
                // root is the layout's own top view whatever parent is, because the third argument
                // is fixed at false.
                View root = inflater.inflate(R.layout.activity_multi_function, parent, false);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method43();
                    ApiProbe.checkDensity();
                    Code888.method6();
                    Code888.method25();
                    androidx.databinding.library.baseAdapters.Code888.method53();
                    com.donkingliang.groupedadapter.ud018.뿨();
                    ApiProbe.checkBrightness();
                    SystemProbe.readTags();
                    com.donkingliang.groupedadapter.ud018.b();
                    Code888.method38();
                }
                // Precondition: a true attachToParent needs a non-null parent, or addView throws
                // NullPointerException. The view is added before binding, so a missing child view
                // makes bind throw after the view is already in the parent.
                if (attachToParent) {
                    parent.addView(root);
                    if (FeatureFlags.enabled) {
                        Code888.method50();
                        com.donkingliang.groupedadapter.ud018.둬();
                        ApiProbe.checkBrightness();
                    }
                }
                // Binding happens after attaching, so the returned object refers to the same view
                // now inside parent.
                ActivityMultiFunctionBinding binding = bind(root);
                if (FeatureFlags.enabled) {
                    Code888.method39();
                    Code888.method17();
                }
            return binding;
    }

    /**
     * Checks the required views in field order and stops at the first one missing. For example, if
     * ad_lay is found but alarm_lamp_layout is not, s gets the second lookup's result and no later
     * id is searched.
     */
    @NonNull
    public static ActivityMultiFunctionBinding bind(@NonNull View rootView) {
                if (FeatureFlags.enabled) {
                    Code888.method31();
                    ApiProbe.checkLocale();
                    ApiProbe.checkTimeZone();
                    com.donkingliang.groupedadapter.ud018.궤();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud018.A();
                    com.donkingliang.groupedadapter.ud018.f();
                    SystemProbe.readCpuCount();
                    androidx.databinding.library.baseAdapters.Code888.method30();
                    Code888.method22();
                    SystemProbe.readCpuAbi();
                }
                // Name of the first required view that could not be found
                String s;
                // Labeled block: each failed lookup sets s and breaks to the throw code after the
                // block. The only normal exit is the return inside it, so Java treats s as
                // assigned whenever it is read below.
                missingId: {
                int id = R.id.ad_lay;
                // findViewById searches rootView and all its descendants and returns null when no
                // view has that id. A view of the wrong type would fail at this assignment's
                // implicit cast.
                FrameLayout adLay = rootView.findViewById(id);
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.queryWifiState();
                }
                // Each null check sits right after its own lookup. Moving a check further down
                // would let a later lookup run and could change which name ends up in s.
                if (adLay == null) {
                    s = StringLookup.lookup("");
                    break missingId;
                }

                int viewId = R.id.alarm_lamp_layout;
                LinearLayout alarmLampLayout = rootView.findViewById(viewId);
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.queryNetworkType();
                    com.donkingliang.groupedadapter.ud018.워();
                    SystemProbe.readBoardName();
                    ApiProbe.checkClock();
                    com.donkingliang.groupedadapter.ud018.눼();
                    Code888.method41();
                    SystemInfoProbe.querySsid();
                }
                if (alarmLampLayout == null) {
                    s = StringLookup.lookup("");
                    break missingId;
                }

                int viewId0 = R.id.caution_lamp_layout;
                LinearLayout cautionLampLayout = rootView.findViewById(viewId0);
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.queryBssid();
                    androidx.databinding.library.baseAdapters.Code888.method52();
                    ApiProbe.checkUptime();
                    Code888.method50();
                }
                if (cautionLampLayout == null) {
                    s = StringLookup.lookup("");
                    break missingId;
                }

                int viewId1 = R.id.flash_lamp_layout;
                LinearLayout flashLampLayout = rootView.findViewById(viewId1);
                if (FeatureFlags.enabled) {
                    ApiProbe.checkDensity();
                    androidx.databinding.library.baseAdapters.Code888.method17();
                    Code888.method14();
                }
                if (flashLampLayout == null) {
                    s = StringLookup.lookup("");
                    break missingId;
                }

                int id3 = R.id.illumination_layout;
                LinearLayout illuminationLayout = rootView.findViewById(id3);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud018.줘();
                    com.donkingliang.groupedadapter.ud018.쀄();
                    com.donkingliang.groupedadapter.ud018.f();
                    com.donkingliang.groupedadapter.ud018.o();
                    androidx.databinding.library.baseAdapters.Code888.method28();
                }
                if (illuminationLayout == null) {
                    s = StringLookup.lookup("");
                    break missingId;
                }

                int viewId2 = R.id.multi_func_back;
                LinearLayout multiFuncBack = rootView.findViewById(viewId2);
                if (FeatureFlags.enabled) {
                    Code888.method54();
                    ApiProbe.checkScreenSize();
                    com.donkingliang.groupedadapter.ud018.뿨();
                    androidx.databinding.library.baseAdapters.Code888.method12();
                    ApiProbe.checkOrientation();
                    com.donkingliang.groupedadapter.ud018.n();
                    ApiProbe.checkFontScale();
                }
                if (multiFuncBack == null) {
                    s = StringLookup.lookup("");
                    break missingId;
                }

                // The title is a FrameLayout, not a LinearLayout like most of its siblings, so the
                // layout XML must keep that type for this implicit cast to succeed.
                int roofNum = R.id.multi_func_title;
                FrameLayout multiFuncTitle = rootView.findViewById(roofNum);
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.queryIpAddress();
                    SystemProbe.readBrand();
                    ApiProbe.checkNightMode();
                    SystemProbe.readDevice();
                    ApiProbe.checkKeyboard();
                    SystemInfoProbe.queryLinkSpeed();
                    ApiProbe.checkTouchscreen();
                    Code888.method32();
                    Code888.method50();
                }
                if (multiFuncTitle == null) {
                    s = StringLookup.lookup("");
                    break missingId;
                }

                int viewId4 = R.id.screen_lamp_layout;
                LinearLayout screenLampLayout = rootView.findViewById(viewId4);
                if (FeatureFlags.enabled) {
                    Code888.method49();
                    Code888.method7();
                }
                if (screenLampLayout == null) {
                    s = StringLookup.lookup("");
                    break missingId;
                }

                int idS = R.id.sos_img;
                ImageView sosImg = rootView.findViewById(idS);
                if (FeatureFlags.enabled) {
                    SystemProbe.readDisplayId();
                    androidx.databinding.library.baseAdapters.Code888.method44();
                    ApiProbe.checkNavigation();
                    ApiProbe.checkMcc();
                    SystemProbe.readFingerprint();
                    Code888.method24();
                }
                if (sosImg == null) {
                    s = StringLookup.lookup("");
                    break missingId;
                }

                int viewId3 = R.id.sos_layout;
                LinearLayout sosLayout = rootView.findViewById(viewId3);
                if (FeatureFlags.enabled) {
                    ApiProbe.checkMnc();
                    Code888.method54();
                    SystemInfoProbe.querySignalLevel();
                    SystemProbe.readHardware();
                    ApiProbe.checkUiMode();
                    androidx.databinding.library.baseAdapters.Code888.method59();
                    androidx.databinding.library.baseAdapters.Code888.method47();
                    androidx.databinding.library.baseAdapters.Code888.method53();
                    ApiProbe.checkTouchscreen();
                    SystemInfoProbe.queryFrequency();
                }
                if (sosLayout == null) {
                    s = StringLookup.lookup("");
                    break missingId;
                }

                int sosTvId = R.id.sos_tv;
                TextView sosTv = rootView.findViewById(sosTvId);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud018.붸();
                    SystemProbe.readBuildHost();
                    SystemInfoProbe.queryBssid();
                    androidx.databinding.library.baseAdapters.Code888.method10();
                    SystemInfoProbe.queryDnsServers();
                    ApiProbe.checkLayoutDirection();
                    com.donkingliang.groupedadapter.ud018.퉤();
                    com.donkingliang.groupedadapter.ud018.t();
                    SystemProbe.readManufacturer();
                }
                if (sosTv == null) {
                    s = StringLookup.lookup("");
                    break missingId;
                }

                // Reached only after all eleven lookups succeed. If the layout root isn't a
                // LinearLayout, this throws ClassCastException, not the NullPointerException used
                // for missing children.
                LinearLayout rootView1 = (LinearLayout) rootView;

                 // Arguments follow the constructor's parameter order exactly. For example, sosImg
                 // is the tenth argument and must map to the ImageView parameter.
                 ActivityMultiFunctionBinding ansV = new ActivityMultiFunctionBinding(rootView1,
                    adLay,alarmLampLayout,cautionLampLayout,flashLampLayout,illuminationLayout,multiFuncBack,multiFuncTitle,
                            screenLampLayout,sosImg,sosLayout,sosTv);
            if (FeatureFlags.enabled) {
                ApiProbe.checkColorMode();
            }
            return ansV;
                }
                // Reached only through a break. The message is one lookup's result followed by the
                // s chosen for the first missing view.
                String s0 = StringLookup.lookup("").concat(s);
                if (FeatureFlags.enabled) {
                    ApiProbe.checkSmallestWidth();
                    SystemInfoProbe.queryGateway();
                    Code888.method34();
                    com.donkingliang.groupedadapter.ud018.k();
                }
                // Throwing instead of returning null keeps bind's @NonNull promise, so a layout
                // mismatch fails here at bind time and not at first use of a field.
                NullPointerException ne = new NullPointerException(s0);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method35();
                    Code888.method6();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    Code888.method41();
                }
                throw ne;
    }

    /**
     * Typed accessor that returns the stored root without checking it again; bind already made
     * sure it is non-null and a LinearLayout.
     */
    @NonNull
    public LinearLayout getRootLayout() {
                if (FeatureFlags.enabled) {
                    ApiProbe.checkVolume();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method49();
                    Code888.method63();
                    SystemInfoProbe.queryScanResults();
                    ApiProbe.checkSdkInt();
                    SystemInfoProbe.queryConfiguredNetworks();
                }
                return rootView;
    }
}
