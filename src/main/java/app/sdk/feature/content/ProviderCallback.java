package app.sdk.feature.content;

/** Hands a loaded content provider, or the failure, back to the one that asked for it. */
public abstract class ProviderCallback<T> {
    public abstract void onCreated(T data);

    public abstract void onFailed();

    public void onSuccess(T data) {
        onCreated(data);
    }
}
