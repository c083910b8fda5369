package com.fast.wifimaster.vi.fragment.palmwalk.home

import com.fast.wifimaster.StringDecoder
import com.lib.common.utils.PrefsStore as SpUtils

/**
 * Preferences store of the palm walk home page, opened on first use.
 */
internal val spUtils: SpUtils by lazy {
    // The store name is decoded at runtime, and lazy runs this only once, so every caller shares
    // one instance.
    SpUtils.getInstance(StringDecoder.decode("AVldVFkGQ29OU1cKUg=="))
}
