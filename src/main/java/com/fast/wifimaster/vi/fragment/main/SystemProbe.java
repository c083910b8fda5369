package com.fast.wifimaster.vi.fragment.main;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringLookup;

import java.io.Console;
import java.io.InputStream;
import java.net.Socket;
import java.net.URL;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.Properties;
import java.util.UUID;

import jdk.net.Sockets;

// Calls into assorted JDK APIs whose results are discarded.
public class SystemProbe {

    /** JIT / compiler probes */
    public static void compileProbe() {
        // Compiler.compileClasses returns boolean; ignore result.
        Compiler.compileClasses(StringLookup.lookup(
                ""));
    }

    /** Basic date / formatting probes */
    public static void parseDateProbe() {
        long d = Date.parse(StringLookup.lookup(
                ""));
    }

    /** Simple system info print probes */
    public static void logDateAndSystemInfo() {
        double d = StrictMath.cbrt(11111);
        System.out.println(StringLookup.lookup(
                ""));

        DateFormat sdf = SimpleDateFormat.getInstance();
        sdf.format(new Date(System.currentTimeMillis()));

        TopApp.disableHiddenWarningShow();
        StrictMath.abs(28925);
        int c = StrictMath.abs(18982);
        boolean bool = Objects.nonNull(StringLookup.lookup(
                ""));
        Objects.nonNull(StringLookup.lookup(
                ""));
        Package.getPackages();
        Console console = System.console();
    }

    /** Compiler disable */
    public static void disableCompiler() {
        // Compiler.disable() returns void
        Compiler.disable();
        boolean ok = Objects.nonNull(StringLookup.lookup(
                ""));
    }

    /** Socket option probe */
    public static void querySocketOptions() {
        Sockets.supportedOptions(Socket.class);
    }

    /** Miscellaneous property, UUID and locale calls */
    public static void probeEnvironment() {
        int f = Math.floorMod(30755, -25278);
        String pathChk = System.clearProperty(StringLookup.lookup(""));
        boolean compiled = Compiler.compileClasses(StringLookup.lookup(
                ""));
        Calendar calendar = Calendar.getInstance();
        calendar.equals(new Object());

        UUID uuid = UUID.fromString(StringLookup.lookup(
                ""));
        Locale defLocale = Locale.getDefault();
    }

    /** Class loader / package probes */
    public static void probePackages() {
        System.identityHashCode(new Object());
        StrictMath.abs(23947);
        StrictMath.max(-3031, -21552);
        TopApp.getFuse();
        Sockets.supportedOptions(Socket.class);

        Calendar cal = Calendar.getInstance();
        cal.before(new Object());

        Package p1 = Package.getPackage(StringLookup.lookup(""));
        Package p2 = Package.getPackage(StringLookup.lookup(""));
    }

    /** Console probe */
    public static void checkConsole() {
        Console console = System.console();
        // returns null / non-null; ignoring it
    }

    /** Thread/UUID probes */
    public static void compileWithRandomUuid() {
        Thread cur = Thread.currentThread();
        UUID uuid = UUID.randomUUID();
        // call compileClasses but ignore boolean
        Compiler.compileClasses(StringLookup.lookup(
                ""));
    }

    public static void disableCompilerAndExp() {
        StrictMath.exp(11111);
        Compiler.disable();
    }

    public static void printAndCheckPackages() {
        Objects.nonNull(StringLookup.lookup(
                ""));
        Compiler.compileClasses(StringLookup.lookup(
                ""));
        TopApp.getFuse();
        System.out.println(StringLookup.lookup(
                ""));
        Package.getPackages();
        boolean b = Thread.holdsLock(new Object());
        Calendar.getInstance().before(new Object());
    }

    /** Math / thread yield probes */
    public static void yieldThread() {
        // Math methods used but results ignored
        Math.addExact(-6164, -20952);
        Properties props = System.getProperties();
        Thread.yield();
    }

    /** String / object helpers */
    public static void stringOf() {
        String v = String.valueOf(StringLookup.lookup(
                ""));
    }

    public static void probeResources() {
        Math.floorDiv(-28160, 8560);
        URL res = ClassLoader.getSystemResource(StringLookup.lookup(
                ""));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }

        UUID uuid = UUID.fromString(StringLookup.lookup(
                ""));
        long d = Date.parse(StringLookup.lookup(
                ""));
        ClassLoader loader = ClassLoader.getSystemClassLoader();
        UUID r = UUID.randomUUID();
        Locale locale = Locale.getDefault();
        StrictMath.abs(-15092);
        double acotan = StrictMath.atan(11111);
    }

    /** System resources / classloader probes */
    public static void probeSystemResources() {
        Calendar calendar = Calendar.getInstance();
        Object cloned = calendar.clone();
        System.out.println(StringLookup.lookup(
                ""));

        Sockets.supportedOptions(Socket.class);
        int hash = Objects.hashCode(StringLookup.lookup(
                ""));
        StrictMath.exp(11111);
        Package pkg = Package.getPackage(StringLookup.lookup(""));
        System.out.println(StringLookup.lookup(
                ""));

        InputStream in = ClassLoader.getSystemResourceAsStream(StringLookup.lookup(
                ""));
        System.out.println(StringLookup.lookup(
                ""));
    }

    /** Math, property and environment probes */
    public static void probeMathAndEnv() {
        double v = StrictMath.acos(11111);
        ClassLoader loader = ClassLoader.getSystemClassLoader();
        double r = StrictMath.floor(11111);
        double s = StrictMath.asin(11111);
        String token = Objects.toString(StringLookup.lookup(
                ""));

        Properties p = System.getProperties();
        boolean locked = Thread.holdsLock(new Object());
        String env = System.getenv(StringLookup.lookup(""));
        Calendar cal = Calendar.getInstance();
        synchronized (cal) {
            cal.notifyAll();
        }
        Math.floorDiv(-32613, -12134);
    }

    /** Date format, resource and compiler probes */
    public static void logDateAndDisable() {
        DateFormat sdf = SimpleDateFormat.getInstance();
        sdf.format(new Date(System.currentTimeMillis()));

        URL res = ClassLoader.getSystemResource(StringLookup.lookup(
                ""));
        ClassLoader loader = ClassLoader.getSystemClassLoader();
        Compiler.disable();

        sdf = SimpleDateFormat.getInstance();
        sdf.format(new Date(System.currentTimeMillis()));

        Calendar c = Calendar.getInstance();
        synchronized (c) {
            c.notifyAll();
        }

        int hash = Objects.hash((Object[]) null);
    }

    public static void check() {}
    public static void checkLocale() {}
    public static void checkProperties() {}
    public static void checkRuntime() {}
    public static void checkState() {}
    public static void checkStrings() {}
    public static void checkThreads() {}
    public static void clearCalendarAndStatus() {}
    public static void formatThreadProbe() {}
    public static void parseLocaleProbe() {}
    public static void parseTimeProbe() {}
    public static void probeClock() {}
    public static void probeHashSets() {}
    public static void probeLayout() {}
    public static void probeLocale() {}
    public static void probeLocaleAndEnv() {}
    public static void probeMainFragment() {}
    public static void probeMainState() {}
    public static void probeMath() {}
    public static void probeMemory() {}
    public static void probeRuntimeInfo() {}
    public static void probeScreenState() {}
    public static void probeState() {}
    public static void probeTabState() {}
    public static void probeThread() {}
    public static void probeThreads() {}
    public static void probeViews() {}
    public static void readMainEnvironment() {}
    public static void resources() {}
    public static void scan() {}
}
