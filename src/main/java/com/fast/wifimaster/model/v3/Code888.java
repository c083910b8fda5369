package com.fast.wifimaster.model.v3;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.ResourceStrings;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/*
 * Calls library methods and discards their results.
 */
public class Code888 {
    public static void checkUuidAndMath() {
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.max(17110, -4140);
        Math.floorDiv(-29330, 20505);
        Objects.nonNull(ResourceStrings.decode("AFIGXFoMWFkAAwRXUAAAXQdWAFgABwEAAwlVUAUCVAEAUVME"));
    }

    public static void checkDateFormatThreads() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.activeCount();
        Objects.nonNull(ResourceStrings.decode("AFIGXFoMWFkAAwRXUAAAXQdWAFgABwEAAwlVUAUCVAEAUVME"));
        System.identityHashCode(new Object());
    }

    public static void checkCbrtConsole() {
        StrictMath.cbrt(11111);
        Math.addExact(31089, -5654);
        System.console();
        ClassLoader.getSystemClassLoader();
        System.out.println(ResourceStrings.decode("AFIGXFoMWFkAAwRXUAAAXQdWAFgABwEAAwlVUAUCVAEAUVME"));
    }

    public static void checkCalendarClone() {
        Calendar.getInstance().clone();
        Compiler.command(new Object());
        System.console();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Thread.currentThread();
        System.getProperties();
        Objects.toString(ResourceStrings.decode("AFIGXFoMWFkAAwRXUAAAXQdWAFgABwEAAwlVUAUCVAEAUVME"));
        StrictMath.cosh(11111);
    }

    public static void checkLockDates() {
        TopApp.disableHiddenWarningShow();
        Thread.holdsLock(new Object());
        Compiler.compileClasses(ResourceStrings.decode("AFIGXFoMWFkAAwRXUAAAXQdWAFgABwEAAwlVUAUCVAEAUVME"));
        StrictMath.floor(11111);
        System.console();
        Objects.nonNull(ResourceStrings.decode("AFIGXFoMWFkAAwRXUAAAXQdWAFgABwEAAwlVUAUCVAEAUVME"));
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        UUID.nameUUIDFromBytes(new byte[0]);
        Date.parse(ResourceStrings.decode("AFIGXFoMWFkAAwRXUAAAXQdWAFgABwEAAwlVUAUCVAEAUVME"));
    }

    public static void checkValueOfCompile() {
        String.valueOf(ResourceStrings.decode("AFIGXFoMWFkAAwRXUAAAXQdWAFgABwEAAwlVUAUCVAEAUVME"));
        Compiler.disable();
        Objects.toString(ResourceStrings.decode("AFIGXFoMWFkAAwRXUAAAXQdWAFgABwEAAwlVUAUCVAEAUVME"));
        StrictMath.acos(11111);
    }

    public static void checkRandomUuidPackage() {
        UUID.randomUUID();
        Objects.hashCode(ResourceStrings.decode("AFIGXFoMWFkAAwRXUAAAXQdWAFgABwEAAwlVUAUCVAEAUVME"));
        StrictMath.abs(1018);
        Package.getPackage(ResourceStrings.decode("VwdQ"));
        Calendar.getInstance().equals(new Object());
        Compiler.command(new Object());
        ClassLoader.getSystemResourceAsStream(ResourceStrings.decode("AFIGXFoMWFkAAwRXUAAAXQdWAFgABwEAAwlVUAUCVAEAUVME"));
        Compiler.disable();
        Thread.yield();
    }

    public static void checkFuseProps() {
        TopApp.getFuse();
        System.getProperties();
        Thread.currentThread();
    }

    public static void checkEnvCalendarDate() {
        System.getenv(ResourceStrings.decode("VwdQ"));
        System.out.println(ResourceStrings.decode("AFIGXFoMWFkAAwRXUAAAXQdWAFgABwEAAwlVUAUCVAEAUVME"));
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getenv(ResourceStrings.decode("VwdQ"));
        Math.floorMod(769, 10289);
        Compiler.compileClasses(ResourceStrings.decode("AFIGXFoMWFkAAwRXUAAAXQdWAFgABwEAAwlVUAUCVAEAUVME"));
        ClassLoader.getSystemResourceAsStream(ResourceStrings.decode("AFIGXFoMWFkAAwRXUAAAXQdWAFgABwEAAwlVUAUCVAEAUVME"));
        StrictMath.cbrt(11111);
        Thread.currentThread();
    }

    public static void checkMathNextDownStack() {
        Math.nextDown(11111);
        Math.nextDown(11111);
        Calendar.getInstance().clone();
        StrictMath.acos(11111);
        StrictMath.asin(11111);
        Math.floorMod(-16393, -15877);
        StrictMath.exp(11111);
        Thread.getAllStackTraces();
        StrictMath.cbrt(11111);
    }

    public static void clearCalendarFields() {
        Calendar.getInstance().clear();
        Calendar.getInstance().clear();
    }

    public static void checkTrigAndCalendar() {
        StrictMath.atan(11111);
        Calendar.getInstance().equals(new Object());
        Thread.activeCount();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        StrictMath.abs(-18120);
        System.clearProperty(ResourceStrings.decode("VwdQ"));
        StrictMath.atan(11111);
    }

    public static void checkFloor() {
        StrictMath.floor(11111);
    }

    public static void checkAcosExpLocale() {
        StrictMath.acos(11111);
        StrictMath.exp(11111);
        Compiler.command(new Object());
        Calendar.getInstance().notifyAll();
        StrictMath.acos(11111);
        Locale.getDefault();
        System.getenv(ResourceStrings.decode("VwdQ"));
        System.console();
    }

    public static void checkCalendarFuseProps() {
        Calendar.getInstance().clone();
        System.out.println(ResourceStrings.decode("AFIGXFoMWFkAAwRXUAAAXQdWAFgABwEAAwlVUAUCVAEAUVME"));
        Calendar.getInstance().equals(new Object());
        TopApp.disableHiddenWarningShow();
        TopApp.getFuse();
        Calendar.getInstance().equals(new Object());
        System.out.println(ResourceStrings.decode("AFIGXFoMWFkAAwRXUAAAXQdWAFgABwEAAwlVUAUCVAEAUVME"));
        System.clearProperty(ResourceStrings.decode("VwdQ"));
        StrictMath.max(17488, -10904);
    }

    public static void checkMaxAbsUuid() {
        StrictMath.max(32028, 7666);
        Math.addExact(-1033, 14084);
        System.getProperties();
        StrictMath.abs(-21484);
        Thread.currentThread();
        TopApp.disableHiddenWarningShow();
        String.valueOf(ResourceStrings.decode("AFIGXFoMWFkAAwRXUAAAXQdWAFgABwEAAwlVUAUCVAEAUVME"));
        UUID.fromString(ResourceStrings.decode("AFIGXFoMWFkAAwRXUAAAXQdWAFgABwEAAwlVUAUCVAEAUVME"));
        StrictMath.asin(11111);
    }

    public static void checkFloorModHash() {
        Math.floorMod(32113, -13324);
        Objects.hash(null);
        Compiler.command(new Object());
        Objects.nonNull(ResourceStrings.decode("AFIGXFoMWFkAAwRXUAAAXQdWAFgABwEAAwlVUAUCVAEAUVME"));
        String.valueOf(ResourceStrings.decode("AFIGXFoMWFkAAwRXUAAAXQdWAFgABwEAAwlVUAUCVAEAUVME"));
    }

    public static void checkTrigThreads() {
        StrictMath.acos(11111);
        StrictMath.floor(11111);
        StrictMath.atan(11111);
        Thread.currentThread();
        ClassLoader.getSystemClassLoader();
        Objects.hashCode(ResourceStrings.decode("AFIGXFoMWFkAAwRXUAAAXQdWAFgABwEAAwlVUAUCVAEAUVME"));
        StrictMath.asin(11111);
        Thread.getAllStackTraces();
        Thread.activeCount();
    }

    public static void checkMax() {
        StrictMath.max(13766, 11637);
    }

    public static void checkCbrtToString() {
        TopApp.disableHiddenWarningShow();
        StrictMath.cbrt(11111);
        Objects.toString(ResourceStrings.decode("AFIGXFoMWFkAAwRXUAAAXQdWAFgABwEAAwlVUAUCVAEAUVME"));
    }

    public static void checkBeforeAbs() {
        Calendar.getInstance().before(new Object());
        StrictMath.abs(27034);
    }

    public static void checkAsinSockets() {
        StrictMath.asin(11111);
        Sockets.supportedOptions(Socket.class);
        Calendar.getInstance().equals(new Object());
        StrictMath.abs(18263);
    }

    public static void checkUuidAndDates() {
        UUID.nameUUIDFromBytes(new byte[0]);
        System.out.println(ResourceStrings.decode("AFIGXFoMWFkAAwRXUAAAXQdWAFgABwEAAwlVUAUCVAEAUVME"));
        Date.parse(ResourceStrings.decode("AFIGXFoMWFkAAwRXUAAAXQdWAFgABwEAAwlVUAUCVAEAUVME"));
        String.valueOf(ResourceStrings.decode("AFIGXFoMWFkAAwRXUAAAXQdWAFgABwEAAwlVUAUCVAEAUVME"));
    }

    public static void checkHoldsAbsYield() {
        Thread.holdsLock(new Object());
        StrictMath.abs(-8631);
        Objects.toString(ResourceStrings.decode("AFIGXFoMWFkAAwRXUAAAXQdWAFgABwEAAwlVUAUCVAEAUVME"));
        Thread.yield();
    }

    public static void checkNextDownCosh() {
        Math.nextDown(11111);
        StrictMath.abs(28269);
        StrictMath.cosh(11111);
        Compiler.compileClasses(ResourceStrings.decode("AFIGXFoMWFkAAwRXUAAAXQdWAFgABwEAAwlVUAUCVAEAUVME"));
        String.format(ResourceStrings.decode("AFIGXFoMWFkAAwRXUAAAXQdWAFgABwEAAwlVUAUCVAEAUVME"), null);
        Thread.yield();
        Math.floorMod(-28224, 27156);
        Calendar.getInstance().equals(new Object());
        Thread.holdsLock(new Object());
        ClassLoader.getSystemResource(ResourceStrings.decode("AFIGXFoMWFkAAwRXUAAAXQdWAFgABwEAAwlVUAUCVAEAUVME"));
    }

    public static void checkDateUuidFormat() {
        Date.parse(ResourceStrings.decode("AFIGXFoMWFkAAwRXUAAAXQdWAFgABwEAAwlVUAUCVAEAUVME"));
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkSocketsMax() {
        Sockets.supportedOptions(Socket.class);
        Thread.currentThread();
        StrictMath.max(-8638, -10579);
    }

    public static void checkCoshFloorMod() {
        StrictMath.cosh(11111);
        Math.floorMod(-11187, 14875);
        StrictMath.max(4616, -24156);
        System.getenv(ResourceStrings.decode("VwdQ"));
        StrictMath.asin(11111);
        Objects.hash(null);
        Objects.hash(null);
        Calendar.getInstance().before(new Object());
        Objects.isNull(ResourceStrings.decode("AFIGXFoMWFkAAwRXUAAAXQdWAFgABwEAAwlVUAUCVAEAUVME"));
        UUID.fromString(ResourceStrings.decode("AFIGXFoMWFkAAwRXUAAAXQdWAFgABwEAAwlVUAUCVAEAUVME"));
    }

    public static void checkLocaleCbrt() {
        Locale.getDefault();
        Thread.activeCount();
        System.identityHashCode(new Object());
        String.valueOf(ResourceStrings.decode("AFIGXFoMWFkAAwRXUAAAXQdWAFgABwEAAwlVUAUCVAEAUVME"));
        UUID.randomUUID();
        StrictMath.cbrt(11111);
        StrictMath.atan(11111);
        UUID.fromString(ResourceStrings.decode("AFIGXFoMWFkAAwRXUAAAXQdWAFgABwEAAwlVUAUCVAEAUVME"));
        Calendar.getInstance().clear();
    }

    public static void checkAsin() {
        StrictMath.asin(11111);
    }

    public static void checkLocaleFloorDiv() {
        Locale.getDefault();
        Math.floorDiv(29157, -6746);
        Math.floorDiv(-6569, -26896);
        Math.floorMod(-12597, -3375);
    }

    public static void checkFloorModCalendar() {
        Math.floorMod(-28080, 22033);
        Calendar.getInstance().equals(new Object());
    }

    public static void checkExpBeforeUuid() {
        StrictMath.exp(11111);
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
        StrictMath.abs(26244);
        StrictMath.acos(11111);
    }

    public static void checkCalendarAndSockets() {
        Calendar.getInstance().equals(new Object());
        Objects.nonNull(ResourceStrings.decode("AFIGXFoMWFkAAwRXUAAAXQdWAFgABwEAAwlVUAUCVAEAUVME"));
        Sockets.supportedOptions(null);
        StrictMath.max(656, -25269);
    }

    public static void checkAddExact() {
        Math.addExact(21615, 28099);
    }

    public static void checkValueOfExp() {
        String.valueOf(ResourceStrings.decode("AFIGXFoMWFkAAwRXUAAAXQdWAFgABwEAAwlVUAUCVAEAUVME"));
        UUID.fromString(ResourceStrings.decode("AFIGXFoMWFkAAwRXUAAAXQdWAFgABwEAAwlVUAUCVAEAUVME"));
        StrictMath.exp(11111);
        StrictMath.acos(11111);
    }

    public static void checkNonNullDate() {
        Objects.nonNull(ResourceStrings.decode("AFIGXFoMWFkAAwRXUAAAXQdWAFgABwEAAwlVUAUCVAEAUVME"));
        Date.parse(ResourceStrings.decode("AFIGXFoMWFkAAwRXUAAAXQdWAFgABwEAAwlVUAUCVAEAUVME"));
    }

    public static void checkCompileFuse() {
        Compiler.compileClasses(ResourceStrings.decode("AFIGXFoMWFkAAwRXUAAAXQdWAFgABwEAAwlVUAUCVAEAUVME"));
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().before(new Object());
    }

    public static void checkUuidPropsMax() {
        UUID.nameUUIDFromBytes(null);
        System.getProperties();
        StrictMath.max(10591, -10823);
        Calendar.getInstance().notifyAll();
        Objects.nonNull(ResourceStrings.decode("AFIGXFoMWFkAAwRXUAAAXQdWAFgABwEAAwlVUAUCVAEAUVME"));
        Math.floorMod(30746, -6223);
    }

    public static void checkCoshPackage() {
        StrictMath.cosh(11111);
        Math.floorMod(-27587, 7777);
        Package.getPackage(ResourceStrings.decode("VwdQ"));
        Compiler.disable();
        Compiler.disable();
        UUID.randomUUID();
        Math.addExact(-24181, -7924);
        Objects.toString(ResourceStrings.decode("AFIGXFoMWFkAAwRXUAAAXQdWAFgABwEAAwlVUAUCVAEAUVME"));
    }

    public static void checkNonNullAtan() {
        Objects.nonNull(ResourceStrings.decode("AFIGXFoMWFkAAwRXUAAAXQdWAFgABwEAAwlVUAUCVAEAUVME"));
        StrictMath.atan(11111);
        StrictMath.acos(11111);
        System.getProperties();
        StrictMath.atan(11111);
        Thread.currentThread();
        Objects.hashCode(ResourceStrings.decode("AFIGXFoMWFkAAwRXUAAAXQdWAFgABwEAAwlVUAUCVAEAUVME"));
        TopApp.getFuse();
        Thread.activeCount();
        System.getenv(ResourceStrings.decode("VwdQ"));
    }

    public static void checkCompileFloorDiv() {
        Compiler.compileClasses(ResourceStrings.decode("AFIGXFoMWFkAAwRXUAAAXQdWAFgABwEAAwlVUAUCVAEAUVME"));
        Math.floorDiv(4239, -30177);
        TopApp.getFuse();
        StrictMath.cbrt(11111);
        StrictMath.atan(11111);
        TopApp.getFuse();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkIsNullCompile() {
        Objects.isNull(ResourceStrings.decode("AFIGXFoMWFkAAwRXUAAAXQdWAFgABwEAAwlVUAUCVAEAUVME"));
        Compiler.compileClasses(ResourceStrings.decode("AFIGXFoMWFkAAwRXUAAAXQdWAFgABwEAAwlVUAUCVAEAUVME"));
        String.valueOf(ResourceStrings.decode("AFIGXFoMWFkAAwRXUAAAXQdWAFgABwEAAwlVUAUCVAEAUVME"));
        TopApp.getFuse();
        Thread.getAllStackTraces();
        System.identityHashCode(new Object());
    }

    public static void checkUuidFormatEnv() {
        UUID.nameUUIDFromBytes(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getenv(ResourceStrings.decode("VwdQ"));
        StrictMath.cbrt(11111);
    }

    public static void checkExpFormat() {
        StrictMath.exp(11111);
        String.format(ResourceStrings.decode("AFIGXFoMWFkAAwRXUAAAXQdWAFgABwEAAwlVUAUCVAEAUVME"), null);
        Objects.nonNull(ResourceStrings.decode("AFIGXFoMWFkAAwRXUAAAXQdWAFgABwEAAwlVUAUCVAEAUVME"));
        String.valueOf(ResourceStrings.decode("AFIGXFoMWFkAAwRXUAAAXQdWAFgABwEAAwlVUAUCVAEAUVME"));
        Thread.yield();
    }

    public static void checkAtanCompileFloor() {
        StrictMath.atan(11111);
        Compiler.compileClasses(ResourceStrings.decode("AFIGXFoMWFkAAwRXUAAAXQdWAFgABwEAAwlVUAUCVAEAUVME"));
        Math.floorMod(10028, 28608);
        System.getenv(ResourceStrings.decode("VwdQ"));
        Objects.hashCode(ResourceStrings.decode("AFIGXFoMWFkAAwRXUAAAXQdWAFgABwEAAwlVUAUCVAEAUVME"));
        UUID.randomUUID();
        Math.floorDiv(-20631, -12568);
        Sockets.supportedOptions(null);
        Compiler.command(new Object());
        UUID.nameUUIDFromBytes(null);
    }

    public static void checkHoldsPackages() {
        Thread.holdsLock(new Object());
        ClassLoader.getSystemResourceAsStream(ResourceStrings.decode("AFIGXFoMWFkAAwRXUAAAXQdWAFgABwEAAwlVUAUCVAEAUVME"));
        Calendar.getInstance().before(new Object());
        Thread.getAllStackTraces();
        Package.getPackages();
        Date.parse(ResourceStrings.decode("AFIGXFoMWFkAAwRXUAAAXQdWAFgABwEAAwlVUAUCVAEAUVME"));
    }

    public static void checkFuseMax() {
        TopApp.getFuse();
        StrictMath.max(25579, 19958);
        Date.parse(ResourceStrings.decode("AFIGXFoMWFkAAwRXUAAAXQdWAFgABwEAAwlVUAUCVAEAUVME"));
        Math.floorDiv(-28408, 23016);
    }

    public static void checkNotifyIdentity() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        System.identityHashCode(new Object());
        System.out.println(ResourceStrings.decode("AFIGXFoMWFkAAwRXUAAAXQdWAFgABwEAAwlVUAUCVAEAUVME"));
    }

    public static void checkCbrtPrint() {
        StrictMath.cbrt(11111);
        UUID.randomUUID();
        Objects.hashCode(ResourceStrings.decode("AFIGXFoMWFkAAwRXUAAAXQdWAFgABwEAAwlVUAUCVAEAUVME"));
        System.out.println(ResourceStrings.decode("AFIGXFoMWFkAAwRXUAAAXQdWAFgABwEAAwlVUAUCVAEAUVME"));
        System.out.println(ResourceStrings.decode("AFIGXFoMWFkAAwRXUAAAXQdWAFgABwEAAwlVUAUCVAEAUVME"));
    }

    public static void checkFuseAsin() {
        TopApp.getFuse();
        StrictMath.asin(11111);
        TopApp.disableHiddenWarningShow();
        UUID.nameUUIDFromBytes(null);
        StrictMath.acos(11111);
        Calendar.getInstance().before(new Object());
        Thread.yield();
        Thread.getAllStackTraces();
        Math.nextDown(11111);
    }

    public static void checkDateFuseLoader() {
        Date.parse(ResourceStrings.decode("AFIGXFoMWFkAAwRXUAAAXQdWAFgABwEAAwlVUAUCVAEAUVME"));
        System.out.println(ResourceStrings.decode("AFIGXFoMWFkAAwRXUAAAXQdWAFgABwEAAwlVUAUCVAEAUVME"));
        TopApp.getFuse();
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResource(ResourceStrings.decode("AFIGXFoMWFkAAwRXUAAAXQdWAFgABwEAAwlVUAUCVAEAUVME"));
        Date.parse(ResourceStrings.decode("AFIGXFoMWFkAAwRXUAAAXQdWAFgABwEAAwlVUAUCVAEAUVME"));
        Calendar.getInstance().clone();
        Math.floorMod(29265, 31126);
        StrictMath.cbrt(11111);
    }

    public static void checkFloorDivBefore() {
        Math.floorDiv(26629, -7002);
        System.out.println(ResourceStrings.decode("AFIGXFoMWFkAAwRXUAAAXQdWAFgABwEAAwlVUAUCVAEAUVME"));
        Calendar.getInstance().before(new Object());
    }

    public static void checkFormatFloorMod() {
        String.format(ResourceStrings.decode("AFIGXFoMWFkAAwRXUAAAXQdWAFgABwEAAwlVUAUCVAEAUVME"), null);
        Math.floorMod(1234, -14322);
        Thread.activeCount();
        System.getProperties();
        Objects.hash(null);
    }

    public static void checkRoundingThreads() {
        Math.nextDown(11111);
        StrictMath.floor(11111);
        Thread.currentThread();
        System.getProperties();
    }

    public static void checkUuidAddExact() {
        UUID.nameUUIDFromBytes(null);
        Math.addExact(31687, -18331);
        StrictMath.floor(11111);
        Objects.hash(null);
        String.valueOf(ResourceStrings.decode("AFIGXFoMWFkAAwRXUAAAXQdWAFgABwEAAwlVUAUCVAEAUVME"));
    }

    public static void checkValueOfResource() {
        String.valueOf(ResourceStrings.decode("AFIGXFoMWFkAAwRXUAAAXQdWAFgABwEAAwlVUAUCVAEAUVME"));
        ClassLoader.getSystemResource(ResourceStrings.decode("AFIGXFoMWFkAAwRXUAAAXQdWAFgABwEAAwlVUAUCVAEAUVME"));
        Objects.nonNull(ResourceStrings.decode("AFIGXFoMWFkAAwRXUAAAXQdWAFgABwEAAwlVUAUCVAEAUVME"));
        UUID.randomUUID();
        Math.floorDiv(-4250, 29266);
        Compiler.compileClasses(ResourceStrings.decode("AFIGXFoMWFkAAwRXUAAAXQdWAFgABwEAAwlVUAUCVAEAUVME"));
        System.clearProperty(ResourceStrings.decode("VwdQ"));
        Calendar.getInstance().notifyAll();
        Thread.currentThread();
    }

    public static void checkHashNullEnv() {
        Objects.hashCode(ResourceStrings.decode("AFIGXFoMWFkAAwRXUAAAXQdWAFgABwEAAwlVUAUCVAEAUVME"));
        Objects.nonNull(ResourceStrings.decode("AFIGXFoMWFkAAwRXUAAAXQdWAFgABwEAAwlVUAUCVAEAUVME"));
        Objects.isNull(ResourceStrings.decode("AFIGXFoMWFkAAwRXUAAAXQdWAFgABwEAAwlVUAUCVAEAUVME"));
        Thread.activeCount();
        System.getenv(ResourceStrings.decode("VwdQ"));
        System.clearProperty(ResourceStrings.decode("VwdQ"));
    }

    public static void checkAbsPackages() {
        StrictMath.abs(-8647);
        Package.getPackages();
        StrictMath.acos(11111);
        StrictMath.max(17357, 13912);
        System.out.println(ResourceStrings.decode("AFIGXFoMWFkAAwRXUAAAXQdWAFgABwEAAwlVUAUCVAEAUVME"));
        Objects.isNull(ResourceStrings.decode("AFIGXFoMWFkAAwRXUAAAXQdWAFgABwEAAwlVUAUCVAEAUVME"));
        Calendar.getInstance().before(new Object());
        Package.getPackage(ResourceStrings.decode("VwdQ"));
        Compiler.disable();
    }

    public static void checkActiveYield() {
        Thread.activeCount();
        Thread.yield();
    }

    public static void checkValueOfLoader() {
        String.valueOf(ResourceStrings.decode("AFIGXFoMWFkAAwRXUAAAXQdWAFgABwEAAwlVUAUCVAEAUVME"));
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().before(new Object());
        Compiler.command(new Object());
        UUID.randomUUID();
        StrictMath.asin(11111);
        Package.getPackages();
    }

    public static void checkDisableAddExact() {
        TopApp.disableHiddenWarningShow();
        StrictMath.acos(11111);
        Math.addExact(-8925, -14148);
        StrictMath.atan(11111);
        Thread.holdsLock(new Object());
        Objects.hash(null);
        String.format(ResourceStrings.decode("AFIGXFoMWFkAAwRXUAAAXQdWAFgABwEAAwlVUAUCVAEAUVME"), null);
        Package.getPackages();
    }

    public static void checkBeforeAsin() {
        Calendar.getInstance().before(new Object());
        StrictMath.asin(11111);
        Thread.holdsLock(new Object());
        String.valueOf(ResourceStrings.decode("AFIGXFoMWFkAAwRXUAAAXQdWAFgABwEAAwlVUAUCVAEAUVME"));
        Compiler.compileClasses(ResourceStrings.decode("AFIGXFoMWFkAAwRXUAAAXQdWAFgABwEAAwlVUAUCVAEAUVME"));
        Calendar.getInstance().equals(new Object());
        Thread.holdsLock(new Object());
        Calendar.getInstance().equals(new Object());
        System.console();
        Compiler.compileClasses(ResourceStrings.decode("AFIGXFoMWFkAAwRXUAAAXQdWAFgABwEAAwlVUAUCVAEAUVME"));
    }

    public static void checkYieldAbs() {
        Thread.yield();
        StrictMath.abs(-6454);
        Calendar.getInstance().clear(123);
        Math.nextDown(11111);
        StrictMath.floor(11111);
        StrictMath.cosh(11111);
        Objects.hash(null);
        ClassLoader.getSystemClassLoader();
        Math.nextDown(11111);
        Package.getPackage(ResourceStrings.decode("VwdQ"));
    }

    public static void checkExp() {
        StrictMath.exp(11111);
    }

    public static void checkAbsRandomUuid() {
        StrictMath.abs(9353);
        UUID.randomUUID();
    }

    public static void checkFormatHash() {
        String.format(ResourceStrings.decode("AFIGXFoMWFkAAwRXUAAAXQdWAFgABwEAAwlVUAUCVAEAUVME"), null);
        Objects.hash(null);
        Math.floorMod(-18851, 8594);
        Date.parse(ResourceStrings.decode("AFIGXFoMWFkAAwRXUAAAXQdWAFgABwEAAwlVUAUCVAEAUVME"));
        TopApp.getFuse();
    }

    public static void checkLocaleExp() {
        Locale.getDefault();
        StrictMath.exp(11111);
        ClassLoader.getSystemResourceAsStream(ResourceStrings.decode("AFIGXFoMWFkAAwRXUAAAXQdWAFgABwEAAwlVUAUCVAEAUVME"));
        Calendar.getInstance().clone();
    }

    public static void checkExpAddExact() {
        StrictMath.exp(11111);
        Math.addExact(21599, 6324);
        Math.floorDiv(-17945, 6599);
        Compiler.command(new Object());
    }

    public static void checkNextDown() {
        Math.nextDown(11111);
    }

    public static void checkExpEnvFuse() {
        System.getenv(ResourceStrings.decode("VwdQ"));
        StrictMath.exp(11111);
        StrictMath.exp(11111);
        TopApp.getFuse();
        System.getProperties();
        TopApp.disableHiddenWarningShow();
    }
}
