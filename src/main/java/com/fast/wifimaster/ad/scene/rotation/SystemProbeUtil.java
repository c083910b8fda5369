/*
 * Groups static methods that each make a fixed series of calls to JDK and platform APIs, such as
 * Calendar, UUID, Package, System, StrictMath, Compiler and jdk.net socket options, plus calls to
 * TopApp and StringLookup. No method keeps state or returns a value. No method calls another and
 * the class has no fields, so the methods can be invoked in any order. The lasting effects come
 * only from calls that change global state, such as System.clearProperty and Compiler.disable, and
 * from text printed to System.out. Each string argument is resolved through StringLookup.lookup at
 * the point of the call. The methods after probeCommandAndMath have empty bodies.
 */
package com.fast.wifimaster.ad.scene.rotation;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringLookup;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static methods that call platform APIs and discard the results.
 */
public class SystemProbeUtil {

    /**
     * The lookup runs once per request, and the stream is requested twice with the same key.
     * getSystemResourceAsStream returns null when no resource matches, and the result is dropped
     * either way. Calendar.before returns false for an argument that is not a Calendar, so that
     * line only creates and discards a Calendar instance.
     */
    public static void probeResources() {
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().before(new Object());
        System.getProperties();
        ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        TopApp.disableHiddenWarningShow();
    }

    /**
     * Compiler.disable acts on the whole runtime rather than on any state of this class.
     */
    public static void disableCompiler() {
        Compiler.disable();
    }

    /**
     * The synchronized block is required because notifyAll throws IllegalMonitorStateException
     * unless the caller holds the object's monitor. Calendar.getInstance yields a fresh object, so
     * no thread is waiting on it to be woken.
     */
    public static void probeRuntimeState() {
        ClassLoader.getSystemClassLoader();
        TopApp.getFuse();
        Thread.currentThread();
        Calendar.getInstance().clone();
        Calendar runtimeCalendar = Calendar.getInstance();
        synchronized (runtimeCalendar) {
            runtimeCalendar.notifyAll();
        }
        TopApp.getFuse();
        Compiler.disable();
        Package.getPackages();
        System.getProperties();
    }

    public static void checkResourceAndCalendar() {
        // equals with a plain Object is false, and the stream request yields null when no resource
        // has the looked-up name.
        ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Calendar.getInstance().equals(new Object());
    }

