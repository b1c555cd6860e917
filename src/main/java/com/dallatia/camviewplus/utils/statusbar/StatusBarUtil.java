package com.dallatia.camviewplus.utils.statusbar;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;

/**
 * Colours the status bar (API 21+).
 */
public class StatusBarUtil {

    /**
     * Takes the colour of a ColorDrawable or a solid GradientDrawable; other drawables leave the
     * status bar as it is.
     */
    public static void setDrawable(Activity activity, Drawable drawable) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return;
        }
        if (drawable instanceof ColorDrawable) {
            activity.getWindow().setStatusBarColor(((ColorDrawable) drawable).getColor());
        } else if (drawable instanceof GradientDrawable && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                && ((GradientDrawable) drawable).getColor() != null) {
            activity.getWindow().setStatusBarColor(((GradientDrawable) drawable).getColor().getDefaultColor());
        }
    }
}
