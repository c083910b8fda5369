package com.fast.wifimaster.vi.fragment.chat;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.function.viewmodel.CleanDetailViewModel;
import com.fast.wifimaster.function.viewmodel.CleanViewModel2;
import com.fast.wifimaster.function.viewmodel.CleanerDetailViewModel;
import com.fast.wifimaster.model.clean.SubTypeLiveData;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.FileSizeUtils;
import com.zalbera.step.R;

/**
 * One sub type of a chat clean category: its files in one page per sort order, the check-all and
 * the delete of the checked files.
 */
public class ChatCleanDetailItemFragment extends BaseFragment {

    private static final String ARG_CLEAN_TYPE = StringLookup.lookup("dX99dS9pYTx9IQ==");
    private static final String ARG_SUB_TYPE = StringLookup.lookup("dXJscSZ5ZzxyMDtldg==");

    ViewGroup mContentLay;
    ViewGroup mEmptyLay;
    TextView mCleanTips;
    TabLayout mHeadTab;
    ViewPager2 mContentVp2;
    TextView mSelectedCountTv;
    TextView mDeleteTv;
    ImageView mCheckIv;
    TextView mCheckTv;

    private int cleanType;
    private int subType;
    private int checkedCount;
    private boolean allChecked;
    private CleanViewModel2 cleanViewModel;
    private CleanerDetailViewModel detailViewModel;

    public static ChatCleanDetailItemFragment newInstance(int cleanType, int subType) {
        ChatCleanDetailItemFragment fragment = new ChatCleanDetailItemFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(ARG_CLEAN_TYPE, cleanType);
        bundle.putInt(ARG_SUB_TYPE, subType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_clean_detail;
    }

    @Override
    protected void onViewCreated(View rootView) {
        super.onViewCreated(rootView);
        Bundle arguments = requireArguments();
        cleanType = arguments.getInt(ARG_CLEAN_TYPE);
        subType = arguments.getInt(ARG_SUB_TYPE);
        FragmentActivity activity = requireActivity();
        cleanViewModel = ViewModelProviders.of(activity).get(CleanViewModel2.class);
        detailViewModel = ViewModelProviders.of(activity).get(CleanerDetailViewModel.class);
        CleanDetailViewModel groupViewModel = ViewModelProviders.of(activity).get(CleanDetailViewModel.class);
        mContentVp2.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return ChatCleanDetailGroupFragment.newInstance(cleanType, subType, groupViewModel.getGroupType2(position));
            }

            @Override
            public int getItemCount() {
                return groupViewModel.getGroupCount();
            }
        });
        new TabLayoutMediator(mHeadTab, mContentVp2, (tab, position) -> tab.setText(groupViewModel.getGroupName2(position))).attach();
        detailViewModel.loadingLiveData.observe(getViewLifecycleOwner(), checked -> updateState());
        cleanViewModel.subTypeLiveData.observe(getViewLifecycleOwner(), data -> {
            if (data.getSubType() == subType) {
                updateState();
            }
        });
        updateState();
    }

    private void updateState() {
        boolean empty = cleanViewModel.isContentEmpty(cleanType, subType);
        mContentLay.setVisibility(empty ? View.GONE : View.VISIBLE);
        mEmptyLay.setVisibility(empty ? View.VISIBLE : View.GONE);
        cleanViewModel.getCheckedCleanFileSizeBySubType(cleanType, subType, (count, size, all) -> {
            checkedCount = count;
            allChecked = all;
            mSelectedCountTv.setText(getString(R.string.cleaner_selected_count, String.valueOf(count)));
            mDeleteTv.setText(getString(R.string.cleaner_delete_size, FileSizeUtils.formatSize(size)));
            mDeleteTv.setEnabled(count > 0);
            mCheckIv.setImageResource(all ? R.drawable.ic_deepclean_selectall : R.drawable.ic_deepclean_unselectall);
        });
    }

    void onClick(View view) {
        int id = view.getId();
        if (id == R.id.lay_check_all) {
            boolean checked = !allChecked;
            cleanViewModel.setCleanFilesCheckedBySubType(cleanType, subType, checked);
            detailViewModel.subTypeLiveData.setValue(new SubTypeLiveData<>(subType, checked));
            updateState();
        } else if (id == R.id.tv_delete && checkedCount > 0) {
            requireActivity().getSupportFragmentManager().beginTransaction()
                    .add(R.id.fragment_clean, ChatCleanFragment.newInstance(subType))
                    .commitAllowingStateLoss();
        }
    }
}
