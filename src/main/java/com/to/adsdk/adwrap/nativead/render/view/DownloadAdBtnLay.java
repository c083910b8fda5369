package com.to.adsdk.adwrap.nativead.render.view;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.to.tosdk.R;

public class DownloadAdBtnLay extends FrameLayout {
    private AnimationDrawable adAnimation;
    private ScaleAnimation waveAnimation;


    public DownloadAdBtnLay(Context context) {
        this(context, null);
    }

    public DownloadAdBtnLay(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DownloadAdBtnLay(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.to_view_download_ad_btn, this);

    }

    private void startWaveAnimation() {
        ImageView waveIV = findViewById(R.id.download_wave_iv);
        waveAnimation = new ScaleAnimation(
                1.0f, 1.66f,
                1.0f, 1.66f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        waveAnimation.setRepeatCount(ScaleAnimation.INFINITE);
        waveAnimation.setRepeatMode(ScaleAnimation.RESTART);
        waveAnimation.setDuration(1000);
        waveIV.startAnimation(waveAnimation);

        ImageView adIV = findViewById(R.id.download_ad_iv);
        adAnimation = (AnimationDrawable) adIV.getBackground();
        adAnimation.start();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        startWaveAnimation();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (adAnimation != null && adAnimation.isRunning()) {
            adAnimation.stop();
        }
        if (waveAnimation != null) {
            waveAnimation.cancel();
        }
    }
}
