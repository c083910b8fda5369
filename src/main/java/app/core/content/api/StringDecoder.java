package app.core.content.api;

/** Outcome of starting the content SDK. */
public interface StringDecoder {
    /**
     * Tracker makes its widget only from this callback.
     */
    void onSuccess();

    void onFailed();
}
