package com.fast.wifimaster.provider;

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

public class SystemProbe {

    public static void checkCalendarCommand() {
        Calendar calendar = Calendar.getInstance();
        Object stub = new Object();
        calendar.equals(stub);
        Object stub2 = new Object();
        Compiler.command(stub2);
    }

    public static void checkDateAndIdentity() {
        Object stub = new Object();
        System.identityHashCode(stub);
        String dateString = StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU");
        Date.parse(dateString);
        String propName = StringLookup.lookup("V1Fb");
        System.clearProperty(propName);
        Object stub2 = new Object();
        System.identityHashCode(stub2);
        Calendar cal = Calendar.getInstance();
        Object stub3 = new Object();
        cal.before(stub3);
    }

    public static void checkSystemResources() {
        String resName = StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU");
        Objects.toString(resName);
        TopApp.getFuse();
        String dateStr = StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU");
        Date.parse(dateStr);
        Object stub = new Object();
        Compiler.command(stub);
        UUID.randomUUID();
        String resName2 = StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU");
        ClassLoader.getSystemResource(resName2);
        String resName3 = StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU");
        Objects.nonNull(resName3);
        Math.nextDown(11111f);
        System.console();
    }

    public static void checkLocaleAndHashes() {
        String localeStr = StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU");
        Objects.hashCode(localeStr);
        String anotherLocale = StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU");
        Objects.nonNull(anotherLocale);
        TopApp.getFuse();
        System.console();
        int a = 5325;
        int b = 24446;
        Math.floorDiv(a, b);
        Locale last = Locale.getDefault();
        byte[] nameBytes = new byte[0];
        UUID.nameUUIDFromBytes(nameBytes);
        Math.addExact(25084, 9990);
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        String anotherAgain = StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU");
        Objects.nonNull(anotherAgain);
    }

    public static void checkCalendarMath() {
        Calendar calendar1 = Calendar.getInstance();
        Object stub = new Object();
        calendar1.equals(stub);
        Calendar clonedCal = Calendar.getInstance();
        clonedCal.clone();
        double angle = 11111.0;
        StrictMath.asin(angle);
        int num1 = 14836;
        int num2 = -3234;
        Math.floorMod(num1, num2);
        int value = 16811;
        StrictMath.abs(value);
    }

    public static void checkPackageAndThreads() {
        String pkgName = StringLookup.lookup("V1Fb");
        Package.getPackage(pkgName);
        Calendar cal = Calendar.getInstance();
        Object stub = new Object();
        cal.before(stub);
        StrictMath.cbrt(11111.0);
        System.getProperties();
        String dateStr = StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU");
        Date.parse(dateStr);
        TopApp.getFuse();
        Thread.getAllStackTraces();
    }

    public static void checkMathAndHashes() {
        double val1 = 11111.0;
        StrictMath.atan(val1);
        int i1 = 32579;
        int i2 = 16897;
        Math.addExact(i1, i2);
        StrictMath.cbrt(val1);
        int i3 = -7388;
        int i4 = -20337;
        Math.floorDiv(i3, i4);
        StrictMath.floor(val1);
        String objStr = StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU");
        Objects.hashCode(objStr);
        Calendar calendar = Calendar.getInstance();
        Object stub = new Object();
        calendar.before(stub);
        String objStr2 = StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU");
        Objects.hashCode(objStr2);
        StrictMath.acos(val1);
    }

    public static void checkClassLoaderResource() {
        String resName = StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU");
        ClassLoader.getSystemResource(resName);
        StrictMath.floor(11111.0);
    }

    public static void checkIdentityAndLocale() {
        Object obj = new Object();
        System.identityHashCode(obj);
        int num1 = -30551;
        int num2 = 11898;
        Math.addExact(num1, num2);
        String objStr = StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU");
        Objects.toString(objStr);
        String objStr2 = StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU");
        Objects.toString(objStr2);
        Locale.getDefault();
        StrictMath.exp(11111.0);
    }

    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void checkSocketsAndUuids() {
        Math.nextDown(11111f);
        StrictMath.acos(11111.0);
        Sockets.supportedOptions(Socket.class);
        String pkgName = StringLookup.lookup("V1Fb");
        Package.getPackage(pkgName);
        String objStr = StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU");
        Objects.hashCode(objStr);
        String uuidStr = StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU");
        UUID.fromString(uuidStr);
        int aa = -18454;
        int bb = 5996;
        Math.floorMod(aa, bb);
        Calendar cal = Calendar.getInstance();
        cal.clear();
        UUID.randomUUID();
    }

