package app.cache.loader;

import app.ad.AdData;
import app.ad.AdError2;

public interface LoadListener<T> {

    void onLoaded(T adInfo, AdData adData, boolean isCache);

    void onSuccess(AdData adData);

    void onError(AdError2 error, AdData adData);

    // the loaders call these under other names
    default void onSuccess(T adInfo, AdData adData, boolean isCache) { onLoaded(adInfo, adData, isCache); }
    default void onLoadSuccess(T adInfo, AdData adData, boolean isCache) { onLoaded(adInfo, adData, isCache); }
    default void onLoadStart(AdData adData) { onSuccess(adData); }
    default void onLoadInfo(AdData adData) { onSuccess(adData); }
    default void onStart(AdData adData) { onSuccess(adData); }
    default void onResult(AdData adData) { onSuccess(adData); }
    default void onLoadError(AdError2 error, AdData adData) { onError(error, adData); }
    default void onLoadFailed(AdError2 error, AdData adData) { onError(error, adData); }
    default void onFailed(AdError2 error, AdData adData) { onError(error, adData); }
}
