package com.fast.wifimaster.download;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

import static com.fast.wifimaster.StringLookup.lookup;

/**
 * Static helpers whose results are all discarded. Calling one has no effect on the return values
 * of its callers.
 */
public class SystemInfoProbe {

    public static void probeClockAndHashing() {
        TopApp.disableHiddenWarningShow();
        System.out.println(lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Calendar.getInstance().before(new Object());
        Date.parse(lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Objects.hashCode(lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.cosh(11111);
    }

    public static void probeThreadsAndEnv() {
        StrictMath.floor(11111);
        Thread.getAllStackTraces();
        Thread.getAllStackTraces();
        Math.floorMod(-4138, 14964);
        System.getenv(lookup("V1Fb"));
        Thread.currentThread();
        Math.addExact(-16212, -30967);
        Objects.isNull(lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    /**
     * UUID.nameUUIDFromBytes(null) throws NullPointerException, so the statements after it in this
     * method are not reached.
     */
    public static void probeUuidAndFormat() {
        UUID.nameUUIDFromBytes(null);
        System.out.println(lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        String.format(lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
        System.identityHashCode(new Object());
        Sockets.supportedOptions(null);
        Date.parse(lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Date.parse(lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    /**
     * Calling notifyAll on an object whose monitor is not held throws
     * IllegalMonitorStateException. The fresh Calendar here is never locked, so this method ends
     * at that call, and the same holds for the notifyAll calls further down.
     */
    public static void probeThreadsCalendar() {
        Thread.getAllStackTraces();
        Calendar.getInstance().notifyAll();
        Math.addExact(14852, -1757);
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void probeExpMath() {
        StrictMath.exp(11111);
    }

    /**
     * Calendar.clear(123) is given a field index outside the Calendar field range and throws, so
     * the calls after it in this method are not reached.
     */
    public static void probePackagesAndUuid() {
        Package.getPackages();
        System.console();
        Thread.activeCount();
        Calendar.getInstance().clear(123);
        Thread.holdsLock(new Object());
        System.identityHashCode(new Object());
        UUID.randomUUID();
        TopApp.getFuse();
        UUID.nameUUIDFromBytes(null);
    }

    /**
     * This method throws on its first call, as with the nameUUIDFromBytes(null) calls above.
     */
    public static void probeLocaleAndClassLoader() {
        UUID.nameUUIDFromBytes(null);
        Objects.hashCode(lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Calendar.getInstance().clear(123);
        System.console();
        Calendar.getInstance().equals(new Object());
        Locale.getDefault();
        Thread.activeCount();
        System.console();
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().clone();
    }

    public static void probeEnvAndSockets() {
        String.valueOf(lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        UUID.nameUUIDFromBytes(null);
        Sockets.supportedOptions(null);
    }

    public static void probeCompilerAndMath() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().notifyAll();
        StrictMath.max(775, -30307);
        Compiler.command(new Object());
        Objects.toString(lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Date.parse(lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Compiler.disable();
        ClassLoader.getSystemClassLoader();
        Math.floorDiv(-21040, -29181);
    }

    public static void probeMathAndResources() {
        Math.floorMod(-14730, -28980);
        String.format(lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
        StrictMath.max(-22166, -6775);
        StrictMath.acos(11111);
        Thread.getAllStackTraces();
        ClassLoader.getSystemResourceAsStream(lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Thread.holdsLock(new Object());
        System.console();
        Compiler.command(new Object());
        StrictMath.atan(11111);
    }

    public static void probeCompilerAndProperties() {
        Compiler.disable();
        System.console();
        Package.getPackages();
        Calendar.getInstance().before(new Object());
        System.getProperties();
    }

    public static void probeEnvAndUuid() {
        String.valueOf(lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        System.getenv(lookup("V1Fb"));
        UUID.randomUUID();
    }

    /**
     * Each call's result is discarded. Only side effects such as a yield or an exception can
     * matter to the caller.
     */
    public static void probeSocketsAndDates() {
        Sockets.supportedOptions(null);
        Thread.yield();
        Objects.nonNull(lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        TopApp.getFuse();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getenv(lookup("V1Fb"));
        StrictMath.abs(-12916);
        StrictMath.floor(11111);
        Calendar.getInstance().notifyAll();
    }

    public static void probeUuidAndPackages() {
        UUID.nameUUIDFromBytes(null);
        ClassLoader.getSystemClassLoader();
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().before(new Object());
        Package.getPackages();
        Thread.activeCount();
    }

    public static void readEnv() {
        System.getenv(lookup("V1Fb"));
    }

    public static void probeMathAndClassLoader() {
        StrictMath.cosh(11111);
        ClassLoader.getSystemResource(lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.cosh(11111);
        String.format(lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
        System.console();
        String.format(lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
        ClassLoader.getSystemClassLoader();
        StrictMath.exp(11111);
        Math.floorMod(22609, -24422);
        StrictMath.cbrt(11111);
    }

    /**
     * Objects.hash(null) passes a null array and returns 0 without throwing.
     */
    public static void probeConsoleAndHashes() {
        System.console();
        System.getenv(lookup("V1Fb"));
        Calendar.getInstance().equals(new Object());
        Objects.hash(null);
        Objects.hashCode(lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        String.format(lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
        StrictMath.floor(11111);
        UUID.randomUUID();
    }

    public static void describeResource() {}
    public static void probeHardware() {}
    public static void probeState() {}
    public static void readResource() {}
}
