package com.solvelix.game4pay;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 2131099675;

    public static int colorPrimary = 2131099703;

    public static int iconBackground = 2131099792;

    public static int notification_icon_color = 2131100620;

    public static int splashscreen_background = 2131100636;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_games_atlas_explorerfall = 2131230839;

    public static int assets_games_atlas_explorerjump = 2131230840;

    public static int assets_games_atlas_explorerrun = 2131230841;

    public static int assets_games_atlas_explorerslide = 2131230842;

    public static int assets_games_atlas_explorerstumble = 2131230843;

    public static int assets_games_atlas_golemrun = 2131230844;

    public static int assets_games_atlas_junifall = 2131230845;

    public static int assets_games_atlas_junijump = 2131230846;

    public static int assets_games_atlas_junirun = 2131230847;

    public static int assets_games_atlas_junislide = 2131230848;

    public static int assets_games_atlas_novafall = 2131230849;

    public static int assets_games_atlas_novajump = 2131230850;

    public static int assets_games_atlas_novarun = 2131230851;

    public static int assets_games_atlas_novaslide = 2131230852;

    public static int assets_games_backgrounds_jungledashbg1 = 2131230853;

    public static int assets_games_backgrounds_jungledashbg2 = 2131230854;

    public static int assets_games_backgrounds_jungledashbg3 = 2131230855;

    public static int assets_games_backgrounds_jungledashbg4 = 2131230856;

    public static int assets_games_backgrounds_jungledashbg5 = 2131230857;

    public static int assets_games_backgrounds_jungledashbg6 = 2131230858;

    public static int assets_games_backgrounds_jungledashbg7 = 2131230859;

    public static int assets_games_backgrounds_jungledashbg8 = 2131230860;

    public static int assets_games_backgrounds_novarushbg1 = 2131230861;

    public static int assets_games_backgrounds_novarushbg2 = 2131230862;

    public static int assets_games_backgrounds_novarushbg3 = 2131230863;

    public static int assets_games_backgrounds_novarushbg4 = 2131230864;

    public static int assets_games_backgrounds_novarushbg5 = 2131230865;

    public static int assets_games_backgrounds_novarushbg6 = 2131230866;

    public static int assets_games_backgrounds_novarushbg7 = 2131230867;

    public static int assets_games_backgrounds_novarushbg8 = 2131230868;

    public static int assets_games_backgrounds_templedashbg1 = 2131230869;

    public static int assets_games_backgrounds_templedashbg2 = 2131230870;

    public static int assets_games_backgrounds_templedashbg3 = 2131230871;

    public static int assets_games_backgrounds_templedashbg4 = 2131230872;

    public static int assets_games_backgrounds_templedashbg5 = 2131230873;

    public static int assets_games_backgrounds_templedashbg6 = 2131230874;

    public static int assets_games_backgrounds_templedashbg7 = 2131230875;

    public static int assets_games_backgrounds_templedashbg8 = 2131230876;

    public static int assets_games_characters_explorerfall1 = 2131230877;

    public static int assets_games_characters_explorerfall2 = 2131230878;

    public static int assets_games_characters_explorerfall3 = 2131230879;

    public static int assets_games_characters_explorerfall4 = 2131230880;

    public static int assets_games_characters_explorerfall5 = 2131230881;

    public static int assets_games_characters_explorerfall6 = 2131230882;

    public static int assets_games_characters_explorerhero = 2131230883;

    public static int assets_games_characters_explorerjump1 = 2131230884;

    public static int assets_games_characters_explorerjump2 = 2131230885;

    public static int assets_games_characters_explorerjump3 = 2131230886;

    public static int assets_games_characters_explorerjump4 = 2131230887;

    public static int assets_games_characters_explorerjump5 = 2131230888;

    public static int assets_games_characters_explorerjump6 = 2131230889;

    public static int assets_games_characters_explorerrun19 = 2131230890;

    public static int assets_games_characters_explorerrun20 = 2131230891;

    public static int assets_games_characters_explorerrun21 = 2131230892;

    public static int assets_games_characters_explorerrun22 = 2131230893;

    public static int assets_games_characters_explorerrun23 = 2131230894;

    public static int assets_games_characters_explorerrun24 = 2131230895;

    public static int assets_games_characters_explorerrun25 = 2131230896;

    public static int assets_games_characters_explorerrun26 = 2131230897;

    public static int assets_games_characters_explorerrun27 = 2131230898;

    public static int assets_games_characters_explorerrun28 = 2131230899;

    public static int assets_games_characters_explorerslide1 = 2131230900;

    public static int assets_games_characters_explorerslide2 = 2131230901;

    public static int assets_games_characters_explorerslide3 = 2131230902;

    public static int assets_games_characters_explorerslide4 = 2131230903;

    public static int assets_games_characters_explorerslide5 = 2131230904;

    public static int assets_games_characters_explorerslide6 = 2131230905;

    public static int assets_games_characters_explorerstumble1 = 2131230906;

    public static int assets_games_characters_explorerstumble2 = 2131230907;

    public static int assets_games_characters_explorerstumble3 = 2131230908;

    public static int assets_games_characters_explorerstumble4 = 2131230909;

    public static int assets_games_characters_explorerstumble5 = 2131230910;

    public static int assets_games_characters_explorerstumble6 = 2131230911;

    public static int assets_games_characters_golemrun1 = 2131230912;

    public static int assets_games_characters_golemrun2 = 2131230913;

    public static int assets_games_characters_golemrun3 = 2131230914;

    public static int assets_games_characters_golemrun4 = 2131230915;

    public static int assets_games_characters_golemrun5 = 2131230916;

    public static int assets_games_characters_golemrun6 = 2131230917;

    public static int assets_games_characters_junifall1 = 2131230918;

    public static int assets_games_characters_junifall2 = 2131230919;

    public static int assets_games_characters_junifall3 = 2131230920;

    public static int assets_games_characters_junifall4 = 2131230921;

    public static int assets_games_characters_junifall5 = 2131230922;

    public static int assets_games_characters_junifall6 = 2131230923;

    public static int assets_games_characters_junihero = 2131230924;

    public static int assets_games_characters_junijump1 = 2131230925;

    public static int assets_games_characters_junijump2 = 2131230926;

    public static int assets_games_characters_junijump3 = 2131230927;

    public static int assets_games_characters_junijump4 = 2131230928;

    public static int assets_games_characters_junijump5 = 2131230929;

    public static int assets_games_characters_junijump6 = 2131230930;

    public static int assets_games_characters_junirun17 = 2131230931;

    public static int assets_games_characters_junirun18 = 2131230932;

    public static int assets_games_characters_junirun19 = 2131230933;

    public static int assets_games_characters_junirun20 = 2131230934;

    public static int assets_games_characters_junirun22 = 2131230935;

    public static int assets_games_characters_junirun23 = 2131230936;

    public static int assets_games_characters_junirun24 = 2131230937;

    public static int assets_games_characters_junirun25 = 2131230938;

    public static int assets_games_characters_junislide1 = 2131230939;

    public static int assets_games_characters_junislide2 = 2131230940;

    public static int assets_games_characters_junislide3 = 2131230941;

    public static int assets_games_characters_junislide4 = 2131230942;

    public static int assets_games_characters_junislide5 = 2131230943;

    public static int assets_games_characters_junislide6 = 2131230944;

    public static int assets_games_characters_novafall1 = 2131230945;

    public static int assets_games_characters_novafall2 = 2131230946;

    public static int assets_games_characters_novafall3 = 2131230947;

    public static int assets_games_characters_novafall4 = 2131230948;

    public static int assets_games_characters_novafall5 = 2131230949;

    public static int assets_games_characters_novafall6 = 2131230950;

    public static int assets_games_characters_novahero = 2131230951;

    public static int assets_games_characters_novajump1 = 2131230952;

    public static int assets_games_characters_novajump2 = 2131230953;

    public static int assets_games_characters_novajump3 = 2131230954;

    public static int assets_games_characters_novajump4 = 2131230955;

    public static int assets_games_characters_novajump5 = 2131230956;

    public static int assets_games_characters_novajump6 = 2131230957;

    public static int assets_games_characters_novarun10 = 2131230958;

    public static int assets_games_characters_novarun11 = 2131230959;

    public static int assets_games_characters_novarun12 = 2131230960;

    public static int assets_games_characters_novarun13 = 2131230961;

    public static int assets_games_characters_novarun14 = 2131230962;

    public static int assets_games_characters_novarun15 = 2131230963;

    public static int assets_games_characters_novarun16 = 2131230964;

    public static int assets_games_characters_novarun2 = 2131230965;

    public static int assets_games_characters_novarun3 = 2131230966;

    public static int assets_games_characters_novarun4 = 2131230967;

    public static int assets_games_characters_novarun5 = 2131230968;

    public static int assets_games_characters_novarun6 = 2131230969;

    public static int assets_games_characters_novarun7 = 2131230970;

    public static int assets_games_characters_novarun8 = 2131230971;

    public static int assets_games_characters_novarun9 = 2131230972;

    public static int assets_games_characters_novaslide1 = 2131230973;

    public static int assets_games_characters_novaslide2 = 2131230974;

    public static int assets_games_characters_novaslide3 = 2131230975;

    public static int assets_games_characters_novaslide4 = 2131230976;

    public static int assets_games_characters_novaslide5 = 2131230977;

    public static int assets_games_characters_novaslide6 = 2131230978;

    public static int assets_games_pieces_candygrape = 2131230979;

    public static int assets_games_pieces_candygumdrop = 2131230980;

    public static int assets_games_pieces_candylemon = 2131230981;

    public static int assets_games_pieces_candymint = 2131230982;

    public static int assets_games_pieces_candyring = 2131230983;

    public static int assets_games_pieces_candyswirl = 2131230984;

    public static int assets_images_apple_with_bg = 2131230985;

    public static int assets_images_facebook_with_bg = 2131230986;

    public static int assets_images_google_with_bg = 2131230987;

    public static int assets_images_logo_09logoorangecropped = 2131230988;

    public static int assets_images_marketing_marketingheader1400x800 = 2131230989;

    public static int assets_images_messageicon = 2131230990;

    public static int assets_images_navmenuicon = 2131230991;

    public static int assets_images_ngn = 2131230992;

    public static int assets_images_notificationicon = 2131230993;

    public static int assets_images_onboarding_welcome1 = 2131230994;

    public static int assets_images_onboarding_welcome2 = 2131230995;

    public static int assets_images_onboarding_welcome3 = 2131230996;

    public static int assets_images_onboarding_welcome4 = 2131230997;

    public static int assets_images_socialloginorline = 2131230998;

    public static int assets_images_splash_splashlandscape2560x1440 = 2131230999;

    public static int assets_images_splash_splashportrait1290x2796 = 2131231000;

    public static int assets_images_usd = 2131231001;

    public static int ic_launcher_background = 2131231167;

    public static int node_modules_exporouter_assets_arrow_down = 2131231327;

    public static int node_modules_exporouter_assets_arrow_right = 2131231328;

    public static int node_modules_exporouter_assets_checkmark = 2131231329;

    public static int node_modules_exporouter_assets_error = 2131231330;

    public static int node_modules_exporouter_assets_file = 2131231331;

    public static int node_modules_exporouter_assets_forward = 2131231332;

    public static int node_modules_exporouter_assets_pkg = 2131231333;

    public static int node_modules_exporouter_assets_reactnavigation_drawer_toggledrawericon = 2131231334;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131231335;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131231336;

    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131231337;

    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131231338;

    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131231339;

    public static int node_modules_exporouter_assets_sitemap = 2131231340;

    public static int node_modules_exporouter_assets_unmatched = 2131231341;

    public static int node_modules_rnemojikeyboard_src_assets_funnel_funnel = 2131231342;

    public static int node_modules_rnemojikeyboard_src_assets_icons_backspace = 2131231343;

    public static int node_modules_rnemojikeyboard_src_assets_icons_ban = 2131231344;

    public static int node_modules_rnemojikeyboard_src_assets_icons_clock = 2131231345;

    public static int node_modules_rnemojikeyboard_src_assets_icons_close = 2131231346;

    public static int node_modules_rnemojikeyboard_src_assets_icons_flag = 2131231347;

    public static int node_modules_rnemojikeyboard_src_assets_icons_football = 2131231348;

    public static int node_modules_rnemojikeyboard_src_assets_icons_lightbulb = 2131231349;

    public static int node_modules_rnemojikeyboard_src_assets_icons_pizza = 2131231350;

    public static int node_modules_rnemojikeyboard_src_assets_icons_plane = 2131231351;

    public static int node_modules_rnemojikeyboard_src_assets_icons_questionmark = 2131231352;

    public static int node_modules_rnemojikeyboard_src_assets_icons_search = 2131231353;

    public static int node_modules_rnemojikeyboard_src_assets_icons_smile = 2131231354;

    public static int node_modules_rnemojikeyboard_src_assets_icons_trees = 2131231355;

    public static int node_modules_rnemojikeyboard_src_assets_icons_users = 2131231356;

    public static int notification_icon = 2131231364;

    public static int rn_edit_text_material = 2131231375;

    public static int splashscreen_logo = 2131231377;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427402;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_foreground = 2131755009;

    public static int ic_launcher_round = 2131755010;
  }

  public static final class raw {
    private raw() {}

    public static int assets_sounds_ball_clack = 2131886080;

    public static int assets_sounds_ball_hit = 2131886081;

    public static int assets_sounds_block_place = 2131886082;

    public static int assets_sounds_bubble_pop = 2131886083;

    public static int assets_sounds_bubble_shoot = 2131886084;

    public static int assets_sounds_button = 2131886085;

    public static int assets_sounds_coin = 2131886086;

    public static int assets_sounds_combo = 2131886087;

    public static int assets_sounds_countdown_go = 2131886088;

    public static int assets_sounds_countdown_tick = 2131886089;

    public static int assets_sounds_critical_tick = 2131886090;

    public static int assets_sounds_fruit_drop = 2131886091;

    public static int assets_sounds_fruit_merge = 2131886092;

    public static int assets_sounds_game_over = 2131886093;

    public static int assets_sounds_golem_roar = 2131886094;

    public static int assets_sounds_jelly_break = 2131886095;

    public static int assets_sounds_line_clear = 2131886096;

    public static int assets_sounds_lose = 2131886097;

    public static int assets_sounds_match_clear = 2131886098;

    public static int assets_sounds_match_clear_2 = 2131886099;

    public static int assets_sounds_merge = 2131886100;

    public static int assets_sounds_personal_best = 2131886101;

    public static int assets_sounds_pocket_sink = 2131886102;

    public static int assets_sounds_pop = 2131886103;

    public static int assets_sounds_powerup = 2131886104;

    public static int assets_sounds_special_blast = 2131886105;

    public static int assets_sounds_special_create = 2131886106;

    public static int assets_sounds_swap = 2131886107;

    public static int assets_sounds_tile_miss = 2131886108;

    public static int assets_sounds_tile_tap = 2131886109;

    public static int assets_sounds_win = 2131886110;

    public static int keep = 2131886112;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131886114;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131886115;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131886116;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131886117;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131886118;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131886119;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131886120;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131886121;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131886122;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131886123;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131886124;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131886125;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131886126;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131886127;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131886128;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886129;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131886130;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131886131;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131886132;

    public static int node_modules_expogooglefonts_amiko_400regular_amiko_400regular = 2131886133;

    public static int node_modules_expogooglefonts_amiko_600semibold_amiko_600semibold = 2131886134;

    public static int node_modules_expogooglefonts_amiko_700bold_amiko_700bold = 2131886135;

    public static int node_modules_expogooglefonts_baloo2_400regular_baloo2_400regular = 2131886136;

    public static int node_modules_expogooglefonts_baloo2_500medium_baloo2_500medium = 2131886137;

    public static int node_modules_expogooglefonts_baloo2_600semibold_baloo2_600semibold = 2131886138;

    public static int node_modules_expogooglefonts_baloo2_700bold_baloo2_700bold = 2131886139;

    public static int node_modules_expogooglefonts_baloo2_800extrabold_baloo2_800extrabold = 2131886140;

    public static int node_modules_expogooglefonts_inter_100thin_inter_100thin = 2131886141;

    public static int node_modules_expogooglefonts_inter_100thin_italic_inter_100thin_italic = 2131886142;

    public static int node_modules_expogooglefonts_inter_200extralight_inter_200extralight = 2131886143;

    public static int node_modules_expogooglefonts_inter_200extralight_italic_inter_200extralight_italic = 2131886144;

    public static int node_modules_expogooglefonts_inter_300light_inter_300light = 2131886145;

    public static int node_modules_expogooglefonts_inter_300light_italic_inter_300light_italic = 2131886146;

    public static int node_modules_expogooglefonts_inter_400regular_inter_400regular = 2131886147;

    public static int node_modules_expogooglefonts_inter_400regular_italic_inter_400regular_italic = 2131886148;

    public static int node_modules_expogooglefonts_inter_500medium_inter_500medium = 2131886149;

    public static int node_modules_expogooglefonts_inter_500medium_italic_inter_500medium_italic = 2131886150;

    public static int node_modules_expogooglefonts_inter_600semibold_inter_600semibold = 2131886151;

    public static int node_modules_expogooglefonts_inter_600semibold_italic_inter_600semibold_italic = 2131886152;

    public static int node_modules_expogooglefonts_inter_700bold_inter_700bold = 2131886153;

    public static int node_modules_expogooglefonts_inter_700bold_italic_inter_700bold_italic = 2131886154;

    public static int node_modules_expogooglefonts_inter_800extrabold_inter_800extrabold = 2131886155;

    public static int node_modules_expogooglefonts_inter_800extrabold_italic_inter_800extrabold_italic = 2131886156;

    public static int node_modules_expogooglefonts_inter_900black_inter_900black = 2131886157;

    public static int node_modules_expogooglefonts_inter_900black_italic_inter_900black_italic = 2131886158;

    public static int node_modules_expogooglefonts_lexend_100thin_lexend_100thin = 2131886159;

    public static int node_modules_expogooglefonts_lexend_200extralight_lexend_200extralight = 2131886160;

    public static int node_modules_expogooglefonts_lexend_300light_lexend_300light = 2131886161;

    public static int node_modules_expogooglefonts_lexend_400regular_lexend_400regular = 2131886162;

    public static int node_modules_expogooglefonts_lexend_500medium_lexend_500medium = 2131886163;

    public static int node_modules_expogooglefonts_lexend_600semibold_lexend_600semibold = 2131886164;

    public static int node_modules_expogooglefonts_lexend_700bold_lexend_700bold = 2131886165;

    public static int node_modules_expogooglefonts_lexend_800extrabold_lexend_800extrabold = 2131886166;

    public static int node_modules_expogooglefonts_lexend_900black_lexend_900black = 2131886167;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131886168;

    public static int node_modules_expogooglefonts_nunito_200extralight_italic_nunito_200extralight_italic = 2131886169;

    public static int node_modules_expogooglefonts_nunito_200extralight_nunito_200extralight = 2131886170;

    public static int node_modules_expogooglefonts_nunito_300light_italic_nunito_300light_italic = 2131886171;

    public static int node_modules_expogooglefonts_nunito_300light_nunito_300light = 2131886172;

    public static int node_modules_expogooglefonts_nunito_400regular_italic_nunito_400regular_italic = 2131886173;

    public static int node_modules_expogooglefonts_nunito_400regular_nunito_400regular = 2131886174;

    public static int node_modules_expogooglefonts_nunito_500medium_italic_nunito_500medium_italic = 2131886175;

    public static int node_modules_expogooglefonts_nunito_500medium_nunito_500medium = 2131886176;

    public static int node_modules_expogooglefonts_nunito_600semibold_italic_nunito_600semibold_italic = 2131886177;

    public static int node_modules_expogooglefonts_nunito_600semibold_nunito_600semibold = 2131886178;

    public static int node_modules_expogooglefonts_nunito_700bold_italic_nunito_700bold_italic = 2131886179;

    public static int node_modules_expogooglefonts_nunito_700bold_nunito_700bold = 2131886180;

    public static int node_modules_expogooglefonts_nunito_800extrabold_italic_nunito_800extrabold_italic = 2131886181;

    public static int node_modules_expogooglefonts_nunito_800extrabold_nunito_800extrabold = 2131886182;

    public static int node_modules_expogooglefonts_nunito_900black_italic_nunito_900black_italic = 2131886183;

    public static int node_modules_expogooglefonts_nunito_900black_nunito_900black = 2131886184;

    public static int node_modules_expogooglefonts_poppins_100thin_italic_poppins_100thin_italic = 2131886185;

    public static int node_modules_expogooglefonts_poppins_100thin_poppins_100thin = 2131886186;

    public static int node_modules_expogooglefonts_poppins_200extralight_italic_poppins_200extralight_italic = 2131886187;

    public static int node_modules_expogooglefonts_poppins_200extralight_poppins_200extralight = 2131886188;

    public static int node_modules_expogooglefonts_poppins_300light_italic_poppins_300light_italic = 2131886189;

    public static int node_modules_expogooglefonts_poppins_300light_poppins_300light = 2131886190;

    public static int node_modules_expogooglefonts_poppins_400regular_italic_poppins_400regular_italic = 2131886191;

    public static int node_modules_expogooglefonts_poppins_400regular_poppins_400regular = 2131886192;

    public static int node_modules_expogooglefonts_poppins_500medium_italic_poppins_500medium_italic = 2131886193;

    public static int node_modules_expogooglefonts_poppins_500medium_poppins_500medium = 2131886194;

    public static int node_modules_expogooglefonts_poppins_600semibold_italic_poppins_600semibold_italic = 2131886195;

    public static int node_modules_expogooglefonts_poppins_600semibold_poppins_600semibold = 2131886196;

    public static int node_modules_expogooglefonts_poppins_700bold_italic_poppins_700bold_italic = 2131886197;

    public static int node_modules_expogooglefonts_poppins_700bold_poppins_700bold = 2131886198;

    public static int node_modules_expogooglefonts_poppins_800extrabold_italic_poppins_800extrabold_italic = 2131886199;

    public static int node_modules_expogooglefonts_poppins_800extrabold_poppins_800extrabold = 2131886200;

    public static int node_modules_expogooglefonts_poppins_900black_italic_poppins_900black_italic = 2131886201;

    public static int node_modules_expogooglefonts_poppins_900black_poppins_900black = 2131886202;

    public static int node_modules_expogooglefonts_robotocondensed_100thin_italic_robotocondensed_100thin_italic = 2131886203;

    public static int node_modules_expogooglefonts_robotocondensed_100thin_robotocondensed_100thin = 2131886204;

    public static int node_modules_expogooglefonts_robotocondensed_200extralight_italic_robotocondensed_200extralight_italic = 2131886205;

    public static int node_modules_expogooglefonts_robotocondensed_200extralight_robotocondensed_200extralight = 2131886206;

    public static int node_modules_expogooglefonts_robotocondensed_300light_italic_robotocondensed_300light_italic = 2131886207;

    public static int node_modules_expogooglefonts_robotocondensed_300light_robotocondensed_300light = 2131886208;

    public static int node_modules_expogooglefonts_robotocondensed_400regular_italic_robotocondensed_400regular_italic = 2131886209;

    public static int node_modules_expogooglefonts_robotocondensed_400regular_robotocondensed_400regular = 2131886210;

    public static int node_modules_expogooglefonts_robotocondensed_500medium_italic_robotocondensed_500medium_italic = 2131886211;

    public static int node_modules_expogooglefonts_robotocondensed_500medium_robotocondensed_500medium = 2131886212;

    public static int node_modules_expogooglefonts_robotocondensed_600semibold_italic_robotocondensed_600semibold_italic = 2131886213;

    public static int node_modules_expogooglefonts_robotocondensed_600semibold_robotocondensed_600semibold = 2131886214;

    public static int node_modules_expogooglefonts_robotocondensed_700bold_italic_robotocondensed_700bold_italic = 2131886215;

    public static int node_modules_expogooglefonts_robotocondensed_700bold_robotocondensed_700bold = 2131886216;

    public static int node_modules_expogooglefonts_robotocondensed_800extrabold_italic_robotocondensed_800extrabold_italic = 2131886217;

    public static int node_modules_expogooglefonts_robotocondensed_800extrabold_robotocondensed_800extrabold = 2131886218;

    public static int node_modules_expogooglefonts_robotocondensed_900black_italic_robotocondensed_900black_italic = 2131886219;

    public static int node_modules_expogooglefonts_robotocondensed_900black_robotocondensed_900black = 2131886220;

    public static int node_modules_expogooglefonts_rubikburned_400regular_rubikburned_400regular = 2131886221;

    public static int node_modules_expogooglefonts_rubikspraypaint_400regular_rubikspraypaint_400regular = 2131886222;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951649;

    public static int com_newrelic_android_buildId = 2131951736;

    public static int com_newrelic_android_metrics = 2131951737;

    public static int expo_runtime_version = 2131951837;

    public static int expo_splash_screen_resize_mode = 2131951838;

    public static int expo_system_ui_user_interface_style = 2131951839;

    public static int facebook_app_id = 2131951845;

    public static int facebook_client_token = 2131951846;

    public static int fb_login_protocol_scheme = 2131951850;

    public static int gcm_defaultSenderId = 2131951862;

    public static int google_api_key = 2131951866;

    public static int google_app_id = 2131951867;

    public static int google_crash_reporting_api_key = 2131951868;

    public static int google_storage_bucket = 2131951869;

    public static int project_id = 2131952085;

    public static int react_native_dev_server_ip = 2131952089;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017165;

    public static int Theme_App_SplashScreen = 2132017816;
  }
}
