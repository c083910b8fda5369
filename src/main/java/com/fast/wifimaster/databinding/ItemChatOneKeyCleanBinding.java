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
import com.zalbera.step.R;

import flags.FeatureFlags;

public final class ItemChatOneKeyCleanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCacheCheck;

  @NonNull
  public final ImageView ivCacheIcon;

  @NonNull
  public final ImageView ivJunkCheck;

  @NonNull
  public final ImageView ivJunkIcon;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ConstraintLayout layCache;

  @NonNull
  public final ConstraintLayout layHead;

  @NonNull
  public final ConstraintLayout layJunk;

  @NonNull
  public final TextView tvCacheSize;

  @NonNull
  public final TextView tvCacheTitle;

  @NonNull
  public final TextView tvJunkSize;

  @NonNull
  public final TextView tvJunkTitle;

  @NonNull
  public final TextView tvOneKeyClean;

  @NonNull
  public final TextView tvSelectedSize;

  @NonNull
  public final TextView tvSizeDivide;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalSize;

  private ItemChatOneKeyCleanBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCacheCheck, @NonNull ImageView ivCacheIcon,
      @NonNull ImageView ivJunkCheck, @NonNull ImageView ivJunkIcon, @NonNull ImageView ivMore,
      @NonNull ConstraintLayout layCache, @NonNull ConstraintLayout layHead,
      @NonNull ConstraintLayout layJunk, @NonNull TextView tvCacheSize,
      @NonNull TextView tvCacheTitle, @NonNull TextView tvJunkSize, @NonNull TextView tvJunkTitle,
      @NonNull TextView tvOneKeyClean, @NonNull TextView tvSelectedSize,
      @NonNull TextView tvSizeDivide, @NonNull TextView tvTitle, @NonNull TextView tvTotalSize) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.뤄();
      com.fast.wifimaster.constant.ConstantProbe.checkSystemState();
      Code888.method23();
      androidx.databinding.Code888.method6();
      com.fast.wifimaster.constant.ConstantProbe.generateUuidSamples();
      com.fast.wifimaster.constant.ConstantProbe.notifyCalendarWaiters();
      Code888.method3();
      com.fast.wifimaster.RuntimeProbe.sampleRuntimeValue();
      com.fast.wifimaster.constant.ConstantProbe.hashUuidBytes();
      Code888.method20();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.ConstantProbe.formatCurrentDate();
      ApiProbe.runtimeProbe();
      Code888.method12();
      androidx.databinding.Code888.method1();
      ApiProbe.systemProbe();
      androidx.databinding.Code888.method20();
      androidx.databinding.Code888.method44();
      androidx.databinding.Code888.method52();
      Code888.method13();
      androidx.databinding.Code888.method45();
    }
    if (FeatureFlags.enabled) {
      ApiProbe.systemProbe();
      com.donkingliang.groupedadapter.ud018.둬();
      androidx.databinding.Code888.method51();
      com.fast.wifimaster.RuntimeProbe.syncSystemState();
      com.fast.wifimaster.constant.ConstantProbe.clearEnvAndProperties();
      Code888.method21();
    }
    this.rootView = rootView;
    this.ivCacheCheck = ivCacheCheck;
    this.ivCacheIcon = ivCacheIcon;
    this.ivJunkCheck = ivJunkCheck;
    this.ivJunkIcon = ivJunkIcon;
    this.ivMore = ivMore;
    this.layCache = layCache;
    this.layHead = layHead;
    this.layJunk = layJunk;
    this.tvCacheSize = tvCacheSize;
    this.tvCacheTitle = tvCacheTitle;
    this.tvJunkSize = tvJunkSize;
    this.tvJunkTitle = tvJunkTitle;
    this.tvOneKeyClean = tvOneKeyClean;
    this.tvSelectedSize = tvSelectedSize;
    this.tvSizeDivide = tvSizeDivide;
    this.tvTitle = tvTitle;
    this.tvTotalSize = tvTotalSize;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      ApiProbe.floorDivResourceProbe();
      ApiProbe.coshResourceProbe();
      com.fast.wifimaster.constant.ConstantProbe.disableCompilerAndLocale();
      com.fast.wifimaster.constant.ConstantProbe.notifyCalendarWaiters();
      com.fast.wifimaster.constant.ConstantProbe.clearSystemProperties();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method31();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      ApiProbe.dateParseProbe();
      ApiProbe.valueOfEqualsProbe();
      com.fast.wifimaster.RuntimeProbe.computeHyperbolicSample();
      ApiProbe.coshResourceProbe();
      androidx.databinding.Code888.method45();
      com.fast.wifimaster.RuntimeProbe.checkLocaleResource();
      com.fast.wifimaster.RuntimeProbe.printCalendarInfo();
    }
    return rootLayout;
  }

  @NonNull
  public static ItemChatOneKeyCleanBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      Code888.method17();
      androidx.databinding.Code888.method30();
      com.fast.wifimaster.RuntimeProbe.commandIdentity();
      Code888.method53();
      com.donkingliang.groupedadapter.ud018.w();
      com.fast.wifimaster.RuntimeProbe.checkFuseCompile();
      ApiProbe.holdsLockProbe();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.뛔();
      com.donkingliang.groupedadapter.ud018.쭤();
      com.fast.wifimaster.RuntimeProbe.clearCalendarCheck();
      com.donkingliang.groupedadapter.ud018.궤();
      androidx.databinding.Code888.method9();
      ApiProbe.toStringRandomProbe();
      com.fast.wifimaster.constant.ConstantProbe.printPackageInfo();
      com.fast.wifimaster.RuntimeProbe.reportRuntimeInfo();
    }
    ItemChatOneKeyCleanBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.ConstantProbe.readPackageProperties();
      Code888.method54();
    }
    return binding;
  }

  @NonNull
  public static ItemChatOneKeyCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      ApiProbe.calendarAndPackageProbe();
      com.fast.wifimaster.RuntimeProbe.sampleAsinHold();
      com.fast.wifimaster.constant.ConstantProbe.parseDateAndUuid();
      com.fast.wifimaster.constant.ConstantProbe.probeResourceStreamsAndThreads();
      com.fast.wifimaster.constant.ConstantProbe.checkNullAndParseDate();
      ApiProbe.floorModProbe();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method57();
      com.fast.wifimaster.RuntimeProbe.clearCalendarCheck();
      com.donkingliang.groupedadapter.ud018.쿼();
      Code888.method60();
      ApiProbe.threadCountProbe();
    }
    View view = inflater.inflate(R.layout.item_chat_one_key_clean, parent, false);
    if (FeatureFlags.enabled) {
      Code888.method13();
      androidx.databinding.Code888.method47();
      Code888.method55();
      com.fast.wifimaster.RuntimeProbe.addExactSample();
      ApiProbe.floorDivMaxProbe();
    }
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        ApiProbe.localeUuidProbe();
        Code888.method27();
        com.fast.wifimaster.RuntimeProbe.syncSystemState();
        androidx.databinding.Code888.method13();
      }
    }
    ItemChatOneKeyCleanBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.RuntimeProbe.lookupResourcePackage();
      Code888.method49();
    }
    return binding;
  }

  @NonNull
  public static ItemChatOneKeyCleanBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.B();
      com.fast.wifimaster.constant.ConstantProbe.hashUuidBytes();
      com.fast.wifimaster.constant.ConstantProbe.probeResourceStreamsAndThreads();
      com.donkingliang.groupedadapter.ud018.붜();
      com.fast.wifimaster.RuntimeProbe.checkLabelPresent();
      com.fast.wifimaster.RuntimeProbe.computeExpValue();
      com.fast.wifimaster.RuntimeProbe.printCalendarInfo();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.ConstantProbe.probeResourcesAndCompile();
      Code888.method54();
      ApiProbe.disableResourceProbe();
      androidx.databinding.Code888.method24();
      com.fast.wifimaster.RuntimeProbe.formatCalendarCompile();
      Code888.method5();
      com.fast.wifimaster.RuntimeProbe.parseDateHolds();
      Code888.method1();
      com.fast.wifimaster.RuntimeProbe.sampleMaxValue();
      androidx.databinding.Code888.method9();
    }
    // A missing view sets the name reported in the exception and leaves the block.
    int id;
    String missingId;
    missingId: {
      id = R.id.iv_cache_check;
      ImageView ivCacheCheck = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method54();
        com.fast.wifimaster.constant.ConstantProbe.clearEnvAndProperties();
        com.donkingliang.groupedadapter.ud018.줘();
        Code888.method27();
        androidx.databinding.Code888.method2();
        ApiProbe.fuseParseProbe();
      }
      if (ivCacheCheck == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.iv_cache_icon;
      ImageView ivCacheIcon = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method49();
        androidx.databinding.Code888.method32();
        ApiProbe.maxOnlyProbe();
        com.fast.wifimaster.constant.ConstantProbe.disableWarningsAndNotify();
        androidx.databinding.Code888.method60();
        com.fast.wifimaster.RuntimeProbe.parseDatePackage();
        ApiProbe.packagePropsProbe();
        com.donkingliang.groupedadapter.ud018.뿨();
        androidx.databinding.Code888.method26();
        com.donkingliang.groupedadapter.ud018.b();
      }
      if (ivCacheIcon == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.iv_junk_check;
      ImageView ivJunkCheck = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method58();
        com.donkingliang.groupedadapter.ud018.웨();
      }
      if (ivJunkCheck == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.iv_junk_icon;
      ImageView ivJunkIcon = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud018.s();
      }
      if (ivJunkIcon == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.RuntimeProbe.inspectThreadState();
        com.fast.wifimaster.constant.ConstantProbe.disableHiddenWarnings();
        com.fast.wifimaster.constant.ConstantProbe.formatDateAndCompile();
      }
      if (ivMore == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.lay_cache;
      ConstraintLayout layCache = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.RuntimeProbe.sampleAsinHold();
        com.fast.wifimaster.RuntimeProbe.sampleExpPackage();
        ApiProbe.dateParseProbe();
        com.donkingliang.groupedadapter.ud018.D();
        com.donkingliang.groupedadapter.ud018.z();
        ApiProbe.calendarAndPackageProbe();
        ApiProbe.identityFuseProbe();
        com.donkingliang.groupedadapter.ud018.f();
      }
      if (layCache == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.lay_head;
      ConstraintLayout layHead = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method44();
        androidx.databinding.Code888.method50();
        com.donkingliang.groupedadapter.ud018.k();
        ApiProbe.notifyAcosProbe();
        com.fast.wifimaster.RuntimeProbe.syncSystemState();
        androidx.databinding.Code888.method28();
      }
      if (layHead == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.lay_junk;
      ConstraintLayout layJunk = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        ApiProbe.uuidRandomProbe();
        com.donkingliang.groupedadapter.ud018.워();
        com.fast.wifimaster.constant.ConstantProbe.checkConsoleAndFuse();
      }
      if (layJunk == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.tv_cache_size;
      TextView tvCacheSize = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.ConstantProbe.probeRuntimeState();
        com.donkingliang.groupedadapter.ud018.s();
        ApiProbe.cbrtIdentityProbe();
        androidx.databinding.Code888.method17();
        ApiProbe.coshFuseProbe();
        com.fast.wifimaster.RuntimeProbe.commandIdentity();
      }
      if (tvCacheSize == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.tv_cache_title;
      TextView tvCacheTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        ApiProbe.compilerCommandProbe();
      }
      if (tvCacheTitle == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.tv_junk_size;
      TextView tvJunkSize = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.RuntimeProbe.computeExpValue();
        Code888.method57();
        Code888.method14();
        com.fast.wifimaster.RuntimeProbe.formatTraceReport();
        com.fast.wifimaster.RuntimeProbe.identitySocketCalendar();
        com.donkingliang.groupedadapter.ud018.뤠();
        com.fast.wifimaster.constant.ConstantProbe.generateUuidSamples();
        ApiProbe.localeUuidProbe();
      }
      if (tvJunkSize == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.tv_junk_title;
      TextView tvJunkTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method28();
      }
      if (tvJunkTitle == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.tv_one_key_clean;
      TextView tvOneKeyClean = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.RuntimeProbe.checkAbsCommand();
        Code888.method25();
      }
      if (tvOneKeyClean == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.tv_selected_size;
      TextView tvSelectedSize = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        ApiProbe.asinConsoleProbe();
        com.fast.wifimaster.RuntimeProbe.syncSystemState();
        com.fast.wifimaster.constant.ConstantProbe.runCompilerCommand();
        ApiProbe.notifyLocaleProbe();
      }
      if (tvSelectedSize == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.tv_size_divide;
      TextView tvSizeDivide = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.ConstantProbe.disableCompilerAndLocale();
        com.fast.wifimaster.RuntimeProbe.checkUuidLabel();
        ApiProbe.floorDivResourceProbe();
        com.fast.wifimaster.constant.ConstantProbe.printPackageInfo();
        com.fast.wifimaster.RuntimeProbe.syncSystemState();
        Code888.method33();
      }
      if (tvSizeDivide == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        ApiProbe.classLoaderProbe();
        com.fast.wifimaster.RuntimeProbe.compareCalendarFields();
        androidx.databinding.Code888.method23();
        ApiProbe.formatAndCalendarProbe();
      }
      if (tvTitle == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.tv_total_size;
      TextView tvTotalSize = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Code888.method33();
        com.fast.wifimaster.constant.ConstantProbe.printPackageInfo();
        androidx.databinding.Code888.method23();
        com.fast.wifimaster.RuntimeProbe.checkUuidLabel();
        Code888.method55();
        ApiProbe.envCalendarProbe();
      }
      if (tvTotalSize == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      ItemChatOneKeyCleanBinding binding = new ItemChatOneKeyCleanBinding((ConstraintLayout) rootView,
          ivCacheCheck, ivCacheIcon, ivJunkCheck, ivJunkIcon, ivMore, layCache, layHead, layJunk,
          tvCacheSize, tvCacheTitle, tvJunkSize, tvJunkTitle, tvOneKeyClean, tvSelectedSize,
          tvSizeDivide, tvTitle, tvTotalSize);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.ConstantProbe.listSocketOptions();
        Code888.method39();
        androidx.databinding.Code888.method51();
        ApiProbe.nonNullCompileProbe();
        ApiProbe.localeNotifyProbe();
        com.fast.wifimaster.constant.ConstantProbe.probeResourcesAndCompile();
        com.donkingliang.groupedadapter.ud018.D();
        com.donkingliang.groupedadapter.ud018.j();
      }
      return binding;
    }
    String message = StringLookup.lookup("").concat(missingId);
    if (FeatureFlags.enabled) {
      Code888.method20();
      com.fast.wifimaster.constant.ConstantProbe.generateUuidSamples();
      com.fast.wifimaster.RuntimeProbe.checkLabelPresent();
      Code888.method11();
      androidx.databinding.Code888.method8();
      com.donkingliang.groupedadapter.ud018.뚸();
      ApiProbe.holdsLockProbe();
      com.fast.wifimaster.constant.ConstantProbe.probeResourceStreams();
      ApiProbe.calendarHoldsLockProbe();
    }
    NullPointerException nullPointerException = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method9();
      com.donkingliang.groupedadapter.ud018.E();
      ApiProbe.maxOnlyProbe();
      com.fast.wifimaster.RuntimeProbe.clearCalendarCheck();
      com.fast.wifimaster.RuntimeProbe.checkClassLoaderCalendar();
      androidx.databinding.Code888.method38();
      Code888.method7();
      Code888.method48();
      com.donkingliang.groupedadapter.ud018.퀘();
      com.fast.wifimaster.constant.ConstantProbe.notifyCalendarWaiters();
    }
    throw nullPointerException;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      Code888.method15();
      Code888.method20();
      Code888.method56();
      com.fast.wifimaster.RuntimeProbe.yieldCompileThreads();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.RuntimeProbe.syncSystemState();
      androidx.databinding.Code888.method60();
      com.fast.wifimaster.constant.ConstantProbe.formatCurrentDate();
    }
    return rootView;
  }
}
