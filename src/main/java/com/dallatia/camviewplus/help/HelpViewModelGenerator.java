/*
 * Builds, for each help screen of the app (live, playback, file list, device and notifications), a
 * list of HelpViewModel entries. Each entry pairs a string resource with two position values held
 * in x/y locals and a fourth number. Every getter starts from default numbers and overwrites some
 * of them according to the language from AppUtil.getLanguage(). In several screens it also checks
 * whether BuildConfig.APPLICATION_ID equals the Bascom package, then constructs the entries and
 * appends them in a fixed order. Some entries are added only when a flag on ProductUtil.appConfig
 * is set, so a screen's list length can differ between builds. Nothing is stored between calls:
 * each call reads the language and config again and returns a new ArrayList.
 */
package com.dallatia.camviewplus.help;

import android.text.Layout;

import com.dallatia.camviewplus.BuildConfig;
import com.dallatia.camviewplus.R;
import com.dallatia.camviewplus.utils.AppUtil;
import com.dallatia.camviewplus.utils.configapp.AppPackage;
import com.dallatia.camviewplus.utils.configapp.ProductUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only package-private static factories with no cached result, so a change of language or
 * config shows up on the next call.
 */
public class HelpViewModelGenerator {

    /**
     * Language codes are compared against AppUtil.getLanguage(). Because each constant is the
     * receiver of equals, a null language matches none and the defaults are kept. English is only
     * ever tested together with the Bascom package check, so non-Bascom English uses the plain
     * defaults.
     */
    private static final String ENGLISH = "en";
    private static final String CHINESE = "zh";
    private static final String GERMAN = "de";

    /**
     * Returns seven or eight entries. The third is included only when favourite groups are
     * enabled, which moves every later entry down one index.
     */
    static List<HelpViewModel> getHelpLiveFirstList() {
        int xOne = 40;
        int xTwo = 280;
        int xFive = 550;
        int xThree = 540;
        int ySix = 650;
        int xSeven = 580;
        // The branches are exclusive and Chinese is tested first, so a Chinese Bascom build gets
        // the Chinese values; for example, message1 sits at (50, 120) instead of (40, 120).
        if (CHINESE.equals(AppUtil.getLanguage())) {
            xOne = 50;
            xThree = 600;
            xTwo = 280;
            xSeven = 550;
            ySix = 680;
            xFive = 640;
        } else if (GERMAN.equals(AppUtil.getLanguage())) {
            // Within German, Bascom moves only xTwo to 330 and xFive to 590, leaving xThree at
            // 540. Other German builds move xThree to 530 and xFive to 560 and keep xTwo at 280.
            xOne = 40;
            if (BuildConfig.APPLICATION_ID.equals(AppPackage.Package_BASCOM)) {
                xTwo = 330;
                xFive = 590;
            } else {
                xThree = 530;
                xTwo = 280;
                xFive = 560;
            }
        } else if (BuildConfig.APPLICATION_ID.equals(AppPackage.Package_BASCOM) && ENGLISH.equals(AppUtil.getLanguage())) {
            // Reached only for the Bascom package with the language exactly "en". It moves xTwo to
            // 320, ySix to 680 and xFive to 630, while xOne and xThree keep their defaults.
            xOne = 40;
            xTwo = 320;
            xThree = 540;
            ySix = 680;
            xFive = 630;
        }
        // The second argument of each entry is a constant except for message6, which takes ySix:
        // 650 by default, 680 for Chinese or Bascom English.
        HelpViewModel message1 = new HelpViewModel(xOne, 120, R.string.HELP_LIVE_FIRST_ONE, 180);
        HelpViewModel message2 = new HelpViewModel(xTwo, 256, R.string.HELP_LIVE_FIRST_TWO, 500);
        HelpViewModel message3 = new HelpViewModel(xThree, 120, R.string.HELP_LIVE_FIRST_THREE, 280);
        HelpViewModel message4 = new HelpViewModel(40, 414, R.string.HELP_LIVE_FIRST_FOUR, 320);
        HelpViewModel message5 = new HelpViewModel(xFive, 470, R.string.HELP_LIVE_FIRST_FIVE, 320);
        HelpViewModel message6 = new HelpViewModel(352, ySix, R.string.HELP_LIVE_FIRST_SIX, 320);
        HelpViewModel message7 = new HelpViewModel(xSeven, 882, R.string.HELP_LIVE_FIRST_SEVEN, 200);
        HelpViewModel message8 = new HelpViewModel(428, 1040, R.string.HELP_LIVE_FIRST_EIGHT, 280);

        // The order of the add calls below sets each entry's index in the returned list.
        List<HelpViewModel> list = new ArrayList<>();
        list.add(message1);
        list.add(message2);
        // message3 is built above even when the flag is off; it is then simply not added.
        if (ProductUtil.appConfig.isUseFavoriteGroup()) {
            list.add(message3);
        }
        list.add(message4);
        list.add(message5);
        list.add(message6);
        list.add(message7);
        list.add(message8);

        return list;
    }

