package support;

import android.content.Context;

/**
 * Start of the statistics SDK: keeps the app key and channel that events are reported under.
 */
public final class SdkInitializer {
    private static Context appContext;
    private static String appKey;
    private static String channel;

    private SdkInitializer() {
    }

    public static void init(Context context, String key, String channelName) {
        // Keeps only the application context, so a passed activity isn't held; later calls
        // overwrite all three fields.
        appContext = context.getApplicationContext();
        appKey = key;
        channel = channelName;
    }
}
