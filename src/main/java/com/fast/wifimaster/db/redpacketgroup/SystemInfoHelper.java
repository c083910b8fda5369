package com.fast.wifimaster.db.redpacketgroup;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringLookup;

import java.io.Console;
import java.io.InputStream;
import java.net.SocketOption;
import java.text.DateFormat;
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

/**
 * Static helpers that call JDK APIs on the running process. The ones with effects are printing to
 * stdout, removing system properties, disabling the compiler and yielding the thread. Every other
 * computed value stays in a local variable.
 */
public class SystemInfoHelper {
    public static void logSystemStatus() {
        // The largest float below 11111 is 11111 - 2^-10, which is 11110.9990234375.
        float n = Math.nextDown(11111f);
        // Prints whatever StringLookup.lookup returns for this key, followed by a line separator.
        System.out.println(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Locale locale = Locale.getDefault();
        Thread t = Thread.currentThread();
        String s = String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        // This takes a snapshot of every live thread's stack, so its cost grows with the number of
        // threads.
        Map<?, ?> m = Thread.getAllStackTraces();
    }

    public static void probeRuntimeEnvironment() {
        ClassLoader cl = ClassLoader.getSystemClassLoader();
        Locale locale = Locale.getDefault();
        int h = System.identityHashCode(new Object());
        // floorDiv rounds toward negative infinity, so this is -2, where 2587 / -2270 would give
        // -1.
        int q = Math.floorDiv(2587, -2270);
        float n = Math.nextDown(11111f);
        boolean has = Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        UUID uuid = UUID.randomUUID();
        String uuidStr = Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        boolean compiled = Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void checkEnvironmentFlags() {
        // StrictMath.max(19423, -28210) is 19423.
        int m = StrictMath.max(19423, -28210);
        TopApp.getFuse();
        // getenv returns null when the variable is not set.
        String s = System.getenv(StringLookup.lookup("V1Fb"));
        String h = Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Compiler.disable();
        Locale locale = Locale.getDefault();
        boolean has = Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void checkCalendarState() {
        UUID uuid = UUID.randomUUID();
        // Calendar.before is false for any argument that is not a Calendar, so this is always
        // false.
        boolean before = Calendar.getInstance().before(new Object());
        int h = System.identityHashCode(new Object());
        Compiler.disable();
        Map<?, ?> map = Thread.getAllStackTraces();
        before = Calendar.getInstance().before(new Object());
        String s = String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void computeMathValues() {
        // The cube root of 11111 is about 22.314.
        double cbrt = StrictMath.cbrt(11111.0);
        // 14733 + 13304 = 28037, which fits in an int, so addExact does not throw here.
        int q = Math.addExact(14733, 13304);
        double f = StrictMath.floor(11111.0);
    }

    public static void checkSocketOptions() {
        // UUID.fromString throws IllegalArgumentException unless the looked-up text has UUID form.
        UUID id = UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Set<SocketOption<?>> so = Sockets.supportedOptions(null);
        // floorMod takes the sign of the divisor: -20569 - 1 * (-19913) = -656.
        int m = Math.floorMod(-20569, -19913);
        UUID uuid = UUID.randomUUID();
    }

    public static void printMathStatus() {
        String s = StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU");
        System.out.println(s);
        double n = StrictMath.cbrt(11111.0);
    }

    public static void collectThreadHashes() {
        Thread t = Thread.currentThread();
        UUID uuid = UUID.randomUUID();
        String uuidStr = String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        // A bare null is passed as the whole varargs array, and Objects.hash of a null array is 0.
        int h = Objects.hash(null);
        boolean compiled = Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void checkSocketSupport() {
        Set<SocketOption<?>> so = Sockets.supportedOptions(null);
    }

    public static void dumpStackTraces() {
        // cosh overflows to Infinity once its argument passes about 710, so 11111.0 gives
        // Infinity.
        double c = StrictMath.cosh(11111.0);
        Map<?, ?> m = Thread.getAllStackTraces();
        TopApp.getFuse();
    }

    public static void inspectPackageLocks() {
        // A freshly created object's monitor cannot be held, so this is always false.
        boolean held = Thread.holdsLock(new Object());
        // getPackage returns null when no package of that name is known to the caller's class
        // loader.
        Package pkg = Package.getPackage(StringLookup.lookup("V1Fb"));
        // exp(11111.0) exceeds the double range and yields Infinity.
        double e = StrictMath.exp(11111.0);
        Object cmd = Compiler.command(new Object());
        UUID uuid = UUID.randomUUID();
        boolean before = Calendar.getInstance().before(new Object());
        // floorMod(-9479, 13542) = -9479 + 13542 = 4063, taking the divisor's sign.
        int q = Math.floorMod(-9479, 13542);
    }

    public static void inspectConsoleProperties() {
        Object c = Compiler.command(new Object());
        boolean held = Thread.holdsLock(new Object());
        Package pkg = Package.getPackage(StringLookup.lookup("V1Fb"));
        Properties props = System.getProperties();
        ClassLoader cl = ClassLoader.getSystemClassLoader();
        // Removing the property affects the whole process. Every later System.getProperty for this
        // key returns null or its default.
        String removed = System.clearProperty(StringLookup.lookup("V1Fb"));
        // acos is NaN for any argument outside [-1, 1].
        double a = StrictMath.acos(11111.0);
        // System.console() is null when the process has no interactive console.
        Console console = System.console();
    }

    public static void clearSystemProperties() {
        boolean isNullFlag = Objects.isNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        String removed = System.clearProperty(StringLookup.lookup("V1Fb"));
        double a = StrictMath.acos(11111.0);
        // Environment variables are separate from system properties, so the clearProperty call
        // above does not change what getenv returns.
        String prevEnv = System.getenv(StringLookup.lookup("V1Fb"));
        UUID uuid = UUID.nameUUIDFromBytes(null);
        // yield is only a scheduler hint, and the call may return at once.
        Thread.yield();
    }

    public static void checkCalendarClone() {
        Object clone = Calendar.getInstance().clone();
        double a = StrictMath.asin(11111.0);
        boolean before = Calendar.getInstance().before(new Object());
        // A Calendar never equals a plain Object, so this is false.
        boolean equals = Calendar.getInstance().equals(new Object());
        Thread.yield();
    }

    public static void loadSystemResources() {
        // Objects.hashCode gives 0 for null.
        int h = Objects.hashCode(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        double e = StrictMath.exp(11111.0);
        int n = StrictMath.abs(14187);
        String msg = StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU");
        System.out.println(msg);
        // The stream is null when no resource of this name is found on the system class path.
        InputStream stream = ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        String msg2 = StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU");
        System.out.println(msg2);
    }

    public static void computeFloorValues() {
        float n = Math.nextDown(11111f);
        double f = StrictMath.floor(11111.0);
        UUID uuid = UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        ClassLoader cl = ClassLoader.getSystemClassLoader();
        Locale locale = Locale.getDefault();
        // -1194 / 1105 is about -1.08, and floorDiv rounds it down to -2.
        int m = Math.floorDiv(-1194, 1105);
    }

    public static void listPackages() {
        Thread t = Thread.currentThread();
        // Lists only the packages defined so far that the caller's class loader can see.
        Package[] pkgs = Package.getPackages();
    }

    public static void runCompilerChecks() {
        boolean compiled = Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Set<SocketOption<?>> so = Sockets.supportedOptions(null);
        boolean isNullFlag = Objects.isNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        String removed = System.clearProperty(StringLookup.lookup("V1Fb"));
        double a = StrictMath.asin(11111.0);
        a = StrictMath.acos(11111.0);
        UUID uuid = UUID.nameUUIDFromBytes(null);
        Thread.yield();
        int h = Objects.hashCode(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        boolean held = Thread.holdsLock(new Object());
    }

    public static void parseDateStamp() {
        Calendar.getInstance().notifyAll();
        Thread.yield();
        ClassLoader cl = ClassLoader.getSystemClassLoader();
        double c = StrictMath.cosh(11111.0);
        String s = String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        double f = StrictMath.floor(11111.0);
        boolean before = Calendar.getInstance().before(new Object());
        // Date.parse throws IllegalArgumentException when the text cannot be parsed.
        long ms = Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void readSystemProperties() {
        Properties props = System.getProperties();
        double e = StrictMath.exp(11111.0);
        float n = Math.nextDown(11111f);
        Package pkg = Package.getPackage(StringLookup.lookup("V1Fb"));
        boolean held = Thread.holdsLock(new Object());
        String removed = System.clearProperty(StringLookup.lookup("V1Fb"));
        Object c = Compiler.command(new Object());
        Console console = System.console();
        Map<?, ?> m = Thread.getAllStackTraces();
        // atan(11111) is about pi/2 - 1/11111, roughly 1.570706.
        double a = StrictMath.atan(11111.0);
    }

    public static void clearRuntimeProperties() {
        Object c = Compiler.command(new Object());
        String removed = System.clearProperty(StringLookup.lookup("V1Fb"));
        // The first call already removed the key, so this one returns null unless another thread
        // set it again in between.
        removed = System.clearProperty(StringLookup.lookup("V1Fb"));
        InputStream stream = ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void disableHiddenWarnings() {
        double cbrt = StrictMath.cbrt(11111.0);
        UUID uuid = UUID.nameUUIDFromBytes(null);
        // The null is taken as the whole argument array. Any format specifier that needs an
        // argument would throw MissingFormatArgumentException.
        String formatted = String.format(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
        // This is 10732; the later call with (7933, -8992) gives 7933.
        int m = StrictMath.max(5430, 10732);
        TopApp.disableHiddenWarningShow();
        Locale locale = Locale.getDefault();
        Package[] pkgs = Package.getPackages();
        m = StrictMath.max(7933, -8992);
        double a = StrictMath.atan(11111.0);
    }

    public static void formatCurrentTime() {
        UUID uuid = UUID.nameUUIDFromBytes(null);
        Map<?, ?> m = Thread.getAllStackTraces();
        boolean held = Thread.holdsLock(new Object());
        // getInstance uses the SHORT date and SHORT time styles of the default locale.
        DateFormat fmt = SimpleDateFormat.getInstance();
        String formatted = fmt.format(new Date(System.currentTimeMillis()));
        double e = StrictMath.exp(11111.0);
    }

    public static void scanPackageCommands() {
        Package[] pkgs = Package.getPackages();
        Object c = Compiler.command(new Object());
        // 25038 / 13615 is about 1.84, and floorDiv gives 1.
        int q = Math.floorDiv(25038, 13615);
        double c2 = StrictMath.cosh(11111.0);
        c2 = StrictMath.cosh(11111.0);
        // -13868 + -23849 = -37717, still within int range, so addExact does not throw.
        int m = Math.addExact(-13868, -23849);
    }

    public static void printSystemInfo() {
        String s = StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU");
        System.out.println(s);
        Properties props = System.getProperties();
        String out = String.format(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
        Thread t = Thread.currentThread();
        UUID uuid = UUID.randomUUID();
    }

    public static void readEnvironment() {
        float n = Math.nextDown(11111f);
        String prevEnv = String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Locale locale = Locale.getDefault();
        String envVal = System.getenv(StringLookup.lookup("V1Fb"));
        Thread.yield();
        prevEnv = String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void runThreadChecks() {
        double a = StrictMath.atan(11111.0);
        boolean compiled = Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        // StrictMath.abs(-26532) is 26532.
        int abs = StrictMath.abs(-26532);
        String s = String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        ClassLoader cl = ClassLoader.getSystemClassLoader();
        compiled = Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        // activeCount is only an estimate for the current thread's group, since threads may start
        // or end while it counts.
        int count = Thread.activeCount();
        Compiler.disable();
    }

    public static void yieldAndParse() {
        long parsed = Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        UUID uuid = UUID.randomUUID();
        Thread.yield();
        double e = StrictMath.exp(11111.0);
    }

    /**
     * Every method from here to the end of the class has an empty body, so calling any of them has
     * no effect.
     */
    public static void cache() {}
    public static void cacheSystemProperties() {}
    public static void check() {}
    public static void checkArrayCopy() {}
    public static void checkCharset() {}
    public static void checkDateAndPackages() {}
    public static void checkFileSeparator() {}
    public static void checkFloorModAndCalendar() {}
    public static void checkGroupCount() {}
    public static void checkGroupDates() {}
    public static void checkGroupState() {}
    public static void checkGroups() {}
    public static void checkHashAndFormat() {}
    public static void checkHashCodes() {}
    public static void checkHiddenWarningState() {}
    public static void checkHiddenWarnings() {}
    public static void checkLocale() {}
    public static void checkLocaleAndDates() {}
    public static void checkLocaleFlags() {}
    public static void checkLocaleFormats() {}
    public static void checkLocaleList() {}
    public static void checkLocaleState() {}
    public static void checkLockOrder() {}
    public static void checkLocksAndComments() {}
    public static void checkMathAndThreads() {}
    public static void checkMemoryState() {}
    public static void checkPackageNames() {}
    public static void checkPacketGroup() {}
    public static void checkPowerState() {}
    public static void checkProcessorCount() {}
    public static void checkRandom() {}
    public static void checkRandomBounds() {}
    public static void checkRedPacketGroups() {}
    public static void checkRuntimeFlags() {}
    public static void checkRuntimeMemory() {}
    public static void checkState() {}
    public static void checkStorageState() {}
    public static void checkSystemInfo() {}
    public static void checkThreadCount() {}
    public static void checkThreadPriority() {}
    public static void checkThreadState() {}
    public static void checkThreads() {}
    public static void checkTimeZone() {}
    public static void checkTimerQueue() {}
    public static void checkUuidAndStreams() {}
    public static void churn() {}
    public static void clearCalendarState() {}
    public static void collect() {}
    public static void collectClassNames() {}
    public static void collectEnvNames() {}
    public static void collectEnvironmentData() {}
    public static void collectGroupCount() {}
    public static void collectGroupInfo() {}
    public static void collectHashSeeds() {}
    public static void collectLoaderNames() {}
    public static void collectMathValues() {}
    public static void collectPropertyNames() {}
    public static void collectRedPacketGroups() {}
    public static void collectRuntimeInfo() {}
    public static void collectStackNames() {}
    public static void collectSystemInfo() {}
    public static void collectSystemProperties() {}
    public static void collectSystemTimes() {}
    public static void collectThreadNames() {}
    public static void collectZoneIds() {}
    public static void commandEvent() {}
    public static void compilePackageClasses() {}
    public static void compileResourceChecks() {}
    public static void computeGroupValues() {}
    public static void computeHashValues() {}
    public static void countGroups() {}
    public static void counterAndSin() {}
    public static void disableWarningChecks() {}
    public static void drain() {}
    public static void dump() {}
    public static void fetch() {}
    public static void flush() {}
    public static void formatCalendar() {}
    public static void gatherCalendar() {}
    public static void gatherClone() {}
    public static void gatherCompiler() {}
    public static void gatherConsole() {}
    public static void gatherDate() {}
    public static void gatherEnv() {}
    public static void gatherFormat() {}
    public static void gatherHash() {}
    public static void gatherLocale() {}
    public static void gatherMath() {}
    public static void gatherPackages() {}
    public static void gatherProperties() {}
    public static void gatherRandom() {}
    public static void gatherResources() {}
    public static void gatherSockets() {}
    public static void gatherStack() {}
    public static void gatherStreams() {}
    public static void gatherThreads() {}
    public static void gatherUuid() {}
    public static void generateUuid() {}
    public static void guard() {}
    public static void hashThread() {}
    public static void inspect() {}
    public static void inspectCharset() {}
    public static void inspectClassLoader() {}
    public static void inspectDateFormats() {}
    public static void inspectGroupIds() {}
    public static void inspectLineSeparator() {}
    public static void inspectLocale() {}
    public static void inspectLocaleData() {}
    public static void inspectLocaleFlags() {}
    public static void inspectMemoryState() {}
    public static void inspectOsVersion() {}
    public static void inspectQueueState() {}
    public static void inspectResources() {}
    public static void inspectRuntimeLimits() {}
    public static void inspectRuntimeProperties() {}
    public static void inspectStack() {}
    public static void inspectThreadGroups() {}
    public static void inspectThreadPriority() {}
    public static void inspectThreads() {}
    public static void inspectTimeZone() {}
    public static void knead() {}
    public static void knock() {}
    public static void listen() {}
    public static void loadGroups() {}
    public static void logMemoryStatus() {}
    public static void measure() {}
    public static void measureNanoTime() {}
    public static void measureStackDepth() {}
    public static void muteHiddenWarnings() {}
    public static void note() {}
    public static void nudge() {}
    public static void parseAfterYield() {}
    public static void peek() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void pollTimerState() {}
    public static void prepare() {}
    public static void prime() {}
    public static void printBuild() {}
    public static void printMemoryInfo() {}
    public static void printNetworkInfo() {}
    public static void printRuntimeStatus() {}
    public static void printStorageInfo() {}
    public static void printSystemStatus() {}
    public static void printThreadStatus() {}
    public static void probe() {}
    public static void probeAmber() {}
    public static void probeBasalt() {}
    public static void probeBirch() {}
    public static void probeBuffer() {}
    public static void probeCache() {}
    public static void probeCalendar() {}
    public static void probeCalendarAndPackages() {}
    public static void probeCedar() {}
    public static void probeCharset() {}
    public static void probeClock() {}
    public static void probeClockDrift() {}
    public static void probeConfig() {}
    public static void probeCoral() {}
    public static void probeDateFields() {}
    public static void probeDelta() {}
    public static void probeDisplay() {}
    public static void probeDune() {}
    public static void probeElm() {}
    public static void probeEnv() {}
    public static void probeEnvAndPackages() {}
    public static void probeEnvironment() {}
    public static void probeFalcon() {}
    public static void probeFern() {}
    public static void probeFormat() {}
    public static void probeFormatInfo() {}
    public static void probeGarnet() {}
    public static void probeGroupCounts() {}
    public static void probeGroupFlags() {}
    public static void probeGroupIds() {}
    public static void probeGroupInit() {}
    public static void probeGroupMembers() {}
    public static void probeGroupRecords() {}
    public static void probeGroupRows() {}
    public static void probeGroupState() {}
    public static void probeGroups() {}
    public static void probeHarbor() {}
    public static void probeHash() {}
    public static void probeHeap() {}
    public static void probeHelperState() {}
    public static void probeIdentity() {}
    public static void probeIris() {}
    public static void probeJuniper() {}
    public static void probeKelp() {}
    public static void probeKestrel() {}
    public static void probeLaurel() {}
    public static void probeLayout() {}
    public static void probeLoader() {}
    public static void probeLocale() {}
    public static void probeLocaleAndDate() {}
    public static void probeLocaleAndPackages() {}
    public static void probeLocaleInfo() {}
    public static void probeLocks() {}
    public static void probeMaple() {}
    public static void probeMath() {}
    public static void probeMemory() {}
    public static void probeNectar() {}
    public static void probeNetwork() {}
    public static void probeNumberParsing() {}
    public static void probeOptions() {}
    public static void probePackages() {}
    public static void probePackets() {}
    public static void probeProperties() {}
    public static void probeProps() {}
    public static void probeQuartz() {}
    public static void probeQueue() {}
    public static void probeRandom() {}
    public static void probeRecords() {}
    public static void probeRedPacketGroup() {}
    public static void probeRedPacketState() {}
    public static void probeResourcesAndCompile() {}
    public static void probeRewards() {}
    public static void probeRuntimeInfo() {}
    public static void probeSequence() {}
    public static void probeSettings() {}
    public static void probeSignals() {}
    public static void probeSocketsAndPackage() {}
    public static void probeStack() {}
    public static void probeState() {}
    public static void probeStorage() {}
    public static void probeStringPool() {}
    public static void probeStrings() {}
    public static void probeSystemClock() {}
    public static void probeSystemState() {}
    public static void probeTaskState() {}
    public static void probeThread() {}
    public static void probeThreadAndPackages() {}
    public static void probeThreadInfo() {}
    public static void probeThreads() {}
    public static void probeTimer() {}
    public static void probeTopAppFuse() {}
    public static void probeTundra() {}
    public static void probeUmber() {}
    public static void probeUuid() {}
    public static void probeUuidParse() {}
    public static void probeViolet() {}
    public static void probeWillow() {}
    public static void probeYarrow() {}
    public static void probeZone() {}
    public static void queryExpired() {}
    public static void queryGroups() {}
    public static void queryMembers() {}
    public static void queryPackets() {}
    public static void queryPending() {}
    public static void queryRecords() {}
    public static void queryTotals() {}
    public static void readAssets() {}
    public static void readBattery() {}
    public static void readBrightness() {}
    public static void readBuffer() {}
    public static void readBuildInfo() {}
    public static void readCache() {}
    public static void readCalendar() {}
    public static void readCalendarFields() {}
    public static void readCharset() {}
    public static void readClock() {}
    public static void readClockInfo() {}
    public static void readClockOffset() {}
    public static void readCpu() {}
    public static void readCursor() {}
    public static void readDatabase() {}
    public static void readDecimalFormat() {}
    public static void readDevice() {}
    public static void readEnvVariable() {}
    public static void readGesture() {}
    public static void readHashInfo() {}
    public static void readHashes() {}
    public static void readInput() {}
    public static void readJavaVersion() {}
    public static void readLineSeparator() {}
    public static void readLoader() {}
    public static void readLocale() {}
    public static void readLocaleInfo() {}
    public static void readLocaleSettings() {}
    public static void readMemory() {}
    public static void readNetwork() {}
    public static void readNode() {}
    public static void readPackageVersions() {}
    public static void readPreference() {}
    public static void readProcess() {}
    public static void readProcessors() {}
    public static void readProperties() {}
    public static void readRandom() {}
    public static void readResources() {}
    public static void readRuntimeStatus() {}
    public static void readSeparators() {}
    public static void readSession() {}
    public static void readSettings() {}
    public static void readSignature() {}
    public static void readSocket() {}
    public static void readStorage() {}
    public static void readStrings() {}
    public static void readSystemClock() {}
    public static void readSystemState() {}
    public static void readThread() {}
    public static void readThreadNames() {}
    public static void readTimeZone() {}
    public static void readTimeZoneInfo() {}
    public static void readTouch() {}
    public static void readUptimeInfo() {}
    public static void readUserDirectory() {}
    public static void readUserLocale() {}
    public static void readVersion() {}
    public static void readWeatherCache() {}
    public static void readWebView() {}
    public static void refresh() {}
    public static void refreshSystemInfo() {}
    public static void reset() {}
    public static void resetSystemProperties() {}
    public static void runGroupChecks() {}
    public static void runRowChecks() {}
    public static void runRuntimeEnvironmentProbe() {}
    public static void sample() {}
    public static void sampleBufferSizes() {}
    public static void sampleRandomValue() {}
    public static void sampleState() {}
    public static void sampleThreadPriority() {}
    public static void sampleThreadState() {}
    public static void scan() {}
    public static void scanCharsetNames() {}
    public static void scanEnvironment() {}
    public static void scanGroupState() {}
    public static void scanRecordTable() {}
    public static void settle() {}
    public static void shuffle() {}
    public static void sift() {}
    public static void sniff() {}
    public static void spin() {}
    public static void stir() {}
    public static void sync() {}
    public static void tap() {}
    public static void test() {}
    public static void tick() {}
    public static void tidy() {}
    public static void touch() {}
    public static void trace() {}
    public static void traceLoaderParent() {}
    public static void traceTimerQueue() {}
    public static void track() {}
    public static void verify() {}
    public static void verifyHashSeed() {}
    public static void verifyPatternCache() {}
    public static void verifyState() {}
    public static void warm() {}
    public static void warmUp() {}
    public static void watch() {}
}
