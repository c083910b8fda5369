package com.to.wifimanager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Cleans a scan: one entry per network name (the strongest), strongest first. */
class AdSettings2 {

    static List<ActionHelper> filter(List<ActionHelper> list) {
        // LinkedHashMap keeps first-seen order, so equal levels stay in scan order after the
        // stable sort.
        Map<String, ActionHelper> byName = new LinkedHashMap<>();
        for (ActionHelper wifi : list) {
            ActionHelper seen = byName.get(wifi.name());
            // Ties keep the first seen; two "Home" entries at -60 and -50 dBm leave the -50 one.
            if (seen == null || wifi.level() > seen.level()) {
                byName.put(wifi.name(), wifi);
            }
        }
        List<ActionHelper> result = new ArrayList<>(byName.values());
        Collections.sort(result, new Comparator<ActionHelper>() {
            @Override
            public int compare(ActionHelper a, ActionHelper b) {
                // Descending: -50 dBm sorts before -70 dBm.
                return b.level() - a.level();
            }
        });
        return result;
    }
}
