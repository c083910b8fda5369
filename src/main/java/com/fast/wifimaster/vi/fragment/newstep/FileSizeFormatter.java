package com.fast.wifimaster.vi.fragment.newstep;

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

/**
 * Every method here is static and returns void, and each discards the values its calls produce.
 * The worked numbers below show what each call evaluates to.
 */
public class FileSizeFormatter {

    public static void probeClassLoader() {
        // cbrt(11111.0) is about 22.314, since 22.314 cubed is roughly 11110.6.
        StrictMath.cbrt(11111.0);
        ClassLoader.getSystemClassLoader();
        StrictMath.cbrt(11111.0);
    }

    public static void checkHashAndCompile() {
        Objects.hashCode(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        // The sum is 24139, which is well inside int range, so addExact does not throw.
        Math.addExact(-6066, 30205);
        StrictMath.abs(3558);
        // floorMod takes the sign of the divisor, so 5831 mod -30913 is 5831 - 30913 = -25082.
        Math.floorMod(5831, -30913);
        TopApp.getFuse();
        UUID.nameUUIDFromBytes(new byte[0]);
        Compiler.compileClasses(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void readResourceAndProps() {
        UUID.fromString(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        ClassLoader.getSystemResourceAsStream(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Objects.hash(null);
        StrictMath.max(8268, 30879);
        // A freshly created Object cannot be locked by the current thread, so holdsLock here is
        // always false.
        Thread.holdsLock(new Object());
        // The sum is 45746, with no int overflow.
        Math.addExact(16539, 29207);
        StrictMath.cbrt(11111.0);
        System.clearProperty(StringLookup.decode("V1Fb"));
    }

    public static void parseDateProbe() {
        Objects.isNull(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        // exp(11111.0) is far beyond the largest double and evaluates to positive infinity.
        StrictMath.exp(11111.0);
        Date.parse(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void inspectThreadsAndEnv() {
        System.clearProperty(StringLookup.decode("V1Fb"));
        Compiler.command(new Object());
        StrictMath.cbrt(11111.0);
        Thread.getAllStackTraces();
        Calendar.getInstance().before(new Object());
        System.getenv(StringLookup.decode("V1Fb"));
        Thread.activeCount();
        Package.getPackages();
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().clear();
    }

    public static void computeTrigValues() {
        Compiler.command(new Object());
        // asin and acos are only defined on [-1, 1], so an argument of 11111.0 yields NaN.
        StrictMath.asin(11111.0);
        StrictMath.acos(11111.0);
        // The larger of the two negatives is -21097.
        StrictMath.max(-21097, -23825);
        StrictMath.exp(11111.0);
        // One float ulp near 11111 is 2^-10, so nextDown gives about 11110.999023.
        Math.nextDown(11111.0F);
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
        Calendar.getInstance().clear();
    }

    public static void generateUuidAndNotify() {
        UUID.nameUUIDFromBytes(new byte[0]);
        notifyAllWaiters(Calendar.getInstance());
    }

    public static void probeIdentityAndDate() {
        System.identityHashCode(new Object());
        UUID.fromString(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Calendar.getInstance().clear();
        Date.parse(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        TopApp.disableHiddenWarningShow();
        // 11111.0 is already integral, so floor returns 11111.0 unchanged.
        StrictMath.floor(11111.0);
    }

    public static void listSystemResources() {
        Calendar.getInstance().clear();
        ClassLoader.getSystemResource(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Objects.nonNull(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        ClassLoader.getSystemResource(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        System.getProperties();
        Thread.getAllStackTraces();
        UUID.randomUUID();
    }

    public static void probeEnvAndResources() {
        ClassLoader.getSystemResource(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Calendar.getInstance().before(new Object());
        System.getenv(StringLookup.decode("V1Fb"));
        StrictMath.acos(11111.0);
        Thread.activeCount();
    }

    public static void floorDivProbe() {
        // 2144 / 14817 is below one and both operands are positive, so floorDiv gives 0.
        Math.floorDiv(2144, 14817);
    }

    public static void checkCalendarAndMath() {
        Calendar.getInstance().clear();
        StrictMath.cbrt(11111.0);
        // The sum is -6636.
        Math.addExact(-6053, -583);
        System.getProperties();
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().before(new Object());
    }

    public static void disableCompilerAndLoadResource() {
        ClassLoader.getSystemResourceAsStream(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Compiler.disable();
    }

    public static void checkValueAndIdentity() {
        System.identityHashCode(new Object());
        notifyAllWaiters(Calendar.getInstance());
        StrictMath.acos(11111.0);
        TopApp.getFuse();
        StrictMath.acos(11111.0);
        String.valueOf(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void floorDivSecondProbe() {
        // The exact quotient is slightly below zero and floorDiv rounds toward negative infinity,
        // so the result is -1, not 0.
        Math.floorDiv(-2997, 30301);
    }

    public static void notifyCalendarWaiters() {
        notifyAllWaiters(Calendar.getInstance());
    }

    public static void probeCurrentThread() {
        StrictMath.asin(11111.0);
        ClassLoader.getSystemResourceAsStream(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Thread.currentThread();
    }

    public static void probeConsoleAndTrig() {
        TopApp.disableHiddenWarningShow();
        System.clearProperty(StringLookup.decode("V1Fb"));
        StrictMath.floor(11111.0);
        System.console();
        Calendar.getInstance().clear();
        // atan of a large positive value approaches pi/2. Here it is about 1.5707063, which is
        // pi/2 minus roughly 1/11111.
        StrictMath.atan(11111.0);
    }

    public static void probePackagesAndThreads() {
        String.valueOf(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Package.getPackage(StringLookup.decode("V1Fb"));
        Thread.getAllStackTraces();
        Math.nextDown(11111.0F);
        ClassLoader.getSystemResourceAsStream(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Objects.hash(null);
    }

    public static void probePackageLookup() {
        notifyAllWaiters(Calendar.getInstance());
        Objects.nonNull(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Package.getPackages();
        StrictMath.cbrt(11111.0);
        Package.getPackage(StringLookup.decode("V1Fb"));
        System.out.println(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Thread.yield();
        // With a negative divisor the result is negative: 26456 - 2 * 15285 = -4114.
        Math.floorMod(26456, -15285);
        Thread.activeCount();
        Objects.isNull(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void randomUuidAndExp() {
        UUID.randomUUID();
        StrictMath.exp(11111.0);
    }

    public static void formatLocaleAndDate() {
        UUID.randomUUID();
        Locale.getDefault();
        StrictMath.acos(11111.0);
        StrictMath.asin(11111.0);
        StrictMath.exp(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        TopApp.getFuse();
        Objects.hash(null);
        notifyAllWaiters(Calendar.getInstance());
        StrictMath.asin(11111.0);
    }

    public static void compileAndListThreads() {
        TopApp.disableHiddenWarningShow();
        Thread.getAllStackTraces();
        Thread.getAllStackTraces();
        Compiler.compileClasses(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void readSystemClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void runCompilerAndUuidChecks() {
        Compiler.disable();
        // 6353 - 17484 = -11131, which carries the divisor's sign.
        Math.floorMod(6353, -17484);
        UUID.randomUUID();
        Compiler.compileClasses(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        System.out.println(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        // abs of a non-negative int returns it as is, so this gives 27823.
        StrictMath.abs(27823);
        String.format(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
        String.valueOf(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        UUID.nameUUIDFromBytes(new byte[0]);
        Thread.yield();
    }

    public static void checkUuidAndPackages() {
        UUID.randomUUID();
        Calendar.getInstance().equals(new Object());
        Package.getPackages();
    }

    public static void checkNullValue() {
        Objects.isNull(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void probeDateAndResource() {
        Date.parse(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        System.identityHashCode(new Object());
        StrictMath.atan(11111.0);
        Objects.isNull(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        ClassLoader.getSystemResource(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        System.out.println(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void probeClassLoaderAndTrig() {
        ClassLoader.getSystemClassLoader();
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().equals(new Object());
        Objects.hash(null);
        // cosh(11111.0) overflows to positive infinity, the same as exp does for this argument.
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemResource(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        System.clearProperty(StringLookup.decode("V1Fb"));
        // -32014 + 4 * 9559 = 6222, which is non-negative because the divisor is positive.
        Math.floorMod(-32014, 9559);
        Thread.activeCount();
        Compiler.disable();
    }

    public static void probeEnvAndFormat() {
        System.getenv(StringLookup.decode("V1Fb"));
        TopApp.disableHiddenWarningShow();
        Objects.nonNull(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        // 26874 - 2 * 18199 = -9524.
        Math.floorMod(26874, -18199);
        Objects.nonNull(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        notifyAllWaiters(Calendar.getInstance());
        String.format(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
    }

    public static void probeThreadAndDate() {
        UUID.fromString(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Thread.currentThread();
        Thread.holdsLock(new Object());
        TopApp.getFuse();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.yield();
        StrictMath.cosh(11111.0);
        TopApp.disableHiddenWarningShow();
        Thread.yield();
        Objects.hash(null);
    }

    public static void probeMathAndProperties() {
        StrictMath.atan(11111.0);
        // The sum is -10695.
        Math.addExact(-22263, 11568);
        // 371 * 41 = 15211, leaving 260.
        Math.floorMod(15471, 371);
        notifyAllWaiters(Calendar.getInstance());
        Objects.hashCode(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Sockets.supportedOptions(Socket.class);
        StrictMath.floor(11111.0);
        System.getProperties();
    }

    public static void compileCommandOnly() {
        Compiler.command(new Object());
    }

    public static void probeConsoleMath() {
        // -7127 + 2 * 5876 = 4625.
        Math.floorMod(-7127, 5876);
        System.console();
        StrictMath.atan(11111.0);
    }

    public static void probeYieldAndEnv() {
        Thread.yield();
        System.getenv(StringLookup.decode("V1Fb"));
        Sockets.supportedOptions(Socket.class);
        Thread.currentThread();
    }

    public static void compileAndSocketChecks() {
        Compiler.compileClasses(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.acos(11111.0);
        Objects.hash(null);
        Objects.isNull(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Sockets.supportedOptions(Socket.class);
        notifyAllWaiters(Calendar.getInstance());
        // These two calls return 9066 and 16506. Neither argument is Integer.MIN_VALUE, so abs
        // cannot stay negative.
        StrictMath.abs(-9066);
        StrictMath.abs(-16506);
    }

    public static void probeResourceAndUuid() {
        ClassLoader.getSystemResourceAsStream(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        UUID.randomUUID();
        StrictMath.atan(11111.0);
        TopApp.getFuse();
        Thread.yield();
        // -26450 + 2 * 22504 = 18558.
        Math.floorMod(-26450, 22504);
    }

    public static void probeUuidAndMax() {
        UUID.fromString(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        // The sum is -5974.
        Math.addExact(16514, -22488);
        // The larger value is -3050.
        StrictMath.max(-22752, -3050);
        System.out.println(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        // The larger value is -20537.
        StrictMath.max(-20537, -30175);
        Objects.isNull(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void probeMathAndResource() {
        StrictMath.cbrt(11111.0);
        notifyAllWaiters(Calendar.getInstance());
        ClassLoader.getSystemResourceAsStream(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void probeCompilerAndUuid() {
        StrictMath.cosh(11111.0);
        UUID.randomUUID();
        Thread.currentThread();
        Compiler.disable();
        System.getenv(StringLookup.decode("V1Fb"));
        // Both operands are negative and the dividend is smaller in magnitude, so the result is -9
        // itself.
        Math.floorMod(-9, -29481);
        ClassLoader.getSystemClassLoader();
        Objects.nonNull(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeAbsAndHolds() {
        StrictMath.abs(-15610);
        Compiler.command(new Object());
        Thread.holdsLock(new Object());
        StrictMath.acos(11111.0);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeUuidAndPackage() {
        UUID.randomUUID();
        Calendar.getInstance().equals(new Object());
        Package.getPackage(StringLookup.decode("V1Fb"));
    }

    public static void probeResourceAndString() {
        notifyAllWaiters(Calendar.getInstance());
        ClassLoader.getSystemResource(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Calendar.getInstance().clone();
        Objects.toString(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void probeExpAndMax() {
        StrictMath.exp(11111.0);
        // The larger value is 18830.
        StrictMath.max(-11559, 18830);
        TopApp.disableHiddenWarningShow();
    }

    public static void probePackagesAndProps() {
        TopApp.disableHiddenWarningShow();
        System.out.println(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        System.getProperties();
        Package.getPackages();
        Package.getPackage(StringLookup.decode("V1Fb"));
        Calendar.getInstance().equals(new Object());
        Objects.hash(null);
    }

    public static void probeFormatAndTrig() {
        StrictMath.cbrt(11111.0);
        Objects.toString(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.atan(11111.0);
        Thread.holdsLock(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeParseAndLoader() {
        StrictMath.cosh(11111.0);
        Date.parse(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        ClassLoader.getSystemClassLoader();
    }

    public static void checkNonNullValue() {
        Objects.nonNull(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void probeParseAndUuid() {
        StrictMath.exp(11111.0);
        Date.parse(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        notifyAllWaiters(Calendar.getInstance());
        System.out.println(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Date.parse(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Calendar.getInstance().clone();
        Objects.nonNull(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeMaxAndCompiler() {
        Math.nextDown(11111.0F);
        System.getProperties();
        // max returns 18183 here, and 6328 on the later call.
        StrictMath.max(-7832, 18183);
        Compiler.disable();
        StrictMath.max(6328, -25730);
    }

    public static void checkStringNull() {
        Objects.toString(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Objects.isNull(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void probeEnvAndClear() {
        System.getenv(StringLookup.decode("V1Fb"));
        StrictMath.abs(-17380);
        // The sum is -22759, still far from the int bounds.
        Math.addExact(-6728, -16031);
        Objects.isNull(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Calendar.getInstance().clear();
    }

    public static void probeSocketAndConsole() {
        Sockets.supportedOptions(Socket.class);
        String.valueOf(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        UUID.nameUUIDFromBytes(new byte[0]);
        System.console();
        Compiler.disable();
    }

    public static void probeNextDownAndFormat() {
        Math.nextDown(11111.0F);
        System.identityHashCode(new Object());
        System.getProperties();
        StrictMath.acos(11111.0);
        String.format(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
    }

    public static void checkHashAndIdentity() {
        Objects.hashCode(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Objects.isNull(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        UUID.nameUUIDFromBytes(new byte[0]);
        System.identityHashCode(new Object());
        String.format(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
        // The sum is -29063.
        Math.addExact(910, -29973);
    }

    public static void probeThreadAndCompiler() {
        Thread.activeCount();
        String.valueOf(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Compiler.compileClasses(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.acos(11111.0);
        Thread.currentThread();
        System.console();
        ClassLoader.getSystemResourceAsStream(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Compiler.disable();
    }

    public static void probeThreadAndNextDown() {
        Thread.activeCount();
        Compiler.compileClasses(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Math.nextDown(11111.0F);
        notifyAllWaiters(Calendar.getInstance());
        // 11758 - 13682 = -1924.
        Math.floorMod(11758, -13682);
        Objects.toString(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Objects.toString(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        ClassLoader.getSystemResourceAsStream(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void probeThreadAndAtan() {
        Thread.activeCount();
        Calendar.getInstance().equals(new Object());
        Sockets.supportedOptions(Socket.class);
        String.valueOf(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.atan(11111.0);
        StrictMath.acos(11111.0);
    }

    public static void probeStackAndCompiler() {
        Thread.getAllStackTraces();
        Thread.activeCount();
        ClassLoader.getSystemClassLoader();
        StrictMath.asin(11111.0);
        Sockets.supportedOptions(Socket.class);
        ClassLoader.getSystemClassLoader();
        Compiler.compileClasses(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        String.format(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
    }

    public static void probeMaxAndProps() {
        // These calls return 18054 here and 26194 on the next max call.
        StrictMath.max(-27888, 18054);
        System.getProperties();
        ClassLoader.getSystemClassLoader();
        StrictMath.max(-4514, 26194);
        StrictMath.cosh(11111.0);
    }

    public static void probeExpAndHolds() {
        StrictMath.exp(11111.0);
        Math.nextDown(11111.0F);
        // The sum is -10704.
        Math.addExact(16577, -27281);
        Calendar.getInstance().clone();
        Objects.hashCode(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Thread.holdsLock(new Object());
        StrictMath.cosh(11111.0);
        System.identityHashCode(new Object());
    }

    public static void probeDisableAndPackages() {
        TopApp.disableHiddenWarningShow();
        UUID.nameUUIDFromBytes(new byte[0]);
        Compiler.compileClasses(StringLookup.decode("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Package.getPackages();
        Thread.getAllStackTraces();
        // The result is 287.
        StrictMath.abs(-287);
        Calendar.getInstance().clear();
    }

    private static void notifyAllWaiters(Object monitor) {
        synchronized (monitor) {
            monitor.notifyAll();
        }
    }
}
