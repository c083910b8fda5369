package com.to.content.api;

import app.content.base.DrawProvider;
import app.sdk.feature.content.ContentResult;

/** Draw (short video) content loaded by a provider. */
public class ToContentDraw implements ContentResult {

    private final DrawProvider provider;

    public ToContentDraw(DrawProvider provider) {
        this.provider = provider;
    }
}
