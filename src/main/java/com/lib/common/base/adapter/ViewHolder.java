package com.lib.common.base.adapter;

import android.view.View;

/** The same view holder as CommonViewHolder, under the name that some adapters use; CommonAdapter creates this one, which is every holder type. */
public class ViewHolder extends BaseViewHolder {
    public ViewHolder(View itemView) {
        super(itemView);
    }
}
