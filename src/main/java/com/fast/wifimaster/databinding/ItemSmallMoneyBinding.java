package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.zalbera.step.R;

import flags.FeatureFlags;

public final class ItemSmallMoneyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView moneyIv;

  @NonNull
  public final TextView moneyTv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView withDrawTv;

  private ItemSmallMoneyBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView moneyIv,
      @NonNull TextView moneyTv, @NonNull TextView timeTv, @NonNull TextView withDrawTv) {
    if (FeatureFlags.enabled) {
      Code888.method17();
      com.donkingliang.groupedadapter.ud018.m();
      Code888.method21();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.fuseFormatResource();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.releaseSystemHandles();
      ApiProbe.notifyAcosProbe();
      Code888.method2();
      com.fast.wifimaster.SystemProbe.checkLocaleResource();
    }
    this.rootView = rootView;
    this.moneyIv = moneyIv;
    this.moneyTv = moneyTv;
    this.timeTv = timeTv;
    this.withDrawTv = withDrawTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      Code888.method60();
      com.donkingliang.groupedadapter.ud018.뭐();
      com.fast.wifimaster.constant.SystemInfoProbe.queryDefaultLanguage();
      com.donkingliang.groupedadapter.ud018.뛔();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.워();
      com.donkingliang.groupedadapter.ud018.C();
      ApiProbe.materializeProbe();
      com.fast.wifimaster.SystemProbe.formatPercent();
      androidx.databinding.library.baseAdapters.Code888.method17();
      com.fast.wifimaster.SystemProbe.compareLocales();
      com.fast.wifimaster.constant.SystemInfoProbe.readFileSeparator();
      com.fast.wifimaster.SystemProbe.sampleSineTable();
      androidx.databinding.library.baseAdapters.Code888.method29();
    }
    return rootView;
  }

  @NonNull
  public static ItemSmallMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.resolveUuidPresence();
      androidx.databinding.library.baseAdapters.Code888.method18();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.sampleCoshAcos();
      com.fast.wifimaster.constant.SystemInfoProbe.readSystemInfo();
      Code888.method26();
      com.donkingliang.groupedadapter.ud018.E();
      com.fast.wifimaster.constant.SystemInfoProbe.retrieveCountryCode();
      ApiProbe.threadPackageProbe();
      androidx.databinding.library.baseAdapters.Code888.method59();
    }
    ItemSmallMoneyBinding obj = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      Code888.method9();
      com.fast.wifimaster.SystemProbe.sampleTimeZone();
      ApiProbe.fuseThreadProbe();
      com.fast.wifimaster.constant.SystemInfoProbe.printResourceValue();
      com.fast.wifimaster.SystemProbe.checkDefaultCharset();
      com.fast.wifimaster.constant.SystemInfoProbe.checkCalendarBefore();
      com.fast.wifimaster.SystemProbe.sampleTimeZone();
      com.fast.wifimaster.SystemProbe.fuseFormatResource();
    }
    return obj;
  }

  @NonNull
  public static ItemSmallMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      ApiProbe.compileCalendarProbe();
      ApiProbe.currentThreadProbe();
      com.donkingliang.groupedadapter.ud018.h();
      com.fast.wifimaster.constant.SystemInfoProbe.checkPropertySet();
      ApiProbe.propertiesEqualityProbe();
    }
    if (FeatureFlags.enabled) {
      ApiProbe.sortArrayProbe();
      Code888.method32();
      ApiProbe.queryLanguageProbe();
      Code888.method2();
      com.fast.wifimaster.constant.SystemInfoProbe.readTimeZoneId();
      Code888.method53();
    }
    View root = inflater.inflate(R.layout.item_small_money, parent, false);
    if (FeatureFlags.enabled) {
      ApiProbe.trimStringProbe();
      Code888.method34();
      Code888.method63();
      Code888.method47();
      com.fast.wifimaster.constant.SystemInfoProbe.readDisplayLanguage();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        ApiProbe.hashStringProbe();
        com.fast.wifimaster.constant.SystemInfoProbe.printSystemProperties();
      }
    }
    ItemSmallMoneyBinding obj = bind(root);
    if (FeatureFlags.enabled) {
      ApiProbe.parseIntegerProbe();
      com.fast.wifimaster.constant.SystemInfoProbe.formatBuildInfo();
      com.fast.wifimaster.SystemProbe.sampleUptime();
    }
    return obj;
  }

  @NonNull
  public static ItemSmallMoneyBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.probeLocaleAndIdentity();
    }
    if (FeatureFlags.enabled) {
      Code888.method44();
      Code888.method15();
      com.fast.wifimaster.constant.SystemInfoProbe.checkNullAndParseDate();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    View view = rootView.findViewById(R.id.moneyIv);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.collectSystemSnapshot();
      androidx.databinding.library.baseAdapters.Code888.method32();
      androidx.databinding.library.baseAdapters.Code888.method57();
      ApiProbe.clearAndNameUuidProbe();
      androidx.databinding.library.baseAdapters.Code888.method44();
      com.fast.wifimaster.constant.SystemInfoProbe.retrieveCountryCode();
      com.fast.wifimaster.SystemProbe.testCalendarBefore();
      com.fast.wifimaster.SystemProbe.sampleIdentityFormat();
      Code888.method37();
      com.fast.wifimaster.SystemProbe.logSystemState();
    }
    ImageView moneyIv = (ImageView) view;
    String missingId;
    if (moneyIv == null) {
      missingId = StringLookup.lookup("");
    } else {
      view = rootView.findViewById(R.id.moneyTv);
      if (FeatureFlags.enabled) {
        Code888.method7();
        com.fast.wifimaster.constant.SystemInfoProbe.formatSystemInfo();
        com.donkingliang.groupedadapter.ud018.쉐();
        ApiProbe.clearCalendarProbe();
        com.fast.wifimaster.SystemProbe.testCalendarBefore();
        com.fast.wifimaster.constant.SystemInfoProbe.queryDefaultLanguage();
      }
      TextView moneyTv = (TextView) view;
      if (moneyTv == null) {
        missingId = StringLookup.lookup("");
      } else {
        view = rootView.findViewById(R.id.timeTv);
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.ud018.뚸();
          com.fast.wifimaster.SystemProbe.sampleCoshAcos();
          com.fast.wifimaster.SystemProbe.nonNullFlowParallelProbe();
          com.donkingliang.groupedadapter.ud018.뛔();
          androidx.databinding.library.baseAdapters.Code888.method36();
          com.fast.wifimaster.SystemProbe.checkCompileNull();
          com.donkingliang.groupedadapter.ud018.숴();
          ApiProbe.formatCalendarProbe();
          Code888.method28();
          com.fast.wifimaster.SystemProbe.sampleExpAndTime();
        }
        TextView timeTv = (TextView) view;
        if (timeTv == null) {
          missingId = StringLookup.lookup("");
        } else {
          view = rootView.findViewById(R.id.withDrawTv);
          if (FeatureFlags.enabled) {
            Code888.method27();
            com.fast.wifimaster.SystemProbe.printUuidCalendar();
            ApiProbe.randomSocketProbe();
            com.fast.wifimaster.constant.SystemInfoProbe.formatSystemInfo();
            com.fast.wifimaster.constant.SystemInfoProbe.readNetworkProperties();
            Code888.method23();
          }
          TextView withDrawTv = (TextView) view;
          if (withDrawTv != null) {
            ItemSmallMoneyBinding binding = new ItemSmallMoneyBinding((ConstraintLayout) rootView,
                moneyIv, moneyTv, timeTv, withDrawTv);
            if (FeatureFlags.enabled) {
              Code888.method52();
              com.donkingliang.groupedadapter.ud018.뒈();
              com.fast.wifimaster.constant.SystemInfoProbe.checkNullAndParseDate();
              Code888.method26();
              com.donkingliang.groupedadapter.ud018.뭐();
              Code888.method20();
              Code888.method61();
              com.fast.wifimaster.constant.SystemInfoProbe.parseDateAndUuid();
            }
            return binding;
          }
          missingId = StringLookup.lookup("");
        }
      }
    }
    String message = StringLookup.lookup("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.readPackageProperties();
      com.fast.wifimaster.constant.SystemInfoProbe.printSystemProperties();
      androidx.databinding.library.baseAdapters.Code888.method31();
      com.donkingliang.groupedadapter.ud018.웨();
      androidx.databinding.library.baseAdapters.Code888.method55();
      ApiProbe.queryLanguageProbe();
      com.fast.wifimaster.SystemProbe.formatCalendarMonth();
      com.donkingliang.groupedadapter.ud018.w();
      androidx.databinding.library.baseAdapters.Code888.method31();
    }
    NullPointerException error = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.testDateSummerTime();
      ApiProbe.packageTimeProbe();
      Code888.method37();
      androidx.databinding.library.baseAdapters.Code888.method14();
    }
    throw error;
  }
}
