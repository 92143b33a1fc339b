package com.telnenia.lib;

public final class R {
    public static final class anim {
        public static final int telnenia_dialog_enter = 2131034125;
        public static final int telnenia_dialog_exit = 2131034126;

        public anim() {
        }
    }

    public static final class color {
        public static final int telnenia_color_gray = 2131361919;
        public static final int telnenia_color_primary = 2131361920;
        public static final int telnenia_color_secondary = 2131361921;
        public static final int telnenia_color_tertiary = 2131361922;
        public static final int telnenia_rule_detail_button_bg = 2131361923;
        public static final int telnenia_rule_detail_title_bg = 2131361924;
        public static final int telnenia_task_black = 2131361925;
        public static final int telnenia_task_colorAccent = 2131361926;
        public static final int telnenia_task_colorPrimary = 2131361927;
        public static final int telnenia_task_colorPrimaryDark = 2131361928;
        public static final int telnenia_task_dialog_button = 2131361929;
        public static final int telnenia_task_dialog_rule = 2131361930;
        public static final int telnenia_task_dialog_title = 2131361931;
        public static final int telnenia_task_font_blue = 2131361932;
        public static final int telnenia_task_font_cancel = 2131361933;
        public static final int telnenia_task_font_dialog_content = 2131361934;
        public static final int telnenia_task_gray_999999 = 2131361935;
        public static final int telnenia_task_gray_f4f4f4 = 2131361936;
        public static final int telnenia_task_read = 2131361937;
        public static final int telnenia_task_red_bg = 2131361938;
        public static final int telnenia_task_split_line_dialog = 2131361939;
        public static final int telnenia_task_top_black_bg = 2131361940;
        public static final int telnenia_task_white = 2131361941;
        public static final int telnenia_task_yellow_bg = 2131361942;

        public color() {
        }
    }

    public static final class drawable {
        public static final int telnenia_banner_background = 2130837748;
        public static final int telnenia_banner_close = 2130837749;
        public static final int telnenia_bottom_yellow_bg = 2130837750;
        public static final int telnenia_bottomright_red_gb = 2130837751;
        public static final int telnenia_bottomright_yellow_bg = 2130837752;
        public static final int telnenia_button_close_1 = 2130837753;
        public static final int telnenia_button_close_2 = 2130837754;
        public static final int telnenia_button_close_3 = 2130837755;
        public static final int telnenia_button_gray = 2130837756;
        public static final int telnenia_button_gray_bg = 2130837757;
        public static final int telnenia_button_gray_ing = 2130837758;
        public static final int telnenia_button_green = 2130837759;
        public static final int telnenia_button_green_bg = 2130837760;
        public static final int telnenia_button_green_ing = 2130837761;
        public static final int telnenia_button_green_install = 2130837762;
        public static final int telnenia_button_green_install_bg = 2130837763;
        public static final int telnenia_button_green_install_ing = 2130837764;
        public static final int telnenia_button_shap = 2130837765;
        public static final int telnenia_button_shap_gray = 2130837766;
        public static final int telnenia_button_yellow = 2130837767;
        public static final int telnenia_button_yellow_bg = 2130837768;
        public static final int telnenia_button_yellow_ing = 2130837769;
        public static final int telnenia_close_bg_rule_dg = 2130837770;
        public static final int telnenia_exit_ad_bg = 2130837771;
        public static final int telnenia_exit_no_ad_bg = 2130837772;
        public static final int telnenia_fb_icon_bg = 2130837773;
        public static final int telnenia_fbnative_bg = 2130837774;
        public static final int telnenia_frame_1 = 2130837775;
        public static final int telnenia_icon_bg = 2130837776;
        public static final int telnenia_interstitial_no_image_bg = 2130837777;
        public static final int telnenia_interstitial_title_bg = 2130837778;
        public static final int telnenia_native_border = 2130837779;
        public static final int telnenia_native_button_bg_1 = 2130837780;
        public static final int telnenia_native_button_bg_2 = 2130837781;
        public static final int telnenia_placeholder = 2130837782;
        public static final int telnenia_progress_webview = 2130837783;
        public static final int telnenia_roundcorner_red_bg = 2130837784;
        public static final int telnenia_roundcorner_white_bg = 2130837785;
        public static final int telnenia_roundcorner_yellow_bg = 2130837786;
        public static final int telnenia_rule_close = 2130837787;
        public static final int telnenia_star = 2130837788;
        public static final int telnenia_task_black_close = 2130837789;
        public static final int telnenia_task_dialog_close = 2130837790;
        public static final int telnenia_task_dialog_close_ic = 2130837791;
        public static final int telnenia_top_black_bg = 2130837792;
        public static final int telnenia_top_white_bg = 2130837793;
        public static final int telnenia_topleft_bottomleft_black_bg = 2130837794;
        public static final int telnenia_topleft_bottomleft_red_bg = 2130837795;
        public static final int telnenia_topright_red_bg = 2130837796;
        public static final int telnenia_topright_white_bg = 2130837797;
        public static final int telnenia_triangle_1 = 2130837798;
        public static final int telnenia_triangle_2 = 2130837799;
        public static final int telnenia_triangle_3 = 2130837800;

