package com.fast.wifimaster.ads.reward;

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

// Static methods that call library routines and discard their results.
public class SplashMediator {
    public static void probeDateAndConsole() {
        Thread.holdsLock(new Object());
        Objects.hashCode(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        // Passing a null array to Objects.hash returns 0 rather than throwing.
        Objects.hash((Object[]) null);
        Objects.isNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Calendar.getInstance().before(new Object());
        // The argument is outside [-1, 1], so asin returns NaN.
        StrictMath.asin(11111.0);
        System.console();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeEnvAndMath() {
        StrictMath.asin(11111.0);
        Calendar.getInstance().before(new Object());
        System.getenv(StringLookup.lookup("V1Fb"));
        UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        // Both operands are negative and |-2425| < |-14716|, so the floored quotient is 0.
        Math.floorDiv(-2425, -14716);
        Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        // cosh of 11111.0 is far beyond the double range, so the result is positive infinity.
        StrictMath.cosh(11111.0);
    }

    public static void probeCompilerState() {
        Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Compiler.disable();
        ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.asin(11111.0);
        // The result is 10835, the larger of the two operands.
        StrictMath.max(10835, -15917);
        Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void queryClassLoader() {
        StrictMath.asin(11111.0);
        String.format(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), (Object[]) null);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeDateCompiler() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().equals(new Object());
        Compiler.command(new Object());
        // 6319 < 29652 and both are positive, so the quotient is 0.
        Math.floorDiv(6319, 29652);
        System.clearProperty(StringLookup.lookup("V1Fb"));
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        TopApp.getFuse();
        Objects.isNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void readPackageInfo() {
        Compiler.command(new Object());
        Thread.activeCount();
        Package.getPackage(StringLookup.lookup("V1Fb"));
        Compiler.command(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void trigAtan() {
        // atan of a large positive value comes out just under pi/2.
        StrictMath.atan(11111.0);
    }

    public static void readLocaleAndProperties() {
        Objects.hash((Object[]) null);
        TopApp.getFuse();
        System.clearProperty(StringLookup.lookup("V1Fb"));
        Locale.getDefault();
        // The result is 28896.
        StrictMath.max(28896, -15074);
        System.out.println(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Calendar.getInstance().clone();
        StrictMath.cosh(11111.0);
        Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        ClassLoader.getSystemResource(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void readStackTraces() {
        // This gives the largest float strictly below 11111.0f.
        Math.nextDown(11111.0F);
        Thread.getAllStackTraces();
        Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Package.getPackages();
        TopApp.disableHiddenWarningShow();
        notifyAllHeld(Calendar.getInstance());
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(new byte[0]);
        // 4649 / 1593 floors to 2 (2 * 1593 = 3186, remainder 1463).
        Math.floorDiv(4649, 1593);
    }

    public static void parseUuidThread() {
        UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Thread.currentThread();
    }

    public static void formatStrings() {
        String.format(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), (Object[]) null);
        Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Math.nextDown(11111.0F);
        StrictMath.cosh(11111.0);
        System.getenv(StringLookup.lookup("V1Fb"));
        String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void checkSockets() {
        Sockets.supportedOptions(Socket.class);
        Calendar.getInstance().before(new Object());
    }

    public static void parseDates() {
        Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Thread.activeCount();
        String.format(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), (Object[]) null);
        Objects.hash((Object[]) null);
        Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.asin(11111.0);
        // The argument is outside [-1, 1], so acos returns NaN, the same as the asin call above
        // it.
        StrictMath.acos(11111.0);
        // 3941 + 3392 = 7333, well inside the int range, so addExact does not throw here.
        Math.addExact(3941, 3392);
    }

    public static void clearCalendar() {
        System.console();
        clearField(Calendar.getInstance(), 123);
    }

    public static void checkMaxAndDisable() {
        // The result is -13632, since it is the less negative operand.
        StrictMath.max(-13632, -18455);
        ClassLoader.getSystemClassLoader();
        // -9691 + -30601 = -40292, which is within the int range.
        Math.addExact(-9691, -30601);
        StrictMath.cosh(11111.0);
        Compiler.disable();
        String.format(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), (Object[]) null);
    }

    public static void readFuseAndUuid() {
        notifyAllHeld(Calendar.getInstance());
        TopApp.getFuse();
        String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        TopApp.getFuse();
        ClassLoader.getSystemClassLoader();
        String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        System.clearProperty(StringLookup.lookup("V1Fb"));
        UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        System.console();
    }

    public static void computeExpCbrt() {
        // exp(11111.0) overflows the double range and returns positive infinity.
        StrictMath.exp(11111.0);
        Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Calendar.getInstance().before(new Object());
        UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        UUID.randomUUID();
        StrictMath.cosh(11111.0);
        System.out.println(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Package.getPackages();
        // The cube root of 11111.0 is about 22.31.
        StrictMath.cbrt(11111.0);
    }

    public static void yieldThreads() {
        ClassLoader.getSystemClassLoader();
        Objects.hash((Object[]) null);
        UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Package.getPackages();
        Thread.currentThread();
        Calendar.getInstance().clone();
        Thread.yield();
    }

    public static void notifyCalendar() {
        notifyAllHeld(Calendar.getInstance());
        StrictMath.cbrt(11111.0);
        StrictMath.cosh(11111.0);
        Calendar.getInstance().equals(new Object());
    }

    public static void collectPackages() {
        Package.getPackages();
        System.console();
        // The result is 22852.
        StrictMath.max(-23182, 22852);
        StrictMath.acos(11111.0);
        TopApp.disableHiddenWarningShow();
    }

    public static void lookupResources() {
        StrictMath.asin(11111.0);
        ClassLoader.getSystemResource(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.cosh(11111.0);
        TopApp.disableHiddenWarningShow();
        Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void nextDownMath() {
        Math.nextDown(11111.0F);
    }

    public static void dateFormatPackages() {
        Package.getPackages();
        Compiler.command(new Object());
        // -26211 / -21623 is about 1.21, so floorDiv gives 1.
        Math.floorDiv(-26211, -21623);
        Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        TopApp.disableHiddenWarningShow();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.exp(11111.0);
        System.getenv(StringLookup.lookup("V1Fb"));
        System.clearProperty(StringLookup.lookup("V1Fb"));
    }

    public static void nameUuidCheck() {
        Objects.isNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        UUID.nameUUIDFromBytes(new byte[0]);
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
        // The result is -16027.
        StrictMath.max(-16027, -19496);
        Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void disableCompilerCheck() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
        String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.cosh(11111.0);
        StrictMath.acos(11111.0);
        ClassLoader.getSystemClassLoader();
    }

    public static void identityCalendar() {
        Calendar.getInstance().before(new Object());
        StrictMath.cosh(11111.0);
        System.identityHashCode(new Object());
        Thread.activeCount();
        Compiler.disable();
        Thread.activeCount();
        ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void readProperties() {
        System.getenv(StringLookup.lookup("V1Fb"));
        Compiler.command(new Object());
        StrictMath.asin(11111.0);
        System.getProperties();
        notifyAllHeld(Calendar.getInstance());
        Thread.getAllStackTraces();
    }

    public static void socketsConsole() {
        Sockets.supportedOptions(Socket.class);
        System.console();
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().equals(new Object());
        System.identityHashCode(new Object());
        System.out.println(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Thread.currentThread();
        UUID.nameUUIDFromBytes((byte[]) null);
        Sockets.supportedOptions(null);
        Objects.hash((Object[]) null);
    }

    public static void packagesIdentity() {
        Package.getPackages();
        System.identityHashCode(new Object());
    }

    public static void socketsProperties() {
        Package.getPackages();
        Thread.currentThread();
        // 10130 / 6399 is about 1.58, so floorDiv gives 1.
        Math.floorDiv(10130, 6399);
        Sockets.supportedOptions(null);
        System.clearProperty(StringLookup.lookup("V1Fb"));
    }

    public static void fuseHash() {
        TopApp.getFuse();
        Objects.hashCode(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        TopApp.getFuse();
        StrictMath.cosh(11111.0);
    }

    public static void compileSysout() {
        Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        System.out.println(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        // -18090 / 19788 is about -0.91; floorDiv rounds toward negative infinity and gives -1,
        // where plain / would give 0.
        Math.floorDiv(-18090, 19788);
        StrictMath.cbrt(11111.0);
    }

    public static void clearEnv() {
        System.clearProperty(StringLookup.lookup("V1Fb"));
        TopApp.disableHiddenWarningShow();
        System.getenv(StringLookup.lookup("V1Fb"));
    }

    public static void floorModMath() {
        // |-10611| < |-20401| and the signs match, so floorMod returns -10611 unchanged.
        Math.floorMod(-10611, -20401);
    }

    public static void envExpString() {
        System.getenv(StringLookup.lookup("V1Fb"));
        StrictMath.exp(11111.0);
        String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void stackClassLoader() {
        Thread.getAllStackTraces();
        ClassLoader.getSystemClassLoader();
        StrictMath.cosh(11111.0);
        Thread.holdsLock(new Object());
        Compiler.disable();
        // The result is 9971.
        StrictMath.max(9971, -2174);
        Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        ClassLoader.getSystemResource(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void hashDefault() {
        // With a null array this returns 0.
        Objects.hash((Object[]) null);
    }

    public static void clearCalendarLoader() {
        clearField(Calendar.getInstance(), 123);
        ClassLoader.getSystemClassLoader();
        System.clearProperty(StringLookup.lookup("V1Fb"));
        Objects.hashCode(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void notifyFormatDate() {
        notifyAllHeld(Calendar.getInstance());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().clear(123);
        Thread.currentThread();
        Compiler.disable();
        Objects.hash((Object[]) null);
        System.identityHashCode(new Object());
    }

    public static void expStackProps() {
        StrictMath.exp(11111.0);
        Thread.getAllStackTraces();
        StrictMath.asin(11111.0);
        System.getProperties();
    }

    public static void maxUuidCompile() {
        StrictMath.max(-6290, -27365);
        UUID.nameUUIDFromBytes(new byte[0]);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        clearField(Calendar.getInstance(), 123);
        System.getenv(StringLookup.lookup("V1Fb"));
        Objects.hash((Object[]) null);
        ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        System.clearProperty(StringLookup.lookup("V1Fb"));
    }

    public static void compileActive() {
        Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Thread.activeCount();
        // 11111.0 is already whole, so floor returns 11111.0.
        StrictMath.floor(11111.0);
        // -29630 / -2780 is about 10.66, so floorDiv gives 10.
        Math.floorDiv(-29630, -2780);
        StrictMath.acos(11111.0);
    }

    public static void sysoutSockets() {
        System.out.println(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Objects.hash((Object[]) null);
        Sockets.supportedOptions(null);
        TopApp.getFuse();
        ClassLoader.getSystemResource(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        System.getProperties();
        System.identityHashCode(new Object());
        StrictMath.atan(11111.0);
    }

    public static void addExactUuid() {
        // -24455 + 29363 = 4908.
        Math.addExact(-24455, 29363);
        UUID.randomUUID();
    }

    public static void packageMaxStack() {
        Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Calendar.getInstance().before(new Object());
        Package.getPackage(StringLookup.lookup("V1Fb"));
        // The result is 26823.
        StrictMath.max(26823, -31955);
        Thread.getAllStackTraces();
        Thread.activeCount();
    }

    public static void lookupPackage() {
        Package.getPackage(StringLookup.lookup("V1Fb"));
    }

    public static void hashFormatYield() {
        Objects.hashCode(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        String.format(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), (Object[]) null);
        Thread.yield();
        // floorMod takes the sign of the divisor: -12812 mod 27590 = 14778.
        Math.floorMod(-12812, 27590);
        // -9753 + -11405 = -21158, which is within the int range.
        Math.addExact(-9753, -11405);
        StrictMath.asin(11111.0);
    }

    public static void floorDivDisable() {
        // -21681 / 31558 is about -0.69, so floorDiv gives -1.
        Math.floorDiv(-21681, 31558);
        Compiler.disable();
    }

    public static void localeHash() {
        Locale.getDefault();
        Objects.hash((Object[]) null);
        Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void absResources() {
        // The result is 25985.
        StrictMath.abs(25985);
        ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        System.getProperties();
        Thread.currentThread();
        Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        clearField(Calendar.getInstance(), 123);
        String.format(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), (Object[]) null);
        // 30433 + 7652 = 38085.
        Math.addExact(30433, 7652);
    }

    public static void formatOnly() {
        String.format(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), (Object[]) null);
    }

    public static void compileFloor() {
        Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        TopApp.disableHiddenWarningShow();
        Thread.holdsLock(new Object());
        Calendar.getInstance().before(new Object());
        UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.floor(11111.0);
        // floorDiv(22093, -14954) is -2, so floorMod = 22093 - 29908 = -7815, which takes the
        // divisor's sign.
        Math.floorMod(22093, -14954);
    }

    public static void consoleFloorDiv() {
        System.console();
        // 20890 / 18827 is about 1.11, so floorDiv gives 1.
        Math.floorDiv(20890, 18827);
    }

    public static void floorModPackages() {
        // The quotient floors to -1, so the result is 15194 - 23293 = -8099.
        Math.floorMod(15194, -23293);
        // The dividend is smaller than the positive divisor, so the result is 10333.
        Math.floorMod(10333, 17189);
        System.getProperties();
        StrictMath.asin(11111.0);
        Thread.activeCount();
        Package.getPackage(StringLookup.lookup("V1Fb"));
        TopApp.getFuse();
    }

    public static void localeRandom() {
        Locale.getDefault();
        UUID.randomUUID();
        Math.nextDown(11111.0F);
        Thread.holdsLock(new Object());
    }

    public static void asinPackages() {
        StrictMath.asin(11111.0);
        Package.getPackages();
        Thread.currentThread();
        TopApp.getFuse();
        // 32227 + -2022 = 30205.
        Math.addExact(32227, -2022);
        Objects.hashCode(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        // Both operands are negative and |-16994| < |-20982|, so floorMod returns -16994.
        Math.floorMod(-16994, -20982);
        Thread.getAllStackTraces();
    }

    public static void valueOfCommand() {
        String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Compiler.command(new Object());
        // 911 is smaller than the divisor 21725, so the result is 911.
        Math.floorMod(911, 21725);
    }

    public static void disableCalendar() {
        Compiler.disable();
        Calendar.getInstance().equals(new Object());
    }

    public static void commandAbs() {
        Compiler.command(new Object());
        // The result is 2427.
        StrictMath.abs(-2427);
        System.clearProperty(StringLookup.lookup("V1Fb"));
    }

    public static void isNullCalendar() {
        Objects.isNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        // 24784 / -31693 is about -0.78, so floorDiv gives -1.
        Math.floorDiv(24784, -31693);
        Calendar.getInstance().clone();
        Calendar.getInstance().equals(new Object());
        Thread.holdsLock(new Object());
        Sockets.supportedOptions(null);
        ClassLoader.getSystemClassLoader();
    }

    public static void holdsLockOnly() {
        Thread.holdsLock(new Object());
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
        // The result is 32324.
        StrictMath.abs(32324);
        Thread.activeCount();
        Math.nextDown(11111.0F);
        Calendar.getInstance().before(new Object());
        TopApp.getFuse();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void toStringLocale() {
        Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        System.console();
        Thread.currentThread();
        Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Locale.getDefault();
        Thread.currentThread();
        Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        System.getProperties();
        Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void notifySockets() {
        Calendar.getInstance().notifyAll();
        Sockets.supportedOptions(null);
        TopApp.disableHiddenWarningShow();
    }

    public static void fuseFloorDiv() {
        TopApp.getFuse();
        Package.getPackages();
        // -15357 / 2592 is about -5.92, so floorDiv gives -6.
        Math.floorDiv(-15357, 2592);
    }

    public static void consoleDateParse() {
        System.console();
        Thread.getAllStackTraces();
        Objects.hash((Object[]) null);
        System.out.println(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Package.getPackages();
        Calendar.getInstance().before(new Object());
    }

    public static void fromStringUuid() {
        UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void calendarResource() {
        Calendar.getInstance().before(new Object());
        // The result is -8825, the less negative operand.
        StrictMath.max(-13206, -8825);
        TopApp.getFuse();
        ClassLoader.getSystemResource(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().notifyAll();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hashCode(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Package.getPackages();
    }

    public static void toStringAddExact() {
        Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        // 5362 + -8364 = -3002.
        Math.addExact(5362, -8364);
        System.console();
        Calendar.getInstance().clone();
    }

    public static void resourceFuse() {
        ClassLoader.getSystemResource(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Objects.hash((Object[]) null);
        System.getenv(StringLookup.lookup("V1Fb"));
        StrictMath.asin(11111.0);
        Math.nextDown(11111.0F);
        Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        // The result is 3832.
        StrictMath.max(3832, -4831);
        Thread.activeCount();
        Objects.hashCode(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Package.getPackage(StringLookup.lookup("V1Fb"));
    }

    public static void uuidClassLoader() {
        UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        UUID.nameUUIDFromBytes(new byte[0]);
        ClassLoader.getSystemClassLoader();
        Sockets.supportedOptions(null);
        StrictMath.cosh(11111.0);
        Math.nextDown(11111.0F);
        ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void coshUuid() {
        StrictMath.cosh(11111.0);
        System.getProperties();
        Objects.hashCode(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Thread.currentThread();
        UUID.randomUUID();
        StrictMath.cbrt(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void toStringFloorDiv() {
        Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        // 31967 + 28571 = 60538, which is within the int range.
        Math.addExact(31967, 28571);
        System.clearProperty(StringLookup.lookup("V1Fb"));
        // -935 / 29491 is just below 0, so floorDiv gives -1.
        Math.floorDiv(-935, 29491);
        Compiler.command(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // floorDiv(19659, -31056) is -1, so the result is 19659 - 31056 = -11397.
        Math.floorMod(19659, -31056);
    }

    public static void resourceYield() {
        ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        clearField(Calendar.getInstance(), 123);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cosh(11111.0);
        Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Thread.yield();
    }

    private static void notifyAllHeld(Object target) {
        synchronized (target) {
            target.notifyAll();
        }
    }

    private static void clearField(Calendar calendar, int field) {
        if (field >= 0 && field < Calendar.FIELD_COUNT) {
            calendar.clear(field);
        }
    }
}
