package com.fast.wifimaster.vi.dialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.CountDownTimer;
import android.os.Parcel;
import android.os.Parcelable;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil;
import com.fast.wifimaster.core.common.SystemProbes;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.function.push.vivo.VivoPushProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.lib.common.base.BaseDialog;
import com.to.base.common.WeakHandler;
import com.fast.wifimaster.vi.dialog.FeatureSwitches;
import app.ads.loader.AdLoader;

public class CoinRewardDialog extends BaseDialog implements WeakHandler.MessageListener {

  public static final String KEY_ARGS = StringLookup.lookup("RVxNRgJT");
  public static final String KEY_TAG = StringLookup.lookup("QkpIUQ==");
  public static final String KEY_EXTRA = StringLookup.lookup("V0FfRz5dUBxyBRBSQHJdVgIJ");
  public static final String KEY_STATE = StringLookup.lookup("RFxMVRVfWgs=");
  private int coinCount;
  protected int rewardType;
  private boolean adLoaded;
  AdLoader rewardData;
  private CountDownTimer countDownTimer;
  private DialogInterface.OnDismissListener dismissListener;
  private ObjectAnimator animator;
  private boolean animationRunning;
  private ValueAnimator valueAnimator;
  private WeakHandler adManager;
  protected CoinRewardDialog.ArgsInfo argsInfo;

  public static class ArgsInfo implements Parcelable {
    public static final Parcelable.Creator<ArgsInfo> CREATOR;
    int type;
    String title;
    String message;
    boolean cancelable;
    int coinAmount;
    String subtitle;
    String buttonText;
    String imageUrl;
    String adUnitId;
    String packageName;
    String adId;
    String actionUrl;
    String backgroundColor;
    String eventName;
    int animDuration;
    boolean fullScreen;
    int duration;
    boolean canceledOnTouchOutside;
    boolean autoClose;
    boolean showCloseButton;
    String extraData;
    boolean autoDismiss;
    String extra;

