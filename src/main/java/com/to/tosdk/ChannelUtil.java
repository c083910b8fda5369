/*
 * Picks the app's distribution channel, preferring the HumeSDK value when ChannelHelper allows it
 * and it is non-empty, and derives a main channel from the text before the first separator match.
 */
package com.to.tosdk;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.hume.readapk.HumeSDK;
import com.fast.wifimaster.StringLookup;

public class ChannelUtil {

    public static String getChannel(Context context) {
        String channel = ChannelHelper.getChannel(context);
        String humeChannel = null;
        if (ChannelHelper.shouldUseHumeChannel(channel)) {
            humeChannel = HumeSDK.getChannel(context);
        }
        // A null or empty HumeSDK result falls back to the ChannelHelper value, which may itself
        // be null.
        return TextUtils.isEmpty(humeChannel) ? channel : humeChannel;
    }

    public static String getMainChannel(Context context) {
        String channel = getChannel(context);
        if (!TextUtils.isEmpty(channel)) {
            // split takes the looked-up separator as a regex and drops trailing empty strings, so
            // a channel made only of separators gives an empty array and this method returns null.
            String[] split = channel.split(StringLookup.lookup("aQ=="));
            if (split.length >= 1) {
                return split[0];
            }
        }
        return null;
    }
}
