package com.solvelix.game4pay;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 0x7f06001b;

    public static int colorPrimary = 0x7f060037;

    public static int iconBackground = 0x7f060090;

    public static int notification_icon_color = 0x7f0603cc;

    public static int splashscreen_background = 0x7f0603dc;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_games_atlas_explorerfall = 0x7f080077;

    public static int assets_games_atlas_explorerjump = 0x7f080078;

    public static int assets_games_atlas_explorerrun = 0x7f080079;

    public static int assets_games_atlas_explorerslide = 0x7f08007a;

    public static int assets_games_atlas_explorerstumble = 0x7f08007b;

    public static int assets_games_atlas_golemrun = 0x7f08007c;

    public static int assets_games_atlas_junifall = 0x7f08007d;

    public static int assets_games_atlas_junijump = 0x7f08007e;

    public static int assets_games_atlas_junirun = 0x7f08007f;

    public static int assets_games_atlas_junislide = 0x7f080080;

    public static int assets_games_atlas_novafall = 0x7f080081;

    public static int assets_games_atlas_novajump = 0x7f080082;

    public static int assets_games_atlas_novarun = 0x7f080083;

    public static int assets_games_atlas_novaslide = 0x7f080084;

    public static int assets_games_backgrounds_2048scenelo = 0x7f080085;

    public static int assets_games_backgrounds_blockdriftscenev2lo = 0x7f080086;

    public static int assets_games_backgrounds_blockdriftscenev2widelo = 0x7f080087;

    public static int assets_games_backgrounds_candylinkscenev2lo = 0x7f080088;

    public static int assets_games_backgrounds_candylinkscenev2widelo = 0x7f080089;

    public static int assets_games_backgrounds_jungledashbg1 = 0x7f080085;

    public static int assets_games_backgrounds_jungledashbg2 = 0x7f080086;

    public static int assets_games_backgrounds_jungledashbg3 = 0x7f080087;

    public static int assets_games_backgrounds_jungledashbg4 = 0x7f080088;

    public static int assets_games_backgrounds_jungledashbg5 = 0x7f080089;

    public static int assets_games_backgrounds_jungledashbg6 = 0x7f08008a;

    public static int assets_games_backgrounds_jungledashbg7 = 0x7f08008b;

    public static int assets_games_backgrounds_jungledashbg8 = 0x7f08008c;

    public static int assets_games_backgrounds_jungledashscene1lo = 0x7f08008a;

    public static int assets_games_backgrounds_jungledashscene2lo = 0x7f08008b;

    public static int assets_games_backgrounds_jungledashscene3lo = 0x7f08008c;

    public static int assets_games_backgrounds_jungledashscene4lo = 0x7f08008d;

    public static int assets_games_backgrounds_jungledashscene5lo = 0x7f08008e;

    public static int assets_games_backgrounds_jungledashscene6lo = 0x7f08008f;

    public static int assets_games_backgrounds_jungledashscene7lo = 0x7f080090;

    public static int assets_games_backgrounds_jungledashscene8lo = 0x7f080091;

    public static int assets_games_backgrounds_marblescenelo = 0x7f080092;

    public static int assets_games_backgrounds_novarushbg1 = 0x7f08008d;

    public static int assets_games_backgrounds_novarushbg2 = 0x7f08008e;

    public static int assets_games_backgrounds_novarushbg3 = 0x7f08008f;

    public static int assets_games_backgrounds_novarushbg4 = 0x7f080090;

    public static int assets_games_backgrounds_novarushbg5 = 0x7f080091;

    public static int assets_games_backgrounds_novarushbg6 = 0x7f080092;

    public static int assets_games_backgrounds_novarushbg7 = 0x7f080093;

    public static int assets_games_backgrounds_novarushbg8 = 0x7f080094;

    public static int assets_games_backgrounds_novarushscene1lo = 0x7f080093;

    public static int assets_games_backgrounds_novarushscene2lo = 0x7f080094;

    public static int assets_games_backgrounds_novarushscene3lo = 0x7f080095;

    public static int assets_games_backgrounds_novarushscene4lo = 0x7f080096;

    public static int assets_games_backgrounds_novarushscene5lo = 0x7f080097;

    public static int assets_games_backgrounds_novarushscene6lo = 0x7f080098;

    public static int assets_games_backgrounds_novarushscene7lo = 0x7f080099;

    public static int assets_games_backgrounds_novarushscene8lo = 0x7f08009a;

    public static int assets_games_backgrounds_poolquestscenelo = 0x7f08009b;

    public static int assets_games_backgrounds_royalmatchscenelo = 0x7f08009c;

    public static int assets_games_backgrounds_royalmatchscenewide = 0x7f08009d;

    public static int assets_games_backgrounds_sudokuscenelo = 0x7f08009e;

    public static int assets_games_backgrounds_templedashbg1 = 0x7f080095;

    public static int assets_games_backgrounds_templedashbg2 = 0x7f080096;

    public static int assets_games_backgrounds_templedashbg3 = 0x7f080097;

    public static int assets_games_backgrounds_templedashbg4 = 0x7f080098;

    public static int assets_games_backgrounds_templedashbg5 = 0x7f080099;

    public static int assets_games_backgrounds_templedashbg6 = 0x7f08009a;

    public static int assets_games_backgrounds_templedashbg7 = 0x7f08009b;

    public static int assets_games_backgrounds_templedashbg8 = 0x7f08009c;

    public static int assets_games_backgrounds_templedashscene1lo = 0x7f08009f;

    public static int assets_games_backgrounds_templedashscene2lo = 0x7f0800a0;

    public static int assets_games_backgrounds_templedashscene3lo = 0x7f0800a1;

    public static int assets_games_backgrounds_templedashscene4lo = 0x7f0800a2;

    public static int assets_games_backgrounds_templedashscene5lo = 0x7f0800a3;

    public static int assets_games_backgrounds_templedashscene6lo = 0x7f0800a4;

    public static int assets_games_backgrounds_templedashscene7lo = 0x7f0800a5;

    public static int assets_games_backgrounds_templedashscene8lo = 0x7f0800a6;

    public static int assets_games_backgrounds_watersortscenev2lo = 0x7f0800a7;

    public static int assets_games_backgrounds_watersortscenev2widelo = 0x7f0800a8;

    public static int assets_games_characters_explorerfall1 = 0x7f0800a9;

    public static int assets_games_characters_explorerfall2 = 0x7f0800aa;

    public static int assets_games_characters_explorerfall3 = 0x7f0800ab;

    public static int assets_games_characters_explorerfall4 = 0x7f0800ac;

    public static int assets_games_characters_explorerfall5 = 0x7f0800ad;

    public static int assets_games_characters_explorerfall6 = 0x7f0800ae;

    public static int assets_games_characters_explorerhero = 0x7f0800af;

    public static int assets_games_characters_explorerjump1 = 0x7f0800b0;

    public static int assets_games_characters_explorerjump2 = 0x7f0800b1;

    public static int assets_games_characters_explorerjump3 = 0x7f0800b2;

    public static int assets_games_characters_explorerjump4 = 0x7f0800b3;

    public static int assets_games_characters_explorerjump5 = 0x7f0800b4;

    public static int assets_games_characters_explorerjump6 = 0x7f0800b5;

    public static int assets_games_characters_explorerrun19 = 0x7f0800b6;

    public static int assets_games_characters_explorerrun20 = 0x7f0800b7;

    public static int assets_games_characters_explorerrun21 = 0x7f0800b8;

    public static int assets_games_characters_explorerrun22 = 0x7f0800b9;

    public static int assets_games_characters_explorerrun23 = 0x7f0800ba;

    public static int assets_games_characters_explorerrun24 = 0x7f0800bb;

    public static int assets_games_characters_explorerrun25 = 0x7f0800bc;

    public static int assets_games_characters_explorerrun26 = 0x7f0800bd;

    public static int assets_games_characters_explorerrun27 = 0x7f0800be;

    public static int assets_games_characters_explorerrun28 = 0x7f0800bf;

    public static int assets_games_characters_explorerslide1 = 0x7f0800c0;

    public static int assets_games_characters_explorerslide2 = 0x7f0800c1;

    public static int assets_games_characters_explorerslide3 = 0x7f0800c2;

    public static int assets_games_characters_explorerslide4 = 0x7f0800c3;

    public static int assets_games_characters_explorerslide5 = 0x7f0800c4;

    public static int assets_games_characters_explorerslide6 = 0x7f0800c5;

    public static int assets_games_characters_explorerstumble1 = 0x7f0800c6;

    public static int assets_games_characters_explorerstumble2 = 0x7f0800c7;

    public static int assets_games_characters_explorerstumble3 = 0x7f0800c8;

    public static int assets_games_characters_explorerstumble4 = 0x7f0800c9;

    public static int assets_games_characters_explorerstumble5 = 0x7f0800ca;

    public static int assets_games_characters_explorerstumble6 = 0x7f0800cb;

    public static int assets_games_characters_golemrun1 = 0x7f0800cc;

    public static int assets_games_characters_golemrun2 = 0x7f0800cd;

    public static int assets_games_characters_golemrun3 = 0x7f0800ce;

    public static int assets_games_characters_golemrun4 = 0x7f0800cf;

    public static int assets_games_characters_golemrun5 = 0x7f0800d0;

    public static int assets_games_characters_golemrun6 = 0x7f0800d1;

    public static int assets_games_characters_junifall1 = 0x7f0800d2;

    public static int assets_games_characters_junifall2 = 0x7f0800d3;

    public static int assets_games_characters_junifall3 = 0x7f0800d4;

    public static int assets_games_characters_junifall4 = 0x7f0800d5;

    public static int assets_games_characters_junifall5 = 0x7f0800d6;

    public static int assets_games_characters_junifall6 = 0x7f0800d7;

    public static int assets_games_characters_junihero = 0x7f0800d8;

    public static int assets_games_characters_junijump1 = 0x7f0800d9;

    public static int assets_games_characters_junijump2 = 0x7f0800da;

    public static int assets_games_characters_junijump3 = 0x7f0800db;

    public static int assets_games_characters_junijump4 = 0x7f0800dc;

    public static int assets_games_characters_junijump5 = 0x7f0800dd;

    public static int assets_games_characters_junijump6 = 0x7f0800de;

    public static int assets_games_characters_junirun17 = 0x7f0800df;

    public static int assets_games_characters_junirun18 = 0x7f0800e0;

    public static int assets_games_characters_junirun19 = 0x7f0800e1;

    public static int assets_games_characters_junirun20 = 0x7f0800e2;

    public static int assets_games_characters_junirun22 = 0x7f0800e3;

    public static int assets_games_characters_junirun23 = 0x7f0800e4;

    public static int assets_games_characters_junirun24 = 0x7f0800e5;

    public static int assets_games_characters_junirun25 = 0x7f0800e6;

    public static int assets_games_characters_junislide1 = 0x7f0800e7;

    public static int assets_games_characters_junislide2 = 0x7f0800e8;

    public static int assets_games_characters_junislide3 = 0x7f0800e9;

    public static int assets_games_characters_junislide4 = 0x7f0800ea;

    public static int assets_games_characters_junislide5 = 0x7f0800eb;

    public static int assets_games_characters_junislide6 = 0x7f0800ec;

    public static int assets_games_characters_novafall1 = 0x7f0800ed;

    public static int assets_games_characters_novafall2 = 0x7f0800ee;

    public static int assets_games_characters_novafall3 = 0x7f0800ef;

    public static int assets_games_characters_novafall4 = 0x7f0800f0;

    public static int assets_games_characters_novafall5 = 0x7f0800f1;

    public static int assets_games_characters_novafall6 = 0x7f0800f2;

    public static int assets_games_characters_novahero = 0x7f0800f3;

    public static int assets_games_characters_novajump1 = 0x7f0800f4;

    public static int assets_games_characters_novajump2 = 0x7f0800f5;

    public static int assets_games_characters_novajump3 = 0x7f0800f6;

    public static int assets_games_characters_novajump4 = 0x7f0800f7;

    public static int assets_games_characters_novajump5 = 0x7f0800f8;

    public static int assets_games_characters_novajump6 = 0x7f0800f9;

    public static int assets_games_characters_novarun10 = 0x7f0800fa;

    public static int assets_games_characters_novarun11 = 0x7f0800fb;

    public static int assets_games_characters_novarun12 = 0x7f0800fc;

    public static int assets_games_characters_novarun13 = 0x7f0800fd;

    public static int assets_games_characters_novarun14 = 0x7f0800fe;

    public static int assets_games_characters_novarun15 = 0x7f0800ff;

    public static int assets_games_characters_novarun16 = 0x7f080100;

    public static int assets_games_characters_novarun2 = 0x7f080101;

    public static int assets_games_characters_novarun3 = 0x7f080102;

    public static int assets_games_characters_novarun4 = 0x7f080103;

    public static int assets_games_characters_novarun5 = 0x7f080104;

    public static int assets_games_characters_novarun6 = 0x7f080105;

    public static int assets_games_characters_novarun7 = 0x7f080106;

    public static int assets_games_characters_novarun8 = 0x7f080107;

    public static int assets_games_characters_novarun9 = 0x7f080108;

    public static int assets_games_characters_novaslide1 = 0x7f080109;

    public static int assets_games_characters_novaslide2 = 0x7f08010a;

    public static int assets_games_characters_novaslide3 = 0x7f08010b;

    public static int assets_games_characters_novaslide4 = 0x7f08010c;

    public static int assets_games_characters_novaslide5 = 0x7f08010d;

    public static int assets_games_characters_novaslide6 = 0x7f08010e;

    public static int assets_games_pieces_candygrape = 0x7f08010f;

    public static int assets_games_pieces_candygumdrop = 0x7f080110;

    public static int assets_games_pieces_candylemon = 0x7f080111;

    public static int assets_games_pieces_candymint = 0x7f080112;

    public static int assets_games_pieces_candyring = 0x7f080113;

    public static int assets_games_pieces_candyswirl = 0x7f080114;

    public static int assets_images_apple_with_bg = 0x7f080115;

    public static int assets_images_facebook_with_bg = 0x7f080116;

    public static int assets_images_google_with_bg = 0x7f080117;

    public static int assets_images_logo_09logoorangecropped = 0x7f080118;

    public static int assets_images_marketing_marketingheader1400x800 = 0x7f080119;

    public static int assets_images_messageicon = 0x7f08011a;

    public static int assets_images_navmenuicon = 0x7f08011b;

    public static int assets_images_ngn = 0x7f08011c;

    public static int assets_images_notificationicon = 0x7f08011d;

    public static int assets_images_onboarding_welcome1 = 0x7f08011e;

    public static int assets_images_onboarding_welcome2 = 0x7f08011f;

    public static int assets_images_onboarding_welcome3 = 0x7f080120;

    public static int assets_images_onboarding_welcome4 = 0x7f080121;

    public static int assets_images_socialloginorline = 0x7f080122;

    public static int assets_images_splash_splashlandscape2560x1440 = 0x7f080123;

    public static int assets_images_splash_splashportrait1290x2796 = 0x7f080124;

    public static int assets_images_usd = 0x7f080125;

    public static int ic_launcher_background = 0x7f0801cb;

    public static int node_modules_exporouter_assets_arrow_down = 0x7f08026b;

    public static int node_modules_exporouter_assets_arrow_right = 0x7f08026c;

    public static int node_modules_exporouter_assets_checkmark = 0x7f08026d;

    public static int node_modules_exporouter_assets_error = 0x7f08026e;

    public static int node_modules_exporouter_assets_file = 0x7f08026f;

    public static int node_modules_exporouter_assets_forward = 0x7f080270;

    public static int node_modules_exporouter_assets_pkg = 0x7f080271;

    public static int node_modules_exporouter_assets_reactnavigation_drawer_toggledrawericon = 0x7f080272;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f080273;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f080274;

    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f080275;

    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f080276;

    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f080277;

    public static int node_modules_exporouter_assets_sitemap = 0x7f080278;

    public static int node_modules_exporouter_assets_unmatched = 0x7f080279;

    public static int node_modules_rnemojikeyboard_src_assets_funnel_funnel = 0x7f08027a;

    public static int node_modules_rnemojikeyboard_src_assets_icons_backspace = 0x7f08027b;

    public static int node_modules_rnemojikeyboard_src_assets_icons_ban = 0x7f08027c;

    public static int node_modules_rnemojikeyboard_src_assets_icons_clock = 0x7f08027d;

    public static int node_modules_rnemojikeyboard_src_assets_icons_close = 0x7f08027e;

    public static int node_modules_rnemojikeyboard_src_assets_icons_flag = 0x7f08027f;

    public static int node_modules_rnemojikeyboard_src_assets_icons_football = 0x7f080280;

    public static int node_modules_rnemojikeyboard_src_assets_icons_lightbulb = 0x7f080281;

    public static int node_modules_rnemojikeyboard_src_assets_icons_pizza = 0x7f080282;

    public static int node_modules_rnemojikeyboard_src_assets_icons_plane = 0x7f080283;

    public static int node_modules_rnemojikeyboard_src_assets_icons_questionmark = 0x7f080284;

    public static int node_modules_rnemojikeyboard_src_assets_icons_search = 0x7f080285;

    public static int node_modules_rnemojikeyboard_src_assets_icons_smile = 0x7f080286;

    public static int node_modules_rnemojikeyboard_src_assets_icons_trees = 0x7f080287;

    public static int node_modules_rnemojikeyboard_src_assets_icons_users = 0x7f080288;

    public static int notification_icon = 0x7f080290;

    public static int rn_edit_text_material = 0x7f08029b;

    public static int splashscreen_logo = 0x7f08029d;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b004a;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_foreground = 0x7f100001;

    public static int ic_launcher_round = 0x7f100002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_sounds_ball_clack = 0x7f120000;

    public static int assets_sounds_ball_hit = 0x7f120001;

    public static int assets_sounds_block_place = 0x7f120002;

    public static int assets_sounds_bubble_pop = 0x7f120003;

    public static int assets_sounds_bubble_shoot = 0x7f120004;

    public static int assets_sounds_button = 0x7f120005;

    public static int assets_sounds_coin = 0x7f120006;

    public static int assets_sounds_combo = 0x7f120007;

    public static int assets_sounds_countdown_go = 0x7f120008;

    public static int assets_sounds_countdown_tick = 0x7f120009;

    public static int assets_sounds_critical_tick = 0x7f12000a;

    public static int assets_sounds_enemy_shot_1 = 0x7f12000b;

    public static int assets_sounds_enemy_shot_2 = 0x7f12000c;

    public static int assets_sounds_fruit_drop = 0x7f12000d;

    public static int assets_sounds_fruit_merge = 0x7f12000e;

    public static int assets_sounds_game_over = 0x7f12000f;

    public static int assets_sounds_golem_roar = 0x7f120010;

    public static int assets_sounds_grenade_blast = 0x7f120011;

    public static int assets_sounds_jelly_break = 0x7f120012;

    public static int assets_sounds_line_clear = 0x7f120013;

    public static int assets_sounds_lose = 0x7f120014;

    public static int assets_sounds_match_clear = 0x7f120015;

    public static int assets_sounds_match_clear_2 = 0x7f120016;

    public static int assets_sounds_merge = 0x7f120017;

    public static int assets_sounds_messagesoft = 0x7f120018;

    public static int assets_sounds_personal_best = 0x7f120019;

    public static int assets_sounds_player_hurt = 0x7f12001a;

    public static int assets_sounds_pocket_sink = 0x7f12001b;

    public static int assets_sounds_pop = 0x7f12001c;

    public static int assets_sounds_powerup = 0x7f12001d;

    public static int assets_sounds_rifle_dry = 0x7f12001e;

    public static int assets_sounds_rifle_reload = 0x7f12001f;

    public static int assets_sounds_rifle_shot_1 = 0x7f120020;

    public static int assets_sounds_rifle_shot_2 = 0x7f120021;

    public static int assets_sounds_rifle_shot_3 = 0x7f120022;

    public static int assets_sounds_special_blast = 0x7f120023;

    public static int assets_sounds_special_create = 0x7f120024;

    public static int assets_sounds_swap = 0x7f120025;

    public static int assets_sounds_tile_miss = 0x7f120026;

    public static int assets_sounds_tile_tap = 0x7f120027;

    public static int assets_sounds_win = 0x7f120028;

    public static int keep = 0x7f12002a;

    public static int message_soft = 0x7f12002b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f12002d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f12002e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f12002f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f120030;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f120031;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f120032;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f120033;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f120034;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f120035;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f120036;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f120037;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f120038;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f120039;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f12003a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f12003b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f12003c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f12003d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f12003e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f12003f;

    public static int node_modules_expogooglefonts_amiko_400regular_amiko_400regular = 0x7f120040;

    public static int node_modules_expogooglefonts_amiko_600semibold_amiko_600semibold = 0x7f120041;

    public static int node_modules_expogooglefonts_amiko_700bold_amiko_700bold = 0x7f120042;

    public static int node_modules_expogooglefonts_baloo2_400regular_baloo2_400regular = 0x7f120043;

    public static int node_modules_expogooglefonts_baloo2_500medium_baloo2_500medium = 0x7f120044;

    public static int node_modules_expogooglefonts_baloo2_600semibold_baloo2_600semibold = 0x7f120045;

    public static int node_modules_expogooglefonts_baloo2_700bold_baloo2_700bold = 0x7f120046;

    public static int node_modules_expogooglefonts_baloo2_800extrabold_baloo2_800extrabold = 0x7f120047;

    public static int node_modules_expogooglefonts_inter_100thin_inter_100thin = 0x7f120048;

    public static int node_modules_expogooglefonts_inter_100thin_italic_inter_100thin_italic = 0x7f120049;

    public static int node_modules_expogooglefonts_inter_200extralight_inter_200extralight = 0x7f12004a;

    public static int node_modules_expogooglefonts_inter_200extralight_italic_inter_200extralight_italic = 0x7f12004b;

    public static int node_modules_expogooglefonts_inter_300light_inter_300light = 0x7f12004c;

    public static int node_modules_expogooglefonts_inter_300light_italic_inter_300light_italic = 0x7f12004d;

    public static int node_modules_expogooglefonts_inter_400regular_inter_400regular = 0x7f12004e;

    public static int node_modules_expogooglefonts_inter_400regular_italic_inter_400regular_italic = 0x7f12004f;

    public static int node_modules_expogooglefonts_inter_500medium_inter_500medium = 0x7f120050;

    public static int node_modules_expogooglefonts_inter_500medium_italic_inter_500medium_italic = 0x7f120051;

    public static int node_modules_expogooglefonts_inter_600semibold_inter_600semibold = 0x7f120052;

    public static int node_modules_expogooglefonts_inter_600semibold_italic_inter_600semibold_italic = 0x7f120053;

    public static int node_modules_expogooglefonts_inter_700bold_inter_700bold = 0x7f120054;

    public static int node_modules_expogooglefonts_inter_700bold_italic_inter_700bold_italic = 0x7f120055;

    public static int node_modules_expogooglefonts_inter_800extrabold_inter_800extrabold = 0x7f120056;

    public static int node_modules_expogooglefonts_inter_800extrabold_italic_inter_800extrabold_italic = 0x7f120057;

    public static int node_modules_expogooglefonts_inter_900black_inter_900black = 0x7f120058;

    public static int node_modules_expogooglefonts_inter_900black_italic_inter_900black_italic = 0x7f120059;

    public static int node_modules_expogooglefonts_lexend_100thin_lexend_100thin = 0x7f12005a;

    public static int node_modules_expogooglefonts_lexend_200extralight_lexend_200extralight = 0x7f12005b;

    public static int node_modules_expogooglefonts_lexend_300light_lexend_300light = 0x7f12005c;

    public static int node_modules_expogooglefonts_lexend_400regular_lexend_400regular = 0x7f12005d;

    public static int node_modules_expogooglefonts_lexend_500medium_lexend_500medium = 0x7f12005e;

    public static int node_modules_expogooglefonts_lexend_600semibold_lexend_600semibold = 0x7f12005f;

    public static int node_modules_expogooglefonts_lexend_700bold_lexend_700bold = 0x7f120060;

    public static int node_modules_expogooglefonts_lexend_800extrabold_lexend_800extrabold = 0x7f120061;

    public static int node_modules_expogooglefonts_lexend_900black_lexend_900black = 0x7f120062;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f120063;

    public static int node_modules_expogooglefonts_nunito_200extralight_italic_nunito_200extralight_italic = 0x7f120064;

    public static int node_modules_expogooglefonts_nunito_200extralight_nunito_200extralight = 0x7f120065;

    public static int node_modules_expogooglefonts_nunito_300light_italic_nunito_300light_italic = 0x7f120066;

    public static int node_modules_expogooglefonts_nunito_300light_nunito_300light = 0x7f120067;

    public static int node_modules_expogooglefonts_nunito_400regular_italic_nunito_400regular_italic = 0x7f120068;

    public static int node_modules_expogooglefonts_nunito_400regular_nunito_400regular = 0x7f120069;

    public static int node_modules_expogooglefonts_nunito_500medium_italic_nunito_500medium_italic = 0x7f12006a;

    public static int node_modules_expogooglefonts_nunito_500medium_nunito_500medium = 0x7f12006b;

    public static int node_modules_expogooglefonts_nunito_600semibold_italic_nunito_600semibold_italic = 0x7f12006c;

    public static int node_modules_expogooglefonts_nunito_600semibold_nunito_600semibold = 0x7f12006d;

    public static int node_modules_expogooglefonts_nunito_700bold_italic_nunito_700bold_italic = 0x7f12006e;

    public static int node_modules_expogooglefonts_nunito_700bold_nunito_700bold = 0x7f12006f;

    public static int node_modules_expogooglefonts_nunito_800extrabold_italic_nunito_800extrabold_italic = 0x7f120070;

    public static int node_modules_expogooglefonts_nunito_800extrabold_nunito_800extrabold = 0x7f120071;

    public static int node_modules_expogooglefonts_nunito_900black_italic_nunito_900black_italic = 0x7f120072;

    public static int node_modules_expogooglefonts_nunito_900black_nunito_900black = 0x7f120073;

    public static int node_modules_expogooglefonts_poppins_100thin_italic_poppins_100thin_italic = 0x7f120074;

    public static int node_modules_expogooglefonts_poppins_100thin_poppins_100thin = 0x7f120075;

    public static int node_modules_expogooglefonts_poppins_200extralight_italic_poppins_200extralight_italic = 0x7f120076;

    public static int node_modules_expogooglefonts_poppins_200extralight_poppins_200extralight = 0x7f120077;

    public static int node_modules_expogooglefonts_poppins_300light_italic_poppins_300light_italic = 0x7f120078;

    public static int node_modules_expogooglefonts_poppins_300light_poppins_300light = 0x7f120079;

    public static int node_modules_expogooglefonts_poppins_400regular_italic_poppins_400regular_italic = 0x7f12007a;

    public static int node_modules_expogooglefonts_poppins_400regular_poppins_400regular = 0x7f12007b;

    public static int node_modules_expogooglefonts_poppins_500medium_italic_poppins_500medium_italic = 0x7f12007c;

    public static int node_modules_expogooglefonts_poppins_500medium_poppins_500medium = 0x7f12007d;

    public static int node_modules_expogooglefonts_poppins_600semibold_italic_poppins_600semibold_italic = 0x7f12007e;

    public static int node_modules_expogooglefonts_poppins_600semibold_poppins_600semibold = 0x7f12007f;

    public static int node_modules_expogooglefonts_poppins_700bold_italic_poppins_700bold_italic = 0x7f120080;

    public static int node_modules_expogooglefonts_poppins_700bold_poppins_700bold = 0x7f120081;

    public static int node_modules_expogooglefonts_poppins_800extrabold_italic_poppins_800extrabold_italic = 0x7f120082;

    public static int node_modules_expogooglefonts_poppins_800extrabold_poppins_800extrabold = 0x7f120083;

    public static int node_modules_expogooglefonts_poppins_900black_italic_poppins_900black_italic = 0x7f120084;

    public static int node_modules_expogooglefonts_poppins_900black_poppins_900black = 0x7f120085;

    public static int node_modules_expogooglefonts_robotocondensed_100thin_italic_robotocondensed_100thin_italic = 0x7f120086;

    public static int node_modules_expogooglefonts_robotocondensed_100thin_robotocondensed_100thin = 0x7f120087;

    public static int node_modules_expogooglefonts_robotocondensed_200extralight_italic_robotocondensed_200extralight_italic = 0x7f120088;

    public static int node_modules_expogooglefonts_robotocondensed_200extralight_robotocondensed_200extralight = 0x7f120089;

    public static int node_modules_expogooglefonts_robotocondensed_300light_italic_robotocondensed_300light_italic = 0x7f12008a;

    public static int node_modules_expogooglefonts_robotocondensed_300light_robotocondensed_300light = 0x7f12008b;

    public static int node_modules_expogooglefonts_robotocondensed_400regular_italic_robotocondensed_400regular_italic = 0x7f12008c;

    public static int node_modules_expogooglefonts_robotocondensed_400regular_robotocondensed_400regular = 0x7f12008d;

    public static int node_modules_expogooglefonts_robotocondensed_500medium_italic_robotocondensed_500medium_italic = 0x7f12008e;

    public static int node_modules_expogooglefonts_robotocondensed_500medium_robotocondensed_500medium = 0x7f12008f;

    public static int node_modules_expogooglefonts_robotocondensed_600semibold_italic_robotocondensed_600semibold_italic = 0x7f120090;

    public static int node_modules_expogooglefonts_robotocondensed_600semibold_robotocondensed_600semibold = 0x7f120091;

    public static int node_modules_expogooglefonts_robotocondensed_700bold_italic_robotocondensed_700bold_italic = 0x7f120092;

    public static int node_modules_expogooglefonts_robotocondensed_700bold_robotocondensed_700bold = 0x7f120093;

    public static int node_modules_expogooglefonts_robotocondensed_800extrabold_italic_robotocondensed_800extrabold_italic = 0x7f120094;

    public static int node_modules_expogooglefonts_robotocondensed_800extrabold_robotocondensed_800extrabold = 0x7f120095;

    public static int node_modules_expogooglefonts_robotocondensed_900black_italic_robotocondensed_900black_italic = 0x7f120096;

    public static int node_modules_expogooglefonts_robotocondensed_900black_robotocondensed_900black = 0x7f120097;

    public static int node_modules_expogooglefonts_rubikburned_400regular_rubikburned_400regular = 0x7f120098;

    public static int node_modules_expogooglefonts_rubikspraypaint_400regular_rubikspraypaint_400regular = 0x7f120099;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f130021;

    public static int com_newrelic_android_buildId = 0x7f130078;

    public static int com_newrelic_android_metrics = 0x7f130079;

    public static int expo_runtime_version = 0x7f1300dd;

    public static int expo_splash_screen_resize_mode = 0x7f1300de;

    public static int expo_system_ui_user_interface_style = 0x7f1300df;

    public static int facebook_app_id = 0x7f1300e5;

    public static int facebook_client_token = 0x7f1300e6;

    public static int fb_login_protocol_scheme = 0x7f1300ea;

    public static int gcm_defaultSenderId = 0x7f1300f6;

    public static int google_api_key = 0x7f1300fa;

    public static int google_app_id = 0x7f1300fb;

    public static int google_crash_reporting_api_key = 0x7f1300fc;

    public static int google_storage_bucket = 0x7f1300fd;

    public static int project_id = 0x7f1301d5;

    public static int react_native_dev_server_ip = 0x7f1301d9;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;

    public static int Theme_App_SplashScreen = 0x7f140298;
  }
}
