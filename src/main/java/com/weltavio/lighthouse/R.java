package com.weltavio.lighthouse;

public final class R {
  private R() {}
  public static final class drawable {
    public static int assets_images_app_logo=0x7f080077;
    public static int logo=0x7f0800b4;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon=0x7f0800f0;
    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f0800f1;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f0800f2;
    public static int rn_edit_text_material=0x7f080101;
    private drawable() {}
  }
  public static final class integer {
    public static int react_native_dev_server_port=0x7f0a0042;
    public static int react_native_inspector_proxy_port=0x7f0a0043;
    private integer() {}
  }
  public static final class mipmap {
    public static int ic_launcher=0x7f0f0000;
    private mipmap() {}
  }
  public static final class raw {
    public static int assets_fonts_rpmentyporegular=0x7f120000;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f120002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f120003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f120004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f120005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f120006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f120007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f120008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f120009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f12000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f12000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f12000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f12000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f12000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f12000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f120010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f120011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f120012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f120013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f120014;
    private raw() {}
  }
  public static final class string {
    public static int app_name=0x7f13001d;
    public static int com_google_firebase_crashlytics_mapping_file_id=0x7f13004b;
    public static int default_web_client_id=0x7f130064;
    public static int firebase_database_url=0x7f130073;
    public static int gcm_defaultSenderId=0x7f130074;
    public static int google_api_key=0x7f130078;
    public static int google_app_id=0x7f130079;
    public static int google_crash_reporting_api_key=0x7f13007a;
    public static int google_storage_bucket=0x7f13007b;
    public static int project_id=0x7f1300f7;
    private string() {}
  }
  public static final class style {
    public static int AppTheme=0x7f14000b;
    private style() {}
  }
  public static final class xml {
    public static int file_paths=0x7f160000;
    private xml() {}
  }
}
