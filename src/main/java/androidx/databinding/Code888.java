package androidx.databinding;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.Properties;
import java.util.UUID;

import jdk.net.Sockets;

// Platform API calls whose results are discarded; only reached when FeatureFlags.enabled is set.
public class Code888 {
    /**
     * None of the results below are stored or returned, so each call matters only for any effect
     * it has while running. Keep the call order when editing, because later calls run only if
     * earlier ones complete.
     */
    public static void probeCompilerAndPackages() {
        Calendar.getInstance().equals(new Object());
        Objects.isNull("57e2c94f-1627-455a-ba24-50c1513bd9b6");
        Thread.holdsLock(new Object());
        Calendar.getInstance().equals(new Object());
        java.lang.Package[] lvPackages = Package.getPackages();
        Compiler.compileClasses("57e2c94f-1627-455a-ba24-50c1513bd9b6");
        Objects.hash(null);
    }

    public static void probeMathAndPackages() {
        // acos is defined only on [-1, 1], so an argument of 11111.0 gives NaN rather than an
        // angle.
        StrictMath.acos(11111.0);
        Date.parse("57e2c94f-1627-455a-ba24-50c1513bd9b6");
        Objects.isNull("57e2c94f-1627-455a-ba24-50c1513bd9b6");
        TopApp.disableHiddenWarningShow();
        java.lang.Package[] lvPackages = Package.getPackages();
    }

    public static void probeThreadsAndLoader() {
        // exp(11111.0) is far above the double range (the limit is about exp(709.78)), so the
        // result is positive infinity.
        StrictMath.exp(11111.0);
        Thread.activeCount();
        java.lang.ClassLoader lvSystemClassLoader = ClassLoader.getSystemClassLoader();
    }

    public static void probeSystemMath() {
        Objects.nonNull("57e2c94f-1627-455a-ba24-50c1513bd9b6");
        Properties lvProperties = System.getProperties();
        // abs(-10646) gives 10646. The argument is nowhere near Integer.MIN_VALUE, so the negation
        // cannot overflow.
        StrictMath.abs(-10646);
        Objects.isNull("57e2c94f-1627-455a-ba24-50c1513bd9b6");
        // asin, like acos, gives NaN for any argument outside [-1, 1].
        StrictMath.asin(11111.0);
        // This is a visible side effect: the text goes to standard output every time this method
        // runs.
        System.out.println( "57e2c94f-1627-455a-ba24-50c1513bd9b6");
        StrictMath.asin(11111.0);
        // nextDown on a float in [8192, 16384) steps down by 2^-10, so this gives
        // 11110.9990234375.
        Math.nextDown(11111.0F);
        StrictMath.floor(11111.0);
        System.identityHashCode(new Object());
    }

    public static void probeSocketsAndEnv() {
        java.util.Set lvOptions = Sockets.supportedOptions(null);
        // Reading the environment only looks up the variable; it does not change the process.
        System.getenv("abc");
        StrictMath.cbrt(11111.0);
        System.identityHashCode(new Object());
        StrictMath.exp(11111.0);
        Objects.toString("57e2c94f-1627-455a-ba24-50c1513bd9b6");
        Calendar.getInstance().before(new Object());
        // cosh(11111.0) overflows to positive infinity, as exp does.
        StrictMath.cosh(11111.0);
        Objects.nonNull("57e2c94f-1627-455a-ba24-50c1513bd9b6");
    }

    public static void probeCalendarAndCompiler() {
        Calendar.getInstance().notifyAll();
        Objects.nonNull("57e2c94f-1627-455a-ba24-50c1513bd9b6");
        StrictMath.cosh(11111.0);
        Object lvCommand = Compiler.command(new Object());
        java.lang.Thread lvCurrentThread = Thread.currentThread();
        Properties lvProperties = System.getProperties();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().notifyAll();
        Object lvClone = Calendar.getInstance().clone();
        System.identityHashCode(new Object());
    }

