/*
 * Shows the installed apps supplied by an activity-scoped view model and lets the user toggle each
 * app's check mark. When the button is tapped, or after a single pulse in auto-start mode, the
 * visible rows slide off to the left one after another. When that sweep ends, the list is emptied
 * and the number of checked apps is posted to the view model's accProcessState. Data flows from
 * the view model's LiveData into mData and then into the adapter, and row clicks flip the isCheck
 * flag on those same beans. On destroy, a ScanResultClosedEvent is posted only when not in
 * auto-start mode.
 */
package com.fast.wifimaster.vi.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.function.event.ScanResultClosedEvent;
import com.fast.wifimaster.function.viewmodel.InstalledAppsViewModel;
import com.fast.wifimaster.model.AppBean;
import com.fast.wifimaster.vi.adapter.AppListAdapter;
import com.lib.common.base.BaseFragment;
import com.lib.common.base.adapter.OnItemClickListener;
import com.zalbera.step.R;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

public class AccelerateScanResultFragment extends BaseFragment implements OnItemClickListener {
    /**
     * Key under which newInstance stores the auto-start flag and onViewCreated reads it back, so
     * both sides must use this one constant.
     */
    private static final String ARG_AUTO_START = StringLookup.lookup("f2BndTRieg==");

    @BindView(R.id.btn_acc)
    TextView mAccBtn;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.tv_title)
    TextView mTvTitle;

    /**
     * Taken from the activity's provider, so every user of the same activity shares this instance.
     */
    InstalledAppsViewModel mViewModel;
    AppListAdapter mAdapter;
    /**
     * Starts empty so the adapter can be built before any apps arrive, and is later replaced by
     * the observed list itself.
     */
    List<AppBean> mData = new ArrayList<>();
    private LinearLayoutManager mLayoutManager;

    private boolean mAutoStart;
    /**
     * Set when the sweep begins; it keeps the click handler and the pulse's end callback from
     * starting a second sweep.
     */
    private boolean mAnimating;

    public static AccelerateScanResultFragment newInstance(boolean autoStart) {
        AccelerateScanResultFragment fragment = new AccelerateScanResultFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean(ARG_AUTO_START, autoStart);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_accelerate_scan_result;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        Bundle bundle = getArguments();
        // getArguments is null unless arguments were set, so the fragment must be created through
        // newInstance.
        boolean autoStart = bundle.getBoolean(ARG_AUTO_START);
        mAutoStart = autoStart;
        ViewModelProvider provider = ViewModelProviders.of(requireActivity());
        ViewModel model = provider.get(InstalledAppsViewModel.class);
        mViewModel = (InstalledAppsViewModel) model;
        // Each emission makes mData the emitted list, so the later clear() empties that same list,
        // and the title shows its size.
        mViewModel.installedApps.observe(this, apps -> {
            mTvTitle.setText(Html.fromHtml(getString(R.string.acc_scan_result_title, apps.size())));
            mData = apps;
            mAdapter.setData(mData);
        });
        Context context = getContext();
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        mLayoutManager = layoutManager;
        mRecyclerView.setLayoutManager(mLayoutManager);
        Context adapterContext = getContext();
        mAdapter = new AppListAdapter(adapterContext, R.layout.item_installed_app, mData, true);
        mAdapter.setOnItemClickListener(this);
        mRecyclerView.setAdapter(mAdapter);
        startButtonPulse();
    }

    // In auto-start mode the button pulses once, then the list is cleared automatically.
    private void startButtonPulse() {
        // Runs only in auto-start mode and only if a sweep has not already begun.
        if (mAutoStart && !mAnimating) {
            AnimatorSet animatorSet = new AnimatorSet();
            ObjectAnimator firstPulse = ObjectAnimator.ofFloat(mAccBtn, StringLookup.lookup("RVBZWARu"),
                    new float[]{1.0F, 0.7F, 1.0F});
            ObjectAnimator secondPulse = ObjectAnimator.ofFloat(mAccBtn, StringLookup.lookup("RVBZWARv"),
                    new float[]{1.0F, 0.7F, 1.0F});
            animatorSet.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // A click during the pulse may already have started the sweep, so it is not
                    // started twice.
                    if (!mAnimating) {
                        playEntranceAnimation();
                    }
                }
            });
            animatorSet.playTogether(firstPulse, secondPulse);
            // After 1200 ms, both animators run together for 400 ms, each going from 1.0 to 0.7
            // and back to 1.0.
            animatorSet.setStartDelay(1200L);
            animatorSet.setDuration(400L);
            animatorSet.setInterpolator(new AccelerateDecelerateInterpolator());
            animatorSet.start();
        }
    }

    @OnClick(R.id.btn_acc)
    public void onClick(View view) {
        if (mAnimating) return;
        playEntranceAnimation();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // In auto-start mode no closed event is posted.
        if (!mAutoStart) {
            EventBus.getDefault().post(new ScanResultClosedEvent());
        }
    }

    final void playEntranceAnimation() {
        mAnimating = true;
        AnimatorSet animatorSet = new AnimatorSet();
        List<Animator> animList = new ArrayList<>();
        long startDelay = 0L;
        // getChildAt gives only attached rows and nulls are skipped, so only on-screen rows
        // animate; for example, three visible rows start at 0, 50 and 100 ms, each moving left by
        // the list width over 250 ms, so the sweep ends at 350 ms.
        for (int i = 0, itemsCount = mData.size(); i <= itemsCount; i++) {
            View child;
            if ((child = mLayoutManager.getChildAt(i)) != null) {
                ObjectAnimator animator = ObjectAnimator.ofFloat(child, View.TRANSLATION_X, 0, -mLayoutManager.getWidth());
                animator.setDuration(250);
                animator.setStartDelay(startDelay);
                startDelay += 50;
                animList.add(animator);
            }
        }
        animatorSet.playTogether(animList);
        animatorSet.addListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // The count is taken before clear() removes the beans, otherwise it would always
                // be zero.
                int checkedCount = countChecked();
                mData.clear();
                mAdapter.notifyDataSetChanged();
                // Observers of accProcessState receive the number of checked apps, which is 0 when
                // nothing was checked or the list was empty.
                mViewModel.accProcessState.postValue(checkedCount);
            }
        });
        animatorSet.start();
    }

    final int countChecked() {
        if (mData == null || mData.isEmpty()) {
            return 0;
        }
        int checkedCount = 0;
        for (AppBean bean : mData) {
            if (bean.isCheck) {
                checkedCount++;
            }
        }
        return checkedCount;
    }

    @Override
    public void onItemClick(int position, Object data) {
        toggleItemChecked(position, (AppBean) data);
    }

    public void toggleItemChecked(int position, AppBean data) {
        // The flag changes on the bean held in mData, so countChecked sees it, and only this row
        // is rebound.
        data.setIsCheck(!data.isCheck);
        mAdapter.notifyItemChanged(position);
    }
}
