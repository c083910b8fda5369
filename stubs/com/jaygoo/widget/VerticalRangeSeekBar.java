// Stands in for RangeSeekBar (com.jaygoo.widget), which Maven Central does not serve: a vertical seek bar, bottom to top.
package com.jaygoo.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class VerticalRangeSeekBar extends View {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float mProgress;

    public VerticalRangeSeekBar(Context context) {
        this(context, null);
    }

    public VerticalRangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float track = getHeight() - getWidth();
        if (track > 0) {
            mProgress = Math.max(0f, Math.min(1f, (getHeight() - getWidth() / 2f - event.getY()) / track));
            invalidate();
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float radius = getWidth() / 2f;
        float thumbY = getHeight() - radius - mProgress * (getHeight() - 2 * radius);
        mPaint.setStrokeWidth(radius / 3);
        mPaint.setColor(0x66FFFFFF);
        canvas.drawLine(cx, radius, cx, getHeight() - radius, mPaint);
        mPaint.setColor(0xFFFFFFFF);
        canvas.drawLine(cx, thumbY, cx, getHeight() - radius, mPaint);
        canvas.drawCircle(cx, thumbY, radius * 0.8f, mPaint);
    }
}
