package com.to.base.common;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import com.fast.wifimaster.StringLookup;

public class HexDigestUtil {

    static String[] HEX_DIGITS = new String[] {
            StringLookup.lookup("Bg=="), StringLookup.lookup("Bw=="), StringLookup.lookup("BA=="), StringLookup.lookup("BQ=="), StringLookup.lookup("Ag=="), StringLookup.lookup("Aw=="), StringLookup.lookup("AA=="), StringLookup.lookup("AQ=="),
            StringLookup.lookup("Dg=="), StringLookup.lookup("Dw=="), StringLookup.lookup("Vw=="), StringLookup.lookup("VA=="), StringLookup.lookup("VQ=="), StringLookup.lookup("Ug=="), StringLookup.lookup("Uw=="), StringLookup.lookup("UA==") };

    public static String digestToHex(String text) {
        try {
            byte[] bytes = MessageDigest.getInstance(StringLookup.lookup("W1cN")).digest(text.getBytes());
            StringBuilder ret = new StringBuilder(32);
            for (int i = 0; i < bytes.length; i++) {
                ret.append(HEX_DIGITS[(bytes[i] >>> 4) & 0x0f]);
                ret.append(HEX_DIGITS[bytes[i] & 0x0f]);
            }
            return ret.toString();
        } catch (NoSuchAlgorithmException e) {

            throw new RuntimeException(e);
        }
    }
}
