package com.syronex.loy.naga.phat;

public final class R {
  private R() {}

  public static final class color {
    public static int ic_background_color = 0x7f050056;

    private color() {
    }
  }

  public static final class drawable {
    public static int btn_inbox = 0x7f07005a;
    public static int btnclose = 0x7f07005f;
    public static int ic_launcher = 0x7f07008c;
    public static int ic_stat_onesignal_default = 0x7f07008e;
    public static int kieuungxanh = 0x7f07008f;
    public static int popup_bg2 = 0x7f0700a5;
    public static int popup_btn4 = 0x7f0700a6;
    public static int popup_text_bg = 0x7f0700a7;

    private drawable() {
    }
  }

  public static final class id {
    public static int buttonClose = 0x7f08004e;
    public static int buttonOk = 0x7f08004f;
    public static int content_inbox_layout_root = 0x7f080069;
    public static int msg = 0x7f080092;
    public static int popup_alert_layout_root = 0x7f0800a5;
    public static int popup_content = 0x7f0800a6;
    public static int text = 0x7f0800db;
    public static int title_msg = 0x7f0800e2;
    public static int title_popup_alert = 0x7f0800e3;
    public static int toast_layout_root = 0x7f0800e5;

    private id() {
    }
  }

  public static final class layout {
    public static int content_inbox = 0x7f0b0023;
    public static int popup_alert = 0x7f0b003b;
    public static int toast = 0x7f0b0040;

    private layout() {
    }
  }

  public static final class string {
    public static int app_name = 0x7f0d001c;
    public static int base64 = 0x7f0d001d;
    public static int default_notification_channel_id = 0x7f0d0047;
    public static int default_notification_channel_name = 0x7f0d0048;
    public static int facebook_app_id = 0x7f0d0049;
    public static int fb_login_protocol_scheme = 0x7f0d004a;
    public static int fcm_token = 0x7f0d004c;
    public static int filter_view_payment = 0x7f0d004d;
    public static int id_facebook = 0x7f0d004e;
    public static int id_facebook_tracking = 0x7f0d004f;
    public static int provider_id = 0x7f0d005a;

    private string() {
    }
  }

  public static final class style {
    public static int GdxTheme = 0x7f0e00a5;

    private style() {
    }
  }

  public static final class xml {
    public static int device_admin = 0x7f100000;

    private xml() {
    }
  }
}
