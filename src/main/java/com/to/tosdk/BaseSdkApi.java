package com.to.tosdk;

/**
 * Marker interface; it declares no methods.
 */
public interface BaseSdkApi {
}