    protected ArgsInfo(Parcel parcel) {
      // Blocks guarded by FeatureSwitches.enabled run only when that flag is set. They read
      // nothing from the parcel, so the stream position is the same whichever way the flag is set.
      if (FeatureSwitches.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method33();
        androidx.databinding.Code888.method18();
        com.fast.wifimaster.model.weather.WeatherProbes.probeAddExactAndRandom();
        SystemInfoProbe.logLocaleInfo();
        com.fast.wifimaster.core.base.runtime.RuntimeProbe.probeResourceLoading();
        com.fast.wifimaster.vi.ac.ad.AdScreenProbe.probeSystemInfo();
      }
      if (FeatureSwitches.enabled) {
        com.fast.wifimaster.function.launch.ServiceProbe.showWarningNotice();
        com.fast.wifimaster.vi.ac.exit.ExitScreenProbe.probeTiming();
        com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.listPackagesAndCommands();
        com.donkingliang.groupedadapter.ud018.h();
        com.fast.wifimaster.function.appwidget.WidgetProbe.disableWarningAndHash();
        androidx.databinding.Code888.method62();
      }
      if (FeatureSwitches.enabled) {
        com.fast.wifimaster.core.env.EnvProbe.probeCompilerAndProperties();
        SystemProbes.expAndResourceStream();
      }
      // Fields are read in a fixed order, and the writer must write them in exactly this order and
      // with the same types. Each readInt, readString or readByte takes the next value from the
      // stream, so a swapped or missing read shifts every later field.
      int type = parcel.readInt();
      if (FeatureSwitches.enabled) {
        SystemProbe.suppressAndNotify();
        ProbeUtils.probeTopAppLocale();
        com.fast.wifimaster.function.appwidget.WidgetProbe.inspectSocketOptions();
      }
      this.type = type;
      String title = parcel.readString();
      if (FeatureSwitches.enabled) {
        com.fast.wifimaster.core.base.runtime.RuntimeProbe.probeEnvironment();
      }
      this.title = title;
      String message = parcel.readString();
      if (FeatureSwitches.enabled) {
        com.fast.wifimaster.AppProbe.probeNullAndEnv();
        com.fast.wifimaster.model.main.RunProbes.runProbe30();
        com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probeFloatNextDown();
        com.fast.wifimaster.function.network.NetworkProbe.probeConnectivity();
      }
      this.message = message;
      int coinAmount = parcel.readInt();
      if (FeatureSwitches.enabled) {
        com.fast.wifimaster.function.console.ConsoleProbe.probeSystem();
        com.fast.wifimaster.function.event.EventProbe.probeCalendarOrder();
        IdiomProbes.checkCalendarNotify();
        com.fast.wifimaster.core.notify.NotifyProbe.notifyCalendar();
        CleanProbes.probeHash();
        CleanProbes.probeHoldsLockCommand();
        com.fast.wifimaster.vi.ac.exit.ExitScreenProbe.probeThreads();
        com.fast.wifimaster.model.main.RunProbes.runProbe40();
      }
      this.coinAmount = coinAmount;
      String subtitle = parcel.readString();
      if (FeatureSwitches.enabled) {
        com.fast.wifimaster.function.console.ConsoleProbe.probeEnvironmentVars();
        com.fast.wifimaster.model.main.RunProbes.runProbe41();
        com.fast.wifimaster.db.DatabaseProbe.probeSchema();
        SystemProbes.formatCurrentDate();
        com.fast.wifimaster.core.notify.NotifyProbe.notifyChannel();
        com.fast.wifimaster.core.store.StoreProbe.probeRead();
        com.fast.wifimaster.db.DatabaseProbe.probeVersion();
        com.fast.wifimaster.function.antirub.network.DeviceScanProbe.probeScan();
      }
      this.subtitle = subtitle;
      String buttonText = parcel.readString();
      if (FeatureSwitches.enabled) {
        com.fast.wifimaster.model.ObjectProbes.checkEquality();
        CleanProbes.probeMaxAcos();
        com.fast.wifimaster.db.sport.SportDbProbe.probeSteps();
        com.fast.wifimaster.model.ObjectProbes.checkHashCodes();
        com.fast.wifimaster.function.viewmodel.ViewModelProbe.probeState();
        com.fast.wifimaster.core.env.EnvProbe.probeLocale();
      }
      this.buttonText = buttonText;
      // This string sits between buttonText and imageUrl in the stream, so it has to be read at
      // this point to keep the later fields aligned.
      String extra = parcel.readString();
      if (FeatureSwitches.enabled) {
        CalendarProbes.clearCalendarAndMax();
        com.fast.wifimaster.function.viewmodel.ViewModelProbe.probeData();
        com.fast.wifimaster.core.stats.StatsProbe.probeCounter();
        ProbeUtils.probeRegion();
        com.fast.wifimaster.AppProbe.probeStartup();
      }
      this.extra = extra;
      String imageUrl = parcel.readString();
      if (FeatureSwitches.enabled) {
        com.fast.wifimaster.databinding.ApiProbe.probeBinding();
      }
      this.imageUrl = imageUrl;
      String adUnitId = parcel.readString();
      if (FeatureSwitches.enabled) {
        com.fast.wifimaster.db.DatabaseProbe.probeIndex();
        com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probeZoom();
        com.fast.wifimaster.db.idioms.IdiomDbProbe.probeEntries();
        com.fast.wifimaster.db.wether.WeatherDbProbe.probeCity();
        com.fast.wifimaster.db.test.TestDbProbe.probeRecords();
        SystemInfoProbe.logClockInfo();
      }
      this.adUnitId = adUnitId;
      String packageName = parcel.readString();
      if (FeatureSwitches.enabled) {
        com.fast.wifimaster.core.notify.NotifyProbe.notifyBadge();
        SystemProbeUtil.probeUptime();
        IdiomProbes.checkWordList();
        com.fast.wifimaster.model.ObjectProbes.checkCopies();
        com.fast.wifimaster.vi.ac.idioms.IdiomScreenProbe.probeBoard();
        com.fast.wifimaster.vi.ac.exit.ExitScreenProbe.probeHistory();
        com.fast.wifimaster.core.store.StoreProbe.probeWrite();
        com.fast.wifimaster.core.stats.StatsProbe.probeTimer();
      }
      this.packageName = packageName;
      // extraData is read after packageName and before the three flag bytes. The writer must use
      // the same position.
      String extraData = parcel.readString();
      if (FeatureSwitches.enabled) {
        com.fast.wifimaster.core.stats.StatsProbe.probeSession();
        SystemProbeUtil.probeLoad();
        ProbeUtils.probeLanguage();
        com.fast.wifimaster.db.wether.WeatherDbProbe.probeForecast();
        com.fast.wifimaster.core.store.StoreProbe.probeFlush();
        VivoPushProbes.probeToken();
        IdiomProbes.checkAnswer();
        com.fast.wifimaster.vi.ac.ad.AdScreenProbe.probeLayout();
      }
      this.extraData = extraData;
      // A boolean travels as one byte. Any non-zero byte reads as true, so 0 gives false and 1 or
      // 255 give true.
      byte cancelableByte = parcel.readByte();
      if (FeatureSwitches.enabled) {
        com.fast.wifimaster.db.DatabaseProbe.probeCursor();
        com.fast.wifimaster.db.test.TestDbProbe.probeResults();
        com.fast.wifimaster.db.test.TestDbProbe.probeQuestions();
      }
      // This holds the true branch of the fullScreen conditional further down. It is never
      // reassigned.
      boolean yes = true;
      this.cancelable = cancelableByte != 0;
      // Like cancelable, this is one byte where non-zero means true.
      byte showCloseButtonByte = parcel.readByte();
      if (FeatureSwitches.enabled) {
        SystemInfoProbe.logMemoryInfo();
        SystemProbes.probeClock();
        com.fast.wifimaster.vi.ac.ad.AdScreenProbe.probeLayout();
        com.fast.wifimaster.core.notify.NotifyProbe.notifySound();
        com.fast.wifimaster.function.wp.WpProbe.probeSurface();
        com.fast.wifimaster.core.task.TaskProbe.probePending();
      }
      this.showCloseButton = showCloseButtonByte != 0;
      // One byte where non-zero means true.
      byte autoDismissByte = parcel.readByte();
      if (FeatureSwitches.enabled) {
        com.fast.wifimaster.view.adapter.AdapterProbe.probeItems();
        CleanProbes.probeCalendarClear();
        com.fast.wifimaster.db.DatabaseProbe.probeTransaction();
        androidx.databinding.library.baseAdapters.Code888.method17();
        com.fast.wifimaster.function.viewmodel.ViewModelProbe.probeObservers();
        com.fast.wifimaster.db.test.TestDbProbe.probeScores();
        com.donkingliang.groupedadapter.ud018.쒜();
        com.fast.wifimaster.function.antirub.network.DeviceScanProbe.probeHosts();
      }
      this.autoDismiss = autoDismissByte != 0;
      // This int comes right after the three flag bytes and before adId. Reading it as a byte or a
      // long would misalign everything after it.
      int animDurationValue = parcel.readInt();
      if (FeatureSwitches.enabled) {
        com.fast.wifimaster.function.launch.ServiceProbe.probeConnection();
        com.fast.wifimaster.core.notify.NotifyProbe.notifyVibrate();
        com.fast.wifimaster.vi.ac.idioms.IdiomScreenProbe.probeHint();
        com.fast.wifimaster.function.launch.ServiceProbe.probeBinding();
        com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probeCamera();
        com.fast.wifimaster.model.weather.WeatherProbes.probeFloorAndResource();
      }
      this.animDuration = animDurationValue;
      String adId = parcel.readString();
      if (FeatureSwitches.enabled) {
        com.fast.wifimaster.function.console.ConsoleProbe.probeOutput();
        com.fast.wifimaster.model.weather.WeatherProbes.probeAcosAndExp();
      }
      this.adId = adId;
      String actionUrl = parcel.readString();
      if (FeatureSwitches.enabled) {
        com.fast.wifimaster.db.DatabaseProbe.probeTable();
        CalendarProbes.cbrtAndNameUuid();
        com.fast.wifimaster.AppProbe.probeProcess();
        com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbish55();
        com.fast.wifimaster.function.console.ConsoleProbe.probeOutput();
        com.fast.wifimaster.db.test.TestDbProbe.probeAnswers();
      }
      this.actionUrl = actionUrl;
      String backgroundColor = parcel.readString();
      if (FeatureSwitches.enabled) {
        com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbish21();
        com.fast.wifimaster.function.launch.ServiceProbe.probeLifecycle();
        com.fast.wifimaster.model.weather.WeatherProbes.probeClassLoaderAndFloorMod();
        com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbish68();
        com.fast.wifimaster.probe.withdraw.WithdrawScreenProbe.probeBalance();
        com.fast.wifimaster.function.network.NetworkProbe.probeSignal();
        com.fast.wifimaster.view.adapter.AdapterProbe.probeViewTypes();
      }
      this.backgroundColor = backgroundColor;
      String eventName = parcel.readString();
      if (FeatureSwitches.enabled) {
        com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbish45();
        com.fast.wifimaster.vi.ac.ad.AdScreenProbe.probeSystemInfo();
      }
      this.eventName = eventName;
      // One byte where non-zero means true.
      byte autoCloseByte = parcel.readByte();
      if (FeatureSwitches.enabled) {
        com.fast.wifimaster.probe.withdraw.WithdrawScreenProbe.probeAccounts();
        com.fast.wifimaster.db.wether.WeatherDbProbe.probeAlerts();
        com.donkingliang.groupedadapter.ud018.j();
        androidx.databinding.Code888.method9();
      }
      this.autoClose = autoCloseByte != 0;
      // This byte fills canceledOnTouchOutside, not cancelable. The two are separate bytes at
      // different positions.
      byte canceledByte = parcel.readByte();
      if (FeatureSwitches.enabled) {
        com.fast.wifimaster.core.base.runtime.RuntimeProbe.probeClassLoading();
        CalendarProbes.probeDateParseRandom();
        SystemProbe.probeQueue();
        com.fast.wifimaster.function.launch.ServiceProbe.probeState();
        com.fast.wifimaster.function.console.ConsoleProbe.probeSystem();
        com.fast.wifimaster.core.stats.StatsProbe.probeReport();
        VivoPushProbes.probeRegistration();
      }
      this.canceledOnTouchOutside = canceledByte != 0;
      byte fullScreenByte = parcel.readByte();
      if (FeatureSwitches.enabled) {
        com.fast.wifimaster.vi.ac.exit.ExitScreenProbe.probeHistory();
      }
      // This is equivalent to fullScreenByte != 0, written through the yes local: 0 maps to false,
      // anything else to true.
      this.fullScreen = fullScreenByte == 0 ? false : yes;
      // The last int in the stream, read just before the final string.
      int durationValue = parcel.readInt();
      if (FeatureSwitches.enabled) {
        com.fast.wifimaster.function.appwidget.WidgetProbe.probeProvider();
        androidx.databinding.library.baseAdapters.Code888.method51();
        CleanProbes.probeClearCalendar();
        com.fast.wifimaster.service.ServiceStateProbe.probeForeground();
        com.fast.wifimaster.vi.ac.ad.AdScreenProbe.probeSystemInfo();
        com.donkingliang.groupedadapter.ud018.퀘();
        com.fast.wifimaster.provider.ProviderProbe.probeAuthority();
        com.fast.wifimaster.function.network.NetworkProbe.probeSpeed();
      }
      this.duration = durationValue;
      // This is the last value in the stream. It is assigned to message, so the string read
      // earlier into message is replaced by this one.
      String messageAgain = parcel.readString();
      if (FeatureSwitches.enabled) {
        com.fast.wifimaster.vi.ac.idioms.IdiomScreenProbe.probeTimer();
        com.fast.wifimaster.AppProbe.probeContext();
        com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbish30();
        com.fast.wifimaster.db.idioms.IdiomDbProbe.probeProgress();
        com.fast.wifimaster.function.antirub.network.DeviceScanProbe.probeGateway();
        com.fast.wifimaster.vi.ac.ScreenProbe.probeInsets();
      }
      // After construction, message holds the final string in the stream, not the one read third.
      this.message = messageAgain;
    }

