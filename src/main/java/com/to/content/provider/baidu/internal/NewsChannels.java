package com.to.content.provider.baidu.internal;

import com.fast.wifimaster.StringLookup;

public class NewsChannels {
    public static final NewsChannel[] defaultChannels = new NewsChannel[]{
            new NewsChannel(1022, StringLookup.lookup("")),
            new NewsChannel(1081, StringLookup.lookup("")),
            new NewsChannel(1043, StringLookup.lookup("")),
            new NewsChannel(1042, StringLookup.lookup("")),
            new NewsChannel(1035, StringLookup.lookup("")),
            new NewsChannel(1007, StringLookup.lookup("")),
            new NewsChannel(1006, StringLookup.lookup("")),
            new NewsChannel(1013, StringLookup.lookup("")),
            new NewsChannel(1025, StringLookup.lookup("")),
            new NewsChannel(1080, StringLookup.lookup(""))
    };

    public static final NewsChannel[] secondaryChannels = new NewsChannel[]{
            new NewsChannel(1057, StringLookup.lookup("")),
            new NewsChannel(1064, StringLookup.lookup("")),
            new NewsChannel(1088, StringLookup.lookup("")),
            new NewsChannel(1060, StringLookup.lookup("")),
            new NewsChannel(1059, StringLookup.lookup("")),
            new NewsChannel(1066, StringLookup.lookup("")),
            new NewsChannel(1063, StringLookup.lookup("")),
    };
}
