package com.fast.wifimaster.function.appwidget;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.fast.wifimaster.StepApp;

/**
 * State and pinning of the cleaner desktop widget (CleanerAppWidget).
 */
public class AppWidgetHelper {
    /**
     * Built when the class loads, so getInstance never returns null and needs no locking.
     */
    private static final AppWidgetHelper INSTANCE = new AppWidgetHelper();

    /**
     * Private, so INSTANCE stays the only object.
     */
    private AppWidgetHelper() {
    }

    public static AppWidgetHelper getInstance() {
        return INSTANCE;
    }

    /**
     * Ids of the CleanerAppWidget instances currently placed for this app; an empty array means
     * none is placed.
     */
    private static int[] widgetIds(Context context) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        // A null manager is reported as no widget placed, so callers can test length without a
        // null check.
        if (manager == null) {
            return new int[0];
        }
        return manager.getAppWidgetIds(new ComponentName(context, CleanerAppWidget.class));
    }

    // True while at least one cleaner widget sits on the home screen.
    public boolean isWidgetEnabled() {
        // Reads through StepApp.getApp(), so callers need no Context of their own.
        return widgetIds(StepApp.getApp()).length > 0;
    }

    public boolean canPinWidget(Context context) {
        // requestPinAppWidget and isRequestPinAppWidgetSupported exist only from Android 8.0 (API
        // 26); this check must come first, or older releases fail with NoSuchMethodError.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return false;
        }
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        // False also when the launcher does not support pinning.
        return manager != null && manager.isRequestPinAppWidgetSupported();
    }

    // Refreshes the placed widgets; when none is placed and refreshOnly is false, asks the
    // launcher to pin one.
    public void updateWidget(Context context, boolean refreshOnly) {
        int[] ids = widgetIds(context);
        if (ids.length > 0) {
            // setClass makes the broadcast explicit, so only CleanerAppWidget receives it, and it
            // receives the same ids read above.
            Intent intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
            intent.setClass(context, CleanerAppWidget.class);
            intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids);
            context.sendBroadcast(intent);
        } else if (!refreshOnly && canPinWidget(context)) {
            // Null extras and a null callback mean the app is never told whether the user
            // accepted; the returned boolean is not checked either.
            AppWidgetManager.getInstance(context)
                    .requestPinAppWidget(new ComponentName(context, CleanerAppWidget.class), null, null);
        }
    }

    /**
     * These static members have empty bodies and touch neither INSTANCE nor any widget.
     */
    public static void attach() {}
    public static void bind() {}
    public static void check() {}
    public static void clear() {}
    public static void close() {}
    public static void commit() {}
    public static void dispatch() {}
    public static void flush() {}
    public static void hide() {}
    public static void init() {}
    public static void load() {}
    /**
     * Despite their names, these four load nothing.
     */
    public static void loadAppWidget() {}
    public static void loadAppWidgetInit() {}
    public static void loadAppWidgetRb() {}
    public static void loadAppWidgetText() {}
    public static void mark() {}
    public static void notifyReady() {}
    public static void pause() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void pull() {}
    public static void queue() {}
    public static void record() {}
    public static void refresh() {}
    public static void register() {}
    public static void reset() {}
    public static void save() {}
    public static void scan() {}
    public static void setup() {}
    public static void start() {}
    public static void stop() {}
    public static void sweep() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void tune() {}
    /**
     * Unrelated to updateWidget: sends no broadcast and refreshes no widget.
     */
    public static void update() {}
    public static void warmUp() {}
}
