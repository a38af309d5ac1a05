package androidx.recyclerview;

public final class R {

    public static final class attr {
        public static final int alpha = 2130837556;
        public static final int fastScrollEnabled = 2130837696;
        public static final int fastScrollHorizontalThumbDrawable = 2130837552;
        public static final int fastScrollHorizontalTrackDrawable = 2130837650;
        public static final int fastScrollVerticalThumbDrawable = 2130837727;
        public static final int fastScrollVerticalTrackDrawable = 2130837553;
        public static final int font = 2130837698;
        public static final int fontProviderAuthority = 2130837648;
        public static final int fontProviderCerts = 2130837533;
        public static final int fontProviderFetchStrategy = 2130837639;
        public static final int fontProviderFetchTimeout = 2130837670;
        public static final int fontProviderPackage = 2130837675;
        public static final int fontProviderQuery = 2130837774;
        public static final int fontStyle = 2130837683;
        public static final int fontVariationSettings = 2130837682;
        public static final int fontWeight = 2130837508;
        public static final int layoutManager = 2130837657;
        public static final int recyclerViewStyle = 2130837510;
        public static final int reverseLayout = 2130837655;
        public static final int spanCount = 2130837708;
        public static final int stackFromEnd = 2130837649;
        public static final int ttcIndex = 2130837887;

        private attr() {
        }
    }

    public static final class color {
        public static final int notification_action_color_filter = 2130968980;
        public static final int notification_icon_bg_color = 2130968979;
        public static final int ripple_material_light = 2130968981;
        public static final int secondary_text_default_material_light = 2130968662;

        private color() {
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131034207;
        public static final int compat_button_inset_vertical_material = 2131034208;
        public static final int compat_button_padding_horizontal_material = 2131034210;
        public static final int compat_button_padding_vertical_material = 2131034211;
        public static final int compat_control_corner_material = 2131034206;
        public static final int compat_notification_large_icon_max_height = 2131034209;
        public static final int compat_notification_large_icon_max_width = 2131034205;
        public static final int fastscroll_default_thickness = 2131034339;
        public static final int fastscroll_margin = 2131034340;
        public static final int fastscroll_minimum_range = 2131034341;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131034336;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131034338;
        public static final int item_touch_helper_swipe_escape_velocity = 2131034337;
        public static final int notification_action_icon_size = 2131034326;
        public static final int notification_action_text_size = 2131034324;
        public static final int notification_big_circle_margin = 2131034334;
        public static final int notification_content_margin_start = 2131034333;
        public static final int notification_large_icon_height = 2131034335;
        public static final int notification_large_icon_width = 2131034327;
        public static final int notification_main_column_padding_top = 2131034329;
        public static final int notification_media_narrow_margin = 2131034328;
        public static final int notification_right_icon_size = 2131034332;
        public static final int notification_right_side_padding_top = 2131034325;
        public static final int notification_small_icon_background_padding = 2131034323;
        public static final int notification_small_icon_size_as_large = 2131034331;
        public static final int notification_subtext_size = 2131034330;
        public static final int notification_top_pad = 2131034322;
        public static final int notification_top_pad_large_text = 2131034321;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int notification_action_background = 2131100008;
        public static final int notification_bg = 2131100016;
        public static final int notification_bg_low = 2131100018;
        public static final int notification_bg_low_normal = 2131100010;
        public static final int notification_bg_low_pressed = 2131100017;
        public static final int notification_bg_normal = 2131100013;
        public static final int notification_bg_normal_pressed = 2131100012;
        public static final int notification_icon_background = 2131100009;
        public static final int notification_template_icon_bg = 2131100015;
        public static final int notification_template_icon_low_bg = 2131100014;
        public static final int notification_tile_bg = 2131100011;
        public static final int notify_panel_notification_icon_bg = 2131099674;

        private drawable() {
        }
    }

