package com.evnodor.corenim.seller;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165428;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165429;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165430;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165431;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165432;

    public static int rn_edit_text_material = 2131165450;

    public static int splash_background = 2131165452;

    public static int splash_logo = 2131165453;

    public static int splash_transparent = 2131165454;

    public static int src_assets_image_app_icon = 2131165455;

    public static int src_assets_image_bike = 2131165456;

    public static int src_assets_image_home = 2131165457;

    public static int src_assets_image_nodata = 2131165458;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296327;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_background = 2131558401;

    public static int ic_launcher_foreground = 2131558402;

    public static int ic_launcher_monochrome = 2131558403;

    public static int ic_launcher_round = 2131558404;

    public static int ic_launcher_round_background = 2131558405;

    public static int ic_launcher_round_foreground = 2131558406;

    public static int ic_launcher_round_monochrome = 2131558407;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131689473;

    public static int order_alert = 2131689474;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131755037;

    public static int gcm_defaultSenderId = 2131755117;

    public static int google_api_key = 2131755118;

    public static int google_app_id = 2131755119;

    public static int google_crash_reporting_api_key = 2131755120;

    public static int google_storage_bucket = 2131755121;

    public static int project_id = 2131755245;

    public static int react_native_dev_server_ip = 2131755247;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820557;

    public static int AppTheme_Splash = 2131820558;

    public static int SplashTheme = 2131821003;
  }
}
