package com.to.content.api;

import app.content.base.NewsProvider;
import app.sdk.feature.content.ActionHelper;

/** News content loaded by a provider. */
public class ToContentNews implements ActionHelper {

    /**
     * The provider is kept as given, without a null check.
     */
    private final NewsProvider provider;

    public ToContentNews(NewsProvider provider) {
        this.provider = provider;
    }
}
