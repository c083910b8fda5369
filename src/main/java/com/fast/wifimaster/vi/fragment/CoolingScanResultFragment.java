/*
 * Fragment that lists installed apps from an activity-scoped InstalledAppsViewModel in a
 * RecyclerView. Each list the view model emits replaces the adapter data and, if the auto-click
 * argument was set, posts a delayed pulse that clicks the cooling button. Clicking slides the
 * visible rows out to the left with staggered delays, then clears the list and posts 0 to
 * accProcessState. The helper classes reach its package-private fields directly.
 */
package com.fast.wifimaster.vi.fragment;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.function.event.BootstrapEvent;
import com.fast.wifimaster.function.viewmodel.InstalledAppsViewModel;
import com.fast.wifimaster.model.AppBean;
import com.fast.wifimaster.vi.adapter.AppListAdapter;
import com.lib.common.base.BaseFragment;
import com.zalbera.step.R;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * @ClassName CoolingScanResultFragment
 * @Description 降温扫描结果 应用列表
 */
public class CoolingScanResultFragment extends BaseFragment {

    // 参数：为 true 时列表加载后自动开始降温动画
    public static final String ARG_AUTO_CLICK = StringLookup.lookup("V0FfRz5XQBFCOwFaXEFdVgM=");
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.btn_cooling)
    TextView mBtnCooling;

    /**
     * Also refreshed by $1 after the slide-out clears appList.
     */
    AppListAdapter appListAdapter;
    List<AppBean> appList = new ArrayList<>();
    /**
     * Created by the startScanAnimation runnable; onDestroy cancels it and drops its listeners.
     */
    AnimatorSet scanAnimator;

    private LinearLayoutManager layoutManager;

    private boolean autoClickPending;

    InstalledAppsViewModel viewModel;

    private Runnable startScanAnimation = new CoolingScanResultFragment$2(this);

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_cooling_scan_result;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        Bundle arguments = getArguments();
        // Defaults to false when the argument is absent.
        autoClickPending = arguments.getBoolean(ARG_AUTO_CLICK, false);

        viewModel = ViewModelProviders
                .of(requireActivity())
                .get(InstalledAppsViewModel.class);

        // Each emission replaces appList, and the auto-click pulse is posted again while
        // autoClickPending stays true.
        viewModel.installedApps.observe(this, it -> {
            appList = it;
            appListAdapter.setData(appList);
            if (autoClickPending) {
                // Posting runs the pulse on the button's message queue, after the current work on
                // that queue.
                mBtnCooling.post(startScanAnimation);
            }
        });

        layoutManager = new LinearLayoutManager(getContext());
        mRecyclerView.setLayoutManager(layoutManager);

        appListAdapter = new AppListAdapter(getContext(), R.layout.item_installed_app, appList, false);
        mRecyclerView.setAdapter(appListAdapter);
    }

    /**
     * 点击事件
     */
    @OnClick({R.id.btn_cooling})
    public void onClick(View v) {
        Object tag = v.getTag();
        // The first click sets a tag, so later clicks on the same view return here because nothing
        // in this class clears the tag.
        if (tag != null) return;

        tag = 1;
        v.setTag(tag);

        AnimatorSet animatorSet = new AnimatorSet();

        List<Animator> animatorArrayList = new ArrayList<>();
        // 列表项依次向左滑出
        for (int i = 0, n = appList.size(); i <= n; i++) {
            // Only attached children exist, so null slots are skipped.
            View childAt = layoutManager.getChildAt(i);
            if (childAt != null) {
                ObjectAnimator translationXAnimator = ObjectAnimator.ofFloat(childAt, View.TRANSLATION_X, 0, -layoutManager.getWidth());
                translationXAnimator.setDuration(250);
                // Staggers rows by 50 ms; for example, row 3 starts at 150 ms and finishes at 400
                // ms.
                translationXAnimator.setStartDelay(50 * i);
                animatorArrayList.add(translationXAnimator);
            }
        }
        animatorSet.playTogether(animatorArrayList);
        animatorSet.addListener(new CoolingScanResultFragment$1(this));
        animatorSet.start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops a pending auto-click pulse and a running one so neither reaches onClick after
        // destruction.
        if (mBtnCooling != null) {
            mBtnCooling.removeCallbacks(startScanAnimation);
        }
        if (scanAnimator != null) {
            scanAnimator.cancel();
            scanAnimator.removeAllListeners();
        }

        // Posts a fresh BootstrapEvent on the default bus whenever the fragment is destroyed.
        EventBus eventBus = EventBus.getDefault();
        BootstrapEvent receiver = new BootstrapEvent();
        eventBus.post(receiver);
    }
}
