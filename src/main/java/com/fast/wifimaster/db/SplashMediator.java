package com.fast.wifimaster.db;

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

/**
 * Every call in this class discards its result, so each line matters only for its side effects or
 * for what it throws. Reordering or dropping a line that clears a property, prints or touches
 * TopApp changes behavior. Dropping a pure call does not.
 */
public class SplashMediator {
  /**
   * The cbrt and abs results are unused. abs of a positive literal returns it unchanged.
   */
  public static void checkIdentityAndLocale() {
    System.identityHashCode(new Object());
    Locale.getDefault();
    Sockets.supportedOptions(Socket.class);
    Calendar.getInstance().before(new Object());
    Thread.holdsLock(new Object());
    StrictMath.cbrt(11111);
    StrictMath.abs(24037);
  }

  public static void readDateAndThread() {
    // Date.parse throws IllegalArgumentException on text it cannot read, so this line can end the
    // method early.
    Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    Thread.currentThread();
    Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    ClassLoader.getSystemClassLoader();
  }

  public static void collectUuidAndCalendar() {
    // UUID.nameUUIDFromBytes needs a byte array. Passing null throws NullPointerException before
    // the later lines run.
    UUID.nameUUIDFromBytes(new byte[0]);
    // cosh(11111) overflows double and yields positive Infinity.
    StrictMath.cosh(11111);
    Calendar.getInstance().before(new Object());
    // Calling notifyAll without holding the instance's monitor throws
    // IllegalMonitorStateException, so the lines below it run only if that call returns.
    Calendar.getInstance().notifyAll();
    Compiler.disable();
    Calendar.getInstance().notifyAll();
    Thread.activeCount();
    UUID.nameUUIDFromBytes(null);
    ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
  }

