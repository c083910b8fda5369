package com.to.withdraw.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/** A rounded bar filled to the current percent (0 to 1). */
public class ProgressView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private float percent;

    public ProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCurrentPercent(float percent) {
        // Clamped, so 1.5 draws full and -0.2 draws empty.
        this.percent = Math.max(0F, Math.min(1F, percent));
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Without an exact height it uses 8dp, e.g. 24px at density 3.
        int height = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY ? MeasureSpec.getSize(heightMeasureSpec) : (int) (8 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // A radius of half the height gives fully round ends.
        float radius = getHeight() / 2F;
        rect.set(0, 0, getWidth(), getHeight());
        paint.setColor(Color.LTGRAY);
        canvas.drawRoundRect(rect, radius, radius, paint);
        // The same rect is reused for the fill, so onDraw allocates nothing.
        rect.right = getWidth() * percent;
        paint.setColor(Color.RED);
        canvas.drawRoundRect(rect, radius, radius, paint);
    }
}