    /**
     * UUID.fromString throws IllegalArgumentException when its text is not in UUID form; in that
     * case nameUUIDFromBytes and getFuse are skipped. nameUUIDFromBytes over an empty array yields
     * the same name-based UUID on every call.
     */
    public static void readLocaleAndUuid() {
        Thread.activeCount();
        Locale.getDefault();
        String.format(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
        UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        UUID.nameUUIDFromBytes(new byte[0]);
        TopApp.getFuse();
    }

    /**
     * cosh(11111.0) overflows the double range and returns positive infinity, and the value is
     * dropped. The synchronized block holds the monitor that notifyAll requires.
     */
    public static void probeCalendarClone() {
        Calendar.getInstance().clone();
        StrictMath.cosh(11111.0);
        Calendar cloneCalendar = Calendar.getInstance();
        synchronized (cloneCalendar) {
            cloneCalendar.notifyAll();
        }
        Thread.activeCount();
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
    }

    /**
     * The only visible effect is that the looked-up string is printed to standard output, followed
     * by a line separator. The random UUID is generated and discarded.
     */
    public static void printRandomUuid() {
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
        System.out.println(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    /**
     * System.getenv returns null for an unset variable and Package.getPackage returns null for an
     * unknown name, so neither line fails on a missing entry. floor(11111.0) is already a whole
     * number and stays 11111.0.
     */
    public static void probePackageAndEnv() {
        Calendar.getInstance().clear();
        System.getenv(StringLookup.lookup("V1Fb"));
        StrictMath.floor(11111.0);
        System.out.println(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Calendar.getInstance().equals(new Object());
        Package.getPackage(StringLookup.lookup("V1Fb"));
        Thread.holdsLock(new Object());
        Thread.activeCount();
    }

    /**
     * nextDown(11111.0f) steps one float ulp down, which is 2^-10 at this magnitude, giving
     * 11110.9990234375. atan(11111.0) is about 1.5707, just under pi/2. Compiler.compileClasses
     * takes a class-name pattern and returns a boolean, which is discarded here.
     */
    public static void compileClassesProbe() {
        Math.nextDown(11111.0f);
        StrictMath.cosh(11111.0);
        Locale.getDefault();
        StrictMath.atan(11111.0);
        Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    /**
     * Calendar.clear unsets every field of a fresh instance, so no shared calendar is changed.
     */
    public static void clearCalendarField() {
        Calendar.getInstance().clear();
        Math.nextDown(11111.0f);
    }

    /**
     * Objects.hash(null) passes a null array, which Arrays.hashCode maps to 0, so the call neither
     * throws nor varies. Thread.yield is only a hint to the scheduler, and no later step depends
     * on it.
     */
    public static void hashAndFormatDate() {
        Objects.hash(null);
        Calendar.getInstance().clone();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
        Thread.yield();
        UUID.nameUUIDFromBytes(new byte[0]);
        Calendar dateCalendar = Calendar.getInstance();
        synchronized (dateCalendar) {
            dateCalendar.notifyAll();
        }
        Package.getPackage(StringLookup.lookup("V1Fb"));
        Thread.activeCount();
        Calendar.getInstance().equals(new Object());
    }

    /**
     * exp(11111.0) exceeds the largest double and returns positive infinity.
     * Thread.getAllStackTraces builds a map holding a stack trace for every live thread, which
     * makes it the costliest step here, and the map is dropped.
     */
    public static void probePackageEnvStack() {
        Package.getPackage(StringLookup.lookup("V1Fb"));
        System.getenv(StringLookup.lookup("V1Fb"));
        StrictMath.exp(11111.0);
        Thread.getAllStackTraces();
        Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Package.getPackages();
    }

    /**
     * asin(11111.0) is NaN because the argument lies outside [-1, 1]. System.console returns null
     * when the JVM has no interactive console, and the result is never read.
     */
    public static void checkNonNullAndConsole() {
        Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Compiler.disable();
        StrictMath.asin(11111.0);
        System.console();
        System.identityHashCode(new Object());
    }

    /**
     * acos and asin of 11111.0 both return NaN because the input lies outside [-1, 1]. The lookup
     * for the same key is run twice.
     */
    public static void probeMathAndClassLoader() {
        Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.acos(11111.0);
        TopApp.getFuse();
        System.getProperties();
        Package.getPackages();
        StrictMath.asin(11111.0);
        Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        ClassLoader.getSystemClassLoader();
    }

    /**
     * addExact(6417, -25020) gives -18603, well inside int range, so the overflow
     * ArithmeticException is not reached. abs(15960) returns 15960 unchanged, and holdsLock on a
     * new object is false.
     */
    public static void probeHashAndResource() {
        System.identityHashCode(new Object());
        TopApp.getFuse();
        Calendar.getInstance().before(new Object());
        Math.addExact(6417, -25020);
        Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.abs(15960);
        Thread.holdsLock(new Object());
        StrictMath.atan(11111.0);
        Calendar.getInstance().clone();
        ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    /**
     * atan(11111.0) is about 1.570706, close to the pi/2 limit. Nothing else happens.
     */
    public static void probeAtan() {
        StrictMath.atan(11111.0);
    }

    /**
     * Both calls return false, because equals and before each require another Calendar and a plain
     * Object fails that test.
     */
    public static void checkCalendarEquality() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
    }

    /**
     * Objects.hashCode gives 0 for null and otherwise the string's hash. max(8244, -5188) is 8244.
     */
    public static void probeResourceAndHash() {
        StrictMath.acos(11111.0);
        Objects.hashCode(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.max(8244, -5188);
        ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    /**
     * Sockets.supportedOptions(Socket.class) returns the set of jdk.net socket options the
     * platform supports for that socket type. max(12035, -1026) is 12035. Both results are
     * dropped.
     */
    public static void probeSocketOptions() {
        StrictMath.max(12035, -1026);
        Sockets.supportedOptions(Socket.class);
        ClassLoader.getSystemClassLoader();
        TopApp.disableHiddenWarningShow();
    }

    /**
     * Compiler.command accepts any object and returns an implementation-defined result, which is
     * discarded here.
     */
    public static void runCompilerCommand() {
        Compiler.command(new Object());
    }

    /**
     * exp(11111.0) is positive infinity. addExact(-14130, -30101) sums to -44231, which is within
     * int range, so no ArithmeticException is thrown.
     */
    public static void probeExpAndUuid() {
        StrictMath.exp(11111.0);
        Thread.holdsLock(new Object());
        String.format(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
        UUID.randomUUID();
        Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Math.addExact(-14130, -30101);
    }

    /**
     * floorMod(-24364, 14868) takes the sign of the divisor: -24364 + 2 * 14868 = 5372.
     * System.clearProperty removes the looked-up key from the JVM-wide properties, a change that
     * every later System.getProperty caller sees. It throws NullPointerException if the key is
     * null.
     */
    public static void probeFloorAndProperty() {
        Math.floorMod(-24364, 14868);
        TopApp.disableHiddenWarningShow();
        System.clearProperty(StringLookup.lookup("V1Fb"));
        Calendar.getInstance().before(new Object());
        Package.getPackages();
    }

    /**
     * Synchronizing on the new calendar is needed only so that notifyAll can run without
     * IllegalMonitorStateException.
     */
    public static void probeEnvAndCalendar() {
        System.getenv(StringLookup.lookup("V1Fb"));
        Calendar.getInstance().before(new Object());
        Calendar envCalendar = Calendar.getInstance();
        synchronized (envCalendar) {
            envCalendar.notifyAll();
        }
    }

    /**
     * SimpleDateFormat.getInstance formats the current time in the default locale's short
     * date-time style. abs(-16566) is 16566 and Objects.hash(null) is 0. Objects.isNull reports
     * whether the lookup result is null, and that answer is dropped.
     */
    public static void probeDateAndPackage() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackage(StringLookup.lookup("V1Fb"));
        StrictMath.abs(-16566);
        Objects.hash(null);
        UUID.randomUUID();
        Compiler.command(new Object());
        StrictMath.exp(11111.0);
        Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Objects.isNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    /**
     * floorDiv(-22982, 23639) rounds toward negative infinity, giving -1 rather than the 0 of
     * plain division. floorMod(-15363, 30938) is -15363 + 30938 = 15575. addExact(-26793, -30243)
     * = -57036, which stays in int range. cbrt(11111.0) is about 22.31.
     */
    public static void probeCommandAndMath() {
        Compiler.command(new Object());
        Math.floorDiv(-22982, 23639);
        Compiler.disable();
        Math.floorMod(-15363, 30938);
        Package.getPackage(StringLookup.lookup("V1Fb"));
        Math.addExact(-26793, -30243);
        StrictMath.cbrt(11111.0);
    }

    /**
     * From here to the end of the class, every method has an empty body, so calling any of them
     * has no effect and returns nothing.
     */
    public static void cache() {}
    public static void cbrtFloorClear() {}
    public static void check() {}
    public static void checkBounce() {}
    public static void checkChain() {}
    public static void checkCurves() {}
    public static void checkDuration() {}
    public static void checkEasing() {}
    public static void checkFormatState() {}
    public static void checkFrames() {}
    public static void checkKeyframes() {}
    public static void checkPackagesAndIdentity() {}
    public static void checkRotationState() {}
    public static void checkScale() {}
    public static void checkState() {}
    public static void checkThreadAndFormat() {}
    public static void checkTweens() {}
    public static void checkUuidAndHash() {}
    public static void collect() {}
    public static void collectEnvState() {}
    public static void compareDatesProbe() {}
    public static void compileAndNudge() {}
    public static void compileStackProbe() {}
    public static void disableClassLoaderProbe() {}
    public static void disableHiddenWarnings() {}
    public static void divideRange() {}
    public static void drain() {}
    public static void dump() {}
    public static void fetch() {}
    public static void formatLocale() {}
    public static void formatNumbers() {}
    public static void gather() {}
    public static void hashAndFormatTime() {}
    public static void hashAndParse() {}
    public static void hashStrings() {}
    public static void inspect() {}
    public static void knock() {}
    public static void load() {}
    public static void mark() {}
    public static void measure() {}
    public static void note() {}
    public static void nudge() {}
    public static void nullCheckIdentity() {}
    public static void parseDate() {}
    public static void parseNumbers() {}
    public static void peek() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probe() {}
    public static void probeAcos() {}
    public static void probeBuffer() {}
    public static void probeBuffers() {}
    public static void probeCacheExpiry() {}
    public static void probeCacheKeys() {}
    public static void probeCacheSize() {}
    public static void probeCaches() {}
    public static void probeCalendar() {}
    public static void probeCalendarAndUuid() {}
    public static void probeCalendarStreams() {}
    public static void probeCharset() {}
    public static void probeCharsets() {}
    public static void probeClassNames() {}
    public static void probeClassState() {}
    public static void probeClock() {}
    public static void probeClockAndHashing() {}
    public static void probeClockSkew() {}
    public static void probeCommandConsoleYield() {}
    public static void probeCompileAndFormat() {}
    public static void probeCompileClasses() {}
    public static void probeCompilerAndHash() {}
    public static void probeConsoleAndHolds() {}
    public static void probeDates() {}
    public static void probeDefaults() {}
    public static void probeDisplay() {}
    public static void probeEnv() {}
    public static void probeEnvAndLocale() {}
    public static void probeEnvAndUuid() {}
    public static void probeEnvHome() {}
    public static void probeEnvKeys() {}
    public static void probeEnvLang() {}
    public static void probeEnvPath() {}
    public static void probeEnvShell() {}
    public static void probeEnvTerm() {}
    public static void probeEnvVariables() {}
    public static void probeEnvironment() {}
    public static void probeFloorAndDate() {}
    public static void probeFonts() {}
    public static void probeFormat() {}
    public static void probeFormatAndEnv() {}
    public static void probeFreeMemory() {}
    public static void probeHash() {}
    public static void probeHashAndTime() {}
    public static void probeHashCodes() {}
    public static void probeHeap() {}
    public static void probeIdentityHashes() {}
    public static void probeInfoState() {}
    public static void probeInfoValues() {}
    public static void probeInput() {}
    public static void probeLoad() {}
    public static void probeLoader() {}
    public static void probeLocale() {}
    public static void probeLocaleAndDates() {}
    public static void probeLocaleAndHash() {}
    public static void probeLocaleAndMath() {}
    public static void probeLocaleAndUuid() {}
    public static void probeLocaleInfo() {}
    public static void probeLocaleList() {}
    public static void probeLocaleNames() {}
    public static void probeLocks() {}
    public static void probeMath() {}
    public static void probeMathAndLocale() {}
    public static void probeMathAndThread() {}
    public static void probeMathAndThreads() {}
    public static void probeMathRounding() {}
    public static void probeMaxMemory() {}
    public static void probeMemory() {}
    public static void probeNanoTime() {}
    public static void probeOptions() {}
    public static void probePackages() {}
    public static void probePathSeparator() {}
    public static void probeProcessors() {}
    public static void probeProperties() {}
    public static void probeProps() {}
    public static void probeQueue() {}
    public static void probeRandom() {}
    public static void probeRandomSeed() {}
    public static void probeRandomSockets() {}
    public static void probeRegex() {}
    public static void probeResourceUuid() {}
    public static void probeRotation() {}
    public static void probeRotationAngle() {}
    public static void probeRotationLock() {}
    public static void probeRotationState() {}
    public static void probeRotationTimer() {}
    public static void probeRotationTiming() {}
    public static void probeRounding() {}
    public static void probeRoundingAndDate() {}
    public static void probeRuntime() {}
    public static void probeRuntimeAndMath() {}
    public static void probeRuntimeFlags() {}
    public static void probeRuntimeInfo() {}
    public static void probeSceneState() {}
    public static void probeSecurityProps() {}
    public static void probeSettings() {}
    public static void probeSignals() {}
    public static void probeSinAndCos() {}
    public static void probeSocketState() {}
    public static void probeSockets() {}
    public static void probeSocketsAndFormat() {}
    public static void probeStackAndHash() {}
    public static void probeStackAndLocale() {}
    public static void probeStackDepth() {}
    public static void probeState() {}
    public static void probeStateFlags() {}
    public static void probeStreamsAndTime() {}
    public static void probeStringCalendar() {}
    public static void probeStrings() {}
    public static void probeSupportState() {}
    public static void probeSystemClock() {}
    public static void probeSystemState() {}
    public static void probeSystemTime() {}
    public static void probeThread() {}
    public static void probeThreadAndClock() {}
    public static void probeThreadAndFormat() {}
    public static void probeThreadCount() {}
    public static void probeThreadGroup() {}
    public static void probeThreadGroups() {}
    public static void probeThreadNames() {}
    public static void probeThreadPriority() {}
    public static void probeThreadState() {}
    public static void probeThreadsAndDates() {}
    public static void probeTimeZone() {}
    public static void probeTimeZones() {}
    public static void probeTimers() {}
    public static void probeToolState() {}
    public static void probeUptime() {}
    public static void probeUtilEnvironment() {}
    public static void probeUtilState() {}
    public static void probeUtilThreads() {}
    public static void probeUuid() {}
    public static void probeZone() {}
    public static void query() {}
    public static void read() {}
    public static void readArrays() {}
    public static void readCharset() {}
    public static void readClasses() {}
    public static void readClock() {}
    public static void readDisplayMode() {}
    public static void readFormats() {}
    public static void readHashes() {}
    public static void readMemory() {}
    public static void readProcessorCount() {}
    public static void readProcessors() {}
    public static void readProperties() {}
    public static void readRandom() {}
    public static void readRotation() {}
    public static void readRotationAngle() {}
    public static void readRotationDate() {}
    public static void readRotationHash() {}
    public static void readRotationLocale() {}
    public static void readRotationLock() {}
    public static void readRotationMode() {}
    public static void readRotationName() {}
    public static void readRotationOffset() {}
    public static void readRotationSpeed() {}
    public static void readRotationState() {}
    public static void readRotationTime() {}
    public static void readRotationUuid() {}
    public static void readRuntimeMemory() {}
    public static void readSensors() {}
    public static void readSeparators() {}
    public static void readStrings() {}
    public static void readSystemState() {}
    public static void readTimeZone() {}
    public static void readVersion() {}
    public static void record() {}
    public static void refresh() {}
    public static void refreshFormat() {}
    public static void reset() {}
    public static void sample() {}
    public static void sampleIdentity() {}
    public static void sampleState() {}
    public static void scan() {}
    public static void stir() {}
    public static void stringFormatProbe() {}
    public static void sync() {}
    public static void tap() {}
    public static void threadNameProbe() {}
    public static void tick() {}
    public static void touch() {}
    public static void traceFormat() {}
    public static void track() {}
    public static void uuidOnlyProbe() {}
    public static void verify() {}
    public static void wake() {}
    public static void walk() {}
    public static void warmUp() {}
    public static void watch() {}
    public static void writeFormatted() {}
}
