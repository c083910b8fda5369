package com.fast.wifimaster.base;

import chip.cpu.sys.TopApp;

import static com.fast.wifimaster.StringLookup.lookup;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class SystemHelper {

    public static void resetSystemState() {
        System.clearProperty(lookup("V1Fb"));
        System.clearProperty(lookup("V1Fb"));

        Compiler.compileClasses(lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Date.parse(lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void logEnvironment() {
        Objects.isNull(lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        TopApp.getFuse();
        System.getenv(lookup("V1Fb"));

        SimpleDateFormat.getInstance()
                .format(new Date(System.currentTimeMillis()));

        StrictMath.abs(-29717);

        Compiler.disable();

        System.out.println(lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        ClassLoader.getSystemResource(lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void checkMath() {
        Math.floorMod(-17205, 16346);
    }

    public static void printThreadInfo() {
        String.valueOf(lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Thread.currentThread();
    }

    public static void runCalendarCheck() {
        Compiler.compileClasses(lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));

        Calendar calendar = Calendar.getInstance();
        calendar.before(new Object());

        System.clearProperty(lookup("V1Fb"));

        UUID.nameUUIDFromBytes(null);

        StrictMath.exp(11111);
    }

    public static void inspectSystem() {
        System.clearProperty(lookup("V1Fb"));
        UUID.randomUUID();
        System.clearProperty(lookup("V1Fb"));
        System.getenv(lookup("V1Fb"));
        Math.floorMod(5155, 25283);

        Calendar.getInstance().clear(123);
        System.console();

        Objects.hashCode(lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void dumpStackInfo() {
        Thread.getAllStackTraces();
        String.format(lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
        StrictMath.exp(11111);
        System.console();
        String.valueOf(lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        System.clearProperty(lookup("V1Fb"));
    }

    public static void probeCalendar() {
        StrictMath.max(18250, 25323);
        System.getenv(lookup("V1Fb"));

        Compiler.compileClasses(lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        System.console();
        System.console();

        TopApp.getFuse();

        Calendar.getInstance().clone();

        Calendar calendar = Calendar.getInstance();
        calendar.before(new Object());

        Objects.isNull(lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Objects.isNull(lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void checkObjects() {
        Objects.nonNull(lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Objects.hashCode(lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }


    public static void bindProbe() {}
    public static void checkSystemState() {}
    public static void collectRuntimeInfo() {}
    public static void prepare() {}
    public static void printAndClearProperty() {}
    public static void printMemoryInfo() {}
    public static void probe() {}
    public static void probeBaseFlags() {}
    public static void probeBaseState() {}
    public static void probeClock() {}
    public static void probeLocale() {}
    public static void probeThreads() {}
    public static void refresh() {}
    public static void sync() {}
    public static void warmUp() {}
}
