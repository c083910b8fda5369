package com.fast.wifimaster.model.binding;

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
 * Every call in this class discards its result, so each method matters only for the side effects
 * and exceptions of the calls it makes, in the order written.
 */
public class Code888 {

    /**
     * Runs each query once in sequence; the same lookup key feeds the format, the resource lookup
     * and the toString calls, so changing that key changes what all three see.
     */
    public static void probeSystemDefaults() {
        Locale.getDefault();
        System.identityHashCode(new Object());
        Sockets.supportedOptions(java.net.Socket.class);
        Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        // An empty byte array is passed directly to nameUUIDFromBytes, so the name UUID is
        // derived from no input bytes.
        java.util.UUID.nameUUIDFromBytes(new byte[0]);
        Thread.activeCount();
        // The varargs array here is null rather than empty, so the format string is applied with
        // no arguments.
        String.format(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
        java.util.Calendar.getInstance().equals(new Object());
        java.lang.ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        java.lang.Package.getPackages();
    }

    public static void floorModAndTrig() {
        // floorMod takes the sign of the divisor: 12710 mod -24748 is 12710 - 24748 = -12038.
        Math.floorMod(12710, -24748);
        StrictMath.floor(11111.0);
        StrictMath.atan(11111.0);
    }

    public static void floorDivNonNull() {
        // floorDiv rounds toward negative infinity: 32516 / -13282 is about -2.45, which gives -3,
        // not the -2 that plain division would give.
        Math.floorDiv(32516, -13282);
        Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    /**
     * The compile request runs before the calendar comparison, so any exception from the first
     * call stops the second.
     */
    public static void compileCalendarBefore() {
        java.lang.Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        // Calendar.before returns false for any argument that is not a Calendar, so a plain Object
        // always gives false.
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void absAndPrintResource() {
        StrictMath.abs(14473);
        System.out.println(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        java.lang.ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    /**
     * The calls run in a fixed order; the environment read and Compiler.disable come last, after
     * the date formatting.
     */
    public static void cbrtAndDateFormat() {
        StrictMath.cbrt(11111.0);
        java.lang.ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Thread.activeCount();
        StrictMath.atan(11111.0);
        System.identityHashCode(new Object());
        // getInstance gives a formatter for the default locale in SHORT date and time style, so
        // its output changes with the locale and the current time.
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        Thread.currentThread();
        System.getenv(StringLookup.lookup("V1Fb"));
        java.lang.Compiler.disable();
    }

    public static void yieldThread() {
        Thread.yield();
    }

    public static void floorAndFuse() {
        StrictMath.floor(11111.0);
        TopApp.getFuse();
    }

    public static void absHashUuid() {
        StrictMath.abs(5385);
        String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        // Objects.hash with a null varargs array hashes it as Arrays.hashCode(null), which is 0.
        Objects.hash(null);
        java.util.UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.cbrt(11111.0);
        // nextDown of 11111.0f is the next lower float; floats near 11111 are 2^-10 apart, so the
        // result is about 11110.999023.
        Math.nextDown(11111.0F);
        System.getProperties();
    }

    /**
     * StrictMath.max(20540, -8110) below is 20540, and exp(11111.0) overflows to positive
     * infinity.
     */
    public static void formatPackagesMax() {
        String.format(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
        java.lang.Package.getPackages();
        StrictMath.max(20540, -8110);
        // atan of a large argument is just under pi/2, about 1.5707062.
        StrictMath.atan(11111.0);
        java.lang.Package.getPackage(StringLookup.lookup("V1Fb"));
        java.lang.ClassLoader.getSystemClassLoader();
        java.lang.Thread.getAllStackTraces();
        StrictMath.exp(11111.0);
    }

    public static void nullCheckYield() {
        java.util.Objects.isNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        java.lang.Thread.yield();
        java.lang.Package.getPackage(StringLookup.lookup("V1Fb"));
    }

    public static void queryNetworkAndLoader() {
        String.format(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
        Sockets.supportedOptions(null);
        // cosh(11111.0) overflows double and returns positive infinity; the same call is repeated
        // a few lines below.
        StrictMath.cosh(11111.0);
        java.lang.ClassLoader.getSystemClassLoader();
        java.lang.System.getenv(StringLookup.lookup("V1Fb"));
        java.lang.StrictMath.cosh(11111.0);
        Thread.yield();
        java.util.Objects.isNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        java.util.Objects.hashCode(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    /**
     * The property is cleared before the arithmetic and formatting below it run.
     */
    public static void clearPropertyMath() {
        System.clearProperty(StringLookup.lookup("V1Fb"));
        // Both operands are negative, so floorDiv(-32594, -10202) is 3 and floorMod(-22388,
        // -26863) is -22388, because |x| < |y| and the signs match.
        Math.floorDiv(-32594, -10202);
        Math.floorMod(-22388, -26863);
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        StrictMath.cbrt(11111.0);
        // holdsLock on a new, unshared Object is always false, because no thread can have
        // synchronized on it yet.
        java.lang.Thread.holdsLock(new Object());
        java.util.Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        java.util.Objects.hashCode(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        java.util.UUID.randomUUID();
    }

    public static void calendarCommandClear() {
        java.util.Calendar.getInstance().before(new Object());
        StrictMath.abs(6458);
        java.lang.Compiler.command(new Object());
        java.lang.System.clearProperty(StringLookup.lookup("V1Fb"));
    }

    public static void uuidThread() {
        java.util.UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        java.lang.Thread.currentThread();
    }

    public static void objectsToStringCalendar() {
        Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        // Calendar.clear with no field index resets every field of this new instance.
        java.util.Calendar.getInstance().clear();
        java.util.Calendar.getInstance().before(new Object());
        java.util.Calendar.getInstance().equals(new Object());
        // asin is only defined on [-1, 1], so asin(11111.0) returns NaN; acos calls elsewhere
        // behave the same way.
        StrictMath.asin(11111.0);
        java.lang.Compiler.command(new Object());
        // cbrt(11111.0) is about 22.31.
        StrictMath.cbrt(11111.0);
        java.util.UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        java.util.UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void threadActiveAddExact() {
        Thread.activeCount();
        // addExact(19321, -15242) is 4079, well inside int range, so it never throws
        // ArithmeticException here.
        java.lang.Math.addExact(19321, -15242);
    }

    public static void floorOnly() {
        StrictMath.floor(11111.0);
    }

    public static void uuidCbrtCommand() {
        java.util.UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        java.lang.StrictMath.cbrt(11111.0);
        java.lang.Compiler.command(new Object());
        java.lang.Thread.yield();
    }

    public static void addExactSocketDate() {
        // 437 + 26705 = 27142 and, below, -27063 + 24073 = -2990; neither sum gets near the int
        // limits.
        java.lang.Math.addExact(437, 26705);
        Sockets.supportedOptions(null);
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        java.util.Calendar.getInstance().before(new Object());
        Math.addExact(-27063, 24073);
        java.lang.Compiler.command(new Object());
        java.util.Calendar.getInstance().equals(new Object());
        java.util.Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.exp(11111.0);
    }

    public static void floorDivClassResource() {
        // floorDiv(-29122, -10364) is 2, because the quotient of about 2.81 is positive and rounds
        // down.
        java.lang.Math.floorDiv(-29122, -10364);
        java.lang.ClassLoader.getSystemClassLoader();
        java.util.UUID.nameUUIDFromBytes(null);
        java.lang.ClassLoader.getSystemResource(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void randomUuidExp() {
        java.util.UUID.randomUUID();
        java.lang.StrictMath.exp(11111.0);
        System.getProperties();
        java.util.Calendar.getInstance().clone();
    }

    public static void inspectClassLoaders() {
        java.lang.ClassLoader.getSystemClassLoader();
        Math.nextDown(11111.0F);
        Locale.getDefault();
        java.lang.Package.getPackages();
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void nullExpStream() {
        java.util.Objects.isNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Math.nextDown(11111.0F);
        java.lang.ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void nonNullOnly() {
        java.util.Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void calendarNotifyPackages() {
        notifyAllOn(java.util.Calendar.getInstance());
        java.lang.ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        java.lang.Package.getPackages();
        StrictMath.asin(11111.0);
        String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        java.lang.System.clearProperty(StringLookup.lookup("V1Fb"));
        notifyAllOn(java.util.Calendar.getInstance());
        java.lang.System.getenv(StringLookup.lookup("V1Fb"));
    }

    public static void absYieldPrint() {
        StrictMath.abs(18877);
        java.lang.Thread.yield();
        java.util.Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        System.out.println(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        java.lang.Thread.getAllStackTraces();
        java.lang.System.getenv(StringLookup.lookup("V1Fb"));
        java.util.Calendar.getInstance().before(new Object());
        java.util.Objects.hash(null);
    }

    public static void clearCalendarMax() {
        java.util.Calendar.getInstance().clear();
        Sockets.supportedOptions(null);
        java.lang.ClassLoader.getSystemClassLoader();
        StrictMath.max(-3977, -15023);
        java.util.Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void stackTraceNotify() {
        java.lang.Thread.getAllStackTraces();
        notifyAllOn(java.util.Calendar.getInstance());
        // floorDiv(21383, 30845) is 0, because the dividend is smaller than the divisor and both
        // are positive.
        Math.floorDiv(21383, 30845);
        java.util.Calendar.getInstance().before(new Object());
        java.lang.ClassLoader.getSystemClassLoader();
    }

    public static void cbrtOnly() {
        StrictMath.cbrt(11111.0);
    }

    public static void calendarBeforeOnly() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void acosMaxConsole() {
        StrictMath.acos(11111.0);
        // max(8420, 25732) is 25732; acos(11111.0) above is NaN.
        StrictMath.max(8420, 25732);
        Thread.currentThread();
        java.lang.System.console();
        java.util.UUID.randomUUID();
        java.util.Objects.hash(null);
        java.util.Objects.hash(null);
        Locale.getDefault();
    }

    public static void resourceClearProperty() {
        java.lang.ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        java.lang.System.clearProperty(StringLookup.lookup("V1Fb"));
    }

    public static void yieldThenAcos() {
        java.lang.Thread.yield();
        java.lang.StrictMath.acos(11111.0);
    }

    public static void classLoaderFormat() {
        java.lang.ClassLoader.getSystemClassLoader();
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        java.lang.Package.getPackages();
        // floorMod(-27865, 9369) is -27865 + 3 * 9369 = 242, which is non-negative because the
        // divisor is positive.
        java.lang.Math.floorMod(-27865, 9369);
    }

    public static void calendarCloneResource() {
        java.util.Calendar.getInstance().clone();
        java.lang.ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        // floorMod(24704, 22744) is 1960.
        java.lang.Math.floorMod(24704, 22744);
    }

    public static void calendarStringAsin() {
        java.util.Calendar.getInstance().before(new Object());
        String.format(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
        StrictMath.asin(11111.0);
        java.lang.Thread.yield();
        java.util.Objects.isNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        java.lang.Compiler.disable();
        java.lang.StrictMath.acos(11111.0);
        java.lang.StrictMath.floor(11111.0);
    }

    public static void atanPrintCommand() {
        StrictMath.atan(11111.0);
        System.out.println(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        notifyAllOn(java.util.Calendar.getInstance());
        java.lang.Compiler.command(new Object());
        StrictMath.cbrt(11111.0);
        Sockets.supportedOptions(null);
        java.lang.StrictMath.acos(11111.0);
        java.lang.Package.getPackage(StringLookup.lookup("V1Fb"));
    }

    public static void stackTraceHashAdd() {
        java.lang.Thread.getAllStackTraces();
        java.util.Objects.hashCode(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        // 22906 + 10154 = 33060, which fits in an int, so addExact does not throw.
        java.lang.Math.addExact(22906, 10154);
        java.util.Calendar.getInstance().notifyAll();
        java.util.UUID.randomUUID();
        StrictMath.acos(11111.0);
    }

    public static void absOnly() {
        StrictMath.abs(7127);
    }

    public static void formatOnly() {
        java.lang.String.format(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
    }

    public static void resourceCoshParse() {
        java.lang.ClassLoader.getSystemResource(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.cosh(11111.0);
        // Date.parse is a deprecated legacy parser; it takes the looked-up string in place of a
        // date literal.
        java.util.Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        java.util.Calendar.getInstance().notifyAll();
        // 23942 + 10071 = 34013.
        java.lang.Math.addExact(23942, 10071);
        java.lang.StrictMath.floor(11111.0);
        java.lang.Thread.currentThread();
        java.util.Calendar.getInstance().clear(123);
    }

    public static void uuidAbsClear() {
        java.util.UUID.randomUUID();
        java.util.Objects.hashCode(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        // abs(-1738) is 1738.
        java.lang.StrictMath.abs(-1738);
        java.util.UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        java.util.Calendar.getInstance().clear(123);
        java.lang.Math.nextDown(11111.0F);
    }

    public static void maxCalendarClone() {
        // max(2919, 17150) is 17150.
        java.lang.StrictMath.max(2919, 17150);
        java.util.Calendar.getInstance().clone();
    }

    public static void refreshCalendarAndHash() {
        notifyAllOn(java.util.Calendar.getInstance());
        java.util.Objects.hashCode(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        java.lang.String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        java.lang.StrictMath.atan(11111.0);
        java.lang.Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        java.lang.Compiler.disable();
        java.lang.System.console();
        java.util.Locale.getDefault();
    }

    public static void identityCompileAcos() {
        java.lang.System.identityHashCode(new Object());
        java.lang.Compiler.disable();
        Sockets.supportedOptions(null);
        java.lang.Thread.currentThread();
        java.lang.StrictMath.cbrt(11111.0);
        java.lang.StrictMath.exp(11111.0);
        java.lang.StrictMath.acos(11111.0);
    }

    public static void atanCloneConsole() {
        java.lang.StrictMath.atan(11111.0);
        java.util.Calendar.getInstance().clone();
        Sockets.supportedOptions(null);
        StrictMath.cbrt(11111.0);
        java.lang.System.console();
        java.lang.Thread.getAllStackTraces();
    }

    public static void hashClassLoaderFormat() {
        java.util.Objects.hash(null);
        java.lang.ClassLoader.getSystemClassLoader();
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
    }

    public static void loaderCompileYield() {
        java.lang.ClassLoader.getSystemClassLoader();
        java.lang.Compiler.disable();
        java.lang.Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        java.lang.Thread.yield();
        java.lang.Compiler.disable();
        java.lang.StrictMath.abs(4104);
        java.util.Calendar.getInstance().before(new Object());
        java.lang.Math.nextDown(11111.0F);
        java.lang.StrictMath.cbrt(11111.0);
    }

    public static void asinFloorFormat() {
        StrictMath.asin(11111.0);
        StrictMath.floor(11111.0);
        java.lang.String.format(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
        java.lang.System.getenv(StringLookup.lookup("V1Fb"));
        TopApp.getFuse();
    }

    public static void valueOfCloneClear() {
        java.lang.String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        java.util.Calendar.getInstance().clone();
        java.lang.System.clearProperty(StringLookup.lookup("V1Fb"));
    }

    public static void packagesYieldNonNull() {
        java.lang.Package.getPackages();
        java.lang.System.getenv(StringLookup.lookup("V1Fb"));
        java.lang.Thread.yield();
        java.util.Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        java.util.UUID.randomUUID();
        java.util.Calendar.getInstance().notifyAll();
        java.lang.Compiler.command(new Object());
        java.lang.StrictMath.atan(11111.0);
    }

    public static void localeFuseCosh() {
        java.util.Locale.getDefault();
        TopApp.getFuse();
        java.lang.StrictMath.cosh(11111.0);
        java.lang.System.console();
        java.lang.System.out.println(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        java.lang.System.getenv(StringLookup.lookup("V1Fb"));
        TopApp.getFuse();
        java.lang.StrictMath.exp(11111.0);
    }

    public static void addExactBeforePackages() {
        // -2216 + 31091 = 28875.
        java.lang.Math.addExact(-2216, 31091);
        java.util.Calendar.getInstance().before(new Object());
        java.lang.Package.getPackages();
        java.lang.ClassLoader.getSystemClassLoader();
        java.util.Calendar.getInstance().before(new Object());
        java.lang.StrictMath.abs(8748);
    }

    public static void uuidParseFloor() {
        java.util.UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        java.util.UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        java.lang.StrictMath.floor(11111.0);
        java.util.Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        // floorMod(-23234, 5536) is -23234 + 5 * 5536 = 4446.
        java.lang.Math.floorMod(-23234, 5536);
        java.util.UUID.randomUUID();
        java.util.Objects.hash(null);
    }

    public static void commandNonNullToString() {
        java.lang.Compiler.command(new Object());
        java.util.Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        java.util.Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void stackIdentityDisable() {
        java.lang.Thread.getAllStackTraces();
        java.lang.System.identityHashCode(new Object());
        java.lang.Compiler.disable();
    }

    public static void compileValueSockets() {
        java.lang.Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        java.lang.String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Sockets.supportedOptions(null);
        java.lang.String.format(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
        Sockets.supportedOptions(null);
        java.util.UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        java.lang.StrictMath.acos(11111.0);
        // max(-28394, -4) is -4.
        java.lang.StrictMath.max(-28394, -4);
    }

    public static void disableOnly() {
        java.lang.Compiler.disable();
    }

    public static void consoleNextDown() {
        java.lang.System.console();
        Math.nextDown(11111.0F);
        Thread.currentThread();
        StrictMath.asin(11111.0);
    }

    public static void identityStackBefore() {
        java.lang.System.identityHashCode(new Object());
        java.lang.Thread.getAllStackTraces();
        java.util.Calendar.getInstance().before(new Object());
        java.util.Calendar.getInstance().equals(new Object());
        TopApp.getFuse();
        java.util.Objects.hash(null);
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        System.identityHashCode(new Object());
    }

    public static void commandPackageFormat() {
        java.lang.Compiler.command(new Object());
        java.lang.Package.getPackage(StringLookup.lookup("V1Fb"));
        java.lang.String.format(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
        Locale.getDefault();
    }

    public static void notifyFuseDisable() {
        notifyAllOn(java.util.Calendar.getInstance());
        TopApp.disableHiddenWarningShow();
        java.lang.Thread.getAllStackTraces();
        java.util.Objects.isNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        java.lang.Compiler.disable();
        StrictMath.cbrt(11111.0);
        java.util.Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        java.lang.Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        java.util.Objects.isNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void compileCloneDisable() {
        java.lang.Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        java.util.Calendar.getInstance().clone();
        java.util.Calendar.getInstance().equals(new Object());
        java.lang.Compiler.disable();
        java.util.Locale.getDefault();
    }

    public static void nonNullYieldExp() {
        java.util.Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        java.lang.Thread.yield();
        java.lang.Math.nextDown(11111.0F);
        java.util.Calendar.getInstance().notifyAll();
        java.util.UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        java.lang.ClassLoader.getSystemResource(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        java.lang.StrictMath.exp(11111.0);
        java.lang.Compiler.disable();
        java.util.Calendar.getInstance().clear(123);
    }

    public static void consoleHashCode() {
        java.lang.System.console();
        java.util.Objects.hashCode(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void localeAndStringValue() {
        java.util.Locale.getDefault();
        java.lang.String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void packagesAtanFloor() {
        java.lang.Package.getPackages();
        java.lang.StrictMath.atan(11111.0);
        java.lang.StrictMath.floor(11111.0);
    }

    public static void packageConsoleParse() {
        java.lang.Package.getPackage(StringLookup.lookup("V1Fb"));
        java.lang.System.console();
        java.util.Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void beforeClearCompile() {
        Calendar.getInstance().before(new Object());
        System.clearProperty(StringLookup.lookup("V1Fb"));
        Compiler.disable();
        Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void maxFuseClone() {
        StrictMath.max(11844, 5687);
        TopApp.getFuse();
        Calendar.getInstance().clone();
    }

    public static void socketOptionsOnly() {
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void asinPrintCompile() {
        StrictMath.asin(11111.0);
        System.out.println(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        System.identityHashCode(new Object());
        Compiler.command(new Object());
        Calendar.getInstance().clone();
        Calendar.getInstance().clone();
    }

    public static void socketOptionsFloorDiv() {
        Sockets.supportedOptions(null);
        // floorDiv(2714, -23264) is -1: the exact quotient is a small negative fraction, which
        // rounds down to -1 rather than to 0.
        Math.floorDiv(2714, -23264);
    }

    public static void floorPackageCompile() {
        StrictMath.floor(11111.0);
        Package.getPackage(StringLookup.lookup("V1Fb"));
        StrictMath.cbrt(11111.0);
        String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Thread.currentThread();
        System.clearProperty(StringLookup.lookup("V1Fb"));
        UUID.randomUUID();
        Locale.getDefault();
        String.format(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
    }

    public static void dateFormatClearResource() {
        // The formatted current time is computed and then discarded; only the formatter's side
        // effects remain.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.clearProperty(StringLookup.lookup("V1Fb"));
        ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.cosh(11111.0);
        System.getProperties();
        Thread.yield();
    }

    public static void equalsValueLoader() {
        Calendar.getInstance().equals(new Object());
        String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        System.identityHashCode(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void formatStringOnly() {
        String.format(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
    }

    public static void activeAtanParse() {
        Thread.activeCount();
        StrictMath.atan(11111.0);
        StrictMath.cosh(11111.0);
        Objects.hashCode(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Sockets.supportedOptions(null);
        System.out.println(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.cbrt(11111.0);
        ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void hashAtanFuse() {
        Objects.hash(null);
        StrictMath.atan(11111.0);
        TopApp.getFuse();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // Both operands are negative, so floorMod(-24969, -20153) is -24969 + 20153 = -4816.
        Math.floorMod(-24969, -20153);
        System.console();
        UUID.randomUUID();
    }

    public static void formatDateFloorDiv() {
        String.format(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackages();
        Objects.hash(null);
        UUID.randomUUID();
        // floorDiv(-14070, -20976) is 0, because the quotient of about 0.67 is positive and rounds
        // down; max(-266, 20121) below is 20121.
        Math.floorDiv(-14070, -20976);
        Calendar.getInstance().clone();
        StrictMath.max(-266, 20121);
        System.clearProperty(StringLookup.lookup("V1Fb"));
        StrictMath.cosh(11111.0);
    }

    public static void uuidClearWarning() {
        Thread.activeCount();
        UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Calendar.getInstance().clear();
        Thread.yield();
        StrictMath.floor(11111.0);
        Thread.getAllStackTraces();
        TopApp.disableHiddenWarningShow();
        StrictMath.abs(15621);
        StrictMath.acos(11111.0);
    }

    public static void printAtanNonNull() {
        System.out.println(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.atan(11111.0);
        Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Calendar.getInstance().before(new Object());
        System.out.println(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Compiler.disable();
        Math.nextDown(11111.0F);
    }

    public static void cloneHashResource() {
        Calendar.getInstance().clone();
        Objects.hash(null);
        UUID.randomUUID();
        // 5970 + 16277 = 22247.
        Math.addExact(5970, 16277);
        Objects.hashCode(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Thread.currentThread();
        ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        UUID.randomUUID();
    }

    public static void beforeEnvParse() {
        Calendar.getInstance().before(new Object());
        System.getenv(StringLookup.lookup("V1Fb"));
        System.getenv(StringLookup.lookup("V1Fb"));
        Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Objects.isNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Compiler.command(new Object());
        Sockets.supportedOptions(null);
        Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemResource(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void absSocketsUuid() {
        StrictMath.abs(13694);
        Sockets.supportedOptions(null);
        StrictMath.acos(11111.0);
        // max(-24364, -13829) is -13829, the value closer to zero.
        StrictMath.max(-24364, -13829);
        System.console();
        UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void addExactOnly() {
        // -23786 + 22259 = -1527.
        Math.addExact(-23786, 22259);
    }

    public static void addExactWarningResource() {
        // 25023 - 5004 = 20019; floorDiv(19099, -1151) further down is -17, since the quotient of
        // about -16.59 rounds down.
        Math.addExact(25023, -5004);
        UUID.nameUUIDFromBytes(new byte[0]);
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.max(15002, 5631);
        Math.floorDiv(19099, -1151);
    }

    public static void identityCompileEnv() {
        System.identityHashCode(new Object());
        Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.acos(11111.0);
        ClassLoader.getSystemClassLoader();
        StrictMath.floor(11111.0);
        Locale.getDefault();
        Objects.hash(null);
        System.getenv(StringLookup.lookup("V1Fb"));
    }

    public static void propertiesHoldsLock() {
        System.getProperties();
        Thread.holdsLock(new Object());
        StrictMath.acos(11111.0);
        Package.getPackages();
        // 9300 - 19872 = -10572.
        Math.addExact(9300, -19872);
        System.clearProperty(StringLookup.lookup("V1Fb"));
        System.identityHashCode(new Object());
    }

    public static void parseFloorDivLoader() {
        Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        // floorDiv(17319, -4225) is -5, since the quotient of about -4.10 rounds toward negative
        // infinity.
        Math.floorDiv(17319, -4225);
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
        Thread.getAllStackTraces();
        TopApp.getFuse();
        ClassLoader.getSystemClassLoader();
        Thread.activeCount();
        System.identityHashCode(new Object());
        System.getenv(StringLookup.lookup("V1Fb"));
    }

    public static void packageClearUuid() {
        Package.getPackage(StringLookup.lookup("V1Fb"));
        System.clearProperty(StringLookup.lookup("V1Fb"));
        Calendar.getInstance().before(new Object());
        UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.atan(11111.0);
        ClassLoader.getSystemResource(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Thread.activeCount();
    }

    public static void resourceCoshStream() {
        ClassLoader.getSystemResource(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.cosh(11111.0);
        StrictMath.max(-32384, 14694);
        Package.getPackage(StringLookup.lookup("V1Fb"));
        Thread.currentThread();
        ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void stackEqualsFuse() {
        Thread.getAllStackTraces();
        Calendar.getInstance().equals(new Object());
        System.clearProperty(StringLookup.lookup("V1Fb"));
        // max(-17511, -3603) is -3603.
        StrictMath.max(-17511, -3603);
        TopApp.getFuse();
        Compiler.command(new Object());
    }

    public static void calendarEqualsOnly() {
        Calendar.getInstance().equals(new Object());
    }

    public static void threadParseDisable() {
        Thread.currentThread();
        Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Compiler.disable();
    }

    public static void asinValueHash() {
        StrictMath.asin(11111.0);
        String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Objects.hash(null);
        Objects.hash(null);
        ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.exp(11111.0);
    }

    public static void propertiesFloorDivEnv() {
        System.getProperties();
        // floorDiv(22419, 8477) is 2.
        Math.floorDiv(22419, 8477);
        System.getenv(StringLookup.lookup("V1Fb"));
        String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Calendar.getInstance().clear(123);
    }

    private static void notifyAllOn(Object monitor) {
        synchronized (monitor) {
            monitor.notifyAll();
        }
    }

    public static void compute() {}
    public static void evaluate() {}
    public static void prepare() {}
    public static void probe() {}
    public static void reset() {}
    public static void sample() {}
}