    /**
     * Always returns five entries, in order one to five. Only xTwo, xThree, xFive and yFive ever
     * differ by locale.
     */
    static List<HelpViewModel> getHelpLiveSecondList() {
        int xOne = 56;
        int xTwo = 168;
        int xThree = 304;
        int yTwo = 818;
        int xFive = 560;
        int yFive = 1050;
        // Chinese raises xTwo and xThree by 20 each (168→188, 304→324) and xFive from 560 to 600.
        // The lines for xOne and yTwo restate the defaults.
        if (CHINESE.equals(AppUtil.getLanguage())) {
            xOne = 56;
            xTwo = 188;
            xThree = 324;
            yTwo = 818;
            xFive = 600;
        } else if (GERMAN.equals(AppUtil.getLanguage())) {
            // German changes both values of the fifth entry, from (560, 1050) to (550, 1040).
            xFive = 550;
            yFive = 1040;
        } else if (BuildConfig.APPLICATION_ID.equals(AppPackage.Package_BASCOM) && ENGLISH.equals(AppUtil.getLanguage())) {
            xFive = 590;
        }
        HelpViewModel message1 = new HelpViewModel(xOne, 1058, R.string.HELP_LIVE_SECOND_ONE, 180);
        HelpViewModel message2 = new HelpViewModel(xTwo, yTwo, R.string.HELP_LIVE_SECOND_TWO, 240);
        HelpViewModel message3 = new HelpViewModel(xThree, 980, R.string.HELP_LIVE_SECOND_THREE, 240);
        HelpViewModel message4 = new HelpViewModel(500, 738, R.string.HELP_LIVE_SECOND_FOUR, 240);
        HelpViewModel message5 = new HelpViewModel(xFive, yFive, R.string.HELP_LIVE_SECOND_FIVE, 182);

        List<HelpViewModel> list = new ArrayList<>();
        list.add(message1);
        list.add(message2);
        list.add(message3);
        list.add(message4);
        list.add(message5);

        return list;
    }

    /**
     * Returns six entries. xOne, yOne, xThree and xFive are never reassigned, so only the fourth
     * and sixth entries move with the language.
     */
    static List<HelpViewModel> getHelpLiveThirdList() {
        int xOne = 116;
        int yOne = 116;
        int xThree = 340;
        int xFour = 290;
        int xFive = 430;
        int xSix = 602;

        // Chinese moves only the sixth entry (602→642). German moves the fourth to 250 and the
        // sixth to 632.
        if (CHINESE.equals(AppUtil.getLanguage())) {
            xSix = 642;
        } else if (GERMAN.equals(AppUtil.getLanguage())) {
            xFour = 250;
            xSix = 632;
        }

        HelpViewModel message1 = new HelpViewModel(xOne, yOne, R.string.HELP_LIVE_THIRD_ONE, 230);
        // message2 uses constants for both positions, so no branch affects it.
        HelpViewModel message2 = new HelpViewModel(106, 260, R.string.HELP_LIVE_THIRD_TWO, 120);
        HelpViewModel message3 = new HelpViewModel(xThree, 270, R.string.HELP_LIVE_THIRD_THREE, 200);
        HelpViewModel message4 = new HelpViewModel(xFour, 428, R.string.HELP_LIVE_THIRD_FOUR, 360);
        HelpViewModel message5 = new HelpViewModel(xFive, 576, R.string.HELP_LIVE_THIRD_FIVE, 180);
        HelpViewModel message6 = new HelpViewModel(xSix, 774, R.string.HELP_LIVE_THIRD_SIX, 282);

        List<HelpViewModel> list = new ArrayList<>();
        list.add(message1);
        list.add(message2);
        list.add(message3);
        list.add(message4);
        list.add(message5);
        list.add(message6);

        return list;
    }

    /**
     * Has no language or package branches, so its three entries use the same numbers in every
     * locale. It reuses string resources that belong to other help groups.
     */
    static List<HelpViewModel> getBascomHelpLiveThirdList() {
        int xOne = 15;
        int yOne = 260;
        int xTwo = 330;
        int yTwo = 260;
        int xThree = 320;
        int yThree = 425;

        HelpViewModel message1 = new HelpViewModel(xOne, yOne, R.string.HELP_LIVE_THIRD_ONE, 230);
        HelpViewModel message2 = new HelpViewModel(xTwo, yTwo, R.string.LIVE_PTZ_ZOOM, 230);
        HelpViewModel message3 = new HelpViewModel(xThree, yThree, R.string.HELP_PLAYBACK_THIRD_FIVE, 230);

        List<HelpViewModel> list = new ArrayList<>();
        list.add(message1);
        list.add(message2);
        list.add(message3);
        return list;
    }

