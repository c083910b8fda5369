package com.fast.wifimaster.vi.fragment.magnifier;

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
 * Static helpers that invoke assorted runtime and library calls and discard their results.
 */
public class SplashMediator {

    public static void probeRuntimeEnvironment() {
        Sockets.supportedOptions(Socket.class);
        StrictMath.max(-9835, -9143);
        Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.atan(11111.0);
        System.getProperties();
        StrictMath.abs(-25928);
        Thread.currentThread();
        Thread.activeCount();
        TopApp.disableHiddenWarningShow();
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeLocaleAndUuid() {
        Locale.getDefault();
        StrictMath.acos(11111.0);
        Thread.getAllStackTraces();
        StrictMath.max(4798, -17773);
        UUID.randomUUID();
        String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void computeFloorDivision() {
        Math.floorDiv(6951, 6163);
        String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void checkSocketOptions() {
        Math.floorDiv(-19043, -4810);
        Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
        StrictMath.atan(11111.0);
        StrictMath.asin(11111.0);
        Sockets.supportedOptions(null);
        StrictMath.abs(-6094);
    }

    public static void loadResourceStream() {
        Math.floorDiv(27403, 3183);
        ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void readLocaleDate() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Locale.getDefault();
        Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.abs(-25196);
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Package.getPackage(StringLookup.lookup("V1Fb"));
        notifyAllLocked(Calendar.getInstance());
        StrictMath.max(14934, -28597);
    }

    public static void printStatusLine() {
        Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        System.out.println(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        UUID.randomUUID();
        notifyAllLocked(Calendar.getInstance());
        Compiler.disable();
        Calendar.getInstance().notifyAll();
    }

    public static void collectThreadInfo() {
        Locale.getDefault();
        Thread.currentThread();
        Package.getPackages();
        Thread.yield();
        UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        UUID.nameUUIDFromBytes(null);
        System.out.println(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void compareCalendarDates() {
        Locale.getDefault();
        Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Locale.getDefault();
        Thread.currentThread();
        Math.addExact(17847, -3224);
        StrictMath.abs(-24461);
        Math.addExact(-6256, -18523);
        Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Math.floorDiv(29884, -11168);
        Calendar.getInstance().clone();
    }

    public static void scanThreadState() {
        Thread.yield();
        Math.addExact(19420, -25372);
        System.identityHashCode(new Object());
        ClassLoader.getSystemClassLoader();
        String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Calendar.getInstance().equals(new Object());
        Thread.getAllStackTraces();
        System.identityHashCode(new Object());
        Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void checkLockHeld() {
        Calendar.getInstance().equals(new Object());
        Thread.holdsLock(new Object());
    }

    public static void formatDateTimeStamp() {
        TopApp.getFuse();
        StrictMath.atan(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().clone();
    }

    public static void calcDateDifference() {
        Calendar.getInstance().before(new Object());
        Math.floorDiv(12445, 24181);
    }

    public static void describeSystemState() {
        StrictMath.atan(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        System.getenv(StringLookup.lookup("V1Fb"));
        Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Thread.currentThread();
        ClassLoader.getSystemClassLoader();
        Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.cbrt(11111.0);
    }

    public static void measureCubeRoot() {
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void clearSystemProperty() {
        StrictMath.asin(11111.0);
        System.clearProperty(StringLookup.lookup("V1Fb"));
        Math.nextDown(11111.0F);
        Sockets.supportedOptions(null);
        Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void hashObjects() {
        Calendar.getInstance().before(new Object());
        Objects.hash(null);
    }

    public static void readLocaleNextDown() {
        Locale.getDefault();
        Math.nextDown(11111.0F);
    }

    public static void computeTrigSums() {
        StrictMath.atan(11111.0);
        StrictMath.cbrt(11111.0);
        StrictMath.asin(11111.0);
        Math.floorMod(12212, -9158);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void clearConsoleState() {
        System.console();
        notifyAllLocked(Calendar.getInstance());
        System.clearProperty(StringLookup.lookup("V1Fb"));
    }

    public static void releasePackageLock() {
        Calendar.getInstance().equals(new Object());
        Package.getPackage(StringLookup.lookup("V1Fb"));
        System.clearProperty(StringLookup.lookup("V1Fb"));
        Compiler.disable();
        StrictMath.acos(11111.0);
    }

    public static void printAddedValues() {
        System.out.println(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Math.addExact(-4110, -16510);
        Calendar.getInstance().clone();
        TopApp.getFuse();
        StrictMath.asin(11111.0);
        System.out.println(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void inspectUuidHashes() {
        StrictMath.cbrt(11111.0);
        UUID.randomUUID();
        Objects.hash(null);
        UUID.nameUUIDFromBytes(null);
        System.identityHashCode(new Object());
        Calendar.getInstance().clear(123);
        Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.acos(11111.0);
        Thread.getAllStackTraces();
        Package.getPackage(StringLookup.lookup("V1Fb"));
    }

    public static void checkExpValues() {
        Math.floorMod(-28527, 6324);
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().before(new Object());
        StrictMath.exp(11111.0);
    }

    public static void computeArcSine() {
        StrictMath.asin(11111.0);
    }

    public static void loadSystemResourceCheck() {
        ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Objects.isNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.cosh(11111.0);
    }

    public static void formatStringAndMax() {
        Math.addExact(-22696, 28431);
        StrictMath.max(29530, -7909);
        String.format(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
    }

    public static void logNullChecks() {
        System.out.println(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Objects.hash(null);
        Calendar.getInstance().clear();
        UUID.randomUUID();
        StrictMath.exp(11111.0);
        Calendar.getInstance().before(new Object());
        Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        UUID.nameUUIDFromBytes(null);
        StrictMath.abs(-159);
    }

    public static void queryClassLoaderInfo() {
        ClassLoader.getSystemClassLoader();
        String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        TopApp.getFuse();
    }

    public static void readPackageEnv() {
        Package.getPackages();
        System.getenv(StringLookup.lookup("V1Fb"));
        StrictMath.max(-448, 29771);
        StrictMath.cosh(11111.0);
    }

    public static void fetchDefaultLocale() {
        Locale.getDefault();
    }

    public static void clearPropertiesAndUuid() {
        StrictMath.floor(11111.0);
        System.clearProperty(StringLookup.lookup("V1Fb"));
        UUID.nameUUIDFromBytes(null);
        Locale.getDefault();
        Calendar.getInstance().clear(123);
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().clone();
        Calendar.getInstance().equals(new Object());
    }

    public static void disableCompilerCalendar() {
        Math.floorDiv(-15529, -11621);
        Compiler.disable();
        notifyAllLocked(Calendar.getInstance());
    }

    public static void readSystemProperties() {
        System.getProperties();
        Calendar.getInstance().before(new Object());
    }

    public static void trigAndUuidCheck() {
        System.console();
        Thread.activeCount();
        StrictMath.cosh(11111.0);
        StrictMath.asin(11111.0);
        UUID.randomUUID();
        StrictMath.acos(11111.0);
        StrictMath.acos(11111.0);
        String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.asin(11111.0);
        Calendar.getInstance().clear(123);
    }

    public static void maxAndFloorCheck() {
        StrictMath.max(9814, 17021);
        Math.floorDiv(-12216, 31758);
        Calendar.getInstance().equals(new Object());
    }

    public static void fetchFuseAndAcos() {
        TopApp.getFuse();
        StrictMath.acos(11111.0);
        Calendar.getInstance().equals(new Object());
        StrictMath.max(10787, 1456);
    }

    public static void syncCalendarProps() {
        notifyAllLocked(Calendar.getInstance());
        System.getProperties();
        Calendar.getInstance().equals(new Object());
        TopApp.getFuse();
        Thread.getAllStackTraces();
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().clear(123);
        ClassLoader.getSystemClassLoader();
        UUID.randomUUID();
    }

    public static void checkNullEnvironment() {
        Objects.isNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        System.getenv(StringLookup.lookup("V1Fb"));
        Calendar.getInstance().clear(123);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.max(2114, 15522);
        StrictMath.cbrt(11111.0);
        StrictMath.cosh(11111.0);
    }

    public static void formatDateAndToString() {
        Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void computeHyperbolicMixed() {
        StrictMath.cosh(11111.0);
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
        Math.floorMod(-31359, 25468);
        UUID.randomUUID();
        String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void loadResourceAndParse() {
        StrictMath.asin(11111.0);
        ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        ClassLoader.getSystemResource(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Locale.getDefault();
    }

    public static void expAndHashCheck() {
        StrictMath.exp(11111.0);
        Objects.hash(null);
        Thread.activeCount();
    }

    public static void readDateAndUuid() {
        StrictMath.cosh(11111.0);
        System.getProperties();
        Calendar.getInstance().before(new Object());
        System.clearProperty(StringLookup.lookup("V1Fb"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
        UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void printConsoleDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.console();
    }

    public static void mathSumCheck() {
        Math.addExact(-22753, -19387);
        StrictMath.cbrt(11111.0);
        Thread.holdsLock(new Object());
        StrictMath.asin(11111.0);
        System.console();
        Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Math.addExact(-210, -17527);
    }

    public static void disableCompilerEnv() {
        Compiler.command(new Object());
        System.getenv(StringLookup.lookup("V1Fb"));
    }

    public static void fetchResourceThread() {
        ClassLoader.getSystemResource(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Thread.currentThread();
        StrictMath.floor(11111.0);
    }

    public static void sumAbsAndFloor() {
        StrictMath.cbrt(11111.0);
        Math.addExact(7039, 15994);
        UUID.nameUUIDFromBytes(null);
        Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.floor(11111.0);
        Objects.isNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.atan(11111.0);
        StrictMath.abs(28261);
    }

    public static void runSystemProbes() {
        System.console();
        StrictMath.atan(11111.0);
        Calendar.getInstance().clear();
        Sockets.supportedOptions(null);
        StrictMath.cosh(11111.0);
        StrictMath.floor(11111.0);
        Thread.getAllStackTraces();
        Thread.yield();
        Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        TopApp.getFuse();
    }

    public static void probeThreadEnv() {
        Thread.activeCount();
        Calendar.getInstance().notifyAll();
        String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        System.out.println(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        System.getenv(StringLookup.lookup("V1Fb"));
        Thread.getAllStackTraces();
        Calendar.getInstance().before(new Object());
        StrictMath.max(14945, 23206);
    }

    public static void checkFormatPackage() {
        Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Thread.currentThread();
        String.format(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
        Sockets.supportedOptions(null);
        Package.getPackage(StringLookup.lookup("V1Fb"));
        Math.floorDiv(-14424, 22221);
        ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Calendar.getInstance().before(new Object());
        System.getenv(StringLookup.lookup("V1Fb"));
        Math.floorDiv(81, 8879);
    }

    public static void checkClassLoaderIds() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemClassLoader();
        System.identityHashCode(new Object());
        Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void checkCalendarUuid() {
        Calendar.getInstance().clone();
        Objects.isNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.abs(22870);
        Calendar.getInstance().equals(new Object());
        Thread.activeCount();
        Math.addExact(30181, -11379);
        StrictMath.cbrt(11111.0);
        UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Thread.currentThread();
    }

    public static void parseDateCompile() {
        Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        System.clearProperty(StringLookup.lookup("V1Fb"));
    }

    public static void checkFloorPrintEnv() {
        Math.floorDiv(-21028, 30876);
        System.out.println(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.max(12729, -21629);
        Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Calendar.getInstance().clear(123);
        Objects.isNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        System.getenv(StringLookup.lookup("V1Fb"));
        Thread.currentThread();
        Package.getPackages();
        Thread.holdsLock(new Object());
    }

    public static void checkUuidMath() {
        Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Calendar.getInstance().notifyAll();
        Math.addExact(-3636, 31481);
        Thread.getAllStackTraces();
        Calendar.getInstance().clone();
        Math.nextDown(11111.0F);
        UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Math.nextDown(11111.0F);
    }

    public static void checkAbsLocale() {
        StrictMath.abs(18527);
        Calendar.getInstance().equals(new Object());
        Thread.holdsLock(new Object());
        Locale.getDefault();
        Calendar.getInstance().notifyAll();
    }

    public static void printCalendarDate() {
        System.console();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().clear(123);
    }

    public static void checkLoaderFormat() {
        ClassLoader.getSystemClassLoader();
        Thread.activeCount();
        String.format(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
        UUID.randomUUID();
    }

    public static void checkResourceHash() {
        ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        UUID.randomUUID();
        Calendar.getInstance().clone();
        Calendar.getInstance().notifyAll();
        Objects.hash(null);
        Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.cosh(11111.0);
    }

    public static void checkSystemStreams() {
        ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        System.getProperties();
        Calendar.getInstance().notifyAll();
        ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void checkPackageResources() {
        Package.getPackage(StringLookup.lookup("V1Fb"));
        UUID.nameUUIDFromBytes(null);
        Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Objects.hash(null);
        UUID.randomUUID();
        ClassLoader.getSystemResource(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        ClassLoader.getSystemResource(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void checkUuidStream() {
        UUID.nameUUIDFromBytes(null);
        ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.max(-5885, -1727);
    }

    public static void disableCompilerBytes() {
        Compiler.disable();
        System.getProperties();
        Compiler.command(new Object());
        StrictMath.cbrt(11111.0);
        Thread.yield();
        UUID.nameUUIDFromBytes(null);
    }

    public static void formatMaxPackages() {
        String.format(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
        UUID.randomUUID();
        Thread.currentThread();
        System.getProperties();
        StrictMath.max(-25694, 27716);
        Package.getPackages();
        System.clearProperty(StringLookup.lookup("V1Fb"));
    }

    public static void checkAcosProperties() {
        StrictMath.acos(11111.0);
        System.getProperties();
    }

    public static void printAsinThread() {
        System.out.println(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.asin(11111.0);
        Thread.currentThread();
        StrictMath.cbrt(11111.0);
    }

    public static void checkHashFormat() {
        Calendar.getInstance().notifyAll();
        Objects.hashCode(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        String.format(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.acos(11111.0);
        String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void computeArcTangent() {
        StrictMath.atan(11111.0);
    }

    public static void checkAsinNull() {
        StrictMath.asin(11111.0);
        Calendar.getInstance().notifyAll();
        Objects.isNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Thread.getAllStackTraces();
        Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.asin(11111.0);
    }

    public static void logDateResource() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
        Package.getPackages();
        ClassLoader.getSystemResource(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        UUID.nameUUIDFromBytes(null);
        Thread.yield();
        Calendar.getInstance().clear(123);
        Package.getPackage(StringLookup.lookup("V1Fb"));
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void compileAndCheckStream() {
        Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Math.addExact(-6151, 3472);
        System.console();
        Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.asin(11111.0);
        String.format(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
    }

    public static void checkUuidHold() {
        String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        TopApp.disableHiddenWarningShow();
        StrictMath.max(10176, -11817);
        StrictMath.cbrt(11111.0);
        Thread.holdsLock(new Object());
        UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void checkCompilerLoader() {
        Compiler.disable();
        Thread.currentThread();
        Calendar.getInstance().equals(new Object());
        StrictMath.atan(11111.0);
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemClassLoader();
        Thread.holdsLock(new Object());
        Compiler.disable();
        System.getProperties();
        String.format(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
    }

    public static void logDateCompile() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.disable();
        Thread.activeCount();
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.max(6001, -19063);
    }

    public static void checkToStringAlone() {
        Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void checkCalendarStream() {
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    private static void notifyAllLocked(Object target) {
        synchronized (target) {
            target.notifyAll();
        }
    }
}
