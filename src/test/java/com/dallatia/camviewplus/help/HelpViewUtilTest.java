/*
 * Checks the help screens under Robolectric: the page bitmaps each help module renders, where a
 * help model list places an entry for each language, and how product flags on
 * ProductUtil.appConfig add or drop list entries. The tests share the JVM default locale and the
 * static appConfig, so tearDown restores both after every test. Tests that depend on the product
 * first null appConfig and call initProduct, so a product assigned by an earlier test cannot leak
 * in.
 */
package com.dallatia.camviewplus.help;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import com.dallatia.camviewplus.utils.configapp.AppProduct;
import com.dallatia.camviewplus.utils.configapp.ProductUtil;

import java.util.List;
import java.util.Locale;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics mode makes Bitmap.getPixel return real rendered pixels, which the text check on
 * the help page relies on.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HelpViewUtilTest {
    /**
     * Captured when the test instance is built, before any test changes the default, so tearDown
     * can put it back.
     */
    private final Locale locale = Locale.getDefault();

    @After
    public void tearDown() {
        Locale.setDefault(locale);
        ProductUtil.appConfig = null;
    }

    /**
     * Renders every page bitmap of one help module index with the Robolectric application as
     * context.
     */
    private static List<Bitmap> pages(int module) {
        return HelpViewUtil.getHelpModuleBitmapList(RuntimeEnvironment.getApplication(), module);
    }

    @Test
    public void modulesGiveTheirPagesWithTextWhereTheModelsPutIt() {
        ProductUtil.appConfig = null;
        ProductUtil.initProduct();
        assertEquals(6, pages(0).size()); // not the Bascom build: three middle live pages
        assertEquals(6, pages(1).size());
        assertEquals(1, pages(3).size());
        assertEquals(2, pages(9).size()); // any other module is notification

        // The second page of module 2 is expected to carry the text of the first model in the
        // second help list.
        Bitmap page = pages(2).get(1);
        HelpViewModel model = (HelpViewModel) HelpViewModelGenerator.getHelpFilelistSecondList().get(0);
        // The top-left pixel serves as the background colour; any pixel in the box that differs
        // from it counts as drawn text.
        int placeholder = page.getPixel(0, 0);
        boolean drawn = false;
        // Scans a box from the model's x across its width and 30 pixels down from its y, stopping
        // at the first differing pixel through the drawn flag in both loop conditions.
        for (int x = model.x; x < model.x + model.width && !drawn; x++) {
            for (int y = model.y; y < model.y + 30 && !drawn; y++) {
                drawn = page.getPixel(x, y) != placeholder;
            }
        }
        assertTrue(drawn);
    }

    /**
     * Sets the JVM default first because the generator reads the current locale when it builds the
     * list, then returns the x of the sixth entry, at index 5, of the third live list.
     */
    private static int liveThirdSixthX(Locale language) {
        Locale.setDefault(language);
        return ((HelpViewModel) HelpViewModelGenerator.getHelpLiveThirdList().get(5)).x;
    }

    @Test
    public void languageMovesEntries() {
        // The same entry sits at 602 in English, 642 in Chinese and 632 in German, so each
        // language gives a distinct position.
        assertEquals(602, liveThirdSixthX(Locale.ENGLISH));
        assertEquals(642, liveThirdSixthX(Locale.CHINESE));
        assertEquals(632, liveThirdSixthX(Locale.GERMAN));
    }

    @Test
    public void productFlagsChangeTheLists() {
        ProductUtil.appConfig = null;
        ProductUtil.initProduct();
        assertEquals(8, HelpViewModelGenerator.getHelpLiveFirstList().size());
        assertEquals(6, HelpViewModelGenerator.getHelpLiveFifthList().size());
        assertEquals(4, HelpViewModelGenerator.getHelpPlaybackFirstList().size());
        assertEquals(6, HelpViewModelGenerator.getHelpPlaybackFourthList().size());

        // An anonymous product with favourite groups, playback thumbnails and playback PIR turned
        // off and PTZ-adjust-only turned on; it is assigned directly without initProduct, and
        // tearDown clears it.
        ProductUtil.appConfig = new AppProduct() {
            public String getOldDbPath() { return ""; }
            public String getPrivacyPolicyUrl() { return ""; }
            public boolean isUseFavoriteGroup() { return false; }
            public boolean isOnlyShowPtzAdjust() { return true; }
            public boolean isUsePlaybackThumbnail() { return false; }
            public boolean isUsePlaybackPir() { return false; }
        };
        // With these flags the lists shrink: live first from 8 to 7, live fifth from 6 to 0,
        // playback first from 4 to 3 and playback fourth from 6 to 5.
        assertEquals(7, HelpViewModelGenerator.getHelpLiveFirstList().size());
        assertEquals(0, HelpViewModelGenerator.getHelpLiveFifthList().size());
        assertEquals(3, HelpViewModelGenerator.getHelpPlaybackFirstList().size());
        assertEquals(5, HelpViewModelGenerator.getHelpPlaybackFourthList().size());
    }
}
