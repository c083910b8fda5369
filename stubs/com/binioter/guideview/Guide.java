// Stands in for GuideView (com.binioter.guideview), which Maven Central does not serve: dims a container, cuts out the target and lays the components around it.
package com.binioter.guideview;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class Guide {
    private final GuideBuilder mBuilder;
    private boolean mShouldCheckLocInWindow = true;
    private MaskView mMaskView;

    Guide(GuideBuilder builder) {
        mBuilder = builder;
    }

    public void setShouldCheckLocInWindow(boolean check) {
        mShouldCheckLocInWindow = check;
    }

    public void show(Activity activity, ViewGroup overlay) {
        ViewGroup parent = overlay != null ? overlay : (ViewGroup) activity.getWindow().getDecorView();
        mMaskView = new MaskView(activity);
        View target = mBuilder.targetView;
        if (target != null) {
            int[] targetLoc = new int[2];
            int[] parentLoc = new int[2];
            if (mShouldCheckLocInWindow) {
                target.getLocationInWindow(targetLoc);
                parent.getLocationInWindow(parentLoc);
            } else {
                target.getLocationOnScreen(targetLoc);
                parent.getLocationOnScreen(parentLoc);
            }
            float left = targetLoc[0] - parentLoc[0];
            float top = targetLoc[1] - parentLoc[1];
            mMaskView.target.set(left, top, left + target.getWidth(), top + target.getHeight());
        }
        LayoutInflater inflater = LayoutInflater.from(activity);
        for (Component component : mBuilder.components) {
            View view = component.getView(inflater);
            view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            mMaskView.addView(view, place(component, view.getMeasuredWidth(), view.getMeasuredHeight(), mMaskView.target));
        }
        parent.addView(mMaskView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (mBuilder.listener != null) {
            mBuilder.listener.onShown();
        }
    }

    public void dismiss() {
        if (mMaskView == null) {
            return;
        }
        ViewGroup parent = (ViewGroup) mMaskView.getParent();
        if (parent != null) {
            parent.removeView(mMaskView);
        }
        mMaskView = null;
        if (mBuilder.listener != null) {
            mBuilder.listener.onDismiss();
        }
    }

    private static FrameLayout.LayoutParams place(Component component, int width, int height, RectF target) {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        float x;
        float y;
        switch (component.getAnchor()) {
            case Component.ANCHOR_LEFT:
                x = target.left - width;
                y = fit(component.getFitPosition(), target.top, target.bottom, height);
                break;
            case Component.ANCHOR_RIGHT:
                x = target.right;
                y = fit(component.getFitPosition(), target.top, target.bottom, height);
                break;
            case Component.ANCHOR_TOP:
                x = fit(component.getFitPosition(), target.left, target.right, width);
                y = target.top - height;
                break;
            case Component.ANCHOR_BOTTOM:
                x = fit(component.getFitPosition(), target.left, target.right, width);
                y = target.bottom;
                break;
            default:
                x = target.centerX() - width / 2f;
                y = target.centerY() - height / 2f;
                break;
        }
        params.leftMargin = Math.round(x + component.getXOffset());
        params.topMargin = Math.round(y + component.getYOffset());
        return params;
    }

    private static float fit(int fitPosition, float start, float end, int size) {
        if (fitPosition == Component.FIT_START) {
            return start;
        }
        if (fitPosition == Component.FIT_END) {
            return end - size;
        }
        return (start + end - size) / 2f;
    }

    private class MaskView extends FrameLayout {
        final RectF target = new RectF();
        private final Paint mFullingPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Paint mEraser = new Paint(Paint.ANTI_ALIAS_FLAG);

        MaskView(Context context) {
            super(context);
            setWillNotDraw(false);
            setLayerType(LAYER_TYPE_SOFTWARE, null);
            mFullingPaint.setColor(mBuilder.alpha << 24);
            mEraser.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        }

        @Override
        protected void onDraw(Canvas canvas) {
            canvas.drawRect(0, 0, getWidth(), getHeight(), mFullingPaint);
            if (!mBuilder.overlayTarget && !target.isEmpty()) {
                canvas.drawRect(target, mEraser);
            }
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_UP && mBuilder.autoDismiss) {
                dismiss();
            }
            return !mBuilder.outsideTouchable || target.contains(event.getX(), event.getY());
        }
    }
}
