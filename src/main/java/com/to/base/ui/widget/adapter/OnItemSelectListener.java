package com.to.base.ui.widget.adapter;

/** Receives the item chosen in a list, with its position. */
public interface OnItemSelectListener<T> {
    /**
     * The position comes first, then the item found at that position.
     */
    void onItemSelected(int position, T item);
}
