package com.example.webviewapp;

public final class R {
    private R() {}
    public static final class anim {
        public static int slide_up=0x7f010020;
        private anim() {}
    }
    public static final class color {
        public static int black=0x7f050021;
        public static int purple_200=0x7f05023d;
        public static int purple_500=0x7f05023e;
        public static int purple_700=0x7f05023f;
        public static int teal_200=0x7f05024d;
        public static int teal_700=0x7f05024e;
        public static int white=0x7f050256;
        private color() {}
    }
    public static final class dimen {
        public static int bottom_nav_height=0x7f060053;
        public static int nav_icon_size=0x7f060224;
        private dimen() {}
    }
    public static final class drawable {
        public static int app_logo_background=0x7f070056;
        public static int breaking_background=0x7f070059;
        public static int breaking_foreground=0x7f07005a;
        public static int circle_info_solid=0x7f070063;
        public static int fire_flame_curved_solid=0x7f070069;
        public static int heart_solid=0x7f07006a;
        public static int home=0x7f07006b;
        public static int ic_fa_contact=0x7f070073;
        public static int ic_fa_epaper=0x7f070074;
        public static int ic_fa_home=0x7f070075;
        public static int ic_fa_login=0x7f070076;
        public static int ic_fa_trending=0x7f070077;
        public static int ic_home=0x7f070078;
        public static int ic_launcher_background=0x7f07007a;
        public static int ic_launcher_foreground=0x7f07007b;
        public static int key=0x7f070083;
        public static int logo=0x7f070084;
        public static int logo_background=0x7f070085;
        public static int splash_gradient=0x7f0700b0;
        public static int user_plus_solid=0x7f0700b5;
        private drawable() {}
    }
    public static final class id {
        public static int app_name=0x7f08004b;
        public static int bottom_navigation=0x7f080059;
        public static int loading_spinner=0x7f0800d6;
        public static int nav_contact=0x7f08010d;
        public static int nav_epaper=0x7f08010e;
        public static int nav_home=0x7f08010f;
        public static int nav_login=0x7f080110;
        public static int nav_trending=0x7f080111;
        public static int splash_logo=0x7f080164;
        public static int webView=0x7f0801b7;
        private id() {}
    }
    public static final class layout {
        public static int layout=0x7f0b002e;
        public static int splash_screen=0x7f0b0066;
        private layout() {}
    }
    public static final class menu {
        public static int bottom_nav_menu=0x7f0c0000;
        private menu() {}
    }
    public static final class mipmap {
        public static int app_logo=0x7f0d0000;
        public static int app_logo_foreground=0x7f0d0001;
        public static int app_logo_round=0x7f0d0002;
        public static int breaking=0x7f0d0003;
        public static int breaking_foreground=0x7f0d0004;
        public static int breaking_round=0x7f0d0005;
        public static int ic_launcher=0x7f0d0006;
        public static int ic_launcher_foreground=0x7f0d0007;
        public static int ic_launcher_round=0x7f0d0008;
        public static int logo=0x7f0d0009;
        public static int logo_foreground=0x7f0d000a;
        public static int logo_round=0x7f0d000b;
        private mipmap() {}
    }
    public static final class string {
        public static int app_name=0x7f0f001c;
        private string() {}
    }
    public static final class style {
        public static int Theme_WebViewApp=0x7f100240;
        private style() {}
    }
    public static final class xml {
        public static int backup_rules=0x7f120000;
        public static int data_extraction_rules=0x7f120001;
        private xml() {}
    }
}
