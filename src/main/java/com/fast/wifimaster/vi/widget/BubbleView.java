/*
 * Defines a ConstraintLayout subclass that keeps a BubbleInfo record and an ObjectAnimator, plus
 * the BubbleInfo record itself, which flattens eleven values into an Android Parcel and rebuilds
 * them. writeToParcel writes color, padding, radius, margin, offset, alpha, duration, gravity,
 * text, level and flags, in that order. Reading starts at CREATOR.createFromParcel, passes through
 * readBubbleInfo and ends in the Parcel constructor, which reads the values back in the same
 * order. The view hands out its stored BubbleInfo by reference and cancels its animator when it
 * leaves a window. Every method except the no-argument BubbleView constructor also runs batches of
 * static calls guarded by FeatureFlags.ENABLED; they take no arguments and nothing they return is
 * used.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.ObjectAnimator;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;

import flags.FeatureFlags;

public class BubbleView extends ConstraintLayout {
    /**
     * Returned as is by getBubbleInfo; this file never assigns it, so it stays null unless other
     * code of the class sets it.
     */
    private BubbleInfo bubbleInfo;
    /**
     * Only read in onDetachedFromWindow, which cancels it when it is non-null.
     */
    private ObjectAnimator animator;

    /**
     * Returns the stored reference itself, not a copy, so changes a caller makes to its public
     * fields are seen by every other holder of the same object.
     */
    public BubbleInfo getBubbleInfo() {
        
        // Each guarded block runs only when FeatureFlags.ENABLED is true; with the flag off the
        // method reduces to returning the field. If a guarded call throws, the return below is
        // never reached.
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.diagnostic.probe.SystemProbe.probeSystemResources();
            com.fast.wifimaster.SystemProbe.inspectThreadState();
            com.fast.wifimaster.function.network.SystemProbe.yieldCompileClasses();
            com.fast.wifimaster.vi.fragment.DeviceProbe.checkFuseState();
            com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.checkPackageLoaders();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeClearPropertyAndFuse();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.hashAndFormat();
            com.fast.wifimaster.probe.withdraw.SystemProbe.resolveSystemResources();
            com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeCompileCbrt();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.db.sport.SystemProbes.generateRandomUuid();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.printEnvAndToString();
            Code888.method36();
            com.fast.wifimaster.db.wether.SystemProbe.checkThreadsAndPackages();
            com.fast.wifimaster.db.SystemProbes.readProperties();
            com.fast.wifimaster.utils.SystemProbe.compileClassesAndCheckFuse();
            com.fast.wifimaster.constant.SystemInfoProbe.probeRuntimeState();
            com.fast.wifimaster.vi.dialog.SystemProbe.checkProperties();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeResourceCalendar();
        }
        

        // May be null, because the field has no initializer in this file.
        return bubbleInfo;
    }

    /**
     * Plain value record whose Parcel form has no field tags: it is just the values in a fixed
     * order, so the constructor and writeToParcel must list the fields identically. The class is
     * final, so the protected constructor is open only to code in the same package.
     */
    public static final class BubbleInfo implements Parcelable {
        /**
         * Android's Parcel machinery finds a Parcelable's creator through a public static field
         * with exactly this name; it is final and assigned exactly once, at the end of the static
         * block.
         */
        public static final Parcelable.Creator<BubbleInfo> CREATOR;
        /**
         * All eleven fields are public and mutable; nothing checks their ranges, so any int value
         * survives a write and read unchanged.
         */
        public int level;
        public int color;
        public int padding;
        public int radius;
        public int margin;
        public int offset;
        public int alpha;
        public int duration;
        public int gravity;
        /**
         * The only reference field; Parcel.writeString accepts null, and readString then gives
         * null back, so text may be null after a round trip.
         */
        public String text;
        public int flags;

        
        static {
            // Runs once, when the class is initialized. If any call here or below throws, the JVM
            // reports an ExceptionInInitializerError, CREATOR is never assigned, and any later use
            // of BubbleInfo in that process fails.
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.model.weather.WeatherProbe.probeCalendarAndConsole();
                com.fast.wifimaster.vi.ac.SystemProbe.disableCompiler();
                Code888.method31();
                com.fast.wifimaster.vi.fragment.lottery.SystemProbe.clearAndRandomUuid();
                com.fast.wifimaster.function.network.SystemProbe.floorModOnly();
                com.fast.wifimaster.rubbish.scan.ProbeUtils.probeTopAppFuse();
                com.fast.wifimaster.function.wp.SystemProbe.printSystemStatus();
            }
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.db.idioms.SystemProbes.probeSocketsAndRandom();
            }
            // Declared as a raw Creator, so createFromParcel returns Object and newArray returns
            // Object[]; assigning it to the typed CREATOR is an unchecked conversion that holds
            // only because those methods really return a BubbleInfo and a BubbleInfo[].
            Parcelable.Creator creator = new Parcelable.Creator() {
                {
                    if (FeatureFlags.ENABLED) {
                        com.fast.wifimaster.vi.dialog.SystemProbe.checkPackagesAndFuse();
                        com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probeLoaderAndHash();
                        com.fast.wifimaster.diagnostic.thread.ThreadProbe.probeThreadGroup();
                    }
                    if (FeatureFlags.ENABLED) {
                        com.fast.wifimaster.function.viewmodel.SystemProbe.probeHashAndDate();
                        com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.probeClassesAndDate();
                        com.fast.wifimaster.diagnostic.system.SystemProbes.yieldAndHash();
                        com.fast.wifimaster.db.wether.SystemProbe.checkCalendarAndHash();
                        com.fast.wifimaster.function.console.SystemProbe.printThreadInfo();
                        com.fast.wifimaster.SystemProbe.probeRuntimeInfo();
                    }
                    if (FeatureFlags.ENABLED) {
                        com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeDateAndLocale();
                        com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectPackagesAndHash();
                    }
                }

                @Override
                public Object createFromParcel(Parcel parcel) {
                    if (FeatureFlags.ENABLED) {
                        com.fast.wifimaster.function.wp.SystemProbe.checkLocaleAndCalendar();
                        com.fast.wifimaster.function.event.SystemInfoProbe.collectUuidAndLocale();
                        com.fast.wifimaster.model.main.MainProbe.probeCalendar();
                        com.fast.wifimaster.function.antirub.network.SystemProbe.parseDateAndHash();
                        com.fast.wifimaster.model.ModelProbe.checkCalendarAndUuid();
                        com.fast.wifimaster.diagnostic.checks.calendar.SystemProbe.probeLocaleAndClone();
                    }
                    if (FeatureFlags.ENABLED) {
                        com.fast.wifimaster.view.adapter.SystemProbe.checkHashAndThreads();
                        com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectLocale();
                        com.donkingliang.groupedadapter.ud018.E();
                    }
                    // All eleven reads happen inside this call; the guarded calls around it get no
                    // reference to the parcel, so the read position is advanced only by the
                    // constructor.
                    BubbleInfo info = readBubbleInfo(parcel);
                    if (FeatureFlags.ENABLED) {
                        androidx.databinding.library.baseAdapters.Code888.method10();
                        com.fast.wifimaster.systemcalls.SystemCallSamples.formatClassesProbe();
                        com.fast.wifimaster.db.SystemProbes.readEnvAndCalendar();
                        com.fast.wifimaster.probe.withdraw.SystemProbe.checkThreadsAndDates();
                        com.fast.wifimaster.vi.ac.SystemProbe.checkThreadAndUuid();
                        com.fast.wifimaster.model.weather.WeatherProbe.probeLocaleAndHash();
                    }
                    // Returned as Object because of the raw Creator type; callers through the
                    // typed CREATOR receive it as a BubbleInfo.
                    return info;
                }

                @Override
                public Object[] newArray(int size) {
                    if (FeatureFlags.ENABLED) {
                        androidx.databinding.library.baseAdapters.Code888.method40();
                        com.fast.wifimaster.service.ServiceHelper.printThreadCount();
                    }
                    if (FeatureFlags.ENABLED) {
                        com.fast.wifimaster.diagnostic.system.SystemProbes.uuidAndFloor();
                        com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeUuidAndMath();
                    }
                    // For example, size 4 yields a BubbleInfo[] of four null slots, returned as
                    // Object[] but with BubbleInfo as its runtime component type.
                    BubbleInfo[] infos = newBubbleInfoArray(size);
                    if (FeatureFlags.ENABLED) {
                        com.fast.wifimaster.vi.fragment.chat.SystemProbe.hashAndPrint();
                        com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeLocaleAndUuid();
                        com.fast.wifimaster.function.event.SystemInfoProbe.formatThreadState();
                        com.fast.wifimaster.function.network.SystemProbe.checkRandomAndFormat();
                        Code888.method57();
                    }
                    return infos;
                }

                // Only reachable from inside the anonymous class, because the creator variable and
                // CREATOR are typed as plain Parcelable.Creator and expose only the interface
                // methods.
                public BubbleInfo readBubbleInfo(Parcel parcel) {
                    if (FeatureFlags.ENABLED) {
                        com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.readLocaleAndHash();
                        com.fast.wifimaster.model.rubbish.RubbishProbe.probeThreads();
                    }
                    if (FeatureFlags.ENABLED) {
                        com.fast.wifimaster.model.rubbish.RubbishProbe.probeResources();
                        com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeMathAndClone();
                        com.fast.wifimaster.function.wp.SystemProbe.checkHashAndFormat();
                        com.fast.wifimaster.model.calendar.CalendarProbe.parseAndClone();
                        com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.loadClassAndFormat();
                    }
                    // The constructor consumes exactly ten ints and one string from the parcel; a
                    // parcel that was not written by writeToParcel gives shifted or wrong values
                    // rather than an error.
                    BubbleInfo info = new BubbleInfo(parcel);
                    if (FeatureFlags.ENABLED) {
                        com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.checkUuidAndHash();
                        com.fast.wifimaster.diagnostic.thread.ThreadProbe.probeThreadPriority();
                    }
                    return info;
                }

                // size 0 gives an empty array; a negative size makes the array creation throw
                // NegativeArraySizeException.
                public BubbleInfo[] newBubbleInfoArray(int size) {
                    if (FeatureFlags.ENABLED) {
                        com.fast.wifimaster.service.ServiceHelper.printLocale();
                        com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectLocale();
                        com.fast.wifimaster.databinding.ApiProbe.hashFormatProbe();
                        com.fast.wifimaster.systemcalls.SystemCallSamples.uuidAndLocaleProbe();
                        com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.checkThreadAndFormat();
                    }
                    if (FeatureFlags.ENABLED) {
                        com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.collectSystemState();
                        com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.probeThreadNames();
                        com.fast.wifimaster.vi.ac.exit.ExitProbe.probeLocaleAndUuid();
                        com.fast.wifimaster.databinding.ApiProbe.localeUuidProbe();
                        com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeLocaleAndThreads();
                    }
                    // Every slot starts as null; the caller fills them.
                    return new BubbleInfo[size];
                }
            };
            // Runs after the creator object is fully built but before it is published through
            // CREATOR.
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.diagnostic.thread.ThreadProbe.probeThreadLocale();
            }
            // Assigned last, so CREATOR is set only if every step above finished without throwing.
            CREATOR = creator;
        }

        /**
         * Reads fields in the exact order writeToParcel writes them; swapping any two reads here
         * shifts every later field by one slot, for instance radius would get the margin value.
         */
        protected BubbleInfo(Parcel in) {
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectConsoleAndSockets();
                SystemProbes.probeEnvAndUuid();
                com.fast.wifimaster.diagnostic.system.SystemProbes.atanAndDate();
                com.fast.wifimaster.function.event.SystemInfoProbe.collectSystemState();
                com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeCalendarClone();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkClassResources();
                com.donkingliang.groupedadapter.ud018.i();
            }
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeDateAndEnv();
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.threadCompilerProbe();
                com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.probeConsoleMath();
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probePackageAtan();
                Code888.method58();
                com.fast.wifimaster.vi.fragment.lottery.SystemProbe.yieldAndCheckCalendar();
                com.fast.wifimaster.vi.ac.SystemProbe.checkCalendarFormat();
                com.fast.wifimaster.databinding.ApiProbe.nonNullCompileProbe();
                com.fast.wifimaster.vi.ac.SystemProbe.checkCalendarFormat();
                com.fast.wifimaster.diagnostic.report.SystemProbe.compileFuseCheck();
            }
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.db.test.NoiseCallBatches.probeFloorAndPackages();
                com.fast.wifimaster.model.ModelProbe.checkAsinResource();
                com.fast.wifimaster.SystemProbe.sampleAsinHold();
                com.donkingliang.groupedadapter.ud018.뭬();
                com.fast.wifimaster.vi.dialog.SystemProbe.verifyResource();
                com.fast.wifimaster.provider.SystemProbe.checkCompilerAndCalendar();
                com.fast.wifimaster.vi.fragment.main.SystemProbe.stringOf();
                com.fast.wifimaster.diagnostic.thread.ThreadProbe.formatDateTimes();
                com.fast.wifimaster.probe.withdraw.SystemProbe.verifyUuidSockets();
            }
            // Default level; replaced by the value read below
            level = 18;
            // First value in the stream is color; each readInt advances the parcel position by one
            // int.
            int readColor = in.readInt();
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeClassLoader();
                com.fast.wifimaster.probe.withdraw.SystemProbe.disableHiddenCompile();
                com.fast.wifimaster.diagnostic.thread.ThreadProbe.clearPropertiesAndWarn();
                com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.readThreadsAndLoader();
                com.fast.wifimaster.diagnostic.checks.calendar.SystemProbe.probePackageFormat();
            }
            // Each value is read into a local and then stored, so a throw between read and store
            // leaves the object partly filled.
            color = readColor;
            // Second slot, matching the second writeInt in writeToParcel.
            int readPadding = in.readInt();
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeHoldsLockAndPrint();
                com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.checkCalendarEquality();
                com.fast.wifimaster.vi.fragment.DeviceProbe.inspectThreadsAndPackages();
                com.fast.wifimaster.function.wp.SystemProbe.checkNonNullAndAsin();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.formatCurrentTime();
                com.fast.wifimaster.vi.dialog.SystemProbe.renderReport();
                Code888.method15();
            }
            padding = readPadding;
            // Third slot: radius.
            int readRadius = in.readInt();
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.probeLocaleAndMath();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.calendarCloneAndNextDown();
                com.fast.wifimaster.function.network.SystemProbe.threadPackageFormat();
            }
            radius = readRadius;
            // Fourth slot: margin.
            int readMargin = in.readInt();
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.checkUuidAndPackages();
                com.fast.wifimaster.databinding.ApiProbe.queryResourceDates();
                com.fast.wifimaster.model.ModelProbe.checkAcosFloorMod();
                com.fast.wifimaster.model.main.MainProbe.probeFormat();
            }
            margin = readMargin;
            // Fifth slot: offset.
            int readOffset = in.readInt();
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.diagnostic.checks.calendar.SystemProbe.probeCalendarMaths();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeAbsTime();
                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probePackageFormat();
                com.fast.wifimaster.model.idioms.IdiomsProbe.probeHashAndClear();
                com.fast.wifimaster.model.main.MainProbe.probeFormat();
                com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeCalendar();
                com.fast.wifimaster.view.adapter.SystemProbe.checkLocaleResources();
            }
            offset = readOffset;
            // Sixth slot: alpha.
            int readAlpha = in.readInt();
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.model.ModelProbe.probeBeforeFloorDiv();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probePackageState();
            }
            alpha = readAlpha;
            // Seventh slot: duration.
            int readDuration = in.readInt();
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.hashAndCalendarClone();
                com.donkingliang.groupedadapter.ud018.u();
                com.fast.wifimaster.function.push.vivo.VivoPushProbes.formatDebugMessage();
                com.fast.wifimaster.diagnostic.checks.DeviceProbe.checkCalendar();
                com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.collectSystemState();
                com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
                com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeSystemProperties();
                com.fast.wifimaster.model.calendar.CalendarProbe.compareCalendars();
                androidx.databinding.library.baseAdapters.Code888.method1();
            }
            duration = readDuration;
            // Eighth slot: gravity.
            int readGravity = in.readInt();
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.provider.SystemProbe.checkLocaleAndStackTraces();
                com.fast.wifimaster.function.event.SystemInfoProbe.parseUuidAndClear();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.probeIdentifiers();
                com.fast.wifimaster.function.launch.SystemProbe.fetchParseDateAndUuid();
                com.fast.wifimaster.diagnostic.system.SystemProbes.cbrtUuidAndCompile();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeDateAndCommand();
            }
            gravity = readGravity;
            // Ninth slot is the only string; readString returns null when writeString was given
            // null.
            String readText = in.readString();
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.function.viewmodel.SystemProbe.probeSocketOptions();
                com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.probeObjectsAndThreads();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.loadResourceStream();
                com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.probeMathAndWarnings();
                com.fast.wifimaster.diagnostic.system.SystemProbes.addExactAndYield();
                com.fast.wifimaster.utils.SystemProbe.uuidCalendarHash();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.disableWarning();
            }
            text = readText;
            // level comes tenth, after text, not first as the field declarations suggest. With a
            // record written as color 5, padding 8, radius 2, margin 1, offset 0, alpha 255,
            // duration 300, gravity 17, text "hi", level 3, flags 1, this read yields 3, which
            // then replaces the earlier default.
            int readLevel = in.readInt();
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.function.network.SystemProbe.calendarConsoleFormat();
                androidx.databinding.library.baseAdapters.Code888.method30();
                com.fast.wifimaster.function.launch.SystemProbe.checkAbsAndNonNull();
                com.fast.wifimaster.function.launch.SystemProbe.computeFloorAndPackages();
                com.fast.wifimaster.probe.withdraw.SystemProbe.clearClassLoaderFloor();
                com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeSystemProperties();
                com.fast.wifimaster.SystemProbe.readLocaleEnv();
                com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeCalendar();
            }
            level = readLevel;
            // Last slot; after this read the parcel position sits just past the record, ready for
            // whatever the caller wrote next.
            int readFlags = in.readInt();
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.checkToStringAlone();
                com.fast.wifimaster.diagnostic.system.SystemProbes.printIdentity();
                com.fast.wifimaster.model.ModelProbe.checkThreadYield();
                com.fast.wifimaster.provider.SystemProbe.checkClassLoaderResource();
                com.fast.wifimaster.databinding.ApiProbe.threadCountProbe();
                com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeCalendarClone();
                com.fast.wifimaster.function.network.SystemProbe.runCompileSuite();
                com.fast.wifimaster.function.event.SystemInfoProbe.printFormattedResource();
                com.fast.wifimaster.model.idioms.IdiomsProbe.readEnvAndLocale();
            }
            // Stored through this.flags for symmetry with writeToParcel, where a parameter of the
            // same name hides the field.
            this.flags = readFlags;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeValueOf();
                com.fast.wifimaster.function.network.SystemProbe.buildUuidsAndCompile();
            }
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeAtanAndClassLoader();
                com.fast.wifimaster.function.antirub.network.SystemProbe.parseLocaleClear();
                com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeUuid();
                com.fast.wifimaster.diagnostic.system.SystemProbes.randomUuidCalendar();
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.mixedMathProbe();
            }

            // First write must stay color to match the constructor's first readInt.
            dest.writeInt(color);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.db.idioms.SystemProbes.probeFloorAndDisable();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeTimeAndRandom();
                com.fast.wifimaster.diagnostic.thread.ThreadProbe.readEnvironment();
                com.fast.wifimaster.model.ModelProbe.checkFloorDiv();
                com.fast.wifimaster.db.sport.SystemProbes.checkExpCommand();
            }
            // Order continues padding, radius, margin, offset, alpha, duration, gravity, each as
            // one int.
            dest.writeInt(padding);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.diagnostic.thread.ThreadProbe.disableHiddenWarning();
                com.fast.wifimaster.vi.ac.SystemProbe.checkCalendarFormat();
                com.fast.wifimaster.vi.fragment.DeviceProbe.checkNullAndCalendar();
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.nullCheckProbe();
            }
            dest.writeInt(radius);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeClassLoader();
                com.fast.wifimaster.diagnostic.thread.ThreadProbe.valueOfAndDivide();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeCosineAndCompile();
                com.fast.wifimaster.vi.dialog.SystemProbe.collectTraces();
                com.fast.wifimaster.databinding.ApiProbe.nonNullNextDownProbe();
                com.fast.wifimaster.model.clean.CleanProbe.probeStackTraceOnly();
                com.fast.wifimaster.databinding.ApiProbe.floorDivResourceProbe();
                com.fast.wifimaster.diagnostic.system.SystemProbes.cbrtAndSockets();
            }
            dest.writeInt(margin);
            if (FeatureFlags.ENABLED) {
                Code888.method59();
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.networkEnvProbe();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.toStringAndPrint();
                com.fast.wifimaster.diagnostic.checks.calendar.SystemProbe.runCompilerDisable();
                com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectUuidFormat();
                com.fast.wifimaster.databinding.ApiProbe.valueOfAbsProbe();
                com.fast.wifimaster.db.test.NoiseCallBatches.probeSystemSnapshot();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.scanPackageCommands();
                com.fast.wifimaster.db.sport.SystemProbes.checkSocketOptions();
            }
            dest.writeInt(offset);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.function.launch.SystemProbe.loadResourceAndCompile();
                com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.probeFormattedStrings();
            }
            dest.writeInt(alpha);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectCurrentThread();
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probeFloorMath();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.yieldAndConsole();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.compileAndCheckStream();
                com.fast.wifimaster.view.adapter.SystemProbe.compileAndCheckPackage();
                com.fast.wifimaster.service.ServiceHelper.printFormattedMessages();
                com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
                com.fast.wifimaster.systemcalls.SystemCallSamples.compileClassesProbe();
                com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeCalendar();
            }
            dest.writeInt(duration);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.databinding.ApiProbe.propertiesClassLoaderProbe();
                com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.checkStringsAndLoaders();
                com.fast.wifimaster.model.idioms.IdiomsProbe.probeCompilerCommand();
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.verifyCalendarState();
                com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.probeCurrentThread();
            }
            dest.writeInt(gravity);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.consoleAndMod();
                com.fast.wifimaster.probe.withdraw.SystemProbe.clearExpThreads();
                com.fast.wifimaster.rubbish.scan.ProbeUtils.clearSystemProps();
                com.fast.wifimaster.rubbish.scan.ProbeUtils.probeCompilerDisable();
                com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeSystemProperties();
                com.fast.wifimaster.function.viewmodel.SystemProbe.probeDateFormatAsin();
                com.fast.wifimaster.db.idioms.SystemProbes.probeMixedSystemInfo();
            }
            // Written between gravity and level, in the ninth position the constructor reads with
            // readString; null is allowed here.
            dest.writeString(text);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectEnvironment();
                com.fast.wifimaster.db.wether.SystemProbe.checkThreadsAndPackages();
                com.fast.wifimaster.function.network.SystemProbe.compileEnvAndCalendar();
            }
            // Tenth value; the constructor reads level only after text.
            dest.writeInt(level);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.probes.DecoyProbes.compileOnly();
                com.fast.wifimaster.model.calendar.CalendarProbe.disableWarnings();
                com.fast.wifimaster.model.main.MainProbe.probeThreads();
                com.fast.wifimaster.databinding.ApiProbe.cbrtParseProbe();
                com.fast.wifimaster.vi.ac.SystemProbe.checkClassResourcesAndLocks();
                com.fast.wifimaster.SystemProbe.fuseFormatResource();
                com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeDateAndPackages();
                com.fast.wifimaster.db.test.NoiseCallBatches.probeToStringAndDisable();
                com.fast.wifimaster.diagnostic.checks.calendar.SystemProbe.yieldAndRandomId();
                com.fast.wifimaster.diagnostic.checks.calendar.SystemProbe.probeStringPackages();
            }
            // this.flags writes the field; without this. the call would write the Android
            // write-flags parameter instead, and flags would not survive the round trip.
            dest.writeInt(this.flags);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.releasePackageLock();
                com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeFormatAndFuse();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.clearRuntimeProperties();
                com.fast.wifimaster.rubbish.scan.ProbeUtils.probeResourcesAndUuid();
                com.fast.wifimaster.diagnostic.info.SystemInfoProbe.probeUuidAndPackages();
                com.fast.wifimaster.db.SystemProbes.checkClassLoaderAndCalendar();
            }
        }

        @Override
        public int describeContents() {
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.rubbish.scan.ProbeUtils.probeCalendarEquality();
                com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeResourceAndDate();
            }
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.db.test.NoiseCallBatches.probeHashAndThread();
                com.fast.wifimaster.db.test.NoiseCallBatches.probePackageAndFormat();
                com.fast.wifimaster.db.wether.SystemProbe.checkCurrentThreadSockets();
                com.fast.wifimaster.probes.DecoyProbes.readEnvAndUuid();
                com.fast.wifimaster.databinding.ApiProbe.uuidFromStringProbe();
                com.fast.wifimaster.view.adapter.SystemProbe.checkCalendarAndSockets();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.formatThreadTimestamp();
                com.fast.wifimaster.model.main.MainProbe.probeThreads();
                com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeClassLoaderAndUuid();
                com.fast.wifimaster.db.test.NoiseCallBatches.cbrtOnly();
            }
            // Zero means no Parcelable content flags are set.
            return 0;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        
        if (FeatureFlags.ENABLED) {
            Code888.method50();
            com.fast.wifimaster.model.rubbish.RubbishProbe.probeState();
            com.fast.wifimaster.db.idioms.SystemProbes.yieldOnce();
            com.fast.wifimaster.function.wp.SystemProbe.checkPackagesAndIdentity();
            com.fast.wifimaster.probe.withdraw.SystemProbe.checkLocaleAndUuidHash();
            com.fast.wifimaster.model.calendar.CalendarProbe.cbrtExpAndParse();
            com.fast.wifimaster.diagnostic.probe.SystemProbe.probeFloatNextDown();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.packageProbe();
            com.fast.wifimaster.function.launch.SystemProbe.computeFloorAndPackages();
            com.fast.wifimaster.model.rubbish.RubbishProbe.probeMemory();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.constant.SystemInfoProbe.clearEnvAndProperties();
            com.fast.wifimaster.constant.SystemInfoProbe.parseDateAndUuid();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeYieldAndMax();
            com.fast.wifimaster.function.network.SystemProbe.compileAndIdentity();
            com.fast.wifimaster.probes.DecoyProbes.probeOutCompile();
            com.fast.wifimaster.model.calendar.CalendarProbe.printAndHash();
        }
        

        // The ConstraintLayout detach logic runs before the animator is cancelled; the remaining
        // steps run only if it returns normally.
        super.onDetachedFromWindow();

        
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.constant.SystemInfoProbe.disableWarningsAndNotify();
            com.fast.wifimaster.function.console.SystemProbe.printStatus();
            com.fast.wifimaster.SystemProbe.formatDateResource();
            com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeAtanPackage();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeResourceAndFormat();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeDateAndPackages();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeCloneAndHash();
            com.fast.wifimaster.function.network.SystemProbe.computeFloorModAndFormat();
        }
        // Stop the running animation, if any
        if (animator != null) {
            // Cancelling stops the animator from updating this view after it has left the window;
            // on an animator that is not running, cancel does nothing.
            animator.cancel();
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.function.event.SystemInfoProbe.computeMathBatch();
                com.fast.wifimaster.model.main.MainProbe.probeLoaders();
            }
        }
    }

    /**
     * Passes a null Context to the ConstraintLayout constructor; protected limits direct use to
     * subclasses and code in the same package.
     */
    protected BubbleView() {
        super(null);
    }
}
