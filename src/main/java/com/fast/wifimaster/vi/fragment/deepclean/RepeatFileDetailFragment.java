package com.fast.wifimaster.vi.fragment.deepclean;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.view.adapter.CleanGroupAdapter;

import java.util.List;

/**
 * Deep clean detail of files sharing a name, one group per name.
 */
public class RepeatFileDetailFragment extends DeepTypeDetailFragment<CleanGroupData> {

    RecyclerView mRecyclerView;

    public RepeatFileDetailFragment() {
        // Type 5 is the key shared with the view model, DeepCleanFragment and the group adapter.
        super(5);
    }

    @Override
    LiveData<List<CleanGroupData>> items(CleanViewModel viewModel) {
        return viewModel.repeatGroups;
    }

    @Override
    RecyclerView.Adapter<?> createAdapter(FragmentActivity activity, List<CleanGroupData> list) {
        // The adapter gets the same type so its own checks use the key this screen counts with.
        return new CleanGroupAdapter(activity, type, list);
    }
}
