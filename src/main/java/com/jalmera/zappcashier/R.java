package com.jalmera.zappcashier;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int bootsplash_background = 0x7f060022;
    public static int ic_launcher_background = 0x7f06006d;
    public static int notification = 0x7f060247;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_splash_icon = 0x7f080055;
    public static int ic_launcher = 0x7f080081;
    public static int ic_notification = 0x7f080089;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0800a8;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0800a9;
    public static int rn_edit_text_material = 0x7f0800bb;
    public static int splash_icon = 0x7f0800bc;
    public static int src_assets_png_aya_png = 0x7f0800bd;
    public static int src_assets_png_boardinglaunch = 0x7f0800be;
    public static int src_assets_png_boardingscan = 0x7f0800bf;
    public static int src_assets_png_default_profile = 0x7f0800c0;
    public static int src_assets_png_kpay_png = 0x7f0800c1;
    public static int src_assets_png_logo = 0x7f0800c2;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int bootsplash_logo = 0x7f0d0000;
    public static int ic_launcher = 0x7f0d0001;
    public static int ic_launcher_foreground = 0x7f0d0002;
    public static int ic_launcher_round = 0x7f0d0003;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f001e;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f10000a;
    public static int BootTheme = 0x7f100112;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0034;
  }
}
