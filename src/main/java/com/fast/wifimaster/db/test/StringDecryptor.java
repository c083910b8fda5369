/*
 * Decrypts a string with CryptoUtils, using a key fetched through StringLookup and turned into
 * text by ByteConverter; decrypt returns null when decryption throws GeneralSecurityException.
 */
package com.fast.wifimaster.db.test;

import com.fast.wifimaster.StringLookup;
import com.lib.common.utils.ByteConverter;
import com.lib.common.utils.CryptoUtils;

import java.security.GeneralSecurityException;

public class StringDecryptor {
    public static String decrypt(String access) {
        loadKey();
        String str = null;
        try {
            String x = loadKey();
            str = CryptoUtils.decrypt(x, access);
        } catch (GeneralSecurityException e) {
            e.printStackTrace();
        }
        return str;
    }

    private static String loadKey() {
        // getBytes uses the platform default charset before the bytes are converted back to text.
        byte[] x = StringLookup.lookup("VVxVGgBaWUtOCAdUXUhG").getBytes();
        String key = ByteConverter.toText(x);
        return key;
    }
}
