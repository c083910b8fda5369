package app.core.content.api;

/** Outcome of starting the content SDK. */
public interface ContentInitCallback {
    void onSuccess();

    void onFailed();
}
