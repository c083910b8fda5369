/*
 * Adapter for CleanFileInfo items that stays in step with two view models owned by the hosting
 * activity: their updates redraw rows or refresh the select button, and check changes are passed
 * back to them.
 */
package com.fast.wifimaster.view.adapter;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.fast.wifimaster.function.viewmodel.CleanDetailViewModel;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.model.clean.CleanFileInfo;

import java.util.List;

public class CleanFileAdapter extends CleanDetailAdapter3{

    private CleanDetailViewModel firstViewModel;
    private CleanViewModel secondViewModel;

    public CleanFileAdapter(FragmentActivity context, List<CleanFileInfo> mItems) {
        super(context, mItems);

        // Both view models are scoped to the activity, so other parts of the same activity share
        // these instances and their live data.
        firstViewModel = ViewModelProviders.of(context).get(CleanDetailViewModel.class);
        secondViewModel = ViewModelProviders.of(context).get(CleanViewModel.class);
        // These observers follow the activity lifecycle, and each resultState update redraws every
        // row, whatever its value.
        firstViewModel.resultState.observe(context, cleanItemInfo -> {
            notifyDataSetChanged();
        });
        secondViewModel.totalSize2.observe(context, aLong -> {
            changeSelectButtonState();
        });
    }

    @Override
    public void onCheckedChanged(boolean isChecked) {
        // postValue may be called off the main thread; observers get only the latest value once
        // the main thread runs.
        firstViewModel.loadingState.postValue(isChecked);
    }
}