    /**
     * Returns four entries. Chinese raises xOne, xTwo and xThree by 30 each (128→158, 322→352,
     * 428→458) and xFour by 50 to 620. German changes only xFour, to 600.
     */
    static List<HelpViewModel> getHelpLiveFourthList() {
        int xOne = 128;
        int yOne = 838;
        int xTwo = 322;
        int xThree = 428;
        int xFour = 570;

        if (CHINESE.equals(AppUtil.getLanguage())) {
            xOne = 158;
            xTwo = 352;
            xThree = 458;
            xFour = 620;
        } else if (GERMAN.equals(AppUtil.getLanguage())) {
            xFour = 600;
        }

        HelpViewModel message1 = new HelpViewModel(xOne, yOne, R.string.HELP_LIVE_FOURTH_ONE, 240);
        HelpViewModel message2 = new HelpViewModel(xTwo, 1078, R.string.HELP_LIVE_FOURTH_TWO, 240);
        HelpViewModel message3 = new HelpViewModel(xThree, 926, R.string.HELP_LIVE_FOURTH_THREE, 240);
        HelpViewModel message4 = new HelpViewModel(xFour, 758, R.string.HELP_LIVE_FOURTH_FOUR, 180);

        List<HelpViewModel> list = new ArrayList<>();
        list.add(message1);
        list.add(message2);
        list.add(message3);
        list.add(message4);

        return list;
    }

    /**
     * Returns either all six entries or an empty list, never null.
     */
    static List<HelpViewModel> getHelpLiveFifthList() {
        int xOne = 5;
        int yOne = 758;
        int xTwo = 170;
        int xThree = 264;
        int xFour = 428;
        int xFive = 574;
        int xSix = 620;

        // Chinese moves xOne from 5 to 10, raises xThree and xFour by 20 each and xFive by 10
        // (574→584), leaving xTwo and xSix alone. German instead pulls xFive to 534 and xSix to
        // 560.
        if (CHINESE.equals(AppUtil.getLanguage())) {
            xOne = 10;
            xThree = 284;
            xFour = 448;
            xFive = 584;
        } else if (GERMAN.equals(AppUtil.getLanguage())) {
            xFive = 534;
            xSix = 560;
        }

        HelpViewModel message1 = new HelpViewModel(xOne, yOne, R.string.HELP_LIVE_FIFTH_ONE, 220);
        HelpViewModel message2 = new HelpViewModel(xTwo, 315, R.string.HELP_LIVE_FIFTH_TWO, 240);
        HelpViewModel message3 = new HelpViewModel(xThree, 930, R.string.HELP_LIVE_FIFTH_THREE, 240);
        HelpViewModel message4 = new HelpViewModel(xFour, 156, R.string.HELP_LIVE_FIFTH_FOUR, 240);
        HelpViewModel message5 = new HelpViewModel(xFive, 316, R.string.HELP_LIVE_FIFTH_FIVE, 240);
        HelpViewModel message6 = new HelpViewModel(xSix, 758, R.string.HELP_LIVE_FIFTH_SIX, 240);

        List<HelpViewModel> list = new ArrayList<>();
        // When the config reports PTZ-adjust-only, the entries built above are discarded and
        // callers receive a list of size zero. Code that walks this list must cope with there
        // being nothing to show.
        if (!ProductUtil.appConfig.isOnlyShowPtzAdjust()) {
            list.add(message1);
            list.add(message2);
            list.add(message3);
            list.add(message4);
            list.add(message5);
            list.add(message6);
        }

        return list;
    }

    /**
     * Two fixed entries with no locale handling. Only the first and third strings of this group
     * are referenced, so the list holds message1 then message3.
     */
    static List<HelpViewModel> getHelpLiveSixthList() {
        int xOne = 400;
        int yOne = 222;
        HelpViewModel message1 = new HelpViewModel(xOne, yOne, R.string.HELP_LIVE_SIXTH_ONE, 320);
        HelpViewModel message3 = new HelpViewModel(234, 770, R.string.HELP_LIVE_SIXTH_THREE, 500);

        List<HelpViewModel> list = new ArrayList<>();
        list.add(message1);
        list.add(message3);
        return list;
    }

