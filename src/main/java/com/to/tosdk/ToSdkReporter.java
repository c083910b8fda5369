package com.to.tosdk;

/**
 * Reporter that a ToSdkConfig may carry; the SDK calls nothing on it.
 */
public interface ToSdkReporter {
}
