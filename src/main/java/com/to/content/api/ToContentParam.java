package com.to.content.api;

/** What content to show: the preferred provider and whether it is shown outside the app's own pages. */
public class ToContentParam {

    public ToContentProviderType providerType;
    public boolean isExternal;

    /**
     * Each call returns a new object, with providerType null and isExternal false until they are
     * set.
     */
    public static ToContentParam obtain() {
        return new ToContentParam();
    }

    /**
     * The setters return this so calls can chain.
     */
    public ToContentParam providerType(ToContentProviderType providerType) {
        this.providerType = providerType;
        return this;
    }

    public ToContentParam isExternal(boolean external) {
        this.isExternal = external;
        return this;
    }
}
