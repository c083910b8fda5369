/*
 * Marker interface that adds no members to BaseSdkApi.
 */
package com.to.tosdk;

public interface NetworkApi extends BaseSdkApi {
}
