package com.common.frame;

public final class R {
    private R() {
    }

    public static final class anim {
        private anim() {
        }

        public static int dialog_in_from_bottom = 2130772009;
        public static int dialog_out_from_bottom = 2130772010;
    }

    public static final class attr {
        private attr() {
        }

        public static int RoundImageViewStyle = 2130968576;
        public static int containerCornerRadius = 2130968993;
        public static int containerDeltaLength = 2130968994;
        public static int containerShadowColor = 2130968995;
        public static int containerShadowRadius = 2130968996;
        public static int corner_radius = 2130969031;
        public static int deltaX = 2130969069;
        public static int deltaY = 2130969070;
        public static int enable = 2130969136;
        public static int isMedium = 2130969334;
        public static int maxHeight = 2130969574;
        public static int mediumStrokeWidth = 2130969598;
        public static int rlClipBackground = 2130969794;
        public static int rlRadius = 2130969795;
        public static int round_border_color = 2130969799;
        public static int round_border_width = 2130969800;
        public static int round_corner_radius = 2130969801;
        public static int round_is_circle = 2130969802;
        public static int round_is_oval = 2130969803;
        public static int round_is_touch_select_mode_enabled = 2130969804;
        public static int round_selected_border_color = 2130969805;
        public static int round_selected_border_width = 2130969806;
        public static int round_selected_mask_color = 2130969807;
        public static int slide_change_bg = 2130969884;
        public static int tl_divider_color = 2130970167;
        public static int tl_divider_padding = 2130970168;
        public static int tl_divider_width = 2130970169;
        public static int tl_indicator_color = 2130970170;
        public static int tl_indicator_color_offset = 2130970171;
        public static int tl_indicator_corner_radius = 2130970172;
        public static int tl_indicator_end_color = 2130970173;
        public static int tl_indicator_gravity = 2130970174;
        public static int tl_indicator_height = 2130970175;
        public static int tl_indicator_image = 2130970176;
        public static int tl_indicator_margin_bottom = 2130970177;
        public static int tl_indicator_margin_left = 2130970178;
        public static int tl_indicator_margin_right = 2130970179;
        public static int tl_indicator_margin_top = 2130970180;
        public static int tl_indicator_start_color = 2130970181;
        public static int tl_indicator_style = 2130970182;
        public static int tl_indicator_width = 2130970183;
        public static int tl_indicator_width_equal_title = 2130970184;
        public static int tl_tab_background = 2130970185;
        public static int tl_tab_gravity = 2130970186;
        public static int tl_tab_marginBottom = 2130970187;
        public static int tl_tab_marginLeft = 2130970188;
        public static int tl_tab_marginRight = 2130970189;
        public static int tl_tab_marginTop = 2130970190;
        public static int tl_tab_padding = 2130970191;
        public static int tl_tab_paddingBottom = 2130970192;
        public static int tl_tab_paddingHorizontal = 2130970193;
        public static int tl_tab_paddingLeft = 2130970194;
        public static int tl_tab_paddingRight = 2130970195;
        public static int tl_tab_paddingTop = 2130970196;
        public static int tl_tab_paddingVertical = 2130970197;
        public static int tl_tab_select_background = 2130970198;
        public static int tl_tab_space_equal = 2130970199;
        public static int tl_tab_unselect_background = 2130970200;
        public static int tl_tab_width = 2130970201;
        public static int tl_textAllCaps = 2130970202;
        public static int tl_textBold = 2130970203;
        public static int tl_textSelectColor = 2130970204;
        public static int tl_textSelectSize = 2130970205;
        public static int tl_textStyle = 2130970206;
        public static int tl_textStyle_selected = 2130970207;
        public static int tl_textStyle_unselected = 2130970208;
        public static int tl_textUnSelectColor = 2130970209;
        public static int tl_textUnSelectSize = 2130970210;
        public static int tl_underline_color = 2130970211;
        public static int tl_underline_gravity = 2130970212;
        public static int tl_underline_height = 2130970213;
        public static int use_type = 2130970263;
    }

    public static final class color {
        private color() {
        }

