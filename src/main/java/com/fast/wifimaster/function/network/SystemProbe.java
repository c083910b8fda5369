package com.fast.wifimaster.function.network;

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
 * Static helpers that call runtime and platform APIs and discard every result.
 */
public class SystemProbe {

    public static void probePackagesAndThreads() {
        Package.getPackages();
        Thread.activeCount();
    }

    public static void checkFormatAndSockets() {
        String.format(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
        StrictMath.abs(-27341);
        Sockets.supportedOptions(null);
        Calendar instance = Calendar.getInstance();
        instance.before(new Object());
        Math.addExact(11855, -3961);
        String.format(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
        StrictMath.floor(11111);
        StrictMath.acos(11111);
        Thread.yield();
        ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void sampleTrigValues() {
        StrictMath.floor(11111);
        StrictMath.atan(11111);
    }

    public static void buildRandomIdentifier() {
        Thread.activeCount();
        String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        UUID.randomUUID();
        StrictMath.cosh(11111);
    }

    public static void checkNullAndCbrt() {
        StrictMath.abs(-1912);
        Thread.currentThread();
        Thread.activeCount();
        Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.cbrt(11111);
        String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Sockets.supportedOptions(null);
        StrictMath.cbrt(11111);
        String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void sampleAsin() {
        StrictMath.asin(11111);
    }

    public static void buildUuidsAndCompile() {
        UUID.nameUUIDFromBytes(null);
        UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.exp(11111);
        Objects.hash(null);
        ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        UUID.randomUUID();
        StrictMath.exp(11111);
        Compiler.disable();
        Math.nextDown(11111.0F);
    }

    public static void readCalendarAndProperties() {
        Thread.activeCount();
        ClassLoader.getSystemClassLoader();
        StrictMath.max(-20579, -2972);
        Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
        System.getProperties();
        Thread.yield();
    }

    public static void loadResourcesAndCompile() {
        UUID.nameUUIDFromBytes(null);
        ClassLoader.getSystemResource(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        TopApp.disableHiddenWarningShow();
        UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        System.getProperties();
    }

    public static void compareCalendarAndNextDown() {
        Math.nextDown(11111.0F);
        Calendar.getInstance().equals(new Object());
    }

    public static void readPropertiesAndYield() {
        System.getProperties();
        Thread.yield();
        Sockets.supportedOptions(null);
    }

    public static void clearPropsAndFormatStrings() {
        UUID.nameUUIDFromBytes(null);
        String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        System.clearProperty(StringLookup.lookup("V1Fb"));
        Calendar.getInstance().clone();
        Thread.currentThread();
        StrictMath.abs(-9306);
        Math.floorDiv(28164, 6326);
        StrictMath.floor(11111);
        Objects.hash(null);
        Thread.currentThread();
    }

    public static void compareCalendarsAndResources() {
        Calendar instance = Calendar.getInstance();
        instance.before(new Object());
        Calendar instance1 = Calendar.getInstance();
        instance1.equals(new Object());
        StrictMath.cosh(11111);
        ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Thread.yield();
    }

    public static void printFormattedMessage() {
        StrictMath.asin(11111);
        System.clearProperty(StringLookup.lookup("V1Fb"));
        String.format(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
        StrictMath.abs(-8643);
        Objects.hash(null);
        String.format(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
        System.out.println(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void disableWarningsAndRandom() {
        Math.nextDown(11111.0F);
        TopApp.disableHiddenWarningShow();
        UUID.randomUUID();
    }

    public static void getFuseAndPrint() {
        Math.floorMod(4141, -4725);
        StrictMath.floor(11111);
        Math.floorDiv(19977, 176);
        TopApp.getFuse();
        System.out.println(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.abs(14796);
        StrictMath.abs(28954);
        Compiler.disable();
    }

    public static void compileClassesRepeatedly() {
        Sockets.supportedOptions(null);
        StrictMath.abs(-2238);
        Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Math.floorMod(-32584, 25752);
        Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void sampleAcos() {
        StrictMath.acos(11111);
    }

    public static void inspectStackTraces() {
        Thread.getAllStackTraces();
        Calendar instance = Calendar.getInstance();
        instance.equals(new Object());
        Thread.activeCount();
        Package.getPackage(StringLookup.lookup("V1Fb"));
        Objects.hashCode(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void printNonNullMessage() {
        Math.nextDown(11111.0F);
        Calendar instance = Calendar.getInstance();
        instance.before(new Object());
        StrictMath.acos(11111);
        Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        System.out.println(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void stringifyPackage() {
        Package.getPackage(StringLookup.lookup("V1Fb"));
        Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.acos(11111);
        String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void clearCalendarDisableCompiler() {
        StrictMath.asin(11111);
        StrictMath.acos(11111);
        Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Calendar.getInstance().clear(123);
        Calendar instance = Calendar.getInstance();
        instance.before(new Object());
        Compiler.disable();
    }

    public static void readConsoleEnvironment() {
        System.console();
        StrictMath.max(-3704, 4318);
        Sockets.supportedOptions(null);
        System.getProperties();
        Compiler.command(new Object());
        System.console();
        UUID.randomUUID();
        Math.addExact(18997, 30478);
        TopApp.getFuse();
        Package.getPackage(StringLookup.lookup("V1Fb"));
    }

    public static void parseDateFormatting() {
        Sockets.supportedOptions(null);
        System.console();
        System.getenv(StringLookup.lookup("V1Fb"));
        ClassLoader.getSystemClassLoader();
        Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Math.floorMod(-15038, -31325);
        Objects.isNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void sampleCosh() {
        String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.cosh(11111);
    }

    public static void yieldCompileClasses() {
        Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Thread.yield();
    }

    public static void loadResourceStreams() {
        ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.abs(6367);
        Thread.yield();
        ClassLoader.getSystemResource(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Thread.holdsLock(new Object());
        StrictMath.cbrt(11111);
        System.clearProperty(StringLookup.lookup("V1Fb"));
    }

    public static void floorModSamples() {
        Math.floorMod(-31151, 3589);
        Math.floorMod(-7411, -25527);
        ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void probeMathAndDates() {
        StrictMath.abs(-18235);
        StrictMath.cosh(11111);
        TopApp.disableHiddenWarningShow();
        System.getProperties();
        Thread.currentThread();
        Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void disableCompilerChecks() {
        Compiler.disable();
        Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Math.floorMod(-22089, -16603);
        Thread.yield();
        String.format(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
        System.out.println(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Package.getPackages();
        ClassLoader.getSystemClassLoader();
        StrictMath.max(25966, -16123);
    }

    public static void hashAndCompileClasses() {
        String.format(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
        Sockets.supportedOptions(null);
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().clone();
        Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Thread.holdsLock(new Object());
        Objects.hashCode(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        System.getProperties();
        System.clearProperty(StringLookup.lookup("V1Fb"));
    }

    public static void parseDateOnly() {
        Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void loadClassLoaderInfo() {
        Package.getPackages();
        ClassLoader.getSystemResource(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        ClassLoader.getSystemClassLoader();
        StrictMath.max(-1074, 30303);
        Thread.activeCount();
        Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Calendar.getInstance().equals(new Object());
        StrictMath.acos(11111);
    }

    public static void printIdentityHash() {
        Thread.activeCount();
        StrictMath.max(16542, -29031);
        ClassLoader.getSystemClassLoader();
        System.out.println(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        System.identityHashCode(new Object());
    }

    public static void checkCalendarBefore() {
        Calendar instance = Calendar.getInstance();
        instance.before(new Object());
    }

    public static void sampleCbrtAndUuid() {
        StrictMath.cbrt(11111);
        StrictMath.asin(11111);
        StrictMath.cosh(11111);
        UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Calendar.getInstance().notifyAll();
        ClassLoader.getSystemResource(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Calendar.getInstance().equals(new Object());
        Objects.hash(null);
        TopApp.disableHiddenWarningShow();
    }

    public static void parseUuidAndClear() {
        UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.acos(11111);
        Calendar.getInstance().clear(123);
        Thread.activeCount();
        System.out.println(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        TopApp.disableHiddenWarningShow();
        StrictMath.asin(11111);
        System.console();
        Thread.holdsLock(new Object());
    }

    public static void checkCalendarsAndPackages() {
        Calendar instance = Calendar.getInstance();
        instance.before(new Object());
        Calendar instance1 = Calendar.getInstance();
        instance1.before(new Object());
        Package.getPackage(StringLookup.lookup("V1Fb"));
        StrictMath.abs(-31071);
        Package.getPackages();
        ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.floor(11111);
    }

    public static void yieldThreads() {
        Thread.activeCount();
    }

    public static void logLocaleAndCalendars() {
        Calendar instance = Calendar.getInstance();
        instance.before(new Object());
        StrictMath.cbrt(11111);
        Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Compiler.command(new Object());
        System.out.println(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Calendar instance1 = Calendar.getInstance();
        instance1.before(new Object());
        System.out.println(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.max(-30238, 29504);
        StrictMath.acos(11111);
        Locale.getDefault();
    }

    public static void printIdentityHashCode() {
        System.identityHashCode(new Object());
    }

    public static void checkSocketOptions() {
        Sockets.supportedOptions(null);
    }

    public static void parseDateAndLoadResource() {
        Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.atan(11111);
        Package.getPackages();
        Sockets.supportedOptions(null);
        Thread.currentThread();
        Calendar.getInstance().equals(new Object());
        UUID.randomUUID();
        ClassLoader.getSystemResource(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Package.getPackage(StringLookup.lookup("V1Fb"));
    }

    public static void printLocaleAndEnv() {
        Math.addExact(13089, 16689);
        StrictMath.acos(11111);
        Locale.getDefault();
        System.getenv(StringLookup.lookup("V1Fb"));
        System.getProperties();
        TopApp.disableHiddenWarningShow();
        Math.nextDown(11111.0F);
        System.out.println(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void checkNullAndExp() {
        Objects.isNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.exp(11111);
        UUID.nameUUIDFromBytes(null);
        Math.addExact(23611, 12571);
    }

    public static void loadStreamAndPackage() {
        ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Package.getPackage(StringLookup.lookup("V1Fb"));
        Math.addExact(12886, 30714);
        Calendar instance = Calendar.getInstance();
        instance.before(new Object());
    }

    public static void formatAndCompute() {
        StrictMath.cosh(11111);
        Math.floorMod(5223, 23957);
        String.format(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
        StrictMath.cbrt(11111);
        Compiler.disable();
        Package.getPackage(StringLookup.lookup("V1Fb"));
    }

    public static void clearAndParseDate() {
        StrictMath.asin(11111);
        System.clearProperty(StringLookup.lookup("V1Fb"));
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().clone();
        Math.floorMod(7228, 30653);
        Package.getPackages();
        Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        TopApp.getFuse();
        Objects.isNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Objects.hashCode(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void cbrtAndResource() {
        String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.cbrt(11111);
        ClassLoader.getSystemResource(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Thread.getAllStackTraces();
    }

    public static void maxAndWarnings() {
        StrictMath.max(30967, 14577);
        Objects.isNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Calendar.getInstance().notifyAll();
        StrictMath.max(-9715, -20773);
        Package.getPackage(StringLookup.lookup("V1Fb"));
        TopApp.disableHiddenWarningShow();
        StrictMath.asin(11111);
    }

    public static void clearAndStackTrace() {
        Calendar instance = Calendar.getInstance();
        instance.before(new Object());
        System.clearProperty(StringLookup.lookup("V1Fb"));
        Thread.getAllStackTraces();
        StrictMath.max(28312, -30270);
    }

    public static void checkCalendarAndLocale() {
        Calendar instance = Calendar.getInstance();
        instance.before(new Object());
        Sockets.supportedOptions(null);
        StrictMath.exp(11111);
        Locale.getDefault();
        StrictMath.exp(11111);
        StrictMath.max(-29934, -14486);
        TopApp.disableHiddenWarningShow();
        Objects.isNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void clearCalendarAndExp() {
        Calendar.getInstance().clear(123);
        ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Math.addExact(32566, 24652);
        Calendar.getInstance().clone();
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().notifyAll();
        StrictMath.exp(11111);
    }

    public static void compileAndIdentity() {
        Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Thread.getAllStackTraces();
        UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        System.identityHashCode(new Object());
    }

    public static void envAndParseDate() {
        System.getenv(StringLookup.lookup("V1Fb"));
        Thread.activeCount();
        Math.addExact(-17158, -23138);
        Calendar.getInstance().notifyAll();
        Thread.yield();
        UUID.nameUUIDFromBytes(null);
        UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        System.getProperties();
        StrictMath.floor(11111);
        Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void floorAndPrint() {
        StrictMath.floor(11111);
        Package.getPackage(StringLookup.lookup("V1Fb"));
        Objects.isNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        System.out.println(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void computeFloorModAndFormat() {
        Math.floorMod(-20255, 12741);
        Math.floorDiv(22772, 17494);
        String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Math.addExact(10882, 19170);
        Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Calendar.getInstance().clone();
    }

    public static void sampleCoshCbrt() {
        StrictMath.cosh(11111);
        Math.floorMod(24511, -3950);
        StrictMath.cbrt(11111);
        Package.getPackages();
    }

    public static void clearCompilerCommand() {
        Calendar.getInstance().clear(123);
        Compiler.disable();
        Math.nextDown(11111.0F);
        Math.floorDiv(8103, -16688);
        Compiler.command(new Object());
    }

    public static void clearCalendarAtan() {
        Calendar.getInstance().clear(123);
        StrictMath.atan(11111);
    }

    public static void sampleAtanCosh() {
        StrictMath.atan(11111);
        StrictMath.cosh(11111);
        Sockets.supportedOptions(null);
        Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        ClassLoader.getSystemResource(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void printConsole() {
        System.console();
    }

    public static void compileEnvAndCalendar() {
        StrictMath.floor(11111);
        Locale.getDefault();
        Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        System.getenv(StringLookup.lookup("V1Fb"));
        Calendar instance = Calendar.getInstance();
        instance.before(new Object());
        StrictMath.max(16275, 26578);
    }

    public static void resourceCalendarCheck() {
        ClassLoader.getSystemResource(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Calendar instance = Calendar.getInstance();
        instance.before(new Object());
        Objects.isNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        System.identityHashCode(new Object());
        StrictMath.floor(11111);
        Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.acos(11111);
    }

    public static void envClearPackage() {
        System.getenv(StringLookup.lookup("V1Fb"));
        Thread.currentThread();
        Math.nextDown(11111.0F);
        Package.getPackage(StringLookup.lookup("V1Fb"));
        Calendar.getInstance().clone();
        System.clearProperty(StringLookup.lookup("V1Fb"));
    }

    public static void hashCompileAsin() {
        Objects.hash(null);
        Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Calendar.getInstance().clear(123);
        Objects.isNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.asin(11111);
        StrictMath.cbrt(11111);
        Thread.currentThread();
    }

    public static void formatUuidAndWarn() {
        StrictMath.max(-25992, -28260);
        UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        String.format(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
        TopApp.disableHiddenWarningShow();
        StrictMath.acos(11111);
        System.clearProperty(StringLookup.lookup("V1Fb"));
        Thread.holdsLock(new Object());
    }

    public static void envExp() {
        System.getenv(StringLookup.lookup("V1Fb"));
        StrictMath.exp(11111);
    }

    public static void printCommandAndEnv() {
        System.out.println(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Compiler.command(new Object());
        Objects.isNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        TopApp.disableHiddenWarningShow();
        System.identityHashCode(new Object());
        Sockets.supportedOptions(null);
        StrictMath.max(-1772, -379);
        StrictMath.acos(11111);
        String.format(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
        System.getenv(StringLookup.lookup("V1Fb"));
    }

    public static void cbrtConsole() {
        StrictMath.cbrt(11111);
        Objects.isNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Math.floorMod(20343, -29640);
        System.console();
    }

    public static void maxCompile() {
        StrictMath.max(-4490, -1563);
        Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void disableCompilerLocale() {
        Thread.activeCount();
        Compiler.disable();
        Calendar.getInstance().equals(new Object());
        UUID.nameUUIDFromBytes(null);
        ClassLoader.getSystemClassLoader();
        Objects.hash(null);
        StrictMath.cosh(11111);
        Locale.getDefault();
        Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void calendarConsoleFormat() {
        Calendar instance = Calendar.getInstance();
        instance.before(new Object());
        System.console();
        StrictMath.cosh(11111);
        System.console();
        Calendar instance2 = Calendar.getInstance();
        instance2.before(new Object());
        Math.floorDiv(11235, -16584);
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.exp(11111);
    }

    public static void packagesAtanConsole() {
        Package.getPackages();
        Math.floorMod(-11367, -18533);
        StrictMath.atan(11111);
        System.console();
        Thread.holdsLock(new Object());
    }

    public static void hashCodeCheck() {
        Objects.hashCode(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void clearPropsRandom() {
        TopApp.disableHiddenWarningShow();
        StrictMath.cbrt(11111);
        StrictMath.floor(11111);
        System.clearProperty(StringLookup.lookup("V1Fb"));
        System.clearProperty(StringLookup.lookup("V1Fb"));
        StrictMath.cosh(11111);
        UUID.randomUUID();
    }

    public static void cloneCalendarCompile() {
        Calendar.getInstance().clone();
        Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void calendarBeforeTwice() {
        Calendar instance = Calendar.getInstance();
        instance.before(new Object());
        Calendar instance2 = Calendar.getInstance();
        instance2.before(new Object());
    }

    public static void floorModOnly() {
        Math.floorMod(-20898, 2495);
    }

    public static void commandAndNotify() {
        Compiler.command(new Object());
        Calendar.getInstance().notifyAll();
    }

    public static void formatSocketCompile() {
        String.format(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
        Sockets.supportedOptions(null);
        Calendar instance = Calendar.getInstance();
        instance.before(new Object());
        Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        UUID.randomUUID();
        StrictMath.abs(-9046);
        Calendar.getInstance().equals(new Object());
    }

    public static void compileFuseCbrt() {
        Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        TopApp.getFuse();
        StrictMath.cbrt(11111);
        Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        System.getenv(StringLookup.lookup("V1Fb"));
        System.clearProperty(StringLookup.lookup("V1Fb"));
        StrictMath.atan(11111);
    }

    public static void hashNonNullUuid() {
        Objects.hashCode(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void formatAtanCommand() {
        String.format(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
        StrictMath.atan(11111);
        Compiler.command(new Object());
    }

    public static void coshPackageFormat() {
        StrictMath.cosh(11111);
        Package.getPackage(StringLookup.lookup("V1Fb"));
        Math.floorDiv(27081, -21105);
        StrictMath.cosh(11111);
        String.format(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
        StrictMath.abs(14286);
    }

    public static void calendarStackFloor() {
        Calendar.getInstance().equals(new Object());
        System.getProperties();
        StrictMath.cbrt(11111);
        Package.getPackage(StringLookup.lookup("V1Fb"));
        StrictMath.floor(11111);
        Calendar instance = Calendar.getInstance();
        instance.equals(new Object());
        Thread.getAllStackTraces();
        StrictMath.asin(11111);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Math.floorDiv(9905, 5604);
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void getDefaultLocale() {
        Locale.getDefault();
    }

    public static void socketCbrtPackage() {
        Sockets.supportedOptions(null);
        StrictMath.cbrt(11111);
        Package.getPackage(StringLookup.lookup("V1Fb"));
        ClassLoader.getSystemClassLoader();
    }

    public static void floorModUuid() {
        Math.floorMod(12642, 28773);
        UUID.nameUUIDFromBytes(null);
    }

    public static void hashCodeOnly() {
        Objects.hashCode(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void randomUuidHold() {
        Math.nextDown(11111.0F);
        UUID.randomUUID();
        Thread.holdsLock(new Object());
        System.getProperties();
        ClassLoader.getSystemResource(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void threadPackageFormat() {
        Thread.activeCount();
        Package.getPackage(StringLookup.lookup("V1Fb"));
        ClassLoader.getSystemClassLoader();
        Thread.activeCount();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        TopApp.getFuse();
        Thread.holdsLock(new Object());
        Math.floorMod(30343, -7612);
        String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        System.out.println(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void floorDivThreadCheck() {
        Math.floorDiv(10318, -6148);
        Thread.activeCount();
        String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Calendar instance = Calendar.getInstance();
        instance.before(new Object());
    }

    public static void analyze() {}
    public static void apply() {}
    public static void attach() {}
    public static void bindAll() {}
    public static void bindProbe() {}
    public static void bounce() {}
    public static void buffer() {}
    public static void build() {}
    public static void buildRequestTag() {}
    public static void check() {}
    public static void checkAddressFormat() {}
    public static void checkArrays() {}
    public static void checkByteOrder() {}
    public static void checkCalendar() {}
    public static void checkCalendarAfter() {}
    public static void checkCharset() {}
    public static void checkCharsetNames() {}
    public static void checkClassResources() {}
    public static void checkClock() {}
    public static void checkCompileClasses() {}
    public static void checkConnection() {}
    public static void checkConnectionState() {}
    public static void checkConnectivity() {}
    public static void checkDns() {}
    public static void checkDnsProperties() {}
    public static void checkGatewayAddress() {}
    public static void checkHashes() {}
    public static void checkHost() {}
    public static void checkHotspot() {}
    public static void checkIntegerCache() {}
    public static void checkInterfaceNames() {}
    public static void checkKeepAlive() {}
    public static void checkLatency() {}
    public static void checkLocale() {}
    public static void checkLocaleNumbers() {}
    public static void checkLongParse() {}
    public static void checkMath() {}
    public static void checkMtuValues() {}
    public static void checkNetwork() {}
    public static void checkNetworkFlags() {}
    public static void checkNetworkState() {}
    public static void checkNetworkTime() {}
    public static void checkPortRange() {}
    public static void checkProperties() {}
    public static void checkProxy() {}
    public static void checkProxyHosts() {}
    public static void checkProxyState() {}
    public static void checkQuality() {}
    public static void checkRandom() {}
    public static void checkRandomAndFormat() {}
    public static void checkRouteTable() {}
    public static void checkSignal() {}
    public static void checkSocketContext() {}
    public static void checkSocketsAndHash() {}
    public static void checkSocketsAndLocale() {}
    public static void checkSpeed() {}
    public static void checkState() {}
    public static void checkStringBuffer() {}
    public static void checkStrings() {}
    public static void checkSubnetMasks() {}
    public static void checkThreads() {}
    public static void checkTimeZone() {}
    public static void checkTimeoutValues() {}
    public static void checkTraffic() {}
    public static void checkUuid() {}
    public static void checkValueRanges() {}
    public static void checkVpn() {}
    public static void checkWeb() {}
    public static void checkWifi() {}
    public static void checkWifiProperties() {}
    public static void churn() {}
    public static void clearArrayItem() {}
    public static void clearDismissState() {}
    public static void clearPropertyAndCheck() {}
    public static void compare() {}
    public static void compareDates() {}
    public static void compileAtan() {}
    public static void count() {}
    public static void detect() {}
    public static void drain() {}
    public static void drift() {}
    public static void expand() {}
    public static void fill() {}
    public static void flick() {}
    public static void format() {}
    public static void formatAndCompare() {}
    public static void formatAndPrint() {}
    public static void formatCommandsAndCompile() {}
    public static void formatHashValues() {}
    public static void gather() {}
    public static void generate() {}
    public static void grab() {}
    public static void grow() {}
    public static void hash() {}
    public static void hashAndRandomCheck() {}
    public static void hashLocale() {}
    public static void hashLocaleNames() {}
    public static void hashStrings() {}
    public static void idle() {}
    public static void index() {}
    public static void inspectSocketOptions() {}
    public static void join() {}
    public static void jostle() {}
    public static void keep() {}
    public static void kick() {}
    public static void knead() {}
    public static void list() {}
    public static void localeAndTimeCheck() {}
    public static void logNetworkTrace() {}
    public static void mark() {}
    public static void measureLatency() {}
    public static void measureLoss() {}
    public static void measureNetwork() {}
    public static void measureSignal() {}
    public static void measureSpeed() {}
    public static void nudge() {}
    public static void observe() {}
    public static void parse() {}
    public static void parseDateAndCompile() {}
    public static void parseDecimal() {}
    public static void parseLocaleTag() {}
    public static void parseNumberFormat() {}
    public static void parseTimeOnly() {}
    public static void peek() {}
    public static void ping() {}
    public static void pingNetwork() {}
    public static void poke() {}
    public static void poll() {}
    public static void prepare() {}
    public static void printHashAndIdentity() {}
    public static void probe() {}
    public static void probeAbs() {}
    public static void probeAcosAndResource() {}
    public static void probeArray() {}
    public static void probeAtanAndCommand() {}
    public static void probeBandwidth() {}
    public static void probeBuffer() {}
    public static void probeBuffers() {}
    public static void probeCache() {}
    public static void probeCalendar() {}
    public static void probeCalendarAndConsole() {}
    public static void probeCeil() {}
    public static void probeCharset() {}
    public static void probeClassCompile() {}
    public static void probeClock() {}
    public static void probeCompileAndFloor() {}
    public static void probeConnectionType() {}
    public static void probeConnectivity() {}
    public static void probeDates() {}
    public static void probeDefaults() {}
    public static void probeDns() {}
    public static void probeDnsOrder() {}
    public static void probeEnv() {}
    public static void probeEnvAndThread() {}
    public static void probeExp() {}
    public static void probeFloats() {}
    public static void probeFloorDiv() {}
    public static void probeFormat() {}
    public static void probeFormatAndDate() {}
    public static void probeHash() {}
    public static void probeHashAndClock() {}
    public static void probeHeap() {}
    public static void probeHypot() {}
    public static void probeIdentityHash() {}
    public static void probeInterfaceList() {}
    public static void probeInterfaces() {}
    public static void probeIntervalMath() {}
    public static void probeLinkSpeed() {}
    public static void probeLists() {}
    public static void probeLoader() {}
    public static void probeLocale() {}
    public static void probeLocaleInfo() {}
    public static void probeLog() {}
    public static void probeLog1pAndLocale() {}
    public static void probeMath() {}
    public static void probeMathAndHash() {}
    public static void probeMemory() {}
    public static void probeNetwork() {}
    public static void probeNetworkCache() {}
    public static void probeNetworkDefaults() {}
    public static void probeNetworkFormat() {}
    public static void probeNetworkHash() {}
    public static void probeNetworkLocale() {}
    public static void probeNetworkSpeed() {}
    public static void probeNetworkState() {}
    public static void probeNetworkThreads() {}
    public static void probeNetworkType() {}
    public static void probeObjects() {}
    public static void probePackageAndSockets() {}
    public static void probePackages() {}
    public static void probeProcessors() {}
    public static void probeProperties() {}
    public static void probeProps() {}
    public static void probeRandom() {}
    public static void probeRandomState() {}
    public static void probeRandomValues() {}
    public static void probeRegex() {}
    public static void probeRounding() {}
    public static void probeRuntimeInfo() {}
    public static void probeSecurity() {}
    public static void probeSettings() {}
    public static void probeSign() {}
    public static void probeSignalLevel() {}
    public static void probeSocketMath() {}
    public static void probeSocketSummary() {}
    public static void probeSocketsAndHash() {}
    public static void probeSocketsAndMath() {}
    public static void probeState() {}
    public static void probeStrings() {}
    public static void probeThread() {}
    public static void probeThreadInfo() {}
    public static void probeThreads() {}
    public static void probeTimeZone() {}
    public static void probeTimers() {}
    public static void probeTiming() {}
    public static void probeTorchIcon() {}
    public static void probeUuid() {}
    public static void probeValues() {}
    public static void probeVersion() {}
    public static void probeZeros() {}
    public static void probeZone() {}
    public static void pulse() {}
    public static void queryNetworkOptions() {}
    public static void queue() {}
    public static void rattle() {}
    public static void read() {}
    public static void readDnsState() {}
    public static void readLinkSpeed() {}
    public static void readLocaleDefaults() {}
    public static void readNetworkState() {}
    public static void readSocketsAndParseDate() {}
    public static void readWifiState() {}
    public static void refresh() {}
    public static void releaseResources() {}
    public static void resetNetwork() {}
    public static void ripple() {}
    public static void runCompileSuite() {}
    public static void sample() {}
    public static void sampleAbsDate() {}
    public static void sampleAddress() {}
    public static void sampleClock() {}
    public static void sampleDns() {}
    public static void sampleExpAndFormat() {}
    public static void sampleFlags() {}
    public static void sampleFloorValues() {}
    public static void sampleGateway() {}
    public static void sampleHeaders() {}
    public static void sampleHypotAndUuid() {}
    public static void sampleInterfaces() {}
    public static void sampleLatency() {}
    public static void sampleLocale() {}
    public static void sampleLocaleFormat() {}
    public static void sampleNanoTime() {}
    public static void sampleNetworkState() {}
    public static void samplePort() {}
    public static void sampleRandomAndSort() {}
    public static void sampleRuntimeState() {}
    public static void sampleSignal() {}
    public static void sampleSinh() {}
    public static void sampleSinhAndLocale() {}
    public static void sampleState() {}
    public static void sampleTanAndFormat() {}
    public static void sampleTanh() {}
    public static void sampleThreads() {}
    public static void sampleTimestamps() {}
    public static void sampleUptime() {}
    public static void sampleUsage() {}
    public static void scan() {}
    public static void shuffle() {}
    public static void sift() {}
    public static void snapshotThreads() {}
    public static void sort() {}
    public static void spin() {}
    public static void split() {}
    public static void stir() {}
    public static void stringAndCharsetCheck() {}
    public static void sweep() {}
    public static void tap() {}
    public static void threadAndMemoryCheck() {}
    public static void tick() {}
    public static void toss() {}
    public static void touch() {}
    public static void trace() {}
    public static void track() {}
    public static void trim() {}
    public static void tumble() {}
    public static void twirl() {}
    public static void unpack() {}
    public static void validate() {}
    public static void verifyState() {}
    public static void warm() {}
    public static void warmUp() {}
    public static void weigh() {}
    public static void whirl() {}
    public static void wobble() {}
    public static void zero() {}
}
