/*
 * Turns the device flashlight on or off through one static method, and picks how by Android
 * version. On API 23 and later it asks the camera service's CameraManager to switch torch mode for
 * a camera id obtained through StringDecoder, and it keeps no camera open. Below API 23 it scans
 * the system feature list for a name obtained the same way. On a match it opens the legacy Camera,
 * sets a flash mode, starts preview and keeps that Camera in a static field until a later disable
 * call stops and releases it. The two static fields are the only state shared between calls, so on
 * that path the Camera is released only if a disable call follows the enable call.
 */
package com.fast.wifimaster.utils;

import android.content.Context;
import android.content.pm.FeatureInfo;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.os.Build;

import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.fast.wifimaster.databinding.ApiProbe;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.idioms.IdiomDbProbe;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper;
import com.fast.wifimaster.db.sport.SportProbe;
import com.fast.wifimaster.db.test.NoiseCallBatches;
import com.fast.wifimaster.db.wether.WeatherDbProbe;
import com.fast.wifimaster.diagnostic.core.CoreProbe;
import com.fast.wifimaster.probes.DecoyProbes;
import com.fast.wifimaster.ad.interaction.DeviceProbe;
import com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil;
import com.fast.wifimaster.diagnostic.device.resources.SystemProbe9;
import com.fast.wifimaster.diagnostic.info.InfoProbe;
import com.fast.wifimaster.diagnostic.metrics.SystemProbe0;
import com.fast.wifimaster.diagnostic.probe.ProbeRunner;
import com.fast.wifimaster.diagnostic.runtime.RuntimeProbe;
import com.fast.wifimaster.systemcalls.SystemCallSamples;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.function.antirub.network.NetworkProbe;
import com.fast.wifimaster.function.antirub.utils.DecoyApiCalls;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.launch.AsProbe;
import com.fast.wifimaster.function.console.SystemProbe7;
import com.fast.wifimaster.function.event.SystemProbe1;
import com.fast.wifimaster.function.network.NetworkStateProbe;
import com.fast.wifimaster.function.push.vivo.VivoPushProbes;
import com.fast.wifimaster.function.viewmodel.SystemProbe;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.calendar.CalendarProbe;
import com.fast.wifimaster.model.clean.CleanProbe;
import com.fast.wifimaster.model.idioms.IdiomProbe;
import com.fast.wifimaster.model.main.MainProbe;
import com.fast.wifimaster.model.rubbish.RubbishProbe;
import com.fast.wifimaster.model.weather.WeatherProbe;
import com.fast.wifimaster.provider.SystemProbe8;
import com.fast.wifimaster.service.SystemProbe2;
import com.fast.wifimaster.utils.flags.FeatureFlags;

/**
 * 闪光灯
 */
public class CameraTorch {
    /**
     * Legacy camera opened by an enable call below API 23. It stays non-null while the torch is on
     * through that path and goes back to null only after a disable call releases it, so a non-null
     * value means this class holds an open camera.
     */
    private static Camera camera;
    /**
     * Assigned from the camera service on every call, whichever branch runs, but only the API 23
     * and later branches read it.
     */
    private static CameraManager cameraManager;

