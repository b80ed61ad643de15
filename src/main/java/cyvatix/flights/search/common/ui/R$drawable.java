/*
 * Maps drawable resource names to the int resource IDs that the Android resource system expects,
 * so code can pass R$drawable.name to calls such as getDrawable or setImageResource instead of a
 * bare number. The class holds nothing but static final int fields. Most are set where they are
 * declared, while six carrier placeholder fields are declared without a value and set in the
 * static initializer at the end. Every ID shares the 0x7f08 prefix, and the fields run in name
 * order with IDs rising in that same order; the static-block values fit into this sequence too.
 */
package cyvatix.flights.search.common.ui;

/**
 * Being final and holding only static fields, the class acts purely as a namespace of constants.
 * The dollar sign is an ordinary Java identifier character here, so the type is referenced by the
 * full name R$drawable.
 */
public final class R$drawable {
  /**
   * An Android resource ID packs three fields into one int. For 0x7f08000e, value >>> 24 gives
   * 0x7f, the package byte Android gives an app's own resources. (value >>> 16) & 0xff gives 0x08,
   * the type byte that every field in this class shares, and value & 0xffff gives 0x000e, entry
   * 14. The same ID appears as 2131230734 when printed in decimal.
   */
  public static final int abc_ab_share_pack_mtrl_alpha        = 0x7f08000e;
  public static final int abc_action_bar_item_background_material  = 0x7f08000f;
  /**
   * Each field with an initializer is a compile-time constant, so javac copies its value into
   * every class that reads it. Changing a number here without recompiling those classes leaves
   * them holding the old ID.
   */
  public static final int abc_btn_borderless_material         = 0x7f080010;
  public static final int abc_btn_check_material              = 0x7f080011;
  public static final int abc_btn_check_material_anim         = 0x7f080012;
  /**
   * The _000 and _015 suffixes are simply part of the resource names. Each is a separate drawable
   * with its own ID, not an offset into a frame sequence. 0x7f080013 plus one lands on the _015
   * entry only because of name ordering, which no code should rely on.
   */
  public static final int abc_btn_check_to_on_mtrl_000        = 0x7f080013;
  public static final int abc_btn_check_to_on_mtrl_015        = 0x7f080014;
  public static final int abc_btn_colored_material            = 0x7f080015;
  public static final int abc_btn_default_mtrl_shape          = 0x7f080016;
  public static final int abc_btn_radio_material              = 0x7f080017;
  public static final int abc_btn_radio_material_anim         = 0x7f080018;
  public static final int abc_btn_radio_to_on_mtrl_000        = 0x7f080019;
  public static final int abc_btn_radio_to_on_mtrl_015        = 0x7f08001a;
  /**
   * As above, the _00001 and _00012 suffixes are kept as written, and the IDs do not encode them.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001     = 0x7f08001b;
  public static final int abc_btn_switch_to_on_mtrl_00012     = 0x7f08001c;
  public static final int abc_cab_background_internal_bg      = 0x7f08001d;
  public static final int abc_cab_background_top_material     = 0x7f08001e;
  public static final int abc_cab_background_top_mtrl_alpha   = 0x7f08001f;
  public static final int abc_control_background_material     = 0x7f080020;
  public static final int abc_dialog_material_background      = 0x7f080021;
  public static final int abc_edit_text_material              = 0x7f080022;
  public static final int abc_ic_ab_back_material             = 0x7f080023;
  public static final int abc_ic_arrow_drop_right_black_24dp  = 0x7f080024;
  public static final int abc_ic_clear_material               = 0x7f080025;
  public static final int abc_ic_commit_search_api_mtrl_alpha  = 0x7f080026;
  public static final int abc_ic_go_search_api_material       = 0x7f080027;
  public static final int abc_ic_menu_copy_mtrl_am_alpha      = 0x7f080028;
  public static final int abc_ic_menu_cut_mtrl_alpha          = 0x7f080029;
  public static final int abc_ic_menu_overflow_material       = 0x7f08002a;
  public static final int abc_ic_menu_paste_mtrl_am_alpha     = 0x7f08002b;
  public static final int abc_ic_menu_selectall_mtrl_alpha    = 0x7f08002c;
  public static final int abc_ic_menu_share_mtrl_alpha        = 0x7f08002d;
  public static final int abc_ic_search_api_material          = 0x7f08002e;
  public static final int abc_ic_star_black_16dp              = 0x7f08002f;
  public static final int abc_ic_star_black_36dp              = 0x7f080030;
  public static final int abc_ic_star_black_48dp              = 0x7f080031;
  public static final int abc_ic_star_half_black_16dp         = 0x7f080032;
  public static final int abc_ic_star_half_black_36dp         = 0x7f080033;
  public static final int abc_ic_star_half_black_48dp         = 0x7f080034;
  public static final int abc_ic_voice_search_api_material    = 0x7f080035;
  public static final int abc_item_background_holo_dark       = 0x7f080036;
  public static final int abc_item_background_holo_light      = 0x7f080037;
  public static final int abc_list_divider_material           = 0x7f080038;
  public static final int abc_list_divider_mtrl_alpha         = 0x7f080039;
  public static final int abc_list_focused_holo               = 0x7f08003a;
  public static final int abc_list_longpressed_holo           = 0x7f08003b;
  public static final int abc_list_pressed_holo_dark          = 0x7f08003c;
  public static final int abc_list_pressed_holo_light         = 0x7f08003d;
  public static final int abc_list_selector_background_transition_holo_dark  = 0x7f08003e;
  public static final int abc_list_selector_background_transition_holo_light  = 0x7f08003f;
  public static final int abc_list_selector_disabled_holo_dark  = 0x7f080040;
  public static final int abc_list_selector_disabled_holo_light  = 0x7f080041;
  public static final int abc_list_selector_holo_dark         = 0x7f080042;
  public static final int abc_list_selector_holo_light        = 0x7f080043;
  public static final int abc_menu_hardkey_panel_mtrl_mult    = 0x7f080044;
  public static final int abc_popup_background_mtrl_mult      = 0x7f080045;
  public static final int abc_ratingbar_indicator_material    = 0x7f080046;
  public static final int abc_ratingbar_material              = 0x7f080047;
  public static final int abc_ratingbar_small_material        = 0x7f080048;
  public static final int abc_scrubber_control_off_mtrl_alpha  = 0x7f080049;
  public static final int abc_scrubber_control_to_pressed_mtrl_000  = 0x7f08004a;
  public static final int abc_scrubber_control_to_pressed_mtrl_005  = 0x7f08004b;
  public static final int abc_scrubber_primary_mtrl_alpha     = 0x7f08004c;
  public static final int abc_scrubber_track_mtrl_alpha       = 0x7f08004d;
  public static final int abc_seekbar_thumb_material          = 0x7f08004e;
  public static final int abc_seekbar_tick_mark_material      = 0x7f08004f;
  public static final int abc_seekbar_track_material          = 0x7f080050;
  public static final int abc_spinner_mtrl_am_alpha           = 0x7f080051;
  public static final int abc_spinner_textfield_background_material  = 0x7f080052;
  public static final int abc_switch_thumb_material           = 0x7f080053;
  public static final int abc_switch_track_mtrl_alpha         = 0x7f080054;
  public static final int abc_tab_indicator_material          = 0x7f080055;
  public static final int abc_tab_indicator_mtrl_alpha        = 0x7f080056;
  public static final int abc_text_cursor_material            = 0x7f080057;
  public static final int abc_text_select_handle_left_mtrl_dark  = 0x7f080058;
  public static final int abc_text_select_handle_left_mtrl_light  = 0x7f080059;
  public static final int abc_text_select_handle_middle_mtrl_dark  = 0x7f08005a;
  public static final int abc_text_select_handle_middle_mtrl_light  = 0x7f08005b;
  public static final int abc_text_select_handle_right_mtrl_dark  = 0x7f08005c;
  public static final int abc_text_select_handle_right_mtrl_light  = 0x7f08005d;
  public static final int abc_textfield_activated_mtrl_alpha  = 0x7f08005e;
  public static final int abc_textfield_default_mtrl_alpha    = 0x7f08005f;
  public static final int abc_textfield_search_activated_mtrl_alpha  = 0x7f080060;
  public static final int abc_textfield_search_default_mtrl_alpha  = 0x7f080061;
  public static final int abc_textfield_search_material       = 0x7f080062;
  /**
   * After this entry the next ID jumps from 0x7f080063 to 0x7f08007a, a step of 0x17, or 23
   * entries. Because of gaps like this, no code should derive one ID by adding an offset to
   * another.
   */
  public static final int abc_vector_test                     = 0x7f080063;
  public static final int avd_hide_password                   = 0x7f08007a;
  public static final int avd_show_password                   = 0x7f08007b;
  /**
   * The gradient entries come in plain and _dark pairs, each pair with consecutive IDs. Nothing
   * here picks between the two, so the caller chooses which ID to pass.
   */
  public static final int blue_gradient                       = 0x7f0800e3;
  public static final int blue_gradient_dark                  = 0x7f0800e4;
  public static final int btn_checkbox_checked_mtrl           = 0x7f0800ec;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation  = 0x7f0800ed;
  public static final int btn_checkbox_unchecked_mtrl         = 0x7f0800ee;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation  = 0x7f0800ef;
  public static final int btn_radio_off_mtrl                  = 0x7f0800f6;
  public static final int btn_radio_off_to_on_mtrl_animation  = 0x7f0800f7;
  public static final int btn_radio_on_mtrl                   = 0x7f0800f8;
  public static final int btn_radio_on_to_off_mtrl_animation  = 0x7f0800f9;
  /**
   * These six fields have no initializer, so they are blank finals. The static block must assign
   * each exactly once, and the compiler rejects the class if any is left unassigned or assigned
   * twice. Because they are not constant variables, callers read them from this class at run time
   * rather than getting a copied value. Reading one triggers initialization of R$drawable, and
   * none of them can appear as a case label in a switch.
   */
  public static final int carrier_placeholder_boat;
  public static final int carrier_placeholder_bus;
  public static final int carrier_placeholder_helicopter;
  public static final int carrier_placeholder_plane;
  public static final int carrier_placeholder_taxi;
  public static final int carrier_placeholder_train;
  /**
   * Declaration order resumes here after the carrier names. 0x7f080130 follows the largest carrier
   * ID, 0x7f080111, with a step of 0x1f.
   */
  public static final int common_full_open_on_phone           = 0x7f080130;
  /**
   * The sign-in button set has icon and text variants. Each variant has dark and light forms with
   * focused, normal and normal_background entries, plus one disabled entry. That makes nine
   * entries per variant and eighteen in all, from 0x7f080131 to 0x7f080142 with no gap.
   */
  public static final int common_google_signin_btn_icon_dark  = 0x7f080131;
  public static final int common_google_signin_btn_icon_dark_focused  = 0x7f080132;
  public static final int common_google_signin_btn_icon_dark_normal  = 0x7f080133;
  public static final int common_google_signin_btn_icon_dark_normal_background  = 0x7f080134;
  public static final int common_google_signin_btn_icon_disabled  = 0x7f080135;
  public static final int common_google_signin_btn_icon_light  = 0x7f080136;
  public static final int common_google_signin_btn_icon_light_focused  = 0x7f080137;
  public static final int common_google_signin_btn_icon_light_normal  = 0x7f080138;
  public static final int common_google_signin_btn_icon_light_normal_background  = 0x7f080139;
  public static final int common_google_signin_btn_text_dark  = 0x7f08013a;
  public static final int common_google_signin_btn_text_dark_focused  = 0x7f08013b;
  public static final int common_google_signin_btn_text_dark_normal  = 0x7f08013c;
  public static final int common_google_signin_btn_text_dark_normal_background  = 0x7f08013d;
  public static final int common_google_signin_btn_text_disabled  = 0x7f08013e;
  public static final int common_google_signin_btn_text_light  = 0x7f08013f;
  public static final int common_google_signin_btn_text_light_focused  = 0x7f080140;
  public static final int common_google_signin_btn_text_light_normal  = 0x7f080141;
  public static final int common_google_signin_btn_text_light_normal_background  = 0x7f080142;
  /**
   * The control icons run from 0x7f080143 to 0x7f080149 without a gap. bell and bell_outline are
   * two distinct IDs, not one drawable with a state.
   */
  public static final int controls_bell                       = 0x7f080143;
  public static final int controls_bell_outline               = 0x7f080144;
  public static final int controls_cross                      = 0x7f080145;
  public static final int controls_filters                    = 0x7f080146;
  public static final int controls_graph                      = 0x7f080147;
  public static final int controls_heart                      = 0x7f080148;
  public static final int controls_search                     = 0x7f080149;
  public static final int cosmic_gradient_60                  = 0x7f08014a;
  public static final int design_bottom_navigation_item_background  = 0x7f08014b;
  public static final int design_fab_background               = 0x7f08014c;
  public static final int design_ic_visibility                = 0x7f08014d;
  public static final int design_ic_visibility_off            = 0x7f08014e;
  public static final int design_password_eye                 = 0x7f08014f;
  public static final int design_snackbar_background          = 0x7f080150;
  public static final int dialog                              = 0x7f080151;
  /**
   * The IDs jump again here, from 0x7f080151 to 0x7f080164.
   */
  public static final int googleg_disabled_color_18           = 0x7f080164;
  public static final int googleg_standard_color_18           = 0x7f080165;
  public static final int gray_gradient                       = 0x7f080166;
  public static final int gray_gradient_dark                  = 0x7f080167;
  public static final int green_gradient                      = 0x7f080168;
  public static final int green_gradient_dark                 = 0x7f080169;
  /**
   * The checked set has focused and hovered forms, and the unchecked set adds a disabled form.
   * That gives seven IDs, from 0x7f08032c to 0x7f080332.
   */
  public static final int ic_check_box_checked                = 0x7f08032c;
  public static final int ic_check_box_checked_focused        = 0x7f08032d;
  public static final int ic_check_box_checked_hovered        = 0x7f08032e;
  public static final int ic_check_box_unchecked              = 0x7f08032f;
  public static final int ic_check_box_unchecked_disabled     = 0x7f080330;
  public static final int ic_check_box_unchecked_focused      = 0x7f080331;
  public static final int ic_check_box_unchecked_hovered      = 0x7f080332;
  /**
   * The brand icons are scattered, for example 0x357, 0x365 and 0x374 in the low bits. Their IDs
   * form no block that can be iterated by range, so any list of them must name each field.
   */
  public static final int ic_facebook                         = 0x7f080357;
  public static final int ic_google                           = 0x7f080365;
  public static final int ic_instagram                        = 0x7f080374;
  public static final int ic_instagram_colored                = 0x7f080375;
  public static final int ic_line                             = 0x7f080384;
  public static final int ic_mail                             = 0x7f080389;
  /**
   * The four mtrl check and chip icons are contiguous, from 0x7f08038d to 0x7f080390.
   */
  public static final int ic_mtrl_checked_circle              = 0x7f08038d;
  public static final int ic_mtrl_chip_checked_black          = 0x7f08038e;
  public static final int ic_mtrl_chip_checked_circle         = 0x7f08038f;
  public static final int ic_mtrl_chip_close_circle           = 0x7f080390;
  public static final int ic_odnoklassniki                    = 0x7f080394;
  /**
   * The radio button set mirrors the check box set field for field: seven IDs from 0x7f0803b2 to
   * 0x7f0803b8, with the same focused, hovered and disabled forms.
   */
  public static final int ic_radio_button_checked             = 0x7f0803b2;
  public static final int ic_radio_button_checked_focused     = 0x7f0803b3;
  public static final int ic_radio_button_checked_hovered     = 0x7f0803b4;
  public static final int ic_radio_button_unchecked           = 0x7f0803b5;
  public static final int ic_radio_button_unchecked_disabled  = 0x7f0803b6;
  public static final int ic_radio_button_unchecked_focused   = 0x7f0803b7;
  public static final int ic_radio_button_unchecked_hovered   = 0x7f0803b8;
  public static final int ic_telegram                         = 0x7f0803d2;
  public static final int ic_twitter                          = 0x7f0803d6;
  public static final int ic_viber                            = 0x7f0803d9;
  public static final int ic_vkontakte                        = 0x7f0803da;
  public static final int ic_wechat                           = 0x7f0803df;
  public static final int ic_whatsapp                         = 0x7f0803e2;
  public static final int lilac_gradient                      = 0x7f0803fc;
  public static final int lilac_gradient_dark                 = 0x7f0803fd;
  /**
   * These seven entries, 0x400 to 0x406 in the low bits, run straight into the mtrl block at 0x407
   * to 0x40f. That gives sixteen consecutive IDs, even though the names belong to two prefixes.
   */
  public static final int material_ic_calendar_black_24dp     = 0x7f080400;
  public static final int material_ic_clear_black_24dp        = 0x7f080401;
  public static final int material_ic_edit_black_24dp         = 0x7f080402;
  public static final int material_ic_keyboard_arrow_left_black_24dp  = 0x7f080403;
  public static final int material_ic_keyboard_arrow_right_black_24dp  = 0x7f080404;
  public static final int material_ic_menu_arrow_down_black_24dp  = 0x7f080405;
  public static final int material_ic_menu_arrow_up_black_24dp  = 0x7f080406;
  public static final int mtrl_dialog_background              = 0x7f080407;
  public static final int mtrl_dropdown_arrow                 = 0x7f080408;
  public static final int mtrl_ic_arrow_drop_down             = 0x7f080409;
  public static final int mtrl_ic_arrow_drop_up               = 0x7f08040a;
  public static final int mtrl_ic_cancel                      = 0x7f08040b;
  public static final int mtrl_ic_error                       = 0x7f08040c;
  public static final int mtrl_popupmenu_background           = 0x7f08040d;
  public static final int mtrl_popupmenu_background_dark      = 0x7f08040e;
  public static final int mtrl_tabs_default_indicator         = 0x7f08040f;
  public static final int navigation_empty_icon               = 0x7f080415;
  /**
   * The notification entries occupy twelve consecutive IDs, from 0x7f080418 to 0x7f080423, with no
   * gap.
   */
  public static final int notification_action_background      = 0x7f080418;
  public static final int notification_bg                     = 0x7f080419;
  public static final int notification_bg_low                 = 0x7f08041a;
  public static final int notification_bg_low_normal          = 0x7f08041b;
  public static final int notification_bg_low_pressed         = 0x7f08041c;
  public static final int notification_bg_normal              = 0x7f08041d;
  public static final int notification_bg_normal_pressed      = 0x7f08041e;
  public static final int notification_icon_background        = 0x7f08041f;
  public static final int notification_template_icon_bg       = 0x7f080420;
  public static final int notification_template_icon_low_bg   = 0x7f080421;
  public static final int notification_tile_bg                = 0x7f080422;
  public static final int notify_panel_notification_icon_bg   = 0x7f080423;
  /**
   * The two selector entries are adjacent, at 0x7f08044f and 0x7f080450.
   */
  public static final int selector_check_box                  = 0x7f08044f;
  public static final int selector_radio_button               = 0x7f080450;
  public static final int splash                              = 0x7f08046a;
  public static final int test_custom_background              = 0x7f08046f;
  /**
   * The last pair ends at entry 0x0475, which is 1141. There are far fewer fields than that, so
   * entry numbers are not counts or indexes of fields in this class.
   */
  public static final int tooltip_frame_dark                  = 0x7f080474;
  public static final int tooltip_frame_light                 = 0x7f080475;

  static {
    // These values, 0x7f08010c to 0x7f080111, fall between btn_radio_on_to_off_mtrl_animation
    // (0x7f0800f9) and common_full_open_on_phone (0x7f080130). That matches where the fields are
    // declared in name order. They differ from the other fields only in being assigned during
    // class initialization.
    carrier_placeholder_boat            = 0x7f08010c;
    carrier_placeholder_bus             = 0x7f08010d;
    carrier_placeholder_helicopter      = 0x7f08010e;
    carrier_placeholder_plane           = 0x7f08010f;
    carrier_placeholder_taxi            = 0x7f080110;
    // Each assignment uses a literal and none reads another field, so the order of these six lines
    // does not matter.
    carrier_placeholder_train           = 0x7f080111;
  }
}
