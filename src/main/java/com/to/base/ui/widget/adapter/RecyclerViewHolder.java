package com.to.base.ui.widget.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** The same view holder as StringDecoder, under the name that BaseRecyclerAdapter's subclasses use. */
public class RecyclerViewHolder extends StringDecoder {
    public RecyclerViewHolder(View itemView) {
        super(itemView);
    }

    public static RecyclerViewHolder create(Context context, ViewGroup parent, int layoutId) {
        // With attachToRoot false, parent only supplies layout params; RecyclerView adds the view
        // itself.
        return new RecyclerViewHolder(LayoutInflater.from(context).inflate(layoutId, parent, false));
    }
}
