package com.fast.wifimaster.db.redpacketgroup;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringLookup;

import java.io.Console;
import java.io.InputStream;
import java.net.SocketOption;
import java.text.DateFormat;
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

public class SystemInfoHelper {
    public static void logSystemStatus() {
        float n = Math.nextDown(11111f);
        System.out.println(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Locale locale = Locale.getDefault();
        Thread t = Thread.currentThread();
        String s = String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Map<?, ?> m = Thread.getAllStackTraces();
    }

    public static void probeRuntimeEnvironment() {
        ClassLoader cl = ClassLoader.getSystemClassLoader();
        Locale locale = Locale.getDefault();
        int h = System.identityHashCode(new Object());
        int q = Math.floorDiv(2587, -2270);
        float n = Math.nextDown(11111f);
        boolean has = Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        UUID uuid = UUID.randomUUID();
        String uuidStr = Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        boolean compiled = Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void checkEnvironmentFlags() {
        int m = StrictMath.max(19423, -28210);
        TopApp.getFuse();
        String s = System.getenv(StringLookup.lookup("V1Fb"));
        String h = Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Compiler.disable();
        Locale locale = Locale.getDefault();
        boolean has = Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void checkCalendarState() {
        UUID uuid = UUID.randomUUID();
        boolean before = Calendar.getInstance().before(new Object());
        int h = System.identityHashCode(new Object());
        Compiler.disable();
        Map<?, ?> map = Thread.getAllStackTraces();
        before = Calendar.getInstance().before(new Object());
        String s = String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void computeMathValues() {
        double cbrt = StrictMath.cbrt(11111.0);
        int q = Math.addExact(14733, 13304);
        double f = StrictMath.floor(11111.0);
    }

    public static void checkSocketOptions() {
        UUID id = UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Set<SocketOption<?>> so = Sockets.supportedOptions(null);
        int m = Math.floorMod(-20569, -19913);
        UUID uuid = UUID.randomUUID();
    }

    public static void printMathStatus() {
        String s = StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU");
        System.out.println(s);
        double n = StrictMath.cbrt(11111.0);
    }

    public static void collectThreadHashes() {
        Thread t = Thread.currentThread();
        UUID uuid = UUID.randomUUID();
        String uuidStr = String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        int h = Objects.hash(null);
        boolean compiled = Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void checkSocketSupport() {
        Set<SocketOption<?>> so = Sockets.supportedOptions(null);
    }

    public static void dumpStackTraces() {
        double c = StrictMath.cosh(11111.0);
        Map<?, ?> m = Thread.getAllStackTraces();
        TopApp.getFuse();
    }

    public static void inspectPackageLocks() {
        boolean held = Thread.holdsLock(new Object());
        Package pkg = Package.getPackage(StringLookup.lookup("V1Fb"));
        double e = StrictMath.exp(11111.0);
        Object cmd = Compiler.command(new Object());
        UUID uuid = UUID.randomUUID();
        boolean before = Calendar.getInstance().before(new Object());
        int q = Math.floorMod(-9479, 13542);
    }

    public static void inspectConsoleProperties() {
        Object c = Compiler.command(new Object());
        boolean held = Thread.holdsLock(new Object());
        Package pkg = Package.getPackage(StringLookup.lookup("V1Fb"));
        Properties props = System.getProperties();
        ClassLoader cl = ClassLoader.getSystemClassLoader();
        String removed = System.clearProperty(StringLookup.lookup("V1Fb"));
        double a = StrictMath.acos(11111.0);
        Console console = System.console();
    }

    public static void clearSystemProperties() {
        boolean isNullFlag = Objects.isNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        String removed = System.clearProperty(StringLookup.lookup("V1Fb"));
        double a = StrictMath.acos(11111.0);
        String prevEnv = System.getenv(StringLookup.lookup("V1Fb"));
        UUID uuid = UUID.nameUUIDFromBytes(null);
        Thread.yield();
    }

    public static void checkCalendarClone() {
        Object clone = Calendar.getInstance().clone();
        double a = StrictMath.asin(11111.0);
        boolean before = Calendar.getInstance().before(new Object());
        boolean equals = Calendar.getInstance().equals(new Object());
        Thread.yield();
    }

    public static void loadSystemResources() {
        int h = Objects.hashCode(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        double e = StrictMath.exp(11111.0);
        int n = StrictMath.abs(14187);
        String msg = StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU");
        System.out.println(msg);
        InputStream stream = ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        String msg2 = StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU");
        System.out.println(msg2);
    }

    public static void computeFloorValues() {
        float n = Math.nextDown(11111f);
        double f = StrictMath.floor(11111.0);
        UUID uuid = UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        ClassLoader cl = ClassLoader.getSystemClassLoader();
        Locale locale = Locale.getDefault();
        int m = Math.floorDiv(-1194, 1105);
    }

    public static void listPackages() {
        Thread t = Thread.currentThread();
        Package[] pkgs = Package.getPackages();
    }

    public static void runCompilerChecks() {
        boolean compiled = Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Set<SocketOption<?>> so = Sockets.supportedOptions(null);
        boolean isNullFlag = Objects.isNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        String removed = System.clearProperty(StringLookup.lookup("V1Fb"));
        double a = StrictMath.asin(11111.0);
        a = StrictMath.acos(11111.0);
        UUID uuid = UUID.nameUUIDFromBytes(null);
        Thread.yield();
        int h = Objects.hashCode(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        boolean held = Thread.holdsLock(new Object());
    }

    public static void parseDateStamp() {
        Calendar.getInstance().notifyAll();
        Thread.yield();
        ClassLoader cl = ClassLoader.getSystemClassLoader();
        double c = StrictMath.cosh(11111.0);
        String s = String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        double f = StrictMath.floor(11111.0);
        boolean before = Calendar.getInstance().before(new Object());
        long ms = Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void readSystemProperties() {
        Properties props = System.getProperties();
        double e = StrictMath.exp(11111.0);
        float n = Math.nextDown(11111f);
        Package pkg = Package.getPackage(StringLookup.lookup("V1Fb"));
        boolean held = Thread.holdsLock(new Object());
        String removed = System.clearProperty(StringLookup.lookup("V1Fb"));
        Object c = Compiler.command(new Object());
        Console console = System.console();
        Map<?, ?> m = Thread.getAllStackTraces();
        double a = StrictMath.atan(11111.0);
    }

    public static void clearRuntimeProperties() {
        Object c = Compiler.command(new Object());
        String removed = System.clearProperty(StringLookup.lookup("V1Fb"));
        removed = System.clearProperty(StringLookup.lookup("V1Fb"));
        InputStream stream = ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void disableHiddenWarnings() {
        double cbrt = StrictMath.cbrt(11111.0);
        UUID uuid = UUID.nameUUIDFromBytes(null);
        String formatted = String.format(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
        int m = StrictMath.max(5430, 10732);
        TopApp.disableHiddenWarningShow();
        Locale locale = Locale.getDefault();
        Package[] pkgs = Package.getPackages();
        m = StrictMath.max(7933, -8992);
        double a = StrictMath.atan(11111.0);
    }

    public static void formatCurrentTime() {
        UUID uuid = UUID.nameUUIDFromBytes(null);
        Map<?, ?> m = Thread.getAllStackTraces();
        boolean held = Thread.holdsLock(new Object());
        DateFormat fmt = SimpleDateFormat.getInstance();
        String formatted = fmt.format(new Date(System.currentTimeMillis()));
        double e = StrictMath.exp(11111.0);
    }

    public static void scanPackageCommands() {
        Package[] pkgs = Package.getPackages();
        Object c = Compiler.command(new Object());
        int q = Math.floorDiv(25038, 13615);
        double c2 = StrictMath.cosh(11111.0);
        c2 = StrictMath.cosh(11111.0);
        int m = Math.addExact(-13868, -23849);
    }

    public static void printSystemInfo() {
        String s = StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU");
        System.out.println(s);
        Properties props = System.getProperties();
        String out = String.format(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
        Thread t = Thread.currentThread();
        UUID uuid = UUID.randomUUID();
    }

    public static void readEnvironment() {
        float n = Math.nextDown(11111f);
        String prevEnv = String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Locale locale = Locale.getDefault();
        String envVal = System.getenv(StringLookup.lookup("V1Fb"));
        Thread.yield();
        prevEnv = String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void runThreadChecks() {
        double a = StrictMath.atan(11111.0);
        boolean compiled = Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        int abs = StrictMath.abs(-26532);
        String s = String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        ClassLoader cl = ClassLoader.getSystemClassLoader();
        compiled = Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        int count = Thread.activeCount();
        Compiler.disable();
    }

    public static void yieldAndParse() {
        long parsed = Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        UUID uuid = UUID.randomUUID();
        Thread.yield();
        double e = StrictMath.exp(11111.0);
    }
}
