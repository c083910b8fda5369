// Stand-in for the GDT action attribution SDK: records nothing, sends nothing.
package com.qq.gdt.action;

import android.content.Context;

import org.json.JSONObject;

public final class GDTAction {
    public static void init(Context context, String actionSetId, String secretKey, String channel) {
    }

    public static void logAction(String type, JSONObject params) {
    }
}
