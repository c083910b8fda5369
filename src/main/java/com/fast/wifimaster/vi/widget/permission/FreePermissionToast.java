/*
 * Shows a countdown tip inside an inflated layout, with text built from a string resource rendered
 * as HTML. The constructor sets the count to 3 and creates a repeating task before inflating; the
 * task decrements the count, redraws the text and reposts itself every 900 ms on the tip view.
 */
package com.fast.wifimaster.vi.widget.permission;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalbera.step.R;

public class FreePermissionToast extends FrameLayout {

    private TextView tipsView;
    // 提示文案中显示的倒计时数值，每 900ms 减一
    private int countdown;
    private Runnable refreshTask;

    public FreePermissionToast(@NonNull Context context) {
        this(context, null);
    }

    public FreePermissionToast(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        countdown = 3;
        // Reposting with this chains the same runnable, so the text drops by one per tick, e.g. 3,
        // then 2 after 900 ms.
        refreshTask = new Runnable() {
            @Override
            public void run() {
                countdown--;
                updateTips();
                tipsView.postDelayed(this, 900L);
            }
        };
        // Must follow the task's creation, since initView posts it.
        initView();
    }

    private void updateTips() {
        Context context = getContext();
        // The count fills the resource's format argument, and any HTML markup in the resource
        // styles the text.
        String string = context.getString(R.string.free_guide_toast_tips, countdown);
        Spanned spanned = Html.fromHtml(string);
        tipsView.setText(spanned);
    }

    private void initView() {
        Context context = getContext();
        FrameLayout.inflate(context, R.layout.view_free_permission_toast, this);
        View view = findViewById(R.id.tv_tips);
        tipsView = (TextView) view;
        // tipsView is assigned just above because this call dereferences it.
        updateTips();
        tipsView.postDelayed(refreshTask, 900L);
    }

}