    /**
     * Returns three or four entries; the third is added only when playback thumbnails are enabled.
     */
    static List<HelpViewModel> getHelpPlaybackFirstList() {
        int xOne = 24;
        int yOne = 168;
        int xTwo = 280;
        int yTwo = 304;
        int xThree = 606;
        int xFour = 72;

        // Chinese raises xThree from 606 to 646 and xFour from 72 to 92, and restates xOne and
        // xTwo. No other branch touches xFour.
        if (CHINESE.equals(AppUtil.getLanguage())) {
            xOne = 24;
            xTwo = 280;
            xThree = 646;
            xFour = 92;
        } else if (GERMAN.equals(AppUtil.getLanguage())) {
            // German Bascom moves only xTwo, to 340, since xOne and xThree repeat their defaults.
            // Other German builds, in the else, move only xThree, to 576.
            if (BuildConfig.APPLICATION_ID.equals(AppPackage.Package_BASCOM)) {
                xOne = 24;
                xTwo = 340;
                xThree = 606;
            } else {
                xOne = 24;
                xTwo = 280;
                xThree = 576;
            }
        } else if (BuildConfig.APPLICATION_ID.equals(AppPackage.Package_BASCOM) && ENGLISH.equals(AppUtil.getLanguage())) {
            // Bascom English moves only xTwo, to 330; the other lines restate defaults.
            xOne = 24;
            xTwo = 330;
            xThree = 606;
        }

        HelpViewModel message1 = new HelpViewModel(xOne, yOne, R.string.HELP_PLAYBACK_FIRST_ONE, 208);
        HelpViewModel message2 = new HelpViewModel(xTwo, yTwo, R.string.HELP_PLAYBACK_FIRST_TWO, 500);
        HelpViewModel message3 = new HelpViewModel(xThree, 168, R.string.HELP_PLAYBACK_FIRST_THREE, 280);
        HelpViewModel message4 = new HelpViewModel(xFour, 736, R.string.HELP_PLAYBACK_FIRST_FOUR, 320);

        List<HelpViewModel> list = new ArrayList<>();
        list.add(message1);
        list.add(message2);
        // When the flag is off the list holds three entries, and the fourth string sits at index
        // two.
        if (ProductUtil.appConfig.isUsePlaybackThumbnail()) {
            list.add(message3);
        }
        list.add(message4);

        return list;
    }

    /**
     * Always five entries. The fifth entry's second value is the constant 768 rather than a local.
     */
    static List<HelpViewModel> getHelpPlaybackSecondList() {
        int xOne = 40;
        int yOne = 758;
        int xTwo = 208;
        int yTwo = 248;
        int xThree = 352;
        int yThree = 876;
        int xFour = 484;
        int yFour = 364;
        int xFive = 630;

        // Of all the reassignments in the Chinese branch, only xFour differs from its default
        // (484→494). German changes only xFive, from 630 to 600; its xTwo and xFour lines repeat
        // the defaults.
        if (CHINESE.equals(AppUtil.getLanguage())) {
            xOne = 40;
            xTwo = 208;
            yTwo = 248;
            xThree = 352;
            yThree = 876;
            xFour = 494;
            yFour = 364;
            xFive = 630;
        } else if (GERMAN.equals(AppUtil.getLanguage())) {
            xTwo = 208;
            xFour = 484;
            xFive = 600;
        }

        HelpViewModel message1 = new HelpViewModel(xOne, yOne, R.string.HELP_PLAYBACK_SECOND_ONE, 180);
        HelpViewModel message2 = new HelpViewModel(xTwo, yTwo, R.string.HELP_PLAYBACK_SECOND_TWO, 240);
        HelpViewModel message3 = new HelpViewModel(xThree, yThree, R.string.HELP_PLAYBACK_SECOND_THREE, 240);
        HelpViewModel message4 = new HelpViewModel(xFour, yFour, R.string.HELP_PLAYBACK_SECOND_FOUR, 240);
        HelpViewModel message5 = new HelpViewModel(xFive, 768, R.string.HELP_PLAYBACK_SECOND_FIVE, 180);

        List<HelpViewModel> list = new ArrayList<>();
        list.add(message1);
        list.add(message2);
        list.add(message3);
        list.add(message4);
        list.add(message5);
        return list;
    }

