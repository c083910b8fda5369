package com.fast.wifimaster.wxapi;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecoder;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static helpers that call various JDK APIs and discard the results.
 */
public class SystemChecks {
    /**
     * Every helper in this class discards all return values. Only side effects and thrown
     * exceptions can be seen by callers, so removing a call changes behaviour only through those.
     */
    public static void collectStackInfo() {
        String.format(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
        // Thread.getAllStackTraces snapshots every live thread. Its cost grows with the thread
        // count.
        Thread.getAllStackTraces();
        TopApp.disableHiddenWarningShow();
        Sockets.supportedOptions(null);
        String.format(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
        // StrictMath.cbrt(11111.0) is about 22.31, and the result is dropped.
        StrictMath.cbrt(11111.0);
        UUID.fromString(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        // A freshly created Object cannot be locked by anyone, so holdsLock here always returns
        // false.
        Thread.holdsLock(new Object());
    }

    public static void readEnvironment() {
        System.getenv(StringDecoder.lookup("V1Fb"));
        Objects.toString(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        // floorDiv rounds toward negative infinity: -185 / 11290 gives -1 here, where plain
        // integer division gives 0.
        Math.floorDiv(-185, 11290);
        // acos of 11111.0 is outside [-1, 1], so the result is NaN. No exception is thrown.
        StrictMath.acos(11111.0);
    }

    public static void checkConsoleAndLocale() {
        Compiler.command(new Object());
        System.console();
        StrictMath.acos(11111.0);
        System.out.println(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        // Math.nextDown returns the largest float strictly below 11111.0f.
        Math.nextDown(11111.0F);
        Locale.getDefault();
        Objects.nonNull(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        // atan(11111.0) is just under pi/2, about 1.5707.
        StrictMath.atan(11111.0);
    }

    public static void queryDateAndResources() {
        Date.parse(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Calendar.getInstance().notifyAll();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.command(new Object());
        Objects.nonNull(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        // asin of a value outside [-1, 1] yields NaN.
        StrictMath.asin(11111.0);
        Thread.holdsLock(new Object());
        ClassLoader.getSystemResource(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void clearPropsAndCalendar() {
        System.clearProperty(StringDecoder.lookup("V1Fb"));
        // Calendar.before returns false for any argument that is not a Calendar, so a plain Object
        // always gives false.
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
        Thread.yield();
        String.format(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
        // cosh(11111.0) overflows double and yields positive infinity.
        StrictMath.cosh(11111.0);
    }

    public static void computeHash() {
        // Passing null as the varargs array makes Objects.hash return 0, the same as
        // Arrays.hashCode(null).
        Objects.hash(null);
    }

    public static void lookupPackages() {
        Package.getPackage(StringDecoder.lookup("V1Fb"));
        Package.getPackages();
        // SimpleDateFormat.getInstance formats with the default locale, so the discarded text
        // varies by device settings.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void computeExpAndHash() {
        StrictMath.cosh(11111.0);
        Objects.hash(null);
        // exp(11111.0) overflows to positive infinity.
        StrictMath.exp(11111.0);
    }

    public static void checkNullAndEnv() {
        Objects.isNull(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        System.getenv(StringDecoder.lookup("V1Fb"));
    }

    public static void floorAndThreads() {
        System.identityHashCode(new Object());
        System.console();
        Calendar.getInstance().clear(123);
        // floor(11111.0) returns 11111.0 unchanged, because the value is already integral.
        StrictMath.floor(11111.0);
        // activeCount is only an estimate of the live threads in the current thread group.
        Thread.activeCount();
        // floorMod(31805, 17069) is 14736. With both operands positive it matches the % operator.
        Math.floorMod(31805, 17069);
    }

    public static void collectUuidAndLocale() {
        // max(-2178, 4872) is 4872.
        StrictMath.max(-2178, 4872);
        Date.parse(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        UUID.nameUUIDFromBytes(null);
        Thread.getAllStackTraces();
        Objects.hashCode(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Package.getPackages();
        Thread.currentThread();
        Sockets.supportedOptions(null);
        Locale.getDefault();
        Compiler.command(new Object());
    }

    public static void collectUuidSockets() {
        StrictMath.acos(11111.0);
        UUID.nameUUIDFromBytes(null);
        Thread.currentThread();
        System.out.println(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Sockets.supportedOptions(null);
        // floorMod(20812, 9956) is 900.
        Math.floorMod(20812, 9956);
    }

    public static void collectProperties() {
        // floorMod takes the sign of the divisor: 15789 mod -22195 gives -6406, while % would give
        // 15789.
        Math.floorMod(15789, -22195);
        System.getProperties();
        // floorMod(-28621, -21860) is -6761, since the quotient floors to 1.
        Math.floorMod(-28621, -21860);
        TopApp.disableHiddenWarningShow();
        UUID.nameUUIDFromBytes(null);
        StrictMath.cbrt(11111.0);
        Math.nextDown(11111.0F);
        // Thread.yield is only a scheduler hint and may do nothing.
        Thread.yield();
    }

    public static void listLocaleCommand() {
        Compiler.command(new Object());
        Locale.getDefault();
    }

    public static void expValue() {
        StrictMath.exp(11111.0);
    }

    public static void cbrtCalendar() {
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().clear(123);
    }

    public static void compileAndYield() {
        Compiler.compileClasses(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Thread.yield();
        Sockets.supportedOptions(null);
        Thread.currentThread();
    }

    public static void randomUuidAndDate() {
        // randomUUID draws from a SecureRandom, so the first call can be slower while the
        // generator seeds.
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        TopApp.disableHiddenWarningShow();
        System.console();
        String.valueOf(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Calendar.getInstance().notifyAll();
        // Calendar.clone gives an independent copy. The original instance is not shared with
        // anything else.
        Calendar.getInstance().clone();
        StrictMath.floor(11111.0);
    }

    public static void packagesDateUuid() {
        Package.getPackages();
        UUID.fromString(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Thread.getAllStackTraces();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.isNull(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void disableCompilerAndResource() {
        StrictMath.atan(11111.0);
        Compiler.disable();
        ClassLoader.getSystemResource(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.abs(-9879);
        StrictMath.exp(11111.0);
        // floorMod(-13181, -26225) is -13181, because the dividend is already smaller in
        // magnitude.
        Math.floorMod(-13181, -26225);
        Calendar.getInstance().notifyAll();
        System.console();
        // floorDiv(18194, 2892) is 6.
        Math.floorDiv(18194, 2892);
        Objects.hash(null);
    }

    public static void trigAndEnv() {
        StrictMath.acos(11111.0);
        StrictMath.atan(11111.0);
        Calendar.getInstance().clone();
        UUID.nameUUIDFromBytes(null);
        System.getenv(StringDecoder.lookup("V1Fb"));
        StrictMath.exp(11111.0);
    }

    public static void trigToString() {
        StrictMath.acos(11111.0);
        StrictMath.cosh(11111.0);
        Objects.toString(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.acos(11111.0);
    }

    public static void randomUuidAndCompiler() {
        Objects.toString(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        UUID.randomUUID();
        StrictMath.abs(-9002);
        ClassLoader.getSystemResource(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Objects.nonNull(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Package.getPackages();
        // max(8339, 17160) is 17160.
        StrictMath.max(8339, 17160);
        Compiler.disable();
    }

    public static void checkCalendarParse() {
        StrictMath.acos(11111.0);
        // A Calendar never equals a non-Calendar object, so this is always false.
        Calendar.getInstance().equals(new Object());
        Date.parse(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Sockets.supportedOptions(null);
        Thread.holdsLock(new Object());
        Thread.yield();
        TopApp.disableHiddenWarningShow();
        StrictMath.floor(11111.0);
    }

    public static void systemClassLoaderCheck() {
        Sockets.supportedOptions(null);
        System.identityHashCode(new Object());
        ClassLoader.getSystemClassLoader();
        System.identityHashCode(new Object());
        Math.nextDown(11111.0F);
        String.valueOf(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        UUID.randomUUID();
    }

    public static void disableAndPackages() {
        TopApp.disableHiddenWarningShow();
        Package.getPackages();
    }

    public static void addExactAndProps() {
        // addExact throws ArithmeticException only on int overflow. 22431 + -2248 = 20183 fits.
        Math.addExact(22431, -2248);
        TopApp.disableHiddenWarningShow();
        Objects.hash(null);
        UUID.fromString(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        System.getProperties();
        // floorDiv(3049, 20119) is 0.
        Math.floorDiv(3049, 20119);
        System.getProperties();
        // -27912 + -16756 = -44668, well within int range, so no exception.
        Math.addExact(-27912, -16756);
    }

    public static void fuseAndPackage() {
        Calendar.getInstance().clone();
        TopApp.getFuse();
        UUID.fromString(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Thread.holdsLock(new Object());
        StrictMath.atan(11111.0);
        StrictMath.exp(11111.0);
        Package.getPackage(StringDecoder.lookup("V1Fb"));
        StrictMath.atan(11111.0);
    }

    public static void uuidPackageCheck() {
        UUID.fromString(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.abs(2426);
        Sockets.supportedOptions(null);
        Package.getPackage(StringDecoder.lookup("V1Fb"));
        Objects.hashCode(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Calendar.getInstance().equals(new Object());
    }

    public static void formatAndResource() {
        // max(-17644, 31615) is 31615.
        StrictMath.max(-17644, 31615);
        String.format(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
        ClassLoader.getSystemResource(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void propsAndCalendar() {
        System.getProperties();
        StrictMath.cbrt(11111.0);
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemResource(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        TopApp.disableHiddenWarningShow();
        Math.nextDown(11111.0F);
        Calendar.getInstance().notifyAll();
    }

    public static void parseDateAndEnv() {
        Date.parse(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        // floorMod(-30010, -9955) is -145: the quotient floors to 3, and -30010 - 3 * -9955 =
        // -145.
        Math.floorMod(-30010, -9955);
        StrictMath.acos(11111.0);
        // floorDiv(28190, -12260) is -3. Truncating division would give -2.
        Math.floorDiv(28190, -12260);
        System.out.println(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Objects.toString(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        System.getenv(StringDecoder.lookup("V1Fb"));
    }

    public static void maxAndCommand() {
        // max(-27697, 20054) is 20054.
        StrictMath.max(-27697, 20054);
        Thread.currentThread();
        System.identityHashCode(new Object());
        StrictMath.cosh(11111.0);
        Compiler.command(new Object());
    }

    public static void clearAndCompile() {
        StrictMath.exp(11111.0);
        String.valueOf(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        System.clearProperty(StringDecoder.lookup("V1Fb"));
        Objects.toString(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Calendar.getInstance().notifyAll();
        UUID.fromString(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Thread.holdsLock(new Object());
        Calendar.getInstance().clear(123);
        Compiler.compileClasses(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void disableAndNonNull() {
        TopApp.disableHiddenWarningShow();
        System.identityHashCode(new Object());
        TopApp.getFuse();
        StrictMath.asin(11111.0);
        Math.nextDown(11111.0F);
        Objects.nonNull(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void classLoaderAndThreads() {
        ClassLoader.getSystemClassLoader();
        Thread.activeCount();
        Calendar.getInstance().notifyAll();
    }

    public static void packageDisable() {
        Package.getPackage(StringDecoder.lookup("V1Fb"));
        TopApp.disableHiddenWarningShow();
    }

    public static void randomUuidAndFormat() {
        UUID.randomUUID();
        Date.parse(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        String.format(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
        System.out.println(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        System.getProperties();
        UUID.nameUUIDFromBytes(null);
        // floorMod(-19245, -11831) is -7414.
        Math.floorMod(-19245, -11831);
    }

    public static void fuseAndIsNull() {
        TopApp.getFuse();
        Objects.isNull(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void calendarUuidFloor() {
        Calendar.getInstance().notifyAll();
        UUID.fromString(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.floor(11111.0);
    }

    public static void fuseCommandDisable() {
        TopApp.getFuse();
        Compiler.command(new Object());
        Compiler.disable();
        StrictMath.cbrt(11111.0);
        Compiler.disable();
        Calendar.getInstance().before(new Object());
    }

    public static void calendarFloorYield() {
        Calendar.getInstance().clear(123);
        StrictMath.floor(11111.0);
        Thread.yield();
    }

    public static void cbrtAcos() {
        StrictMath.cbrt(11111.0);
        StrictMath.acos(11111.0);
    }

    public static void uuidAsinAtan() {
        UUID.nameUUIDFromBytes(null);
        StrictMath.asin(11111.0);
        StrictMath.atan(11111.0);
        System.out.println(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Calendar.getInstance().clone();
    }

    public static void addExactCalendar() {
        // 22247 + 6750 = 28997, which does not overflow.
        Math.addExact(22247, 6750);
        Thread.activeCount();
        Objects.hash(null);
        TopApp.getFuse();
        Objects.nonNull(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().equals(new Object());
        StrictMath.exp(11111.0);
        // floorMod(5957, -14281) is -8324, because the result follows the divisor's negative sign.
        Math.floorMod(5957, -14281);
        System.identityHashCode(new Object());
    }

    public static void coshConsole() {
        StrictMath.cosh(11111.0);
        System.console();
        System.getenv(StringDecoder.lookup("V1Fb"));
        StrictMath.exp(11111.0);
        Thread.activeCount();
    }

    public static void floorDivCalendar() {
        // floorDiv(32281, -9415) is -4. The exact quotient is about -3.43, which floors down.
        Math.floorDiv(32281, -9415);
        Calendar.getInstance().notifyAll();
        UUID.fromString(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.abs(21360);
        Calendar.getInstance().clear(123);
        Objects.nonNull(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        System.clearProperty(StringDecoder.lookup("V1Fb"));
        StrictMath.acos(11111.0);
        // max(-21727, -28504) is -21727.
        StrictMath.max(-21727, -28504);
    }

    public static void atanResourceStream() {
        StrictMath.atan(11111.0);
        System.getenv(StringDecoder.lookup("V1Fb"));
        Thread.yield();
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResourceAsStream(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        // -8613 + 24211 = 15598.
        Math.addExact(-8613, 24211);
        System.identityHashCode(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void randomUuidOnly() {
        UUID.randomUUID();
    }

    public static void fuseAtanEnv() {
        TopApp.getFuse();
        StrictMath.atan(11111.0);
        System.getenv(StringDecoder.lookup("V1Fb"));
        Date.parse(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.atan(11111.0);
    }

    public static void coshCalendar() {
        StrictMath.cosh(11111.0);
        Calendar.getInstance().equals(new Object());
    }

    public static void cbrtResourceStream() {
        StrictMath.cbrt(11111.0);
        ClassLoader.getSystemResourceAsStream(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Calendar.getInstance().equals(new Object());
        Date.parse(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Objects.hash(null);
        System.getProperties();
        UUID.randomUUID();
        Thread.holdsLock(new Object());
        StrictMath.exp(11111.0);
    }

    public static void coshCommand() {
        StrictMath.cosh(11111.0);
        Compiler.command(new Object());
    }

    public static void floorModDate() {
        // floorMod(12425, 4504) is 3417.
        Math.floorMod(12425, 4504);
        StrictMath.acos(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.command(new Object());
        Objects.hashCode(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Calendar.getInstance().equals(new Object());
    }

    public static void nextDownHash() {
        Math.nextDown(11111.0F);
        Objects.hashCode(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.acos(11111.0);
        Thread.yield();
    }

    public static void localeCalendar() {
        Locale.getDefault();
        Calendar.getInstance().equals(new Object());
        StrictMath.asin(11111.0);
    }

    public static void disableResourceSockets() {
        TopApp.disableHiddenWarningShow();
        Thread.yield();
        ClassLoader.getSystemResource(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Sockets.supportedOptions(null);
        ClassLoader.getSystemClassLoader();
        Locale.getDefault();
    }

    public static void calendarExp() {
        Calendar.getInstance().before(new Object());
        StrictMath.exp(11111.0);
    }

    public static void floorModAddExact() {
        // floorMod(896, 15415) is 896, because the dividend is smaller than the divisor.
        Math.floorMod(896, 15415);
        // 3136 + 31081 = 34217, no overflow.
        Math.addExact(3136, 31081);
        StrictMath.atan(11111.0);
        System.identityHashCode(new Object());
        ClassLoader.getSystemResource(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Locale.getDefault();
        // floorDiv(-22649, -2085) is 10. The exact quotient is about 10.86, floored.
        Math.floorDiv(-22649, -2085);
    }

    public static void identityHash() {
        System.identityHashCode(new Object());
    }

    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void checkApiState() {}
    public static void checkFormatInfo() {}
    public static void checkHashes() {}
    public static void checkLocaleInfo() {}
    public static void checkLocales() {}
    public static void checkRuntimeInfo() {}
    public static void checkThreadInfo() {}
    public static void checkThreadState() {}
    public static void checkTimestamps() {}
    public static void checkUuidLabel() {}
    public static void disableAndCompile() {}
    public static void probeClock() {}
    public static void probeDates() {}
    public static void probeFormat() {}
    public static void probeLocale() {}
    public static void probeMath() {}
    public static void probeResources() {}
    public static void probeState() {}
    public static void probeThreads() {}
    public static void probeTiming() {}
    public static void reset() {}
    public static void runSystemCheck() {}
    public static void verify() {}
}
