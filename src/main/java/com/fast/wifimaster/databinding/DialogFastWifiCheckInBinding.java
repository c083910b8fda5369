package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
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

import flags.FeatureFlags;

public final class DialogFastWifiCheckInBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final TextView btnAdvanced;

  @NonNull
  public final TextView btnNormal;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final ConstraintLayout layContent;

  @NonNull
  public final ConstraintLayout rootLay;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvDay1;

  @NonNull
  public final TextView tvDay2;

  @NonNull
  public final TextView tvDay3;

  @NonNull
  public final TextView tvDay4;

  @NonNull
  public final TextView tvDay5;

  @NonNull
  public final TextView tvDay6;

  @NonNull
  public final TextView tvDay7;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final View vBottomBg;

  private DialogFastWifiCheckInBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adLayout, @NonNull TextView btnAdvanced, @NonNull TextView btnNormal,
      @NonNull ImageView ivClose, @NonNull ImageView ivTitle, @NonNull ConstraintLayout layContent,
      @NonNull ConstraintLayout rootLay, @NonNull Space space, @NonNull TextView tvDay1,
      @NonNull TextView tvDay2, @NonNull TextView tvDay3, @NonNull TextView tvDay4,
      @NonNull TextView tvDay5, @NonNull TextView tvDay6, @NonNull TextView tvDay7,
      @NonNull TextView tvSubtitle, @NonNull View vBottomBg) {
    if (FeatureFlags.enabled) {
      Code888.method3();
      com.donkingliang.groupedadapter.ud018.g();
      SystemInfoProbe.probeRuntimeState();
      Code888.method40();
      ApiProbe.uuidStackProbe();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method3();
    }
    if (FeatureFlags.enabled) {
      ApiProbe.uuidDateProbe();
      com.donkingliang.groupedadapter.ud018.쉐();
    }

    this.rootView = rootView;
    this.adLayout = adLayout;
    this.btnAdvanced = btnAdvanced;
    this.btnNormal = btnNormal;
    this.ivClose = ivClose;
    this.ivTitle = ivTitle;
    this.layContent = layContent;
    this.rootLay = rootLay;
    this.space = space;
    this.tvDay1 = tvDay1;
    this.tvDay2 = tvDay2;
    this.tvDay3 = tvDay3;
    this.tvDay4 = tvDay4;
    this.tvDay5 = tvDay5;
    this.tvDay6 = tvDay6;
    this.tvDay7 = tvDay7;
    this.tvSubtitle = tvSubtitle;
    this.vBottomBg = vBottomBg;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      Code888.method19();
      SystemProbe.checkUuidLabel();
      Code888.method10();
      ApiProbe.identityFuseProbe();
      Code888.method49();
      com.donkingliang.groupedadapter.ud018.l();
      androidx.databinding.Code888.method36();
      Code888.method24();
      ApiProbe.notifyLocaleProbe();
      Code888.method39();
    }
    if (FeatureFlags.enabled) {
      ApiProbe.disableResourceProbe();
      androidx.databinding.Code888.method8();
      SystemInfoProbe.checkThreadActivity();
      SystemInfoProbe.dumpStackTraces();
    }

    ConstraintLayout root = this.getRootLayout();
    if (FeatureFlags.enabled) {
      ApiProbe.localeUuidProbe();
      SystemInfoProbe.formatSystemInfo();
      ApiProbe.addExactExpProbe();
      ApiProbe.notifyLocaleProbe();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      ApiProbe.localeUuidProbe();
      SystemInfoProbe.logLocaleInfo();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.compilePackageClasses();
      ApiProbe.rootAccessProbe();
    }
    return rootView;
  }

  @NonNull
  public static DialogFastWifiCheckInBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method55();
      SystemProbe.addExactSample();
      Code888.method2();
      androidx.databinding.Code888.method16();
      SystemProbe.computeExpValue();
      Code888.method2();
      com.donkingliang.groupedadapter.ud018.뤄();
      Code888.method42();
      androidx.databinding.Code888.method42();
      ApiProbe.calendarAndPackageProbe();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method55();
      androidx.databinding.Code888.method51();
      SystemProbe.sampleCbrtCalendar();
      SystemProbe.parseDateReport();
    }

    DialogFastWifiCheckInBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method58();
      androidx.databinding.Code888.method19();
      SystemProbe.commandIdentity();
      androidx.databinding.Code888.method32();
      com.donkingliang.groupedadapter.ud018.쮀();
      SystemInfoProbe.disableHiddenWarnings();
      com.donkingliang.groupedadapter.ud018.B();
      SystemInfoProbe.collectInflateInfo();
      androidx.databinding.Code888.method50();
      Code888.method35();
    }
    return binding;
  }

  @NonNull
  public static DialogFastWifiCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbe.lookupResourcePackage();
      Code888.method38();
      com.donkingliang.groupedadapter.ud018.r();
      Code888.method24();
      Code888.method15();
      ApiProbe.toStringRandomProbe();
      SystemInfoProbe.notifyCalendarWaiters();
      SystemInfoProbe.collectSystemProperties();
      Code888.method17();
      SystemInfoProbe.disableCompilerAndLocale();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.generateUuidSamples();
      ApiProbe.maxAndYieldProbe();
      com.donkingliang.groupedadapter.ud018.뿨();
    }

    View view = inflater.inflate(R.layout.dialog_fast_wifi_check_in, parent, false);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.runCompilerCommand();
      Code888.method18();
      SystemProbe.checkThreadEnvironment();
      com.donkingliang.groupedadapter.ud018.쒀();
      SystemProbe.sampleExpPackage();
      androidx.databinding.Code888.method2();
    }
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        Code888.method24();
        ApiProbe.uuidRandomProbe();
      }
    }

    DialogFastWifiCheckInBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      ApiProbe.packagesToStringProbe();
      androidx.databinding.Code888.method47();
    }
    return binding;
  }

  @NonNull
  public static DialogFastWifiCheckInBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      Code888.method12();
      com.donkingliang.groupedadapter.ud018.쮀();
      SystemInfoProbe.hashUuidBytes();
      SystemInfoProbe.disableWarningsAndNotify();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.readLocaleEnv();
      Code888.method46();
      Code888.method18();
      com.donkingliang.groupedadapter.ud018.훠();
      androidx.databinding.Code888.method1();
      ApiProbe.floorDivMaxProbe();
      com.donkingliang.groupedadapter.ud018.x();
      SystemInfoProbe.compileAndNudge();
      com.donkingliang.groupedadapter.ud018.숴();
    }

    // Name of the first view that is missing from the layout
    String missingId;
    FrameLayout adLayout = rootView.findViewById(R.id.ad_layout);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.logLocaleInfo();
      Code888.method14();
      androidx.databinding.Code888.method51();
      androidx.databinding.Code888.method1();
      Code888.method42();
      SystemInfoProbe.printPackageInfo();
      androidx.databinding.Code888.method56();
      Code888.method22();
      com.donkingliang.groupedadapter.ud018.i();
      Code888.method41();
    }

    if (adLayout == null) {
      missingId = StringLookup.decode("");
    } else {
      TextView btnAdvanced = rootView.findViewById(R.id.btn_advanced);
      if (FeatureFlags.enabled) {
        ApiProbe.maxPrintProbe();
        Code888.method17();
        SystemProbe.readLocaleEnv();
        SystemProbe.checkLocaleResource();
        SystemInfoProbe.clearEnvAndProperties();
      }
      if (btnAdvanced == null) {
        missingId = StringLookup.decode("");
      } else {
        TextView btnNormal = rootView.findViewById(R.id.btn_normal);
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.ud018.s();
          SystemProbe.buildCalendarSnapshot();
          Code888.method57();
          Code888.method29();
          ApiProbe.nonNullNextDownProbe();
          ApiProbe.compilerCommandProbe();
          SystemProbe.clearNullMax();
          ApiProbe.resourceMaxProbe();
        }
        if (btnNormal == null) {
          missingId = StringLookup.decode("");
        } else {
          ImageView ivClose = rootView.findViewById(R.id.iv_close);
          if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.a();
            com.donkingliang.groupedadapter.ud018.E();
            com.donkingliang.groupedadapter.ud018.p();
            androidx.databinding.Code888.method38();
            SystemProbe.identitySocketCalendar();
            Code888.method25();
            com.donkingliang.groupedadapter.ud018.p();
            androidx.databinding.Code888.method54();
            com.donkingliang.groupedadapter.ud018.눼();
            Code888.method29();
          }
          if (ivClose == null) {
            missingId = StringLookup.decode("");
          } else {
            ImageView ivTitle = rootView.findViewById(R.id.iv_title);
            if (FeatureFlags.enabled) {
              com.donkingliang.groupedadapter.ud018.쒀();
              SystemInfoProbe.checkCalendarBefore();
            }
            if (ivTitle == null) {
              missingId = StringLookup.decode("");
            } else {
              ConstraintLayout layContent = rootView.findViewById(R.id.lay_content);
              if (FeatureFlags.enabled) {
                Code888.method42();
                SystemInfoProbe.probeResourcesAndCompile();
                Code888.method19();
                ApiProbe.notifyAcosProbe();
                ApiProbe.envCalendarProbe();
                com.donkingliang.groupedadapter.ud018.C();
                com.donkingliang.groupedadapter.ud018.m();
                ApiProbe.uuidFromStringProbe();
                androidx.databinding.Code888.method27();
                ApiProbe.asinConsoleProbe();
              }
              if (layContent == null) {
                missingId = StringLookup.decode("");
              } else {
                ConstraintLayout rootLay = rootView.findViewById(R.id.root_lay);
                if (FeatureFlags.enabled) {
                  SystemProbe.computeHyperbolicSample();
                  androidx.databinding.Code888.method58();
                  com.donkingliang.groupedadapter.ud018.줴();
                }
                if (rootLay == null) {
                  missingId = StringLookup.decode("");
                } else {
                  Space space = rootView.findViewById(R.id.space);
                  if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method6();
                    SystemProbe.checkCompileNull();
                    SystemInfoProbe.hashUuidBytes();
                    SystemProbe.sampleExpPackage();
                    com.donkingliang.groupedadapter.ud018.뒈();
                    Code888.method29();
                    androidx.databinding.Code888.method42();
                  }
                  if (space == null) {
                    missingId = StringLookup.decode("");
                  } else {
                    TextView tvDay1 = rootView.findViewById(R.id.tv_day_1);
                    if (FeatureFlags.enabled) {
                      SystemInfoProbe.collectSystemProperties();
                      ApiProbe.resourceMaxProbe();
                      SystemInfoProbe.compileAndNudge();
                      androidx.databinding.Code888.method31();
                      SystemProbe.fuseFormatResource();
                      com.donkingliang.groupedadapter.ud018.o();
                      androidx.databinding.Code888.method3();
                      ApiProbe.disableResourceProbe();
                    }
                    if (tvDay1 == null) {
                      missingId = StringLookup.decode("");
                    } else {
                      TextView tvDay2 = rootView.findViewById(R.id.tv_day_2);
                      if (FeatureFlags.enabled) {
                        Code888.method37();
                        com.donkingliang.groupedadapter.ud018.쒜();
                        ApiProbe.classLoaderProbe();
                        androidx.databinding.Code888.method1();
                        ApiProbe.threadIdentityProbe();
                        ApiProbe.uuidOnlyProbe();
                        ApiProbe.floorModProbe();
                        SystemProbe.checkThreadEnvironment();
                        SystemInfoProbe.compileAndNudge();
                        SystemProbe.checkClassLoaderCalendar();
                      }
                      if (tvDay2 == null) {
                        missingId = StringLookup.decode("");
                      } else {
                        TextView tvDay3 = rootView.findViewById(R.id.tv_day_3);
                        if (FeatureFlags.enabled) {
                          SystemInfoProbe.formatSystemInfo();
                          Code888.method28();
                          androidx.databinding.Code888.method59();
                          com.donkingliang.groupedadapter.ud018.퀘();
                          androidx.databinding.Code888.method45();
                          com.donkingliang.groupedadapter.ud018.쀄();
                          ApiProbe.notifyAcosProbe();
                        }
                        if (tvDay3 == null) {
                          missingId = StringLookup.decode("");
                        } else {
                          TextView tvDay4 = rootView.findViewById(R.id.tv_day_4);
                          if (FeatureFlags.enabled) {
                            SystemInfoProbe.clearEnvAndProperties();
                            androidx.databinding.Code888.method63();
                            ApiProbe.formatAndCalendarProbe();
                            SystemInfoProbe.generateUuidSamples();
                            androidx.databinding.Code888.method21();
                            Code888.method13();
                            SystemInfoProbe.logLocaleInfo();
                            SystemProbe.computeExpValue();
                            SystemInfoProbe.clearEnvAndProperties();
                            ApiProbe.nonNullCompileProbe();
                          }
                          if (tvDay4 == null) {
                            missingId = StringLookup.decode("");
                          } else {
                            TextView tvDay5 = rootView.findViewById(R.id.tv_day_5);
                            if (FeatureFlags.enabled) {
                              com.donkingliang.groupedadapter.ud018.뭬();
                              ApiProbe.cbrtParseProbe();
                            }
                            if (tvDay5 == null) {
                              missingId = StringLookup.decode("");
                            } else {
                              TextView tvDay6 = rootView.findViewById(R.id.tv_day_6);
                              if (FeatureFlags.enabled) {
                                androidx.databinding.Code888.method22();
                                ApiProbe.uuidDateProbe();
                                androidx.databinding.Code888.method31();
                                Code888.method59();
                                androidx.databinding.Code888.method31();
                                com.donkingliang.groupedadapter.ud018.쒜();
                                Code888.method34();
                                SystemProbe.readEnvironmentFlags();
                                SystemInfoProbe.disableHiddenWarnings();
                                ApiProbe.uuidRandomProbe();
                              }
                              if (tvDay6 == null) {
                                missingId = StringLookup.decode("");
                              } else {
                                TextView tvDay7 = rootView.findViewById(R.id.tv_day_7);
                                if (FeatureFlags.enabled) {
                                  Code888.method37();
                                  Code888.method54();
                                  SystemProbe.parseDateHolds();
                                  Code888.method13();
                                }
                                if (tvDay7 == null) {
                                  missingId = StringLookup.decode("");
                                } else {
                                  TextView tvSubtitle = rootView.findViewById(R.id.tv_subtitle);
                                  if (FeatureFlags.enabled) {
                                    androidx.databinding.Code888.method9();
                                    Code888.method6();
                                    Code888.method56();
                                    androidx.databinding.Code888.method32();
                                    SystemInfoProbe.compilePackageClasses();
                                    SystemProbe.commandIdentity();
                                    androidx.databinding.Code888.method63();
                                  }
                                  if (tvSubtitle == null) {
                                    missingId = StringLookup.decode("");
                                  } else {
                                    View vBottomBg = rootView.findViewById(R.id.v_bottom_bg);
                                    if (FeatureFlags.enabled) {
                                      com.donkingliang.groupedadapter.ud018.t();
                                      androidx.databinding.Code888.method57();
                                      ApiProbe.classLoaderClearProbe();
                                      SystemProbe.inspectThreadState();
                                    }
                                    if (vBottomBg != null) {
                                      DialogFastWifiCheckInBinding binding = new DialogFastWifiCheckInBinding(
                                          (ConstraintLayout) rootView, adLayout, btnAdvanced,
                                          btnNormal, ivClose, ivTitle, layContent, rootLay, space,
                                          tvDay1, tvDay2, tvDay3, tvDay4, tvDay5, tvDay6, tvDay7,
                                          tvSubtitle, vBottomBg);
                                      if (FeatureFlags.enabled) {
                                        ApiProbe.maxFuseProbe();
                                        ApiProbe.propertiesAbsProbe();
                                        SystemInfoProbe.notifyCalendarWaiters();
                                        com.donkingliang.groupedadapter.ud018.x();
                                      }
                                      return binding;
                                    }

                                    missingId = StringLookup.decode("");
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }

    String message = StringLookup.decode("").concat(
        missingId);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.disableHiddenWarnings();
      com.donkingliang.groupedadapter.ud018.쮀();
      com.donkingliang.groupedadapter.ud018.m();
      androidx.databinding.Code888.method7();
      ApiProbe.packagesToStringProbe();
    }
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      SystemProbe.checkFloorDivNull();
      androidx.databinding.Code888.method63();
      SystemInfoProbe.printPackageInfo();
      SystemInfoProbe.checkCalendarBefore();
      com.donkingliang.groupedadapter.ud018.퉤();
      SystemProbe.localeUuid();
    }
    throw e;
  }
}
