/*
 * Runs the permission card for a free service. checkPermission asks FreeServiceHelper whether
 * FreeService is running. requestPermission starts that service with the application instance,
 * then opens FreeGuideActivity 200 ms later on the main looper. A click runs the base class
 * handling first and then executes a TaskRunner built from a decoded string. The handler and
 * runnable come from an instance initializer, which runs right after the superclass constructor
 * returns.
 */
package com.fast.wifimaster.vi.widget.permission;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import analytics.analytics.event.TaskRunner;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.StepApp;
import com.fast.wifimaster.function.free.FreeService;
import com.fast.wifimaster.function.free.FreeServiceHelper;
import com.fast.wifimaster.model.PermissionItem;
import com.fast.wifimaster.vi.ac.FreeGuideActivity;
import com.lib.common.base.BaseApplication;
import com.zalbera.step.R;

/**
 * 免费服务权限卡片：开启服务后延时打开免费指导页
 */
public class FreePermissionView extends BasePermissionView {

    private Handler handler;
    private Runnable delayedRunnable;

    public FreePermissionView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    {
        handler = new Handler(Looper.getMainLooper());
        delayedRunnable = new Runnable() {
            @Override
            public void run() {
                Context context = getContext();
                // The view must be inflated with an Activity context, or this cast throws
                // ClassCastException.
                FreeGuideActivity.start((Activity) context);
            }
        };
    }

    @Override
    protected PermissionItem getPermissionData() {
        return new PermissionItem(
                R.drawable.ic_permission_rubbish,
                R.string.home_permission_free_title,
                R.string.home_permission_free_desc
        );
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        // The event name is decoded at run time, and the task executes once per click.
        TaskRunner usageStats = TaskRunner.create(StringDecoder.decode("AVlRVlw8QVVfX10RRERbXD4FTgEGRkBEUFlcX0IdOgQSF10VFlRWVlI="));
        usageStats.execute();
    }

    @Override
    public boolean checkPermission() {
        BaseApplication app = StepApp.getInstance();
        return FreeServiceHelper.checkService(FreeService.class, app);
    }

    @Override
    protected void requestPermission() {
        BaseApplication app = StepApp.getInstance();
        FreeServiceHelper.startService(app);
        // The guide opens 200 ms after the start call, on the main thread, whichever thread makes
        // the request.
        handler.postDelayed(delayedRunnable, 200);
    }
}
