package app.cache.loader;

import app.ad.AdData;
import app.ad.AdError2;

public interface LoadListener<T> {

    void onLoaded(T adInfo, AdData adData, boolean isCache);

    void onSuccess(AdData adData);

    void onError(AdError2 error, AdData adData);
}