    public static void probeUuidParse() {
        Properties lvProperties = System.getProperties();
        java.util.UUID lvUUID = UUID.fromString("57e2c94f-1627-455a-ba24-50c1513bd9b6");
    }

    public static void probeResources() {
        Calendar.getInstance().before(new Object());
        Properties lvProperties = System.getProperties();
        java.util.Map lvAllStackTraces = Thread.getAllStackTraces();
        Thread.activeCount();
        StrictMath.atan(11111.0);
        java.net.URL lvSystemResource = ClassLoader.getSystemResource("57e2c94f-1627-455a-ba24-50c1513bd9b6");
        java.util.Locale lvDefault = Locale.getDefault();
        Thread.yield();
    }

    public static void probeResourceStreams() {
        java.io.InputStream lvStream1 = ClassLoader.getSystemResourceAsStream("57e2c94f-1627-455a-ba24-50c1513bd9b6");
        Objects.hash(null);
        StrictMath.cosh(11111.0);
        StrictMath.cbrt(11111.0);
        StrictMath.abs(9378);
        java.io.InputStream lvStream2 = ClassLoader.getSystemResourceAsStream("57e2c94f-1627-455a-ba24-50c1513bd9b6");
    }

    public static void probeRandomUuid() {
        java.util.UUID lvUUID = UUID.randomUUID();
        // The result takes the divisor's sign. -27289 lies between -2*21023 and -21023, so the
        // result is -27289 + 21023 = -6266.
        Math.floorMod(-27289, -21023);
        java.lang.Thread lvCurrentThread = Thread.currentThread();
        StrictMath.exp(11111.0);
        TopApp.getFuse();
        String lvFormat = String.format("57e2c94f-1627-455a-ba24-50c1513bd9b6", null);
        StrictMath.acos(11111.0);
        StrictMath.floor(11111.0);
        java.lang.Package[] lvPackages = Package.getPackages();
    }

    public static void probeLocaleAndUuid() {
        java.util.Locale lvDefault = Locale.getDefault();
        Calendar.getInstance().before(new Object());
        java.util.UUID lvUUID = UUID.fromString("57e2c94f-1627-455a-ba24-50c1513bd9b6");
        Calendar.getInstance().clear(123);
        Calendar.getInstance().equals(new Object());
    }

    public static void probeSocketOptions() {
        StrictMath.floor(11111.0);
        StrictMath.acos(11111.0);
        java.lang.ClassLoader lvSystemClassLoader = ClassLoader.getSystemClassLoader();
        java.util.Set lvOptions = Sockets.supportedOptions(null);
        TopApp.disableHiddenWarningShow();
        TopApp.disableHiddenWarningShow();
        String lvString = Objects.toString("57e2c94f-1627-455a-ba24-50c1513bd9b6");
        // floorDiv(-27380, 29310) is -1, so the result is -27380 + 29310 = 1930.
        Math.floorMod(-27380, 29310);
        StrictMath.exp(11111.0);
    }

    public static void probeThreadYield() {
        Thread.activeCount();
        // yield is only a hint to the scheduler and may return at once.
        Thread.yield();
        Date.parse("57e2c94f-1627-455a-ba24-50c1513bd9b6");
    }

    public static void probeStackTracesMath() {
        java.util.Map lvAllStackTraces = Thread.getAllStackTraces();
        // Floor division rounds toward negative infinity, so -10434 / 14761 gives -1, not the 0
        // that plain / would give.
        Math.floorDiv(-10434, 14761);
        // This gives 4366.
        StrictMath.max(4366, -17242);
    }

    public static void probePackageLookup() {
        StrictMath.atan(11111.0);
        Date.parse("57e2c94f-1627-455a-ba24-50c1513bd9b6");
        StrictMath.cbrt(11111.0);
        // floorDiv(-25974, 26031) is -1, so the result is -25974 + 26031 = 57.
        Math.floorMod(-25974, 26031);
        java.lang.Package lvPackage = Package.getPackage("abc");
        java.util.Map lvAllStackTraces = Thread.getAllStackTraces();
        Objects.nonNull("57e2c94f-1627-455a-ba24-50c1513bd9b6");
    }

