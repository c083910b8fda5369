package com.fast.wifimaster.db.wether;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringLookup;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Runs assorted standard-library and TopApp calls and discards their results.
 */
public class SystemProbe {
    public static void checkDateLocaleMath() {
        Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        String.format(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
        Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.atan(11111.0);
        StrictMath.cosh(11111.0);
        Locale.getDefault();
        System.getenv(StringLookup.lookup("V1Fb"));
        // exp(11111.0) exceeds the double range and yields positive infinity; cosh behaves the
        // same for this input.
        StrictMath.exp(11111.0);
    }

    public static void checkResourcesAndCalendar() {
        Thread.getAllStackTraces();
        // The argument lies outside [-1, 1], so asin yields NaN rather than throwing.
        StrictMath.asin(11111.0);
        StrictMath.floor(11111.0);
        ClassLoader.getSystemResource(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Calendar.getInstance().clone();
        // max(-21041, 13920) is 13920; the sign of each operand decides the result, not its
        // magnitude.
        StrictMath.max(-21041, 13920);
        System.getenv(StringLookup.lookup("V1Fb"));
    }

    public static void checkDateFormatting() {
        Thread.getAllStackTraces();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Calendar.getInstance().equals(new Object());
        // nextDown steps to the adjacent smaller float: near 11111 the float spacing is 2^-10,
        // giving about 11110.999.
        Math.nextDown(11111.0F);
        Objects.isNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Objects.hashCode(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void printAndRandomIds() {
        System.out.println(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.atan(11111.0);
        String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Thread.yield();
        UUID.randomUUID();
        // A freshly created object has no monitor held by anyone, so holdsLock here is always
        // false.
        Thread.holdsLock(new Object());
        UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void checkPackageLookup() {
        Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        ClassLoader.getSystemClassLoader();
        StrictMath.atan(11111.0);
        StrictMath.abs(-22497);
        Package.getPackage(StringLookup.lookup("V1Fb"));
    }

    public static void checkHiddenWarningResources() {
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        // Calendar.before returns true only for a Calendar argument, so a plain Object always
        // yields false.
        Calendar.getInstance().before(new Object());
        Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Thread.holdsLock(new Object());
        StrictMath.max(22519, -1883);
    }

    public static void checkFuseAndThreads() {
        TopApp.getFuse();
        Thread.currentThread();
        Thread.holdsLock(new Object());
        Objects.hashCode(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        TopApp.disableHiddenWarningShow();
        System.getenv(StringLookup.lookup("V1Fb"));
        Thread.getAllStackTraces();
        Calendar.getInstance().notifyAll();
        // addExact(-16915, -23398) is -40313, well within int range, so no ArithmeticException is
        // raised.
        Math.addExact(-16915, -23398);
        TopApp.getFuse();
    }

    public static void checkConsole() {
        System.console();
    }

    public static void checkCompilerAndResources() {
        Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.abs(-23944);
        ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        // A null varargs array reaches Objects.hash as a null Object[], for which the hash is 0.
        Objects.hash(null);
        Calendar.getInstance().notifyAll();
        System.console();
        ClassLoader.getSystemResource(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        // floorDiv(10644, 7678) is 1; with both operands positive it matches plain integer
        // division.
        Math.floorDiv(10644, 7678);
        TopApp.getFuse();
    }

    public static void checkAddExactAndExp() {
        Math.addExact(-6972, 1719);
        StrictMath.exp(11111.0);
        Thread.holdsLock(new Object());
    }

    public static void checkCbrtAndUuid() {
        StrictMath.cbrt(11111.0);
        Math.addExact(-28826, -15111);
        UUID.randomUUID();
        StrictMath.max(-6215, 21665);
    }

    public static void checkNonNullAndCalendar() {
        Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.asin(11111.0);
        StrictMath.atan(11111.0);
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        TopApp.getFuse();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.command(new Object());
        Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        ClassLoader.getSystemResource(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void checkPackages() {
        Package.getPackages();
        StrictMath.atan(11111.0);
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().notifyAll();
        Math.nextDown(11111.0F);
        StrictMath.cosh(11111.0);
        Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Math.nextDown(11111.0F);
        Package.getPackages();
    }

    public static void checkSystemProperties() {
        Calendar.getInstance().clone();
        String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        // floorMod takes the sign of the divisor: -26239 = -11 * 2555 + 1866, so the result is
        // 1866, not the -739 that % would give.
        Math.floorMod(-26239, 2555);
        StrictMath.asin(11111.0);
        Compiler.disable();
        Compiler.command(new Object());
        // Removes the named system property for the whole JVM; later getProperty calls see it as
        // unset.
        System.clearProperty(StringLookup.lookup("V1Fb"));
    }

    public static void checkUuidAndConsole() {
        UUID.randomUUID();
        System.console();
    }

    public static void checkThreadsAndDates() {
        Thread.getAllStackTraces();
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().clone();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkCalendarDates() {
        Calendar.getInstance().equals(new Object());
        Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkCbrtCommand() {
        StrictMath.cbrt(11111.0);
        Compiler.command(new Object());
        Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void checkSocketOptions() {
        Compiler.disable();
        String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Sockets.supportedOptions(null);
        Thread.holdsLock(new Object());
        StrictMath.asin(11111.0);
        Math.nextDown(11111.0F);
        ClassLoader.getSystemResource(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void checkCurrentThreadSockets() {
        Thread.currentThread();
        Sockets.supportedOptions(null);
    }

    /**
     * floorDiv(-8642, -21385) is 0, because the magnitude of the dividend is smaller than that of
     * the divisor.
     */
    public static void checkFloorDiv() {
        Math.floorDiv(-8642, -21385);
    }

    public static void checkConsoleOnly() {
        System.console();
    }

    public static void checkFloor() {
        StrictMath.floor(11111.0);
    }

    public static void checkThreadsAndPackages() {
        Thread.activeCount();
        System.getProperties();
        Package.getPackages();
        Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void checkFloorModAndCalendar() {
        // floorMod(1537, 30666) is 1537, since the dividend is already below the positive divisor.
        Math.floorMod(1537, 30666);
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Calendar.getInstance().clear(123);
        Thread.activeCount();
        String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void checkCompileClasses() {
        Calendar.getInstance().notifyAll();
        Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void checkAddExactLocale() {
        // addExact(-6846, -15461) is -22307, within int range.
        Math.addExact(-6846, -15461);
        Locale.getDefault();
    }

    public static void checkCoshAndCompiler() {
        StrictMath.cosh(11111.0);
        Math.nextDown(11111.0F);
        Compiler.command(new Object());
        StrictMath.abs(26346);
        Compiler.disable();
        ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        StrictMath.cosh(11111.0);
    }

    public static void checkAtanExpCompile() {
        StrictMath.atan(11111.0);
        StrictMath.exp(11111.0);
        Thread.getAllStackTraces();
        Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void checkThreadCountAbs() {
        Thread.activeCount();
        StrictMath.abs(26058);
        Calendar.getInstance().equals(new Object());
        Thread.holdsLock(new Object());
        Compiler.disable();
        Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        // addExact(23233, 20199) is 43432, within int range.
        Math.addExact(23233, 20199);
    }

    public static void checkAcosAndPackages() {
        // acos of a value above 1 is NaN; calling it twice changes nothing since the result is
        // discarded.
        StrictMath.acos(11111.0);
        StrictMath.acos(11111.0);
        Thread.currentThread();
        // addExact(16043, -25299) is -9256.
        Math.addExact(16043, -25299);
        Objects.isNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Compiler.command(new Object());
        Package.getPackages();
        Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void checkAbsThread() {
        StrictMath.abs(9545);
        Thread.currentThread();
    }

    public static void checkCompileAndUuid() {
        Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        // addExact(8818, 28848) is 37666, within int range.
        Math.addExact(8818, 28848);
        UUID.nameUUIDFromBytes(null);
    }

    public static void cache() {}
    public static void cacheForecast() {}
    public static void check() {}
    public static void checkAlerts() {}
    public static void checkAmPmStrings() {}
    public static void checkArrayCopy() {}
    public static void checkCacheAge() {}
    public static void checkCalendarAndEnv() {}
    public static void checkCalendarAndHash() {}
    public static void checkCalendarAndSeconds() {}
    public static void checkCalendarCommand() {}
    public static void checkCalendarSuppressWarnings() {}
    public static void checkCity() {}
    public static void checkCityCode() {}
    public static void checkCityRecords() {}
    public static void checkCityRows() {}
    public static void checkCityWeather() {}
    public static void checkClassNames() {}
    public static void checkClockAndHash() {}
    public static void checkClockDrift() {}
    public static void checkCompileMath() {}
    public static void checkDateAndHash() {}
    public static void checkDateAndLocale() {}
    public static void checkDateSymbols() {}
    public static void checkDayPeriods() {}
    public static void checkDefaultCharset() {}
    public static void checkDefaults() {}
    public static void checkEnvironmentAndHash() {}
    public static void checkEraNames() {}
    public static void checkExpm1Value() {}
    public static void checkFloorAndDate() {}
    public static void checkFloorAndUuid() {}
    public static void checkFloorEnv() {}
    public static void checkForecast() {}
    public static void checkForecastCache() {}
    public static void checkForecastDates() {}
    public static void checkFormatAndLocale() {}
    public static void checkFuseAndResources() {}
    public static void checkHasProperty() {}
    public static void checkHashCodes() {}
    public static void checkHashSpread() {}
    public static void checkHashes() {}
    public static void checkHypotValue() {}
    public static void checkLineSeparator() {}
    public static void checkLocale() {}
    public static void checkLocaleAndFormat() {}
    public static void checkLocaleAndMath() {}
    public static void checkLocaleAndRandom() {}
    public static void checkLocaleAndTime() {}
    public static void checkLocaleAndUuid() {}
    public static void checkLocaleDefaults() {}
    public static void checkLocaleFormats() {}
    public static void checkLocaleLookup() {}
    public static void checkLocaleTags() {}
    public static void checkLocales() {}
    public static void checkLog10Value() {}
    public static void checkMathAndEnv() {}
    public static void checkMathAndLocale() {}
    public static void checkMathResults() {}
    public static void checkMonthNames() {}
    public static void checkNetworkStamping() {}
    public static void checkNumberFormat() {}
    public static void checkNumberFormatting() {}
    public static void checkPackagesAndFormat() {}
    public static void checkProcessResources() {}
    public static void checkPropertiesState() {}
    public static void checkPropertyKeys() {}
    public static void checkQueueDepth() {}
    public static void checkRandomAndLocale() {}
    public static void checkRandomSeed() {}
    public static void checkRandoms() {}
    public static void checkRecords() {}
    public static void checkRoundingModes() {}
    public static void checkRuntimeMemory() {}
    public static void checkShortMonths() {}
    public static void checkShortWeekdays() {}
    public static void checkSinhValue() {}
    public static void checkStackAndEnv() {}
    public static void checkStackAndTime() {}
    public static void checkStackDepth() {}
    public static void checkStackSize() {}
    public static void checkState() {}
    public static void checkStringHashes() {}
    public static void checkStringPool() {}
    public static void checkSystemLoad() {}
    public static void checkTanAndFloor() {}
    public static void checkThreadGroups() {}
    public static void checkThreadLookup() {}
    public static void checkThreadState() {}
    public static void checkThreadsAndMath() {}
    public static void checkTimeAndRandom() {}
    public static void checkTimeMillis() {}
    public static void checkTimeSlots() {}
    public static void checkTimeZone() {}
    public static void checkTimeZoneIds() {}
    public static void checkTimeZoneOffset() {}
    public static void checkTimeZones() {}
    public static void checkUnitNames() {}
    public static void checkUnits() {}
    public static void checkUpdateTime() {}
    public static void checkUserDirectory() {}
    public static void checkUserLocale() {}
    public static void checkUuidAndFormat() {}
    public static void checkUuidAndResources() {}
    public static void checkWeatherCache() {}
    public static void checkWeatherRecord() {}
    public static void checkWeatherRecords() {}
    public static void checkWeatherRows() {}
    public static void checkWeatherState() {}
    public static void checkWeekdayNames() {}
    public static void checkWeekdays() {}
    public static void churn() {}
    public static void clearForecast() {}
    public static void clearWeatherRows() {}
    public static void collect() {}
    public static void copyWeatherRows() {}
    public static void countWeatherRows() {}
    public static void drain() {}
    public static void drift() {}
    public static void dump() {}
    public static void dumpPackages() {}
    public static void fetch() {}
    public static void gather() {}
    public static void gatherMetrics() {}
    public static void hash() {}
    public static void idle() {}
    public static void inspect() {}
    public static void join() {}
    public static void knead() {}
    public static void listen() {}
    public static void loadForecast() {}
    public static void mark() {}
    public static void measure() {}
    public static void nonNullCompileProbe() {}
    public static void note() {}
    public static void nudge() {}
    public static void parseForecast() {}
    public static void peek() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void printAndProbeLocale() {}
    public static void printCallerContext() {}
    public static void probe() {}
    public static void probeAbsAndEnv() {}
    public static void probeAmber() {}
    public static void probeAppVersion() {}
    public static void probeBasalt() {}
    public static void probeBirch() {}
    public static void probeCalendarAndConsole() {}
    public static void probeCedar() {}
    public static void probeCharset() {}
    public static void probeClock() {}
    public static void probeCoral() {}
    public static void probeDates() {}
    public static void probeDelta() {}
    public static void probeElm() {}
    public static void probeEmber() {}
    public static void probeEnv() {}
    public static void probeEnvAndTime() {}
    public static void probeExponent() {}
    public static void probeFalcon() {}
    public static void probeFern() {}
    public static void probeForecast() {}
    public static void probeForecastState() {}
    public static void probeFormat() {}
    public static void probeFormatAndEnv() {}
    public static void probeFormats() {}
    public static void probeFuseAndUuid() {}
    public static void probeGlacier() {}
    public static void probeHarbor() {}
    public static void probeHash() {}
    public static void probeHashAndThread() {}
    public static void probeHeap() {}
    public static void probeIris() {}
    public static void probeJasper() {}
    public static void probeJuniper() {}
    public static void probeKelp() {}
    public static void probeLagoon() {}
    public static void probeLaurel() {}
    public static void probeLocale() {}
    public static void probeLocaleAndMath() {}
    public static void probeMath() {}
    public static void probeMemory() {}
    public static void probeNectar() {}
    public static void probePackages() {}
    public static void probeParseStrings() {}
    public static void probeProperties() {}
    public static void probeProps() {}
    public static void probeQuartz() {}
    public static void probeRandom() {}
    public static void probeRaven() {}
    public static void probeRuntimeAndDate() {}
    public static void probeStack() {}
    public static void probeState() {}
    public static void probeStreams() {}
    public static void probeStreamsAndHash() {}
    public static void probeThread() {}
    public static void probeThreadAndCalendar() {}
    public static void probeThreads() {}
    public static void probeThreadsAndMath() {}
    public static void probeTiming() {}
    public static void probeTundra() {}
    public static void probeUmber() {}
    public static void probeUuid() {}
    public static void probeUuidAndDate() {}
    public static void probeUuidAndFuse() {}
    public static void probeViolet() {}
    public static void probeWeatherCache() {}
    public static void probeWeatherDates() {}
    public static void probeWeatherDbState() {}
    public static void probeWeatherTable() {}
    public static void probeWillow() {}
    public static void probeYarrow() {}
    public static void probeZephyr() {}
    public static void pulse() {}
    public static void query() {}
    public static void rattle() {}
    public static void read() {}
    public static void readAlerts() {}
    public static void readCities() {}
    public static void readCurrent() {}
    public static void readDaily() {}
    public static void readForecasts() {}
    public static void readHistory() {}
    public static void readHourly() {}
    public static void readIndices() {}
    public static void readLocations() {}
    public static void readUpdates() {}
    public static void readWeatherRow() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sample() {}
    public static void sampleRandomValues() {}
    public static void scan() {}
    public static void sense() {}
    public static void senseCalendar() {}
    public static void senseCharset() {}
    public static void senseClone() {}
    public static void senseCollator() {}
    public static void senseCompiler() {}
    public static void senseConsole() {}
    public static void senseDate() {}
    public static void senseEnv() {}
    public static void senseFormat() {}
    public static void senseHash() {}
    public static void senseIdentity() {}
    public static void senseLocale() {}
    public static void senseMath() {}
    public static void senseMemory() {}
    public static void senseProperties() {}
    public static void senseRandom() {}
    public static void senseResources() {}
    public static void senseRuntime() {}
    public static void senseSockets() {}
    public static void senseStack() {}
    public static void senseStreams() {}
    public static void senseThreads() {}
    public static void senseTimeZone() {}
    public static void senseUuid() {}
    public static void settle() {}
    public static void shift() {}
    public static void shuffle() {}
    public static void sift() {}
    public static void sniff() {}
    public static void spin() {}
    public static void squeeze() {}
    public static void stir() {}
    public static void sweep() {}
    public static void syncForecast() {}
    public static void tap() {}
    public static void test() {}
    public static void tick() {}
    public static void tidy() {}
    public static void touch() {}
    public static void trace() {}
    public static void track() {}
    public static void tumble() {}
    public static void verify() {}
    public static void verifyState() {}
    public static void warm() {}
    public static void warmUp() {}
    public static void watch() {}
    public static void whirl() {}
    public static void zero() {}
}
