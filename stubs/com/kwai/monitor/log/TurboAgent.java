// Stand-in for the Kuaishou Turbo attribution SDK: records nothing, sends nothing.
package com.kwai.monitor.log;

public final class TurboAgent {
    public static void init(TurboConfig config) {
    }

    public static void onAppActive() {
    }

    public static void onRegister() {
    }

    public static void onNextDayStay() {
    }

    public static void onGameWatchRewardVideo() {
    }
}
