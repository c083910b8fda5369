package com.lib.common.base.adapter;

import android.view.View;

/** The same view holder as CommonViewHolder, under the name that BaseRecyclerAdapter's subclasses use. */
public class BaseViewHolder extends CommonViewHolder {
    /**
     * Adds nothing; CommonViewHolder's id cache and setters do all the work.
     */
    public BaseViewHolder(View itemView) {
        super(itemView);
    }
}
