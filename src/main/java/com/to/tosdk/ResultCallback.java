/*
 * Reports either a result made of an int and a string, or a failure code and message.
 */
package com.to.tosdk;

public interface ResultCallback {

    void onResult(int videoNum, String imei);

    void onFailure(int code, String message);
}
