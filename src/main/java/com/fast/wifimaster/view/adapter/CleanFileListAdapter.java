package com.fast.wifimaster.view.adapter;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.function.viewmodel.CleanViewModel2;
import com.fast.wifimaster.function.viewmodel.CleanerDetailViewModel;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.lib.common.utils.FileOpener;

import java.util.List;

/**
 * Checkable file list of one sub type of a chat clean category (files other than images and
 * videos).
 */
public class CleanFileListAdapter extends CleanDetailAdapter3 {

    private final CleanerDetailViewModel selectViewModel;

    public CleanFileListAdapter(FragmentActivity activity, int targetSubType, List<CleanFileInfo> data) {
        super(activity, data);
        selectViewModel = ViewModelProviders.of(activity).get(CleanerDetailViewModel.class);
        CleanViewModel2 fileViewModel = ViewModelProviders.of(activity).get(CleanViewModel2.class);
        // Both observers live as long as the activity and filter by sub type, so each adapter
        // reacts only to its own sub type.
        selectViewModel.subTypeLiveData.observe(activity, subTypeData -> {
            if (subTypeData.getSubType() == targetSubType) {
                notifyDataSetChanged();
            }
        });
        fileViewModel.subTypeLiveData.observe(activity, fileLiveData -> {
            if (fileLiveData.getSubType() == targetSubType) {
                // A change for this sub type drops the files already deleted.
                changeSelectButtonState();
            }
        });
        setOnItemClickListener((position, cleanFileInfo) ->
                FileOpener.openFile(activity, cleanFileInfo.getFilePath(), StringLookup.lookup("GFVRWARGRwpbDQZQQQ==")));
    }

    @Override
    public void onCheckedChanged(boolean isChecked) {
        // postValue delivers on the main thread later. Changes posted before delivery collapse to
        // the last value.
        selectViewModel.loadingLiveData.postValue(isChecked);
    }
}
