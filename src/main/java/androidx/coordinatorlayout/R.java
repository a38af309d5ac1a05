package androidx.coordinatorlayout;

public final class R {
  private R() {}

  public static final class attr {
    public static final int coordinatorLayoutStyle = 0x7f0200b7;
    public static final int alpha = 0x7f020034;
    public static final int font = 0x7f0200c2;
    public static final int fontProviderAuthority = 0x7f020090;
    public static final int fontProviderCerts = 0x7f02001d;
    public static final int fontProviderFetchStrategy = 0x7f020087;
    public static final int fontProviderFetchTimeout = 0x7f0200a6;
    public static final int fontProviderPackage = 0x7f0200ab;
    public static final int fontProviderQuery = 0x7f02010e;
    public static final int fontStyle = 0x7f0200b3;
    public static final int fontVariationSettings = 0x7f0200b2;
    public static final int fontWeight = 0x7f020004;
    public static final int keylines = 0x7f02004a;
    public static final int layout_anchor = 0x7f02016c;
    public static final int layout_anchorGravity = 0x7f020165;
    public static final int layout_behavior = 0x7f020145;
    public static final int layout_dodgeInsetEdges = 0x7f02014b;
    public static final int layout_insetEdge = 0x7f020173;
    public static final int layout_keyline = 0x7f02014f;
    public static final int statusBarBackground = 0x7f0200ba;
    public static final int ttcIndex = 0x7f02017f;

    private attr() {}
  }
  public static final class color {
    public static final int notification_action_color_filter = 0x7f040194;
    public static final int notification_icon_bg_color = 0x7f040193;
    public static final int ripple_material_light = 0x7f040195;
    public static final int secondary_text_default_material_light = 0x7f040056;

    private color() {}
  }
  public static final class dimen {
    public static final int compat_button_inset_horizontal_material = 0x7f05005f;
    public static final int compat_button_inset_vertical_material = 0x7f050060;
    public static final int compat_button_padding_horizontal_material = 0x7f050062;
    public static final int compat_button_padding_vertical_material = 0x7f050063;
    public static final int compat_control_corner_material = 0x7f05005e;
    public static final int compat_notification_large_icon_max_height = 0x7f050061;
    public static final int compat_notification_large_icon_max_width = 0x7f05005d;
    public static final int notification_action_icon_size = 0x7f0500d6;
    public static final int notification_action_text_size = 0x7f0500d4;
    public static final int notification_big_circle_margin = 0x7f0500de;
    public static final int notification_content_margin_start = 0x7f0500dd;
    public static final int notification_large_icon_height = 0x7f0500df;
    public static final int notification_large_icon_width = 0x7f0500d7;
    public static final int notification_main_column_padding_top = 0x7f0500d9;
    public static final int notification_media_narrow_margin = 0x7f0500d8;
    public static final int notification_right_icon_size = 0x7f0500dc;
    public static final int notification_right_side_padding_top = 0x7f0500d5;
    public static final int notification_small_icon_background_padding = 0x7f0500d3;
    public static final int notification_small_icon_size_as_large = 0x7f0500db;
    public static final int notification_subtext_size = 0x7f0500da;
    public static final int notification_top_pad = 0x7f0500d2;
    public static final int notification_top_pad_large_text = 0x7f0500d1;

    private dimen() {}
  }
  public static final class drawable {
    public static final int notification_action_background = 0x7f060168;
    public static final int notification_bg = 0x7f060170;
    public static final int notification_bg_low = 0x7f060172;
    public static final int notification_bg_low_normal = 0x7f06016a;
    public static final int notification_bg_low_pressed = 0x7f060171;
    public static final int notification_bg_normal = 0x7f06016d;
    public static final int notification_bg_normal_pressed = 0x7f06016c;
    public static final int notification_icon_background = 0x7f060169;
    public static final int notification_template_icon_bg = 0x7f06016f;
    public static final int notification_template_icon_low_bg = 0x7f06016e;
    public static final int notification_tile_bg = 0x7f06016b;
    public static final int notify_panel_notification_icon_bg = 0x7f06001a;

    private drawable() {}
  }
  public static final class id {
    public static final int action_container = 0x7f070301;
    public static final int action_divider = 0x7f070300;
    public static final int action_image = 0x7f07030a;
    public static final int action_text = 0x7f070308;
    public static final int actions = 0x7f07007f;
    public static final int async = 0x7f070221;
    public static final int blocking = 0x7f0702d7;
    public static final int bottom = 0x7f070010;
    public static final int chronometer = 0x7f0702df;
    public static final int end = 0x7f0700f5;
    public static final int forever = 0x7f070080;
    public static final int icon = 0x7f070263;
    public static final int icon_group = 0x7f070262;
    public static final int info = 0x7f07004d;
    public static final int italic = 0x7f0702c4;
    public static final int left = 0x7f070243;
    public static final int line1 = 0x7f0702b7;
    public static final int line3 = 0x7f0700d6;
    public static final int none = 0x7f0701cb;
    public static final int normal = 0x7f07021d;
    public static final int notification_background = 0x7f0701de;
    public static final int notification_main_column = 0x7f0701dd;
    public static final int notification_main_column_container = 0x7f0701df;
    public static final int right = 0x7f0700c6;
    public static final int right_icon = 0x7f0700c7;
    public static final int right_side = 0x7f0700c5;
    public static final int start = 0x7f0700d8;
    public static final int tag_transition_group = 0x7f0702bc;
    public static final int tag_unhandled_key_event_manager = 0x7f0702bd;
    public static final int tag_unhandled_key_listeners = 0x7f0702bf;
    public static final int text = 0x7f07005a;
    public static final int text2 = 0x7f070329;
    public static final int time = 0x7f070070;
    public static final int title = 0x7f070311;
    public static final int top = 0x7f0700aa;

