package com.melritia.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060032;
    public static int colorPrimaryDark = 0x7f060033;
    public static int iconBackground = 0x7f06006f;
    public static int notification_icon_color = 0x7f060300;
    public static int splashscreen_background = 0x7f060310;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f0800aa;
    public static int notification_icon = 0x7f0800f8;
    public static int rn_edit_text_material = 0x7f080103;
    public static int splashscreen_logo = 0x7f080105;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0044;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001d;
    public static int expo_splash_screen_resize_mode = 0x7f110069;
    public static int expo_splash_screen_status_bar_translucent = 0x7f11006a;
    public static int react_native_dev_server_ip = 0x7f1100f3;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;
    public static int Theme_App_SplashScreen = 0x7f120226;
  }
}
