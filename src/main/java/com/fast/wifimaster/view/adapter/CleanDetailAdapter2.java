/*
 * Shows a list of cleanable files as image or video tiles, each with its size, a thumbnail loaded
 * by Glide and a check mark the user can toggle. The adapter shares two activity-scoped view
 * models with the rest of the screen. One of them triggers a redraw, the other a purge of rows
 * flagged deleted, and both act only when the posted sub type equals the adapter's own. Tapping a
 * row opens the file. Toggling a check writes the flag into the CleanFileInfo, redraws and posts
 * the new state to the selection view model.
 */
package com.fast.wifimaster.view.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.fast.wifimaster.RootProbes;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.constant.ConstantProbes;
import com.fast.wifimaster.core.base.BaseProbes;
import com.fast.wifimaster.core.base.extra.ExtraProbes;
import com.fast.wifimaster.core.base.misc.MiscProbes;
import com.fast.wifimaster.core.common.CommonProbes;
import com.fast.wifimaster.core.helper.HelperProbes;
import com.fast.wifimaster.core.loader.LoaderProbes;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.core.state.StateProbes;
import com.fast.wifimaster.core.store.StoreProbes;
import com.fast.wifimaster.core.task.TaskProbes;
import com.fast.wifimaster.core.tools.ToolProbes;
import com.fast.wifimaster.databinding.DataBindingProbes;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.db.idioms.IdiomsDbProbes;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbes;
import com.fast.wifimaster.db.sport.SportProbes;
import com.fast.wifimaster.db.test.TestProbes;
import com.fast.wifimaster.db.wether.WeatherDbProbes;
import com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes;
import com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbes;
import com.fast.wifimaster.function.appwidget.AppWidgetProbes;
import com.fast.wifimaster.function.launch.AsProbes;
import com.fast.wifimaster.function.console.ConsoleProbes;
import com.fast.wifimaster.function.event.EventProbes;
import com.fast.wifimaster.function.network.NetworkProbes;
import com.fast.wifimaster.function.push.vivo.VivoPushProbes;
import com.fast.wifimaster.function.viewmodel.CleanViewModel2;
import com.fast.wifimaster.function.viewmodel.CleanerDetailViewModel;
import com.fast.wifimaster.function.viewmodel.ViewModelProbes;
import com.fast.wifimaster.function.wp.WpProbes;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomsModelProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.provider.ProviderProbes;
import com.fast.wifimaster.service.ServiceProbes;
import com.fast.wifimaster.utils.UtilsProbes;
import com.fast.wifimaster.vi.ac.PhotoViewActivity;
import com.fast.wifimaster.vi.ac.SystemProbe;
import com.fast.wifimaster.vi.ac.ad.AdProbes;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes;
import com.fast.wifimaster.probe.withdraw.WithdrawProbes;
import com.lib.common.base.adapter.BaseRecyclerAdapter;
import com.lib.common.base.adapter.BaseViewHolder;
import com.lib.common.utils.FileOpener;
import com.lib.common.utils.FileSizeFormatter;
import com.zalbera.step.R;

import flags.FeatureFlags;

import java.util.Iterator;
import java.util.List;

/**
 * Binds CleanFileInfo rows to one layout. The constructor wires the observers and the click
 * handler once, and convert binds each row. Blocks guarded by FeatureFlags.enabled run only when
 * that flag is set, and none of their results feed into the adapter's state.
 */
public class CleanDetailAdapter2 extends BaseRecyclerAdapter<CleanFileInfo> {

    /**
     * Activity-scoped view model whose subTypeLiveData makes this adapter drop rows marked
     * deleted.
     */
    private CleanViewModel2 fileViewModel;
    /**
     * Activity-scoped view model whose subTypeLiveData forces a redraw, and whose loadingLiveData
     * receives each new check state from a row.
     */
    private CleanerDetailViewModel selectViewModel;
    /**
     * Chooses the click and bind behaviour: 4 opens a tapped row in PhotoViewActivity, 5 shows the
     * play overlay, and any other value opens the file through FileOpener with no overlay.
     */
    private int viewType;
    /**
     * The sub type this adapter answers to; LiveData events carrying any other sub type are
     * ignored, so several adapters can share the same view models.
     */
    private int targetSubType;
    /**
     * Kept so the click handler can start activities; it is the same object passed to the
     * constructor.
     */
    private Activity activity;

