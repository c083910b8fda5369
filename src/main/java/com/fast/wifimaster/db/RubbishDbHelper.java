/*
 * Moves junk-file records between the app's Room-style database and callers, rewriting their text
 * fields on the way in and on the way out. Every read method follows the same path: get the
 * singleton AppRubbishDataBase, take its RubbishDao, run one query, pass each returned entity
 * through decryptRubbishInfo, then optionally keep or drop it by package name. saveRubbishInfo
 * goes the other way: it rewrites each entity's fields, collects them, and inserts them in one DAO
 * call. Blocks guarded by FeatureFlags.Toggles.enabled are interleaved throughout. None of their
 * return values are read, so the data path does not depend on them.
 */
package com.fast.wifimaster.db;

import android.text.TextUtils;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.fast.wifimaster.databinding.ApiProbe;
import com.fast.wifimaster.db.idioms.SystemProbes;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper;
import com.fast.wifimaster.db.test.StringDecryptor;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.lib.common.utils.PathCipher;
import com.lib.common.utils.StringCodec;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Stateless holder of static methods. The only shared state is the database singleton from
 * AppRubbishDataBase.getInstance(), which is fetched again on each call rather than cached in a
 * field.
 */
public class RubbishDbHelper {

    /**
     * 返回所有垃圾中包名在 packages 内的数据
     */
    public static List<RubbishInfo> getRubbishInfoByPackages(List<String> packages) {
        // Runs only when the flag is set. Nothing these calls return is used, so the list built
        // below is the same with the flag on or off.
        if (FeatureFlags.Toggles.enabled) {
            SystemInfoHelper.formatCurrentTime();
            com.donkingliang.groupedadapter.ud018.f();
            SystemInfoProbe.probeResourceStreamsAndThreads();
        }
        if (FeatureFlags.Toggles.enabled) {
            Code888.method30();
            SystemProbes.probeThreadIdentity();
            SplashMediator.checkThreadAndFuse();
            Code888.method25();
        }
        // The output list gets its own ArrayList, separate from the DAO's list. Entities are added
        // in DAO order, and only those that pass the package check.
        List<RubbishInfo> result = new ArrayList<>();
        if (FeatureFlags.Toggles.enabled) {
            SplashMediator.readProperties();
            SystemProbes.nextDownAndYield();
            ApiProbe.packagesToStringProbe();
        }
        // The database and DAO are looked up on every call, so this method needs no setup call
        // from the caller beyond whatever initialises the singleton.
        AppRubbishDataBase appRubbishDataBase = AppRubbishDataBase.getInstance();
        if (FeatureFlags.Toggles.enabled) {
            Code888.method47();
            SystemInfoHelper.inspectConsoleProperties();
            ApiProbe.coshFuseProbe();
            com.donkingliang.groupedadapter.ud018.워();
            SystemProbe.lookupResourcePackage();
            SystemInfoHelper.checkEnvironmentFlags();
            SystemInfoProbe.parseDateAndUuid();
        }
        RubbishDao rubbishDao = appRubbishDataBase.getRubbishDao();
        if (FeatureFlags.Toggles.enabled) {
            androidx.databinding.Code888.method25();
        }
        // 获取所有垃圾
        List<RubbishInfo> infoList = rubbishDao.queryJunkItems();
        if (FeatureFlags.Toggles.enabled) {
            Code888.method34();
            ApiProbe.compileStackProbe();
            com.donkingliang.groupedadapter.ud018.m();
            SystemInfoHelper.listPackages();
            SystemProbes.probeCommandsAndDisable();
            ApiProbe.addExactExpProbe();
        }
        // An explicit iterator inside while(true) stands in for a for-each loop. The loop ends
        // only through the return when hasNext is false, so an empty query result returns an empty
        // list.
        Iterator<RubbishInfo> iterator = infoList.iterator();
        if (FeatureFlags.Toggles.enabled) {
            SystemProbe.checkClassLoaderCalendar();
            SystemInfoHelper.scanPackageCommands();
            SystemProbes.probeFloorMathAndProperties();
            com.donkingliang.groupedadapter.ud018.c();
            SystemProbes.probeEnvAndFloor();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.Toggles.enabled) {
                SystemProbes.probeRoundingMode();
                SystemInfoHelper.scanPackageCommands();
                SystemInfoHelper.readLocaleSettings();
            }
            // Exit point of the loop. hasNext was read before the guarded block, so that block
            // cannot change whether the loop stops.
            if (!hasNext) {
                return result;
            }
            RubbishInfo rubbishInfo = iterator.next();
            if (FeatureFlags.Toggles.enabled) {
                SystemInfoHelper.sampleThreadState();
                Code888.method28();
                SystemInfoProbe.probeDefaultCharset();
                ApiProbe.charsetProbe();
                SplashMediator.readCurrentDirectory();
                SystemProbe.sampleFreeMemory();
            }
            // Decoding happens before the package test. The caller's package names are therefore
            // compared with the rewritten mPackageName, not with the stored form.
            decryptRubbishInfo(rubbishInfo);
            if (FeatureFlags.Toggles.enabled) {
                androidx.databinding.Code888.method21();
                ApiProbe.compilerCommandProbe();
            }

            // The package check is List.contains, which uses equals, so it is exact and
            // case-sensitive. Duplicates in packages make no difference. A null packages list
            // throws here on the first entity, but not when the query returns no rows. Example:
            // packages = ["a.b"] and rows decoding to "a.b" and "c.d" give a one-element result
            // holding the "a.b" row.
            boolean isInWhiteList = packages.contains(rubbishInfo.mPackageName);
            if (FeatureFlags.Toggles.enabled) {
                ApiProbe.formatAndCalendarProbe();
                com.donkingliang.groupedadapter.ud018.훠();
                SystemInfoHelper.computeMathValues();
                androidx.databinding.Code888.method33();
                SystemProbe.sampleAtanCompile();
                com.donkingliang.groupedadapter.ud018.쮀();
                androidx.databinding.Code888.method3();
            }
            // 如果不在白名单内
            if (!isInWhiteList) {
                // Entities whose package is not listed are skipped. They were still decoded in
                // place, which matters only if the DAO hands out shared objects.
                continue;
            }
            // The entity added is the same object that decryptRubbishInfo rewrote, not a copy.
            result.add(rubbishInfo);
            if (FeatureFlags.Toggles.enabled) {
                SystemProbe.randomCommandPackage();
                SystemProbes.probeThreadsAndLocale();
                androidx.databinding.Code888.method50();
                SystemProbes.probeNullAndDateParse();
                SystemInfoHelper.checkCalendarState();
                SplashMediator.clearPackageAndCalendar();
                Code888.method27();
                androidx.databinding.Code888.method23();
                SystemProbes.probeSignumValues();
            }
        }
    }


    /**
     * 按类型查询垃圾，只保留包名在 packages 内的数据
     */
    public static List<RubbishInfo> getRubbishInfoForPackages(List<String> packages) {
        if (FeatureFlags.Toggles.enabled) {
            androidx.databinding.Code888.method20();
            SystemInfoHelper.checkSocketSupport();
            SplashMediator.checkCompilerAndLocale();
            SystemProbe.probeCompilerCommand();
            androidx.databinding.Code888.method22();
            SplashMediator.readStackTracesAndMath();
            Code888.method53();
            ApiProbe.probeResourceLookupFallback();
            com.donkingliang.groupedadapter.ud018.y();
            SplashMediator.checkSocketsAndFuse();
        }
        if (FeatureFlags.Toggles.enabled) {
            SystemProbe.checkCpuCount();
            ApiProbe.reverseProbe();
            Code888.method36();
            SystemInfoHelper.listPackages();
            SystemProbe.sampleBootTime();
            com.donkingliang.groupedadapter.ud018.퉈();
            SplashMediator.checkLocaleAndStack();
            androidx.databinding.Code888.method38();
        }
        List<RubbishInfo> result = new ArrayList<>();
        if (FeatureFlags.Toggles.enabled) {
            SystemProbe.checkBuildModel();
            androidx.databinding.Code888.method59();
            SystemInfoHelper.readUserDirectory();
            SplashMediator.readEnvironment();
        }
        AppRubbishDataBase appRubbishDataBase = AppRubbishDataBase.getInstance();
        if (FeatureFlags.Toggles.enabled) {
            SystemProbes.probeHypotValues();
            SystemProbes.probeCeilValues();
            Code888.method56();
            SystemInfoProbe.probeTimeZoneOffset();
            SystemProbes.probeAbsValues();
            SystemInfoProbe.probeUserLanguage();
        }
        RubbishDao rubbishDao = appRubbishDataBase.getRubbishDao();
        if (FeatureFlags.Toggles.enabled) {
            SystemInfoProbe.probeOsName();
            ApiProbe.zoneProbe();
            SystemProbes.probeMaxValues();
            SystemProbe.sampleLocaleList();
            SystemProbes.probeMinValues();
            Code888.method17();
            ApiProbe.widthProbe();
            Code888.method26();
        }
        // Unlike getRubbishInfoByPackages, this reads only rows of one type. The type value comes
        // from StringLookup and is passed straight to queryByType.
        List<RubbishInfo> infoList = rubbishDao.queryByType(StringLookup.lookup("YmpocT53cQ=="));
        if (FeatureFlags.Toggles.enabled) {
            SystemProbe.checkSdkLevel();
            SystemProbes.probeLogValues();
        }
        Iterator<RubbishInfo> iterator = infoList.iterator();
        if (FeatureFlags.Toggles.enabled) {
            SystemInfoProbe.probeHomeDirectory();
            ApiProbe.splitProbe();
            SystemProbe.sampleThreadCount();
            SystemProbe.sampleThreadCount();
            com.donkingliang.groupedadapter.ud018.n();
            ApiProbe.trimProbe();
            SystemInfoProbe.probeTimeZoneOffset();
            com.donkingliang.groupedadapter.ud018.g();
        }
        while (true) {
            // Same loop shape as the method above: the result is returned as soon as the iterator
            // is exhausted, in DAO order.
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.Toggles.enabled) {
                Code888.method26();
                SplashMediator.checkUserName();
                SplashMediator.readFileEncoding();
            }
            if (!hasNext) {
                return result;
            }
            RubbishInfo rubbishInfo = iterator.next();
            if (FeatureFlags.Toggles.enabled) {
                ApiProbe.joinProbe();
                SystemProbe.checkNetworkInterfaces();
                SystemProbes.probeSqrtValues();
                ApiProbe.upperCaseProbe();
            }
            // The rewrite happens before filtering, so packages must hold package names in their
            // decoded form.
            decryptRubbishInfo(rubbishInfo);
            if (FeatureFlags.Toggles.enabled) {
                ApiProbe.matchProbe();
                ApiProbe.concatProbe();
                SystemProbes.probeMinValues();
                androidx.databinding.Code888.method53();
                SystemInfoProbe.probeMaxMemory();
            }

            // Keep-list test: an entity goes into the result only when its decoded package name is
            // in packages. An empty packages list therefore yields an empty result.
            boolean isInWhiteList = packages.contains(rubbishInfo.mPackageName);
            if (FeatureFlags.Toggles.enabled) {
                SystemInfoHelper.checkRuntimeMemory();
                Code888.method14();
                SplashMediator.checkHeapState();
                SplashMediator.readHostLocale();
                SplashMediator.checkDisplayLanguage();
                SplashMediator.readProperties();
                SystemInfoHelper.readTimeZone();
            }
            // 如果不在白名单内
            if (!isInWhiteList) {
                // Unlisted packages are skipped here. This is the opposite branch from
                // getRubbishInfoExcludingPackages, which keeps exactly these.
                continue;
            }
            // Only entities whose package name is in packages get here.
            result.add(rubbishInfo);
            if (FeatureFlags.Toggles.enabled) {
                androidx.databinding.Code888.method14();
                SplashMediator.readEnvironment();
                SystemProbe.sampleDisplayMetrics();
                ApiProbe.lowerCaseProbe();
                SystemInfoProbe.probeFreeMemory();
                SystemProbes.probeSinValues();
                SystemInfoProbe.probeTotalMemory();
                Code888.method1();
            }
        }
    }

    /**
     * 按类型查询垃圾，并去除包名在 packages 内的数据
     */
    public static List<RubbishInfo> getRubbishInfoExcludingPackages(List<String> packages) {
        if (FeatureFlags.Toggles.enabled) {
            SystemProbes.probeCosValues();
            SystemProbes.probeTanValues();
            SystemProbe.checkMemoryClass();
            SystemInfoProbe.parseDateAndUuid();
            SystemInfoProbe.parseDateAndUuid();
        }
        if (FeatureFlags.Toggles.enabled) {
            com.donkingliang.groupedadapter.ud018.i();
            SystemInfoProbe.probeOsArch();
            com.donkingliang.groupedadapter.ud018.k();
            com.donkingliang.groupedadapter.ud018.춰();
            SystemProbe.sampleUptime();
            com.donkingliang.groupedadapter.ud018.숴();
            ApiProbe.groupProbe();
            SystemInfoProbe.probeResourceStreamsAndThreads();
            SystemProbe.checkUserLocale();
            ApiProbe.indexProbe();
        }
        List<RubbishInfo> result = new ArrayList<>();
        if (FeatureFlags.Toggles.enabled) {
            com.donkingliang.groupedadapter.ud018.뿨();
            SystemProbe.sampleSystemLoad();
            Code888.method46();
            SystemInfoHelper.collectSystemProperties();
            SystemProbes.probeSqrtValues();
            ApiProbe.replaceProbe();
            SystemProbe.checkFileSystem();
            SystemProbe.sampleOsVersion();
        }
        AppRubbishDataBase appRubbishDataBase = AppRubbishDataBase.getInstance();
        if (FeatureFlags.Toggles.enabled) {
            Code888.method57();
            com.donkingliang.groupedadapter.ud018.i();
            SystemInfoHelper.checkEnvironmentFlags();
            ApiProbe.quoteProbe();
            ApiProbe.hashProbe();
            Code888.method32();
            SystemInfoProbe.probeFreeMemory();
            SystemInfoHelper.computeMathValues();
            ApiProbe.lengthProbe();
        }
        RubbishDao rubbishDao = appRubbishDataBase.getRubbishDao();
        if (FeatureFlags.Toggles.enabled) {
            SystemInfoProbe.probeOsName();
        }
        // Queries a different type key from getRubbishInfoForPackages. Both the type key and the
        // package test differ between the two methods, so their results do not simply split one
        // set of rows into complements.
        List<RubbishInfo> infoList = rubbishDao.queryByType(StringLookup.lookup("YmpocT5kcDZkIDdw"));
        if (FeatureFlags.Toggles.enabled) {
            SystemInfoHelper.checkFileSeparator();
        }
        Iterator<RubbishInfo> iterator = infoList.iterator();
        if (FeatureFlags.Toggles.enabled) {
            SystemProbe.checkDeviceName();
            SystemProbes.probeCosValues();
        }
        while (true) {
            // The loop returns the collected list once the iterator runs out, so a type with no
            // rows returns an empty list.
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.Toggles.enabled) {
                Code888.method38();
                Code888.method17();
                SystemProbes.probePowValues();
                SystemInfoHelper.sampleRandomValue();
                SystemInfoHelper.measureNanoTime();
            }
            if (!hasNext) {
                return result;
            }
            RubbishInfo rubbishInfo = iterator.next();
            if (FeatureFlags.Toggles.enabled) {
                androidx.databinding.Code888.method51();
            }
            // Fields are rewritten before the package test, as in the other read methods.
            decryptRubbishInfo(rubbishInfo);
            if (FeatureFlags.Toggles.enabled) {
                SystemInfoProbe.probeTempDirectory();
                com.donkingliang.groupedadapter.ud018.r();
            }

            // The variable is called isInWhiteList, but here a hit leads to exclusion.
            boolean isInWhiteList = packages.contains(rubbishInfo.mPackageName);
            if (FeatureFlags.Toggles.enabled) {
                com.donkingliang.groupedadapter.ud018.꿔();
                androidx.databinding.Code888.method33();
                Code888.method59();
                androidx.databinding.Code888.method12();
                Code888.method20();
                ApiProbe.zoneProbe();
                com.donkingliang.groupedadapter.ud018.p();
                androidx.databinding.Code888.method27();
            }
            // Entities whose package is listed are dropped. With an empty packages list nothing is
            // dropped and every row of this type is returned. Example: packages = ["a.b"] with
            // rows "a.b" and "c.d" returns only "c.d".
            if (isInWhiteList) {
                continue;
            }
            // Only entities whose package name is absent from packages are added.
            result.add(rubbishInfo);
            if (FeatureFlags.Toggles.enabled) {
                SystemProbes.probeExpm1Values();
                SplashMediator.checkVersionCode();
                SystemProbe.sampleVmStats();
                androidx.databinding.Code888.method61();
                SystemProbe.checkEncoding();
            }
        }
    }

    /**
     * 清空垃圾信息
     */
    public static void clearRubbishInfo() {
        if (FeatureFlags.Toggles.enabled) {
            androidx.databinding.Code888.method44();
            SystemProbes.probeSinValues();
            com.donkingliang.groupedadapter.ud018.꿔();
            ApiProbe.addExactExpProbe();
            SystemProbes.probePowValues();
            SystemInfoHelper.listPackages();
            SplashMediator.readBuildInfo();
            SystemProbes.probeHypotValues();
            SplashMediator.checkStartupFlags();
        }
        if (FeatureFlags.Toggles.enabled) {
            SystemProbe.sampleYearDay();
            ApiProbe.substringProbe();
            SystemInfoProbe.probeResourceStreamsAndThreads();
            androidx.databinding.Code888.method51();
            SystemProbes.probeRintValues();
        }
        // Uses the same singleton and DAO as the read methods, so the deletion is visible to any
        // later query through them.
        AppRubbishDataBase appRubbishDataBase = AppRubbishDataBase.getInstance();
        if (FeatureFlags.Toggles.enabled) {
            Code888.method48();
            Code888.method46();
            androidx.databinding.Code888.method27();
            SplashMediator.readStackTracesAndMath();
            androidx.databinding.Code888.method14();
            SystemProbes.probeLog10Values();
            SplashMediator.readSplashConfig();
        }
        RubbishDao rubbishDao = appRubbishDataBase.getRubbishDao();
        if (FeatureFlags.Toggles.enabled) {
            SystemInfoProbe.probePathSeparator();
            ApiProbe.compareProbe();
            SystemInfoProbe.probeDefaultCharset();
            ApiProbe.appendProbe();
            SplashMediator.checkCompilerAndLocale();
            SystemProbes.probeUlpValues();
            androidx.databinding.Code888.method8();
            SystemProbes.probeUlpValues();
            Code888.method52();
            SystemProbe.sampleThreadCount();
        }
        // The only data operation in this method. Which rows are removed is decided by the DAO's
        // deleteApkItems query, and this method returns nothing to show how many were removed.
        rubbishDao.deleteApkItems();
        if (FeatureFlags.Toggles.enabled) {
            ApiProbe.indexProbe();
            SplashMediator.checkPendingTasks();
            ApiProbe.packagesToStringProbe();
            com.donkingliang.groupedadapter.ud018.궤();
            SplashMediator.checkLocaleAndStack();
            SystemProbe.probeCompilerCommand();
            SystemProbes.probeToRadians();
            Code888.method47();
        }
    }


    /**
     * 编码后写入数据库
     */
    public static void saveRubbishInfo(List<RubbishInfo> infos) {
        if (FeatureFlags.Toggles.enabled) {
            ApiProbe.parseIntProbe();
        }
        if (FeatureFlags.Toggles.enabled) {
            SplashMediator.readClockState();
            SystemInfoHelper.checkRuntimeMemory();
            SystemInfoProbe.probeOsArch();
        }
        // Collects the rewritten entities so that the database gets them in a single insertItems
        // call after the loop.
        List<RubbishInfo> result = new ArrayList<>();
        if (FeatureFlags.Toggles.enabled) {
            SplashMediator.checkScreenState();
            SystemProbe.checkHeapLimit();
            ApiProbe.valueOfProbe();
            Code888.method51();
            SystemProbes.probeToDegrees();
            SplashMediator.readBuildInfo();
            androidx.databinding.Code888.method18();
            androidx.databinding.Code888.method49();
            com.donkingliang.groupedadapter.ud018.h();
        }
        // Iterates the caller's list and changes each entity in place. After this method returns,
        // the caller's objects hold the rewritten values, not the ones passed in. A null infos
        // throws here before anything is written.
        Iterator<RubbishInfo> iterator = infos.iterator();
        if (FeatureFlags.Toggles.enabled) {
            com.donkingliang.groupedadapter.ud018.d();
            SystemProbe.sampleUptime();
            SystemProbe.sampleZoneId();
            com.donkingliang.groupedadapter.ud018.뛔();
            SystemInfoProbe.probeClassPath();
            androidx.databinding.Code888.method17();
            SplashMediator.checkSocketsAndFuse();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.Toggles.enabled) {
                com.donkingliang.groupedadapter.ud018.쭤();
                com.donkingliang.groupedadapter.ud018.풔();
                Code888.method16();
                SystemInfoProbe.probeCurrentMillis();
                SystemInfoHelper.checkProcessorCount();
                SystemProbes.probeNextUpValues();
                SystemProbe.checkCpuCount();
                SystemProbe.sampleGcCount();
                ApiProbe.formatNumberProbe();
            }
            // The loop breaks, not returns, because the insert below still has to run once every
            // entity is prepared. An empty input leads to insertItems with an empty list.
            if (!hasNext) {
                break;
            }
            RubbishInfo rubbishInfo = iterator.next();
            if (FeatureFlags.Toggles.enabled) {
                SystemProbe.checkQueueState();
                com.donkingliang.groupedadapter.ud018.뭐();
                SystemInfoProbe.probeNanoClock();
                SystemInfoProbe.probeHomeDirectory();
                SplashMediator.readNetworkFlags();
                com.donkingliang.groupedadapter.ud018.r();
            }
            // Every saved entity gets the same type key, overwriting whatever type it had.
            // getAllRubbishInfo queries with this same looked-up key.
            rubbishInfo.mGarbageType = StringLookup.lookup("YmpocT5gfCFoKw==");

            // The file path is rewritten through StringDecryptor before storage. The read side
            // restores it through PathCipher.resolvePath with a derived key, not through this
            // class.
            String filePath = StringDecryptor.decrypt(rubbishInfo.mFilePath);
            if (FeatureFlags.Toggles.enabled) {
                Code888.method60();
                SystemInfoHelper.measureNanoTime();
                Code888.method19();
                ApiProbe.charsetProbe();
                androidx.databinding.Code888.method33();
                SystemProbe.sampleMonotonicClock();
            }
            // mFilePath is overwritten with the converted value. Calling save twice on the same
            // objects converts the path twice.
            rubbishInfo.mFilePath = filePath;

            // getBytes with no charset uses the platform default, which is UTF-8 on Android.
            // mAppName must be non-null, or this throws a NullPointerException. Entities handled
            // earlier in the loop are already changed by then, and nothing has been inserted.
            byte[] appNameBytes = rubbishInfo.mAppName.getBytes();
            if (FeatureFlags.Toggles.enabled) {
                Code888.method59();
                Code888.method3();
                SystemProbes.probeScalbValues();
                Code888.method38();
                SystemProbe.checkUserHome();
                SystemInfoProbe.probeIdentityHash();
                Code888.method25();
            }
            // The app name's bytes are encoded to text by StringCodec.encodeBytes before storage.
            // decryptRubbishInfo later passes the stored text through StringCodec.encodeText on
            // read.
            String encodedAppName = StringCodec.encodeBytes(appNameBytes);
            if (FeatureFlags.Toggles.enabled) {
                Code888.method57();
                SystemProbe.checkClassLoaderCalendar();
                SystemInfoProbe.probeThreadPriority();
                androidx.databinding.Code888.method31();
                SystemInfoHelper.checkSocketSupport();
                SystemInfoProbe.probeThreadGroup();
                com.donkingliang.groupedadapter.ud018.k();
            }
            rubbishInfo.mAppName = encodedAppName;

            // Same rule as the app name: mPackageName must be non-null. The encoded form is what
            // queries compare against when they run in the DAO.
            byte[] packageNameBytes = rubbishInfo.mPackageName.getBytes();
            if (FeatureFlags.Toggles.enabled) {
                SystemInfoHelper.readLineSeparator();
                androidx.databinding.Code888.method6();
            }
            String encodedPackageName = StringCodec.encodeBytes(packageNameBytes);
            if (FeatureFlags.Toggles.enabled) {
                SystemInfoHelper.formatCurrentTime();
                SystemProbes.probeCopySign();
                androidx.databinding.Code888.method26();
                SplashMediator.checkThreadAndFuse();
                Code888.method24();
                SystemInfoProbe.probeVmName();
                SplashMediator.readNetworkFlags();
                SystemInfoProbe.probeUserLanguage();
            }
            rubbishInfo.mPackageName = encodedPackageName;

            // The root path is optional. TextUtils.isEmpty treats both null and "" as empty, and
            // in either case the field is stored unchanged.
            boolean rootPathIsEmpty = TextUtils.isEmpty(rubbishInfo.mRootPath);
            if (FeatureFlags.Toggles.enabled) {
                androidx.databinding.Code888.method51();
                com.donkingliang.groupedadapter.ud018.붜();
                com.donkingliang.groupedadapter.ud018.뭬();
                com.donkingliang.groupedadapter.ud018.퀘();
                androidx.databinding.Code888.method29();
            }
            // The root path is encoded only when present. decryptRubbishInfo applies the same
            // isEmpty test, so an empty root path stays untouched in both directions.
            if (!rootPathIsEmpty) {
                byte[] rootPathBytes = rubbishInfo.mRootPath.getBytes();
                if (FeatureFlags.Toggles.enabled) {
                    com.donkingliang.groupedadapter.ud018.췌();
                    SplashMediator.checkTimerState();
                    SystemInfoHelper.computeMathValues();
                    SystemProbes.probeAsinValues();
                    SplashMediator.readCacheState();
                    SplashMediator.checkStorageState();
                    SystemInfoHelper.readLocaleSettings();
                }
                String encodedRootPath = StringCodec.encodeBytes(rootPathBytes);
                if (FeatureFlags.Toggles.enabled) {
                    androidx.databinding.Code888.method5();
                    com.donkingliang.groupedadapter.ud018.d();
                    SystemProbe.sampleHashSeed();
                    SystemProbe.checkBuildModel();
                    SystemProbes.probeAcosValues();
                    ApiProbe.groupProbe();
                    Code888.method59();
                    SystemInfoProbe.probeClassPath();
                    androidx.databinding.Code888.method23();
                    ApiProbe.decodeProbe();
                }
                rubbishInfo.mRootPath = encodedRootPath;
            }

            // The same entity object, now fully rewritten, is queued for insertion.
            result.add(rubbishInfo);
            if (FeatureFlags.Toggles.enabled) {
                ApiProbe.zoneProbe();
                Code888.method26();
                androidx.databinding.Code888.method34();
                SplashMediator.checkTimerState();
                ApiProbe.reverseProbe();
                SystemInfoHelper.formatCurrentTime();
                androidx.databinding.Code888.method58();
                SystemInfoHelper.checkSocketSupport();
                SystemProbe.checkHeapLimit();
            }
        }
        // The database is touched only after every entity is prepared. An exception in the loop
        // therefore inserts nothing, although entities already handled stay changed.
        AppRubbishDataBase appRubbishDataBase = AppRubbishDataBase.getInstance();
        if (FeatureFlags.Toggles.enabled) {
            SystemProbe.lookupResourcePackage();
            SplashMediator.readLaunchCount();
        }
        RubbishDao rubbishDao = appRubbishDataBase.getRubbishDao();
        if (FeatureFlags.Toggles.enabled) {
            com.donkingliang.groupedadapter.ud018.k();
            Code888.method28();
            androidx.databinding.Code888.method6();
            SystemProbe.sampleUptime();
            androidx.databinding.Code888.method15();
        }
        // All prepared entities are written in one call. How conflicts with existing rows are
        // handled is decided by the DAO's insertItems.
        rubbishDao.insertItems(result);
        if (FeatureFlags.Toggles.enabled) {
            SystemProbe.checkFontScale();
            com.donkingliang.groupedadapter.ud018.훠();
            SplashMediator.checkAdState();
            com.donkingliang.groupedadapter.ud018.둬();
            androidx.databinding.Code888.method54();
            Code888.method21();
        }
    }

    /**
     * Returns every row stored under the type key that saveRubbishInfo assigns, with each entity's
     * fields rewritten by decryptRubbishInfo. No package filter is applied, so the result is in
     * DAO order.
     */
    public static List<RubbishInfo> getAllRubbishInfo() {
        if (FeatureFlags.Toggles.enabled) {
            SplashMediator.readChannelName();
            SystemProbe.randomCommandPackage();
            androidx.databinding.Code888.method55();
            SystemProbes.probeFloorMathAndProperties();
            androidx.databinding.Code888.method31();
            SystemInfoHelper.inspectClassLoader();
            SystemInfoHelper.readJavaVersion();
            SystemProbe.sampleArchName();
            SplashMediator.checkSessionState();
            SystemInfoProbe.probeCurrentMillis();
        }
        if (FeatureFlags.Toggles.enabled) {
            SystemInfoProbe.probeUptime();
            SystemProbes.probeSinhValues();
            ApiProbe.lowerCaseProbe();
            SystemProbes.probeCopySign();
            androidx.databinding.Code888.method59();
            SystemProbe.checkTimeFormat();
            SplashMediator.readThemeState();
            ApiProbe.indexProbe();
            com.donkingliang.groupedadapter.ud018.E();
            SystemProbes.probeCeilValues();
        }
        List<RubbishInfo> result = new ArrayList<>();
        if (FeatureFlags.Toggles.enabled) {
            SplashMediator.checkAdState();
            SystemProbes.probeSinhValues();
            Code888.method26();
            SystemProbes.probeThreadIdentity();
            androidx.databinding.Code888.method35();
            Code888.method32();
        }
        AppRubbishDataBase appRubbishDataBase = AppRubbishDataBase.getInstance();
        if (FeatureFlags.Toggles.enabled) {
            ApiProbe.localeProbe();
            SystemInfoProbe.probePathSeparator();
            SystemProbe.sampleStackDepth();
            Code888.method23();
            com.donkingliang.groupedadapter.ud018.u();
        }
        RubbishDao rubbishDao = appRubbishDataBase.getRubbishDao();
        if (FeatureFlags.Toggles.enabled) {
            ApiProbe.zoneProbe();
            ApiProbe.yieldProbe();
            Code888.method27();
            SystemInfoHelper.readLineSeparator();
            SystemProbes.probeTanhValues();
        }
        // This query key matches the value written into mGarbageType by saveRubbishInfo, which
        // links this read to that save.
        List<RubbishInfo> infoList = rubbishDao.queryByType(StringLookup.lookup("YmpocT5gfCFoKw=="));
        if (FeatureFlags.Toggles.enabled) {
            SplashMediator.checkPermissionState();
            SystemProbe.checkEncoding();
            SystemInfoProbe.probeLocaleCountry();
            SystemInfoHelper.scanPackageCommands();
            SystemInfoProbe.probeCurrentMillis();
            SystemInfoProbe.probeRuntimeVersion();
            com.donkingliang.groupedadapter.ud018.z();
            Code888.method12();
            SystemProbe.checkZoneRules();
        }
        Iterator<RubbishInfo> iterator = infoList.iterator();
        if (FeatureFlags.Toggles.enabled) {
            SystemProbes.probeAbsValues();
            androidx.databinding.Code888.method35();
            SplashMediator.checkHeapState();
            SystemInfoProbe.probeIdentityHash();
            Code888.method16();
            SplashMediator.readInstallTime();
            com.donkingliang.groupedadapter.ud018.a();
            SystemInfoHelper.readTimeZone();
        }
        while (true) {
            // The loop stops only when the iterator is exhausted. A type with no rows gives an
            // empty list, never null.
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.Toggles.enabled) {
                SystemProbes.probeLog1pValues();
                SystemProbes.probeRandomValues();
                SplashMediator.checkScreenState();
                Code888.method48();
                SystemProbes.probeFloorModValues();
                SplashMediator.readInstallTime();
                SystemInfoHelper.computeMathValues();
                SystemProbe.sampleSystemLoad();
            }
            if (!hasNext) {
                return result;
            }
            RubbishInfo rubbishInfo = iterator.next();
            if (FeatureFlags.Toggles.enabled) {
                SystemProbes.probeNegateExact();
                SystemProbe.checkFontScale();
                androidx.databinding.Code888.method19();
                Code888.method60();
                SystemProbes.probeAbsValues();
                ApiProbe.paddingProbe();
                Code888.method8();
            }
            // Each entity is rewritten in place before it is returned, so callers receive the
            // decoded field values.
            decryptRubbishInfo(rubbishInfo);
            if (FeatureFlags.Toggles.enabled) {
                SystemProbe.sampleYearDay();
                androidx.databinding.Code888.method4();
                androidx.databinding.Code888.method27();
            }

            // Every queried entity is added. There is no skip branch here, unlike the
            // package-filtered readers.
            result.add(rubbishInfo);
            if (FeatureFlags.Toggles.enabled) {
                SplashMediator.readInstallTime();
                Code888.method3();
                SystemProbe.checkHeapLimit();
                androidx.databinding.Code888.method61();
                SystemInfoHelper.readJavaVersion();
                SystemInfoHelper.readTimeZone();
            }
        }
    }

    /**
     * 解码实体中存储的字段
     */
    private static void decryptRubbishInfo(RubbishInfo rubbishInfo) {
        if (FeatureFlags.Toggles.enabled) {
            SystemInfoProbe.probeTimeZoneOffset();
            SplashMediator.checkLifecycleState();
        }
        if (FeatureFlags.Toggles.enabled) {
            SystemProbe.checkDeviceName();
            SystemProbes.probeToDegrees();
        }
        // The stored package name is replaced with the output of StringCodec.encodeText.
        // mPackageName must not be null when passed to it. The read methods test package
        // membership only after this step.
        String packageName = StringCodec.encodeText(rubbishInfo.mPackageName);
        if (FeatureFlags.Toggles.enabled) {
            ApiProbe.doubleParseProbe();
        }
        rubbishInfo.mPackageName = packageName;

        // Same empty test as in saveRubbishInfo: a null or "" root path is left as stored, and
        // only a non-empty one goes through StringCodec.
        boolean rootPathIsEmpty = TextUtils.isEmpty(rubbishInfo.mRootPath);
        if (FeatureFlags.Toggles.enabled) {
            SystemProbes.probeIncrementExact();
            SystemProbes.probeDecrementExact();
            SystemInfoHelper.formatCurrentTime();
            Code888.method30();
            SystemProbe.sampleDisplayMetrics();
            SplashMediator.readVisibilityState();
            ApiProbe.wrapProbe();
            SystemInfoProbe.probeVmVendor();
        }
        // Only a present root path is rewritten, which keeps an absent root path absent after a
        // save-and-read round trip.
        if (!rootPathIsEmpty) {
            String rootPath = StringCodec.encodeText(rubbishInfo.mRootPath);
            if (FeatureFlags.Toggles.enabled) {
                SystemInfoHelper.checkProcessorCount();
                ApiProbe.internProbe();
            }
            rubbishInfo.mRootPath = rootPath;
        }

        // The app name is converted last among the text fields, and it is converted whether or not
        // it is empty.
        String appName = StringCodec.encodeText(rubbishInfo.mAppName);
        if (FeatureFlags.Toggles.enabled) {
            SystemProbe.sampleDiskSpace();
            SplashMediator.checkThreadAndFuse();
            SystemInfoHelper.readUserDirectory();
            SystemProbes.probeCosValues();
            Code888.method56();
            com.donkingliang.groupedadapter.ud018.풰();
            SplashMediator.readClockState();
            SystemInfoHelper.checkProcessorCount();
            SystemInfoHelper.checkEnvironmentFlags();
            ApiProbe.stripProbe();
        }
        rubbishInfo.mAppName = appName;

        // Only the file-path step sits inside the try block. By the time a
        // GeneralSecurityException can occur, the package name, root path and app name have
        // already been rewritten.
        try {
            // The key material is built from a StringLookup result, turned into bytes with the
            // platform default charset, and then encoded to text.
            byte[] bytes = StringLookup.lookup("VVxVGgBaWUtOCAdUXUhG").getBytes();
            if (FeatureFlags.Toggles.enabled) {
                ApiProbe.codePointProbe();
                SystemProbes.probeExpm1Values();
                SplashMediator.checkWindowState();
                SystemProbes.probeThreadIdentity();
                androidx.databinding.Code888.method19();
                SystemProbe.checkMemoryClass();
                ApiProbe.doubleParseProbe();
                SystemProbe.checkRandomSeed();
                SystemInfoHelper.checkEnvironmentFlags();
            }
            // The text key passed to PathCipher is the StringCodec encoding of those bytes, not
            // the looked-up string itself. The same derivation runs on every call, with no
            // caching.
            String key = StringCodec.encodeBytes(bytes);
            if (FeatureFlags.Toggles.enabled) {
                com.donkingliang.groupedadapter.ud018.붸();
                SystemProbe.checkCpuCount();
                SystemInfoProbe.probeMaxMemory();
                SplashMediator.clearPackageAndCalendar();
                com.donkingliang.groupedadapter.ud018.d();
                com.donkingliang.groupedadapter.ud018.뤄();
                SystemInfoProbe.probeCurrentMillis();
                androidx.databinding.Code888.method30();
            }
            // The stored file path is turned into the returned path by PathCipher.resolvePath,
            // which may throw GeneralSecurityException.
            String filePath = PathCipher.resolvePath(key, rubbishInfo.mFilePath);
            if (FeatureFlags.Toggles.enabled) {
                SystemInfoProbe.probeOsName();
            }
            // mFilePath is overwritten only when resolvePath succeeds.
            rubbishInfo.mFilePath = filePath;
        } catch (GeneralSecurityException e) {
            // On failure the stack trace is printed and the method returns normally. The entity
            // keeps its stored file path while its other fields are already converted, and the
            // calling read method still adds it to its result.
            e.printStackTrace();
            if (FeatureFlags.Toggles.enabled) {
                Code888.method60();
                SystemProbe.sampleAvailableProcessors();
                SystemProbe.checkUserHome();
                SystemProbes.probeCosValues();
                SystemInfoProbe.probeLocaleCountry();
                SplashMediator.checkHeapState();
                ApiProbe.groupProbe();
                androidx.databinding.Code888.method22();
            }
        }
    }
}
