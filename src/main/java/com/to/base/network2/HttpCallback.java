package com.to.base.network2;

/** Answer of a request whose body the caller reads itself. */
public abstract class HttpCallback implements ResponseCallback<Object> {
}
