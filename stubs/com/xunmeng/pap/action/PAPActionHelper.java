// Stand-in for the PAP attribution SDK: records nothing, sends nothing.
package com.xunmeng.pap.action;

public final class PAPActionHelper {
    public static void onEventRegister(int type, boolean success) {
    }

    public static void onEventOrderWay(int type, long amount, boolean success) {
    }
}
