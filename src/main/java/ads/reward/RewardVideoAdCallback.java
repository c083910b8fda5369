package ads.reward;

import app.ad.AdData;
import app.ad.AdError2;

/**
 * Callback for reward video ad lifecycle events.
 */
public interface RewardVideoAdCallback {
    void onPlayEnd(AdData adData);
    void onClosed(AdData adData);
    void onPlayClicked(AdData adData);
    void onShown(AdData adData);
    void onReward(AdData adData);
    void onPlayStart(AdData adData);
    void onPlayFailed(AdData adData, AdError2 errorCode);
}
