package com.fast.wifimaster.db.wether;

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
 * Runs assorted standard-library and TopApp calls and discards their results.
 */
public class SystemProbe {
    public static void checkDateLocaleMath() {
        Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        String.format(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
        Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.atan(11111.0);
        StrictMath.cosh(11111.0);
        Locale.getDefault();
        System.getenv(StringLookup.lookup("V1Fb"));
        // exp(11111.0) exceeds the double range and yields positive infinity; cosh behaves the
        // same for this input.
        StrictMath.exp(11111.0);
    }

    public static void checkResourcesAndCalendar() {
        Thread.getAllStackTraces();
        // The argument lies outside [-1, 1], so asin yields NaN rather than throwing.
        StrictMath.asin(11111.0);
        StrictMath.floor(11111.0);
        ClassLoader.getSystemResource(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Calendar.getInstance().clone();
        // max(-21041, 13920) is 13920; the sign of each operand decides the result, not its
        // magnitude.
        StrictMath.max(-21041, 13920);
        System.getenv(StringLookup.lookup("V1Fb"));
    }

    public static void checkDateFormatting() {
        Thread.getAllStackTraces();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Calendar.getInstance().equals(new Object());
        // nextDown steps to the adjacent smaller float: near 11111 the float spacing is 2^-10,
        // giving about 11110.999.
        Math.nextDown(11111.0F);
        Objects.isNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Objects.hashCode(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void printAndRandomIds() {
        System.out.println(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.atan(11111.0);
        String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Thread.yield();
        UUID.randomUUID();
        // A freshly created object has no monitor held by anyone, so holdsLock here is always
        // false.
        Thread.holdsLock(new Object());
        UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void checkPackageLookup() {
        Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        ClassLoader.getSystemClassLoader();
        StrictMath.atan(11111.0);
        StrictMath.abs(-22497);
        Package.getPackage(StringLookup.lookup("V1Fb"));
    }

    public static void checkHiddenWarningResources() {
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        // Calendar.before returns true only for a Calendar argument, so a plain Object always
        // yields false.
        Calendar.getInstance().before(new Object());
        Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Thread.holdsLock(new Object());
        StrictMath.max(22519, -1883);
    }

    public static void checkFuseAndThreads() {
        TopApp.getFuse();
        Thread.currentThread();
        Thread.holdsLock(new Object());
        Objects.hashCode(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        TopApp.disableHiddenWarningShow();
        System.getenv(StringLookup.lookup("V1Fb"));
        Thread.getAllStackTraces();
        Calendar.getInstance().notifyAll();
        // addExact(-16915, -23398) is -40313, well within int range, so no ArithmeticException is
        // raised.
        Math.addExact(-16915, -23398);
        TopApp.getFuse();
    }

    public static void checkConsole() {
        System.console();
    }

    public static void checkCompilerAndResources() {
        Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.abs(-23944);
        ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        // A null varargs array reaches Objects.hash as a null Object[], for which the hash is 0.
        Objects.hash(null);
        Calendar.getInstance().notifyAll();
        System.console();
        ClassLoader.getSystemResource(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        // floorDiv(10644, 7678) is 1; with both operands positive it matches plain integer
        // division.
        Math.floorDiv(10644, 7678);
        TopApp.getFuse();
    }

    public static void checkAddExactAndExp() {
        Math.addExact(-6972, 1719);
        StrictMath.exp(11111.0);
        Thread.holdsLock(new Object());
    }

    public static void checkCbrtAndUuid() {
        StrictMath.cbrt(11111.0);
        Math.addExact(-28826, -15111);
        UUID.randomUUID();
        StrictMath.max(-6215, 21665);
    }

    public static void checkNonNullAndCalendar() {
        Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.asin(11111.0);
        StrictMath.atan(11111.0);
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        TopApp.getFuse();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.command(new Object());
        Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        ClassLoader.getSystemResource(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void checkPackages() {
        Package.getPackages();
        StrictMath.atan(11111.0);
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().notifyAll();
        Math.nextDown(11111.0F);
        StrictMath.cosh(11111.0);
        Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Math.nextDown(11111.0F);
        Package.getPackages();
    }

    public static void checkSystemProperties() {
        Calendar.getInstance().clone();
        String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        // floorMod takes the sign of the divisor: -26239 = -11 * 2555 + 1866, so the result is
        // 1866, not the -739 that % would give.
        Math.floorMod(-26239, 2555);
        StrictMath.asin(11111.0);
        Compiler.disable();
        Compiler.command(new Object());
        // Removes the named system property for the whole JVM; later getProperty calls see it as
        // unset.
        System.clearProperty(StringLookup.lookup("V1Fb"));
    }

    public static void checkUuidAndConsole() {
        UUID.randomUUID();
        System.console();
    }

    public static void checkThreadsAndDates() {
        Thread.getAllStackTraces();
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().clone();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkCalendarDates() {
        Calendar.getInstance().equals(new Object());
        Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkCbrtCommand() {
        StrictMath.cbrt(11111.0);
        Compiler.command(new Object());
        Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void checkSocketOptions() {
        Compiler.disable();
        String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Sockets.supportedOptions(null);
        Thread.holdsLock(new Object());
        StrictMath.asin(11111.0);
        Math.nextDown(11111.0F);
        ClassLoader.getSystemResource(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void checkCurrentThreadSockets() {
        Thread.currentThread();
        Sockets.supportedOptions(null);
    }

    /**
     * floorDiv(-8642, -21385) is 0, because the magnitude of the dividend is smaller than that of
     * the divisor.
     */
    public static void checkFloorDiv() {
        Math.floorDiv(-8642, -21385);
    }

    public static void checkConsoleOnly() {
        System.console();
    }

    public static void checkFloor() {
        StrictMath.floor(11111.0);
    }

    public static void checkThreadsAndPackages() {
        Thread.activeCount();
        System.getProperties();
        Package.getPackages();
        Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void checkFloorModAndCalendar() {
        // floorMod(1537, 30666) is 1537, since the dividend is already below the positive divisor.
        Math.floorMod(1537, 30666);
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Calendar.getInstance().clear(123);
        Thread.activeCount();
        String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void checkCompileClasses() {
        Calendar.getInstance().notifyAll();
        Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void checkAddExactLocale() {
        // addExact(-6846, -15461) is -22307, within int range.
        Math.addExact(-6846, -15461);
        Locale.getDefault();
    }

    public static void checkCoshAndCompiler() {
        StrictMath.cosh(11111.0);
        Math.nextDown(11111.0F);
        Compiler.command(new Object());
        StrictMath.abs(26346);
        Compiler.disable();
        ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.cosh(11111.0);
    }

    public static void checkAtanExpCompile() {
        StrictMath.atan(11111.0);
        StrictMath.exp(11111.0);
        Thread.getAllStackTraces();
        Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void checkThreadCountAbs() {
        Thread.activeCount();
        StrictMath.abs(26058);
        Calendar.getInstance().equals(new Object());
        Thread.holdsLock(new Object());
        Compiler.disable();
        Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        // addExact(23233, 20199) is 43432, within int range.
        Math.addExact(23233, 20199);
    }

    public static void checkAcosAndPackages() {
        // acos of a value above 1 is NaN; calling it twice changes nothing since the result is
        // discarded.
        StrictMath.acos(11111.0);
        StrictMath.acos(11111.0);
        Thread.currentThread();
        // addExact(16043, -25299) is -9256.
        Math.addExact(16043, -25299);
        Objects.isNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Compiler.command(new Object());
        Package.getPackages();
        Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void checkAbsThread() {
        StrictMath.abs(9545);
        Thread.currentThread();
    }

    public static void checkCompileAndUuid() {
        Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        // addExact(8818, 28848) is 37666, within int range.
        Math.addExact(8818, 28848);
        UUID.nameUUIDFromBytes(null);
    }
}
