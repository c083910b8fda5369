package com.to.base.network2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MultiRequest<T> {
    private int completedCount;
    private ListCallback<T> listener;
    private List<T> results = new ArrayList();
    private List<ResultCallback> requests = new ArrayList();
    private int totalCount;

    public MultiRequest(ResultCallback... callbacks) {
        this.totalCount = callbacks.length;
        Collections.addAll(this.requests, callbacks);
    }

    public void load(ListCallback listCallback) {
        this.listener = listCallback;
        for (int i = 0; i < this.requests.size(); i++) {
            this.requests.get(i).onResult(new ResponseCallback<T>() {
                @Override
                public void onFailure(int i, String str) {
                    MultiRequest.this.onError(i, str);
                }

                @Override
                public void onSuccess(int i, T t) {
                    MultiRequest.this.onResult(t);
                }
            });
        }
    }

    private synchronized void onResult(T t) {
        this.completedCount++;
        this.results.add(t);
        if (this.completedCount == this.totalCount && this.listener != null) {
            this.listener.onSuccess(this.results);
        }
    }

    private synchronized void onError(int i, String str) {
        this.completedCount++;
        if (this.completedCount == this.totalCount) {
            if (this.listener != null) {
                if (!this.results.isEmpty()) {
                    this.listener.onSuccess(this.results);
                } else {
                    this.listener.onFailure(i, str);
                }
            }
        }
    }
}
