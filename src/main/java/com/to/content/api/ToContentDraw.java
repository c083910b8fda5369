package com.to.content.api;

import app.content.base.DrawProvider;

/** Draw (short video) content loaded by a provider. */
public class ToContentDraw {

    private final DrawProvider provider;

    public ToContentDraw(DrawProvider provider) {
        this.provider = provider;
    }
}
