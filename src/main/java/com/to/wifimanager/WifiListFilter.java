package com.to.wifimanager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Cleans a scan: one entry per network name (the strongest), strongest first. */
class WifiListFilter {

    static List<IWifi> filter(List<IWifi> list) {
        Map<String, IWifi> byName = new LinkedHashMap<>();
        for (IWifi wifi : list) {
            IWifi seen = byName.get(wifi.name());
            if (seen == null || wifi.level() > seen.level()) {
                byName.put(wifi.name(), wifi);
            }
        }
        List<IWifi> result = new ArrayList<>(byName.values());
        Collections.sort(result, new Comparator<IWifi>() {
            @Override
            public int compare(IWifi a, IWifi b) {
                return b.level() - a.level();
            }
        });
        return result;
    }
}
