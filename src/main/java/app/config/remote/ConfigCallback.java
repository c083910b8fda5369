package app.config.remote;

public interface ConfigCallback {
    void onSuccess(ConfigInfo config);
    void onError(String msg);
}
