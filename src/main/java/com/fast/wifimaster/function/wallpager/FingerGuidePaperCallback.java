package com.fast.wifimaster.function.wallpager;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecoder;
import com.lib.common.utils.DensityUtils;
import com.lib.common.utils.DeviceUtils;
import com.zalbera.step.R;

public class FingerGuidePaperCallback implements com.telnelin.keeplive.uada4 {
    private Handler handler;
    private Toast toast;
    private boolean destroyed;
    private boolean paused;
    private Context context;

    private MenuWatcherReceiver receiver;

    public FingerGuidePaperCallback(Context context) {
        this.context = context;
        handler = new Handler(Looper.getMainLooper());
    }


    private void pause() {
        paused = true;
        unregisterReceiver();
        if (toast != null) {
            toast.cancel();
        }
    }

    public static boolean canShowToast() {
        boolean isOreoMr1OrPie = Build.VERSION.SDK_INT == Build.VERSION_CODES.P || Build.VERSION.SDK_INT == Build.VERSION_CODES.O_MR1;
        boolean drawOverlaysRes = DeviceUtils.checkTopGuideDevice() && isOreoMr1OrPie;
        if (!drawOverlaysRes) {
            drawOverlaysRes = DeviceUtils.checkTopGuideRom() || DeviceUtils.checkTopGuideModel();
        }
        return drawOverlaysRes;
    }

    private void registerReceiver() {
        if (context == null) {
            return;
        }
        receiver = new MenuWatcherReceiver();
        try {
            context.registerReceiver(receiver, new IntentFilter(StringDecoder.decode("")));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void unregisterReceiver() {
        if (context == null) {
            return;
        }
        if (receiver != null) {
            try {
                context.unregisterReceiver(receiver);
            } catch (Exception e) {
                e.printStackTrace();
            }
            receiver = null;
        }
    }

    @Override
    public void 눼() {
        showToast();
        registerReceiver();
    }

    public void showToast() {
        if (paused || destroyed || context == null) {
            return;
        }
        // Re-show the guide periodically until paused or destroyed
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                showToast();
            }
        }, 2800);
        if (toast != null) {
            toast.cancel();
        }
        toast = new Toast(context);
        toast.setDuration(Toast.LENGTH_LONG);
        View view = LayoutInflater.from(context).inflate(R.layout.layout_toast_finger_guide, null);
        LottieAnimationView lottieFingerGuide = view.findViewById(R.id.lottie_finger_guide);
        ViewGroup.LayoutParams layoutParams = lottieFingerGuide.getLayoutParams();
        FrameLayout.LayoutParams frameLayoutParams = (FrameLayout.LayoutParams) layoutParams;
        if (canShowToast()) {
            toast.setGravity(Gravity.TOP | Gravity.END, 0, 0);

            int lottieDistance = DensityUtils.dp2px(25);
            int rightDistance = DensityUtils.dp2px(15);
            frameLayoutParams.topMargin = -lottieDistance;
            frameLayoutParams.rightMargin = -rightDistance;
        } else {
            toast.setGravity(Gravity.BOTTOM, 0, 0);
            int lottieDistance = DensityUtils.dp2px(35);
            frameLayoutParams.bottomMargin = -lottieDistance;
        }
        lottieFingerGuide.requestLayout();
        lottieFingerGuide.playAnimation();
        toast.setView(view);
        toast.show();
    }

    @Override
    public void 궤() {
        unregisterReceiver();
        destroyed = true;
        if (toast != null) {
            toast.cancel();
        }
        context = null;
    }


    public class MenuWatcherReceiver extends BroadcastReceiver {
        private final String EXTRA_KEY = StringDecoder.decode("");
        private final String ACTION_ONE = StringDecoder.decode("");
        private final String ACTION_TWO = StringDecoder.decode("");
        private final String ACTION_THREE = StringDecoder.decode("");
        private final String ACTION_FOUR = StringDecoder.decode("");

        public MenuWatcherReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();

            if (action.equals(StringDecoder.decode(""))) {
                String reason = intent.getStringExtra(EXTRA_KEY);
                if (reason != null && (reason.equals(ACTION_ONE)
                        || reason.equals(ACTION_TWO)
                        || reason.equals(ACTION_THREE)
                        || reason.equals(ACTION_FOUR))) {
                    pause();
                }
            }
        }
    }

}
