package app.core;

import android.content.Context;

import com.to.base.network2.ApiClient;
import com.to.base.network2.AppConfig;
import com.to.base.network2.ResponseCallback;

// The user's session: the profile and switches the server sends for this user, fetched once at start.
public class SessionManager {

    public static volatile AppConfig session;
    public static volatile boolean initialized;

    public static void init(Context context, final ResponseCallback<String> callback) {
        ApiClient.syncUserData(new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String response) {
                AppConfig config = AppConfig.fromJson(response);
                if (config != null) {
                    // A response that cannot be parsed keeps the previous session instead of
                    // clearing it.
                    session = config;
                }
                // Set on failure too, so it means the fetch finished, not that a session exists.
                initialized = true;
                if (callback != null) {
                    callback.onSuccess(code, response);
                }
            }

            @Override
            public void onFailure(int code, String message) {
                initialized = true;
                if (callback != null) {
                    callback.onFailure(code, message);
                }
            }
        });
    }

    // The app id the app is registered with.
    public static String getSessionSecret() {
        return ApiClient.appId;
    }

    public static String getSessionToken() {
        // Null until a session has been parsed.
        return session != null ? session.getToken() : null;
    }
}
