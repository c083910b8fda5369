/*
 * Drives a speed gauge by passing each speed to the circular progress view together with one
 * shared callback that rotates the needle image. When an animation completes, that callback takes
 * the next speed from a shared list until the list is empty, then calls an optional finish
 * listener. The list and the listener are fields shared by the entry methods and the callback;
 * reset clears both and animates back to zero.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zalbera.step.R;

import java.util.List;

public class WifiSpeedLayout extends FrameLayout {
    @BindView(R.id.step_progress)
    CircleProgressView mCircleProgressView;
    @BindView(R.id.iv_needle)
    ImageView mIvNeedle;
    private CircleProgressView.OnProgressListener finishCallback;
    private List<Long> speeds;
    private CircleProgressView.OnProgressListener rotateCallback = new CircleProgressView.OnProgressListener() {
        float startAngle;
        float sweep;

        {
            startAngle = -135f;
            sweep = 270f;
        }

        // Progress 0 gives -135 degrees, 0.5 gives 0 and 1 gives 135.
        @Override
        public void onProgress(float progress) {
            // The needle covers a 270 degree arc starting at -135 degrees
            mIvNeedle.setRotation(startAngle + progress * sweep);
        }

        @Override
        public void onComplete() {
            // Animate to the next queued speed, or notify the caller once the queue is used up
            if (speeds != null && !speeds.isEmpty()) {
                // Takes speeds in order by removing them from the caller's own list, so the list
                // passed in must be mutable.
                long speed = speeds.remove(0);
                setSpeed(speed);
                return;
            }
            if (finishCallback != null) {
                finishCallback.onComplete();
            }
        }
    };

    public WifiSpeedLayout(@NonNull Context context) {
        this(context, null);
    }

    public WifiSpeedLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WifiSpeedLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflation must come first so the ButterKnife binding can find the needle and progress
        // views among this layout's children.
        LayoutInflater.from(context).inflate(R.layout.layout_wifi_progress, this, true);
        ButterKnife.bind(this);
    }

    public void setSpeed(long speed) {
        // Every animation gets the same rotateCallback, so each completion continues the queue.
        mCircleProgressView.animateTo(speed, rotateCallback);
    }

    public void setSpeed(List<Long> speeds) {
        speeds(speeds, null);
    }

    public void speeds(List<Long> speeds, CircleProgressView.OnProgressListener finishListener) {
        this.speeds = speeds;
        this.finishCallback = finishListener;
        // Keeps the list by reference; an empty list makes get(0) throw.
        long speed = speeds.get(0);
        setSpeed(speed);
    }

    public void reset() {
        // Clearing the queue and listener before animating to zero means that animation's
        // completion finds nothing queued and nobody to notify.
        if (speeds != null) {
            speeds.clear();
        }
        finishCallback = null;
        setSpeed(0);
    }
}
