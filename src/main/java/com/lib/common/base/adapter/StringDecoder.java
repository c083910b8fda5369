package com.lib.common.base.adapter;

import android.view.View;

/** The same view holder as CommonViewHolder, under the name that some adapters use. */
public class StringDecoder extends BaseViewHolder {
    /**
     * Adds nothing; ViewHolder extends this, so both behave as CommonViewHolder.
     */
    public StringDecoder(View itemView) {
        super(itemView);
    }
}
