package com.fast.wifimaster.vi.fragment.deepclean;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.view.adapter.DeepCleanResidueAdapter;

import java.util.List;

/**
 * Deep clean detail of the files left behind by apps, one row per app.
 */
public class ResidueDetailFragment extends DeepTypeDetailFragment<AppRubbishInfo> {

    RecyclerView mDetailRcv;

    public ResidueDetailFragment() {
        // Type 4 is the key shared with the view model and DeepCleanFragment for this screen.
        super(4);
    }

    @Override
    LiveData<List<AppRubbishInfo>> items(CleanViewModel viewModel) {
        return viewModel.residueList;
    }

    @Override
    RecyclerView.Adapter<?> createAdapter(FragmentActivity activity, List<AppRubbishInfo> list) {
        // No reference is kept, so check-all uses the base's empty onCheckAll here.
        return new DeepCleanResidueAdapter(activity, list);
    }
}
