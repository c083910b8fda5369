/*
 * Runs fixed sequences of JDK and TopApp calls on constant arguments in each public static method,
 * and no method keeps any return value. The lasting effects are console output, removal of the
 * "abc" system property, and whatever the TopApp calls do. No method calls another, no fields
 * exist, and the methods share no state, so they can be called in any order. Each Calendar used
 * comes from a fresh Calendar.getInstance() call.
 */
package com.zalbera.step.wxapi;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static methods made of standalone JDK calls whose results are discarded;
 * several of them throw when invoked.
 */
public class SystemProbe {
    public static void probeNextDown() {
        // Math.nextDown(11111.0F) yields 11110.9990234375, the float just below 11111, because
        // floats between 8192 and 16384 are spaced 2^-10 apart.
        Math.nextDown(11111.0F);
    }

    public static void probeNotifyMath() {
        Calendar calendar = Calendar.getInstance();
        // notifyAll needs the calendar's monitor or it throws IllegalMonitorStateException, and
        // the synchronized block supplies that monitor; with no waiting threads it wakes nothing.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        // acos of 11111.0 returns NaN because the argument lies outside [-1, 1], and asin behaves
        // the same way.
        StrictMath.acos(11111.0);
        StrictMath.max(-24347, 29439);
        StrictMath.abs(-22208);
        // floorDiv rounds toward negative infinity: 27418 / -20176 is about -1.36, so the result
        // is -2, where the / operator would give -1.
        Math.floorDiv(27418, -20176);
        UUID.fromString("57e2c94f-1627-455a-ba24-50c1513bd9b6");
        // addExact throws ArithmeticException only on int overflow; 30854 + 27099 = 57953 and
        // -32047 + 30810 = -1237 both fit.
        Math.addExact(30854, 27099);
        StrictMath.asin(11111.0);
        StrictMath.max(24191, -21689);
        Math.addExact(-32047, 30810);
    }

    public static void probeLocaleNextDown() {
        System.identityHashCode(new Object());
        Locale.getDefault();
        Thread.getAllStackTraces();
        Math.nextDown(11111.0F);
        ClassLoader.getSystemClassLoader();
        Compiler.command(new Object());
    }

