package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.ad.AdManager;
import app.ad.AdSlot2;
import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.viewmodel.RewardViewModel;
import com.fast.wifimaster.vi.dialog.WdRedPacketDialog;
import com.zalbera.step.R;

/**
 * The floating red packet of the main screen: a tap opens the red packet dialog; the coins it brings show in the
 * opened dialog, then the packet flies back with an animation.
 */
public class RedPacketFloatView extends FrameLayout {
    /** Config type of the float red packet reward. */
    private static final int CONFIG_TYPE = 23;

    View redPacketLayout;
    LottieAnimationView animationView;
    private WdRedPacketDialog dialog;
    private RewardViewModel viewModel;
    private boolean animating;

    public RedPacketFloatView(Context context) {
        this(context, null);
    }

    public RedPacketFloatView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_float_red_packet, this, true);
        redPacketLayout = findViewById(R.id.red_packet_layout);
        // The Lottie view is added after the inflated layout, so it draws on top. It stays hidden
        // until setAnimating(view, true).
        animationView = new LottieAnimationView(context);
        animationView.setVisibility(View.GONE);
        addView(animationView, new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        findViewById(R.id.red_packet_img).setOnClickListener(v -> openRedPacket());
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The null check keeps the observer from being registered again on a later attach. The
        // ViewModel is scoped to the activity, and the observer follows the activity's lifecycle
        // rather than this view's, so it outlives a detach.
        if (viewModel == null && getContext() instanceof FragmentActivity) {
            FragmentActivity activity = (FragmentActivity) getContext();
            viewModel = new ViewModelProvider(activity).get(RewardViewModel.class);
            viewModel.goldData.observe(activity, new RedPacketFloatView$2(this, activity.getSupportFragmentManager()));
        }
    }

    private void openRedPacket() {
        // Taps are ignored while the fly-back runs. They are also ignored when the context is not
        // a FragmentActivity, since a dialog needs its fragment manager.
        if (animating || !(getContext() instanceof FragmentActivity)) {
            return;
        }
        FragmentActivity activity = (FragmentActivity) getContext();
        redPacketLayout.setVisibility(View.VISIBLE);
        // The dialog is kept so getDialog can hand it to the helper classes.
        dialog = WdRedPacketDialog.show(activity.getSupportFragmentManager(), CONFIG_TYPE, false);
    }

    public void updateVisibility() {
        // The packet stays hidden while the fly-back animation is on screen.
        redPacketLayout.setVisibility(animating ? View.GONE : View.VISIBLE);
    }

    static Context access$5100(RedPacketFloatView view) {
        return view.getContext();
    }

    /** The fly-back animation ended: hide it and show an interstitial ad. */
    static void access$5300(RedPacketFloatView view) {
        // Clearing the flag re-enables taps. setAnimating(false) leaves the Lottie view as it is,
        // so it is hidden explicitly on the next line.
        setAnimating(view, false);
        view.animationView.setVisibility(View.GONE);
        // The ad needs a FragmentActivity. The same slot object is passed to the callback.
        if (view.getContext() instanceof FragmentActivity) {
            AdSlot2.AdSlotBuilder builder = new AdSlot2.AdSlotBuilder();
            builder.setPosId(AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneId());
            builder.setMediaId(AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneDesc());
            AdSlot2 slot = builder.build();
            AdManager.getInstance().showFullscreenAd((FragmentActivity) view.getContext(), slot, new RedPacketFloatView$1(view, slot));
        }
    }

    /**
     * Only true changes visibility. On false, the caller decides when to hide the animation view.
     */
    static void setAnimating(RedPacketFloatView view, boolean animating) {
        view.animating = animating;
        if (animating) {
            view.animationView.setVisibility(View.VISIBLE);
        }
    }

    static Context getViewContext(RedPacketFloatView view) {
        return view.getContext();
    }

    static WdRedPacketDialog getDialog(RedPacketFloatView view) {
        return view.dialog;
    }

    static RewardViewModel getViewModel(RedPacketFloatView view) {
        return view.viewModel;
    }
}
