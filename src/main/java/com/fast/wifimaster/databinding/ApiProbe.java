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
}
