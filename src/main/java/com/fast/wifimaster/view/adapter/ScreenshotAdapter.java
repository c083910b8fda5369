package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.lib.common.image.ImageLoader;
import com.lib.common.utils.DensityUtils;
import com.lib.common.utils.FastClickUtils;
import com.zalbera.step.R;

import java.util.ArrayList;
import java.util.List;

import flags.FeatureFlags;

public class ScreenshotAdapter extends RecyclerView.Adapter {

    private Context context;
    private List<String> screenshots;
    private ItemActionListener listener;

    public ScreenshotAdapter(Context context, List<String> screenshots) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.sampleBoard();
            com.fast.wifimaster.function.network.SystemProbe.sampleLatency();
            com.fast.wifimaster.service.ServiceProbe.checkRunning();
            Code888.method59();
            com.fast.wifimaster.db.DatabaseProbe.touchSchema();
            com.fast.wifimaster.vi.ac.SystemProbe.sampleActivityCount();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.checkToken();
            com.fast.wifimaster.utils.SystemProbe.sampleLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.DatabaseProbe.touchVersion();
            com.fast.wifimaster.function.event.EventProbe.traceClick();
            com.fast.wifimaster.utils.SystemProbe.sampleBattery();
            com.fast.wifimaster.db.test.TestProbe.checkOpen();
            com.fast.wifimaster.function.console.ConsoleProbe.logDebug();
            com.fast.wifimaster.AppProbe.sampleProcess();
            com.fast.wifimaster.probe.withdraw.WithdrawProbe.checkNotice();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.checkConfirm();
            com.fast.wifimaster.function.wp.SystemProbe.sampleWallpaper();
            com.fast.wifimaster.rubbish.cache.CacheProbe.scanRoots();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.checkConfirm();
            com.fast.wifimaster.vi.ac.ad.AdProbe.checkLoaded();
        }
        this.context = context;
        if (screenshots == null) {
            screenshots = new ArrayList<String>();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.SystemProbe.sampleStorage();
            }
        }
        this.screenshots = screenshots;
    }

    @Override
    public int getItemCount() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.Code888.mixBits();
            com.fast.wifimaster.probe.withdraw.WithdrawProbe.checkWallet();
            androidx.databinding.library.baseAdapters.Code888.method57();
            com.donkingliang.groupedadapter.ud018.t();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.checkGroups();
            com.fast.wifimaster.function.wp.SystemProbe.sampleBitmap();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.sampleDrawable();
        }
        int size = screenshots.size();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.temp.TempProbe.scanTempDirs();
        }
        // An extra "add" slot is shown until three screenshots are present.
        int count;
        if (size < 3) {
            count = screenshots.size();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.launch.SystemProbe.checkService();
            }
            count++;
        } else {
            count = screenshots.size();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.AdProbe.checkClicked();
                com.donkingliang.groupedadapter.ud018.t();
                com.fast.wifimaster.model.calendar.Code888.dayOfWeek();
                com.fast.wifimaster.rubbish.temp.TempProbe.scanTempFiles();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.checkOpened();
                com.fast.wifimaster.db.test.TestProbe.checkRows();
                com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.sampleCamera();
                com.fast.wifimaster.function.launch.SystemProbe.checkEnabled();
                com.fast.wifimaster.model.calendar.Code888.weekOfYear();
            }
        }
        return count;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (FeatureFlags.enabled) {
            Code888.method62();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.checkCount();
            com.fast.wifimaster.model.rubbish.Code888.countFiles();
            com.fast.wifimaster.rubbish.log.LogProbe.scanTraces();
            com.fast.wifimaster.function.console.ConsoleProbe.logInfo();
            com.fast.wifimaster.rubbish.thumb.ThumbnailProbe.scanThumbDirs();
            com.fast.wifimaster.rubbish.assetcrypto.SystemProbes.checkFiles();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.checkRetain();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.WifiParseProbe.parseMac();
            com.fast.wifimaster.function.antirub.utils.WifiParseProbe.parseIp();
            com.fast.wifimaster.function.launch.SystemProbe.checkPermission();
        }
        ScreenshotHolder holder = onCreateViewHolder_2(parent, viewType);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemProbes.checkSteps();
            com.fast.wifimaster.model.rubbish.Code888.countFolders();
            AdapterProbe.checkMeasure();
            com.fast.wifimaster.rubbish.apk.residue.ResidueProbe.scanPackages();
            com.donkingliang.groupedadapter.ud018.f();
            com.fast.wifimaster.db.test.TestProbe.checkSchema();
            com.fast.wifimaster.function.antirub.network.NetworkScanProbe.scanArp();
            com.fast.wifimaster.function.launch.SystemProbe.checkNodes();
            com.fast.wifimaster.rubbish.assetcrypto.SystemProbes.checkMagic();
            com.fast.wifimaster.function.console.ConsoleProbe.logVerbose();
        }
        return holder;
    }

    @NonNull
    public ScreenshotHolder onCreateViewHolder_2(@NonNull ViewGroup parent, int viewType) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.WifiParseProbe.parseName();
            com.fast.wifimaster.rubbish.empty.EmptyFolderProbe.scanRoot();
            com.fast.wifimaster.model.Code888.buildHeader();
            com.fast.wifimaster.databinding.BindingProbe.checkInflate();
            com.fast.wifimaster.model.rubbish.Code888.countApks();
            com.fast.wifimaster.function.event.EventProbe.traceCreate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.checkStore();
        }
        LayoutInflater inflater = LayoutInflater.from(context);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemProbes.checkDistance();
            com.fast.wifimaster.model.Code888.buildFooter();
            ProbeUtils.scanProgress();
        }
        View view = inflater.inflate(R.layout.item_screenshot, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.checkReward();
            com.fast.wifimaster.AppProbe.sampleUid();
            com.fast.wifimaster.function.antirub.network.NetworkScanProbe.scanDevices();
            com.fast.wifimaster.function.event.EventProbe.traceInflate();
            com.fast.wifimaster.model.clean.Code888.junkSize();
        }
        ScreenshotHolder holder = new ScreenshotHolder(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.assetcrypto.SystemProbes.checkWrap();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.sampleYear();
            com.fast.wifimaster.AppProbe.sampleKernel();
            com.fast.wifimaster.model.idioms.Code888.rotateSample();
            com.fast.wifimaster.function.network.SystemProbe.sampleHeaders();
            com.fast.wifimaster.function.network.SystemProbe.sampleFlags();
            com.fast.wifimaster.vi.ac.SystemProbe.sampleTaskStack();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.sampleFlash();
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.Code888.daysInMonth();
            com.fast.wifimaster.model.calendar.Code888.lunarMonth();
            com.fast.wifimaster.rubbish.log.LogProbe.scanCrashLogs();
            com.fast.wifimaster.rubbish.apk.ApkProbe.scanInstalled();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.checkAmount();
            com.fast.wifimaster.AppProbe.samplePid();
            com.fast.wifimaster.model.weather.Code888.windLevel();
            androidx.databinding.library.baseAdapters.Code888.method53();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.apk.large.LargeFileProbe.scanVideos();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.checkCountdown();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.sampleLevel();
            com.fast.wifimaster.function.launch.SystemProbe.checkService();
            ProbeUtils.scanStart();
            com.fast.wifimaster.db.DatabaseProbe.touchCursor();
        }
        bindScreenshot((ScreenshotHolder) holder, position);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.log.LogProbe.scanAppLogs();
            androidx.databinding.library.baseAdapters.Code888.method58();
            com.fast.wifimaster.function.event.EventProbe.traceScroll();
            com.fast.wifimaster.function.wp.SystemProbe.sampleColors();
            com.fast.wifimaster.rubbish.assetcrypto.SystemProbes.checkHeader();
            com.fast.wifimaster.db.test.TestProbe.checkJoin();
        }
    }

    public void bindScreenshot(@NonNull ScreenshotHolder holder, int position) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.DatabaseProbe.touchIndex();
            com.fast.wifimaster.probe.withdraw.WithdrawProbe.checkQuota();
            com.fast.wifimaster.databinding.BindingProbe.checkComponent();
            com.fast.wifimaster.model.clean.Code888.cleanedSize();
            com.fast.wifimaster.vi.ac.SystemProbe.sampleOrientation();
            com.fast.wifimaster.model.main.Code888.mapTabs();
            androidx.databinding.library.baseAdapters.Code888.method60();
            com.fast.wifimaster.vi.ac.ad.AdProbe.checkLoaded();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.scanPause();
            com.fast.wifimaster.rubbish.thumb.ThumbnailProbe.scanThumbCache();
        }
        ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.TestProbe.checkKeys();
            com.fast.wifimaster.probe.withdraw.WithdrawProbe.checkTimes();
        }
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
        int leftMargin;
        if (position == 0) {
            leftMargin = 0;
        } else {
            leftMargin = DensityUtils.dp2px(4.0F);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.WidgetProbe.checkResize();
            }
        }
        marginLayoutParams.leftMargin = leftMargin;
        holder.itemView.setLayoutParams(marginLayoutParams);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.launch.SystemProbe.checkHandler();
            com.fast.wifimaster.model.clean.Code888.memorySize();
            com.fast.wifimaster.function.console.ConsoleProbe.logWarn();
            com.fast.wifimaster.utils.SystemProbe.sampleScreen();
            com.fast.wifimaster.rubbish.apk.residue.ResidueProbe.scanEmptyDirs();
            com.fast.wifimaster.provider.ProviderProbe.checkAuthority();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.checkExpiry();
            com.fast.wifimaster.vi.ac.SystemProbe.sampleDensity();
        }
        holder.bindData(position);
        if (FeatureFlags.enabled) {
            AdapterProbe.checkRecycle();
            com.fast.wifimaster.provider.ProviderProbe.checkUri();
        }
    }

    public int getScreenshotCount() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.ad.AdFileProbe.scanAdDirs();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.checkAlias();
            com.fast.wifimaster.model.calendar.Code888.solarTerm();
            com.fast.wifimaster.function.antirub.network.NetworkScanProbe.scanHosts();
            com.donkingliang.groupedadapter.ud018.l();
            com.fast.wifimaster.db.DatabaseProbe.touchInsert();
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.checkScope();
            com.fast.wifimaster.utils.SystemProbe.sampleHeap();
            com.donkingliang.groupedadapter.ud018.D();
        }
        int size = screenshots.size();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomDbProbe.checkEntries();
            com.fast.wifimaster.rubbish.ad.AdFileProbe.scanAdCaches();
            com.fast.wifimaster.function.console.ConsoleProbe.logVerbose();
            com.fast.wifimaster.rubbish.apk.large.LargeFileProbe.scanArchives();
        }
        return size;
    }

    public void setItemActionListener(ItemActionListener listener) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemProbes.checkCalories();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.checkCancel();
            ProbeUtils.scanResume();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.apk.residue.ResidueProbe.scanTmp();
            com.fast.wifimaster.function.wp.SystemProbe.sampleOffsets();
            com.fast.wifimaster.rubbish.apk.ApkProbe.scanDownloaded();
            ProbeUtils.scanStop();
            com.fast.wifimaster.vi.ac.SystemProbe.sampleTheme();
            com.fast.wifimaster.probe.withdraw.WithdrawProbe.checkFee();
            AdapterProbe.checkAttach();
            com.fast.wifimaster.function.console.ConsoleProbe.logError();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.checkCancel();
            com.fast.wifimaster.rubbish.empty.EmptyFolderProbe.scanShallow();
        }
        this.listener = listener;
    }

    public void addScreenshot(String screenshotUrlOrPath) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.temp.TempProbe.scanPartial();
            com.fast.wifimaster.rubbish.cache.CacheProbe.scanOld();
            com.fast.wifimaster.rubbish.thumb.ThumbnailProbe.scanThumbIndex();
            com.fast.wifimaster.function.antirub.utils.WifiParseProbe.parseBand();
            com.fast.wifimaster.model.rubbish.Code888.countLogs();
            com.fast.wifimaster.AppProbe.sampleFlavor();
            com.fast.wifimaster.function.launch.SystemProbe.checkEvents();
            com.fast.wifimaster.model.clean.Code888.cacheSize();
            com.fast.wifimaster.rubbish.apk.ApkProbe.scanSignatures();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.TestProbe.checkPrimary();
        }
        screenshots.add(screenshotUrlOrPath);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.BindingProbe.checkNotify();
            com.fast.wifimaster.function.network.SystemProbe.sampleHeaders();
        }
        int screenshotCount = screenshots.size();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.sampleThreads();
            com.fast.wifimaster.function.wp.SystemProbe.sampleScale();
            Code888.method56();
            com.fast.wifimaster.databinding.BindingProbe.checkAdapters();
            com.fast.wifimaster.model.calendar.Code888.leapMonth();
            Code888.method47();
            com.fast.wifimaster.db.idioms.IdiomDbProbe.checkLevels();
            com.fast.wifimaster.model.idioms.Code888.floorModSample();
        }
        if (screenshotCount != 3) {
            notifyItemInserted(screenshotCount - 1);
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.launch.SystemProbe.checkWindows();
            com.fast.wifimaster.function.appwidget.WidgetProbe.checkIds();
            com.fast.wifimaster.db.DatabaseProbe.touchUpdate();
            com.fast.wifimaster.rubbish.apk.large.LargeFileProbe.scanImages();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.checkCountdown();
        }
        int currentCount = screenshots.size();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbe.sampleInstallTime();
        }
        // The trailing slot changes when the first or the third screenshot arrives.
        if (currentCount != 1) {
            int changedCount = screenshots.size();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.SystemProbe.sampleAddress();
                com.fast.wifimaster.provider.ProviderProbe.checkReadPermission();
                com.donkingliang.groupedadapter.ud018.l();
                com.fast.wifimaster.model.calendar.Code888.dayOfWeek();
                com.fast.wifimaster.rubbish.ad.AdFileProbe.scanAdBanners();
                com.fast.wifimaster.rubbish.empty.EmptyFolderProbe.scanHidden();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.checkConfirm();
                com.fast.wifimaster.rubbish.log.LogProbe.scanTombstones();
            }
            if (changedCount != 3) {
                return;
            }
        }
        int changedPosition = currentCount == 3 ? currentCount - 1 : currentCount;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.cache.CacheProbe.scanGroups();
            com.fast.wifimaster.AppProbe.sampleBuild();
            com.fast.wifimaster.probe.withdraw.WithdrawProbe.checkState();
            com.fast.wifimaster.db.sport.SystemProbes.checkLog();
            com.fast.wifimaster.function.console.ConsoleProbe.logTrace();
            com.fast.wifimaster.rubbish.empty.EmptyFolderProbe.scanEmpty();
            com.fast.wifimaster.rubbish.apk.large.LargeFileProbe.scanAudio();
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.checkCleared();
        }
        notifyItemChanged(changedPosition);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.sampleFocus();
            AdapterProbe.checkEnd();
            com.fast.wifimaster.function.launch.SystemProbe.checkPermission();
        }
    }

    public interface ItemActionListener {
        void onAddClick();

        void onDeleteClick(String path);
    }

    class ScreenshotHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.iv_screenshot)
        ImageView ivScreenshot;
        @BindView(R.id.iv_add)
        ImageView ivAdd;
        @BindView(R.id.iv_delete)
        ImageView ivDelete;

        public ScreenshotHolder(@NonNull View itemView) {
            super(itemView);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemProbe.sampleInsets();
                androidx.databinding.library.baseAdapters.Code888.method11();
                com.fast.wifimaster.constant.ConstantProbe.checkKeys();
                com.fast.wifimaster.function.antirub.network.NetworkScanProbe.scanLan();
                com.fast.wifimaster.rubbish.apk.large.LargeFileProbe.scanBackups();
                com.fast.wifimaster.rubbish.thumb.ThumbnailProbe.scanThumbDirs();
                com.fast.wifimaster.function.launch.SystemProbe.checkBound();
                com.fast.wifimaster.rubbish.temp.TempProbe.scanExpired();
                com.fast.wifimaster.rubbish.apk.large.LargeFileProbe.scanDocuments();
                com.fast.wifimaster.function.viewmodel.ViewModelProbe.checkSaved();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.BindingProbe.checkComponent();
                com.fast.wifimaster.model.Code888.buildTitle();
                com.fast.wifimaster.function.push.vivo.VivoPushProbe.checkToken();
                com.fast.wifimaster.model.clean.Code888.apkSize();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.sampleZone();
                com.fast.wifimaster.model.Code888.buildSubtitle();
                ProbeUtils.scanSummary();
                androidx.databinding.library.baseAdapters.Code888.method20();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.checkDaily();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.BindingProbe.checkTags();
                com.fast.wifimaster.rubbish.empty.EmptyFolderProbe.scanDeep();
                com.fast.wifimaster.probe.withdraw.WithdrawProbe.checkDaily();
                com.fast.wifimaster.rubbish.apk.residue.ResidueProbe.scanLeftovers();
                com.fast.wifimaster.db.DatabaseProbe.touchJournal();
                com.fast.wifimaster.probe.withdraw.WithdrawProbe.checkTicket();
                com.fast.wifimaster.vi.ac.ad.AdProbe.checkLoaded();
                com.fast.wifimaster.provider.ProviderProbe.checkDelete();
            }
            ButterKnife.bind(this, itemView);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.AdProbe.checkExpired();
                ProbeUtils.scanStop();
                com.fast.wifimaster.constant.ConstantProbe.checkChannels();
                com.fast.wifimaster.function.network.SystemProbe.sampleSignal();
                com.fast.wifimaster.rubbish.log.LogProbe.scanRotated();
                com.fast.wifimaster.rubbish.apk.large.LargeFileProbe.scanIsos();
            }
        }

        @Override
        public void onClick(View v) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.BindingProbe.checkWatchers();
                com.fast.wifimaster.function.console.ConsoleProbe.logError();
                androidx.databinding.library.baseAdapters.Code888.method7();
                com.fast.wifimaster.function.appwidget.WidgetProbe.checkRefresh();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.checkFinish();
                com.fast.wifimaster.rubbish.assetcrypto.SystemProbes.checkDigest();
                AdapterProbe.checkClickState();
                com.fast.wifimaster.vi.ac.ad.AdProbe.checkClicked();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.ConstantProbe.checkDefaults();
                com.fast.wifimaster.model.Code888.buildBadge();
                com.fast.wifimaster.model.Code888.buildIcon();
            }
            FastClickUtils clickUtils = FastClickUtils.getInstance();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wp.SystemProbe.sampleBounds();
                com.fast.wifimaster.function.viewmodel.ViewModelProbe.checkLiveData();
                com.fast.wifimaster.db.sport.SystemProbes.checkNotify();
                com.fast.wifimaster.rubbish.apk.ApkProbe.scanSizes();
                com.fast.wifimaster.rubbish.apk.ApkProbe.scanSignatures();
                com.fast.wifimaster.rubbish.log.LogProbe.scanAnr();
            }
            boolean validClick = clickUtils.isValidClick();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.calendar.Code888.holidayOffset();
                com.fast.wifimaster.function.console.ConsoleProbe.logVerbose();
                com.fast.wifimaster.model.rubbish.Code888.countTemp();
                com.fast.wifimaster.function.antirub.network.NetworkScanProbe.scanKnown();
                com.fast.wifimaster.databinding.BindingProbe.checkDirty();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.checkFinish();
                com.fast.wifimaster.db.idioms.IdiomDbProbe.checkProgress();
                com.fast.wifimaster.provider.ProviderProbe.checkQuery();
                com.fast.wifimaster.db.idioms.IdiomDbProbe.checkAnswers();
                com.fast.wifimaster.model.weather.Code888.humidity();
            }
            if (!validClick) {
                return;
            }

            ItemActionListener itemActionListener = listener;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.DatabaseProbe.touchSelect();
            }
            if (itemActionListener == null) {
                return;
            }
            int id = v.getId();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.TestProbe.checkSchema();
                com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.sampleFocusMode();
                com.fast.wifimaster.function.network.SystemProbe.samplePort();
            }
            if (R.id.iv_add == id) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.checkConfirm();
                    com.fast.wifimaster.AppProbe.sampleBrand();
                    com.fast.wifimaster.db.idioms.IdiomDbProbe.checkQuestions();
                    com.fast.wifimaster.probe.withdraw.WithdrawProbe.checkPending();
                    com.fast.wifimaster.db.wether.WeatherDbProbe.checkCity();
                    com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.samplePreview();
                    com.fast.wifimaster.db.idioms.IdiomDbProbe.checkScore();
                    com.fast.wifimaster.function.event.EventProbe.traceAdd();
                    com.fast.wifimaster.rubbish.apk.ApkProbe.scanSignatures();
                    com.fast.wifimaster.vi.ac.SystemProbe.sampleInsets();
                }
                itemActionListener.onAddClick();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.DatabaseProbe.touchCursor();
                    com.fast.wifimaster.service.ServiceProbe.checkKeepAlive();
                    com.fast.wifimaster.model.clean.Code888.residueSize();
                    com.fast.wifimaster.vi.ac.ad.AdProbe.checkLoaded();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.checkRecords();
                    com.fast.wifimaster.function.launch.SystemProbe.checkEnabled();
                    com.fast.wifimaster.rubbish.assetcrypto.SystemProbes.checkHmac();
                    com.fast.wifimaster.AppProbe.sampleInstallTime();
                    com.fast.wifimaster.model.weather.Code888.dewPoint();
                }
            } else if (R.id.iv_delete == id) {
                int position = getAdapterPosition();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.calendar.Code888.weekendFlag();
                    com.fast.wifimaster.db.DatabaseProbe.touchDelete();
                    com.fast.wifimaster.rubbish.apk.large.LargeFileProbe.scanOversized();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.DatabaseProbe.touchHelper();
                    com.fast.wifimaster.db.idioms.IdiomDbProbe.checkLevels();
                    com.fast.wifimaster.rubbish.assetcrypto.SystemProbes.checkPadding();
                    com.fast.wifimaster.db.test.TestProbe.checkMigration();
                }
                int size = screenshots.size();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.AppProbe.sampleChannel();
                    AdapterProbe.checkBounds();
                    com.fast.wifimaster.db.idioms.IdiomDbProbe.checkHints();
                    com.fast.wifimaster.function.antirub.utils.WifiParseProbe.parseSsid();
                    com.fast.wifimaster.function.event.EventProbe.traceBind();
                    com.fast.wifimaster.AppProbe.sampleModel();
                    com.fast.wifimaster.db.DatabaseProbe.touchQuery();
                    com.fast.wifimaster.rubbish.apk.large.LargeFileProbe.scanArchives();
                    androidx.databinding.library.baseAdapters.Code888.method58();
                    com.fast.wifimaster.model.idioms.Code888.xorSample();
                }
                if (position >= size) {
                    return;
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.idioms.Code888.shiftSample();
                    com.fast.wifimaster.rubbish.apk.ApkProbe.scanVersions();
                    com.donkingliang.groupedadapter.ud018.c();
                    com.fast.wifimaster.model.idioms.Code888.maskSample();
                    com.fast.wifimaster.function.network.SystemProbe.sampleUptime();
                    com.fast.wifimaster.model.calendar.Code888.monthStart();
                    com.fast.wifimaster.db.wether.WeatherDbProbe.checkCity();
                }
                String url = screenshots.remove(position);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.weather.Code888.uvIndex();
                    com.fast.wifimaster.function.event.EventProbe.traceRemove();
                    com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.sampleLight();
                }
                notifyItemRemoved(position);
                if (size == 3) {
                    notifyItemInserted(screenshots.size());
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.Code888.countEmpty();
                    com.fast.wifimaster.db.test.TestProbe.checkJoin();
                    com.fast.wifimaster.model.rubbish.Code888.countLarge();
                    com.fast.wifimaster.rubbish.assetcrypto.SystemProbes.checkZip();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.console.ConsoleProbe.logFlush();
                    com.fast.wifimaster.model.rubbish.Code888.countDuplicates();
                }
                boolean empty = screenshots.isEmpty();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.WeatherDbProbe.checkForecast();
                    com.fast.wifimaster.model.weather.Code888.feelsLike();
                    com.fast.wifimaster.model.rubbish.Code888.countThumbnails();
                    com.fast.wifimaster.probe.withdraw.WithdrawProbe.checkMinimum();
                    com.fast.wifimaster.model.idioms.Code888.clampSample();
                    com.fast.wifimaster.model.clean.Code888.tempSize();
                    com.fast.wifimaster.function.antirub.utils.WifiParseProbe.parseSecurity();
                    com.fast.wifimaster.rubbish.log.LogProbe.scanBugreports();
                }
                if (empty) {
                    notifyItemChanged(0);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.rubbish.thumb.ThumbnailProbe.scanThumbQuota();
                    }
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.rubbish.temp.TempProbe.scanDownloads();
                    com.fast.wifimaster.function.wp.SystemProbe.sampleRotation();
                    com.fast.wifimaster.rubbish.thumb.ThumbnailProbe.scanThumbIndex();
                }
                itemActionListener.onDeleteClick(url);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.BindingProbe.checkRebind();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.checkPending();
                    com.fast.wifimaster.utils.SystemProbe.sampleThreads();
                }
            }
        }

        public void bindData(int position) {
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud018.붸();
                com.fast.wifimaster.utils.SystemProbe.sampleLocale();
                com.fast.wifimaster.rubbish.thumb.ThumbnailProbe.scanThumbOrphans();
                com.fast.wifimaster.db.test.TestProbe.checkHash();
                com.fast.wifimaster.rubbish.empty.EmptyFolderProbe.scanBranches();
                com.fast.wifimaster.databinding.BindingProbe.checkBindings();
                com.fast.wifimaster.db.sport.SystemProbes.checkGoal();
                com.fast.wifimaster.function.viewmodel.ViewModelProbe.checkJobs();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.sampleGrid();
                com.fast.wifimaster.model.Code888.buildSummary();
                com.fast.wifimaster.function.appwidget.WidgetProbe.checkAttached();
                com.fast.wifimaster.db.sport.SystemProbes.checkIntervals();
                com.fast.wifimaster.model.idioms.Code888.roundSample();
                com.fast.wifimaster.model.main.Code888.mapBanner();
                com.fast.wifimaster.rubbish.apk.large.LargeFileProbe.scanHidden();
                com.fast.wifimaster.function.event.EventProbe.traceRefresh();
                com.fast.wifimaster.db.wether.WeatherDbProbe.checkWarnings();
                com.fast.wifimaster.function.event.EventProbe.traceBind();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.WeatherDbProbe.checkHourly();
                com.fast.wifimaster.rubbish.empty.EmptyFolderProbe.scanCount();
                com.fast.wifimaster.rubbish.ad.AdFileProbe.scanAdCaches();
                com.fast.wifimaster.rubbish.apk.ApkProbe.scanObsolete();
                com.fast.wifimaster.probe.withdraw.WithdrawProbe.checkTier();
                com.fast.wifimaster.function.viewmodel.ViewModelProbe.checkGetters();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.checkTotal();
                com.fast.wifimaster.db.idioms.IdiomDbProbe.checkPuzzles();
                com.fast.wifimaster.AppProbe.sampleGpu();
            }
            int size = screenshots.size();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.rubbish.apk.residue.ResidueProbe.scanFolders();
                com.fast.wifimaster.db.DatabaseProbe.touchCount();
            }
            String url;
            if (position == size) {
                url = null;
            } else {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.rubbish.temp.TempProbe.scanZeroLength();
                    com.fast.wifimaster.db.test.TestProbe.checkBackup();
                    com.fast.wifimaster.AppProbe.sampleDisplay();
                    com.fast.wifimaster.function.appwidget.WidgetProbe.checkAttached();
                    com.fast.wifimaster.model.idioms.Code888.absIdentityHash();
                    com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.sampleExposure();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.sampleKeyboard();
                    com.fast.wifimaster.function.network.SystemProbe.sampleInterfaces();
                    com.fast.wifimaster.rubbish.apk.residue.ResidueProbe.scanKnownPaths();
                }
                url = screenshots.get(position);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.WifiParseProbe.parseVendor();
                    com.fast.wifimaster.model.rubbish.Code888.countResidue();
                    com.fast.wifimaster.function.antirub.network.NetworkScanProbe.scanGateway();
                    com.fast.wifimaster.probe.withdraw.WithdrawProbe.checkEligible();
                    com.fast.wifimaster.model.weather.Code888.visibility();
                }
            }
            ivAdd.setOnClickListener(this);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.calendar.Code888.yearStart();
                androidx.databinding.library.baseAdapters.Code888.method36();
                com.fast.wifimaster.constant.ConstantProbe.checkBuildType();
                com.fast.wifimaster.function.wp.SystemProbe.sampleEngine();
                com.fast.wifimaster.rubbish.log.LogProbe.scanQueueLogs();
                com.fast.wifimaster.vi.ac.SystemProbe.sampleInsets();
                com.fast.wifimaster.function.console.ConsoleProbe.logDebug();
                com.fast.wifimaster.rubbish.temp.TempProbe.scanNames();
            }
            ivDelete.setOnClickListener(this);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.event.EventProbe.traceListener();
                com.fast.wifimaster.rubbish.empty.EmptyFolderProbe.scanGaps();
                com.fast.wifimaster.rubbish.assetcrypto.SystemProbes.checkDecrypt();
                com.fast.wifimaster.function.network.SystemProbe.sampleGateway();
            }
            boolean empty = TextUtils.isEmpty(url);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.main.Code888.mapCards();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.sampleTimer();
                com.fast.wifimaster.function.event.EventProbe.traceVisibility();
                com.fast.wifimaster.rubbish.apk.large.LargeFileProbe.scanMedia();
                com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.sampleSize();
                com.fast.wifimaster.db.test.TestProbe.checkCache();
                com.fast.wifimaster.provider.ProviderProbe.checkType();
            }
            if (empty) {
                ivScreenshot.setVisibility(View.INVISIBLE);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.idioms.Code888.signumSample();
                    com.fast.wifimaster.function.viewmodel.ViewModelProbe.checkSaved();
                    com.fast.wifimaster.model.weather.Code888.pressure();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.checkBack();
                }
                ivAdd.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wp.SystemProbe.sampleOffsets();
                    com.fast.wifimaster.function.antirub.utils.WifiParseProbe.parseJson();
                    com.fast.wifimaster.model.idioms.Code888.sqrtSample();
                    AdapterProbe.checkViewType();
                    com.fast.wifimaster.rubbish.log.LogProbe.scanBugreports();
                    com.fast.wifimaster.db.wether.WeatherDbProbe.checkNow();
                    com.fast.wifimaster.model.Code888.buildAction();
                    com.fast.wifimaster.vi.ac.ad.AdProbe.checkExpired();
                }
                ivDelete.setVisibility(View.INVISIBLE);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.clean.Code888.logSize();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.checkLatest();
                    ProbeUtils.scanTimeout();
                }
            } else {
                ImageLoader imageLoader = ImageLoader.getInstance();
                if (FeatureFlags.enabled) {
                    AdapterProbe.checkLayout();
                    com.fast.wifimaster.db.idioms.IdiomDbProbe.checkNext();
                    com.fast.wifimaster.rubbish.log.LogProbe.scanDumps();
                    com.fast.wifimaster.model.rubbish.Code888.countCaches();
                    com.fast.wifimaster.db.DatabaseProbe.touchVacuum();
                    com.fast.wifimaster.rubbish.ad.AdFileProbe.scanAdSplash();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.console.ConsoleProbe.logVerbose();
                    com.fast.wifimaster.rubbish.log.LogProbe.scanJournal();
                    com.fast.wifimaster.vi.ac.ad.AdProbe.checkExpired();
                }
                imageLoader.load(context, url, null, ivScreenshot);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.viewmodel.ViewModelProbe.checkObservers();
                    Code888.method9();
                    com.fast.wifimaster.db.sport.SystemProbes.checkCounter();
                    com.fast.wifimaster.db.wether.WeatherDbProbe.checkUpdated();
                }
                ivScreenshot.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.TestProbe.checkFlush();
                }
                ivAdd.setVisibility(View.INVISIBLE);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.main.Code888.mapMenu();
                    com.fast.wifimaster.service.ServiceProbe.checkLock();
                    com.fast.wifimaster.rubbish.assetcrypto.SystemProbes.checkChunks();
                }
                ivDelete.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wp.SystemProbe.sampleSurface();
                    com.fast.wifimaster.rubbish.apk.residue.ResidueProbe.scanMarkers();
                }
            }
        }
    }

}
