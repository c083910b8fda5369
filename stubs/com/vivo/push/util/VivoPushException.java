// Stand-in for the vivo push SDK: no network; requests report success.
package com.vivo.push.util;

public class VivoPushException extends Exception {
    public VivoPushException(String message) {
        super(message);
    }
}
