/*
 * Drives a deep-clean screen. newInstance stores the clean type in the arguments. onCleanStop
 * reads that type, gets the activity-scoped CleanViewModel, subscribes to its size and path
 * LiveData and asks it to load the type. Size updates are kept in timestamp and shown through
 * setCleanResult, while path updates are shown with the current rubbish size through
 * updateRubbish. onCleanStart opens the result screen with the last size and posts
 * cleanStartEvent, so it needs onCleanStop to have set viewModel first.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.vi.ac.CommonCleanResultActivity;
import com.fast.wifimaster.vi.fragment.CommonCleanFragment;

/**
 * 深度清理
 */
public class DeepCleanFragment extends CommonCleanFragment {
    /**
     * The same key is used to write the type in newInstance and to read it in onCleanStop.
     */
    private static final String ARG_INDEX = StringLookup.lookup("V0FfRz5CTBVI");

    private CleanViewModel viewModel;
    /**
     * Holds the latest value emitted by totalSize2, and stays 0 until the first one arrives.
     */
    private long timestamp;

    @Override
    public void onCleanStart() {
        FragmentActivity fragmentActivity = getActivity();
        long l = timestamp;
        String sceneDesc = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
        CommonCleanResultActivity.startWithExtras(fragmentActivity,l,sceneDesc,3);
        viewModel.cleanStartEvent.postValue(null);
    }

    @Override
    public void onCleanStop() {
        Bundle bundle = getArguments();
        // 没有参数时默认类型为 1
        int cleanType = 1;
        if (bundle != null) {
            Bundle arguments = getArguments();
            // getInt yields 0 when the key is missing, so the default of 1 applies only when there
            // are no arguments at all.
            cleanType = arguments.getInt(ARG_INDEX);
        }
        FragmentActivity fragmentActivity = requireActivity();
        // The provider is scoped to the activity, so the get call returns the activity's shared
        // CleanViewModel instance.
        ViewModel viewModel = new ViewModelProvider(fragmentActivity).get(CleanViewModel.class);
        this.viewModel = (CleanViewModel) viewModel;
        ((CleanViewModel) viewModel).totalSize2.observe(this, new Observer<Long>() {
                        @Override
                        public void onChanged(Long aLong) {
                            onTimeUpdated(aLong);
                        }

                        private void onTimeUpdated(Long aLong) {
                            timestamp = aLong;
                            setCleanResult(aLong);
                        }
                    });
        ((CleanViewModel) viewModel).path.observe(this, new Observer<String>() {
                        @Override
                        public void onChanged(String s) {
                            onPathChanged(s);
                        }

                        private void onPathChanged(String s) {
                            // Each path is paired with the rubbish size read at the moment the
                            // path changes.
                            long size = DeepCleanFragment.this.viewModel.getRubbishSize();
                            updateRubbish(s,size);
                        }
                    });

        this.viewModel.loadCleanType(cleanType);
    }

    @Override
    public AdScene getAdScene() {
        // 这里返回你想要的广告播放场景
        return AdScene.INTERACTION_VIDEO_INTERNAL; }

    /**
     * @param item 垃圾清理类型
     */
    public static DeepCleanFragment newInstance(int item) {
        DeepCleanFragment fragment = new DeepCleanFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_INDEX, item);
        fragment.setArguments(args);

        return fragment;
    }
}
