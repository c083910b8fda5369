/*
 * Runs a home-screen widget provider whose root view, when tapped, sends a broadcast back to this
 * same provider carrying a fixed action string. onUpdate rebuilds the widget's RemoteViews through
 * updateWidget and then calls update on the WidgetStateHelper singleton. onEnabled and onDisabled
 * call enable and disable on that same singleton. Every method also makes helper calls that run
 * only while FeatureFlags.enabled is set. onReceive passes each broadcast to AppWidgetProvider,
 * which dispatches the standard widget actions to these callbacks.
 */
package com.fast.wifimaster.function.appwidget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.base.common.BaseHelper;
import com.fast.wifimaster.core.common.CommonUtils;
import com.fast.wifimaster.core.common.misc.MiscHelper;
import com.fast.wifimaster.core.common.support.SupportHelper;
import com.fast.wifimaster.core.internal.InternalHelper;
import com.fast.wifimaster.core.startup.AppInitializer;
import com.fast.wifimaster.core.tasks.TaskHelper;
import com.fast.wifimaster.function.action.ActionHelper;
import com.fast.wifimaster.function.free.FreeHelper;
import com.fast.wifimaster.function.network.NetworkHelper;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.provider.ProviderHelper;
import com.fast.wifimaster.vi.ac.AcHelper;
import com.fast.wifimaster.vi.ac.exit.ExitFlow;
import com.fast.wifimaster.vi.ac.launch.common.LaunchHelper;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawFlow;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.FragmentHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;
import com.fast.wifimaster.vi.fragment.home.HomeHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentUtils;
import com.fast.wifimaster.vi.fragment.main.MainHelper;
import com.fast.wifimaster.vi.fragment.newstep.NewStepHelper;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.tools.ToolsHelper;
import com.fast.wifimaster.vi.fragment.wifi.WifiHelper;
import com.fast.wifimaster.vi.widget.WidgetHelper;
import com.fast.wifimaster.vi.widget.custom.view.shared.SharedViewHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarData;
import com.fast.wifimaster.vi.widget.permission.PermissionHelper;
import com.zalbera.step.R;
import com.zalbera.step.wxapi.WxApiFlow;

import flags.FeatureFlags;

public class CleanerAppWidget extends AppWidgetProvider {
    /**
     * The action set on the tap intent is decoded once, when the class loads, and is shared by
     * every widget instance. A tap therefore broadcasts this action to the provider, where it goes
     * through onReceive like any other broadcast.
     */
    private static final String clickAction = StringDecoder.decode("A0VIakAKVVdIRmsBW0RXWT4FThYKWl0=");

    /**
     * Android creates a manifest receiver anew for each broadcast, so this constructor runs on
     * every delivery. Apart from calling super, all of its work sits behind FeatureFlags.enabled.
     */
    public CleanerAppWidget() {
        super();
        if (FeatureFlags.enabled) {
            LotteryHelper.load();
            Code888.method6();
            LotteryHelper.reset();
            ToolsHelper.init();
        }
        if (FeatureFlags.enabled) {
            FragmentHelper.init();
            ViewModelHelper.prepare();
            TaskHelper.run();
            BaseHelper.init();
        }
        if (FeatureFlags.enabled) {
            AppInitializer.initialize();
            DeepCleanHelper.init();
        }
    }

    /**
     * Builds one RemoteViews and pushes it to every id in ids in a single call, so all placed
     * instances get the same layout and the same tap intent. It is static and takes the manager
     * from its caller, so any code in this package can trigger a redraw.
     */
    static void updateWidget(Context context, AppWidgetManager appWidgetManager, int[] ids) {
        if (FeatureFlags.enabled) {
            ProviderHelper.open();
            PermissionHelper.check();
        }
        if (FeatureFlags.enabled) {
            SleepHelper.schedule();
            LaunchHelper.prepare();
            ProviderHelper.close();
        }
        final String packageName = context.getPackageName();
        if (FeatureFlags.enabled) {
            RedPacketHelper.load();
            CalendarData.load();
        }
        // Uses the app's own package name so the host inflates cleaner_app_widget from this app's
        // resources.
        final RemoteViews views = new RemoteViews(packageName, R.layout.cleaner_app_widget);
        if (FeatureFlags.enabled) {
            CalendarHelper.load();
            LaunchHelper.refresh();
        }
        // An explicit component means the tap broadcast goes only to this provider class.
        Intent intentUpdate = new Intent(context, CleanerAppWidget.class);
        if (FeatureFlags.enabled) {
            ExitFlow.start();
            DialogHelper.dismissAll();
            WxApiFlow.register();
        }
        intentUpdate.setAction(clickAction);
        if (FeatureFlags.enabled) {
            AcHelper.attach();
            MiscHelper.prepare();
        }
        // Request code 888, this component and this action are fixed, so each update resolves to
        // the same PendingIntent. FLAG_UPDATE_CURRENT refreshes that existing intent in place
        // instead of creating a second one.
        PendingIntent pendingIntentUpdate = PendingIntent.getBroadcast(context, 888, intentUpdate, PendingIntent.FLAG_UPDATE_CURRENT);
        if (FeatureFlags.enabled) {
            ViewModelHelper.prepare();
        }
        // The tap target is the view whose id is root, taken from com.kwad.sdk.R. The
        // cleaner_app_widget layout must contain a view with that id for the click to attach.
        views.setOnClickPendingIntent(com.kwad.sdk.R.id.root, pendingIntentUpdate);
        if (FeatureFlags.enabled) {
            ViewModelHelper.reset();
            CommonUtils.sync();
            WidgetHelper.attach();
        }
        // A full update applies the layout together with the click binding, so the binding shows
        // even when the host holds no earlier views.
        appWidgetManager.updateAppWidget(ids, views);
        if (FeatureFlags.enabled) {
            WidgetHelper.detach();
            InternalHelper.flush();
        }
    }

