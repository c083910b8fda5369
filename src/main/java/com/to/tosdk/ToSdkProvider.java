package com.to.tosdk;

/**
 * Provider that a ToSdkConfig may carry; the SDK calls nothing on it.
 */
public interface ToSdkProvider {
}
