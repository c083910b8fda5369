package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.ud018;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.zalbera.step.R;

import flags.FeatureFlags;

public final class ActivityIdiomsResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout flHeader;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBottomAvatar;

  @NonNull
  public final LinearLayout llCoin;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvBottomCoin;

  @NonNull
  public final TextView tvBottomUserName;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvDraw;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUserName;

  private ActivityIdiomsResultBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout flHeader, @NonNull ImageView ivAvatar, @NonNull ImageView ivBack,
      @NonNull ImageView ivBottomAvatar, @NonNull LinearLayout llCoin, @NonNull TextView tvBalance,
      @NonNull TextView tvBottomCoin, @NonNull TextView tvBottomUserName,
      @NonNull TextView tvClose, @NonNull TextView tvCoin, @NonNull TextView tvDraw,
      @NonNull TextView tvTime, @NonNull TextView tvUserName) {
    if (FeatureFlags.enabled) {
      SystemProbe.computeFloorModValue();
      ApiProbe.notifyLocaleProbe();
      ApiProbe.calendarNotifyProbe();
      Code888.method41();
      ApiProbe.packagePropsProbe();
      ApiProbe.currentThreadProbe();
      androidx.databinding.library.baseAdapters.Code888.method36();
      SystemInfoProbe.probeResourcesAndCompile();
      SystemProbe.disableHiddenWarnings();
      ud018.뤄();
    }
    if (FeatureFlags.enabled) {
      ApiProbe.disableHiddenWarnings();
      ud018.붜();
      Code888.method36();
      Code888.method27();
      androidx.databinding.library.baseAdapters.Code888.method32();
      SystemInfoProbe.logLocaleInfo();
      ud018.p();
      ApiProbe.disableCompilerAndLocale();
      ApiProbe.notifyAcosProbe();
      ud018.h();
    }
    if (FeatureFlags.enabled) {
      ApiProbe.disableCompilerAndLocale();
      ApiProbe.packagesNotifyProbe();
      SystemProbe.generateRandomUuid();
    }
    this.rootView = rootView;
    this.flHeader = flHeader;
    this.ivAvatar = ivAvatar;
    this.ivBack = ivBack;
    this.ivBottomAvatar = ivBottomAvatar;
    this.llCoin = llCoin;
    this.tvBalance = tvBalance;
    this.tvBottomCoin = tvBottomCoin;
    this.tvBottomUserName = tvBottomUserName;
    this.tvClose = tvClose;
    this.tvCoin = tvCoin;
    this.tvDraw = tvDraw;
    this.tvTime = tvTime;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe.buildCalendarSnapshot();
      Code888.method56();
      Code888.method62();
      SystemInfoProbe.probeResourceStreams();
      SystemInfoProbe.generateUuidSamples();
      androidx.databinding.library.baseAdapters.Code888.method51();
      ApiProbe.floorDivResourceProbe();
      ud018.훼();
      androidx.databinding.library.baseAdapters.Code888.method30();
    }
    if (FeatureFlags.enabled) {
      ApiProbe.threadCountProbe();
    }
    LinearLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      ud018.눼();
      ApiProbe.valueOfAbsProbe();
      androidx.databinding.library.baseAdapters.Code888.method31();
      androidx.databinding.library.baseAdapters.Code888.method9();
      SystemInfoProbe.rootViewProbe();
      SystemInfoProbe.rootResultProbe();
      ud018.D();
    }
    return rootLayout;
  }

  @NonNull
  public static ActivityIdiomsResultBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      ApiProbe.inflateStartProbe();
      ud018.r();
      androidx.databinding.library.baseAdapters.Code888.method17();
      SystemProbe.inflateEntryCheck();
      Code888.method21();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method37();
      SystemInfoProbe.listSocketOptions();
      SystemProbe.inflateSetupCheck();
      ApiProbe.inflateSetupProbe();
      SystemInfoProbe.generateRandomUuid();
      Code888.method15();
      SystemInfoProbe.hashUuidBytes();
      ud018.v();
    }
    ActivityIdiomsResultBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      Code888.method58();
      ud018.q();
      ApiProbe.inflateDoneProbe();
      SystemProbe.inflateResultCheck();
      Code888.method29();
      androidx.databinding.library.baseAdapters.Code888.method24();
      SystemInfoProbe.runCompilerCommand();
      Code888.method57();
      androidx.databinding.library.baseAdapters.Code888.method49();
      Code888.method7();
    }
    return binding;
  }

  @NonNull
  public static ActivityIdiomsResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      Code888.method26();
      androidx.databinding.library.baseAdapters.Code888.method44();
      SystemInfoProbe.generateRandomUuid();
      ud018.꿔();
      SystemInfoProbe.checkConsoleAndFuse();
      ApiProbe.inflateParentProbe();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method8();
      ApiProbe.layoutLookupProbe();
      ApiProbe.layoutPrepareProbe();
      SystemProbe.layoutInflateCheck();
      Code888.method24();
      ud018.눼();
    }
    View view = inflater.inflate(R.layout.activity_idioms_result, parent, false);
    if (FeatureFlags.enabled) {
      SystemProbe.viewCreatedCheck();
      ApiProbe.viewInflatedProbe();
      SystemInfoProbe.generateRandomUuid();
      ud018.t();
    }
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        ApiProbe.disableCompilerAndLocale();
        androidx.databinding.library.baseAdapters.Code888.method52();
        SystemInfoProbe.attachProbe();
        Code888.method49();
        androidx.databinding.library.baseAdapters.Code888.method47();
        androidx.databinding.library.baseAdapters.Code888.method45();
      }
    }
    ActivityIdiomsResultBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      Code888.method38();
      ud018.줘();
      SystemProbe.checkLocaleDisable();
      Code888.method32();
      SystemProbe.bindResultCheck();
    }
    return binding;
  }

  @NonNull
  public static ActivityIdiomsResultBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method39();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      Code888.method5();
      SystemInfoProbe.clearSystemProperties();
      ud018.쿼();
      androidx.databinding.library.baseAdapters.Code888.method43();
      SystemProbe.printThreadInfo();
      androidx.databinding.library.baseAdapters.Code888.method22();
      SystemInfoProbe.formatSystemInfo();
    }
    View flHeaderView = rootView.findViewById(R.id.fl_header);
    if (FeatureFlags.enabled) {
      ApiProbe.parseDateAndUuid();
      ApiProbe.holdsLockProbe();
      SystemInfoProbe.compileAndNudge();
      SystemInfoProbe.checkConsoleAndFuse();
      SystemProbe.readPackageProperties();
      Code888.method15();
      ApiProbe.classLoaderConsoleProbe();
      ApiProbe.calendarHoldsLockProbe();
      Code888.method44();
    }
    LinearLayout flHeader = (LinearLayout) flHeaderView;
    String missingId;
    if (flHeader == null) {
      missingId = StringLookup.decode("");
    } else {
      View ivAvatarView = rootView.findViewById(R.id.iv_avatar);
      if (FeatureFlags.enabled) {
        SystemProbe.checkAbsCommand();
        ApiProbe.compileStackProbe();
        Code888.method33();
        androidx.databinding.library.baseAdapters.Code888.method9();
        ud018.g();
        SystemInfoProbe.probeResourceStreams();
        ApiProbe.lookupPackage();
      }
      ImageView ivAvatar = (ImageView) ivAvatarView;
      if (ivAvatar == null) {
        missingId = StringLookup.decode("");
      } else {
        View ivBackView = rootView.findViewById(R.id.iv_back);
        if (FeatureFlags.enabled) {
          ApiProbe.classLoaderProbe();
          SystemProbe.printUuidCalendar();
          androidx.databinding.library.baseAdapters.Code888.method8();
          SystemInfoProbe.probeResourceStreams();
          SystemInfoProbe.formatDateAndCompile();
          SystemProbe.printPropertiesAdd();
          ud018.뿨();
          ApiProbe.packagesToStringProbe();
          Code888.method43();
        }
        ImageView ivBack = (ImageView) ivBackView;
        if (ivBack == null) {
          missingId = StringLookup.decode("");
        } else {
          View ivBottomAvatarView = rootView.findViewById(R.id.iv_bottom_avatar);
          if (FeatureFlags.enabled) {
            ud018.풰();
            SystemInfoProbe.randomUuidProbe();
            ApiProbe.uuidStackProbe();
          }
          ImageView ivBottomAvatar = (ImageView) ivBottomAvatarView;
          if (ivBottomAvatar == null) {
            missingId = StringLookup.decode("");
          } else {
            View llCoinView = rootView.findViewById(R.id.ll_coin);
            if (FeatureFlags.enabled) {
              Code888.method3();
              ApiProbe.compilerAndLocaleProbe();
              ApiProbe.formatAndCalendarProbe();
              ApiProbe.resourceAndPackageProbe();
              SystemInfoProbe.checkNullAndParseDate();
              ApiProbe.checkNullAndParseDate();
            }
            LinearLayout llCoin = (LinearLayout) llCoinView;
            if (llCoin == null) {
              missingId = StringLookup.decode("");
            } else {
              View tvBalanceView = rootView.findViewById(R.id.tv_balance);
              if (FeatureFlags.enabled) {
                ApiProbe.threadCountProbe();
              }
              TextView tvBalance = (TextView) tvBalanceView;
              if (tvBalance == null) {
                missingId = StringLookup.decode("");
              } else {
                View tvBottomCoinView = rootView.findViewById(R.id.tv_bottom_coin);
                if (FeatureFlags.enabled) {
                  ApiProbe.floorDivMaxProbe();
                  SystemProbe.checkLocaleDisable();
                  SystemProbe.releaseSystemHandles();
                  ud018.뚸();
                }
                TextView tvBottomCoin = (TextView) tvBottomCoinView;
                if (tvBottomCoin == null) {
                  missingId = StringLookup.decode("");
                } else {
                  View tvBottomUserNameView = rootView.findViewById(R.id.tv_bottom_user_name);
                  if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method41();
                    SystemInfoProbe.printPackageInfo();
                  }
                  TextView tvBottomUserName = (TextView) tvBottomUserNameView;
                  if (tvBottomUserName == null) {
                    missingId = StringLookup.decode("");
                  } else {
                    View tvCloseView = rootView.findViewById(R.id.tv_close);
                    if (FeatureFlags.enabled) {
                      androidx.databinding.library.baseAdapters.Code888.method19();
                      SystemInfoProbe.notifyCalendarWaiters();
                      Code888.method63();
                      androidx.databinding.library.baseAdapters.Code888.method48();
                      ud018.쭤();
                      ud018.궈();
                    }
                    TextView tvClose = (TextView) tvCloseView;
                    if (tvClose == null) {
                      missingId = StringLookup.decode("");
                    } else {
                      View tvCoinView = rootView.findViewById(R.id.tv_coin);
                      if (FeatureFlags.enabled) {
                        ud018.뿨();
                        androidx.databinding.library.baseAdapters.Code888.method59();
                        ApiProbe.addExactProbe();
                        androidx.databinding.library.baseAdapters.Code888.method49();
                        Code888.method25();
                        androidx.databinding.library.baseAdapters.Code888.method58();
                        SystemProbe.readEnvironmentFlags();
                        ud018.풰();
                        androidx.databinding.library.baseAdapters.Code888.method13();
                        androidx.databinding.library.baseAdapters.Code888.method21();
                      }
                      TextView tvCoin = (TextView) tvCoinView;
                      if (tvCoin == null) {
                        missingId = StringLookup.decode("");
                      } else {
                        View tvDrawView = rootView.findViewById(R.id.tv_draw);
                        if (FeatureFlags.enabled) {
                          SystemProbe.checkThreadEnvironment();
                          SystemInfoProbe.notifyCalendarWaiters();
                          ud018.뤠();
                          SystemProbe.releaseSystemHandles();
                          SystemProbe.reportRuntimeInfo();
                          ApiProbe.valueOfAbsProbe();
                        }
                        TextView tvDraw = (TextView) tvDrawView;
                        if (tvDraw == null) {
                          missingId = StringLookup.decode("");
                        } else {
                          View tvTimeView = rootView.findViewById(R.id.tv_time);
                          if (FeatureFlags.enabled) {
                            Code888.method24();
                            ApiProbe.identityFuseProbe();
                            ApiProbe.lookupPackage();
                            SystemInfoProbe.checkConsoleAndFuse();
                            ud018.풔();
                            androidx.databinding.library.baseAdapters.Code888.method29();
                            androidx.databinding.library.baseAdapters.Code888.method12();
                            androidx.databinding.library.baseAdapters.Code888.method18();
                            Code888.method56();
                          }
                          TextView tvTime = (TextView) tvTimeView;
                          if (tvTime == null) {
                            missingId = StringLookup.decode("");
                          } else {
                            View tvUserNameView = rootView.findViewById(R.id.tv_user_name);
                            if (FeatureFlags.enabled) {
                              androidx.databinding.library.baseAdapters.Code888.method25();
                              Code888.method6();
                              Code888.method53();
                              SystemProbe.yieldAndPackages();
                            }
                            TextView tvUserName = (TextView) tvUserNameView;
                            if (tvUserName != null) {
                              ActivityIdiomsResultBinding binding = new ActivityIdiomsResultBinding((LinearLayout) rootView, flHeader, ivAvatar, ivBack, ivBottomAvatar, llCoin, tvBalance, tvBottomCoin, tvBottomUserName, tvClose, tvCoin, tvDraw, tvTime, tvUserName);
                              if (FeatureFlags.enabled) {
                                ud018.뭬();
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
    String message = StringLookup.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      SystemProbe.sampleMaxValue();
      ud018.퉈();
      ud018.t();
      SystemProbe.sampleLimitValue();
      androidx.databinding.library.baseAdapters.Code888.method22();
      ApiProbe.disableFloorProbe();
      SystemProbe.identitySocketCalendar();
      SystemInfoProbe.disableWarningsAndNotify();
      ApiProbe.localeNotifyProbe();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      SystemProbe.maxOnlyProbe();
      ApiProbe.maxPrintProbe();
      ud018.u();
      ud018.훼();
      androidx.databinding.library.baseAdapters.Code888.method7();
      ApiProbe.floorDivResourceProbe();
      SystemProbe.checkLabelPresent();
    }
    throw exception;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method42();
      ud018.뿨();
      SystemProbe.checkLocaleDisable();
      SystemProbe.rootLayoutCheck();
      ApiProbe.rootAccessProbe();
      ApiProbe.rootLayoutProbe();
      androidx.databinding.library.baseAdapters.Code888.method39();
    }
    if (FeatureFlags.enabled) {
      ud018.뭬();
      ApiProbe.rootReturnProbe();
      ud018.q();
      SystemInfoProbe.rootLayoutProbe();
      SystemProbe.rootReturnCheck();
      SystemInfoProbe.rootFinishProbe();
    }
    return rootView;
  }
}
