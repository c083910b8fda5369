package com.to.base.ui.widget.list;

import android.view.View;

/** Click on a list item: its view, position and item. */
public interface OnItemClickListener<T> {
    void onItemClick(View view, int position, T item);
}
