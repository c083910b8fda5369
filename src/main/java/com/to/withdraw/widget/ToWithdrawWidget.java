package com.to.withdraw.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;

import com.fast.wifimaster.StringDecoder;
import com.to.base.common.NumberFormatter;
import com.lib.common.utils.TLog;
import com.to.withdraw.R;
import com.to.withdraw.WithdrawConstants;
import com.to.withdraw.WithdrawInfo;
import com.to.withdraw.helper.ToWidgetManager;

/**
 * 提现桌面插件
 */
public class ToWithdrawWidget extends AppWidgetProvider {

    private static final String ACTION_REFRESH = StringDecoder.decode("");

    /**
     * 更新桌面插件
     */
    public static void updateWidget(Context context, WithdrawInfo widgetInfo) {
        if (widgetInfo != null) {
            AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
            ComponentName componentName = new ComponentName(context, ToWithdrawWidget.class);
            int[] ids = AppWidgetManager.getInstance(context).getAppWidgetIds(componentName);
            RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.to_withdraw_widget);
            views.setOnClickPendingIntent(R.id.rl_root, createPendingIntent(context, ACTION_REFRESH));
            appWidgetManager.updateAppWidget(ids, views);

            // 更新进度
            int process = widgetInfo.current * 100 / widgetInfo.target;
            setProgress(context, process, R.id.progress_bar);
            // 更新提示
            String tips;
            if (process >= 100) {
                tips = context.getString(R.string.to_withdraw_widget_tips2, String.valueOf(widgetInfo.target / WithdrawConstants.EXCHANGE_RATE));
            } else {
                tips = context.getString(R.string.to_withdraw_widget_tips, String.valueOf(widgetInfo.target / WithdrawConstants.EXCHANGE_RATE),
                        widgetInfo.target - widgetInfo.current + WithdrawConstants.getRemainExtra());
            }
            setTextView(context, Html.fromHtml(tips), R.id.tv_tips);

            // 更新提现总数
            String count = context.getString(R.string.to_withdraw_total_count, NumberFormatter.format(widgetInfo.totalCount));
            setTextView(context, Html.fromHtml(count), R.id.tv_count);
            // 更新按钮文案
            String actionText;
            if (process >= 100) {
                actionText = "h7uD07jz1r6d";
            } else {
                actionText = "h7uD3YL52KKc";
            }
            setTextView(context, StringDecoder.decode(actionText), R.id.tv_action);
        }
    }

    @Override
    public void onDisabled(Context context) {
        TLog.log(StringDecoder.decode(""), StringDecoder.decode(""));
        ToWidgetManager.getInstance().reportDisabled();
    }

    @Override
    public void onEnabled(Context context) {
        // 桌面插件第一次创建
        ToWidgetManager.getInstance().reportEnabled();
        TLog.log(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        if (ACTION_REFRESH.equals(intent.getAction())) {
            TLog.log(StringDecoder.decode(""), StringDecoder.decode(""));
            ToWidgetManager.getInstance().handleWidgetClick(context, intent);
        }
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        ToWidgetManager.getInstance().fetchWithdrawInfo();
        TLog.log(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    private static void setTextView(Context context, CharSequence s, @IdRes int id) {
        // 使用 AppWidgetManager 更新指定的Provider的所有实例
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        ComponentName componentName = new ComponentName(context, ToWithdrawWidget.class);
        int[] ids = AppWidgetManager.getInstance(context).getAppWidgetIds(componentName);
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.to_withdraw_widget);
        views.setTextViewText(id, s);
        appWidgetManager.partiallyUpdateAppWidget(ids, views);
    }

    private static void setProgress(Context context, int progress, @IdRes int id) {
        // 使用 AppWidgetManager 更新指定的Provider的所有实例
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        ComponentName componentName = new ComponentName(context, ToWithdrawWidget.class);
        int[] ids = AppWidgetManager.getInstance(context).getAppWidgetIds(componentName);
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.to_withdraw_widget);
        views.setProgressBar(id, 100, progress, false);
        appWidgetManager.partiallyUpdateAppWidget(ids, views);
    }

    private static PendingIntent createPendingIntent(Context context, String action) {
        Intent intent = new Intent(context, ToWithdrawWidget.class);
        intent.setAction(action);
        return PendingIntent.getBroadcast(context, 0, intent, 0);
    }
}
