package com.fast.wifimaster.bootstrap

import com.fast.wifimaster.StringDecoder
import org.json.JSONObject

object RemoteFlags {

    private var enabledFlag = 1

    fun getEnabledFlag(): Int {
        return enabledFlag
    }

    // A missing value keeps the current setting.
    @JvmStatic
    fun updateFromJson(json: JSONObject) {
        val jObj = json.optJSONObject(StringDecoder.decode(""))
        if (jObj != null) {
            enabledFlag = jObj.optInt(StringDecoder.decode(""), enabledFlag)
        }
    }
}
