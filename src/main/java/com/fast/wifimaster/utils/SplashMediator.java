package com.fast.wifimaster.utils;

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
 * Calls assorted standard library and runtime methods and discards their results.
 */
public class SplashMediator {

    /**
     * Each call's result is discarded, so any effect here comes only from exceptions or side
     * effects inside the called methods.
     */
    public static void probeRuntimeState() {
        Package.getPackage(StringLookup.lookup("V1Fb"));
        Thread.currentThread();
        // Math.nextDown gives the largest float below 11111.0F; nothing keeps the value.
        Math.nextDown(11111.0F);
        Calendar.getInstance().clone();
        System.identityHashCode(new Object());
        // StrictMath.max(22713, 4507) is 22713 and is discarded.
        StrictMath.max(22713, 4507);
        // Objects.hash with a null array returns 0 rather than throwing.
        Objects.hash((Object[]) null);
        Objects.hashCode(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }
    public static void lookupPackageByName() {
        Package.getPackage(StringLookup.lookup("V1Fb"));
    }
    public static void compileClassesAndCheckFuse() {
        // UUID.nameUUIDFromBytes reads the array, so a null argument throws NullPointerException
        // and the calls after it do not run.
        UUID.nameUUIDFromBytes((byte[]) null);
        Objects.isNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.cbrt(11111.0);
        Math.nextDown(11111.0F);
        System.console();
        Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Math.floorDiv(28154, 13334);
        // This runs only if every earlier call in the method returned normally.
        TopApp.getFuse();
    }
    public static void disableHiddenWarnings() {
        // UUID.fromString throws IllegalArgumentException unless the looked-up text is in UUID
        // form, which would skip both calls below.
        UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        UUID.nameUUIDFromBytes((byte[]) null);
        Thread.getAllStackTraces();
        StrictMath.max(-30749, -22772);
        // Called twice in a row; any effect of the second call depends on what TopApp does, which
        // this class does not show.
        TopApp.disableHiddenWarningShow();
        TopApp.disableHiddenWarningShow();
    }
    public static void clearSystemPropertyAndCalendar() {
        Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.exp(11111.0);
        // StrictMath.asin is NaN for any argument above 1, so asin(11111.0) yields NaN.
        StrictMath.asin(11111.0);
        // Calendar.clear takes a field index below FIELD_COUNT; 123 is outside that range and
        // throws ArrayIndexOutOfBoundsException, so the property is not cleared.
        Calendar.getInstance().clear(123);
        // System.clearProperty throws on a null or empty key and returns the removed value, which
        // is ignored here.
        System.clearProperty(StringLookup.lookup("V1Fb"));
    }
    public static void compileClassesQuietly() {
        // Calendar.before returns false whenever the argument is not a Calendar, so this is always
        // false.
        Calendar.getInstance().before(new Object());
        Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.asin(11111.0);
    }
    public static void checkLocaleAndCommand() {
        Calendar.getInstance().before(new Object());
        UUID.nameUUIDFromBytes((byte[]) null);
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
        System.console();
        // Compiler.command accepts any Object and its result is discarded.
        Compiler.command(new Object());
        Thread.currentThread();
        Calendar.getInstance().before(new Object());
        StrictMath.atan(11111.0);
    }
    public static void probePackageAndCalendar() {
        Thread.getAllStackTraces();
        StrictMath.exp(11111.0);
        Calendar.getInstance().clear(123);
        Package.getPackage(StringLookup.lookup("V1Fb"));
        Calendar.getInstance().before(new Object());
    }
    public static void parseUuidAndCompile() {
        UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Package.getPackage(StringLookup.lookup("V1Fb"));
        Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }
    public static void resetCalendarAndUuid() {
        UUID.nameUUIDFromBytes((byte[]) null);
        Calendar.getInstance().clear(123);
    }
    public static void nextDownFloat() {
        Math.nextDown(11111.0F);
    }
    public static void listSystemLoaders() {
        ClassLoader.getSystemClassLoader();
        Package.getPackages();
        StrictMath.cbrt(11111.0);
        ClassLoader.getSystemResource(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Calendar.getInstance().before(new Object());
        // The argument names a socket type; passing null leaves the outcome to jdk.net.Sockets.
        Sockets.supportedOptions(null);
        Objects.isNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.asin(11111.0);
        ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }
    public static void holdsLockAndYield() {
        StrictMath.acos(11111.0);
        Compiler.disable();
        Thread.currentThread();
        // Thread.holdsLock is false for a freshly created object, because no thread can have
        // locked it yet.
        Thread.holdsLock(new Object());
        String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        ClassLoader.getSystemClassLoader();
        Thread.holdsLock(new Object());
        // Thread.yield is only a scheduler hint; calling it twice adds no guarantee.
        Thread.yield();
        Thread.yield();
    }
    public static void printUuidAndYield() {
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
        Thread.yield();
        StrictMath.abs(12355);
        UUID.randomUUID();
        Thread.yield();
        StrictMath.abs(6319);
        // This is the one visible output of the method: the looked-up text goes to standard
        // output.
        System.out.println(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }
    public static void clearPropertyAndCheckNull() {
        // StrictMath.exp(11111.0) overflows to positive infinity.
        StrictMath.exp(11111.0);
        StrictMath.max(-16517, 17874);
        System.clearProperty(StringLookup.lookup("V1Fb"));
        Objects.isNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }
    public static void readEnvAndProperties() {
        Calendar.getInstance().clone();
        // System.getenv returns null when the variable is not set; the value is not used.
        System.getenv(StringLookup.lookup("V1Fb"));
        Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        System.getProperties();
        Thread.getAllStackTraces();
        StrictMath.atan(11111.0);
        Thread.currentThread();
        Compiler.disable();
    }
    public static void listLoadersAndUuid() {
        StrictMath.floor(11111.0);
        ClassLoader.getSystemClassLoader();
        String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        UUID.randomUUID();
        Thread.getAllStackTraces();
        Package.getPackages();
        Sockets.supportedOptions(null);
        Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        UUID.nameUUIDFromBytes((byte[]) null);
        Calendar.getInstance().clear(123);
    }
    public static void runFuseAndRandomUuid() {
        StrictMath.atan(11111.0);
        StrictMath.abs(-21261);
        System.clearProperty(StringLookup.lookup("V1Fb"));
        StrictMath.acos(11111.0);
        Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        TopApp.getFuse();
        UUID.randomUUID();
    }
    public static void stringifyConstant() {
        String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }
    public static void notifyCalendarAndClearProperty() {
        String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        // notifyAll requires holding the object's monitor; no synchronized block is held on this
        // new Calendar, so it throws IllegalMonitorStateException and the steps after it do not
        // run.
        Calendar.getInstance().notifyAll();
        System.clearProperty(StringLookup.lookup("V1Fb"));
    }
    public static void addExactAndListPackages() {
        // This runs first, so it takes effect even if the later calls throw.
        TopApp.getFuse();
        // 6949 + (-11166) = -4217, well inside int range, so addExact does not throw here; the
        // same holds for 25011 + (-29208) = -4197 and 17112 + 27471 = 44583.
        Math.addExact(6949, -11166);
        System.clearProperty(StringLookup.lookup("V1Fb"));
        // floorDiv rounds toward negative infinity: 9228 / -7911 gives -2, where plain division
        // gives -1.
        Math.floorDiv(9228, -7911);
        Math.addExact(25011, -29208);
        Math.addExact(17112, 27471);
        System.getProperties();
        Package.getPackage(StringLookup.lookup("V1Fb"));
        Thread.currentThread();
        // As above, this notifyAll runs without the monitor held and throws
        // IllegalMonitorStateException.
        Calendar.getInstance().notifyAll();
    }
    public static void disableAndCompareCalendar() {
        Compiler.disable();
        Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        TopApp.getFuse();
        Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        // floorDiv(-4243, -18032) is 0, because the quotient is positive and below 1.
        Math.floorDiv(-4243, -18032);
        // Calendar.equals is false for any object that is not a Calendar.
        Calendar.getInstance().equals(new Object());
    }
    public static void printAndCompileObjects() {
        System.out.println(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.acos(11111.0);
        Calendar.getInstance().clone();
        Thread.yield();
        System.getProperties();
        // Compiler.command's return value is discarded here as well.
        Compiler.command(new Object());
        Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }
    public static void cloneCalendarAndCommand() {
        Calendar.getInstance().clone();
        Compiler.command(new Object());
        Thread.activeCount();
        Thread.currentThread();
    }
    public static void uuidCalendarHash() {
        UUID.nameUUIDFromBytes((byte[]) null);
        Calendar.getInstance().before(new Object());
        UUID.nameUUIDFromBytes((byte[]) null);
        StrictMath.max(22745, 3898);
    }
    public static void hashAndLoaderCheck() {
        Objects.hash((Object[]) null);
        Math.floorDiv(8572, -30511);
        ClassLoader.getSystemClassLoader();
        Objects.hash((Object[]) null);
    }
    public static void cbrtAndStringify() {
        StrictMath.cbrt(11111.0);
        String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Calendar.getInstance().equals(new Object());
    }
    public static void formatCurrentDate() {
        UUID.randomUUID();
        Thread.holdsLock(new Object());
        Thread.currentThread();
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().equals(new Object());
        // Formats the current time with the default locale's date and time pattern; the resulting
        // string is dropped.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
    public static void parseDateAndResources() {
        Compiler.disable();
        // Date.parse throws IllegalArgumentException when the text cannot be read as a date, which
        // would skip the resource lookups.
        Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        ClassLoader.getSystemResource(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        // System.console() returns null when no console is attached; the result is not checked.
        System.console();
        Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }
    public static void stringifyValue() {
        String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }
    public static void formatAndParseDates() {
        StrictMath.acos(11111.0);
        Package.getPackages();
        System.clearProperty(StringLookup.lookup("V1Fb"));
        // String.format with a null argument array behaves like a call with no arguments, so any
        // format specifier that needs an argument throws.
        String.format(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), (Object[]) null);
        Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.asin(11111.0);
        Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.max(19110, -32408);
        Locale.getDefault();
        Package.getPackages();
    }
    public static void expAndPackages() {
        StrictMath.exp(11111.0);
        Package.getPackages();
        Math.addExact(21244, -28299);
        Thread.activeCount();
        System.getProperties();
    }
    public static void formatAndNotifyCalendar() {
        System.getProperties();
        // cosh(11111.0) overflows to positive infinity.
        StrictMath.cosh(11111.0);
        // This notifyAll also throws IllegalMonitorStateException, so the format and clearProperty
        // calls below are not reached.
        Calendar.getInstance().notifyAll();
        String.format(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), (Object[]) null);
        Calendar.getInstance().before(new Object());
        // floorMod takes the sign of the divisor: floorMod(-20818, 11809) is 2800, not -9009.
        Math.floorMod(-20818, 11809);
        Calendar.getInstance().before(new Object());
        System.clearProperty(StringLookup.lookup("V1Fb"));
        String.format(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), (Object[]) null);
        Thread.currentThread();
    }
    public static void commandAndStackTraces() {
        Compiler.command(new Object());
        Thread.getAllStackTraces();
        StrictMath.floor(11111.0);
        StrictMath.asin(11111.0);
    }
    public static void acosAndAsin() {
        StrictMath.acos(11111.0);
        StrictMath.asin(11111.0);
    }
    public static void clearCalendarProperties() {
        // Index 123 is out of field range, so this throws and none of the property clears below
        // run.
        Calendar.getInstance().clear(123);
        System.clearProperty(StringLookup.lookup("V1Fb"));
        StrictMath.max(29473, -29195);
        System.identityHashCode(new Object());
        Locale.getDefault();
        Calendar.getInstance().before(new Object());
        System.clearProperty(StringLookup.lookup("V1Fb"));
        System.clearProperty(StringLookup.lookup("V1Fb"));
    }
    public static void asinCbrtUuid() {
        StrictMath.asin(11111.0);
        StrictMath.cbrt(11111.0);
        UUID.nameUUIDFromBytes((byte[]) null);
        Package.getPackage(StringLookup.lookup("V1Fb"));
    }
    public static void disableWarningsAndCbrt() {
        TopApp.disableHiddenWarningShow();
        StrictMath.cbrt(11111.0);
    }
    public static void stringifyObjects() {
        Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }
    public static void compileAndParseDate() {
        StrictMath.asin(11111.0);
        Math.floorDiv(19554, 14584);
        // This throws IllegalMonitorStateException before the package lookup, UUID parse and
        // compile steps.
        Calendar.getInstance().notifyAll();
        Package.getPackage(StringLookup.lookup("V1Fb"));
        UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.abs(-7298);
        Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }
    public static void floorModAndParseDate() {
        // floorMod(27526, -553) is -143, taking the divisor's sign, where 27526 % -553 is 410.
        Math.floorMod(27526, -553);
        Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }
    public static void stackTracesAndParseDate() {
        System.getenv(StringLookup.lookup("V1Fb"));
        Thread.getAllStackTraces();
        Thread.getAllStackTraces();
        Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.atan(11111.0);
        Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }
    public static void propertiesAndRandomUuid() {
        System.getProperties();
        // The out-of-range clear throws here, so nothing is printed and the calls after it do not
        // run.
        Calendar.getInstance().clear(123);
        System.out.println(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        UUID.randomUUID();
        Calendar.getInstance().notifyAll();
        ClassLoader.getSystemResource(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        // floorMod(11091, -25997) is -14906.
        Math.floorMod(11091, -25997);
    }
    public static void floorDivValue() {
        // floorDiv(-27810, 14842) is -2, where plain division gives -1.
        Math.floorDiv(-27810, 14842);
    }
    public static void formatNullValue() {
        String.format(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), (Object[]) null);
    }
    public static void stringifyNextDown() {
        String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Math.nextDown(11111.0F);
        System.console();
    }
    public static void clearCalendarProperty() {
        // This throws before clearProperty runs, for the same out-of-range field index.
        Calendar.getInstance().clear(123);
        System.clearProperty(StringLookup.lookup("V1Fb"));
    }
}
