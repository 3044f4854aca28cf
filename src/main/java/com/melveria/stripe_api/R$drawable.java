/*
 * Holds the app's drawable resource IDs as compile-time int constants, one public static final
 * field per drawable name. Code passes a name such as R$drawable.ic_arrow to Android calls that
 * take a drawable ID, instead of looking the drawable up by string. There are no methods and no
 * state besides the constants, so callers only read fields. Each value must match the entry in the
 * resource table packaged with the app, because the platform finds the drawable by this number
 * alone. A stale value loads a different image or throws Resources.NotFoundException.
 */
package com.melveria.stripe_api;

/**
 * Declared final, and its only constructor is private, so it serves purely as a namespace of
 * constants that is never subclassed or instantiated.
 */
public final class R$drawable {
  /**
   * The upper 16 bits, 0x7f07, are the same for every field in this class, and only the lower 16
   * bits vary. For example, 0x7f070006 is 0x7f070000 (2131165184) plus 6, or 2131165190 in
   * decimal, which is the form seen when an ID is printed as a plain int, so search for that
   * decimal number when tracing which drawable was requested.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;

  /**
   * Each field is a constant expression, so the Java compiler copies its value into every class
   * that refers to it. Changing a number here without recompiling those classes leaves them using
   * the old ID.
   */
  public static final int abc_action_bar_item_background_material = 0x7f070007;

  /**
   * Values rise strictly from one field to the next through the whole class, so no two fields
   * share an ID. That makes any of them a distinct, legal case label in a switch over a drawable
   * ID, and == between them is an exact test.
   */
  public static final int abc_btn_borderless_material = 0x7f070008;

  public static final int abc_btn_check_material = 0x7f070009;

  public static final int abc_btn_check_material_anim = 0x7f07000a;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;

  public static final int abc_btn_colored_material = 0x7f07000d;

  public static final int abc_btn_default_mtrl_shape = 0x7f07000e;

  public static final int abc_btn_radio_material = 0x7f07000f;

  public static final int abc_btn_radio_material_anim = 0x7f070010;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;

  public static final int abc_cab_background_internal_bg = 0x7f070015;

  public static final int abc_cab_background_top_material = 0x7f070016;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;

  public static final int abc_control_background_material = 0x7f070018;

  public static final int abc_dialog_material_background = 0x7f070019;

  public static final int abc_edit_text_material = 0x7f07001a;

  public static final int abc_ic_ab_back_material = 0x7f07001b;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;

  public static final int abc_ic_clear_material = 0x7f07001d;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;

  public static final int abc_ic_go_search_api_material = 0x7f07001f;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;

  public static final int abc_ic_menu_overflow_material = 0x7f070022;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;

  public static final int abc_ic_search_api_material = 0x7f070026;

  public static final int abc_ic_star_black_16dp = 0x7f070027;

  public static final int abc_ic_star_black_36dp = 0x7f070028;

  public static final int abc_ic_star_black_48dp = 0x7f070029;

  public static final int abc_ic_star_half_black_16dp = 0x7f07002a;

  public static final int abc_ic_star_half_black_36dp = 0x7f07002b;

  public static final int abc_ic_star_half_black_48dp = 0x7f07002c;

  public static final int abc_ic_voice_search_api_material = 0x7f07002d;

  public static final int abc_item_background_holo_dark = 0x7f07002e;

  public static final int abc_item_background_holo_light = 0x7f07002f;

  public static final int abc_list_divider_material = 0x7f070030;

  public static final int abc_list_divider_mtrl_alpha = 0x7f070031;

  public static final int abc_list_focused_holo = 0x7f070032;

  public static final int abc_list_longpressed_holo = 0x7f070033;

  public static final int abc_list_pressed_holo_dark = 0x7f070034;

  public static final int abc_list_pressed_holo_light = 0x7f070035;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070036;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f070037;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f070038;

  public static final int abc_list_selector_disabled_holo_light = 0x7f070039;

