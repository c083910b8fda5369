package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.fragment.app.FragmentManager;

import com.zalbera.step.R;

/**
 * The main red packet: its open button plays a reward video, then the packet's coins are claimed.
 */
public class MainRedPacketDialog extends RewardVideoGoldDialog {
    private static final int CONFIG_TYPE = 23;

    ImageView mBtnAction;
    FrameLayout mAdLayout;
    ImageView mIvClose;

    public MainRedPacketDialog() {
        super(CONFIG_TYPE);
    }

    public static MainRedPacketDialog show(FragmentManager manager, RewardCallback callback) {
        MainRedPacketDialog dialog = new MainRedPacketDialog();
        // The callback is set before show. refreshAd claims and dismisses first, then the caller
        // is notified. A null callback is allowed.
        dialog.setCallback(() -> {
            dialog.refreshAd(null, true);
            if (callback != null) {
                callback.onFinished();
            }
        });
        dialog.show(manager);
        // Returned so the caller can keep a handle on the shown dialog.
        return dialog;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_red_packet_dialog;
    }

    @Override
    public View findAdView() {
        return mBtnAction;
    }

    @Override
    protected boolean isInterceptKeyCodeBack() {
        return true;
    }
}
