package app.core.content.api;

import app.content.base.ProviderBase;

/** Makes the content providers of one content SDK; the get* names are the ones the loaders ask by. */
public interface ContentProviderFactory {
    ProviderBase createDrawFeed();

    ProviderBase createNewsOneTab();

    ProviderBase createDrawProvider();

    ProviderBase createNewsTabs();

    default ProviderBase getDrawProvider() {
        return createDrawProvider();
    }

    default ProviderBase getArticleProvider() {
        return createNewsTabs();
    }

    default ProviderBase getVideoProvider() {
        return createNewsOneTab();
    }

    default ProviderBase getImageProvider() {
        return createDrawFeed();
    }
}