        public static int black = 2131099682;
        public static int black14 = 2131099683;
        public static int blue = 2131099684;
        public static int color_333333 = 2131099729;
        public static int color_666666 = 2131099732;
        public static int color_818181 = 2131099735;
        public static int color_F06262 = 2131099755;
        public static int color_F6F6F9 = 2131099757;
        public static int color_tab_normal = 2131099767;
        public static int color_tab_select = 2131099768;
        public static int gray = 2131099839;
        public static int green = 2131099840;
        public static int grey = 2131099841;
        public static int orange = 2131100526;
        public static int red = 2131100536;
        public static int selector_tab = 2131100547;
        public static int theme = 2131100562;
        public static int title_bg = 2131100563;
        public static int transparent = 2131100566;
        public static int white = 2131100577;
        public static int white80 = 2131100578;
        public static int yellow = 2131100583;
    }

    public static final class dimen {
        private dimen() {
        }

        public static int dp_1 = 2131165366;
        public static int dp_10 = 2131165367;
        public static int dp_100 = 2131165368;
        public static int dp_1000 = 2131165369;
        public static int dp_103 = 2131165370;
        public static int dp_1030 = 2131165371;
        public static int dp_104 = 2131165372;
        public static int dp_105 = 2131165373;
        public static int dp_1050 = 2131165374;
        public static int dp_107 = 2131165375;
        public static int dp_108 = 2131165376;
        public static int dp_1080 = 2131165377;
        public static int dp_11 = 2131165378;
        public static int dp_110 = 2131165379;
        public static int dp_111 = 2131165380;
        public static int dp_112 = 2131165381;
        public static int dp_113 = 2131165382;
        public static int dp_115 = 2131165383;
        public static int dp_118 = 2131165384;
        public static int dp_12 = 2131165385;
        public static int dp_120 = 2131165386;
        public static int dp_1200 = 2131165387;
        public static int dp_124 = 2131165388;
        public static int dp_1249 = 2131165389;
        public static int dp_125 = 2131165390;
        public static int dp_1250 = 2131165391;
        public static int dp_127 = 2131165392;
        public static int dp_129 = 2131165393;
        public static int dp_13 = 2131165394;
        public static int dp_130 = 2131165395;
        public static int dp_132 = 2131165396;
        public static int dp_135 = 2131165397;
        public static int dp_136 = 2131165398;
        public static int dp_138 = 2131165399;
        public static int dp_14 = 2131165400;
        public static int dp_140 = 2131165401;
        public static int dp_142 = 2131165402;
        public static int dp_144 = 2131165403;
        public static int dp_145 = 2131165404;
        public static int dp_1450 = 2131165405;
        public static int dp_148 = 2131165406;
        public static int dp_149 = 2131165407;
        public static int dp_15 = 2131165408;
        public static int dp_150 = 2131165409;
        public static int dp_152 = 2131165410;
        public static int dp_153 = 2131165411;
        public static int dp_157 = 2131165412;
        public static int dp_158 = 2131165413;
        public static int dp_16 = 2131165414;
        public static int dp_160 = 2131165415;
        public static int dp_162 = 2131165416;
        public static int dp_165 = 2131165417;
        public static int dp_167 = 2131165418;
        public static int dp_17 = 2131165419;
        public static int dp_170 = 2131165420;
        public static int dp_172 = 2131165421;
        public static int dp_173 = 2131165422;
        public static int dp_175 = 2131165423;
        public static int dp_177 = 2131165424;
        public static int dp_18 = 2131165425;
        public static int dp_180 = 2131165426;
        public static int dp_181 = 2131165427;
        public static int dp_188 = 2131165428;
        public static int dp_19 = 2131165429;
        public static int dp_190 = 2131165430;
        public static int dp_192 = 2131165431;
        public static int dp_1920 = 2131165432;
        public static int dp_193 = 2131165433;
        public static int dp_195 = 2131165434;
        public static int dp_198 = 2131165435;
        public static int dp_2 = 2131165436;
        public static int dp_20 = 2131165437;
        public static int dp_200 = 2131165438;
        public static int dp_205 = 2131165439;
        public static int dp_21 = 2131165440;
        public static int dp_210 = 2131165441;
        public static int dp_216 = 2131165442;
        public static int dp_22 = 2131165443;
        public static int dp_224 = 2131165444;
        public static int dp_225 = 2131165445;
        public static int dp_23 = 2131165446;
        public static int dp_235 = 2131165447;
        public static int dp_237 = 2131165448;
        public static int dp_24 = 2131165449;
        public static int dp_240 = 2131165450;
        public static int dp_25 = 2131165451;
        public static int dp_250 = 2131165452;
        public static int dp_252 = 2131165453;
        public static int dp_255 = 2131165454;
        public static int dp_256 = 2131165455;
        public static int dp_258 = 2131165456;
        public static int dp_26 = 2131165457;
        public static int dp_260 = 2131165458;
        public static int dp_266 = 2131165459;
        public static int dp_267 = 2131165460;
        public static int dp_27 = 2131165461;
        public static int dp_274 = 2131165462;
        public static int dp_28 = 2131165463;
        public static int dp_280 = 2131165464;
        public static int dp_29 = 2131165465;
        public static int dp_290 = 2131165466;
        public static int dp_295 = 2131165467;
        public static int dp_296 = 2131165468;
        public static int dp_3 = 2131165469;
        public static int dp_30 = 2131165470;
        public static int dp_300 = 2131165471;
        public static int dp_304 = 2131165472;
        public static int dp_306 = 2131165473;
        public static int dp_31 = 2131165474;
        public static int dp_316 = 2131165475;
        public static int dp_32 = 2131165476;
        public static int dp_33 = 2131165477;
        public static int dp_333 = 2131165478;
        public static int dp_335 = 2131165479;
        public static int dp_339 = 2131165480;
        public static int dp_34 = 2131165481;
        public static int dp_340 = 2131165482;
        public static int dp_35 = 2131165483;
        public static int dp_350 = 2131165484;
        public static int dp_355 = 2131165485;
        public static int dp_36 = 2131165486;
        public static int dp_360 = 2131165487;
        public static int dp_37 = 2131165488;
        public static int dp_373 = 2131165489;
        public static int dp_38 = 2131165490;
        public static int dp_39 = 2131165491;
        public static int dp_395 = 2131165492;
        public static int dp_4 = 2131165493;
        public static int dp_40 = 2131165494;
        public static int dp_400 = 2131165495;
        public static int dp_41 = 2131165496;
        public static int dp_42 = 2131165497;
        public static int dp_43 = 2131165498;
        public static int dp_44 = 2131165499;
        public static int dp_45 = 2131165500;
        public static int dp_450 = 2131165501;
        public static int dp_46 = 2131165502;
        public static int dp_460 = 2131165503;
        public static int dp_47 = 2131165504;
        public static int dp_48 = 2131165505;
        public static int dp_49 = 2131165506;
        public static int dp_5 = 2131165507;
        public static int dp_50 = 2131165508;
        public static int dp_500 = 2131165509;
        public static int dp_51 = 2131165510;
        public static int dp_52 = 2131165511;
        public static int dp_53 = 2131165512;
        public static int dp_530 = 2131165513;
        public static int dp_54 = 2131165514;
        public static int dp_55 = 2131165515;
        public static int dp_550 = 2131165516;
        public static int dp_558 = 2131165517;
        public static int dp_56 = 2131165518;
        public static int dp_560 = 2131165519;
        public static int dp_57 = 2131165520;
        public static int dp_58 = 2131165521;
        public static int dp_580 = 2131165522;
        public static int dp_59 = 2131165523;
        public static int dp_6 = 2131165524;
        public static int dp_60 = 2131165525;
        public static int dp_600 = 2131165526;
        public static int dp_61 = 2131165527;
        public static int dp_62 = 2131165528;
        public static int dp_63 = 2131165529;
        public static int dp_630 = 2131165530;
        public static int dp_64 = 2131165531;
        public static int dp_65 = 2131165532;
        public static int dp_650 = 2131165533;
        public static int dp_66 = 2131165534;
        public static int dp_67 = 2131165535;
        public static int dp_68 = 2131165536;
        public static int dp_688 = 2131165537;
        public static int dp_69 = 2131165538;
        public static int dp_7 = 2131165539;
        public static int dp_70 = 2131165540;
        public static int dp_700 = 2131165541;
        public static int dp_72 = 2131165542;
        public static int dp_73 = 2131165543;
        public static int dp_74 = 2131165544;
        public static int dp_749 = 2131165545;
        public static int dp_75 = 2131165546;
        public static int dp_750 = 2131165547;
        public static int dp_77 = 2131165548;
        public static int dp_78 = 2131165549;
        public static int dp_8 = 2131165550;
        public static int dp_80 = 2131165551;
        public static int dp_800 = 2131165552;
        public static int dp_81 = 2131165553;
        public static int dp_825 = 2131165554;
        public static int dp_83 = 2131165555;
        public static int dp_84 = 2131165556;
        public static int dp_85 = 2131165557;
        public static int dp_850 = 2131165558;
        public static int dp_86 = 2131165559;
        public static int dp_875 = 2131165560;
        public static int dp_88 = 2131165561;
        public static int dp_89 = 2131165562;
        public static int dp_9 = 2131165563;
        public static int dp_90 = 2131165564;
        public static int dp_92 = 2131165565;
        public static int dp_93 = 2131165566;
        public static int dp_934 = 2131165567;
        public static int dp_94 = 2131165568;
        public static int dp_95 = 2131165569;
        public static int dp_954 = 2131165570;
        public static int dp_96 = 2131165571;
        public static int dp_98 = 2131165572;
        public static int sp_10 = 2131166295;
        public static int sp_11 = 2131166296;
        public static int sp_12 = 2131166297;
        public static int sp_13 = 2131166298;
        public static int sp_14 = 2131166299;
        public static int sp_15 = 2131166300;
        public static int sp_16 = 2131166301;
        public static int sp_17 = 2131166302;
        public static int sp_18 = 2131166303;
        public static int sp_19 = 2131166304;
        public static int sp_20 = 2131166305;
        public static int sp_21 = 2131166306;
        public static int sp_22 = 2131166307;
        public static int sp_24 = 2131166308;
        public static int sp_25 = 2131166309;
        public static int sp_26 = 2131166310;
        public static int sp_27 = 2131166311;
        public static int sp_28 = 2131166312;
        public static int sp_3 = 2131166313;
        public static int sp_30 = 2131166314;
        public static int sp_32 = 2131166315;
        public static int sp_36 = 2131166316;
        public static int sp_4 = 2131166317;
        public static int sp_40 = 2131166318;
        public static int sp_48 = 2131166319;
        public static int sp_5 = 2131166320;
        public static int sp_6 = 2131166321;
        public static int sp_8 = 2131166322;
        public static int sp_8_5 = 2131166323;
        public static int sp_9 = 2131166324;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ic_launcher_background = 2131231252;
        public static int progress_loading_bg = 2131231707;
        public static int shape_bottom_line = 2131231829;
        public static int shape_cancel_btn_bg = 2131231833;
        public static int shape_dotted_line = 2131231849;
        public static int shape_red_oval = 2131231891;
        public static int shape_sure_btn_bg = 2131231893;
        public static int shape_theme_border_co5 = 2131231908;
        public static int shape_theme_co5 = 2131231920;
        public static int shape_white_co10 = 2131231930;
        public static int shape_white_co5 = 2131231937;
        public static int shape_white_co8 = 2131231938;
    }

