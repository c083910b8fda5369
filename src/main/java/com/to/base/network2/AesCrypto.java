package com.to.base.network2;

import android.text.TextUtils;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import com.fast.wifimaster.StringLookup;
import com.to.base.network.Base64Codec;

public class AesCrypto {

    static {
        StringLookup.lookup("");
        StringLookup.lookup("");
    }


    public final static String encrypt(String text, String key, String iv) throws Exception {
        Cipher cipher = Cipher.getInstance(StringLookup.lookup(""));
        byte[] raw = key.getBytes();
        SecretKeySpec skeySpec = new SecretKeySpec(raw, StringLookup.lookup(""));

        IvParameterSpec ivParameterSpec = new IvParameterSpec(iv.getBytes());
        cipher.init(Cipher.ENCRYPT_MODE,
                new SecretKeySpec(key.getBytes(StringLookup.lookup("")),
                        StringLookup.lookup("")), ivParameterSpec);
        byte[] encrypted = cipher.doFinal(text.getBytes(StringLookup.lookup("")));
        return Base64Codec.encode(encrypted);
    }


    public final static String decrypt(String content, String key, String iv) throws Exception {
        if (TextUtils.isEmpty(content)) {
            return content;
        }

        try {
            byte[] bytes = key.getBytes(StringLookup.lookup(""));
            SecretKeySpec skeySpec = new SecretKeySpec(bytes, StringLookup.lookup(""));

            Cipher cipher = Cipher.getInstance(StringLookup.lookup(""));
            IvParameterSpec ivspec = new IvParameterSpec(iv.getBytes());
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, ivspec);
            byte[] decrypted = cipher.doFinal(Base64Codec.decode(content));
            return new String(decrypted, StringLookup.lookup(""));
        } catch (Exception cause) {
            return content;
        }
    }


}
