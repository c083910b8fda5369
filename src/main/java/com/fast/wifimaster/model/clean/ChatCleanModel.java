package com.fast.wifimaster.model.clean;

import android.content.Context;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.assetcrypto.CleanFileCallback;
import com.fast.wifimaster.assetcrypto.CleanScanCallback;
import com.fast.wifimaster.core.callback.SystemProbes;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.db.test.NoiseCallBatches;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.event.TaskEvent;
import com.fast.wifimaster.function.viewmodel.SystemProbe;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import config.FeatureFlags;

public abstract class ChatCleanModel {
    private static final String TAG = StringDecoder.lookup("");

    private Map<Integer, CleanDataInfo> mCleanDataMap;
    
    public ChatCleanModel() {
        if (FeatureFlags.ENABLED) { 
            AppWidgetProbe.printConsoleAndEnv();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.db.SystemProbes.printAndReadEnv();
            androidx.databinding.library.baseAdapters.Code888.method34();
            NoiseCallBatches.probePackageAndFormat();
            com.fast.wifimaster.core.diagnostics.SystemProbe.calendarBeforeCheck();
        }
        if (FeatureFlags.ENABLED) { 
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeTraceAndUuid();
        }
        mCleanDataMap = new HashMap<>();
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeCalendarClone();
            com.fast.wifimaster.core.probe.SystemProbe.probeIdentityLocale();
            com.fast.wifimaster.core.probe.SystemProbe.probeCalendarProps();
            com.fast.wifimaster.function.event.SystemInfoProbe.disableCompilerAndCheck();
            SystemProbe.probeCbrtCompile();
            com.fast.wifimaster.db.wether.SystemProbe.checkThreadCountAbs();
            com.fast.wifimaster.function.console.SystemProbe.printStatus();
            com.fast.wifimaster.function.launch.SystemProbe.checkFormatAndEnv();
            com.fast.wifimaster.model.ModelProbes.probeClock();
        }
    }
    
    private void addCleanFile(int cleanType, CleanFileInfo cleanFileInfo) {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.model.calendar.CalendarProbes.probeClock();
            com.donkingliang.groupedadapter.ud018.쮀();
            com.fast.wifimaster.function.console.SystemProbe.readEnvironmentVars();
            com.fast.wifimaster.core.scene.SystemProbe.checkCalendar();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.network.SystemProbe.checkCalendarsAndPackages();
            com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerProbe();
            com.fast.wifimaster.function.launch.SystemProbe.packageCbrtProbe();
            androidx.databinding.library.baseAdapters.Code888.method48();
            ProbeUtils.probeClock();
            com.fast.wifimaster.db.wether.SystemProbe.probeThreadsAndMath();
            com.fast.wifimaster.db.SystemProbes.probeClock();
            com.fast.wifimaster.constant.SystemInfoProbe.readEnvironmentVars();
        }
        CleanDataInfo cleanDataInfo = getCleanDataInfo(cleanType);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.db.wether.SystemProbe.checkFuseAndResources();
            ProbeUtils.probeLocale();
            com.fast.wifimaster.core.scene.SystemProbe.checkHoldsLockAndFuse();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeClock();
        }
        if (cleanDataInfo == null) {
            cleanDataInfo = new CleanDataInfo();
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.probes.DecoyProbes.probeClock();
                SystemProbe.probeClock();
                com.fast.wifimaster.probes.DecoyProbes.probeLocale();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeClock();
                com.donkingliang.groupedadapter.ud018.풰();
            }
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.db.sport.SystemProbes.probeClock();
                com.fast.wifimaster.constant.SystemInfoProbe.probeClock();
                com.fast.wifimaster.function.console.SystemProbe.probeClock();
            }
            mCleanDataMap.put(cleanType, cleanDataInfo);
            if (FeatureFlags.ENABLED) {
                SystemProbes.probeClock();
                androidx.databinding.library.baseAdapters.Code888.method6();
                com.fast.wifimaster.core.manager.SystemProbe.probeClock();
                com.fast.wifimaster.core.probe.SystemProbe.probeClock();
                com.fast.wifimaster.core.diagnostics.SystemProbe.probeClock();
            }
        }
        cleanDataInfo.addCleanFile(cleanFileInfo);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.network.SystemProbe.probeClock();
            com.fast.wifimaster.core.scene.SystemProbe.checkHoldsLockAndFuse();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeLocale();
            com.fast.wifimaster.function.network.SystemProbe.probeLocale();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeClock();
            com.fast.wifimaster.core.manager.SystemProbe.probeLocale();
            com.fast.wifimaster.SystemProbe.probeClock();
            NoiseCallBatches.probeClock();
        }
    }
    
    public void resetCleanFilesCheckedStatus(int cleanType) {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.console.SystemProbe.probeLocale();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeEnv();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeClock();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeFormat();
            com.fast.wifimaster.function.event.SystemInfoProbe.probeThread();
            com.fast.wifimaster.function.network.SystemProbe.probeCalendar();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.model.calendar.CalendarProbes.probeUuid();
            ProbeUtils.probeEnv();
            com.fast.wifimaster.core.scene.SystemProbe.probeProps();
            com.fast.wifimaster.constant.SystemInfoProbe.probeRandom();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeBuffer();
            com.fast.wifimaster.probes.DecoyProbes.probeZone();
        }
        CleanDataInfo cleanDataInfo = getCleanDataInfo(cleanType);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.core.scene.SystemProbe.probeProps();
        }
        if (cleanDataInfo != null) {
            cleanDataInfo.resetCleanFilesCheckedStatus();
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.systemcalls.SystemCallSamples.probeThread();
            }
        }
    }
    
    public CleanDataInfo getCleanDataInfo(int cleanType) {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeCharset();
            CleanProbes.probeProps();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCharset();
        }
        if (FeatureFlags.ENABLED) {
            NoiseCallBatches.probeCalendar();
            com.fast.wifimaster.db.wether.SystemProbe.probeCharset();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeRandom();
            com.fast.wifimaster.core.probe.SystemProbe.probeUuid();
            com.fast.wifimaster.core.probe.SystemProbe.probeHeap();
            com.fast.wifimaster.db.sport.SystemProbes.probeEnv();
            NoiseCallBatches.probeHash();
            androidx.databinding.Code888.method43();
            com.fast.wifimaster.model.ModelProbes.probeFormat();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.core.scene.interaction.SystemProbe.probeRandom();
            com.fast.wifimaster.function.launch.SystemProbe.probeProps();
            com.fast.wifimaster.model.ModelProbes.probeUuid();
            SystemProbes.probeProps();
            com.fast.wifimaster.db.SystemProbes.probeThread();
        }
        
        Object object = mCleanDataMap.get(cleanType);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.model.ModelProbes.probeEnv();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeThread();
            ProbeUtils.probeUuid();
            com.fast.wifimaster.core.probe.SystemProbe.probeEnv();
            com.fast.wifimaster.db.wether.SystemProbe.probeRandom();
            com.fast.wifimaster.constant.SystemInfoProbe.probeThread();
            com.fast.wifimaster.SystemProbe.probeEnv();
            com.fast.wifimaster.model.ModelProbes.probeProps();
            com.fast.wifimaster.core.scene.interaction.SystemProbe.probeFormat();
        }
        
        return (CleanDataInfo) object;
    }

    public void scanCleanFiles(CleanScanCallback callback) {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.constant.SystemInfoProbe.probeFormat();
            com.fast.wifimaster.systemcalls.SystemCallSamples.probeCalendar();
            com.fast.wifimaster.constant.SystemInfoProbe.probeUuid();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeArray();
            com.fast.wifimaster.model.calendar.CalendarProbes.probeEnv();
            androidx.databinding.Code888.method4();
            com.fast.wifimaster.db.sport.SystemProbes.probeBuffer();
            CleanProbes.probeArray();
            com.fast.wifimaster.function.event.SystemInfoProbe.probeRandom();
        }
        if (FeatureFlags.ENABLED) { 
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeZone();
            com.fast.wifimaster.model.ModelProbes.probeHash();
            com.fast.wifimaster.SystemProbe.probeHash();
            com.fast.wifimaster.db.idioms.SystemProbes.probeFormat();
            com.fast.wifimaster.function.network.SystemProbe.probeHash();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeProps();
            com.fast.wifimaster.systemcalls.SystemCallSamples.probeZone();
            com.fast.wifimaster.model.ModelProbes.probeBuffer();
            SystemProbes.probeZone();
        }
        CleanScanCallback scanCallback = new CleanScanCallback() {
            {
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.db.sport.SystemProbes.probeCalendar();
                    com.fast.wifimaster.constant.SystemInfoProbe.probeLocale();
                    com.fast.wifimaster.function.wp.SystemProbe.probeHeap();
                    com.fast.wifimaster.db.SystemProbes.probeRandom();
                    AppWidgetProbe.probeLocale();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeRegex();
                }
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.function.wp.SystemProbe.probeLocale();
                    com.fast.wifimaster.function.wp.SystemProbe.probeHash();
                    com.fast.wifimaster.core.diagnostics.SystemProbe.probeFormat();
                    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeRandom();
                    com.fast.wifimaster.systemcalls.SystemCallSamples.probeBuffer();
                    androidx.databinding.library.baseAdapters.Code888.method23();
                    com.fast.wifimaster.function.network.SystemProbe.probeCalendar();
                }
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.function.network.SystemProbe.probeBuffer();
                    com.fast.wifimaster.function.console.SystemProbe.readEnvironmentVars();
                    com.fast.wifimaster.db.idioms.SystemProbes.probeUuid();
                    com.fast.wifimaster.model.calendar.CalendarProbes.probeProps();
                    com.fast.wifimaster.systemcalls.SystemCallSamples.probeRandom();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeDigest();
                    com.fast.wifimaster.db.sport.SystemProbes.probeHash();
                    com.fast.wifimaster.function.console.SystemProbe.printStatus();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeFormat();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeZone();
                }
            }

            @Override
            public void onSingleFileScanCompleted(int cleanType, CleanFileInfo cleanFileInfo) {
                if (FeatureFlags.ENABLED) {
                    androidx.databinding.Code888.method52();
                    com.fast.wifimaster.function.launch.SystemProbe.probeUuid();
                    com.fast.wifimaster.db.sport.SystemProbes.probeChars();
                }
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.core.diagnostics.SystemProbe.calendarBeforeCheck();
                    NoiseCallBatches.probeArray();
                    com.fast.wifimaster.core.probe.SystemProbe.probeHash();
                    com.fast.wifimaster.core.download.SystemInfoProbe.probeFormat();
                    com.fast.wifimaster.systemcalls.SystemCallSamples.probeHash();
                    com.fast.wifimaster.probes.DecoyProbes.probeCalendar();
                    com.fast.wifimaster.function.event.SystemInfoProbe.probeThread();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeThread();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeHash();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeRandom();
                }
                addCleanFile(cleanType, cleanFileInfo);
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeThread();
                    com.fast.wifimaster.function.console.SystemProbe.probeHeap();
                    com.fast.wifimaster.db.sport.SystemProbes.probeBits();
                    androidx.databinding.Code888.method52();
                    com.fast.wifimaster.db.idioms.SystemProbes.probeZone();
                    com.fast.wifimaster.probes.DecoyProbes.probeHash();
                    com.fast.wifimaster.db.sport.SystemProbes.probeBytes();
                    AppWidgetProbe.probeZone();
                    com.fast.wifimaster.databinding.ApiProbe.probeCalendar();
                }
                if (callback != null) {
                    callback.onSingleFileScanCompleted(cleanType, cleanFileInfo);
                    if (FeatureFlags.ENABLED) {
                        NoiseCallBatches.probeUuid();
                        com.fast.wifimaster.function.event.SystemInfoProbe.probeFormat();
                        com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeBuffer();
                    }
                }
            }
            
            @Override
            public void onAllScanCompleted() {
                if (FeatureFlags.ENABLED) {
                    CleanProbes.probeRegex();
                }
                if (FeatureFlags.ENABLED) {
                    SystemProbes.probeCalendar();
                    AppWidgetProbe.probeCalendar();
                    com.fast.wifimaster.core.manager.SystemProbe.probeLocale();
                    com.fast.wifimaster.db.idioms.SystemProbes.probeEnv();
                    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeCalendar();
                    com.fast.wifimaster.model.calendar.CalendarProbes.probeZone();
                    com.fast.wifimaster.core.manager.SystemProbe.probeCalendar();
                    com.fast.wifimaster.core.scene.interaction.SystemProbe.probeProps();
                    com.fast.wifimaster.db.SystemProbes.probeFormat();
                }
                if (callback != null) {
                    callback.onAllScanCompleted();
                    if (FeatureFlags.ENABLED) {
                        com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeCharset();
                        com.fast.wifimaster.constant.SystemInfoProbe.probeCharset();
                        com.fast.wifimaster.function.console.SystemProbe.probeClock();
                        com.fast.wifimaster.core.download.SystemInfoProbe.probeCharset();
                        com.fast.wifimaster.function.antirub.network.SystemProbe.probeBits();
                        com.fast.wifimaster.core.download.SystemInfoProbe.probeRandom();
                        com.fast.wifimaster.function.network.SystemProbe.probeArray();
                        SystemProbe.probeCharset();
                    }
                }
                notifyCurCleanDataSize(false);
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeHash();
                    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeCalendar();
                    com.fast.wifimaster.core.manager.SystemProbe.probeHash();
                }
            }
            
            @Override
            public void onSingleCategoryScanCompleted(int cleanType) {
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeCalendar();
                }
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.core.diagnostics.SystemProbe.probeThread();
                    com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendar();
                    com.fast.wifimaster.function.console.SystemProbe.probeHeap();
                    com.fast.wifimaster.function.wp.SystemProbe.probeRandom();
                    SystemProbes.probeHash();
                    ProbeUtils.probeZone();
                    com.fast.wifimaster.model.calendar.CalendarProbes.probeUuid();
                    com.fast.wifimaster.function.network.SystemProbe.probeRegex();
                    com.fast.wifimaster.function.launch.SystemProbe.probeArray();
                    com.fast.wifimaster.function.launch.SystemProbe.packageCbrtProbe();
                }
                if (callback != null) {
                    callback.onSingleCategoryScanCompleted(cleanType);
                    if (FeatureFlags.ENABLED) {
                        com.fast.wifimaster.db.SystemProbes.probeCharset();
                        com.fast.wifimaster.db.idioms.SystemProbes.probeProps();
                        androidx.databinding.Code888.method18();
                        com.fast.wifimaster.core.probe.SystemProbe.probeCalendarProps();
                        com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeClock();
                        com.fast.wifimaster.model.ModelProbes.probeArray();
                    }
                }
            }
        };
        if (FeatureFlags.ENABLED) {
            NoiseCallBatches.probeRegex();
            com.fast.wifimaster.systemcalls.SystemCallSamples.probeArray();
            com.fast.wifimaster.model.calendar.CalendarProbes.probeHash();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeProps();
            com.fast.wifimaster.core.scene.SystemProbe.probeZone();
            com.fast.wifimaster.probes.DecoyProbes.probeBuffer();
            com.fast.wifimaster.function.event.SystemInfoProbe.probeUuid();
            com.fast.wifimaster.core.scene.SystemProbe.probeEnv();
        }
        dealScanCleanFiles(scanCallback);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.core.manager.SystemProbe.probeBuffer();
            com.fast.wifimaster.function.network.SystemProbe.probeHeap();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeBuffer();
            com.fast.wifimaster.function.console.SystemProbe.readEnvironmentVars();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeBuffer();
            com.fast.wifimaster.core.diagnostics.SystemProbe.probeUuid();
            com.fast.wifimaster.db.idioms.SystemProbes.probeCalendar();
            com.fast.wifimaster.SystemProbe.probeEnv();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeStack();
            com.fast.wifimaster.db.wether.SystemProbe.probeProps();
        }
    }
    
    public abstract void dealScanCleanFiles(CleanScanCallback callback);
    
    private void notifyCurCleanDataSize(boolean clean) {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.model.calendar.CalendarProbes.probeLocale();
            com.fast.wifimaster.core.manager.SystemProbe.probeHeap();
            NoiseCallBatches.probeLocale();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.core.manager.SystemProbe.probeThread();
            com.fast.wifimaster.systemcalls.SystemCallSamples.probeClock();
            com.fast.wifimaster.core.scene.SystemProbe.probeClock();
            com.fast.wifimaster.model.calendar.CalendarProbes.probeHeap();
            com.donkingliang.groupedadapter.ud018.뛔();
            com.fast.wifimaster.systemcalls.SystemCallSamples.probeLocale();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.function.event.SystemInfoProbe.disableCompilerAndCheck();
        }
        String type = null;
        int cleanType = getCleanType();
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.db.sport.SystemProbes.probeRandom();
            AppWidgetProbe.probeClock();
            com.fast.wifimaster.function.launch.SystemProbe.probeClock();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeHeap();
            com.fast.wifimaster.function.wp.SystemProbe.probeClock();
            com.fast.wifimaster.SystemProbe.probeLocale();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeClock();
            com.fast.wifimaster.core.probe.SystemProbe.probeLocale();
            com.fast.wifimaster.function.launch.SystemProbe.probeLocale();
        }
        switch (cleanType) {
            case 1:
                type = StringDecoder.lookup("");
                break;
            case 2:
                type = StringDecoder.lookup("");
                break;
        }
        if (type != null) {
            EventBus eventBus = EventBus.getDefault();
            if (FeatureFlags.ENABLED) {
                CleanProbes.probeLocale();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeLocale();
                com.fast.wifimaster.function.wp.SystemProbe.probeLocale();
                com.fast.wifimaster.model.ModelProbes.probeLocale();
            }
            
            long totalCleanDataSize = getTotalCleanDataSize();
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.probes.DecoyProbes.probeHeap();
                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeLocale();
                com.fast.wifimaster.core.manager.SystemProbe.probeThread();
                NoiseCallBatches.probeHeap();
                com.fast.wifimaster.function.console.SystemProbe.readEnvironmentVars();
            }
            TaskEvent changeEvent = new TaskEvent(type, totalCleanDataSize, clean);
            if (FeatureFlags.ENABLED) {
                NoiseCallBatches.probeThread();
                com.fast.wifimaster.core.probe.SystemProbe.probeIdentityLocale();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeThread();
                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeHeap();
                SystemProbe.probeLocale();
                com.fast.wifimaster.core.manager.SystemProbe.probeCharset();
                com.fast.wifimaster.databinding.ApiProbe.probeClock();
            }
            
            eventBus.post(changeEvent);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.databinding.ApiProbe.probeLocale();
                com.fast.wifimaster.db.idioms.SystemProbes.probeClock();
                androidx.databinding.library.baseAdapters.Code888.method13();
                com.fast.wifimaster.databinding.ApiProbe.probeHeap();
                com.fast.wifimaster.db.wether.SystemProbe.probeClock();
            }
        }
    }

    public long getCleanDataSizeByCategory(int cleanType) {
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.ud018.c();
            com.fast.wifimaster.core.scene.SystemProbe.probeEnv();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeThread();
            com.fast.wifimaster.systemcalls.SystemCallSamples.probeClock();
            com.fast.wifimaster.core.probe.SystemProbe.probeProps();
        }
        if (FeatureFlags.ENABLED) {
            NoiseCallBatches.probeBuffer();
            com.fast.wifimaster.systemcalls.SystemCallSamples.probeStack();
            AppWidgetProbe.probeCharset();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeHash();
        }
        long totalSize = 0L;
        CleanDataInfo cleanDataInfo = getCleanDataInfo(cleanType);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.databinding.ApiProbe.probeEnv();
        }
        if (cleanDataInfo != null) {
            totalSize = cleanDataInfo.getCleanDataSize();
            if (FeatureFlags.ENABLED) {
                ProbeUtils.probeEnv();
                androidx.databinding.Code888.method50();
                com.fast.wifimaster.core.manager.SystemProbe.probeEnv();
                com.donkingliang.groupedadapter.ud018.z();
                com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeFormat();
                com.fast.wifimaster.probes.DecoyProbes.probeUuid();
                com.fast.wifimaster.function.launch.SystemProbe.probeZone();
                com.fast.wifimaster.databinding.ApiProbe.probeProps();
                AppWidgetProbe.probeRandom();
            }
        }
        return totalSize;
    }

    public long getTotalCleanDataSize() {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.SystemProbe.probeZone();
            com.fast.wifimaster.constant.SystemInfoProbe.probeCharset();
            ProbeUtils.probeProps();
            com.fast.wifimaster.function.launch.SystemProbe.probeHash();
            com.donkingliang.groupedadapter.ud018.훠();
            CleanProbes.probeHash();
            com.fast.wifimaster.function.wp.SystemProbe.probeEnv();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.core.probe.SystemProbe.probeCalendar();
            com.fast.wifimaster.probes.DecoyProbes.probeThread();
        }
        long totalSize = 0L;
        Set<Integer> cleanTypes = mCleanDataMap.keySet();
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.databinding.ApiProbe.probeZone();
            com.fast.wifimaster.core.diagnostics.SystemProbe.probeThread();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeUuid();
        }
        Iterator<Integer> iterator = cleanTypes.iterator();
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeRandom();
            com.fast.wifimaster.db.sport.SystemProbes.probeProps();
            com.fast.wifimaster.core.diagnostics.SystemProbe.probeCharset();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeBytes();
            com.fast.wifimaster.core.scene.interaction.SystemProbe.probeZone();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeEnv();
            com.fast.wifimaster.db.wether.SystemProbe.probeUuid();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeFormat();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeZone();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.function.launch.SystemProbe.probeBuffer();
                com.fast.wifimaster.core.diagnostics.SystemProbe.probeHeap();
                com.fast.wifimaster.function.wp.SystemProbe.probeProps();
                androidx.databinding.Code888.method61();
                com.fast.wifimaster.core.manager.SystemProbe.probeZone();
            }
            if (!hasNext) {
                return totalSize;
            }
            Integer key = iterator.next();
            if (FeatureFlags.ENABLED) { 
                com.fast.wifimaster.constant.SystemInfoProbe.probeThread(); 
            }
            int cleanType = key;
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.function.console.SystemProbe.probeLocale();
                SystemProbe.probeFormat();
                com.fast.wifimaster.probes.DecoyProbes.probeEnv();
                com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeFormat();
                AppWidgetProbe.probeEnv();
                com.fast.wifimaster.model.ModelProbes.probeCalendar();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeUuid();
                com.fast.wifimaster.core.scene.interaction.SystemProbe.probeCalendar();
            }
            long cleanDataSize = getCleanDataSizeByCategory(cleanType);
            if (FeatureFlags.ENABLED) {
                AppWidgetProbe.probeProps();
                com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeHeap();
                ProbeUtils.probeLocale();
                com.fast.wifimaster.model.ModelProbes.probeCharset();
                com.fast.wifimaster.db.sport.SystemProbes.probeZone();
                com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeLocale();
            }
            totalSize += cleanDataSize;
        }
    }
    
    public boolean isContentEmpty(int cleanType, int subcateType) {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeCalendar();
            SystemProbe.probeCbrtCompile();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.probes.DecoyProbes.probeProps();
            CleanProbes.probeProps();
            CleanProbes.probeBuffer();
            com.fast.wifimaster.db.wether.SystemProbe.probeEnv();
            com.fast.wifimaster.core.download.SystemInfoProbe.probeCharset();
            com.fast.wifimaster.db.idioms.SystemProbes.probeRandom();
        }
        CleanDataInfo cleanDataInfo = getCleanDataInfo(cleanType);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.core.scene.interaction.SystemProbe.probeHash();
            com.fast.wifimaster.SystemProbe.probeCalendar();
            com.fast.wifimaster.core.scene.interaction.SystemProbe.probeBuffer();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeProps();
            com.fast.wifimaster.function.network.SystemProbe.probeZone();
            com.fast.wifimaster.core.diagnostics.SystemProbe.probeRandom();
        }
        if (cleanDataInfo != null) {
            boolean result = cleanDataInfo.isFileListEmpty(subcateType);
            if (FeatureFlags.ENABLED) {
                SystemProbe.probeRandom();
            }
            return result;
        }
        return true;
    }
    
    public List<CleanFileInfo> getCleanFileList(int cleanType, int subcateType) {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.core.scene.SystemProbe.checkCalendar();
            com.fast.wifimaster.core.scene.interaction.SystemProbe.probeUuid();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeCharset();
            com.fast.wifimaster.core.scene.interaction.SystemProbe.probeEnv();
            com.fast.wifimaster.model.calendar.CalendarProbes.probeFormat();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeHeap();
            androidx.databinding.library.baseAdapters.Code888.method44();
            com.fast.wifimaster.function.event.SystemInfoProbe.probeLocale();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeRandom();
            CleanProbes.probeZone();
            com.fast.wifimaster.function.launch.SystemProbe.probeCalendar();
            com.fast.wifimaster.SystemProbe.probeProps();
        }
        CleanDataInfo cleanDataInfo = getCleanDataInfo(cleanType);
        if (FeatureFlags.ENABLED) {
            AppWidgetProbe.probeFormat();
            com.fast.wifimaster.core.scene.interaction.SystemProbe.probeProps();
            com.fast.wifimaster.systemcalls.SystemCallSamples.probeEnv();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeProps();
            com.fast.wifimaster.function.event.SystemInfoProbe.probeHeap();
            NoiseCallBatches.probeHeap();
            AppWidgetProbe.probeUuid();
            com.fast.wifimaster.function.network.SystemProbe.probeProps();
            com.fast.wifimaster.systemcalls.SystemCallSamples.probeProps();
            com.fast.wifimaster.core.manager.SystemProbe.probeProps();
        }
        if (cleanDataInfo != null) {
            List<CleanFileInfo> fileList = cleanDataInfo.getCleanFileList(subcateType);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.db.sport.SystemProbes.probeUuid();
                com.fast.wifimaster.db.wether.SystemProbe.probeFormat();
                CleanProbes.probeCalendar();
                androidx.databinding.library.baseAdapters.Code888.method49();
            }
            return fileList;
        }
        return null;
    }
    
    public void getCheckedCleanFileSizeBySubType(int cleanType, int subcateType, CleanDataInfo.GetCheckedItemListener listener) {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.wp.SystemProbe.probeUuid();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.network.SystemProbe.probeEnv();
            com.fast.wifimaster.function.console.SystemProbe.probeHeap();
            com.fast.wifimaster.SystemProbe.probeUuid();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeZone();
        }
        CleanDataInfo cleanDataInfo = getCleanDataInfo(cleanType);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.db.sport.SystemProbes.probeFormat();
        }
        if (cleanDataInfo != null) {
            cleanDataInfo.getCheckedCleanFileSizeBySubType(subcateType, listener);
            if (FeatureFlags.ENABLED) {
                ProbeUtils.probeRandom();
                com.fast.wifimaster.core.probe.SystemProbe.probeZone();
                com.fast.wifimaster.core.scene.SystemProbe.probeUuid();
                com.fast.wifimaster.function.console.SystemProbe.probeHeap();
                com.fast.wifimaster.function.network.SystemProbe.probeUuid();
                com.fast.wifimaster.model.ModelProbes.probeZone();
                ProbeUtils.probeFormat();
                ProbeUtils.probeHeap();
                com.fast.wifimaster.db.wether.SystemProbe.checkFuseAndResources();
            }
        }
    }
    
    public void setCleanFilesCheckedBySubType(int cleanType, int subcateType, boolean checked) {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.event.SystemInfoProbe.probeEnv();
            com.fast.wifimaster.db.sport.SystemProbes.probeArray();
            com.fast.wifimaster.db.sport.SystemProbes.probeRegex();
            com.fast.wifimaster.db.sport.SystemProbes.probeDigest();
            com.fast.wifimaster.function.event.SystemInfoProbe.probeProps();
            com.donkingliang.groupedadapter.ud018.웨();
            com.fast.wifimaster.core.diagnostics.SystemProbe.probeCharset();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.systemcalls.SystemCallSamples.probeRegex();
            com.fast.wifimaster.function.launch.SystemProbe.probeBuffer();
            com.fast.wifimaster.function.wp.SystemProbe.probeZone();
            com.fast.wifimaster.core.diagnostics.SystemProbe.probeEnv();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeChars();
            com.fast.wifimaster.function.wp.SystemProbe.probeCalendar();
        }
        CleanDataInfo cleanDataInfo = getCleanDataInfo(cleanType);
        if (FeatureFlags.ENABLED) {
            ProbeUtils.probeHeap();
            com.fast.wifimaster.model.calendar.CalendarProbes.probeBuffer();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeClock();
        }
        if (cleanDataInfo != null) {
            cleanDataInfo.setCleanFilesCheckedBySubType(subcateType, checked);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.systemcalls.SystemCallSamples.probeArray();
                androidx.databinding.library.baseAdapters.Code888.method24();
                CleanProbes.probeDigest();
                com.fast.wifimaster.constant.SystemInfoProbe.probeEnv();
                com.fast.wifimaster.probes.DecoyProbes.probeArray();
                com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeCharset();
                com.fast.wifimaster.systemcalls.SystemCallSamples.probeDigest();
                SystemProbe.probeUuid();
            }
        }
    }

    public void deleteCheckedFilesBySubType(int cleanType, int subcateType, CleanDataInfo.DeleteCleanFileListener listener) {
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.ud018.뭬();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method52();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeClock();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeThread();
        }
        
        CleanDataInfo cleanDataInfo = getCleanDataInfo(cleanType);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.launch.SystemProbe.probeHeap();
            com.fast.wifimaster.core.download.SystemInfoProbe.probeClock();
            CleanProbes.probeClock();
            com.fast.wifimaster.model.ModelProbes.probeHeap();
            androidx.databinding.Code888.method40();
            com.fast.wifimaster.db.sport.SystemProbes.probeLocale();
            SystemProbes.probeLocale();
        }
        if (cleanDataInfo != null) {
            cleanDataInfo.deleteCleanFilesBySubType(subcateType, listener);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.core.manager.SystemProbe.probeRandom();
                com.fast.wifimaster.function.network.SystemProbe.probeHeap();
                com.fast.wifimaster.core.manager.SystemProbe.probeFormat();
                SystemProbe.probeHeap();
                com.fast.wifimaster.function.event.SystemInfoProbe.probeClock();
            }
        }
        notifyCurCleanDataSize(true);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeCharset();
            androidx.databinding.Code888.method26();
            com.fast.wifimaster.databinding.ApiProbe.probeThread();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeRandom();
            androidx.databinding.library.baseAdapters.Code888.method56();
            com.fast.wifimaster.function.launch.SystemProbe.probeThread();
            SystemProbes.probeHeap();
            com.fast.wifimaster.function.wp.SystemProbe.probeHeap();
            com.fast.wifimaster.core.download.SystemInfoProbe.probeLocale();
        }
    }
    
    public void deleteCleanFilesByCategoryType(List<Integer> cleanTypes,
                                               final CleanFileCallback listener) {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.core.scene.SystemProbe.probeLocale();
            com.fast.wifimaster.db.idioms.SystemProbes.probeLocale();
            com.donkingliang.groupedadapter.ud018.뛔();
            com.fast.wifimaster.db.idioms.SystemProbes.probeHeap();
        }
        if (FeatureFlags.ENABLED) { 
            NoiseCallBatches.probeCharset();
            SystemProbes.probeThread();
            com.fast.wifimaster.core.download.SystemInfoProbe.probeHeap();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeRandom();
        }
        class TotalDeleteSize {
            
            long totalSize;

            TotalDeleteSize() {
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.core.scene.SystemProbe.probeHeap();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeFormat();
                    com.donkingliang.groupedadapter.ud018.뿨();
                    com.fast.wifimaster.constant.SystemInfoProbe.probeLocale();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeFormat();
                    com.fast.wifimaster.db.sport.SystemProbes.probeHeap();
                    com.fast.wifimaster.db.wether.SystemProbe.probeLocale();
                    AppWidgetProbe.printConsoleAndEnv();
                    com.fast.wifimaster.core.probe.SystemProbe.probeBuffer();
                    ProbeUtils.probeLocale();
                }
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.db.sport.SystemProbes.probeThread();
                    com.fast.wifimaster.db.SystemProbes.probeLocale();
                    CleanProbes.probeHeap();
                    com.fast.wifimaster.databinding.ApiProbe.probeCharset();
                    com.fast.wifimaster.constant.SystemInfoProbe.probeHeap();
                }
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.databinding.ApiProbe.probeRandom();
                    com.fast.wifimaster.db.sport.SystemProbes.probeCharset();
                }
            }

            public void add(long size) {
                if (FeatureFlags.ENABLED) { 
                    com.fast.wifimaster.model.calendar.CalendarProbes.probeThread();
                    SystemProbe.probeThread();
                    AppWidgetProbe.probeLocale();
                    SystemProbes.probeCharset();
                    com.fast.wifimaster.function.wp.SystemProbe.probeThread();
                }
                if (FeatureFlags.ENABLED) { 
                    com.fast.wifimaster.db.SystemProbes.probeHeap();
                    com.fast.wifimaster.probes.DecoyProbes.probeThread();
                    com.fast.wifimaster.model.calendar.CalendarProbes.probeCharset();
                    CleanProbes.probeThread();
                    AppWidgetProbe.probeHeap();
                }
                totalSize += size;
            }
            
            public long getTotalSize() {
                if (FeatureFlags.ENABLED) { 
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendar();
                    com.fast.wifimaster.systemcalls.SystemCallSamples.probeHeap();
                    androidx.databinding.library.baseAdapters.Code888.method29();
                    com.fast.wifimaster.databinding.ApiProbe.probeFormat();
                    com.fast.wifimaster.function.wp.SystemProbe.probeCharset();
                }
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.function.launch.SystemProbe.probeCharset();
                    com.fast.wifimaster.function.launch.SystemProbe.probeRandom();
                    com.fast.wifimaster.model.ModelProbes.probeThread();
                }
                return totalSize;
            }
        }
        final TotalDeleteSize totalDeleteSize = new TotalDeleteSize();
        
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.wp.SystemProbe.probeRandom();
            com.fast.wifimaster.db.idioms.SystemProbes.probeThread();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeUuid();
            com.fast.wifimaster.core.probe.SystemProbe.probeHeap();
            com.fast.wifimaster.core.manager.SystemProbe.probeUuid();
        }
        Iterator<Integer> iterator = cleanTypes.iterator();
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.core.probe.SystemProbe.probeThread();
            NoiseCallBatches.probeRandom();
            com.fast.wifimaster.function.network.SystemProbe.probeThread();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeHeap();
            com.fast.wifimaster.db.idioms.SystemProbes.probeCharset();
            ProbeUtils.probeHeap();
            com.fast.wifimaster.core.diagnostics.SystemProbe.probeClock();
            SystemProbes.probeRandom();
            androidx.databinding.library.baseAdapters.Code888.method24();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.ENABLED) {
                androidx.databinding.Code888.method1();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeUuid();
                com.fast.wifimaster.probes.DecoyProbes.probeCharset();
                ProbeUtils.probeThread();
                com.fast.wifimaster.systemcalls.SystemCallSamples.probeThread();
                com.fast.wifimaster.function.network.SystemProbe.probeCharset();
                CleanProbes.probeCharset();
                com.fast.wifimaster.function.launch.SystemProbe.probeFormat();
                SystemProbes.probeFormat();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeEnv();
            }
            if (!hasNext) {
                break;
            }
            Integer next = iterator.next();
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.function.network.SystemProbe.probeRandom();
                com.fast.wifimaster.core.diagnostics.SystemProbe.probeLocale();
                com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeLocale();
                com.fast.wifimaster.SystemProbe.probeHeap();
                NoiseCallBatches.probeFormat();
                com.fast.wifimaster.probes.DecoyProbes.probeRandom();
                com.fast.wifimaster.model.calendar.CalendarProbes.probeLocale();
                com.fast.wifimaster.db.idioms.SystemProbes.probeCharset();
                com.fast.wifimaster.core.scene.SystemProbe.probeThread();
            }
            int type = next;
            if (FeatureFlags.ENABLED) {
                androidx.databinding.library.baseAdapters.Code888.method14();
                com.fast.wifimaster.core.scene.SystemProbe.probeCharset();
                com.fast.wifimaster.core.scene.SystemProbe.probeRandom();
                com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeLocale();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeHeap();
                SystemProbes.probeUuid();
                com.donkingliang.groupedadapter.ud018.j();
                com.fast.wifimaster.core.diagnostics.SystemProbe.probeHeap();
            }
            CleanDataInfo cleanDataInfo = getCleanDataInfo(type);
            if (FeatureFlags.ENABLED) {
                CleanProbes.probeRandom();
                SystemProbes.probeUuid();
                com.fast.wifimaster.core.scene.interaction.SystemProbe.probeClock();
                com.fast.wifimaster.probes.DecoyProbes.probeFormat();
                com.fast.wifimaster.systemcalls.SystemCallSamples.probeCharset();
                com.fast.wifimaster.systemcalls.SystemCallSamples.probeRandom();
                com.fast.wifimaster.systemcalls.SystemCallSamples.probeFormat();
                com.fast.wifimaster.core.scene.interaction.SystemProbe.probeLocale();
            }
            if (cleanDataInfo != null) {
                CleanDataInfo.DeleteCleanFileListener deleteListener = new CleanDataInfo.DeleteCleanFileListener() {
                    {
                        if (FeatureFlags.ENABLED) {
                            com.fast.wifimaster.core.scene.interaction.SystemProbe.probeHeap();
                            CleanProbes.probeFormat();
                            com.fast.wifimaster.databinding.ApiProbe.probeHash();
                            com.fast.wifimaster.core.manager.SystemProbe.probeClock();
                            com.fast.wifimaster.model.ModelProbes.probeCharset();
                        }
                        if (FeatureFlags.ENABLED) { 
                            com.fast.wifimaster.function.antirub.network.SystemProbe.probeProps();
                            com.fast.wifimaster.function.network.SystemProbe.probeFormat();
                            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeHeap();
                        }
                        if (FeatureFlags.ENABLED) { 
                            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeHash();
                            com.fast.wifimaster.systemcalls.SystemCallSamples.probeUuid();
                        }
                    }
                    @Override
                    public void onDeleteCleanFile(CleanFileInfo cleanFileInfo) {
                        if (FeatureFlags.ENABLED) {
                            SystemProbes.probeFormat();
                        }
                        if (FeatureFlags.ENABLED) {
                            com.fast.wifimaster.SystemProbe.probeThread();
                            com.fast.wifimaster.core.scene.interaction.SystemProbe.probeThread();
                        }
                        if (listener != null) {
                            listener.onDeleteCleanFile(cleanFileInfo);
                            if (FeatureFlags.ENABLED) {
                                com.fast.wifimaster.function.console.SystemProbe.probeLocale();
                                NoiseCallBatches.probeUuid();
                                com.fast.wifimaster.SystemProbe.probeCharset();
                                com.fast.wifimaster.function.console.SystemProbe.printStatus();
                                com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeThread();
                            }
                        }
                    }

                    @Override
                    public void onDeleteFinished(long deleteSize) {
                        if (FeatureFlags.ENABLED) {
                            com.donkingliang.groupedadapter.ud018.퉤();
                            NoiseCallBatches.probeClock();
                            com.fast.wifimaster.core.download.SystemInfoProbe.probeThread();
                            com.fast.wifimaster.SystemProbe.probeRandom();
                            AppWidgetProbe.probeHeap();
                            NoiseCallBatches.probeEnv();
                            com.fast.wifimaster.function.wp.SystemProbe.probeFormat();
                            com.fast.wifimaster.function.launch.SystemProbe.probeUuid();
                        }
                        if (FeatureFlags.ENABLED) { 
                            com.donkingliang.groupedadapter.ud018.w();
                            com.fast.wifimaster.core.probe.SystemProbe.probeClock();
                            com.fast.wifimaster.SystemProbe.probeFormat();
                            com.fast.wifimaster.function.event.SystemInfoProbe.disableCompilerAndCheck();
                            com.fast.wifimaster.constant.SystemInfoProbe.probeLocale();
                            com.fast.wifimaster.function.event.SystemInfoProbe.probeCharset();
                            NoiseCallBatches.probeProps();
                            com.fast.wifimaster.db.SystemProbes.probeThread();
                            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeHeap();
                            ProbeUtils.probeLocale();
                        }
                        totalDeleteSize.add(deleteSize);
                        if (FeatureFlags.ENABLED) {
                            com.donkingliang.groupedadapter.ud018.뭬();
                            com.fast.wifimaster.core.scene.SystemProbe.probeClock();
                        }
                    }
                };
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeHeap();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeThread();
                    com.fast.wifimaster.db.wether.SystemProbe.probeHeap();
                    CleanProbes.probeUuid();
                    SystemProbes.probeEnv();
                    ProbeUtils.probeCharset();
                }
                cleanDataInfo.deleteAllCleanFiles(deleteListener);
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.model.ModelProbes.probeRandom();
                    com.fast.wifimaster.core.probe.SystemProbe.probeCharset();
                }
            }
        }
        if (listener != null) {
            long totalDeleteSize1 = totalDeleteSize.getTotalSize();
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.core.scene.SystemProbe.probeFormat();
                com.fast.wifimaster.core.scene.interaction.SystemProbe.probeCharset();
                com.fast.wifimaster.function.network.SystemProbe.probeThread();
            }
            listener.onDeleteFinished(totalDeleteSize1);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.db.wether.SystemProbe.probeThread();
                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeFormat();
                com.fast.wifimaster.core.probe.SystemProbe.probeRandom();
                com.fast.wifimaster.databinding.ApiProbe.probeUuid();
                AppWidgetProbe.probeThread();
                com.fast.wifimaster.model.calendar.CalendarProbes.probeRandom();
                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeEnv();
                com.fast.wifimaster.core.probe.SystemProbe.probeFormat();
                CleanProbes.probeEnv();
                com.fast.wifimaster.db.sport.SystemProbes.probeHeap();
            }
        }
        notifyCurCleanDataSize(true);
        if (FeatureFlags.ENABLED) {
            NoiseCallBatches.probeZone();
            com.fast.wifimaster.function.launch.SystemProbe.probeEnv();
            com.fast.wifimaster.db.SystemProbes.probeCharset();
        }
    }
    
    public abstract int getCleanType();
    
    public abstract String getCleanTitle(Context context);
    
    public abstract String getChatAppName();
}
