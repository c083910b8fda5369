package com.fast.wifimaster.databinding;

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
 * 调用各类 JDK 与 TopApp 接口，调用结果一律丢弃。
 */
public class ApiProbe {

    /**
     * Every method in this class calls its APIs only for their side effects. No return value is
     * kept, so the order of calls matters only through what each call throws or changes.
     */
    public static void identityAndUuidProbe() {
        System.identityHashCode(new Object());
        UUID.nameUUIDFromBytes(null);
        Compiler.disable();
        Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void stringValueProbe() {
        String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void threadAndCbrtProbe() {
        String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Thread.getAllStackTraces();
        // StrictMath gives the same result on every platform, so this cube root of 11111, about
        // 22.31, never varies between runs.
        StrictMath.cbrt(11111);
    }

    public static void dateParseProbe() {
        // The null here is taken as the whole varargs array, not as one element, so Objects.hash
        // returns 0 rather than the hash of a one-element array.
        Objects.hash(null);
        Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Package.getPackage(StringLookup.lookup("V1Fb"));
        // The atan of a value this large is just under pi/2, about 1.5707, because atan approaches
        // pi/2 as its input grows.
        StrictMath.atan(11111);
        UUID.nameUUIDFromBytes(null);
    }

    public static void compilerAndLocaleProbe() {
        Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Locale.getDefault();
        Sockets.supportedOptions(null);
        Calendar.getInstance().clone();
        // floorDiv rounds toward negative infinity. With 12085 and 18439 both positive, the result
        // is 0.
        Math.floorDiv(12085, 18439);
    }

    public static void compilerCommandProbe() {
        Compiler.command(new Object());
        // -14424 / 18830 is about -0.77, and flooring gives -1, whereas plain integer division
        // would give 0.
        Math.floorDiv(-14424, 18830);
    }

    public static void formatAndCalendarProbe() {
        Objects.hash(null);
        String.format(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
        Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.cbrt(11111);
        Thread.yield();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // Calendar.before returns true only when its argument is a Calendar, so a plain Object
        // always yields false.
        Calendar.getInstance().before(new Object());
    }

    public static void calendarAndPackageProbe() {
        // The max of -4188 and -11016 is -4188, the value closer to zero.
        StrictMath.max(-4188, -11016);
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
        StrictMath.abs(2205);
        Objects.hashCode(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Package.getPackages();
        // The int 11111 widens to float here, so the result is the largest float just below
        // 11111.0.
        Math.nextDown(11111);
        Thread.currentThread();
        // cosh(11111) exceeds the double range, so the result is positive infinity.
        StrictMath.cosh(11111);
    }

    public static void threadCountProbe() {
        StrictMath.cosh(11111);
        Thread.activeCount();
        System.getenv(StringLookup.lookup("V1Fb"));
        StrictMath.cbrt(11111);
        System.getenv(StringLookup.lookup("V1Fb"));
        // -29836 / 14007 is about -2.13, and flooring gives -3.
        Math.floorDiv(-29836, 14007);
    }

    public static void addExactProbe() {
        // 13821 + 19785 = 33606, well inside the int range, so addExact does not throw.
        Math.addExact(13821, 19785);
        Calendar.getInstance().before(new Object());
        Objects.hashCode(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void resourceLookupProbe() {
        ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.atan(11111);
        ClassLoader.getSystemResource(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void maxAndYieldProbe() {
        StrictMath.max(-14588, -14);
        Thread.yield();
        String.format(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
        Thread.currentThread();
        ClassLoader.getSystemResource(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Thread.currentThread();
        Objects.isNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Objects.hashCode(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void resourceAndPackageProbe() {
        ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Package.getPackages();
        // 12223 / -30383 is about -0.40, and flooring gives -1.
        Math.floorDiv(12223, -30383);
    }

    public static void holdsLockProbe() {
        Objects.hashCode(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Thread.holdsLock(new Object());
    }

    public static void floorDivAcosProbe() {
        Math.floorDiv(8632, 27312);
        // An input outside [-1, 1] makes acos return NaN.
        StrictMath.acos(11111);
        Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Package.getPackages();
    }

    public static void calendarHoldsLockProbe() {
        Calendar.getInstance().equals(new Object());
        Thread.holdsLock(new Object());
        StrictMath.cbrt(11111);
        Compiler.disable();
        // exp(11111) overflows the double range, so the result is positive infinity.
        StrictMath.exp(11111);
        System.getProperties();
        // An input outside [-1, 1] makes asin return NaN, the same as acos.
        StrictMath.asin(11111);
        // -24754 / -21662 is about 1.14, and flooring gives 1.
        Math.floorDiv(-24754, -21662);
        StrictMath.asin(11111);
        Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void asinAndFuseProbe() {
        StrictMath.asin(11111);
        ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        // -4669 / -7428 is about 0.63, and flooring gives 0.
        Math.floorDiv(-4669, -7428);
        Calendar.getInstance().clear(123);
        TopApp.getFuse();
    }

    public static void uuidRandomProbe() {
        UUID.randomUUID();
        StrictMath.abs(-19291);
        StrictMath.floor(11111);
        UUID.nameUUIDFromBytes(null);
    }

    public static void socketOptionsProbe() {
        Sockets.supportedOptions(null);
        StrictMath.atan(11111);
        Objects.isNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.cosh(11111);
        Thread.yield();
        // -11780 / 8405 is about -1.40, and flooring gives -2.
        Math.floorDiv(-11780, 8405);
        Thread.activeCount();
        System.console();
    }

    public static void coshResourceProbe() {
        StrictMath.cosh(11111);
        ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        System.getProperties();
    }

    public static void floorModProbe() {
        StrictMath.floor(11111);
        // floorMod takes the sign of the divisor. The floored quotient is 4, and -32031 - 4 *
        // -6541 = -5867.
        Math.floorMod(-32031, -6541);
        UUID.nameUUIDFromBytes(null);
        StrictMath.atan(11111);
        Objects.hash(null);
        // -6480 + 69 = -6411, so addExact does not overflow.
        Math.addExact(-6480, 69);
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void calendarNotifyProbe() {
        Calendar.getInstance().notifyAll();
    }

    public static void localeNotifyProbe() {
        Locale.getDefault();
        Calendar.getInstance().notifyAll();
        System.getProperties();
        System.getenv(StringLookup.lookup("V1Fb"));
        Objects.hashCode(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        UUID.nameUUIDFromBytes(null);
        Package.getPackages();
        Calendar.getInstance().notifyAll();
    }

    public static void maxPrintProbe() {
        // The max of -29851 and 21032 is 21032.
        StrictMath.max(-29851, 21032);
        System.out.println(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.asin(11111);
        Objects.isNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        TopApp.getFuse();
        Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.abs(29219);
        System.getProperties();
        StrictMath.cosh(11111);
    }

    public static void classLoaderProbe() {
        ClassLoader.getSystemClassLoader();
        Math.nextDown(11111);
        Compiler.disable();
        UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        System.getenv(StringLookup.lookup("V1Fb"));
    }

    public static void valueOfAbsProbe() {
        String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.abs(15053);
        Objects.hashCode(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void floorDivMaxProbe() {
        StrictMath.floor(11111);
        // -31140 / 21687 is about -1.44, and flooring gives -2.
        Math.floorDiv(-31140, 21687);
        StrictMath.max(-3636, -10402);
        Math.nextDown(11111);
        ClassLoader.getSystemClassLoader();
        // 6563 + -20688 = -14125, inside the int range.
        Math.addExact(6563, -20688);
        System.getenv(StringLookup.lookup("V1Fb"));
        Calendar.getInstance().clone();
        // -19058 / 19732 is about -0.97, and flooring gives -1.
        Math.floorDiv(-19058, 19732);
    }

    public static void currentThreadProbe() {
        Thread.currentThread();
        StrictMath.abs(19661);
        Math.nextDown(11111);
        Package.getPackage(StringLookup.lookup("V1Fb"));
    }

    public static void holdsLockFuseProbe() {
        Thread.holdsLock(new Object());
        TopApp.disableHiddenWarningShow();
        Thread.holdsLock(new Object());
        Calendar.getInstance().equals(new Object());
    }

    public static void resourceMaxProbe() {
        ClassLoader.getSystemResource(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.max(-14870, -17317);
        System.out.println(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Objects.isNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.atan(11111);
        StrictMath.abs(-29881);
        StrictMath.floor(11111);
        Package.getPackage(StringLookup.lookup("V1Fb"));
        TopApp.getFuse();
    }

    public static void identityFuseProbe() {
        System.identityHashCode(new Object());
        TopApp.disableHiddenWarningShow();
    }

    public static void floorDivResourceProbe() {
        // -637 / -19581 is about 0.03, and flooring gives 0.
        Math.floorDiv(-637, -19581);
        ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.max(7729, 2651);
        StrictMath.cosh(11111);
        StrictMath.max(32444, 14513);
    }

    public static void envCalendarProbe() {
        System.getenv(StringLookup.lookup("V1Fb"));
        Calendar.getInstance().equals(new Object());
        Package.getPackage(StringLookup.lookup("V1Fb"));
        Locale.getDefault();
        Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void nonNullNextDownProbe() {
        Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Math.nextDown(11111);
        StrictMath.cbrt(11111);
        String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        System.getProperties();
    }

    public static void compileStackProbe() {
        Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Thread.getAllStackTraces();
        UUID.randomUUID();
    }

    public static void nonNullPackageProbe() {
        Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Math.nextDown(11111);
        Package.getPackage(StringLookup.lookup("V1Fb"));
        StrictMath.abs(32665);
        StrictMath.cosh(11111);
        Compiler.disable();
    }

    public static void nonNullCompileProbe() {
        Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Thread.yield();
        Objects.isNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void uuidOnlyProbe() {
        UUID.nameUUIDFromBytes(null);
    }

    public static void toStringRandomProbe() {
        Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        UUID.randomUUID();
        Objects.isNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Compiler.command(new Object());
        Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        System.identityHashCode(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.getAllStackTraces();
        String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void fuseParseProbe() {
        TopApp.disableHiddenWarningShow();
        TopApp.getFuse();
        StrictMath.atan(11111);
        Calendar.getInstance().before(new Object());
        String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void randomParseProbe() {
        UUID.randomUUID();
        Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        UUID.nameUUIDFromBytes(null);
        StrictMath.cbrt(11111);
        Calendar.getInstance().notifyAll();
        System.getenv(StringLookup.lookup("V1Fb"));
        Compiler.disable();
    }

    public static void disableResourceProbe() {
        Compiler.disable();
        System.getenv(StringLookup.lookup("V1Fb"));
        ClassLoader.getSystemResource(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Objects.isNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.cosh(11111);
    }

    public static void coshFuseProbe() {
        StrictMath.cosh(11111);
        TopApp.disableHiddenWarningShow();
        StrictMath.atan(11111);
        Calendar.getInstance().before(new Object());
        Compiler.disable();
        Math.nextDown(11111);
    }

    public static void notifyLocaleProbe() {
        Calendar.getInstance().notifyAll();
        Locale.getDefault();
        Calendar.getInstance().before(new Object());
        Objects.hash(null);
        // The max of 24363 and -17402 is 24363.
        StrictMath.max(24363, -17402);
        UUID.nameUUIDFromBytes(null);
        Thread.activeCount();
        String.format(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
        String.format(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
        StrictMath.floor(11111);
    }

    public static void maxFuseProbe() {
        StrictMath.max(-29768, 23784);
        StrictMath.atan(11111);
        TopApp.getFuse();
        Math.nextDown(11111);
        Calendar.getInstance().equals(new Object());
        String.format(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
        StrictMath.acos(11111);
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemClassLoader();
    }

    public static void uuidStackProbe() {
        UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Thread.getAllStackTraces();
        // -2286 / -32131 is about 0.07, and flooring gives 0.
        Math.floorDiv(-2286, -32131);
        ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void addExactExpProbe() {
        // 1973 + -10301 = -8328, so addExact does not overflow.
        Math.addExact(1973, -10301);
        StrictMath.exp(11111);
        Thread.currentThread();
        System.clearProperty(StringLookup.lookup("V1Fb"));
        // -5102 / -15885 is about 0.32, and flooring gives 0.
        Math.floorDiv(-5102, -15885);
        StrictMath.floor(11111);
        Thread.yield();
        Objects.isNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        TopApp.getFuse();
        Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void propertiesAbsProbe() {
        System.getProperties();
        StrictMath.abs(4069);
        Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        ClassLoader.getSystemResource(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        TopApp.getFuse();
        Objects.hash(null);
        System.getProperties();
        StrictMath.abs(-19690);
        Calendar.getInstance().equals(new Object());
    }

    public static void packagesToStringProbe() {
        Package.getPackages();
        Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Objects.hash(null);
        System.getenv(StringLookup.lookup("V1Fb"));
        Objects.hash(null);
        UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.max(-20490, 18662);
        StrictMath.cosh(11111);
        Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void cbrtIdentityProbe() {
        StrictMath.cbrt(11111);
        System.identityHashCode(new Object());
        // 8425 + -32461 = -24036, inside the int range.
        Math.addExact(8425, -32461);
        Package.getPackage(StringLookup.lookup("V1Fb"));
        System.out.println(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Math.nextDown(11111);
    }

    public static void uuidFromStringProbe() {
        UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void resourceCommandProbe() {
        ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Compiler.command(new Object());
        Package.getPackage(StringLookup.lookup("V1Fb"));
        StrictMath.asin(11111);
        System.getProperties();
        ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        // The floored quotient is 1, and -22403 - 1 * -14848 = -7555. The result is negative,
        // matching the divisor's sign.
        Math.floorMod(-22403, -14848);
        Sockets.supportedOptions(null);
        StrictMath.acos(11111);
        System.clearProperty(StringLookup.lookup("V1Fb"));
    }

    public static void fuseEqualsProbe() {
        TopApp.getFuse();
        Calendar.getInstance().equals(new Object());
        Compiler.command(new Object());
        Thread.yield();
    }

    public static void maxOnlyProbe() {
        StrictMath.max(8221, -7332);
    }

    public static void localeUuidProbe() {
        Locale.getDefault();
        UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.atan(11111);
        Sockets.supportedOptions(null);
        Objects.hashCode(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void notifyAcosProbe() {
        Calendar.getInstance().notifyAll();
        StrictMath.acos(11111);
        Thread.yield();
        System.clearProperty(StringLookup.lookup("V1Fb"));
        Calendar.getInstance().before(new Object());
    }

    public static void packagePropsProbe() {
        Package.getPackage(StringLookup.lookup("V1Fb"));
        TopApp.getFuse();
        StrictMath.max(6384, 30090);
        TopApp.disableHiddenWarningShow();
    }

    public static void valueOfHashProbe() {
        String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Objects.hash(null);
        Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Calendar.getInstance().before(new Object());
        // -5228 + -11527 = -16755, far from the int minimum, so addExact does not throw.
        Math.addExact(-5228, -11527);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void uuidDateProbe() {
        UUID.nameUUIDFromBytes(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        TopApp.getFuse();
        Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        System.console();
        Calendar.getInstance().before(new Object());
    }

    public static void asinConsoleProbe() {
        StrictMath.asin(11111);
        Math.nextDown(11111);
        Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Calendar.getInstance().before(new Object());
        System.console();
        // -13709 / -4385 is about 3.13, and flooring gives 3.
        Math.floorDiv(-13709, -4385);
    }

    public static void threadResourceProbe() {
        Thread.activeCount();
        ClassLoader.getSystemResource(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        TopApp.getFuse();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void currentThreadDisableProbe() {
        Thread.currentThread();
        Compiler.disable();
    }

    public static void classLoaderConsoleProbe() {
        ClassLoader.getSystemClassLoader();
        System.console();
        System.console();
        Objects.hashCode(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        System.clearProperty(StringLookup.lookup("V1Fb"));
        Calendar.getInstance().equals(new Object());
    }

    public static void compileCloneProbe() {
        Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Calendar.getInstance().clone();
        Math.nextDown(11111);
    }

    public static void consoleUuidProbe() {
        System.console();
        UUID.nameUUIDFromBytes(null);
        StrictMath.exp(11111);
        String.format(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
    }

    public static void cbrtParseProbe() {
        StrictMath.cbrt(11111);
        Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Sockets.supportedOptions(null);
        UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Calendar.getInstance().clone();
    }

    public static void threadIdentityProbe() {
        Thread.activeCount();
        System.identityHashCode(new Object());
        StrictMath.cosh(11111);
        System.out.println(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void propertiesClassLoaderProbe() {
        System.getProperties();
        ClassLoader.getSystemClassLoader();
    }

    public static void classLoaderClearProbe() {
        ClassLoader.getSystemClassLoader();
        System.clearProperty(StringLookup.lookup("V1Fb"));
        Calendar.getInstance().notifyAll();
    }

    public static void valueOfEqualsProbe() {
        String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Calendar.getInstance().equals(new Object());
    }

    public static void absValueProbe() {}
    public static void actionLookupProbe() {}
    public static void afterBindProbe() {}
    public static void afterInflateProbe() {}
    public static void apiCheckProbe() {}
    public static void appendProbe() {}
    public static void arrayCopyProbe() {}
    public static void arrayFillProbe() {}
    public static void arrayProbe() {}
    public static void arraySortProbe() {}
    public static void arraysHashProbe() {}
    public static void arraysSortProbe() {}
    public static void atanFloorModProbe() {}
    public static void atanNotifyProbe() {}
    public static void atanPackageProbe() {}
    public static void atomicMaxProbe() {}
    public static void audit() {}
    public static void auxiliaryProbe() {}
    public static void bindCompleteProbe() {}
    public static void bindContent() {}
    public static void bindCreatedProbe() {}
    public static void bindData() {}
    public static void bindDetail() {}
    public static void bindDialog() {}
    public static void bindEmpty() {}
    public static void bindFooter() {}
    public static void bindHeader() {}
    public static void bindIcons() {}
    public static void bindKeys() {}
    public static void bindLayout() {}
    public static void bindList() {}
    public static void bindPrepareProbe() {}
    public static void bindProgress() {}
    public static void bindQuery() {}
    public static void bindRandomProbe() {}
    public static void bindResultProbe() {}
    public static void bindReturnProbe() {}
    public static void bindStartProbe() {}
    public static void bindState() {}
    public static void bindSuccessProbe() {}
    public static void bindTitle() {}
    public static void bindViews() {}
    public static void bindingCacheProbe() {}
    public static void bindingCountProbe() {}
    public static void bindingCreatedProbe() {}
    public static void bindingDoneProbe() {}
    public static void bindingDrawProbe() {}
    public static void bindingFlagProbe() {}
    public static void bindingFormatProbe() {}
    public static void bindingLayoutProbe() {}
    public static void bindingPackageProbe() {}
    public static void bindingProbe() {}
    public static void bindingScopeProbe() {}
    public static void bindingStateProbe() {}
    public static void bindingTraceProbe() {}
    public static void bindingValueProbe() {}
    public static void bindingViewProbe() {}
    public static void bitCountProbe() {}
    public static void bitShiftProbe() {}
    public static void blink() {}
    public static void boundsProbe() {}
    public static void bufferAppendProbe() {}
    public static void bufferLimitProbe() {}
    public static void bufferProbe() {}
    public static void buildInfoProbe() {}
    public static void bundle() {}
    public static void buzz() {}
    public static void byteOrderProbe() {}
    public static void cacheProbe() {}
    public static void calendarBeforeCheck() {}
    public static void calendarBeforeProbe() {}
    public static void calendarEqualsCheck() {}
    public static void calendarFieldProbe() {}
    public static void calendarFormatProbe() {}
    public static void calendarParseProbe() {}
    public static void calendarProbe() {}
    public static void calendarValueProbe() {}
    public static void callAbs() {}
    public static void callArrayApi() {}
    public static void callBitCount() {}
    public static void callBitsApi() {}
    public static void callBufferApi() {}
    public static void callBuilderApi() {}
    public static void callCeil() {}
    public static void callCharAt() {}
    public static void callCharsetApi() {}
    public static void callCompare() {}
    public static void callConcat() {}
    public static void callContains() {}
    public static void callCos() {}
    public static void callDateApi() {}
    public static void callDecode() {}
    public static void callEncode() {}
    public static void callEndsWith() {}
    public static void callEquals() {}
    public static void callEscape() {}
    public static void callExp() {}
    public static void callFloor() {}
    public static void callFormat() {}
    public static void callFormatApi() {}
    public static void callHashApi() {}
    public static void callHashCode() {}
    public static void callIndexOf() {}
    public static void callJoin() {}
    public static void callListApi() {}
    public static void callLog() {}
    public static void callMapApi() {}
    public static void callMatches() {}
    public static void callMathApi() {}
    public static void callMax() {}
    public static void callMin() {}
    public static void callNumberApi() {}
    public static void callObjectApi() {}
    public static void callParseDouble() {}
    public static void callParseInt() {}
    public static void callParseLong() {}
    public static void callPow() {}
    public static void callRandomApi() {}
    public static void callRegexApi() {}
    public static void callRepeat() {}
    public static void callReplace() {}
    public static void callReverse() {}
    public static void callRotate() {}
    public static void callRound() {}
    public static void callSetApi() {}
    public static void callSin() {}
    public static void callSplit() {}
    public static void callSqrt() {}
    public static void callStartsWith() {}
    public static void callStringApi() {}
    public static void callSubstring() {}
    public static void callSystemApi() {}
    public static void callThreadApi() {}
    public static void callToHexString() {}
    public static void callToLowerCase() {}
    public static void callToUpperCase() {}
    public static void callTrim() {}
    public static void callValueOf() {}
    public static void cashDisplayProbe() {}
    public static void cbrtProbe() {}
    public static void ceilDivProbe() {}
    public static void ceilValueProbe() {}
    public static void charRangeProbe() {}
    public static void characterTypeProbe() {}
    public static void charsetLocaleProbe() {}
    public static void charsetLookupProbe() {}
    public static void charsetNameProbe() {}
    public static void charsetProbe() {}
    public static void check() {}
    public static void checkAbs() {}
    public static void checkAccessibility() {}
    public static void checkAdbEnabled() {}
    public static void checkAirplaneMode() {}
    public static void checkAnimationScale() {}
    public static void checkApiLevel() {}
    public static void checkApiState() {}
    public static void checkArrayCopy() {}
    public static void checkAutoTime() {}
    public static void checkAutoTimeZone() {}
    public static void checkBindingState() {}
    public static void checkBindings() {}
    public static void checkBoolean() {}
    public static void checkBounds() {}
    public static void checkBrightness() {}
    public static void checkBuildType() {}
    public static void checkByte() {}
    public static void checkCalendarAndCompile() {}
    public static void checkCharacters() {}
    public static void checkClock() {}
    public static void checkColorMode() {}
    public static void checkCompare() {}
    public static void checkDataRoaming() {}
    public static void checkDateFormat() {}
    public static void checkDateFormatting() {}
    public static void checkDensity() {}
    public static void checkDeveloperOptions() {}
    public static void checkDouble() {}
    public static void checkFloat() {}
    public static void checkFloorDivDate() {}
    public static void checkFontScale() {}
    public static void checkFuseCompile() {}
    public static void checkHardKeyboard() {}
    public static void checkHash() {}
    public static void checkIdentityHash() {}
    public static void checkInputMethod() {}
    public static void checkKeyboard() {}
    public static void checkLayoutDirection() {}
    public static void checkLocale() {}
    public static void checkLocaleState() {}
    public static void checkLong() {}
    public static void checkMath() {}
    public static void checkMcc() {}
    public static void checkMinMax() {}
    public static void checkMnc() {}
    public static void checkNavigation() {}
    public static void checkNightMode() {}
    public static void checkNullAndParseDate() {}
    public static void checkObjects() {}
    public static void checkOrientation() {}
    public static void checkPackages() {}
    public static void checkProperties() {}
    public static void checkRandom() {}
    public static void checkRingerMode() {}
    public static void checkRuntimeProbe() {}
    public static void checkSamples() {}
    public static void checkScreen() {}
    public static void checkScreenLayout() {}
    public static void checkScreenSize() {}
    public static void checkSdkInt() {}
    public static void checkShort() {}
    public static void checkSignum() {}
    public static void checkSmallestWidth() {}
    public static void checkState() {}
    public static void checkStrings() {}
    public static void checkThread() {}
    public static void checkTimeFormat() {}
    public static void checkTimeZone() {}
    public static void checkTouchscreen() {}
    public static void checkTransitionScale() {}
    public static void checkUiMode() {}
    public static void checkUptime() {}
    public static void checkUuidFormat() {}
    public static void checkVibrator() {}
    public static void checkVolume() {}
    public static void checkWindowScale() {}
    public static void chime() {}
    public static void churn() {}
    public static void classCountProbe() {}
    public static void classLoaderParseProbe() {}
    public static void classNameProbe() {}
    public static void classProbe() {}
    public static void clearAndNameUuidProbe() {}
    public static void clearBindings() {}
    public static void clearCalendarProbe() {}
    public static void clearPropertiesProbe() {}
    public static void clockProbe() {}
    public static void clockSkewProbe() {}
    public static void clockTickProbe() {}
    public static void codePointProbe() {}
    public static void collect() {}
    public static void collectKeys() {}
    public static void collectSoServices() {}
    public static void collectValues() {}
    public static void collectionOrderProbe() {}
    public static void collectionsProbe() {}
    public static void commandLocaleProbe() {}
    public static void commandPrintProbe() {}
    public static void compareDatesProbe() {}
    public static void compareProbe() {}
    public static void compareValues() {}
    public static void compileCalendarProbe() {}
    public static void compileCatchProbe() {}
    public static void compileFormatProbe() {}
    public static void compileMathProbe() {}
    public static void compileNotifyProbe() {}
    public static void compilePackageClasses() {}
    public static void compileProbe() {}
    public static void compileUuidProbe() {}
    public static void compilerClassesProbe() {}
    public static void compilerThreadsProbe() {}
    public static void componentProbe() {}
    public static void composeAndStackProbe() {}
    public static void computeHash() {}
    public static void concatProbe() {}
    public static void configProbe() {}
    public static void confirmAndPackageProbe() {}
    public static void confirmCalendarProbe() {}
    public static void consoleCheckProbe() {}
    public static void consoleFlushProbe() {}
    public static void consoleIdentityProbe() {}
    public static void consoleMathProbe() {}
    public static void contextProbe() {}
    public static void coshExpProbe() {}
    public static void count() {}
    public static void countItems() {}
    public static void countKeys() {}
    public static void currencyProbe() {}
    public static void currentThreadAndRandomProbe() {}
    public static void currentThreadCountProbe() {}
    public static void cycle() {}
    public static void cycleSlots() {}
    public static void dateFormatProbe() {}
    public static void dateProbe() {}
    public static void dateSampleProbe() {}
    public static void dayOfWeekProbe() {}
    public static void decimalFormatProbe() {}
    public static void decodeProbe() {}
    public static void decoyProbe() {}
    public static void defaultsProbe() {}
    public static void dequeOfferProbe() {}
    public static void digest() {}
    public static void disableCompilerAndLocale() {}
    public static void disableCompilerProbe() {}
    public static void disableConsoleProbe() {}
    public static void disableFloorProbe() {}
    public static void disableHiddenWarnings() {}
    public static void disableHiddenWarningsUnused() {}
    public static void disableWarningsAndNotifyPlaceholder() {}
    public static void doubleCompareProbe() {}
    public static void doubleParseProbe() {}
    public static void drift() {}
    public static void dump() {}
    public static void dust() {}
    public static void encodingProbe() {}
    public static void envAddProbe() {}
    public static void envFormatProbe() {}
    public static void envLookupProbe() {}
    public static void envProbe() {}
    public static void environmentProbe() {}
    public static void environmentResourceProbe() {}
    public static void environmentSampleProbe() {}
    public static void errorPathProbe() {}
    public static void errorReportProbe() {}
    public static void errorStateProbe() {}
    public static void estimateSize() {}
    public static void exceptionProbe() {}
    public static void expLocaleProbe() {}
    public static void expValueProbe() {}
    public static void extraCheckProbe() {}
    public static void factorialCalendarProbe() {}
    public static void fetch() {}
    public static void fileCountProbe() {}
    public static void fileSeparatorProbe() {}
    public static void fill() {}
    public static void finalCheckProbe() {}
    public static void finalStateProbe() {}
    public static void finishProbe() {}
    public static void flip() {}
    public static void floorCalendarProbe() {}
    public static void floorDivFormatProbe() {}
    public static void floorDivLocaleProbe() {}
    public static void floorDivProbe() {}
    public static void flush() {}
    public static void flushBuffer() {}
    public static void fold() {}
    public static void followUpProbe() {}
    public static void formatAndDivProbe() {}
    public static void formatAndLocateResourceProbe() {}
    public static void formatAndThreadProbe() {}
    public static void formatCalendarProbe() {}
    public static void formatDateResource() {}
    public static void formatLocateProbe() {}
    public static void formatNumberProbe() {}
    public static void formatProbe() {}
    public static void formatWidthProbe() {}
    public static void fuseAddProbe() {}
    public static void fuseFormatProbe() {}
    public static void fuseFormatResource() {}
    public static void fuseProbePlaceholder() {}
    public static void fuseThreadProbe() {}
    public static void gather() {}
    public static void gatherStats() {}
    public static void gauge() {}
    public static void glance() {}
    public static void groupProbe() {}
    public static void hash() {}
    public static void hashAndRandomProbe() {}
    public static void hashCodeProbe() {}
    public static void hashFormatProbe() {}
    public static void hashLocaleProbe() {}
    public static void hashProbe() {}
    public static void hashSampleProbe() {}
    public static void hashSeedProbe() {}
    public static void hashSpreadProbe() {}
    public static void hashStringProbe() {}
    public static void hashUuidBytes() {}
    public static void headerBoundProbe() {}
    public static void heapSizeProbe() {}
    public static void heapUsageProbe() {}
    public static void hexStringProbe() {}
    public static void hold() {}
    public static void hum() {}
    public static void hypotProbe() {}
    public static void identityAtanProbe() {}
    public static void identityFormatProbe() {}
    public static void identityHashProbe() {}
    public static void identityRandomProbe() {}
    public static void identitySocketProbe() {}
    public static void idle() {}
    public static void idleProbe() {}
    public static void idleStateProbe() {}
    public static void indexProbe() {}
    public static void inflateDefaultsProbe() {}
    public static void inflateDoneProbe() {}
    public static void inflateLayoutProbe() {}
    public static void inflateParentProbe() {}
    public static void inflateResultProbe() {}
    public static void inflateSetupProbe() {}
    public static void inflateStartProbe() {}
    public static void initFieldProbe() {}
    public static void initProbe() {}
    public static void inspect() {}
    public static void inspectTable() {}
    public static void integerCacheProbe() {}
    public static void integerParseProbe() {}
    public static void integerProbe() {}
    public static void internProbe() {}
    public static void isNaNEnvProbe() {}
    public static void jiggle() {}
    public static void jitter() {}
    public static void join() {}
    public static void joinProbe() {}
    public static void knit() {}
    public static void layoutAccessProbe() {}
    public static void layoutInflateProbe() {}
    public static void layoutLookupProbe() {}
    public static void layoutPrepareProbe() {}
    public static void layoutProbe() {}
    public static void layoutSetupProbe() {}
    public static void layoutStateProbe() {}
    public static void layoutTraceProbe() {}
    public static void lengthProbe() {}
    public static void lineSeparatorProbe() {}
    public static void linkedListProbe() {}
    public static void listCapacityProbe() {}
    public static void listCopyProbe() {}
    public static void listProbe() {}
    public static void load() {}
    public static void loaderProbe() {}
    public static void localeAndTimeProbe() {}
    public static void localeCompareProbe() {}
    public static void localeFormatProbe() {}
    public static void localeGuardProbe() {}
    public static void localeHashProbe() {}
    public static void localeInfoProbe() {}
    public static void localeListProbe() {}
    public static void localeLoadProbe() {}
    public static void localeProbe() {}
    public static void localeSampleProbe() {}
    public static void localeStateProbe() {}
    public static void localeTagProbe() {}
    public static void lockCoshPackageCheck() {}
    public static void lockFloorModCheck() {}
    public static void log10Probe() {}
    public static void longBitsProbe() {}
    public static void lookupPackage() {}
    public static void lookupProbe() {}
    public static void loopTimeProbe() {}
    public static void lowerCaseProbe() {}
    public static void mapCapacityProbe() {}
    public static void mapMergeProbe() {}
    public static void mapProbe() {}
    public static void mark() {}
    public static void markActiveThreadsProbe() {}
    public static void markEntry() {}
    public static void markIndex() {}
    public static void matchProbe() {}
    public static void materializeProbe() {}
    public static void mathApiProbe() {}
    public static void mathFloorProbe() {}
    public static void mathLocaleProbe() {}
    public static void mathProbe() {}
    public static void mathRoundProbe() {}
    public static void mathSampleProbe() {}
    public static void mathStateProbe() {}
    public static void maxClassLoaderProbe() {}
    public static void maxCommandProbe() {}
    public static void maxUuidProbe() {}
    public static void measure() {}
    public static void measureFrame() {}
    public static void measureLoad() {}
    public static void measureMathAndPrint() {}
    public static void memoryProbe() {}
    public static void merge() {}
    public static void minMaxProbe() {}
    public static void missingIdProbe() {}
    public static void missingMessageProbe() {}
    public static void missingViewProbe() {}
    public static void missingViewThrowProbe() {}
    public static void mix() {}
    public static void nameLookupProbe() {}
    public static void nanoTimeProbe() {}
    public static void nonNullLowerProbe() {}
    public static void nonNullSetProbe() {}
    public static void note() {}
    public static void notifyCalendarProbe() {}
    public static void notifyCheckProbe() {}
    public static void notifyPackagesProbe() {}
    public static void notifyStackProbe() {}
    public static void nudge() {}
    public static void nullRootProbe() {}
    public static void nullViewProbe() {}
    public static void numberFormatProbe() {}
    public static void objectHashProbe() {}
    public static void objectsHashProbe() {}
    public static void observeQueue() {}
    public static void optionalMapProbe() {}
    public static void pack() {}
    public static void packageFormatProbe() {}
    public static void packageListProbe() {}
    public static void packageLookupProbe() {}
    public static void packageNameProbe() {}
    public static void packageProbe() {}
    public static void packageTimeProbe() {}
    public static void packagesNotifyProbe() {}
    public static void packagesProbe() {}
    public static void pad() {}
    public static void paddingProbe() {}
    public static void parseDateAndResource() {}
    public static void parseDateAndUuid() {}
    public static void parseDateHolds() {}
    public static void parseDateProbe() {}
    public static void parseIntProbe() {}
    public static void parseIntegerProbe() {}
    public static void parseValueProbe() {}
    public static void patternProbe() {}
    public static void peek() {}
    public static void pidCommandProbe() {}
    public static void pile() {}
    public static void ping() {}
    public static void pingAmber() {}
    public static void pingAnchor() {}
    public static void pingAspen() {}
    public static void pingBasalt() {}
    public static void pingBay() {}
    public static void pingBeacon() {}
    public static void pingBirch() {}
    public static void pingCanal() {}
    public static void pingCedar() {}
    public static void pingCobalt() {}
    public static void pingCove() {}
    public static void pingDelta() {}
    public static void pingDock() {}
    public static void pingDune() {}
    public static void pingElm() {}
    public static void pingEmber() {}
    public static void pingEstuary() {}
    public static void pingFern() {}
    public static void pingFerry() {}
    public static void pingFjord() {}
    public static void pingGarnet() {}
    public static void pingGlacier() {}
    public static void pingGranite() {}
    public static void pingGulf() {}
    public static void pingHarbor() {}
    public static void pingHeath() {}
    public static void pingInlet() {}
    public static void pingIsland() {}
    public static void pingIvory() {}
    public static void pingJade() {}
    public static void pingJetty() {}
    public static void pingJuniper() {}
    public static void pingKelp() {}
    public static void pingKey() {}
    public static void pingLagoon() {}
    public static void pingLarch() {}
    public static void pingMaple() {}
    public static void pingMarble() {}
    public static void pingMarsh() {}
    public static void pingMoor() {}
    public static void pingNarrows() {}
    public static void pingNectar() {}
    public static void pingOasis() {}
    public static void pingOnyx() {}
    public static void pingPebble() {}
    public static void pingPier() {}
    public static void pingPond() {}
    public static void pingProbe() {}
    public static void pingQuartz() {}
    public static void pingQuay() {}
    public static void pingReef() {}
    public static void pingShoal() {}
    public static void pingSlate() {}
    public static void pingTide() {}
    public static void pingTundra() {}
    public static void pingUmber() {}
    public static void pingUpland() {}
    public static void pingValley() {}
    public static void pingWharf() {}
    public static void pingWillow() {}
    public static void pingYarrow() {}
    public static void pingZinc() {}
    public static void poke() {}
    public static void poll() {}
    public static void pollProbe() {}
    public static void pollQueue() {}
    public static void pollState() {}
    public static void postBindProbe() {}
    public static void powPackageProbe() {}
    public static void powValueProbe() {}
    public static void preInflateProbe() {}
    public static void prepare() {}
    public static void prepareBinding() {}
    public static void prepareFailure() {}
    public static void prime() {}
    public static void primeBuffer() {}
    public static void printFormatThread() {}
    public static void printFormatThreadUnused() {}
    public static void printPackageInfoProbe() {}
    public static void printPackagesAndAbsProbe() {}
    public static void probe() {}
    public static void probeAcorn() {}
    public static void probeAdapters() {}
    public static void probeAddExactAndNotify() {}
    public static void probeAlarms() {}
    public static void probeAlder() {}
    public static void probeAlpha() {}
    public static void probeAmber() {}
    public static void probeApiState() {}
    public static void probeArray() {}
    public static void probeArrayCopy() {}
    public static void probeArrayList() {}
    public static void probeArrays() {}
    public static void probeAudio() {}
    public static void probeAvailability() {}
    public static void probeAzure() {}
    public static void probeBanner() {}
    public static void probeBasalt() {}
    public static void probeBattery() {}
    public static void probeBeforeFloorDiv() {}
    public static void probeBeige() {}
    public static void probeBeta() {}
    public static void probeBinding() {}
    public static void probeBindingInit() {}
    public static void probeBindingQueue() {}
    public static void probeBindingState() {}
    public static void probeBindings() {}
    public static void probeBirch() {}
    public static void probeBluetooth() {}
    public static void probeBoolean() {}
    public static void probeBravo() {}
    public static void probeBuffer() {}
    public static void probeBuildInfo() {}
    public static void probeBundle() {}
    public static void probeCache() {}
    public static void probeCalendar() {}
    public static void probeCalendarAndThreads() {}
    public static void probeCalendarDate() {}
    public static void probeCalendarUtils() {}
    public static void probeCamera() {}
    public static void probeCashDisplayBack() {}
    public static void probeCedar() {}
    public static void probeCharArrays() {}
    public static void probeCharSequence() {}
    public static void probeCharacter() {}
    public static void probeCharlie() {}
    public static void probeChars() {}
    public static void probeCharset() {}
    public static void probeClassLoaderDisable() {}
    public static void probeClipboard() {}
    public static void probeClock() {}
    public static void probeCobalt() {}
    public static void probeCollator() {}
    public static void probeCollections() {}
    public static void probeColor() {}
    public static void probeCommandOnly() {}
    public static void probeCompileSnapshot() {}
    public static void probeCompilerAndCalendar() {}
    public static void probeCompilerAndMath() {}
    public static void probeConfig() {}
    public static void probeConnectivity() {}
    public static void probeConverters() {}
    public static void probeCoral() {}
    public static void probeCrimson() {}
    public static void probeCyan() {}
    public static void probeDahlia() {}
    public static void probeDate() {}
    public static void probeDateHash() {}
    public static void probeDecoder() {}
    public static void probeDelta() {}
    public static void probeDensity() {}
    public static void probeDeviceInfo() {}
    public static void probeDigest() {}
    public static void probeDisplay() {}
    public static void probeDouble() {}
    public static void probeDuration() {}
    public static void probeEbony() {}
    public static void probeEcho() {}
    public static void probeElapsed() {}
    public static void probeElm() {}
    public static void probeEmber() {}
    public static void probeEncoder() {}
    public static void probeEncoding() {}
    public static void probeEnv() {}
    public static void probeEnvFormat() {}
    public static void probeEnvGuards() {}
    public static void probeEnvironment() {}
    public static void probeEpsilon() {}
    public static void probeErrors() {}
    public static void probeEstuary() {}
    public static void probeEta() {}
    public static void probeEx0() {}
    public static void probeFern() {}
    public static void probeFjord() {}
    public static void probeFlint() {}
    public static void probeFloorAndDisable() {}
    public static void probeFloorAndYield() {}
    public static void probeFloorHash() {}
    public static void probeFonts() {}
    public static void probeFormat() {}
    public static void probeFormatAndLocale() {}
    public static void probeFormatting() {}
    public static void probeFoxtrot() {}
    public static void probeFuseParseCheck() {}
    public static void probeGamma() {}
    public static void probeGarnet() {}
    public static void probeGetPropertyAnonymousUid() {}
    public static void probeGinger() {}
    public static void probeGlacier() {}
    public static void probeGolf() {}
    public static void probeGrove() {}
    public static void probeHandler() {}
    public static void probeHarbor() {}
    public static void probeHash() {}
    public static void probeHashCodes() {}
    public static void probeHashKeys() {}
    public static void probeHashMap() {}
    public static void probeHazel() {}
    public static void probeHeap() {}
    public static void probeHotel() {}
    public static void probeIdentity() {}
    public static void probeIndia() {}
    public static void probeIndigo() {}
    public static void probeInflate() {}
    public static void probeInteger() {}
    public static void probeIntent() {}
    public static void probeIota() {}
    public static void probeIris() {}
    public static void probeIslet() {}
    public static void probeIvory() {}
    public static void probeJade() {}
    public static void probeJasper() {}
    public static void probeJobs() {}
    public static void probeJoin() {}
    public static void probeJoins() {}
    public static void probeJuliett() {}
    public static void probeJuniper() {}
    public static void probeKappa() {}
    public static void probeKestrel() {}
    public static void probeKeyguard() {}
    public static void probeKhaki() {}
    public static void probeKilo() {}
    public static void probeLagoon() {}
    public static void probeLambda() {}
    public static void probeLaurel() {}
    public static void probeLayoutInflation() {}
    public static void probeLichen() {}
    public static void probeLifecycleOwner() {}
    public static void probeLilac() {}
    public static void probeLima() {}
    public static void probeLinen() {}
    public static void probeListeners() {}
    public static void probeLoader() {}
    public static void probeLoc() {}
    public static void probeLocale() {}
    public static void probeLocaleHash() {}
    public static void probeLocation() {}
    public static void probeLogger() {}
    public static void probeLong() {}
    public static void probeLongs() {}
    public static void probeMaple() {}
    public static void probeMaps() {}
    public static void probeMarsh() {}
    public static void probeMath() {}
    public static void probeMathAndClassLoader() {}
    public static void probeMathClock() {}
    public static void probeMathEhComp() {}
    public static void probeMathFeat() {}
    public static void probeMathGm() {}
    public static void probeMathLeAbsAsinEai() {}
    public static void probeMathMuMultiply() {}
    public static void probeMathRe() {}
    public static void probeMathStAsmath() {}
    public static void probeMathUuid() {}
    public static void probeMatrix() {}
    public static void probeMauve() {}
    public static void probeMeadow() {}
    public static void probeMedia() {}
    public static void probeMediaArborescence() {}
    public static void probeMemory() {}
    public static void probeMike() {}
    public static void probeMlcah() {}
    public static void probeMoss() {}
    public static void probeMu() {}
    public static void probeNectar() {}
    public static void probeNetwork() {}
    public static void probeNfc() {}
    public static void probeNimbus() {}
    public static void probeNotifications() {}
    public static void probeNotify() {}
    public static void probeNovember() {}
    public static void probeNu() {}
    public static void probeNumbers() {}
    public static void probeOasis() {}
    public static void probeObjects() {}
    public static void probeObservables() {}
    public static void probeOchre() {}
    public static void probeOlive() {}
    public static void probeOnyx() {}
    public static void probeOpal() {}
    public static void probeOscar() {}
    public static void probePackage() {}
    public static void probePapa() {}
    public static void probeParser() {}
    public static void probePearl() {}
    public static void probePebble() {}
    public static void probePi() {}
    public static void probePine() {}
    public static void probePlum() {}
    public static void probePoint() {}
    public static void probePowNaN() {}
    public static void probePower() {}
    public static void probePriority() {}
    public static void probeProperties() {}
    public static void probePropertiesAndThreads() {}
    public static void probeProperty() {}
    public static void probeProps() {}
    public static void probeQuarry() {}
    public static void probeQuartz() {}
    public static void probeQuebec() {}
    public static void probeQueue() {}
    public static void probeQuill() {}
    public static void probeRandom() {}
    public static void probeRandomHash() {}
    public static void probeRandomUuidValueOf() {}
    public static void probeRaven() {}
    public static void probeRect() {}
    public static void probeReef() {}
    public static void probeRegex() {}
    public static void probeResourceLookupFallback() {}
    public static void probeResourceStreams() {}
    public static void probeResources() {}
    public static void probeRho() {}
    public static void probeRidge() {}
    public static void probeRomeo() {}
    public static void probeRuntime() {}
    public static void probeRusset() {}
    public static void probeSage() {}
    public static void probeSand() {}
    public static void probeScheduler() {}
    public static void probeScreen() {}
    public static void probeSensors() {}
    public static void probeSettings() {}
    public static void probeShortcuts() {}
    public static void probeSigma() {}
    public static void probeSignal() {}
    public static void probeSocketOptions() {}
    public static void probeSort() {}
    public static void probeSparseArray() {}
    public static void probeStack() {}
    public static void probeState() {}
    public static void probeStorage() {}
    public static void probeStream() {}
    public static void probeStringBuilder() {}
    public static void probeStringFormat() {}
    public static void probeStringInterning() {}
    public static void probeStringJoin() {}
    public static void probeStringMatches() {}
    public static void probeStringRepeat() {}
    public static void probeStringReverse() {}
    public static void probeStringSplit() {}
    public static void probeStringTrim() {}
    public static void probeStrings() {}
    public static void probeStringsAndCalendar() {}
    public static void probeTango() {}
    public static void probeTclah() {}
    public static void probeTelephony() {}
    public static void probeTestClockRelease() {}
    public static void probeText() {}
    public static void probeTextUtils() {}
    public static void probeTheme() {}
    public static void probeTheta() {}
    public static void probeThistle() {}
    public static void probeThread() {}
    public static void probeThreadHash() {}
    public static void probeThreads() {}
    public static void probeThreadsAndDates() {}
    public static void probeThreadsAndDatesPlaceholder() {}
    public static void probeTide() {}
    public static void probeTimeZone() {}
    public static void probeTimer() {}
    public static void probeTimers() {}
    public static void probeTimezone() {}
    public static void probeTiming() {}
    public static void probeTriple() {}
    public static void probeUniform() {}
    public static void probeUnits() {}
    public static void probeUrchin() {}
    public static void probeUri() {}
    public static void probeUsage() {}
    public static void probeUsb() {}
    public static void probeUuid() {}
    public static void probeUuidOnly() {}
    public static void probeValley() {}
    public static void probeVariables() {}
    public static void probeVectorMath() {}
    public static void probeVersion() {}
    public static void probeVibrator() {}
    public static void probeVictor() {}
    public static void probeViewIds() {}
    public static void probeViewTree() {}
    public static void probeViolet() {}
    public static void probeWallpaper() {}
    public static void probeWhiskey() {}
    public static void probeWillow() {}
    public static void probeXray() {}
    public static void probeYankee() {}
    public static void probeYield() {}
    public static void probeYieldAndNonNull() {}
    public static void probeZephyr() {}
    public static void probeZeta() {}
    public static void probeZinnia() {}
    public static void probeZone() {}
    public static void probeZones() {}
    public static void probeZulu() {}
    public static void processorCountProbe() {}
    public static void processorProbe() {}
    public static void processorsProbe() {}
    public static void propertiesEqualityProbe() {}
    public static void propertiesMapProbe() {}
    public static void propertiesProbe() {}
    public static void propertyKeysProbe() {}
    public static void propertyLookupProbe() {}
    public static void propertyProbe() {}
    public static void propertySampleProbe() {}
    public static void queryAccessibility() {}
    public static void queryAccounts() {}
    public static void queryActivities() {}
    public static void queryAlarms() {}
    public static void queryAssets() {}
    public static void queryBattery() {}
    public static void queryBluetooth() {}
    public static void queryBuffer() {}
    public static void queryCache() {}
    public static void queryCalendar() {}
    public static void queryCharset() {}
    public static void queryClipboard() {}
    public static void queryClock() {}
    public static void queryCodec() {}
    public static void queryConfig() {}
    public static void queryConnectivity() {}
    public static void queryCursor() {}
    public static void queryDatabase() {}
    public static void queryDensity() {}
    public static void queryDisplay() {}
    public static void queryDisplayManager() {}
    public static void queryDownloads() {}
    public static void queryExecutor() {}
    public static void queryExif() {}
    public static void queryFeatures() {}
    public static void queryFile() {}
    public static void queryFocus() {}
    public static void queryFont() {}
    public static void queryGesture() {}
    public static void queryGps() {}
    public static void queryHardware() {}
    public static void queryHeap() {}
    public static void queryIndex() {}
    public static void queryInput() {}
    public static void queryInputMethods() {}
    public static void queryInsets() {}
    public static void queryIntent() {}
    public static void queryJobs() {}
    public static void queryJournal() {}
    public static void queryKeyboard() {}
    public static void queryKeyguard() {}
    public static void queryLanguageProbe() {}
    public static void queryLayout() {}
    public static void queryLoader() {}
    public static void queryLocale() {}
    public static void queryLocation() {}
    public static void queryMedia() {}
    public static void queryMemory() {}
    public static void queryMode() {}
    public static void queryNetwork() {}
    public static void queryNfc() {}
    public static void queryNotifications() {}
    public static void queryOrientation() {}
    public static void queryPackages() {}
    public static void queryPermission() {}
    public static void queryPermissions() {}
    public static void queryPreference() {}
    public static void queryProviders() {}
    public static void queryQueue() {}
    public static void queryRadio() {}
    public static void queryReceivers() {}
    public static void queryResourceDates() {}
    public static void queryResources() {}
    public static void queryScale() {}
    public static void querySensor() {}
    public static void queryServices() {}
    public static void querySettings() {}
    public static void querySignature() {}
    public static void querySocket() {}
    public static void queryState() {}
    public static void queryStorageStats() {}
    public static void queryTelephony() {}
    public static void queryTheme() {}
    public static void queryThread() {}
    public static void queryTile() {}
    public static void queryTimer() {}
    public static void queryTouch() {}
    public static void queryUri() {}
    public static void queryUsage() {}
    public static void queryUsb() {}
    public static void queryVibration() {}
    public static void queryVibrator() {}
    public static void queryWallpaper() {}
    public static void queryWebView() {}
    public static void queryWidget() {}
    public static void queryWifi() {}
    public static void queryWindow() {}
    public static void queryYear() {}
    public static void queue() {}
    public static void queuePollProbe() {}
    public static void queueProbe() {}
    public static void quoteProbe() {}
    public static void randomBytesProbe() {}
    public static void randomDummyRandomProbe() {}
    public static void randomFormatProbe() {}
    public static void randomHashProbe() {}
    public static void randomLocaleProbe() {}
    public static void randomProbe() {}
    public static void randomRangeProbe() {}
    public static void randomSeedProbe() {}
    public static void randomSocketProbe() {}
    public static void readBuffer() {}
    public static void readCounter() {}
    public static void readPackageThenDateProbe() {}
    public static void rebind() {}
    public static void record() {}
    public static void recordSize() {}
    public static void recordValue() {}
    public static void reflectionProbe() {}
    public static void refresh() {}
    public static void refreshBinding() {}
    public static void refreshBindings() {}
    public static void regexProbe() {}
    public static void releaseProbe() {}
    public static void replaceProbe() {}
    public static void reset() {}
    public static void resetProbe() {}
    public static void resourceDateProbe() {}
    public static void resourceNameProbe() {}
    public static void resourceProbe() {}
    public static void resourceSampleProbe() {}
    public static void resourceWarningProbe() {}
    public static void returnStateProbe() {}
    public static void reverseProbe() {}
    public static void rintValueProbe() {}
    public static void roll() {}
    public static void rootAccessProbe() {}
    public static void rootCheckProbe() {}
    public static void rootEntryProbe() {}
    public static void rootExitProbe() {}
    public static void rootFinishProbe() {}
    public static void rootLayoutProbe() {}
    public static void rootLookupProbe() {}
    public static void rootProbe() {}
    public static void rootResolveProbe() {}
    public static void rootResultProbe() {}
    public static void rootReturnProbe() {}
    public static void rootSetupProbe() {}
    public static void rootStateProbe() {}
    public static void rootTraceProbe() {}
    public static void rootViewProbe() {}
    public static void rotate() {}
    public static void roundValueProbe() {}
    public static void roundingProbe() {}
    public static void runApiCheck() {}
    public static void runApiSample() {}
    public static void runCompilerCommandProbe() {}
    public static void runFillerProbe() {}
    public static void runGuardProbe() {}
    public static void runIdleProbe() {}
    public static void runPaddingProbe() {}
    public static void runSpareProbe() {}
    public static void runtimeCheckProbe() {}
    public static void runtimeInfoProbe() {}
    public static void runtimeProbe() {}
    public static void runtimeSampleProbe() {}
    public static void runtimeStackProbe() {}
    public static void runtimeStateProbe() {}
    public static void sample() {}
    public static void sampleApiCalls() {}
    public static void sampleApiState() {}
    public static void sampleArray() {}
    public static void sampleBindingState() {}
    public static void sampleBits() {}
    public static void sampleBuffer() {}
    public static void sampleBuilder() {}
    public static void sampleCache() {}
    public static void sampleCalendar() {}
    public static void sampleCharset() {}
    public static void sampleClock() {}
    public static void sampleColor() {}
    public static void sampleConsole() {}
    public static void sampleCount() {}
    public static void sampleCounter() {}
    public static void sampleDelay() {}
    public static void sampleDepth() {}
    public static void sampleDigest() {}
    public static void sampleEnv() {}
    public static void sampleFont() {}
    public static void sampleFormat() {}
    public static void sampleHash() {}
    public static void sampleHeap() {}
    public static void sampleHeight() {}
    public static void sampleIndex() {}
    public static void sampleLimit() {}
    public static void sampleList() {}
    public static void sampleLoader() {}
    public static void sampleLocale() {}
    public static void sampleMap() {}
    public static void sampleMask() {}
    public static void sampleMath() {}
    public static void sampleOffset() {}
    public static void sampleParser() {}
    public static void samplePattern() {}
    public static void sampleProbe() {}
    public static void sampleProperty() {}
    public static void sampleQueue() {}
    public static void sampleRandom() {}
    public static void sampleRange() {}
    public static void sampleRate() {}
    public static void sampleResource() {}
    public static void sampleRounding() {}
    public static void sampleRuntime() {}
    public static void sampleScale() {}
    public static void sampleSet() {}
    public static void sampleShift() {}
    public static void sampleSign() {}
    public static void sampleSocket() {}
    public static void sampleSort() {}
    public static void sampleStack() {}
    public static void sampleState() {}
    public static void sampleStream() {}
    public static void sampleText() {}
    public static void sampleThread() {}
    public static void sampleTimer() {}
    public static void sampleTimezone() {}
    public static void sampleUuid() {}
    public static void sampleWidth() {}
    public static void scan() {}
    public static void scanEntries() {}
    public static void scanProbe() {}
    public static void scanRange() {}
    public static void schedulePlaceholder() {}
    public static void seal() {}
    public static void secondaryProbe() {}
    public static void separatorProbe() {}
    public static void setRemoveProbe() {}
    public static void settle() {}
    public static void settleProbe() {}
    public static void settleQueue() {}
    public static void shake() {}
    public static void shift() {}
    public static void shiftBitsProbe() {}
    public static void showSnapshotProbe() {}
    public static void shuffle() {}
    public static void shuffleEntries() {}
    public static void sift() {}
    public static void signumProbe() {}
    public static void sinCosProbe() {}
    public static void sinDateProbe() {}
    public static void sinValueProbe() {}
    public static void snapshotState() {}
    public static void socketClassProbe() {}
    public static void sort() {}
    public static void sortAndHashProbe() {}
    public static void sortArrayProbe() {}
    public static void sortProbe() {}
    public static void spin() {}
    public static void split() {}
    public static void splitProbe() {}
    public static void splitStringProbe() {}
    public static void sqrtAndEnvProbe() {}
    public static void sqrtFloorProbe() {}
    public static void sqrtProbe() {}
    public static void sqrtValueProbe() {}
    public static void sqrtValuesProbe() {}
    public static void stack() {}
    public static void stackAndCoshProbe() {}
    public static void stackDepthProbe() {}
    public static void stackFormatProbe() {}
    public static void stackTraceFormatProbe() {}
    public static void stackTraceUuidProbe() {}
    public static void stash() {}
    public static void stateCheckProbe() {}
    public static void stateProbe() {}
    public static void staticInitProbe() {}
    public static void stepCursor() {}
    public static void stir() {}
    public static void stirProbe() {}
    public static void stitch() {}
    public static void stringAndCharsetProbe() {}
    public static void stringApiProbe() {}
    public static void stringBuilderProbe() {}
    public static void stringFormatProbe() {}
    public static void stringHashProbe() {}
    public static void stringInternProbe() {}
    public static void stringJoinProbe() {}
    public static void stringProbe() {}
    public static void stringSampleProbe() {}
    public static void stringSplitProbe() {}
    public static void stripProbe() {}
    public static void substringProbe() {}
    public static void sweep() {}
    public static void sync() {}
    public static void syncBinding() {}
    public static void syncState() {}
    public static void systemInfoProbe() {}
    public static void systemProbe() {}
    public static void systemStateProbe() {}
    public static void systemTimeProbe() {}
    public static void systemValueProbe() {}
    public static void tally() {}
    public static void tanValueProbe() {}
    public static void tap() {}
    public static void threadAndMemoryProbe() {}
    public static void threadGroupProbe() {}
    public static void threadHashProbe() {}
    public static void threadInfoProbe() {}
    public static void threadNameProbe() {}
    public static void threadPackageProbe() {}
    public static void threadPriorityProbe() {}
    public static void threadProbe() {}
    public static void threadStateProbe() {}
    public static void threadTracesProbe() {}
    public static void threadYieldProbe() {}
    public static void threadsAndLoaderProbe() {}
    public static void throwProbe() {}
    public static void tick() {}
    public static void tickClock() {}
    public static void tickProbe() {}
    public static void timeProbe() {}
    public static void timeZoneProbe() {}
    public static void timingProbe() {}
    public static void toStringBigDecimalProbe() {}
    public static void toggle() {}
    public static void touch() {}
    public static void touchEntry() {}
    public static void touchProbe() {}
    public static void trace() {}
    public static void traceCursor() {}
    public static void traceProbe() {}
    public static void traceState() {}
    public static void track() {}
    public static void treeMapProbe() {}
    public static void trigValuesProbe() {}
    public static void trim() {}
    public static void trimProbe() {}
    public static void trimStringProbe() {}
    public static void typeTokenProbe() {}
    public static void ulpProbe() {}
    public static void ulpValueProbe() {}
    public static void unbindAll() {}
    public static void unbindViews() {}
    public static void unpack() {}
    public static void upperCaseProbe() {}
    public static void userDirProbe() {}
    public static void uuidAndAbsProbe() {}
    public static void uuidFormatProbe() {}
    public static void uuidRandomParseProbe() {}
    public static void uuidStringProbe() {}
    public static void validateBindings() {}
    public static void valueOfCompareProbe() {}
    public static void valueOfProbe() {}
    public static void verifyArrays() {}
    public static void verifyAtomics() {}
    public static void verifyBits() {}
    public static void verifyBuffer() {}
    public static void verifyBytes() {}
    public static void verifyCalendar() {}
    public static void verifyCharset() {}
    public static void verifyCipher() {}
    public static void verifyClone() {}
    public static void verifyCollator() {}
    public static void verifyCompiler() {}
    public static void verifyConsole() {}
    public static void verifyDate() {}
    public static void verifyDecimal() {}
    public static void verifyDigest() {}
    public static void verifyEnv() {}
    public static void verifyFormat() {}
    public static void verifyHash() {}
    public static void verifyIdentity() {}
    public static void verifyIndex() {}
    public static void verifyLoader() {}
    public static void verifyLocale() {}
    public static void verifyLocks() {}
    public static void verifyMath() {}
    public static void verifyMemory() {}
    public static void verifyPackages() {}
    public static void verifyPattern() {}
    public static void verifyProperties() {}
    public static void verifyQueue() {}
    public static void verifyRandom() {}
    public static void verifyResources() {}
    public static void verifyRuntime() {}
    public static void verifyScanner() {}
    public static void verifySecurity() {}
    public static void verifySockets() {}
    public static void verifyStack() {}
    public static void verifyState() {}
    public static void verifyStreams() {}
    public static void verifyStrings() {}
    public static void verifyThreads() {}
    public static void verifyTimeZone() {}
    public static void verifyTimer() {}
    public static void verifyUuid() {}
    public static void versionProbe() {}
    public static void viewInflatedProbe() {}
    public static void viewRootProbe() {}
    public static void viewStateProbe() {}
    public static void warm() {}
    public static void warmCache() {}
    public static void warmUp() {}
    public static void warmupProbe() {}
    public static void warningCompileProbe() {}
    public static void warningCompileProbeUnused() {}
    public static void weave() {}
    public static void webviewProbe() {}
    public static void weigh() {}
    public static void widthProbe() {}
    public static void wrap() {}
    public static void wrapProbe() {}
    public static void yieldCompileProbe() {}
    public static void yieldMaxProbe() {}
    public static void yieldProbe() {}
    public static void zero() {}
    public static void zoneIdsProbe() {}
    public static void zoneOffsetProbe() {}
    public static void zoneProbe() {}
}
