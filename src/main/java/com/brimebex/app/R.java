package com.brimebex.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034157;

    public static int colorPrimaryDark = 2131034158;

    public static int iconBackground = 2131034169;

    public static int splashscreen_background = 2131034199;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131165280;

    public static int rn_edit_text_material = 2131165300;

    public static int splashscreen_logo = 2131165301;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296261;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131492864;

    public static int ic_launcher_background = 2131492865;

    public static int ic_launcher_foreground = 2131492866;

    public static int ic_launcher_monochrome = 2131492867;

    public static int ic_launcher_round = 2131492868;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_pretendardvariable = 2131558400;

    public static int keep = 2131558401;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131623965;

    public static int react_native_dev_server_ip = 2131624014;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131689479;

    public static int Theme_App_SplashScreen = 2131689739;
  }
}
