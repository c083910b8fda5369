package com.donkingliang.groupedadapter.holder;

import android.graphics.drawable.Drawable;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class ItemViewHolder extends RecyclerView.ViewHolder {
    // Caches looked-up child views by id.
    private SparseArray<View> views;

    public ItemViewHolder(View itemView) {
        super(itemView);
        views = new SparseArray<>();
    }

    public <T extends View> T findView(int id) {
        View view = views.get(id);
        if (view == null) {
            view = itemView.findViewById(id);
            views.put(id, view);
        }
        return (T) view;
    }

    public ItemViewHolder setText2(int id, String text) {
        TextView textView = findView(id);
        textView.setText(text);
        return this;
    }

    public ItemViewHolder setImageResource2(int id, int resId) {
        ImageView imageView = findView(id);
        imageView.setImageResource(resId);
        return this;
    }

    public ItemViewHolder setImageDrawable2(int id, Drawable drawable) {
        ImageView imageView = findView(id);
        imageView.setImageDrawable(drawable);
        return this;
    }

}