    public static void probeThreadsAndClassLoader() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Thread.getAllStackTraces();
        ClassLoader.getSystemClassLoader();
        System.out.println("57e2c94f-1627-455a-ba24-50c1513bd9b6");
        // Calendar.before returns false whenever its argument is not a Calendar, so a plain Object
        // always gives false.
        Calendar.getInstance().before(new Object());
        // holdsLock is false because the current thread has never synchronized on this newly
        // created object.
        Thread.holdsLock(new Object());
    }

    public static void probeResourcesUuid() {
        ClassLoader.getSystemClassLoader();
        StrictMath.asin(11111.0);
        // getPackage returns null when no package named "abc" is visible to the caller's class
        // loader.
        Package.getPackage("abc");
        System.getenv("abc");
        // Calendar.getInstance builds a new calendar on each call, so clear() here changes no
        // shared state.
        Calendar.getInstance().clear();
        Calendar.getInstance().equals(new Object());
        // A bare null is taken as the varargs array itself, so Objects.hash returns 0, which is
        // what Arrays.hashCode gives for a null array.
        Objects.hash(null);
        StrictMath.cbrt(11111.0);
        UUID.randomUUID();
        UUID.fromString("57e2c94f-1627-455a-ba24-50c1513bd9b6");
    }

    public static void probeExpAndSockets() {
        // exp(11111.0) is beyond double range and returns positive infinity rather than throwing.
        StrictMath.exp(11111.0);
        StrictMath.cbrt(11111.0);
        Objects.hashCode("57e2c94f-1627-455a-ba24-50c1513bd9b6");
        System.getProperties();
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemResource("57e2c94f-1627-455a-ba24-50c1513bd9b6");
        Locale.getDefault();
        Sockets.supportedOptions(Socket.class);
        Thread.activeCount();
        StrictMath.exp(11111.0);
    }

    public static void probeStackTraceCommand() {
        Thread.getAllStackTraces();
        StrictMath.asin(11111.0);
        Compiler.command(new Object());
        Objects.toString("57e2c94f-1627-455a-ba24-50c1513bd9b6");
    }

    public static void checkFloorModAndCalendar() {
        // floorMod takes the sign of the divisor: floorDiv(10609, -12076) is -1, so the result is
        // 10609 - 12076 = -1467.
        Math.floorMod(10609, -12076);
        Compiler.disable();
        StrictMath.acos(11111.0);
        Sockets.supportedOptions(Socket.class);
        System.identityHashCode(new Object());
        Calendar.getInstance().clear();
    }

    public static void listPackagesAndStrictMath() {
        Thread.getAllStackTraces();
        UUID.nameUUIDFromBytes(new byte[0]);
        Package.getPackages();
        StrictMath.max(26298, -31483);
    }

    public static void probeConsoleResources() {
        System.console();
        ClassLoader.getSystemResourceAsStream("57e2c94f-1627-455a-ba24-50c1513bd9b6");
        StrictMath.acos(11111.0);
        // -10716 / -18066 is about 0.59, so floorDiv gives 0; addExact(-10319, -104) = -10423 and
        // stays in int range.
        Math.floorDiv(-10716, -18066);
        Math.addExact(-10319, -104);
    }

    public static void readIdentityHash() {
        System.identityHashCode(new Object());
        Math.addExact(-19183, -5447);
        // clearProperty removes "abc" from the JVM-wide system properties, so every later
        // System.getProperty("abc") sees it gone; clearing an absent key just returns null.
        System.clearProperty("abc");
    }
    public static void checkHoldsLock() {
        Thread.holdsLock(new Object());
    }

    public static void probeDateCompile() {
        // DateFormat.getInstance gives a SHORT date and time format in the default locale, and
        // here it formats the current time.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.compileClasses("57e2c94f-1627-455a-ba24-50c1513bd9b6");
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.acos(11111.0);
        Thread.activeCount();
    }

    public static void probeHashAndFuse() {
        StrictMath.cbrt(11111.0);
        Objects.hashCode("57e2c94f-1627-455a-ba24-50c1513bd9b6");
        TopApp.getFuse();
        Thread.activeCount();
    }

    public static void probeStackHashMath() {
        Thread.getAllStackTraces();
        System.out.println("57e2c94f-1627-455a-ba24-50c1513bd9b6");
        Objects.hashCode("57e2c94f-1627-455a-ba24-50c1513bd9b6");
        // floorDiv(-17916, 4903) is -4, so floorMod is -17916 + 19612 = 1696.
        Math.floorMod(-17916, 4903);
        ClassLoader.getSystemClassLoader();
        Objects.hashCode("57e2c94f-1627-455a-ba24-50c1513bd9b6");
        StrictMath.asin(11111.0);
        // floorDiv(4205, -6127) is -1, so floorMod is 4205 - 6127 = -1922.
        Math.floorMod(4205, -6127);
    }

    public static void probeCloneCommand() {
        // The clone copies a calendar that nothing else references, so the copy can be collected
        // at once.
        Calendar.getInstance().clone();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        // isNull on a string literal is always false, and nonNull on a literal is always true.
        Objects.isNull("57e2c94f-1627-455a-ba24-50c1513bd9b6");
        StrictMath.cbrt(11111.0);
        Objects.hashCode("57e2c94f-1627-455a-ba24-50c1513bd9b6");
        UUID.nameUUIDFromBytes(new byte[0]);
        Compiler.command(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void probeFuseHashMath() {
        Objects.hashCode("57e2c94f-1627-455a-ba24-50c1513bd9b6");
        TopApp.getFuse();
        Objects.nonNull("57e2c94f-1627-455a-ba24-50c1513bd9b6");
        // floorDiv(16229, -9923) is -2, so floorMod is 16229 - 19846 = -3617.
        Math.floorMod(16229, -9923);
        System.getProperties();
        Compiler.command(new Object());
        // floorDiv(-29311, -14406) is 2, so floorMod is -29311 + 28812 = -499.
        Math.floorMod(-29311, -14406);
    }

    public static void probeClearDateParse() {
        System.clearProperty("abc");
        // Both operands are negative and |x| < |y|, so floorDiv is 0 and floorMod returns -8823
        // unchanged.
        Math.floorMod(-8823, -9063);
        UUID.fromString("57e2c94f-1627-455a-ba24-50c1513bd9b6");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // A bare null becomes the whole argument array; the pattern holds no format specifiers, so
        // the arguments are never read and the pattern comes back as is.
        String.format("57e2c94f-1627-455a-ba24-50c1513bd9b6", null);
        System.identityHashCode(new Object());
        Package.getPackages();
        Date.parse("57e2c94f-1627-455a-ba24-50c1513bd9b6");
    }

    public static void probeSystemResources() {
        // Each getInstance call yields a separate calendar, so the two clear() calls here act on
        // different objects.
        Calendar.getInstance().clear();
        ClassLoader.getSystemClassLoader();
        TopApp.disableHiddenWarningShow();
        Package.getPackages();
        ClassLoader.getSystemResource("57e2c94f-1627-455a-ba24-50c1513bd9b6");
        Thread.currentThread();
        StrictMath.max(2115, -15639);
        StrictMath.acos(11111.0);
        Calendar.getInstance().clear();
    }

    public static void probeCommandBefore() {
        System.identityHashCode(new Object());
        // cosh(11111.0) exceeds double range and returns positive infinity.
        StrictMath.cosh(11111.0);
        Compiler.command(new Object());
        System.identityHashCode(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void readDateAndSockets() {
        Thread.holdsLock(new Object());
        Thread.activeCount();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.max(-20605, 10739);
        UUID.nameUUIDFromBytes(new byte[0]);
        UUID.fromString("57e2c94f-1627-455a-ba24-50c1513bd9b6");
        Sockets.supportedOptions(Socket.class);
        StrictMath.exp(11111.0);
        Calendar.getInstance().before(new Object());
        TopApp.disableHiddenWarningShow();
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void checkResourceAndFloor() {
        TopApp.disableHiddenWarningShow();
        Objects.isNull("57e2c94f-1627-455a-ba24-50c1513bd9b6");
        // atan of a large argument approaches pi/2, so this returns about 1.5707.
        StrictMath.atan(11111.0);
        ClassLoader.getSystemResourceAsStream("57e2c94f-1627-455a-ba24-50c1513bd9b6");
        // 16055 / 32680 is below 1 and both operands are positive, so floorDiv gives 0.
        Math.floorDiv(16055, 32680);
        Thread.getAllStackTraces();
    }

    public static void probeHoldsDateDisable() {
        Thread.holdsLock(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.nameUUIDFromBytes(new byte[0]);
        Compiler.disable();
    }

    public static void probeSocketsOnly() {
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeHashNonNull() {
        StrictMath.acos(11111.0);
        Objects.hash(null);
        Objects.nonNull("57e2c94f-1627-455a-ba24-50c1513bd9b6");
        ClassLoader.getSystemClassLoader();
        StrictMath.max(-3969, 23891);
        StrictMath.cbrt(11111.0);
        StrictMath.max(14994, -8611);
        Math.nextDown(11111.0F);
    }

    public static void probeCompileFormat() {
        StrictMath.abs(32641);
        ClassLoader.getSystemResourceAsStream("57e2c94f-1627-455a-ba24-50c1513bd9b6");
        System.getProperties();
        StrictMath.exp(11111.0);
        Objects.hashCode("57e2c94f-1627-455a-ba24-50c1513bd9b6");
        System.identityHashCode(new Object());
        StrictMath.cbrt(11111.0);
        Compiler.compileClasses("57e2c94f-1627-455a-ba24-50c1513bd9b6");
        String.format("57e2c94f-1627-455a-ba24-50c1513bd9b6", null);
    }

    public static void probePackageFloor() {
        Objects.nonNull("57e2c94f-1627-455a-ba24-50c1513bd9b6");
        // -16688 / 4791 is about -3.48, so floorDiv rounds down to -4, where / would give -3.
        Math.floorDiv(-16688, 4791);
        Objects.nonNull("57e2c94f-1627-455a-ba24-50c1513bd9b6");
        Package.getPackage("abc");
    }

    public static void probeConsoleAndRandom() {
        System.console();
        StrictMath.asin(11111.0);
        // randomUUID draws its bits from a SecureRandom, so its cost lies in that random source.
        UUID.randomUUID();
    }

    public static void probePackagesCommand() {
        // -26387 / 32626 is about -0.81, so floorDiv gives -1, where integer division gives 0.
        Math.floorDiv(-26387, 32626);
        ClassLoader.getSystemResourceAsStream("57e2c94f-1627-455a-ba24-50c1513bd9b6");
        Package.getPackages();
        Compiler.command(new Object());
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        StrictMath.asin(11111.0);
        Thread.currentThread();
        Package.getPackages();
    }

    public static void probeCosineClone() {
        StrictMath.cosh(11111.0);
        Objects.toString("57e2c94f-1627-455a-ba24-50c1513bd9b6");
        Thread.activeCount();
        Calendar.getInstance().clone();
        String.format("57e2c94f-1627-455a-ba24-50c1513bd9b6", null);
    }

    public static void checkCalendarEquals() {
        StrictMath.cbrt(11111.0);
        // Calendar.equals is false for any argument that is not a Calendar.
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemResource("57e2c94f-1627-455a-ba24-50c1513bd9b6");
        Thread.activeCount();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.isNull("57e2c94f-1627-455a-ba24-50c1513bd9b6");
        // Each call formats the current time anew, so this string can differ from the previous one
        // if the clock moves between the calls.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.max(32741, 19123);
    }

    public static void probeYieldAndAbs() {
        // yield only hints to the scheduler that the current thread may give up the processor; it
        // may have no effect.
        Thread.yield();
        Objects.hashCode("57e2c94f-1627-455a-ba24-50c1513bd9b6");
        // floorDiv(-19787, 22476) is -1, so floorMod is -19787 + 22476 = 2689.
        Math.floorMod(-19787, 22476);
        StrictMath.abs(25386);
        System.identityHashCode(new Object());
        UUID.randomUUID();
        // getenv returns null when the variable is not set.
        System.getenv("abc");
        Objects.nonNull("57e2c94f-1627-455a-ba24-50c1513bd9b6");
        TopApp.getFuse();
    }

    public static void probeStackDateClear() {
        Thread.getAllStackTraces();
        Objects.hashCode("57e2c94f-1627-455a-ba24-50c1513bd9b6");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().clear();
        // console returns null when the JVM has no interactive console attached.
        System.console();
        System.clearProperty("abc");
        StrictMath.cbrt(11111.0);
    }

    public static void probeNotifyClear() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Sockets.supportedOptions(Socket.class);
        // -30397 / -18642 is about 1.63, so floorDiv gives 1.
        Math.floorDiv(-30397, -18642);
        System.clearProperty("abc");
        System.out.println("57e2c94f-1627-455a-ba24-50c1513bd9b6");
    }

    public static void probeDisableCompile() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
        Date.parse("57e2c94f-1627-455a-ba24-50c1513bd9b6");
        ClassLoader.getSystemResource("57e2c94f-1627-455a-ba24-50c1513bd9b6");
        Objects.hash(null);
        Thread.getAllStackTraces();
        System.clearProperty("abc");
        Thread.yield();
        Compiler.compileClasses("57e2c94f-1627-455a-ba24-50c1513bd9b6");
    }

    public static void probePackagesProperties() {
        Objects.hashCode("57e2c94f-1627-455a-ba24-50c1513bd9b6");
        Package.getPackages();
        System.getProperties();
        Compiler.command(new Object());
    }

    public static void probeHashUuid() {
        Objects.hashCode("57e2c94f-1627-455a-ba24-50c1513bd9b6");
        UUID.randomUUID();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void probeCompilerAndFuse() {
        Thread.yield();
        StrictMath.exp(11111.0);
        Compiler.command(new Object());
        StrictMath.acos(11111.0);
        StrictMath.cosh(11111.0);
        Compiler.disable();
        Compiler.disable();
        TopApp.getFuse();
        Objects.toString("57e2c94f-1627-455a-ba24-50c1513bd9b6");
    }

    public static void probeEnvAndNotify() {
        TopApp.disableHiddenWarningShow();
        UUID.randomUUID();
        System.getenv("abc");
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
        System.getProperties();
        UUID.randomUUID();
    }

    public static void probeToStringCompile() {
        Objects.toString("57e2c94f-1627-455a-ba24-50c1513bd9b6");
        TopApp.disableHiddenWarningShow();
        System.getenv("abc");
        ClassLoader.getSystemClassLoader();
        Thread.getAllStackTraces();
        TopApp.disableHiddenWarningShow();
        StrictMath.cosh(11111.0);
        Compiler.compileClasses("57e2c94f-1627-455a-ba24-50c1513bd9b6");
    }

    public static void probeFloorModClear() {
        // Both operands are positive and 32032 < 32421, so floorMod returns 32032 unchanged.
        Math.floorMod(32032, 32421);
        Objects.isNull("57e2c94f-1627-455a-ba24-50c1513bd9b6");
        Calendar.getInstance().equals(new Object());
        System.clearProperty("abc");
        StrictMath.max(15593, 27541);
        Math.nextDown(11111.0F);
        StrictMath.floor(11111.0);
    }

    public static void probeBeforeResources() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource("57e2c94f-1627-455a-ba24-50c1513bd9b6");
        StrictMath.max(15936, -5708);
        StrictMath.exp(11111.0);
        StrictMath.floor(11111.0);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Objects.nonNull("57e2c94f-1627-455a-ba24-50c1513bd9b6");
        System.getenv("abc");
    }

    public static void probeEnvAndFormat() {
        System.getenv("abc");
        // floorDiv(-26262, 21071) is -2, so floorMod is -26262 + 42142 = 15880.
        Math.floorMod(-26262, 21071);
        Objects.nonNull("57e2c94f-1627-455a-ba24-50c1513bd9b6");
        String.format("57e2c94f-1627-455a-ba24-50c1513bd9b6", null);
    }

    public static void parseDateSockets() {
        Date.parse("57e2c94f-1627-455a-ba24-50c1513bd9b6");
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeSocketsAndHash() {
        Sockets.supportedOptions(Socket.class);
        String.format("57e2c94f-1627-455a-ba24-50c1513bd9b6", null);
        // 2943 / -18179 is a small negative fraction, so floorDiv gives -1 instead of 0.
        Math.floorDiv(2943, -18179);
        Thread.getAllStackTraces();
        Objects.hash(null);
        ClassLoader.getSystemResource("57e2c94f-1627-455a-ba24-50c1513bd9b6");
        Calendar.getInstance().equals(new Object());
        // max of two negatives returns the one nearer zero, -14308.
        StrictMath.max(-27455, -14308);
    }

    /**
     * These bodies are empty, so a call does nothing and returns at once.
     */
    public static void probe() {}
    public static void probeEnvironment() {}
    public static void probeFormat() {}
    public static void probeIdentity() {}
    public static void probeLocale() {}
    public static void probeLocaleInfo() {}
    public static void probeMath() {}
    public static void probeRuntimeInfo() {}
    public static void probeSineClone() {}
    public static void probeState() {}
    public static void probeStrings() {}
    public static void probeThreads() {}
    public static void probeTiming() {}
    public static void probeWechatState() {}
    public static void probeWxState() {}
    public static void sample() {}
}
