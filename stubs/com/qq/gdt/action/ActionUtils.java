// Stand-in for the GDT action attribution SDK: records nothing, sends nothing.
package com.qq.gdt.action;

public final class ActionUtils {
    public static void onRegister(String method, boolean success) {
    }
}
