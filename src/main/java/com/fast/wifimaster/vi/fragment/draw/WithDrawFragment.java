package com.fast.wifimaster.vi.fragment.draw;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import app.ad.AdManager;
import app.ad.AdSlot2;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.databinding.FragmentWithDrawBinding;
import com.fast.wifimaster.function.viewmodel.RewardViewModel;
import com.fast.wifimaster.function.withdraw.WithdrawHelper;
import com.fast.wifimaster.view.adapter.WithdrawAdapter;
import com.lib.common.base.BaseFragment;
import com.to.base.common.ToastUtil;
import com.to.base.network2.ListCallback;
import com.to.base.network2.WithdrawConfigBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The withdraw page: the coin balance and the server's withdraw options; an option is withdrawn after a reward video.
 */
public class WithDrawFragment extends BaseFragment<FragmentWithDrawBinding> {
    public final WithdrawAdapter listAdapter = new WithdrawAdapter(new ArrayList<>());
    private int selected = -1;

    @Override
    protected void initView(View view) {
        binding.smallMoneyRv.setLayoutManager(new GridLayoutManager(getContext(), 3));
        binding.smallMoneyRv.setAdapter(listAdapter);
        binding.bigMoneyRv.setVisibility(View.GONE);
        listAdapter.setOnItemClickListener((adapter, itemView, position) -> {
            listAdapter.updateSelection(selected, position);
            selected = position;
        });
        binding.makeMoneyTv.setOnClickListener(v -> withdrawSelected());
        RewardViewModel viewModel = new ViewModelProvider(requireActivity()).get(RewardViewModel.class);
        viewModel.coinsBalance.observe(getViewLifecycleOwner(), balance -> binding.balanceTv.setText(String.valueOf(balance)));
        viewModel.refresh();
    }

    @Override
    public void loadData() {
        WithdrawHelper.loadConfigs(new ListCallback<WithdrawConfigBean>() {
            @Override
            public void onSuccess(List<WithdrawConfigBean> list) {
                if (isAdded()) {
                    selected = -1;
                    listAdapter.setList(list);
                }
            }

            @Override
            public void onFailure(int code, String message) {
                ToastUtil.showToast(message);
            }
        });
    }

    private void withdrawSelected() {
        if (selected < 0 || selected >= listAdapter.getData().size()) {
            return;
        }
        WithdrawConfigBean bean = listAdapter.getData().get(selected);
        AdSlot2.AdSlotBuilder builder = new AdSlot2.AdSlotBuilder();
        builder.setPosId(AdScene.REWARD_VIDEO_ALL.getAdSceneId());
        builder.setMediaId(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
        AdSlot2 slot = builder.build();
        AdManager.getInstance().showRewardVideoAd(getContext(), slot,
                new WithDrawRewardPresenter(slot, this, new LuckWithdrawAction(bean, this)));
    }
}
