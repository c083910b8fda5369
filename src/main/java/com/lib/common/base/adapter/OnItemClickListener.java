package com.lib.common.base.adapter;

/** Receives a click on an item of a CommonAdapter. */
public interface OnItemClickListener<T> {
    /**
     * Called with the clicked position and the item at that position.
     */
    void onItemClick(int position, T item);
}
