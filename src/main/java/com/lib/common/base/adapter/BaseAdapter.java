package com.lib.common.base.adapter;

import android.content.Context;
import java.util.List;

/** The same adapter as BaseRecyclerAdapter, under the name that some adapters extend. */
public abstract class BaseAdapter<T> extends BaseRecyclerAdapter<T> {
    /**
     * Null data becomes an empty list, as in BaseRecyclerAdapter.
     */
    public BaseAdapter(Context context, int layoutId, List<T> data) {
        super(context, layoutId, data);
    }
}
