package com.fast.wifimaster.support.probes;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringLookup;

import java.io.Console;
import java.io.InputStream;
import java.net.SocketOption;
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

// Each method only makes runtime calls and discards their results.
public class ActionHelper {

    public static void runDateLocaleProbe() {
        int bits = Objects.hash((Object[]) null);
        // Date.parse throws IllegalArgumentException when the looked-up text is not a form it
        // accepts. Text with no zone is read in the default time zone.
        long parsed = Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        // asin is defined only on [-1, 1], so 11111.0 gives NaN instead of throwing.
        double angle = StrictMath.asin(11111.0d);
        // java.lang.Compiler was deprecated and then removed in Java 21, so any method that calls
        // it ties this class to earlier platforms.
        Compiler.disable();
        Locale locale = Locale.getDefault();
        Calendar calendar = Calendar.getInstance();
        Object clone = calendar.clone();
        UUID uuid = UUID.nameUUIDFromBytes((byte[]) null);
        // getInstance is declared to return DateFormat, so the cast holds only while the default
        // locale's provider returns a SimpleDateFormat; otherwise it throws ClassCastException.
        // Both date and time use the SHORT style.
        SimpleDateFormat format = (SimpleDateFormat) SimpleDateFormat.getInstance();
        // The text depends on the default locale and time zone, so it varies between devices.
        String out = format.format(new Date(System.currentTimeMillis()));
    }

