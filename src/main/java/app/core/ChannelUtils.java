package app.core;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.to.tosdk.RequestConfig;

// The distribution channel the app was set up with.
public class ChannelUtils {

    public static String channelId;
    private static String channelCode;
    private static boolean initialized;

    public static void init(Context context, RequestConfig config) {
        channelCode = config != null ? config.channelCode : null;
        // Both stay null when no config is given, which isDefaultChannel treats as the default
        // channel.
        channelId = channelCode;
        initialized = true;
    }

    public static boolean isSupported() {
        // False before init, and for the default channel even after init.
        return initialized && !TextUtils.isEmpty(channelCode);
    }

    // No channel given: the app's own default channel.
    public static boolean isDefaultChannel() {
        return TextUtils.isEmpty(channelCode);
    }

    // Systems before Android 5 lack current TLS, so they take the plain address.
    public static boolean preferHttp() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP;
    }
}
