package com.fast.wifimaster.function.withdraw

import app.userconfig.AppConfig
import com.to.base.network2.ApiClient
import com.to.base.network2.ListCallback
import com.to.base.network2.ResponseCallback
import com.to.base.network2.ResultCallback
import com.to.base.network2.WithdrawConfigBean
import com.to.base.network2.WithdrawConfigList

/**
 * Loads the withdraw options of the server, and sends a withdrawal of one of them.
 */
object WithdrawHelper {

    @JvmStatic
    fun loadConfigs(callback: ListCallback<WithdrawConfigBean>) {
        val config = AppConfig.getInstance()
        // A null user or null avatar becomes an empty string, so postRequest never gets a null
        // avatar.
        val avatar = config.user?.avatar ?: ""
        // The request is only wrapped here, not sent; ApiClient.loadConfig decides when cb runs.
        // The third argument is passed as null.
        ApiClient.loadConfig(ResultCallback<String> { cb -> ApiClient.postRequest(config.userId, avatar, null, cb) })
            .load(object : ListCallback<String> {
                override fun onSuccess(list: List<String>?) {
                    // A null list counts as empty. Strings whose parse or config list comes back
                    // null are skipped, and the rest are joined in order. For ["{a,b}", bad,
                    // "{c}"] the result is [a,b,c]. If every string fails, this is still onSuccess
                    // with an empty list.
                    callback.onSuccess(list.orEmpty().mapNotNull { WithdrawConfigList.fromJson(it)?.withdrawConfigs }.flatten())
                }

                override fun onFailure(code: Int, message: String?) {
                    // Failures pass through with the same code and message and no retry.
                    callback.onFailure(code, message)
                }
            })
    }

    /**
     * Success and failure both land in one String callback. A null success body gives "". A
     * failure with code 500 and a null message gives "500:null", because the template prints null
     * as text.
     */
    fun submitWithdraw(bean: WithdrawConfigBean, callback: (String) -> Unit) {
        // The token is read when the call is made, so a token changed later does not affect a
        // request already sent.
        val token = AppConfig.getInstance().userToken
        ApiClient.reportWithdraw(bean.income, token, bean.id, object : ResponseCallback<String> {
            override fun onSuccess(code: Int, data: String?) {
                callback(data ?: "")
            }

            override fun onFailure(code: Int, message: String?) {
                callback("$code:$message")
            }
        })
    }

    /**
     * Empty, like the three below; calling them has no effect.
     */
    @JvmStatic fun warmUp() {}
    @JvmStatic fun refresh() {}
    @JvmStatic fun sync() {}
    @JvmStatic fun probeNextDownClear() {}
}
