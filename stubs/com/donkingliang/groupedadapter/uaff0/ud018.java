// Stands in for GroupedRecyclerViewAdapter's BaseViewHolder (com.donkingliang.groupedadapter) under its shrunk name, which Maven Central does not serve.
package com.donkingliang.groupedadapter.uaff0;

import android.graphics.drawable.Drawable;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class ud018 extends RecyclerView.ViewHolder {
    private final SparseArray<View> mViews = new SparseArray<>();

    public ud018(View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T get(int viewId) {
        View view = mViews.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            mViews.put(viewId, view);
        }
        return (T) view;
    }

    public ud018 setText(int viewId, CharSequence text) {
        TextView textView = get(viewId);
        textView.setText(text);
        return this;
    }

    public ud018 setImageResource(int viewId, int resId) {
        ImageView imageView = get(viewId);
        imageView.setImageResource(resId);
        return this;
    }

    public ud018 setImageDrawable(int viewId, Drawable drawable) {
        ImageView imageView = get(viewId);
        imageView.setImageDrawable(drawable);
        return this;
    }

    /** get(viewId) */
    public <T extends View> T 퀘(int viewId) {
        return get(viewId);
    }

    /** setText(viewId, text) */
    public ud018 퀘(int viewId, CharSequence text) {
        return setText(viewId, text);
    }

    /** setImageResource(viewId, resId) */
    public ud018 퀘(int viewId, int resId) {
        return setImageResource(viewId, resId);
    }

    /** setImageDrawable(viewId, drawable) */
    public ud018 퀘(int viewId, Drawable drawable) {
        return setImageDrawable(viewId, drawable);
    }
}
