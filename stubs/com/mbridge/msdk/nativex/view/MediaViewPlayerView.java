// Stand-in for the Mintegral ad SDK's MediaViewPlayerView: plays nothing, no network.
package com.mbridge.msdk.nativex.view;

public class MediaViewPlayerView {
    public void showSoundIndicator(boolean show) {
    }

    public void showProgressView(boolean show) {
    }

    public boolean halfLoadingViewisVisible() {
        return false;
    }

    public boolean isPlaying() {
        return false;
    }
}
