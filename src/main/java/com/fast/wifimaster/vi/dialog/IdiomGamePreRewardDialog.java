/*
 * Shows a dialog listing the users on a pre-award list, read from an activity-scoped view model
 * that other screens can share. The list starts empty and is refilled whenever the view model's
 * page info changes, for as long as the dialog's view exists. Tapping the outer root dismisses the
 * dialog.
 */
package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fast.wifimaster.databinding.DialogIdiomGamePreRewardListBinding;
import com.fast.wifimaster.function.network.AwardInfo;
import com.fast.wifimaster.function.viewmodel.IdiomsViewModel;
import com.fast.wifimaster.view.adapter.IdiomRewardAdapter;
import com.lib.common.base.BaseVBDialog;
import com.lib.common.base.adapter.CommonAdapter;
import com.lib.common.utils.DensityUtils;
import com.zalbera.step.R;

import java.util.ArrayList;
import java.util.List;

public class IdiomGamePreRewardDialog extends BaseVBDialog<DialogIdiomGamePreRewardListBinding> implements View.OnClickListener {

    private final List<AwardInfo.AwardUser> items = new ArrayList<>();
    private CommonAdapter<AwardInfo.AwardUser> adapter;


    public static void showDialog(FragmentManager fm) {
        BaseVBDialog<DialogIdiomGamePreRewardListBinding> dialog = new IdiomGamePreRewardDialog();
        dialog.show(fm);
    }

    @Override
    protected int getDialogHeight() {
        return DensityUtils.DIALOG_HEIGHT;
    }

    @Override
    protected int getDialogWidth() {
        // -1 is the value of MATCH_PARENT in Android layout params.
        return -1;
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // DialogFragment only honours setStyle when it is called before its dialog is created, so
        // it belongs in onCreate.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.Dialog_FullScreen);

    }

    @Override
    protected float getDimAmount() {
        // Dims the screen behind the dialog to 75%.
        return 0.75f;
    }


    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new IdiomRewardAdapter(getContext(), items);
        binding.recyclerView.setAdapter(adapter);
        // Scoping to the activity rather than this fragment makes this the same IdiomsViewModel
        // instance the host activity holds.
        IdiomsViewModel viewModel = new ViewModelProvider(getActivity()).get(IdiomsViewModel.class);
        // Observing with the view lifecycle stops updates once the view is destroyed; LiveData
        // also delivers any value already set right after observing.
        viewModel.pageInfo.observe(getViewLifecycleOwner(), new Observer<AwardInfo>() {
            @Override
            public void onChanged(AwardInfo awardInfo) {
                onDataChanged(awardInfo);
            }

            public void onDataChanged(AwardInfo awardInfo) {
                // A null value is ignored, so the list shown before it stays in place.
                if (awardInfo != null) {
                    adapter.setData(awardInfo.preAwardList);
                }
            }
        });
        binding.clRoot.setOnClickListener(this);
        // The content area takes its own clicks so they do not dismiss the dialog
        binding.clContent.setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {
        int id = view.getId();

        // Content clicks also arrive here but match no id, so only the root dismisses.
        if (id == R.id.cl_root) {
            dismiss();
        }
    }
}