  public static void checkHashAndMath() {
    Objects.hashCode(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    StrictMath.abs(11978);
    // Math.nextDown gives the largest float just below 11111f.
    Math.nextDown(11111f);
    System.identityHashCode(new Object());
    Math.nextDown(11111f);
    // floorDiv(21240, 18038) is 1.
    Math.floorDiv(21240, 18038);
  }

  public static void inspectCalendarAndUuid() {
    Calendar.getInstance().before(new Object());
    // Objects.hash with a null array returns 0.
    Objects.hash(null);
    Thread.currentThread();
    String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    // UUID.fromString throws IllegalArgumentException unless the text has the five dash-separated
    // hex groups.
    UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
  }

  public static void formatAndPrintLocale() {
    // String.format with a null argument array formats the pattern as if no arguments were given.
    // A specifier that needs an argument then throws.
    String.format(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
    Calendar.getInstance().before(new Object());
    String.format(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
    System.out.println(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    Locale.getDefault();
    Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
  }

  public static void clearCalendarProperty() {
    // Removes this system property for the whole process, not just for this call.
    System.clearProperty(StringLookup.lookup("V1Fb"));
    Calendar.getInstance().clear();
  }

  public static void checkSocketsAndFuse() {
    Calendar.getInstance().before(new Object());
    Math.nextDown(11111f);
    UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    Sockets.supportedOptions(Socket.class);
    TopApp.getFuse();
    System.clearProperty(StringLookup.lookup("V1Fb"));
    StrictMath.atan(11111);
    StrictMath.floor(11111);
    // asin outside [-1, 1] returns NaN, so asin(11111) is NaN.
    StrictMath.asin(11111);
  }

  public static void checkMathAndDate() {
    // addExact throws ArithmeticException only on int overflow. Here -1066 + -4280 = -5346 fits.
    Math.addExact(-1066, -4280);
    Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    System.clearProperty(StringLookup.lookup("V1Fb"));
  }

  public static void runCompilerAndMath() {
    // exp(11111) overflows to positive Infinity.
    StrictMath.exp(11111);
    Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    Thread.currentThread();
    Thread.currentThread();
    System.clearProperty(StringLookup.lookup("V1Fb"));
    Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    StrictMath.abs(-30465);
  }

  public static void checkClassLoaderAndFuse() {
    UUID.nameUUIDFromBytes(new byte[0]);
    Math.nextDown(11111f);
    TopApp.disableHiddenWarningShow();
    Thread.activeCount();
    Math.nextDown(11111f);
    Compiler.disable();
  }

  public static void checkCalendarAndResource() {
    StrictMath.cosh(11111);
    Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    Calendar.getInstance().equals(new Object());
    TopApp.disableHiddenWarningShow();
    ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    System.clearProperty(StringLookup.lookup("V1Fb"));
  }

  public static void checkSocketsAndDate() {
    Sockets.supportedOptions(Socket.class);
    StrictMath.asin(11111);
    System.clearProperty(StringLookup.lookup("V1Fb"));
    TopApp.disableHiddenWarningShow();
    Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    StrictMath.cosh(11111);
    StrictMath.floor(11111);
    StrictMath.abs(1802);
    Calendar.getInstance().notifyAll();
  }

  public static void checkCompilerAndLocale() {
    Compiler.disable();
    Sockets.supportedOptions(Socket.class);
    Thread.currentThread();
    Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    Locale.getDefault();
    // floorDiv(-2811, -30415) is 0 because the quotient 0.09 rounds down.
    Math.floorDiv(-2811, -30415);
    TopApp.disableHiddenWarningShow();
    ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
  }

  public static void readPropertiesAndDates() {
    System.getProperties();
    StrictMath.exp(11111);
    Calendar.getInstance().clone();
    Calendar.getInstance().equals(new Object());
    Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
  }

  public static void readPackageAndDateFormat() {
    Package.getPackage(StringLookup.lookup("V1Fb"));
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    Locale.getDefault();
    UUID.randomUUID();
    Calendar.getInstance().clear();
    Thread.yield();
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
  }

  public static void checkThreadAndFuse() {
    Thread.activeCount();
    Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    TopApp.getFuse();
    StrictMath.cbrt(11111);
    Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
  }

  public static void checkHashAndFormat() {
    Objects.hash(null);
    Calendar.getInstance().clone();
    Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    StrictMath.atan(11111);
    StrictMath.cosh(11111);
    String.format(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
    // floorDiv(-24894, 21773) is -2. The quotient -1.14 rounds toward negative infinity.
    Math.floorDiv(-24894, 21773);
  }

  public static void readStackTracesAndMath() {
    String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    Objects.hash(null);
    // getAllStackTraces snapshots every live thread, so its cost grows with the thread count.
    Thread.getAllStackTraces();
    // 26648 + -22236 = 4412, with no overflow.
    Math.addExact(26648, -22236);
    StrictMath.max(-11298, -24068);
    ClassLoader.getSystemResource(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    TopApp.getFuse();
  }

  public static void checkObjectsAndFloor() {
    Objects.isNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    Objects.hashCode(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    Thread.activeCount();
    StrictMath.floor(11111);
    // floorMod takes the divisor's sign. 18518 mod -26226 is -7708.
    Math.floorMod(18518, -26226);
    StrictMath.exp(11111);
    TopApp.disableHiddenWarningShow();
    ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
  }

  public static void checkConsoleAndCompiler() {
    System.console();
    TopApp.disableHiddenWarningShow();
    // 8130 + -21024 = -12894.
    Math.addExact(8130, -21024);
    StrictMath.max(6549, 27643);
    Calendar.getInstance().before(new Object());
    Compiler.disable();
    StrictMath.asin(11111);
    Thread.getAllStackTraces();
  }

  public static void checkPackagesAndCalendar() {
    // floorMod(-27689, 26677) is 25665, which is non-negative like the divisor.
    Math.floorMod(-27689, 26677);
    Calendar.getInstance().equals(new Object());
    Package.getPackages();
    Calendar.getInstance().before(new Object());
  }

  public static void checkClassLoaderAndPackages() {
    ClassLoader.getSystemClassLoader();
    Calendar.getInstance().clear();
    Calendar.getInstance().equals(new Object());
    Package.getPackages();
    // floorDiv(-28325, -8170) is 3, from 3.47 rounded down.
    Math.floorDiv(-28325, -8170);
    StrictMath.asin(11111);
    Calendar.getInstance().clone();
    TopApp.disableHiddenWarningShow();
    Calendar.getInstance().equals(new Object());
    Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
  }

  public static void checkHoldsLockAndFuse() {
    StrictMath.atan(11111);
    Thread.holdsLock(new Object());
    TopApp.getFuse();
    UUID.randomUUID();
    System.getProperties();
  }

  public static void printAndReadEnv() {
    System.out.println(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    // floorDiv(3467, -24163) is -1, not 0 as plain division would give.
    Math.floorDiv(3467, -24163);
    Thread.getAllStackTraces();
    UUID.randomUUID();
    System.getenv(StringLookup.lookup("V1Fb"));
    // 8325 + -11411 = -3086.
    Math.addExact(8325, -11411);
    System.identityHashCode(new Object());
    TopApp.disableHiddenWarningShow();
  }

  public static void checkMaxValue() {
    StrictMath.max(31515, -1825);
  }

  public static void checkNullAndCalendar() {
    Objects.isNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    System.identityHashCode(new Object());
    System.out.println(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    Calendar.getInstance().equals(new Object());
  }

  public static void checkEnvAndThread() {
    StrictMath.exp(11111);
    System.getenv(StringLookup.lookup("V1Fb"));
    Math.nextDown(11111f);
    Objects.hash(null);
    System.getProperties();
    Thread.currentThread();
    Thread.holdsLock(new Object());
  }

  public static void disableCompilerAndResource() {
    Compiler.disable();
    ClassLoader.getSystemResource(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
  }

  public static void readProperties() {
    System.getProperties();
  }

  public static void checkAddAndResource() {
    // 17174 + 10889 = 28063, still well inside int range.
    Math.addExact(17174, 10889);
    String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    System.identityHashCode(new Object());
    Thread.yield();
    StrictMath.cbrt(11111);
    Calendar.getInstance().before(new Object());
    ClassLoader.getSystemResource(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    StrictMath.asin(11111);
  }

  public static void getFuseOnly() {
    TopApp.getFuse();
  }

  public static void readPropertiesAndExp() {
    System.getProperties();
    StrictMath.exp(11111);
  }

  public static void formatAndDateStamp() {
    String.format(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
  }

  public static void checkUuidAndClassLoader() {
    UUID.nameUUIDFromBytes(new byte[0]);
    Objects.hash(null);
    ClassLoader.getSystemClassLoader();
  }

  public static void checkFuseAndResource() {
    TopApp.getFuse();
    ClassLoader.getSystemResource(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    System.identityHashCode(new Object());
  }

  public static void parseUuidAndCalendar() {
    UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    Calendar.getInstance().before(new Object());
  }

  public static void checkNullsAndFloor() {
    // floorDiv(-20078, 32164) is -1.
    Math.floorDiv(-20078, 32164);
    Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    Objects.isNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
  }

  public static void checkClassLoaderAndCalendar() {
    ClassLoader.getSystemClassLoader();
    StrictMath.cosh(11111);
    Calendar.getInstance().clear();
  }

  public static void checkPackagesAndFormat() {
    System.identityHashCode(new Object());
    Calendar.getInstance().before(new Object());
    Package.getPackages();
    ClassLoader.getSystemClassLoader();
    Package.getPackages();
    String.format(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
    String.format(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
  }

  public static void checkResourceAndDate() {
    // acos(11111) is NaN since the argument is outside [-1, 1].
    StrictMath.acos(11111);
    Thread.getAllStackTraces();
    Calendar.getInstance().before(new Object());
    TopApp.disableHiddenWarningShow();
    Objects.isNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    StrictMath.atan(11111);
    TopApp.disableHiddenWarningShow();
    Calendar.getInstance().equals(new Object());
    Date.parse(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
  }

  public static void notifyCalendarAndString() {
    Calendar calendar = Calendar.getInstance();
    synchronized (calendar) {
      calendar.notifyAll();
    }
    String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
  }

  public static void checkCalendarAndCompiler() {
    TopApp.disableHiddenWarningShow();
    Calendar.getInstance().equals(new Object());
    // 20965 + -3828 = 17137.
    Math.addExact(20965, -3828);
    System.identityHashCode(new Object());
    Compiler.disable();
  }

  public static void clearPackageAndCalendar() {
    Package.getPackage(StringLookup.lookup("V1Fb"));
    Calendar.getInstance().clear();
    Thread.activeCount();
  }

  public static void formatDatesAndHash() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    StrictMath.acos(11111);
    System.out.println(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    Calendar.getInstance().before(new Object());
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    String.format(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
    System.getProperties();
    Calendar.getInstance().before(new Object());
    Objects.hashCode(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    // -3173 + 13156 = 9983.
    Math.addExact(-3173, 13156);
  }

  public static void checkPackagesAndPrint() {
    Sockets.supportedOptions(null);
    Package.getPackages();
    Math.nextDown(11111f);
    System.out.println(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
  }

  public static void checkLocaleAndFormat() {
    Calendar.getInstance().before(new Object());
    Calendar.getInstance().before(new Object());
    Locale.getDefault();
    StrictMath.floor(11111);
    StrictMath.max(-29475, 26222);
    String.format(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
    String.format(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
    ClassLoader.getSystemResource(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    TopApp.disableHiddenWarningShow();
    Calendar.getInstance().before(new Object());
  }

  public static void clearEnvAndUuid() {
    System.clearProperty(StringLookup.lookup("V1Fb"));
    System.getenv(StringLookup.lookup("V1Fb"));
    String.format(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
    UUID.nameUUIDFromBytes(null);
    ClassLoader.getSystemClassLoader();
    Calendar.getInstance().notifyAll();
    StrictMath.abs(15604);
    Thread.yield();
  }

  public static void readEnvAndResource() {
    System.getenv(StringLookup.lookup("V1Fb"));
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    Thread.holdsLock(new Object());
    Calendar.getInstance().equals(new Object());
    UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    Calendar.getInstance().clear(123);
    Objects.toString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    Calendar.getInstance().notifyAll();
  }

  public static void compileAndCalendar() {
    Calendar.getInstance().before(new Object());
    Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
  }

  public static void clearPropertiesAndFuse() {
    // Clearing an already-removed property is harmless and returns null, so the second clear below
    // changes nothing.
    System.clearProperty(StringLookup.lookup("V1Fb"));
    System.out.println(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    System.clearProperty(StringLookup.lookup("V1Fb"));
    TopApp.getFuse();
    Objects.hash(null);
    StrictMath.cosh(11111);
  }

  public static void formatAndConsole() {
    String.format(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
    System.identityHashCode(new Object());
    Thread.getAllStackTraces();
    Calendar.getInstance().before(new Object());
    StrictMath.acos(11111);
    System.console();
  }

  /**
   * This always throws NullPointerException because the byte array is null.
   */
  public static void nameUuidOnly() {
    UUID.nameUUIDFromBytes(null);
  }

  public static void checkNanAndCompiler() {
    Math.nextDown(11111f);
    Objects.hashCode(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    ClassLoader.getSystemResource(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    Thread.holdsLock(new Object());
    StrictMath.atan(11111);
    // -1592 + -30377 = -31969, with no overflow.
    Math.addExact(-1592, -30377);
    Compiler.compileClasses(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
  }

  public static void yieldAndRandomUuid() {
    Thread.yield();
    UUID.randomUUID();
  }

    public static void checkAdState() {}
    public static void checkDisplayLanguage() {}
    public static void checkHeapState() {}
    public static void checkLifecycleState() {}
    public static void checkLocaleAndStack() {}
    public static void checkPendingTasks() {}
    public static void checkPermissionState() {}
    public static void checkScreenState() {}
    public static void checkSessionState() {}
    public static void checkSplashState() {}
    public static void checkStartupFlags() {}
    public static void checkStorageState() {}
    public static void checkTimerState() {}
    public static void checkUserName() {}
    public static void checkVersionCode() {}
    public static void checkWindowState() {}
    public static void readBuildInfo() {}
    public static void readCacheState() {}
    public static void readChannelName() {}
    public static void readClockState() {}
    public static void readCurrentDirectory() {}
    public static void readEnvironment() {}
    public static void readFileEncoding() {}
    public static void readHostLocale() {}
    public static void readInstallTime() {}
    public static void readLaunchCount() {}
    public static void readNetworkFlags() {}
    public static void readSplashConfig() {}
    public static void readThemeState() {}
    public static void readVisibilityState() {}
    public static void refreshSplashCache() {}
}