        public drawable() {
        }
    }

    public static final class id {
        public static final int telnenia_actionLayout = 2131427659;
        public static final int telnenia_adAction = 2131427643;
        public static final int telnenia_adChoicesLayout = 2131427644;
        public static final int telnenia_adDesc = 2131427642;
        public static final int telnenia_adDescTextView = 2131427638;
        public static final int telnenia_adIcon = 2131427640;
        public static final int telnenia_adIconImageView = 2131427636;
        public static final int telnenia_adImageView = 2131427648;
        public static final int telnenia_adImageViewL = 2131427669;
        public static final int telnenia_adImageViewP = 2131427672;
        public static final int telnenia_adLayout = 2131427635;
        public static final int telnenia_adMedia = 2131427675;
        public static final int telnenia_adTag = 2131427645;
        public static final int telnenia_adTagLayout = 2131427666;
        public static final int telnenia_adTitle = 2131427641;
        public static final int telnenia_adTitleTextView = 2131427637;
        public static final int telnenia_bottomLayout = 2131427650;
        public static final int telnenia_buttonLayout = 2131427658;
        public static final int telnenia_closeBtn = 2131427662;
        public static final int telnenia_contentLayout = 2131427665;
        public static final int telnenia_desc_horizontal_close = 2131427700;
        public static final int telnenia_desc_horizontal_icon = 2131427701;
        public static final int telnenia_desc_horizontal_rewards = 2131427705;
        public static final int telnenia_desc_horizontal_rewardsCount = 2131427707;
        public static final int telnenia_desc_horizontal_rewardsIcon = 2131427706;
        public static final int telnenia_desc_horizonyal_button = 2131427704;
        public static final int telnenia_desc_horizonyal_content = 2131427703;
        public static final int telnenia_desc_horizonyal_title = 2131427702;
        public static final int telnenia_desc_vertical_button = 2131427713;
        public static final int telnenia_desc_vertical_close = 2131427709;
        public static final int telnenia_desc_vertical_container = 2131427708;
        public static final int telnenia_desc_vertical_content = 2131427712;
        public static final int telnenia_desc_vertical_earn = 2131427714;
        public static final int telnenia_desc_vertical_icon = 2131427710;
        public static final int telnenia_desc_vertical_rewardsCount = 2131427716;
        public static final int telnenia_desc_vertical_rewardsIcon = 2131427715;
        public static final int telnenia_desc_vertical_title = 2131427711;
        public static final int telnenia_exitContentTextView = 2131427646;
        public static final int telnenia_exitLayout = 2131427649;
        public static final int telnenia_installBtn = 2131427639;
        public static final int telnenia_ivClose = 2131427677;
        public static final int telnenia_leftCloseBtn = 2131427670;
        public static final int telnenia_left_container = 2131427682;
        public static final int telnenia_mediaLayout = 2131427676;
        public static final int telnenia_mediaLayout_view = 2131427664;
        public static final int telnenia_moreBtn = 2131427652;
        public static final int telnenia_nativeAdCallToAction = 2131427661;
        public static final int telnenia_nativeAdClose = 2131427660;
        public static final int telnenia_nativeAdDesc = 2131427657;
        public static final int telnenia_nativeAdIcon = 2131427655;
        public static final int telnenia_nativeAdMedia = 2131427654;
        public static final int telnenia_nativeAdMediaBig = 2131427673;
        public static final int telnenia_nativeAdTitle = 2131427656;
        public static final int telnenia_nativeLayout = 2131427647;
        public static final int telnenia_noBtn = 2131427653;
        public static final int telnenia_rightCloseBtn = 2131427671;
        public static final int telnenia_rootLayout = 2131427663;
        public static final int telnenia_rule_bottom_button = 2131427685;
        public static final int telnenia_rule_button = 2131427696;
        public static final int telnenia_rule_earn = 2131427697;
        public static final int telnenia_rule_horizontal_close = 2131427683;
        public static final int telnenia_rule_horizontal_content = 2131427684;
        public static final int telnenia_rule_horizontal_earn = 2131427686;
        public static final int telnenia_rule_horizontal_icon = 2131427689;
        public static final int telnenia_rule_horizontal_rewardsCount = 2131427688;
        public static final int telnenia_rule_horizontal_rewardsIcon = 2131427687;
        public static final int telnenia_rule_horizontal_title = 2131427690;
        public static final int telnenia_rule_icon = 2131427693;
        public static final int telnenia_rule_ivClose = 2131427692;
        public static final int telnenia_rule_rewardsCount = 2131427699;
        public static final int telnenia_rule_rewardsIcon = 2131427698;
        public static final int telnenia_rule_title = 2131427694;
        public static final int telnenia_rule_titleContainer = 2131427691;
        public static final int telnenia_rule_tvContent = 2131427695;
        public static final int telnenia_task_container = 2131427628;
        public static final int telnenia_task_copy = 2131427720;
        public static final int telnenia_task_default_browser = 2131427722;
        public static final int telnenia_task_default_clean = 2131427721;
        public static final int telnenia_task_nonVideoLayout = 2131427631;
        public static final int telnenia_task_progress = 2131427634;
        public static final int telnenia_task_refresh = 2131427719;
        public static final int telnenia_task_toolbar = 2131427629;
        public static final int telnenia_task_toolbar_title = 2131427630;
        public static final int telnenia_task_videoLayout = 2131427633;
        public static final int telnenia_task_webView = 2131427632;
        public static final int telnenia_titleLayout = 2131427667;
        public static final int telnenia_top_title = 2131427668;
        public static final int telnenia_topright_container = 2131427681;
        public static final int telnenia_tvButton = 2131427680;
        public static final int telnenia_tv_congratulations = 2131427678;
        public static final int telnenia_tv_rewards_msg = 2131427679;
        public static final int telnenia_yesBtn = 2131427651;

