package com.dallatia.camviewplus.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.blankj.utilcode.util.Utils;

public class BitmapUtil {
    /**
     * Decodes a drawable of the app. Like the help pages, year class 2013 or newer gets
     * ARGB_8888 and older devices RGB_565.
     */
    public static Bitmap getBitmap(int resId, int deviceYear) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inPreferredConfig = deviceYear >= 2013 ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565;
        return BitmapFactory.decodeResource(Utils.getApp().getResources(), resId, options);
    }
}
