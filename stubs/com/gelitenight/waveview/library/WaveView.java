// Stands in for WaveView (com.gelitenight.waveview), which Maven Central does not serve: draws a filled sine wave at half height.
package com.gelitenight.waveview.library;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

public class WaveView extends View {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mPath = new Path();

    public WaveView(Context context) {
        this(context, null);
    }

    public WaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setColor(0x3328D5A6);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float waterLevel = getHeight() * 0.5f;
        float amplitude = getHeight() * 0.05f;
        // Static here; the library moves the wave through setWaveShiftRatio, which this stub
        // lacks.
        for (int layer = 0; layer < 2; layer++) {
            mPath.reset();
            mPath.moveTo(0, getHeight());
            for (int x = 0; x <= getWidth(); x += 4) {
                double angle = 2 * Math.PI * x / Math.max(1, getWidth()) + layer * Math.PI / 2;
                mPath.lineTo(x, waterLevel + (float) (amplitude * Math.sin(angle)));
            }
            mPath.lineTo(getWidth(), getHeight());
            mPath.close();
            canvas.drawPath(mPath, mPaint);
        }
    }
}