        public id() {
        }
    }

    public static final class layout {
        public static final int telnenia_activity_web = 2130968663;
        public static final int telnenia_banner = 2130968664;
        public static final int telnenia_banner_1 = 2130968665;
        public static final int telnenia_banner_2 = 2130968666;
        public static final int telnenia_banner_fb = 2130968667;
        public static final int telnenia_exit_1 = 2130968668;
        public static final int telnenia_exit_l_p_1 = 2130968669;
        public static final int telnenia_exit_noad_1 = 2130968670;
        public static final int telnenia_interstitial_l = 2130968671;
        public static final int telnenia_interstitial_l_fb = 2130968672;
        public static final int telnenia_interstitial_l_fb_ni = 2130968673;
        public static final int telnenia_interstitial_l_i_1 = 2130968674;
        public static final int telnenia_interstitial_l_i_2 = 2130968675;
        public static final int telnenia_interstitial_l_i_3 = 2130968676;
        public static final int telnenia_interstitial_l_i_4 = 2130968677;
        public static final int telnenia_interstitial_no_image = 2130968678;
        public static final int telnenia_interstitial_p = 2130968679;
        public static final int telnenia_interstitial_p_fb_1 = 2130968680;
        public static final int telnenia_interstitial_p_fb_2 = 2130968681;
        public static final int telnenia_interstitial_p_fb_3 = 2130968682;
        public static final int telnenia_interstitial_p_fb_4 = 2130968683;
        public static final int telnenia_interstitial_p_fb_ni_1 = 2130968684;
        public static final int telnenia_interstitial_p_fb_ni_2 = 2130968685;
        public static final int telnenia_interstitial_p_i_1 = 2130968686;
        public static final int telnenia_interstitial_p_i_2 = 2130968687;
        public static final int telnenia_interstitial_p_i_3 = 2130968688;
        public static final int telnenia_interstitial_p_i_4 = 2130968689;
        public static final int telnenia_interstitial_p_i_5 = 2130968690;
        public static final int telnenia_interstitial_small = 2130968691;
        public static final int telnenia_native = 2130968692;
        public static final int telnenia_native_1 = 2130968693;
        public static final int telnenia_native_2 = 2130968694;
        public static final int telnenia_native_mediaview = 2130968695;
        public static final int telnenia_rewardsmsg_dialog = 2130968696;
        public static final int telnenia_rule_horizontal_dialog = 2130968697;
        public static final int telnenia_rule_vertical_dialog = 2130968698;
        public static final int telnenia_sdec_horizontal_dialog = 2130968699;
        public static final int telnenia_sdec_vertical_dialog = 2130968700;
        public static final int telnenia_view_loading_video = 2130968701;