  public static final int abc_list_selector_holo_dark = 0x7f07003a;

  public static final int abc_list_selector_holo_light = 0x7f07003b;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07003c;

  public static final int abc_popup_background_mtrl_mult = 0x7f07003d;

  public static final int abc_ratingbar_indicator_material = 0x7f07003e;

  public static final int abc_ratingbar_material = 0x7f07003f;

  public static final int abc_ratingbar_small_material = 0x7f070040;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070041;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070042;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070043;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070044;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f070045;

  public static final int abc_seekbar_thumb_material = 0x7f070046;

  public static final int abc_seekbar_tick_mark_material = 0x7f070047;

  public static final int abc_seekbar_track_material = 0x7f070048;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f070049;

  public static final int abc_spinner_textfield_background_material = 0x7f07004a;

  public static final int abc_switch_thumb_material = 0x7f07004b;

  public static final int abc_switch_track_mtrl_alpha = 0x7f07004c;

  public static final int abc_tab_indicator_material = 0x7f07004d;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004e;

  public static final int abc_text_cursor_material = 0x7f07004f;

  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f070050;

  public static final int abc_text_select_handle_left_mtrl_light = 0x7f070051;

  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f070052;

  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f070053;

  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f070054;

  public static final int abc_text_select_handle_right_mtrl_light = 0x7f070055;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f070056;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f070057;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070058;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070059;

  public static final int abc_textfield_search_material = 0x7f07005a;

  public static final int abc_vector_test = 0x7f07005b;

  public static final int avd_hide_password = 0x7f07005c;

  public static final int avd_show_password = 0x7f07005d;

  /**
   * The btn_ entries are IDs of their own, separate from the abc_btn_ entries above; resolving one
   * never yields the other, so pick the name the caller actually needs.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f07005e;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07005f;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f070060;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070061;

  public static final int btn_radio_off_mtrl = 0x7f070062;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070063;

  public static final int btn_radio_on_mtrl = 0x7f070064;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070065;

  /**
   * IDs jump here from 0x7f070065 to 0x7f07007d, skipping 24 values. Adding one to an ID does not
   * reliably give the next name in this class, so never derive an ID by arithmetic; always name
   * the field.
   */
  public static final int common_full_open_on_phone = 0x7f07007d;

  /**
   * The common_ sign-in button entries come in dark and light sets with focused, normal,
   * normal_background and disabled forms, and each form is a separate constant, so a caller
   * choosing a state must pick the matching field itself.
   */
  public static final int common_google_signin_btn_icon_dark = 0x7f07007e;

  public static final int common_google_signin_btn_icon_dark_focused = 0x7f07007f;

  public static final int common_google_signin_btn_icon_dark_normal = 0x7f070080;

  public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f070081;

  public static final int common_google_signin_btn_icon_disabled = 0x7f070082;

  public static final int common_google_signin_btn_icon_light = 0x7f070083;

  public static final int common_google_signin_btn_icon_light_focused = 0x7f070084;

  public static final int common_google_signin_btn_icon_light_normal = 0x7f070085;

  public static final int common_google_signin_btn_icon_light_normal_background = 0x7f070086;

  public static final int common_google_signin_btn_text_dark = 0x7f070087;

  public static final int common_google_signin_btn_text_dark_focused = 0x7f070088;

  public static final int common_google_signin_btn_text_dark_normal = 0x7f070089;

  public static final int common_google_signin_btn_text_dark_normal_background = 0x7f07008a;

  public static final int common_google_signin_btn_text_disabled = 0x7f07008b;

  public static final int common_google_signin_btn_text_light = 0x7f07008c;

  public static final int common_google_signin_btn_text_light_focused = 0x7f07008d;

  public static final int common_google_signin_btn_text_light_normal = 0x7f07008e;

  public static final int common_google_signin_btn_text_light_normal_background = 0x7f07008f;

