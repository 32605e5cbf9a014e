package com.cylavan.blastvoyage.resources;

public final class R {
  public static final class bool {
    public static final int com_appboy_firebase_cloud_messaging_registration_enabled = 0x7f030005;
    public static final int com_appboy_handle_push_deep_links_automatically = 0x7f030006;
    public static final int com_appboy_inapp_show_inapp_messages_automatically = 0x7f030007;
    public static final int com_appboy_push_adm_messaging_registration_enabled = 0x7f030008;
  }

  public static final class string {
    public static final int com_appboy_api_key = 0x7f0b0021;
    public static final int com_appboy_firebase_cloud_messaging_sender_id = 0x7f0b002d;
    public static final int com_appboy_sdk_flavor = 0x7f0b0032;
  }
}