    /**
     * The split is Chinese versus everything else, so English, German and any other language share
     * the same values here.
     */
    static List<HelpViewModel> getHelpPlaybackThirdList() {
        int xOne = 56;
        int yOne = 974;
        int xTwo = 188;
        int yTwo = 734;
        int xThree = 334;
        int xFour = 504;
        int yFour = 654;
        int xFive = 624;
        int yFive = 974;

        if (CHINESE.equals(AppUtil.getLanguage())) {
            xOne = 56;
            xTwo = 188;
            xThree = 334;
        } else {
            // Every non-Chinese language lowers xOne from 56 to 36 and xThree from 334 to 324,
            // while xTwo stays 188 in both branches. The fourth and fifth entries never move.
            xOne = 36;
            xTwo = 188;
            xThree = 324;
        }

        HelpViewModel message1 = new HelpViewModel(xOne, yOne, R.string.HELP_PLAYBACK_THIRD_ONE, 180);
        HelpViewModel message2 = new HelpViewModel(xTwo, yTwo, R.string.HELP_PLAYBACK_THIRD_TWO, 240);
        HelpViewModel message3 = new HelpViewModel(xThree, 894, R.string.HELP_PLAYBACK_THIRD_THREE, 240);
        HelpViewModel message4 = new HelpViewModel(xFour, yFour, R.string.HELP_PLAYBACK_THIRD_FOUR, 240);
        HelpViewModel message5 = new HelpViewModel(xFive, yFive, R.string.HELP_PLAYBACK_THIRD_FIVE, 180);

        List<HelpViewModel> list = new ArrayList<>();
        list.add(message1);
        list.add(message2);
        list.add(message3);
        list.add(message4);
        list.add(message5);
        return list;
    }

    /**
     * Returns five or six entries. The sixth, at the fixed (680, 872), is included only when the
     * playback PIR option is on.
     */
    static List<HelpViewModel> getHelpPlaybackFourthList() {
        int xOne = 18;
        int yOne = 872;
        int xTwo = 170;
        int yTwo = 632;
        int xThree = 286;
        int xFour = 404;
        int xFive = 530;
        int yFive = 590;

        if (CHINESE.equals(AppUtil.getLanguage())) {
            xOne = 18;
            xTwo = 170;
            xThree = 286;
            xFour = 404;
            xFive = 530;
        } else {
            // The non-Chinese values give smaller first arguments to the second to fourth entries:
            // xTwo 170→150, xThree 286→266 and xFour 404→364. xOne and xFive are equal in both
            // branches, and the Chinese branch only restates the defaults.
            xOne = 18;
            xTwo = 150;
            xThree = 266;
            xFour = 364;
            xFive = 530;
        }

        HelpViewModel message1 = new HelpViewModel(xOne, yOne, R.string.HELP_PLAYBACK_FOURTH_ONE, 168);
        HelpViewModel message2 = new HelpViewModel(xTwo, yTwo, R.string.HELP_PLAYBACK_FOURTH_TWO, 240);
        HelpViewModel message3 = new HelpViewModel(xThree, 732, R.string.HELP_PLAYBACK_FOURTH_THREE, 182);
        HelpViewModel message4 = new HelpViewModel(xFour, 868, R.string.HELP_PLAYBACK_FOURTH_FOUR, 182);
        HelpViewModel message5 = new HelpViewModel(xFive, yFive, R.string.HELP_PLAYBACK_FOURTH_FIVE, 240);
        HelpViewModel message6 = new HelpViewModel(680, 872, R.string.HELP_PLAYBACK_FOURTH_SIX, 168);

        List<HelpViewModel> list = new ArrayList<>();
        list.add(message1);
        list.add(message2);
        list.add(message3);
        list.add(message4);
        list.add(message5);
        if (ProductUtil.appConfig.isUsePlaybackPir()) {
            list.add(message6);
        }
        return list;
    }

    /**
     * Returns five entries. Only the second and fourth depend on language, and the fifth is fixed
     * at (348, 1040).
     */
    static List<HelpViewModel> getHelpPlaybackFifthList() {
        int xOne = 40;
        int yOne = 360;
        int xTwo = 574;
        int yTwo = 362;
        int xThree = 248;
        int yThree = 688;
        int xFour = 500;
        int yFour = 882;

        if (CHINESE.equals(AppUtil.getLanguage())) {
            xOne = 40;
            xTwo = 574;
            yTwo = 362;
            xThree = 248;
            yThree = 688;
            xFour = 500;
            yFour = 882;
        } else {
            // Chinese keeps the defaults. All other languages lower xTwo by 40 (574→534) and xFour
            // by 50 (500→450).
            xOne = 40;
            xTwo = 534;
            yTwo = 362;
            xThree = 248;
            yThree = 688;
            xFour = 450;
            yFour = 882;
        }

        HelpViewModel message1 = new HelpViewModel(xOne, yOne, R.string.HELP_PLAYBACK_FIFTH_ONE, 320);
        HelpViewModel message2 = new HelpViewModel(xTwo, yTwo, R.string.HELP_PLAYBACK_FIFTH_TWO, 320);
        HelpViewModel message3 = new HelpViewModel(xThree, yThree, R.string.HELP_PLAYBACK_FIFTH_THREE, 368);
        HelpViewModel message4 = new HelpViewModel(xFour, yFour, R.string.HELP_PLAYBACK_FIFTH_FOUR, 320);
        HelpViewModel message5 = new HelpViewModel(348, 1040, R.string.HELP_PLAYBACK_FIFTH_FIVE, 360);

        List<HelpViewModel> list = new ArrayList<>();
        list.add(message1);
        list.add(message2);
        list.add(message3);
        list.add(message4);
        list.add(message5);
        return list;
    }

