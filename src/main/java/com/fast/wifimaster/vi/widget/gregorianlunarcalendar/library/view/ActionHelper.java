package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecoder;

import java.net.Socket;
import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

// Static calls whose results are all discarded.
public class ActionHelper {
   /**
    * Every result in this class is discarded, so a method only matters for side effects of the
    * calls it makes, such as exceptions, clearing properties or printing.
    */
   public static void probeDateAndMath() {
       DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
       // floorDiv rounds toward negative infinity: -14349 / 3287 is about -4.37, so the result is
       // -5, where plain division would give -4.
       Math.floorDiv(-14349, 3287);
       // atan(11111.0) is just under pi/2, about 1.5707, because the argument is far from zero.
       StrictMath.atan(11111.0);
       StrictMath.atan(11111.0);
       System.console();
       Package.getPackages();
       Calendar.getInstance().clear();
       // Every call to this method builds a new Date from the current time, so formatting output
       // differs between runs.
       Sockets.supportedOptions(Socket.class);
   }

   public static void probePackageLookup() {
       Package.getPackage(StringDecoder.lookup("V1Fb"));
       Package.getPackage(StringDecoder.lookup("V1Fb"));
       // max(3149, -20419) is 3149.
       StrictMath.max(3149, -20419);
       Objects.isNull(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
       // addExact throws ArithmeticException on int overflow; 22455 + (-18774) = 3681 stays well
       // in range.
       Math.addExact(22455, -18774);
       Objects.hash(null);
       Objects.hash(null);
   }

   public static void disableCompiler() {
       Compiler.command(new Object());
       // Compiler.disable affects the whole JVM, not only this class.
       Compiler.disable();
   }

   public static void readPropertiesAndParse() {
       System.getProperties();
       Date.parse(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
       StrictMath.atan(11111.0);
       // cosh(11111.0) and exp(11111.0) exceed the double range and return positive infinity
       // rather than throwing.
       StrictMath.cosh(11111.0);
       System.getProperties();
   }

   public static void compileAndCountThreads() {
       Compiler.compileClasses(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
       Objects.hashCode(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
       TopApp.disableHiddenWarningShow();
       Thread.activeCount();
       StrictMath.exp(11111.0);
       Calendar.getInstance().clear();
   }

   public static void checkCalendarAndThreads() {
       Calendar.getInstance().before(new Object());
       // acos and asin are defined only on [-1, 1]; for 11111.0 they return NaN without throwing.
       StrictMath.acos(11111.0);
       StrictMath.exp(11111.0);
       Thread.getAllStackTraces();
       // clearProperty removes the named system property for the whole process and returns its old
       // value or null.
       System.clearProperty(StringDecoder.lookup("V1Fb"));
       StrictMath.floor(11111.0);
       Objects.hash(null);
   }

   public static void probeUuidAndEnv() {
       StrictMath.cbrt(11111.0);
       Objects.toString(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
       StrictMath.asin(11111.0);
       Thread.holdsLock(new Object());
       // yield is only a scheduler hint and may do nothing.
       Thread.yield();
       StrictMath.acos(11111.0);
       Sockets.supportedOptions(Socket.class);
       UUID.fromString(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
       System.getenv(StringDecoder.lookup("V1Fb"));
       Objects.nonNull(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
   }

   public static void logEnvAndCompile() {
       System.out.println(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
       System.getenv(StringDecoder.lookup("V1Fb"));
       DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
       Calendar.getInstance().before(new Object());
       System.getenv(StringDecoder.lookup("V1Fb"));
       System.getProperties();
       Compiler.compileClasses(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
   }

   public static void probeMathAndLocale() {
       // -32634 + (-22022) = -54656, which fits in an int, so addExact does not throw here.
       Math.addExact(-32634, -22022);
       StrictMath.asin(11111.0);
       Locale.getDefault();
   }

   public static void formatAndLoaderLookup() {
       String.format(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
       Calendar.getInstance().before(new Object());
       ClassLoader.getSystemClassLoader();
       // abs(-2352) is 2352.
       StrictMath.abs(-2352);
       Calendar calendar = Calendar.getInstance();
       synchronized (calendar) {
           calendar.notifyAll();
       }
       StrictMath.max(4097, 18163);
       StrictMath.floor(11111.0);
   }

   public static void notifyCalendar() {
       Calendar calendar = Calendar.getInstance();
       synchronized (calendar) {
           calendar.notifyAll();
       }
   }

   public static void probeResourcesAndStacks() {
       ClassLoader.getSystemResourceAsStream(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
       StrictMath.cosh(11111.0);
       System.clearProperty(StringDecoder.lookup("V1Fb"));
       Objects.isNull(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
       Thread.getAllStackTraces();
       Compiler.command(new Object());
       Objects.toString(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
   }

   public static void probeUuidAndPackages() {
       UUID.nameUUIDFromBytes(new byte[0]);
       Sockets.supportedOptions(null);
       System.getProperties();
       Package.getPackages();
       StrictMath.asin(11111.0);
       DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
       Package.getPackage(StringDecoder.lookup("V1Fb"));
       Compiler.command(new Object());
   }

   public static void disableCompilerAndLoader() {
       Objects.hash(null);
       Compiler.disable();
       ClassLoader.getSystemClassLoader();
   }

   public static void probeCompilerAndResources() {
       Compiler.command(new Object());
       Package.getPackages();
       // 6144 / -10900 is about -0.56; floorDiv rounds down to -1.
       Math.floorDiv(6144, -10900);
       UUID.fromString(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
       ClassLoader.getSystemResource(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
   }

   public static void probeHashAndCalendar() {
       StrictMath.exp(11111.0);
       System.identityHashCode(new Object());
       Date.parse(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
       StrictMath.abs(3903);
       Thread.yield();
       Calendar.getInstance().equals(new Object());
       Calendar.getInstance().clear();
       TopApp.disableHiddenWarningShow();
   }

   public static void probeStacksAndCalendar() {
       Thread.getAllStackTraces();
       Calendar calendar = Calendar.getInstance();
       synchronized (calendar) {
           calendar.notifyAll();
       }
   }

   public static void cloneCalendarAndMax() {
       Calendar.getInstance().clone();
       // max(-5939, 3360) is 3360.
       StrictMath.max(-5939, 3360);
       Thread.holdsLock(new Object());
       Package.getPackages();
       StrictMath.acos(11111.0);
       // max(29016, 30115) is 30115.
       StrictMath.max(29016, 30115);
       System.clearProperty(StringDecoder.lookup("V1Fb"));
   }

   public static void formatDecodedString() {
       String.format(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
   }

   public static void probeEnvAndPackages() {
       System.getenv(StringDecoder.lookup("V1Fb"));
       Objects.nonNull(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
       ClassLoader.getSystemResource(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
       System.getProperties();
       Package.getPackages();
       StrictMath.floor(11111.0);
       Calendar.getInstance().before(new Object());
       // max(28816, 29386) is 29386.
       StrictMath.max(28816, 29386);
   }

   public static void probeMaxAndResource() {
       // max(15336, 27239) is 27239.
       StrictMath.max(15336, 27239);
       StrictMath.exp(11111.0);
       String.format(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
       ClassLoader.getSystemResource(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
   }

   public static void currentThreadProbe() {
       Thread.currentThread();
       System.getProperties();
       StrictMath.acos(11111.0);
   }

   public static void lookupPackageAndCompile() {
       Package.getPackage(StringDecoder.lookup("V1Fb"));
       UUID.nameUUIDFromBytes(null);
       Compiler.compileClasses(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
   }

   public static void parseUuidAndDate() {
       UUID.fromString(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
       Date.parse(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
       // max(-4073, -13665) is -4073, the value closer to zero.
       StrictMath.max(-4073, -13665);
   }

   public static void valueOfAndPackage() {
       String.valueOf(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
       Package.getPackage(StringDecoder.lookup("V1Fb"));
   }

   public static void logPropertiesTwice() {
       System.getProperties();
       System.getProperties();
       System.out.println(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
       Thread.yield();
   }

   public static void probeConsoleAndCalendar() {
       // -27497 / 68 is about -404.4; floorDiv gives -405.
       Math.floorDiv(-27497, 68);
       System.console();
       StrictMath.cosh(11111.0);
       Calendar.getInstance().clone();
   }

   public static void probeMathDateCalendar() {
       // 32354 / 13631 is about 2.37; floorDiv gives 2.
       Math.floorDiv(32354, 13631);
       Thread.holdsLock(new Object());
       Calendar.getInstance().equals(new Object());
       DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
       StrictMath.cbrt(11111.0);
       // -2664 + 30918 = 28254, within int range.
       Math.addExact(-2664, 30918);
   }

   public static void calendarBeforeTwice() {
       Calendar.getInstance().before(new Object());
       Calendar.getInstance().before(new Object());
   }

   public static void yieldAndLogCompiler() {
       Thread.yield();
       Thread.holdsLock(new Object());
       System.out.println(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
       Compiler.disable();
       Compiler.command(new Object());
       System.getProperties();
       StrictMath.floor(11111.0);
       // 5093 + (-18671) = -13578, within int range.
       Math.addExact(5093, -18671);
   }

   public static void probeAddExactAndUuid() {
       // -6208 + 942 = -5266, within int range.
       Math.addExact(-6208, 942);
       System.getProperties();
       DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
       UUID.fromString(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
       Package.getPackages();
   }

   public static void probeFloorModUuid() {
       // floorMod takes the sign of the divisor: -361 mod 24236 is 23875, not -361.
       Math.floorMod(-361, 24236);
       UUID.fromString(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
       StrictMath.atan(11111.0);
   }

   public static void probeFuseAndPackage() {
       StrictMath.floor(11111.0);
       TopApp.getFuse();
       TopApp.disableHiddenWarningShow();
       Package.getPackage(StringDecoder.lookup("V1Fb"));
   }

   public static void probeUuidHashes() {
       UUID.fromString(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
       Objects.hashCode(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
       // randomUUID draws from a secure random source, so the first call can be slower than later
       // ones.
       UUID.randomUUID();
       Objects.isNull(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
       Objects.nonNull(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
   }

   public static void parseUuidAndClearProp() {
       UUID.fromString(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
       System.clearProperty(StringDecoder.lookup("V1Fb"));
   }

   public static void probeLocaleAndPackage() {
       Locale.getDefault();
       Package.getPackage(StringDecoder.lookup("V1Fb"));
   }

   public static void compileAndCalendarEquals() {
       Compiler.command(new Object());
       Calendar.getInstance().equals(new Object());
   }

   public static void getAllStackTracesProbe() {
       Thread.getAllStackTraces();
   }

   public static void probeFloorHash() {
       StrictMath.floor(11111.0);
       Objects.hashCode(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
   }

   public static void probeAsinCalendar() {
       StrictMath.asin(11111.0);
       Calendar.getInstance().before(new Object());
       UUID.fromString(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
       Calendar.getInstance().before(new Object());
       StrictMath.cosh(11111.0);
   }

   public static void nameUuidFromBytes() {
       UUID.nameUUIDFromBytes(new byte[0]);
   }

   public static void formatDecodedStringAlt() {
       String.format(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
   }

   public static void probeHashChecks() {
       Objects.hashCode(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
       // -13447 + (-25819) = -39266, within int range.
       Math.addExact(-13447, -25819);
       UUID.fromString(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
       // nextDown(11111.0F) is the largest float strictly below 11111.0F.
       Math.nextDown(11111.0F);
       Calendar.getInstance().notifyAll();
       Compiler.disable();
       TopApp.disableHiddenWarningShow();
       StrictMath.asin(11111.0);
       System.console();
   }

   public static void probeResourceStreamAndThreads() {
       ClassLoader.getSystemResourceAsStream(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
       Thread.yield();
       Thread.activeCount();
       StrictMath.cosh(11111.0);
       Locale.getDefault();
       // -27730 / -3070 is about 9.03; floorDiv gives 9.
       Math.floorDiv(-27730, -3070);
       // With a negative divisor floorMod is never positive: 21717 mod 12903 is 8814, and 8814 -
       // 12903 = -4089.
       Math.floorMod(21717, -12903);
   }

   public static void probePackageAndTrig() {
       Package.getPackage(StringDecoder.lookup("V1Fb"));
       StrictMath.cbrt(11111.0);
       Thread.yield();
       StrictMath.atan(11111.0);
       ClassLoader.getSystemClassLoader();
       Thread.yield();
       Objects.isNull(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
       StrictMath.cbrt(11111.0);
       Thread.holdsLock(new Object());
       StrictMath.atan(11111.0);
   }

   public static void probeStacksAndFormat() {
       Thread.getAllStackTraces();
       String.format(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
       StrictMath.asin(11111.0);
       TopApp.disableHiddenWarningShow();
       Sockets.supportedOptions(null);
       StrictMath.cosh(11111.0);
   }

   public static void hashEnvUuid() {
       Objects.hash(null);
       System.getenv(StringDecoder.lookup("V1Fb"));
       Objects.nonNull(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
       UUID.fromString(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
   }

   public static void packageAndUuidName() {
       Package.getPackage(StringDecoder.lookup("V1Fb"));
       UUID.nameUUIDFromBytes(null);
   }

   public static void formatAndLocaleProbe() {
       String.format(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
       Objects.isNull(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
       Locale.getDefault();
       Date.parse(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
       ClassLoader.getSystemClassLoader();
       // -22185 = 1 * -21794 + (-391), so floorMod gives -391.
       Math.floorMod(-22185, -21794);
       ClassLoader.getSystemClassLoader();
       StrictMath.cosh(11111.0);
       Thread.activeCount();
   }

   public static void packageAndActiveThreads() {
       Package.getPackage(StringDecoder.lookup("V1Fb"));
       Thread.activeCount();
   }

   public static void localeDateAndFuse() {
       Locale.getDefault();
       Date.parse(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
       Objects.hash(null);
       Objects.nonNull(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
       Package.getPackages();
       TopApp.getFuse();
       Calendar.getInstance().clone();
       Objects.toString(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
   }

   public static void localeAndNextDown() {
       Locale.getDefault();
       Math.nextDown(11111.0F);
   }

   public static void logAndPackageProbe() {
       System.out.println(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
       Calendar.getInstance().equals(new Object());
       UUID.nameUUIDFromBytes(null);
       StrictMath.atan(11111.0);
       Date.parse(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
       Calendar.getInstance().notifyAll();
       Objects.hash(null);
       String.valueOf(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
       Package.getPackage(StringDecoder.lookup("V1Fb"));
       StrictMath.acos(11111.0);
   }

   public static void currentThreadAndLoader() {
       Thread.currentThread();
       ClassLoader.getSystemClassLoader();
       Math.nextDown(11111.0F);
   }

   public static void nextDownAndResources() {
       Math.nextDown(11111.0F);
       System.clearProperty(StringDecoder.lookup("V1Fb"));
       Calendar.getInstance().before(new Object());
       ClassLoader.getSystemResource(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
       ClassLoader.getSystemClassLoader();
       UUID.nameUUIDFromBytes(null);
       Sockets.supportedOptions(null);
       // max(12839, 7612) is 12839.
       StrictMath.max(12839, 7612);
       Thread.holdsLock(new Object());
       StrictMath.cbrt(11111.0);
   }

   public static void probeArcTangent() {
       StrictMath.atan(11111.0);
   }

   public static void probeArcTangentAlt() {
       StrictMath.atan(11111.0);
   }

   public static void calendarAndRandomUuid() {
       Calendar.getInstance().before(new Object());
       Calendar.getInstance().clone();
       Package.getPackage(StringDecoder.lookup("V1Fb"));
       UUID.randomUUID();
       // abs(32434) is 32434.
       StrictMath.abs(32434);
   }

   public static void loaderCalendarFuse() {
       ClassLoader.getSystemClassLoader();
       Calendar.getInstance().clone();
       TopApp.getFuse();
   }

   public static void packagesAndCalendar() {
       Package.getPackages();
       Calendar.getInstance().before(new Object());
       // 8430 + (-15658) = -7228, within int range.
       Math.addExact(8430, -15658);
   }

   public static void dateAndPackages() {
       DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
       StrictMath.asin(11111.0);
       Calendar.getInstance().clone();
       Package.getPackages();
       Calendar.getInstance().notifyAll();
   }

   public static void uuidAndLoader() {
       UUID.nameUUIDFromBytes(null);
       StrictMath.acos(11111.0);
       Calendar.getInstance().before(new Object());
       ClassLoader.getSystemClassLoader();
       Calendar.getInstance().notifyAll();
       // 23132 / -21093 is about -1.10; floorDiv rounds down to -2.
       Math.floorDiv(23132, -21093);
       UUID.randomUUID();
   }

   public static void uuidValueOfMix() {
       UUID.fromString(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
       String.valueOf(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
       System.identityHashCode(new Object());
       Objects.isNull(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
       Thread.activeCount();
       String.valueOf(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
       String.valueOf(StringDecoder.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
       TopApp.disableHiddenWarningShow();
       Package.getPackages();
   }
}
