package com.fast.wifimaster.vi.fragment.chat;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.donkingliang.groupedadapter.layoutmanger.GroupedGridLayoutManager;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.function.viewmodel.CleanViewModel2;
import com.fast.wifimaster.function.viewmodel.CleanerDetailViewModel;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.view.adapter.CleanDetailAdapter2;
import com.fast.wifimaster.view.adapter.CleanFileListAdapter;
import com.fast.wifimaster.view.adapter.CleanGroupAdapter;
import com.lib.common.base.BaseFragment;
import com.zalbera.step.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ChatCleanDetailGroupFragment extends BaseFragment {
    private static final String ARG_SORT_KEY = StringLookup.lookup("");
    private static final String ARG_MODE_KEY = StringLookup.lookup("");
    private static final String ARG_STYLE_KEY = StringLookup.lookup("");

    @BindView(R.id.rcv_detail)
    RecyclerView mDetailRcv;

    private RecyclerView.Adapter adapter;
    private CleanerDetailViewModel groupViewModel;
    private CleanViewModel2 fileViewModel;

    private int categoryId;
    private int mode;
    private int style;

    public static ChatCleanDetailGroupFragment newInstance(int mode, int sort_key, int styleKey) {
        ChatCleanDetailGroupFragment fragment = new ChatCleanDetailGroupFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(ARG_MODE_KEY, mode);
        bundle.putInt(ARG_SORT_KEY, sort_key);
        bundle.putInt(ARG_STYLE_KEY, styleKey);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_clean_detail_group;
    }

    @Override
    protected void onViewCreated(View rootView) {
        super.onViewCreated(rootView);
        FragmentActivity pActivity = requireActivity();
        ViewModelProvider viewModelProvider = ViewModelProviders.of(pActivity);
        ViewModel viewModel1 = viewModelProvider.get(CleanViewModel2.class);
        fileViewModel = (CleanViewModel2) viewModel1;
        FragmentActivity activity = requireActivity();
        ViewModelProvider provider = ViewModelProviders.of(activity);
        ViewModel viewModel2 = provider.get(CleanerDetailViewModel.class);
        groupViewModel = (CleanerDetailViewModel) viewModel2;

        fileViewModel.deleteDoneLiveData.observe(this, value -> {
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        });
        parseArguments();
    }

    private void setupRecyclerView() {
        List<CleanFileInfo> fileInfos = fileViewModel.getCleanFileList(mode, categoryId);

        if (fileInfos != null) {
            List<CleanFileInfo> finalFileInfoList = sortFiles(fileInfos, style);
            if (mode != 4 && mode != 5) {
                mDetailRcv.setLayoutManager(new LinearLayoutManager(getActivity()));
                CleanFileListAdapter adapter2 = new CleanFileListAdapter(getActivity(), categoryId, finalFileInfoList);
                adapter = adapter2;
            } else {
                if (style != 1 && style != 2) {
                    CleanDetailAdapter2 adapter2 = new CleanDetailAdapter2(getActivity(),
                            mode, categoryId, finalFileInfoList);
                    adapter = adapter2;
                    GridLayoutManager gridLayoutManager = new
                            GridLayoutManager(getActivity(), 3);
                    mDetailRcv.setLayoutManager(gridLayoutManager);
                } else {
                    List<CleanGroupData> groupDataList = groupViewModel.groupFilesByDate(finalFileInfoList);
                    CleanGroupAdapter groupAdapterRecycler = new CleanGroupAdapter(getActivity(), mode, groupDataList);
                    GroupedGridLayoutManager groupedGridLayoutManager = new GroupedGridLayoutManager(getActivity(), 3, groupAdapterRecycler);
                    mDetailRcv.setLayoutManager(groupedGridLayoutManager);
                    adapter = groupAdapterRecycler;
                }
            }
            mDetailRcv.setItemAnimator(null);
            mDetailRcv.setAdapter(adapter);
        }
    }

    private List<CleanFileInfo> sortFiles(List<CleanFileInfo> fileInfos, int sort) {
        List<CleanFileInfo> rs = new ArrayList<>(fileInfos);

        // 1: newest first, 2: oldest first, 3: largest first, 4: smallest first
        Collections.sort(rs, (o1, o2) -> {
            if (o1 == null || o2 == null) {
                return 0;
            }

            long n = 0;
            switch (sort) {
                case 1:
                    n = o1.getModifyTime() - o2.getModifyTime();
                    break;
                case 2:
                    n = o2.getModifyTime() - o1.getModifyTime();
                    break;
                case 3:
                    n = o1.getFileSize() - o2.getFileSize();
                    break;
                case 4:
                    n = o2.getFileSize() - o1.getFileSize();
                    break;
            }
            return n == 0 ? 0 : n < 0 ? 1 : -1;
        });
        return rs;
    }

    private void parseArguments() {
        Bundle bundle = getArguments();
        int mode = bundle.getInt(ARG_MODE_KEY);
        this.mode = mode;
        bundle = getArguments();
        int categoryId = bundle.getInt(ARG_SORT_KEY);
        this.categoryId = categoryId;
        bundle = getArguments();
        int styleKey = bundle.getInt(ARG_STYLE_KEY);
        this.style = styleKey;
        setupRecyclerView();
    }
}