    public static void runFormatPackageProbe() {
        // A null argument array is accepted: every specifier that takes an argument is handed
        // null, and most conversions print that as "null".
        String out = String.format(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), (Object[]) null);
        // Package.getPackage has been deprecated since Java 9. It returns null when the caller's
        // class loader defines no package of that name.
        Package pkg = Package.getPackage(StringLookup.lookup("V1Fb"));
    }

    /**
     * This method does more than read: it removes a system property, and every thread in the JVM
     * sees that change.
     */
    public static void runPropertyProbe() {
        TopApp.disableHiddenWarningShow();
        // System.getProperties returns the live JVM-wide table rather than a copy, so the
        // clearProperty call further down also changes what props holds.
        Properties props = System.getProperties();
        Thread thread = Thread.currentThread();
        long parsed = Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        // clearProperty removes the key for the whole process and returns its old value, or null
        // if it was unset. A null key throws NullPointerException and an empty key throws
        // IllegalArgumentException.
        String cleared = System.clearProperty(StringLookup.lookup("V1Fb"));
        // UUID.fromString throws IllegalArgumentException unless the text is five dash-separated
        // hex groups.
        UUID uuid = UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        boolean nonNull = Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        // -26908 + 14891 = -12017, well inside int range, so addExact does not throw
        // ArithmeticException.
        int exact = Math.addExact(-26908, 14891);
        // jdk.net.Sockets lives in a JDK-specific module, so this call needs a runtime that
        // provides jdk.net.
        Set<SocketOption<?>> options = Sockets.supportedOptions((Class<?>) null);
    }

    public static void readEnvAndUuid() {
        // getenv returns null when the variable is not set.
        String value = System.getenv(StringLookup.lookup("V1Fb"));
        // randomUUID builds a version 4 UUID from a shared SecureRandom.
        UUID uuid = UUID.randomUUID();
    }

    public static void probeClassLoaderState() {
        final Calendar calendar = Calendar.getInstance();
        calendar.notifyAll();
        // This writes one line to standard output, which is the only visible effect of these
        // calls.
        System.out.println(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        ClassLoader loader = ClassLoader.getSystemClassLoader();
        // max(6991, -18536) = 6991.
        int max = StrictMath.max(6991, -18536);
        Package pkg = Package.getPackage(StringLookup.lookup("V1Fb"));
        String text = Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void runMathCalendarProbe() {
        // -24985 + -2856 = -27841, which fits in an int.
        int sum = Math.addExact(-24985, -2856);
        UUID uuid = UUID.randomUUID();
        Calendar calendar = Calendar.getInstance();
        calendar.clear(123);
        // 16390 - 17799 = -1409.
        int other = Math.addExact(16390, -17799);
        // This removes the property process-wide, so any code reading it afterwards gets null.
        String cleared = System.clearProperty(StringLookup.lookup("V1Fb"));
        String value = System.getenv(StringLookup.lookup("V1Fb"));
        TopApp.disableHiddenWarningShow();
    }

    public static void runCompilerProbe() {
        int bits = Objects.hash((Object[]) null);
        // exp overflows a double once its argument passes about 709.78, so exp(11111.0) is
        // positive infinity.
        double value = StrictMath.exp(11111.0d);
        Compiler.disable();
    }

    public static void runCalendarCompileProbe() {
        double expValue = StrictMath.exp(11111.0d);
        // acos of 11111.0 is NaN because the argument lies outside [-1, 1].
        double angle = StrictMath.acos(11111.0d);
        int magnitude = StrictMath.abs(20931);
        Calendar calendar = Calendar.getInstance();
        calendar.clear(123);
        Thread current = Thread.currentThread();
        long parsed = Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        // In the JDK, compileClasses does no work and returns false.
        boolean compiled = Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        // Calendar.before returns false for any argument that is not a Calendar, so this result is
        // false.
        boolean before = Calendar.getInstance().before(new Object());
        String out = String.format(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), (Object[]) null);
    }

    public static void probeThreadStacks() {
        ClassLoader loader = ClassLoader.getSystemClassLoader();
        boolean nonNull = Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        // getAllStackTraces takes a snapshot of every live thread's stack. Its cost grows with the
        // thread count, and the threads keep running while it is taken.
        Map<Thread, StackTraceElement[]> traces = Thread.getAllStackTraces();
        System.out.println(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        // atan(11111.0) is just under pi/2, about 1.57071, because atan(x) nears pi/2 - 1/x for
        // large x.
        double angle = StrictMath.atan(11111.0d);
    }

    public static void runDateCheckProbe() {
        boolean missing = Objects.isNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Calendar calendar = Calendar.getInstance();
        calendar.clear(123);
        long parsed = Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void probeMathThreads() {
        Calendar calendar = Calendar.getInstance();
        Object clone = calendar.clone();
        int magnitude = StrictMath.abs(-2968);
        // The one-argument Objects.toString gives "null" for a null value instead of throwing.
        String text = Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        double angle = StrictMath.atan(11111.0d);
        Map<Thread, StackTraceElement[]> traces = Thread.getAllStackTraces();
        double root = StrictMath.asin(11111.0d);
        // cbrt(11111.0) is about 22.31, since 22.31 cubed is roughly 11105.
        double cube = StrictMath.cbrt(11111.0d);
        ClassLoader loader = ClassLoader.getSystemClassLoader();
    }

    public static void runUuidPackageProbe() {
        int max = StrictMath.max(-26951, 17879);
        boolean nonNull = Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        // Objects.hash with a null array returns 0, as Arrays.hashCode(null) does.
        int hash = Objects.hash((Object[]) null);
        boolean isNull = Objects.isNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        UUID uuid = UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        System.out.println(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Package pkg = Package.getPackage(StringLookup.lookup("V1Fb"));
    }

    public static void probeThreadYield() {
        // yield is only a scheduling hint, so nothing may rely on another thread running at this
        // point.
        Thread.yield();
        double angle = StrictMath.acos(11111.0d);
        // getSystemResourceAsStream returns null when no resource of that name is on the system
        // class path.
        InputStream stream = ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Map<Thread, StackTraceElement[]> traces = Thread.getAllStackTraces();
    }

    public static void probeResourceStreams() {
        InputStream stream = ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        long parsed = Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        ClassLoader loader = ClassLoader.getSystemClassLoader();
        int bits = Objects.hash((Object[]) null);
        Map<Thread, StackTraceElement[]> traces = Thread.getAllStackTraces();
        // The identity hash of a fresh object is arbitrary and changes from run to run.
        int identity = System.identityHashCode(new Object());
        Thread.yield();
        // activeCount is only an estimate of the live threads in the current thread's group.
        int count = Thread.activeCount();
        Calendar calendar = Calendar.getInstance();
        Object clone = calendar.clone();
    }

    public static void probeConsoleProperties() {
        // floor of a whole number leaves it unchanged, so the result is 11111.0.
        double floor = StrictMath.floor(11111.0d);
        // System.console returns null when the JVM has no interactive console, for example with
        // redirected streams or under a service, so null is a normal result here.
        Console console = System.console();
        Properties props = System.getProperties();
        InputStream stream = ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void probeCompilerIdentity() {
        Compiler.disable();
        int identity = System.identityHashCode(new Object());
        // 10049 - 15130 = -5081.
        int exact = Math.addExact(10049, -15130);
        boolean before = Calendar.getInstance().before(new Object());
    }

    public static void probeCommandSockets() {
        // In the JDK, Compiler.command returns null whatever it is given.
        Object commanded = Compiler.command(new Object());
        Set<SocketOption<?>> options = Sockets.supportedOptions((Class<?>) null);
    }

    public static void probeIdentityCalendar() {
        int identity = System.identityHashCode(new Object());
        boolean nonNull = Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Calendar calendar = Calendar.getInstance();
        calendar.clear(123);
        int count = Thread.activeCount();
        double angle = StrictMath.acos(11111.0d);
        boolean checked = Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        long parsed = Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void probeConsoleMath() {
        Console console = System.console();
        // max(-7098, -31779) = -7098, the value nearer zero.
        int max = StrictMath.max(-7098, -31779);
        // String.valueOf of a null reference gives the text "null".
        String text = String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        long parsed = Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        TopApp.disableHiddenWarningShow();
        double angle = StrictMath.atan(11111.0d);
        Console again = System.console();
        double value = StrictMath.exp(11111.0d);
        // 7584 - 5329 = 2255.
        int exact = Math.addExact(7584, -5329);
    }

    public static void probeRandomUuidOutput() {
        double value = StrictMath.exp(11111.0d);
        System.out.println(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        UUID uuid = UUID.randomUUID();
    }

    public static void probeUuidFuse() {
        Properties props = System.getProperties();
        UUID uuid = UUID.nameUUIDFromBytes((byte[]) null);
        double value = StrictMath.exp(11111.0d);
        TopApp.getFuse();
    }

    public static void probeFuseThreads() {
        double value = StrictMath.exp(11111.0d);
        SimpleDateFormat format = (SimpleDateFormat) SimpleDateFormat.getInstance();
        String out = format.format(new Date(System.currentTimeMillis()));
        ClassLoader loader = ClassLoader.getSystemClassLoader();
        TopApp.getFuse();
        Map<Thread, StackTraceElement[]> traces = Thread.getAllStackTraces();
        // floorMod(-32472, 3301) = 538: the quotient floors to -10, and -32472 + 33010 = 538. The
        // result takes the divisor's sign, unlike %.
        int wrapped = Math.floorMod(-32472, 3301);
        TopApp.getFuse();
        Thread thread = Thread.currentThread();
    }

    public static void probeFuseCurrentThread() {
        Thread thread = Thread.currentThread();
        TopApp.disableHiddenWarningShow();
        TopApp.getFuse();
    }

    public static void probePackageThreads() {
        Package[] packages = Package.getPackages();
        Map<Thread, StackTraceElement[]> traces = Thread.getAllStackTraces();
        // floorMod(-15266, -7892) = -7374: the quotient floors to 1, and the result follows the
        // negative divisor.
        int exact = Math.floorMod(-15266, -7892);
        String cleared = System.clearProperty(StringLookup.lookup("V1Fb"));
        UUID uuid = UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        String value = System.getenv(StringLookup.lookup("V1Fb"));
        Properties props = System.getProperties();
        int magnitude = StrictMath.abs(-12074);
        Locale locale = Locale.getDefault();
    }

    public static void parseUuidOnly() {
        UUID uuid = UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void probeFuseLocale() {
        // -6837 + 32162 = 25325.
        int other = Math.addExact(-6837, 32162);
        double angle = StrictMath.asin(11111.0d);
        TopApp.getFuse();
        Locale locale = Locale.getDefault();
    }

    public static void probeDateProperties() {
        Properties props = System.getProperties();
        SimpleDateFormat format = (SimpleDateFormat) SimpleDateFormat.getInstance();
        String text = format.format(new Date(System.currentTimeMillis()));
        // floorMod(-16988, 30797) = 13809, which is -16988 + 30797.
        int diff = Math.floorMod(-16988, 30797);
    }

    public static void probePackageHashes() {
        Package pkg = Package.getPackage(StringLookup.lookup("V1Fb"));
        // max(-18800, -11012) = -11012.
        int max = StrictMath.max(-18800, -11012);
        int other = StrictMath.max(-10740, 4250);
        // Objects.hashCode gives 0 for null and the value's own hashCode otherwise.
        int hash = Objects.hashCode(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Locale locale = Locale.getDefault();
        boolean ready = Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        boolean missing = Objects.isNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        // floorDiv(-12224, 23681) = -1, where plain integer division would give 0.
        int magnitude = Math.floorDiv(-12224, 23681);
        String cleared = System.clearProperty(StringLookup.lookup("V1Fb"));
    }

    public static void probeLocalePackage() {
        Locale locale = Locale.getDefault();
        Package pkg = Package.getPackage(StringLookup.lookup("V1Fb"));
        double angle = StrictMath.acos(11111.0d);
    }

    public static void probeCompileYield() {
        boolean ready = Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        double angle = StrictMath.acos(11111.0d);
        Thread.yield();
        final Calendar first = Calendar.getInstance();
        first.notifyAll();
        final Calendar second = Calendar.getInstance();
        second.notifyAll();
    }

    public static void clearSystemProperty() {
        String cleared = System.clearProperty(StringLookup.lookup("V1Fb"));
    }

    public static void probeUuidPackage() {
        UUID uuid = UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        // floorMod(13441, 1813) = 750, since 7 × 1813 = 12691.
        int wrapped = Math.floorMod(13441, 1813);
        Set<SocketOption<?>> options = Sockets.supportedOptions((Class<?>) null);
        Package pkg = Package.getPackage(StringLookup.lookup("V1Fb"));
        String value = System.getenv(StringLookup.lookup("V1Fb"));
        // floorDiv(22911, -18473) = -2, because -1.24 rounds toward negative infinity; / would
        // give -1.
        int quotient = Math.floorDiv(22911, -18473);
    }

    /**
     * Each format call reads the clock separately. SHORT style shows minutes, so the two strings
     * differ if a minute boundary passes between them.
     */
    public static void printDateStamps() {
        SimpleDateFormat format = (SimpleDateFormat) SimpleDateFormat.getInstance();
        String first = format.format(new Date(System.currentTimeMillis()));
        System.out.println(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        SimpleDateFormat formatAgain = (SimpleDateFormat) SimpleDateFormat.getInstance();
        String second = formatAgain.format(new Date(System.currentTimeMillis()));
    }

    public static void probeCommandUuid() {
        Object commanded = Compiler.command(new Object());
        SimpleDateFormat format = (SimpleDateFormat) SimpleDateFormat.getInstance();
        String text = format.format(new Date(System.currentTimeMillis()));
        int magnitude = StrictMath.abs(8726);
        UUID uuid = UUID.randomUUID();
        // getSystemResource returns null when nothing of that name is found.
        URL url = ClassLoader.getSystemResource(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Compiler.disable();
        Thread thread = Thread.currentThread();
        TopApp.getFuse();
        boolean ready = Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void probeFuseActiveThreads() {
        TopApp.getFuse();
        int count = Thread.activeCount();
        TopApp.getFuse();
        int hash = Objects.hashCode(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Calendar calendar = Calendar.getInstance();
        calendar.clear(123);
        String value = System.getenv(StringLookup.lookup("V1Fb"));
        Locale locale = Locale.getDefault();
        // max(-28437, -30734) = -28437.
        int max = StrictMath.max(-28437, -30734);
    }

    public static void probeClearProperty() {
        // cosh(11111.0) overflows to positive infinity, just as exp does.
        double hyperbolic = StrictMath.cosh(11111.0d);
        String cleared = System.clearProperty(StringLookup.lookup("V1Fb"));
        final Calendar calendar = Calendar.getInstance();
        Object copy = calendar.clone();
        double root = StrictMath.cbrt(11111.0d);
        Map<Thread, StackTraceElement[]> traces = Thread.getAllStackTraces();
        double arc = StrictMath.asin(11111.0d);
        Package[] packages = Package.getPackages();
        // Calendar.equals is false for any argument that is not a Calendar.
        boolean equal = Calendar.getInstance().equals(new Object());
    }

    public static void probeCompileLoader() {
        boolean ready = Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        double value = StrictMath.floor(11111.0d);
        int bits = Objects.hash((Object[]) null);
        final Calendar calendar = Calendar.getInstance();
        boolean equal = calendar.equals(new Object());
        ClassLoader loader = ClassLoader.getSystemClassLoader();
        // floorDiv(26192, 11921) = 2.
        int quotient = Math.floorDiv(26192, 11921);
        boolean before = Calendar.getInstance().before(new Object());
        double hyperbolic = StrictMath.cosh(11111.0d);
        Locale locale = Locale.getDefault();
        long parsed = Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void probeResourceCompiler() {
        Map<Thread, StackTraceElement[]> traces = Thread.getAllStackTraces();
        int magnitude = StrictMath.abs(24928);
        URL url = ClassLoader.getSystemResource(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Compiler.disable();
        // 12830 + 30379 = 43209, far below the int limit.
        int sum = Math.addExact(12830, 30379);
    }

    public static void probePackageSockets() {
        Package[] packages = Package.getPackages();
        Set<SocketOption<?>> options = Sockets.supportedOptions((Class<?>) null);
    }

    public static void probeDateFuse() {
        SimpleDateFormat format = (SimpleDateFormat) SimpleDateFormat.getInstance();
        String text = format.format(new Date(System.currentTimeMillis()));
        int magnitude = StrictMath.abs(-16395);
        TopApp.getFuse();
        boolean ready = Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        int count = Thread.activeCount();
    }

    public static void disableHiddenWarnings() {
        TopApp.disableHiddenWarningShow();
    }

    public static void probeThreadsAsin() {
        Map<Thread, StackTraceElement[]> traces = Thread.getAllStackTraces();
        double angle = StrictMath.asin(11111.0d);
        int magnitude = StrictMath.abs(-14785);
    }

    public static void probeNullConsole() {
        boolean missing = Objects.isNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Console console = System.console();
        Map<Thread, StackTraceElement[]> traces = Thread.getAllStackTraces();
    }

    public static void probeCommandThreads() {
        Object commanded = Compiler.command(new Object());
        Map<Thread, StackTraceElement[]> traces = Thread.getAllStackTraces();
        double root = StrictMath.cbrt(11111.0d);
        int magnitude = StrictMath.abs(-30278);
        Calendar calendar = Calendar.getInstance();
        calendar.notifyAll();
        Console console = System.console();
        SimpleDateFormat format = (SimpleDateFormat) SimpleDateFormat.getInstance();
        String text = format.format(new Date(System.currentTimeMillis()));
        Thread thread = Thread.currentThread();
    }

    public static void randomUuid() {
        UUID uuid = UUID.randomUUID();
    }

    public static void probeActiveThreads() {
        int count = Thread.activeCount();
        double angle = StrictMath.acos(11111.0d);
        Locale locale = Locale.getDefault();
        Calendar calendar = Calendar.getInstance();
        calendar.clear(123);
        long parsed = Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        ClassLoader loader = ClassLoader.getSystemClassLoader();
        String cleared = System.clearProperty(StringLookup.lookup("V1Fb"));
    }

    public static void probeLoaderYield() {
        boolean nonNull = Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        double angle = StrictMath.atan(11111.0d);
        ClassLoader loader = ClassLoader.getSystemClassLoader();
        Thread.yield();
    }

    public static void probeCalendarAbs() {
        boolean before = Calendar.getInstance().before(new Object());
        int magnitude = StrictMath.abs(-17210);
        double root = StrictMath.asin(11111.0d);
        int max = StrictMath.max(-17244, -18717);
        Thread.yield();
        // 28200 - 15135 = 13065.
        int exact = Math.addExact(28200, -15135);
        String cleared = System.clearProperty(StringLookup.lookup("V1Fb"));
        int count = Thread.activeCount();
        Console console = System.console();
    }

    public static void probeNotifyIdentity() {
        final Calendar calendar = Calendar.getInstance();
        calendar.notifyAll();
        UUID uuid = UUID.nameUUIDFromBytes((byte[]) null);
        int identity = System.identityHashCode(new Object());
        String cleared = System.clearProperty(StringLookup.lookup("V1Fb"));
        // holdsLock on an object created on this same line is false, because no thread can have
        // locked it yet.
        boolean held = Thread.holdsLock(new Object());
        boolean before = Calendar.getInstance().before(new Object());
        System.out.println(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void probeResourceUuid() {
        URL url = ClassLoader.getSystemResource(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        UUID uuid = UUID.nameUUIDFromBytes((byte[]) null);
        ClassLoader loader = ClassLoader.getSystemClassLoader();
        int hash = Objects.hashCode(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        String text = String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        String out = String.format(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), (Object[]) null);
        UUID other = UUID.randomUUID();
        Calendar calendar = Calendar.getInstance();
        Object copy = calendar.clone();
    }

    public static void probeCoshClear() {
        double hyperbolic = StrictMath.cosh(11111.0d);
        // -2190 + -20492 = -22682.
        int exact = Math.addExact(-2190, -20492);
        String cleared = System.clearProperty(StringLookup.lookup("V1Fb"));
        TopApp.disableHiddenWarningShow();
        String value = System.getenv(StringLookup.lookup("V1Fb"));
        System.out.println(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        boolean nonNull = Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void probeOutCompile() {
        System.out.println(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        final Calendar calendar = Calendar.getInstance();
        boolean equal = calendar.equals(new Object());
        boolean ready = Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        double value = StrictMath.floor(11111.0d);
        Object commanded = Compiler.command(new Object());
        Thread thread = Thread.currentThread();
        long parsed = Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        System.out.println(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        // floorDiv(-25090, -21343) = 1.
        int quotient = Math.floorDiv(-25090, -21343);
        ClassLoader loader = ClassLoader.getSystemClassLoader();
    }

    public static void probeConsoleAbs() {
        Console console = System.console();
        int magnitude = StrictMath.abs(-28043);
        double angle = StrictMath.atan(11111.0d);
        // Floats between 8192 and 16384 are spaced 2^-10 apart, so nextDown(11111.0f) is
        // 11110.9990234375.
        float next = Math.nextDown(11111.0f);
    }

    public static void probeOutResource() {
        System.out.println(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        int magnitude = StrictMath.abs(-12217);
        URL url = ClassLoader.getSystemResource(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        String out = String.format(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), (Object[]) null);
        UUID uuid = UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Set<SocketOption<?>> options = Sockets.supportedOptions((Class<?>) null);
    }

    public static void probeClearDate() {
        String cleared = System.clearProperty(StringLookup.lookup("V1Fb"));
        long parsed = Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        int hash = Objects.hashCode(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Package[] packages = Package.getPackages();
        UUID uuid = UUID.nameUUIDFromBytes((byte[]) null);
        TopApp.disableHiddenWarningShow();
        Calendar calendar = Calendar.getInstance();
        calendar.clear(123);
        Console console = System.console();
        boolean nonNull = Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        double angle = StrictMath.acos(11111.0d);
    }

    public static void probeYieldFormat() {
        boolean missing = Objects.isNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Thread.yield();
        String out = String.format(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), (Object[]) null);
        String value = System.getenv(StringLookup.lookup("V1Fb"));
        boolean equal = Calendar.getInstance().equals(new Object());
        double exponent = StrictMath.exp(11111.0d);
        URL url = ClassLoader.getSystemResource(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void probePackageAcos() {
        Package pkg = Package.getPackage(StringLookup.lookup("V1Fb"));
        double angle = StrictMath.acos(11111.0d);
        Map<Thread, StackTraceElement[]> traces = Thread.getAllStackTraces();
        // This is a plain checked sum, 23392 + 30637 = 54029, whatever the variable name says.
        int ceilDiv = Math.addExact(23392, 30637);
        // This is a checked sum: 13851 + 8173 = 22024.
        int modRemainder = Math.addExact(13851, 8173);
        int identity = System.identityHashCode(new Object());
        TopApp.disableHiddenWarningShow();
        String out = String.format(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), (Object[]) null);
    }

    public static void probeUuidCompile() {
        UUID uuid = UUID.nameUUIDFromBytes((byte[]) null);
        boolean ready = Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        double value = StrictMath.exp(11111.0d);
        String env = System.getenv(StringLookup.lookup("V1Fb"));
        boolean nonNull = Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        double root = StrictMath.cbrt(11111.0d);
        ClassLoader loader = ClassLoader.getSystemClassLoader();
        UUID other = UUID.nameUUIDFromBytes((byte[]) null);
        Calendar calendar = Calendar.getInstance();
        calendar.clear(123);
    }

    public static void probeThreadSockets() {
        Thread thread = Thread.currentThread();
        Set<SocketOption<?>> options = Sockets.supportedOptions((Class<?>) null);
        Package pkg = Package.getPackage(StringLookup.lookup("V1Fb"));
        Calendar.getInstance().notifyAll();
    }

    public static void probeHoldsLock() {
        String text = Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        boolean equal = Calendar.getInstance().equals(new Object());
        boolean held = Thread.holdsLock(new Object());
        boolean missing = Objects.isNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        boolean nonNull = Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        boolean compiled = Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        boolean again = Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void probeCompileCosh() {
        boolean ready = Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        double hyperbolic = StrictMath.cosh(11111.0d);
        double value = StrictMath.floor(11111.0d);
        UUID uuid = UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        TopApp.getFuse();
        String out = String.format(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), (Object[]) null);
        InputStream stream = ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Package pkg = Package.getPackage(StringLookup.lookup("V1Fb"));
        UUID random = UUID.randomUUID();
        String cleared = System.clearProperty(StringLookup.lookup("V1Fb"));
    }

    public static void compileOnly() {
        boolean ready = Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void probeDisableClear() {
        TopApp.disableHiddenWarningShow();
        Calendar calendar = Calendar.getInstance();
        calendar.clear(123);
        int magnitude = StrictMath.abs(-31276);
        UUID uuid = UUID.randomUUID();
        Console console = System.console();
        // System.console keeps the first result it computes, so this second call returns the same
        // object, or null again.
        Console again = System.console();
    }

    public static void probeDisableFuse() {
        UUID uuid = UUID.nameUUIDFromBytes((byte[]) null);
        Compiler.disable();
        final Calendar calendar = Calendar.getInstance();
        Object clone = calendar.clone();
        TopApp.getFuse();
        String text = Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        URL url = ClassLoader.getSystemResource(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        double angle = StrictMath.asin(11111.0d);
        double value = StrictMath.floor(11111.0d);
        boolean ready = Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        String joined = String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void printStatus() {
        System.out.println(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void probeIdentityResource() {
        int identity = System.identityHashCode(new Object());
        double value = StrictMath.exp(11111.0d);
        InputStream stream = ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        boolean equal = Calendar.getInstance().equals(new Object());
        boolean ready = Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        String out = String.format(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), (Object[]) null);
        System.out.println(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Package[] packages = Package.getPackages();
        Set<SocketOption<?>> options = Sockets.supportedOptions((Class<?>) null);
    }

    public static void probeDisableHash() {
        Compiler.disable();
        int bits = Objects.hash((Object[]) null);
    }

    public static void probeCloneCount() {
        Calendar calendar = Calendar.getInstance();
        Object clone = calendar.clone();
        int count = Thread.activeCount();
        String first = String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        String second = String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        int max = StrictMath.max(20015, -26166);
        UUID uuid = UUID.randomUUID();
        String value = System.getenv(StringLookup.lookup("V1Fb"));
        double root = StrictMath.floor(11111.0d);
        Calendar again = Calendar.getInstance();
        again.clear(123);
    }

    public static void probeHoldsHash() {
        int hash = Objects.hashCode(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        String out = String.format(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), (Object[]) null);
        boolean held = Thread.holdsLock(new Object());
        // Both hashes are 0 because the array passed is null.
        int bitsA = Objects.hash((Object[]) null);
        int bitsB = Objects.hash((Object[]) null);
        int count = Thread.activeCount();
    }

    public static void probeToStringMath() {
        String text = Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        // This is a checked sum, not an absolute value: -17146 + 14117 = -3029.
        int magnitude = Math.addExact(-17146, 14117);
        float next = Math.nextDown(11111.0f);
        Calendar calendar = Calendar.getInstance();
        calendar.notifyAll();
        Thread thread = Thread.currentThread();
        TopApp.disableHiddenWarningShow();
        Object commanded = Compiler.command(new Object());
        int abs = StrictMath.abs(-22383);
    }

    public static void probeLocaleThread() {
        Locale locale = Locale.getDefault();
        Thread thread = Thread.currentThread();
    }

    public static void probeThreadsOnly() {
        Map<Thread, StackTraceElement[]> traces = Thread.getAllStackTraces();
    }

    public static void probeEnvDate() {
        long parsed = Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        String value = System.getenv(StringLookup.lookup("V1Fb"));
        int identity = System.identityHashCode(new Object());
        URL url = ClassLoader.getSystemResource(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        TopApp.disableHiddenWarningShow();
        UUID uuid = UUID.randomUUID();
    }

    public static void probeCbrtFloor() {
        // floorDiv(-9830, 7403) = -2, where / would give -1.
        int floorDiv = Math.floorDiv(-9830, 7403);
        double cube = StrictMath.cbrt(11111.0d);
        Calendar calendar = Calendar.getInstance();
        calendar.notifyAll();
        URL url = ClassLoader.getSystemResource(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        System.out.println(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        // floorMod(27759, -17096) = -6433: the quotient floors to -2, and 27759 - 34192 = -6433.
        int floorMod = Math.floorMod(27759, -17096);
        double value = StrictMath.floor(11111.0d);
        SimpleDateFormat format = (SimpleDateFormat) SimpleDateFormat.getInstance();
        String text = format.format(new Date(System.currentTimeMillis()));
    }

    public static void probeNextDown() {
        boolean missing = Objects.isNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        float next = Math.nextDown(11111.0f);
        double root = StrictMath.cbrt(11111.0d);
        int max = StrictMath.max(-19881, 26894);
        System.out.println(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void probeNextDownUuid() {
        UUID uuid = UUID.randomUUID();
        float next = Math.nextDown(11111.0f);
        boolean before = Calendar.getInstance().before(new Object());
        System.out.println(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Console console = System.console();
        System.out.println(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Calendar.getInstance().notifyAll();
    }

    public static void probeConsoleHash() {
        int bits = Objects.hash((Object[]) null);
        Console console = System.console();
        boolean before = Calendar.getInstance().before(new Object());
        boolean firstBefore = Calendar.getInstance().before(new Object());
        int secondMax = StrictMath.max(3164, 230);
    }

    public static void probeResourceAbs() {
        InputStream stream = ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        int magnitude = StrictMath.abs(11345);
        boolean equal = Calendar.getInstance().equals(new Object());
        boolean nonNull = Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        double value = StrictMath.exp(11111.0d);
        TopApp.getFuse();
    }

    public static void probeUuidFormat() {
        String text = Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        UUID uuid = UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Set<SocketOption<?>> options = Sockets.supportedOptions((Class<?>) null);
        String out = String.format(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), (Object[]) null);
    }

    public static void probeCommandFloorMod() {
        Map<Thread, StackTraceElement[]> traces = Thread.getAllStackTraces();
        Object commanded = Compiler.command(new Object());
        // floorMod(4668, -13962) = -9294: the quotient floors to -1, and 4668 - 13962 = -9294.
        int floorMod = Math.floorMod(4668, -13962);
    }

    public static void probeThreadCalendar() {
        boolean nonNull = Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Thread thread = Thread.currentThread();
        Calendar calendar = Calendar.getInstance();
        calendar.clear(123);
        // -12834 + 28000 = 15166.
        int other = Math.addExact(-12834, 28000);
    }

    public static void probeYieldExp() {
        double value = StrictMath.exp(11111.0d);
        Thread.yield();
    }

    public static void floorDivOnly() {
        // floorDiv(4135, -1115) = -4, while 4135 / -1115 gives -3.
        int quotient = Math.floorDiv(4135, -1115);
    }

    public static void calendarBeforeOnly() {
        Calendar calendar = Calendar.getInstance();
        boolean before = calendar.before(new Object());
    }

    public static void probeFuseAtan() {
        TopApp.disableHiddenWarningShow();
        TopApp.getFuse();
        double angle = StrictMath.atan(11111.0d);
        UUID uuid = UUID.nameUUIDFromBytes((byte[]) null);
    }

    public static void probeExpDate() {
        long parsed = Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        double value = StrictMath.exp(11111.0d);
        double root = StrictMath.cbrt(11111.0d);
        final Calendar calendar = Calendar.getInstance();
        boolean before = calendar.before(new Object());
        boolean again = Calendar.getInstance().before(new Object());
        ClassLoader loader = ClassLoader.getSystemClassLoader();
    }

    public static void probeHoldsResource() {
        boolean held = Thread.holdsLock(new Object());
        InputStream stream = ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        SimpleDateFormat format = (SimpleDateFormat) SimpleDateFormat.getInstance();
        String text = format.format(new Date(System.currentTimeMillis()));
        SimpleDateFormat formatAgain = (SimpleDateFormat) SimpleDateFormat.getInstance();
        String second = formatAgain.format(new Date(System.currentTimeMillis()));
        int hash = Objects.hashCode(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Package[] packages = Package.getPackages();
    }

    public static void probePackageCbrt() {
        String text = String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        double cube = StrictMath.cbrt(11111.0d);
        System.out.println(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Package[] packages = Package.getPackages();
        int max = StrictMath.max(-12558, 8431);
        int magnitude = StrictMath.abs(4178);
        Thread.yield();
        int identity = System.identityHashCode(new Object());
        System.out.println(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        UUID uuid = UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void probeFloorDivExp() {
        // floorDiv(-7455, -2636) = 2, since 2.83 floors to 2.
        int quotient = Math.floorDiv(-7455, -2636);
        double value = StrictMath.exp(11111.0d);
        int identity = System.identityHashCode(new Object());
        Calendar calendar = Calendar.getInstance();
        Object clone = calendar.clone();
    }
}
