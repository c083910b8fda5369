package com.to.base.common;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;

import com.fast.wifimaster.StringLookup;
import com.to.tosdk.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class StatusBarUtil {
    private static final int FAKE_STATUS_BAR_VIEW_ID = R.id.statusbarutil_fake_status_bar_view;
    private static final int TRANSLUCENT_VIEW_ID = R.id.statusbarutil_translucent_view;


    /**
     * 让内容布局的子View适配系统窗口
     *
     * @param activity    需要设置的activity
     */
    private static void setChildrenFitsSystemWindows(Activity activity) {

        ViewGroup mContentView = activity.findViewById(android.R.id.content);


        int count = mContentView.getChildCount();

        for (int i = 0; i < count; i++) {
            View childView = mContentView.getChildAt(i);
            if (childView instanceof ViewGroup) {
                childView.setFitsSystemWindows(true);
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
    }


    /**
     * 设置状态栏纯色 api19
     *
     * @param activity
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt int statusColor,@IntRange(from = 0, to = 255) int statusBarAlpha) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(blendColor(statusColor,statusBarAlpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            View fakeStatusBarView = decorView.findViewById(FAKE_STATUS_BAR_VIEW_ID);
            if (fakeStatusBarView != null) {
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(blendColor(statusColor,statusBarAlpha));
            } else {
                decorView.addView(createStatusBarView(activity, statusColor,statusBarAlpha));
            }
            setChildrenFitsSystemWindows(activity);
        }
    }


    private static void setTranslucentBase(Activity activity) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }



    public static void setMarginForStatusBar(Activity activity, View view) {
        setStatusBarAlphaWithMargin(activity, 0x70,view);
    }

    /**
     * 为状态栏增加透明度
     *
     * @param alpha 0-255 0 全透明 255不透明
     */
    public static void setStatusBarAlphaWithMargin(Activity activity,@IntRange(from = 0, to = 255) int alpha, View view) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }

        setTranslucentBase(activity);
        setTranslucentViewAlpha(activity, alpha);

        //添加margin
        if (view != null) {

            Object obj = view.getTag(-123);

            if(obj != null && (boolean)obj){
                return;
            }

            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams)view.getLayoutParams();
            lp.setMargins(lp.leftMargin
                    , lp.topMargin + getStatusBarHeight(activity)
                    , lp.rightMargin
                    , lp.bottomMargin);

            view.setTag(-123,true);
        }
    }

    /**
     * 设置状态栏白色字体
     *
     * @param activity       需要修改状态栏字体颜色的Activity
     */
    @TargetApi(Build.VERSION_CODES.M)
    public static void setLightStatusBarMode(Activity activity){
        setDarkModeByWindowFlags(activity,false);
        setDarkModeByLayoutParams(activity,false);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
    }


    /**
     * 设置状态栏黑色字体
     *
     * @param activity
     */
    @TargetApi(Build.VERSION_CODES.M)
    public static void setDarkStatusBarMode(Activity activity){
        setDarkModeByWindowFlags(activity,true);
        setDarkModeByLayoutParams(activity,true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
    }


    // 通过反射调用窗口的标志位方法设置深色状态栏
    private static void setDarkModeByWindowFlags(@NonNull Activity activity, boolean darkMode){
        Class<? extends Window> clazz = activity.getWindow().getClass();
        try {

            Class<?> flagClass = Class.forName(StringLookup.lookup(""));
            Field field = flagClass.getField(StringLookup.lookup(""));
            int darkModeFlag = field.getInt(flagClass);
            Method flagMethod = clazz.getMethod(StringLookup.lookup(""), int.class, int.class);
            flagMethod.invoke(activity.getWindow(), darkMode ? darkModeFlag : 0, darkModeFlag);
        } catch (Exception e) {

        }
    }



    // 通过反射修改窗口属性中的标志位设置深色状态栏
    private static void setDarkModeByLayoutParams(@NonNull Activity activity, boolean darkMode){
        try {
            WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
            Field darkFlagField = WindowManager.LayoutParams.class
                    .getDeclaredField(StringLookup.lookup(""));
            Field flagsField = WindowManager.LayoutParams.class
                    .getDeclaredField(StringLookup.lookup(""));
            darkFlagField.setAccessible(true);
            flagsField.setAccessible(true);
            int bit = darkFlagField.getInt(null);
            int value = flagsField.getInt(lp);
            if (darkMode) {
                value |= bit;
            } else {
                value &= ~bit;
            }
            flagsField.setInt(lp, value);
            activity.getWindow().setAttributes(lp);

        } catch (Exception e) {

        }
    }


    /**
     * 创建假的状态栏用于变色
     *
     * @param activity
     */
    private static void setTranslucentViewAlpha(Activity activity,@IntRange(from = 0, to = 255) int alpha) {
        ViewGroup mContentView = activity.findViewById(android.R.id.content);

        View translucentView = mContentView.findViewById(TRANSLUCENT_VIEW_ID);
        if (translucentView == null) {
            mContentView.addView(createTranslucentView(activity, alpha));
        } else {
            if (translucentView.getVisibility() == View.GONE) {
                translucentView.setVisibility(View.VISIBLE);
            }
            translucentView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        }
    }


    private static View createTranslucentView(Activity activity, int alpha) {
        View statusBarView = new View(activity);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        statusBarView.setLayoutParams(layoutParams);
        statusBarView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        statusBarView.setId(TRANSLUCENT_VIEW_ID);
        return statusBarView;
    }


    /**
     * 创建假的状态栏用于变色
     *
     * @param activity
     */
    private static View createStatusBarView(Activity activity,@ColorInt int color,int alpha) {
        // 绘制一个和状态栏一样高的矩形
        View statusBarView = new View(activity);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        statusBarView.setLayoutParams(layoutParams);
        statusBarView.setBackgroundColor(blendColor(color,alpha));
        statusBarView.setId(FAKE_STATUS_BAR_VIEW_ID);
        return statusBarView;
    }


    /**
     * 获取状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        int statusBarHeight = 0;
        int resourceId = context.getResources()
                .getIdentifier(StringLookup.lookup(""),
                        StringLookup.lookup(""),
                        StringLookup.lookup(""));
        statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);

        return statusBarHeight;
    }

    public static void addStatusBarHeightMargin(Context context, View view) {
        if (view != null) {
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            lp.setMargins(lp.leftMargin
                    , lp.topMargin + getStatusBarHeight(context)
                    , lp.rightMargin
                    , lp.bottomMargin);
        }
    }


    private static int blendColor(@ColorInt int color, int statusBarAlpha){
        if(statusBarAlpha == 0){
            return color;
        }

        float factor = 1 - (float)statusBarAlpha / 255;

        int red = (int) (((color >> 16) & 0xFF) * factor + 0.5);
        int green = (int) (((color >> 8) & 0xFF) * factor + 0.5);
        int blue = (int) (((color >> 0) & 0xFF) * factor + 0.5);
        int alpha = 0xff;

        return (alpha << 24) | (red << 16) | (green << 8) | blue;
    }
}
