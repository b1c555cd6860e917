package com.android.databinding.library;

public final class R {
    private R() {}

    public static final class attr {
        public static final int font=0x7f040136;
        public static final int fontProviderAuthority=0x7f040138;
        public static final int fontProviderCerts=0x7f040139;
        public static final int fontProviderFetchStrategy=0x7f04013a;
        public static final int fontProviderFetchTimeout=0x7f04013b;
        public static final int fontProviderPackage=0x7f04013c;
        public static final int fontProviderQuery=0x7f04013d;
        public static final int fontStyle=0x7f04013e;
        public static final int fontWeight=0x7f040140;
        private attr() {}
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs=0x7f050000;
        private bool() {}
    }

    public static final class color {
        public static final int notification_action_color_filter=0x7f0600db;
        public static final int notification_icon_bg_color=0x7f0600dc;
        public static final int ripple_material_light=0x7f0600ed;
        public static final int secondary_text_default_material_light=0x7f0600f0;
        private color() {}
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material=0x7f070072;
        public static final int compat_button_inset_vertical_material=0x7f070073;
        public static final int compat_button_padding_horizontal_material=0x7f070074;
        public static final int compat_button_padding_vertical_material=0x7f070075;
        public static final int compat_control_corner_material=0x7f070076;
        public static final int notification_action_icon_size=0x7f07011d;
        public static final int notification_action_text_size=0x7f07011e;
        public static final int notification_big_circle_margin=0x7f07011f;
        public static final int notification_content_margin_start=0x7f070120;
        public static final int notification_large_icon_height=0x7f070121;
        public static final int notification_large_icon_width=0x7f070122;
        public static final int notification_main_column_padding_top=0x7f070123;
        public static final int notification_media_narrow_margin=0x7f070124;
        public static final int notification_right_icon_size=0x7f070125;
        public static final int notification_right_side_padding_top=0x7f070126;
        public static final int notification_small_icon_background_padding=0x7f070127;
        public static final int notification_small_icon_size_as_large=0x7f070128;
        public static final int notification_subtext_size=0x7f070129;
        public static final int notification_top_pad=0x7f07012a;
        public static final int notification_top_pad_large_text=0x7f07012b;
        private dimen() {}
    }

    public static final class drawable {
        public static final int notification_action_background=0x7f0802af;
        public static final int notification_bg=0x7f0802b0;
        public static final int notification_bg_low=0x7f0802b1;
        public static final int notification_bg_low_normal=0x7f0802b2;
        public static final int notification_bg_low_pressed=0x7f0802b3;
        public static final int notification_bg_normal=0x7f0802b4;
        public static final int notification_bg_normal_pressed=0x7f0802b5;
        public static final int notification_icon_background=0x7f0802b6;
        public static final int notification_template_icon_bg=0x7f0802b7;
        public static final int notification_template_icon_low_bg=0x7f0802b8;
        public static final int notification_tile_bg=0x7f0802b9;
        public static final int notify_panel_notification_icon_bg=0x7f0802ba;
        private drawable() {}
    }

    public static final class id {
        public static final int action_container=0x7f090018;
        public static final int action_divider=0x7f09001a;
        public static final int action_image=0x7f09001b;
        public static final int action_text=0x7f090021;
        public static final int actions=0x7f090022;
        public static final int async=0x7f090045;
        public static final int blocking=0x7f09004c;
        public static final int chronometer=0x7f0900ab;
        public static final int dataBinding=0x7f0900d2;
        public static final int forever=0x7f09014b;
        public static final int icon=0x7f09016e;
        public static final int icon_group=0x7f09016f;
        public static final int info=0x7f090180;
        public static final int italic=0x7f090184;
        public static final int line1=0x7f0901ee;
        public static final int line3=0x7f0901ef;
        public static final int normal=0x7f09026c;
        public static final int notification_background=0x7f090272;
        public static final int notification_main_column=0x7f090275;
        public static final int notification_main_column_container=0x7f090276;
        public static final int right_icon=0x7f0902b2;
        public static final int right_side=0x7f0902b4;
        public static final int text=0x7f090335;
        public static final int text2=0x7f090336;
        public static final int time=0x7f090343;
        public static final int title=0x7f090345;
        private id() {}
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum=0x7f0a0016;
        private integer() {}
    }

    public static final class layout {
        public static final int notification_action=0x7f0c00d6;
        public static final int notification_action_tombstone=0x7f0c00d7;
        public static final int notification_template_custom_big=0x7f0c00df;
        public static final int notification_template_icon_group=0x7f0c00e0;
        public static final int notification_template_part_chronometer=0x7f0c00e4;
        public static final int notification_template_part_time=0x7f0c00e5;
        private layout() {}
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow=0x7f0f04b8;
        private string() {}
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification=0x7f10012e;
        public static final int TextAppearance_Compat_Notification_Info=0x7f10012f;
        public static final int TextAppearance_Compat_Notification_Line2=0x7f100131;
        public static final int TextAppearance_Compat_Notification_Time=0x7f100134;
        public static final int TextAppearance_Compat_Notification_Title=0x7f100136;
        public static final int Widget_Compat_NotificationActionContainer=0x7f1001e8;
        public static final int Widget_Compat_NotificationActionText=0x7f1001e9;
        private style() {}
    }

    public static final class styleable {
        public static final int[] FontFamily={0x7f040138,0x7f040139,0x7f04013a,
        0x7f04013b,0x7f04013c,0x7f04013d};
        public static final int FontFamily_fontProviderAuthority=0;
        public static final int FontFamily_fontProviderCerts=1;
        public static final int FontFamily_fontProviderFetchStrategy=2;
        public static final int FontFamily_fontProviderFetchTimeout=3;
        public static final int FontFamily_fontProviderPackage=4;
        public static final int FontFamily_fontProviderQuery=5;
        public static final int[] FontFamilyFont={0x01010532,0x01010533,0x0101053f,
        0x0101056f,0x01010570,0x7f040136,0x7f04013e,0x7f04013f,0x7f040140,
        0x7f0402b6};
        public static final int FontFamilyFont_android_font=0;
        public static final int FontFamilyFont_android_fontStyle=2;
        public static final int FontFamilyFont_android_fontVariationSettings=4;
        public static final int FontFamilyFont_android_fontWeight=1;
        public static final int FontFamilyFont_android_ttcIndex=3;
        public static final int FontFamilyFont_font=5;
        public static final int FontFamilyFont_fontStyle=6;
        public static final int FontFamilyFont_fontVariationSettings=7;
        public static final int FontFamilyFont_fontWeight=8;
        public static final int FontFamilyFont_ttcIndex=9;
        private styleable() {}
    }
}
