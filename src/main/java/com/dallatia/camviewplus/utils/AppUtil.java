package com.dallatia.camviewplus.utils;

import java.util.Locale;

public class AppUtil {
    /**
     * The current language code, such as "en", "zh" or "de".
     */
    public static String getLanguage() {
        return Locale.getDefault().getLanguage();
    }
}
