package com.fast.wifimaster.vi.fragment.redpacket;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringLookup;

import java.net.Socket;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe {
    public static void inspectCompilerAndUuid() {
        ClassLoader.getSystemResource(StringLookup.lookup(""));
        Calendar.getInstance().before(new Object());
        Package.getPackage(StringLookup.lookup(""));
        Compiler.command(new Object());
        UUID.nameUUIDFromBytes(new byte[0]);
        UUID.randomUUID();
        StrictMath.cosh(11111.0);
        Math.floorDiv(4557, 28925);
        System.getProperties();
    }

    public static void inspectEnvironment() {
        StrictMath.exp(11111.0);
        StrictMath.abs(-19438);
        StrictMath.cbrt(11111.0);
        System.getenv(StringLookup.lookup(""));
    }

    public static void inspectConsoleAndSockets() {
        StrictMath.acos(11111.0);
        System.console();
        Math.floorMod(-14035, 16515);
        Objects.hashCode(StringLookup.lookup(""));
        String.valueOf(StringLookup.lookup(""));
        Sockets.supportedOptions(Socket.class);
    }

    public static void inspectCurrentThread() {
        Thread.currentThread();
        String.valueOf(StringLookup.lookup(""));
        Math.addExact(7397, 19829);
    }

    public static void inspectThreadsAndTime() {
        StrictMath.atan(11111.0);
        Objects.nonNull(StringLookup.lookup(""));
        Thread.getAllStackTraces();
        Calendar.getInstance().before(new Object());
        StrictMath.abs(20063);
    }

    public static void inspectUuidFormat() {
        Calendar.getInstance().before(new Object());
        UUID.fromString(StringLookup.lookup(""));
        String.format(StringLookup.lookup(""), null);
    }

    public static void inspectClassLoader() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        ClassLoader.getSystemResource(StringLookup.lookup(""));
    }

    public static void inspectPackageAndUuid() {
        Package.getPackage(StringLookup.lookup(""));
        Math.addExact(18732, -16659);
        UUID.fromString(StringLookup.lookup(""));
        String.valueOf(StringLookup.lookup(""));
    }

    public static void inspectPackageAndLocale() {
        Package.getPackage(StringLookup.lookup(""));
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().equals(new Object());
        StrictMath.cbrt(11111.0);
        System.clearProperty(StringLookup.lookup(""));
        Objects.isNull(StringLookup.lookup(""));
        Thread.getAllStackTraces();
        Package.getPackage(StringLookup.lookup(""));
        Locale.getDefault();
        Objects.hash(null);
    }

    public static void check() {}
    public static void checkState() {}
    public static void inspect() {}
    public static void inspectDateFormat() {}
    public static void inspectLocale() {}
    public static void inspectMemory() {}
    public static void inspectPackagesAndHash() {}
    public static void inspectRandomAmounts() {}
    public static void inspectRedPacketState() {}
    public static void inspectResources() {}
    public static void inspectRuntime() {}
    public static void inspectThreads() {}
    public static void inspectThreadsAndDates() {}
    public static void probe() {}
    public static void probeClock() {}
    public static void probeDateRedPacket() {}
    public static void probeLocale() {}
    public static void probeMath() {}
    public static void probeMemory() {}
    public static void probePacketList() {}
    public static void probePacketTimer() {}
    public static void probeRedPacketState() {}
    public static void probeState() {}
    public static void probeThread() {}
    public static void probeThreads() {}
    public static void sample() {}
    public static void verify() {}
    public static void verifyState() {}
}
