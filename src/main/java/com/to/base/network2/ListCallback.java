package com.to.base.network2;

import java.util.List;

/**
 * Failure has the same shape as ResponseCallback, but success delivers a list without a status
 * code.
 */
public interface ListCallback<T> {
    void onSuccess(List<T> list);

    void onFailure(int code, String message);
}