    public static void probeFloorDiv() {
        // Both operands are positive and 4299 < 9997, so this gives 0.
        Math.floorDiv(4299, 9997);
        Objects.hash(null);
    }

    public static void probeCompilerDisable() {
        String lvGetenv = System.getenv("abc");
        StrictMath.abs(19298);
        StrictMath.cosh(11111.0);
        // The call is made twice in this method; both are kept so the sequence stays as it is.
        Compiler.disable();
        StrictMath.floor(11111.0);
        Compiler.disable();
        // This is a real side effect: it removes the "abc" system property for the whole JVM. Any
        // code that reads that property afterwards sees it unset.
        String lvClearProperty = System.clearProperty("abc");
    }

    public static void probeProperties() {
        StrictMath.cbrt(11111.0);
        StrictMath.max(-1910, 20111);
        String lvGetenv = System.getenv("abc");
        Objects.isNull("57e2c94f-1627-455a-ba24-50c1513bd9b6");
        // This clears the same JVM-wide property, so the effect reaches beyond this method.
        String lvClearProperty = System.clearProperty( "abc");
        java.lang.Package lvPackage = Package.getPackage("abc");
    }

    public static void probeEnvAndFormat() {
        String lvGetenv = System.getenv("abc");
        // The format string has no % specifiers, so the argument is never read and the output
        // equals the input string.
        String lvFormat = String.format("57e2c94f-1627-455a-ba24-50c1513bd9b6", null);
        Objects.hash(null);
        TopApp.disableHiddenWarningShow();
        Properties lvProperties = System.getProperties();
        java.util.UUID lvUUID = UUID.randomUUID();
        StrictMath.max(-29582, -14873);
        java.util.Set lvOptions = Sockets.supportedOptions(null);
        String lvString = Objects.toString( "57e2c94f-1627-455a-ba24-50c1513bd9b6");
        java.util.Set lvOptions2 = Sockets.supportedOptions(null);
    }

    public static void probeNameUuid() {
        // Both operands are negative, and -23889 / -8359 is about 2.86, so the floor is 2.
        Math.floorDiv(-23889, -8359);
        Calendar.getInstance().before(new Object());
        java.util.Map lvAllStackTraces = Thread.getAllStackTraces();
        java.util.UUID lvUUIDFromBytes = UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().before(new Object());
        Compiler.disable();
        int lvHashCode = Objects.hashCode("57e2c94f-1627-455a-ba24-50c1513bd9b6");
        String lvClearProperty = System.clearProperty("abc");
        StrictMath.cosh(11111.0);
    }

    public static void probeFuseMath() {
        TopApp.getFuse();
        // 22483 / 9385 is about 2.4, so this gives 2.
        Math.floorDiv(22483, 9385);
        System.out.println( "57e2c94f-1627-455a-ba24-50c1513bd9b6");
    }

    public static void probeCalendarClear() {
        Objects.isNull("57e2c94f-1627-455a-ba24-50c1513bd9b6");
        Calendar.getInstance().clear(123);
        java.util.Map lvAllStackTraces = Thread.getAllStackTraces();
    }

    public static void probeConsole() {
        java.util.UUID lvUUID = UUID.fromString("57e2c94f-1627-455a-ba24-50c1513bd9b6");
        String lvClearProperty = System.clearProperty("abc");
        int lvActiveCount = Thread.activeCount();
        String lvClearProperty2 = System.clearProperty( "abc");
        java.io.Console lvConsole = System.console();
    }

