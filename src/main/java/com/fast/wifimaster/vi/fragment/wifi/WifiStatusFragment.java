package com.fast.wifimaster.vi.fragment.wifi;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.function.viewmodel.WifiViewModel;
import com.fast.wifimaster.vi.ac.WOActivity;
import com.fast.wifimaster.vi.ac.WifiAntiRubNetActivity;
import com.fast.wifimaster.vi.ac.WifiSpeedTestActivity;
import com.lib.common.base.BaseFragment;
import com.to.wifimanager.IWifi;
import com.zalbera.step.R;

/**
 * The Wi-Fi page's status card: the connected network and its signal, a button that speeds the
 * connection up (or opens the Wi-Fi settings when there is none), and the speed test and
 * anti-rub-net tools.
 */
public class WifiStatusFragment extends BaseFragment {
    TextView mTvStatusTitle;
    TextView mTvStatusSubtitle;
    ImageView mIvStatus;
    ViewGroup mSpeedupLay;
    LottieAnimationView mLottieSpeedup;
    TextView mTvSpeedup;
    TextView mBtnSpeedupOrOpen;
    ViewGroup mStrengthStatusLay;
    TextView mTvStrengthTitle;

    private IWifi connectedWifi;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_wifi_status;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        WifiViewModel viewModel = new ViewModelProvider(requireActivity()).get(WifiViewModel.class);
        viewModel.statusLiveData.observe(getViewLifecycleOwner(), this::updateStatus);
    }

    private void updateStatus(IWifi wifi) {
        connectedWifi = wifi;
        mTvStatusTitle.setText(wifi == null ? "" : wifi.name());
        mTvStatusSubtitle.setText(wifi == null ? R.string.wifi_head_subtitle_2 : R.string.wifi_head_subtitle_1);
        mStrengthStatusLay.setVisibility(wifi == null ? View.GONE : View.VISIBLE);
        mTvStrengthTitle.setText(wifi == null ? "" : wifi.level() + " dBm");
    }

    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.v_speed_test) {
            WifiSpeedTestActivity.start(requireActivity());
        } else if (id == R.id.v_anti_rub_net) {
            WifiAntiRubNetActivity.start(requireActivity());
        } else if (connectedWifi != null && (id == R.id.btn_speedup_or_open || id == R.id.v_strength)) {
            WOActivity.launchNewTask(requireContext());
        } else {
            startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
        }
    }
}
