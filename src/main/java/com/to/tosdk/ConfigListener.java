package com.to.tosdk;

import org.json.JSONObject;

/**
 * Receives the remote config that the SDK loads at start.
 */
public interface ConfigListener {
    /**
     * Gets the whole remote config as one JSON object.
     */
    void onConfig(JSONObject config);
}
