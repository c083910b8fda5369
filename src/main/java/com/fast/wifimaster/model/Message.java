/*
 * Holds one chat message and stores it as a row of the Room table red_packet_group_message; Gson
 * can also read or write the same object. The int constants give the codes for the message kind
 * (msgType) and for the side it is shown on (msgFrom), but nothing here checks a stored value
 * against them. The constructor and every accessor first run blocks of argument-less static calls,
 * each block guarded by FeatureFlags.enabled. Only then do they read or write their one field, so
 * with the flag off every accessor is a plain field access.
 */
package com.fast.wifimaster.model;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.donkingliang.groupedadapter.ud018;
import com.fast.wifimaster.function.viewmodel.SystemProbe;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.probe.core.SystemProbes;
import com.google.gson.annotations.SerializedName;

import flags.FeatureFlags;

/**
 * Room builds the table schema from the fields below, and queries refer to the table by this name.
 * Renaming the table or a column therefore means changing those queries and giving existing
 * databases a migration.
 */
@Entity(tableName = "red_packet_group_message")
public class Message {
    /**
     * Kind codes 1 to 3 are meant for msgType. A fresh Message holds 0 there, which matches none
     * of them until setMsgType is called.
     */
    public static final int MSG_TYPE_TEXT = 1;
    public static final int MSG_TYPE_RED_PACKET = 2;
    public static final int MSG_TYPE_IMAGE = 3;
    /**
     * Side codes for msgFrom start at 4, so they never equal a kind code from 1 to 3. A value put
     * into the wrong field is still accepted, because setMsgFrom and setMsgType store any int.
     */
    public static final int MSG_FROM_LEFT = 4;
    public static final int MSG_FROM_RIGHT = 5;


    /**
     * While id is still 0 (its default), Room generates the key on insert. A nonzero id is written
     * as given.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    public long id;

    /**
     * The JSON key and the column name differ here: Gson uses the key headerImgUrl, while Room
     * stores the value in column avatar. Renaming the Java field leaves both unchanged, because
     * both names are fixed by the annotations.
     */
    @SerializedName("headerImgUrl")
    @ColumnInfo(name = "avatar")
    String headerImgUrl;

    /**
     * Gson key userName maps to column user_name. Both names are fixed by the annotations, not
     * taken from the Java identifier.
     */
    @SerializedName("userName")
    @ColumnInfo(name = "user_name")
    String userName;

    @ColumnInfo(name = "text")
    String message;

    /**
     * Meant to hold MSG_FROM_LEFT or MSG_FROM_RIGHT, and holds 0 until set.
     */
    @ColumnInfo(name = "msg_from")
    int msgFrom;

    @ColumnInfo(name = "msg_type")
    int msgType;

    /**
     * received, atAll and showEmoji all default to false. Room stores each of them as an integer
     * column holding 0 or 1.
     */
    @ColumnInfo(name = "received")
    boolean received;

    @ColumnInfo(name = "at_all")
    boolean atAll;

    @ColumnInfo(name = "show_emoji")
    boolean showEmoji;

    /**
     * Room and Gson can both create instances through this no-argument constructor. It sets no
     * field, so each field starts at its Java default (0, false or null) until a setter or a
     * framework fills it.
     */
    public Message() {
        // When FeatureFlags.enabled is false, each guarded block is skipped entirely. The calls
        // get no reference to this object, which is not yet reachable by them, so they cannot
        // change its fields. An exception from any of them does end construction.
        if (FeatureFlags.enabled) {
            ud018.훼();
            com.fast.wifimaster.databinding.ApiProbe.initProbe();
            com.fast.wifimaster.model.clean.CleanProbe.probeOnInit();
            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleCalls();
            SystemProbe.sampleRuntime();
        }

        // The second and third blocks follow the same rule as the first, and run in order after
        // it.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.DeviceProbe.probeDevice();
            com.fast.wifimaster.function.network.SystemProbe.probePackagesAndThreads();
            androidx.databinding.library.baseAdapters.Code888.method58();
            com.fast.wifimaster.model.main.MainProbe.runProbe19();
            ProbeUtils.probeScan();
        }

