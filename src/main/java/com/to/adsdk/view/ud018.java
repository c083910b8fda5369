package com.to.adsdk.view;

import android.content.Context;
import android.view.View;

/**
 * SplashAdView under the short member names that the app's splash progress view overrides.
 */
public abstract class ud018 extends SplashAdView {

    /**
     * The three 퀘 members differ only in their parameters; see which override calls each.
     */
    public abstract View 퀘(Context context);

    public abstract void 퀘(float progress);

    public abstract int 뚸();

    public abstract int 퀘();

    public abstract int 꿰();

    public abstract int 쒀();

    /**
     * Every override below only forwards, so a subclass supplies its values through the abstract
     * members.
     */
    @Override
    public View createView(Context context) {
        return 퀘(context);
    }

    @Override
    public void onProgress(float progress) {
        퀘(progress);
    }

    @Override
    public int getHeight() {
        return 뚸();
    }

    @Override
    public int getBottomMargin() {
        return 퀘();
    }

    @Override
    public int getLeftMargin() {
        return 꿰();
    }

    @Override
    public int getRightMargin() {
        return 쒀();
    }
}
