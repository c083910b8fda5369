package ad.splash.controller;

import app.ad.AdData;
import app.ad.AdError2;

public interface AdListener {
    void onAdLoaded(AdData adData);
    void onAdFailed(AdData adData);
    void onAdClosed(AdData adData);
    void onAdShown(AdData adData);

    void onAdRendered(AdData ad);

    void onAdReceived(AdData adError, AdError2 adDisplayer);

}
