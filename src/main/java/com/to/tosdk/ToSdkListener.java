package com.to.tosdk;

/**
 * Listener of the SDK that a ToSdkConfig may carry; the SDK calls nothing on it.
 */
public interface ToSdkListener {
}