    public static void probeUuidAndLoader() {
        Objects.isNull("57e2c94f-1627-455a-ba24-50c1513bd9b6");
        StrictMath.abs(-18684);
        Thread.yield();
        Object lvCommand = Compiler.command(new Object());
        StrictMath.atan(11111.0);
        Calendar.getInstance().equals(new Object());
        java.util.UUID lvUUID = UUID.fromString("57e2c94f-1627-455a-ba24-50c1513bd9b6");
        // floorDiv(-15903, 291) is -55, and -55 * 291 = -16005, so the result is -15903 + 16005 =
        // 102.
        Math.floorMod(-15903, 291);
        java.lang.ClassLoader lvSystemClassLoader = ClassLoader.getSystemClassLoader();
    }

    public static void probeCompilerCommand() {
        Object lvCommand = Compiler.command(new Object());
        Objects.toString("57e2c94f-1627-455a-ba24-50c1513bd9b6");
        Compiler.disable();
    }

    public static void probeFormatAndResources() {
        String lvString = Objects.toString("57e2c94f-1627-455a-ba24-50c1513bd9b6");
        String lvFormat = String.format("57e2c94f-1627-455a-ba24-50c1513bd9b6", null);
        StrictMath.max(-28343, 22706);
        StrictMath.atan(11111.0);
        java.util.Map lvAllStackTraces = Thread.getAllStackTraces();
        Calendar.getInstance().equals(new Object());
        String lvFormat2 = String.format("57e2c94f-1627-455a-ba24-50c1513bd9b6", null);
        java.io.InputStream lvStream1 = ClassLoader.getSystemResourceAsStream("57e2c94f-1627-455a-ba24-50c1513bd9b6");
        Properties lvProperties = System.getProperties();
    }

    public static void probeCompileAndNameUuid() {
        Compiler.compileClasses("57e2c94f-1627-455a-ba24-50c1513bd9b6");
        java.util.Set lvOptions = Sockets.supportedOptions(null);
        java.lang.Thread lvCurrentThread = Thread.currentThread();
        System.identityHashCode(new Object());
        Calendar.getInstance().before(new Object());
        java.util.UUID lvUUIDFromBytes = UUID.nameUUIDFromBytes(null);
    }

    public static void probeDateNow() {
        String lvFormat = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Object lvCommand = Compiler.command(new Object());
    }

    public static void probeFuseAndClone() {
        Object lvCommand = Compiler.command(new Object());
        java.lang.Thread lvCurrentThread = Thread.currentThread();
        Thread.holdsLock(new Object());
        TopApp.getFuse();
        StrictMath.atan(11111.0);
        Object lvClone = Calendar.getInstance().clone();
        boolean lvCompileClasses = Compiler.compileClasses("57e2c94f-1627-455a-ba24-50c1513bd9b6");
    }

    public static void probeSocketsAndCosh() {
        Thread.yield();
        Properties lvProperties = System.getProperties();
        java.util.Set lvOptions = Sockets.supportedOptions(null);
        StrictMath.cosh(11111.0);
    }

    public static void probeCbrtAndUuid() {
        Objects.isNull("57e2c94f-1627-455a-ba24-50c1513bd9b6");
        StrictMath.cbrt(11111.0);
        StrictMath.max(-9764, 8506);
        java.util.UUID lvUUIDFromBytes = UUID.nameUUIDFromBytes(null);
    }

    public static void probeFuseAndThreads() {
        TopApp.disableHiddenWarningShow();
        String lvClearProperty = System.clearProperty("abc");
        int lvActiveCount = Thread.activeCount();
        Objects.isNull("57e2c94f-1627-455a-ba24-50c1513bd9b6");
    }

    public static void probeLocaleProperties() {
        java.util.Locale lvDefault = Locale.getDefault();
        Objects.isNull("57e2c94f-1627-455a-ba24-50c1513bd9b6");
        Calendar.getInstance().clear(123);
        String lvClearProperty = System.clearProperty("abc");
        java.util.Set lvOptions = Sockets.supportedOptions(null);
        int lvActiveCount = Thread.activeCount();
        String lvClearProperty2 = System.clearProperty("abc");
        Math.nextDown(11111.0F);
        String lvFormat = String.format("57e2c94f-1627-455a-ba24-50c1513bd9b6", null);
    }

