package com.fast.wifimaster.vi.fragment.main;

import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.function.viewmodel.RubbishViewModel;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.rubbish.scan.ApkRubbishScanner;
import com.fast.wifimaster.rubbish.scan.RubbishScanner;
import com.fast.wifimaster.rubbish.scan.ScanCallback;
import com.lib.common.base.BaseFragment;
import com.lib.common.rx.ThreadTransformer;
import com.lib.common.utils.FileSizeFormatter;
import com.zalbera.step.R;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

/**
 * Main cleaner card: scans app junk and APK files, shows the size found, and opens the clean or
 * the rubbish detail.
 */
public class MainCleanerFragment extends BaseFragment {

    TextView mTvRubbishSize;
    ViewStub mFingerGuideVs;
    TextView mTvOneKeyClean;
    TextView mTvRubbishDetail;
    LottieAnimationView mLottieAnimationView;

    private RubbishViewModel viewModel;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_main_cleaner;
    }

    @Override
    protected void onViewCreated(View rootView) {
        super.onViewCreated(rootView);
        // Scoped to the activity, so scan results outlive this fragment's view and are shared with
        // other fragments there.
        viewModel = ViewModelProviders.of(requireActivity()).get(RubbishViewModel.class);
        // Tied to the view lifecycle, so the observer is dropped with the view and never writes to
        // a destroyed TextView.
        viewModel.groupsLiveData.observe(getViewLifecycleOwner(), groups -> {
            // Sums only selected sizes as a long. Groups of 1,048,576 and 512,000 bytes give
            // 1,560,576 before formatting; an empty list gives 0.
            long size = 0;
            for (RubbishGroupData group : groups) {
                size += group.getSelectedSize();
            }
            mTvRubbishSize.setText(FileSizeFormatter.format(size));
            mLottieAnimationView.setVisibility(View.GONE);
        });
        // Scan only when the shared ViewModel has no result yet, so recreating the view does not
        // rescan.
        if (viewModel.groupsLiveData.getValue() == null) {
            scanRubbish();
        }
    }

    private void scanRubbish() {
        // The list is returned as soon as both scanner calls return. Only groups reported to
        // onScanFinished before then are included.
        Observable.fromCallable(() -> {
            List<RubbishGroupData> groups = new ArrayList<>();
            ScanCallback callback = new ScanCallback() {
                @Override
                public void onAppScanned(AppRubbishInfo appRubbishInfo) {
                }

                @Override
                public void onScanFinished(RubbishGroupData groupData) {
                    // Groups are handed on already expanded.
                    groupData.setExpanded(true);
                    groups.add(groupData);
                }
            };
            new RubbishScanner().startScan(callback);
            new ApkRubbishScanner().scan(callback);
            return groups;
        }).compose(new ThreadTransformer<>()).subscribe(viewModel.groupsLiveData::setValue, Throwable::printStackTrace);
    }

    void onOneKeyClick() {
        MainNavigator.getInstance().showMainFragment(false);
    }

    void onRubbishDetailClick() {
        MainNavigator.getInstance().showRubbishDetail();
    }
}
