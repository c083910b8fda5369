package com.fast.wifimaster.vi.fragment.weather;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringLookup;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static methods that make library calls and discard their results.
 */
public class ActionHelper {

    /**
     * Of these calls only clearProperty changes state. It removes the looked-up key from the
     * system properties for the rest of the process.
     */
    public static void inspectThreadsAndUuid() {
        UUID.nameUUIDFromBytes(null);
        Thread.getAllStackTraces();
        Thread.activeCount();
        UUID.nameUUIDFromBytes(null);
        System.clearProperty(StringLookup.lookup("V1Fb"));
    }

    public static void computeTrigonometryAndDate() {
        // The argument lies outside asin's domain of [-1, 1], so the result is NaN and no
        // exception is raised.
        StrictMath.asin(11111.0);
        // exp overflows for any argument above about 709.78, so this gives positive infinity
        // instead of throwing.
        StrictMath.exp(11111.0);
        String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        // A Calendar never equals a plain Object, so this is always false.
        Calendar.getInstance().equals(new Object());
        UUID.randomUUID();
        System.getProperties();
    }

    public static void sampleFloorAndDates() {
        StrictMath.floor(11111.0);
        TopApp.getFuse();
        System.getProperties();
        // yield is only a scheduling hint that the scheduler may ignore, so no ordering between
        // threads follows from it.
        Thread.yield();
        UUID.nameUUIDFromBytes(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatCalendarAndEnv() {
        System.console();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.format(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
        Calendar.getInstance().clear(123);
        // Both operands are negative and the dividend is smaller in magnitude, so the result is
        // the dividend itself, -1043.
        Math.floorMod(-1043, -3168);
        ClassLoader.getSystemClassLoader();
    }

    public static void compareCalendarAtan() {
        // before returns false whenever its argument is not a Calendar, so this comparison is
        // always false.
        Calendar.getInstance().before(new Object());
        String.format(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
        // atan of a large positive value approaches pi/2; here it is about 1.5707.
        StrictMath.atan(11111.0);
    }

    public static void computeHyperbolicAndHolds() {
        // cosh grows like exp divided by two, so at 11111.0 it is also positive infinity.
        StrictMath.cosh(11111.0);
        Calendar.getInstance().before(new Object());
        // Every addExact call in this class sums within int range (this one to 22297), so none
        // throws ArithmeticException. Constants whose sum passes 2^31 - 1 would make it throw.
        Math.addExact(10089, 12208);
        // The current thread cannot hold the monitor of an object created on this line, so
        // holdsLock always returns false here.
        Thread.holdsLock(new Object());
    }

    public static void printAsinAndPackage() {
        StrictMath.asin(11111.0);
        // This is the one call in the method with visible output; it writes the looked-up text to
        // standard output.
        System.out.println(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Thread.yield();
        Math.addExact(-11931, 3222);
        System.console();
        Package.getPackage(StringLookup.lookup("V1Fb"));
    }

    public static void checkDateAndEnvTopApp() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.isNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        System.console();
        System.getenv(StringLookup.lookup("V1Fb"));
        TopApp.disableHiddenWarningShow();
        Thread.yield();
    }

    public static void collectSystemState() {
        Calendar.getInstance().equals(new Object());
        TopApp.getFuse();
        // -5790 + -32251 = -38041, well inside int range.
        Math.addExact(-5790, -32251);
        System.getProperties();
        System.getenv(StringLookup.lookup("V1Fb"));
        Thread.yield();
        Compiler.disable();
        Math.addExact(-1879, 9597);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void computeAcosAndDate() {
        // As with asin, 11111.0 is outside [-1, 1], so acos yields NaN.
        StrictMath.acos(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkCalendarNextDown() {
        Calendar.getInstance().before(new Object());
        TopApp.disableHiddenWarningShow();
        // nextDown steps one float ulp below. Near 11111 the float spacing is 2^-10, so the result
        // is 11110.9990234375.
        Math.nextDown(11111.0F);
        Thread.getAllStackTraces();
        Objects.isNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Thread.currentThread();
    }

    public static void computeCoshCalendar() {
        StrictMath.cosh(11111.0);
        Calendar.getInstance().before(new Object());
    }

    public static void loadSystemClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void clearPropsAndProbe() {
        System.clearProperty(StringLookup.lookup("V1Fb"));
        System.getProperties();
    }

    public static void probeUuidAndThreads() {
        Objects.isNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Thread.activeCount();
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().notifyAll();
        UUID.nameUUIDFromBytes(null);
        Thread.currentThread();
    }

    public static void parseUuidAndPackage() {
        UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Package.getPackage(StringLookup.lookup("V1Fb"));
        UUID.nameUUIDFromBytes(null);
        Thread.activeCount();
    }

    public static void sampleCalendarAndPackages() {
        Calendar.getInstance().clear(123);
        // The cube root of 11111.0 is roughly 22.31, since 22^3 = 10648.
        StrictMath.cbrt(11111.0);
        Thread.currentThread();
        Calendar.getInstance().before(new Object());
        Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.asin(11111.0);
        Calendar.getInstance().before(new Object());
        Compiler.command(new Object());
        StrictMath.atan(11111.0);
        Package.getPackages();
    }

    public static void checkObjectsAndSockets() {
        Objects.isNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        // A bare null passed to the varargs parameter arrives as a null array, whose hash is 0.
        Objects.hash(null);
        Sockets.supportedOptions(null);
    }

    public static void readSystemResourceCbrt() {
        StrictMath.cbrt(11111.0);
        System.getProperties();
        ClassLoader.getSystemResource(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        System.getProperties();
    }

    public static void probeClassLoaderAndYield() {
        ClassLoader.getSystemClassLoader();
        System.getProperties();
        Thread.yield();
        Thread.activeCount();
        Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void computeFloorDivAndProps() {
        // The quotient 18668 / 31008 is about 0.60, which floors to 0.
        Math.floorDiv(-18668, -31008);
        Package.getPackage(StringLookup.lookup("V1Fb"));
        System.getProperties();
        Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        TopApp.disableHiddenWarningShow();
    }

    public static void probeLocaleAndHashes() {
        Locale.getDefault();
        Package.getPackage(StringLookup.lookup("V1Fb"));
        StrictMath.atan(11111.0);
        Thread.holdsLock(new Object());
        Sockets.supportedOptions(null);
        Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.abs(5101);
        Math.addExact(-6904, 16853);
        System.getProperties();
        System.identityHashCode(new Object());
    }

    public static void probeResourcesAndPackages() {
        ClassLoader.getSystemResource(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.atan(11111.0);
        TopApp.getFuse();
        Thread.holdsLock(new Object());
        Objects.hashCode(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        System.identityHashCode(new Object());
        Thread.yield();
        ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Package.getPackages();
        Objects.isNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void yieldCurrentThread() {
        Thread.yield();
    }

    public static void clearCalendarField() {
        Calendar.getInstance().clear(123);
    }

    public static void disableCompilerAndClearProp() {
        Compiler.disable();
        System.clearProperty(StringLookup.lookup("V1Fb"));
    }

    public static void compileAndAbsValues() {
        Objects.hash(null);
        Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.abs(-15266);
        TopApp.getFuse();
        System.clearProperty(StringLookup.lookup("V1Fb"));
        StrictMath.abs(17071);
    }

    public static void formatAndProbeResources() {
        String.format(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
        Calendar.getInstance().clear(123);
        ClassLoader.getSystemResource(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Compiler.command(new Object());
        Package.getPackage(StringLookup.lookup("V1Fb"));
        Calendar.getInstance().clone();
        // floorMod takes the divisor's sign: 31440 - 2 * 11597 = 8246, then 8246 - 11597 = -3351.
        Math.floorMod(31440, -11597);
        Thread.activeCount();
        StrictMath.atan(11111.0);
        System.getProperties();
    }

    public static void addExactAndCheckNull() {
        Math.addExact(-22873, 21086);
        Objects.isNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void compileClassesAndYield() {
        Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Thread.yield();
    }

    public static void readSystemResourceStream() {
        ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void probeNonNullAndCosh() {
        Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Thread.holdsLock(new Object());
        Calendar.getInstance().clone();
        ClassLoader.getSystemClassLoader();
        Thread.holdsLock(new Object());
        Sockets.supportedOptions(null);
        StrictMath.cosh(11111.0);
        // max of the two negatives is the one nearer zero, -9466.
        StrictMath.max(-18622, -9466);
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarAndCbrt() {
        Calendar.getInstance().clone();
        Thread.yield();
        Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.abs(-31548);
        StrictMath.cbrt(11111.0);
        Objects.hashCode(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.cbrt(11111.0);
        TopApp.getFuse();
        Objects.hashCode(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Objects.hashCode(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void probeHashesAndExp() {
        Math.addExact(-1823, -15096);
        UUID.randomUUID();
        System.identityHashCode(new Object());
        Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Objects.hashCode(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().clone();
        StrictMath.exp(11111.0);
        Objects.hashCode(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Compiler.disable();
    }

    public static void parseDateAndProbeSockets() {
        StrictMath.floor(11111.0);
        Calendar.getInstance().before(new Object());
        UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Sockets.supportedOptions(null);
        StrictMath.cbrt(11111.0);
        Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        TopApp.disableHiddenWarningShow();
        UUID.nameUUIDFromBytes(null);
    }

    public static void disableHiddenWarnings() {
        TopApp.disableHiddenWarningShow();
    }

    public static void samplePackagesAndEquals() {
        Compiler.command(new Object());
        Package.getPackages();
        Thread.yield();
        Calendar.getInstance().equals(new Object());
        Objects.hashCode(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Calendar.getInstance().equals(new Object());
        Package.getPackage(StringLookup.lookup("V1Fb"));
    }

    public static void probePropsAndPrint() {
        System.getProperties();
        StrictMath.floor(11111.0);
        Thread.activeCount();
        Math.addExact(1118, -29137);
        StrictMath.acos(11111.0);
        System.out.println(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void readSystemResourceUrl() {
        ClassLoader.getSystemResource(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void probeCommandAndPackages() {
        Compiler.command(new Object());
        Package.getPackages();
        String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Calendar.getInstance().clear(123);
        System.identityHashCode(new Object());
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemResource(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Thread.yield();
    }

    public static void clearCalendarAndNextDown() {
        Calendar.getInstance().clear(123);
        Thread.getAllStackTraces();
        Math.nextDown(11111.0F);
    }

    public static void compileAndLocaleEnv() {
        Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Locale.getDefault();
        System.getenv(StringLookup.lookup("V1Fb"));
        // The result carries the divisor's sign: -11804 + 16688 = 4884.
        Math.floorMod(-11804, 16688);
    }

    public static void probeFloorModAndCommand() {
        Calendar.getInstance().before(new Object());
        // 3215 / -24574 is about -0.13. floorDiv rounds toward negative infinity, giving -1 where
        // plain division would give 0.
        Math.floorDiv(3215, -24574);
        // Same rule as above: -11013 + 17281 = 6268.
        Math.floorMod(-11013, 17281);
        // The larger value, 19630, is returned.
        StrictMath.max(19630, 10258);
        System.getProperties();
        Thread.activeCount();
        System.identityHashCode(new Object());
        StrictMath.cosh(11111.0);
        Compiler.command(new Object());
    }

    public static void probePackagesAndResources() {
        Package.getPackages();
        StrictMath.cbrt(11111.0);
        Math.nextDown(11111.0F);
        StrictMath.asin(11111.0);
        Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        TopApp.getFuse();
        Calendar.getInstance().clone();
    }

    public static void getDefaultLocale() {
        Locale.getDefault();
    }

    public static void probeThreadsAndLoader() {
        Thread.currentThread();
        Thread.currentThread();
        Package.getPackages();
        System.console();
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().before(new Object());
    }

    public static void addExactProbe() {
        Math.addExact(-19883, 17296);
    }

    public static void probeFloorAndPackage() {
        StrictMath.floor(11111.0);
        Package.getPackage(StringLookup.lookup("V1Fb"));
        Objects.isNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.acos(11111.0);
        Thread.getAllStackTraces();
    }

    public static void probeCoshAndYield() {
        StrictMath.cosh(11111.0);
        Thread.yield();
    }

    public static void probeSocketsAndPackages() {
        Sockets.supportedOptions(null);
        System.console();
        Package.getPackages();
        Math.nextDown(11111.0F);
        StrictMath.cbrt(11111.0);
    }

    public static void probePackageAndUuid() {
        Package.getPackage(StringLookup.lookup("V1Fb"));
        Objects.hash(null);
        UUID.randomUUID();
        Objects.isNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.acos(11111.0);
    }

    /**
     * These three methods have empty bodies and return immediately.
     */
    public static void cancel() {}
    public static void perform() {}
    public static void prepare() {}
}
