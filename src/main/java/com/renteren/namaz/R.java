package com.renteren.namaz;

public final class R {
  private R() {}

  public static final class anim {
    public static final int animtransition = 2130771980;

    private anim() {}
  }

  public static final class color {
    public static final int colorAccent = 2131034165;

    public static final int colorPrimary = 2131034166;

    public static final int colorPrimaryDark = 2131034167;

    public static final int colorWehite = 2131034168;

    public static final int ic_launcher_background = 2131034228;

    public static final int siyah = 2131034897;

    private color() {}
  }

  public static final class drawable {
    public static final int a_menerrasulu = 2131165224;

    public static final int abarik = 2131165225;

    public static final int amentu = 2131165308;

    public static final int asalli = 2131165309;

    public static final int asr = 2131165310;

    public static final int ayetel_k = 2131165313;

    public static final int btn_backward = 2131165319;

    public static final int btn_forward = 2131165324;

    public static final int btn_next = 2131165325;

    public static final int btn_pause = 2131165326;

    public static final int btn_play = 2131165327;

    public static final int btn_playlist = 2131165328;

    public static final int btn_previous = 2131165329;

    public static final int db = 2131165359;

    public static final int db2 = 2131165360;

    public static final int dwn = 2131165366;

    public static final int fatiha = 2131165367;

    public static final int felak = 2131165368;

    public static final int fil = 2131165369;

    public static final int geri_bt = 2131165370;

    public static final int geri_bt_pressed = 2131165371;

    public static final int hasr = 2131165374;

    public static final int home2 = 2131165375;

    public static final int ihlas = 2131165389;

    public static final int ileri_bt = 2131165390;

    public static final int ileri_bt_pressed = 2131165391;

    public static final int img_btn_backward = 2131165392;

    public static final int img_btn_backward_pressed = 2131165393;

    public static final int img_btn_forward = 2131165394;

    public static final int img_btn_forward_pressed = 2131165395;

    public static final int img_btn_next = 2131165396;

    public static final int img_btn_next_pressed = 2131165397;

    public static final int img_btn_pause = 2131165398;

    public static final int img_btn_pause_pressed = 2131165399;

    public static final int img_btn_play = 2131165400;

    public static final int img_btn_play_pressed = 2131165401;

    public static final int img_btn_playlist = 2131165402;

    public static final int img_btn_playlist_pressed = 2131165403;

    public static final int img_btn_previous = 2131165404;

    public static final int img_btn_previous_pressed = 2131165405;

    public static final int img_icon = 2131165406;

    public static final int img_seekbar_bg = 2131165407;

    public static final int img_seekbar_progress_blue = 2131165408;

    public static final int k1 = 2131165409;

    public static final int k2 = 2131165410;

    public static final int kadir = 2131165411;

    public static final int kafirun = 2131165412;

    public static final int kevser = 2131165413;

    public static final int kureys = 2131165414;

    public static final int main_res = 2131165426;

    public static final int maun = 2131165437;

    public static final int nas = 2131165475;

    public static final int nasr = 2131165476;

    public static final int rabbena = 2131165492;

    public static final int red = 2131165493;

    public static final int rfirli = 2131165494;

    public static final int seek_handler = 2131165495;

    public static final int seekbar_progress = 2131165496;

    public static final int seekbar_progress_bg = 2131165497;

    public static final int selector_geri = 2131165498;

    public static final int selector_ileri = 2131165499;

    public static final int selector_menu = 2131165500;

    public static final int subhaneke = 2131165501;

    public static final int tahhiyyat = 2131165502;

    public static final int tebbet = 2131165503;

    public static final int tikla = 2131165505;

    public static final int tikla_2 = 2131165506;

    private drawable() {}
  }

  public static final class id {
    public static final int WebView = 2131230734;

    public static final int action_more = 2131230788;

    public static final int ad_view_container = 2131230792;

    public static final int btnBackward = 2131230833;

    public static final int btnForward = 2131230834;

    public static final int btnNext = 2131230835;

    public static final int btnPlay = 2131230836;

    public static final int btnPlaylist = 2131230837;

    public static final int btnPrevious = 2131230838;

    public static final int button1 = 2131230839;

    public static final int card = 2131230845;

    public static final int image = 2131230965;

    public static final int imageView2 = 2131230966;

    public static final int listview = 2131230990;

    public static final int main = 2131230994;

    public static final int player_footer_bg = 2131231109;

    public static final int privacy_settings = 2131231113;

    public static final int scrollView = 2131231136;

    public static final int scrollView1 = 2131231137;

    public static final int seekbar = 2131231149;

    public static final int splash_activity_image = 2131231170;

    public static final int splash_activity_title = 2131231171;

