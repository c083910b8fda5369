package com.fast.wifimaster.bootstrap

import com.fast.wifimaster.StringDecoder
import org.json.JSONObject

object RemoteConfig2 {

    private var refreshIntervalSeconds = 60

    private var batchSize = 12

    private var pageSize = 10

    private var threadCount = 5

    private var retryCount = 3

    private var cacheLimit = 20

    fun getRefreshIntervalSeconds(): Int {
        return refreshIntervalSeconds
    }

    fun getBatchSize(): Int {
        return batchSize
    }

    fun getCacheLimit(): Int {
        return cacheLimit
    }

    fun getThreadCount(): Int {
        return threadCount
    }

    fun getPageSize(): Int {
        return pageSize
    }

    fun getRetryCount(): Int {
        return retryCount
    }

    // Values missing from the section keep their current setting.
    @JvmStatic
    fun updateFromJson(json: JSONObject) {
        val jObj = json.optJSONObject(StringDecoder.decode(""))
        if (jObj != null) {
            pageSize = jObj.optInt(StringDecoder.decode(""), pageSize)
            batchSize = jObj.optInt(StringDecoder.decode(""), batchSize)
            retryCount = jObj.optInt(StringDecoder.decode(""), retryCount)
            threadCount = jObj.optInt(StringDecoder.decode(""), threadCount)
            cacheLimit = jObj.optInt(StringDecoder.decode(""), cacheLimit)
            refreshIntervalSeconds = jObj.optInt(StringDecoder.decode(""), refreshIntervalSeconds)
        }
    }
}