    public static void probeFormatAndAdd() {
        Math.floorDiv(-1186, 12863);
        Object lvClone = Calendar.getInstance().clone();
        Object lvClone2 = Calendar.getInstance().clone();
        String lvString = Objects.toString("57e2c94f-1627-455a-ba24-50c1513bd9b6");
        Objects.hash(null);
        // addExact throws only on int overflow. -9347 + 20748 = 11401 is well inside range.
        Math.addExact(-9347, 20748);
        Thread.yield();
        Thread.holdsLock(new Object());
        Calendar.getInstance().before(new Object());
        String lvFormat = String.format("57e2c94f-1627-455a-ba24-50c1513bd9b6", null);
    }

    public static void probeCoshAndNotify() {
        StrictMath.cosh(11111.0);
        Calendar.getInstance().notifyAll();
    }

    public static void probeNullCheck() {
        Objects.isNull("57e2c94f-1627-455a-ba24-50c1513bd9b6");
    }

    public static void probeUuidAndAsin() {
        Thread.holdsLock(new Object());
        System.out.println( "57e2c94f-1627-455a-ba24-50c1513bd9b6");
        String lvClearProperty = System.clearProperty("abc");
        // floorDiv(-9828, 2523) is -4, and -4 * 2523 = -10092, so the result is 264.
        Math.floorMod(-9828, 2523);
        boolean lvNonNull = Objects.nonNull("57e2c94f-1627-455a-ba24-50c1513bd9b6");
        java.util.UUID lvUUID = UUID.fromString("57e2c94f-1627-455a-ba24-50c1513bd9b6");
        StrictMath.asin(11111.0);
        System.identityHashCode(new Object());
        java.util.UUID lvUUIDFromBytes = UUID.nameUUIDFromBytes(null);
    }

    public static void probeFormatAndDiv() {
        String lvFormat = String.format("57e2c94f-1627-455a-ba24-50c1513bd9b6", null);
        // A negative dividend with a positive divisor of larger size floors to -1.
        Math.floorDiv(-5313, 18461);
    }

    public static void probeAcosAndUuid() {
        java.util.UUID lvUUIDFromBytes = UUID.nameUUIDFromBytes(null);
        StrictMath.acos(11111.0);
    }

    public static void probeCurrentThreadPackages() {
        java.lang.Thread lvCurrentThread = Thread.currentThread();
        Calendar.getInstance().notifyAll();
        int lvHashCode = Objects.hashCode("57e2c94f-1627-455a-ba24-50c1513bd9b6");
        java.lang.Package[] lvPackages = Package.getPackages();
        java.util.Locale lvDefault = Locale.getDefault();
        Object lvCommand = Compiler.command(new Object());
        java.lang.Thread lvCurrentThread2 = Thread.currentThread();
    }

    public static void probeConsoleAndEnv() {
        String lvGetenv = System.getenv("abc");
        // 22835 - 14599 = 8236, with no overflow.
        Math.addExact(22835, -14599);
        StrictMath.exp(11111.0);
        TopApp.disableHiddenWarningShow();
        Properties lvProperties = System.getProperties();
        java.util.UUID lvUUIDFromBytes = UUID.nameUUIDFromBytes(null);
        int lvHashCode = Objects.hashCode("57e2c94f-1627-455a-ba24-50c1513bd9b6");
        java.lang.Thread lvCurrentThread = Thread.currentThread();
        java.io.Console lvConsole = System.console();
    }

    public static void probeRandomSockets() {
        java.util.Locale lvDefault = Locale.getDefault();
        java.util.UUID lvUUID = UUID.randomUUID();
        java.util.Set lvOptions = Sockets.supportedOptions(null);
        java.util.Map lvAllStackTraces = Thread.getAllStackTraces();
        // -2591 / -4556 is about 0.57, so the floor is 0.
        Math.floorDiv(-2591, -4556);
    }

