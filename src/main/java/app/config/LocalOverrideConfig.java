package app.config;

import java.util.HashMap;
import java.util.Map;

// Local ad-source overrides: the user agent to request for a config name, when one is set.
public class LocalOverrideConfig {

    public Map<String, String> overrides = new HashMap<>();

    public String lookup(String configName) {
        // Null for a null name and for a name with no override.
        return configName == null ? null : overrides.get(configName);
    }
}
