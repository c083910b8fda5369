/*
 * Holds a set of static void methods, each running a fixed sequence of JDK and TopApp calls and
 * dropping every return value, so a caller gains nothing but the side effects of the calls. There
 * are no fields and no shared state inside the class, so the methods can be called in any order
 * and from any thread. Some calls reach process-wide state: System.clearProperty removes a system
 * property, System.out.println writes to standard output, and Thread.yield hints to the scheduler.
 * The empty methods at the end have no bodies and return at once.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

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

// Each method only calls JDK and TopApp APIs and discards the results.
public class SystemProbe {

   /**
    * Formats the current time with the default date-time pattern. Calendar.before returns false
    * here because the argument is not a Calendar instance. Math.nextDown(11111.0f) steps down one
    * float ulp, which is 2^-10 in the range 8192 to 16384, giving 11110.9990234375f.
    */
   public static void probeDateAndCalendar() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
        Math.nextDown(11111.0f);
        Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Calendar.getInstance().clone();
    }

    /**
     * StrictMath.asin(11111.0) yields NaN because the argument lies outside [-1, 1].
     * StrictMath.floor(11111.0) returns 11111.0 unchanged, since the value is already whole.
     * Sockets.supportedOptions is asked about plain Socket, and the set it returns is discarded.
     */
    public static void probeFormatAndEnv() {
        String.format(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), (Object[]) null);
        StrictMath.asin(11111.0);
        StrictMath.abs(15142);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getenv(StringLookup.lookup("V1Fb"));
        Sockets.supportedOptions(Socket.class);
        StrictMath.floor(11111.0);
    }

    /**
     * Math.floorDiv(-3416, 21306) rounds toward negative infinity, so the quotient -0.16 becomes
     * -1, not 0 as with the / operator. Math.addExact(8539, -26410) gives -17871, far inside int
     * range, so the overflow check never throws. StrictMath.cosh(11111.0) overflows to positive
     * infinity, and acos of the same value is NaN.
     */
    public static void probeMathAndCompile() {
        Math.floorDiv(-3416, 21306);
        Math.addExact(8539, -26410);
        StrictMath.cosh(11111.0);
        StrictMath.acos(11111.0);
        ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Objects.isNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        // Casting null to Object[] passes a null array rather than a one-element array holding
        // null, and Objects.hash then returns 0 through Arrays.hashCode.
        Objects.hash((Object[]) null);
        TopApp.getFuse();
        Compiler.disable();
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    /**
     * StrictMath.max(22593, -7539) is 22593. System.console() returns null when the process has no
     * interactive console, which is the usual case for a service or app process. Either way the
     * result is discarded.
     */
    public static void probeParseAndConsole() {
        Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Objects.isNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.max(22593, -7539);
        System.console();
        System.getenv(StringLookup.lookup("V1Fb"));
    }

    /**
     * The hash of the looked-up string is computed and dropped. Objects.hashCode would give 0 if
     * the lookup returned null.
     */
    public static void probeHashCode() {
        Objects.hashCode(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    /**
     * Math.floorMod takes the sign of the divisor. For -27963 and -26403 the floor quotient is 1,
     * so the result is -27963 - (-26403) = -1560.
     */
    public static void probeFormatAndFloorMod() {
        String.format(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), (Object[]) null);
        Math.floorMod(-27963, -26403);
    }

    /**
     * StrictMath.acos(11111.0) is NaN because the input is out of domain. Math.floorDiv(7674,
     * -6980) floors the quotient -1.099 to -2, where / would give -1.
     */
    public static void probeFuseAndAcos() {
        TopApp.getFuse();
        StrictMath.acos(11111.0);
        Math.floorDiv(7674, -6980);
    }

    /**
     * StrictMath.abs(-16141) returns 16141. Package.getPackages lists the packages the caller's
     * class loader and its ancestors know about, so its length depends on what has already been
     * loaded.
     */
    public static void probeThreadAndPackages() {
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.disable();
        Package.getPackages();
        StrictMath.abs(-16141);
    }

    /**
     * StrictMath.cbrt(11111.0) is about 22.31. StrictMath.exp(11111.0) overflows to positive
     * infinity, since exp passes Double.MAX_VALUE near an argument of 709.8.
     */
    public static void probeConsoleAndCompile() {
        System.console();
        StrictMath.cbrt(11111.0);
        Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        TopApp.getFuse();
        StrictMath.exp(11111.0);
    }

    /**
     * Thread.getAllStackTraces takes a snapshot of every live thread's stack. Its cost grows with
     * the thread count and stack depth, even though the map is thrown away. Calendar.clear()
     * empties the fields of a fresh calendar that nothing else holds.
     */
    public static void probeStackTraces() {
        StrictMath.cosh(11111.0);
        Thread.getAllStackTraces();
        System.getenv(StringLookup.lookup("V1Fb"));
        Calendar.getInstance().clear();
        Package.getPackage(StringLookup.lookup("V1Fb"));
        Math.nextDown(11111.0f);
    }

    /**
     * Thread.holdsLock is asked about a newly made object that no thread has locked, so it returns
     * false. The two getPackages calls can differ only if a class in a new package loads between
     * them.
     */
    public static void probePackagesAndHolds() {
        Package.getPackages();
        TopApp.disableHiddenWarningShow();
        Package.getPackages();
        Thread.holdsLock(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    /**
     * Math.addExact(2006, 23139) gives 25145 without overflow. System.clearProperty removes the
     * system property named by the looked-up key for the whole JVM, so later System.getProperty
     * calls for that key return null. This is a lasting side effect, not a discarded query.
     * StrictMath.atan(11111.0) is about pi/2 - 1/11111, roughly 1.57071.
     */
    public static void probeCurrentThread() {
        Math.addExact(2006, 23139);
        Thread.currentThread();
        Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        System.getenv(StringLookup.lookup("V1Fb"));
        ClassLoader.getSystemClassLoader();
        Thread.yield();
        StrictMath.atan(11111.0);
        Sockets.supportedOptions(Socket.class);
        System.clearProperty(StringLookup.lookup("V1Fb"));
        Calendar.getInstance().clear();
    }

    /**
     * Thread.activeCount is only an estimate of live threads in the current thread group.
     * Math.floorMod(-3558, -3137) floors the quotient 1.13 to 1 and returns -3558 + 3137 = -421.
     * StrictMath.abs(-12346) is 12346, and max(20134, -13111) is 20134.
     */
    public static void probeUuidAndActive() {
        StrictMath.acos(11111.0);
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Thread.activeCount();
        String.format(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), (Object[]) null);
        Math.floorMod(-3558, -3137);
        Objects.isNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.abs(-12346);
        Objects.hash((Object[]) null);
        StrictMath.max(20134, -13111);
    }

    /**
     * StrictMath.max(-32436, 11797) and max(-12852, 9734) return the positive operand, 11797 and
     * 9734. StrictMath.abs(4692) is already non-negative and comes back unchanged.
     * ClassLoader.getSystemResource returns null when no resource has the looked-up name.
     */
    public static void probeNonNullAndCompiler() {
        StrictMath.max(-32436, 11797);
        Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Compiler.disable();
        Compiler.command(new Object());
        ClassLoader.getSystemResource(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.max(-12852, 9734);
        StrictMath.abs(4692);
        TopApp.getFuse();
    }

    /**
     * Math.addExact(-10887, 31257) gives 20370, within int range. The two currentThread calls
     * return the same Thread object because no thread switch can change the caller.
     */
    public static void probeThreadMath() {
        Thread.currentThread();
        Math.addExact(-10887, 31257);
        Thread.currentThread();
    }

    /**
     * Each Calendar.getInstance call builds a new calendar in the default zone and locale. Each
     * before call compares against a plain Object, which is not a Calendar, so all three return
     * false.
     */
    public static void probeClassLoaderAndAsin() {
        ClassLoader.getSystemClassLoader();
        Math.nextDown(11111.0f);
        Thread.getAllStackTraces();
        StrictMath.asin(11111.0);
        Objects.hash((Object[]) null);
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
    }

    /**
     * StrictMath.exp(11111.0) is positive infinity. The formatted time string and the false result
     * of before are both discarded.
     */
    public static void probeDateAndExp() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.exp(11111.0);
        Calendar.getInstance().before(new Object());
    }

    /**
     * System.identityHashCode of a throwaway object gives an arbitrary value that cannot be
     * reproduced. Math.addExact(-8495, 28944) gives 20449. asin and acos of 11111.0 are both NaN.
     */
    public static void probeCompileAndIdentity() {
        Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        System.identityHashCode(new Object());
        StrictMath.asin(11111.0);
        Math.addExact(-8495, 28944);
        StrictMath.acos(11111.0);
    }

    public static void probeCalendarClone() {
        // notifyAll may only be called while holding the object's monitor, which is why it sits
        // inside the synchronized block; outside it, IllegalMonitorStateException would be thrown.
        // The calendar is new and local, so no thread can be waiting on it and the call wakes
        // nobody.
        Calendar.getInstance().clone();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Calendar.getInstance().before(new Object());
        Compiler.disable();
        Calendar.getInstance().clear(123);
    }

    /**
     * System.out.println writes the looked-up string plus a line separator to standard output,
     * which makes this one of the few methods with visible output. StrictMath.max(-26569, -64) is
     * -64, the value closer to zero.
     */
    public static void probeClearPropertyAndHash() {
        System.clearProperty(StringLookup.lookup("V1Fb"));
        Calendar.getInstance().before(new Object());
        Objects.hashCode(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        System.console();
        System.out.println(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.max(-26569, -64);
        StrictMath.cbrt(11111.0);
        TopApp.getFuse();
        Objects.hash((Object[]) null);
    }

    /**
     * Locale.getDefault reads the JVM's default locale without changing it. acos and asin of
     * 11111.0 are both NaN.
     */
    public static void probeLocaleAndUuid() {
        Locale.getDefault();
        StrictMath.acos(11111.0);
        UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.asin(11111.0);
    }

    /**
     * Math.nextDown(11111.0f) is 11110.9990234375f. cosh(11111.0) and exp(11111.0) both overflow
     * to positive infinity, and holdsLock on a fresh object is false.
     */
    public static void probeCompileAndDisable() {
        Math.nextDown(11111.0f);
        Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Compiler.command(new Object());
        Objects.hash((Object[]) null);
        StrictMath.cosh(11111.0);
        Compiler.disable();
        UUID.nameUUIDFromBytes(null);
        Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.exp(11111.0);
        Thread.holdsLock(new Object());
    }

    /**
     * UUID.randomUUID builds a version 4 UUID from a SecureRandom, so the first call in a process
     * may take longer while the generator is seeded.
     */
    public static void randomUuid() {
        UUID.randomUUID();
    }

    /**
     * Calendar.equals against a plain Object is false. Math.addExact(27862, -22091) gives 5771.
     * Math.floorMod(-5911, 81) floors -72.98 to -73, and -5911 - (-73 * 81) = -5911 + 5913 = 2, so
     * the result is non-negative even though the dividend is negative. The system property for the
     * looked-up key is cleared before the string is printed.
     */
    public static void probeCalendarEquals() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
        StrictMath.exp(11111.0);
        System.clearProperty(StringLookup.lookup("V1Fb"));
        Math.addExact(27862, -22091);
        Thread.currentThread();
        Thread.currentThread();
        Math.floorMod(-5911, 81);
        System.identityHashCode(new Object());
        System.out.println(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    /**
     * String.valueOf on a String returns the same string, or "null" if the lookup gave null. The
     * system property under the looked-up key is cleared here too, and the effect lasts for the
     * rest of the JVM's life.
     */
    public static void probeClassLoaderAndUuid() {
        ClassLoader.getSystemClassLoader();
        UUID.nameUUIDFromBytes(null);
        StrictMath.floor(11111.0);
        Calendar.getInstance().before(new Object());
        StrictMath.acos(11111.0);
        System.clearProperty(StringLookup.lookup("V1Fb"));
        String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        ClassLoader.getSystemResource(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        System.identityHashCode(new Object());
    }

    /**
     * Math.floorDiv(21199, 9484) is 2, the same as integer division because both operands are
     * positive. The two toString calls on the same looked-up string give equal results.
     */
    public static void probeToStringAndUuid() {
        Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Objects.hashCode(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Thread.currentThread();
        Math.floorDiv(21199, 9484);
        UUID.randomUUID();
    }

    public static void parseUuid() {
        UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    /**
     * Clears the system property for the looked-up key, then computes atan(11111.0), about
     * 1.57071, and discards it.
     */
    public static void clearPropertyAndAtan() {
        System.clearProperty(StringLookup.lookup("V1Fb"));
        StrictMath.atan(11111.0);
    }

    /**
     * Thread.yield only hints that the scheduler may run other threads. It promises no pause and
     * no ordering against other threads. Objects.nonNull is true unless the lookup returns null.
     */
    public static void probeWarningAndCommand() {
        TopApp.disableHiddenWarningShow();
        Compiler.command(new Object());
        Calendar.getInstance().clear(123);
        Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Calendar.getInstance().before(new Object());
        StrictMath.acos(11111.0);
        Thread.yield();
        System.getenv(StringLookup.lookup("V1Fb"));
        Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    /**
     * System.getProperties returns the live Properties object itself, not a copy. The result is
     * dropped here, so nothing is changed through it. exp(11111.0) is positive infinity.
     */
    public static void probeResourceStreams() {
        TopApp.getFuse();
        Compiler.command(new Object());
        Compiler.command(new Object());
        System.getProperties();
        StrictMath.exp(11111.0);
        ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Objects.isNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    /**
     * Both console calls return the same value, either the single Console instance or null.
     * StrictMath.max(9089, -16018) is 9089.
     */
    public static void probeConsoleAndYield() {
        System.console();
        System.console();
        StrictMath.max(9089, -16018);
        Thread.currentThread();
        Thread.yield();
        Calendar.getInstance().equals(new Object());
        Compiler.disable();
    }

    /**
     * holdsLock on a fresh object is false. Thread.getAllStackTraces snapshots every live thread
     * before the resource lookup and date parse that follow.
     */
    public static void probeClassLoaderHolds() {
        ClassLoader.getSystemClassLoader();
        Thread.holdsLock(new Object());
        Objects.isNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Compiler.disable();
        UUID.nameUUIDFromBytes(null);
        String.format(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), (Object[]) null);
        Calendar.getInstance().before(new Object());
        Thread.getAllStackTraces();
        ClassLoader.getSystemResource(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    /**
     * Objects.isNull reports whether the lookup returned null. That result is dropped before the
     * same key is passed to Date.parse.
     */
    public static void probeNullAndDate() {
        Objects.isNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    /**
     * Objects.hash with a null array returns 0, as Arrays.hashCode defines for a null argument.
     */
    public static void hashNull() {
        Objects.hash((Object[]) null);
    }

    /**
     * UUID.randomUUID draws from SecureRandom. String.valueOf and Objects.hashCode work on the
     * same looked-up string, and the results of both are dropped.
     */
    public static void probePackageAndUuid() {
        Package.getPackage(StringLookup.lookup("V1Fb"));
        UUID.nameUUIDFromBytes(null);
        Thread.currentThread();
        UUID.randomUUID();
        String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Calendar.getInstance().before(new Object());
        Objects.hashCode(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Package.getPackage(StringLookup.lookup("V1Fb"));
        System.getenv(StringLookup.lookup("V1Fb"));
        Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    /**
     * Math.nextDown(11111.0f) is 11110.9990234375f, and StrictMath.abs(3199) stays 3199.
     * Calendar.before and equals against a plain Object both return false.
     */
    public static void probePackageAndCalendarWait() {
        Package.getPackage(StringLookup.lookup("V1Fb"));
        Calendar.getInstance().before(new Object());
        Thread.yield();
        Math.nextDown(11111.0f);
        Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Calendar.getInstance().equals(new Object());
        StrictMath.abs(3199);
        Sockets.supportedOptions(null);
    }

    /**
     * StrictMath.max(7790, -16772) is 7790. Math.addExact(-22094, 6976) gives -15118. The property
     * for the looked-up key is cleared, and then the looked-up string is printed to standard
     * output.
     */
    public static void probeMaxAndProperties() {
        StrictMath.max(7790, -16772);
        TopApp.disableHiddenWarningShow();
        Math.addExact(-22094, 6976);
        System.getProperties();
        System.clearProperty(StringLookup.lookup("V1Fb"));
        Thread.activeCount();
        StrictMath.asin(11111.0);
        System.out.println(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    /**
     * The synchronized block lets notifyAll run without IllegalMonitorStateException. No thread
     * can be waiting on this new, local calendar.
     */
    public static void probeUuidAndProperties() {
        UUID.nameUUIDFromBytes(null);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Package.getPackages();
        System.getProperties();
    }

    /**
     * Does nothing but call TopApp.getFuse and discard what it returns.
     */
    public static void probeFuseOnly() {
        TopApp.getFuse();
    }

    /**
     * Thread.getAllStackTraces and Package.getPackages each scan live runtime state. Their cost
     * depends on how many threads and loaded packages there are. The repeated valueOf calls return
     * equal strings.
     */
    public static void probeStringValueAndPackages() {
        Objects.hashCode(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Thread.yield();
        Calendar.getInstance().equals(new Object());
        Package.getPackage(StringLookup.lookup("V1Fb"));
        ClassLoader.getSystemResource(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Thread.getAllStackTraces();
        Package.getPackages();
        Package.getPackage(StringLookup.lookup("V1Fb"));
        String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    /**
     * Passes the looked-up string to Date.parse and discards the milliseconds value it returns.
     */
    public static void parseDateOnly() {
        Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    /**
     * cbrt(11111.0) is about 22.31, and atan(11111.0) is about 1.57071. Both asin calls on 11111.0
     * return NaN, and abs(8689) returns 8689.
     */
    public static void probeCbrtAndUuid() {
        StrictMath.cbrt(11111.0);
        UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.atan(11111.0);
        Calendar.getInstance().before(new Object());
        Math.nextDown(11111.0f);
        StrictMath.asin(11111.0);
        Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Sockets.supportedOptions(null);
        StrictMath.abs(8689);
        StrictMath.asin(11111.0);
    }

    /**
     * The stream from getSystemResourceAsStream is dropped without being read. It is null when no
     * resource matches the looked-up name.
     */
    public static void probeAsinAndStreams() {
        StrictMath.asin(11111.0);
        StrictMath.atan(11111.0);
        ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        String.format(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), (Object[]) null);
        System.getProperties();
        Thread.holdsLock(new Object());
    }

    /**
     * notifyAll is called while holding the calendar's monitor, as the language requires.
     * Math.addExact(-18251, -22226) gives -40477, still inside int range, so no
     * ArithmeticException is thrown.
     */
    public static void probeAddExactAndCompile() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        TopApp.disableHiddenWarningShow();
        Math.addExact(-18251, -22226);
        StrictMath.atan(11111.0);
        Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    /**
     * The snapshot of all stack traces comes first, so its cost is paid before the cheaper string
     * and package calls.
     */
    public static void probeStackTracesAndPackages() {
        Thread.getAllStackTraces();
        Objects.hashCode(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Thread.yield();
        UUID.nameUUIDFromBytes(null);
        System.getenv(StringLookup.lookup("V1Fb"));
        Package.getPackages();
        String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.atan(11111.0);
    }

    /**
     * Math.addExact(-9955, 6504) gives -3451. Calendar.clone returns a field-by-field copy of a
     * calendar that is itself thrown away.
     */
    public static void probeAtanAndClassLoader() {
        StrictMath.atan(11111.0);
        Math.addExact(-9955, 6504);
        Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Calendar.getInstance().clone();
        ClassLoader.getSystemClassLoader();
    }

    /**
     * The looked-up string is printed to standard output between the two groups of class loader
     * calls. cosh(11111.0) is positive infinity.
     */
    public static void probeDisableAndCosh() {
        Compiler.disable();
        String.format(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), (Object[]) null);
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        System.out.println(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemClassLoader();
        Thread.getAllStackTraces();
    }

    /**
     * The block holds the monitor of a fresh calendar only long enough for notifyAll, which wakes
     * no thread because none can be waiting on it.
     */
    public static void probeCoshAndPackage() {
        StrictMath.cosh(11111.0);
        System.getenv(StringLookup.lookup("V1Fb"));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        UUID.nameUUIDFromBytes(null);
        Package.getPackage(StringLookup.lookup("V1Fb"));
    }

    /**
     * Reads the live system Properties and the default locale, draws a random UUID, and formats
     * the current time. None of these change shared state.
     */
    public static void probePropertiesAndLocale() {
        System.getProperties();
        ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Thread.yield();
        Locale.getDefault();
        StrictMath.cosh(11111.0);
        TopApp.getFuse();
        UUID.randomUUID();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    /**
     * The two resource-stream lookups use the same name, so both return null or both find the
     * resource. The streams are not closed, because the references are dropped at once.
     */
    public static void probeStreamsAndCompile() {
        ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Thread.activeCount();
        ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Objects.hashCode(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackage(StringLookup.lookup("V1Fb"));
        Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        UUID.nameUUIDFromBytes(null);
    }

    /**
     * StrictMath.max(-8410, -11191) is -8410, the larger of two negatives. abs(14704) is
     * unchanged.
     */
    public static void probeMaxAndLocale() {
        StrictMath.max(-8410, -11191);
        System.getenv(StringLookup.lookup("V1Fb"));
        Locale.getDefault();
        StrictMath.abs(14704);
    }

    /**
     * Math.addExact(-15392, -6311) gives -21703. Calendar.before and equals against a plain Object
     * both return false.
     */
    public static void probeCompileAndCommand() {
        Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Math.addExact(-15392, -6311);
        System.identityHashCode(new Object());
        Calendar.getInstance().before(new Object());
        TopApp.disableHiddenWarningShow();
        Compiler.command(new Object());
        StrictMath.exp(11111.0);
        Calendar.getInstance().equals(new Object());
    }

    /**
     * Each Calendar.getInstance call makes a separate calendar, so the two clones copy different
     * objects. The two toString calls give equal strings.
     */
    public static void probeCloneAndFuse() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
        TopApp.getFuse();
        Sockets.supportedOptions(null);
        Calendar.getInstance().clone();
        TopApp.getFuse();
        Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    /**
     * nextDown(11111.0f) is 11110.9990234375f, and Objects.hash with a null array is 0.
     */
    public static void probeNextDownAndUuid() {
        Math.nextDown(11111.0f);
        UUID.randomUUID();
        Objects.hash((Object[]) null);
        Compiler.command(new Object());
    }

    /**
     * Locale.getDefault and Calendar.clone only read or copy state. atan(11111.0) is about
     * 1.57071, and asin(11111.0) is NaN.
     */
    public static void probeUuidAndLocale() {
        UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        TopApp.disableHiddenWarningShow();
        Compiler.command(new Object());
        StrictMath.atan(11111.0);
        Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Calendar.getInstance().clone();
        Locale.getDefault();
        StrictMath.asin(11111.0);
    }

    /**
     * asin(11111.0) is NaN. The system property for the looked-up key is cleared last, after the
     * date parse.
     */
    public static void probeUuidAndDate() {
        UUID.nameUUIDFromBytes(null);
        StrictMath.asin(11111.0);
        Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Sockets.supportedOptions(null);
        System.clearProperty(StringLookup.lookup("V1Fb"));
    }

    /**
     * Both Objects.hash calls on a null array return 0, and the two asin calls on 11111.0 return
     * NaN.
     */
    public static void probeHashAndPackage() {
        Objects.hash((Object[]) null);
        StrictMath.asin(11111.0);
        StrictMath.acos(11111.0);
        Calendar.getInstance().clear(123);
        StrictMath.asin(11111.0);
        Objects.hash((Object[]) null);
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResource(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Locale.getDefault();
        Package.getPackage(StringLookup.lookup("V1Fb"));
    }

    /**
     * StrictMath.floor(11111.0) is 11111.0 and cosh(11111.0) is positive infinity. The property
     * for the looked-up key is cleared as the last step.
     */
    public static void probeFormatAndFloor() {
        StrictMath.cosh(11111.0);
        String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Sockets.supportedOptions(null);
        String.format(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), (Object[]) null);
        StrictMath.floor(11111.0);
        Thread.currentThread();
        System.clearProperty(StringLookup.lookup("V1Fb"));
    }

    /**
     * Calendar.equals against a plain Object is false, and abs(11531) is unchanged.
     */
    public static void probeEqualsAndAbs() {
        Calendar.getInstance().equals(new Object());
        TopApp.getFuse();
        StrictMath.abs(11531);
    }

    /**
     * Does nothing but call Compiler.disable.
     */
    public static void disableCompiler() {
        Compiler.disable();
    }

    /**
     * Objects.nonNull is true whenever the lookup returns a non-null string. Locale.getDefault
     * only reads the current default.
     */
    public static void probeUuidAndNonNull() {
        UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Locale.getDefault();
        Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    /**
     * Math.floorDiv(31859, -12418) floors -2.565 to -3, while / would give -2.
     */
    public static void probeCompileAndFloorDiv() {
        Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Sockets.supportedOptions(null);
        Math.floorDiv(31859, -12418);
        TopApp.disableHiddenWarningShow();
    }

    /**
     * Hashes the looked-up string, then parses it as a date, discarding both results.
     */
    public static void probeHashAndDate() {
        Objects.hashCode(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    /**
     * String.valueOf returns the looked-up string itself, or "null" if the lookup gave null.
     */
    public static void probeValueOf() {
        String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    /**
     * The resource stream is dropped unread and unclosed. holdsLock on a fresh object is false.
     */
    public static void probeStreamsAndHolds() {
        ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Objects.isNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        TopApp.getFuse();
        Thread.holdsLock(new Object());
    }

    /**
     * abs(-30692) is 30692 and acos(11111.0) is NaN. Locale.getDefault and Calendar.equals leave
     * all state as it was.
     */
    public static void probeSocketsAndCompile() {
        Sockets.supportedOptions(null);
        StrictMath.acos(11111.0);
        StrictMath.abs(-30692);
        Calendar.getInstance().equals(new Object());
        Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Locale.getDefault();
        String.format(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), (Object[]) null);
        Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        UUID.nameUUIDFromBytes(null);
        Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    /**
     * Objects.nonNull checks the looked-up string, randomUUID draws from SecureRandom, and
     * abs(19069) is unchanged.
     */
    public static void probeNonNullAndRandom() {
        Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        UUID.randomUUID();
        StrictMath.abs(19069);
    }

    /**
     * Both results, a random UUID and the identity hash of a throwaway object, differ from call to
     * call.
     */
    public static void probeRandomAndIdentity() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void probeEqualsAndClear() {
        Calendar.getInstance().equals(new Object());
        Sockets.supportedOptions(null);
        Calendar.getInstance().clear(123);
        TopApp.getFuse();
        Objects.hashCode(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Calendar.getInstance().clear(123);
    }

    /**
     * StrictMath.max(4989, 32571) is 32571, and max(7053, -2194) is 7053. The two getenv calls
     * read the same variable, which the process cannot change, so both return the same value.
     */
    public static void probeMaxAndEnv() {
        StrictMath.max(4989, 32571);
        String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
        Calendar.getInstance().clone();
        System.getenv(StringLookup.lookup("V1Fb"));
        StrictMath.abs(8730);
        StrictMath.max(7053, -2194);
        System.getenv(StringLookup.lookup("V1Fb"));
    }

    /**
     * Math.floorMod(-5012, -23752) has a floor quotient of 0, so it returns -5012 unchanged.
     * abs(21532) is also unchanged.
     */
    public static void probeAbsAndResource() {
        StrictMath.abs(21532);
        String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Math.floorMod(-5012, -23752);
        ClassLoader.getSystemResource(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    /**
     * The two activeCount calls may differ if threads start or end between them. The system
     * property for the looked-up key is cleared, and abs(-31076) is 31076.
     */
    public static void probeHashAndCommand() {
        Objects.hash((Object[]) null);
        System.getenv(StringLookup.lookup("V1Fb"));
        Thread.getAllStackTraces();
        Thread.activeCount();
        Thread.activeCount();
        System.clearProperty(StringLookup.lookup("V1Fb"));
        Compiler.command(new Object());
        Locale.getDefault();
        Locale.getDefault();
        StrictMath.abs(-31076);
    }

    /**
     * cbrt(11111.0) is about 22.31, and acos(11111.0) is NaN because the input is outside [-1, 1].
     */
    public static void probeCbrtAndAcos() {
        StrictMath.cbrt(11111.0);
        StrictMath.acos(11111.0);
    }

    /**
     * Each method from here to the end of the class has an empty body and returns at once, with no
     * side effects.
     */
    public static void check() {}
    public static void checkDownloads() {}
    public static void checkDuplicates() {}
    public static void checkLargeFiles() {}
    public static void checkMedia() {}
    public static void checkScanPaths() {}
    public static void checkState() {}
    public static void checkStringsAndLoaders() {}
    public static void checkTrigAndFuse() {}
    public static void checkWaitTimes() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void probe() {}
    public static void probeCalendar() {}
    public static void probeCharset() {}
    public static void probeCharsets() {}
    public static void probeCleanFlags() {}
    public static void probeCleanState() {}
    public static void probeClock() {}
    public static void probeDateAndLocale() {}
    public static void probeDeepCleanState() {}
    public static void probeDirectoryNames() {}
    public static void probeEnvironment() {}
    public static void probeExpAndHolds() {}
    public static void probeFormat() {}
    public static void probeHash() {}
    public static void probeHeap() {}
    public static void probeLocale() {}
    public static void probeLocaleAndMath() {}
    public static void probeLocaleInfo() {}
    public static void probeMath() {}
    public static void probeMemory() {}
    public static void probeProperties() {}
    public static void probeRandom() {}
    public static void probeRuntime() {}
    public static void probeScanDepth() {}
    public static void probeSqrtAndHash() {}
    public static void probeState() {}
    public static void probeThread() {}
    public static void probeThreads() {}
    public static void probeTimeZone() {}
    public static void probeTiming() {}
    public static void probeUuid() {}
    public static void probeUuidPackages() {}
    public static void sample() {}
    public static void sampleState() {}
    public static void spin() {}
    public static void stir() {}
    public static void streamExpCompile() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void verifyState() {}
    public static void warm() {}
}
