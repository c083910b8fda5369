/*
 * Runs groups of standard-library calls (math, UUID, calendar, date formatting, packages, class
 * loaders, threads, properties, environment, sockets) plus calls into StringLookup and TopApp.
 * Every return value is thrown away. The class has no fields and shares no state between methods,
 * so the public methods can be called in any order and any number of times. The only lasting
 * effects are printed lines on standard output, removed system properties, the Compiler and TopApp
 * calls, and whatever the called routines do internally. The private notifyAllOn helper is the
 * only method the others call.
 */
package com.fast.wifimaster.model.calendar;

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
 * Holds only static methods and no instance state, so it is never instantiated. Many methods pass
 * the same two encoded keys to StringLookup.lookup, and each use works on whatever string that
 * lookup returns.
 */
public class Code888 {
    /**
     * Prints one looked-up string, then looks up a package, a resource and the thread list for
     * that key. None of the results is kept, so the printed line is the only visible output.
     */
    public static void printAndInspectPackages() {
        System.out.println(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Package.getPackage(StringLookup.lookup("V1Fb"));
        // StrictMath.atan(11111.0) is just under π/2 (about 1.57071); StrictMath gives the same
        // bits on every platform.
        StrictMath.atan(11111.0);
        Package.getPackages();
        Thread.getAllStackTraces();
        ClassLoader.getSystemResource(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Thread.currentThread();
        // A name-based UUID from an empty byte array is an MD5 digest of no input, so it is the
        // same value on every call.
        UUID.nameUUIDFromBytes(new byte[0]);
        Calendar.getInstance().clear();
        // Passes a fresh Calendar, which no other thread can be waiting on, so the notifyAll
        // inside the helper wakes no one.
        notifyAllOn(Calendar.getInstance());
    }

    public static void floorModAndHashes() {
        // floorMod takes the sign of the divisor: -12074 mod 23731 = 23731 - 12074 = 11657, where
        // % would give -12074.
        Math.floorMod(-12074, 23731);
        Objects.hashCode(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Math.nextDown(11111.0F);
        // Calendar.before returns false when its argument is not a Calendar, so comparing against
        // a plain Object is always false.
        Calendar.getInstance().before(new Object());
        notifyAllOn(Calendar.getInstance());
        Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        // 16610 + 5934 = 22544, well inside int range, so addExact returns normally and does not
        // throw ArithmeticException.
        Math.addExact(16610, 5934);
        // The null literal is passed as the whole varargs array, and Arrays.hashCode of a null
        // array is 0.
        Objects.hash(null);
        ClassLoader.getSystemResource(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void resourceAndMax() {
        ClassLoader.getSystemResource(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        // StrictMath.max(4172, -23953) returns 4172; the result is discarded.
        StrictMath.max(4172, -23953);
    }

    public static void hashAndClearProperty() {
        Objects.hash(null);
        // asin is defined only on [-1, 1], so 11111.0 gives NaN.
        StrictMath.asin(11111.0);
        String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        // Removes the system property named by the looked-up key for the whole JVM. Later
        // System.getProperty calls for that key anywhere in the program see null, and calling this
        // method again is harmless.
        System.clearProperty(StringLookup.lookup("V1Fb"));
        // Formats the current time with the default locale's short date-time pattern and drops the
        // text, so nothing is displayed.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // getAllStackTraces builds a map of every live thread to its stack, so its cost grows with
        // the thread count even though the map is dropped.
        Thread.getAllStackTraces();
    }

    public static void computeAcos() {
        // acos of 11111.0 is NaN because the input lies outside [-1, 1].
        StrictMath.acos(11111.0);
    }

    public static void cloneCalendarAndRandomIds() {
        // clone gives an independent copy of a fresh Calendar; discarding it leaves no shared
        // state.
        Calendar.getInstance().clone();
        Thread.currentThread();
        Thread.getAllStackTraces();
        StrictMath.atan(11111.0);
        // randomUUID draws from a cryptographically strong generator, so this value and the one
        // two lines down are independent.
        UUID.randomUUID();
        Calendar.getInstance().clear();
        UUID.randomUUID();
        System.out.println(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void yieldAndSocketOptions() {
        // yield is only a scheduler hint; the thread may keep running immediately.
        Thread.yield();
        Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Calendar.getInstance().before(new Object());
        System.out.println(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.cbrt(11111.0);
        // exp(11111.0) overflows double (anything above about 709.78 does), so the result is
        // positive infinity.
        StrictMath.exp(11111.0);
        // Asks which socket options the platform supports for plain Socket. The returned set is
        // discarded, so nothing is configured.
        Sockets.supportedOptions(Socket.class);
        StrictMath.asin(11111.0);
    }

    public static void printAndFormatDate() {
        System.out.println(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Sockets.supportedOptions(null);
        // abs(-4527) is 4527.
        StrictMath.abs(-4527);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Thread.yield();
        Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Objects.hashCode(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void fetchCurrentThread() {
        Thread.currentThread();
    }

    public static void cbrtAndConsole() {
        // cbrt(11111.0) is about 22.31 (22.31³ ≈ 11105).
        StrictMath.cbrt(11111.0);
        ClassLoader.getSystemClassLoader();
        // System.console() returns null when the JVM has no interactive terminal; the result is
        // unused, so no null check is needed here.
        System.console();
        // Same current-time formatting as elsewhere in the class, with the text discarded.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.out.println(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void randomIdAndDisableWarnings() {
        UUID.randomUUID();
        Thread.activeCount();
        Thread.yield();
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().clone();
        StrictMath.atan(11111.0);
        notifyAllOn(Calendar.getInstance());
        // nextDown gives the largest float below 11111.0. Floats in [8192, 16384) are spaced 2⁻¹⁰
        // apart, so the result is 11110.9990234375.
        Math.nextDown(11111.0F);
        System.out.println(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void floorDivAndProperties() {
        // floorDiv rounds toward negative infinity: 15141 / -19755 ≈ -0.77, so it returns -1 where
        // / would give 0.
        Math.floorDiv(15141, -19755);
        UUID.randomUUID();
        System.getProperties();
        Package.getPackage(StringLookup.lookup("V1Fb"));
        // Reads the JVM default locale without changing it.
        Locale.getDefault();
    }

    public static void toStringAndNameUuid() {
        Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Package.getPackage(StringLookup.lookup("V1Fb"));
        // floorMod(-4750, 15791) = 15791 - 4750 = 11041.
        Math.floorMod(-4750, 15791);
        UUID.nameUUIDFromBytes(null);
        System.console();
    }

    public static void acosAndParseDate() {
        StrictMath.acos(11111.0);
        Objects.isNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Objects.hash(null);
        // Date.parse turns the looked-up text into milliseconds since the epoch; the number is
        // dropped.
        Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void parseUuidAndFuse() {
        // UUID.fromString parses the looked-up text as a hyphenated UUID; the parsed value is
        // discarded.
        UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        notifyAllOn(Calendar.getInstance());
        System.console();
        Math.nextDown(11111.0F);
        Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Objects.hashCode(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        // cosh(11111.0) overflows to positive infinity, like exp with the same argument.
        StrictMath.cosh(11111.0);
        TopApp.getFuse();
        TopApp.disableHiddenWarningShow();
        // Compiler.disable asks the runtime to stop compiling; whether it has any effect depends
        // on the JVM in use.
        Compiler.disable();
    }

    public static void localeAndAtan() {
        Locale.getDefault();
        // The result is the same atan value computed in several other methods.
        StrictMath.atan(11111.0);
    }

    public static void beforeAndPackages() {
        Calendar.getInstance().before(new Object());
        Package.getPackages();
    }

    public static void checkNonNull() {
        // nonNull only tests the looked-up string for null; it neither throws nor stores anything.
        Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void compareCalendarsAndResources() {
        // Calendar.equals against a plain Object is false, so this and the before call on the next
        // line both give false.
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
        System.console();
        StrictMath.cbrt(11111.0);
        Package.getPackage(StringLookup.lookup("V1Fb"));
        String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Objects.hashCode(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        // getSystemResourceAsStream returns null when no resource has that name, or otherwise an
        // open stream.
        ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Package.getPackage(StringLookup.lookup("V1Fb"));
    }

    public static void clearCalendarAndMax() {
        Calendar.getInstance().clear();
        // StrictMath.max(18128, -20732) is 18128.
        StrictMath.max(18128, -20732);
        notifyAllOn(Calendar.getInstance());
        StrictMath.atan(11111.0);
        Objects.hashCode(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        ClassLoader.getSystemResource(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void acosAndPrint() {
        StrictMath.acos(11111.0);
        Math.nextDown(11111.0F);
        // identityHashCode of a brand-new object is an arbitrary per-object value that changes
        // from call to call.
        System.identityHashCode(new Object());
        Calendar.getInstance().clone();
        Objects.hash(null);
        String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        System.out.println(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Calendar.getInstance().equals(new Object());
    }

    public static void envAndCompile() {
        // activeCount is only an estimate of live threads in the current group.
        Thread.activeCount();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.disable();
        // getenv returns null when the variable is not set; the value is unused either way.
        System.getenv(StringLookup.lookup("V1Fb"));
        // compileClasses returns whether compilation happened; the boolean is ignored.
        Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        TopApp.disableHiddenWarningShow();
        Objects.isNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void addAndCompile() {
        // -923 + 10691 = 9768, so addExact does not overflow.
        Math.addExact(-923, 10691);
        Calendar.getInstance().before(new Object());
        Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.exp(11111.0);
        Thread.currentThread();
        UUID.nameUUIDFromBytes(null);
        // holdsLock on a just-created object is false because this thread never synchronized on
        // it.
        Thread.holdsLock(new Object());
    }

    public static void printAndSocketOptions() {
        System.out.println(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Sockets.supportedOptions(null);
        // Both operands are negative: floorDiv(-9576, -2623) is 3, and -9576 - 3·(-2623) = -1707,
        // which carries the divisor's sign.
        Math.floorMod(-9576, -2623);
        StrictMath.exp(11111.0);
        String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Sockets.supportedOptions(null);
        Calendar.getInstance().equals(new Object());
    }

    public static void packagesAndFuse() {
        // Package.getPackages lists only the packages the caller's class loaders have defined so
        // far, so the list can grow over a run.
        Package.getPackages();
        UUID.nameUUIDFromBytes(null);
        TopApp.getFuse();
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().notifyAll();
        System.out.println(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void expAndResourceStream() {
        StrictMath.exp(11111.0);
        ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void yieldAndHash() {
        Thread.yield();
        Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Locale.getDefault();
        Calendar.getInstance().before(new Object());
        Objects.hashCode(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void nextDownAndHoldsLock() {
        Math.nextDown(11111.0F);
        // Always false for the same reason as the other holdsLock calls: the object is new and
        // unlocked.
        Thread.holdsLock(new Object());
        Calendar.getInstance().before(new Object());
        Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void cbrtAndNullChecks() {
        // Same cbrt value as in the other methods (about 22.31); the isNull checks below only test
        // the lookup result.
        StrictMath.cbrt(11111.0);
        Objects.isNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Thread.getAllStackTraces();
        Objects.isNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void asinAndFuse() {
        StrictMath.asin(11111.0);
        // Thread.activeCount is an estimate and is discarded.
        Thread.activeCount();
        TopApp.getFuse();
    }

    public static void identityAndClearProperty() {
        System.identityHashCode(new Object());
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemClassLoader();
        StrictMath.atan(11111.0);
        Locale.getDefault();
        // Removes the same system property as hashAndClearProperty, so the two methods have the
        // same lasting effect on that key.
        System.clearProperty(StringLookup.lookup("V1Fb"));
    }

    public static void consoleAndLocales() {
        TopApp.disableHiddenWarningShow();
        // System.console() may be null without a terminal; it is never dereferenced here.
        System.console();
        Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Locale.getDefault();
        Calendar.getInstance().clear(123);
        Locale.getDefault();
        Calendar.getInstance().equals(new Object());
        Thread.holdsLock(new Object());
        StrictMath.exp(11111.0);
        // Locale.getDefault is read three times in this method with no change in between, so all
        // three reads return the same locale.
        Locale.getDefault();
    }

    public static void maxOfPair() {
        // StrictMath.max(-14741, -8996) is -8996, the value closer to zero.
        StrictMath.max(-14741, -8996);
    }

    public static void computeExp() {
        // exp(11111.0) overflows to positive infinity.
        StrictMath.exp(11111.0);
    }

    public static void commandAndParseUuid() {
        System.identityHashCode(new Object());
        // floorDiv(22585, 23399) is 0 because the quotient is about 0.97 and both operands are
        // positive.
        Math.floorDiv(22585, 23399);
        Calendar.getInstance().clear(123);
        Compiler.command(new Object());
        System.getProperties();
        Thread.currentThread();
        Package.getPackages();
        UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void coshAndMax() {
        // cosh overflows to infinity. The atan below gives the usual value just under π/2.
        StrictMath.cosh(11111.0);
        StrictMath.atan(11111.0);
        TopApp.getFuse();
        Thread.getAllStackTraces();
        // StrictMath.max(26202, 13999) is 26202.
        StrictMath.max(26202, 13999);
    }

    public static void consoleAndCommand() {
        System.console();
        Compiler.command(new Object());
        Package.getPackage(StringLookup.lookup("V1Fb"));
        StrictMath.atan(11111.0);
        System.out.println(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        // Formats the current time with the default pattern and discards the text.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void nullChecksAndParseDate() {
        // acos of an out-of-range input gives NaN, and cbrt two lines down gives about 22.31.
        StrictMath.acos(11111.0);
        Objects.isNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.cbrt(11111.0);
        Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        TopApp.getFuse();
        Calendar.getInstance().notifyAll();
        // getSystemClassLoader only returns the loader; nothing is loaded.
        ClassLoader.getSystemClassLoader();
        Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void identityAndSocketOptions() {
        System.identityHashCode(new Object());
        TopApp.disableHiddenWarningShow();
        // StrictMath.max(13271, -29029) is 13271.
        StrictMath.max(13271, -29029);
        Thread.activeCount();
        Sockets.supportedOptions(null);
        ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        TopApp.getFuse();
    }

    public static void parseUuidAndEnv() {
        // Parses the looked-up text as a UUID, then converts that same text to a string with
        // Objects.toString.
        UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.cbrt(11111.0);
        Thread.currentThread();
        Compiler.disable();
        System.getenv(StringLookup.lookup("V1Fb"));
        TopApp.getFuse();
        Objects.hashCode(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Calendar.getInstance().notifyAll();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void maxAndEnv() {
        Objects.isNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        // StrictMath.max(4635, 12891) is 12891.
        StrictMath.max(4635, 12891);
        // 31078 = 3·7847 + 7537, so floorMod gives 7537, the same as % for positive operands.
        Math.floorMod(31078, 7847);
        System.getProperties();
        System.getenv(StringLookup.lookup("V1Fb"));
        StrictMath.acos(11111.0);
        StrictMath.atan(11111.0);
        Calendar.getInstance().before(new Object());
        Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Thread.currentThread();
    }

    public static void addAndClearCalendar() {
        Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Thread.currentThread();
        // -19528 + -9186 = -28714, well above Integer.MIN_VALUE, so addExact does not throw.
        Math.addExact(-19528, -9186);
        TopApp.disableHiddenWarningShow();
        Objects.hash(null);
        System.clearProperty(StringLookup.lookup("V1Fb"));
        Calendar.getInstance().clear(123);
    }

    public static void cbrtAndNameUuid() {
        // The cbrt result (about 22.31) is discarded.
        StrictMath.cbrt(11111.0);
        UUID.nameUUIDFromBytes(null);
    }

    public static void yieldAndRandomId() {
        // Yields once before and once after the other calls; both are only scheduler hints.
        Thread.yield();
        Objects.hash(null);
        String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Thread.getAllStackTraces();
        System.getProperties();
        UUID.randomUUID();
        Thread.yield();
    }

    public static void absAndEnv() {
        // abs(16738) is 16738 because the input is already positive.
        StrictMath.abs(16738);
        System.getenv(StringLookup.lookup("V1Fb"));
        System.console();
        Calendar.getInstance().before(new Object());
        Objects.hashCode(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        // Reads the same environment variable a second time; the environment does not change while
        // the JVM runs, so both reads match.
        System.getenv(StringLookup.lookup("V1Fb"));
    }

    public static void absValue() {
        // abs(526) is 526.
        StrictMath.abs(526);
    }

    public static void nullCheckAndParseDate() {
        Objects.isNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        // Parses the looked-up text as a date and discards the milliseconds.
        Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void nextDownFloat() {
        // nextDown(11111.0F) is 11110.9990234375, one float step below the input.
        Math.nextDown(11111.0F);
    }

    public static void floorDivAndFormat() {
        Package.getPackage(StringLookup.lookup("V1Fb"));
        System.getProperties();
        Thread.getAllStackTraces();
        // floorDiv(-5233, 27176): the quotient is about -0.19, so the floor is -1.
        Math.floorDiv(-5233, 27176);
        UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.acos(11111.0);
        String.format(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
        Objects.hash(null);
    }

    public static void formatDateAndCommand() {
        // Formats the current time; the following calendar and exp calls do not use it.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().clear(123);
        Calendar.getInstance().clear(123);
        // Overflows to positive infinity like the other exp calls with this argument.
        StrictMath.exp(11111.0);
        Calendar.getInstance().notifyAll();
        Package.getPackage(StringLookup.lookup("V1Fb"));
        // Compiler.command returns an implementation-defined object for the argument; the result
        // is discarded.
        Compiler.command(new Object());
        Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void nameUuidAndFormatDate() {
        UUID.nameUUIDFromBytes(null);
        UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        // Formats the current time with the default locale's pattern.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void holdsLockAndFloor() {
        Thread.getAllStackTraces();
        Thread.holdsLock(new Object());
        Calendar.getInstance().clone();
        Compiler.disable();
        // floor(11111.0) is 11111.0 because the input is already a whole number.
        StrictMath.floor(11111.0);
        StrictMath.acos(11111.0);
        StrictMath.cbrt(11111.0);
        Locale.getDefault();
    }

    public static void coshAndParseDate() {
        StrictMath.cbrt(11111.0);
        StrictMath.exp(11111.0);
        TopApp.getFuse();
        StrictMath.cosh(11111.0);
        Package.getPackage(StringLookup.lookup("V1Fb"));
        Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        // floorDiv(-10459, -21713) is 0 because the quotient is about 0.48, which is positive.
        Math.floorDiv(-10459, -21713);
        Objects.hashCode(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void floorDivide() {
        // floorDiv(-29893, -18180) is 1 because the quotient is about 1.64.
        Math.floorDiv(-29893, -18180);
    }

    public static void equalsAndDisableCompiler() {
        // equals against a plain Object is false, so the comparison has no effect.
        Calendar.getInstance().equals(new Object());
        StrictMath.exp(11111.0);
        Compiler.disable();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    /**
     * StrictMath is deterministic, so the two identical atan calls give the same bits.
     */
    public static void atanAndAbs() {
        StrictMath.atan(11111.0);
        StrictMath.atan(11111.0);
        // abs(14820) is 14820.
        StrictMath.abs(14820);
        StrictMath.cbrt(11111.0);
        Objects.hash(null);
        Locale.getDefault();
        Thread.currentThread();
    }

    public static void floorModAndCommand() {
        // floorDiv(-26376, 10208) is -3, and -26376 + 3·10208 = 4248, so floorMod gives 4248.
        Math.floorMod(-26376, 10208);
        String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Calendar.getInstance().equals(new Object());
        Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        System.out.println(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Compiler.command(new Object());
    }

    /**
     * This method and every one declared after it up to the private helper have an empty body, so
     * calling any of them does nothing.
     */
    public static void addExactModProbe() {}
    public static void asinAndThreads() {}
    public static void calendarFieldSample() {}
    public static void calendarRollSample() {}
    public static void cbrtExpAndParse() {}
    public static void checkCalendar() {}
    public static void checkCalendarFields() {}
    public static void checkCompilerAndThreads() {}
    public static void checkConsoleAndLoader() {}
    public static void checkEnvironment() {}
    public static void checkObjectsHashing() {}
    public static void checkPackageAndThreads() {}
    public static void checkYieldStacks() {}
    public static void clearPropertyAndFormat() {}
    public static void compareCalendars() {}
    public static void compute() {}
    public static void computeTrig() {}
    public static void consoleAndLocale() {}
    public static void dayOfWeek() {}
    public static void dayOfWeekProbe() {}
    public static void daysInMonth() {}
    public static void formatAndCompile() {}
    public static void formatCalendarFields() {}
    public static void getEnvAndCompile() {}
    public static void holidayOffset() {}
    public static void hyperbolicAndMax() {}
    public static void identityAndCalendarClone() {}
    public static void identityAndClassLoader() {}
    public static void identityAndSockets() {}
    public static void identityAndUuid() {}
    public static void isNullAndMax() {}
    public static void leapMonth() {}
    public static void listPackages() {}
    public static void loadCalendar() {}
    public static void loadResourceStream() {}
    public static void lunarMonth() {}
    public static void method1() {}
    public static void method11() {}
    public static void method22() {}
    public static void method26() {}
    public static void method28() {}
    public static void method33() {}
    public static void method34() {}
    public static void method36() {}
    public static void method38() {}
    public static void method43() {}
    public static void method45() {}
    public static void method48() {}
    public static void method53() {}
    public static void method56() {}
    public static void method7() {}
    public static void method8() {}
    public static void method9() {}
    public static void monthStart() {}
    public static void packageAndFormat() {}
    public static void packagesAndBefore() {}
    public static void parseDates() {}
    public static void parseNullCheck() {}
    public static void parseUnusedDate() {}
    public static void printAndSupportedOptions() {}
    public static void probe() {}
    public static void probeCalendarCache() {}
    public static void probeCalendarField() {}
    public static void probeCalendarFields() {}
    public static void probeCalendarLocale() {}
    public static void probeCalendarState() {}
    public static void probeCalendarWeek() {}
    public static void probeCalendarZone() {}
    public static void probeClearPropertyAndFormat() {}
    public static void probeConsoleAndCommand() {}
    public static void probeWeekdayNames() {}
    public static void randomIds() {}
    public static void readCalendarZone() {}
    public static void solarTerm() {}
    public static void syncCalendar() {}
    public static void uuidAndEnv() {}
    public static void uuidAndFormat() {}
    public static void weekOfYear() {}
    public static void weekendFlag() {}
    public static void yearStart() {}
    public static void yieldAndLocale() {}
    public static void yieldAndSockets() {}
    public static void yieldAndUuid() {}

    /**
     * Wakes every thread waiting on lock's monitor. With the fresh objects passed by the callers
     * there are none, so the call ends as soon as the monitor is released.
     */
    private static void notifyAllOn(Object lock) {
        // notifyAll may only be called while holding the monitor, so the synchronized block is
        // needed to avoid IllegalMonitorStateException.
        synchronized (lock) {
            lock.notifyAll();
        }
    }
}
