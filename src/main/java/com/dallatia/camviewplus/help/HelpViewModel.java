package com.dallatia.camviewplus.help;

import android.text.Layout;

/**
 * One text drawn on a help page: its top-left position, string, wrap width and alignment (null
 * means the normal alignment).
 */
public class HelpViewModel {
    public int x;
    public int y;
    public int strID;
    public int width;
    public Layout.Alignment align;

    public HelpViewModel(int x, int y, int strID, int width) {
        this.x = x;
        this.y = y;
        this.strID = strID;
        this.width = width;
    }
}
