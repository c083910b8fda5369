// Stand-in for the Pangle (CSJ) ad SDK: no network; loads succeed with a local ad.
package com.bytedance.sdk.openadsdk;

public class TTImage {
    private final String imageUrl;

    public TTImage(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public boolean isValid() {
        return imageUrl != null && !imageUrl.isEmpty();
    }
}
