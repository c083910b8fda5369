package com.fast.wifimaster.ad.scene.rotation;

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
 * Static methods that call platform APIs and discard the results.
 */
public class SystemProbeUtil {

    /**
     * Every method in this class returns void and discards its results. Only side effects and
     * thrown exceptions reach the caller.
     */
    public static void probeResources() {
        TopApp.disableHiddenWarningShow();
        // Calendar.before returns false for any argument that is not a Calendar, so this call has
        // no effect on the result.
        Calendar.getInstance().before(new Object());
        System.getProperties();
        ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        TopApp.disableHiddenWarningShow();
    }

    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void probeRuntimeState() {
        ClassLoader.getSystemClassLoader();
        TopApp.getFuse();
        Thread.currentThread();
        Calendar.getInstance().clone();
        Calendar.getInstance().notifyAll();
        TopApp.getFuse();
        Compiler.disable();
        Package.getPackages();
        System.getProperties();
    }

    public static void checkResourceAndCalendar() {
        ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Calendar.getInstance().equals(new Object());
    }

    public static void readLocaleAndUuid() {
        Thread.activeCount();
        Locale.getDefault();
        // With a null varargs array, String.format treats the call as having no arguments.
        String.format(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
        UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        UUID.nameUUIDFromBytes(null);
        TopApp.getFuse();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().clone();
        // cosh(11111.0) overflows a double and gives positive infinity without throwing.
        StrictMath.cosh(11111.0);
        Calendar.getInstance().notifyAll();
        Thread.activeCount();
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
    }

    public static void printRandomUuid() {
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
        System.out.println(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void probePackageAndEnv() {
        Calendar.getInstance().clear(123);
        System.getenv(StringLookup.lookup("V1Fb"));
        StrictMath.floor(11111.0);
        System.out.println(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Calendar.getInstance().equals(new Object());
        Package.getPackage(StringLookup.lookup("V1Fb"));
        Thread.holdsLock(new Object());
        Thread.activeCount();
    }

    public static void compileClassesProbe() {
        Math.nextDown(11111.0f);
        StrictMath.cosh(11111.0);
        Locale.getDefault();
        StrictMath.atan(11111.0);
        Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void clearCalendarField() {
        Calendar.getInstance().clear(123);
        Math.nextDown(11111.0f);
    }

    public static void hashAndFormatDate() {
        // Objects.hash(null) passes a null array, and Arrays.hashCode returns 0 for a null array.
        Objects.hash(null);
        Calendar.getInstance().clone();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
        Thread.yield();
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().notifyAll();
        Package.getPackage(StringLookup.lookup("V1Fb"));
        Thread.activeCount();
        Calendar.getInstance().equals(new Object());
    }

    public static void probePackageEnvStack() {
        Package.getPackage(StringLookup.lookup("V1Fb"));
        System.getenv(StringLookup.lookup("V1Fb"));
        StrictMath.exp(11111.0);
        Thread.getAllStackTraces();
        Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Package.getPackages();
    }

    public static void checkNonNullAndConsole() {
        Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Compiler.disable();
        // asin of a value above 1 returns NaN without throwing.
        StrictMath.asin(11111.0);
        System.console();
        System.identityHashCode(new Object());
    }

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

    public static void probeHashAndResource() {
        System.identityHashCode(new Object());
        TopApp.getFuse();
        Calendar.getInstance().before(new Object());
        // 6417 + (-25020) = -18603, which fits in an int, so addExact does not throw here.
        Math.addExact(6417, -25020);
        Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        // abs(15960) returns 15960 unchanged.
        StrictMath.abs(15960);
        Thread.holdsLock(new Object());
        StrictMath.atan(11111.0);
        Calendar.getInstance().clone();
        ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void probeAtan() {
        // atan(11111.0) is just under pi/2, about 1.5707.
        StrictMath.atan(11111.0);
    }

    public static void checkCalendarEquality() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void probeResourceAndHash() {
        StrictMath.acos(11111.0);
        Objects.hashCode(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        // max(8244, -5188) is 8244.
        StrictMath.max(8244, -5188);
        ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void probeSocketOptions() {
        // max(12035, -1026) is 12035.
        StrictMath.max(12035, -1026);
        Sockets.supportedOptions(null);
        ClassLoader.getSystemClassLoader();
        TopApp.disableHiddenWarningShow();
    }

    public static void runCompilerCommand() {
        Compiler.command(new Object());
    }

    public static void probeExpAndUuid() {
        StrictMath.exp(11111.0);
        Thread.holdsLock(new Object());
        String.format(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
        UUID.randomUUID();
        Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        // -14130 + (-30101) = -44231, which is well inside the int range, so there is no
        // ArithmeticException.
        Math.addExact(-14130, -30101);
    }

    public static void probeFloorAndProperty() {
        // floorMod gives a result with the divisor's sign: -24364 + 2*14868 = 5372.
        Math.floorMod(-24364, 14868);
        TopApp.disableHiddenWarningShow();
        System.clearProperty(StringLookup.lookup("V1Fb"));
        Calendar.getInstance().before(new Object());
        Package.getPackages();
    }

    public static void probeEnvAndCalendar() {
        System.getenv(StringLookup.lookup("V1Fb"));
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().notifyAll();
    }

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

    public static void probeCommandAndMath() {
        Compiler.command(new Object());
        // floorDiv rounds toward negative infinity, so -22982 / 23639 gives -1, not 0.
        Math.floorDiv(-22982, 23639);
        Compiler.disable();
        // -15363 + 30938 = 15575, which is non-negative like the divisor.
        Math.floorMod(-15363, 30938);
        Package.getPackage(StringLookup.lookup("V1Fb"));
        // -26793 + (-30243) = -57036, which is within int range.
        Math.addExact(-26793, -30243);
        // The cube root of 11111.0 is about 22.31.
        StrictMath.cbrt(11111.0);
    }
}
