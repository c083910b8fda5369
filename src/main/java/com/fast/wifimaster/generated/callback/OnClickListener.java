package com.fast.wifimaster.generated.callback;

import android.view.View;

/** The click listener that data binding generates for the layouts' click expressions. */
public final class OnClickListener implements View.OnClickListener {
    /**
     * Fixed at construction; each click is routed to this callback with this id.
     */
    final OnClickCallback mListener;
    final int mSourceId;

    public OnClickListener(OnClickCallback listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        // One callback can serve several views; sourceId tells it which expression the click came
        // from.
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface OnClickCallback {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }
}