        public layout() {
        }
    }

    public static final class menu {
        public static final int telnenia_task_toolbar_menu = 2131558400;

        public menu() {
        }
    }

    public static final class mipmap {
        public static final int telnenia_task_rewards_bg = 2130903040;
        public static final int telnenia_task_rewards_close = 2130903041;

        public mipmap() {
        }
    }

    public static final class string {
        public static final int telnenia_adTag = 2131099759;
        public static final int telnenia_cancel = 2131099722;
        public static final int telnenia_close = 2131099723;
        public static final int telnenia_do_you_like = 2131099724;
        public static final int telnenia_download = 2131099725;
        public static final int telnenia_exit = 2131099726;
        public static final int telnenia_exit_app = 2131099727;
        public static final int telnenia_exit_tip_text = 2131099728;
        public static final int telnenia_follow = 2131099729;
        public static final int telnenia_install = 2131099730;
        public static final int telnenia_more = 2131099731;
        public static final int telnenia_more_app = 2131099732;
        public static final int telnenia_more_classic_apps = 2131099733;
        public static final int telnenia_no = 2131099734;
        public static final int telnenia_offer_complete_action = 2131099735;
        public static final int telnenia_offer_next = 2131099736;
        public static final int telnenia_offer_start = 2131099737;
        public static final int telnenia_offer_tip = 2131099738;
        public static final int telnenia_offer_tip_earn = 2131099739;
        public static final int telnenia_offer_tip_free = 2131099740;
        public static final int telnenia_offer_tip_title = 2131099741;
        public static final int telnenia_play_now = 2131099742;
        public static final int telnenia_start_now = 2131099743;
        public static final int telnenia_task_loading_video = 2131099776;
        public static final int telnenia_yes = 2131099744;

        public string() {
        }
    }

    public static final class style {
        public static final int telnenia_activity = 2131231107;
        public static final int telnenia_activity_anim = 2131231108;
        public static final int telnenia_dialog = 2131231109;
        public static final int telnenia_dialog_anim = 2131231110;
        public static final int telnenia_taskLYJMenuStyle = 2131231111;
        public static final int telnenia_task_dialog = 2131231112;
        public static final int telnenia_task_horizontal_dialog = 2131231113;
        public static final int telnenia_task_theme = 2131231114;

        public style() {
        }
    }

    public static final class styleable {
        public static final int telnenia_RoundLayout_roundBottomLeftRadius = 3;
        public static final int telnenia_RoundLayout_roundBottomRightRadius = 2;
        public static final int telnenia_RoundLayout_roundTopLeftRadius = 1;
        public static final int telnenia_RoundLayout_roundTopRightRadius = 0;
        public static final int[] telnenia_RoundLayout = {2130772255, 2130772256, 2130772257, 2130772258};

        public styleable() {
        }
    }

    public R() {
    }
}
