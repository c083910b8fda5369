package com.to.tosdk;

import android.content.Context;
import android.text.TextUtils;

import com.fast.wifimaster.StringLookup;
import com.tencent.vasdolly.helper.ChannelReaderUtil;

public class ChannelHelper {

    private static String channel;
    private static final String BRAND_B = StringLookup.lookup("");
    private static final String BRAND_A = StringLookup.lookup("");
    private static final String BRAND_C = StringLookup.lookup("");
    private static final String BRAND_D = StringLookup.lookup("");

    public static boolean containsBrandC(String brand) {
        if (!TextUtils.isEmpty(brand)) {
            return brand.toLowerCase().contains(BRAND_C);
        }
        return false;
    }
    public static boolean containsBrandB(String brand) {
        if (!TextUtils.isEmpty(brand)) {
            return brand.toLowerCase().contains(BRAND_B);
        }
        return false;
    }
    public static void setChannel(String channel1) {
        channel = channel1;
    }

    public static boolean containsBrandD(String brand) {
        if (!TextUtils.isEmpty(brand)) {
            return brand.toLowerCase().contains(BRAND_D);
        }
        return false;
    }
    public static boolean containsBrandA(String brand) {
        if (!TextUtils.isEmpty(brand)) {
            return brand.toLowerCase().contains(BRAND_A);
        }
        return false;
    }

    // The Hume channel block is read only for a package that carries a base channel.
    public static boolean shouldUseHumeChannel(String channel) {
        return !TextUtils.isEmpty(channel);
    }

    public static String getChannel(Context context) {
        if(TextUtils.isEmpty(channel)) {
            loadChannel(context);
        }
        if(TextUtils.isEmpty(channel)) {
            return StringLookup.lookup("");
        }
        return channel;
    }

    private static void loadChannel(Context context) {
        String channelValue = ChannelReaderUtil.getChannel(context);
        if(!TextUtils.isEmpty(channelValue)) {
            String[] flag = channelValue.split(StringLookup.lookup(""));

            if(flag.length >= 2) {
                String prefix = flag[0];
                channel = flag[1];
            } else {
                if (flag.length == 1) {
                    channel = flag[0];
                }
            }
        }
    }
}
