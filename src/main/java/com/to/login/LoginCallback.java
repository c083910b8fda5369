package com.to.login;

/**
 * Outcome of a WeChat login: the WeChat page closed without error, or it failed.
 */
public interface LoginCallback {
    /**
     * Also called on success; LoginManager.authCode then holds the code.
     */
    void onCancel();

    void onError(int code, String message);
}