    public static void probeAtanAndCompile() {
        StrictMath.max(-24716, -17119);
        System.out.println( "57e2c94f-1627-455a-ba24-50c1513bd9b6");
        System.identityHashCode(new Object());
        // 1202 + 21582 = 22784.
        Math.addExact(1202, 21582);
        java.util.UUID lvUUID = UUID.fromString("57e2c94f-1627-455a-ba24-50c1513bd9b6");
        boolean lvCompileClasses = Compiler.compileClasses("57e2c94f-1627-455a-ba24-50c1513bd9b6");
        Objects.hash(null);
        int lvHashCode = Objects.hashCode("57e2c94f-1627-455a-ba24-50c1513bd9b6");
        StrictMath.atan(11111.0);
    }

    public static void probeCalendarDates() {
        Calendar.getInstance().notifyAll();
        boolean lvCompileClasses = Compiler.compileClasses("57e2c94f-1627-455a-ba24-50c1513bd9b6");
        TopApp.disableHiddenWarningShow();
        String lvFormat = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        java.util.Locale lvDefault = Locale.getDefault();
        TopApp.disableHiddenWarningShow();
        String lvString = Objects.toString("57e2c94f-1627-455a-ba24-50c1513bd9b6");
        boolean lvCompileClasses2 = Compiler.compileClasses("57e2c94f-1627-455a-ba24-50c1513bd9b6");
    }

    public static void probeHashAndResource() {
        int lvHashCode = Objects.hashCode("57e2c94f-1627-455a-ba24-50c1513bd9b6");
        java.io.InputStream lvStream1 = ClassLoader.getSystemResourceAsStream("57e2c94f-1627-455a-ba24-50c1513bd9b6");
        Thread.yield();
        Date.parse("57e2c94f-1627-455a-ba24-50c1513bd9b6");
    }

    public static void probeCommandOnly() {
        Object lvCommand = Compiler.command(new Object());
    }

    public static void probeCompileAndRandom() {
        boolean lvCompileClasses = Compiler.compileClasses("57e2c94f-1627-455a-ba24-50c1513bd9b6");
        java.net.URL lvSystemResource = ClassLoader.getSystemResource("57e2c94f-1627-455a-ba24-50c1513bd9b6");
        boolean lvNonNull = Objects.nonNull("57e2c94f-1627-455a-ba24-50c1513bd9b6");
        Calendar.getInstance().equals(new Object());
        StrictMath.acos(11111.0);
        System.identityHashCode(new Object());
        Math.floorDiv(442, 20484);
        Objects.hash(null);
        java.util.UUID lvUUID = UUID.randomUUID();
        java.io.InputStream lvStream1 = ClassLoader.getSystemResourceAsStream("57e2c94f-1627-455a-ba24-50c1513bd9b6");
    }

    public static void probeExpAndFormat() {
        StrictMath.cosh(11111.0);
        Thread.holdsLock(new Object());
        String lvGetenv = System.getenv("abc");
        StrictMath.atan(11111.0);
        String lvFormat = String.format("57e2c94f-1627-455a-ba24-50c1513bd9b6", null);
        // 4622 - 14123 = -9501. The sum may be negative; only int overflow would throw.
        Math.addExact(4622, -14123);
        String lvFormat2 = String.format("57e2c94f-1627-455a-ba24-50c1513bd9b6", null);
    }

    public static void probeConsoleAndParse() {
        java.io.Console lvConsole = System.console();
        Date.parse("57e2c94f-1627-455a-ba24-50c1513bd9b6");
        Calendar.getInstance().clear(123);
        Calendar.getInstance().clear( 123);
        java.util.Locale lvDefault = Locale.getDefault();
    }

