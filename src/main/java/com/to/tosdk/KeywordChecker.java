/*
 * Reports whether a string contains any of six looked-up substrings, and gives false for null or
 * empty input.
 */
package com.to.tosdk;

import android.text.TextUtils;

import com.fast.wifimaster.StringLookup;

public class KeywordChecker {
    static {
        StringLookup.lookup("Ylx5UClTWRVIFg==");
    }
    public static boolean containsKeyword(String param) {

        // The empty check runs first, so a null param never reaches contains, and the contains
        // checks stop at the first hit.
        return !TextUtils.isEmpty(param)
                && (param.contains(StringLookup.lookup("VVxVGhJfUghCBkxGV0Y="))
                || param.contains(StringLookup.lookup("VVxVGgxfWxFIAxBUXwNZSwAN"))
                || param.contains(StringLookup.lookup("VVxVGhBHGwADBQZG"))
                || param.contains(StringLookup.lookup("VVxVGgpBVAEDFwZe"))
                || param.contains(StringLookup.lookup("VVxVGgNPQQBJBQxWVgNHXA9IQkhXWFhJQFYN"))
                || param.contains(StringLookup.lookup("VVxVGgNXXAFY")));
    }
}