    public static final int tableView = 2131231195;

    public static final int textView = 2131231216;

    public static final int timer = 2131231228;

    private id() {}
  }

  public static final class layout {
    public static final int activity_listwiev = 2131427356;

    public static final int activity_main = 2131427357;

    public static final int activity_splash = 2131427358;

    public static final int card_1 = 2131427362;

    public static final int card_10 = 2131427363;

    public static final int card_11 = 2131427364;

    public static final int card_12 = 2131427365;

    public static final int card_13 = 2131427366;

    public static final int card_14 = 2131427367;

    public static final int card_15 = 2131427368;

    public static final int card_16 = 2131427369;

    public static final int card_17 = 2131427370;

    public static final int card_18 = 2131427371;

    public static final int card_19 = 2131427372;

    public static final int card_2 = 2131427373;

    public static final int card_20 = 2131427374;

    public static final int card_21 = 2131427375;

    public static final int card_22 = 2131427376;

    public static final int card_23 = 2131427377;

    public static final int card_24 = 2131427378;

    public static final int card_25 = 2131427379;

    public static final int card_3 = 2131427380;

    public static final int card_4 = 2131427381;

    public static final int card_5 = 2131427382;

    public static final int card_6 = 2131427383;

    public static final int card_7 = 2131427384;

    public static final int card_8 = 2131427385;

    public static final int card_9 = 2131427386;

    public static final int pages = 2131427466;

    private layout() {}
  }

  public static final class menu {
    public static final int action_menu = 2131558400;

    public static final int popup_menu = 2131558401;

    private menu() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 2131623936;

    public static final int ic_launcher_foreground = 2131623937;

    public static final int ic_launcher_round = 2131623938;

    private mipmap() {}
  }

  public static final class raw {
    public static final int abarik = 2131755008;

    public static final int amenerrasulu = 2131755009;

    public static final int amentu = 2131755010;

    public static final int asalli = 2131755011;

    public static final int asr = 2131755012;

    public static final int ayetel_k = 2131755013;

    public static final int ettahiyyatu = 2131755014;

    public static final int fatiha = 2131755015;

    public static final int felak = 2131755016;

    public static final int fil = 2131755017;

    public static final int h_ellezi = 2131755018;

    public static final int ihlas = 2131755019;

    public static final int k1 = 2131755020;

    public static final int k2 = 2131755021;

    public static final int kadir = 2131755022;

    public static final int kafirun = 2131755023;

    public static final int kevser = 2131755024;

    public static final int kureys = 2131755025;

    public static final int maun = 2131755026;

    public static final int nas = 2131755027;

    public static final int nasr = 2131755028;

    public static final int rabbena = 2131755029;

    public static final int rfirli = 2131755030;

    public static final int subhaneke = 2131755031;

    public static final int tebbet = 2131755032;

    private raw() {}
  }

  public static final class string {
    public static final int APPOpen = 2131820544;

    public static final int Rewarded = 2131820545;

    public static final int a_3 = 2131820546;

    public static final int adPlus_APPOpen = 2131820574;

    public static final int adPlus_Banner = 2131820575;

    public static final int adPlus_Interstitial = 2131820576;

    public static final int adPlus_Rewarded = 2131820577;

    public static final int adaptive_banner_ad_unit_id = 2131820578;

    public static final int app_name = 2131820580;

    public static final int b_1 = 2131820582;

    public static final int b_10 = 2131820583;

    public static final int b_11 = 2131820584;

    public static final int b_12 = 2131820585;

    public static final int b_13 = 2131820586;

    public static final int b_14 = 2131820587;

    public static final int b_15 = 2131820588;

    public static final int b_16 = 2131820589;

    public static final int b_17 = 2131820590;

    public static final int b_18 = 2131820591;

    public static final int b_19 = 2131820592;

    public static final int b_2 = 2131820593;

    public static final int b_20 = 2131820594;

    public static final int b_3 = 2131820595;

    public static final int b_4 = 2131820596;

    public static final int b_5 = 2131820597;

    public static final int b_6 = 2131820598;

    public static final int b_7 = 2131820599;

    public static final int b_8 = 2131820600;

    public static final int b_9 = 2131820601;

    public static final int interstitial_ad_unit = 2131820642;

    public static final int main_activity = 2131820660;

    public static final int main_activity_text = 2131820661;

    public static final int more_menu = 2131820684;

    public static final int privacy_settings = 2131820765;

    public static final int splash_activity_image_text = 2131820779;

    public static final int splash_activity_text = 2131820780;

    private string() {}
  }

  public static final class style {
    public static final int AppTheme = 2131886091;

    public static final int SplashTheme = 2131886484;

    private style() {}
  }
}
