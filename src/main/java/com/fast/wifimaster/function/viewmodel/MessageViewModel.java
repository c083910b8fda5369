/*
 * Keeps the message state for a chat-style screen: a LiveData list of Message objects loaded from
 * the network, and the most recently stored message, which serves as context when new messages are
 * built. buildMessage makes a fresh outgoing Message from another message's name and avatar.
 * fillMessageByType then stamps a type, a sender code and sometimes text onto a Message according
 * to an integer template number, and several templates read the name and avatar stored earlier
 * through setLastMessage, so that call has to come first for them to add anything. loadMessages
 * posts a request through NetworkRequests, parses the JSON reply into a List<Message> and
 * publishes it on messages only when the list has entries. Calls inside the many if
 * (FeatureFlags.enabled) blocks run in the order written and only while that static flag is true,
 * and nothing they return is read by the message logic.
 */
package com.fast.wifimaster.function.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.function.network.NetworkRequests;
import com.fast.wifimaster.model.Message;
import com.google.gson.reflect.TypeToken;
import com.lib.common.utils.GsonUtils;
import com.lib.common.utils.ToastUtils;
import com.to.base.network2.ResponseCallback;

import java.util.List;

import flags.FeatureFlags;

/**
 * An androidx ViewModel, so its two fields are per-instance state that observers and callers share
 * through the public methods; nothing here is static, and each new instance starts with an empty
 * LiveData and no stored message.
 */
public class MessageViewModel extends ViewModel {
    /**
     * The only writer is handleResponse inside loadMessages, which calls setValue just for a
     * non-null, non-empty parsed list, so a failed or empty reply leaves whatever list observers
     * last received in place.
     */
    public final MutableLiveData<List<Message>> messages;
    /**
     * Starts as null and changes only through setLastMessage; templates 0, 1, 2, 4, 5 and 9 in
     * fillMessageByType read it, and while it is null those templates either skip their text or,
     * for 1 and 5, leave the message completely untouched.
     */
    private Message lastMessage;

