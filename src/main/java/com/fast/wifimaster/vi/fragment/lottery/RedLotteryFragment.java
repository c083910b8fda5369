package com.fast.wifimaster.vi.fragment.lottery;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ad.AdManager;
import app.ad.AdSlot2;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.model.RedLotteryBean;
import com.fast.wifimaster.vi.dialog.CoinRewardDialog;
import com.fast.wifimaster.vi.dialog.RedLotteryNoneDialog;
import com.lib.common.base.BaseFragment;
import com.lib.common.base.adapter.CommonAdapter;
import com.lib.common.base.adapter.CommonViewHolder;
import com.to.base.common.CacheUtils;
import com.zalbera.step.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Red packet lottery: a grid of closed red packets; each one opens after a reward video, while chances are left.
 */
public class RedLotteryFragment extends BaseFragment {
    private static final String KEY_LEFT = StringLookup.lookup("RUNnXwRPahdIAD1ZXFlAXRYfckpXQVhfV20HV2sGXEVZRw==");
    private static final int PACKET_COUNT = 9;
    private static final int DEFAULT_CHANCES = 10;

    ImageView mIvBack;
    TextView mTvLeft;
    ImageView mIvSwitch;
    RecyclerView mRecyclerView;

    private final List<RedLotteryBean> packets = new ArrayList<>();
    private PacketAdapter adapter;
    private int leftCount;
    private int openingPosition = -1;
    private boolean autoRun;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_red_lottery;
    }

    @Override
    protected void initView(View view) {
        leftCount = CacheUtils.getInt(KEY_LEFT, DEFAULT_CHANCES);
        for (int i = 0; i < PACKET_COUNT; i++) {
            packets.add(new RedLotteryBean());
        }
        adapter = new PacketAdapter(this);
        adapter.setOnItemClickListener((position, item) -> openPacket(position));
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        mRecyclerView.setAdapter(adapter);
        updateLeft();
        showInterstitial();
    }

    private void showInterstitial() {
        AdSlot2.AdSlotBuilder builder = new AdSlot2.AdSlotBuilder();
        builder.setPosId(AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneId());
        builder.setMediaId(AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneDesc());
        AdSlot2 slot = builder.build();
        AdManager.getInstance().showFullscreenAd(getActivity(), slot, new RedLotteryFragment$1(this, slot));
    }

    private void openPacket(int position) {
        if (openingPosition >= 0 || packets.get(position).status != RedLotteryBean.STATUS_NOT_OPEN) {
            return;
        }
        if (leftCount <= 0) {
            RedLotteryNoneDialog.showDialog(getParentFragmentManager());
            return;
        }
        leftCount--;
        openingPosition = position;
        packets.get(position).setStatus(RedLotteryBean.STATUS_OPENING);
        AdSlot2.AdSlotBuilder builder = new AdSlot2.AdSlotBuilder();
        builder.setPosId(AdScene.REWARD_VIDEO_ALL.getAdSceneId());
        builder.setMediaId(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
        AdSlot2 slot = builder.build();
        AdManager.getInstance().showRewardVideoAd(getContext(), slot, new RedLotteryFragment$3(this, slot));
    }

    static int access$5500(RedLotteryFragment fragment) {
        return fragment.leftCount;
    }

    /** The reward video closed: the packet being opened is open now; auto-run goes on to the next one. */
    static void access$5800(RedLotteryFragment fragment, boolean retry) {
        fragment.onPacketOpened(retry);
    }

    private void onPacketOpened(boolean retry) {
        if (openingPosition >= 0) {
            packets.get(openingPosition).setStatus(retry ? RedLotteryBean.STATUS_NOT_OPEN : RedLotteryBean.STATUS_OPENED);
            adapter.notifyItemChanged(openingPosition);
            openingPosition = -1;
            if (!retry && isAdded()) {
                CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
                builder.setNativeAdScene(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
                builder.setRewardVideoScene(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
                CoinRewardDialog.show(getChildFragmentManager(), builder.build(), 8);
            }
        }
        updateLeft();
        if (autoRun && isAdded()) {
            for (int i = 0; i < packets.size(); i++) {
                if (packets.get(i).status == RedLotteryBean.STATUS_NOT_OPEN) {
                    openPacket(i);
                    return;
                }
            }
        }
    }

    private void updateLeft() {
        if (mTvLeft != null) {
            mTvLeft.setText(String.valueOf(leftCount));
        }
    }

    public void onSwitchClick() {
        autoRun = !autoRun;
        mIvSwitch.setSelected(autoRun);
    }

    public void onBackClick() {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    static class PacketAdapter extends CommonAdapter<RedLotteryBean> {
        PacketAdapter(RedLotteryFragment fragment) {
            super(fragment.getContext(), R.layout.item_red_lottery, fragment.packets);
        }

        @Override
        public void convert(CommonViewHolder holder, RedLotteryBean item) {
            holder.getView(R.id.iv_red_lottery).setAlpha(item.status == RedLotteryBean.STATUS_OPENED ? 0.5F : 1F);
        }
    }
}
