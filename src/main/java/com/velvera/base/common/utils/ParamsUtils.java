/*
 * Builds one encrypted query string from alternating keys and values using the fixed KEY, and
 * gives the current time in milliseconds as text.
 */
package com.velvera.base.common.utils;

import com.jess.arms.utils.AESUtils;

/**
 * The params of a request, encrypted as ChangePasswordModel does, and its timestamp.
 */
public final class ParamsUtils {
    public static final String KEY = "YOUR_AES_KEY_16B";

    private ParamsUtils() {
    }

    /** The AES of "k=v&k=v" for the given keys and values, in pairs; a key without a value is left out. */
    public static String params(String... keysAndValues) {
        StringBuilder text = new StringBuilder();
        // Steps two at a time, so the array needs an even length. For example
        // ("a","1","b",null,"c","3") becomes "a=1&c=3" before encryption.
        for (int i = 0; i < keysAndValues.length; i += 2) {
            if (keysAndValues[i + 1] != null) {
                // Values are appended as they are, without URL encoding, so an & or = inside a
                // value lands in the text unchanged.
                text.append(text.length() == 0 ? "" : "&").append(keysAndValues[i]).append('=').append(keysAndValues[i + 1]);
            }
        }
        try {
            return AESUtils.encrypt(KEY, text.toString());
        } catch (Exception e) {
            // Any encryption failure becomes an unchecked exception, so callers never receive
            // null.
            throw new IllegalStateException(e);
        }
    }

    public static String timestamp() {
        return String.valueOf(System.currentTimeMillis());
    }
}
