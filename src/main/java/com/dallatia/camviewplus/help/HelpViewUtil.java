/*
 * Builds the pages of one help module as a list of bitmaps, one per page. getHelpModuleBitmapList
 * first stores the device year class in a static field and then picks a module builder. Each
 * builder pairs a drawable with a list of HelpViewModel text blocks from HelpViewModelGenerator
 * and passes both to getHelpModuleBitmap, which copies the drawable into a new bitmap and paints
 * each text block on top. The page renderer reads the static year rather than taking it as an
 * argument, so it must only run after the public entry point has set that year.
 */
package com.dallatia.camviewplus.help;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.annotation.IntegerRes;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import com.facebook.device.yearclass.YearClass;
import com.dallatia.camviewplus.BuildConfig;
import com.dallatia.camviewplus.R;
import com.dallatia.camviewplus.utils.BitmapUtil;
import com.dallatia.camviewplus.utils.configapp.AppPackage;

import java.util.ArrayList;
import java.util.List;

public class HelpViewUtil {
    /**
     * Year class of the current device. Each call to getHelpModuleBitmapList writes it, and
     * getHelpModuleBitmap reads it both to load the background drawable and to choose the pixel
     * format. It stays 0 until the first call.
     */
    private static int deviceYear;

    /**
     * Maps the module number to its page list: 0 is live, 1 playback, 2 file list and 3 device.
     * Every other value, negatives included, falls through to the notification pages.
     */
    public static List<Bitmap> getHelpModuleBitmapList(Context context, int helpModule) {
        // Must run before any page is rendered, because getHelpModuleBitmap depends on this value.
        deviceYear = YearClass.get(context.getApplicationContext());
        if (helpModule == 0) {
            return getHelpModuleLiveBitmapList(context);
        } else if (helpModule == 1) {
            return getHelpModulePlaybackBitmapList(context);
        } else if (helpModule == 2) {
            return getHelpModuleFilelistBitmapList(context);
        } else if (helpModule == 3) {
            return getHelpModuleDeviceBitmapList(context);
        } else {
            return getHelpModuleNotificationBitmapList(context);
        }
    }


    /**
     * Returns six pages, or four when the application ID matches the package constant below,
     * because that branch replaces the third to fifth pages with a single page. Both branches draw
     * the third page on helplive3 and differ only in its text.
     */
    private static List<Bitmap> getHelpModuleLiveBitmapList(Context context) {
        List<Bitmap> moduleBitmapList = new ArrayList<>();
        // Only this first live page uses the custom text size resource; the other live pages use
        // the default.
        moduleBitmapList.add(getHelpModuleBitmap(context, R.drawable.helplive1, getHelpLiveFirstList(), R.integer.help_custom_text_size));
        moduleBitmapList.add(getHelpModuleBitmap(context, R.drawable.helplive2, getHelpLiveSecondList()));
        // The Bascom build shows a single, different third live help page
        if (BuildConfig.APPLICATION_ID.equals(AppPackage.Package_BASCOM)) {
            moduleBitmapList.add(getHelpModuleBitmap(context, R.drawable.helplive3, getBascomHelpLiveThirdList()));
        } else {
            moduleBitmapList.add(getHelpModuleBitmap(context, R.drawable.helplive3, getHelpLiveThirdList()));
            moduleBitmapList.add(getHelpModuleBitmap(context, R.drawable.helplive4, getHelpLiveFourthList()));
            moduleBitmapList.add(getHelpModuleBitmap(context, R.drawable.helplive5, getHelpLiveFifthList()));
        }
        moduleBitmapList.add(getHelpModuleBitmap(context, R.drawable.helplive6, getHelpLiveSixthList()));
        return moduleBitmapList;
    }

    private static List<HelpViewModel> getHelpLiveFirstList() {
        return HelpViewModelGenerator.getHelpLiveFirstList();
    }

    private static List<HelpViewModel> getHelpLiveSecondList() {
        return HelpViewModelGenerator.getHelpLiveSecondList();
    }