        if (FeatureFlags.enabled) {
            ModelProbe.checkStackFloorConsole();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeRotation();
        }
    }

    /**
     * Getter for atAll. If a guarded call throws, the exception reaches the caller instead of the
     * flag value.
     */
    public boolean atAll() {
        if (FeatureFlags.enabled) {
            SystemProbe.probeCbrtCompile();
            com.fast.wifimaster.databinding.ApiProbe.floorModProbe();
            com.fast.wifimaster.db.idioms.SystemProbes.probePropertiesAndNonNull();
            com.fast.wifimaster.probe.diagnostic.SystemProbe.probeResourceStreams();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbe.probeNextDown();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeFormatAndPackages();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.printConsoleAndEnv();
        }

        return atAll;
    }

    /**
     * Returns the value that Room loaded from column avatar or Gson read from key headerImgUrl. It
     * is null when neither set it, for example when the JSON has no headerImgUrl key.
     */
    public String getHeaderImgUrl() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.ApiProbe.uuidFromStringProbe();
            com.fast.wifimaster.model.clean.CleanProbe.probeIdentityCompile();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probePackageAndEnv();
            com.fast.wifimaster.SystemProbe.sampleAbsDate();
            com.fast.wifimaster.probes.DecoyProbes.probeThreadsAsin();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.dumpStackTraces();
            com.fast.wifimaster.function.wp.SystemProbe.clearCalendar();
            com.fast.wifimaster.model.calendar.CalendarProbe.parseDates();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeEnvAndCalendar();
            com.fast.wifimaster.function.launch.SystemProbe.computeCosh();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.checkLocaleResource();
            com.fast.wifimaster.model.ModelProbe.checkPropsExp();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.printMathStatus();
        }

        return headerImgUrl;
    }

    /**
     * Returns the row key. Room's insert returns the generated key rather than writing it into
     * this field. So the value stays 0 until the row is read back from Room or setId is called.
     */
    public long getId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbe.runProbe27();
            com.fast.wifimaster.model.main.MainProbe.runProbe32();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeTraceAndUuid();
            com.fast.wifimaster.model.main.MainProbe.runProbe30();
            com.fast.wifimaster.probe.device.system.SystemProbe.probeStreamExp();
            com.fast.wifimaster.probes.DecoyProbes.probeCoshClear();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeTimeAndSockets();
            com.fast.wifimaster.function.console.SystemProbe.printStatus();
            com.fast.wifimaster.model.idioms.IdiomsProbe.parseDateAndYield();
            com.fast.wifimaster.db.SystemProbes.clearCalendarProperty();
        }

        if (FeatureFlags.enabled) {
            // This block repeats runProbe30 from the block above. With the flag on, it is
            // therefore called twice for each getId call.
            com.fast.wifimaster.model.main.MainProbe.runProbe30();
        }

        return id;
    }

    /**
     * Returns the stored text. Nothing here ties this value to msgType, so an image or red-packet
     * message carries whatever string the caller stored.
     */
    public String getMessage() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.device.system.SystemProbe.dumpAllStackTraces();
            com.fast.wifimaster.db.SystemProbes.checkObjectsAndFloor();
            com.fast.wifimaster.SystemProbe.formatDateResource();
            com.fast.wifimaster.probe.device.system.SystemProbe.clearProperty();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.computeFloorValues();
            com.fast.wifimaster.model.main.MainProbe.runProbe35();
        }

        if (FeatureFlags.enabled) {
            ud018.v();
        }

        return message;
    }

    /**
     * Compare the result with MSG_FROM_LEFT (4) or MSG_FROM_RIGHT (5). A result of 0 means the
     * side was never set.
     */
    public int getMsgFrom() {
        if (FeatureFlags.enabled) {
            ud018.k();
            com.fast.wifimaster.function.wp.SystemProbe.checkHashAndMath();
            com.fast.wifimaster.model.main.MainProbe.runProbe39();
            com.fast.wifimaster.probe.city.SystemProbe.loadLocaleResource();
            com.fast.wifimaster.function.launch.SystemProbe.lookupPackageInfo();
            com.fast.wifimaster.db.idioms.SystemProbes.probeMixedSystemInfo();
            com.fast.wifimaster.SystemProbe.logSystemState();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeSystemState();
        }

        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method55();
            com.fast.wifimaster.constant.SystemInfoProbe.generateRandomUuid();
            ProbeUtils.probeAtan();
            com.fast.wifimaster.model.idioms.IdiomsProbe.checkNonNullHolder();
            com.fast.wifimaster.probe.diagnostic.SystemProbe.probeConsoleAndIdentity();
            com.fast.wifimaster.ad.interaction.DeviceProbe.generateUuid();
        }

        return msgFrom;
    }

    /**
     * Compare the result with MSG_TYPE_TEXT (1), MSG_TYPE_RED_PACKET (2) or MSG_TYPE_IMAGE (3).
     * Any other value, including the default 0, matches no constant.
     */
    public int getMsgType() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.device.system.SystemProbe.probeFormatting();
            com.fast.wifimaster.db.sport.SystemProbes.printEnvironmentLine();
            com.fast.wifimaster.probe.city.SystemProbe.disableHiddenWarning();
            ud018.뚸();
            com.fast.wifimaster.databinding.ApiProbe.formatAndCalendarProbe();
            com.fast.wifimaster.model.calendar.CalendarProbe.nonNullAndClear();
            com.fast.wifimaster.model.clean.CleanProbe.probeActiveNonNull();
            com.fast.wifimaster.function.console.SystemProbe.sampleThreads();
            com.fast.wifimaster.model.main.MainProbe.runProbe6();
            androidx.databinding.Code888.method10();
        }

        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method31();
            com.fast.wifimaster.model.main.MainProbe.runProbe31();
        }

        return msgType;
    }

    /**
     * Returns the name from column user_name or JSON key userName, or null if neither was set.
     */
    public String getUserName() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.NoiseCallBatches.probeSocketsAndNotify();
            com.fast.wifimaster.function.wp.SystemProbe.computeExpAndFormat();
            com.fast.wifimaster.probe.diagnostic.SystemProbe.probeEnvironment();
            SystemProbe.probeCompilerAndDate();
            com.fast.wifimaster.db.sport.SystemProbes.checkCompileMath();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbe.readSystemProperties();
            com.fast.wifimaster.model.ModelProbe.checkPropsExp();
            com.fast.wifimaster.function.event.SystemInfoProbe.convertToString();
            com.fast.wifimaster.db.wether.SystemProbe.checkThreadCountAbs();
            com.fast.wifimaster.model.calendar.CalendarProbe.getEnvAndCompile();
            com.fast.wifimaster.probe.city.SystemProbe.compileResourceChecks();
            com.fast.wifimaster.probe.device.system.SystemProbe.probeResourceDates();
        }

        return userName;
    }

    /**
     * Returns false for a new object until setReceived(true) is called or Room loads a row whose
     * received column is 1.
     */
    public boolean isReceived() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.lookupPackageUuid();
            com.fast.wifimaster.function.network.SystemProbe.resourceCalendarCheck();
            com.fast.wifimaster.function.launch.SystemProbe.formatNullString();
            com.fast.wifimaster.systemcalls.SystemCallSamples.yieldAndParse();
            com.fast.wifimaster.model.main.MainProbe.runProbe21();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.sampleExpPackage();
            com.fast.wifimaster.model.main.MainProbe.runProbe29();
            com.fast.wifimaster.function.event.SystemInfoProbe.readDeviceStatus();
            com.fast.wifimaster.probe.checks.SystemProbe.calendarBeforeCheck();
            com.fast.wifimaster.function.event.SystemInfoProbe.formatAndTrace();
        }

        return received;
    }

    /**
     * Returns the show_emoji column value, which is false by default.
     */
    public boolean isShowEmoji() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.hashValues();
            com.fast.wifimaster.db.idioms.SystemProbes.probeAddExactAndDateFormat();
            com.fast.wifimaster.probe.checks.SystemProbe.resourceStreamOnlyCheck();
            com.fast.wifimaster.SystemProbe.sampleAtanCompile();
            ud018.y();
            com.fast.wifimaster.function.console.SystemProbe.sampleThreads();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemProbes.checkParseAndFloorDiv();
            com.fast.wifimaster.function.wp.SystemProbe.compileAndFormat();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.printRandomUuid();
            com.fast.wifimaster.probes.DecoyProbes.probeCommandUuid();
            com.fast.wifimaster.model.idioms.IdiomsProbe.coshProbe();
            com.fast.wifimaster.function.network.SystemProbe.clearCalendarAndExp();
            SystemProbes.coshAndIdentity();
            com.fast.wifimaster.function.launch.SystemProbe.formatNullString();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkSocketSupport();
        }

        return showEmoji;
    }

    /**
     * Each setter in this class runs its guarded calls before the assignment. If one of them
     * throws, the field keeps its previous value.
     */
    public void setAtAll(boolean atAll) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbes.probeFloorModAndProperties();
            com.fast.wifimaster.function.network.SystemProbe.compileEnvAndCalendar();
            com.fast.wifimaster.SystemProbe.randomCommandPackage();
            com.fast.wifimaster.probe.diagnostic.SystemProbe.probeFormatAndEnv();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.checkCalendarEquality();
            SystemProbes.pauseThread();
            com.fast.wifimaster.db.sport.SystemProbes.runHashChecks();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.printAndResetCalendar();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.runCompilerCommand();
            com.fast.wifimaster.probe.diagnostic.SystemProbe.probeLocaleAndDates();
            com.fast.wifimaster.db.SystemProbes.formatDatesAndHash();
        }

        this.atAll = atAll;
    }

    public void setHeaderImgUrl(String headerImgUrl) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbe.runProbe18();
            com.fast.wifimaster.probe.diagnostic.SystemProbe.probeMathAndDates();
            com.fast.wifimaster.db.SystemProbes.checkNullAndCalendar();
            com.fast.wifimaster.model.main.MainProbe.runProbe40();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeResourcesAndSockets();
            androidx.databinding.library.baseAdapters.Code888.method40();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeStreamSockets();
            com.fast.wifimaster.model.ModelProbe.checkStackFloorConsole();
            com.fast.wifimaster.db.sport.SystemProbes.checkSocketsAndPackage();
            com.fast.wifimaster.function.wp.SystemProbe.checkObjectsAndConsole();
            com.fast.wifimaster.function.wp.SystemProbe.computeFloorAndPackage();
        }

        this.headerImgUrl = headerImgUrl;
    }

    /**
     * A nonzero id set before an insert makes Room write that key instead of generating one. Leave
     * id at 0 for new rows.
     */
    public void setId(long id) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probes.DecoyProbes.probeToStringMath();
            com.fast.wifimaster.ad.interaction.DeviceProbe.probeEnvironment();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.clearCalendarFields();
            com.fast.wifimaster.probe.device.system.SystemProbe.printMathFormat();
            com.fast.wifimaster.function.network.SystemProbe.randomUuidHold();
            com.fast.wifimaster.function.console.SystemProbe.collectEnvironment();
            SystemProbes.pauseThread();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeMath();
            com.fast.wifimaster.model.calendar.CalendarProbe.hyperbolicAndMax();
            com.fast.wifimaster.function.launch.SystemProbe.runCommandAndDisable();
        }

        this.id = id;
    }

    /**
     * Stores the value for column text and JSON key message. Any string is accepted, including
     * null or empty.
     */
    public void setMessage(String message) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.compileAndIdentity();
            SystemProbes.lookupResources();
            com.fast.wifimaster.function.antirub.network.SystemProbe.checkLockState();
            com.fast.wifimaster.model.clean.CleanProbe.probeClassLoaderLocale();
            ud018.둬();
            com.fast.wifimaster.probe.city.SystemProbe.queryResourceDates();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeSystemState();
            com.fast.wifimaster.model.ModelProbe.checkConsoleAcos();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeDateAndPackage();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemProbes.checkHashAndExp();
        }

        this.message = message;
    }

    /**
     * There is no range check here. Pass MSG_FROM_LEFT or MSG_FROM_RIGHT, because any other int is
     * stored and read back unchanged.
     */
    public void setMsgFrom(int msgFrom) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.city.SystemProbe.compileCommand();
            com.fast.wifimaster.function.event.SystemInfoProbe.collectSystemState();
            androidx.databinding.library.baseAdapters.Code888.method56();
            com.fast.wifimaster.constant.SystemInfoProbe.runCompilerCommand();
            com.fast.wifimaster.probe.device.system.SystemProbe.dumpAllStackTraces();
            com.fast.wifimaster.model.ModelProbe.checkEnvFloor();
            com.fast.wifimaster.model.calendar.CalendarProbe.cbrtAndNameUuid();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.checks.SystemProbe.stringValueCheck();
            androidx.databinding.library.baseAdapters.Code888.method49();
            ud018.쉐();
            com.fast.wifimaster.SystemProbe.sampleMaxValue();
        }

        this.msgFrom = msgFrom;
    }

    /**
     * Takes one of the MSG_TYPE_ constants. A side code such as 4 or 5 would be stored just the
     * same, so callers must not mix up this setter and setMsgFrom.
     */
    public void setMsgType(int msgType) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.launch.SystemProbe.runCommandAndDisable();
            com.fast.wifimaster.model.calendar.CalendarProbe.uuidAndEnv();
            androidx.databinding.library.baseAdapters.Code888.method50();
            com.fast.wifimaster.ad.interaction.DeviceProbe.formatSystemInfo();
            androidx.databinding.library.baseAdapters.Code888.method33();
            ud018.A();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkStreamAndLoader();
            com.fast.wifimaster.model.calendar.CalendarProbe.formatAndCompile();
            com.fast.wifimaster.probe.device.system.SystemProbe.clearAndParseUuid();
        }

        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method1();
        }

        this.msgType = msgType;
    }

    /**
     * Writes the flag that Room keeps in column received.
     */
    public void setReceived(boolean received) {
        if (FeatureFlags.enabled) {
            ud018.눼();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeResources();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbe.runProbe12();
            com.fast.wifimaster.probe.city.SystemProbe.fuseAndDisableWarnings();
        }

        this.received = received;
    }

    /**
     * Writes the show_emoji column value without any validation.
     */
    public void setShowEmoji(boolean showEmoji) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method34();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.readSystemProperties();
            com.fast.wifimaster.probe.checks.SystemProbe.consoleNextDownCheck();
            com.fast.wifimaster.probe.device.system.SystemProbe.activeThreadCount();
            com.fast.wifimaster.function.network.SystemProbe.probePackagesAndThreads();
            com.fast.wifimaster.model.clean.CleanProbe.probeTopAppHooks();
            com.fast.wifimaster.function.launch.SystemProbe.readEnvAndCbrt();
        }

        this.showEmoji = showEmoji;
    }

    /**
     * Null is stored as NULL in column user_name and is left out by Gson's default serialization.
     */
    public void setUserName(String userName) {
        if (FeatureFlags.enabled) {
            SystemProbes.printPackageInfo();
            com.fast.wifimaster.systemcalls.SystemCallSamples.compileAndClear();
            com.fast.wifimaster.probe.city.SystemProbe.computeMaxima();
            com.fast.wifimaster.constant.SystemInfoProbe.notifyCalendarWaiters();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbe.localeAndAtan();
            ud018.e();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeEnvAndDateFormat();
            com.fast.wifimaster.db.sport.SystemProbes.readEnvironmentVariable();
            com.fast.wifimaster.model.main.MainProbe.runProbe5();
        }

        this.userName = userName;
    }
}
