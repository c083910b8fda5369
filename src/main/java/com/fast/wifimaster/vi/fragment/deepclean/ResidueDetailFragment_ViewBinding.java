package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.zalbera.step.R;

public class ResidueDetailFragment_ViewBinding implements Unbinder {

    private ResidueDetailFragment boundFragment;

    private View view;

    private View view2;

    @UiThread
    public ResidueDetailFragment_ViewBinding(final ResidueDetailFragment fragment, View view) {
        this.boundFragment = fragment;
        View view3;
        // View descriptions are stored encoded and decoded at runtime
        final CommonHeaderView commonHeaderView = Utils.findRequiredViewAsType(view, R.id.tool_bar, StringDecoder.decode(""), CommonHeaderView.class);
        fragment.mHeaderView = commonHeaderView;
        final ViewGroup viewGroup = Utils.findRequiredViewAsType(view, R.id.lay_content, StringDecoder.decode(""), ViewGroup.class);
        fragment.mContentLay = viewGroup;
        final RecyclerView recyclerView = Utils.findRequiredViewAsType(view, R.id.rcv_detail, StringDecoder.decode(""), RecyclerView.class);
        fragment.mDetailRcv = recyclerView;
        final ViewGroup emptyLay = Utils.findRequiredViewAsType(view, R.id.lay_empty, StringDecoder.decode(""), ViewGroup.class);
        fragment.mEmptyLay = emptyLay;
        final TextView textView = Utils.findRequiredViewAsType(view, R.id.tv_selected_count, StringDecoder.decode(""), TextView.class);
        fragment.mSelectedCountTv = textView;
        view3 = Utils.findRequiredView(view, R.id.tv_delete, StringDecoder.decode(""));
        final TextView mDeleteTv = Utils.castView(view3, R.id.tv_delete, StringDecoder.decode(""), TextView.class);
        fragment.mDeleteTv = mDeleteTv;
        this.view = view3;
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(final View view) {
                fragment.onClick(view);
            }
        });
        final ImageView imageView = Utils.findRequiredViewAsType(view, R.id.iv_check_all, StringDecoder.decode(""), ImageView.class);
        fragment.mCheckIv = imageView;
        view3 = Utils.findRequiredView(view, R.id.lay_check_all, StringDecoder.decode(""));
        this.view2 = view3;
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(final View view) {
                fragment.onClick(view);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        final ResidueDetailFragment boundFragment = this.boundFragment;
        if (boundFragment == null) {
            throw new IllegalStateException(StringDecoder.decode(""));
        }
        this.boundFragment = null;
        boundFragment.mHeaderView = null;
        boundFragment.mContentLay = null;
        boundFragment.mDetailRcv = null;
        boundFragment.mEmptyLay = null;
        boundFragment.mSelectedCountTv = null;
        boundFragment.mDeleteTv = null;
        boundFragment.mCheckIv = null;
        this.view.setOnClickListener(null);
        this.view = null;
        this.view2.setOnClickListener(null);
        this.view2 = null;
    }
}
