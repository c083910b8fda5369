package com.lib.common.base.adapter;

import android.graphics.drawable.Drawable;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/** View holder of CommonAdapter: finds the item's views by id (cached) and fills them. */
public class CommonViewHolder extends RecyclerView.ViewHolder {
    /**
     * Views by id, filled on first look-up and kept for as long as this holder lives.
     */
    private final SparseArray<View> mViews = new SparseArray<>();

    public CommonViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    /**
     * The cast is unchecked, so a wrong V fails with ClassCastException where the caller assigns
     * the result. An id that isn't found is stored as null, so it is searched for again next time.
     */
    @SuppressWarnings("unchecked")
    public <V extends View> V getView(int id) {
        View view = mViews.get(id);
        if (view == null) {
            view = itemView.findViewById(id);
            mViews.put(id, view);
        }
        return (V) view;
    }

    public <V extends View> V findView(int id) {
        return getView(id);
    }

    public CommonViewHolder setText(int id, CharSequence text) {
        ((TextView) getView(id)).setText(text);
        return this;
    }

    public CommonViewHolder setTextRes(int id, int resId) {
        ((TextView) getView(id)).setText(resId);
        return this;
    }

    public CommonViewHolder setTextResource(int id, int resId) {
        return setTextRes(id, resId);
    }

    /**
     * The int is taken as a string resource id, not as text: setText(id, 5) looks up resource 5.
     */
    public CommonViewHolder setText(int id, int resId) {
        return setTextRes(id, resId);
    }

    public CommonViewHolder setImageResource(int id, int resId) {
        ((ImageView) getView(id)).setImageResource(resId);
        return this;
    }

    public CommonViewHolder setImageRes(int id, int resId) {
        return setImageResource(id, resId);
    }

    public CommonViewHolder setImageDrawable(int id, Drawable drawable) {
        ((ImageView) getView(id)).setImageDrawable(drawable);
        return this;
    }
}