    /**
     * Returns five entries but adds them in the order one, two, four, five, three, so the third
     * string ends up last in the list.
     */
    static List<HelpViewModel> getHelpPlaybackSixthList() {
        int xOne = 40;
        int yOne = 320;
        int xTwo = 554;
        int yTwo = 464;
        int xThree = 110;
        int yThree = 1134;
        int xFour = 230;
        int yFour = 778;

        // Of the Chinese reassignments, only xTwo differs from its default (554→624).
        if (CHINESE.equals(AppUtil.getLanguage())) {
            xOne = 40;

            xTwo = 624;
            yTwo = 464;

            xThree = 110;
            yThree = 1134;

            xFour = 230;
            yFour = 778;

        } else if (BuildConfig.APPLICATION_ID.equals(AppPackage.Package_BASCOM) && ENGLISH.equals(AppUtil.getLanguage())) {
            // Bascom English changes only xFour, from 230 to 310.
            xOne = 40;

            xTwo = 554;
            yTwo = 464;

            xThree = 110;
            yThree = 1134;

            xFour = 310;
            yFour = 778;

        } else if (GERMAN.equals(AppUtil.getLanguage()) && BuildConfig.APPLICATION_ID.equals(AppPackage.Package_BASCOM)) {
            // Bascom German pulls xTwo to 504 and xFour to 300. Non-Bascom German and non-Bascom
            // English match no branch and keep the defaults.
            xOne = 40;

            xTwo = 504;
            yTwo = 464;

            xThree = 110;
            yThree = 1134;

            xFour = 300;
            yFour = 778;
        }

        HelpViewModel message2 = new HelpViewModel(xTwo, yTwo, R.string.HELP_PLAYBACK_SIXTH_TWO, 280);
        HelpViewModel message4 = new HelpViewModel(xFour, yFour, R.string.HELP_PLAYBACK_SIXTH_FOUR, 310);
        HelpViewModel message5 = new HelpViewModel(446, 1044, R.string.HELP_PLAYBACK_SIXTH_FIVE, 272);

        HelpViewModel message1 = new HelpViewModel(xOne, yOne, R.string.HELP_PLAYBACK_SIXTH_ONE, 380);
        HelpViewModel message3 = new HelpViewModel(xThree, yThree, R.string.HELP_PLAYBACK_SIXTH_THREE, 320);

        // The list order comes from the add calls below, not from the order in which the entries
        // were constructed above.
        List<HelpViewModel> list = new ArrayList<>();
        list.add(message1);
        list.add(message2);
        list.add(message4);
        list.add(message5);
        list.add(message3);
        return list;
    }

    /**
     * Returns five entries, the fifth fixed at (504, 778).
     */
    static List<HelpViewModel> getHelpFilelistFirstList() {
        int xOne = 82;
        int yOne = 348;
        int xTwo = 556;
        int xThree = 140;
        int xFour = 334;
        if (CHINESE.equals(AppUtil.getLanguage())) {
            xOne = 82;
            xTwo = 606;
            xThree = 170;
            xFour = 344;
        } else {
            // The else branch restates the defaults, so only Chinese changes anything: xTwo goes
            // up 50, xThree 30 and xFour 10.
            xOne = 82;
            xTwo = 556;
            xThree = 140;
            xFour = 334;
        }

        HelpViewModel message1 = new HelpViewModel(xOne, yOne, R.string.HELP_FILE_FIRST_ONE, 320);
        HelpViewModel message2 = new HelpViewModel(xTwo, 220, R.string.HELP_FILE_FIRST_TWO, 360);
        HelpViewModel message3 = new HelpViewModel(xThree, 858, R.string.HELP_FILE_FIRST_THREE, 240);
        HelpViewModel message4 = new HelpViewModel(xFour, 1018, R.string.HELP_FILE_FIRST_FOUR, 240);
        HelpViewModel message5 = new HelpViewModel(504, 778, R.string.HELP_FILE_FIRST_FIVE, 240);

        List<HelpViewModel> list = new ArrayList<>();
        list.add(message1);
        list.add(message2);
        list.add(message3);
        list.add(message4);
        list.add(message5);
        return list;
    }

