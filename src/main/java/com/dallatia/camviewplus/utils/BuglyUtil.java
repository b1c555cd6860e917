/*
 * Switches crash reporting through CrashReport on or off with the given flag.
 */
package com.dallatia.camviewplus.utils;

import android.content.Context;

import com.tencent.bugly.crashreport.CrashReport;

public class BuglyUtil {
    public static void enableBugly(Context context, boolean enable) {
        CrashReport.enableBugly(enable);
    }
}
