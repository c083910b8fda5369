package com.to.base.common;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.ViewConfiguration;
import android.view.WindowManager;

import com.fast.wifimaster.StringLookup;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class AdSizeConfig {

    public static int statusBarHeight = -1;

    public static int pxToDp(final float pxValue) {
        return (int) (pxValue / density);

    }

    public static int pxToDpRounded(final float pxValue) {
        return (int) (pxValue / density + 0.5f);
    }

    public static int dpToPx(final float dpValue) {
        return (int) (dpValue * density + 0.5f);
    }

    private static void initStatusBarHeight(Context context){
        Object object = null;
        Field field = null;
        try {


            Class<?> clazz = Class.forName(StringLookup.lookup(""));
            object = clazz.newInstance();
            if(MachineUtils.useAlternateStatusBarField()) {
                try {
                    field = clazz.getField(StringLookup.lookup(""));
                } catch (Throwable t){
                    t.printStackTrace();
                }
            }

            if(field == null) {
                field = clazz.getField(StringLookup.lookup(""));
            }

        } catch (Throwable e1) {
            e1.printStackTrace();
        }

        if (field != null && object != null) {
            try {
                int x = Integer.parseInt(field.get(object).toString());
                statusBarHeight = context.getResources().getDimensionPixelSize(x);
            }catch (Throwable e){
                e.printStackTrace();
            }
        }

        if(MachineUtils.hidesStatusBar(context) && statusBarHeight > dpToPx(25)){

            statusBarHeight = 0;

        }else if(statusBarHeight <= 0 || statusBarHeight > dpToPx(50)){

            statusBarHeight = dpToPx(25);
        }
    }

    public static float density = 1;
    public static int screenWidth = 0;
    public static int screenHeight = 0;

    private static Point screenSizePoint = new Point();
    private static int realScreenWidth = 0;
    private static int realScreenHeight = 0;

    public static void refreshOrientation(Context context){
        getScreenOrientation();
    }


    @SuppressLint("NewApi")
    public static void initScreenMetrics(Context context) {
        if(context == null || context.getResources() == null) {
            return;
        }
        DisplayMetrics dm = context.getResources().getDisplayMetrics();

        density = dm.density;
        final float scaledDensity = dm.scaledDensity;
        final int densityDpi = dm.densityDpi;

        Display display = ((WindowManager)context.getSystemService(StringLookup.lookup(""))).getDefaultDisplay();

        if (MachineUtils.supportsDisplayGetSize) {
            display.getSize(screenSizePoint);
            screenWidth = screenSizePoint.x;
            screenHeight = screenSizePoint.y;
        } else {
            screenWidth = display.getWidth();
            screenHeight = display.getHeight();
        }

        try {
            Class<?> clazz = Class.forName(StringLookup.lookup(""));
            Method method = clazz.getMethod(StringLookup.lookup(""), Point.class);
            Point screenSizePoint = new Point();
            method.invoke(display, screenSizePoint);
            realScreenWidth = screenSizePoint.x;
            realScreenHeight = screenSizePoint.y;
        } catch (Throwable e){
            realScreenWidth = screenWidth;
            realScreenHeight = screenHeight;
        }
        try {
            ViewConfiguration conf = ViewConfiguration.get(context);
            if (conf != null) {
                int slop = conf.getScaledTouchSlop();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        refreshOrientation(context);

        if(statusBarHeight < 0){
            initStatusBarHeight(context);
        }

    }

    /**
     * 获取屏幕方向
     *
     * @return 实际宽度大于高度时返回1，否则返回2
     */
    public static int getScreenOrientation(){


        if (realScreenWidth > realScreenHeight){
            return 1;
        } else {
            return 2;
        }
    }

    public static int width;
    public static int height;
    public static int dialogHeight;

    public static void init(Application application) {
        DisplayMetrics dm = application.getResources().getDisplayMetrics();
        density = dm.density;
        screenWidth = width = dm.widthPixels;
        screenHeight = height = dm.heightPixels;
        dialogHeight = height;
    }

    public static int dp(float dpValue) {
        return dpToPx(dpValue);
    }

    /** Width in px of the ad images asked for when the server names none; adjustSize scales from it. */
    public static final int DEFAULT_SIZE = 640;

    /** A size given against a DEFAULT_SIZE-wide screen, scaled to this screen's width in px. */
    public static int adjustSize(int size) {
        return screenWidth > 0 ? size * screenWidth / DEFAULT_SIZE : size;
    }

    /** A size in px as the express ads take it (in dp). */
    public static int toPixels(int px) {
        return pxToDp(px);
    }
}
