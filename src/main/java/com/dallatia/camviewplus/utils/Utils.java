package com.dallatia.camviewplus.utils;

import android.content.Context;
import android.content.pm.PackageManager;

public class Utils {
    /**
     * A meta-data value of the manifest's application element, or null if the package cannot be
     * read.
     */
    public static String getMetaValue(Context context, String metaKey) {
        try {
            return context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA)
                    .metaData.getString(metaKey);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
