// Stand-in for the TopOn (AnyThink) Pangle adapter: initialises nothing.
package com.anythink.network.toutiao;

import com.bytedance.sdk.openadsdk.TTCustomController;

public class TTATInitManager {
    private static final TTATInitManager INSTANCE = new TTATInitManager();

    public static TTATInitManager getInstance() {
        return INSTANCE;
    }

    public void setTtCustomController(TTCustomController controller) {
    }
}
