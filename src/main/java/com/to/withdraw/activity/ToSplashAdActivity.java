package com.to.withdraw.activity;

import androidx.annotation.NonNull;

import com.to.ad.splash.ToLauncherSplashAdActivity;
import com.to.adsdk.view.SplashAdView;

/**
 * Launcher splash under the hook names that the app's splash overrides.
 */
public abstract class ToSplashAdActivity extends ToLauncherSplashAdActivity {

    /**
     * Each hook here maps one to one onto a parent callback below; subclasses override these, not
     * the parent's.
     */
    public abstract int getLogoRes();

    public abstract int getBackgroundRes();

    public int getProgressDrawableRes() {
        // super is required: getProgressDrawable() is overridden to call this method, so a plain
        // call would recurse without end.
        return super.getProgressDrawable();
    }

    public SplashAdView createProgressView() {
        return null;
    }

    public void onSplashStart() {
    }

    public void onSplashShow(boolean privacyAgreed) {
    }

    public void onSplashDismiss() {
    }

    public void onPermissionsResult(@NonNull String[] permissions, @NonNull int[] grantResults) {
    }

    public abstract void onSplashFinish();

    @Override
    public int getLogoResId() {
        return getLogoRes();
    }

    @Override
    public int getBackgroundResId() {
        return getBackgroundRes();
    }

    @Override
    public int getProgressDrawable() {
        return getProgressDrawableRes();
    }

    @Override
    public SplashAdView createSplashView() {
        return createProgressView();
    }

    @Override
    public void onSplashStarted() {
        onSplashStart();
    }

    @Override
    public void onSplashResult(boolean privacyAgreed) {
        onSplashShow(privacyAgreed);
    }

    @Override
    public void onSplashAdEnded() {
        onSplashDismiss();
    }

    @Override
    public void handlePermissionResult(@NonNull String[] permissions, @NonNull int[] grantResults) {
        onPermissionsResult(permissions, grantResults);
    }

    @Override
    public void onFinishing() {
        onSplashFinish();
    }
}
