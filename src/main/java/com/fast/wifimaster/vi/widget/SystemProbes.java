package com.fast.wifimaster.vi.widget;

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
 * Static helpers that make assorted JDK calls and discard their results.
 */
public class SystemProbes {

    public static void probeMathAndClock() {
        StrictMath.atan(11111.0);
        StrictMath.cbrt(11111.0);
        StrictMath.atan(11111.0);
        Calendar.getInstance().clear();
        Math.floorDiv(15074, 24256);

        System.clearProperty(StringLookup.lookup(""));
        Thread.activeCount();
        Objects.nonNull(StringLookup.lookup(""));
        String.format(StringLookup.lookup(""), null);
        StrictMath.cbrt(11111.0);
    }

    public static void probeTopAppWarning() {
        StrictMath.acos(11111.0);
        Math.addExact(14470, 27532);
        TopApp.disableHiddenWarningShow();
        String.format(StringLookup.lookup(""), null);
        String.format(StringLookup.lookup(""), null);

        System.clearProperty(StringLookup.lookup(""));
    }

    public static void probeThreadsAndResources() {
        Math.addExact(-487, -691);
        ClassLoader.getSystemResource(StringLookup.lookup(""));
        Thread.yield();

        Objects.nonNull(StringLookup.lookup(""));
        Thread.getAllStackTraces();

        Calendar.getInstance().clear();
        Calendar.getInstance().before(new Object());
        StrictMath.exp(11111.0);
        Objects.isNull(StringLookup.lookup(""));
        StrictMath.asin(11111.0);
    }

    public static void probeEnvAndUuid() {
        Objects.nonNull(StringLookup.lookup(""));
        System.getenv(StringLookup.lookup(""));
        Objects.toString(StringLookup.lookup(""));

        Math.floorMod(-14230, -11544);
        ClassLoader.getSystemResourceAsStream(StringLookup.lookup(""));
        Math.addExact(-8399, 20312);

        Compiler.compileClasses(StringLookup.lookup(""));
        java.util.UUID.fromString(StringLookup.lookup(""));

        System.clearProperty(StringLookup.lookup(""));
    }

    public static void probeUuidHash() {
        java.util.UUID.nameUUIDFromBytes(new byte[0]);
        Math.floorMod(-2420, 9203);
    }

    public static void probeFloorMod() {
        Math.floorMod(-17013, -7543);
    }

    public static void probeRandomUuidThreads() {
        Objects.toString(StringLookup.lookup(""));
        StrictMath.acos(11111.0);
        Math.nextDown(11111.0f);
        StrictMath.asin(11111.0);
        StrictMath.asin(11111.0);
        java.util.UUID.randomUUID();
        ClassLoader.getSystemResource(StringLookup.lookup(""));
        Thread.getAllStackTraces();
        Thread.holdsLock(new Object());
        Thread.yield();
    }

    public static void probeCalendarLoader() {
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
        ClassLoader.getSystemClassLoader();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Thread.activeCount();
        Date.parse(StringLookup.lookup(""));
        Thread.yield();
        StrictMath.cbrt(11111.0);
    }

    public static void probePackagesOutput() {
        Package.getPackages();
        java.util.UUID.fromString(StringLookup.lookup(""));
        Package.getPackages();
        Objects.toString(StringLookup.lookup(""));
        System.out.println(StringLookup.lookup(""));
        Thread.getAllStackTraces();
    }

    public static void probeLocaleUuid() {
        Math.nextDown(11111.0f);
        java.util.UUID.fromString(StringLookup.lookup(""));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Locale.getDefault();
    }

    public static void probeDateFormat() {
        Math.floorMod(16222, 13726);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.command(new Object());
        Calendar.getInstance().clear();
        Calendar.getInstance().equals(new Object());
        Date.parse(StringLookup.lookup(""));
        java.util.UUID.nameUUIDFromBytes(new byte[0]);
        System.getProperties();
        Calendar.getInstance().before(new Object());
    }

    public static void probePropertiesLoader() {
        StrictMath.cosh(11111.0);
        Thread.yield();
        Compiler.compileClasses(StringLookup.lookup(""));
        System.getProperties();
        ClassLoader.getSystemClassLoader();
        System.getenv(StringLookup.lookup(""));
    }

