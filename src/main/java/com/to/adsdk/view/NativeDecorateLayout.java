/*
 * A FrameLayout decoration: one second after scheduleRotation is called, it clears its children,
 * places a square coloured view with its bottom-left corner at the layout's centre, and spins that
 * view around that corner forever. The animation is cleared when the layout leaves the window.
 */
package com.to.adsdk.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.to.tosdk.R;

public class NativeDecorateLayout extends FrameLayout {

    private View rotateView;
    private boolean needsDecorate = true;

    public NativeDecorateLayout(@NonNull Context context) {
        this(context, null);
    }

    public NativeDecorateLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeDecorateLayout(@NonNull Context context, @Nullable AttributeSet attrs,
            int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * startRotation reads getWidth and getHeight, which stay zero until the layout has been
     * measured. Posting it 1000 ms later on this view's queue lets it use the real size. Each call
     * posts one more run.
     */
    public void scheduleRotation() {
        postDelayed(new Runnable() {
            @Override
            public void run() {
                startRotation();
            }
        }, 1000);
    }

    // 在中心处放一个正方形view，以其左下角为轴无限旋转
    private void startRotation() {
        if (!needsDecorate) {
            return;
        }
        // Drops any square from an earlier run, and any other child, so repeated runs leave only
        // one rotating view.
        removeAllViews();
        int w = getWidth();
        int h = getHeight();
        int w2 = w / 2;
        int h2 = h / 2;

        // The side equals half the diagonal, so the spinning square's far corner reaches the
        // layout corners. Example: 200x100 gives w2=100, h2=50, sqrt(12500)=111.
        int rotateSize = (int) Math.sqrt(w2 * w2 + h2 * h2);
        rotateView = new View(getContext());
        rotateView.setBackgroundResource(R.drawable.to_ad_img_color);
        LayoutParams lp = new LayoutParams(rotateSize, rotateSize);
        lp.width = rotateSize;
        lp.height = rotateSize;
        lp.leftMargin = w2;
        // This is negative whenever the side exceeds h2 (50-111=-61 above), which puts the
        // square's bottom edge on the centre line.
        lp.topMargin = h2 - rotateSize;
        addView(rotateView, lp);

        // The pivot at (0, 1) relative to the view is its bottom-left corner.
        Animation ra =
                new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0,
                        Animation.RELATIVE_TO_SELF, 1);
        ra.setDuration(1500);
        ra.setInterpolator(new LinearInterpolator());
        // -1 repeats the 1500 ms turn endlessly.
        ra.setRepeatCount(-1);
        rotateView.startAnimation(ra);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // rotateView is still null if the delayed start never ran before detach.
        if (rotateView != null) {
            rotateView.clearAnimation();
        }
    }
}
