package com.to.adsdk.view;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

/**
 * 激励视频提示条
 */
public class RewardVideoTipsView extends TextView {

    public RewardVideoTipsView(Context context) {
        super(context);
        // 8dp top and bottom and 16dp at the sides: at density 2 that is 16px and 32px.
        int padding = (int) (8 * context.getResources().getDisplayMetrics().density);
        setPadding(padding * 2, padding, padding * 2, padding);
        setTextColor(Color.WHITE);
        // Black at alpha 0x99 (153 of 255), about 60% opaque.
        setBackgroundColor(0x99000000);
    }
}
