package com.fast.wifimaster.function.viewmodel;

import androidx.databinding.Code888;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.fast.wifimaster.AppProbes;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.constant.ConstantProbes;
import com.fast.wifimaster.core.common.CommonProbes;
import com.fast.wifimaster.core.data.DataProbes;
import com.fast.wifimaster.core.device.DeviceInfoProbes;
import com.fast.wifimaster.core.media.MediaProbes;
import com.fast.wifimaster.core.net.NetProbes;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.rubbish.scan.RubbishScanner;
import com.fast.wifimaster.rubbish.scan.ScanCallback;
import com.fast.wifimaster.ad.interaction.DeviceProbe;
import com.fast.wifimaster.core.util.io.IoProbes;
import com.fast.wifimaster.core.util.text.TextProbes;
import com.fast.wifimaster.databinding.BindingProbes;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.db.idioms.IdiomProbes;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbes;
import com.fast.wifimaster.db.sport.SportProbes;
import com.fast.wifimaster.db.test.TestDbProbes;
import com.fast.wifimaster.db.wether.WeatherProbes;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbes;
import com.fast.wifimaster.function.antirub.utils.DecoyApiCalls;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.launch.AsProbes;
import com.fast.wifimaster.function.console.ConsoleProbes;
import com.fast.wifimaster.function.event.EventProbes;
import com.fast.wifimaster.function.event.TaskEvent;
import com.fast.wifimaster.function.network.NetworkProbes;
import com.fast.wifimaster.function.push.vivo.VivoPushProbes;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.fast.wifimaster.model.rubbish.VideoGroupInfo;
import com.fast.wifimaster.model.rubbish.VideoInfo;
import com.lib.common.rx.ThreadTransformer;
import com.lib.common.utils.FileSizeFormatter;
import com.lib.common.utils.MediaUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import flags.FeatureFlags;

public class RubbishScanViewModel extends ViewModel {

    public final MutableLiveData<List<VideoGroupInfo>> groupsLiveData;
    public final MutableLiveData<Long> totalSizeLiveData;
    public final MutableLiveData<VideoInfo> deletedVideoLiveData;

    public long selectedTotalSize;

    public RubbishScanViewModel() {
        if (FeatureFlags.ENABLED) {
            DecoyApiCalls.yieldSlice();
            RedPacketGroupProbes.pollState();
            AsProbes.checkLocale();
            EventProbes.syncClock();
            ProbeUtils.sampleThreads();
            TextProbes.readConfig();
            TestDbProbes.scanProps();
            VivoPushProbes.touchLocale();
            TestDbProbes.traceStack();
            BindingProbes.tickTimer();
        }
        if (FeatureFlags.ENABLED) {
            TestDbProbes.loadList();
            DeviceProbe.checkLocale();
            AsProbes.markFrame();
            DbProbes.noteTime();
            ConstantProbes.sampleThreads();
            ViewModelProbes.holdLock();
            ConstantProbes.formatDate();
            DeviceInfoProbes.drawPoint();
            DecoyApiCalls.pollState();
            CommonProbes.trimBuffer();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method36();
            androidx.databinding.library.baseAdapters.Code888.method32();
        }
        groupsLiveData = new MutableLiveData<>();
        if (FeatureFlags.ENABLED) {
            AsProbes.bindSlot();
            ViewModelProbes.seedRandom();
            TestDbProbes.hashValue();
            ViewModelProbes.touchLocale();
            VivoPushProbes.formatDate();
            MediaProbes.alignEdge();
            AsProbes.indexItem();
            RedPacketGroupProbes.loadResource();
            IdiomProbes.markFrame();
        }
        totalSizeLiveData = new MutableLiveData<>();
        if (FeatureFlags.ENABLED) {
            WeatherProbes.loadResource();
            AntiRubNetworkProbes.keepAlive();
            com.donkingliang.groupedadapter.ud018.춰();
            EventProbes.formatDate();
            IoProbes.pollState();
            MediaProbes.growBuffer();
            ViewModelProbes.flushQueue();
            VivoPushProbes.syncClock();
            EventProbes.noteTime();
        }
        deletedVideoLiveData = new MutableLiveData<>();
        if (FeatureFlags.ENABLED) {
            WeatherProbes.touchLocale();
            DecoyApiCalls.probeEnv();
            DecoyApiCalls.trimBuffer();
            NetworkProbes.mixBits();
            ProbeUtils.syncClock();
            ProbeUtils.countItems();
        }
    }

