package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.assetcrypto.DuplicateFileScanner;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.vi.fragment.deepclean.ApkFileDetailFragment;
import com.fast.wifimaster.vi.fragment.deepclean.DeepFuncFragment;
import com.fast.wifimaster.vi.fragment.deepclean.DeepFuncView;
import com.fast.wifimaster.vi.fragment.deepclean.LargeFileDetailFragment;
import com.fast.wifimaster.vi.fragment.deepclean.RepeatFileDetailFragment;
import com.fast.wifimaster.vi.fragment.deepclean.ResidueDetailFragment;
import com.fast.wifimaster.view.adapter.DeepCleanAdapter;
import com.gelitenight.waveview.library.WaveView;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.FileSizeFormatter;
import com.zalbera.step.R;

/**
 * The deep clean screen: storage use, the file-kind shortcuts, and one row per scanned category
 * (large files, APKs, residue, same-named files) that opens its detail.
 */
public class DeepCleanFragment extends BaseFragment {

    /**
     * Loading stays visible until the view model holds more than 4 items: 4 items keep it, 5 hide
     * it.
     */
    private static final int CATEGORY_COUNT = 4;

    View mHeaderView;
    View mTopBgView;
    TextView mTvMemDesc;
    TextView mTvMemAvailable;
    TextView mTvMemPercent;
    RecyclerView mRecyclerView;
    WaveView mWaveView;
    LottieAnimationView mLottieLoading;
    DeepFuncView mDeepFuncView;

    private CleanViewModel viewModel;
    private DeepCleanAdapter adapter;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_deep_clean;
    }

    @Override
    protected void onViewCreated(View rootView) {
        super.onViewCreated(rootView);
        // Scoped to the activity, so scan state survives this fragment's view being rebuilt.
        viewModel = new ViewModelProvider(requireActivity()).get(CleanViewModel.class);
        DuplicateFileScanner.StorageSpace space = DuplicateFileScanner.getStorageSpace();
        mTvMemDesc.setText(FileSizeFormatter.format(space.totalBytes));
        mTvMemAvailable.setText(FileSizeFormatter.format(space.availableBytes));
        // Shows the used share as a whole percent; a ratio of 0.734 shows 73.
        mTvMemPercent.setText(String.valueOf(Math.round(space.usedRatio() * 100)));
        // replace, not add, so a rebuilt view does not stack a second DeepFuncFragment.
        getChildFragmentManager().beginTransaction().replace(R.id.deep_func_view, new DeepFuncFragment()).commitAllowingStateLoss();
        adapter = new DeepCleanAdapter(this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setAdapter(adapter);
        mRecyclerView.addOnScrollListener(new DeepCleanFragment$7(this));
        // Tied to the view lifecycle, so a rebuilt view does not collect duplicate observers.
        viewModel.pageStateLiveData.observe(getViewLifecycleOwner(), type -> {
            adapter.refreshAll();
            if (viewModel.items.size() > CATEGORY_COUNT) {
                mLottieLoading.setVisibility(View.GONE);
            }
        });
        // Values from selectedCount are taken as category codes here.
        viewModel.selectedCount.observe(getViewLifecycleOwner(), this::showDetail);
        viewModel.cleanStartEvent.observe(getViewLifecycleOwner(), event -> removeDetail());
        // The scan starts only when no page state exists yet, so coming back to this screen does
        // not scan again.
        if (viewModel.pageStateLiveData.getValue() == null) {
            viewModel.startScan();
        }
    }

    /**
     * Codes 1, 3, 4 and 5 open a detail; any other code, including 2, is ignored.
     */
    private void showDetail(int category) {
        Fragment fragment;
        if (category == 1) {
            fragment = new LargeFileDetailFragment();
        } else if (category == 3) {
            fragment = ApkFileDetailFragment.newInstance();
        } else if (category == 4) {
            fragment = new ResidueDetailFragment();
        } else if (category == 5) {
            fragment = new RepeatFileDetailFragment();
        } else {
            return;
        }
        // The detail goes into the activity's manager with no back stack entry. replace keeps at
        // most one detail, and removeDetail searches the same manager.
        requireActivity().getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .replace(R.id.fl_deep_clean_detail, fragment)
                .commitAllowingStateLoss();
    }

    /**
     * Does nothing when no detail is shown.
     */
    private void removeDetail() {
        FragmentManager fragmentManager = requireActivity().getSupportFragmentManager();
        Fragment fragment = fragmentManager.findFragmentById(R.id.fl_deep_clean_detail);
        if (fragment != null) {
            fragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss();
        }
    }
}