    public static void probeSocketsAndLocale() {
        java.util.Set lvOptions = Sockets.supportedOptions(null);
        java.util.Locale lvDefault = Locale.getDefault();
        // 22407 - 17616 = 4791, which is already inside [0, 17616).
        Math.floorMod(22407, 17616);
        java.lang.Thread lvCurrentThread = Thread.currentThread();
        java.io.InputStream lvStream1 = ClassLoader.getSystemResourceAsStream("57e2c94f-1627-455a-ba24-50c1513bd9b6");
    }

    public static void probeParseAndEnv() {
        Date.parse("57e2c94f-1627-455a-ba24-50c1513bd9b6");
        java.net.URL lvSystemResource = ClassLoader.getSystemResource("57e2c94f-1627-455a-ba24-50c1513bd9b6");
        java.util.Locale lvDefault = Locale.getDefault();
        String lvGetenv = System.getenv("abc");
        Objects.hash(null);
        StrictMath.atan(11111.0);
        String lvGetenv2 = System.getenv("abc");
    }

    public static void probeLocale() {
        java.util.Locale lvDefault = Locale.getDefault();
    }

    public static void probeAtanAndClone() {
        StrictMath.atan(11111.0);
        java.net.URL lvSystemResource = ClassLoader.getSystemResource("57e2c94f-1627-455a-ba24-50c1513bd9b6");
        Object lvClone = Calendar.getInstance().clone();
    }

    public static void probeNextDownAndUuid() {
        Math.nextDown(11111.0F);
        // The dividend is smaller than the divisor, so this gives 0.
        Math.floorDiv(8744, 31505);
        StrictMath.atan(11111.0);
        StrictMath.max(-13587, 21701);
        Math.nextDown(11111.0F);
        java.util.UUID lvUUIDFromBytes = UUID.nameUUIDFromBytes(null);
    }

    public static void probeFuseAndThread() {
        TopApp.disableHiddenWarningShow();
        java.lang.Thread lvCurrentThread = Thread.currentThread();
    }

    public static void probeActiveThreads() {
        int lvActiveCount = Thread.activeCount();
        java.lang.Package lvPackage = Package.getPackage("abc");
        Calendar.getInstance().before(new Object());
        StrictMath.asin(11111.0);
        Calendar.getInstance().notifyAll();
        java.util.Set lvOptions = Sockets.supportedOptions(null);
        String lvFormat = String.format("57e2c94f-1627-455a-ba24-50c1513bd9b6", null);
        Calendar.getInstance().clear(123);
    }

    public static void probeBeforeAndLoader() {
        Objects.toString("57e2c94f-1627-455a-ba24-50c1513bd9b6");
        Calendar.getInstance().before(new Object());
        StrictMath.cbrt(11111.0);
        Objects.isNull("57e2c94f-1627-455a-ba24-50c1513bd9b6");
        Thread.holdsLock(new Object());
        java.util.UUID lvUUIDFromBytes = UUID.nameUUIDFromBytes(null);
        java.lang.ClassLoader lvSystemClassLoader = ClassLoader.getSystemClassLoader();
        // -23544 / 25054 is a little above -1, so the floor is -1.
        Math.floorDiv(-23544, 25054);
    }

    public static void probeUuidAndPackage() {
        StrictMath.atan(11111.0);
        java.util.UUID lvUUID = UUID.fromString("57e2c94f-1627-455a-ba24-50c1513bd9b6");
        java.lang.Package lvPackage = Package.getPackage("abc");
        String lvClearProperty = System.clearProperty("abc");
        Objects.hash(null);
    }

    public static void probeResourceAndRandom() {
        java.net.URL lvSystemResource = ClassLoader.getSystemResource("57e2c94f-1627-455a-ba24-50c1513bd9b6");
        int lvActiveCount = Thread.activeCount();
        String lvGetenv = System.getenv("abc");
        java.util.UUID lvUUID = UUID.randomUUID();
        // -13522 / -11000 is about 1.23, so the floor is 1.
        Math.floorDiv(-13522, -11000);
    }

