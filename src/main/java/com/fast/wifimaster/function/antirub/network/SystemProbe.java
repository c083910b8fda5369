package com.fast.wifimaster.function.antirub.network;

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

/** Static calls into JDK and TopApp APIs whose results are discarded. */
public class SystemProbe {
    public static void probeEnvironment() {
        // Clearing a system property changes state for the whole JVM, so any later getProperty
        // call for that key sees the change.
        System.clearProperty(StringLookup.lookup("V1Fb"));
        System.console();
        // Returns 11111.0, because the argument already has no fractional part.
        StrictMath.floor(11111.0);
        Calendar.getInstance().clone();
        Thread.yield();
        // Each method runs its calls in order, so a call that throws stops the lines after it in
        // the same method.
        Compiler.disable();
    }

    /**
     * Reads the system properties, then opens a resource stream by looked-up name; the returned
     * stream is never closed here.
     */
    public static void scanResources() {
        System.getProperties();
        ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void checkCalendarState() {
        Objects.hashCode(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Thread.yield();
        Compiler.command(new Object());
        UUID.nameUUIDFromBytes(new byte[0]);
        ClassLoader.getSystemResource(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().equals(new Object());
        Thread.holdsLock(new Object());
    }

    public static void clearCalendarFields() {
        StrictMath.asin(11111.0);
        System.clearProperty(StringLookup.lookup("V1Fb"));
        // Returns 32063, the larger argument.
        StrictMath.max(-8702, 32063);
        Calendar.getInstance().clear();
    }

    public static void hashValues() {
        Objects.hash(null);
    }

    public static void collectStackTraces() {
        Thread.getAllStackTraces();
        StrictMath.floor(11111.0);
        Locale.getDefault();
        Math.nextDown(11111.0F);
        // Gives -16873 (11839 - 28712); this is far from the int range, so addExact does not
        // throw.
        Math.addExact(11839, -28712);
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    /**
     * Writes the looked-up string to standard output twice, so the printed text depends on what
     * the lookup returns.
     */
    public static void printParsedDate() {
        System.out.println(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Objects.hash(null);
        System.out.println(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void initCompilerState() {
        Compiler.command(new Object());
        Compiler.disable();
        Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        ClassLoader.getSystemClassLoader();
        Math.nextDown(11111.0F);
        Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        // Gives 19985, since floorMod takes the sign of the divisor: -6128 + 26113.
        Math.floorMod(-6128, 26113);
        Objects.hashCode(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void formatCurrentTime() {
        Calendar.getInstance().before(new Object());
        Package.getPackages();
        // Gives -1, because floorDiv rounds -0.45 toward negative infinity.
        Math.floorDiv(-13662, 30150);
        // Formats the current time with the default locale's date format; the result is not kept.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.acos(11111.0);
    }

    public static void disableWarnings() {
        Thread.activeCount();
        Math.nextDown(11111.0F);
        Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        // Returns about 1.5707, close to pi/2, since atan of a large positive value approaches
        // that limit.
        StrictMath.atan(11111.0);
        Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        ClassLoader.getSystemClassLoader();
        System.getProperties();
        TopApp.disableHiddenWarningShow();
    }

    public static void formatMessage() {
        Compiler.command(new Object());
        Calendar.getInstance().clone();
        Objects.isNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        // Returns about 22.31, the cube root of 11111.
        StrictMath.cbrt(11111.0);
        ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        // Gives -541, because the dividend is already smaller in magnitude than the divisor and
        // has the same sign.
        Math.floorMod(-541, -15751);
        String.format(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
    }

    public static void parseUuid() {
        StrictMath.atan(11111.0);
        UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hash(null);
        Math.nextDown(11111.0F);
        StrictMath.atan(11111.0);
        StrictMath.atan(11111.0);
    }

    public static void readEnvironment() {
        String.format(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
        UUID.randomUUID();
        ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.abs(20012);
        UUID.nameUUIDFromBytes(new byte[0]);
        System.getenv(StringLookup.lookup("V1Fb"));
    }

    public static void pollConsole() {
        Math.nextDown(11111.0F);
        // Returns NaN, because acos is defined only on the range -1 to 1.
        StrictMath.acos(11111.0);
        Math.nextDown(11111.0F);
        Thread.yield();
        Calendar.getInstance().clone();
        ClassLoader.getSystemResource(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        System.console();
    }

    public static void computeSum() {
        // Gives 2124 (6071 - 3947).
        Math.addExact(6071, -3947);
    }

    public static void resetRuntimeState() {
        Compiler.disable();
        UUID.randomUUID();
        Locale.getDefault();
        Thread.activeCount();
        TopApp.disableHiddenWarningShow();
        Objects.hashCode(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().clear();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        // Gives -33655; the sum stays within the int range, so addExact does not throw.
        Math.addExact(-22576, -11079);
    }

    public static void dumpThreads() {
        TopApp.disableHiddenWarningShow();
        Thread.getAllStackTraces();
        Thread.yield();
        System.identityHashCode(new Object());
    }

    public static void clearCalendar() {
        Calendar.getInstance().clear();
    }

    public static void loadSystemResource() {
        System.getProperties();
        ClassLoader.getSystemResource(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Locale.getDefault();
    }

    public static void lookupPackage() {
        Calendar.getInstance().clone();
        Thread.currentThread();
        ClassLoader.getSystemResource(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Package.getPackage(StringLookup.lookup("V1Fb"));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        StrictMath.asin(11111.0);
        Compiler.disable();
        Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void hashIdentity() {
        UUID.nameUUIDFromBytes(null);
        System.identityHashCode(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // Gives -6361: 21807 mod 14084 is 7723, and with a negative divisor the result becomes
        // 7723 - 14084.
        Math.floorMod(21807, -14084);
    }

    public static void verifyResources() {
        StrictMath.atan(11111.0);
        StrictMath.floor(11111.0);
        ClassLoader.getSystemResource(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Objects.isNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Thread.holdsLock(new Object());
        // Gives 15261 (-15691 + 2 * 15476).
        Math.floorMod(-15691, 15476);
        Calendar.getInstance().before(new Object());
        Thread.holdsLock(new Object());
        Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Math.nextDown(11111.0F);
    }

    public static void auditPackages() {
        StrictMath.max(-30990, 11015);
        Package.getPackages();
        Thread.activeCount();
        Calendar.getInstance().clear(123);
        // Returns -19984, the larger of the two negative values.
        StrictMath.max(-19984, -20829);
        System.getenv(StringLookup.lookup("V1Fb"));
        ClassLoader.getSystemClassLoader();
        Compiler.disable();
        Locale.getDefault();
        StrictMath.asin(11111.0);
    }

    public static void generateToken() {
        System.clearProperty(StringLookup.lookup("V1Fb"));
        UUID.randomUUID();
        StrictMath.cosh(11111.0);
        // Gives -51546, still well inside the int range.
        Math.addExact(-27135, -24411);
        ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.cbrt(11111.0);
    }

    public static void refreshLocaleCalendar() {
        Calendar.getInstance().clear(123);
        Locale.getDefault();
        ClassLoader.getSystemResource(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.abs(18194);
        Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        System.getProperties();
    }

    public static void checkFloor() {
        StrictMath.floor(11111.0);
    }

    public static void queryNetworkOptions() {
        // Gives 0, because -102 / -24569 is a small positive fraction.
        Math.floorDiv(-102, -24569);
        String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        UUID.nameUUIDFromBytes(new byte[0]);
        Sockets.supportedOptions(Socket.class);
        Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void snapshotThreads() {
        System.getProperties();
        Thread.getAllStackTraces();
    }

    public static void summarizeObjects() {
        Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Objects.hash(null);
        Objects.hash(null);
        // Gives 1 (26738 / 18009 is about 1.48).
        Math.floorDiv(26738, 18009);
        Calendar.getInstance().before(new Object());
        // Gives 7048 (-10251 + 17299).
        Math.floorMod(-10251, 17299);
        Compiler.disable();
        Sockets.supportedOptions(null);
    }

    public static void monitorActivity() {
        TopApp.disableHiddenWarningShow();
        Thread.activeCount();
        System.getProperties();
        ClassLoader.getSystemResource(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Sockets.supportedOptions(null);
    }

    public static void checkExponent() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        // Returns positive infinity, because e to the power 11111 exceeds the double range.
        StrictMath.exp(11111.0);
        UUID.nameUUIDFromBytes(null);
        StrictMath.cbrt(11111.0);
        UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Compiler.command(new Object());
        Thread.getAllStackTraces();
        // Gives -4, because 25336 / -7653 is about -3.31 and floorDiv rounds down.
        Math.floorDiv(25336, -7653);
    }

    public static void listPackages() {
        StrictMath.atan(11111.0);
        System.getProperties();
        Package.getPackages();
        UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        ClassLoader.getSystemClassLoader();
        Sockets.supportedOptions(null);
        Calendar.getInstance().equals(new Object());
    }

    public static void resetMathState() {
        Calendar.getInstance().clear(123);
        // Returns NaN, because asin is defined only on the range -1 to 1.
        StrictMath.asin(11111.0);
        StrictMath.atan(11111.0);
        String.format(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
        Thread.activeCount();
        Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void runConsoleCheck() {
        Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        System.console();
        // Returns positive infinity, because cosh of 11111 overflows a double.
        StrictMath.cosh(11111.0);
        String.format(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
        Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void traceAcos() {
        StrictMath.acos(11111.0);
        Thread.getAllStackTraces();
        Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.exp(11111.0);
    }

    public static void readFuse() {
        // The returned fuse value is not stored, so this method only has whatever side effects
        // TopApp.getFuse has.
        TopApp.getFuse();
    }

    public static void clearAndCheck() {
        System.clearProperty(StringLookup.lookup("V1Fb"));
        StrictMath.asin(11111.0);
        StrictMath.acos(11111.0);
        TopApp.disableHiddenWarningShow();
    }

    public static void logStatus() {
        Objects.isNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.cosh(11111.0);
        Compiler.disable();
        System.out.println(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Thread.getAllStackTraces();
        Objects.hashCode(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void parseAndClear() {
        UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Calendar.getInstance().notifyAll();
        System.clearProperty(StringLookup.lookup("V1Fb"));
        Calendar.getInstance().clone();
        Thread.getAllStackTraces();
        System.clearProperty(StringLookup.lookup("V1Fb"));
        StrictMath.acos(11111.0);
        Objects.hash(null);
        Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void inspectEnvironment() {
        // Gives -224: 10934 mod 797 is 573, and with a negative divisor the result becomes 573 -
        // 797.
        Math.floorMod(10934, -797);
        UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.asin(11111.0);
        System.getenv(StringLookup.lookup("V1Fb"));
        StrictMath.cosh(11111.0);
        System.console();
        Package.getPackage(StringLookup.lookup("V1Fb"));
    }

    public static void inspectResources() {
        StrictMath.abs(-14403);
        ClassLoader.getSystemResource(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        System.identityHashCode(new Object());
        StrictMath.acos(11111.0);
        Calendar.getInstance().equals(new Object());
        String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.floor(11111.0);
        ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.cosh(11111.0);
    }

    public static void probeThreadMath() {
        Thread.currentThread();
        Math.nextDown(11111.0F);
        String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.cbrt(11111.0);
        System.clearProperty(StringLookup.lookup("V1Fb"));
        Thread.yield();
        Calendar.getInstance().clear(123);
        Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void scanPackageCalendar() {
        Calendar.getInstance().clone();
        Package.getPackages();
    }

    public static void checkLockState() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().before(new Object());
        System.getProperties();
        StrictMath.exp(11111.0);
        StrictMath.atan(11111.0);
        Package.getPackage(StringLookup.lookup("V1Fb"));
        String.format(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
        TopApp.disableHiddenWarningShow();
        StrictMath.exp(11111.0);
        System.out.println(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void loadStreamResource() {
        System.identityHashCode(new Object());
        ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void generateUuidPair() {
        UUID.randomUUID();
        StrictMath.atan(11111.0);
        Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Thread.yield();
        UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void probeClassLoaders() {
        StrictMath.max(30055, 28544);
        Thread.holdsLock(new Object());
        // Gives 6383 (10576 - 4193).
        Math.addExact(10576, -4193);
        StrictMath.asin(11111.0);
        ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Compiler.command(new Object());
        ClassLoader.getSystemClassLoader();
        StrictMath.exp(11111.0);
    }

    public static void recordCommandTime() {
        Compiler.command(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // Gives -1, because a small negative quotient floors to -1.
        Math.floorDiv(3575, -32166);
        Package.getPackage(StringLookup.lookup("V1Fb"));
        Thread.activeCount();
    }

    public static void resetUuidCalendar() {
        UUID.nameUUIDFromBytes(null);
        System.identityHashCode(new Object());
        Calendar.getInstance().clear(123);
        Package.getPackage(StringLookup.lookup("V1Fb"));
        Compiler.disable();
        // Gives -11415 (17941 - 29356).
        Math.floorMod(17941, -29356);
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().notifyAll();
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void divideFloor() {
        // Gives 1 (-28367 / -25489 is about 1.11).
        Math.floorDiv(-28367, -25489);
    }

    public static void checkClassLoader() {
        Objects.isNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        ClassLoader.getSystemClassLoader();
    }

    public static void verifyFormatLock() {
        UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Thread.holdsLock(new Object());
        String.format(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
        Calendar.getInstance().before(new Object());
    }

    public static void compareAbs() {
        Calendar.getInstance().equals(new Object());
        StrictMath.abs(4001);
        Objects.isNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }

    public static void clearMaxState() {
        UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        System.clearProperty(StringLookup.lookup("V1Fb"));
        Thread.yield();
        StrictMath.asin(11111.0);
        StrictMath.max(-19022, -27677);
        StrictMath.cosh(11111.0);
        StrictMath.asin(11111.0);
        StrictMath.floor(11111.0);
    }

    public static void loadCalendarResource() {
        ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Calendar.getInstance().clear(123);
    }

    public static void reportFuseEnv() {
        String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.max(-3202, 18733);
        System.out.println(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Thread.activeCount();
        TopApp.getFuse();
        Math.nextDown(11111.0F);
        StrictMath.asin(11111.0);
        System.getenv(StringLookup.lookup("V1Fb"));
    }

    public static void checkCompilerEnv() {
        Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Compiler.disable();
        StrictMath.abs(21566);
        // Gives 29953, which stays inside the int range.
        Math.addExact(567, 29386);
        System.getenv(StringLookup.lookup("V1Fb"));
        Calendar.getInstance().notifyAll();
        Thread.activeCount();
        Thread.currentThread();
        Sockets.supportedOptions(null);
    }

    public static void logActiveThreads() {
        Objects.hashCode(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Thread.activeCount();
        System.out.println(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void listPackagesMax() {
        Calendar.getInstance().before(new Object());
        Package.getPackages();
        StrictMath.max(-21616, 28409);
    }

    public static void checkSocketOptions() {
        Sockets.supportedOptions(Socket.class);
        StrictMath.acos(11111.0);
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        System.clearProperty(StringLookup.lookup("V1Fb"));
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
        Objects.hash(null);
    }

    public static void compileAndClear() {
        System.clearProperty(StringLookup.lookup("V1Fb"));
        UUID.nameUUIDFromBytes(null);
        TopApp.disableHiddenWarningShow();
        Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        System.console();
        StrictMath.asin(11111.0);
        Compiler.command(new Object());
    }

    public static void readFuseIdentity() {
        TopApp.getFuse();
        Calendar.getInstance().equals(new Object());
        UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        System.identityHashCode(new Object());
    }

    public static void verifyHashResource() {
        ClassLoader.getSystemResource(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Objects.hashCode(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Math.nextDown(11111.0F);
        Objects.hashCode(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Calendar.getInstance().before(new Object());
        Objects.isNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        TopApp.disableHiddenWarningShow();
        System.clearProperty(StringLookup.lookup("V1Fb"));
    }

    public static void probeSocketMath() {
        StrictMath.abs(-13712);
        StrictMath.acos(11111.0);
        StrictMath.cosh(11111.0);
        Sockets.supportedOptions(null);
        Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.atan(11111.0);
    }

    public static void clearPropertyEnv() {
        System.getProperties();
        System.clearProperty(StringLookup.lookup("V1Fb"));
        System.getenv(StringLookup.lookup("V1Fb"));
        // Gives -1 (-20009 / 20686 is about -0.97).
        Math.floorDiv(-20009, 20686);
    }

    public static void parseTrig() {
        Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.asin(11111.0);
        StrictMath.acos(11111.0);
    }

    public static void formatFloorMod() {
        StrictMath.max(18576, -23787);
        // Gives -2494, because -20956 equals -18462 plus -2494 and the remainder keeps the
        // divisor's sign.
        Math.floorMod(-20956, -18462);
        String.format(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
        Objects.isNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear(123);
        ClassLoader.getSystemResource(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Package.getPackage(StringLookup.lookup("V1Fb"));
        Thread.yield();
    }

    public static void probeStreamSockets() {
        ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Thread.yield();
        Sockets.supportedOptions(null);
        Package.getPackages();
        String.format(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
        ClassLoader.getSystemClassLoader();
        Sockets.supportedOptions(null);
        System.getProperties();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkHashLock() {
        Objects.hashCode(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Thread.holdsLock(new Object());
        System.clearProperty(StringLookup.lookup("V1Fb"));
        // Gives 17329 (6657 + 10672).
        Math.addExact(6657, 10672);
        Thread.activeCount();
        ClassLoader.getSystemClassLoader();
        UUID.randomUUID();
    }

    public static void computeAtanMax() {
        StrictMath.atan(11111.0);
        StrictMath.max(27891, 24281);
        // Gives 1354, because the dividend is smaller than the positive divisor.
        Math.floorMod(1354, 17836);
        Objects.hash(null);
        Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void parseLocaleClear() {
        Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Locale.getDefault();
        Objects.isNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        System.clearProperty(StringLookup.lookup("V1Fb"));
        // Returns 25820, the larger argument.
        StrictMath.max(25095, 25820);
    }

    public static void probeCoshSockets() {
        StrictMath.max(13078, 23877);
        StrictMath.cosh(11111.0);
        StrictMath.cosh(11111.0);
        System.getProperties();
        Sockets.supportedOptions(null);
    }

    public static void computeExpFloor() {
        StrictMath.exp(11111.0);
        // Gives -7505 (20256 - 27761).
        Math.floorMod(20256, -27761);
        StrictMath.asin(11111.0);
        Objects.hash(null);
        // Gives 1 (31035 / 27622 is about 1.12).
        Math.floorDiv(31035, 27622);
        Calendar.getInstance().equals(new Object());
        UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        ClassLoader.getSystemResource(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Calendar.getInstance().before(new Object());
        // Gives -20702, because the dividend is smaller in magnitude than the divisor and has the
        // same sign.
        Math.floorMod(-20702, -25616);
    }

    public static void formatAbs() {
        String.format(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
        // Returns 28967.
        StrictMath.abs(-28967);
        Objects.hash(null);
    }

    public static void compileLocaleEnv() {
        Locale.getDefault();
        Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        System.getenv(StringLookup.lookup("V1Fb"));
        System.identityHashCode(new Object());
        System.identityHashCode(new Object());
        Calendar.getInstance().equals(new Object());
        Package.getPackage(StringLookup.lookup("V1Fb"));
        Compiler.disable();
    }

    public static void checkEqualUuid() {
        Calendar.getInstance().equals(new Object());
        UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void summarizeCalendarFormat() {
        String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        // Gives -20386, because the dividend is smaller in magnitude than the divisor and has the
        // same sign.
        Math.floorMod(-20386, -31864);
        Calendar.getInstance().clone();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.format(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
        StrictMath.acos(11111.0);
        Calendar.getInstance().before(new Object());
        System.clearProperty(StringLookup.lookup("V1Fb"));
        Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        UUID.nameUUIDFromBytes(null);
    }

    public static void align() {}
    public static void analyze() {}
    public static void auditSockets() {}
    public static void bind() {}
    public static void blockPeers() {}
    public static void check() {}
    public static void checkAddresses() {}
    public static void checkArp() {}
    public static void checkArrayCopy() {}
    public static void checkBooleanFlags() {}
    public static void checkBufferSize() {}
    public static void checkBuffers() {}
    public static void checkCharset() {}
    public static void checkConnectionState() {}
    public static void checkCosAndTime() {}
    public static void checkDefaultValues() {}
    public static void checkDefaults() {}
    public static void checkDevices() {}
    public static void checkDhcpInfo() {}
    public static void checkDns() {}
    public static void checkFormatWidths() {}
    public static void checkGateway() {}
    public static void checkHostName() {}
    public static void checkHostTimeout() {}
    public static void checkHttpProperties() {}
    public static void checkIdentityHash() {}
    public static void checkInterfaceNames() {}
    public static void checkIpv6Support() {}
    public static void checkKeepAlive() {}
    public static void checkLocalAddress() {}
    public static void checkLocale() {}
    public static void checkLocaleNames() {}
    public static void checkLocaleState() {}
    public static void checkLockAndMath() {}
    public static void checkLoopback() {}
    public static void checkMathContext() {}
    public static void checkNetworkEnv() {}
    public static void checkNetworkInterfaces() {}
    public static void checkNetworkState() {}
    public static void checkNetworkTimeouts() {}
    public static void checkPackagesAndDates() {}
    public static void checkPeers() {}
    public static void checkPortRanges() {}
    public static void checkPorts() {}
    public static void checkProperties() {}
    public static void checkProxyProperties() {}
    public static void checkProxySettings() {}
    public static void checkProxyState() {}
    public static void checkRandom() {}
    public static void checkRandoms() {}
    public static void checkRuntime() {}
    public static void checkSocketDefaults() {}
    public static void checkSocketState() {}
    public static void checkSocketTimeouts() {}
    public static void checkSslProperties() {}
    public static void checkState() {}
    public static void checkStreamAndLock() {}
    public static void checkThreadGroup() {}
    public static void checkThreadPriority() {}
    public static void checkThreadState() {}
    public static void checkThreads() {}
    public static void checkTimeZone() {}
    public static void checkTimeoutValues() {}
    public static void checkTimeouts() {}
    public static void checkTimers() {}
    public static void checkUrlHandlers() {}
    public static void checkUserAgent() {}
    public static void checkWifi() {}
    public static void churn() {}
    public static void clearStringBuilder() {}
    public static void collect() {}
    public static void collectHashCodes() {}
    public static void collectLocaleInfo() {}
    public static void compare() {}
    public static void compareCalendarAndNextDown() {}
    public static void compareNetworkHashes() {}
    public static void compileAndSplit() {}
    public static void computeHashes() {}
    public static void count() {}
    public static void countPeers() {}
    public static void digest() {}
    public static void drain() {}
    public static void drift() {}
    public static void evaluate() {}
    public static void fetch() {}
    public static void fill() {}
    public static void flush() {}
    public static void format() {}
    public static void gather() {}
    public static void glance() {}
    public static void idle() {}
    public static void inspect() {}
    public static void inspectCharsets() {}
    public static void inspectFuseAndCalendar() {}
    public static void inspectLocale() {}
    public static void inspectProcessors() {}
    public static void inspectState() {}
    public static void inspectTimeZone() {}
    public static void join() {}
    public static void juggle() {}
    public static void knead() {}
    public static void link() {}
    public static void listDevices() {}
    public static void listHosts() {}
    public static void listPeers() {}
    public static void listPorts() {}
    public static void listRoutes() {}
    public static void listen() {}
    public static void load() {}
    public static void mark() {}
    public static void measure() {}
    public static void merge() {}
    public static void normalize() {}
    public static void nudge() {}
    public static void parseBooleanFlag() {}
    public static void parseDateAndHash() {}
    public static void parseHexValue() {}
    public static void parseIntegerRange() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void pollAtomics() {}
    public static void pollBits() {}
    public static void pollBuffer() {}
    public static void pollCalendar() {}
    public static void pollCharset() {}
    public static void pollCipher() {}
    public static void pollClone() {}
    public static void pollCollator() {}
    public static void pollCompiler() {}
    public static void pollDate() {}
    public static void pollDecimal() {}
    public static void pollDigest() {}
    public static void pollEnv() {}
    public static void pollFormat() {}
    public static void pollHash() {}
    public static void pollIdentity() {}
    public static void pollLoader() {}
    public static void pollLocale() {}
    public static void pollLocks() {}
    public static void pollMath() {}
    public static void pollMemory() {}
    public static void pollPackages() {}
    public static void pollPattern() {}
    public static void pollProperties() {}
    public static void pollQueue() {}
    public static void pollRandom() {}
    public static void pollResources() {}
    public static void pollRuntime() {}
    public static void pollScanner() {}
    public static void pollSecurity() {}
    public static void pollSockets() {}
    public static void pollStack() {}
    public static void pollStreams() {}
    public static void pollThreads() {}
    public static void pollTimeZone() {}
    public static void pollTimer() {}
    public static void pollUuid() {}
    public static void prepare() {}
    public static void printLocaleFormat() {}
    public static void probe() {}
    public static void probeAbs() {}
    public static void probeArray() {}
    public static void probeArrays() {}
    public static void probeAtanAndCommand() {}
    public static void probeBattery() {}
    public static void probeBits() {}
    public static void probeBuffer() {}
    public static void probeBuffers() {}
    public static void probeBytes() {}
    public static void probeCache() {}
    public static void probeCalendar() {}
    public static void probeCalendarFields() {}
    public static void probeCeil() {}
    public static void probeChars() {}
    public static void probeCharset() {}
    public static void probeClasses() {}
    public static void probeClearProperty() {}
    public static void probeClock() {}
    public static void probeCompiler() {}
    public static void probeCompilerAndEnv() {}
    public static void probeCompilerState() {}
    public static void probeDateAndMath() {}
    public static void probeDateDefaults() {}
    public static void probeDateParse() {}
    public static void probeDates() {}
    public static void probeDigest() {}
    public static void probeDoubles() {}
    public static void probeEnv() {}
    public static void probeEnvAndDate() {}
    public static void probeFloorAndLocale() {}
    public static void probeFloorOnly() {}
    public static void probeFormat() {}
    public static void probeFormatAndTime() {}
    public static void probeFormatInfo() {}
    public static void probeFormats() {}
    public static void probeHash() {}
    public static void probeHashAndRandom() {}
    public static void probeHashes() {}
    public static void probeHeap() {}
    public static void probeHostState() {}
    public static void probeInitState() {}
    public static void probeInterfaces() {}
    public static void probeInterrupts() {}
    public static void probeLinkSpeed() {}
    public static void probeLoaders() {}
    public static void probeLocale() {}
    public static void probeLocaleAndMath() {}
    public static void probeLocaleAndWarmUp() {}
    public static void probeLocaleFormat() {}
    public static void probeLocaleInfo() {}
    public static void probeLocales() {}
    public static void probeLocks() {}
    public static void probeMath() {}
    public static void probeMathAndTime() {}
    public static void probeMemory() {}
    public static void probeMinutes() {}
    public static void probeNanos() {}
    public static void probeNetwork() {}
    public static void probeNetworkCache() {}
    public static void probeNetworkClock() {}
    public static void probeNetworkFlags() {}
    public static void probeNetworkState() {}
    public static void probeNulls() {}
    public static void probeNumbers() {}
    public static void probePackages() {}
    public static void probePackagesAndClock() {}
    public static void probePortRange() {}
    public static void probeProcessors() {}
    public static void probeProperties() {}
    public static void probeProps() {}
    public static void probeProxyProperties() {}
    public static void probeRandom() {}
    public static void probeRandomSeed() {}
    public static void probeRegex() {}
    public static void probeResources() {}
    public static void probeRouteState() {}
    public static void probeRoutes() {}
    public static void probeRuntime() {}
    public static void probeRuntimeInfo() {}
    public static void probeSeparators() {}
    public static void probeSignalLevel() {}
    public static void probeSocketState() {}
    public static void probeSocketStreams() {}
    public static void probeSocketTimeout() {}
    public static void probeSocketTimeouts() {}
    public static void probeStack() {}
    public static void probeStackAndLocale() {}
    public static void probeState() {}
    public static void probeStreamBuffers() {}
    public static void probeStreams() {}
    public static void probeStringSplit() {}
    public static void probeStrings() {}
    public static void probeSystemLoad() {}
    public static void probeSystemProperties() {}
    public static void probeSystemTime() {}
    public static void probeThread() {}
    public static void probeThreadGroup() {}
    public static void probeThreadInfo() {}
    public static void probeTime() {}
    public static void probeTimeZone() {}
    public static void probeTimeouts() {}
    public static void probeUnits() {}
    public static void probeUuid() {}
    public static void probeUuidAndEnv() {}
    public static void probeVersion() {}
    public static void probeZone() {}
    public static void probeZones() {}
    public static void query() {}
    public static void rattle() {}
    public static void read() {}
    public static void readCharsetInfo() {}
    public static void readHostFlags() {}
    public static void readLineSeparator() {}
    public static void readMaxMemory() {}
    public static void readNetworkLocale() {}
    public static void readProcessorCount() {}
    public static void readPropertyNames() {}
    public static void readStackDepth() {}
    public static void readSystemClock() {}
    public static void readTimeZone() {}
    public static void readUserDir() {}
    public static void refresh() {}
    public static void refreshPeers() {}
    public static void reset() {}
    public static void resetPeers() {}
    public static void resetThreadState() {}
    public static void roll() {}
    public static void sample() {}
    public static void sampleIntegers() {}
    public static void sampleState() {}
    public static void scanArp() {}
    public static void scanBroadcast() {}
    public static void scanDevices() {}
    public static void scanDns() {}
    public static void scanGateway() {}
    public static void scanHosts() {}
    public static void scanNames() {}
    public static void scanNeighbors() {}
    public static void scanOpenPorts() {}
    public static void scanPackets() {}
    public static void scanPeers() {}
    public static void scanTraffic() {}
    public static void scanWeb() {}
    public static void scanZones() {}
    public static void sense() {}
    public static void shuffle() {}
    public static void sift() {}
    public static void spin() {}
    public static void squeeze() {}
    public static void stir() {}
    public static void sweep() {}
    public static void sync() {}
    public static void tap() {}
    public static void test() {}
    public static void tick() {}
    public static void tidy() {}
    public static void touch() {}
    public static void trace() {}
    public static void traceState() {}
    public static void track() {}
    public static void tumble() {}
    public static void verifyState() {}
    public static void visit() {}
    public static void wake() {}
    public static void warm() {}
    public static void warmUp() {}
    public static void whirl() {}
    public static void wrap() {}
    public static void zero() {}
    public static void zip() {}
}