    /**
     * Returning 0 reports that the parcel carries no special objects such as file descriptors.
     * None of the fields read above is one.
     */
    @Override
    public int describeContents() {
      if (FeatureSwitches.enabled) {
        com.fast.wifimaster.function.appwidget.WidgetProbe.probeRefresh();
        com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probeBrightness();
        com.fast.wifimaster.vi.ac.ad.AdScreenProbe.probeWindow();
      }
      if (FeatureSwitches.enabled) {
        com.fast.wifimaster.view.adapter.AdapterProbe.probeBinding();
        com.donkingliang.groupedadapter.ud018.x();
        androidx.databinding.Code888.method43();
        com.fast.wifimaster.vi.ac.idioms.IdiomScreenProbe.probeScore();
        com.fast.wifimaster.core.base.CoreProbe.probeInit();
        com.fast.wifimaster.function.event.EventProbe.probeDispatch();
        androidx.databinding.library.baseAdapters.Code888.method54();
        com.fast.wifimaster.function.viewmodel.ViewModelProbe.probeScope();
        com.fast.wifimaster.core.track.TrackProbe.probeEvents();
        com.donkingliang.groupedadapter.ud018.붜();
      }
      return 0;
    }

    /**
     * Builder is a Parcelable with its own CREATOR. The parcel constructor that createBuilder
     * relies on must read the same layout its writer produces.
     */
    public static class Builder implements Parcelable {
      public static final Parcelable.Creator<Builder> CREATOR;
      private int coinAmount;
      private String cancelText;
      private String confirmText;
      private String content;
      private boolean autoDismiss;
      private boolean cancelable;
      private boolean cancelOnTouchOutside;
      private boolean fullScreen;
      private int style;
      private String title;
      private String imageUrl;
      private String adUnitId;
      private String eventName;
      private boolean autoDismiss2;
      private String packageName;
      private boolean hasReward;
      private String backgroundColor;
      private String actionUrl;
      private String buttonText;
      private String coinText;
      private String imageUrl2;

