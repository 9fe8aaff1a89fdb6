package br.com.dormevio.zonaazulexpert;

public final class R {
  private R() {}

  public static final class drawable {
    public static int rn_edit_text_material = 2131230884;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131361819;
    public static int react_native_inspector_proxy_port = 2131361820;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131558400;

    private mipmap() {}
  }

  public static final class string {
    public static int FIREBASE_TOPIC = 2131755008;
    public static int SITE_URL = 2131755009;
    public static int app_name = 2131755039;
    public static int build_config_package = 2131755043;
    public static int default_web_client_id = 2131755097;
    public static int gcm_defaultSenderId = 2131755110;
    public static int google_api_key = 2131755114;
    public static int google_app_id = 2131755115;
    public static int google_crash_reporting_api_key = 2131755116;
    public static int google_storage_bucket = 2131755117;
    public static int project_id = 2131755189;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2131820554;

    private style() {}
  }
}
