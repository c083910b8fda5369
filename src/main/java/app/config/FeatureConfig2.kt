package app.config

import android.text.TextUtils
import com.fast.wifimaster.StringLookup
import org.json.JSONException
import org.json.JSONObject

object FeatureConfig2 {
    private var enabled = true
    private var active = true
    private var timeoutMillis = 5000L

    /**
     * 获取当前远程配置是否已激活
     */
    fun getActive(): Boolean {
        return active
    }

    /**
     * 获取当前远程配置的超时时间(in millis)
     *
     * @return 超时时间
     */
    fun getTimeoutMillis(): Long {
        return timeoutMillis
    }

    fun getEnabled(): Boolean {
        return enabled
    }

    fun parse(json: String) {
        if (TextUtils.isEmpty(json)) {
            return
        }
        try {
            val jo = JSONObject(json)
            enabled = jo.optInt(
                StringLookup.lookup(""),
                1
            ) == 1
            active = jo.optInt(
                StringLookup.lookup(""),
                1
            ) == 1
            timeoutMillis = jo.optLong(
                StringLookup.lookup(""),
                timeoutMillis
            )
        } catch (ignored: JSONException) {
            // malformed JSON keeps the current values
        }
    }
}
