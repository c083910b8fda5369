package com.fast.wifimaster.function.wp;

import android.app.WallpaperManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

/**
 * Live wallpaper: the phone's own wallpaper with the app's animation over it; the animation
 * slides in each time the screen is unlocked (LiveWallPaper$2).
 */
public class LiveWallPaper extends WallpaperService {
    private PaperEngine engine;

    @Override
    public Engine onCreateEngine() {
        engine = new PaperEngine();
        return engine;
    }

    // Accessor for LiveWallPaper$2: the screen was unlocked
    static void access$5500(LiveWallPaper wallPaper) {
        if (wallPaper.engine != null) {
            wallPaper.engine.slideIn();
        }
    }

    private class PaperEngine extends Engine {
        private final ScreenTickListener tickListener = new LiveWallPaper$2(LiveWallPaper.this);
        private final BroadcastReceiver unlockReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                tickListener.onPaperChanged();
            }
        };
        private WallPaperNotOpenLottieDrawable drawable;
        private Drawable background;
        private boolean visible;

        @Override
        public void onCreate(SurfaceHolder surfaceHolder) {
            super.onCreate(surfaceHolder);
            drawable = new WallPaperNotOpenLottieDrawable(animation -> drawFrame());
            try {
                background = WallpaperManager.getInstance(LiveWallPaper.this).getDrawable();
            } catch (RuntimeException e) {
                background = null;
            }
            registerReceiver(unlockReceiver, new IntentFilter(Intent.ACTION_USER_PRESENT));
        }

        @Override
        public void onDestroy() {
            unregisterReceiver(unlockReceiver);
            drawable.cancelAnimation();
            super.onDestroy();
        }

        @Override
        public void onVisibilityChanged(boolean visible) {
            this.visible = visible;
            if (visible) {
                engine = this;
                drawable.playAnimation();
                drawFrame();
            } else {
                drawable.pauseAnimation();
            }
        }

        @Override
        public void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            super.onSurfaceChanged(holder, format, width, height);
            if (background != null) {
                background.setBounds(0, 0, width, height);
            }
            drawFrame();
        }

        void slideIn() {
            drawable.setSlideMode(1);
            drawFrame();
        }

        private void drawFrame() {
            if (!visible) {
                return;
            }
            SurfaceHolder holder = getSurfaceHolder();
            Canvas canvas = holder.lockCanvas();
            if (canvas == null) {
                return;
            }
            try {
                canvas.drawColor(Color.BLACK);
                if (background != null) {
                    background.draw(canvas);
                }
                drawable.draw(canvas);
            } finally {
                holder.unlockCanvasAndPost(canvas);
            }
        }
    }
}