    private static List<HelpViewModel> getHelpLiveThirdList() {
        return HelpViewModelGenerator.getHelpLiveThirdList();
    }

    private static List<HelpViewModel> getBascomHelpLiveThirdList() {
        return HelpViewModelGenerator.getBascomHelpLiveThirdList();
    }

    private static List<HelpViewModel> getHelpLiveFourthList() {
        return HelpViewModelGenerator.getHelpLiveFourthList();
    }

    private static List<HelpViewModel> getHelpLiveFifthList() {
        return HelpViewModelGenerator.getHelpLiveFifthList();
    }

    private static List<HelpViewModel> getHelpLiveSixthList() {
        return HelpViewModelGenerator.getHelpLiveSixthList();
    }

    /**
     * Returns six pages in fixed order, and only the fifth one uses the custom text size.
     */
    private static List<Bitmap> getHelpModulePlaybackBitmapList(Context context) {
        List<Bitmap> moduleBitmapList = new ArrayList<>();
        moduleBitmapList.add(getHelpModuleBitmap(context, R.drawable.helpplayback1, getHelpPlaybackFirstList()));
        moduleBitmapList.add(getHelpModuleBitmap(context, R.drawable.helpplayback2, getHelpPlaybackSecondList()));
        moduleBitmapList.add(getHelpModuleBitmap(context, R.drawable.helpplayback3, getHelpPlaybackThirdList()));
        moduleBitmapList.add(getHelpModuleBitmap(context, R.drawable.helpplayback4, getHelpPlaybackFourthList()));
        moduleBitmapList.add(getHelpModuleBitmap(context, R.drawable.helpplayback5, getHelpPlaybackFifthList(), R.integer.help_custom_text_size));
        moduleBitmapList.add(getHelpModuleBitmap(context, R.drawable.helpplayback6, getHelpPlaybackSixthList()));
        return moduleBitmapList;
    }

    private static List<HelpViewModel> getHelpPlaybackFirstList() {
        return HelpViewModelGenerator.getHelpPlaybackFirstList();
    }

    private static List<HelpViewModel> getHelpPlaybackSecondList() {
        return HelpViewModelGenerator.getHelpPlaybackSecondList();
    }

    private static List<HelpViewModel> getHelpPlaybackThirdList() {
        return HelpViewModelGenerator.getHelpPlaybackThirdList();
    }

    private static List<HelpViewModel> getHelpPlaybackFourthList() {
        return HelpViewModelGenerator.getHelpPlaybackFourthList();
    }

    private static List<HelpViewModel> getHelpPlaybackFifthList() {
        return HelpViewModelGenerator.getHelpPlaybackFifthList();
    }

    private static List<HelpViewModel> getHelpPlaybackSixthList() {
        return HelpViewModelGenerator.getHelpPlaybackSixthList();
    }

    /**
     * Returns two pages, both with the default text size.
     */
    private static List<Bitmap> getHelpModuleFilelistBitmapList(Context context) {
        List<Bitmap> moduleBitmapList = new ArrayList<>();
        moduleBitmapList.add(getHelpModuleBitmap(context, R.drawable.helpfilelist1, getHelpFilelistFirstList()));
        moduleBitmapList.add(getHelpModuleBitmap(context, R.drawable.helpfilelist2, getHelpFilelistSecondList()));
        return moduleBitmapList;
    }

    private static List<HelpViewModel> getHelpFilelistFirstList() {
        return HelpViewModelGenerator.getHelpFilelistFirstList();
    }

    private static List<HelpViewModel> getHelpFilelistSecondList() {
        return HelpViewModelGenerator.getHelpFilelistSecondList();
    }

    /**
     * Returns a single page with the default text size.
     */
    private static List<Bitmap> getHelpModuleDeviceBitmapList(Context context) {
        List<Bitmap> moduleBitmapList = new ArrayList<>();
        moduleBitmapList.add(getHelpModuleBitmap(context, R.drawable.helpdevice1, getHelpDeviceFirstList()));
        return moduleBitmapList;
    }

