package com.to.base.ui.widget.adapter;

/** Receives a tap on an item of a BeanAdapter list: its position and its bean. */
public interface OnItemClickListener {
    void onItemClick(int position, Object bean);
}
