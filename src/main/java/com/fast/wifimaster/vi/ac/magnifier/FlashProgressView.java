/*
 * Draws a progress gauge: a rounded track centered across the width, 21 pairs of ticks on both
 * sides of it, a fill, and a thumb bitmap. The track and ticks always run vertically. Orientation
 * 0 only changes how the fill is drawn. Progress is an int that is normally 0–100, turned into a
 * pixel length, progressPx, whenever the size (onSizeChanged) or the value (setMProgress) changes.
 * onDraw reads these fields. Touch drags feed per-event pixel deltas to adjustProgressBy, which
 * moves progress in steps of at most 2 and notifies the listener.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.fast.wifimaster.StringLookup;
import com.lib.common.utils.DensityUtils;
import com.zalbera.step.R;

/**
 * 功能：带刻度的进度控件，可水平或垂直显示
 */
public class FlashProgressView extends View {

    /**
     * 进度条的背景色
     */
    public int backgroundColor;
    /**
     * 进度的颜色
     */
    public int progressColor;

    /**
     * 进度控件的方向，包括水平和垂直两种,默认为水平
     */
    public int orientation;

    /**
     * 进度条的画笔
     */
    public final Paint fillPaint;
    /**
     * Assigned the same object as fillPaint in the constructor, so it carries whatever color
     * fillPaint last had.
     */
    public final Paint bitmapPaint;


    public Bitmap thumbBitmap;
    public final Paint tickPaint;

    /**
     * 背景的矩形
     */
    public final RectF backgroundRect;
    /**
     * 进度的矩形
     */
    public final RectF progressRect;
    /**
     * 计算圆弧的矩形
     */
    public final RectF arcRect;
    /**
     * 左侧刻度的矩形
     */
    public final RectF leftTickRect;
    public final RectF rightTickRect;

    /**
     * 进度
     */
    public int progress;

    /**
     * Reused for the partial fill each time onDraw runs, and reset before every use so shapes do
     * not accumulate.
     */
    public final Path progressPath;

    /**
     * 进度所占的长度
     */
    public float progressPx;

    /**
     * 控件的圆角半径
     */
    public float radius;

    /**
     * 进度变化监听
     */
    private OnProgressListener progressListener;


    /**
     * 构造函数
     *
     * @param context 上下文
     */
    public FlashProgressView(Context context) {
        this(context, null);
    }

    /**
     * 构造函数
     *
     * @param context 上下文
     * @param attrs   获取xml属性
     */
    public FlashProgressView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlashProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FlashProgressView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        fillPaint = new Paint();
        // Both fields point to one Paint, so the FILL style set below applies to fillPaint too.
        bitmapPaint = fillPaint;

        tickPaint = new Paint();
        // Color.parseColor throws IllegalArgumentException if the looked-up string is not a valid
        // color.
        tickPaint.setColor(Color.parseColor(StringLookup.lookup("FVcAUFlSDQ==")));

        backgroundRect = new RectF();
        progressRect = new RectF();
        arcRect = new RectF();
        new RectF();

        leftTickRect = new RectF();
        rightTickRect = new RectF();


        progressPath = new Path();