    public static void checkResourceAndCalendar() {
        String resName = StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU");
        ClassLoader.getSystemResource(resName);
        Math.nextDown(11111f);
        Math.floorMod(18211, -8526);
        Calendar calendar = Calendar.getInstance();
        Object stub = new Object();
        calendar.before(stub);
    }

    public static void checkFormatsAndUuids() {
        Objects.hash((Object[]) null);
        StrictMath.floor(11111.0);
        byte[] nameBytes = new byte[0];
        UUID.nameUUIDFromBytes(nameBytes);
        String propName = StringLookup.lookup("V1Fb");
        System.clearProperty(propName);
        StrictMath.acos(11111.0);
        StrictMath.floor(11111.0);
        Objects.hash((Object[]) null);
        String formatStr = StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU");
        String.format(formatStr, (Object[]) null);
        byte[] nameBytes2 = new byte[0];
        UUID.nameUUIDFromBytes(nameBytes2);
        Math.floorMod(-9621, 24145);
    }

    public static void checkPackagesAndDates() {
        Package.getPackages();
        String formatStr = StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU");
        String.format(formatStr, (Object[]) null);
        Object obj = new Object();
        System.identityHashCode(obj);
        UUID.randomUUID();
        UUID.randomUUID();
        TopApp.disableHiddenWarningShow();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar calendar = Calendar.getInstance();
        Object stub = new Object();
        calendar.equals(stub);
        String objStr = StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU");
        Objects.isNull(objStr);
        int num1 = 27954;
        int num2 = 4643;
        Math.addExact(num1, num2);
    }

    public static void readSystemClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkConsoleAndSockets() {
        TopApp.getFuse();
        String objStr = StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU");
        Objects.nonNull(objStr);
        System.console();
        String objStr2 = StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU");
        Objects.isNull(objStr2);
        Sockets.supportedOptions(Socket.class);
        UUID.randomUUID();
        Math.nextDown(11111f);
        StrictMath.acos(11111.0);
        int x = -8069;
        int y = -6890;
        StrictMath.max(x, y);
    }

    public static void checkFuseAndCalendar() {
        TopApp.disableHiddenWarningShow();
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        Calendar calendar2 = Calendar.getInstance();
        Object stub = new Object();
        calendar2.before(stub);
        StrictMath.floor(11111.0);
    }

    public static void checkConsoleAndDates() {
        System.console();
        Calendar calendar = Calendar.getInstance();
        Object stub = new Object();
        calendar.before(stub);
        Calendar calendar2 = Calendar.getInstance();
        Object stub2 = new Object();
        calendar2.equals(stub2);
        double val = 11111.0;
        StrictMath.floor(val);
        System.console();
        ClassLoader.getSystemClassLoader();
        StrictMath.floor(val);
        String dateStr = StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU");
        Date.parse(dateStr);
    }

    public static void checkLocaleAndStackTraces() {
        Locale.getDefault();
        Thread.getAllStackTraces();
        Calendar clonedCalendar = Calendar.getInstance();
        clonedCalendar.clone();
        String resName = StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU");
        ClassLoader.getSystemResourceAsStream(resName);
        Sockets.supportedOptions(Socket.class);
        int pA = -4343;
        int pB = 24093;
        Math.floorDiv(pA, pB);
        Calendar cal2 = Calendar.getInstance();
        Object stub = new Object();
        cal2.before(stub);
        int num1 = 3815;
        int num2 = -24692;
        Math.floorMod(num1, num2);
        StrictMath.floor(11111.0);
        Calendar cal3 = Calendar.getInstance();
        synchronized (cal3) {
            cal3.notifyAll();
        }
    }

    public static void formatCurrentTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void readEnvironmentAndLocale() {
        String key = StringLookup.lookup("V1Fb");
        System.getenv(key);
        Locale.getDefault();
    }

