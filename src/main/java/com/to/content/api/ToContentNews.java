package com.to.content.api;

import app.content.base.NewsProvider;

/** News content loaded by a provider. */
public class ToContentNews {

    private final NewsProvider provider;

    public ToContentNews(NewsProvider provider) {
        this.provider = provider;
    }
}