    private static List<HelpViewModel> getHelpDeviceFirstList() {
        return HelpViewModelGenerator.getHelpDeviceFirstList();
    }

    /**
     * Returns two pages, both with the default text size.
     */
    private static List<Bitmap> getHelpModuleNotificationBitmapList(Context context) {
        List<Bitmap> moduleBitmapList = new ArrayList<>();
        moduleBitmapList.add(getHelpModuleBitmap(context, R.drawable.helpnotification1, getHelpNotificationFirstList()));
        moduleBitmapList.add(getHelpModuleBitmap(context, R.drawable.helpnotification2, getHelpNotificationSecondList()));
        return moduleBitmapList;
    }

    private static List<HelpViewModel> getHelpNotificationFirstList() {
        return HelpViewModelGenerator.getHelpNotificationFirstList();
    }

    private static List<HelpViewModel> getHelpNotificationSecondList() {
        return HelpViewModelGenerator.getHelpNotificationSecondList();
    }

    /**
     * Renders with the default text size resource.
     */
    private static Bitmap getHelpModuleBitmap(Context context, int resID, List<HelpViewModel> helpViewModelList) {
        return getHelpModuleBitmap(context, resID, helpViewModelList, R.integer.help_text_size_default);
    }

    /**
     * Renders one page at the same width and height as the loaded drawable. An empty model list
     * yields just a copy of the background.
     */
    private static Bitmap getHelpModuleBitmap(Context context, int resID, List<HelpViewModel> helpViewModelList, @IntegerRes int textSizeId) {
        Bitmap bitmap = BitmapUtil.getBitmap(resID, deviceYear);
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();

        Bitmap bitmapResult;
        // A year class of 2013 or later gets ARGB_8888 at four bytes per pixel. Older devices get
        // RGB_565 at two bytes per pixel with no alpha, so a 1080 by 1920 page takes about 4.1 MB
        // instead of about 8.3 MB.
        if (deviceYear >= 2013) {
            bitmapResult = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        } else {
            bitmapResult = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
        }

        Canvas canvas = new Canvas(bitmapResult);
        Paint paint = new Paint();
        paint.setDither(true);
        paint.setFilterBitmap(true);

        // Source and destination rectangles are identical, so the background is copied pixel for
        // pixel without scaling.
        Rect src = new Rect(0, 0, width, height);
        Rect dst = new Rect(0, 0, width, height);
        canvas.drawBitmap(bitmap, src, dst, paint);

        TextPaint textPaint = new TextPaint();
        textPaint.setColor(Color.WHITE);
        textPaint.setAntiAlias(true);
        // The integer resource goes to setTextSize, which reads it as raw pixels, not scaled
        // units.
        textPaint.setTextSize(context.getResources().getInteger(textSizeId));

        HelpViewModel helpViewModel;

        for (int i = 0; i < helpViewModelList.size(); i++) {
            helpViewModel = helpViewModelList.get(i);
            // strID is a string resource ID, so the text follows the current locale.
            String string = context.getResources().getString(helpViewModel.strID);
            StaticLayout staticLayout;
            // The model's width sets where lines wrap, and a null alignment falls back to
            // ALIGN_NORMAL. A spacing multiplier of 1 with no extra spacing keeps the default line
            // height, and the final true includes font padding.
            if (helpViewModel.align != null) {
                staticLayout = new StaticLayout(string, textPaint, helpViewModel.width, helpViewModel.align, 1.F, 0f, true);
            } else {
                staticLayout = new StaticLayout(string, textPaint, helpViewModel.width, Layout.Alignment.ALIGN_NORMAL, 1.F, 0f, true);
            }
            // Saving and restoring around the translate places each block at its own x and y,
            // measured from the top-left corner. Without the restore, offsets would add up: a
            // second block at (10, 20) after one at (30, 40) would land at (40, 60).
            canvas.save();
            canvas.translate(helpViewModel.x, helpViewModel.y);
            staticLayout.draw(canvas);
            canvas.restore();
        }
        return bitmapResult;
    }
}
