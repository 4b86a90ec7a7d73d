package com.peldavex.Texto;

public final class R {
  private R() {}
  public static final class color {
    public static int colorPrimary = 2131034165;
    public static int colorPrimaryDark = 2131034166;
    public static int iconBackground = 2131034226;
    public static int splashscreen_background = 2131034867;
    private color() {}
  }
  public static final class drawable {
    public static int rn_edit_text_material = 2131165434;
    public static int splashscreen = 2131165435;
    public static int splashscreen_image = 2131165436;
    private drawable() {}
  }
  public static final class integer {
    public static int react_native_dev_server_port = 2131296322;
    public static int react_native_inspector_proxy_port = 2131296323;
    private integer() {}
  }
  public static final class mipmap {
    public static int ic_launcher = 2131623936;
    public static int ic_launcher_foreground = 2131623937;
    public static int ic_launcher_round = 2131623938;
    private mipmap() {}
  }
  public static final class string {
    public static int app_name = 2131820573;
    public static int expo_runtime_version = 2131820644;
    public static int expo_splash_screen_resize_mode = 2131820645;
    public static int expo_splash_screen_status_bar_translucent = 2131820646;
    public static int expo_system_ui_user_interface_style = 2131820647;
    private string() {}
  }
  public static final class style {
    public static int AppTheme = 2131886091;
    public static int ResetEditText = 2131886405;
    public static int Theme_App_SplashScreen = 2131886610;
    private style() {}
  }
}