    private long computeSelectedSize() {
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method59();
            ConsoleProbes.readConfig();
            DecoyApiCalls.readConfig();
            ProbeUtils.syncClock();
            androidx.databinding.library.baseAdapters.Code888.method26();
            AppWidgetProbe.trimBuffer();
            CommonProbes.hashValue();
            AntiRubNetworkProbes.yieldSlice();
            ProbeUtils.sampleThreads();
        }
        if (FeatureFlags.ENABLED) {
            AppProbes.loadList();
            RedPacketGroupProbes.markFrame();
            CommonProbes.lockState();
            AppProbes.pushFrame();
            AntiRubNetworkProbes.scanProps();
            ViewModelProbes.pingLoader();
            Code888.method38();
            Code888.method5();
            EventProbes.pushFrame();
            IoProbes.yieldSlice();
        }
        long totalSize = 0;
        List<VideoGroupInfo> groups = groupsLiveData.getValue();
        if (FeatureFlags.ENABLED) {
            EventProbes.probeEnv();
            ConsoleProbes.syncClock();
            IdiomProbes.traceStack();
            androidx.databinding.library.baseAdapters.Code888.method16();
            MediaProbes.sampleThreads();
        }
        if (groups != null) {
            if (FeatureFlags.ENABLED) {
                NetworkProbes.mergeMaps();
                EventProbes.openChannel();
                IdiomProbes.loadResource();
                VivoPushProbes.joinText();
                CommonProbes.lockState();
            }
            int size = groups.size();
            if (FeatureFlags.ENABLED) {
                AppWidgetProbe.scanProps();
                IdiomProbes.scaleValue();
                IdiomProbes.probeEnv();
                com.donkingliang.groupedadapter.ud018.q();
                androidx.databinding.library.baseAdapters.Code888.method23();
                NetProbes.pollState();
                MediaProbes.copyBlock();
                DataProbes.pushFrame();
            }
            if (size > 0) {
                if (FeatureFlags.ENABLED) {
                    ConstantProbes.clearCache();
                    RedPacketGroupProbes.pollState();
                    ViewModelProbes.drawPoint();
                    ViewModelProbes.scanProps();
                    EventProbes.checkLocale();
                    IoProbes.warmCache();
                }
                Iterator<VideoGroupInfo> iterator = groups.iterator();
                if (FeatureFlags.ENABLED) {
                    Code888.method18();
                    androidx.databinding.library.baseAdapters.Code888.method58();
                    AppWidgetProbe.encodeText();
                    androidx.databinding.library.baseAdapters.Code888.method44();
                    DecoyApiCalls.keyHash();
                    AntiRubNetworkProbes.warmCache();
                    DeviceProbe.spinWait();
                }
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (FeatureFlags.ENABLED) {
                        DataProbes.offsetClock();
                        MediaProbes.seedRandom();
                    }
                    if (!hasNext) {
                        break;
                    }
                    VideoGroupInfo group = iterator.next();
                    if (FeatureFlags.ENABLED) {
                        DataProbes.swapPair();
                        ViewModelProbes.scaleValue();
                        DecoyApiCalls.alignEdge();
                        SportProbes.rollDice();
                        DecoyApiCalls.yieldSlice();
                        Code888.method46();
                        WeatherProbes.warmCache();
                    }
                    long selectedSize = group.getSelectedSize();
                    if (FeatureFlags.ENABLED) {
                        ConstantProbes.spinWait();
                        MediaProbes.bindSlot();
                        DeviceProbe.touchLocale();
                        ViewModelProbes.loadList();
                    }
                    totalSize += selectedSize;
                }
            }
        }
        return totalSize;
    }

    public void loadAppRubbish() {
        if (FeatureFlags.ENABLED) {
            AsProbes.seedRandom();
            IdiomProbes.compareTimes();
            DbProbes.trimBuffer();
            DbProbes.queueTask();
            AppProbes.loadList();
            Code888.method27();
            DbProbes.queueTask();
        }
        if (FeatureFlags.ENABLED) {
            NetProbes.shiftWindow();
            IoProbes.warmCache();
            ConstantProbes.markFrame();
            androidx.databinding.library.baseAdapters.Code888.method1();
            DataProbes.keyHash();
            EventProbes.syncClock();
            IdiomProbes.padBytes();
            IoProbes.pollState();
            AsProbes.traceStack();
            ConstantProbes.yieldSlice();
        }
        ObservableOnSubscribe<List<AppRubbishInfo>> onSubscribe = new ObservableOnSubscribe<List<AppRubbishInfo>>() {

            {
                if (FeatureFlags.ENABLED) {
                    com.donkingliang.groupedadapter.ud018.m();
                    androidx.databinding.library.baseAdapters.Code888.method9();
                    WeatherProbes.stampEvent();
                    TextProbes.loadResource();
                    TestDbProbes.spinWait();
                }
                if (FeatureFlags.ENABLED) {
                    NetProbes.sampleThreads();
                }
                if (FeatureFlags.ENABLED) {
                    DeviceInfoProbes.decodeText();
                    androidx.databinding.library.baseAdapters.Code888.method6();
                }
            }

            @Override
            public void subscribe(ObservableEmitter<List<AppRubbishInfo>> emitter) throws Exception {
                if (FeatureFlags.ENABLED) {
                    EventProbes.padBytes();
                    TestDbProbes.drainPool();
                }
                if (FeatureFlags.ENABLED) {
                    IoProbes.markFrame();
                    AppWidgetProbe.padBytes();
                }
                RubbishScanner rubbishScanner2 = new RubbishScanner();
                if (FeatureFlags.ENABLED) {
                    AsProbes.clearCache();
                    NetworkProbes.splitText();
                    VivoPushProbes.warmCache();
                    ProbeUtils.seedRandom();
                    MediaProbes.noteTime();
                    RedPacketGroupProbes.stampEvent();
                    AntiRubNetworkProbes.tickTimer();
                    DataProbes.keyHash();
                }
                ScanCallback scanCallback = new ScanCallback() {
                    {
                        if (FeatureFlags.ENABLED) {
                            EventProbes.spinWait();
                            Code888.method14();
                            NetProbes.splitText();
                            NetworkProbes.yankEntry();
                        }
                        if (FeatureFlags.ENABLED) {
                            RedPacketGroupProbes.probeEnv();
                            NetworkProbes.queueTask();
                            NetworkProbes.countItems();
                        }
                        if (FeatureFlags.ENABLED) {
                            DeviceInfoProbes.trimText();
                        }
                    }

                    @Override
                    public void onScanFinished(RubbishGroupData groupInfo) {
                        if (FeatureFlags.ENABLED) {
                            EventProbes.markFrame();
                            TextProbes.emitNoise();
                            DeviceInfoProbes.jitterClock();
                            com.donkingliang.groupedadapter.ud018.v();
                            NetProbes.sampleThreads();
                            SportProbes.gatherStats();
                            IoProbes.lockState();
                            com.donkingliang.groupedadapter.ud018.궤();
                        }
                        if (FeatureFlags.ENABLED) {
                            EventProbes.formatDate();
                            AppWidgetProbe.rollDice();
                            DbProbes.noteTime();
                            DeviceInfoProbes.adjustRate();
                            TestDbProbes.orderList();
                            ViewModelProbes.normalizeValue();
                            ConsoleProbes.checkLocale();
                            ViewModelProbes.pingLoader();
                            AppProbes.mergeMaps();
                        }
                        List<AppRubbishInfo> rubbishInfoList = groupInfo.getRubbishInfoList();
                        if (FeatureFlags.ENABLED) {
                            AppWidgetProbe.indexItem();
                            RedPacketGroupProbes.countItems();
                            AppWidgetProbe.syncClock();
                            androidx.databinding.library.baseAdapters.Code888.method28();
                        }
                        emitter.onNext(rubbishInfoList);
                        if (FeatureFlags.ENABLED) {
                            WeatherProbes.noteTime();
                            AppProbes.traceStack();
                            SportProbes.indexItem();
                            Code888.method33();
                            AppProbes.noteTime();
                            NetProbes.spinWait();
                            com.donkingliang.groupedadapter.ud018.눼();
                            WeatherProbes.pingLoader();
                            SportProbes.zeroFill();
                            SportProbes.seedRandom();
                        }
                        emitter.onComplete();
                        if (FeatureFlags.ENABLED) {
                            BindingProbes.checkLocale();
                            VivoPushProbes.pushFrame();
                        }
                    }

                    @Override
                    public void onAppScanned(AppRubbishInfo appRubbishInfo) {
                        if (FeatureFlags.ENABLED) {
                            AppWidgetProbe.probeEnv();
                            ConsoleProbes.touchLocale();
                        }
                        if (FeatureFlags.ENABLED) {
                            DbProbes.touchLocale();
                        }
                    }
                };
                if (FeatureFlags.ENABLED) {
                    DecoyApiCalls.indexItem();
                    TextProbes.verifyState();
                    com.donkingliang.groupedadapter.ud018.i();
                    DeviceInfoProbes.parseToken();
                    DeviceProbe.syncClock();
                    NetworkProbes.openChannel();
                    AntiRubNetworkProbes.touchLocale();
                    Code888.method17();
                    NetworkProbes.xorBits();
                }
                rubbishScanner2.startScan(scanCallback);
                if (FeatureFlags.ENABLED) {
                    Code888.method36();
                    NetworkProbes.bindSlot();
                    DbProbes.holdLock();
                }
            }
        };
        if (FeatureFlags.ENABLED) {
            TextProbes.clearCache();
            DeviceInfoProbes.alignEdge();
            EventProbes.noteTime();
            WeatherProbes.pingLoader();
            DecoyApiCalls.loadList();
            AppProbes.yieldSlice();
            AppWidgetProbe.pingLoader();
            DeviceInfoProbes.syncClock();
            AsProbes.traceStack();
        }
        Observable<List<AppRubbishInfo>> observable = Observable.create(onSubscribe);
        if (FeatureFlags.ENABLED) {
            TestDbProbes.traceStack();
            DataProbes.keepAlive();
            DeviceProbe.mixBits();
        }
        Function<List<AppRubbishInfo>, List<VideoGroupInfo>> function = new Function<List<AppRubbishInfo>, List<VideoGroupInfo>>() {

            {
                if (FeatureFlags.ENABLED) {
                    TextProbes.noteTime();
                    DecoyApiCalls.countItems();
                    EventProbes.markFrame();
                    AppProbes.syncClock();
                    TextProbes.countItems();
                }
                if (FeatureFlags.ENABLED) {
                    DataProbes.joinText();
                    AsProbes.padBytes();
                    RedPacketGroupProbes.tickTimer();
                    NetProbes.splitText();
                    androidx.databinding.library.baseAdapters.Code888.method51();
                }
                if (FeatureFlags.ENABLED) {
                    CommonProbes.probeEnv();
                    DbProbes.scanProps();
                }
            }

            @Override
            public List<VideoGroupInfo> apply(List<AppRubbishInfo> appRubbishInfoList) throws Exception {
                if (FeatureFlags.ENABLED) {
                    IdiomProbes.decodeText();
                }
                if (FeatureFlags.ENABLED) {
                    ConsoleProbes.warmCache();
                    TestDbProbes.drainPool();
                    NetworkProbes.yankEntry();
                }
                List<VideoGroupInfo> videoGroupInfoList = toVideoGroups(appRubbishInfoList);
                if (FeatureFlags.ENABLED) {
                    androidx.databinding.library.baseAdapters.Code888.method15();
                }
                return videoGroupInfoList;
            }

            public List<VideoGroupInfo> toVideoGroups(List<AppRubbishInfo> appRubbishInfoList) throws Exception {
                if (FeatureFlags.ENABLED) {
                    AppWidgetProbe.decodeText();
                    DecoyApiCalls.swapPair();
                    Code888.method28();
                }
                if (FeatureFlags.ENABLED) {
                    AsProbes.drawPoint();
                    AppWidgetProbe.copyBlock();
                }
                List<VideoGroupInfo> videoGroupInfoList = new ArrayList<>();

                if (FeatureFlags.ENABLED) {
                    ProbeUtils.touchLocale();
                    AppProbes.jitterClock();
                    AntiRubNetworkProbes.keepAlive();
                    IoProbes.joinText();
                    ViewModelProbes.rollDice();
                    WeatherProbes.seedRandom();
                    SportProbes.mergeMaps();
                }
                Iterator<AppRubbishInfo> iterator = appRubbishInfoList.iterator();
                if (FeatureFlags.ENABLED) {
                    TextProbes.fetchEntry();
                    androidx.databinding.library.baseAdapters.Code888.method36();
                    DeviceProbe.pushFrame();
                    IdiomProbes.zeroFill();
                    ConsoleProbes.sampleThreads();
                    DeviceInfoProbes.encodeText();
                    RedPacketGroupProbes.lockState();
                    DataProbes.sortItems();
                    BindingProbes.verifyState();
                }
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (FeatureFlags.ENABLED) {
                        ConstantProbes.syncClock();
                        MediaProbes.hashValue();
                        DataProbes.expandRange();
                        com.donkingliang.groupedadapter.ud018.뛔();
                        NetProbes.swapPair();
                        BindingProbes.sortItems();
                        SportProbes.pushFrame();
                    }
                    if (!hasNext) {
                        return videoGroupInfoList;
                    }
                    AppRubbishInfo appRubbishInfo = iterator.next();
                    if (FeatureFlags.ENABLED) {
                        com.donkingliang.groupedadapter.ud018.궤();
                        IoProbes.pushFrame();
                        TextProbes.notifyIdle();
                        WeatherProbes.sampleThreads();
                        DbProbes.pushFrame();
                        AntiRubNetworkProbes.mixBits();
                        NetProbes.loadResource();
                        DataProbes.peekQueue();
                        NetProbes.rollDice();
                        DecoyApiCalls.nudgeCounter();
                    }
                    String appName = appRubbishInfo.getAppName();
                    if (FeatureFlags.ENABLED) {
                        VivoPushProbes.syncClock();
                        NetProbes.splitText();
                        SportProbes.rollDice();
                        EventProbes.joinText();
                        WeatherProbes.sampleThreads();
                        BindingProbes.adjustRate();
                        SportProbes.updateIndex();
                        IoProbes.readConfig();
                    }
                    String appPackage = appRubbishInfo.getAppPkg();

                    if (FeatureFlags.ENABLED) {
                        NetworkProbes.yankEntry();
                        TestDbProbes.spinWait();
                        DecoyApiCalls.pushFrame();
                        ViewModelProbes.rollDice();
                        ConstantProbes.touchLocale();
                        ProbeUtils.readConfig();
                        AppWidgetProbe.joinText();
                        MediaProbes.traceStack();
                        DataProbes.offsetClock();
                        TextProbes.queueTask();
                    }
                    VideoGroupInfo videoGroupInfo = new VideoGroupInfo(appName, appPackage);
                    if (FeatureFlags.ENABLED) {
                        VivoPushProbes.warmCache();
                        TestDbProbes.noteTime();
                        CommonProbes.shiftWindow();
                        com.donkingliang.groupedadapter.ud018.풔();
                        androidx.databinding.library.baseAdapters.Code888.method4();
                        DataProbes.syncClock();
                        com.donkingliang.groupedadapter.ud018.췌();
                        DataProbes.lockState();
                        TestDbProbes.hashValue();
                        BindingProbes.stampEvent();
                    }
                    List<RubbishInfo> rubbishInfoList = appRubbishInfo.getRubbishInfoList();
                    if (FeatureFlags.ENABLED) {
                        com.donkingliang.groupedadapter.ud018.뤄();
                    }
                    Iterator<RubbishInfo> rubbishIterator = rubbishInfoList.iterator();
                    if (FeatureFlags.ENABLED) {
                        ConstantProbes.mixBits();
                        NetProbes.lockState();
                        DbProbes.tickTimer();
                        RedPacketGroupProbes.readConfig();
                    }
                    while (true) {
                        boolean hasNextRubbish = rubbishIterator.hasNext();
                        if (FeatureFlags.ENABLED) {
                            ProbeUtils.countItems();
                            ConsoleProbes.checkLocale();
                            androidx.databinding.library.baseAdapters.Code888.method52();
                        }
                        if (!hasNextRubbish) {
                            break;
                        }
                        RubbishInfo rubbishInfo = rubbishIterator.next();
                        if (FeatureFlags.ENABLED) {
                            TestDbProbes.formatDate();
                            NetProbes.scaleValue();
                            Code888.method39();
                            Code888.method1();
                            BindingProbes.xorBits();
                            NetProbes.shiftWindow();
                            WeatherProbes.readConfig();
                            MediaProbes.spinWait();
                        }
                        String filePath = rubbishInfo.mFilePath;
                        File file = new File(filePath);
                        if (FeatureFlags.ENABLED) {
                            androidx.databinding.library.baseAdapters.Code888.method41();
                            Code888.method27();
                            NetProbes.yieldSlice();
                        }
                        collectVideos(file, videoGroupInfo);
                        if (FeatureFlags.ENABLED) {
                            VivoPushProbes.readConfig();
                            ViewModelProbes.nudgeCounter();
                            androidx.databinding.library.baseAdapters.Code888.method47();
                            NetProbes.flushQueue();
                            AntiRubNetworkProbes.resetState();
                            VivoPushProbes.syncClock();
                        }
                    }
                    videoGroupInfo.setSelected(true);
                    if (FeatureFlags.ENABLED) {
                        AppWidgetProbe.drainPool();
                        DeviceInfoProbes.decodeText();
                        AntiRubNetworkProbes.touchLocale();
                        ConsoleProbes.sampleThreads();
                        VivoPushProbes.sampleThreads();
                    }
                    videoGroupInfoList.add(videoGroupInfo);
                    if (FeatureFlags.ENABLED) {
                        ViewModelProbes.mixBits();
                        androidx.databinding.library.baseAdapters.Code888.method18();
                        com.donkingliang.groupedadapter.ud018.p();
                        DataProbes.touchLocale();
                        IdiomProbes.stampEvent();
                    }
                }
            }
        };
        if (FeatureFlags.ENABLED) {
            ViewModelProbes.sampleThreads();
            MediaProbes.clearCache();
            IdiomProbes.formatDate();
            BindingProbes.keyHash();
            ConsoleProbes.touchLocale();
            ConstantProbes.probeEnv();
            Code888.method19();
            DeviceProbe.probeEnv();
            EventProbes.checkLocale();
            CommonProbes.flushQueue();
        }
        Observable<List<VideoGroupInfo>> mappedObservable = observable.map(function);
        if (FeatureFlags.ENABLED) {
            AntiRubNetworkProbes.checkLocale();
        }
        ThreadTransformer<List<VideoGroupInfo>> transformer = new ThreadTransformer<>();
        if (FeatureFlags.ENABLED) {
            DeviceProbe.checkLocale();
            VivoPushProbes.readConfig();
            AsProbes.growBuffer();
        }
        Observable<List<VideoGroupInfo>> scheduledObservable = mappedObservable.compose(transformer);
        if (FeatureFlags.ENABLED) {
            DeviceInfoProbes.trimText();
            AppWidgetProbe.countItems();
            Code888.method37();
            MediaProbes.bindSlot();
        }
        Consumer<List<VideoGroupInfo>> consumer = new Consumer<List<VideoGroupInfo>>() {

            {
                if (FeatureFlags.ENABLED) {
                    AppWidgetProbe.watchFlag();
                    TestDbProbes.indexItem();
                    Code888.method27();
                }
                if (FeatureFlags.ENABLED) {
                    IoProbes.padBytes();
                    AppWidgetProbe.countItems();
                    WeatherProbes.warmCache();
                    BindingProbes.compareTimes();
                    TestDbProbes.noteTime();
                }
                if (FeatureFlags.ENABLED) {
                    AppProbes.xorBits();
                    SportProbes.xorBits();
                    NetProbes.yieldSlice();
                    AsProbes.touchLocale();
                    DeviceInfoProbes.zeroFill();
                    RedPacketGroupProbes.clearCache();
                }
            }

            @Override
            public void accept(List<VideoGroupInfo> videoGroupInfoList) throws Exception {
                if (FeatureFlags.ENABLED) {
                    BindingProbes.trimText();
                    TextProbes.seedRandom();
                    DataProbes.growBuffer();
                    AppProbes.shiftWindow();
                }
                if (FeatureFlags.ENABLED) {
                    TestDbProbes.fetchEntry();
                    CommonProbes.touchLocale();
                    AppProbes.hashValue();
                    TestDbProbes.countItems();
                    TextProbes.limitRate();
                    androidx.databinding.library.baseAdapters.Code888.method57();
                    AppProbes.hashName();
                    com.donkingliang.groupedadapter.ud018.눠();
                    AsProbes.indexItem();
                }
                onGroupsLoaded(videoGroupInfoList);
                if (FeatureFlags.ENABLED) {
                    Code888.method64();
                    IdiomProbes.touchLocale();
                    Code888.method39();
                    EventProbes.spinWait();
                    ConsoleProbes.readConfig();
                    ProbeUtils.pollState();
                    com.donkingliang.groupedadapter.ud018.k();
                }
            }

            public void onGroupsLoaded(List<VideoGroupInfo> videoGroupInfoList) throws Exception {
                if (FeatureFlags.ENABLED) {
                    ProbeUtils.readConfig();
                    DecoyApiCalls.noteTime();
                    DbProbes.mixBits();
                    com.donkingliang.groupedadapter.ud018.뤄();
                    TestDbProbes.lockState();
                    BindingProbes.queueTask();
                    DataProbes.indexItem();
                    TextProbes.syncClock();
                    androidx.databinding.library.baseAdapters.Code888.method48();
                    SportProbes.normalizeValue();
                }
                if (FeatureFlags.ENABLED) {
                    com.donkingliang.groupedadapter.ud018.v();
                    AsProbes.fetchEntry();
                    NetProbes.lockState();
                    BindingProbes.normalizeValue();
                    WeatherProbes.pushFrame();
                    CommonProbes.readConfig();
                    VivoPushProbes.warmCache();
                    VivoPushProbes.readConfig();
                    ProbeUtils.noteTime();
                    NetworkProbes.quoteText();
                }
                groupsLiveData.setValue(videoGroupInfoList);
                if (FeatureFlags.ENABLED) {
                    RedPacketGroupProbes.touchLocale();
                    DecoyApiCalls.flushQueue();
                    AppProbes.watchFlag();
                    ProbeUtils.scanProps();
                    DeviceProbe.touchLocale();
                    EventProbes.noteTime();
                    Code888.method56();
                    com.donkingliang.groupedadapter.ud018.D();
                }
                EventBus eventBus = EventBus.getDefault();
                if (FeatureFlags.ENABLED) {
                    BindingProbes.indexItem();
                    SportProbes.tagEntry();
                    IoProbes.scanProps();
                    ConstantProbes.flushQueue();
                }
                String label = StringLookup.lookup("");
                long selectedSize = computeSelectedSize();
                if (FeatureFlags.ENABLED) {
                    CommonProbes.tickTimer();
                    DecoyApiCalls.warmCache();
                    IdiomProbes.growBuffer();
                    DbProbes.warmCache();
                    EventProbes.mixBits();
                    TestDbProbes.drawPoint();
                }
                TaskEvent event = new TaskEvent(label, selectedSize, false);
                if (FeatureFlags.ENABLED) {
                    IoProbes.joinText();
                }
                eventBus.post(event);
                if (FeatureFlags.ENABLED) {
                    AppProbes.rollDice();
                    BindingProbes.nudgeCounter();
                    IoProbes.padBytes();
                    DeviceInfoProbes.clearCache();
                    TextProbes.countItems();
                    SportProbes.queueTask();
                    NetProbes.countItems();
                    AntiRubNetworkProbes.sampleThreads();
                }
            }
        };
        if (FeatureFlags.ENABLED) {
            IoProbes.mixBits();
            AntiRubNetworkProbes.markFrame();
            NetworkProbes.gatherStats();
            RedPacketGroupProbes.scanProps();
            AppProbes.parseToken();
            SportProbes.measureSpan();
            CommonProbes.touchLocale();
        }
        scheduledObservable.subscribe(consumer);
        if (FeatureFlags.ENABLED) {
            EventProbes.noteTime();
            ConsoleProbes.readConfig();
            RedPacketGroupProbes.loadResource();
            IoProbes.pushFrame();
            DbProbes.probeEnv();
            ViewModelProbes.indexItem();
            DataProbes.bindSlot();
            VivoPushProbes.sampleThreads();
            TextProbes.updateIndex();
        }
    }


    private void collectVideos(File file, VideoGroupInfo videoGroupInfo) {
        if (FeatureFlags.ENABLED) {
            EventProbes.pollState();
            MediaProbes.stampEvent();
            NetworkProbes.joinText();
            DecoyApiCalls.noteTime();
            AppProbes.watchFlag();
            BindingProbes.pushFrame();
            MediaProbes.pollState();
            DecoyApiCalls.nudgeCounter();
        }
        if (FeatureFlags.ENABLED) {
            AntiRubNetworkProbes.keyHash();
        }
        boolean directory = file.isDirectory();
        if (FeatureFlags.ENABLED) {
            DbProbes.sampleThreads();
            AppWidgetProbe.buildTable();
            androidx.databinding.library.baseAdapters.Code888.method21();
            ProbeUtils.scanProps();
            Code888.method59();
            AsProbes.seedRandom();
            NetProbes.noteTime();
        }
        if (directory) {
            File[] items = file.listFiles();
            if (FeatureFlags.ENABLED) {
                ViewModelProbes.rollDice();
            }
            // listFiles() returns null when the directory cannot be read
            if (items != null) {
                for (File item : items) {
                    collectVideos(item, videoGroupInfo);
                    if (FeatureFlags.ENABLED) {
                        AntiRubNetworkProbes.checkLocale();
                        Code888.method15();
                    }
                }
            }
        } else {
            String videoPath = file.getAbsolutePath();
            if (FeatureFlags.ENABLED) {
                MediaProbes.readConfig();
                DecoyApiCalls.loadResource();
                IoProbes.sampleThreads();
                AppProbes.trimText();
            }
            boolean videoFile = MediaUtils.isVideoFile(videoPath);
            if (FeatureFlags.ENABLED) {
                MediaProbes.joinText();
                AppProbes.compareTimes();
                DecoyApiCalls.rollDice();
                WeatherProbes.flushQueue();
                DeviceProbe.sampleThreads();
            }
            if (videoFile) {
                String path = file.getAbsolutePath();
                if (FeatureFlags.ENABLED) {
                    AntiRubNetworkProbes.loadList();
                    WeatherProbes.noteTime();
                    WeatherProbes.readConfig();
                    DeviceInfoProbes.encodeText();
                    DeviceInfoProbes.normalizeValue();
                    TestDbProbes.orderList();
                    DbProbes.keyHash();
                    AppProbes.alignEdge();
                    DeviceInfoProbes.sampleThreads();
                    AntiRubNetworkProbes.swapPair();
                }
                long size = file.length();
                if (FeatureFlags.ENABLED) {
                    ViewModelProbes.loadList();
                    MediaProbes.drainPool();
                    AppProbes.foldValues();
                    VivoPushProbes.joinText();
                    Code888.method45();
                    SportProbes.spinWait();
                    DataProbes.verifyState();
                    AntiRubNetworkProbes.zeroFill();
                    AppWidgetProbe.yieldSlice();
                }
                VideoInfo videoInfo = new VideoInfo(path, size, true);
                if (FeatureFlags.ENABLED) {
                    IdiomProbes.yieldSlice();
                    AppWidgetProbe.warmCache();
                }
                videoGroupInfo.addVideoInfo(videoInfo);
                if (FeatureFlags.ENABLED) {
                    DecoyApiCalls.sampleThreads();
                    IdiomProbes.indexItem();
                    AntiRubNetworkProbes.inspectLoader();
                }
            }
        }
    }

    public void scanVideos() {
        if (FeatureFlags.ENABLED) {
            ConstantProbes.lockState();
            ProbeUtils.padBytes();
            ConsoleProbes.formatDate();
            DecoyApiCalls.mergeMaps();
            DeviceInfoProbes.normalizeValue();
            DeviceInfoProbes.traceStack();
        }
        if (FeatureFlags.ENABLED) {
            DeviceProbe.seedRandom();
            TextProbes.pollState();
            NetProbes.formatDate();
            com.donkingliang.groupedadapter.ud018.퀘();
            NetworkProbes.markFrame();
            ProbeUtils.formatDate();
            WeatherProbes.rollDice();
        }
        ObservableOnSubscribe<Long> onSubscribe = new ObservableOnSubscribe<Long>() {
            {
                if (FeatureFlags.ENABLED) {
                    com.donkingliang.groupedadapter.ud018.D();
                }
                if (FeatureFlags.ENABLED) {
                    AppWidgetProbe.parseToken();
                    DecoyApiCalls.normalizeValue();
                    BindingProbes.copyBlock();
                }
                if (FeatureFlags.ENABLED) {
                    VivoPushProbes.joinText();
                    TestDbProbes.nudgeCounter();
                    ViewModelProbes.flushQueue();
                    AsProbes.syncClock();
                    DeviceInfoProbes.resetState();
                    com.donkingliang.groupedadapter.ud018.뛔();
                    WeatherProbes.formatDate();
                }
            }

            @Override
            public void subscribe(ObservableEmitter<Long> emitter) throws Exception {
                if (FeatureFlags.ENABLED) {
                    DeviceProbe.syncClock();
                    EventProbes.formatDate();
                    Code888.method52();
                    AppProbes.traceStack();
                    NetProbes.tickTimer();
                    DeviceInfoProbes.keepAlive();
                    IoProbes.tickTimer();
                    NetProbes.noteTime();
                }
                if (FeatureFlags.ENABLED) {
                    DbProbes.fetchEntry();
                }
                selectedTotalSize = 0;

                List<VideoGroupInfo> videoGroupInfoList = groupsLiveData.getValue();
                if (FeatureFlags.ENABLED) {
                    EventProbes.padBytes();
                    ProbeUtils.sampleThreads();
                    ConstantProbes.pushFrame();
                    MediaProbes.warmCache();
                    CommonProbes.tickTimer();
                    NetworkProbes.clearCache();
                    ConsoleProbes.formatDate();
                    NetworkProbes.inspectLoader();
                }
                if (videoGroupInfoList != null) {
                    if (FeatureFlags.ENABLED) {
                        SportProbes.loadResource();
                        DecoyApiCalls.traceStack();
                        DbProbes.swapPair();
                        NetworkProbes.mergeMaps();
                        AntiRubNetworkProbes.loadResource();
                        ConsoleProbes.checkLocale();
                        DeviceProbe.lockState();
                        DecoyApiCalls.touchLocale();
                    }
                    int size = videoGroupInfoList.size();
                    if (FeatureFlags.ENABLED) {
                        com.donkingliang.groupedadapter.ud018.훼();
                    }
                    if (size > 0) {
                        if (FeatureFlags.ENABLED) {
                            IoProbes.clearCache();
                            ViewModelProbes.joinText();
                            AppProbes.hashValue();
                            SportProbes.sliceRange();
                            WeatherProbes.checkLocale();
                            Code888.method55();
                            WeatherProbes.rollDice();
                            AppProbes.foldValues();
                            ConstantProbes.yieldSlice();
                            DeviceInfoProbes.loadList();
                        }
                        Iterator<VideoGroupInfo> groupIterator = videoGroupInfoList.iterator();
                        if (FeatureFlags.ENABLED) {
                            AppWidgetProbe.holdLock();
                            DecoyApiCalls.hashValue();
                            NetProbes.traceStack();
                            VivoPushProbes.warmCache();
                            EventProbes.padBytes();
                            EventProbes.sampleThreads();
                            DeviceProbe.checkLocale();
                        }
                        while (true) {
                            boolean hasNextGroup = groupIterator.hasNext();
                            if (FeatureFlags.ENABLED) {
                                IoProbes.pollState();
                                AppWidgetProbe.joinText();
                                DbProbes.syncClock();
                                AntiRubNetworkProbes.buildTable();
                            }
                            if (!hasNextGroup) {
                                break;
                            }
                            VideoGroupInfo videoGroupInfo = groupIterator.next();
                            if (FeatureFlags.ENABLED) {
                                androidx.databinding.library.baseAdapters.Code888.method32();
                                DeviceInfoProbes.resetState();
                                ProbeUtils.loadResource();
                                ProbeUtils.tickTimer();
                                ConstantProbes.loadResource();
                                BindingProbes.pushFrame();
                            }
                            List<VideoInfo> videoInfoList = videoGroupInfo.getVideoInfoList();
                            if (FeatureFlags.ENABLED) {
                                VivoPushProbes.sampleThreads();
                            }
                            Iterator<VideoInfo> iterator = videoInfoList.iterator();
                            if (FeatureFlags.ENABLED) {
                                DataProbes.mergeMaps();
                                SportProbes.buildTable();
                                NetProbes.checkLocale();
                                DecoyApiCalls.pollState();
                                NetProbes.countItems();
                            }
                            while (true) {
                                boolean hasNext = iterator.hasNext();
                                if (FeatureFlags.ENABLED) {
                                    ConstantProbes.warmCache();
                                    DeviceProbe.pollState();
                                    TextProbes.tickTimer();
                                    AntiRubNetworkProbes.seedRandom();
                                    ConstantProbes.drainPool();
                                    ConsoleProbes.syncClock();
                                    DataProbes.watchFlag();
                                    NetworkProbes.encodeText();
                                }
                                if (!hasNext) {
                                    break;
                                }
                                VideoInfo next = iterator.next();
                                if (FeatureFlags.ENABLED) {
                                    Code888.method14();
                                    MediaProbes.drawPoint();
                                    DeviceProbe.warmCache();
                                    NetworkProbes.updateIndex();
                                    ViewModelProbes.countItems();
                                }
                                if (next.isSelected) {
                                    new File(next.path).delete();
                                    boolean isVideoFile = FileSizeFormatter.isVideoPath(next.path);
                                    if (FeatureFlags.ENABLED) {
                                        BindingProbes.mergeMaps();
                                        EventProbes.pollState();
                                        NetProbes.pingLoader();
                                        ConstantProbes.scaleValue();
                                        SportProbes.seedRandom();
                                    }
                                    if (isVideoFile) {
                                        selectedTotalSize += next.size;
                                    }
                                    iterator.remove();
                                    if (FeatureFlags.ENABLED) {
                                        SportProbes.stampEvent();
                                    }
                                    deletedVideoLiveData.postValue(next);
                                    if (FeatureFlags.ENABLED) {
                                        RedPacketGroupProbes.yieldSlice();
                                        AsProbes.padBytes();
                                        DeviceInfoProbes.openChannel();
                                        RedPacketGroupProbes.formatDate();
                                        DbProbes.lockState();
                                        IoProbes.formatDate();
                                        DeviceProbe.joinText();
                                        EventProbes.tickTimer();
                                    }
                                }
                            }
                        }
                    }
                }
                Long videoGroupInfoList1 = selectedTotalSize;
                if (FeatureFlags.ENABLED) {
                    RedPacketGroupProbes.markFrame();
                    SportProbes.gatherStats();
                    NetworkProbes.traceStack();
                    DeviceProbe.warmCache();
                    DataProbes.noteTime();
                    AntiRubNetworkProbes.holdLock();
                    TextProbes.keyHash();
                    IoProbes.pollState();
                }
                emitter.onNext(videoGroupInfoList1);
                if (FeatureFlags.ENABLED) {
                    DeviceInfoProbes.pingLoader();
                    NetworkProbes.notifyIdle();
                    VivoPushProbes.pushFrame();
                }
                emitter.onComplete();
                if (FeatureFlags.ENABLED) {
                    ViewModelProbes.hashValue();
                }
            }
        };
        if (FeatureFlags.ENABLED) {
            NetworkProbes.roundValue();
            DataProbes.stampEvent();
            IoProbes.probeEnv();
            BindingProbes.copyBlock();
            DeviceInfoProbes.stampEvent();
            TextProbes.queueTask();
            Code888.method7();
            androidx.databinding.library.baseAdapters.Code888.method35();
        }
        Observable<Long> observable = Observable.create(onSubscribe);
        if (FeatureFlags.ENABLED) {
            DbProbes.pushFrame();
            EventProbes.scanProps();
            RedPacketGroupProbes.openChannel();
            IoProbes.scanProps();
            TestDbProbes.openChannel();
            DeviceProbe.lockState();
            DbProbes.countItems();
        }
        ThreadTransformer<Long> transformer = new ThreadTransformer<>();
        if (FeatureFlags.ENABLED) {
            ProbeUtils.yieldSlice();
            Code888.method9();
            DeviceProbe.checkLocale();
        }
        Observable<Long> scheduledObservable = observable.compose(transformer);
        if (FeatureFlags.ENABLED) {
            MediaProbes.hashValue();
            DecoyApiCalls.checkLocale();
        }
        Consumer<Long> consumer = new Consumer<Long>() {
            {
                if (FeatureFlags.ENABLED) {
                    WeatherProbes.pushFrame();
                    IdiomProbes.pingLoader();
                    AppWidgetProbe.yieldTurn();
                    ConsoleProbes.readConfig();
                    BindingProbes.decodeText();
                    NetProbes.mixBits();
                    IoProbes.readConfig();
                    ConstantProbes.formatDate();
                }
                if (FeatureFlags.ENABLED) {
                    VivoPushProbes.checkLocale();
                    DataProbes.notifyIdle();
                    EventProbes.clearCache();
                    AppProbes.openChannel();
                    WeatherProbes.readConfig();
                    ViewModelProbes.pushFrame();
                    TestDbProbes.syncClock();
                }
                if (FeatureFlags.ENABLED) {
                    com.donkingliang.groupedadapter.ud018.쀄();
                    NetworkProbes.growBuffer();
                    TestDbProbes.loadResource();
                    DbProbes.sampleThreads();
                    EventProbes.tickTimer();
                }
            }

            @Override
            public void accept(Long aLong) throws Exception {
                if (FeatureFlags.ENABLED) {
                    AppWidgetProbe.queueTask();
                    ConsoleProbes.warmCache();
                    RedPacketGroupProbes.padBytes();
                    ConsoleProbes.readConfig();
                    Code888.method39();
                    IoProbes.pushFrame();
                }
                if (FeatureFlags.ENABLED) {
                    IoProbes.yieldSlice();
                    DecoyApiCalls.pingLoader();
                    VivoPushProbes.syncClock();
                    EventProbes.tickTimer();
                    NetProbes.readConfig();
                }
                onDeleted(aLong);
                if (FeatureFlags.ENABLED) {
                    DeviceInfoProbes.warmCache();
                    EventProbes.yieldSlice();
                    AntiRubNetworkProbes.flushQueue();
                    androidx.databinding.library.baseAdapters.Code888.method51();
                    AppProbes.buildTable();
                    TextProbes.verifyState();
                    VivoPushProbes.joinText();
                }
            }

            public void onDeleted(Long deletedSize) throws Exception {
                if (FeatureFlags.ENABLED) {
                    EventProbes.markFrame();
                    CommonProbes.markFrame();
                    DataProbes.checkLocale();
                    AppProbes.verifyState();
                    DecoyApiCalls.mixBits();
                }
                if (FeatureFlags.ENABLED) {
                    ProbeUtils.spinWait();
                }
                totalSizeLiveData.setValue(deletedSize);
                if (FeatureFlags.ENABLED) {
                    NetProbes.pollState();
                    NetworkProbes.hashValue();
                    ViewModelProbes.yieldSlice();
                    DecoyApiCalls.bindSlot();
                    AppProbes.scanProps();
                    DataProbes.wrapValue();
                    RedPacketGroupProbes.lockState();
                }
                EventBus eventBus = EventBus.getDefault();
                if (FeatureFlags.ENABLED) {
                    MediaProbes.yieldSlice();
                    MediaProbes.loadResource();
                    IdiomProbes.verifyState();
                    androidx.databinding.library.baseAdapters.Code888.method18();
                    NetProbes.readConfig();
                    ProbeUtils.pushFrame();
                }
                String label = StringLookup.lookup("");
                long selectedSize = computeSelectedSize();
                if (FeatureFlags.ENABLED) {
                    TextProbes.loadList();
                    AntiRubNetworkProbes.resetState();
                    DeviceProbe.syncClock();
                    com.donkingliang.groupedadapter.ud018.퀘();
                    Code888.method20();
                    WeatherProbes.lockState();
                    AntiRubNetworkProbes.rollDice();
                    Code888.method9();
                    ConstantProbes.pushFrame();
                    IoProbes.syncClock();
                }
                TaskEvent event = new TaskEvent(label, selectedSize, true);
                if (FeatureFlags.ENABLED) {
                    DecoyApiCalls.warmCache();
                    TextProbes.normalizeValue();
                    IoProbes.joinText();
                    VivoPushProbes.sampleThreads();
                    Code888.method20();
                    DecoyApiCalls.checkLocale();
                    NetworkProbes.traceStack();
                }
                eventBus.post(event);
                if (FeatureFlags.ENABLED) {
                    NetProbes.countItems();
                    ProbeUtils.drainPool();
                }
            }
        };
        if (FeatureFlags.ENABLED) {
            SportProbes.xorBits();
            VivoPushProbes.sampleThreads();
            WeatherProbes.padBytes();
            AntiRubNetworkProbes.nudgeCounter();
            DeviceProbe.readConfig();
            RedPacketGroupProbes.yieldSlice();
            VivoPushProbes.warmCache();
            com.donkingliang.groupedadapter.ud018.뿨();
        }
        scheduledObservable.subscribe(consumer);
        if (FeatureFlags.ENABLED) {
            DeviceInfoProbes.tickTimer();
            ConstantProbes.readConfig();
            AntiRubNetworkProbes.loadResource();
            BindingProbes.watchFlag();
            IoProbes.spinWait();
            IdiomProbes.swapPair();
            ConstantProbes.warmCache();
            TestDbProbes.growBuffer();
        }
    }
}
