package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import app.ad.AdManager;
import app.ad.AdSlot2;
import app.ads.loader.AdLoader;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.network.CheckInInfo;
import com.fast.wifimaster.function.viewmodel.RewardViewModel;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseFragment;
import com.zalbera.step.R;

import java.util.List;

/**
 * The Wi-Fi check-in page: seven days of rewards, the days checked so far, and a button that checks in today.
 */
public class FastWifiCheckInFragment extends BaseFragment {
    CommonHeaderView mHeaderView;
    TextView mBtnAction;
    TextView mTvCheckInDays;
    ViewGroup mAdLayout;
    List<TextView> mTvDayList;
    AdLoader mAdLoader;

    private RewardViewModel viewModel;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_fast_wifi_check_in;
    }

    @Override
    protected void initView(View view) {
        // The listener keeps this fragment to handle the header's icon clicks.
        mHeaderView.setOnIconClickListener(new CheckInHeaderListener(this));
        viewModel = new ViewModelProvider(requireActivity()).get(RewardViewModel.class);
        // The observer is tied to the view's lifecycle, so showCheckIn never runs after
        // onDestroyView.
        viewModel.checkInInfoData.observe(getViewLifecycleOwner(), this::showCheckIn);
        AdScene scene = AdScene.NATIVE_INTERNAL;
        AdSlot2.AdSlotBuilder builder = new AdSlot2.AdSlotBuilder();
        // The scene's id is the position id and its description is the media id.
        builder.setPosId(scene.getAdSceneId());
        builder.setMediaId(scene.getAdSceneDesc());
        // A fullscreen ad is requested every time the view is built, including after returning
        // from the back stack.
        AdManager.getInstance().showFullscreenAd(requireActivity(), builder.build(), new CheckInAdSceneListener(this, scene));
    }

    private void showCheckIn(CheckInInfo info) {
        // With no info or no day list, the views keep what they showed before.
        if (info == null || info.getDayList() == null) {
            return;
        }
        List<CheckInInfo.DayInfo> days = info.getDayList();
        int checked = 0;
        // The loop stops at the shorter list: extra days are not shown, and extra TextViews keep
        // their old text and background.
        for (int i = 0; i < days.size() && i < mTvDayList.size(); i++) {
            CheckInInfo.DayInfo day = days.get(i);
            TextView view = mTvDayList.get(i);
            view.setText(getString(R.string.wifi_day_x, day.getDay()));
            // A checked day always shows the done icon. Otherwise type 2 shows a red packet and
            // any other type shows a coin.
            view.setBackgroundResource(day.isChecked() ? R.drawable.ic_check_in_done
                    : day.getType() == 2 ? R.drawable.ic_check_in_red_packet : R.drawable.ic_check_in_coin);
            if (day.isChecked()) {
                checked++;
            }
        }
        // This counts only the checked days that were shown, for example 3 when three of seven are
        // checked.
        mTvCheckInDays.setText(String.valueOf(checked));
        mBtnAction.setText(info.isCheckedIn() ? R.string.wifi_earn_more : R.string.wifi_normal_check_in);
    }

    public void onClick(View view) {
        CheckInInfo info = viewModel.checkInInfoData.getValue();
        // Once today is checked in, a click does nothing here, whatever the button text says.
        if (info != null && !info.isCheckedIn()) {
            viewModel.claim(info.getTodayItem(), 0);
        }
    }

    // Ends the page as back does: it stands on the back stack of the main screen's check-in frame.
    public void finish() {
        // A detached fragment has no parent manager, and getParentFragmentManager would throw.
        if (isAdded()) {
            getParentFragmentManager().popBackStack();
        }
    }

    @Override
    public void onDestroyView() {
        // mAdLoader may never be set, so it is destroyed only when present.
        if (mAdLoader != null) {
            mAdLoader.destroy();
        }
        super.onDestroyView();
    }
}
