package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.google.android.material.imageview.ShapeableImageView;
import com.zalbera.step.R;

import flags.FeatureFlags;

public final class ItemSportTipsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView bgIv;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final TextView tipsTv;

  private ItemSportTipsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView bgIv, @NonNull TextView contentTv, @NonNull TextView tipsTv) {
    if (FeatureFlags.enabled) {
      Code888.method55();
      com.fast.wifimaster.SystemProbe.sampleSineTable();
      com.fast.wifimaster.SystemProbe.checkArrayCopy();
      Code888.method59();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.hashDeviceModel();
      androidx.databinding.Code888.method6();
      androidx.databinding.Code888.method31();
      com.donkingliang.groupedadapter.ud018.풰();
      com.fast.wifimaster.constant.SystemInfoProbe.checkCalendarBefore();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method26();
      com.fast.wifimaster.constant.SystemInfoProbe.checkLocaleDefault();
      com.fast.wifimaster.SystemProbe.collectSystemSnapshot();
      com.fast.wifimaster.SystemProbe.sampleRandomSeed();
    }
    this.rootView = rootView;
    this.bgIv = bgIv;
    this.contentTv = contentTv;
    this.tipsTv = tipsTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method35();
      androidx.databinding.Code888.method60();
      com.fast.wifimaster.constant.SystemInfoProbe.checkEncodingSupport();
      com.fast.wifimaster.SystemProbe.sampleLogarithm();
      com.fast.wifimaster.constant.SystemInfoProbe.readOsName();
      com.fast.wifimaster.SystemProbe.checkRegexMatch();
      com.fast.wifimaster.SystemProbe.sampleDayOfWeek();
      Code888.method60();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.눼();
      com.donkingliang.groupedadapter.ud018.q();
    }
    return rootView;
  }

  @NonNull
  public static ItemSportTipsBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.readAvailableProcessors();
      androidx.databinding.Code888.method2();
      com.fast.wifimaster.SystemProbe.sampleSquareRoot();
      ApiProbe.sortArrayProbe();
      androidx.databinding.Code888.method61();
      Code888.method1();
      com.fast.wifimaster.constant.SystemInfoProbe.checkNullAndParseDate();
      Code888.method54();
    }
    if (FeatureFlags.enabled) {
      ApiProbe.absValueProbe();
    }
    ItemSportTipsBinding obj = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      Code888.method20();
      ApiProbe.charsetProbe();
      Code888.method36();
    }
    return obj;
  }

  @NonNull
  public static ItemSportTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.y();
      ApiProbe.bitShiftProbe();
      com.fast.wifimaster.SystemProbe.checkUrlEncoding();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method13();
      Code888.method17();
      com.donkingliang.groupedadapter.ud018.퉤();
    }
    View root = inflater.inflate(R.layout.item_sport_tips, parent, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method30();
      ApiProbe.stringBuilderProbe();
      com.fast.wifimaster.SystemProbe.sampleCollectionSort();
      Code888.method12();
      com.fast.wifimaster.SystemProbe.checkDefaultCharset();
      Code888.method4();
      androidx.databinding.Code888.method51();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemInfoProbe.readCurrentTimeMillis();
        ApiProbe.formatNumberProbe();
        com.fast.wifimaster.constant.SystemInfoProbe.formatBuildInfo();
      }
    }
    ItemSportTipsBinding obj = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.checkCaseConversion();
      com.fast.wifimaster.SystemProbe.sampleHashCode();
      Code888.method42();
      ApiProbe.minMaxProbe();
      Code888.method32();
      com.fast.wifimaster.SystemProbe.checkTrimResult();
      ApiProbe.propertiesEqualityProbe();
      com.donkingliang.groupedadapter.ud018.g();
    }
    return obj;
  }

  @NonNull
  public static ItemSportTipsBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.풰();
      com.fast.wifimaster.constant.SystemInfoProbe.printSystemProperties();
      ApiProbe.formatNumberProbe();
      com.fast.wifimaster.SystemProbe.checkStringJoin();
      com.fast.wifimaster.constant.SystemInfoProbe.probeLocaleAndIdentity();
      com.donkingliang.groupedadapter.ud018.u();
      com.donkingliang.groupedadapter.ud018.j();
      com.fast.wifimaster.constant.SystemInfoProbe.readVmName();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.checkLocaleDefault();
      ApiProbe.splitStringProbe();
      androidx.databinding.Code888.method10();
      com.fast.wifimaster.constant.SystemInfoProbe.parseDateAndUuid();
      com.fast.wifimaster.constant.SystemInfoProbe.probeLocaleAndIdentity();
      com.fast.wifimaster.constant.SystemInfoProbe.readJavaVersion();
      androidx.databinding.Code888.method10();
      androidx.databinding.Code888.method37();
      androidx.databinding.Code888.method54();
      ApiProbe.packageTimeProbe();
    }
    View view = rootView.findViewById(R.id.bgIv);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.retrieveCountryCode();
      androidx.databinding.Code888.method35();
      com.donkingliang.groupedadapter.ud018.d();
      com.fast.wifimaster.constant.SystemInfoProbe.probeLocaleAndIdentity();
      androidx.databinding.Code888.method21();
      com.donkingliang.groupedadapter.ud018.퉈();
      com.donkingliang.groupedadapter.ud018.퉤();
      com.donkingliang.groupedadapter.ud018.A();
      com.donkingliang.groupedadapter.ud018.궤();
    }
    ShapeableImageView bgIv = (ShapeableImageView) view;
    String missingId;
    if (bgIv == null) {
      missingId = StringLookup.lookup("");
    } else {
      view = rootView.findViewById(R.id.contentTv);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.sampleCurrencyFormat();
        ApiProbe.compareDatesProbe();
        com.donkingliang.groupedadapter.ud018.눠();
        com.donkingliang.groupedadapter.ud018.워();
        ApiProbe.clearCalendarProbe();
      }
      TextView contentTv = (TextView) view;
      if (contentTv == null) {
        missingId = StringLookup.lookup("");
      } else {
        view = rootView.findViewById(R.id.tipsTv);
        if (FeatureFlags.enabled) {
          Code888.method47();
          com.fast.wifimaster.SystemProbe.checkStringJoin();
          com.fast.wifimaster.SystemProbe.checkLineSeparator();
          Code888.method54();
          com.fast.wifimaster.SystemProbe.sampleNanoTime();
          com.fast.wifimaster.SystemProbe.sampleCurrencyFormat();
        }
        TextView tipsTv = (TextView) view;
        if (tipsTv != null) {
          ItemSportTipsBinding binding = new ItemSportTipsBinding((ConstraintLayout) rootView, bgIv,
              contentTv, tipsTv);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.printSystemProperties();
            com.donkingliang.groupedadapter.ud018.q();
          }
          return binding;
        }
        missingId = StringLookup.lookup("");
      }
    }
    String message = StringLookup.lookup("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.checkNullAndParseDate();
      com.fast.wifimaster.constant.SystemInfoProbe.readOsName();
      com.donkingliang.groupedadapter.ud018.o();
      Code888.method47();
      Code888.method27();
      com.donkingliang.groupedadapter.ud018.쿼();
      Code888.method48();
      com.fast.wifimaster.constant.SystemInfoProbe.checkDateFormat();
      com.fast.wifimaster.SystemProbe.formatDecimal();
      androidx.databinding.Code888.method62();
    }
    NullPointerException error = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.q();
      ApiProbe.timeZoneProbe();
      com.fast.wifimaster.constant.SystemInfoProbe.readFileSeparator();
      com.fast.wifimaster.SystemProbe.checkBitCount();
    }
    throw error;
  }
}
