package ad.loader

import com.fast.wifimaster.StringLookup

class AdConfig(val adId: String, val tag: String = "", val timeoutMillis: Long = 30_000) {
    var enabled = true
    var dialogEnabled = false
        private set
    var ready = false
        private set

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AdConfig) return false

        if (adId != other.adId) return false
        if (tag != other.tag) return false
        if (timeoutMillis != other.timeoutMillis) return false

        return true
    }

    override fun hashCode(): Int {
        var result = adId.hashCode()
        result = 31 * result + tag.hashCode()
        result = 31 * result + timeoutMillis.hashCode()
        return result
    }

    override fun toString(): String {
        return StringLookup.lookup("") + adId + StringLookup.lookup("") + tag + StringLookup.lookup("") + timeoutMillis + ")"
    }


}
