package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.function.viewmodel.CleanDetailViewModel;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.view.adapter.CleanGroupAdapter;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.FileSizeFormatter;
import com.lib.common.utils.StatusBarUtils;
import com.zalbera.step.R;

/**
 * Deep clean detail of files sharing a name, one group per name.
 */
public class RepeatFileDetailFragment extends BaseFragment {

    private static final int TYPE = 5;

    CommonHeaderView mHeaderView;
    ViewGroup mContentLay;
    RecyclerView mRecyclerView;
    ViewGroup mEmptyLay;
    TextView mSelectedCountTv;
    TextView mDeleteTv;
    ImageView mCheckIv;

    private CleanViewModel viewModel;
    private CleanDetailViewModel selectionViewModel;
    private boolean allChecked;
    private int checkedCount;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_deep_file_detail;
    }

    @Override
    protected void onViewCreated(View rootView) {
        super.onViewCreated(rootView);
        FragmentActivity activity = requireActivity();
        StatusBarUtils.adjustHeader(activity, mHeaderView);
        mHeaderView.setOnIconClickListener(new CommonHeaderView.OnIconClickListener() {
            @Override
            public void onLeftIconClick(View v) {
                activity.onBackPressed();
            }
        });
        viewModel = new ViewModelProvider(activity).get(CleanViewModel.class);
        selectionViewModel = new ViewModelProvider(activity).get(CleanDetailViewModel.class);
        selectionViewModel.loadingState.observe(getViewLifecycleOwner(), checked -> refreshSelection());
        viewModel.repeatGroups.observe(getViewLifecycleOwner(), list -> {
            boolean hasItems = list != null && !list.isEmpty();
            mContentLay.setVisibility(hasItems ? View.VISIBLE : View.GONE);
            mEmptyLay.setVisibility(hasItems ? View.GONE : View.VISIBLE);
            if (hasItems && mRecyclerView.getAdapter() == null) {
                mRecyclerView.setLayoutManager(new LinearLayoutManager(activity));
                mRecyclerView.setAdapter(new CleanGroupAdapter(activity, TYPE, list));
            }
            refreshSelection();
        });
    }

    private void refreshSelection() {
        viewModel.countCheckedFiles(TYPE, (count, size, checkedAll) -> {
            checkedCount = count;
            allChecked = checkedAll;
            mDeleteTv.setText(count > 0 ? getString(R.string.cleaner_delete_size, FileSizeFormatter.format(size)) : getString(R.string.cleaner_delete));
            mDeleteTv.setEnabled(count > 0);
            mDeleteTv.setAlpha(count > 0 ? 1.0F : 0.4F);
            mSelectedCountTv.setText(getString(R.string.cleaner_selected_count, count));
            mCheckIv.setImageResource(checkedAll ? R.drawable.ic_deepclean_selectall : R.drawable.ic_deepclean_unselectall);
        });
    }

    void onClick(View view) {
        int id = view.getId();
        if (id == R.id.lay_check_all) {
            boolean checked = !allChecked;
            viewModel.checkAll(TYPE, checked);
            selectionViewModel.resultState.setValue(checked);
            refreshSelection();
        } else if (id == R.id.tv_delete && checkedCount > 0) {
            requireActivity().getSupportFragmentManager().beginTransaction()
                    .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                    .replace(R.id.fl_deep_clean_detail, DeepCleanFragment.newInstance(TYPE))
                    .commitAllowingStateLoss();
        }
    }
}
