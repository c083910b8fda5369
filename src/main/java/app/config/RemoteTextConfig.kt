package app.config

import com.fast.wifimaster.StringLookup
import org.json.JSONObject

object RemoteTextConfig {
    private var text = ""

    /**
     * 获取当前远程文本配置的文本
     *
     * @return 配置的文本
     */
    fun getText(): String {
        return text
    }

    @JvmStatic
    fun load(json: JSONObject) {
        text = json.optString(
            StringLookup.lookup(""),
            text
        )
    }
}