    /**
     * No language or package handling; all seven entries use constant numbers.
     */
    static List<HelpViewModel> getHelpFilelistSecondList() {
        HelpViewModel message1 = new HelpViewModel(46, 432, R.string.HELP_FILE_SECOND_ONE, 180);
        HelpViewModel message2 = new HelpViewModel(250, 248, R.string.HELP_FILE_SECOND_TWO, 240);
        HelpViewModel message3 = new HelpViewModel(436, 408, R.string.HELP_FILE_SECOND_THREE, 240);
        HelpViewModel message4 = new HelpViewModel(624, 282, R.string.HELP_FILE_SECOND_FOUR, 180);
        HelpViewModel message5 = new HelpViewModel(222, 730, R.string.HELP_FILE_SECOND_FIVE, 320);
        // align is set after construction, so only this entry gets ALIGN_CENTER, which centres
        // each line within its layout. The other entries keep whatever alignment HelpViewModel
        // assigns by default.
        message5.align = Layout.Alignment.ALIGN_CENTER;
        HelpViewModel message6 = new HelpViewModel(154, 1040, R.string.HELP_FILE_SECOND_SIX, 240);
        HelpViewModel message7 = new HelpViewModel(536, 1040, R.string.HELP_FILE_SECOND_SEVEN, 240);

        List<HelpViewModel> list = new ArrayList<>();
        list.add(message1);
        list.add(message2);
        list.add(message3);
        list.add(message4);
        list.add(message5);
        list.add(message6);
        list.add(message7);
        return list;
    }

    /**
     * Returns eight entries. yOne and yFour never change in value, and the eighth entry's first
     * argument is the constant 84, so only its second value follows the language.
     */
    static List<HelpViewModel> getHelpDeviceFirstList() {
        int xOne = 24;
        int yOne = 168;
        int xFive = 14;
        int xThree = 122;
        int xTwo = 404;
        int xFour = 356;
        int yFour = 512;
        int xSix = 274;
        int xSeven = 560;
        int yEight = 590;
        // For "zh", xThree +80, xTwo +50, xFour +120, xSix +40, xSeven +20, and yEight goes
        // 590→600.
        if (CHINESE.equals(AppUtil.getLanguage())) {
            xOne = 24;
            xFive = 14;
            xThree = 202;
            xTwo = 454;
            xFour = 476;
            yFour = 512;
            xSix = 314;
            xSeven = 580;
            yEight = 600;
        } else if (GERMAN.equals(AppUtil.getLanguage())) {
            // Bascom German departs from the defaults in six values: xFive 14→34, xThree 122→32,
            // xTwo 404→454, xFour 356→326, xSix 274→334, xSeven 560→600. yEight also drops to 570.
            if (BuildConfig.APPLICATION_ID.equals(AppPackage.Package_BASCOM)) {
                xOne = 24;
                xFive = 34;
                xThree = 32;
                xTwo = 454;
                xFour = 326;
                yFour = 512;
                xSix = 334;
                xSeven = 600;
                yEight = 570;
            } else {
                xOne = 24;
                xFive = 14;
                // The non-Bascom "de" values differ from the defaults in xThree (122→32), xFour
                // (356→286) and yEight (590→570).
                xThree = 32;

                xTwo = 404;
                xFour = 286;
                yFour = 512;
                xSix = 274;
                xSeven = 560;
                yEight = 570;
            }
        } else if (BuildConfig.APPLICATION_ID.equals(AppPackage.Package_BASCOM) && ENGLISH.equals(AppUtil.getLanguage())) {
            // Bascom English uses xFive 44, xThree 222, xTwo 514, xSix 334 and xSeven 640, while
            // xFour, yFour and yEight stay at their defaults.
            xOne = 24;
            xFive = 44;
            xThree = 222;

            xTwo = 514;
            xFour = 356;
            yFour = 512;
            xSix = 334;
            xSeven = 640;
            yEight = 590;
        }
        HelpViewModel message1 = new HelpViewModel(xOne, yOne, R.string.HELP_DEVICE_FIRST_ONE, 208);
        HelpViewModel message2 = new HelpViewModel(xTwo, 42, R.string.HELP_DEVICE_FIRST_TWO, 240);
        HelpViewModel message3 = new HelpViewModel(xThree, 306, R.string.HELP_DEVICE_FIRST_THREE, 360);
        HelpViewModel message4 = new HelpViewModel(xFour, yFour, R.string.HELP_DEVICE_FIRST_FOUR, 420);
        HelpViewModel message5 = new HelpViewModel(xFive, 956, R.string.HELP_DEVICE_FIRST_FIVE, 208);
        HelpViewModel message6 = new HelpViewModel(xSix, 828, R.string.HELP_DEVICE_FIRST_SIX, 240);
        HelpViewModel message7 = new HelpViewModel(xSeven, 966, R.string.HELP_DEVICE_FIRST_SEVEN, 208);
        // For example, yEight is 600 for Chinese, 570 for either German path and 590 for
        // everything else.
        HelpViewModel message8 = new HelpViewModel(84, yEight, R.string.HELP_DEVICE_FIRST_EIGHT, 240);

        List<HelpViewModel> list = new ArrayList<>();
        list.add(message1);
        list.add(message2);
        list.add(message3);
        list.add(message4);
        list.add(message5);
        list.add(message6);
        list.add(message7);
        list.add(message8);
        return list;
    }

