package com.to.base.common;

import android.os.Build;
import android.text.TextUtils;

import com.fast.wifimaster.StringLookup;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Rom工具
 *
 */

public class RomUtil {

    public static final String ROM_MARK_1 = StringLookup.lookup("");
    public static final String ROM_MARK_2 = StringLookup.lookup("");
    public static final String ROM_MARK_3 = StringLookup.lookup("");
    public static final String ROM_MARK_4 = StringLookup.lookup("");
    public static final String ROM_MARK_5 = StringLookup.lookup("");
    public static final String ROM_MARK_6 = StringLookup.lookup("");


    private static String cachedRomName = null;
    private static String lastOutput;

    static {
        StringLookup.lookup("");
    }

    private static final String PROP_KEY_1 = StringLookup.lookup("");
    private static final String PROP_KEY_2 = StringLookup.lookup("");
    private static final String PROP_KEY_3 = StringLookup.lookup("");
    private static final String PROP_KEY_4 = StringLookup.lookup("");
    private static final String PROP_KEY_5 = StringLookup.lookup("");


    /**
     * 是否为ROM_MARK_6对应的机型
     *
     * @return
     */
    public static boolean isRomTypeA() {
        return checkRom(ROM_MARK_6);
    }


    /**
     * 是否为ROM_MARK_4对应的机型
     *
     * @return
     */
    public static boolean isRomTypeB() {
        return checkRom(ROM_MARK_4);
    }


    /**
     * 执行命令
     *
     * @param cmd
     * @return 输出的第一行，出错时为null
     */
    public static String execShellLine(String cmd) {
        BufferedReader reader = null;
        String line;
        try {

            Process process = Runtime.getRuntime().exec(StringLookup.lookup("") + cmd);
            reader = new BufferedReader(new InputStreamReader(process.getInputStream()), 1024);
            line = reader.readLine();
            reader.close();
        } catch (IOException e) {
            return null;
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return line;
    }


    public static boolean checkRom(String rom_mark) {

        boolean result = false;
        if (cachedRomName != null) {
            result = cachedRomName.equals(rom_mark);
            return result;
        }
        if (!TextUtils.isEmpty(lastOutput = execShellLine(PROP_KEY_1))) {
            cachedRomName = ROM_MARK_1;
        } else if (!TextUtils.isEmpty(lastOutput = execShellLine(PROP_KEY_2))) {
            cachedRomName = ROM_MARK_2;
        } else if (!TextUtils.isEmpty(lastOutput = execShellLine(PROP_KEY_3))) {
            cachedRomName = ROM_MARK_4;
        } else if (!TextUtils.isEmpty(lastOutput = execShellLine(PROP_KEY_5))) {
            cachedRomName = ROM_MARK_6;
        } else if (!TextUtils.isEmpty(lastOutput = execShellLine(PROP_KEY_4))) {
            cachedRomName = ROM_MARK_5;
        } else {

            lastOutput = Build.DISPLAY;
            if (lastOutput.toUpperCase().contains(ROM_MARK_3)) {
                cachedRomName = ROM_MARK_3;
            } else {
                lastOutput = StringLookup.lookup("");
                cachedRomName = Build.MANUFACTURER.toUpperCase();
            }
        }

        result = cachedRomName.equals(rom_mark);
        return result;
    }
}
