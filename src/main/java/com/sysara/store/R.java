package com.sysara.store;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050031;
    public static int splashscreen_background = 0x7f0503ab;
    public static int sysara_launcher_background = 0x7f0503b4;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_collectioncovers_casualwear = 0x7f070077;
    public static int assets_collectioncovers_formalwear = 0x7f070078;
    public static int assets_collectioncovers_homepage = 0x7f070079;
    public static int assets_collectioncovers_newarrivals = 0x7f07007a;
    public static int assets_collectioncovers_printed = 0x7f07007b;
    public static int assets_collectioncovers_suits = 0x7f07007c;
    public static int assets_collectioncovers_threepiece = 0x7f07007d;
    public static int assets_collectioncovers_unstitched = 0x7f07007e;
    public static int assets_collectioncovers_wintercollection = 0x7f07007f;
    public static int assets_fashion_black = 0x7f070080;
    public static int assets_fashion_hero = 0x7f070081;
    public static int assets_fashion_mint = 0x7f070082;
    public static int assets_fashion_mustard = 0x7f070083;
    public static int assets_fashion_plum = 0x7f070084;
    public static int assets_fashion_zenluxehomehero = 0x7f070085;
    public static int ic_launcher_background = 0x7f0700a2;
    public static int rn_edit_text_material = 0x7f0700fb;
    public static int splashscreen_logo = 0x7f0700fc;
    public static int sysara_adaptive_foreground = 0x7f070100;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090045;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_round = 0x7f0d0001;
  }

  public static final class raw {
    private raw() {}

    public static int __node_modules_expogooglefonts_cormorantgaramond_500medium_cormorantgaramond_500medium = 0x7f0f0000;
    public static int __node_modules_expogooglefonts_cormorantgaramond_500medium_italic_cormorantgaramond_500medium_italic = 0x7f0f0001;
    public static int __node_modules_expogooglefonts_cormorantgaramond_600semibold_cormorantgaramond_600semibold = 0x7f0f0002;
    public static int keep = 0x7f0f0003;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;
    public static int expo_runtime_version = 0x7f100057;
    public static int react_native_dev_server_ip = 0x7f1000d7;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000d;
    public static int Theme_App_SplashScreen = 0x7f11025a;
  }
}
