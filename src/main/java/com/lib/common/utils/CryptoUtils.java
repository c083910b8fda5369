package com.lib.common.utils;

import java.security.GeneralSecurityException;

/** Stand-in for the decryption of stored paths with a hidden key: like the hidden-string look-ups, it returns the data as given. */
public class CryptoUtils {
    public static String decrypt(String key, String data) throws GeneralSecurityException {
        // Returns data unchanged; the key is not read.
        return data;
    }
}
