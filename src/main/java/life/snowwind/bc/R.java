package life.snowwind.bc;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int activityBackground = 0x7f05001b;
        public static int colorPrimary = 0x7f050032;
        public static int iconBackground = 0x7f050073;
        public static int splashscreen_background = 0x7f0503c2;
    }

    public static final class drawable {
        private drawable() {}

        public static int assets_brandyuki = 0x7f070077;
        public static int assets_cloud = 0x7f070078;
        public static int assets_winter_annupuriwintersynthclean = 0x7f070079;
        public static int assets_winter_asahidakewintersynthclean = 0x7f07007a;
        public static int assets_winter_chisenupuriwintersynthclean = 0x7f07007b;
        public static int assets_winter_furanodakewintersynthclean = 0x7f07007c;
        public static int assets_winter_iwaonupuriwintersynthclean = 0x7f07007d;
        public static int assets_winter_kurodakewintersynthclean = 0x7f07007e;
        public static int assets_winter_mekunnaidakewintersynthclean = 0x7f07007f;
        public static int assets_winter_muineyamawintersynthclean = 0x7f070080;
        public static int assets_winter_rishiriwintersynthclean = 0x7f070081;
        public static int assets_winter_sandanyamawintersynthclean = 0x7f070082;
        public static int assets_winter_shiribetsudakewintersynthclean = 0x7f070083;
        public static int assets_winter_tokachidakewintersynthclean = 0x7f070084;
        public static int assets_winter_yoichidakewintersynthclean = 0x7f070085;
        public static int assets_winter_yoteiwintersynthclean = 0x7f070086;
        public static int ic_launcher_background = 0x7f0700be;
        public static int node_modules_maplibre_maplibrereactnative_lib_module_assets_heading = 0x7f07011b;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f07011c;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f07011d;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f07011e;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f07011f;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f070120;
        public static int rn_edit_text_material = 0x7f070132;
        public static int splashscreen_logo = 0x7f070134;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 0x7f090046;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_foreground = 0x7f0e0001;
        public static int ic_launcher_monochrome = 0x7f0e0002;
        public static int ic_launcher_round = 0x7f0e0003;
    }

    public static final class raw {
        private raw() {}

        public static int assets_fonts_shipporiminchobrand = 0x7f100000;
        public static int keep = 0x7f100002;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f100003;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f100004;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f100005;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f100006;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f100007;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f100008;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f100009;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f10000a;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f10000b;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f10000c;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f10000d;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f10000e;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f10000f;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f100010;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f100011;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f100012;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f100013;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f100014;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f100015;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f11001f;
        public static int react_native_dev_server_ip = 0x7f1100fc;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f12000d;
        public static int Theme_App_SplashScreen = 0x7f12025a;
    }
}
