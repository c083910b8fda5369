package com.fast.wifimaster.model.clean;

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

public class Code888 {

    public static void probeSystemState() {
        System.clearProperty(StringLookup.lookup("V1Fb"));
        Compiler.disable();
        Objects.hashCode(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Math.nextDown(11111f);
        Thread.activeCount();
        System.clearProperty(StringLookup.lookup("V1Fb"));
        Calendar.getInstance().equals(new Object());
    }

    public static void probePackagesAndConsole() {
        StrictMath.acos(11111.0);
        Package.getPackages();
        Sockets.supportedOptions(Socket.class);
        Thread.currentThread();
        System.console();
    }

    public static void probeStringFormatting() {
        Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.cosh(11111.0);
        System.getenv(StringLookup.lookup("V1Fb"));
        String.format(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
    }

    public static void probeUuidPackages() {
        UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Package.getPackages();
        Calendar.getInstance().before(new Object());
        Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        System.getProperties();
        System.getenv(StringLookup.lookup("V1Fb"));
        StrictMath.floor(11111.0);
        Math.floorMod(-22818, 2246);
    }

    public static void probeMaxValue() {
        StrictMath.max(31962, -20755);
    }

    public static void probeLocaleAndDates() {
        Package.getPackages();
        System.out.println(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Locale.getDefault();
        UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Objects.hash((Object[]) null);
        Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Thread.getAllStackTraces();
        Compiler.disable();
    }

    public static void probeAngleFunctions() {
        StrictMath.atan(11111.0);
        Package.getPackage(StringLookup.lookup("V1Fb"));
        Calendar.getInstance().before(new Object());
        Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void probeAbsAndDates() {
        StrictMath.abs(-1072);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.disable();
        UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Objects.hashCode(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        ClassLoader.getSystemResource(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Package.getPackages();
        Calendar.getInstance().clone();
        StrictMath.asin(11111.0);
        System.out.println(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void probeFloorOps() {
        Math.floorDiv(-11909, -19501);
        Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Calendar.getInstance().before(new Object());
        Objects.isNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Calendar.getInstance().clear();
        Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void probeCosh() {
        StrictMath.cosh(11111.0);
    }

    public static void probeFloorOnly() {
        StrictMath.floor(11111.0);
    }

    public static void probeStringsAndDates() {
        Math.nextDown(11111f);
        String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.floor(11111.0);
        StrictMath.exp(11111.0);
        Calendar.getInstance().before(new Object());
        TopApp.disableHiddenWarningShow();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.nameUUIDFromBytes(new byte[0]);
        String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void probeNameUuid() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeResourceStreams() {
        Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Calendar.getInstance().clear();
        ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Compiler.disable();
        notifyAllOn(Calendar.getInstance());
        Thread.currentThread();
        TopApp.disableHiddenWarningShow();
        System.console();
        StrictMath.max(-23195, 11721);
    }

    public static void probeThreadSockets() {
        Thread.currentThread();
        Objects.hash((Object[]) null);
        StrictMath.max(19425, -13729);
        StrictMath.acos(11111.0);
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeTopAppHooks() {
        TopApp.disableHiddenWarningShow();
        notifyAllOn(Calendar.getInstance());
        UUID.nameUUIDFromBytes(null);
        System.identityHashCode(new Object());
        StrictMath.cosh(11111.0);
        StrictMath.floor(11111.0);
        System.getProperties();
        String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void probeCalendarLocale() {
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
        StrictMath.cosh(11111.0);
        Calendar.getInstance().equals(new Object());
        Math.nextDown(11111f);
        Objects.hashCode(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void probeResourceStream() {
        ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void probeCalendarTrig() {
        Calendar.getInstance().clone();
        StrictMath.atan(11111.0);
        StrictMath.asin(11111.0);
        Math.addExact(-1176, -27711);
        Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.floor(11111.0);
        System.getProperties();
        TopApp.getFuse();
        UUID.randomUUID();
    }

    public static void probeFloorModThreads() {
        Math.floorMod(-18435, -22672);
        Thread.yield();
        Thread.getAllStackTraces();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.isNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        System.identityHashCode(new Object());
        Calendar.getInstance().equals(new Object());
    }

    public static void probeAcosFuse() {
        StrictMath.acos(11111.0);
        TopApp.getFuse();
    }

    public static void probeCompileClasses() {
        System.out.println(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Objects.hashCode(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        System.identityHashCode(new Object());
    }

    public static void probeHashesAndThreads() {
        Objects.hashCode(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Objects.hash((Object[]) null);
        StrictMath.max(10958, 16885);
        Thread.getAllStackTraces();
        Objects.hashCode(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Thread.holdsLock(new Object());
        UUID.randomUUID();
        Math.addExact(21346, 31141);
    }

    public static void probeCoshConsole() {
        StrictMath.cosh(11111.0);
        System.console();
        Thread.holdsLock(new Object());
        Math.floorMod(-21919, -11601);
        System.out.println(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Calendar.getInstance().clear();
    }

    public static void probeCalendarDate() {
        Calendar.getInstance().before(new Object());
        Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeHoldsLockPackages() {
        Thread.holdsLock(new Object());
        Package.getPackages();
        StrictMath.asin(11111.0);
        StrictMath.cbrt(11111.0);
        TopApp.disableHiddenWarningShow();
        Math.floorDiv(4648, 4952);
    }

    public static void probeConsoleResource() {
        System.console();
        System.clearProperty(StringLookup.lookup("V1Fb"));
        ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        System.console();
        StrictMath.atan(11111.0);
    }

    public static void probeCompileCommand() {
        Compiler.command(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
        Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Math.floorDiv(13513, -18405);
        Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        System.getenv(StringLookup.lookup("V1Fb"));
        UUID.nameUUIDFromBytes(new byte[0]);
        Compiler.disable();
    }

    public static void probeResourceCalendar() {
        ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Calendar.getInstance().clone();
        UUID.nameUUIDFromBytes(null);
        Thread.currentThread();
        String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.cbrt(11111.0);
        Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        TopApp.getFuse();
    }

    public static void probeCoshNonNull() {
        StrictMath.cosh(11111.0);
        Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.acos(11111.0);
    }

    public static void probeCalendarTopApp() {
        Calendar.getInstance().before(new Object());
        TopApp.disableHiddenWarningShow();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Math.addExact(7190, 9848);
        Thread.getAllStackTraces();
        Package.getPackages();
        Thread.holdsLock(new Object());
        Objects.hashCode(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.abs(-32564);
    }

    public static void probeFloorModClassLoader() {
        Math.floorMod(-22032, 29204);
        StrictMath.atan(11111.0);
        StrictMath.atan(11111.0);
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Math.floorMod(28477, 14635);
        Compiler.command(new Object());
        TopApp.getFuse();
        Calendar.getInstance().before(new Object());
        System.getProperties();
    }

    public static void probeMathAndCalendar() {
        System.getProperties();
        Calendar.getInstance().clone();
        Thread.getAllStackTraces();
        StrictMath.cbrt(11111.0);
        StrictMath.asin(11111.0);
        Package.getPackages();
        Thread.yield();
        notifyAllOn(Calendar.getInstance());
        TopApp.getFuse();
    }

    public static void probeToStringCommand() {
        Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        System.identityHashCode(new Object());
        Math.addExact(-16490, 12432);
        Thread.yield();
        Compiler.disable();
        Compiler.command(new Object());
        Calendar.getInstance().before(new Object());
        Objects.hash((Object[]) null);
        Sockets.supportedOptions(null);
        Thread.currentThread();
    }

    public static void probeLocaleCbrt() {
        Locale.getDefault();
        StrictMath.cbrt(11111.0);
        StrictMath.cosh(11111.0);
    }

    public static void probeHash() {
        Objects.hash((Object[]) null);
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
        Calendar.getInstance().clear();
        Compiler.disable();
        Math.nextDown(11111f);
        Thread.activeCount();
        UUID.randomUUID();
    }

    public static void probeCalendarPrintln() {
        Calendar.getInstance().clone();
        System.out.println(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Thread.activeCount();
        Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Math.addExact(845, -10141);
        ClassLoader.getSystemResource(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        System.getProperties();
    }

    public static void probeConsoleFormat() {
        System.console();
        String.format(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
        StrictMath.cosh(11111.0);
        System.identityHashCode(new Object());
    }

    public static void probeToStringEnv() {
        Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        System.getProperties();
        Math.floorMod(-10176, -4642);
        ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        System.getenv(StringLookup.lookup("V1Fb"));
        System.getProperties();
        Thread.currentThread();
        Objects.hash((Object[]) null);
        Compiler.command(new Object());
    }

    public static void probeResourceLoader() {
        ClassLoader.getSystemResource(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        ClassLoader.getSystemClassLoader();
        Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        String.format(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
        Package.getPackages();
        StrictMath.atan(11111.0);
        StrictMath.acos(11111.0);
        StrictMath.abs(-4100);
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().clone();
        System.clearProperty(StringLookup.lookup("V1Fb"));
    }

    public static void probeNextDown() {
        Math.nextDown(11111f);
    }

    public static void probeClassLoaders() {
        ClassLoader.getSystemClassLoader();
        StrictMath.max(-31931, 21534);
        Calendar.getInstance().clear();
        StrictMath.cbrt(11111.0);
        Math.floorMod(3234, 11596);
        StrictMath.cbrt(11111.0);
        UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void probeNameUuidCosh() {
        UUID.nameUUIDFromBytes(null);
        StrictMath.cosh(11111.0);
        Math.nextDown(11111f);
    }

    public static void probeClearCalendar() {
        Calendar.getInstance().clear();
        UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.max(-15857, 17026);
        notifyAllOn(Calendar.getInstance());
        Objects.hashCode(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void probeHashAbs() {
        Objects.hash((Object[]) null);
        StrictMath.abs(3129);
        Objects.hash((Object[]) null);
        Math.floorMod(-16892,3722);
        TopApp.disableHiddenWarningShow();
        System.getProperties();
    }

    public static void probeThreadFloorMod() {
        Thread.currentThread();
        Math.floorMod(-14043, -22521);
    }

    public static void probeHoldsLockCommand() {
        Thread.holdsLock(new Object());
        Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Compiler.command(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.console();
        StrictMath.floor(11111.0);
        StrictMath.exp(11111.0);
        Thread.currentThread();
        Compiler.disable();
    }

    public static void probeStackTraceOnly() {
        Thread.getAllStackTraces();
    }

    public static void probeAbsCalendar() {
        StrictMath.abs(-907);
        Calendar.getInstance().equals(new Object());
        System.console();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        System.clearProperty(StringLookup.lookup("V1Fb"));
        Thread.yield();
        Calendar.getInstance().before(new Object());
        Package.getPackage(StringLookup.lookup("V1Fb"));
        System.clearProperty(StringLookup.lookup("V1Fb"));
    }

    public static void probeMaxAcos() {
        StrictMath.max(-4904, 14654);
        StrictMath.acos(11111.0);
    }

    public static void probeClassLoaderLocale() {
        ClassLoader.getSystemClassLoader();
        System.getenv(StringLookup.lookup("V1Fb"));
        Package.getPackage(StringLookup.lookup("V1Fb"));
        Locale.getDefault();
        UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void probeNameUuidLocale() {
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
        System.out.println(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        String.format(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
    }

    public static void probeTrigAndSockets() {
        StrictMath.cbrt(11111.0);
        Sockets.supportedOptions(null);
        Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Calendar.getInstance().equals(new Object());
        Thread.activeCount();
        StrictMath.cbrt(11111.0);
        System.getProperties();
        StrictMath.atan(11111.0);
    }

    public static void probeIdentityCompile() {
        System.identityHashCode(new Object());
        Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        System.out.println(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Package.getPackages();
        StrictMath.asin(11111.0);
        System.console();
        Math.nextDown(11111f);
    }

    public static void probeRandomAtan() {
        UUID.randomUUID();
        StrictMath.atan(11111.0);
        Compiler.command(new Object());
    }

    public static void probeMaxCalendar() {
        StrictMath.max(-22944, 1770);
        Calendar.getInstance().before(new Object());
        Compiler.disable();
        Objects.isNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void probeActiveThreads() {
        Thread.activeCount();
        StrictMath.cbrt(11111.0);
        String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        String.format(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
        Calendar.getInstance().before(new Object());
    }

    public static void probeMaxPair() {
        StrictMath.max(-16698, -19075);
    }

    public static void probeLocaleCbrtCompile() {
        Locale.getDefault();
        StrictMath.cbrt(11111.0);
        Compiler.command(new Object());
        notifyAllOn(Calendar.getInstance());
    }

    public static void probeRandomClone() {
        UUID.randomUUID();
        System.console();
        Calendar.getInstance().clone();
        Thread.currentThread();
        Math.nextDown(11111f);
        StrictMath.max(-22575, 31485);
        Math.floorMod(21327, 27330);
    }

    public static void probeCoshResource() {
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemResource(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.asin(11111.0);
        System.identityHashCode(new Object());
        StrictMath.abs(-7332);
        Objects.isNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Locale.getDefault();
        Thread.activeCount();
    }

    public static void probeResourceClear() {
        ClassLoader.getSystemResource(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        System.clearProperty(StringLookup.lookup("V1Fb"));
        StrictMath.floor(11111.0);
        StrictMath.max(4348, -7360);
    }

    public static void probeSocketFloorMod() {
        Sockets.supportedOptions(null);
        Math.floorMod(31221, 11715);
        Package.getPackage(StringLookup.lookup("V1Fb"));
        Thread.currentThread();
        Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Package.getPackage(StringLookup.lookup("V1Fb"));
        ClassLoader.getSystemResource(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        ClassLoader.getSystemClassLoader();
    }

    public static void probeDateUuid() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.randomUUID();
        Locale.getDefault();
        ClassLoader.getSystemResource(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Compiler.disable();
        System.clearProperty(StringLookup.lookup("V1Fb"));
        Calendar.getInstance().clear(123);
        Math.nextDown(11111f);
        StrictMath.max(-13348, -19425);
    }

    public static void probePackageLocale() {
        Package.getPackage(StringLookup.lookup("V1Fb"));
        Locale.getDefault();
        System.getenv(StringLookup.lookup("V1Fb"));
    }

    public static void probeCoshSocket() {
        StrictMath.cosh(11111.0);
        System.identityHashCode(new Object());
        Sockets.supportedOptions(null);
        Calendar.getInstance().clone();
        TopApp.disableHiddenWarningShow();
        Thread.yield();
        System.console();
        System.getenv(StringLookup.lookup("V1Fb"));
        StrictMath.max(11030, -20219);
    }

    public static void probeNonNullOnly() {
        Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void probeProperties() {
        System.getProperties();
        System.identityHashCode(new Object());
        String.format(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
        Calendar.getInstance().before(new Object());
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeAcosResource() {
        StrictMath.acos(11111.0);
        ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        UUID.nameUUIDFromBytes(null);
        Math.floorMod(-19347, -31415);
        Thread.holdsLock(new Object());
        Locale.getDefault();
        System.getenv(StringLookup.lookup("V1Fb"));
        Calendar.getInstance().before(new Object());
        Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void probePrintlnCosh() {
        System.out.println(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Locale.getDefault();
        Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.cosh(11111.0);
        Calendar.getInstance().before(new Object());
    }

    public static void probeActiveNonNull() {
        Thread.activeCount();
        Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void probeNextDownToString() {
        Math.nextDown(11111f);
        Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        System.out.println(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Math.addExact(-17006, 6184);
    }

    public static void probeAtanFormat() {
        StrictMath.atan(11111.0);
        String.format(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
        StrictMath.asin(11111.0);
        Package.getPackage(StringLookup.lookup("V1Fb"));
        Calendar.getInstance().clear(123);
        Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        System.clearProperty(StringLookup.lookup("V1Fb"));
        Package.getPackages();
    }

    public static void probeConsoleAndEnv() {
        System.console();
        Sockets.supportedOptions(null);
        System.getenv(StringLookup.lookup("V1Fb"));
        StrictMath.floor(11111.0);
        Thread.holdsLock(new Object());
        StrictMath.acos(11111.0);
        Compiler.disable();
    }

    public static void probeUuidAndCosh() {
        UUID.nameUUIDFromBytes(null);
        StrictMath.cosh(11111.0);
    }

    private static void notifyAllOn(Object target) {
        synchronized (target) {
            target.notifyAll();
        }
    }

    public static void apkSize() {}
    public static void cacheSize() {}
    public static void checkJunk() {}
    public static void cleanedSize() {}
    public static void clearJunk() {}
    public static void compileAndDate() {}
    public static void countJunk() {}
    public static void junkSize() {}
    public static void logSize() {}
    public static void measureJunk() {}
    public static void memorySize() {}
    public static void method13() {}
    public static void method17() {}
    public static void method19() {}
    public static void method21() {}
    public static void method23() {}
    public static void method28() {}
    public static void method31() {}
    public static void method39() {}
    public static void method49() {}
    public static void method66() {}
    public static void method77() {}
    public static void method9() {}
    public static void probe() {}
    public static void probeArraysFill() {}
    public static void probeCacheSize() {}
    public static void probeCalendarAndPackages() {}
    public static void probeCharsetDefault() {}
    public static void probeCleanCount() {}
    public static void probeCleanHash() {}
    public static void probeCleanSize() {}
    public static void probeCleanState() {}
    public static void probeCleanTime() {}
    public static void probeExpm1AndUuid() {}
    public static void probeListCapacity() {}
    public static void probeResourceNames() {}
    public static void probeSizeUnits() {}
    public static void probeSortOrder() {}
    public static void probeStringJoin() {}
    public static void probeThreadNames() {}
    public static void residueSize() {}
    public static void sample() {}
    public static void scanJunk() {}
    public static void sortJunk() {}
    public static void tempSize() {}
}
