/*
 * Holds a flat table of named int constants and nothing else, so there is no state, method or call
 * order to follow: a caller reads a field by name to get a fixed integer identifier. The 156
 * values form one contiguous block from 2131165184 to 2131165339, and each number is used exactly
 * once, so any identifier maps back to a single name.
 */
package com.a.a;

/**
 * Declared final with only static constants, so it cannot be subclassed, and an instance made
 * through the constructor carries no data. All access goes through the class name, as in
 * h.abc_action_bar_default_height.
 */
public final class h
{
    /**
     * The no-argument constructor does no work, and creating an h has no effect because every
     * field is static.
     */
    public h()
    {
    }

    /**
     * Each field is a static final int set from a literal, which makes it a compile-time constant.
     * The Java compiler copies the number into every class that reads it, so changing a value here
     * does not reach classes compiled earlier until they are rebuilt. Because they are constants,
     * the fields can also serve as case labels in a switch statement.
     */
    public static final int abc_action_bar_default_height = 2131165186;
    public static final int abc_action_bar_icon_vertical_padding = 2131165187;
    public static final int abc_action_bar_progress_bar_size = 2131165194;
    public static final int abc_action_bar_stacked_max_height = 2131165193;
    public static final int abc_action_bar_stacked_tab_max_width = 2131165185;
    public static final int abc_action_bar_subtitle_bottom_margin = 2131165191;
    public static final int abc_action_bar_subtitle_text_size = 2131165189;
    public static final int abc_action_bar_subtitle_top_margin = 2131165190;
    public static final int abc_action_bar_title_text_size = 2131165188;
    public static final int abc_action_button_min_width = 2131165192;
    /**
     * In the abc_ group, numeric order does not follow declaration order. This field holds the
     * lowest value, 2131165184, while the first declared field, abc_action_bar_default_height,
     * holds 2131165186, so code that sorts or scans by value cannot rely on the listing order.
     */
    public static final int abc_config_prefDialogWidth = 2131165184;
    public static final int abc_dropdownitem_icon_width = 2131165200;
    public static final int abc_dropdownitem_text_padding_left = 2131165198;
    public static final int abc_dropdownitem_text_padding_right = 2131165199;
    public static final int abc_panel_menu_list_width = 2131165195;
    public static final int abc_search_view_preferred_width = 2131165197;
    public static final int abc_search_view_text_min_width = 2131165196;
    public static final int activity_horizontal_margin = 2131165205;
    public static final int activity_vertical_margin = 2131165206;
    public static final int dialog_fixed_height_major = 2131165203;
    public static final int dialog_fixed_height_minor = 2131165204;
    /**
     * The dialog_fixed_ fields take 2131165201 to 2131165204, directly after the highest abc_
     * value, 2131165200. The seventeen abc_ fields therefore occupy exactly the first seventeen
     * numbers of the block, 2131165184 through 2131165200.
     */
    public static final int dialog_fixed_width_major = 2131165201;
    public static final int dialog_fixed_width_minor = 2131165202;
    /**
     * From this field onward each declaration takes the next number in turn, starting at
     * 2131165207 and rising by one per line to 2131165339 on the final field. A value added after
     * the last field would extend the contiguous block only as 2131165340, and reusing any number
     * already in the block would create a duplicate that breaks the one-name-per-number mapping.
     */
    public static final int image_margin_top = 2131165207;
    public static final int loginpage_edittext_layout_margintop = 2131165208;
    public static final int loginpage_edittext_height = 2131165209;
    public static final int loginpage_linear_register_margin_top = 2131165210;
    public static final int loginpage_button_register_height = 2131165211;
    public static final int loginpage_textview_register_textsize = 2131165212;
    public static final int loginpage_edittext_password_textsize = 2131165213;
    public static final int loginpage_edittext_username_textsize = 2131165214;
    public static final int loginpage_scrollview_margin_top = 2131165215;
    /**
     * The dialpad_ and incall_ prefixes interleave rather than forming separate runs, so a prefix
     * does not mark a numeric range. For example, incall_answercall_button_height at 2131165220
     * sits between dialpad_register_tetxtsize at 2131165219 and dialpad_dialbutton_padding at
     * 2131165221.
     */
    public static final int dialpad_digits_margintop1 = 2131165216;
    public static final int dialpad_digits_margintop2 = 2131165217;
    public static final int dialpad_digits_start_margintop = 2131165218;
    public static final int dialpad_register_tetxtsize = 2131165219;
    public static final int incall_answercall_button_height = 2131165220;
    public static final int dialpad_dialbutton_padding = 2131165221;
    public static final int dialpad_dialbutton_marginbottom = 2131165222;
    public static final int incall_answercall_button_width = 2131165223;
    public static final int incall_endcall_padding = 2131165224;
    public static final int incall_avathar = 2131165225;
    public static final int incall_margin_top = 2131165226;
    public static final int loginpage_relative_margin_left = 2131165227;
    public static final int loginpage_relative_margin_right = 2131165228;
    public static final int dialerpage_edit_txt_height = 2131165229;
    public static final int dialpad_digits_text_size = 2131165230;
    public static final int dialpage_edit_text_marginbottom = 2131165231;
    public static final int dialpage_edit_text_margintop = 2131165232;
    public static final int loginpage_edit_margin_top = 2131165233;
    public static final int loginpage_topbar_height = 2131165234;
    public static final int loginpage_header_textsize = 2131165235;
    public static final int loginpage_scrollview_margin_bottom = 2131165236;
    public static final int loginpage_relative_editpanel_margin_right = 2131165237;
    public static final int loginpage_relative_editpanel_margin_left = 2131165238;
    public static final int loginpage_textview_username_textsize = 2131165239;
    public static final int loginpage_textview_password_textsize = 2131165240;
    public static final int loginpage_button_register_width = 2131165241;
    public static final int dialpad_register_layout_height = 2131165242;
    public static final int incall_keypad_textsize = 2131165243;
    public static final int incall_keypad_margintop = 2131165244;
    public static final int dialpad_call_button_width = 2131165245;
    public static final int dialpad_call_button_height = 2131165246;
    public static final int dialpad_droapdown_width = 2131165247;
    public static final int dialpad_droapdown_height = 2131165248;
    public static final int dialpad_droapdown_text_marginright = 2131165249;
    public static final int dialpad_droapdown_textsize = 2131165250;
    /**
     * This field is distinct from dialpad_digits_text_size, which holds 2131165230, despite the
     * near-identical name. Swapping one for the other in a caller changes which identifier is
     * passed.
     */
    public static final int dialpad_digits_textsize = 2131165251;
    public static final int dialpad_tabbar_tetxtsize = 2131165252;
    /**
     * The contacts_ fields form one unbroken run of 28 values, 2131165253 through 2131165280, with
     * no other prefix mixed in.
     */
    public static final int contacts_topbar_height = 2131165253;
    public static final int contacts_header_textsize = 2131165254;
    public static final int contacts_bottom_bar_height = 2131165255;
    public static final int contacts_bottom_tv_textsize = 2131165256;
    public static final int contacts_searchbar_margin = 2131165257;
    public static final int contacts_searchbar_height = 2131165258;
    public static final int contacts_searchbar_edit_drawable_padding = 2131165259;
    public static final int contacts_searchbar_edit_margin_left = 2131165260;
    public static final int contacts_searchbar_edit_padding_right = 2131165261;
    public static final int contacts_listview_profilepic_width = 2131165262;
    public static final int contacts_listview_profilepic_height = 2131165263;
    public static final int contacts_listview_padding_left = 2131165264;
    public static final int contacts_listview_padding_right = 2131165265;
    public static final int contacts_listview_item_textsize = 2131165266;
    public static final int contacts_listview_item_marginleft = 2131165267;
    public static final int contacts_listview_item_marginright = 2131165268;
    public static final int contacts_listview_item_nocontactsfound_margintop = 2131165269;
    public static final int contacts_listview_item_nocontactsfound_textsize = 2131165270;
    public static final int contacts_details_contactpic_width = 2131165271;
    public static final int contacts_details_contactpic_height = 2131165272;
    public static final int contacts_details_contactname_marginleft = 2131165273;
    public static final int contacts_details_contactname_marginright = 2131165274;
    public static final int contacts_details_contactname_marginrintop = 2131165275;
    public static final int contacts_details_contactname_textsize = 2131165276;
    public static final int contacts_details_listivew_padding_left = 2131165277;
    public static final int contacts_details_listview_padding_right = 2131165278;
    public static final int contacts_details_listview_item_number_textsize = 2131165279;
    public static final int contacts_details_listview_item_type_textsize = 2131165280;
    /**
     * Many recents_ names repeat a contacts_ name with only the prefix changed, yet each carries
     * its own number. For example, contacts_topbar_height is 2131165253 and recents_topbar_height
     * is 2131165281, an offset of 28. The recents_ run has 23 fields, ending at 2131165303.
     */
    public static final int recents_topbar_height = 2131165281;
    public static final int recents_header_textsize = 2131165282;
    public static final int recents_bottom_bar_height = 2131165283;
    public static final int recents_bottom_tv_textsize = 2131165284;
    public static final int recents_listview_profilepic_width = 2131165285;
    public static final int recents_listview_profilepic_height = 2131165286;
    public static final int recents_listview_padding_left = 2131165287;
    public static final int recents_listview_padding_right = 2131165288;
    public static final int recents_listview_item_textsize = 2131165289;
    public static final int recents_listview_item_marginleft = 2131165290;
    public static final int recents_listview_item_marginright = 2131165291;
    public static final int recents_listview_item_date_textsize = 2131165292;
    public static final int recents_listview_item_duration_textsize = 2131165293;
    public static final int recents_details_contactpic_width = 2131165294;
    public static final int recents_details_contactpic_height = 2131165295;
    public static final int recents_details_contactname_marginleft = 2131165296;
    public static final int recents_details_contactname_marginright = 2131165297;
    public static final int recents_details_contactname_marginrintop = 2131165298;
    public static final int recents_details_contactname_textsize = 2131165299;
    public static final int recents_details_listivew_padding_left = 2131165300;
    public static final int recents_details_listview_padding_right = 2131165301;
    public static final int recents_details_listview_item_number_textsize = 2131165302;
    public static final int recents_details_listview_item_type_textsize = 2131165303;
    /**
     * The record_ fields take the twelve numbers 2131165304 through 2131165315 in declaration
     * order.
     */
    public static final int record_topbar_height = 2131165304;
    public static final int record_header_textsize = 2131165305;
    public static final int record_searchbar_margin = 2131165306;
    public static final int record_searchbar_height = 2131165307;
    public static final int record_searchbar_edit_drawable_padding = 2131165308;
    public static final int record_searchbar_edit_margin_left = 2131165309;
    public static final int record_searchbar_edit_padding_right = 2131165310;
    public static final int record_listview_padding_left = 2131165311;
    public static final int record_listview_padding_right = 2131165312;
    public static final int record_listview_item_textsize = 2131165313;
    public static final int record_listview_item_marginleft = 2131165314;
    public static final int record_listview_item_marginright = 2131165315;
    /**
     * This is a second run of incall_ fields, 2131165316 through 2131165330. Other incall_ fields
     * appear earlier between 2131165220 and 2131165244, so a search by prefix must cover both
     * places.
     */
    public static final int incall_contactname_marginleft = 2131165316;
    public static final int incall_contactname_marginright = 2131165317;
    public static final int incall_contactname_marginrintop = 2131165318;
    public static final int incall_contactname_textsize = 2131165319;
    public static final int incall_chromometer_textsize = 2131165320;
    public static final int incall_statuscode_textsize = 2131165321;
    public static final int incall_firstscall_scrollview_marginleft = 2131165322;
    public static final int incall_firstscall_scrollview_marginright = 2131165323;
    public static final int incall_firstscall_scrollview_margintop = 2131165324;
    public static final int incall_firstscall_scrollview_marginbottom = 2131165325;
    public static final int incall_firstcall_textivew_textsize = 2131165326;
    public static final int incall_endcallbar_margin_bottom = 2131165327;
    public static final int incall_endcall_button_height = 2131165328;
    public static final int incall_endcall_button_width = 2131165329;
    public static final int incall_answercall_padding = 2131165330;
    /**
     * The more_ fields take the five numbers 2131165331 through 2131165335.
     */
    public static final int more_listview_padding_left = 2131165331;
    public static final int more_listview_padding_right = 2131165332;
    public static final int more_listview_item_marginleft = 2131165333;
    public static final int more_listview_item_marginright = 2131165334;
    public static final int more_listview_arrow_marginright = 2131165335;
    /**
     * The chat-related fields take 2131165336 to 2131165338, and the two prefixes chatpage_ and
     * chat_ sit side by side.
     */
    public static final int chatpage_topbar_height = 2131165336;
    public static final int chat_profilepic_width = 2131165337;
    public static final int chat_profilepic_height = 2131165338;
    /**
     * The last field holds the highest value, 2131165339. It stands apart from the other incall_
     * fields, so it follows the chat group rather than either incall_ run.
     */
    public static final int incall_kepad_textbar_height = 2131165339;

}
