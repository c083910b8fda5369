package com.fast.wifimaster.assetcrypto;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringLookup;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

// Standalone calls into JDK and runtime APIs; every return value is discarded.
public class SystemProbes {
    /**
     * Every call here runs only for its side effects and returns nothing to the caller.
     * floorDiv(23023, 6065) is 3.
     */
    public static void runNumericProbe() {
        System.identityHashCode(new Object());
        Math.floorDiv(23023, 6065);
        Calendar.getInstance().before(new Object());
        System.getProperties();
        Calendar.getInstance().clear(123);
        // exp(11111.0) overflows double and yields positive infinity.
        StrictMath.exp(11111.0);
    }

    /**
     * Prints the looked-up string once, then uses it again only for a null test whose result is
     * dropped.
     */
    public static void printPackageInfo() {
        System.out.println(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Package.getPackages();
        Objects.isNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        System.identityHashCode(new Object());
        Calendar.getInstance().notifyAll();
    }

    public static void queryPackageAndUuid() {
        Package.getPackage(StringLookup.lookup("V1Fb"));
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
        Objects.hashCode(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    /**
     * Reads the property set, an identity hash and a comparison, and keeps none of the results.
     */
    public static void readSystemProperties() {
        System.getProperties();
        System.identityHashCode(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void parseUuidAndString() {
        UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        System.getProperties();
    }

    public static void scanResourcesAndSockets() {
        // cosh(11111.0) overflows to positive infinity.
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemResource(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Package.getPackages();
        Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Thread.currentThread();
        // acos takes inputs in [-1, 1]. 11111.0 is outside that range, so the result is NaN.
        StrictMath.acos(11111.0);
        Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        // This call repeats on the next line with the same null argument and no state in between.
        Sockets.supportedOptions(null);
        Sockets.supportedOptions(null);
        Calendar.getInstance().notifyAll();
    }

    public static void inspectThreadsAndProps() {
        // -27382 + 7110 = -20272, well inside int range, so addExact does not throw here.
        Math.addExact(-27382, 7110);
        Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Calendar.getInstance().before(new Object());
        Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Thread.getAllStackTraces();
        // Clears the system property named by the lookup, so later reads in the same process see
        // it as absent.
        System.clearProperty(StringLookup.lookup("V1Fb"));
        Thread.currentThread();
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
    }

    public static void computeHashes() {
        // max(3982, 19309) is 19309.
        StrictMath.max(3982, 19309);
        Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Objects.isNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        // asin takes inputs in [-1, 1]. 11111.0 gives NaN.
        StrictMath.asin(11111.0);
        Objects.hashCode(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        // A null varargs array makes Objects.hash return 0.
        Objects.hash(null);
        Objects.isNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        // floorMod takes the divisor's sign: 24315 - 6 * 3795 = 1545, then 1545 - 3795 = -2250.
        Math.floorMod(24315, -3795);
    }

    /**
     * Only the yield has an effect; it hints to the scheduler to give up the current time slice.
     */
    public static void pauseThread() {
        StrictMath.cosh(11111.0);
        Thread.yield();
    }

    public static void inspectClassLoaders() {
        Objects.hash(null);
        Objects.hashCode(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        ClassLoader.getSystemClassLoader();
        Thread.activeCount();
        Objects.isNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Package.getPackage(StringLookup.lookup("V1Fb"));
        ClassLoader.getSystemClassLoader();
        Thread.holdsLock(new Object());
        Thread.getAllStackTraces();
    }

    public static void countActiveThreads() {
        Thread.activeCount();
    }

    /**
     * Both lines format the current time with the default locale's short pattern and drop the
     * text.
     */
    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
    }

    public static void loadClassesAndSockets() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemClassLoader();
        Thread.yield();
        Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Sockets.supportedOptions(null);
        Package.getPackages();
    }

    public static void compileCommandString() {
        Compiler.command(new Object());
        String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Thread.activeCount();
    }

    public static void formatStringAndCheck() {
        Sockets.supportedOptions(null);
        String.format(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
        Calendar.getInstance().before(new Object());
        System.clearProperty(StringLookup.lookup("V1Fb"));
    }

    public static void compareCalendar() {
        Calendar.getInstance().equals(new Object());
    }

    public static void readConsoleAndCalendar() {
        System.console();
        Objects.isNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.acos(11111.0);
        Calendar.getInstance().clone();
    }

    public static void clearCalendarField() {
        Calendar.getInstance().clear(123);
    }

    /**
     * Calls out to TopApp first, then runs JDK calls whose results are unused.
     */
    public static void disableWarningAndMath() {
        TopApp.disableHiddenWarningShow();
        Compiler.command(new Object());
        StrictMath.exp(11111.0);
        UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        System.getProperties();
        // floorDiv rounds toward negative infinity: -8267 / 20471 is -0.40, which gives -1.
        Math.floorDiv(-8267, 20471);
        // atan(11111.0) is just under pi/2, about 1.5707.
        StrictMath.atan(11111.0);
    }

    public static void floorModAndFormat() {
        // Both operands are negative and |-23938| < |-32348|, so floorMod returns -23938
        // unchanged.
        Math.floorMod(-23938, -32348);
        TopApp.disableHiddenWarningShow();
        String.format(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
        Thread.currentThread();
    }

    public static void checkResourcesAndDates() {
        UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Thread.currentThread();
        Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        Objects.isNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        ClassLoader.getSystemResource(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void randomUuidAndProps() {
        System.clearProperty(StringLookup.lookup("V1Fb"));
        UUID.randomUUID();
        Thread.activeCount();
    }

    public static void addExactAndYield() {
        // 19354 + 26361 = 45715, which fits in int.
        Math.addExact(19354, 26361);
        Thread.yield();
        Calendar.getInstance().notifyAll();
        Thread.holdsLock(new Object());
    }

    public static void parseDateAndUuid() {
        Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        UUID.nameUUIDFromBytes(null);
        String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
    }

    public static void randomUuidCalendar() {
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
        StrictMath.asin(11111.0);
        Compiler.command(new Object());
    }

    /**
     * The same property is cleared before and after; the second clear finds nothing left unless
     * another thread set it again in between.
     */
    public static void cbrtAndSockets() {
        System.clearProperty(StringLookup.lookup("V1Fb"));
        System.getProperties();
        // cbrt(11111.0) is about 22.31.
        StrictMath.cbrt(11111.0);
        Sockets.supportedOptions(null);
        System.clearProperty(StringLookup.lookup("V1Fb"));
    }

    /**
     * Compiler.disable may be a no-op, depending on the runtime.
     */
    public static void disableCompilerCheck() {
        Compiler.disable();
        Calendar.getInstance().before(new Object());
    }

    /**
     * TopApp.getFuse is called for its effect only; its result is not kept.
     */
    public static void fuseCheck() {
        Sockets.supportedOptions(null);
        Thread.activeCount();
        TopApp.getFuse();
    }

    public static void consoleAndFuse() {
        UUID.randomUUID();
        System.clearProperty(StringLookup.lookup("V1Fb"));
        TopApp.disableHiddenWarningShow();
        System.console();
        TopApp.getFuse();
        String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Sockets.supportedOptions(null);
        // max(11962, -628) is 11962.
        StrictMath.max(11962, -628);
        UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void expAndResourceStream() {
        StrictMath.exp(11111.0);
        ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void acosAndRandom() {
        Thread.activeCount();
        StrictMath.acos(11111.0);
        UUID.randomUUID();
        StrictMath.acos(11111.0);
        System.clearProperty(StringLookup.lookup("V1Fb"));
        Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void lookupResources() {
        UUID.nameUUIDFromBytes(null);
        Package.getPackage(StringLookup.lookup("V1Fb"));
        ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        ClassLoader.getSystemResource(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Package.getPackages();
        StrictMath.asin(11111.0);
        Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        ClassLoader.getSystemResource(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void toStringCheck() {
        ClassLoader.getSystemClassLoader();
        Sockets.supportedOptions(null);
        Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void calendarUuidHold() {
        Calendar.getInstance().before(new Object());
        UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Thread.holdsLock(new Object());
        Calendar.getInstance().clone();
    }

    public static void printIdentity() {
        Thread.yield();
        Calendar.getInstance().notifyAll();
        Sockets.supportedOptions(null);
        System.out.println(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        System.identityHashCode(new Object());
        TopApp.disableHiddenWarningShow();
        System.console();
    }

    public static void trigCheck() {
        StrictMath.cosh(11111.0);
        StrictMath.asin(11111.0);
    }

    /**
     * floorDiv(15328, -22509) rounds -0.68 down to -1.
     */
    public static void disableAndReadEnv() {
        Compiler.disable();
        Objects.isNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Math.floorDiv(15328, -22509);
        System.getenv(StringLookup.lookup("V1Fb"));
        StrictMath.cbrt(11111.0);
        System.console();
        UUID.randomUUID();
        Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        // nextDown gives the largest float just below 11111.0f.
        Math.nextDown(11111.0F);
    }

    public static void dumpStackTraces() {
        Thread.getAllStackTraces();
    }

    /**
     * The environment variable is read twice. Environment variables cannot change inside the JVM,
     * so both reads return the same value.
     */
    public static void envAndCompile() {
        System.getenv(StringLookup.lookup("V1Fb"));
        Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        TopApp.getFuse();
        Objects.hash(null);
        ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        System.getenv(StringLookup.lookup("V1Fb"));
        Thread.getAllStackTraces();
        Compiler.disable();
    }

    public static void atanAndDate() {
        StrictMath.atan(11111.0);
        Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        ClassLoader.getSystemResource(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Objects.hashCode(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Calendar.getInstance().notifyAll();
    }

    public static void asinAndCommand() {
        StrictMath.asin(11111.0);
        Compiler.command(new Object());
        String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    /**
     * abs(17472) is 17472, and Locale.getDefault reads the JVM's current default.
     */
    public static void localeAndAbs() {
        Locale.getDefault();
        Package.getPackage(StringLookup.lookup("V1Fb"));
        Compiler.command(new Object());
        StrictMath.abs(17472);
    }

    public static void cbrtUuidAndCompile() {
        StrictMath.cbrt(11111.0);
        UUID.randomUUID();
        Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Calendar.getInstance().before(new Object());
        Thread.getAllStackTraces();
        Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        UUID.nameUUIDFromBytes(null);
        UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void currentThreadAndLocale() {
        Thread.currentThread();
        // max(-30702, 15223) is 15223.
        StrictMath.max(-30702, 15223);
        Sockets.supportedOptions(null);
        Locale.getDefault();
        StrictMath.exp(11111.0);
        StrictMath.abs(17152);
    }

    public static void coshAndIdentity() {
        StrictMath.cosh(11111.0);
        System.identityHashCode(new Object());
    }

    public static void absAndCbrt() {
        // abs(-17250) is 17250.
        StrictMath.abs(-17250);
        StrictMath.cbrt(11111.0);
        ClassLoader.getSystemClassLoader();
    }

    public static void hashCodeCheck() {
        Objects.hashCode(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void noteCalendar() {}
    public static void noteCharset() {}
    public static void noteClone() {}
    public static void noteCollator() {}
    public static void noteCompiler() {}
    public static void noteConsole() {}
    public static void noteDate() {}
    public static void noteEnv() {}
    public static void noteFormat() {}
    public static void noteHash() {}
    public static void noteIdentity() {}
    public static void noteLocale() {}
    public static void noteMath() {}
    public static void noteMemory() {}
    public static void notePackages() {}
    public static void noteProperties() {}
    public static void noteRandom() {}
    public static void noteResources() {}
    public static void noteRuntime() {}
    public static void noteScanner() {}
    public static void noteSockets() {}
    public static void noteStack() {}
    public static void noteStreams() {}
    public static void noteThreads() {}
    public static void noteTimeZone() {}
    public static void noteUuid() {}
}
