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
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.google.android.material.imageview.ShapeableImageView;
import com.zalbera.step.R;

import flags.FeatureFlags;

public final class DialogNewUserDoubleRewardV3Binding implements ViewBinding {

    @NonNull
    public final FrameLayout adLayout;

    @NonNull
    public final ShapeableImageView bgLayout;

    @NonNull
    public final ImageView closeIv;

    @NonNull
    public final TextView openTv;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvRmb;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTop;

    @NonNull
    public final ImageView wxPayIv;

    @NonNull
    public final ShapeableImageView wxPayLayout;

    @NonNull
    private final LinearLayout rootView;

    private DialogNewUserDoubleRewardV3Binding(@NonNull LinearLayout linearLayout, @NonNull FrameLayout frameLayout, @NonNull ShapeableImageView shapeableImageView, @NonNull ImageView imageView, @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView textView5, @NonNull ImageView imageView2, @NonNull ShapeableImageView shapeableImageView2) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.쮀();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.fuseEqualsProbe();
            com.fast.wifimaster.constant.SystemInfoProbe.clearEnvAndProperties();
            ApiProbe.nonNullPackageProbe();
            com.fast.wifimaster.SystemProbe.commandIdentity();
            Code888.method5();
            androidx.databinding.Code888.method1();
            Code888.method38();
            com.fast.wifimaster.constant.SystemInfoProbe.listSocketOptions();
            com.donkingliang.groupedadapter.ud018.h();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.compilePackageClasses();
            androidx.databinding.Code888.method58();
            com.fast.wifimaster.SystemProbe.checkCurrentThread();
            com.donkingliang.groupedadapter.ud018.꿔();
        }
        this.rootView = linearLayout;
        this.adLayout = frameLayout;
        this.bgLayout = shapeableImageView;
        this.closeIv = imageView;
        this.openTv = textView;
        this.tvPrice = textView2;
        this.tvRmb = textView3;
        this.tvTitle = textView4;
        this.tvTop = textView5;
        this.wxPayIv = imageView2;
        this.wxPayLayout = shapeableImageView2;
    }

    @NonNull
    public static DialogNewUserDoubleRewardV3Binding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.sampleSocketPackage();
            ApiProbe.resourceCommandProbe();
            com.fast.wifimaster.SystemProbe.checkCompileNull();
            Code888.method58();
            com.fast.wifimaster.constant.SystemInfoProbe.probeRuntimeState();
            com.donkingliang.groupedadapter.ud018.웨();
            com.fast.wifimaster.SystemProbe.probeCompilerCommand();
            com.donkingliang.groupedadapter.ud018.g();
            com.donkingliang.groupedadapter.ud018.줴();
            androidx.databinding.Code888.method56();
        }
        if (FeatureFlags.enabled) {
            Code888.method57();
            ApiProbe.resourceLookupProbe();
            androidx.databinding.Code888.method45();
            com.donkingliang.groupedadapter.ud018.q();
        }
        String str;
        View viewFindViewById = view.findViewById(R.id.adLayout);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.printPackageInfo();
            com.donkingliang.groupedadapter.ud018.i();
            androidx.databinding.Code888.method55();
            com.fast.wifimaster.constant.SystemInfoProbe.logLocaleInfo();
            com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerAndLocale();
            com.fast.wifimaster.SystemProbe.sampleSocketPackage();
            androidx.databinding.Code888.method40();
        }
        FrameLayout frameLayout = (FrameLayout) viewFindViewById;
        if (frameLayout != null) {
            View viewFindViewById2 = view.findViewById(R.id.bgLayout);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerProbe();
            }
            ShapeableImageView shapeableImageView = (ShapeableImageView) viewFindViewById2;
            if (shapeableImageView != null) {
                View viewFindViewById3 = view.findViewById(R.id.closeIv);
                if (FeatureFlags.enabled) {
                    ApiProbe.floorDivMaxProbe();
                    com.fast.wifimaster.SystemProbe.readLocaleEnv();
                    com.fast.wifimaster.constant.SystemInfoProbe.checkCalendarBefore();
                    ApiProbe.threadAndCbrtProbe();
                    androidx.databinding.Code888.method64();
                    ApiProbe.fuseEqualsProbe();
                    com.fast.wifimaster.SystemProbe.checkThreadEnvironment();
                }
                ImageView imageView = (ImageView) viewFindViewById3;
                if (imageView != null) {
                    View viewFindViewById4 = view.findViewById(R.id.openTv);
                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method49();
                        ApiProbe.resourceCommandProbe();
                        Code888.method14();
                        androidx.databinding.Code888.method41();
                        ApiProbe.valueOfEqualsProbe();
                    }
                    TextView textView = (TextView) viewFindViewById4;
                    if (textView != null) {
                        View viewFindViewById5 = view.findViewById(R.id.tvPrice);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.constant.SystemInfoProbe.checkConsoleAndFuse();
                            Code888.method35();
                            com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerAndLocale();
                            com.donkingliang.groupedadapter.ud018.꿰();
                            androidx.databinding.Code888.method5();
                            com.fast.wifimaster.constant.SystemInfoProbe.notifyCalendarWaiters();
                            com.fast.wifimaster.SystemProbe.sampleCoshAcos();
                        }
                        TextView textView2 = (TextView) viewFindViewById5;
                        if (textView2 != null) {
                            View viewFindViewById6 = view.findViewById(R.id.tvRmb);
                            if (FeatureFlags.enabled) {
                                androidx.databinding.Code888.method2();
                                com.fast.wifimaster.SystemProbe.computeFloorModValue();
                            }
                            TextView textView3 = (TextView) viewFindViewById6;
                            if (textView3 != null) {
                                View viewFindViewById7 = view.findViewById(R.id.tvTitle);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.constant.SystemInfoProbe.checkConsoleAndFuse();
                                    com.donkingliang.groupedadapter.ud018.n();
                                    com.fast.wifimaster.constant.SystemInfoProbe.printPackageInfo();
                                    ApiProbe.resourceAndPackageProbe();
                                    com.fast.wifimaster.constant.SystemInfoProbe.probeRuntimeState();
                                }
                                TextView textView4 = (TextView) viewFindViewById7;
                                if (textView4 != null) {
                                    View viewFindViewById8 = view.findViewById(R.id.tvTop);
                                    if (FeatureFlags.enabled) {
                                        Code888.method21();
                                    }
                                    TextView textView5 = (TextView) viewFindViewById8;
                                    if (textView5 != null) {
                                        View viewFindViewById9 = view.findViewById(R.id.wxPayIv);
                                        if (FeatureFlags.enabled) {
                                            ApiProbe.cbrtIdentityProbe();
                                            Code888.method5();
                                            Code888.method44();
                                            com.fast.wifimaster.SystemProbe.parseDateReport();
                                            com.fast.wifimaster.SystemProbe.releaseSystemHandles();
                                        }
                                        ImageView imageView2 = (ImageView) viewFindViewById9;
                                        if (imageView2 != null) {
                                            View viewFindViewById10 = view.findViewById(R.id.wxPayLayout);
                                            if (FeatureFlags.enabled) {
                                                ApiProbe.maxAndYieldProbe();
                                                com.donkingliang.groupedadapter.ud018.A();
                                            }
                                            ShapeableImageView shapeableImageView2 = (ShapeableImageView) viewFindViewById10;
                                            if (shapeableImageView2 != null) {
                                                DialogNewUserDoubleRewardV3Binding dialogNewUserDoubleRewardV3Binding = new DialogNewUserDoubleRewardV3Binding((LinearLayout) view, frameLayout, shapeableImageView, imageView, textView, textView2, textView3, textView4, textView5, imageView2, shapeableImageView2);
                                                if (FeatureFlags.enabled) {
                                                    com.fast.wifimaster.SystemProbe.compareCalendarMax();
                                                    com.fast.wifimaster.SystemProbe.fuseFormatResource();
                                                }
                                                return dialogNewUserDoubleRewardV3Binding;
                                            }
                                            str = StringLookup.lookup("");
                                        } else {
                                            str = StringLookup.lookup("");
                                        }
                                    } else {
                                        str = StringLookup.lookup("");
                                    }
                                } else {
                                    str = StringLookup.lookup("");
                                }
                            } else {
                                str = StringLookup.lookup("");
                            }
                        } else {
                            str = StringLookup.lookup("");
                        }
                    } else {
                        str = StringLookup.lookup("");
                    }
                } else {
                    str = StringLookup.lookup("");
                }
            } else {
                str = StringLookup.lookup("");
            }
        } else {
            str = StringLookup.lookup("");
        }
        String strConcat = StringLookup.lookup("").concat(str);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.B();
            Code888.method27();
            com.donkingliang.groupedadapter.ud018.o();
            androidx.databinding.Code888.method42();
            androidx.databinding.Code888.method14();
        }
        NullPointerException nullPointerException = new NullPointerException(strConcat);
        if (FeatureFlags.enabled) {
            ApiProbe.coshFuseProbe();
            com.fast.wifimaster.constant.SystemInfoProbe.listSocketOptions();
            com.fast.wifimaster.SystemProbe.identitySocketCalendar();
            Code888.method52();
            com.donkingliang.groupedadapter.ud018.E();
            com.fast.wifimaster.constant.SystemInfoProbe.collectSystemProperties();
            com.fast.wifimaster.constant.SystemInfoProbe.parseDateAndUuid();
        }
        throw nullPointerException;
    }

    @NonNull
    public static DialogNewUserDoubleRewardV3Binding inflate(@NonNull LayoutInflater layoutInflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.sampleAbsDate();
            ApiProbe.classLoaderClearProbe();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method62();
            com.donkingliang.groupedadapter.ud018.w();
            com.donkingliang.groupedadapter.ud018.y();
            Code888.method7();
        }
        DialogNewUserDoubleRewardV3Binding dialogNewUserDoubleRewardV3BindingInflate = inflate(layoutInflater, null, false);
        if (FeatureFlags.enabled) {
            Code888.method10();
            ApiProbe.threadIdentityProbe();
            Code888.method33();
            com.fast.wifimaster.constant.SystemInfoProbe.disableWarningsAndNotify();
            Code888.method14();
            ApiProbe.propertiesClassLoaderProbe();
        }
        return dialogNewUserDoubleRewardV3BindingInflate;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method48();
            com.donkingliang.groupedadapter.ud018.줘();
            com.donkingliang.groupedadapter.ud018.p();
            androidx.databinding.Code888.method64();
            com.fast.wifimaster.SystemProbe.parseDateReport();
            ApiProbe.valueOfEqualsProbe();
            ApiProbe.uuidFromStringProbe();
            ApiProbe.identityFuseProbe();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method18();
            com.fast.wifimaster.constant.SystemInfoProbe.checkCalendarBefore();
            Code888.method33();
            com.donkingliang.groupedadapter.ud018.뚸();
            com.donkingliang.groupedadapter.ud018.d();
            androidx.databinding.Code888.method15();
        }
        LinearLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method15();
        }
        return rootLayout;
    }

    @NonNull
    public static DialogNewUserDoubleRewardV3Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.쒀();
            com.fast.wifimaster.constant.SystemInfoProbe.compileAndNudge();
            com.fast.wifimaster.constant.SystemInfoProbe.logLocaleInfo();
            ApiProbe.valueOfEqualsProbe();
            com.donkingliang.groupedadapter.ud018.쿼();
            com.fast.wifimaster.SystemProbe.checkCompileNull();
        }
        if (FeatureFlags.enabled) {
            Code888.method31();
            ApiProbe.fuseEqualsProbe();
            com.fast.wifimaster.SystemProbe.lookupPackage();
            Code888.method39();
            com.fast.wifimaster.SystemProbe.sampleExpPackage();
        }
        View viewInflate = layoutInflater.inflate(R.layout.dialog_new_user_double_reward_v3, viewGroup, false);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.E();
            com.fast.wifimaster.SystemProbe.printCalendarInfo();
            com.donkingliang.groupedadapter.ud018.퉈();
            com.fast.wifimaster.SystemProbe.fuseFormatResource();
            com.donkingliang.groupedadapter.ud018.l();
            ApiProbe.maxAndYieldProbe();
            androidx.databinding.Code888.method8();
            com.donkingliang.groupedadapter.ud018.a();
            com.donkingliang.groupedadapter.ud018.c();
            com.fast.wifimaster.SystemProbe.checkClassLoaderCalendar();
        }
        if (z) {
            viewGroup.addView(viewInflate);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud018.퀘();
                Code888.method26();
                Code888.method34();
                androidx.databinding.Code888.method48();
                Code888.method31();
                com.donkingliang.groupedadapter.ud018.숴();
                com.fast.wifimaster.SystemProbe.sampleMathResults();
            }
        }
        DialogNewUserDoubleRewardV3Binding dialogNewUserDoubleRewardV3BindingBind = bind(viewInflate);
        if (FeatureFlags.enabled) {
            ApiProbe.classLoaderConsoleProbe();
            androidx.databinding.Code888.method47();
            ApiProbe.identityFuseProbe();
            Code888.method28();
            ApiProbe.classLoaderProbe();
            com.fast.wifimaster.constant.SystemInfoProbe.checkNullAndParseDate();
        }
        return dialogNewUserDoubleRewardV3BindingBind;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.b();
            ApiProbe.resourceCommandProbe();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method32();
            com.fast.wifimaster.constant.SystemInfoProbe.compileAndNudge();
            com.donkingliang.groupedadapter.ud018.줘();
            androidx.databinding.Code888.method32();
        }
        return this.rootView;
    }
}
