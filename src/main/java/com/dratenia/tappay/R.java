package com.dratenia.tappay;

/**
 * Resource ids are used to refer to resources in Java code like
 * R.drawable.image_name.
 */

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int iconBackground=0x7f040062;
    public static int splashscreen_background=0x7f0403ac;
    public static int colorPrimary=0x7f040031;
  }
  public static final class drawable {
    private drawable() {}
    public static int ic_launcher_background=0x7f070095;
    public static int rn_edit_text_material=0x7f0700f4;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f0700de;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f0700df;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f0700e2;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f0700e0;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f0700e1;
    public static int splashscreen_logo=0x7f0700f6;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher=0x7f0d0000;
    public static int ic_launcher_background=0x7f0d0001;
    public static int ic_launcher_foreground=0x7f0d0002;
    public static int ic_launcher_round=0x7f0d0004;
    public static int ic_launcher_monochrome=0x7f0d0003;
  }
  public static final class raw {
    private raw() {}
    public static int node_modules_expogooglefonts_sora_400regular_sora_400regular=0x7f0f000b;
    public static int node_modules_expogooglefonts_manrope_300light_manrope_300light=0x7f0f0002;
    public static int node_modules_expogooglefonts_sora_200extralight_sora_200extralight=0x7f0f0009;
    public static int node_modules_expogooglefonts_manrope_600semibold_manrope_600semibold=0x7f0f0005;
    public static int node_modules_expogooglefonts_sora_100thin_sora_100thin=0x7f0f0008;
    public static int node_modules_expogooglefonts_sora_500medium_sora_500medium=0x7f0f000c;
    public static int node_modules_expogooglefonts_sora_300light_sora_300light=0x7f0f000a;
    public static int keep=0x7f0f0000;
    public static int node_modules_expogooglefonts_manrope_700bold_manrope_700bold=0x7f0f0006;
    public static int node_modules_expogooglefonts_sora_700bold_sora_700bold=0x7f0f000e;
    public static int node_modules_expogooglefonts_sora_600semibold_sora_600semibold=0x7f0f000d;
    public static int node_modules_expogooglefonts_manrope_800extrabold_manrope_800extrabold=0x7f0f0007;
    public static int node_modules_expogooglefonts_manrope_500medium_manrope_500medium=0x7f0f0004;
    public static int node_modules_expogooglefonts_manrope_400regular_manrope_400regular=0x7f0f0003;
    public static int node_modules_expogooglefonts_sora_800extrabold_sora_800extrabold=0x7f0f000f;
    public static int node_modules_expogooglefonts_manrope_200extralight_manrope_200extralight=0x7f0f0001;
  }
  public static final class string {
    private string() {}
    public static int app_name=0x7f10001d;
    public static int react_native_dev_server_ip=0x7f1000d6;
  }
  public static final class style {
    private style() {}
    public static int AppTheme=0x7f11000d;
    public static int Theme_App_SplashScreen=0x7f110261;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port=0x7f090046;
  }
}