    private id() {}
  }
  public static final class integer {
    public static final int status_bar_notification_info_maxnum = 0x7f080016;

    private integer() {}
  }
  public static final class layout {
    public static final int notification_action = 0x7f0a0006;
    public static final int notification_action_tombstone = 0x7f0a0003;
    public static final int notification_template_custom_big = 0x7f0a0004;
    public static final int notification_template_icon_group = 0x7f0a0005;
    public static final int notification_template_part_chronometer = 0x7f0a0007;
    public static final int notification_template_part_time = 0x7f0a0008;

    private layout() {}
  }
  public static final class string {
    public static final int status_bar_notification_info_overflow = 0x7f0d0303;

    private string() {}
  }
  public static final class style {
    public static final int TextAppearance_Compat_Notification = 0x7f0e0180;
    public static final int TextAppearance_Compat_Notification_Info = 0x7f0e003b;
    public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0e00d2;
    public static final int TextAppearance_Compat_Notification_Time = 0x7f0e003c;
    public static final int TextAppearance_Compat_Notification_Title = 0x7f0e012a;
    public static final int Widget_Compat_NotificationActionContainer = 0x7f0e010e;
    public static final int Widget_Compat_NotificationActionText = 0x7f0e014e;
    public static final int Widget_Support_CoordinatorLayout = 0x7f0e005e;

    private style() {}
  }
  public static final class styleable {
    public static final int[] ColorStateListItem = { 0x010101a5, 0x0101031f, 0x7f020034 };
    public static final int ColorStateListItem_alpha = 2;
    public static final int ColorStateListItem_android_alpha = 1;
    public static final int ColorStateListItem_android_color = 0;
    public static final int[] CoordinatorLayout = { 0x7f02004a, 0x7f0200ba };
    public static final int CoordinatorLayout_keylines = 0;
    public static final int CoordinatorLayout_statusBarBackground = 1;
    public static final int[] CoordinatorLayout_Layout = { 0x010100b3, 0x7f020145, 0x7f02014b, 0x7f02014f, 0x7f020165, 0x7f02016c, 0x7f020173 };
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
    public static final int CoordinatorLayout_Layout_layout_behavior = 1;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 2;
    public static final int CoordinatorLayout_Layout_layout_keyline = 3;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4;
    public static final int CoordinatorLayout_Layout_layout_anchor = 5;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 6;
    public static final int[] FontFamily = { 0x7f02001d, 0x7f020087, 0x7f020090, 0x7f0200a6, 0x7f0200ab, 0x7f02010e };
    public static final int FontFamily_fontProviderAuthority = 2;
    public static final int FontFamily_fontProviderCerts = 0;
    public static final int FontFamily_fontProviderFetchStrategy = 1;
    public static final int FontFamily_fontProviderFetchTimeout = 3;
    public static final int FontFamily_fontProviderPackage = 4;
    public static final int FontFamily_fontProviderQuery = 5;
    public static final int[] FontFamilyFont = { 0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f020004, 0x7f0200b2, 0x7f0200b3, 0x7f0200c2, 0x7f02017f };
    public static final int FontFamilyFont_android_font = 0;
    public static final int FontFamilyFont_android_fontWeight = 1;
    public static final int FontFamilyFont_android_fontStyle = 2;
    public static final int FontFamilyFont_android_ttcIndex = 3;
    public static final int FontFamilyFont_android_fontVariationSettings = 4;
    public static final int FontFamilyFont_fontWeight = 5;
    public static final int FontFamilyFont_fontVariationSettings = 6;
    public static final int FontFamilyFont_fontStyle = 7;
    public static final int FontFamilyFont_font = 8;
    public static final int FontFamilyFont_ttcIndex = 9;
    public static final int[] GradientColor = { 0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513 };
    public static final int GradientColor_android_startColor = 0;
    public static final int GradientColor_android_endColor = 1;
    public static final int GradientColor_android_type = 2;
    public static final int GradientColor_android_centerX = 3;
    public static final int GradientColor_android_centerY = 4;
    public static final int GradientColor_android_gradientRadius = 5;
    public static final int GradientColor_android_tileMode = 6;
    public static final int GradientColor_android_centerColor = 7;
    public static final int GradientColor_android_startX = 8;
    public static final int GradientColor_android_startY = 9;
    public static final int GradientColor_android_endX = 10;
    public static final int GradientColor_android_endY = 11;
    public static final int[] GradientColorItem = { 0x010101a5, 0x01010514 };
    public static final int GradientColorItem_android_color = 0;
    public static final int GradientColorItem_android_offset = 1;

    private styleable() {}
  }
}
