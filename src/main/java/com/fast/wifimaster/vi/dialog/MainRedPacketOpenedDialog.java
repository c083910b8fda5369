package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import app.ad.AdData;
import app.ad.AdManager;
import app.ad.AdSlot2;
import app.ads.loader.AdLoader;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.ad.interaction.AdSceneRenderer;
import com.fast.wifimaster.constant.AdScene;
import com.zalbera.step.R;

/**
 * The opened main red packet: shows the coins won, with a native ad under them.
 */
public class MainRedPacketOpenedDialog extends ListenedDialog {
    private static final String ARG_GOLD = StringLookup.lookup("");
    private static final String ARG_SHOW_AD = StringLookup.lookup("");

    View mBtnAction;
    FrameLayout mAdLayout;
    ImageView mIvClose;
    TextView mTvGoldCount;

    public static MainRedPacketOpenedDialog showWithArgs(FragmentManager manager, int gold, boolean showAd,
                                                         DialogInterface.OnDismissListener listener) {
        MainRedPacketOpenedDialog dialog = new MainRedPacketOpenedDialog();
        Bundle args = new Bundle();
        args.putInt(ARG_GOLD, gold);
        args.putBoolean(ARG_SHOW_AD, showAd);
        dialog.setArguments(args);
        dialog.dismissListener = listener;
        dialog.show(manager);
        return dialog;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_red_packet_opened_dialog;
    }

    @Override
    protected boolean isCanceledOnTouchOutside() {
        return false;
    }

    @Override
    protected void initView(View view) {
        Bundle args = getArguments();
        if (args == null) {
            return;
        }
        mTvGoldCount.setText(String.valueOf(args.getInt(ARG_GOLD)));
        if (args.getBoolean(ARG_SHOW_AD)) {
            AdScene scene = AdScene.NATIVE_INTERNAL;
            AdSlot2.AdSlotBuilder builder = new AdSlot2.AdSlotBuilder();
            builder.setPosId(scene.getAdSceneId());
            builder.setMediaId(scene.getAdSceneDesc());
            AdManager.getInstance().showFullscreenAd(getActivity(), builder.build(), new AdSceneRenderer(scene) {
                @Override
                public void onAdLoaded(AdLoader adLoader, AdData adData, boolean isCache) {
                    adLoader.loadAd(getActivity());
                }

                @Override
                public void onViewRender(View adView) {
                    super.onViewRender(adView);
                    if (mAdLayout != null) {
                        mAdLayout.removeAllViews();
                        mAdLayout.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                        mAdLayout.setVisibility(View.VISIBLE);
                    }
                }
            });
        }
    }

    void onClick(View view) {
        dismissAllowingStateLoss();
    }
}