  /**
   * Another gap, from 0x7f07008f to 0x7f070091, so design_fab_background is not one past the last
   * common_ value.
   */
  public static final int design_fab_background = 0x7f070091;

  public static final int design_ic_visibility = 0x7f070092;

  public static final int design_ic_visibility_off = 0x7f070093;

  public static final int design_password_eye = 0x7f070094;

  public static final int design_snackbar_background = 0x7f070095;

  public static final int googleg_disabled_color_18 = 0x7f070096;

  public static final int googleg_standard_color_18 = 0x7f070097;

  /**
   * ic_amex and stripe_ic_amex at 0x7f0700dd are different IDs for different drawable entries.
   * Swapping one for the other changes which image loads, even though the names look alike.
   */
  public static final int ic_amex = 0x7f070098;

  public static final int ic_arrow = 0x7f070099;

  /**
   * The step from ic_arrow at 0x7f070099 to ic_discover at 0x7f07009b is two, not one, another
   * sign that neighboring fields need not hold consecutive numbers.
   */
  public static final int ic_discover = 0x7f07009b;

  public static final int ic_indicator = 0x7f07009c;

  public static final int ic_mastercard = 0x7f07009e;

  public static final int ic_mtrl_checked_circle = 0x7f07009f;

  public static final int ic_mtrl_chip_checked_black = 0x7f0700a0;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0700a1;

  public static final int ic_mtrl_chip_close_circle = 0x7f0700a2;

  public static final int ic_visa = 0x7f0700a4;

  /**
   * The IDs jump from 0x7f0700a4 to 0x7f0700b9 at the start of the mtrl_ group.
   */
  public static final int mtrl_dialog_background = 0x7f0700b9;

  public static final int mtrl_dropdown_arrow = 0x7f0700ba;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0700bb;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0700bc;

  public static final int mtrl_ic_cancel = 0x7f0700bd;

  public static final int mtrl_ic_error = 0x7f0700be;

  public static final int mtrl_popupmenu_background = 0x7f0700c0;

  public static final int mtrl_popupmenu_background_dark = 0x7f0700c1;

  public static final int mtrl_tabs_default_indicator = 0x7f0700c2;

  public static final int navigation_empty_icon = 0x7f0700c3;

  public static final int notification_action_background = 0x7f0700c4;

  public static final int notification_bg = 0x7f0700c5;

  public static final int notification_bg_low = 0x7f0700c6;

  public static final int notification_bg_low_normal = 0x7f0700c7;

  public static final int notification_bg_low_pressed = 0x7f0700c8;

  public static final int notification_bg_normal = 0x7f0700c9;

  public static final int notification_bg_normal_pressed = 0x7f0700ca;

  public static final int notification_icon_background = 0x7f0700cb;

  public static final int notification_template_icon_bg = 0x7f0700cc;

  public static final int notification_template_icon_low_bg = 0x7f0700cd;

  public static final int notification_tile_bg = 0x7f0700ce;

  public static final int notify_panel_notification_icon_bg = 0x7f0700cf;

  /**
   * Gap from 0x7f0700cf to 0x7f0700db before the stripe_ group. Its fields still follow the same
   * rising, name-ordered pattern as the rest of the class.
   */
  public static final int stripe_google_pay_mark = 0x7f0700db;

  public static final int stripe_ic_add_black_32dp = 0x7f0700dc;

  public static final int stripe_ic_amex = 0x7f0700dd;

  /**
   * Each _template_32 field is a separate ID from the plain icon of the same prefix, such as
   * stripe_ic_amex at 0x7f0700dd and this one at 0x7f0700de, so code that shows either form must
   * hold both constants.
   */
  public static final int stripe_ic_amex_template_32 = 0x7f0700de;

  public static final int stripe_ic_bank = 0x7f0700df;

