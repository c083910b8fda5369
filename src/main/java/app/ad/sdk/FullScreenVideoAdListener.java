package app.ad.sdk;

import ad.splash.controller.TopActivityAdListener;
import app.ad.AdData;
import app.ad.AdError2;

// Listener of a full-screen video ad: shows the ad on the top activity once it is ready and passes its events on.
public abstract class FullScreenVideoAdListener extends TopActivityAdListener {
    public abstract void onAdClosed();

    public abstract void onAdFailed(int errorCode, String errorMsg);

    public abstract void onAdClicked();

    public abstract void onVideoStartPlay();

    public abstract void onVideoPlayCompleted();

    public abstract void onVideoPlayFailed();

    public abstract void onAdShow();

    @Override
    public void onAdEvent(AdError2 error, AdData adData) {
        // Any ad event is passed on as a failure with code -1, with the error's text or null when
        // there is no error.
        onAdFailed(-1, error == null ? null : error.toString());
    }

    @Override
    public void onAdShown(AdData adData) {
        // Shown is also taken as the start of play, reported after the show.
        onAdShow();
        onVideoStartPlay();
    }

    @Override
    public void onAdClicked(AdData adData) {
        onAdClicked();
    }

    @Override
    public void onAdClosed(AdData adData) {
        // A close counts as a completed play, reported before the close itself.
        onVideoPlayCompleted();
        onAdClosed();
    }

    @Override
    public void onAdFailed(AdData adData) {
        // The play failure is reported first, then the ad failure with code -1 and no message.
        onVideoPlayFailed();
        onAdFailed(-1, null);
    }
}
