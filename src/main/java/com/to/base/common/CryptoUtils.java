/*
 * A reversible string transform. encrypt turns the text into bytes, XORs them with every byte of a
 * key string and Base64-encodes the result; decrypt runs the same steps in reverse. The
 * one-argument forms use a static key set at class load, which setSecretKey can replace.
 */
package com.to.base.common;

import com.fast.wifimaster.StringLookup;
import com.to.base.network.Base64Codec;

public final class CryptoUtils {

	private static String secretKey;

	static {
		StringLookup.lookup("");
		secretKey = StringLookup.lookup("");
	}

	//替换默认密钥
	public static final void setSecretKey(String key) {
		// Every later one-argument call uses the new key, so strings encrypted under the old key
		// no longer decode.
		CryptoUtils.secretKey = key;
	}

	public static final String encrypt(String text) {
		return encrypt(text, secretKey);
	}

	/**
	 * Builds a new array, leaving raw unchanged.
	 */
	public static final byte[] xor(byte[] raw, byte key) {
		int len = raw.length;
		byte[] result = new byte[len];
		for (int i = 0; i < len; i++) {
			result[i] = (byte) (raw[i] ^ key);
		}
		return result;
	}

	public static final String encrypt(String text, String key) {
		try {
			// A null text or key throws inside the try, so the method logs and returns null.
			byte[] data = text.getBytes(StringLookup.lookup(""));
			byte[] k = key.getBytes(StringLookup.lookup(""));

			byte[] xorData = xor(data, k);

			String xorStr = Base64Codec.encode(xorData);

			DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), text, xorStr);

			return xorStr;
		} catch (Exception ex) {
			DebugLog.error(StringLookup.lookup(""), StringLookup.lookup(""), ex.getMessage());
			return null;
		}
	}

	/**
	 * Applying key bytes one by one equals one XOR with their combined XOR: 0x0F then 0x03 acts as
	 * 0x0C. An empty key returns data itself, not a copy.
	 */
	public static final byte[] xor(byte[] data, byte[] key) {
		byte[] ret = data;
		for (int i = 0; i < key.length; ++i) {
			ret = xor(ret, key[i]);
		}
		return ret;
	}

	public static final String decrypt(String data) {
		return decrypt(data, secretKey);
	}

	public static final String decrypt(String data, String secretKey) {

		// Bad Base64 or a failed charset lookup also ends in null, through the catch below.
		if (data == null) {
			return null;
		}
		try {
			byte[] decodedData = Base64Codec.decode(data);
			byte[] keyBytes = secretKey.getBytes(StringLookup.lookup(""));
			// XOR is its own inverse, so the same key undoes encrypt's transform.
			byte[] originalData = xor(decodedData, keyBytes);

			String text = new String(originalData, StringLookup.lookup(""));
			return text;
		} catch (Exception ex) {
			DebugLog.error(StringLookup.lookup(""), StringLookup.lookup(""), ex.getMessage());
			return null;
		}
	}
}
