package com.fast.wifimaster.model.weather;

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
 * Every method here is static and returns nothing, so callers see only side effects and any
 * exception a call throws.
 */
public class Code888 {
    public static void probeClockAndEnv() {
        Calendar.getInstance().before(new Object());
        // Passing a bare null as the varargs array makes Objects.hash return 0.
        Objects.hash(null);
        // cosh of 11111.0 overflows double, so the result is positive infinity.
        StrictMath.cosh(11111.0);
        System.getenv(StringLookup.decode("V1Fb"));
        System.clearProperty(StringLookup.decode("V1Fb"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.isNull(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.isNull(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.floor(11111.0);
    }

    public static void probeLocaleAndPackage() {
        Locale.getDefault();
        Compiler.command(new Object());
        Math.nextDown(11111.0f);
        Thread.currentThread();
        Package.getPackage(StringLookup.decode("V1Fb"));
        StrictMath.asin(11111.0);
        StrictMath.acos(11111.0);
        Calendar.getInstance().before(new Object());
        StrictMath.cbrt(11111.0);
    }

    public static void probeExpAndClear() {
        StrictMath.exp(11111.0);
        System.clearProperty(StringLookup.decode("V1Fb"));
    }

    public static void probeUuidAndFuse() {
        UUID.randomUUID();
        // Calling notifyAll on a fresh Calendar without holding its monitor throws
        // IllegalMonitorStateException, so the later lines in this method are not reached.
        Calendar.getInstance().notifyAll();
        Thread.yield();
        System.clearProperty(StringLookup.decode("V1Fb"));
        // floorMod(1920, 8212) is 1920, because the dividend is already below the positive
        // divisor.
        Math.floorMod(1920, 8212);
        StrictMath.cbrt(11111.0);
        TopApp.getFuse();
        String.format(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
    }

    public static void probeSystemResources() {
        StrictMath.cosh(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.clearProperty(StringLookup.decode("V1Fb"));
        Thread.activeCount();
        ClassLoader.getSystemResource(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Compiler.command(new Object());
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        Package.getPackages();
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(null);
        Math.nextDown(11111.0f);
        Package.getPackages();
    }

    public static void compFloorMod() {
        // floorMod(30588, 1378) is 272: 1378 * 22 = 30316, and 30588 - 30316 = 272.
        Math.floorMod(30588, 1378);
    }

    public static void probeCalendarAndConsole() {
        Calendar.getInstance().clear(123);
        TopApp.getFuse();
        System.console();
        StrictMath.atan(11111.0);
        Compiler.compileClasses(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        ClassLoader.getSystemResource(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Calendar.getInstance().equals(new Object());
        // floorDiv(-17344, -28216) is 0. Both operands are negative and the dividend is smaller in
        // magnitude, so the quotient is 0.25 and floors to 0.
        Math.floorDiv(-17344, -28216);
        Thread.currentThread();
    }

    public static void probeClassLoaderAndAsin() {
        StrictMath.asin(11111.0);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeThreadTraces() {
        Thread.getAllStackTraces();
        Calendar.getInstance().before(new Object());
    }

    public static void compileClassesOnce() {
        Compiler.compileClasses(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void probeObjectsAndCompiler() {
        Objects.toString(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        String.format(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
        Calendar.getInstance().clone();
        Compiler.disable();
        ClassLoader.getSystemResource(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Calendar.getInstance().clear(123);
    }

    public static void parseUuidStrings() {
        UUID.fromString(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        UUID.fromString(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void probeFloorDivAndConsole() {
        // floorDiv(6130, -16511) is -1. The true quotient is about -0.37, and flooring rounds it
        // toward negative infinity rather than to 0.
        Math.floorDiv(6130, -16511);
        System.console();
        UUID.fromString(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Objects.toString(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void probeResourceStreams() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.isNull(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        // notifyAll without the Calendar's monitor throws IllegalMonitorStateException, so the
        // steps after it are not reached.
        Calendar.getInstance().notifyAll();
        Objects.hashCode(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        ClassLoader.getSystemResourceAsStream(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeHashAndPackages() {
        Objects.hash(null);
        Package.getPackages();
        Compiler.disable();
        StrictMath.abs(22824);
        Objects.isNull(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void probeAddExactAndSockets() {
        Thread.activeCount();
        // addExact(-3264, -17023) is -20287. That is well inside the int range, so no
        // ArithmeticException is thrown.
        Math.addExact(-3264, -17023);
        StrictMath.max(22263, -3450);
        Thread.activeCount();
        Sockets.supportedOptions(null);
        System.identityHashCode(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.isNull(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        // floorDiv(5643, 13015) is 0, because the dividend is positive and smaller than the
        // divisor.
        Math.floorDiv(5643, 13015);
        Locale.getDefault();
    }

    public static void computeAcos() {
        StrictMath.acos(11111.0);
    }

    public static void probeAtanAndCommand() {
        StrictMath.atan(11111.0);
        Compiler.command(new Object());
        String.valueOf(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void probeDateParseAndLocale() {
        Date.parse(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.asin(11111.0);
        Locale.getDefault();
        Objects.nonNull(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Compiler.command(new Object());
    }

    public static void probeFuseAndUuid() {
        Compiler.command(new Object());
        String.valueOf(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        UUID.fromString(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        TopApp.disableHiddenWarningShow();
        Date.parse(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Thread.yield();
    }

    public static void printAndProbeIdentity() {
        System.out.println(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        System.identityHashCode(new Object());
        System.identityHashCode(new Object());
        // This throws IllegalMonitorStateException because the new Calendar's monitor is not held,
        // so the calls below it are not reached.
        Calendar.getInstance().notifyAll();
        UUID.randomUUID();
        Compiler.compileClasses(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Math.addExact(-11193, 238);
        System.console();
        TopApp.disableHiddenWarningShow();
        Thread.currentThread();
    }

    public static void probeHashAndThreads() {
        Objects.hashCode(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        UUID.randomUUID();
        Package.getPackage(StringLookup.decode("V1Fb"));
        Sockets.supportedOptions(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.getAllStackTraces();
        String.valueOf(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        System.identityHashCode(new Object());
    }

    public static void probeMathAndCompiler() {
        Math.nextDown(11111.0f);
        Compiler.disable();
        StrictMath.exp(11111.0);
    }

    public static void probeFuseAndCalendar() {
        TopApp.getFuse();
        Calendar.getInstance().before(new Object());
        System.out.println(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Objects.isNull(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Objects.nonNull(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Thread.getAllStackTraces();
        Compiler.compileClasses(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void probeAddExactAndConsole() {
        // addExact(6979, 22015) is 28994, which stays within int, so it does not throw.
        Math.addExact(6979, 22015);
        System.clearProperty(StringLookup.decode("V1Fb"));
        Objects.hashCode(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        System.console();
        String.valueOf(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        // floorDiv(17960, -27975) is -1. The quotient is about -0.64 and floors downward.
        Math.floorDiv(17960, -27975);
    }

    public static void probeNextDownAndYield() {
        Math.nextDown(11111.0f);
        Thread.yield();
        StrictMath.atan(11111.0);
    }

    public static void formatAndProbeProperties() {
        String.format(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
        Calendar.getInstance().clear(123);
        StrictMath.abs(-17937);
        Date.parse(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Calendar.getInstance().equals(new Object());
        Thread.getAllStackTraces();
        StrictMath.atan(11111.0);
        Math.nextDown(11111.0f);
        System.getProperties();
        System.identityHashCode(new Object());
    }

    public static void parseDateAndUuid() {
        Date.parse(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        UUID.fromString(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void probeProperties() {
        System.getProperties();
        StrictMath.abs(-5895);
        Package.getPackages();
        ClassLoader.getSystemResourceAsStream(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        // floorMod(-30580, -24401) takes the sign of the divisor: -30580 - (-24401) = -6179.
        Math.floorMod(-30580, -24401);
        Calendar.getInstance().clone();
        StrictMath.atan(11111.0);
        Calendar.getInstance().before(new Object());
    }

    public static void probeUuidNameBytes() {
        StrictMath.floor(11111.0);
        UUID.nameUUIDFromBytes(null);
        String.format(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
        UUID.fromString(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.floor(11111.0);
        UUID.randomUUID();
        Thread.getAllStackTraces();
        System.out.println(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeClassLoaderAndFloor() {
        ClassLoader.getSystemClassLoader();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResourceAsStream(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Objects.nonNull(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Math.nextDown(11111.0f);
        StrictMath.floor(11111.0);
        Thread.holdsLock(new Object());
    }

    public static void probeThreadsAndHash() {
        Thread.getAllStackTraces();
        StrictMath.cosh(11111.0);
        StrictMath.floor(11111.0);
        String.valueOf(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Objects.hash(null);
        UUID.randomUUID();
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResourceAsStream(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void probeNullAndUuidBytes() {
        Objects.isNull(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.abs(1961);
        TopApp.disableHiddenWarningShow();
        StrictMath.max(22406, -2083);
        Calendar.getInstance().clone();
        Compiler.command(new Object());
        Thread.currentThread();
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().before(new Object());
        UUID.nameUUIDFromBytes(null);
    }

    public static void probePackageAndClassLoader() {
        Date.parse(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Package.getPackage(StringLookup.decode("V1Fb"));
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
        String.valueOf(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Calendar.getInstance().equals(new Object());
        String.valueOf(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        System.console();
    }

    public static void probeCoshAndEnv() {
        StrictMath.cosh(11111.0);
        Thread.yield();
        Locale.getDefault();
        String.valueOf(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        String.valueOf(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.abs(31235);
        Compiler.disable();
        System.console();
    }

    public static void formatAndProbeMax() {
        String.format(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
        StrictMath.max(-22656, -31166);
        Objects.hashCode(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        // notifyAll here throws IllegalMonitorStateException for the same reason, the Calendar's
        // monitor not being held, so the last two lines are not reached.
        Calendar.getInstance().notifyAll();
        ClassLoader.getSystemClassLoader();
        String.valueOf(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void probeCbrtAndHolds() {
        StrictMath.cbrt(11111.0);
        Thread.holdsLock(new Object());
        Thread.currentThread();
        TopApp.disableHiddenWarningShow();
    }

    public static void probeCalendarEqualsAndAcos() {
        Calendar.getInstance().equals(new Object());
        StrictMath.acos(11111.0);
    }

    public static void probeThreadsAndCalendar() {
        Thread.getAllStackTraces();
        Calendar.getInstance().equals(new Object());
        // addExact(-27511, 31615) is 4104.
        Math.addExact(-27511, 31615);
        Calendar.getInstance().before(new Object());
    }

    public static void probeRandomAndTrig() {
        UUID.randomUUID();
        StrictMath.asin(11111.0);
        // acos of a value outside [-1, 1] returns NaN instead of throwing.
        StrictMath.acos(11111.0);
        TopApp.disableHiddenWarningShow();
        StrictMath.floor(11111.0);
        System.getenv(StringLookup.decode("V1Fb"));
        System.clearProperty(StringLookup.decode("V1Fb"));
        System.identityHashCode(new Object());
        Objects.toString(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void probeAddExactAndRandom() {
        // addExact(-31969, -264) is -32233, still far from Integer.MIN_VALUE.
        Math.addExact(-31969, -264);
        UUID.randomUUID();
        StrictMath.atan(11111.0);
        System.getenv(StringLookup.decode("V1Fb"));
    }

    public static void probeHoldsLockAndSockets() {
        Thread.holdsLock(new Object());
        String.valueOf(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Calendar.getInstance().before(new Object());
        Objects.toString(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Sockets.supportedOptions(null);
        StrictMath.cbrt(11111.0);
        Thread.currentThread();
    }

    public static void probeHoldsLock() {
        Thread.holdsLock(new Object());
    }

    public static void probeAbsAndUuidBytes() {
        StrictMath.abs(23232);
        UUID.nameUUIDFromBytes(null);
        StrictMath.cbrt(11111.0);
        TopApp.disableHiddenWarningShow();
        UUID.fromString(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void probeNonNullAndFuse() {
        Objects.nonNull(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        TopApp.getFuse();
        Objects.nonNull(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        UUID.randomUUID();
        Objects.isNull(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.cbrt(11111.0);
        Thread.yield();
        String.format(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
        String.valueOf(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void printAndProbeLocale() {
        System.out.println(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Package.getPackage(StringLookup.decode("V1Fb"));
        Locale.getDefault();
        StrictMath.floor(11111.0);
        ClassLoader.getSystemResource(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Objects.toString(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void probeClassLoaderAndCompile() {
        ClassLoader.getSystemClassLoader();
        StrictMath.cosh(11111.0);
        Compiler.compileClasses(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        System.getProperties();
    }

    public static void probeFloorMod() {
        // floorMod(-31233, 29230) is 27227: -31233 + 2 * 29230 = 27227.
        Math.floorMod(-31233, 29230);
    }

    public static void probeHashAndFloor() {
        Objects.hash(null);
        StrictMath.floor(11111.0);
    }

    public static void probeResourceAndAsin() {
        ClassLoader.getSystemResource(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Thread.holdsLock(new Object());
        StrictMath.asin(11111.0);
    }

    public static void probeAddExactAndParse() {
        // addExact(3633, -11652) is -8019.
        Math.addExact(3633, -11652);
        Calendar.getInstance().clone();
        Date.parse(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        System.getenv(StringLookup.decode("V1Fb"));
        System.clearProperty(StringLookup.decode("V1Fb"));
    }

    public static void probeClassLoaderAndFloorMod() {
        ClassLoader.getSystemClassLoader();
        StrictMath.floor(11111.0);
        // floorMod(-6109, 29687) is 23578, because a negative dividend with a positive divisor
        // yields a non-negative result.
        Math.floorMod(-6109, 29687);
        UUID.nameUUIDFromBytes(null);
        System.out.println(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Calendar.getInstance().clear(123);
    }

    public static void compileAndProbeConsole() {
        Compiler.compileClasses(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Thread.holdsLock(new Object());
        Math.nextDown(11111.0f);
        Compiler.disable();
        System.console();
    }

    public static void formatAndProbeCosh() {
        String.format(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
        StrictMath.acos(11111.0);
        Thread.activeCount();
    }

    public static void probeValueOfAndResource() {
        String.valueOf(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        String.valueOf(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        // addExact(4550, -14157) is -9607.
        Math.addExact(4550, -14157);
        Calendar.getInstance().equals(new Object());
        Objects.nonNull(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Locale.getDefault();
        Package.getPackages();
        String.format(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
        ClassLoader.getSystemResourceAsStream(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void probeMaxAndSockets() {
        StrictMath.max(-23026, 7105);
        Compiler.command(new Object());
        Sockets.supportedOptions(null);
        StrictMath.cosh(11111.0);
        Objects.hash(null);
        String.valueOf(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        ClassLoader.getSystemClassLoader();
        String.valueOf(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void probeAbsAndFuse() {
        StrictMath.abs(-20673);
        TopApp.getFuse();
        Package.getPackages();
        ClassLoader.getSystemResource(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void probeAcosAndThreads() {
        StrictMath.acos(11111.0);
        Thread.getAllStackTraces();
        Package.getPackage(StringLookup.decode("V1Fb"));
        System.out.println(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Thread.yield();
        // floorDiv(24396, 6743) is 3: 6743 * 3 = 20229, and that is at most 24396.
        Math.floorDiv(24396, 6743);
        StrictMath.acos(11111.0);
        System.identityHashCode(new Object());
    }

    public static void probeConsoleAndCalendar() {
        System.console();
        Calendar.getInstance().clear(123);
        Compiler.command(new Object());
        System.console();
        Thread.currentThread();
        System.getProperties();
        Date.parse(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        String.format(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
    }

    public static void probeDisableAndExp() {
        Compiler.disable();
        Thread.activeCount();
        // exp(11111.0) overflows double, so the result is positive infinity.
        StrictMath.exp(11111.0);
        Compiler.compileClasses(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.abs(-1243);
        ClassLoader.getSystemResource(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemResource(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Package.getPackage(StringLookup.decode("V1Fb"));
        System.getProperties();
    }

    public static void probeHoldsLockAndThread() {
        Thread.holdsLock(new Object());
        Thread.currentThread();
        Calendar.getInstance().before(new Object());
        String.valueOf(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void probeHashAndCbrt() {
        Objects.hash(null);
        String.valueOf(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.exp(11111.0);
        UUID.nameUUIDFromBytes(null);
        StrictMath.cbrt(11111.0);
        Package.getPackages();
        Objects.hash(null);
        System.out.println(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        TopApp.getFuse();
    }

    public static void parseUuidAndTrig() {
        UUID.fromString(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.cosh(11111.0);
        StrictMath.acos(11111.0);
        TopApp.disableHiddenWarningShow();
    }

    public static void printAndProbeDisable() {
        System.out.println(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Compiler.disable();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.getDefault();
        Calendar.getInstance().before(new Object());
        Package.getPackage(StringLookup.decode("V1Fb"));
    }

    public static void probeHashAndAsin() {
        Objects.hashCode(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.asin(11111.0);
        String.valueOf(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void probeDateAndClone() {
        StrictMath.floor(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.toString(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Calendar.getInstance().clone();
    }

    public static void probeCalendarAndClassLoader() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void probeDateAndThreads() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackage(StringLookup.decode("V1Fb"));
        Thread.activeCount();
        Calendar.getInstance().before(new Object());
        TopApp.disableHiddenWarningShow();
        StrictMath.asin(11111.0);
        ClassLoader.getSystemClassLoader();
        System.console();
        StrictMath.asin(11111.0);
    }

    public static void probeEnvAndFloorMod() {
        System.getenv(StringLookup.decode("V1Fb"));
        Math.nextDown(11111.0f);
        // floorMod(-27754, 11432) is 6542: -27754 + 3 * 11432 = 6542.
        Math.floorMod(-27754, 11432);
        ClassLoader.getSystemResourceAsStream(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Date.parse(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void probeCoshAndConsole() {
        StrictMath.cosh(11111.0);
        System.console();
        System.clearProperty(StringLookup.decode("V1Fb"));
    }

    public static void probeAbsAndUuidParse() {
        StrictMath.abs(2515);
        UUID.fromString(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Thread.currentThread();
        Calendar.getInstance().before(new Object());
        String.valueOf(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        UUID.fromString(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        UUID.fromString(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        System.clearProperty(StringLookup.decode("V1Fb"));
    }

    public static void parseDateAndDisable() {
        Date.parse(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Compiler.disable();
        Thread.currentThread();
        TopApp.disableHiddenWarningShow();
        Date.parse(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().clone();
    }

    public static void probeAbsAndEnv() {
        StrictMath.abs(-21869);
        System.getenv(StringLookup.decode("V1Fb"));
    }

    public static void probeAcosAndExp() {
        StrictMath.acos(11111.0);
        StrictMath.exp(11111.0);
    }

    public static void printAndProbeProperties() {
        System.out.println(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        System.getProperties();
    }

    public static void probeHashAndFuse() {
        Objects.hash(null);
        TopApp.getFuse();
        Thread.holdsLock(new Object());
        System.getProperties();
        Thread.holdsLock(new Object());
        StrictMath.asin(11111.0);
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear(123);
        UUID.randomUUID();
    }

    public static void probeSocketsAndLocale() {
        Math.nextDown(11111.0f);
        Sockets.supportedOptions(null);
        Locale.getDefault();
        String.valueOf(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Objects.hash(null);
        TopApp.disableHiddenWarningShow();
    }

    public static void probeCoshAndAtan() {
        StrictMath.cosh(11111.0);
        StrictMath.atan(11111.0);
    }

    public static void clearPropertyAndHoldsLock() {
        System.clearProperty(StringLookup.decode("V1Fb"));
        Thread.holdsLock(new Object());
        Objects.toString(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void yieldAndFormatDate() {
        Thread.yield();
        // floorDiv(-3128, 16020) is -1, not 0, because floorDiv rounds negative quotients down.
        Math.floorDiv(-3128, 16020);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.nonNull(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void clearPropertyAndCompile() {
        System.clearProperty(StringLookup.decode("V1Fb"));
        Compiler.compileClasses(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        // addExact(2265, 29259) is 31524.
        Math.addExact(2265, 29259);
    }

    public static void parseDateAndCbrt() {
        Date.parse(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        // floorMod(-27768, 19532) is 11296: -27768 + 2 * 19532 = 11296.
        Math.floorMod(-27768, 19532);
        StrictMath.cbrt(11111.0);
    }

    public static void probeThreadTracesTwice() {
        Thread.getAllStackTraces();
        Thread.getAllStackTraces();
        String.valueOf(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void probeCoshAndNonNull() {
        System.getProperties();
        StrictMath.cosh(11111.0);
        String.valueOf(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Objects.nonNull(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void probeAddExactAndClear() {
        Math.addExact(-7897, 20012);
        Sockets.supportedOptions(null);
        Objects.nonNull(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Objects.isNull(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Calendar.getInstance().clear(123);
        Package.getPackage(StringLookup.decode("V1Fb"));
        Calendar.getInstance().clone();
        Sockets.supportedOptions(null);
        StrictMath.cosh(11111.0);
        StrictMath.exp(11111.0);
    }

    public static void probeFloorAndResource() {
        StrictMath.floor(11111.0);
        ClassLoader.getSystemResource(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void probeExpAndPrint() {
        StrictMath.exp(11111.0);
        System.out.println(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Objects.isNull(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        UUID.fromString(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Thread.getAllStackTraces();
        Locale.getDefault();
        // addExact(4497, -11614) is -7117.
        Math.addExact(4497, -11614);
    }

    public static void probeAbsAndMax() {
        StrictMath.abs(-19459);
        StrictMath.max(30071, 1926);
        Math.nextDown(11111.0f);
        Compiler.disable();
        UUID.fromString(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Thread.activeCount();
    }

    public static void parseDate() {
        Date.parse(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void disableAndFormatDate() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        TopApp.getFuse();
        StrictMath.max(31473, 9013);
        // floorDiv(18650, 12065) is 1.
        Math.floorDiv(18650, 12065);
        System.getenv(StringLookup.decode("V1Fb"));
    }

    public static void holdsLockAndCompile() {
        Thread.holdsLock(new Object());
        Compiler.command(new Object());
    }

    public static void classLoaderAndCalendar() {
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().before(new Object());
        Objects.hashCode(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void envAndPackageProbe() {
        System.getenv(StringLookup.decode("V1Fb"));
        System.getProperties();
        Thread.currentThread();
        Package.getPackage(StringLookup.decode("V1Fb"));
        StrictMath.floor(11111.0);
        System.getenv(StringLookup.decode("V1Fb"));
        UUID.fromString(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.asin(11111.0);
    }

    public static void holdsLockAndMax() {
        Thread.holdsLock(new Object());
        StrictMath.max(-15555, 18761);
        StrictMath.atan(11111.0);
        Math.nextDown(11111.0f);
        System.out.println(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        System.console();
        // floorMod(4360, -13964) follows the negative divisor's sign: 4360 - 13964 = -9604.
        Math.floorMod(4360, -13964);
        Calendar.getInstance().before(new Object());
        Compiler.command(new Object());
        TopApp.disableHiddenWarningShow();
    }

    public static void getPackageProbe() {
        Package.getPackage(StringLookup.decode("V1Fb"));
    }

    public static void classLoaderAndFormat() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        String.format(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
        StrictMath.cosh(11111.0);
        UUID.fromString(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Objects.hash(null);
        Objects.isNull(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void activeCountAndHash() {
        Thread.activeCount();
        Thread.holdsLock(new Object());
        Objects.hash(null);
        Calendar.getInstance().before(new Object());
        StrictMath.abs(9069);
    }

    public static void nextDownAndUuid() {
        Math.nextDown(11111.0f);
        UUID.randomUUID();
        Objects.isNull(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Thread.currentThread();
    }

    public static void airQuality() {}
    public static void cacheWeather() {}
    public static void checkWeather() {}
    public static void clearWeather() {}
    public static void dewPoint() {}
    public static void feelsLike() {}
    public static void humidity() {}
    public static void loadWeather() {}
    public static void method1() {}
    public static void method10() {}
    public static void method18() {}
    public static void method19() {}
    public static void method31() {}
    public static void method44() {}
    public static void method52() {}
    public static void method54() {}
    public static void method59() {}
    public static void method63() {}
    public static void method65() {}
    public static void method68() {}
    public static void method69() {}
    public static void method70() {}
    public static void method80() {}
    public static void method81() {}
    public static void method87() {}
    public static void method91() {}
    public static void method97() {}
    public static void parseWeather() {}
    public static void pressure() {}
    public static void probeForecastCache() {}
    public static void probeLocaleDefaults() {}
    public static void probeRoundAndCeil() {}
    public static void probeRuntimeMemory() {}
    public static void probeStackDepth() {}
    public static void probeStringFormat() {}
    public static void probeSystemTime() {}
    public static void probeTimeZone() {}
    public static void probeToDegrees() {}
    public static void probeToRadians() {}
    public static void probeWeatherCache() {}
    public static void probeWeatherClock() {}
    public static void probeWeatherHash() {}
    public static void probeWeatherLocale() {}
    public static void probeWeatherRandom() {}
    public static void probeWeatherState() {}
    public static void rainChance() {}
    public static void refreshWeather() {}
    public static void sampleWeatherData() {}
    public static void uvIndex() {}
    public static void visibility() {}
    public static void weatherPlaceholder() {}
    public static void windLevel() {}
}
