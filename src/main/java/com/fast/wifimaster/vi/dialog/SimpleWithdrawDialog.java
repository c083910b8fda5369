package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import app.ad.AdManager;
import app.ad.AdSlot2;
import app.userconfig.AppConfig;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.viewmodel.RewardViewModel;
import com.fast.wifimaster.function.withdraw.WithdrawHelper;
import com.fast.wifimaster.probe.withdraw.WdDetailActivity;
import com.fast.wifimaster.view.adapter.WithdrawAdapter2;
import com.to.base.common.ToastUtil;
import com.to.base.network2.ApiClient;
import com.to.base.network2.ListCallback;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.WithdrawApplyResult;
import com.to.base.network2.WithdrawConfigBean;
import com.zalbera.step.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The simple withdraw dialog: the coin balance, the withdraw options of the server, and a withdraw button for the
 * chosen one; a granted withdrawal ends with an interstitial ad and a toast of its order.
 * (A plain DialogFragment: its callers open it with the static show(FragmentManager).)
 */
public class SimpleWithdrawDialog extends DialogFragment {
    TextView mTvBalance;
    TextView mTvLeft;
    TextView mTvAbout;
    ImageView mBtnWd;
    ImageView mIvRule;
    RecyclerView mRvWdList;

    /**
     * Filled in place. The adapter holds this same list, so it must not be reassigned.
     */
    private final List<WithdrawConfigBean> configs = new ArrayList<>();
    private WithdrawAdapter2 adapter;
    /**
     * Index into configs. It is 0, the first option, until an item is clicked.
     */
    private int selected;
    private Unbinder unbinder;

    public static void show(FragmentManager manager) {
        // The simple class name is the fragment tag.
        new SimpleWithdrawDialog().show(manager, SimpleWithdrawDialog.class.getSimpleName());
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_simple_withdraw, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Bound here and released in onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        adapter = new WithdrawAdapter2(getContext(), configs);
        adapter.setOnItemClickListener((position, item) -> {
            selected = position;
            mTvLeft.setText(item.getIncome());
        });
        mRvWdList.setLayoutManager(new LinearLayoutManager(getContext()));
        mRvWdList.setAdapter(adapter);
        FragmentActivity activity = requireActivity();
        // Scoped to the activity, so the same instance serves the activity and this dialog.
        // refresh runs after the observer is attached.
        RewardViewModel viewModel = new ViewModelProvider(activity).get(RewardViewModel.class);
        // Uses the view lifecycle, so updates stop when the view is destroyed.
        viewModel.coinsBalance.observe(getViewLifecycleOwner(), balance -> mTvBalance.setText(String.valueOf(balance)));
        viewModel.refresh();
        loadConfigs();
    }

    private void loadConfigs() {
        WithdrawHelper.loadConfigs(new ListCallback<WithdrawConfigBean>() {
            @Override
            public void onSuccess(List<WithdrawConfigBean> list) {
                // The list is replaced even when the dialog is gone. Only the redraw needs it
                // attached.
                configs.clear();
                configs.addAll(list);
                if (isAdded()) {
                    adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onFailure(int code, String message) {
                // Only a toast is shown, and any earlier options stay listed.
                ToastUtil.showToast(message);
            }
        });
    }

    void onWdClick() {
        // Before the options load, size 0 and selected 0 make the button do nothing.
        if (selected >= configs.size()) {
            return;
        }
        WithdrawConfigBean config = configs.get(selected);
        // Sends the chosen option's income and id along with the user's token.
        ApiClient.reportWithdraw(config.getIncome(), AppConfig.getInstance().getUserToken(), config.getId(),
                new ResponseCallback<String>() {
                    @Override
                    public void onSuccess(int code, String data) {
                        onWithdrawn(WithdrawApplyResult.fromJson(data));
                    }

                    @Override
                    public void onFailure(int code, String message) {
                        ToastUtil.showToast(message);
                    }
                });
    }

    private void onWithdrawn(WithdrawApplyResult result) {
        FragmentActivity activity = getActivity();
        // Without an activity, nothing happens: no ad is shown and the dialog stays open.
        if (activity == null) {
            return;
        }
        AdSlot2.AdSlotBuilder builder = new AdSlot2.AdSlotBuilder();
        builder.setPosId(AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneId());
        builder.setMediaId(AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneDesc());
        AdSlot2 slot = builder.build();
        // The ad uses the activity captured above, so it is requested before this dialog is
        // dismissed on the next line.
        AdManager.getInstance().showFullscreenAd(activity, slot, new SimpleWithdrawDialog$11(this, slot, result));
        dismissAllowingStateLoss();
    }

    void onRuleClick() {
        // Each click flips the rule text between visible and gone.
        mTvAbout.setVisibility(mTvAbout.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    void onWdDetailClick() {
        WdDetailActivity.start(requireContext());
    }

    void onContentClick() {
    }

    void onCloseClick() {
        dismissAllowingStateLoss();
    }

    @Override
    public void onDestroyView() {
        // Bindings are cleared before the parent destroys the view.
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroyView();
    }
}
