package com.fast.wifimaster.vi.fragment.deepclean;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.vi.adapter.ApkGroupAdapter;

import java.util.List;

/**
 * Deep clean detail of the APK files found, grouped into installed and not installed.
 */
public class ApkFileDetailFragment extends DeepTypeDetailFragment<CleanGroupData> {

    RecyclerView mDetailRcv;
    private ApkGroupAdapter adapter;

    public ApkFileDetailFragment() {
        super(3);
    }

    public static ApkFileDetailFragment newInstance() {
        return new ApkFileDetailFragment();
    }

    @Override
    LiveData<List<CleanGroupData>> items(CleanViewModel viewModel) {
        return viewModel.cleanGroups;
    }

    @Override
    RecyclerView.Adapter<?> createAdapter(FragmentActivity activity, List<CleanGroupData> list) {
        adapter = new ApkGroupAdapter(activity, list);
        return adapter;
    }

    @Override
    void onCheckAll(boolean checked) {
        if (adapter != null) {
            adapter.setAllSelected(checked);
        }
    }
}
