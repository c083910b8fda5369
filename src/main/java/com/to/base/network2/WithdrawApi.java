package com.to.base.network2;

/** Sends the withdrawal of one withdraw option; the server knows the user by the access token. */
public class WithdrawApi {

    /**
     * The raw callback is passed on as ResponseCallback<String>, which is why the warnings are
     * suppressed. The access token goes out as the request token.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void applyWithdraw(String openId, String gold, String configId, String income, String accessToken,
                                     String userId, int withdrawType, ResponseCallback callback) {
        ApiClient.reportWithdraw(income, accessToken, configId, callback);
    }
}
