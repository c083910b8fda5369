package com.to.content.api;

/** Outcome of a content load. */
public interface ToContentListener<T> {
    void onCreated(T data);

    /**
     * msg gives the failure reason; no data comes with it.
     */
    void onFailed(String msg);
}