    public static void checkHiddenWarningAndMax() {
        int x = -12754;
        int y = -3063;
        StrictMath.max(x, y);
        int p = -733;
        int q = -31029;
        StrictMath.max(p, q);
        TopApp.disableHiddenWarningShow();
    }

    public static void checkUuidAndPackages() {
        int a = -29357;
        int b = -9799;
        Math.floorDiv(a, b);
        String uuidStr = StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU");
        UUID.fromString(uuidStr);
        Calendar cal = Calendar.getInstance();
        Object stub = new Object();
        cal.before(stub);
        String objStr = StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU");
        Objects.isNull(objStr);
        StrictMath.atan(11111.0);
        Thread.getAllStackTraces();
        TopApp.getFuse();
        Package.getPackages();
    }

    public static void checkPackagesAndTrace() {
        Package.getPackages();
        Package.getPackages();
        StrictMath.atan(11111.0);
        TopApp.getFuse();
        int x = 17649;
        StrictMath.abs(x);
        System.console();
        Thread.getAllStackTraces();
        int m = -6866;
        int n = 8209;
        Math.floorMod(m, n);
    }

    public static void compileAndCheckCommand() {
        String className = StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU");
        Compiler.compileClasses(className);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Object stub = new Object();
        Compiler.command(stub);
        Locale.getDefault();
        StrictMath.acos(11111.0);
        TopApp.disableHiddenWarningShow();
    }

    public static void checkCalendarAndPackages() {
        Calendar calendar = Calendar.getInstance();
        calendar.clone();
        String objStr = StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU");
        Objects.toString(objStr);
        Calendar calendar2 = Calendar.getInstance();
        Object stub = new Object();
        calendar2.before(stub);
        Calendar cal = Calendar.getInstance();
        Object stub2 = new Object();
        cal.before(stub2);
        Package.getPackages();
        Object stub3 = new Object();
        Compiler.command(stub3);
        String formatStr = StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU");
        String.format(formatStr, (Object[]) null);
        System.getProperties();
    }

    public static void checkCompilerAndCalendar() {
        Objects.hash((Object[]) null);
        String className = StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU");
        Compiler.compileClasses(className);
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        Math.nextDown(11111f);
        Calendar calendar2 = Calendar.getInstance();
        Object stub = new Object();
        calendar2.before(stub);
    }

