package com.lib.common.base.adapter;

import android.content.Context;
import java.util.List;

/** The same adapter as BaseRecyclerAdapter, under the name that most adapters extend. */
public abstract class CommonAdapter<T> extends BaseRecyclerAdapter<T> {
    /**
     * Passes the item layout and list straight to BaseRecyclerAdapter and adds nothing.
     */
    public CommonAdapter(Context context, int layoutId, List<T> data) {
        super(context, layoutId, data);
    }
}