    /**
     * Always returns six entries. The fifth and sixth share the second value 1040 and differ only
     * in their first argument.
     */
    static List<HelpViewModel> getHelpNotificationFirstList() {
        int xOne = 48;
        int yOne = 132;
        int xTwo = 570;
        int yTwo = 168;
        int yThree = 450;
        int xThree = 464;
        int xFour = 32;
        int xFive = 104;
        int xSix = 416;
        // Chinese changes xTwo from 570 to 610 and xSix from 416 to 476. The German branch changes
        // only xTwo, to 530; every other line in both branches restates a default.
        if (CHINESE.equals(AppUtil.getLanguage())) {
            xOne = 48;
            xTwo = 610;
            yTwo = 168;
            yThree = 450;
            xThree = 464;
            xFour = 32;
            xFive = 104;
            xSix = 476;
        } else if (GERMAN.equals(AppUtil.getLanguage())) {
            xOne = 48;
            xTwo = 530;
            yTwo = 168;
            yThree = 450;
            xThree = 464;
            xFour = 32;
            xFive = 104;
            xSix = 416;
        }

        HelpViewModel message1 = new HelpViewModel(xOne, yOne, R.string.HELP_NOTIFICATIONS_FIRST_ONE, 320);
        HelpViewModel message2 = new HelpViewModel(xTwo, yTwo, R.string.HELP_NOTIFICATIONS_FIRST_TWO, 280);
        HelpViewModel message3 = new HelpViewModel(xThree, yThree, R.string.HELP_NOTIFICATIONS_FIRST_THREE, 256);
        HelpViewModel message4 = new HelpViewModel(xFour, 708, R.string.HELP_NOTIFICATIONS_FIRST_FOUR, 560);
        HelpViewModel message5 = new HelpViewModel(xFive, 1040, R.string.HELP_NOTIFICATIONS_FIRST_FIVE, 240);
        HelpViewModel message6 = new HelpViewModel(xSix, 1040, R.string.HELP_NOTIFICATIONS_FIRST_SIX, 280);

        List<HelpViewModel> list = new ArrayList<>();
        list.add(message1);
        list.add(message2);
        list.add(message3);
        list.add(message4);
        list.add(message5);
        list.add(message6);
        return list;
    }

    /**
     * Returns three entries. Only xTwo depends on locale: 386 by default, 426 for Chinese and 476
     * for Bascom English, so German and non-Bascom English keep 386.
     */
    static List<HelpViewModel> getHelpNotificationSecondList() {
        int xOne = 126;
        int yOne = 38;
        int xTwo = 386;
        int yTwo = 200;
        int xThree = 204;
        int yThree = 546;
        if (CHINESE.equals(AppUtil.getLanguage())) {
            xOne = 126;
            xTwo = 426;
            yTwo = 200;
            xThree = 204;
            yThree = 546;
        } else if (BuildConfig.APPLICATION_ID.equals(AppPackage.Package_BASCOM) && ENGLISH.equals(AppUtil.getLanguage())) {
            xOne = 126;
            xTwo = 476;
            yTwo = 200;
            xThree = 204;
            yThree = 546;
        }

        HelpViewModel message1 = new HelpViewModel(xOne, yOne, R.string.HELP_NOTIFICATIONS_SECOND_ONE, 400);
        HelpViewModel message2 = new HelpViewModel(xTwo, yTwo, R.string.HELP_NOTIFICATIONS_SECOND_TWO, 240);
        HelpViewModel message3 = new HelpViewModel(xThree, yThree, R.string.HELP_NOTIFICATIONS_SECOND_THREE, 400);
        // ALIGN_OPPOSITE aligns lines to the end opposite the text direction, so in a
        // left-to-right locale this entry's text is right-aligned within its layout.
        message3.align = Layout.Alignment.ALIGN_OPPOSITE;

        List<HelpViewModel> list = new ArrayList<>();
        list.add(message1);
        list.add(message2);
        list.add(message3);
        return list;
    }
}
