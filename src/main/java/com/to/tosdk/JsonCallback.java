/*
 * Callback that receives a JSON object; RequestConfig carries one as its callback.
 */
package com.to.tosdk;

import org.json.JSONObject;

public interface JsonCallback {

    void onResponse(JSONObject summary);
}
