package app.ads.request;

import static com.fast.wifimaster.StringLookup.lookup;

import com.to.base.common.CryptoUtils;
import com.to.base.network2.AddressInfo;

import app.ad.AdData;
import app.ad.nativeview.FeedAdapterBase;
import ads.interstitial.BaseInterstitial;
import app.ads.reward2.RewardAdapterBase;
import app.activity.ActivityStack;
import app.config.ModuleConfig2;
import ad.splash.vendor.BaseSplashAdapter;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

public class RequestManager {

    private RequestDispatcher dispatcher;
    private ModuleConfig2 config;

    private RequestManager() {
        loadConfig();
    }

    public static RequestManager getInstance() {
        return InstanceHolder.instance;
    }

    public AddressInfo request(String adPositionId, AdData strategy, BaseSplashAdapter<?> adapter) {
        if (dispatcher != null) {
            return dispatcher.query(adPositionId, strategy, adapter);
        }
        return null;
    }

    public AddressInfo request(String adPositionId, AdData strategy, FeedAdapterBase<?> adapter) {
        if (dispatcher != null) {
            return dispatcher.query(adPositionId, strategy, adapter);
        }
        return null;
    }

    public AddressInfo request(String adPositionId, AdData strategy, RewardAdapterBase<?> adapter) {
        if (dispatcher != null) {
            return dispatcher.query(adPositionId, strategy, adapter);
        }
        return null;
    }

    public AddressInfo request(String adPositionId, AdData strategy, BaseInterstitial<?> adapter) {
        if (dispatcher != null) {
            return dispatcher.query(adPositionId, strategy, adapter);
        }
        return null;
    }

    private void loadConfig() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    InputStream inputStream = ActivityStack.getApplication().getAssets().open(CryptoUtils.decrypt(lookup("fHAMWw==")));
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
                    StringBuilder stringBuilder = new StringBuilder();
                    String line = null;
                    while ((line = bufferedReader.readLine()) != null) {
                        stringBuilder.append(line);
                    }
                    String jsonStr = CryptoUtils.decrypt(stringBuilder.toString());
                    config = ModuleConfig2.fromJson(jsonStr);
                } catch (Exception e) {
                }
            }
        }).start();
    }

    private static class InstanceHolder {
        private static final RequestManager instance = new RequestManager();
    }
}
