package com.lib.common.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Today's date as yyyy-MM-dd. */
public class DateUtil {
    public static String getTodayDate() {
        // A new formatter is made per call, as SimpleDateFormat isn't thread-safe.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
    }
}