    /**
     * 控制闪光源
     *
     * @param context 上下文
     * @param enabled 是否启用状态
     */
    public static void setTorchEnabled(Context context, final boolean enabled) {
        // Each block guarded by FeatureFlags.enabled runs only when that flag is true. Its calls
        // take no arguments and their results are not used, so nothing from them feeds the torch
        // logic; the same holds for every such block in this method.
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                CoreProbe.trigCheck();
            }
            if (FeatureFlags.enabled) {
                SystemProbe0.computeMaxima();
            }
            
        }
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                IdiomProbe.parseDateAndYield();
            }
            if (FeatureFlags.enabled) {
                NetworkProbe.queryNetworkOptions();
            }
            
        }
        // 获取上下文对象
        Context context2 = context.getApplicationContext();
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                RuntimeProbe.identityHashClearCheck();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method18();
            }
            if (FeatureFlags.enabled) {
                SystemInfoProbe.notifyCalendarWaiters();
            }
            if (FeatureFlags.enabled) {
                RubbishProbe.clearRubbishCache();
            }
            if (FeatureFlags.enabled) {
                IdiomDbProbe.probeSocketsAndRandom();
            }
            
        }
        // 获取相机管理对象
        Object systemService = context2.getSystemService(StringDecoder.lookup("VVJVURNX"));
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                SystemProbeUtil.clearCalendarField();
            }
            
        }
        // The service looked up just above is cast directly, so if the lookup yields any other
        // kind of service the cast throws ClassCastException before the torch is touched.
        CameraTorch.cameraManager = (CameraManager) systemService;
        // enabled true turns the torch on and false turns it off. Each side then splits on API 23
        // (Build.VERSION_CODES.M), the level where CameraManager.setTorchMode became available.
        if (enabled) {
            // 打开闪光灯
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                try {
                    // The camera id comes from StringDecoder. setTorchMode needs no open Camera
                    // and no preview, so nothing is stored in the camera field on this path. Only
                    // CameraAccessException is caught below; other runtime exceptions from
                    // setTorchMode, such as the one for an unknown camera id, reach the caller.
                    CameraTorch.cameraManager.setTorchMode(StringDecoder.lookup("Bg=="), true);
                    if (FeatureFlags.enabled) {
                        if (FeatureFlags.enabled) {
                            RuntimeProbe.checkCalendarAndPackages();
                        }
                        if (FeatureFlags.enabled) {
                            InfoProbe.probeEnvAndSockets();
                        }
                        if (FeatureFlags.enabled) {
                            MainProbe.refreshMainState();
                        }
                        if (FeatureFlags.enabled) {
                            SystemProbe2.notifyClassLoaderCalendar();
                        }
                        if (FeatureFlags.enabled) {
                            SystemInfoProbe.printPackageInfo();
                        }
                        if (FeatureFlags.enabled) {
                            SystemProbe7.collectEnvironment();
                        }
                        if (FeatureFlags.enabled) {
                            SystemProbe4.commandAndStackTraces();
                        }
                        
                    }
                } catch (CameraAccessException e) {
                    // The failure is only logged and the method returns normally, so a caller
                    // cannot tell from this method whether the torch actually switched.
                    e.printStackTrace();
                    if (FeatureFlags.enabled) {
                        if (FeatureFlags.enabled) {
                            IdiomDbProbe.notifyCalendar();
                        }
                        if (FeatureFlags.enabled) {
                            SystemProbe8.readSystemClassLoader();
                        }
                        if (FeatureFlags.enabled) {
                            NoiseCallBatches.probePackageLookup();
                        }
                        if (FeatureFlags.enabled) {
                            WeatherProbe.probeMaxAndSockets();
                        }
                        if (FeatureFlags.enabled) {
                            DbProbe.checkDbState();
                        }
                        
                    }
                }
            } else {
                // API版本 <23时
                Context context3 = context.getApplicationContext();
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled) {
                        ProbeRunner.probeStrictMathAndIdentity();
                    }
                    if (FeatureFlags.enabled) {
                        ApiProbe.formatAndCalendarProbe();
                    }
                    if (FeatureFlags.enabled) {
                        DecoyProbes.probeUuidCompile();
                    }
                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method18();
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbe.probeDateFormatAsin();
                    }
                    if (FeatureFlags.enabled) {
                        DbProbe.verifyDbState();
                    }
                    if (FeatureFlags.enabled) {
                        AppWidgetProbe.formatCurrentTimestamp();
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbe4.printUuidAndYield();
                    }
                    
                }
                // The feature list comes from the application context's PackageManager and lists
                // the features the system reports as available on the device.
                PackageManager packageManager = context3.getPackageManager();
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled) {
                        CoreProbe.clearCalendarField();
                    }
                    if (FeatureFlags.enabled) {
                        ProbeUtils.probeThreadsAndMath();
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbe8.readClassLoaderResources();
                    }
                    
                }
                FeatureInfo[] systemAvailableFeatures = packageManager.getSystemAvailableFeatures();
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled) {
                        ProbeUtils.probeAtan();
                    }
                    if (FeatureFlags.enabled) {
                        IdiomDbProbe.probeAddExactAndFormat();
                    }
                    if (FeatureFlags.enabled) {
                        SystemCallSamples.formatAndParse();
                    }
                    
                }
                // The loop does not stop at a match, so every entry whose name equals the
                // looked-up string runs the enable steps, and a second match reuses the Camera
                // already opened. If no entry matches, the method returns without touching the
                // camera, and the torch stays off.
                for (FeatureInfo featureInfo : systemAvailableFeatures) {
                    // The looked-up string is the receiver of equals, so a FeatureInfo whose name
                    // is null compares false instead of throwing NullPointerException.
                    boolean b = StringDecoder.lookup("V11cRg5fUUtFBRBRRExGXUoFTFVXRFgDVV4HQFw=").equals(featureInfo.name);
                    if (FeatureFlags.enabled) {
                        DbProbe.scanDbState();
                    }
                    if (b) {
                        // The camera is opened lazily and only once. While the static field is
                        // set, repeated enable calls reuse it; this matters because the legacy
                        // Camera API lets only one client hold a camera at a time.
                        if (null == CameraTorch.camera) {
                            // Camera.open() with no argument opens the first back-facing camera.
                            Camera openedCamera = Camera.open();
                            if (FeatureFlags.enabled) {
                                if (FeatureFlags.enabled) {
                                    SystemProbe9.probeThreadAndResource();
                                }
                                if (FeatureFlags.enabled) {
                                    AsProbe.buildDateHashReport();
                                }
                                if (FeatureFlags.enabled) {
                                    SystemProbe1.checkCalendarOrder();
                                }
                                if (FeatureFlags.enabled) {
                                    SystemProbe0.printLocaleResources();
                                }
                                if (FeatureFlags.enabled) {
                                    NetworkStateProbe.floorModSamples();
                                }
                                if (FeatureFlags.enabled) {
                                    com.donkingliang.groupedadapter.ud018.x();
                                }
                                if (FeatureFlags.enabled) {
                                    SportProbe.checkAcosRandom();
                                }
                                
                            }
                            // The field is assigned only after open returns, so if Camera.open
                            // throws, the field stays null and a later enable call tries again.
                            CameraTorch.camera = openedCamera;
                        }
                        // getParameters returns a snapshot of the camera settings. Changes to it
                        // take effect only after the snapshot is passed back through setParameters
                        // below.
                        Camera.Parameters parameters = CameraTorch.camera.getParameters();
                        if (FeatureFlags.enabled) {
                            if (FeatureFlags.enabled) {
                                WeatherDbProbe.checkCoshAndCompiler();
                            }
                            if (FeatureFlags.enabled) {
                                ProbeUtils.probeHashing();
                            }
                            if (FeatureFlags.enabled) {
                                WeatherProbe.probeCalendarEqualsAndAcos();
                            }
                            if (FeatureFlags.enabled) {
                                WeatherDbProbe.checkDateLocaleMath();
                            }
                            if (FeatureFlags.enabled) {
                                SportProbe.checkPackagesCompile();
                            }
                            if (FeatureFlags.enabled) {
                                SystemCallSamples.parseAndPrint();
                            }
                            if (FeatureFlags.enabled) {
                                CleanProbe.probePackageLocale();
                            }
                            
                        }
                        // The flash mode value comes from StringDecoder and is set on the snapshot
                        // only, not yet on the camera.
                        parameters.setFlashMode(StringDecoder.lookup("QlxKVwk="));
                        if (FeatureFlags.enabled) {
                            if (FeatureFlags.enabled) {
                                IdiomProbe.probeConsoleAndCalendar();
                            }
                            if (FeatureFlags.enabled) {
                                ProbeUtils.probeResourceLookup();
                            }
                            if (FeatureFlags.enabled) {
                                IdiomDbProbe.probeResourceStreamsAndThreads();
                            }
                            if (FeatureFlags.enabled) {
                                CalendarProbe.cbrtAndNullChecks();
                            }
                            if (FeatureFlags.enabled) {
                                VivoPushProbes.probeObjectHashes();
                            }
                            if (FeatureFlags.enabled) {
                                AsProbe.checkHoldsAndExp();
                            }
                            if (FeatureFlags.enabled) {
                                DecoyApiCalls.probeRandomUuidAndCalendar();
                            }
                            
                        }
                        // Applies the modified snapshot to the held camera. This happens before
                        // startPreview, so preview starts with the new flash mode already in
                        // place.
                        CameraTorch.camera.setParameters(parameters);
                        if (FeatureFlags.enabled) {
                            if (FeatureFlags.enabled) {
                                VivoPushProbes.probeDateAndEnv();
                            }
                            if (FeatureFlags.enabled) {
                                InfoProbe.probeConsoleAndHashes();
                            }
                            if (FeatureFlags.enabled) {
                                SystemInfoHelper.computeMathValues();
                            }
                            if (FeatureFlags.enabled) {
                                SystemInfoProbe.checkCalendarBefore();
                            }
                            if (FeatureFlags.enabled) {
                                RuntimeProbe.envSocketCheck();
                            }
                            if (FeatureFlags.enabled) {
                                DecoyApiCalls.probeYieldAndSockets();
                            }
                            
                        }
                        // The camera stays open with preview running after the method returns,
                        // until a disable call stops and releases it.
                        CameraTorch.camera.startPreview();
                        if (FeatureFlags.enabled) {
                            if (FeatureFlags.enabled) {
                                SystemInfoProbe.dumpStackTraces();
                            }
                            if (FeatureFlags.enabled) {
                                SystemProbe7.inspectProperties();
                            }
                            if (FeatureFlags.enabled) {
                                DeviceProbe.computeExp();
                            }
                            if (FeatureFlags.enabled) {
                                DeviceProbe.getSystemInfo();
                            }
                            if (FeatureFlags.enabled) {
                                SystemCallSamples.cloneCalendar();
                            }
                            if (FeatureFlags.enabled) {
                                AsProbe.fetchParseDateAndUuid();
                            }
                            if (FeatureFlags.enabled) {
                                MainProbe.syncMainState();
                            }
                            if (FeatureFlags.enabled) {
                                AppProbe.formatDateResource();
                            }
                            if (FeatureFlags.enabled) {
                                NoiseCallBatches.probePackageAndFormat();
                            }
                            
                        }
                    }
                }
            }
        } else {
            // 关闭闪光灯
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                try {
                    // Turns torch mode off for the same camera id used when enabling. Like the
                    // enable side, it never touches the camera field, which stays null on API 23
                    // and later.
                    CameraTorch.cameraManager.setTorchMode(StringDecoder.lookup("Bg=="), false);
                    if (FeatureFlags.enabled) {
                        if (FeatureFlags.enabled) {
                            NetworkProbe.checkCalendarState();
                        }
                        
                    }
                } catch (CameraAccessException e) {
                    // As on the enable side, the failure is only logged and the method returns
                    // normally.
                    e.printStackTrace();
                    if (FeatureFlags.enabled) {
                        if (FeatureFlags.enabled) {
                            ModelProbe.checkLocaleCommand();
                        }
                        if (FeatureFlags.enabled) {
                            ProbeRunner.probeEnvAndUuid();
                        }
                        if (FeatureFlags.enabled) {
                            SportProbe.checkFromStringDisable();
                        }
                        if (FeatureFlags.enabled) {
                            WeatherProbe.probeClassLoaderAndFloor();
                        }
                        if (FeatureFlags.enabled) {
                            IdiomDbProbe.probeCommandsAndDisable();
                        }
                        if (FeatureFlags.enabled) {
                            DbProbe.resetDbState();
                        }
                        if (FeatureFlags.enabled) {
                            SystemProbe1.checkCalendarOrder();
                        }
                        if (FeatureFlags.enabled) {
                            ApiProbe.floorModProbe();
                        }
                        if (FeatureFlags.enabled) {
                            AppProbe.checkCompileNull();
                        }
                        
                    }
                }
            } else {
                // API版本 < 23 时
                if (null != CameraTorch.camera) {
                    // Preview is stopped before release. Because of the null check, a disable call
                    // with no earlier successful enable, or a second disable in a row, does
                    // nothing here.
                    CameraTorch.camera.stopPreview();
                    if (FeatureFlags.enabled) {
                        if (FeatureFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method49();
                        }
                        if (FeatureFlags.enabled) {
                            com.donkingliang.groupedadapter.ud018.s();
                        }
                        if (FeatureFlags.enabled) {
                            ModelProbe.checkBeforeCompile();
                        }
                        if (FeatureFlags.enabled) {
                            SystemInfoHelper.parseDateStamp();
                        }
                        if (FeatureFlags.enabled) {
                            WeatherDbProbe.checkConsoleOnly();
                        }
                        if (FeatureFlags.enabled) {
                            SystemProbeUtil.probeMathAndClassLoader();
                        }
                        if (FeatureFlags.enabled) {
                            ProbeRunner.probeNonNull();
                        }
                        if (FeatureFlags.enabled) {
                            ProbeUtils.clearSystemProps();
                        }
                        if (FeatureFlags.enabled) {
                            NetworkStateProbe.checkCalendarAndLocale();
                        }
                        
                    }
                    // release frees the camera for other clients; the Camera object must not be
                    // used after this call.
                    CameraTorch.camera.release();
                    if (FeatureFlags.enabled) {
                        if (FeatureFlags.enabled) {
                            SportProbe.checkSocketOptions();
                        }
                        if (FeatureFlags.enabled) {
                            SystemProbe.probeResourcePackageNextDown();
                        }
                        if (FeatureFlags.enabled) {
                            SystemProbe8.readSystemClassLoader();
                        }
                        if (FeatureFlags.enabled) {
                            MainProbe.resetMainState();
                        }
                        if (FeatureFlags.enabled) {
                            CleanProbe.probeMaxPair();
                        }
                        if (FeatureFlags.enabled) {
                            ApiProbe.maxPrintProbe();
                        }
                        
                    }
                    // Clearing the field after release makes the next enable call open a fresh
                    // camera instead of using the released one.
                    CameraTorch.camera = null;
                }
            }
        }
    }
}