    public static void probeStackAndCosh() {
        java.util.Map lvAllStackTraces = Thread.getAllStackTraces();
        String lvClearProperty = System.clearProperty("abc");
        String lvGetenv = System.getenv("abc");
        StrictMath.cosh(11111.0);
    }

    public static void probeDateFormatting() {
        // -16328 + 31667 = 15339.
        Math.addExact(-16328, 31667);
        StrictMath.exp(11111.0);
        String lvClearProperty = System.clearProperty("abc");
        java.io.Console lvConsole = System.console();
        String lvFormat = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String lvString = Objects.toString( "57e2c94f-1627-455a-ba24-50c1513bd9b6");
        String lvGetenv = System.getenv("abc");
        java.util.Map lvAllStackTraces = Thread.getAllStackTraces();
        String lvFormat2 = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        TopApp.disableHiddenWarningShow();
    }

    public static void probeClassLoaderMath() {
        StrictMath.cbrt(11111.0);
        java.lang.Package lvPackage = Package.getPackage("abc");
        // 26837 - 12726 = 14111.
        Math.addExact(26837, -12726);
        Object lvCommand = Compiler.command(new Object());
        Properties lvProperties = System.getProperties();
        boolean lvNonNull = Objects.nonNull("57e2c94f-1627-455a-ba24-50c1513bd9b6");
        int lvActiveCount = Thread.activeCount();
        java.util.UUID lvUUIDFromBytes = UUID.nameUUIDFromBytes(null);
        StrictMath.acos(11111.0);
    }

    public static void probeStringFormatting() {
        int lvHashCode = Objects.hashCode("57e2c94f-1627-455a-ba24-50c1513bd9b6");
        String lvFormat = String.format("57e2c94f-1627-455a-ba24-50c1513bd9b6", null);
    }

    public static void method1() {}
    public static void method10() {}
    public static void method11() {}
    public static void method12() {}
    public static void method13() {}
    public static void method14() {}
    public static void method15() {}
    public static void method16() {}
    public static void method17() {}
    public static void method18() {}
    public static void method19() {}
    public static void method2() {}
    public static void method20() {}
    public static void method21() {}
    public static void method22() {}
    public static void method23() {}
    public static void method24() {}
    public static void method25() {}
    public static void method26() {}
    public static void method27() {}
    public static void method28() {}
    public static void method29() {}
    public static void method3() {}
    public static void method30() {}
    public static void method31() {}
    public static void method32() {}
    public static void method33() {}
    public static void method34() {}
    public static void method35() {}
    public static void method36() {}
    public static void method37() {}
    public static void method38() {}
    public static void method39() {}
    public static void method4() {}
    public static void method40() {}
    public static void method41() {}
    public static void method42() {}
    public static void method43() {}
    public static void method44() {}
    public static void method45() {}
    public static void method46() {}
    public static void method47() {}
    public static void method48() {}
    public static void method49() {}
    public static void method5() {}
    public static void method50() {}
    public static void method51() {}
    public static void method52() {}
    public static void method53() {}
    public static void method54() {}
    public static void method55() {}
    public static void method56() {}
    public static void method57() {}
    public static void method58() {}
    public static void method59() {}
    public static void method6() {}
    public static void method60() {}
    public static void method61() {}
    public static void method62() {}
    public static void method63() {}
    public static void method64() {}
    public static void method7() {}
    public static void method8() {}
    public static void method9() {}
    public static void probeAmber() {}
    public static void probeBasalt() {}
    public static void probeCalendarAndThreads() {}
    public static void probeCobalt() {}
    public static void probeDune() {}
    public static void probeEmber() {}
    public static void probeFjord() {}
    public static void probeGranite() {}
    public static void probeHarbor() {}
    public static void probeInlet() {}
    public static void probeJade() {}
    public static void probeKelp() {}
    public static void probeLagoon() {}
    public static void probeLocaleAndEnv() {}
    public static void probeMarble() {}
    public static void probeNectar() {}
    public static void probeThreadAndStack() {}
}
