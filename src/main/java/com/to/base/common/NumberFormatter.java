package com.to.base.common;

import java.text.NumberFormat;

/** Counts shown to the user, with grouping separators. */
public class NumberFormatter {

    public static String format(long number) {
        // Uses the default locale on each call, so 1234567 shows as "1,234,567" in English
        // locales.
        return NumberFormat.getIntegerInstance().format(number);
    }
}
