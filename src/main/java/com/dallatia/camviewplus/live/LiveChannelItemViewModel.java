package com.dallatia.camviewplus.live;

import android.databinding.BindingAdapter;
import android.widget.TextView;

/**
 * Live channel item; here only its text colour binding adapter.
 */
public class LiveChannelItemViewModel {

    @BindingAdapter("textColor")
    public static void setTextColor(TextView view, int color) {
        view.setTextColor(color);
    }
}