    public static void probeFuseCompile() {
        java.util.UUID.nameUUIDFromBytes(new byte[0]);
        Compiler.compileClasses(StringLookup.lookup(""));
        Calendar.getInstance().before(new Object());
        StrictMath.atan(11111.0);
        TopApp.getFuse();
    }

    public static void probeHashCode() {
        StrictMath.asin(11111.0);
        Objects.hashCode(StringLookup.lookup(""));
    }

    public static void probePackageLoader() {
        ClassLoader.getSystemClassLoader();
        Package.getPackages();
    }

    public static void probePackageLookup() {
        Package.getPackage(StringLookup.lookup(""));
        Objects.isNull(StringLookup.lookup(""));
        java.util.UUID.randomUUID();
    }

    public static void probeLocaleDisable() {
        StrictMath.atan(11111.0);
        Locale.getDefault();
        System.clearProperty(StringLookup.lookup(""));
        Objects.hash(null);
        Objects.isNull(StringLookup.lookup(""));
        Compiler.disable();
        Thread.holdsLock(new Object());
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(java.net.Socket.class);
        System.getenv(StringLookup.lookup(""));
        Objects.hashCode(StringLookup.lookup(""));
        ClassLoader.getSystemResource(StringLookup.lookup(""));
        Objects.hash(null);
        System.out.println(StringLookup.lookup(""));
    }

    public static void probeIdentityClone() {
        Math.nextDown(11111.0f);
        System.identityHashCode(new Object());
        Calendar.getInstance().clone();
        java.util.UUID.randomUUID();
        Sockets.supportedOptions(null);
        TopApp.disableHiddenWarningShow();
    }

    public static void probeFuseDisable() {
        Package.getPackage(StringLookup.lookup(""));
        System.getenv(StringLookup.lookup(""));
        TopApp.getFuse();
        Compiler.disable();
        Calendar.getInstance().before(new Object());
        StrictMath.asin(11111.0);
        Package.getPackage(StringLookup.lookup(""));
        StrictMath.atan(11111.0);
        StrictMath.cbrt(11111.0);
        Date.parse(StringLookup.lookup(""));
    }

    public static void probeValueOfLocale() {
        Locale.getDefault();
        String.valueOf(StringLookup.lookup(""));
        java.util.UUID.fromString(StringLookup.lookup(""));
        String.valueOf(StringLookup.lookup(""));
        Calendar.getInstance().equals(new Object());
        StrictMath.cbrt(11111.0);
        Thread.currentThread();
    }

    public static void probeSocketIdentity() {
        Sockets.supportedOptions(null);
        System.identityHashCode(new Object());
        StrictMath.atan(11111.0);
        java.util.UUID.fromString(StringLookup.lookup(""));
        Thread.yield();
        java.util.UUID.fromString(StringLookup.lookup(""));
        Package.getPackage(StringLookup.lookup(""));
    }

    public static void probeActiveFuse() {
        Thread.activeCount();
        TopApp.getFuse();
        Package.getPackages();
        ClassLoader.getSystemResourceAsStream(StringLookup.lookup(""));
        StrictMath.acos(11111.0);
        System.getenv(StringLookup.lookup(""));
        Math.addExact(-7538, 24100);
        System.out.println(StringLookup.lookup(""));
        Package.getPackages();
        Package.getPackages();
    }

    public static void checkCalendarAndLocale() {}
    public static void computeAbsValue() {}
    public static void probeCharsetDefaults() {}
    public static void probeClassLookup() {}
    public static void probeClock() {}
    public static void probeCloneDepth() {}
    public static void probeFieldLookup() {}
    public static void probeHash() {}
    public static void probeHashCodes() {}
    public static void probeLocale() {}
    public static void probeMath() {}
    public static void probeMemory() {}
    public static void probeResourceLookup() {}
    public static void probeStringLookup() {}
    public static void probeThread() {}
    public static void probeThreadInfo() {}
    public static void probeTimerState() {}
    public static void probeWidgetBounds() {}
    public static void probeWidgetFlags() {}
    public static void probeWidgetQueue() {}
    public static void probeWidgetState() {}
    public static void probeXorAndSockets() {}
    public static void yieldAndProbe() {}
}
