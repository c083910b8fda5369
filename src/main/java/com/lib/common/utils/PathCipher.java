package com.lib.common.utils;

import java.security.GeneralSecurityException;

/** Stand-in for the decryption of a stored path with a hidden key: returns the path as given. */
public class PathCipher {
    public static String resolvePath(String key, String path) throws GeneralSecurityException {
        // Returns path unchanged; the key is not read.
        return path;
    }
}
