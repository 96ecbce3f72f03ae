package co.quatenix.freethrow;

public final class R {
  private R() {}

  public static final class color {
    public static int ic_launcher_background=0x7f050011;

    private color() {}
  }

  public static final class drawable {
    public static int ic_launcher_background=0x7f070017;

    private drawable() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f0b0000;

    public static int ic_launcher_foreground=0x7f0b0001;

    public static int ic_launcher_round=0x7f0b0002;

    private mipmap() {}
  }

  public static final class string {
    public static int app_id=0x7f0d0001;

    public static int app_name=0x7f0d0002;

    public static int com_google_firebase_crashlytics_mapping_file_id=0x7f0d0003;

    public static int default_web_client_id=0x7f0d0017;

    public static int gcm_defaultSenderId=0x7f0d001b;

    public static int google_api_key=0x7f0d001c;

    public static int google_app_id=0x7f0d001d;

    public static int google_crash_reporting_api_key=0x7f0d001e;

    public static int google_storage_bucket=0x7f0d001f;

    public static int project_id=0x7f0d002d;

    private string() {}
  }

  public static final class style {
    public static int GdxTheme=0x7f0e0000;

    private style() {}
  }
}
