package ad.splash.controller;

import app.activity.ActivityStack;
import app.ad.AdData;

// Listener that shows the ad on the top activity once its displayer is ready; one that can't be shown is reported as an error event.
public abstract class TopActivityAdListener extends AdListenerAdapter {
    @Override
    public void onAdReplaced(AdDisplayer displayer, AdData adData, boolean isPlaceholder) {
        // When the top activity cannot show the ad, the failure is reported as an event with a
        // null error.
        if (!displayer.tryShowAd(ActivityStack.getInstance().getTopActivity())) {
            onAdEvent(null, adData);
        }
    }
}
