/*
 * Reads and writes booleans in the app's default shared preferences; putBoolean uses apply, so the
 * value is readable in this process at once while the disk write happens in the background.
 */
package com.dallatia.camviewplus.utils;

import android.content.Context;
import android.preference.PreferenceManager;

/**
 * Values kept in the app's default shared preferences.
 */
public class SharePreferenceUtil {
    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(key, defValue);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(key, value).apply();
    }
}
