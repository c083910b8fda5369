package com.to.base.ui.widget.ud018;

/** Receives a tap on an item of an ActionHelper list: its position and its bean. */
public interface uc480 {
    /**
     * From ActionHelper, position is the adapter position at tap time and is never NO_POSITION.
     */
    void 퀘(int position, Object bean);
}