  /**
   * The stripe_ic_bank_ entries run consecutively from 0x7f0700df to 0x7f0700f2. stripe_ic_bank,
   * stripe_ic_bank_error and stripe_ic_bank_generic are three distinct IDs in that run, so a
   * caller with no match for a named bank has to choose one of them explicitly.
   */
  public static final int stripe_ic_bank_affin = 0x7f0700e0;

  public static final int stripe_ic_bank_alliance = 0x7f0700e1;

  public static final int stripe_ic_bank_ambank = 0x7f0700e2;

  public static final int stripe_ic_bank_bsn = 0x7f0700e3;

  public static final int stripe_ic_bank_cimb = 0x7f0700e4;

  public static final int stripe_ic_bank_error = 0x7f0700e5;

  public static final int stripe_ic_bank_generic = 0x7f0700e6;

  public static final int stripe_ic_bank_hong_leong = 0x7f0700e7;

  public static final int stripe_ic_bank_hsbc = 0x7f0700e8;

  public static final int stripe_ic_bank_islam = 0x7f0700e9;

  public static final int stripe_ic_bank_kfh = 0x7f0700ea;

  public static final int stripe_ic_bank_maybank = 0x7f0700eb;

  public static final int stripe_ic_bank_muamalat = 0x7f0700ec;

  public static final int stripe_ic_bank_ocbc = 0x7f0700ed;

  public static final int stripe_ic_bank_public = 0x7f0700ee;

  public static final int stripe_ic_bank_raykat = 0x7f0700ef;

  public static final int stripe_ic_bank_rhb = 0x7f0700f0;

  public static final int stripe_ic_bank_standard_chartered = 0x7f0700f1;

  public static final int stripe_ic_bank_uob = 0x7f0700f2;

  public static final int stripe_ic_checkmark = 0x7f0700f3;

  public static final int stripe_ic_checkmark_tinted = 0x7f0700f4;

  /**
   * stripe_ic_cvc and stripe_ic_cvc_amex are two IDs, as are stripe_ic_error and
   * stripe_ic_error_amex below. Nothing here picks between them; the referring code selects the
   * field.
   */
  public static final int stripe_ic_cvc = 0x7f0700f5;

  public static final int stripe_ic_cvc_amex = 0x7f0700f6;

  public static final int stripe_ic_diners = 0x7f0700f7;

  public static final int stripe_ic_diners_template_32 = 0x7f0700f8;

  public static final int stripe_ic_discover = 0x7f0700f9;

  public static final int stripe_ic_discover_template_32 = 0x7f0700fa;

  public static final int stripe_ic_error = 0x7f0700fb;

  public static final int stripe_ic_error_amex = 0x7f0700fc;

  public static final int stripe_ic_jcb = 0x7f0700fd;

  public static final int stripe_ic_jcb_template_32 = 0x7f0700fe;

  public static final int stripe_ic_mastercard = 0x7f0700ff;

  public static final int stripe_ic_mastercard_template_32 = 0x7f070100;

  public static final int stripe_ic_trash = 0x7f070101;

  public static final int stripe_ic_unionpay = 0x7f070102;

  public static final int stripe_ic_unionpay_template_32 = 0x7f070103;

  public static final int stripe_ic_unknown = 0x7f070104;

  public static final int stripe_ic_visa = 0x7f070105;

  public static final int stripe_ic_visa_template_32 = 0x7f070106;

  public static final int stripe_simple_button_background = 0x7f070107;

  /**
   * An ordinary drawable constant like the others; it is public and can be referenced from any
   * code that sees this class.
   */
  public static final int test_custom_background = 0x7f070108;

  /**
   * The last gap, from 0x7f070108 to 0x7f07010a, so tooltip_frame_dark is not one past
   * test_custom_background.
   */
  public static final int tooltip_frame_dark = 0x7f07010a;

  public static final int tooltip_frame_light = 0x7f07010b;

  /**
   * Keeping the constructor private means R$drawable.x is the only way to use the class; an
   * instance would carry no state, since every field is static.
   */
  private R$drawable() {}
}
