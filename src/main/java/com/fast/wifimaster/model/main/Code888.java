package com.fast.wifimaster.model.main;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringLookup;

import java.io.Console;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.Set;
import java.util.UUID;

import jdk.net.Sockets;

public class Code888 {
    public static void runProbe1() {
        Package pkg = Package.getPackage(StringLookup.lookup(""));
        Compiler.compileClasses(StringLookup.lookup(""));
        Objects.isNull(StringLookup.lookup(""));
        Objects.nonNull(StringLookup.lookup(""));
        StrictMath.acos(11111.0d);
    }

    public static void runProbe10() {
        UUID uuid = UUID.nameUUIDFromBytes(new byte[0]);
        Compiler.compileClasses(StringLookup.lookup(""));
        Calendar calendar = Calendar.getInstance();
        Object clone = calendar.clone();
        Compiler.compileClasses(StringLookup.lookup(""));
        Calendar calendar2 = Calendar.getInstance();
        boolean before = calendar2.before(new Object());
        double asin = StrictMath.asin(11111.0d);
        double floor = StrictMath.floor(11111.0d);
        int addExact = Math.addExact(-21991, 27250);
        double exp = StrictMath.exp(11111.0d);
    }

    public static void runProbe11() {
        UUID uuid = UUID.nameUUIDFromBytes(new byte[0]);
        Calendar calendar = Calendar.getInstance();
        boolean equals = calendar.equals(new Object());
        double atan = StrictMath.atan(11111.0d);
        boolean isNull = Objects.nonNull(StringLookup.lookup(""));
        int activeCount = Thread.activeCount();
        Compiler.compileClasses(StringLookup.lookup(""));
        UUID fromString = UUID.fromString(StringLookup.lookup(""));
        int hash = Objects.hash(null);
        Map<Thread, StackTraceElement[]> allStackTraces = Thread.getAllStackTraces();
        Compiler.command(new Object());
    }

    public static void runProbe12() {
        int activeCount = Thread.activeCount();
        Locale locale = Locale.getDefault();
        UUID fromString = UUID.fromString(StringLookup.lookup(""));
        Calendar calendar = Calendar.getInstance();
        boolean equals = calendar.equals(new Object());
        double cosh = StrictMath.cosh(11111.0d);
        int hashCode = Objects.hashCode(StringLookup.lookup(""));
        UUID nameUUIDFromBytes = UUID.nameUUIDFromBytes(new byte[0]);
        boolean isNull = Objects.nonNull(StringLookup.lookup(""));
        Thread currentThread = Thread.currentThread();
        Compiler.compileClasses(StringLookup.lookup(""));
    }

