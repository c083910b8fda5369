/*
 * Ends the row slide-out started by CoolingScanResultFragment.onClick: when the animation
 * finishes, it empties the shared app list, refreshes the adapter and posts 0 to accProcessState.
 */
package com.fast.wifimaster.vi.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class CoolingScanResultFragment$1 extends AnimatorListenerAdapter {
    final CoolingScanResultFragment fragment;

    CoolingScanResultFragment$1(CoolingScanResultFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        fragment.appList.clear();
        fragment.appListAdapter.notifyDataSetChanged();
        fragment.viewModel.accProcessState.postValue(0);
    }
}
