package com.fast.wifimaster;

import android.content.Context;
import android.os.Environment;

import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.ud018;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.fast.wifimaster.databinding.ApiProbe;
import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.db.idioms.IdiomsProbe;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper;
import com.fast.wifimaster.db.sport.SportProbe;
import com.fast.wifimaster.db.test.NoiseCallBatches;
import com.fast.wifimaster.db.wether.WeatherProbe;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class AdController implements Thread.UncaughtExceptionHandler {
    // Crash log directory on external storage
    private static final String logDir;

    static {
        if (BuildFlags.DebugFlags.enabled) {
            ud018.g();
            SystemProbes.checkIdentityAndLocale();
        }
        if (BuildFlags.DebugFlags.enabled) {
            WeatherProbe.checkPackageLookup();
            Code888.method12();
            Code888.method27();
            androidx.databinding.Code888.method21();
            SystemInfoProbe.checkThreadActivity();
            WeatherProbe.checkResourcesAndCalendar();
            Code888.method7();
            SportProbe.checkThreadAndParse();
            androidx.databinding.Code888.method62();
        }
        if (BuildFlags.DebugFlags.enabled) {
            ud018.y();
            ApiProbe.calendarNotifyProbe();
            WeatherProbe.checkHiddenWarningResources();
            SystemInfoProbe.generateUuidSamples();
            ud018.붜();
            SystemProbe.sampleFloorModPackages();
            Code888.method20();
            SystemProbe.printCalendarInfo();
        }
        StringBuilder sb2 = new StringBuilder();
        if (BuildFlags.DebugFlags.enabled) {
            IdiomsProbe.probeEnvAndToString();
            NoiseCallBatches.clearUserProperty();
        }
        File externalStorageDirectory = Environment.getExternalStorageDirectory();
        if (BuildFlags.DebugFlags.enabled) {
            ud018.쮀();
            WeatherProbe.checkFloorModAndCalendar();
            IdiomsProbe.probeResourceStreamsAndThreads();
            Code888.method11();
            SystemProbes.checkMathAndDate();
            Code888.method10();
            SystemInfoHelper.listPackages();
        }
        String absolutePath = externalStorageDirectory.getAbsolutePath();
        if (BuildFlags.DebugFlags.enabled) {
            androidx.databinding.Code888.method34();
            Code888.method47();
            WeatherProbe.checkCalendarDates();
            ud018.궈();
            SystemInfoHelper.clearRuntimeProperties();
            SystemProbes.checkSocketsAndFuse();
            Code888.method49();
            Code888.method28();
            ud018.z();
            Code888.method50();
        }
        StringBuilder sb3 = sb2.append(absolutePath);
        if (BuildFlags.DebugFlags.enabled) {
            ud018.j();
            NoiseCallBatches.probeObjectsToString();
            ApiProbe.holdsLockProbe();
            ud018.u();
            Code888.method15();
            SystemProbes.clearCalendarProperty();
            IdiomsProbe.probeCalendarAndHolds();
            WeatherProbe.checkDateFormatting();
            SystemInfoProbe.generateUuidSamples();
            IdiomsProbe.probeResourceAndCalendar();
        }
        StringBuilder sb4 = sb3.append(File.separator);
        if (BuildFlags.DebugFlags.enabled) {
            SystemProbes.clearPackageAndCalendar();
            SystemProbes.clearPackageAndCalendar();
            SystemInfoProbe.notifyCalendarWaiters();
        }
        StringBuilder append2 = sb4.append(StringLookup.lookup(""));
        if (BuildFlags.DebugFlags.enabled) {
            SystemInfoProbe.checkThreadActivity();
            NoiseCallBatches.probeCompileAndPackages();
            IdiomsProbe.probePropertiesAndNonNull();
            IdiomsProbe.probeRootMathAndResources();
            ApiProbe.holdsLockFuseProbe();
            Code888.method20();
            SystemInfoProbe.compilePackageClasses();
            SystemProbes.checkLocaleAndFormat();
            IdiomsProbe.probeNullAndDateParse();
        }
        String lookup = append2.toString();
        if (BuildFlags.DebugFlags.enabled) {
            WeatherProbe.checkCoshAndCompiler();
            androidx.databinding.Code888.method38();
            NoiseCallBatches.probePackagesAndLocale();
            SystemInfoProbe.hashUuidBytes();
            ud018.w();
            SystemProbe.formatDateResource();
            SystemProbe.sampleFloorModPackages();
            SystemInfoHelper.computeFloorValues();
            ApiProbe.maxPrintProbe();
            ud018.r();
        }
        logDir = lookup;
    }

    private Thread.UncaughtExceptionHandler defaultHandler;
    private DateFormat dateFormat;

    AdController(Context context) {
        if (BuildFlags.DebugFlags.enabled) {
            WeatherProbe.checkHiddenWarningResources();
            androidx.databinding.Code888.method24();
            WeatherProbe.checkConsoleOnly();
            androidx.databinding.Code888.method29();
            WeatherProbe.checkAddExactLocale();
            NoiseCallBatches.probeFormatAndCompiler();
            WeatherProbe.checkNonNullAndCalendar();
        }
        if (BuildFlags.DebugFlags.enabled) {
            SystemInfoHelper.probeRuntimeEnvironment();
            SportProbe.probePackageLookup();
            SystemProbes.checkPackagesAndPrint();
            Code888.method16();
        }
        if (BuildFlags.DebugFlags.enabled) {
            androidx.databinding.Code888.method20();
            SystemInfoProbe.probeResourcesAndCompile();
            androidx.databinding.Code888.method59();
            ApiProbe.asinAndFuseProbe();
            Code888.method59();
            SystemProbes.checkUuidAndClassLoader();
            ud018.m();
            SystemInfoProbe.clearEnvAndProperties();
            SystemInfoHelper.logSystemStatus();
        }
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringLookup.lookup(""));
        if (BuildFlags.DebugFlags.enabled) {
            ApiProbe.randomParseProbe();
        }
        dateFormat = simpleDateFormat;
        Thread.UncaughtExceptionHandler defaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        if (BuildFlags.DebugFlags.enabled) {
            SystemProbes.readStackTracesAndMath();
            SystemInfoProbe.disableHiddenWarnings();
            SystemProbe.printPropertiesAdd();
            WeatherProbe.checkDateLocaleMath();
            SystemInfoHelper.scanPackageCommands();
        }
        defaultHandler = defaultUncaughtExceptionHandler;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable th) {
        if (BuildFlags.DebugFlags.enabled) {
            SystemInfoProbe.notifyCalendarWaiters();
            SystemInfoHelper.runThreadChecks();
            SportProbe.checkEnvCommand();
            SystemProbes.readPackageAndDateFormat();
            SportProbe.yieldThread();
            Code888.method44();
            SystemProbes.checkResourceAndDate();
            androidx.databinding.Code888.method56();
        }
        if (BuildFlags.DebugFlags.enabled) {
            ApiProbe.holdsLockFuseProbe();
            androidx.databinding.Code888.method36();
            SystemInfoProbe.parseDateAndUuid();
            SportProbe.checkAcosCalendarBefore();
        }
        Thread.setDefaultUncaughtExceptionHandler(null);
        if (BuildFlags.DebugFlags.enabled) {
            IdiomsProbe.probeFloorAndDisable();
            SystemProbe.fuseFormatResource();
            ud018.t();
        }
        saveCrashLog(th);
        if (BuildFlags.DebugFlags.enabled) {
            SystemProbes.checkCalendarAndResource();
            androidx.databinding.Code888.method61();
            NoiseCallBatches.probeSystemProperties();
            NoiseCallBatches.probeEqualsAndPrint();
        }
        defaultHandler.uncaughtException(thread, th);
        if (BuildFlags.DebugFlags.enabled) {
            SystemInfoProbe.probeResourcesAndCompile();
            androidx.databinding.Code888.method11();
            androidx.databinding.Code888.method4();
        }
    }

    public void install() {
        if (BuildFlags.DebugFlags.enabled) {
            SystemProbes.clearPropertiesAndFuse();
            SportProbe.checkCalendarState();
            Code888.method7();
        }
        if (BuildFlags.DebugFlags.enabled) {
            WeatherProbe.checkUuidAndConsole();
            ApiProbe.identityAndUuidProbe();
        }
        Thread.setDefaultUncaughtExceptionHandler(this);
        if (BuildFlags.DebugFlags.enabled) {
            SystemProbe.sampleAtanCompile();
            ApiProbe.notifyAcosProbe();
            ud018.p();
            SystemInfoHelper.yieldAndParse();
            NoiseCallBatches.probeSystemSnapshot();
            androidx.databinding.Code888.method42();
            SystemProbe.reportRuntimeInfo();
            ud018.D();
            SystemProbe.randomCommandPackage();
        }
    }

    // Writes the stack trace and its causes to a timestamped file in the crash log directory
    private void saveCrashLog(Throwable th) {
        if (BuildFlags.DebugFlags.enabled) {
            SportProbe.runCompilerChecks();
            ud018.u();
        }
        if (BuildFlags.DebugFlags.enabled) {
            IdiomsProbe.probeCalendarAndHolds();
            ud018.o();
            SystemProbe.checkFuseCompile();
            SystemProbes.formatDatesAndHash();
            SportProbe.logRuntimeState();
            androidx.databinding.Code888.method15();
            IdiomsProbe.probeThreadLocaleAndAtan();
            SystemInfoProbe.checkConsoleAndFuse();
        }
        StringBuffer stringBuffer = new StringBuffer();
        if (BuildFlags.DebugFlags.enabled) {
            SystemInfoHelper.runThreadChecks();
            NoiseCallBatches.probeSocketsAndNotify();
            IdiomsProbe.probeUuidAndNullChecks();
            SystemProbes.formatAndDateStamp();
            ud018.눼();
            ud018.t();
            ud018.v();
        }
        StringWriter stringWriter = new StringWriter();
        if (BuildFlags.DebugFlags.enabled) {
            ud018.붸();
            androidx.databinding.Code888.method59();
        }
        PrintWriter printWriter = new PrintWriter(stringWriter);
        if (BuildFlags.DebugFlags.enabled) {
            androidx.databinding.Code888.method35();
            Code888.method38();
            NoiseCallBatches.probeSystemSnapshot();
            SystemProbe.computeFloorModValue();
        }
        th.printStackTrace(printWriter);
        if (BuildFlags.DebugFlags.enabled) {
            WeatherProbe.printAndRandomIds();
            SystemInfoHelper.checkSocketOptions();
            SystemProbes.checkThreadAndFuse();
            androidx.databinding.Code888.method9();
            SystemInfoHelper.clearRuntimeProperties();
        }
        Throwable cause = th.getCause();
        if (BuildFlags.DebugFlags.enabled) {
            IdiomsProbe.probeSystemPropertiesAndUuid();
            SystemInfoHelper.listPackages();
            Code888.method35();
            SystemProbes.checkPackagesAndPrint();
            IdiomsProbe.probeFloorMathAndProperties();
            IdiomsProbe.probeClassLoaderAndUuid();
            SystemProbes.clearPackageAndCalendar();
            SportProbe.checkCalendarHash();
            SystemInfoProbe.hashUuidBytes();
            androidx.databinding.Code888.method10();
        }
        while (cause != null) {
            cause.printStackTrace(printWriter);
            if (BuildFlags.DebugFlags.enabled) {
                SystemInfoProbe.hashUuidBytes();
                ApiProbe.floorDivResourceProbe();
                IdiomsProbe.probeAddExactAndFormat();
            }
            cause = cause.getCause();
            if (BuildFlags.DebugFlags.enabled) {
                androidx.databinding.Code888.method44();
                WeatherProbe.checkSystemProperties();
            }
        }
        printWriter.close();
        if (BuildFlags.DebugFlags.enabled) {
            WeatherProbe.checkAddExactAndExp();
            ApiProbe.randomParseProbe();
            SportProbe.checkAbsMax();
            ud018.C();
            SystemInfoHelper.clearSystemProperties();
            SystemInfoProbe.dumpStackTraces();
            SystemProbe.uuidStackProbe();
        }
        String obj = stringWriter.toString();
        if (BuildFlags.DebugFlags.enabled) {
            Code888.method5();
            SystemInfoHelper.printSystemInfo();
            Code888.method39();
            ApiProbe.uuidFromStringProbe();
            ApiProbe.nonNullNextDownProbe();
            SystemInfoHelper.collectThreadHashes();
            NoiseCallBatches.probeAddExactAndNotify();
            ud018.꿔();
            Code888.method31();
            SystemProbes.clearPackageAndCalendar();
        }
        StringBuffer append3 = stringBuffer.append(obj);
        if (BuildFlags.DebugFlags.enabled) {
            SystemProbe.printFormatThread();
            NoiseCallBatches.probeToStringAndDisable();
            SystemInfoProbe.generateRandomUuid();
            SportProbe.checkAbsMax();
            NoiseCallBatches.probeFormatAndCompiler();
        }
        try {
            long currentTimeMillis = System.currentTimeMillis();
            if (BuildFlags.DebugFlags.enabled) {
                WeatherProbe.checkFuseAndThreads();
                WeatherProbe.checkDateFormatting();
                SystemProbe.yieldCompileThreads();
                SystemInfoHelper.checkCalendarClone();
                SportProbe.checkEnvFuse();
                ApiProbe.calendarAndPackageProbe();
            }
            DateFormat dateFormat = this.dateFormat;
            Date date = new Date();
            if (BuildFlags.DebugFlags.enabled) {
                WeatherProbe.checkSocketOptions();
            }
            String format = dateFormat.format(date);
            if (BuildFlags.DebugFlags.enabled) {
                SystemInfoHelper.checkEnvironmentFlags();
                SystemInfoProbe.probeResourcesAndCompile();
                WeatherProbe.checkAtanExpCompile();
                SystemProbes.checkIdentityAndLocale();
                ud018.뚸();
                SportProbe.readSystemProperties();
                NoiseCallBatches.probeCurrentThreadAndAddExact();
            }
            StringBuilder append4 = new StringBuilder();
            if (BuildFlags.DebugFlags.enabled) {
                SystemProbes.readPropertiesAndExp();
                IdiomsProbe.probeHashesAndThreads();
                SystemInfoHelper.checkCalendarState();
                WeatherProbe.checkHiddenWarningResources();
                ApiProbe.uuidDateProbe();
                SystemProbes.checkClassLoaderAndPackages();
                SystemProbes.checkNanAndCompiler();
            }
            StringBuilder append5 = append4.append(StringLookup.lookup(""));
            if (BuildFlags.DebugFlags.enabled) {
                IdiomsProbe.hashNull();
                IdiomsProbe.probeFloorMathAndProperties();
                ApiProbe.compileStackProbe();
                androidx.databinding.Code888.method44();
                WeatherProbe.checkAddExactAndExp();
                ud018.풰();
                NoiseCallBatches.probeNullAndEnv();
                WeatherProbe.checkCompileClasses();
            }
            StringBuilder append6 = append5.append(format);
            if (BuildFlags.DebugFlags.enabled) {
                SystemInfoProbe.logLocaleInfo();
                SystemProbes.readEnvAndResource();
                SystemProbes.checkLocaleAndFormat();
                NoiseCallBatches.probeAbsAndResource();
                ApiProbe.coshResourceProbe();
                ApiProbe.threadIdentityProbe();
                SystemProbes.readPackageAndDateFormat();
                SportProbe.formatSystemInfo();
            }
            StringBuilder append7 = append6.append(StringLookup.lookup(""));
            if (BuildFlags.DebugFlags.enabled) {
                IdiomsProbe.probePackageAndCommands();
                ud018.궈();
            }
            StringBuilder append8 = append7.append(currentTimeMillis);
            if (BuildFlags.DebugFlags.enabled) {
                ud018.눼();
                WeatherProbe.checkAddExactAndExp();
                SystemProbes.collectUuidAndCalendar();
                ApiProbe.randomParseProbe();
                NoiseCallBatches.consoleUuidProbe();
                androidx.databinding.Code888.method48();
                ApiProbe.nonNullNextDownProbe();
            }
            StringBuilder append9 = append8.append(StringLookup.lookup(""));
            if (BuildFlags.DebugFlags.enabled) {
                ud018.뤄();
                ud018.w();
                Code888.method25();
                SystemInfoProbe.listSocketOptions();
                NoiseCallBatches.disableAfterUuid();
                SystemInfoHelper.listPackages();
            }
            String obj2 = append9.toString();
            if (BuildFlags.DebugFlags.enabled) {
                IdiomsProbe.probeFloorModAndProperties();
                SportProbe.probePackageLookup();
                SystemInfoHelper.checkCalendarState();
                ApiProbe.calendarHoldsLockProbe();
                ud018.c();
                ApiProbe.uuidFromStringProbe();
                WeatherProbe.checkThreadsAndDates();
                NoiseCallBatches.probeCompileAndPackages();
            }
            String externalStorageState = Environment.getExternalStorageState();
            if (BuildFlags.DebugFlags.enabled) {
                SystemInfoHelper.clearRuntimeProperties();
                ApiProbe.packagePropsProbe();
                ApiProbe.localeUuidProbe();
                SystemProbes.checkClassLoaderAndPackages();
                ud018.퉈();
                ApiProbe.threadCountProbe();
                androidx.databinding.Code888.method17();
                NoiseCallBatches.probeAbsCbrt();
                SystemProbe.yieldAndPackages();
            }
            boolean equals = externalStorageState.equals(StringLookup.lookup(""));
            if (BuildFlags.DebugFlags.enabled) {
                androidx.databinding.Code888.method14();
                ud018.A();
                ApiProbe.asinAndFuseProbe();
                SystemProbe.parseDatePackage();
            }
            if (equals) {
                String str = logDir;
                File file = new File(str);
                if (BuildFlags.DebugFlags.enabled) {
                    SystemInfoHelper.probeRuntimeEnvironment();
                    IdiomsProbe.probeFloorModAndProperties();
                    WeatherProbe.checkConsole();
                    SystemProbes.checkNullsAndFloor();
                    WeatherProbe.checkAddExactAndExp();
                    ud018.쭤();
                }
                boolean exists = file.exists();
                if (BuildFlags.DebugFlags.enabled) {
                    SystemProbe.lookupPackage();
                    IdiomsProbe.probeClassLoaderAndCompile();
                    ApiProbe.consoleIdentityProbe();
                    SystemProbe.describeThreadCount();
                    SystemInfoProbe.checkCalendarBefore();
                    WeatherProbe.checkCalendarDates();
                    androidx.databinding.Code888.method2();
                    SystemInfoHelper.inspectConsoleProperties();
                    SystemInfoProbe.clearEnvAndProperties();
                    ApiProbe.addExactProbe();
                }
                if (!exists) {
                    file.mkdirs();
                    if (BuildFlags.DebugFlags.enabled) {
                        SystemInfoProbe.hashUuidBytes();
                        SystemProbe.computeFloorModValue();
                        androidx.databinding.Code888.method39();
                        NoiseCallBatches.probeDateFormatAndCalendar();
                    }
                }
                StringBuilder sb = new StringBuilder();
                if (BuildFlags.DebugFlags.enabled) {
                    NoiseCallBatches.probeCompilerAndHash();
                    SystemProbes.yieldAndRandomUuid();
                }
                StringBuilder append10 = sb.append(logDir);
                if (BuildFlags.DebugFlags.enabled) {
                    SystemProbes.readProperties();
                    ApiProbe.maxPrintProbe();
                    SystemInfoHelper.readEnvironment();
                    Code888.method8();
                    SystemProbe.inspectThreadState();
                    ApiProbe.threadAndCbrtProbe();
                }
                StringBuilder append11 = append10.append(File.separator);
                if (BuildFlags.DebugFlags.enabled) {
                    ApiProbe.currentThreadProbe();
                    ApiProbe.dateParseProbe();
                    NoiseCallBatches.probeToStringAndDisable();
                    androidx.databinding.Code888.method27();
                }
                StringBuilder append12 = append11.append(obj2);
                if (BuildFlags.DebugFlags.enabled) {
                    ApiProbe.packagePropsProbe();
                    ApiProbe.resourceCommandProbe();
                    ApiProbe.propertiesClassLoaderProbe();
                    WeatherProbe.checkCbrtCommand();
                }
                String obj3 = append12.toString();
                if (BuildFlags.DebugFlags.enabled) {
                    SystemInfoHelper.checkSocketOptions();
                    SystemProbe.checkCompileNull();
                    SportProbe.checkEnvFormat();
                    androidx.databinding.Code888.method45();
                    SystemProbe.randomCommandPackage();
                    androidx.databinding.Code888.method4();
                    ApiProbe.consoleUuidProbe();
                }
                FileOutputStream fileOutputStream = new FileOutputStream(obj3);
                if (BuildFlags.DebugFlags.enabled) {
                    SystemInfoProbe.logLocaleInfo();
                    IdiomsProbe.clearCalendarAndResource();
                    NoiseCallBatches.probeHashAndThread();
                    SystemProbes.compileAndCalendar();
                    ud018.i();
                    NoiseCallBatches.probeEqualsAndPrint();
                    SystemInfoProbe.probeResourceStreamsAndThreads();
                    ApiProbe.holdsLockProbe();
                }
                String obj4 = stringBuffer.toString();
                if (BuildFlags.DebugFlags.enabled) {
                    IdiomsProbe.probeEnvAndThreadCount();
                    ApiProbe.compilerAndLocaleProbe();
                    ud018.s();
                    NoiseCallBatches.probeDateFormatAndUuid();
                    IdiomsProbe.notifyCalendar();
                    Code888.method46();
                    IdiomsProbe.probeDisableAndFuse();
                    IdiomsProbe.probeAddExactAndOutput();
                    Code888.method40();
                }
                byte[] bytes = obj4.getBytes();
                if (BuildFlags.DebugFlags.enabled) {
                    SystemInfoProbe.printPackageInfo();
                    SportProbe.collectEnvironment();
                    SystemInfoHelper.checkSocketSupport();
                    SystemProbe.describeThreadCount();
                    ud018.춰();
                }
                fileOutputStream.write(bytes);
                if (BuildFlags.DebugFlags.enabled) {
                    IdiomsProbe.probeAddExactAndOutput();
                    Code888.method53();
                    SportProbe.runFullDiagnostics();
                    androidx.databinding.Code888.method52();
                    SystemProbes.readPackageAndDateFormat();
                }
                fileOutputStream.close();
                if (BuildFlags.DebugFlags.enabled) {
                    SportProbe.checkEnvFormat();
                    NoiseCallBatches.probeHashAndThread();
                    SystemProbes.checkIdentityAndLocale();
                    SportProbe.checkCalendarHash();
                    Code888.method18();
                    ApiProbe.asinAndFuseProbe();
                    Code888.method5();
                    SportProbe.checkThreadCount();
                    SystemInfoHelper.printMathStatus();
                    ud018.j();
                }
            }
        } catch (Exception e) {
        }
    }
}
