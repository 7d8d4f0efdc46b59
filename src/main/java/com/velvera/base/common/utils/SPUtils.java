/*
 * Reads one string from the private share_data preferences file and gives an empty string when the
 * key was never stored.
 */
package com.velvera.base.common.utils;

import android.content.Context;

/**
 * The values that login stores (username, uuid), in the app's SharedPreferences.
 */
public final class SPUtils {
    public static final String FILE_NAME = "share_data";

    private SPUtils() {
    }

    public static String getString(Context context, String key) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).getString(key, "");
    }
}
