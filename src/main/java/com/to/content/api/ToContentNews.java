package com.to.content.api;

import app.content.base.NewsProvider;
import app.sdk.feature.content.ContentResult;

/** News content loaded by a provider. */
public class ToContentNews implements ContentResult {

    private final NewsProvider provider;

    public ToContentNews(NewsProvider provider) {
        this.provider = provider;
    }
}