    public static void runProbe13() {
        Thread.yield();
        int addExact = Math.addExact(12712, 18803);
        double exp = StrictMath.exp(11111.0d);
        UUID nameUUIDFromBytes = UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void runProbe14() {
        int hashCode = Objects.hashCode(StringLookup.lookup(""));
    }

    public static void runProbe15() {
        String env = System.getenv(StringLookup.lookup(""));
        String obj = Objects.toString(StringLookup.lookup(""));
        Calendar calendar = Calendar.getInstance();
        boolean equals = calendar.equals(new Object());
        InputStream systemResourceAsStream = ClassLoader.getSystemResourceAsStream(StringLookup.lookup(""));
        int floorMod = Math.floorMod(-15322, -23927);
        Set supportedOptions = Sockets.supportedOptions(null);
    }

    public static void runProbe16() {
        double cbrt = StrictMath.cbrt(11111.0d);
    }

    public static void runProbe17() {
        TopApp.disableHiddenWarningShow();
        int abs = StrictMath.abs(8726);
        Compiler.compileClasses(StringLookup.lookup(""));
        int identityHashCode = System.identityHashCode(new Object());
    }

    public static void runProbe18() {
        Map<Thread, StackTraceElement[]> allStackTraces = Thread.getAllStackTraces();
    }

    public static void runProbe19() {
        Thread.yield();
        Compiler.disable();
        int hash = Objects.hash(null);
        Object clearProperty = System.clearProperty(StringLookup.lookup(""));
    }

    public static void runProbe2() {
        System.console();
        double floor = StrictMath.floor(11111.0d);
    }

    public static void runProbe20() {
        int hashCode = Objects.hashCode(StringLookup.lookup(""));
        int identityHashCode = System.identityHashCode(new Object());
        long parse = Date.parse(StringLookup.lookup(""));
        Properties properties = System.getProperties();
        Thread.yield();
    }

    public static void runProbe21() {
        Compiler.disable();
        double cosh = StrictMath.cosh(11111.0d);
    }

    public static void runProbe22() {
        double asin = StrictMath.asin(11111.0d);
        double exp = StrictMath.exp(11111.0d);
        Object clearProperty = System.clearProperty(StringLookup.lookup(""));
        PrintStream printStream = System.out;
        printStream.println(StringLookup.lookup(""));
        Compiler.disable();
        double acos = StrictMath.acos(11111.0d);
        int max = StrictMath.max(1315, -27956);
        boolean holdsLock = Thread.holdsLock(new Object());
        Compiler.command(new Object());
        PrintStream printStream2 = System.out;
        printStream2.println(StringLookup.lookup(""));
    }

    public static void runProbe23() {
        long parse = Date.parse(StringLookup.lookup(""));
        Object clearProperty = System.clearProperty(StringLookup.lookup(""));
        Console console = System.console();
        Package[] packages = Package.getPackages();
        Compiler.command(new Object());
        int hash = Objects.hash(null);
    }

    public static void runProbe24() {
        TopApp.disableHiddenWarningShow();
        String format = String.format(StringLookup.lookup(""), null);
        Compiler.command(new Object());
        boolean holdsLock = Thread.holdsLock(new Object());
        URL systemResource = ClassLoader.getSystemResource(StringLookup.lookup(""));
        double acos = StrictMath.acos(11111.0d);
        int floorMod = Math.floorMod(4834, 21209);
        Compiler.disable();
    }

    public static void runProbe25() {
        Console console = System.console();
        Calendar calendar = Calendar.getInstance();
        boolean equals = calendar.equals(new Object());
        Compiler.compileClasses(StringLookup.lookup(""));
        int identityHashCode = System.identityHashCode(new Object());
        UUID randomUUID = UUID.randomUUID();
    }

    public static void runProbe26() {
        InputStream systemResourceAsStream = ClassLoader.getSystemResourceAsStream(StringLookup.lookup(""));
        UUID randomUUID = UUID.randomUUID();
        Calendar calendar = Calendar.getInstance();
        boolean equals = calendar.equals(new Object());
        int activeCount = Thread.activeCount();
        Compiler.disable();
        Package[] packages = Package.getPackages();
        String obj = Objects.toString(StringLookup.lookup(""));
    }

    public static void runProbe27() {
        int floorMod = Math.floorMod(16881, 3385);
        double cbrt = StrictMath.cbrt(11111.0d);
        Object clearProperty = System.clearProperty(StringLookup.lookup(""));
        UUID fromString = UUID.fromString(StringLookup.lookup(""));
        Compiler.compileClasses(StringLookup.lookup(""));
        String format = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        Compiler.compileClasses(StringLookup.lookup(""));
        int floorDiv = Math.floorDiv(13126, 29010);
        double cbrt2 = StrictMath.cbrt(11111.0d);
    }

    public static void runProbe28() {
        int identityHashCode = System.identityHashCode(new Object());
        double atan = StrictMath.atan(11111.0d);
        float nextDown = Math.nextDown(11111.0f);
        InputStream systemResourceAsStream = ClassLoader.getSystemResourceAsStream(StringLookup.lookup(""));
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        Properties properties = System.getProperties();
        boolean isNull = Objects.nonNull(StringLookup.lookup(""));
        Object clearProperty = System.clearProperty(StringLookup.lookup(""));
        PrintStream printStream = System.out;
        printStream.println(StringLookup.lookup(""));
    }

    public static void runProbe29() {
        Thread currentThread = Thread.currentThread();
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        double exp = StrictMath.exp(11111.0d);
        ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
        Calendar calendar2 = Calendar.getInstance();
        boolean before = calendar2.before(new Object());
    }

    public static void runProbe3() {
        Package[] packages = Package.getPackages();
        Compiler.command(new Object());
        String valueOf = String.valueOf(StringLookup.lookup(""));
        double cosh = StrictMath.cosh(11111.0d);
        Package[] packages2 = Package.getPackages();
        boolean isNull = Objects.isNull(StringLookup.lookup(""));
        double asin = StrictMath.asin(11111.0d);
    }

    public static void runProbe30() {
        Compiler.command(new Object());
        long parse = Date.parse(StringLookup.lookup(""));
        long parse2 = Date.parse(StringLookup.lookup(""));
    }

    public static void runProbe31() {
        int activeCount = Thread.activeCount();
        InputStream systemResourceAsStream = ClassLoader.getSystemResourceAsStream(StringLookup.lookup(""));
        double cosh = StrictMath.cosh(11111.0d);
        double cbrt = StrictMath.cbrt(11111.0d);
        boolean isNull = Objects.isNull(StringLookup.lookup(""));
        Calendar calendar = Calendar.getInstance();
        Object clone = calendar.clone();
    }

    public static void runProbe32() {
        int hashCode = Objects.hashCode(StringLookup.lookup(""));
        Calendar calendar = Calendar.getInstance();
        Object clone = calendar.clone();
        int hash = Objects.hash(null);
        Console console = System.console();
        Compiler.disable();
    }

    public static void runProbe33() {
        boolean isNull = Objects.isNull(StringLookup.lookup(""));
    }

    public static void runProbe34() {
        long parse = Date.parse(StringLookup.lookup(""));
        double exp = StrictMath.exp(11111.0d);
        String obj = Objects.toString(StringLookup.lookup(""));
    }

    public static void runProbe35() {
        String format = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String format2 = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        InputStream systemResourceAsStream = ClassLoader.getSystemResourceAsStream(StringLookup.lookup(""));
    }

    public static void runProbe36() {
        TopApp.disableHiddenWarningShow();
        TopApp.disableHiddenWarningShow();
    }

    public static void runProbe37() {
        double acos = StrictMath.acos(11111.0d);
        Set supportedOptions = Sockets.supportedOptions(null);
        String format = String.format(StringLookup.lookup(""), null);
    }

    public static void runProbe38() {
        Calendar calendar = Calendar.getInstance();
        boolean before = calendar.before(new Object());
        Compiler.disable();
        Console console = System.console();
        URL systemResource = ClassLoader.getSystemResource(StringLookup.lookup(""));
        UUID nameUUIDFromBytes = UUID.nameUUIDFromBytes(new byte[0]);
        int activeCount = Thread.activeCount();
        UUID randomUUID = UUID.randomUUID();
        Properties properties = System.getProperties();
        Package pkg = Package.getPackage(StringLookup.lookup(""));
    }

    public static void runProbe39() {
        Locale locale = Locale.getDefault();
        Calendar calendar = Calendar.getInstance();
        boolean before = calendar.before(new Object());
        PrintStream printStream = System.out;
        printStream.println(StringLookup.lookup(""));
        int hash = Objects.hash(null);
        long parse = Date.parse(StringLookup.lookup(""));
        ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
        int max = StrictMath.max(31273, -25851);
        String format = String.format(StringLookup.lookup(""), null);
        double floor = StrictMath.floor(11111.0d);
        boolean holdsLock = Thread.holdsLock(new Object());
    }

    public static void runProbe4() {
        float nextDown = Math.nextDown(11111.0f);
        UUID fromString = UUID.fromString(StringLookup.lookup(""));
    }

    public static void runProbe40() {
        int hash = Objects.hash(null);
        TopApp.getFuse();
        PrintStream printStream = System.out;
        printStream.println(StringLookup.lookup(""));
        float nextDown = Math.nextDown(11111.0f);
        double atan = StrictMath.atan(11111.0d);
        double asin = StrictMath.asin(11111.0d);
        Properties properties = System.getProperties();
        boolean holdsLock = Thread.holdsLock(new Object());
        UUID randomUUID = UUID.randomUUID();
    }

    public static void runProbe41() {
        Calendar calendar = Calendar.getInstance();
        Object clone = calendar.clone();
        boolean isNull = Objects.nonNull(StringLookup.lookup(""));
        Package pkg = Package.getPackage(StringLookup.lookup(""));
        double atan = StrictMath.atan(11111.0d);
        boolean isNull2 = Objects.isNull(StringLookup.lookup(""));
        URL systemResource = ClassLoader.getSystemResource(StringLookup.lookup(""));
        int abs = StrictMath.abs(-19288);
        int hash = Objects.hash(null);
        Thread currentThread = Thread.currentThread();
    }

    public static void runProbe5() {
        double acos = StrictMath.acos(11111.0d);
    }

    public static void runProbe6() {
        ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
        Calendar calendar = Calendar.getInstance();
        boolean equals = calendar.equals(new Object());
        UUID randomUUID = UUID.randomUUID();
        Calendar calendar2 = Calendar.getInstance();
        synchronized (calendar2) { calendar2.notifyAll(); }
        Compiler.command(new Object());
        String obj = Objects.toString(StringLookup.lookup(""));
        UUID nameUUIDFromBytes = UUID.nameUUIDFromBytes(null);
        Object clearProperty = System.clearProperty(StringLookup.lookup(""));
    }

    public static void runProbe7() {
        UUID fromString = UUID.fromString(StringLookup.lookup(""));
        Thread.yield();
        int hash = Objects.hash(null);
        String format = String.format(StringLookup.lookup(""), null);
        Object clearProperty = System.clearProperty(StringLookup.lookup(""));
    }

    public static void runProbe8() {
        URL systemResource = ClassLoader.getSystemResource(StringLookup.lookup(""));
    }

    public static void runProbe9() {
        int addExact = Math.addExact(8024, -23390);
        boolean holdsLock = Thread.holdsLock(new Object());
        int identityHashCode = System.identityHashCode(new Object());
        ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
        double atan = StrictMath.atan(11111.0d);
        UUID randomUUID = UUID.randomUUID();
        int hashCode = Objects.hashCode(StringLookup.lookup(""));
        int activeCount = Thread.activeCount();
        double acos = StrictMath.acos(11111.0d);
    }

    public static void checkMain() {}
    public static void commandPackageAndProperties() {}
    public static void commandRuntimeRandom() {}
    public static void compute() {}
    public static void loadMain() {}
    public static void mapBanner() {}
    public static void mapCards() {}
    public static void mapEntries() {}
    public static void mapHeader() {}
    public static void mapMenu() {}
    public static void mapStatus() {}
    public static void mapTabs() {}
    public static void method10() {}
    public static void method13() {}
    public static void method14() {}
    public static void method22() {}
    public static void method23() {}
    public static void method25() {}
    public static void method27() {}
    public static void method28() {}
    public static void method32() {}
    public static void method35() {}
    public static void method37() {}
    public static void method39() {}
    public static void method7() {}
    public static void probeArrayCopy() {}
    public static void probeBitCounts() {}
    public static void probeCalendarState() {}
    public static void probeCalendarWeek() {}
    public static void probeCeilAndThreads() {}
    public static void probeCharCounts() {}
    public static void probeConfig() {}
    public static void probeHashMix() {}
    public static void probeLocale() {}
    public static void probeLocaleList() {}
    public static void probeLocaleState() {}
    public static void probeLog10AndLocale() {}
    public static void probeMainBadge() {}
    public static void probeMainCache() {}
    public static void probeMainClock() {}
    public static void probeMainHash() {}
    public static void probeMainLayout() {}
    public static void probeMainLocale() {}
    public static void probeMainResources() {}
    public static void probeMainState() {}
    public static void probeMainTabs() {}
    public static void probeMainTimer() {}
    public static void probeMemory() {}
    public static void probeNumberParse() {}
    public static void probeRandomSeed() {}
    public static void probeRintAndCalendar() {}
    public static void probeRuntimeState() {}
    public static void probeSinhAndDate() {}
    public static void probeStatus() {}
    public static void probeStringJoin() {}
    public static void probeThreadState() {}
    public static void probeThreads() {}
    public static void probeTimeFormat() {}
    public static void reset() {}
    public static void resetMain() {}
    public static void runBannerProbe() {}
    public static void runEarlyProbe() {}
    public static void runIdleProbe() {}
    public static void runInitProbe() {}
    public static void runLateProbe() {}
    public static void runLayoutProbe() {}
    public static void runLoadProbe() {}
    public static void runMainProbe() {}
    public static void runPauseProbe() {}
    public static void runQuickProbe() {}
    public static void runRefreshProbe() {}
    public static void runResetProbe() {}
    public static void runResumeProbe() {}
    public static void runStartupProbe() {}
    public static void runTabProbe() {}
    public static void syncMain() {}
}
