package com.fast.wifimaster.vi.fragment.shortvideo;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringLookup;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

// Filler calls whose results are discarded.
public class ShortVideoUtils {

    public static void checkCalendarBefore() {
        Calendar cal = Calendar.getInstance();
        cal.before(new Object());
    }

    public static void mixedMathProbe() {
        Objects.hash(null);
        UUID.randomUUID();
        StrictMath.cbrt(11111.0);
        StrictMath.abs(32222);
    }

    public static void uuidFromNameProbe() {
        String.valueOf(StringLookup.lookup(""));
        UUID.nameUUIDFromBytes(null);
    }

    public static void loadSystemResourceProbe() {
        ClassLoader.getSystemResourceAsStream(StringLookup.lookup(""));
        Math.nextDown(11111.0f);
        TopApp.getFuse();
        Compiler.command(new Object());
    }

    public static void floorMathProbe() {
        Math.nextDown(11111.0f);
        StrictMath.floor(11111.0);
    }

    public static void nullCheckProbe() {
        Objects.isNull(StringLookup.lookup(""));
        Math.addExact(-29219, 22006);
        Objects.hashCode(StringLookup.lookup(""));
    }

    public static void dateAndFormatProbe() {
        Objects.hash(null);
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        String.valueOf(StringLookup.lookup(""));
        StrictMath.max(-14939, -29329);
        Package.getPackage(StringLookup.lookup(""));
        StrictMath.exp(11111.0);
        System.out.println(StringLookup.lookup(""));
        String.format(StringLookup.lookup(""), null);
        Calendar.getInstance().clear(123);
    }

    public static void absProbe() {
        StrictMath.abs(18457);
    }

    public static void formatDateProbe() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.format(StringLookup.lookup(""), null);
    }

    public static void threadCompilerProbe() {
        StrictMath.cbrt(11111.0);
        Math.floorDiv(13483, -25544);
        Thread.currentThread();
        Compiler.command(new Object());
        StrictMath.asin(11111.0);
        System.out.println(StringLookup.lookup(""));
    }

    public static void verifyCalendarState() {
        Calendar.getInstance().before(new Object());
    }

    public static void networkEnvProbe() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getenv(StringLookup.lookup(""));
        Calendar.getInstance().clone();
        ClassLoader.getSystemResourceAsStream(StringLookup.lookup(""));
        StrictMath.acos(11111.0);
        Sockets.supportedOptions(null);
    }

    public static void classCompileProbe() {
        Compiler.compileClasses(StringLookup.lookup(""));
        UUID.fromString(StringLookup.lookup(""));
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
        Objects.hash(null);
        Package.getPackage(StringLookup.lookup(""));
        Math.nextDown(11111.0f);
    }

    public static void packageProbe() {
        Objects.isNull(StringLookup.lookup(""));
        Math.addExact(-29455, 20995);
        Package.getPackage(StringLookup.lookup(""));
        Compiler.disable();
        Thread.activeCount();
    }

    public static void resourceCalendarProbe() {
        Math.floorDiv(-16872, 29705);
        UUID.randomUUID();
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemResourceAsStream(StringLookup.lookup(""));
        Calendar.getInstance().before(new Object());
    }

    public static void apply() {}
    public static void attach() {}
    public static void check() {}
    public static void checkState() {}
    public static void checkVideoState() {}
    public static void clearShortVideo() {}
    public static void clockProbe() {}
    public static void configure() {}
    public static void detach() {}
    public static void fetch() {}
    public static void flush() {}
    public static void formatEmptyMessage() {}
    public static void formatPackageSnapshot() {}
    public static void formatTimeProbe() {}
    public static void handle() {}
    public static void hide() {}
    public static void init() {}
    public static void initView() {}
    public static void listSortProbe() {}
    public static void load() {}
    public static void localeProbe() {}
    public static void lock() {}
    public static void mark() {}
    public static void memoryProbe() {}
    public static void note() {}
    public static void notifyChanged() {}
    public static void open() {}
    public static void pause() {}
    public static void play() {}
    public static void poll() {}
    public static void preload() {}
    public static void prepare() {}
    public static void probe() {}
    public static void probeAvailableProcessors() {}
    public static void probeCalendar() {}
    public static void probeClock() {}
    public static void probeHash() {}
    public static void probeHashCodes() {}
    public static void probeLineSeparator() {}
    public static void probeLocale() {}
    public static void probeLocaleFormat() {}
    public static void probeMath() {}
    public static void probeMemory() {}
    public static void probePlayerState() {}
    public static void probeRandom() {}
    public static void probeState() {}
    public static void probeThread() {}
    public static void probeTimeZone() {}
    public static void probeVideoState() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void release() {}
    public static void render() {}
    public static void reset() {}
    public static void resume() {}
    public static void sample() {}
    public static void save() {}
    public static void settle() {}
    public static void setupShortVideo() {}
    public static void sizeFormatProbe() {}
    public static void start() {}
    public static void stop() {}
    public static void streamAndActiveCount() {}
    public static void sync() {}
    public static void threadProbe() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void update() {}
    public static void verifyLocaleState() {}
    public static void verifyState() {}
    public static void verifyThreadState() {}
    public static void warmUp() {}
    public static void zoom() {}
}