    /**
     * Called when the last widget instance is removed. The state singleton is told to disable
     * after the flag-guarded helper calls that come before it.
     */
    @Override
    public void onDisabled(Context context) {
        if (FeatureFlags.enabled) {
            WithdrawFlow.stop();
            SleepHelper.cancel();
            SharedViewHelper.reset();
            MagnifierFragmentUtils.release();
            LaunchHelper.release();
        }
        if (FeatureFlags.enabled) {
            WithdrawFlow.clear();
        }
        // The singleton reference is fetched before the next guarded block and used after it, so
        // those calls fall between the lookup and disable().
        WidgetStateHelper widgetState = WidgetStateHelper.getInstance();
        if (FeatureFlags.enabled) {
            ActionHelper.dispatch();
            MagnifierFragmentUtils.release();
            PermissionHelper.request();
        }
        widgetState.disable();
        if (FeatureFlags.enabled) {
            SupportHelper.release();
        }
    }


    /**
     * Called when the first widget instance is placed. The order mirrors onDisabled: fetch the
     * singleton, run the guarded calls, then call enable().
     */
    @Override
    public void onEnabled(Context context) {
        if (FeatureFlags.enabled) {
            CalendarHelper.refresh();
            LotteryHelper.refresh();
            com.donkingliang.groupedadapter.uada4.풔();
        }
        if (FeatureFlags.enabled) {
            WifiHelper.scan();
        }
        WidgetStateHelper widgetState = WidgetStateHelper.getInstance();
        if (FeatureFlags.enabled) {
            RedPacketHelper.refresh();
            ExitFlow.start();
            ChatHelper.load();
        }
        widgetState.enable();
        if (FeatureFlags.enabled) {
            AppHelper.init();
            AppHelper.start();
            SupportHelper.prepare();
            CalendarHelper.reset();
            FreeHelper.load();
        }
    }

    /**
     * Any Throwable thrown by super.onReceive or by the guarded call after it is caught and
     * dropped. A failing widget callback therefore ends the broadcast quietly instead of reaching
     * the receiver's caller.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        if (FeatureFlags.enabled) {
            Code888.method2();
        }
        if (FeatureFlags.enabled) {
            CommonUtils.check();
        }
        try {
            super.onReceive(context, intent);
            if (FeatureFlags.enabled) {
                MainHelper.refresh();
            }
        } catch (Throwable throwable) {

        }
    }

    /**
     * The new views are pushed to the host first, through updateWidget. widgetState.update() runs
     * only after that, so the state helper is notified once the host already holds the refreshed
     * layout and tap binding.
     */
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        if (FeatureFlags.enabled) {
            AppHelper.refresh();
            AppInitializer.initialize();
            HomeHelper.refresh();
        }
        if (FeatureFlags.enabled) {
            SupportHelper.update();
            Code888.method3();
        }
        // Passes the ids straight through, so every instance named in this update gets the same
        // rebuilt views.
        CleanerAppWidget.updateWidget(context, appWidgetManager, appWidgetIds);
        if (FeatureFlags.enabled) {
            NewStepHelper.load();
            MiscHelper.cleanUp();
            MainHelper.update();
            WithdrawFlow.resume();
            ChatHelper.refresh();
        }
        WidgetStateHelper widgetState = WidgetStateHelper.getInstance();
        if (FeatureFlags.enabled) {
            DialogHelper.showPending();
            FragmentHelper.refresh();
            NetworkHelper.check();
            LaunchHelper.update();
        }
        widgetState.update();
        if (FeatureFlags.enabled) {
            WifiHelper.refresh();
        }
    }

}
