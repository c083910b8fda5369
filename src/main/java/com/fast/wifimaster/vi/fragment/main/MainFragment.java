package com.fast.wifimaster.vi.fragment.main;

import android.os.Bundle;
import android.view.View;

import com.fast.wifimaster.databinding.FragmentMainBinding;
import com.lib.common.base.BaseFragment;

/**
 * Detail page that MainNavigator shows over the tabs (fragment_main): its tool bar goes back.
 */
public class MainFragment extends BaseFragment<FragmentMainBinding> {
    /**
     * Argument key for the flag passed to newInstance.
     */
    private static final String KEY_BACK_TO_FRONT = "back_to_front";

    /**
     * The flag goes into the arguments Bundle, so it is kept when the system recreates the
     * fragment.
     */
    public static MainFragment newInstance(boolean backToFront) {
        MainFragment fragment = new MainFragment();
        Bundle args = new Bundle();
        args.putBoolean(KEY_BACK_TO_FRONT, backToFront);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        // A tap on the tool bar goes through MainNavigator's back handling rather than the
        // activity's.
        binding.toolBar.setOnClickListener(v -> MainNavigator.getInstance().handleBackPressed());
    }
}