      static {
        if (FeatureSwitches.enabled) {
          SystemProbe.probeInput();
          com.donkingliang.groupedadapter.ud018.f();
          com.fast.wifimaster.db.wether.WeatherDbProbe.probeHourly();
          com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbish26();
          com.fast.wifimaster.db.sport.SportDbProbe.probeRecords();
          com.fast.wifimaster.function.antirub.utils.AntiRubUtilProbe.probeMac();
          com.fast.wifimaster.function.antirub.utils.AntiRubUtilProbe.probeVendor();
          com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbish28();
        }
        if (FeatureSwitches.enabled) {
          com.fast.wifimaster.view.adapter.AdapterProbe.probeHolders();
          com.fast.wifimaster.model.ObjectProbes.checkNullObjects();
          com.fast.wifimaster.vi.ac.ad.AdScreenProbe.probeWindow();
          com.fast.wifimaster.db.DatabaseProbe.probeMigration();
          com.fast.wifimaster.db.test.TestDbProbe.probeHistory();
        }
        // This is a raw Creator, so createFromParcel and newArray return Object and Object[]. The
        // real work happens in the typed helpers createBuilder and newBuilderArray.
        Creator creator = new Creator() {
          {
            if (FeatureSwitches.enabled) {
              com.fast.wifimaster.vi.ac.ad.AdScreenProbe.probeWindow();
              CleanProbes.probeToStringCommand();
              com.fast.wifimaster.db.test.TestDbProbe.probeSessions();
              com.fast.wifimaster.function.wp.WpProbe.probeEngine();
              CleanProbes.probeCacheSize();
              CleanProbes.probeNonNullOnly();
            }
            if (FeatureSwitches.enabled) {
              com.fast.wifimaster.db.redpacketgroup.RedPacketDbProbe.probeGroups();
            }
            if (FeatureSwitches.enabled) {
              SystemProbe.probeQueue();
              CalendarProbes.probeWeekFields();
            }
          }

          @Override
          public Object createFromParcel(Parcel parcel) {
            if (FeatureSwitches.enabled) {
              com.fast.wifimaster.view.adapter.AdapterProbe.probePayloads();
              com.fast.wifimaster.core.env.EnvProbe.probeUser();
              com.fast.wifimaster.function.event.EventProbe.probeQueue();
            }
            if (FeatureSwitches.enabled) {
              com.fast.wifimaster.model.weather.WeatherProbes.parseDateAndCbrt();
              com.fast.wifimaster.function.appwidget.WidgetProbe.probeLayout();
              com.fast.wifimaster.function.antirub.utils.AntiRubUtilProbe.probeArp();
              com.fast.wifimaster.core.task.TaskProbe.probeRunning();
              com.fast.wifimaster.function.antirub.network.DeviceScanProbe.probePorts();
              com.fast.wifimaster.vi.ac.ScreenProbe.probeOrientation();
            }
            // All reading happens inside new Builder(parcel). This method adds no reads of its
            // own, so the stream position depends only on that constructor.
            Builder builder = createBuilder(parcel);
            if (FeatureSwitches.enabled) {
              com.fast.wifimaster.service.ServiceStateProbe.probeBinder();
              com.fast.wifimaster.function.viewmodel.ViewModelProbe.probeLiveData();
              com.fast.wifimaster.vi.ac.exit.ExitScreenProbe.probeTiming();
              com.fast.wifimaster.model.ObjectProbes.checkUuidPrint();
            }
            return builder;
          }

          @Override
          public Object[] newArray(int size) {
            if (FeatureSwitches.enabled) {
              com.fast.wifimaster.core.track.TrackProbe.probeUpload();
              com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbish43();
              com.fast.wifimaster.core.env.EnvProbe.probePath();
              com.fast.wifimaster.utils.UtilsProbe.probeFormat();
            }
            if (FeatureSwitches.enabled) {
              com.fast.wifimaster.vi.ac.ScreenProbe.probeTheme();
              SystemInfoProbe.logDisplayInfo();
              com.fast.wifimaster.databinding.ApiProbe.probeInflate();
              androidx.databinding.library.baseAdapters.Code888.method9();
              com.fast.wifimaster.view.adapter.AdapterProbe.probeDiff();
              com.fast.wifimaster.db.redpacketgroup.RedPacketDbProbe.probePackets();
            }
            // The returned array holds size null slots, and the caller fills them in. A size of 0
            // gives an empty array.
            Builder[] builders = newBuilderArray(size);
            if (FeatureSwitches.enabled) {
              com.fast.wifimaster.view.adapter.AdapterProbe.probeSpans();
              com.fast.wifimaster.databinding.ApiProbe.probeVariables();
              com.fast.wifimaster.probe.withdraw.WithdrawScreenProbe.probeRecords();
            }
            return builders;
          }

          // This is the typed path that createFromParcel uses. Each call returns a new Builder
          // that has consumed its share of the parcel.
          public Builder createBuilder(Parcel parcel) {
            if (FeatureSwitches.enabled) {
              com.fast.wifimaster.model.main.RunProbes.runProbe27();
              com.fast.wifimaster.model.weather.WeatherProbes.probeCalendarAndClassLoader();
              com.fast.wifimaster.vi.ac.ScreenProbe.probeKeyboard();
              androidx.databinding.Code888.method54();
              androidx.databinding.library.baseAdapters.Code888.method55();
              com.fast.wifimaster.core.task.TaskProbe.probeScheduled();
              com.fast.wifimaster.core.env.EnvProbe.probeVersion();
              com.fast.wifimaster.core.notify.NotifyProbe.notifyLight();
              com.fast.wifimaster.function.console.ConsoleProbe.probeInput();
            }
            if (FeatureSwitches.enabled) {
              com.fast.wifimaster.db.wether.WeatherDbProbe.probeDaily();
              com.fast.wifimaster.function.viewmodel.ViewModelProbe.probeLoading();
              com.fast.wifimaster.core.track.TrackProbe.probeBuffer();
              com.fast.wifimaster.view.adapter.AdapterProbe.probeHeaders();
              androidx.databinding.library.baseAdapters.Code888.method45();
              com.fast.wifimaster.db.idioms.IdiomDbProbe.probeLevels();
              com.fast.wifimaster.function.viewmodel.ViewModelProbe.probeRefresh();
              SystemProbes.parseDateAndUuid();
              com.fast.wifimaster.service.ServiceStateProbe.probeAlarm();
            }
            Builder builder = new Builder(parcel);
            if (FeatureSwitches.enabled) {
              com.fast.wifimaster.db.wether.WeatherDbProbe.probeCache();
            }
            return builder;
          }

          // This only allocates the array. For example, a size of 3 gives three null entries.
          public Builder[] newBuilderArray(int size) {
            if (FeatureSwitches.enabled) {
              com.fast.wifimaster.vi.ac.exit.ExitScreenProbe.probeFocus();
              SystemProbe.probeOutput();
              com.fast.wifimaster.function.console.ConsoleProbe.probeHistory();
              com.fast.wifimaster.probe.withdraw.WithdrawScreenProbe.resetProbe();
              com.fast.wifimaster.db.DatabaseProbe.probeQuery();
              com.fast.wifimaster.core.task.TaskProbe.probeFinished();
              androidx.databinding.Code888.method60();
            }
            if (FeatureSwitches.enabled) {
              com.fast.wifimaster.function.network.NetworkProbe.probeAddress();
              com.fast.wifimaster.probe.withdraw.WithdrawScreenProbe.resetProbe();
              com.fast.wifimaster.vi.ac.ad.AdScreenProbe.probeLayout();
              com.fast.wifimaster.databinding.ApiProbe.probeLifecycleOwner();
              com.fast.wifimaster.model.main.RunProbes.runProbe36();
              SystemProbe.probeCache();
            }
            return new Builder[size];
          }
        };
        if (FeatureSwitches.enabled) {
          com.fast.wifimaster.function.antirub.utils.AntiRubUtilProbe.probeDevices();
          com.fast.wifimaster.AppProbe.probeResources();
          com.fast.wifimaster.db.DatabaseProbe.probeConnection();
          androidx.databinding.library.baseAdapters.Code888.method40();
        }
        // CREATOR is assigned last, after the anonymous Creator is fully built, so the field never
        // points at a half-set-up object.
        CREATOR = creator;
      }
    }
  }
}