    public static void checkThreadsAndPackages() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        Thread.yield();
        String pkgName = StringLookup.lookup("V1Fb");
        Package.getPackage(pkgName);
        String valStr = String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        String resName = StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU");
        ClassLoader.getSystemResource(resName);
        Locale.getDefault();
        StrictMath.asin(11111.0);
        Package.getPackages();
        Sockets.supportedOptions(Socket.class);
    }

    public static void check() {}
    public static void checkAuthority() {}
    public static void checkCalendarFormat() {}
    public static void checkCharset() {}
    public static void checkCharsetNames() {}
    public static void checkCharsets() {}
    public static void checkClassLoader() {}
    public static void checkClassNames() {}
    public static void checkClassesAndLocale() {}
    public static void checkClock() {}
    public static void checkCommandOutput() {}
    public static void checkContentFlags() {}
    public static void checkContentState() {}
    public static void checkCursorState() {}
    public static void checkCursorWindow() {}
    public static void checkDateAndLocale() {}
    public static void checkDefaults() {}
    public static void checkEnvAndMath() {}
    public static void checkEnvironment() {}
    public static void checkFormatAndLocale() {}
    public static void checkFormatAndThreads() {}
    public static void checkFreeMemory() {}
    public static void checkHashAndEnv() {}
    public static void checkHashAndTime() {}
    public static void checkInitState() {}
    public static void checkLocale() {}
    public static void checkLocaleAndMath() {}
    public static void checkLocaleAndThreads() {}
    public static void checkLocaleAndTime() {}
    public static void checkLocaleAndUptime() {}
    public static void checkMath() {}
    public static void checkMimeTypes() {}
    public static void checkNotifications() {}
    public static void checkPackagesAndTime() {}
    public static void checkPermissions() {}
    public static void checkProcessInfo() {}
    public static void checkProcessorsAndTime() {}
    public static void checkProperties() {}
    public static void checkProvider() {}
    public static void checkProviderAuthority() {}
    public static void checkProviderCache() {}
    public static void checkProviderLocale() {}
    public static void checkProviderRelease() {}
    public static void checkProviderState() {}
    public static void checkProviderUri() {}
    public static void checkProviderValues() {}
    public static void checkQueries() {}
    public static void checkQueryState() {}
    public static void checkRandom() {}
    public static void checkRandomAndHash() {}
    public static void checkResourceAndDates() {}
    public static void checkResourcesAndLocale() {}
    public static void checkSocketOptions() {}
    public static void checkSqrtAndEnv() {}
    public static void checkStackDepth() {}
    public static void checkStartupState() {}
    public static void checkState() {}
    public static void checkStringAndCharset() {}
    public static void checkStrings() {}
    public static void checkSystemClock() {}
    public static void checkTempDirectory() {}
    public static void checkThreadActivity() {}
    public static void checkThreadAndMemory() {}
    public static void checkThreadState() {}
    public static void checkThreads() {}
    public static void checkTimeZone() {}
    public static void checkUriAndHash() {}
    public static void checkUriFormat() {}
    public static void checkUriScheme() {}
    public static void checkUriState() {}
    public static void checkUris() {}
    public static void checkUserLanguage() {}
    public static void checkUuidAndFormat() {}
    public static void churn() {}
    public static void clearProvider() {}
    public static void collect() {}
    public static void compileAndNudge() {}
    public static void compilePackageClasses() {}
    public static void countProvider() {}
    public static void fetch() {}
    public static void generateUuidSamples() {}
    public static void hashProvider() {}
    public static void inspect() {}
    public static void listSocketOptions() {}
    public static void listen() {}
    public static void load() {}
    public static void loadProvider() {}
    public static void mark() {}
    public static void measure() {}
    public static void notifyCalendarAndHash() {}
    public static void notifyProvider() {}
    public static void nudge() {}
    public static void peek() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void prime() {}
    public static void probe() {}
    public static void probeAuthority() {}
    public static void probeClock() {}
    public static void probeCompiler() {}
    public static void probeEnvAndDates() {}
    public static void probeEnvironment() {}
    public static void probeLocale() {}
    public static void probeLocks() {}
    public static void probeMath() {}
    public static void probePackages() {}
    public static void probeProvider() {}
    public static void probeProviderCache() {}
    public static void probeProviderDefaults() {}
    public static void probeProviderQuery() {}
    public static void probeProviderState() {}
    public static void probeRegex() {}
    public static void probeResourceStreams() {}
    public static void probeResourcesAndSockets() {}
    public static void probeSettings() {}
    public static void probeState() {}
    public static void probeStrings() {}
    public static void probeThreads() {}
    public static void probeTimestamp() {}
    public static void probeUriParse() {}
    public static void probeUris() {}
    public static void probeYield() {}
    public static void pulse() {}
    public static void queryAuthority() {}
    public static void queryAuthorityFormat() {}
    public static void queryBatch() {}
    public static void queryColumns() {}
    public static void queryCount() {}
    public static void queryFile() {}
    public static void queryProvider() {}
    public static void queryProviderLocale() {}
    public static void queryProviderState() {}
    public static void queryRows() {}
    public static void querySchema() {}
    public static void querySettings() {}
    public static void queryTable() {}
    public static void queryType() {}
    public static void queryUri() {}
    public static void queryWord() {}
    public static void readDefaultCharset() {}
    public static void readMeminfoAndFloor() {}
    public static void readProvider() {}
    public static void readSystemLocale() {}
    public static void ready() {}
    public static void refresh() {}
    public static void runCompilerCommand() {}
    public static void sample() {}
    public static void sampleState() {}
    public static void scan() {}
    public static void shuffle() {}
    public static void sortProvider() {}
    public static void spin() {}
    public static void stir() {}
    public static void sweep() {}
    public static void tap() {}
    public static void test() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void traceState() {}
    public static void verifyState() {}
    public static void warm() {}
    public static void warmUp() {}
    public static void yieldAndParse() {}
}