    public static final class font {
        private font() {
        }

        public static int alimamashuheiti = 2131296256;
    }

    public static final class id {
        private id() {
        }

        public static int ALIBABA_SANS = 2131361792;
        public static int BLOCK = 2131361794;
        public static int BL_TR = 2131361795;
        public static int BOTH = 2131361796;
        public static int BOTTOM = 2131361797;
        public static int BOTTOM_TOP = 2131361800;
        public static int BR_TL = 2131361801;
        public static int Bottom = 2131361806;
        public static int CUSTOMIZE = 2131361808;
        public static int Center = 2131361809;
        public static int DIN = 2131361812;
        public static int IMAGE = 2131361816;
        public static int LEFT_RIGHT = 2131361818;
        public static int NONE = 2131361821;
        public static int NORMAL = 2131361822;
        public static int RIGHT_LEFT = 2131361824;
        public static int SELECT = 2131361825;
        public static int TL_BR = 2131361832;
        public static int TOP = 2131361833;
        public static int TOP_BOTTOM = 2131361834;
        public static int TRIANGLE = 2131361837;
        public static int TR_BL = 2131361838;
        public static int Top = 2131361839;
        public static int btn = 2131361969;
        public static int btn_back = 2131361973;
        public static int btn_left = 2131361974;
        public static int btn_right = 2131361976;
        public static int cancel = 2131361987;
        public static int click_time = 2131362058;
        public static int close = 2131362065;
        public static int ivFlame = 2131362350;
        public static int iv_indicator = 2131362405;
        public static int iv_red_dot = 2131362411;
        public static int iv_right = 2131362412;
        public static int iv_tab = 2131362415;
        public static int layout_container = 2131362426;
        public static int layout_root = 2131362428;
        public static int layout_title = 2131362429;
        public static int ll = 2131362445;
        public static int open = 2131362672;
        public static int progress_bar = 2131362718;
        public static int recyclerView = 2131362727;
        public static int status_view = 2131362869;
        public static int title = 2131362923;
        public static int tvContent = 2131362982;
        public static int tv_content = 2131363152;
        public static int tv_msg_tip = 2131363158;
        public static int tv_tab = 2131363163;
        public static int tv_tab_title = 2131363164;
        public static int tv_tips = 2131363165;
        public static int tv_title = 2131363166;
        public static int use_height = 2131363196;
        public static int use_padding_top = 2131363197;
        public static int view_bg = 2131363208;
        public static int view_line = 2131363210;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_base = 2131558434;
        public static int activity_recycler_view = 2131558474;
        public static int dialog_commom_tips = 2131558543;
        public static int dialog_loading = 2131558549;
        public static int dialog_tips = 2131558561;
        public static int fragment_recycler_view = 2131558588;
        public static int item_navigation = 2131558667;
        public static int layout_tab = 2131558701;
        public static int root_layout = 2131558803;
        public static int view_empty = 2131558845;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_back_black = 2131755008;
        public static int ic_back_white = 2131755009;
        public static int ic_close = 2131755010;
        public static int ic_flame = 2131755011;
        public static int ic_launcher = 2131755012;
        public static int ic_launcher_round = 2131755013;
    }