        // The indexes 0, 1 and 2 read below follow the attribute order of the magnifierProgress
        // styleable.
        @SuppressLint("Recycle") TypedArray a = context.getTheme().obtainStyledAttributes(attrs, com.fast.wifimaster.R.styleable.magnifierProgress, defStyleAttr, 0);
        // 设置背景色，默认为深灰色
        setProgressBackgroundColor(a.getColor(0, getResources().getColor(R.color.color_333333)));
        // 设置进度的颜色，默认为白色
        setProgressColor(a.getColor(1, getResources().getColor(R.color.color_f5f5f5)));
        // 设置方向，默认水平
        setOrientation(a.getInt(2, 0));
        // Must come after every read from the array, since the TypedArray is handed back to the
        // system here.
        a.recycle();
        // 设置画笔样式，为填充模式
        bitmapPaint.setStyle(Paint.Style.FILL);
        // Decoded once and reused on every draw in the vertical branch.
        thumbBitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_multifunction_flash_lights_progress_slider);
    }

    /**
     * 设置为水平或者垂直
     *
     * @param orientation 设置的方向
     */
    public final void setOrientation(int orientation) {
        this.orientation = orientation;
        // Only redraws. radius and progressPx keep their values for the old orientation until
        // onSizeChanged or setProgress runs.
        invalidate();
    }

    /**
     * 1、获取进度条的方向
     *
     * @return 返回水平或者垂直
     */
    public final int getOrientation() {
        return orientation;
    }

    /**
     * 2、获取进度
     *
     * @return 返回进度
     */
    public final int getProgress() {
        return progress;
    }

    /**
     * 3、onDraw 用来绘制 控件
     *
     * @param canvas 绘制控件的画布
     */
    @Override
    public void onDraw(Canvas canvas) {
        //画背景
        fillPaint.setColor(backgroundColor);
        //背景宽度的一半
        int topWidth = DensityUtils.dpToPx(10);

        //滑块图片左边缘到中心的距离
        int secondWidth = DensityUtils.dpToPx(15);

        // With density 1 and width 100, offset is 40, offset1 is 35 and offset2 is 60. That gives
        // a 20 px track centered at x 50, with the 30 px thumb starting at x 35.
        final float offset = getWidth() / 2f - topWidth;
        final float offset1 = getWidth() / 2f - secondWidth;
        final float offset2 = getWidth() / 2f + topWidth;
        backgroundRect.set(offset, 0, offset2, getHeight());

        // Ticks are drawn first so the track is painted over them.
        drawTicks(canvas);

        canvas.drawRoundRect(backgroundRect, radius, radius, fillPaint);


        //开始绘制进度
        fillPaint.setColor(progressColor);
        // When the fill is shorter than the cap diameter, the code draws only a circular segment
        // of the left cap. Otherwise it draws a rounded rectangle from x 0.
        if (orientation == 0) {
            //水平进度绘制处理
            if (progressPx < radius * 2) {
                //把之前的内容清空
                progressPath.reset();

                //根据 s² + a² = 1 求出弦的一半
                float s = (radius - progressPx) / radius;
                // s is the cosine of half the segment angle. With radius 20 and progressPx 10, s
                // is 0.5 and a is about 17.3, so the chord at x 10 spans y 2.7 to 37.3.
                float a = radius * (float) Math.sqrt((1 - s * s));
                //开始画路径
                progressPath.moveTo(progressPx, radius - a);
                progressPath.lineTo(progressPx, radius + a);

                float r = (float) Math.acos(s);
                r = (float) Math.toDegrees(r);
                arcRect.set(0, 0, radius * 2, radius * 2);
                // acos(0.5) gives 60°, so the arc starts at 120° and sweeps 120°, centered on the
                // leftmost point (180°).
                progressPath.addArc(arcRect, 180 - r, r * 2);
                progressPath.close();

                //画路径
                canvas.drawPath(progressPath, fillPaint);
            } else {
                //只需要画矩形
                progressRect.set(0, 0, progressPx, getHeight());
                canvas.drawRoundRect(progressRect, radius, radius, fillPaint);
            }
            // Horizontal drawing ends here and skips the thumb.
            return;
        }
        //垂直进度绘制处理
        if (progressPx < DensityUtils.dpToPx(30)) {
            progressPath.reset();

            float s = (radius - progressPx) / radius;
            float a = radius * (float) Math.sqrt((1 - s * s));
            progressPath.moveTo(radius - a, getHeight() - progressPx);
            progressPath.lineTo(radius + a, getHeight() - progressPx);

            float r = (float) Math.acos(s);
            r = (float) Math.toDegrees(r);
            arcRect.set(offset, getHeight() - radius * 2, offset2 + radius * 2, getHeight());
            progressPath.addArc(arcRect, 90 - r, r * 2);
            progressPath.close();

            // While the fill is under 30dp, the thumb stays at a fixed height, with its top 30dp
            // above the bottom edge.
            canvas.drawBitmap(thumbBitmap, offset1, getHeight() - DensityUtils.dpToPx(30), bitmapPaint);
            return;
        }
        //只需要画矩形
        progressRect.set(offset, getHeight() - progressPx, offset2, getHeight());
        canvas.drawRoundRect(progressRect, radius, radius, fillPaint);
        //滑块不超出控件顶部
        float thumbTop = getHeight() - progressPx - DensityUtils.dpToPx(12);
        canvas.drawBitmap(thumbBitmap, offset1, thumbTop < 0 ? 0 : thumbTop, bitmapPaint);
    }

    /**
     * 4、画刻度
     *
     * @param canvas 画刻度
     */
    private void drawTicks(Canvas canvas) {
        int XMinTick = DensityUtils.dpToPx(55);
        int XMinTick1 = DensityUtils.dpToPx(40);
        int tickWidth = DensityUtils.dpToPx(25);
        int pointHeight = DensityUtils.dpToPx(4);
        int tickLength = DensityUtils.dpToPx(3);

        int payWidth = getHeight();
        final int totalUnit = 20;
        // Spacing between tick rows. For example, height 420 gives H = 20.
        final float H = payWidth / (totalUnit + 1f);

        final float x = getWidth() / 2f;
        final int payYBottom = getHeight() - tickLength;
        // The first row sits 7dp above the bottom (4dp tick height plus 3dp), and each pass moves
        // y up by H.
        float y = payYBottom - pointHeight;
        for (int i = 0; i < totalUnit + 1; i++) {
            //画21组等间距的刻度，每5组一根长刻度
            if (i % 5 == 0) {
                // Rows 0, 5, 10, 15 and 20 get long ticks, 30dp wide and starting 25dp from
                // center. The other rows span 15dp.
                leftTickRect.set(x - XMinTick, y, x - tickWidth, y + pointHeight);
                rightTickRect.set(x + tickWidth, y, x + XMinTick, y + pointHeight);
            } else {
                leftTickRect.set(x - XMinTick1, y, x - tickWidth, y + pointHeight);
                rightTickRect.set(x + tickWidth, y, x + XMinTick1, y + pointHeight);
            }
            // tickLength doubles as the corner radius, giving 3dp rounding on 4dp tall ticks.
            canvas.drawRoundRect(leftTickRect, tickLength, tickLength, tickPaint);
            canvas.drawRoundRect(rightTickRect, tickLength, tickLength, tickPaint);
            y -= H;
        }
    }

    /**
     * 5、重写此方法，在 onMeasure（）之后调用；
     *
     * @param w    宽
     * @param h    高
     * @param oldw 变化前的宽
     * @param oldh 变化前的高
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        // Width and height are 0 before layout, so progress set earlier only gets its pixel length
        // here.
        if (orientation == 0) {
            radius = h / 2f;
            progressPx = (progress / 100f) * w;
        } else {
            radius = w / 2f;
            progressPx = (progress / 100f) * h;
        }
    }

    /**
     * 6、设置进度条的进度，用代码设置进度使用此方法
     *
     * @param progress 要设置的进度（0-100）
     */
    public final void setProgress(int progress) {
        // Stores the value as given, with no range check. Unlike drag changes, it does not call
        // the listener.
        setMProgress(progress);
    }

    /**
     * 私有的设置进度，只能在本类使用
     *
     * @param prgs 进度
     */
    private void setMProgress(int prgs) {
        this.progress = prgs;
        if (orientation == 0) {

            progressPx = (progress / 100f) * getWidth();
        } else {
            progressPx = (progress / 100f) * getHeight();
        }
        invalidate();
    }

    /**
     * Last touch position, replaced on every move so each delta is measured from the previous
     * event.
     */
    public float downX, downY;

    /**
     * 7、这里监听真实的触摸事件
     *
     * @param event 点击事件
     * @return 返回 false，代表不消费这个事件。true是消费这个事件
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                // Returning true on down is what makes the later move events arrive here.
                return true;
            case MotionEvent.ACTION_MOVE:

                float moveX = event.getX();
                float moveY = event.getY();
                float deltaX = moveX - downX;
                float deltaY = moveY - downY;
                downX = moveX;
                downY = moveY;
                //如果是水平
                if (orientation == 0) {
                    //移动 deltaX 个像素
                    adjustProgressBy(deltaX);
                } else {

                    //+ 表示拉长，- 表示挤压。
                    adjustProgressBy(-deltaY);
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                //父布局拦截事件时会走
                break;
            case MotionEvent.ACTION_UP:
            default:
                break;
        }
        // Every action is consumed, including up and cancel, which change nothing.
        return true;
    }

    /**
     * 8、根据手指移动的像素调整进度
     *
     * @param value 移动的像素
     */
    public final void adjustProgressBy(float value) {
        int incrementProgress;
        // Deltas are quantized. Up to 1 px gives 0, up to 2 px gives 1, and anything more gives 2,
        // with the same rule for negatives. A fast 30 px move still adds only 2.
        if (-1 <= value && value <= 1) {
            incrementProgress = 0;
        } else if ((1 < value && value <= 2)) {
            incrementProgress = 1;
        } else if (value > 2) {
            incrementProgress = 2;
        } else if (value < -2) {
            incrementProgress = -2;
        } else if ((-2 <= value && value < -1)) {
            incrementProgress = -1;
        } else {
            // Reached only by NaN, which leaves progress unchanged.
            incrementProgress = 0;
        }
        if (incrementProgress != 0) {
            int temp = progress;
            temp += incrementProgress;
            // A step that would leave 0–100 is dropped entirely. For example, from 99 a +2 step is
            // rejected, and progress stays 99 rather than going to 100.
            if (temp >= 0 && temp <= 100) {
                setMProgress(temp);
                if (progressListener != null) {
                    // Called after setMProgress, so the listener receives the updated value.
                    progressListener.onProgressChanged(progress);
                }
            }
        }
    }

    /**
     * 设置进度变化监听
     *
     * @param listener 监听
     */
    public void setOnProgressListener(OnProgressListener listener) {
        // Passing null stops notifications, because adjustProgressBy checks for null.
        progressListener = listener;
    }

    /**
     * 9、设置进度前景色
     *
     * @param progressColor 进度的颜色
     */
    public final void setProgressColor(int progressColor) {
        this.progressColor = progressColor;
        invalidate();
    }

    /**
     * 10、获取进度条颜色。
     *
     * @return 获取前景颜色
     */
    public final int getProgressColor() {
        return progressColor;
    }

    /**
     * 11、设置进度背景色
     *
     * @param backgroundColor 背景色
     */
    public final void setProgressBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
        invalidate();
    }

    /**
     * 12、获取背景色
     *
     * @return 返回背景色
     */
    public final int getProgressBackgroundColor() {
        return backgroundColor;
    }

    /**
     * 进度变化监听
     */
    public interface OnProgressListener {
        /**
         * Called only from drag adjustments, with the new progress in 0–100.
         */
        void onProgressChanged(int progress);
    }
}