    {
        // This instance initializer runs for every new MessageViewModel before any constructor
        // body, so these guarded calls execute at each construction whenever FeatureFlags.enabled
        // is true, ahead of the field assignment further down.
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method47();
            com.fast.wifimaster.diagnostic.probe.SystemProbe.probeRandomUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.checkSocketsAndDate();
            com.fast.wifimaster.function.launch.SystemProbe.checkNonNullThreads();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkFuseAndResources();
            com.fast.wifimaster.db.wether.SystemProbe.checkUuidAndConsole();
            com.fast.wifimaster.constant.SystemInfoProbe.printPackageInfo();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.openSystemResource();
            com.fast.wifimaster.diagnostic.assetcrypto.SystemProbes.calendarUuidHold();
            com.fast.wifimaster.constant.SystemInfoProbe.checkNullAndParseDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbes.yieldCurrentThread();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeDateFormatAsin();
            com.fast.wifimaster.rubbish.scan.ProbeUtils.formatCurrentDate();
            com.fast.wifimaster.ad.interaction.DeviceProbe.computeExp();
            com.donkingliang.groupedadapter.ud018.d();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.collectThreadHashes();
        }
        // A final field has to be assigned exactly once during construction, and this initializer
        // block is where that happens; a MutableLiveData made with the no-argument constructor
        // holds no value, so getValue() returns null and observers get no callback until the first
        // successful load publishes a list.
        messages = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.DeviceProbe.checkNulls();
            com.fast.wifimaster.db.sport.SystemProbes.checkParseAndFloorDiv();
        }
    }

    // Creates an outgoing message carrying the name and avatar of the given one.
    public Message buildMessage(Message data) {
        // The guarded calls in these two blocks happen before the new message exists; they take no
        // arguments from data and return nothing the method uses, so the returned message is the
        // same whether the flag is on or off.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.NoiseCallBatches.probeRuntimeMemory();
            com.fast.wifimaster.constant.SystemInfoProbe.readOsVersion();
            com.fast.wifimaster.db.wether.SystemProbe.checkTimeZone();
            com.fast.wifimaster.databinding.ApiProbe.probeStringBuilder();
            com.fast.wifimaster.db.sport.SystemProbes.checkHashAndSqrt();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.launch.SystemProbe.checkLocaleCountry();
            com.fast.wifimaster.databinding.ApiProbe.probeArrayCopy();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.collectSystemTimes();
            com.fast.wifimaster.function.antirub.network.SystemProbe.listPackages();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.readJavaVersion();
            androidx.databinding.Code888.method63();
        }
        // A new Message is built on each call, so callers get a distinct object every time and the
        // argument data is only read, never changed; later setters override whatever defaults the
        // Message constructor gives.
        Message message = new Message();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeDisplayMetrics();
            com.fast.wifimaster.function.event.EventProbe.probeEventTime();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeThreadPriority();
            com.fast.wifimaster.ad.interaction.DeviceProbe.checkRandomSeed();
            com.donkingliang.groupedadapter.ud018.x();
            com.fast.wifimaster.function.event.EventProbe.probeEventTime();
        }
        // The argument must be non-null: calling buildMessage(null) throws a NullPointerException
        // here, before any field of the new message has been set.
        String userName = data.getUserName();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostic.runtime.SystemProbe.checkFileEncoding();
            com.donkingliang.groupedadapter.ud018.c();
            com.fast.wifimaster.probes.DecoyProbes.probeCurrentMillis();
            com.fast.wifimaster.diagnostic.assetcrypto.SystemProbes.probeCipherNames();
            com.fast.wifimaster.db.sport.SystemProbes.checkLineSeparator();
            com.fast.wifimaster.function.launch.SystemProbe.checkAvailableProcessors();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeVersionName();
        }
        // The name is passed through as it is, so a null or empty name in data produces the same
        // null or empty name on the result; nothing here checks or trims it.
        message.setUserName(userName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbe.probeEventQueue();
            com.fast.wifimaster.db.SystemProbes.checkUserHome();
            com.fast.wifimaster.ad.interaction.DeviceProbe.checkStackDepth();
            com.fast.wifimaster.function.launch.SystemProbe.checkTempDirectory();
            com.donkingliang.groupedadapter.ud018.l();
            com.fast.wifimaster.ad.interaction.DeviceProbe.checkNulls();
            com.fast.wifimaster.function.antirub.network.SystemProbe.checkHostName();
        }
        // The avatar URL is read from data the same way as the name and copied without validation,
        // so whatever the source message held, including null, ends up on the new message.
        String headerImgUrl = data.getHeaderImgUrl();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.k();
            com.fast.wifimaster.function.console.SystemProbe.printConsoleLocale();
            androidx.databinding.Code888.method58();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeSinAndFormat();
            com.fast.wifimaster.function.console.SystemProbe.printConsoleTime();
            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleStringCompare();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.clearPackageProperty();
        }
        // After this line the new message carries both the name and the avatar of data; templates
        // 1 and 5 in fillMessageByType may later replace both with the stored lastMessage's
        // values.
        message.setHeaderImgUrl(headerImgUrl);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method55();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeSdkLevel();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeCosAndLocale();
            com.donkingliang.groupedadapter.ud018.D();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeDeviceModel();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeMath();
            com.fast.wifimaster.probes.DecoyProbes.probeHashCollisions();
            com.fast.wifimaster.diagnostic.probe.SystemProbe.probeLineSeparator();
            com.fast.wifimaster.SystemProbe.readUserDir();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeTanAndUuid();
        }
        // Type 2 is the same value the template group 3, 8, 11, 12, 14, 15, 17 and 18 writes, so
        // buildMessage followed by fillMessageByType(12, …) leaves type 2, sender 4 and received
        // false exactly as they were set here.
        message.setMsgType(2);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.e();
            com.fast.wifimaster.SystemProbe.readJavaVendor();
            com.fast.wifimaster.db.sport.SystemProbes.checkThreadGroups();
            com.fast.wifimaster.function.event.EventProbe.probeEventTypes();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeLogAndDates();
            com.fast.wifimaster.constant.SystemInfoProbe.readBuildFingerprint();
            com.fast.wifimaster.function.network.SystemProbe.checkFormatAndSockets();
        }
        // Sender code 4 is what most templates also write; only templates 1 and 5 switch it to 5,
        // so after buildMessage a sender change shows up only for those two.
        message.setMsgFrom(4);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeSqrtAndSockets();
            com.fast.wifimaster.function.launch.SystemProbe.checkFreeMemory();
            com.fast.wifimaster.diagnostic.device.system.SystemProbe.probeSinhFormat();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.collectClassNames();
            com.fast.wifimaster.function.event.EventProbe.probeEventHandlers();
            com.fast.wifimaster.diagnostic.runtime.SystemProbe.checkUserLanguage();
        }
        // Only the 3/8/11/12/14/15/17/18 group in fillMessageByType also writes the received flag,
        // so for every other template the false set here is the value the final message keeps.
        message.setReceived(false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.collectPropertyNames();
            com.fast.wifimaster.db.sport.SystemProbes.checkIdentityHashes();
            com.fast.wifimaster.db.SystemProbes.checkTimeZoneId();
            com.fast.wifimaster.db.sport.SystemProbes.checkCalendarFields();
            com.fast.wifimaster.function.console.SystemProbe.printConsoleLocale();
            com.fast.wifimaster.diagnostic.assetcrypto.SystemProbes.probeKeyAlgorithms();
            com.fast.wifimaster.rubbish.scan.ProbeUtils.scanTempFiles();
            com.fast.wifimaster.function.launch.SystemProbe.checkMaxMemory();
            com.fast.wifimaster.probes.DecoyProbes.probeNanoDelta();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.readRotationLocale();
        }
        // The result has name, avatar, type 2, sender 4 and received false; its text, at-all and
        // emoji flags are whatever the Message constructor gives until fillMessageByType sets
        // them.
        return message;
    }

    // Sets type, sender and text of the message according to the given template type.
    public Message fillMessageByType(int countdown, Message message) {
        // The two guarded blocks run before the switch for every template number, including ones
        // that reach default; they receive neither countdown nor message and cannot change what
        // the switch writes.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleStringCompare();
            com.fast.wifimaster.function.event.EventProbe.probeEventSources();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeRoundingModes();
            com.fast.wifimaster.db.SystemProbes.checkOsArch();
            com.fast.wifimaster.function.launch.SystemProbe.checkUserCountry();
            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleSubstrings();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeWidgetSizes();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.NoiseCallBatches.probeClassForName();
            com.fast.wifimaster.diagnostic.probe.SystemProbe.probeTimeZone();
            com.fast.wifimaster.function.console.SystemProbe.printConsoleLocale();
            com.fast.wifimaster.function.console.SystemProbe.printConsoleTime();
        }
        // The template number selects which fields get overwritten; the same message object is
        // mutated and returned, never copied. The argument is not null-checked: a null message is
        // returned unchanged only when no setter runs, such as for default or for template 1 or 5
        // with no stored lastMessage, and any case that does call a setter throws a
        // NullPointerException.
        switch (countdown) {
            // Template 0 is the only one that sets the at-all flag; the type, sender and flag are
            // written whether or not a lastMessage exists, and only the text depends on it.
            case 0:
                message.setAtAll(true);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.SystemProbe.checkLocalAddress();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.probeDigitFormats();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.checkProxyProperties();
                    com.donkingliang.groupedadapter.ud018.눼();
                    com.fast.wifimaster.diagnostic.probe.SystemProbe.probeLocaleDigits();
                    com.fast.wifimaster.probes.DecoyProbes.probeStringHashes();
                    com.fast.wifimaster.db.sport.SystemProbes.checkHashAndSqrt();
                }
                // Type 1 here overrides the type 2 that buildMessage sets, so a message built and
                // then filled with template 0 ends with type 1.
                message.setMsgType(1);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method45();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeSdkLevel();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeExpm1AndParse();
                    com.fast.wifimaster.function.event.EventProbe.probeEventFilters();
                }
                message.setMsgFrom(4);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ad.interaction.DeviceProbe.checkLocaleVariant();
                    com.fast.wifimaster.constant.SystemInfoProbe.readBuildBoard();
                }
                // Without a stored lastMessage the text setter below is skipped, so the message
                // keeps its previous text, for example none after a fresh buildMessage.
                if (lastMessage != null) {
                    StringBuilder builder = new StringBuilder();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.constant.SystemInfoProbe.probeResourcesAndCompile();
                        com.fast.wifimaster.db.wether.SystemProbe.checkDateSymbols();
                        com.fast.wifimaster.function.console.SystemProbe.printConsoleLocale();
                        com.fast.wifimaster.diagnostic.assetcrypto.SystemProbes.parseUuidAndString();
                        com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeWidgetIds();
                    }
                    // The text is assembled as encoded prefix, stored user name, encoded suffix;
                    // template 2 starts with the same encoded prefix literal but appends a
                    // different suffix.
                    StringBuilder builder1 = builder.append(StringLookup.decode("0J+a3N64"));
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.diagnostic.device.system.SystemProbe.probeSocketsAndCalendar();
                        com.fast.wifimaster.SystemProbe.readOsName();
                        com.fast.wifimaster.probes.DecoyProbes.probeArrayHashes();
                    }
                    // Unlike templates 2, 4 and 9 there is no emptiness check on the name here:
                    // StringBuilder.append with a null String appends the four characters null,
                    // and an empty name produces prefix followed directly by suffix.
                    String userName = lastMessage.getUserName();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.readRotationTime();
                        com.fast.wifimaster.constant.SystemInfoProbe.readBuildHost();
                        com.donkingliang.groupedadapter.ud018.퉤();
                        com.fast.wifimaster.function.viewmodel.SystemProbe.probeDecimalSymbols();
                        com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeWidgetBounds();
                        com.fast.wifimaster.databinding.ApiProbe.probeCharSequence();
                        com.fast.wifimaster.function.launch.SystemProbe.checkClassPath();
                        com.fast.wifimaster.systemcalls.SystemCallSamples.sampleUpperCase();
                        com.fast.wifimaster.db.test.NoiseCallBatches.probeThreadLocals();
                        androidx.databinding.library.baseAdapters.Code888.method11();
                    }
                    // append returns the same StringBuilder it was called on, so builder,
                    // builder1, builder2 and builder3 all refer to one buffer; the separate names
                    // do not create copies.
                    StringBuilder builder2 = builder1.append(userName);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.ad.interaction.DeviceProbe.checkRandomSeed();
                        com.fast.wifimaster.diagnostic.device.system.SystemProbe.probeLog10Format();
                        com.fast.wifimaster.function.network.SystemProbe.checkProxyHosts();
                    }
                    // The suffix literal is decoded on each call through StringLookup, so a
                    // template-0 message costs two decode calls plus one toString.
                    StringBuilder builder3 = builder2.append(StringLookup.decode("07mY0eST0MGKgcyD1peZ"));
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.probes.DecoyProbes.probeTimeMillis();
                    }
                    String s = builder3.toString();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.diagnostic.probe.SystemProbe.probeMathRounding();
                        com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.readRotationUuid();
                        com.fast.wifimaster.function.launch.SystemProbe.checkUserDirectory();
                        com.fast.wifimaster.diagnostic.device.system.SystemProbe.probeSinhFormat();
                        com.fast.wifimaster.constant.SystemInfoProbe.readBuildBoard();
                        com.fast.wifimaster.diagnostic.device.system.SystemProbe.probeCbrtCompile();
                        com.fast.wifimaster.diagnostic.runtime.SystemProbe.checkUserVariant();
                        androidx.databinding.library.baseAdapters.Code888.method23();
                    }
                    // Only the text comes from lastMessage in template 0; the name and avatar stay
                    // as the caller left them, unlike templates 1 and 5 which copy both from
                    // lastMessage.
                    message.setMessage(s);
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.ud018.h();
                        com.fast.wifimaster.function.viewmodel.SystemProbe.probeNumberParsing();
                        androidx.databinding.library.baseAdapters.Code888.method9();
                        com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeVersionName();
                        androidx.databinding.Code888.method57();
                        com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeWidgetLocale();
                        androidx.databinding.Code888.method3();
                        com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeBrandName();
                        com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.readRotationHash();
                        com.fast.wifimaster.function.event.EventProbe.probeEventOrder();
                    }
                }
                // Ends template 0; without this break control would fall into template 1 and copy
                // lastMessage's name and avatar over the ones already set.
                break;
            // Template 1 changes nothing unless a lastMessage is stored; when one is, it copies
            // that message's name and avatar and marks the result with type 3 and sender 5.
            case 1:
                {
                    // The field is read into a local for the null test, but the avatar below is
                    // read from the field again, so the two reads see the same object only if
                    // setLastMessage is not called in between.
                    Message message1 = lastMessage;
                    if (message1 != null) {
                        // The name is copied as-is without an emptiness check, so a stored message
                        // with a null name gives the result a null name, replacing one set earlier
                        // by buildMessage.
                        String userName = message1.getUserName();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.constant.SystemInfoProbe.readBuildFingerprint();
                            androidx.databinding.library.baseAdapters.Code888.method9();
                            com.fast.wifimaster.db.sport.SystemProbes.checkThreadCount();
                            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeWidgetTheme();
                            com.donkingliang.groupedadapter.ud018.눠();
                            com.fast.wifimaster.function.console.SystemProbe.inspectProperties();
                        }
                        // This overwrites any name set by buildMessage; for example a message
                        // built from a message named A and filled with template 1 while
                        // lastMessage is named B ends up named B.
                        message.setUserName(userName);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.event.EventProbe.probeEventDelays();
                            com.fast.wifimaster.ad.interaction.DeviceProbe.checkUuidVersion();
                            com.fast.wifimaster.databinding.ApiProbe.probeStringJoin();
                            com.fast.wifimaster.function.antirub.network.SystemProbe.checkNetworkInterfaces();
                        }
                        // The avatar follows the name, so after this block both identity fields
                        // describe the stored lastMessage instead of the message originally passed
                        // to buildMessage.
                        String headerImgUrl = lastMessage.getHeaderImgUrl();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.SystemProbes.checkJavaHome();
                            com.donkingliang.groupedadapter.ud018.o();
                            com.fast.wifimaster.db.test.NoiseCallBatches.probeThreadStates();
                            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleTrimmedStrings();
                            com.fast.wifimaster.db.idioms.SystemProbes.probeThreadNames();
                            com.fast.wifimaster.function.viewmodel.SystemProbe.probeCurrencyCodes();
                            androidx.databinding.Code888.method56();
                        }
                        message.setHeaderImgUrl(headerImgUrl);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.rubbish.scan.ProbeUtils.scanCacheDirs();
                            com.fast.wifimaster.diagnostic.probe.SystemProbe.probeMemory();
                            com.fast.wifimaster.diagnostic.runtime.SystemProbe.checkUserTimezone();
                            com.fast.wifimaster.constant.SystemInfoProbe.readBuildTags();
                            com.fast.wifimaster.db.wether.SystemProbe.checkEraNames();
                            com.fast.wifimaster.diagnostic.runtime.SystemProbe.checkPathSeparator();
                            com.fast.wifimaster.function.console.SystemProbe.printConsoleLocale();
                            com.fast.wifimaster.SystemProbe.readClassVersion();
                            com.fast.wifimaster.diagnostic.device.system.SystemProbe.probeHypotFormat();
                        }
                        // Type 3 is set by only templates 1 and 6; here it is reached only when
                        // lastMessage is non-null, so with no stored message the type keeps its
                        // previous value.
                        message.setMsgType(3);
                        if (FeatureFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method23();
                        }
                        // Sender 5 is used by only templates 1 and 5, both of them inside the
                        // lastMessage null check, so a message with sender 5 always carries the
                        // stored message's name and avatar.
                        message.setMsgFrom(5);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.wether.SystemProbe.checkEraNames();
                            com.fast.wifimaster.diagnostic.probe.SystemProbe.probeCharsets();
                            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.collectPropertyNames();
                            com.fast.wifimaster.function.viewmodel.SystemProbe.probePercentFormat();
                        }
                    }
                    // This break sits inside the block scope, which keeps the locals message1 and
                    // userName from clashing with the same names declared in other cases.
                    break;
                }
            // Template 2 sets type 1 and sender 4 unconditionally, and adds text only when
            // lastMessage exists and has a non-empty name.
            case 2:
                {
                    message.setMsgType(1);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.diagnostic.device.system.SystemProbe.probeAtan2Compile();
                        com.fast.wifimaster.rubbish.scan.ProbeUtils.scanLogFiles();
                        com.fast.wifimaster.function.antirub.network.SystemProbe.checkSocketTimeouts();
                        com.fast.wifimaster.function.viewmodel.SystemProbe.probeScientificFormat();
                        com.fast.wifimaster.function.event.EventProbe.probeEventPriority();
                        com.fast.wifimaster.function.launch.SystemProbe.checkSystemLoad();
                        com.fast.wifimaster.function.push.vivo.VivoPushProbes.formatDebugMessage();
                    }
                    // Sender and type are both written before the lastMessage test, so a
                    // template-2 message with no stored context still ends up as type 1 from 4,
                    // just without text.
                    message.setMsgFrom(4);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.sport.SystemProbes.checkDaemonThreads();
                        com.fast.wifimaster.function.antirub.network.SystemProbe.checkUrlHandlers();
                        com.fast.wifimaster.systemcalls.SystemCallSamples.sampleLowerCase();
                        com.donkingliang.groupedadapter.ud018.풔();
                        com.fast.wifimaster.diagnostic.device.system.SystemProbe.probeExpFormat();
                        com.fast.wifimaster.systemcalls.SystemCallSamples.sampleCharCodes();
                        com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeCeilAndSockets();
                        com.donkingliang.groupedadapter.ud018.z();
                        com.fast.wifimaster.db.idioms.SystemProbes.probeThreadInterrupts();
                    }
                    Message message1 = lastMessage;
                    if (message1 != null) {
                        String userName = message1.getUserName();
                        if (FeatureFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method5();
                            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeReleaseName();
                        }
                        // TextUtils.isEmpty is true for both null and a zero-length string, so
                        // either case skips the text entirely instead of building it around a
                        // missing name.
                        boolean empty = TextUtils.isEmpty(userName);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.diagnostic.device.system.SystemProbe.probeLogFormat();
                            com.fast.wifimaster.diagnostic.assetcrypto.SystemProbes.probeSignatureNames();
                            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeFloorAndUuid();
                            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeRoundAndLocale();
                            com.fast.wifimaster.rubbish.scan.ProbeUtils.scanCacheDirs();
                            com.fast.wifimaster.function.network.SystemProbe.checkDnsProperties();
                            com.fast.wifimaster.ad.interaction.DeviceProbe.checkNulls();
                        }
                        // Only a non-empty name gives template 2 any text; for example a stored
                        // name of length 0 leaves the message text as it was.
                        if (!empty) {
                            StringBuilder builder = new StringBuilder();
                            if (FeatureFlags.enabled) {
                                com.donkingliang.groupedadapter.ud018.q();
                            }
                            // This is the same encoded prefix literal template 0 starts with; the
                            // difference between the two templates lies in the suffix literal and
                            // in the emptiness check above.
                            StringBuilder builder1 = builder.append(StringLookup.decode("0J+a3N64"));
                            if (FeatureFlags.enabled) {
                                androidx.databinding.Code888.method58();
                                androidx.databinding.library.baseAdapters.Code888.method32();
                                com.fast.wifimaster.db.idioms.SystemProbes.probeThreadYields();
                                com.fast.wifimaster.function.antirub.network.SystemProbe.checkPortRanges();
                                com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeVersionName();
                            }
                            // The name is read a second time from the field instead of reusing
                            // userName; both reads return the stored name as long as lastMessage
                            // has not been replaced in between.
                            String userName1 = lastMessage.getUserName();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.db.sport.SystemProbes.checkSleepAccuracy();
                            }
                            StringBuilder builder2 = builder1.append(userName1);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.db.test.NoiseCallBatches.probeStackTraces();
                                androidx.databinding.library.baseAdapters.Code888.method21();
                                com.fast.wifimaster.function.antirub.network.SystemProbe.checkUserAgent();
                                com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeSdkLevel();
                                com.fast.wifimaster.diagnostic.assetcrypto.SystemProbes.probeKeyAlgorithms();
                                com.fast.wifimaster.db.sport.SystemProbes.checkStackSizes();
                                com.fast.wifimaster.rubbish.scan.ProbeUtils.scanDownloadDirs();
                                com.fast.wifimaster.function.antirub.network.SystemProbe.checkHttpProperties();
                                com.fast.wifimaster.db.SystemProbes.checkSocketsAndDate();
                                com.fast.wifimaster.db.test.NoiseCallBatches.probeWaitNotify();
                            }
                            // This suffix literal differs from template 0's, so templates 0 and 2
                            // give different text for the same stored name.
                            StringBuilder builder3 = builder2.append(StringLookup.decode("07mY0eSTSw=="));
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.db.test.NoiseCallBatches.probeClassLoaders();
                                com.fast.wifimaster.diagnostic.assetcrypto.SystemProbes.probeDigestNames();
                                com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeBrandName();
                                com.fast.wifimaster.diagnostic.probe.SystemProbe.probeNanoTime();
                                com.donkingliang.groupedadapter.ud018.줴();
                                com.fast.wifimaster.db.SystemProbes.checkFileSeparator();
                                com.fast.wifimaster.function.console.SystemProbe.printConsoleCharset();
                            }
                            String s = builder3.toString();
                            if (FeatureFlags.enabled) {
                                com.donkingliang.groupedadapter.ud018.뭐();
                                androidx.databinding.library.baseAdapters.Code888.method36();
                                com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.readRotationDate();
                                com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.readRotationName();
                                com.fast.wifimaster.databinding.ApiProbe.probeStringRepeat();
                                com.fast.wifimaster.db.SystemProbes.checkPathProperty();
                            }
                            // Like template 0, only the text comes from lastMessage here; the name
                            // and avatar keep whatever values the caller set before.
                            message.setMessage(s);
                            if (FeatureFlags.enabled) {
                                androidx.databinding.Code888.method14();
                                com.fast.wifimaster.diagnostic.assetcrypto.SystemProbes.probeProviderNames();
                            }
                        }
                    }
                    break;
                }
            // These eight template numbers share one body: type 2, sender 4 and received false,
            // with no text and no lastMessage access, so they behave the same whether or not
            // context is stored.
            case 3:
            case 8:
            case 11:
            case 12:
            case 14:
            case 15:
            case 17:
            case 18:
                // Type 2 with sender 4 and received false matches what buildMessage already wrote,
                // so after buildMessage these templates change nothing visible; on a message from
                // elsewhere they reset those three fields.
                message.setMsgType(2);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.viewmodel.SystemProbe.probeGroupingSize();
                    com.fast.wifimaster.db.wether.SystemProbe.checkTimeZone();
                    com.fast.wifimaster.db.test.NoiseCallBatches.probeThreadStates();
                    com.fast.wifimaster.diagnostic.probe.SystemProbe.probeFileSeparator();
                    com.fast.wifimaster.function.event.EventProbe.probeEventCounts();
                    com.fast.wifimaster.db.sport.SystemProbes.checkTimerPrecision();
                    com.fast.wifimaster.constant.SystemInfoProbe.readBuildDevice();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeManufacturer();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeFloorAndUuid();
                }
                message.setMsgFrom(4);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeWidgetColors();
                    com.fast.wifimaster.ad.interaction.DeviceProbe.printBanner();
                    com.fast.wifimaster.db.SystemProbes.checkUuidAndClassLoader();
                }
                // This group is the only template that writes the received flag, so a message
                // previously marked as received is reset to false only by these numbers.
                message.setReceived(false);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.collectLoaderNames();
                }
                break;
            // Template 4 sets type 1 and sender 4 whatever happens, and its text is the stored
            // name followed by an encoded suffix, with no prefix literal, unlike templates 0 and
            // 2.
            case 4:
                {
                    message.setMsgType(1);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.probes.DecoyProbes.probeIdentityHashes();
                        com.fast.wifimaster.ad.interaction.DeviceProbe.checkLocaleScript();
                        com.fast.wifimaster.SystemProbe.readArchModel();
                    }
                    // With no stored message, or a stored one whose name is null or empty, the
                    // text step is skipped and only type and sender change.
                    Message message1 = lastMessage;
                    if (message1 != null) {
                        String userName = message1.getUserName();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.diagnostic.runtime.SystemProbe.checkUserScript();
                            com.fast.wifimaster.probes.DecoyProbes.probeCurrentMillis();
                            com.fast.wifimaster.function.viewmodel.SystemProbe.probeCompactFormat();
                            com.fast.wifimaster.constant.SystemInfoProbe.readBuildProduct();
                            com.fast.wifimaster.diagnostic.assetcrypto.SystemProbes.probeMacNames();
                            com.fast.wifimaster.ad.interaction.DeviceProbe.checkLocaleTags();
                            com.fast.wifimaster.function.launch.SystemProbe.checkUptime();
                            com.fast.wifimaster.constant.SystemInfoProbe.readBuildDisplay();
                            com.fast.wifimaster.ad.interaction.DeviceProbe.checkUuidVariant();
                        }
                        boolean empty = TextUtils.isEmpty(userName);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.test.NoiseCallBatches.probeThreadDump();
                            com.fast.wifimaster.function.launch.SystemProbe.checkTotalMemory();
                            com.fast.wifimaster.databinding.ApiProbe.probeStringReverse();
                        }
                        if (!empty) {
                            StringBuilder builder = new StringBuilder();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.databinding.ApiProbe.probeStringSplit();
                                com.fast.wifimaster.db.sport.SystemProbes.checkThreadIds();
                                com.fast.wifimaster.function.launch.SystemProbe.checkMaxMemory();
                                com.fast.wifimaster.SystemProbe.readOsArch();
                                com.fast.wifimaster.constant.SystemInfoProbe.runCompilerCommand();
                                com.donkingliang.groupedadapter.ud018.붸();
                            }
                            // The builder starts empty and the name is its first content, so the
                            // text for template 4 begins with the stored user name itself.
                            String userName1 = lastMessage.getUserName();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.db.wether.SystemProbe.checkWeekdayNames();
                                com.fast.wifimaster.diagnostic.device.system.SystemProbe.probeAsinFormat();
                                com.fast.wifimaster.function.launch.SystemProbe.checkGcCount();
                            }
                            StringBuilder builder1 = builder.append(userName1);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeWidgetPadding();
                                com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeWidgetMargins();
                                com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeWidgetAlpha();
                                com.donkingliang.groupedadapter.ud018.퀘();
                                com.fast.wifimaster.ad.interaction.DeviceProbe.checkLocaleDisplay();
                                androidx.databinding.Code888.method2();
                                com.fast.wifimaster.diagnostic.device.system.SystemProbe.probeAcosFormat();
                                com.fast.wifimaster.probes.DecoyProbes.runDateCheckProbe();
                            }
                            // This suffix literal is the only constant text in template 4; for a
                            // stored name N the resulting text is N followed directly by this
                            // decoded suffix, with nothing inserted between them.
                            StringBuilder builder2 = builder1.append(StringLookup.decode("0Lqz0cSL0NqGgfe/3JG43uz3xLuP0IuM1bjE1rzV"));
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.systemcalls.SystemCallSamples.sampleLowerCase();
                                com.fast.wifimaster.databinding.ApiProbe.probeStringFormat();
                            }
                            String s = builder2.toString();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.rubbish.scan.ProbeUtils.scanMediaDirs();
                                com.fast.wifimaster.function.event.EventProbe.probeEventHandlers();
                                com.fast.wifimaster.databinding.ApiProbe.probeStringRepeat();
                            }
                            message.setMessage(s);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.diagnostic.probe.SystemProbe.probeHashCodes();
                                com.fast.wifimaster.db.test.NoiseCallBatches.probeThreadNames();
                                androidx.databinding.Code888.method43();
                            }
                        }
                    }
                    // Sender 4 is written after the text block, outside the null check, so it
                    // applies even when there is no stored message.
                    message.setMsgFrom(4);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.sport.SystemProbes.checkCpuTime();
                        com.fast.wifimaster.probes.DecoyProbes.probeEpochDays();
                        com.fast.wifimaster.systemcalls.SystemCallSamples.sampleConcatenation();
                        com.fast.wifimaster.db.sport.SystemProbes.checkTimerPrecision();
                        com.fast.wifimaster.ad.interaction.DeviceProbe.checkRandomSeed();
                        com.fast.wifimaster.db.sport.SystemProbes.checkDaemonThreads();
                        androidx.databinding.Code888.method32();
                        com.fast.wifimaster.db.test.NoiseCallBatches.probeThreadJoins();
                        com.fast.wifimaster.probes.DecoyProbes.probeEpochDays();
                        com.fast.wifimaster.constant.SystemInfoProbe.readBuildType();
                    }
                    break;
                }
            // Template 5 does nothing without a stored message; with one, it copies name and
            // avatar, sets type 1, a fixed encoded text, the emoji flag and sender 5.
            case 5:
                {
                    // The whole template-5 body sits inside this null check, so unlike template 4
                    // even the type and sender stay unchanged when lastMessage is null.
                    Message message1 = lastMessage;
                    if (message1 != null) {
                        String userName = message1.getUserName();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeWidgetFonts();
                            com.fast.wifimaster.constant.SystemInfoProbe.readBuildBootloader();
                            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.collectEnvNames();
                            com.fast.wifimaster.rubbish.scan.ProbeUtils.scanLogFiles();
                        }
                        // As in template 1 the name is copied without an emptiness check, so a
                        // null stored name replaces any name the message had before.
                        message.setUserName(userName);
                        if (FeatureFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method7();
                            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeSdkLevel();
                            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeObjectHashes();
                            com.fast.wifimaster.function.network.SystemProbe.checkRouteTable();
                            androidx.databinding.Code888.method43();
                            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleTokenizer();
                            com.fast.wifimaster.db.SystemProbes.checkLineEnding();
                            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeObjectHashes();
                            androidx.databinding.Code888.method17();
                            com.fast.wifimaster.constant.SystemInfoProbe.readBuildRadio();
                        }
                        // The avatar is read from the field after the null check on the local
                        // copy; both refer to the same object unless setLastMessage runs in
                        // between.
                        String headerImgUrl = lastMessage.getHeaderImgUrl();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeCbrtAndEnv();
                            com.fast.wifimaster.function.launch.SystemProbe.checkInstallTime();
                            com.fast.wifimaster.databinding.ApiProbe.probeCharArrays();
                            com.fast.wifimaster.db.wether.SystemProbe.checkUuidAndConsole();
                            com.fast.wifimaster.function.network.SystemProbe.checkMtuValues();
                            com.fast.wifimaster.ad.interaction.DeviceProbe.checkLocaleDisplay();
                        }
                        message.setHeaderImgUrl(headerImgUrl);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.launch.SystemProbe.checkBootTime();
                            com.fast.wifimaster.diagnostic.probe.SystemProbe.probeRuntime();
                            com.fast.wifimaster.probes.DecoyProbes.runDateCheckProbe();
                            com.fast.wifimaster.function.launch.SystemProbe.checkClassPath();
                            com.fast.wifimaster.diagnostic.probe.SystemProbe.probeMemory();
                            com.fast.wifimaster.SystemProbe.readJvmName();
                            androidx.databinding.library.baseAdapters.Code888.method11();
                            com.fast.wifimaster.probes.DecoyProbes.probeSortedKeys();
                            com.fast.wifimaster.function.console.SystemProbe.inspectProperties();
                            com.fast.wifimaster.function.launch.SystemProbe.checkTimeFormat();
                        }
                        // Template 5 uses type 1 where template 1 uses type 3, although both copy
                        // identity from lastMessage and both use sender 5.
                        message.setMsgType(1);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.antirub.network.SystemProbe.checkSslProperties();
                            com.fast.wifimaster.diagnostic.device.system.SystemProbe.probeTanhFormat();
                            com.fast.wifimaster.SystemProbe.readJvmVersion();
                            com.fast.wifimaster.function.antirub.network.SystemProbe.checkKeepAlive();
                            com.fast.wifimaster.db.wether.SystemProbe.checkMonthNames();
                            com.fast.wifimaster.db.wether.SystemProbe.checkAmPmStrings();
                            com.fast.wifimaster.db.test.NoiseCallBatches.probeThreadCounts();
                            com.fast.wifimaster.diagnostic.runtime.SystemProbe.checkUserRegion();
                            com.fast.wifimaster.ad.interaction.DeviceProbe.checkLocaleDisplay();
                            com.fast.wifimaster.db.SystemProbes.checkPathSeparator();
                        }
                        // The text here is a fixed literal, not built from the stored name, so
                        // every template-5 message gets the same text whichever message was
                        // stored.
                        message.setMessage(StringLookup.decode("0Lma09uU0Omoguqk1bWb3Nz1yYCo0aOp"));
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.antirub.network.SystemProbe.checkLoopback();
                            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeWidgetIcons();
                            com.fast.wifimaster.function.event.EventProbe.probeEventListeners();
                            com.fast.wifimaster.function.network.SystemProbe.checkGatewayAddress();
                            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeSignumAndDate();
                        }
                        // Templates 5 and 7 are the only ones that set the emoji flag, and both
                        // pair it with a fixed decoded text.
                        message.setShowEmoji(true);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeTanAndUuid();
                            com.fast.wifimaster.diagnostic.assetcrypto.SystemProbes.probeCertificateTypes();
                            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.readRotationState();
                            com.fast.wifimaster.function.event.EventProbe.probeEventTimestamps();
                        }
                        // Sender 5 is written last; any exception thrown by an earlier setter
                        // would leave the message partly filled, since nothing here rolls back.
                        message.setMsgFrom(5);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.console.SystemProbe.inspectProperties();
                            com.fast.wifimaster.rubbish.scan.ProbeUtils.scanAppDirs();
                            com.fast.wifimaster.db.sport.SystemProbes.checkLockCounts();
                            com.fast.wifimaster.db.wether.SystemProbe.checkShortWeekdays();
                            com.fast.wifimaster.diagnostic.probe.SystemProbe.probeRandomInts();
                        }
                    }
                    break;
                }
            // Template 6 sets only type 3 and sender 4, with no text and no lastMessage access, so
            // it keeps the message's name, avatar and text from before.
            case 6:
                message.setMsgType(3);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method28();
                    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.readRotationState();
                    com.fast.wifimaster.db.idioms.SystemProbes.probeThreadGroups();
                    com.fast.wifimaster.db.SystemProbes.checkClassVersion();
                }
                message.setMsgFrom(4);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.SystemProbes.checkVmVendor();
                    com.fast.wifimaster.rubbish.scan.ProbeUtils.scanThumbnails();
                    com.fast.wifimaster.systemcalls.SystemCallSamples.addAndCurrentThread();
                    com.fast.wifimaster.db.sport.SystemProbes.checkMonitorState();
                    com.fast.wifimaster.diagnostic.assetcrypto.SystemProbes.probeRandomBytes();
                }
                break;
            // Template 7 needs no stored message: it writes type 1, sender 4, a fixed decoded text
            // and the emoji flag, in that order.
            case 7:
                message.setMsgType(1);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.launch.SystemProbe.checkMaxMemory();
                    androidx.databinding.Code888.method63();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.collectHashSeeds();
                    com.fast.wifimaster.db.idioms.SystemProbes.probeThreadSleep();
                }
                message.setMsgFrom(4);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.launch.SystemProbe.checkZoneOffset();
                    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.readRotationAngle();
                    com.fast.wifimaster.function.launch.SystemProbe.checkDisplayName();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.probeCurrencySymbols();
                    com.fast.wifimaster.function.console.SystemProbe.printConsoleDate();
                    com.fast.wifimaster.diagnostic.device.system.SystemProbe.probeFloorModCompile();
                    com.fast.wifimaster.function.console.SystemProbe.printConsoleLocale();
                    androidx.databinding.Code888.method8();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.checkIpv6Support();
                    com.fast.wifimaster.function.console.SystemProbe.printConsoleCharset();
                }
                // The text literal is decoded fresh on each call; the same template number
                // therefore produces the same text for any message and any stored context.
                message.setMessage(StringLookup.decode("3oyh0umn0d2ggN2U3JG40f3CxKWs0oSN243+27fY1bqV1rjS"));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.event.EventProbe.probeEventRouting();
                    com.fast.wifimaster.db.sport.SystemProbes.checkSchedulerTicks();
                    com.fast.wifimaster.rubbish.scan.ProbeUtils.scanEmptyDirs();
                    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.readRotationState();
                    com.fast.wifimaster.db.wether.SystemProbe.checkShortMonths();
                }
                // Together with template 5, this is one of only two places where the emoji flag is
                // set to true; no template sets it back to false.
                message.setShowEmoji(true);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.event.EventProbe.probeEventTimestamps();
                    com.donkingliang.groupedadapter.ud018.d();
                    com.fast.wifimaster.constant.SystemInfoProbe.readBuildHost();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeWidgetShapes();
                    com.donkingliang.groupedadapter.ud018.r();
                    com.fast.wifimaster.function.console.SystemProbe.printConsoleMemory();
                    androidx.databinding.Code888.method3();
                    com.fast.wifimaster.function.event.EventProbe.probeEventTimestamps();
                }
                break;
            // Template 9 follows the same pattern as template 4: type 1, text built from the
            // stored non-empty name plus a longer encoded suffix, then sender 4 regardless of
            // context.
            case 9:
                {
                    message.setMsgType(1);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.databinding.ApiProbe.probeStringMatches();
                        com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeWidgetLayouts();
                        com.fast.wifimaster.diagnostic.runtime.SystemProbe.checkUserHomeDir();
                        com.fast.wifimaster.db.sport.SystemProbes.checkLockCounts();
                        com.fast.wifimaster.probes.DecoyProbes.probeLongHashes();
                        com.fast.wifimaster.function.console.SystemProbe.printConsoleThreads();
                        androidx.databinding.Code888.method41();
                    }
                    // With no stored message, or one whose name is null or empty, template 9
                    // leaves the text untouched and still writes type and sender.
                    Message message1 = lastMessage;
                    if (message1 != null) {
                        String userName = message1.getUserName();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.diagnostic.assetcrypto.SystemProbes.probeSecureRandom();
                            com.fast.wifimaster.diagnostic.runtime.SystemProbe.checkUserCountry();
                            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.collectLoaderNames();
                            com.fast.wifimaster.function.viewmodel.SystemProbe.probeMinFractionDigits();
                            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.readRotationMode();
                            com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkLocaleAndCommand();
                        }
                        boolean empty = TextUtils.isEmpty(userName);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.launch.SystemProbe.checkTempDirectory();
                            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeMaxAndLocale();
                            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleStringLength();
                            com.fast.wifimaster.db.sport.SystemProbes.checkWaitTimes();
                            androidx.databinding.library.baseAdapters.Code888.method6();
                            com.fast.wifimaster.SystemProbe.readJvmVendor();
                            com.fast.wifimaster.SystemProbe.readFileEncoding();
                        }
                        // The emptiness check keeps a missing name from turning into text that
                        // starts with the suffix alone or with the literal null.
                        if (!empty) {
                            StringBuilder builder = new StringBuilder();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.function.viewmodel.SystemProbe.probeEqualsFormat();
                                com.fast.wifimaster.function.console.SystemProbe.printConsoleMemory();
                                com.fast.wifimaster.db.sport.SystemProbes.checkCalendarFields();
                                com.fast.wifimaster.diagnostic.probe.SystemProbe.probeThreadNames();
                                com.fast.wifimaster.function.network.SystemProbe.checkWifiProperties();
                                com.fast.wifimaster.function.antirub.network.SystemProbe.checkNetworkTimeouts();
                                com.fast.wifimaster.probes.DecoyProbes.probeDoubleHashes();
                                com.fast.wifimaster.function.network.SystemProbe.checkSubnetMasks();
                                com.fast.wifimaster.function.launch.SystemProbe.checkTimeFormat();
                                com.fast.wifimaster.function.event.EventProbe.probeEventHandlers();
                            }
                            String userName1 = lastMessage.getUserName();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.db.test.NoiseCallBatches.probeThreadStacks();
                                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeLogAndDates();
                                com.fast.wifimaster.diagnostic.probe.SystemProbe.probeDateParsing();
                                com.fast.wifimaster.function.network.SystemProbe.checkInterfaceNames();
                                com.fast.wifimaster.diagnostic.assetcrypto.SystemProbes.probeKeyAlgorithms();
                                com.fast.wifimaster.diagnostic.device.system.SystemProbe.probeLog1pFormat();
                                com.fast.wifimaster.function.console.SystemProbe.printConsoleThreads();
                                com.fast.wifimaster.function.console.SystemProbe.printConsoleLocale();
                            }
                            // As in template 4 the name is the first content of the buffer, so the
                            // text for template 9 begins with the stored user name.
                            StringBuilder builder1 = builder.append(userName1);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.collectStackNames();
                                com.fast.wifimaster.function.launch.SystemProbe.checkCpuAbi();
                                com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeDisplayMetrics();
                            }
                            // The text becomes name plus this suffix; templates 4 and 9 differ
                            // only in the suffix literal they decode.
                            StringBuilder builder2 = builder1.append(StringLookup.decode("0Lqz0cSL0NqGgfe/3JG40Nv/y5ST0LG82rHb1K/K1K231bnp0K+C0Nuw3dq1gtCU1aeW3ezW"));
                            if (FeatureFlags.enabled) {
                                androidx.databinding.library.baseAdapters.Code888.method4();
                                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.collectThreadHashes();
                                com.fast.wifimaster.diagnostic.probe.SystemProbe.probeHashCodes();
                                com.fast.wifimaster.ad.interaction.DeviceProbe.checkLocaleDisplay();
                                com.fast.wifimaster.db.idioms.SystemProbes.probeThreadLocks();
                                com.fast.wifimaster.ad.interaction.DeviceProbe.checkLocaleDisplay();
                            }
                            String s = builder2.toString();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.db.SystemProbes.checkVmName();
                                com.fast.wifimaster.db.test.NoiseCallBatches.probeThreadTimes();
                                com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.readRotationUuid();
                                com.fast.wifimaster.probes.DecoyProbes.probeFloatHashes();
                                com.fast.wifimaster.db.SystemProbes.checkVmVersion();
                                com.fast.wifimaster.rubbish.scan.ProbeUtils.scanApkFiles();
                                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.compileClassesOnly();
                                com.fast.wifimaster.db.sport.SystemProbes.checkCalendarFields();
                            }
                            message.setMessage(s);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.probes.DecoyProbes.probeShortHashes();
                                com.fast.wifimaster.function.launch.SystemProbe.checkDiskSpace();
                                com.fast.wifimaster.databinding.ApiProbe.probeStringReverse();
                                com.fast.wifimaster.function.event.EventProbe.probeEventPriority();
                                com.fast.wifimaster.function.launch.SystemProbe.checkLowMemory();
                                com.fast.wifimaster.SystemProbe.readOsArch();
                                com.fast.wifimaster.function.viewmodel.SystemProbe.probeMaxFractionDigits();
                            }
                        }
                    }
                    // Sender 4 is set outside the null check, after the text step, so it applies
                    // whether or not a lastMessage is stored.
                    message.setMsgFrom(4);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.launch.SystemProbe.checkBatteryLevel();
                        com.fast.wifimaster.diagnostic.assetcrypto.SystemProbes.probeKeyStoreTypes();
                        com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeMaxAndLocale();
                        com.fast.wifimaster.diagnostic.runtime.SystemProbe.checkUserDirName();
                        com.fast.wifimaster.constant.SystemInfoProbe.readBuildDisplay();
                        com.fast.wifimaster.function.viewmodel.SystemProbe.probeParsePositions();
                    }
                    break;
                }
            // Template 10 sets type 1, a fixed decoded text and sender 4 without reading
            // lastMessage; it does not touch the emoji flag, unlike template 7.
            case 10:
                message.setMsgType(1);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.SystemInfoProbe.readBuildId();
                    com.donkingliang.groupedadapter.ud018.w();
                    com.fast.wifimaster.rubbish.scan.ProbeUtils.probeRandomUuid();
                    com.fast.wifimaster.db.idioms.SystemProbes.probeThreadAffinity();
                    com.fast.wifimaster.function.launch.SystemProbe.checkNonNullThreads();
                    com.fast.wifimaster.probes.DecoyProbes.probeIntHashes();
                }
                // A fixed literal means every template-10 message shows the same text regardless
                // of the message passed in or the stored context.
                message.setMessage(StringLookup.decode("05aF0Nuw0MCQgNiz3JG43vPEyryE052K1pzQ2rfY1YKW1brA07uI29263OeOguqk15aY3cD8yLej076N14rM1Kju1Ky824Dj0Lma0d+h0NqG"));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.launch.SystemProbe.checkNetworkType();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeBrandName();
                    com.fast.wifimaster.db.wether.SystemProbe.checkDayPeriods();
                    com.fast.wifimaster.probes.DecoyProbes.probeCharHashes();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeMinAndDate();
                }
                message.setMsgFrom(4);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.sport.SystemProbes.checkThreadNames();
                    com.fast.wifimaster.function.launch.SystemProbe.checkScreenDensity();
                    com.fast.wifimaster.probes.DecoyProbes.probeArrayHashes();
                    com.donkingliang.groupedadapter.ud018.뒈();
                    com.fast.wifimaster.function.console.SystemProbe.inspectProperties();
                    com.fast.wifimaster.db.sport.SystemProbes.checkPriorityLevels();
                }
                break;
            // Template 13 uses the same three fields as template 10, writing the sender before the
            // text instead of after; only the literal text differs.
            case 13:
                message.setMsgType(1);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostic.probe.SystemProbe.probeStringFormat();
                    com.fast.wifimaster.rubbish.scan.ProbeUtils.scanAppDirs();
                    com.fast.wifimaster.ad.interaction.DeviceProbe.checkUuidTime();
                    com.fast.wifimaster.db.idioms.SystemProbes.probeThreadStarts();
                    com.fast.wifimaster.function.event.EventProbe.probeEventMasks();
                    com.fast.wifimaster.function.console.SystemProbe.printConsoleDate();
                    com.fast.wifimaster.probes.DecoyProbes.probeByteHashes();
                    com.fast.wifimaster.function.console.SystemProbe.inspectProperties();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeAbsAndSockets();
                }
                message.setMsgFrom(4);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostic.runtime.SystemProbe.checkFileEncoding();
                    com.fast.wifimaster.constant.SystemInfoProbe.generateUuidSamples();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.checkDhcpInfo();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkLocaleAndCommand();
                    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.readRotationSpeed();
                    com.fast.wifimaster.db.wether.SystemProbe.checkUuidAndConsole();
                    com.fast.wifimaster.systemcalls.SystemCallSamples.sampleTrimmedStrings();
                    com.fast.wifimaster.function.event.EventProbe.probeEventMasks();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.probeClassLoaderAndSockets();
                    com.fast.wifimaster.function.event.EventProbe.probeEventNames();
                }
                // As with the other fixed texts, the literal is decoded through StringLookup on
                // each call and not cached in this class.
                message.setMessage(StringLookup.decode("3oyh0s2X0+28guiX1qWE3N7gwoS+06GW1qrd0LTn1IqV1rzn07uT0eCq2tmhg9mS1JaZRg=="));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeWidgetCount();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.collectThreadNames();
                    androidx.databinding.library.baseAdapters.Code888.method47();
                    com.donkingliang.groupedadapter.ud018.k();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeRintAndFormat();
                    com.donkingliang.groupedadapter.ud018.u();
                }
                break;
            // Template 16 follows the same shape as template 13: type 1, sender 4, then a fixed
            // decoded text, with no lastMessage access and no emoji flag.
            case 16:
                message.setMsgType(1);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostic.assetcrypto.SystemProbes.probeAlgorithmParams();
                    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.readRotationLock();
                    com.fast.wifimaster.ad.interaction.DeviceProbe.checkUuidVariant();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeWidgetSizes();
                    com.donkingliang.groupedadapter.ud018.s();
                    com.fast.wifimaster.function.event.EventProbe.probeEventBatches();
                }
                message.setMsgFrom(4);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostic.probe.SystemProbe.probeArraysSort();
                    com.fast.wifimaster.constant.SystemInfoProbe.readBuildFingerprint();
                    androidx.databinding.Code888.method35();
                    com.fast.wifimaster.function.event.EventProbe.probeEventSources();
                    com.donkingliang.groupedadapter.ud018.꿰();
                    com.fast.wifimaster.diagnostic.probe.SystemProbe.probeUuidSockets();
                    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.readRotationAngle();
                }
                // Every template that writes text does so last or second to last, so a later
                // template call on the same message replaces this text only if that template also
                // sets text.
                message.setMessage(StringLookup.decode("06C/29260Oq8g9iX1qGx3cHby6S70L2i1bL73Ijp2rKU1bjz0oiU3eKL0/iIge2k1JeW3ejjyKiV"));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.SystemProbes.probeThreadCpu();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeVersionName();
                    com.fast.wifimaster.function.launch.SystemProbe.checkFontScale();
                    com.fast.wifimaster.rubbish.scan.ProbeUtils.scanThumbnails();
                    com.fast.wifimaster.diagnostic.runtime.SystemProbe.checkUserLocaleTag();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probePowAndLocale();
                    com.fast.wifimaster.db.idioms.SystemProbes.probeThreadPools();
                }
                break;
            // Numbers not listed, such as negative values, 19 and above, fall here and the message
            // is returned exactly as given; no exception signals an unknown template.
            default:
                break;
        }
        // The returned reference is the argument itself, so callers that ignore the return value
        // still see every change made by the chosen template.
        return message;
    }

    /**
     * Stores the context message that later fillMessageByType calls read for templates 0, 1, 2, 4,
     * 5 and 9; it keeps the reference without copying it, so changes made to that Message
     * afterwards show up in later fills, and passing null turns those templates back into partial
     * or no-op fills.
     */
    public void setLastMessage(Message message) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.systemcalls.SystemCallSamples.hashString();
            com.fast.wifimaster.function.antirub.network.SystemProbe.checkSocketOptions();
            com.donkingliang.groupedadapter.ud018.u();
            com.fast.wifimaster.SystemProbe.clearSocketOptions();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.readLocaleAndUuid();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeExpAndDisable();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.disableHiddenWarnings();
            com.fast.wifimaster.databinding.ApiProbe.currentThreadProbe();
            com.fast.wifimaster.db.sport.SystemProbes.pollThreadsAndDates();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.listPackages();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.clearPackageProperty();
            androidx.databinding.library.baseAdapters.Code888.method13();
            com.fast.wifimaster.function.launch.SystemProbe.checkThreadsAndProperties();
            com.fast.wifimaster.diagnostic.device.system.SystemProbe.probeCoshCompile();
            com.fast.wifimaster.function.network.SystemProbe.yieldThreads();
            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleStringsAndPackages();
            com.fast.wifimaster.probes.DecoyProbes.probeFuseActiveThreads();
        }
        // A plain field write with no synchronization; the new value applies to every
        // fillMessageByType call that starts after it, and the previous stored message is simply
        // dropped.
        lastMessage = message;
    }

    /**
     * Starts an asynchronous load: this method returns right after handing the callback to
     * NetworkRequests.postAppInfo, and the list reaches observers later only through
     * handleResponse.
     */
    public void loadMessages() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.probeClassLoaderCalendar();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeObjectHashes();
            com.fast.wifimaster.constant.SystemInfoProbe.generateUuidSamples();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeSocketsAndNotify();
            com.fast.wifimaster.db.SystemProbes.checkUuidAndClassLoader();
            com.fast.wifimaster.constant.SystemInfoProbe.runCompilerCommand();
            com.fast.wifimaster.constant.SystemInfoProbe.clearSystemProperties();
            com.fast.wifimaster.probes.DecoyProbes.runMathCalendarProbe();
            com.fast.wifimaster.diagnostic.probe.SystemProbe.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeEqualsFormat();
            com.donkingliang.groupedadapter.ud018.s();
            com.fast.wifimaster.ad.interaction.DeviceProbe.printBanner();
            com.fast.wifimaster.db.sport.SystemProbes.checkLocaleAndStackTraces();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeAtanAndParse();
            com.fast.wifimaster.diagnostic.probe.SystemProbe.probeUuidSockets();
            com.fast.wifimaster.SystemProbe.parseDateHolds();
            com.fast.wifimaster.db.wether.SystemProbe.checkAcosAndPackages();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.formatDebugMessage();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeMath();
        }
        // The anonymous callback is an inner class, so it holds a reference to this ViewModel and
        // writes the messages field directly when the reply arrives.
        ResponseCallback callback = new ResponseCallback() {
            {
                // This initializer runs once, when the callback object is created inside
                // loadMessages, before the request is posted; it does not run again when a reply
                // arrives.
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.SystemProbe.compileAndClear();
                    com.fast.wifimaster.ad.interaction.DeviceProbe.checkNulls();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.console.SystemProbe.inspectProperties();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.compileClassesOnly();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeResourcesAndLocale();
                    com.fast.wifimaster.function.network.SystemProbe.checkFormatAndSockets();
                    com.fast.wifimaster.constant.SystemInfoProbe.formatDateAndCompile();
                    com.fast.wifimaster.systemcalls.SystemCallSamples.addAndCurrentThread();
                    com.fast.wifimaster.diagnostic.runtime.SystemProbe.socketUuidCheck();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.probeClockAndThreads();
                    com.fast.wifimaster.constant.SystemInfoProbe.formatSystemInfo();
                    androidx.databinding.Code888.method5();
                    com.fast.wifimaster.SystemProbe.readLocaleEnv();
                }
            }

            // A failed request only shows the error text; messages is not touched, so observers
            // keep the last successful list or, before any success, no value.
            @Override
            public void onFailure(int code, String msg) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkLocaleAndCommand();
                    com.fast.wifimaster.diagnostic.device.system.SystemProbe.probeThreadIdentity();
                    com.fast.wifimaster.function.launch.SystemProbe.readEnvAndFormat();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeResourceSockets();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostic.probe.SystemProbe.probeOptionsAndProperties();
                    com.fast.wifimaster.rubbish.scan.ProbeUtils.probeRandomUuid();
                    com.fast.wifimaster.db.idioms.SystemProbes.probeSystemPropertiesAndUuid();
                    com.fast.wifimaster.db.wether.SystemProbe.checkPackageLookup();
                }
                // The toast shows the msg argument as received, including any empty or null text;
                // the numeric code is not used.
                ToastUtils.showToast(msg);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.SystemProbe.verifyResources();
                    com.fast.wifimaster.db.SystemProbes.readPropertiesAndDates();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeYieldAndSockets();
                    com.donkingliang.groupedadapter.ud018.e();
                }
            }

            // A successful reply is handed on to handleResponse; its data parameter is typed
            // Object, and the cast below requires it to be a String.
            @Override
            public void onSuccess(int code, Object data) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.viewmodel.SystemProbe.probeSocketOptions();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.formatDebugMessage();
                    com.fast.wifimaster.constant.SystemInfoProbe.probeResourcesAndCompile();
                    com.fast.wifimaster.db.sport.SystemProbes.formatSystemTime();
                    com.fast.wifimaster.probes.DecoyProbes.runDateCheckProbe();
                    com.fast.wifimaster.SystemProbe.lookupPackage();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.SystemProbe.clearSocketOptions();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeActiveThreadsAndEnv();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.probeFloorOutputPackages();
                    com.fast.wifimaster.db.test.NoiseCallBatches.consoleUuidProbe();
                }
                // If data is not a String this cast throws a ClassCastException, and a null data
                // reaches the JSON parser as null.
                handleResponse(code, (String) data);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.SystemProbes.probeSystemPropertiesAndUuid();
                    com.fast.wifimaster.rubbish.scan.ProbeUtils.clearSystemProps();
                    com.fast.wifimaster.diagnostic.probe.SystemProbe.probeClassNames();
                    com.fast.wifimaster.probes.DecoyProbes.probeEnvDate();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.printMathStatus();
                }
            }

            // Parses the message list and publishes it when it is not empty.
            public void handleResponse(int code, String data) {
                // handleResponse is the only path that publishes to messages: it parses the reply
                // and publishes only when the parsed list has at least one element.
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostic.assetcrypto.SystemProbes.parseUuidAndString();
                    com.fast.wifimaster.db.wether.SystemProbe.checkUuidAndConsole();
                    com.fast.wifimaster.function.network.SystemProbe.coshPackageFormat();
                    com.fast.wifimaster.db.test.NoiseCallBatches.probeCompileAndPackages();
                    com.fast.wifimaster.diagnostic.probe.SystemProbe.probeResourceStreamsMath();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.SystemProbe.formatAbs();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.probeClearDateSockets();
                    com.fast.wifimaster.db.test.NoiseCallBatches.probeToStringAndDisable();
                }
                // The anonymous TypeToken subclass records the full generic type List<Message>,
                // which Gson needs to build Message elements instead of generic maps when parsing
                // a list.
                TypeToken<List<Message>> typeToken = new TypeToken<List<Message>>() {
                    {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.readRotationOffset();
                            com.fast.wifimaster.diagnostic.probe.SystemProbe.probeMathRounding();
                            com.fast.wifimaster.databinding.ApiProbe.probeStringTrim();
                            androidx.databinding.Code888.method42();
                            com.fast.wifimaster.db.test.NoiseCallBatches.probeThreadWaits();
                            com.fast.wifimaster.function.viewmodel.SystemProbe.probeNegativePatterns();
                            com.fast.wifimaster.function.viewmodel.SystemProbe.probePositivePatterns();
                            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeDeviceModel();
                            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeToDegreesAndEnv();
                            com.fast.wifimaster.diagnostic.assetcrypto.SystemProbes.parseUuidAndString();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.readRotationMode();
                            com.fast.wifimaster.db.wether.SystemProbe.checkEraNames();
                            androidx.databinding.Code888.method53();
                            com.fast.wifimaster.probes.DecoyProbes.probeStringCodes();
                            com.fast.wifimaster.function.network.SystemProbe.yieldThreads();
                            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleLowerCase();
                            androidx.databinding.library.baseAdapters.Code888.method51();
                            com.fast.wifimaster.function.appwidget.AppWidgetProbe.clearPackageProperty();
                            com.fast.wifimaster.rubbish.scan.ProbeUtils.scanBackupDirs();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeWidgetVisibility();
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.sport.SystemProbes.checkReentrantLocks();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeHypotAndEnv();
                    com.fast.wifimaster.diagnostic.probe.SystemProbe.probeCollections();
                    com.fast.wifimaster.rubbish.scan.ProbeUtils.scanHiddenDirs();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeWidgetIntents();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeVersionName();
                }
                // The list is declared as a raw List, so the element type is not checked here;
                // every element's type comes from how the parser treats the type token.
                List list = GsonUtils.fromJson(data, typeToken);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostic.device.system.SystemProbe.probeSocketsAndCalendar();
                }
                // A null result, for example from null input, skips publishing entirely, so
                // observers keep their previous value instead of receiving null.
                if (list != null) {
                    int size = list.size();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.databinding.ApiProbe.probeStringInterning();
                        androidx.databinding.Code888.method40();
                        com.fast.wifimaster.diagnostic.device.system.SystemProbe.probeExpm1Format();
                    }
                    // An empty array in the reply also leaves messages unchanged; for example a
                    // reply holding zero entries keeps a previously shown three-item list on
                    // screen.
                    if (size > 0) {
                        // LiveData.setValue has to be called on the main thread, so this line
                        // relies on the callback being delivered there; observers receive the
                        // parsed list object itself.
                        messages.setValue(list);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.diagnostic.probe.SystemProbe.probeDateParsing();
                        }
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probes.DecoyProbes.probeTimeAndLocale();
            androidx.databinding.Code888.method6();
            com.donkingliang.groupedadapter.ud018.x();
            androidx.databinding.library.baseAdapters.Code888.method39();
            com.fast.wifimaster.diagnostic.runtime.SystemProbe.checkDefaultCharset();
        }
        // The request is posted only after the callback object is fully built; each call to
        // loadMessages creates its own callback, so overlapping calls can each publish, and the
        // reply handled last decides the final value.
        NetworkRequests.postAppInfo(callback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostic.assetcrypto.SystemProbes.probeCompilerAndUuid();
            com.fast.wifimaster.db.sport.SystemProbes.checkLocaleFormat();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeClassLoaderAndSockets();
        }
    }
}