    public static final class string {
        private string() {
        }

        public static int exception_parse = 2132017352;
        public static int exception_time_out = 2132017353;
        public static int network_error = 2132017627;
        public static int scan_text1 = 2132017658;
        public static int scan_text2 = 2132017659;
        public static int text_cancel = 2132017716;
        public static int text_sure = 2132017718;
        public static int text_tips = 2132017719;
    }

    public static final class style {
        private style() {
        }

        public static int BaseCustomDialog = 2132082978;
        public static int BottomAnimation = 2132082981;
        public static int BottomSheetDialog = 2132082982;
        public static int DialogFullScreen = 2132082994;
        public static int NoTitleTranslucentTheme = 2132083056;
        public static int bottomSheetStyleWrapper = 2132083947;
        public static int dialog_style = 2132083950;
    }

    public static final class styleable {
        private styleable() {
        }

        public static int[] CornerImageView = {2130969031};
        public static int CornerImageView_corner_radius = 0;
        public static int[] MaxHeightRecyclerView = {2130969574};
        public static int MaxHeightRecyclerView_maxHeight = 0;
        public static int[] MediumBoldTextView = {2130969598};
        public static int MediumBoldTextView_mediumStrokeWidth = 0;
        public static int[] NoPaddingTextView = {2130969334};
        public static int NoPaddingTextView_isMedium = 0;
        public static int[] RoundImageView = {2130969799, 2130969800, 2130969801, 2130969802, 2130969803, 2130969804, 2130969805, 2130969806, 2130969807};
        public static int RoundImageView_round_border_color = 0;
        public static int RoundImageView_round_border_width = 1;
        public static int RoundImageView_round_corner_radius = 2;
        public static int RoundImageView_round_is_circle = 3;
        public static int RoundImageView_round_is_oval = 4;
        public static int RoundImageView_round_is_touch_select_mode_enabled = 5;
        public static int RoundImageView_round_selected_border_color = 6;
        public static int RoundImageView_round_selected_border_width = 7;
        public static int RoundImageView_round_selected_mask_color = 8;
        public static int[] RoundLayout = {2130969794, 2130969795};
        public static int RoundLayout_rlClipBackground = 0;
        public static int RoundLayout_rlRadius = 1;
        public static int[] ShadowView = {2130968993, 2130968994, 2130968995, 2130968996, 2130969069, 2130969070, 2130969136};
        public static int ShadowView_containerCornerRadius = 0;
        public static int ShadowView_containerDeltaLength = 1;
        public static int ShadowView_containerShadowColor = 2;
        public static int ShadowView_containerShadowRadius = 3;
        public static int ShadowView_deltaX = 4;
        public static int ShadowView_deltaY = 5;
        public static int ShadowView_enable = 6;
        public static int[] SlidingTabLayout = {2130969884, 2130970167, 2130970168, 2130970169, 2130970170, 2130970171, 2130970172, 2130970173, 2130970174, 2130970175, 2130970176, 2130970177, 2130970178, 2130970179, 2130970180, 2130970181, 2130970182, 2130970183, 2130970184, 2130970185, 2130970186, 2130970187, 2130970188, 2130970189, 2130970190, 2130970191, 2130970192, 2130970193, 2130970194, 2130970195, 2130970196, 2130970197, 2130970198, 2130970199, 2130970200, 2130970201, 2130970202, 2130970203, 2130970204, 2130970205, 2130970206, 2130970207, 2130970208, 2130970209, 2130970210, 2130970211, 2130970212, 2130970213};
        public static int SlidingTabLayout_slide_change_bg = 0;
        public static int SlidingTabLayout_tl_divider_color = 1;
        public static int SlidingTabLayout_tl_divider_padding = 2;
        public static int SlidingTabLayout_tl_divider_width = 3;
        public static int SlidingTabLayout_tl_indicator_color = 4;
        public static int SlidingTabLayout_tl_indicator_color_offset = 5;
        public static int SlidingTabLayout_tl_indicator_corner_radius = 6;
        public static int SlidingTabLayout_tl_indicator_end_color = 7;
        public static int SlidingTabLayout_tl_indicator_gravity = 8;
        public static int SlidingTabLayout_tl_indicator_height = 9;
        public static int SlidingTabLayout_tl_indicator_image = 10;
        public static int SlidingTabLayout_tl_indicator_margin_bottom = 11;
        public static int SlidingTabLayout_tl_indicator_margin_left = 12;
        public static int SlidingTabLayout_tl_indicator_margin_right = 13;
        public static int SlidingTabLayout_tl_indicator_margin_top = 14;
        public static int SlidingTabLayout_tl_indicator_start_color = 15;
        public static int SlidingTabLayout_tl_indicator_style = 16;
        public static int SlidingTabLayout_tl_indicator_width = 17;
        public static int SlidingTabLayout_tl_indicator_width_equal_title = 18;
        public static int SlidingTabLayout_tl_tab_background = 19;
        public static int SlidingTabLayout_tl_tab_gravity = 20;
        public static int SlidingTabLayout_tl_tab_marginBottom = 21;
        public static int SlidingTabLayout_tl_tab_marginLeft = 22;
        public static int SlidingTabLayout_tl_tab_marginRight = 23;
        public static int SlidingTabLayout_tl_tab_marginTop = 24;
        public static int SlidingTabLayout_tl_tab_padding = 25;
        public static int SlidingTabLayout_tl_tab_paddingBottom = 26;
        public static int SlidingTabLayout_tl_tab_paddingHorizontal = 27;
        public static int SlidingTabLayout_tl_tab_paddingLeft = 28;
        public static int SlidingTabLayout_tl_tab_paddingRight = 29;
        public static int SlidingTabLayout_tl_tab_paddingTop = 30;
        public static int SlidingTabLayout_tl_tab_paddingVertical = 31;
        public static int SlidingTabLayout_tl_tab_select_background = 32;
        public static int SlidingTabLayout_tl_tab_space_equal = 33;
        public static int SlidingTabLayout_tl_tab_unselect_background = 34;
        public static int SlidingTabLayout_tl_tab_width = 35;
        public static int SlidingTabLayout_tl_textAllCaps = 36;
        public static int SlidingTabLayout_tl_textBold = 37;
        public static int SlidingTabLayout_tl_textSelectColor = 38;
        public static int SlidingTabLayout_tl_textSelectSize = 39;
        public static int SlidingTabLayout_tl_textStyle = 40;
        public static int SlidingTabLayout_tl_textStyle_selected = 41;
        public static int SlidingTabLayout_tl_textStyle_unselected = 42;
        public static int SlidingTabLayout_tl_textUnSelectColor = 43;
        public static int SlidingTabLayout_tl_textUnSelectSize = 44;
        public static int SlidingTabLayout_tl_underline_color = 45;
        public static int SlidingTabLayout_tl_underline_gravity = 46;
        public static int SlidingTabLayout_tl_underline_height = 47;
        public static int[] StatusBarHeightView = {2130970263};
        public static int StatusBarHeightView_use_type = 0;
    }
}
