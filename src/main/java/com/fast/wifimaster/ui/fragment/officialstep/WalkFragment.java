package com.fast.wifimaster.ui.fragment.officialstep;

import com.fast.wifimaster.databinding.FragmentWalkBinding;
import com.lib.common.base.BaseFragment;

/**
 * The walk page (layout fragment_walk); its chart label formatters are WalkFragment$1 and WalkFragment$3.
 */
public class WalkFragment extends BaseFragment<FragmentWalkBinding> {
}
