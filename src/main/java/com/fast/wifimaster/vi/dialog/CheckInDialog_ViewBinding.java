package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringLookup;
import com.zalbera.step.R;

public class CheckInDialog_ViewBinding implements Unbinder {

    private CheckInDialog target;

    private View viewBtnNormal;

    private View viewBtnAdvanced;

    private View viewIvClose;

    private View viewRootLay;

    private View viewBottomBg;

    @UiThread
    public CheckInDialog_ViewBinding(final CheckInDialog target, View source) {
        this.target = target;
        View view;
        target.mTvSubtitle = Utils.findRequiredViewAsType(source, R.id.tv_subtitle, StringLookup.lookup(""), TextView.class);
        view = Utils.findRequiredView(source, R.id.btn_normal, StringLookup.lookup(""));
        target.mBtnNormal = Utils.castView(view, R.id.btn_normal, StringLookup.lookup(""), TextView.class);
        viewBtnNormal = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_advanced, StringLookup.lookup(""));
        target.mBtnAdvanced = Utils.castView(view, R.id.btn_advanced, StringLookup.lookup(""), TextView.class);
        viewBtnAdvanced = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.mAdLayout = Utils.findRequiredViewAsType(source, R.id.ad_layout, StringLookup.lookup(""), ViewGroup.class);
        view = Utils.findRequiredView(source, R.id.iv_close, StringLookup.lookup(""));
        target.mIvClose = Utils.castView(view, R.id.iv_close, StringLookup.lookup(""), ImageView.class);
        viewIvClose = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.root_lay, StringLookup.lookup(""));
        viewRootLay = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.v_bottom_bg, StringLookup.lookup(""));
        viewBottomBg = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.mTvDayList = Utils.listFilteringNull(
                Utils.findRequiredViewAsType(source, R.id.tv_day_1, StringLookup.lookup(""), TextView.class),
                Utils.findRequiredViewAsType(source, R.id.tv_day_2, StringLookup.lookup(""), TextView.class),
                Utils.findRequiredViewAsType(source, R.id.tv_day_3, StringLookup.lookup(""), TextView.class),
                Utils.findRequiredViewAsType(source, R.id.tv_day_4, StringLookup.lookup(""), TextView.class),
                Utils.findRequiredViewAsType(source, R.id.tv_day_5, StringLookup.lookup(""), TextView.class),
                Utils.findRequiredViewAsType(source, R.id.tv_day_6, StringLookup.lookup(""), TextView.class),
                Utils.findRequiredViewAsType(source, R.id.tv_day_7, StringLookup.lookup(""), TextView.class));
    }

    @Override
    @CallSuper
    public void unbind() {
        CheckInDialog target = this.target;
        if (target == null) throw new IllegalStateException(StringLookup.lookup(""));
        this.target = null;

        target.mTvSubtitle = null;
        target.mBtnNormal = null;
        target.mBtnAdvanced = null;
        target.mAdLayout = null;
        target.mIvClose = null;
        target.mTvDayList = null;

        viewBtnNormal.setOnClickListener(null);
        viewBtnNormal = null;
        viewBtnAdvanced.setOnClickListener(null);
        viewBtnAdvanced = null;
        viewIvClose.setOnClickListener(null);
        viewIvClose = null;
        viewRootLay.setOnClickListener(null);
        viewRootLay = null;
        viewBottomBg.setOnClickListener(null);
        viewBottomBg = null;
    }
}
