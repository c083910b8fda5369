package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.function.viewmodel.CleanDetailViewModel;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.FileSizeFormatter;
import com.lib.common.utils.StatusBarUtils;
import com.zalbera.step.R;

import java.util.List;

/**
 * Deep clean detail of one file type: its list or the empty view, the checked count and size, check-all and delete.
 */
abstract class DeepTypeDetailFragment<T> extends BaseFragment {

    final int type;

    CommonHeaderView mHeaderView;
    ViewGroup mContentLay;
    ViewGroup mEmptyLay;
    TextView mSelectedCountTv;
    TextView mDeleteTv;
    ImageView mCheckIv;

    private CleanViewModel viewModel;
    private CleanDetailViewModel selectionViewModel;
    private boolean allChecked;
    private int checkedCount;

    DeepTypeDetailFragment(int type) {
        this.type = type;
    }

    /** The type's list in the view model. */
    abstract LiveData<List<T>> items(CleanViewModel viewModel);

    abstract RecyclerView.Adapter<?> createAdapter(FragmentActivity activity, List<T> list);

    /** Check-all was tapped: the view model's files are already checked or unchecked. */
    void onCheckAll(boolean checked) {
    }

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
        RecyclerView listView = rootView.findViewById(R.id.rcv_detail);
        items(viewModel).observe(getViewLifecycleOwner(), list -> {
            boolean hasItems = list != null && !list.isEmpty();
            mContentLay.setVisibility(hasItems ? View.VISIBLE : View.GONE);
            mEmptyLay.setVisibility(hasItems ? View.GONE : View.VISIBLE);
            if (hasItems) {
                listView.setLayoutManager(new LinearLayoutManager(activity));
                listView.setAdapter(createAdapter(activity, list));
            }
            refreshSelection();
        });
    }

    private void refreshSelection() {
        viewModel.countCheckedFiles(type, (count, size, checkedAll) -> {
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
            viewModel.checkAll(type, checked);
            onCheckAll(checked);
            selectionViewModel.resultState.setValue(checked);
            refreshSelection();
        } else if (id == R.id.tv_delete && checkedCount > 0) {
            requireActivity().getSupportFragmentManager().beginTransaction()
                    .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                    .replace(R.id.fl_deep_clean_detail, DeepCleanFragment.newInstance(type))
                    .commitAllowingStateLoss();
        }
    }
}
