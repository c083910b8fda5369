package com.to.base.ui.widget.adapter;

/** Receives a tap on an item of an ActionHelper list: its position and its bean. */
public interface OnItemClickListener {
    void onItemClick(int position, Object bean);
}
