package com.lib.common;

import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Data-binding mapper of this library: it has no data-binding layouts of its own, so it maps none. */
public class AppDataBinderMapper extends DataBinderMapper {
    /**
     * No binding for any layout id, because this mapper owns no generated bindings of its own.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    /**
     * 0 stands for no layout known for the tag.
     */
    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    /**
     * null for every BR id.
     */
    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