    public static final class id {
        public static final int accessibility_action_clickable_span = 2131165690;
        public static final int accessibility_custom_action_0 = 2131165707;
        public static final int accessibility_custom_action_1 = 2131165693;
        public static final int accessibility_custom_action_10 = 2131165712;
        public static final int accessibility_custom_action_11 = 2131165701;
        public static final int accessibility_custom_action_12 = 2131165689;
        public static final int accessibility_custom_action_13 = 2131165710;
        public static final int accessibility_custom_action_14 = 2131165691;
        public static final int accessibility_custom_action_15 = 2131165692;
        public static final int accessibility_custom_action_16 = 2131165708;
        public static final int accessibility_custom_action_17 = 2131165699;
        public static final int accessibility_custom_action_18 = 2131165705;
        public static final int accessibility_custom_action_19 = 2131165721;
        public static final int accessibility_custom_action_2 = 2131165702;
        public static final int accessibility_custom_action_20 = 2131165709;
        public static final int accessibility_custom_action_21 = 2131165700;
        public static final int accessibility_custom_action_22 = 2131165696;
        public static final int accessibility_custom_action_23 = 2131165711;
        public static final int accessibility_custom_action_24 = 2131165694;
        public static final int accessibility_custom_action_25 = 2131165720;
        public static final int accessibility_custom_action_26 = 2131165698;
        public static final int accessibility_custom_action_27 = 2131165719;
        public static final int accessibility_custom_action_28 = 2131165713;
        public static final int accessibility_custom_action_29 = 2131165714;
        public static final int accessibility_custom_action_3 = 2131165717;
        public static final int accessibility_custom_action_30 = 2131165695;
        public static final int accessibility_custom_action_31 = 2131165716;
        public static final int accessibility_custom_action_4 = 2131165715;
        public static final int accessibility_custom_action_5 = 2131165703;
        public static final int accessibility_custom_action_6 = 2131165704;
        public static final int accessibility_custom_action_7 = 2131165718;
        public static final int accessibility_custom_action_8 = 2131165706;
        public static final int accessibility_custom_action_9 = 2131165697;
        public static final int action_container = 2131165953;
        public static final int action_divider = 2131165952;
        public static final int action_image = 2131165962;
        public static final int action_text = 2131165960;
        public static final int actions = 2131165311;
        public static final int async = 2131165729;
        public static final int blocking = 2131165911;
        public static final int chronometer = 2131165919;
        public static final int dialog_button = 2131165995;
        public static final int forever = 2131165312;
        public static final int icon = 2131165795;
        public static final int icon_group = 2131165794;
        public static final int info = 2131165261;
        public static final int italic = 2131165892;
        public static final int item_touch_helper_previous_elevation = 2131166007;
        public static final int line1 = 2131165879;
        public static final int line3 = 2131165398;
        public static final int normal = 2131165725;
        public static final int notification_background = 2131165662;
        public static final int notification_main_column = 2131165661;
        public static final int notification_main_column_container = 2131165663;
        public static final int right_icon = 2131165383;
        public static final int right_side = 2131165381;
        public static final int tag_accessibility_actions = 2131165886;
        public static final int tag_accessibility_clickable_spans = 2131165888;
        public static final int tag_accessibility_heading = 2131165883;
        public static final int tag_accessibility_pane_title = 2131165882;
        public static final int tag_screen_reader_focusable = 2131165881;
        public static final int tag_transition_group = 2131165884;
        public static final int tag_unhandled_key_event_manager = 2131165885;
        public static final int tag_unhandled_key_listeners = 2131165887;
        public static final int text = 2131165274;
        public static final int text2 = 2131165993;
        public static final int time = 2131165296;
        public static final int title = 2131165969;

        private id() {
        }
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131230742;

        private integer() {
        }
    }

    public static final class layout {
        public static final int custom_dialog = 2131361793;
        public static final int notification_action = 2131361798;
        public static final int notification_action_tombstone = 2131361795;
        public static final int notification_template_custom_big = 2131361796;
        public static final int notification_template_icon_group = 2131361797;
        public static final int notification_template_part_chronometer = 2131361799;
        public static final int notification_template_part_time = 2131361800;

        private layout() {
        }
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 2131559171;

        private string() {
        }
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131624320;
        public static final int TextAppearance_Compat_Notification_Info = 2131623995;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131624146;
        public static final int TextAppearance_Compat_Notification_Time = 2131623996;
        public static final int TextAppearance_Compat_Notification_Title = 2131624234;
        public static final int Widget_Compat_NotificationActionContainer = 2131624206;
        public static final int Widget_Compat_NotificationActionText = 2131624270;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] ColorStateListItem = {16843173, 16843551, 2130837556};
        public static final int ColorStateListItem_alpha = 2;
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int ColorStateListItem_android_color = 0;
        public static final int[] FontFamily = {2130837533, 2130837639, 2130837648, 2130837670, 2130837675, 2130837774};
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130837508, 2130837682, 2130837683, 2130837698, 2130837887};
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 8;
        public static final int FontFamilyFont_fontStyle = 7;
        public static final int FontFamilyFont_fontVariationSettings = 6;
        public static final int FontFamilyFont_fontWeight = 5;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int FontFamily_fontProviderAuthority = 2;
        public static final int FontFamily_fontProviderCerts = 0;
        public static final int FontFamily_fontProviderFetchStrategy = 1;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] GradientColorItem = {16843173, 16844052};
        public static final int GradientColorItem_android_color = 0;
        public static final int GradientColorItem_android_offset = 1;
        public static final int GradientColor_android_centerColor = 7;
        public static final int GradientColor_android_centerX = 3;
        public static final int GradientColor_android_centerY = 4;
        public static final int GradientColor_android_endColor = 1;
        public static final int GradientColor_android_endX = 10;
        public static final int GradientColor_android_endY = 11;
        public static final int GradientColor_android_gradientRadius = 5;
        public static final int GradientColor_android_startColor = 0;
        public static final int GradientColor_android_startX = 8;
        public static final int GradientColor_android_startY = 9;
        public static final int GradientColor_android_tileMode = 6;
        public static final int GradientColor_android_type = 2;
        public static final int[] RecyclerView = {16842948, 16842987, 16842993, 2130837552, 2130837553, 2130837649, 2130837650, 2130837655, 2130837657, 2130837696, 2130837708, 2130837727};
        public static final int RecyclerView_android_clipToPadding = 1;
        public static final int RecyclerView_android_descendantFocusability = 2;
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_fastScrollEnabled = 9;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 11;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4;
        public static final int RecyclerView_layoutManager = 8;
        public static final int RecyclerView_reverseLayout = 7;
        public static final int RecyclerView_spanCount = 10;
        public static final int RecyclerView_stackFromEnd = 5;

        private styleable() {
        }
    }

    private R() {
    }
}
