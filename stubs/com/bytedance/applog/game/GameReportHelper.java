// Stand-in for the Bytedance AppLog attribution SDK: records nothing, sends nothing.
package com.bytedance.applog.game;

public final class GameReportHelper {
    public static void onEventRegister(String method, boolean success) {
    }

    public static void onEventLogin(String method, boolean success) {
    }

    public static void onEventPurchase(String type, String name, String id, int num, String channel, String currency,
                                       boolean success, int amount) {
    }
}
