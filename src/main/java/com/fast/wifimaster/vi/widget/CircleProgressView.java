package com.fast.wifimaster.vi.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Speed gauge: a 270-degree arc that animates to the fraction of the scale a speed (bytes per second) reaches.
 */
public class CircleProgressView extends View {
    /**
     * Angles run clockwise from three o'clock. The arc starts at the lower left (135) and ends at
     * the lower right (135 + 270 = 405, which is 45), so the 90-degree gap sits at the bottom.
     */
    private static final float START_ANGLE = 135f;
    private static final float SWEEP_ANGLE = 270f;
    /**
     * This is the full-scale point in KB per second: 102400 KB is 100 MB per second. Faster speeds
     * pin the arc at its end.
     */
    private static final double MAX_KB = 100 * 1024;
    private final Paint backPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private float progress;
    private ValueAnimator animator;

    /**
     * onProgress receives the fraction of the arc (0 to 1) on every animation frame. onComplete
     * fires once when the animation ends.
     */
    public interface OnProgressListener {
        void onProgress(float progress);

        void onComplete();
    }

    public CircleProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float stroke = 12 * getResources().getDisplayMetrics().density;
        backPaint.setStyle(Paint.Style.STROKE);
        backPaint.setStrokeWidth(stroke);
        backPaint.setStrokeCap(Paint.Cap.ROUND);
        backPaint.setColor(0x33FFFFFF);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(stroke);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setColor(Color.WHITE);
    }

    /** Animates from the current position to the given speed, reporting each step and the end. */
    public void animateTo(long speed, OnProgressListener listener) {
        // Listeners are removed before cancel, because cancel still delivers onAnimationEnd.
        // Without this, the old listener would get onComplete for an animation that was replaced.
        if (animator != null) {
            animator.removeAllListeners();
            animator.cancel();
        }
        // A negative speed is treated as zero.
        double kb = Math.max(0, speed) / 1024.0;
        // The scale is logarithmic, so slow speeds still move the arc visibly. For 10 KB/s the
        // fraction is log10(11)/log10(102401), about 1.04/5.01 = 0.21. For 1 MB/s (1024 KB) it is
        // about 3.01/5.01 = 0.60. The result is capped at 1.
        float target = (float) Math.min(1.0, Math.log10(1 + kb) / Math.log10(1 + MAX_KB));
        // The animation starts from the current position, so a new target carries on from where
        // the arc is instead of jumping back to zero.
        animator = ValueAnimator.ofFloat(progress, target);
        animator.setDuration(800);
        animator.addUpdateListener(animation -> {
            // The field is written here and read by onDraw, so every frame redraws at the animated
            // value.
            progress = (float) animation.getAnimatedValue();
            invalidate();
            if (listener != null) {
                listener.onProgress(progress);
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (listener != null) {
                    listener.onComplete();
                }
            }
        });
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Same order as in animateTo: drop the listeners first, so a view that has left the window
        // never reports onComplete.
        if (animator != null) {
            animator.removeAllListeners();
            animator.cancel();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The oval is inset by half the stroke so the stroke is not clipped at the view edge. It
        // is also centred in a square of the smaller side. Example: a 200x300 view with a 36 px
        // stroke gives half 18 and an oval from (18, 68) to (182, 232).
        float half = backPaint.getStrokeWidth() / 2;
        float size = Math.min(getWidth(), getHeight());
        float left = (getWidth() - size) / 2 + half;
        float top = (getHeight() - size) / 2 + half;
        oval.set(left, top, left + size - 2 * half, top + size - 2 * half);
        canvas.drawArc(oval, START_ANGLE, SWEEP_ANGLE, false, backPaint);
        // The sweep is 270 times the fraction, so a progress of 0.5 draws 135 degrees from the
        // start angle.
        canvas.drawArc(oval, START_ANGLE, SWEEP_ANGLE * progress, false, progressPaint);
    }
}
