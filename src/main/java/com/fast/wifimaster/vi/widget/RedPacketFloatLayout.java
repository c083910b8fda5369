/*
 * Moves this floating view back and forth across a rectangle inside its parent, sliding sideways
 * while climbing or dropping at a random angle, and starts a new run each time one ends. Making it
 * visible calls hide(true), which guards with the sliding flag, waits for layout if the range is
 * still empty, then goes to show() and startAnimation(). Each run ends at a side edge or when the
 * vertical limit is hit, and AnimationEndListener starts the next run unless hidden was set.
 * Lifecycle events pause and resume the running animator.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.fast.wifimaster.StringLookup;

import java.util.Random;

public class RedPacketFloatLayout extends FrameLayout {

    /**
     * Set by hide(); read when a run ends to stop the chain instead of starting another run.
     */
    private boolean hidden;
    /**
     * Bounds in the parent's coordinates; filled from the parent's visible rect only while still
     * empty.
     */
    private final Rect movingRange;
    private ValueAnimator animator;
    private int targetX;
    private int lastX;
    /**
     * Time for a run across the full width of the range; shorter runs get a proportional part of
     * it.
     */
    private long maxDuration;
    /**
     * When true, the next run heads to movingRange.left; otherwise it heads to movingRange.right
     * minus the view width.
     */
    public boolean movingRight;
    /**
     * Set when motion starts and cleared only when a run ends while hidden, so repeated show
     * requests start no second chain.
     */
    private boolean sliding;
    private int startY;
    /**
     * Degrees used to turn horizontal distance into vertical offset; rolled again for each run.
     */
    private int angle;
    /**
     * True after the bottom limit was hit, so later runs move upward until y reaches 0.
     */
    private boolean reachedEdge;
    private final Random random;

    private LifecycleObserver lifecycleObserver;

    public RedPacketFloatLayout(@NonNull Context context) {
        this(context, null);
    }

    public RedPacketFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RedPacketFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RedPacketFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        Random random = new Random();
        this.random = random;
        angle = 60;
        maxDuration = 5000L;
        Rect rect = new Rect();
        movingRange = rect;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        hide();
    }

    /**
     * Each call removes the previous observer from the lifecycle passed in, so pass the same
     * lifecycle each time.
     */
    public void setLifecycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            if (lifecycleObserver != null) {
                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            lifecycleObserver = new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    onLifecycleEvent(source, event);
                }
            };
            lifecycle.addObserver(lifecycleObserver);
        }
    }

    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
    }

    /**
     * Null or empty rects are ignored, which leaves the range open to being filled from the parent
     * later.
     */
    public void setMovingRange(Rect movingRange) {
        if (movingRange != null) {
            boolean empty = movingRange.isEmpty();
            if (!empty) {
                this.movingRange.set(movingRange);
            }
        }
    }

    /**
     * Any non-visible state stops motion through hide(); VISIBLE clears hidden and asks for
     * motion, which the sliding flag blocks when motion is already on.
     */
    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        if (visibility != VISIBLE) {
            hide();
            return;
        }
        hidden = false;
        hide(true);
    }

    public void hide() {
        hidden = true;
        if (animator != null) {
            animator.cancel();
        }
    }

    /**
     * Runs only when the range is wider and taller than the view; otherwise it returns and nothing
     * moves.
     */
    public final void startAnimation() {
        int width = movingRange.width();
        if (width > getWidth()) {
            int height = movingRange.height();
            if (height > getHeight()) {
                if (animator != null) {
                    // Listeners are removed before cancel so that cancelling the old animator does
                    // not reach AnimationEndListener and start another run.
                    animator.removeAllListeners();
                    if (animator.isRunning()) {
                        animator.cancel();
                    }
                    animator = null;
                }
                float y = getY();
                startY = (int) y;

                // Angle falls in 30 to 69 degrees.
                int i = random.nextInt(40);
                angle = i + 30;
                updateDirection();

                animator = ObjectAnimator.ofInt(lastX, targetX);

                int i2 = Math.abs(lastX - targetX);
                float f = i2;

                // Duration scales with the horizontal distance to travel.
                long j = Math.abs((long) ((f / (movingRange.right - getWidth())) * maxDuration));

                ValueAnimator valueAnimator = this.animator;
                valueAnimator.setDuration(j);

                ValueAnimator.AnimatorUpdateListener r2 = new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        RedPacketFloatLayout.this.updatePosition(i2, animation);
                    }
                };

                this.animator.addUpdateListener(r2);

                this.animator.addListener(new AnimationEndListener());

                animator.start();
            }
        }
    }

    /**
     * Starts motion unless it is already running. With animation true the view is first made
     * invisible, which calls hide(); show() later makes it visible again, which clears hidden.
     */
    public void hide(boolean animation) {
        StringBuilder builder = new StringBuilder();
        StringBuilder builder1 = builder.append(StringLookup.decode("RUdZRhV7WhNECgUP"));
        StringBuilder builder2 = builder1.append(sliding);
        builder2.toString();
        if (!sliding) {
            sliding = true;
            hidden = false;
            if (animation) {
                setVisibility(INVISIBLE);
            }

            boolean empty = movingRange.isEmpty();

            if (empty) {
                // The range is not known before layout; wait for it.
                ViewTreeObserver viewTreeObserver = getViewTreeObserver();
                GlobalLayoutListener listener = new GlobalLayoutListener(animation);
                viewTreeObserver.addOnGlobalLayoutListener(listener);
            } else {
                show(animation);
            }
        }
    }

    public void resumeAnimation() {
        if (animator != null) {
            boolean paused = animator.isPaused();
            if (paused) {
                animator.resume();
            }
        }
    }

    public void pauseAnimation() {
        if (animator != null) {
            boolean paused = animator.isPaused();
            if (!paused) {
                animator.pause();
            }
        }
    }

    /**
     * Places the view at a random point whose right and bottom edges stay inside the range; the
     * guards keep random.nextInt away from bounds of zero or less. For example, right 1080 and
     * width 80 give x from left to left + 999.
     */
    public final void randomizePosition() {
        int width = getWidth();
        int height = getHeight();
        Rect rect = movingRange;
        int i = rect.right - width;
        int i1 = rect.bottom - height;
        if (i > 0) {
            int left = rect.left;
            int nextInt = random.nextInt(i);
            int i2 = left + nextInt;
            setX(i2);
            StringBuilder builder = new StringBuilder();
            StringBuilder builder1 = builder.append(StringLookup.decode("RVZMZgBYUQpANA1GWlldVwpGVQI="));
            StringBuilder builder2 = builder1.append(i2);
            builder2.toString();
        }
        if (i1 > 0) {
            Rect rect1 = movingRange;
            int top = rect1.top;
            int nextInt = random.nextInt(rect1.bottom - height);
            int i2 = top + nextInt;
            setY(i2);
            StringBuilder builder = new StringBuilder();
            StringBuilder builder1 = builder.append(StringLookup.decode("RVZMZgBYUQpANA1GWlldVwpGVAI="));
            StringBuilder builder2 = builder1.append(i2);
            builder2.toString();
        }
    }

    public void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            resumeAnimation();
        } else if (Lifecycle.Event.ON_STOP == event) {
            pauseAnimation();
        }
    }

    /**
     * x comes from the animator. y is startY moved by distanceX / tan(angle): at 45 degrees, 100
     * px of distanceX shifts y by 100 px, down normally and up once reachedEdge is set.
     */
    public void updatePosition(int distance, ValueAnimator animator) {
        Object animatedValue = animator.getAnimatedValue();
        int intValue = (Integer) animatedValue;
        setX(intValue);

        int distanceX;
        if (movingRight) {
            distanceX = distance - intValue;
        } else {
            distanceX = intValue - lastX;
        }
        // Vertical position follows a line at the current angle; it goes up after the bottom edge was reached.
        double newY;
        if (reachedEdge) {
            newY = startY - distanceX / Math.tan(Math.toRadians(angle));
        } else {
            newY = startY + distanceX / Math.tan(Math.toRadians(angle));
        }
        int randomNum = (int) newY;

        setY(randomNum);

        // Cancelling ends the run, so AnimationEndListener starts a new one from this height with
        // reachedEdge set and a new angle.
        if (!reachedEdge) {
            if (randomNum >= movingRange.bottom - getHeight()) {
                reachedEdge = true;
                this.animator.cancel();
            }
        }
        // The upward limit is y = 0, not movingRange.top.
        if ((reachedEdge) && (randomNum <= 0)) {
            reachedEdge = false;
            this.animator.cancel();
        }
    }

    /**
     * The parent must be a ViewGroup for the cast; the range is read once and kept until something
     * else sets it.
     */
    public final void updateMovingRange() {
        boolean empty = movingRange.isEmpty();
        if (empty) {
            ViewParent parent = getParent();
            ((ViewGroup) parent).getLocalVisibleRect(movingRange);
            StringBuilder builder = new StringBuilder();
            StringBuilder builder1 = builder.append(StringLookup.decode("U11LQRNTeApbDQxSYUxaXwFc"));
            String s = movingRange.toShortString();
            StringBuilder builder2 = builder1.append(s);
            builder2.toString();
        }
    }

    /**
     * x is compared exactly against 0 and right minus width, so the direction only changes when a
     * run has ended on one of those values. For example, x equal to right minus width sets
     * movingRight, and the target becomes movingRange.left.
     */
    public final void updateDirection() {
        int width = getWidth();
        float x = getX();
        if (x == 0.0f) {
            movingRight = false;
        }
        Rect rect = movingRange;
        int i = rect.right - width;
        if (x == i) {
            movingRight = true;
        }
        lastX = (int) x;
        if (movingRight) {
            targetX = rect.left;
        } else {
            targetX = i;
        }
    }

    /**
     * The range must be known before randomizePosition and startAnimation use it.
     */
    public final void show(boolean animation) {
        updateMovingRange();
        if (animation) {
            randomizePosition();
        }
        setVisibility(VISIBLE);
        startAnimation();
    }

    /**
     * Fires once after the next layout pass, then removes itself so show() is not called again on
     * later layouts.
     */
    public class GlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
        public final boolean animate;

        public GlobalLayoutListener(boolean animate) {
            this.animate = animate;
        }

        @Override
        public void onGlobalLayout() {
            ViewTreeObserver viewTreeObserver = RedPacketFloatLayout.this.getViewTreeObserver();
            viewTreeObserver.removeOnGlobalLayoutListener(this);
            RedPacketFloatLayout.this.show(animate);
        }
    }

    /**
     * Cancel also reaches onAnimationEnd, so this handles both edge hits and cancels from hide().
     * A hidden view clears sliding so it can be started again; otherwise the next run starts.
     */
    public class AnimationEndListener extends AnimatorListenerAdapter {

        public AnimationEndListener() {
            super();
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            super.onAnimationEnd(animation);
            if (RedPacketFloatLayout.this.hidden) {
                RedPacketFloatLayout.this.sliding = false;
            } else {
                RedPacketFloatLayout.this.startAnimation();
            }
        }
    }
}