    /**
     * The activity is both the ViewModel scope and the LifecycleOwner for the observers, so they
     * stay active until that activity is destroyed. The data list goes straight to the base
     * adapter.
     */
    public CleanDetailAdapter2(FragmentActivity activity, int viewType, int targetSubType, List<CleanFileInfo> data) {
        // Every row inflates the same layout, so it must contain tv_size, iv_img, iv_play and
        // iv_check, which bindFileItem looks up.
        super(activity, R.layout.item_clean_detail_videoimg, data);
        if (FeatureFlags.enabled) {
            WithdrawProbes.cloneYieldHash();
            WeatherProbes.probeAddExactAndClear();
        }
        if (FeatureFlags.enabled) {
            ModelProbes.checkFloorDivFuse();
        }
        if (FeatureFlags.enabled) {
            ConsoleProbes.sampleThreads();
            AntirubNetworkProbes.resetMathState();
            VivoPushProbes.probeTimeAndSockets();
            ExitProbes.probeStrings();
            SystemProbes.consoleOnly();
            SystemProbe.checkThreadAndHashState();
            SystemProbes.probeUuidAndAtan();
            ConsoleProbes.inspectProperties();
            MiscProbes.probeUuidCalendar();
        }
        // These fields must be set before the observers and click listener below, since those
        // lambdas read viewType, targetSubType and activity.
        this.activity = activity;
        this.viewType = viewType;
        this.targetSubType = targetSubType;
        // Scoping to the activity means get returns the instance already held for that activity if
        // one exists, so fragments or other adapters in the same activity see the same LiveData.
        ViewModelProvider fileProvider = ViewModelProviders.of(activity);
        if (FeatureFlags.enabled) {
            AppWidgetProbes.sampleAbsAndDate();
            WeatherProbes.probeClassLoaderAndFloor();
            RedPacketGroupProbes.probeRuntimeEnvironment();
            VivoPushProbes.formatDebugMessage();
        }
        // Creates CleanViewModel2 on first request for this activity and returns the same instance
        // afterwards.
        ViewModel fileViewModel1 = fileProvider.get(CleanViewModel2.class);
        if (FeatureFlags.enabled) {
            SportProbes.checkFormatConsole();
            androidx.databinding.library.baseAdapters.Code888.method59();
            ProbeUtils.probeCalendarEquality();
            DataBindingProbes.disableResourceProbe();
            ToolProbes.formatCurrentDate();
            SystemProbe.checkCalendarFormat();
            MagnifierProbes.querySocketOptions();
        }
        fileViewModel = (CleanViewModel2) fileViewModel1;
        // A second provider on the same activity resolves to the same ViewModelStore as the first
        // one.
        ViewModelProvider selectProvider = ViewModelProviders.of(activity);
        if (FeatureFlags.enabled) {
            RedPacketGroupProbes.computeFloorValues();
            AppWidgetProbes.checkResourcesAndCosh();
        }
        // Same lookup as above for the selection view model. It is shared by every adapter built
        // for this activity.
        ViewModel selectViewModel1 = selectProvider.get(CleanerDetailViewModel.class);
        if (FeatureFlags.enabled) {
            HelperProbes.atanDisableCheck();
            ExitProbes.probeIdentifiers();
            UtilsProbes.formatCurrentDate();
            WeatherDbProbes.checkUuidAndConsole();
            VivoPushProbes.initSystemProbe();
            AppWidgetProbes.readPropsAndSockets();
        }
        selectViewModel = (CleanerDetailViewModel) selectViewModel1;
        // LiveData delivers its current value, if any, once the activity is at least started, so a
        // value posted before construction can trigger a redraw right away.
        selectViewModel.subTypeLiveData.observe(activity, subTypeData -> {
            if (FeatureFlags.enabled) {
                CommonProbes.consoleAndFuse();
                HelperProbes.randomAtanCheck();
            }
            if (FeatureFlags.enabled) {
                ServiceProbes.floorAndHashTrace();
            }
            // The event object only carries a sub type. A matching event causes a full redraw that
            // rebinds every row from its current CleanFileInfo state.
            int subType = subTypeData.getSubType();
            if (FeatureFlags.enabled) {
                SystemProbe.logResourcesAndStrings();
                EventProbes.scanEnvironment();
            }
            // For example, with targetSubType 2, an event with sub type 3 is ignored and one with
            // sub type 2 redraws this list.
            if(subType == targetSubType) {
                notifyDataSetChanged();
                if (FeatureFlags.enabled) {
                    BaseProbes.printBanner();
                    WpProbes.checkResourcesAndMath();
                    BaseProbes.collectSystemInfo();
                    ExtraProbes.readLocaleAndUuid();
                    com.donkingliang.groupedadapter.ud018.쀄();
                    HelperProbes.formatCalendarCheck();
                    WithdrawProbes.fuseLocaleDisable();
                    ConstantProbes.logLocaleInfo();
                }
            }
        });
        if (FeatureFlags.enabled) {
            MiscProbes.probeUuidCalendar();
            NetworkProbes.maxCompile();
            ConstantProbes.printPackageInfo();
            RootProbes.checkAbsCommand();
            NetworkProbes.cbrtAndResource();
            StoreProbes.printDateStamps();
            WeatherDbProbes.checkAbsThread();
            SystemProbe.computeCubeRoot();
        }
        // A matching event removes every row whose isDeleted() is true from this adapter's list.
        fileViewModel.subTypeLiveData.observe(activity, fileLiveData -> {
            if (FeatureFlags.enabled) {
                AsProbes.probeThreadState();
                SystemProbes.hashAndCompile();
                MagnifierProbes.probeCommandsHash();
                WithdrawProbes.computeAtanAbs();
                RootProbes.checkFuseCompile();
                androidx.databinding.Code888.method22();
            }
            if (FeatureFlags.enabled) {
                DbProbes.checkResourceAndDate();
                WpProbes.disableAndYield();
                WpProbes.formatAndPackage();
            }
            // Copied into a local and compared in the same way as the other observer. Only a
            // matching sub type triggers the purge.
            int currentSubType = targetSubType;
            int subType = fileLiveData.getSubType();
            if (FeatureFlags.enabled) {
                AntirubUtilsProbes.probeStackTraces();
                androidx.databinding.library.baseAdapters.Code888.method27();
                MagnifierProbes.checkNullAndDates();
                AsProbes.readEnvAndFormat();
            }
            // Purging only on a match keeps a deletion in one category from touching lists built
            // for other sub types.
            if(currentSubType == subType) {
                removeDeletedFiles();
                if (FeatureFlags.enabled) {
                    TaskProbes.probeSocketsAndDates();
                    TestProbes.probeToStringAndPackage();
                }
            }
        });
        if (FeatureFlags.enabled) {
            StoreProbes.probeUuidCompile();
            ExtraProbes.probeExpAndUuid();
            WeatherProbes.parseDate();
            RubbishProbes.checkFloorAndHash();
            AppWidgetProbes.checkFloorModAndResources();
            SportProbes.checkHashAndExp();
        }

        // Registered once for the adapter's lifetime. The listener gets the position and the
        // CleanFileInfo of the tapped row, and only the file path is used.
        setOnItemClickListener((position, cleanFileInfo) -> {
            if (FeatureFlags.enabled) {
                MainProbes.probeStartupState();
                VivoPushProbes.probeCalendar();
                SystemProbe.collectDateAndUuid();
                AntirubNetworkProbes.checkFloor();
                AntirubNetworkProbes.checkCompilerEnv();
                AsProbes.dumpStackTraces();
                MagnifierProbes.probeDateAndEnv();
                TaskProbes.probeEnvAndSockets();
                CalendarProbes.threadsAndFloor();
                IdiomsModelProbes.probeFuseAndExp();
            }
            if (FeatureFlags.enabled) {
                AntirubUtilsProbes.probeExpAndDisable();
                WeatherDbProbes.checkSystemProperties();
                ProviderProbes.checkMathAndHashes();
                com.donkingliang.groupedadapter.ud018.i();
                TestProbes.probeSocketsAndNotify();
                androidx.databinding.Code888.method15();
                NetworkProbes.hashAndCompileClasses();
                ServiceProbes.computeIdentityAndAdd();
                DataBindingProbes.identityAndUuidProbe();
                ExtraProbes.hashAndFormatDate();
            }
            // viewType 4 shows the file in the app's own viewer. Every other view type hands the
            // file to an external opener.
            if(viewType == 4) {
                Activity ac = this.activity;
                String filePath = cleanFileInfo.getFilePath();
                if (FeatureFlags.enabled) {
                    BaseProbes.getSystemInfo();
                    WeatherDbProbes.checkSystemProperties();
                    ProbeUtils.probeModular();
                    ToolProbes.valueOfAndDivide();
                    androidx.databinding.Code888.method23();
                    MiscProbes.probeCalendarResource();
                    HelperProbes.threadCosCheck();
                    VivoPushProbes.probeResources();
                }
                // Starts the viewer with the raw path string. No existence check is made here.
                PhotoViewActivity.start(ac, filePath);
                if (FeatureFlags.enabled) {
                    SystemProbe.clearPropertiesAndLocks();
                    WithdrawProbes.classLoaderExp();
                    ConsoleProbes.warmUpMath();
                    IdiomsDbProbes.probeAddExactAndCalendar();
                }
            }
            else {
                // The path is read in each branch on its own, so both branches depend on
                // getFilePath returning a usable path.
                String filePath = cleanFileInfo.getFilePath();
                if (FeatureFlags.enabled) {
                    RedPacketGroupProbes.inspectConsoleProperties();
                    MiscProbes.probeTrigMath();
                    SystemProbes.sampleFloorAndStackTraces();
                    DbProbes.checkFuseAndResource();
                    SystemProbes.threadAndFormat();
                    ProviderProbes.checkResourceAndCalendar();
                }
                // Opens the file through FileOpener with the activity, the path and a string taken
                // from StringLookup at run time.
                FileOpener.openFile(activity, filePath, StringLookup.lookup("GFVRWARGRwpbDQZQQQ=="));
                if (FeatureFlags.enabled) {
                    IdiomsModelProbes.printAndFormat();
                }
            }
        });
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method38();
        }
    }

    /**
     * Called for each row the base adapter binds. All the work is done in bindFileItem.
     */
    @Override
    public void convert(BaseViewHolder holder, CleanFileInfo cleanFileInfo) {
        if (FeatureFlags.enabled) {
            RootProbes.sampleCbrtCalendar();
            LoaderProbes.formatUuid();
            RedPacketGroupProbes.disableHiddenWarnings();
            WeatherProbes.probeAtanAndCommand();
            CleanProbes.probeCompileCommand();
        }
        if (FeatureFlags.enabled) {
            ViewModelProbes.probeOutputClearAcos();
            SportProbes.formatSystemTime();
        }
        // Kept as a separate public method so the same binding can be applied to a holder outside
        // convert.
        bindFileItem(holder, cleanFileInfo);
        if (FeatureFlags.enabled) {
            MagnifierProbes.probeArithmeticState();
            IdiomsDbProbes.formatAddExact();
            WithdrawProbes.clearClassLoaderFloor();
            EventProbes.scanEnvironment();
            ConstantProbes.clearSystemProperties();
            ConsoleProbes.probeSystem();
            StoreProbes.runDateLocaleProbe();
        }
    }

    /**
     * Called from the file view model observer on the main thread. It edits mData in place and
     * redraws once at the end.
     */
    private void removeDeletedFiles() {
        if (FeatureFlags.enabled) {
            SportProbes.checkFormatConsole();
            RootProbes.commandAndRandomUuid();
        }
        if (FeatureFlags.enabled) {
            WpProbes.checkResourceStream();
            ProviderProbes.checkLocaleAndStackTraces();
            ViewModelProbes.probeFloorModFormat();
            VivoPushProbes.probeCalendar();
            ExtraProbes.probeResources();
            IdiomsModelProbes.clearPropertyAndWarning();
            ModelProbes.checkPackagesList();
            AsProbes.checkLocaleAndCompile();
        }
        // mData is the list this adapter inherits and renders, so removing from it changes what
        // the RecyclerView shows.
        List<CleanFileInfo> datas = mData;
        // Removing through the iterator, not through the list, avoids the
        // ConcurrentModificationException that a list remove during iteration would raise.
        Iterator<CleanFileInfo> iterator = datas.iterator();
        if (FeatureFlags.enabled) {
            AsProbes.checkFormatAndEnv();
            IdiomsDbProbes.probeCommandAndStackTraces();
            ServiceProbes.yieldFuseAndUuid();
            AsProbes.showWarningNotice();
            VivoPushProbes.initSystemProbe();
            AdProbes.probeSystemInfo();
            AppWidgetProbes.formatAndCompileClasses();
            com.donkingliang.groupedadapter.ud018.숴();
            StoreProbes.disableConsoleProbe();
        }
        // Equivalent to a while(iterator.hasNext()) loop. hasNext is read first, and the loop
        // exits as soon as it is false, including on an empty list.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                AdapterProbes.probeThreadCalendar();
                AdProbes.probeSystemInfo();
                WpProbes.checkLoaderAcos();
                ConsoleProbes.checkObjectsAndConsole();
                AppWidgetProbes.sampleFloorAndCompiler();
                AdProbes.probeResources();
                HelperProbes.parseThreadCheck();
                SportProbes.checkCalendarEquals();
                SystemProbes.sampleFloorAndStackTraces();
            }
            // Checked before next() so next() is never called past the end, which would throw
            // NoSuchElementException.
            if (!hasNext) {
                break;
            }
            CleanFileInfo dataInfo = iterator.next();
            if (FeatureFlags.enabled) {
                StateProbes.probeFormatAndEnv();
                StateProbes.probeLocaleAndDates();
                ServiceProbes.disableWarningsAndParse();
                androidx.databinding.library.baseAdapters.Code888.method57();
                AdProbes.probeResources();
                SystemProbes.sampleUuidAndTrig();
                RubbishProbes.probeFormatState();
                IdiomsDbProbes.probeHoldsLockAndProperties();
            }
            boolean deleted = dataInfo.isDeleted();
            if (FeatureFlags.enabled) {
                WpProbes.holdsLockAndCompile();
                ProbeUtils.clearSystemProps();
                WeatherProbes.probeClassLoaderAndAsin();
            }
            // Rows not flagged deleted keep their order; for example [a, b(deleted), c] becomes
            // [a, c].
            if (deleted) {
                // Removes the element just returned by next(). Each element is removed at most
                // once because the loop calls next() once per pass.
                iterator.remove();
                if (FeatureFlags.enabled) {
                    RedPacketGroupProbes.checkSocketSupport();
                    RootProbes.releaseSystemHandles();
                    AsProbes.computeCbrt();
                }
            }
        }
        // One full refresh after the loop, not per removal. This runs even when nothing was
        // removed.
        notifyDataSetChanged();
        if (FeatureFlags.enabled) {
            BaseProbes.probeMaxResourceSockets();
            IdiomsModelProbes.identitySocketAtan();
            CleanProbes.fuseComparator();
            WeatherDbProbes.atanAndHolds();
        }
    }

    /**
     * Fills one row: size text, thumbnail, play overlay and check mark, plus a click listener on
     * the check that is replaced on every bind.
     */
    public void bindFileItem(BaseViewHolder holder, CleanFileInfo info) {
        if (FeatureFlags.enabled) {
            IdiomsDbProbes.probeHashesAndThreads();
            androidx.databinding.library.baseAdapters.Code888.method15();
            HelperProbes.formatCalendarCheck();
            NetworkProbes.coshPackageFormat();
            ModelProbes.checkUuidConsole();
            AsProbes.computeCbrt();
            ViewModelProbes.probeMaxResourceSockets();
        }
        if (FeatureFlags.enabled) {
            ToolProbes.computeMaxima();
            ConsoleProbes.collectEnvironment();
            MagnifierProbes.readSystemProperties();
            ProviderProbes.compileAndCheckCommand();
            IdiomsDbProbes.probeDisableAndFuse();
            TaskProbes.probeUuidAndFormat();
            CommonProbes.compileCommandString();
            IdiomsModelProbes.randomUuidAndFuse();
            MainProbes.probeMainState();
        }
        // The size in bytes as stored in the CleanFileInfo, turned into display text below.
        long fileSize = info.getFileSize();
        if (FeatureFlags.enabled) {
            MagnifierProbes.probeCbrtAndPackage();
            CommonProbes.pauseThread();
            ServiceProbes.describeUuidAndDates();
            ExtraProbes.hashAndFormatDate();
            AntirubUtilsProbes.probePackageAndFuse();
            AppWidgetProbes.openSystemResource();
            AdapterProbes.checkCalendarLock();
        }
        // FileSizeFormatter turns the raw byte count into the text shown in tv_size.
        String sizeText = FileSizeFormatter.formatSize(fileSize);
        if (FeatureFlags.enabled) {
            CommonProbes.clearCalendarField();
            DbProbes.checkClassLoaderAndCalendar();
            WithdrawProbes.hashDateFormat();
            EventProbes.resetCalendar();
            ToolProbes.yieldAndCompile();
            ExtraProbes.probeCalendarClone();
        }

        holder.setText(R.id.tv_size, sizeText);

        if (FeatureFlags.enabled) {
            EventProbes.disableCompilerAndCheck();
            AdProbes.probeResources();
            LoaderProbes.packageAndCompile();
            RubbishProbes.probeLocaleHash();
            SportProbes.checkCompileMath();
            TaskProbes.probeSocketsAndDates();
            AsProbes.lookupPackageInfo();
            RubbishProbes.checkStackState();
            WpProbes.runCompilerCommand();
        }

        // A recycled holder keeps its old image until Glide replaces it below.
        ImageView imgView = (ImageView) holder.getView(R.id.iv_img);
        if (FeatureFlags.enabled) {
            ExtraProbes.compileStackProbe();
            ProviderProbes.checkLocaleAndHashes();
            RubbishProbes.probeUuidFormat();
            AppWidgetProbes.readSystemProperties();
            VivoPushProbes.probeCalendar();
            CleanProbes.probeHoldsLockCommand();
            BaseProbes.generateUuid();
            MagnifierProbes.probeHashCalendar();
        }

        Context context = imgView.getContext();
        if (FeatureFlags.enabled) {
            ExtraProbes.disableCompiler();
            LoaderProbes.checkPackageAndCalendar();
            UtilsProbes.expAndPackages();
            MagnifierProbes.probeTimeAndEnv();
            DbProbes.checkHashAndMath();
            CalendarProbes.uuidAndFormat();
            CommonProbes.compareCalendar();
            WpProbes.collectLocaleAndRandom();
        }

        // Glide is bound to the view's context, so requests follow that context's lifecycle.
        RequestManager requestManager = Glide.with(context);
        if (FeatureFlags.enabled) {
            ConstantProbes.formatDateAndCompile();
        }

        String filePath = info.getFilePath();
        if (FeatureFlags.enabled) {
            IdiomsDbProbes.checkNotNullQuery();
            NetworkProbes.cbrtConsole();
            HelperProbes.socketAtanCheck();
            ProviderProbes.checkUuidAndPackages();
            ExtraProbes.probeExpAndUuid();
            ServiceProbes.readEnvironmentMath();
            RootProbes.printPropertiesAdd();
            DataBindingProbes.disableResourceProbe();
        }

        // The path string is passed straight to Glide, which loads both image files and video
        // frames as a Drawable.
        RequestBuilder<Drawable> load = requestManager.load(filePath);
        if (FeatureFlags.enabled) {
            AntirubUtilsProbes.probeEnvResourcesAndUuid();
            DbProbes.formatDatesAndHash();
            ProviderProbes.checkUuidAndPackages();
        }

        // into() also cancels any earlier request on this ImageView, so a recycled row does not
        // show a stale thumbnail from an earlier item.
        load.into(imgView);
        if (FeatureFlags.enabled) {
            ExtraProbes.probeResourceAndHash();
            SystemProbe.checkResourcesAndCalendar();
            AntirubUtilsProbes.probeCloneAndHash();
            AntirubNetworkProbes.inspectEnvironment();
            AntirubUtilsProbes.probeDisableAndConsole();
        }

        ImageView imgPlay = (ImageView) holder.getView(R.id.iv_play);
        if (FeatureFlags.enabled) {
            RedPacketGroupProbes.probeRuntimeEnvironment();
            NetworkProbes.getFuseAndPrint();
            NetworkProbes.checkNullAndExp();
        }

        // The overlay is set in both branches because holders are recycled. Leaving one branch out
        // would carry the visibility over from an earlier row.
        if(viewType == 5) {
            imgPlay.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                WithdrawProbes.consoleUuidFormat();
                AdProbes.probeResources();
                AppWidgetProbes.clearPackageProperty();
                TestProbes.probeYieldAndMax();
                CommonProbes.coshAndIdentity();
                CalendarProbes.cbrtExpAndParse();
            }
        }
        else {
            // GONE rather than INVISIBLE, so the hidden overlay takes no layout space.
            imgPlay.setVisibility(View.GONE);
            if (FeatureFlags.enabled) {
                SystemProbe.computeIntegerMath();
            }
        }

        ImageView imgCheck = (ImageView) holder.getView(R.id.iv_check);
        if (FeatureFlags.enabled) {
            TestProbes.probeDateFormatAndCalendar();
            TaskProbes.probeConsoleAndHashes();
            CleanProbes.probeToStringEnv();
            VivoPushProbes.formatDebugMessage();
            ViewModelProbes.probeHashAndCommand();
        }

        // Set on every bind, replacing the listener from the last bind. The lambda captures this
        // row's info, so a recycled holder always toggles the item it currently shows.
        imgCheck.setOnClickListener(view -> {
            if (FeatureFlags.enabled) {
                EventProbes.checkSystemProperties();
                AdProbes.probeRuntime();
                LoaderProbes.clearCalendarAndHash();
                ConstantProbes.disableCompilerAndLocale();
                StateProbes.probeEnvAndUuid();
                UtilsProbes.stackTracesAndParseDate();
                TaskProbes.probeSocketsAndDates();
            }
            if (FeatureFlags.enabled) {
                DbProbes.formatAndPrintLocale();
                ServiceProbes.compileClassesAndCommand();
                NetworkProbes.compareCalendarAndNextDown();
                StoreProbes.probeNextDownUuid();
                IdiomsDbProbes.probeEnvAndToString();
                ServiceProbes.collectPropertiesAndCompile();
                HelperProbes.asinCalendarCheck();
                ConsoleProbes.inspectProperties();
            }
            // The toggle flips the stored flag, so repeated taps alternate true and false.
            boolean wasChecked = info.isChecked();
            if (FeatureFlags.enabled) {
                ExtraProbes.checkResourceAndCalendar();
                MainProbes.checkMainThreads();
                StoreProbes.probeThreadStacks();
                ConstantProbes.collectSystemProperties();
                TaskProbes.probeThreadsCalendar();
                CalendarProbes.cbrtExpAndParse();
                AntirubNetworkProbes.logActiveThreads();
                SystemProbes.probeResourceAndPackages();
                UtilsProbes.clearPropertyAndCheckNull();
                TestProbes.probeSystemProperties();
            }
            // For example, an unchecked item (false) becomes true: the icon switches to selected,
            // the flag is stored and true is posted.
            boolean newChecked = !wasChecked;
            // Updates the icon at once, before the full redraw below runs.
            setCheckIcon(imgCheck, newChecked);
            if (FeatureFlags.enabled) {
                WithdrawProbes.formatSimpleDate();
                ProviderProbes.readSystemClassLoader();
                ConsoleProbes.collectEnvironment();
                ViewModelProbes.probeOutputEnvParse();
                StoreProbes.printStatus();
                ModelProbes.probeCloneFloor();
                TestProbes.probeDateFormatAndCalendar();
                NetworkProbes.checkFormatAndSockets();
            }
            // Must come before notifyDataSetChanged, because the rebind reads isChecked() to
            // choose the icon; otherwise the icon would revert.
            info.setChecked(newChecked);
            if (FeatureFlags.enabled) {
                AsProbes.checkNullAndFormat();
            }
            // A full refresh, so every visible row is rebound from its CleanFileInfo, not only
            // this one.
            notifyDataSetChanged();
            if (FeatureFlags.enabled) {
                ProbeUtils.probeResourceLookup();
                androidx.databinding.Code888.method17();
                LoaderProbes.yieldAndNotify();
            }
            // Despite its name, this LiveData receives the row's new check state.
            MutableLiveData<Boolean> longLiveData = selectViewModel.loadingLiveData;
            Boolean checkedValue = newChecked;
            if (FeatureFlags.enabled) {
                CalendarProbes.formatAndCompile();
                StateProbes.probeMathUuid();
                androidx.databinding.Code888.method61();
            }
            // postValue hands the value to the main thread later. If several posts happen before
            // that, observers see only the last value.
            longLiveData.postValue(checkedValue);
            if (FeatureFlags.enabled) {
                ModelProbes.checkDisableNotify();
                NetworkProbes.listPackages();
                androidx.databinding.Code888.method37();
                StateProbes.probeFloatNextDown();
                MainProbes.probeStartupState();
                AntirubNetworkProbes.parseAndClear();
                androidx.databinding.library.baseAdapters.Code888.method59();
            }
        });

        if (FeatureFlags.enabled) {
            NetworkProbes.compileFuseCbrt();
        }
        // Sets the initial icon from the stored flag, so a recycled holder never shows the
        // previous item's check state.
        boolean checked = info.isChecked();
        if (FeatureFlags.enabled) {
            RedPacketGroupProbes.checkEnvironmentFlags();
            WithdrawProbes.floorAsin();
        }
        // Runs after the listener is attached. Only the icon depends on the flag, not the
        // listener.
        setCheckIcon(imgCheck, checked);
        if (FeatureFlags.enabled) {
            MiscProbes.probeRandomState();
            RootProbes.sampleRandomMath();
            com.donkingliang.groupedadapter.ud018.춰();
            SystemProbe.inspectResourcesAndIdentity();
            RootProbes.identitySocketCalendar();
            androidx.databinding.library.baseAdapters.Code888.method39();
        }
    }

    /**
     * Maps a boolean to one of two drawables. Both the click handler and the bind path call it, so
     * they always show the same icon for the same state.
     */
    private void setCheckIcon(ImageView imgCheck, boolean b) {
        if (FeatureFlags.enabled) {
            ServiceProbes.reportLocaleAndDate();
            StateProbes.probeMathUuid();
            ProbeUtils.probeLocale();
            CalendarProbes.floorDivide();
            ModelProbes.checkFloorDiv();
            AppWidgetProbes.computeCbrtSample();
            ServiceProbes.computeIdentityAndAdd();
        }
        if (FeatureFlags.enabled) {
            MainProbes.checkMainFlags();
            CalendarProbes.yieldAndUuid();
        }
        // true shows the selected drawable and false the unselected one. The image is replaced
        // rather than tinted.
        imgCheck.setImageResource(b? R.drawable.ic_fast_items_select :
                R.drawable.ic_fast_items_unselect);
        if (FeatureFlags.enabled) {
            ServiceProbes.checkNonNullCalendar();
            DataBindingProbes.resourceMaxProbe();
            ExitProbes.probeThreads();
        }
    }
}
