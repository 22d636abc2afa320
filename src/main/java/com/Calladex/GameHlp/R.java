package com.Calladex.GameHlp;

public final class R {
    private R() {}

    public static final class color {
        public static int black = 2131099715;
        public static int ic_launcher_background = 2131099787;
        public static int main_color = 2131100200;
        public static int white = 2131100436;

        private color() {}
    }

    public static final class drawable {
        public static int a = 2131230771;
        public static int aa = 2131230772;
        public static int aaa = 2131230773;
        public static int aaaa = 2131230774;
        public static int b = 2131230987;
        public static int bb = 2131230988;
        public static int bbb = 2131230989;
        public static int bbbb = 2131230990;
        public static int bol = 2131230991;
        public static int c = 2131231000;
        public static int cc = 2131231001;
        public static int cccc = 2131231002;
        public static int d = 2131231022;
        public static int dd = 2131231023;
        public static int ddd = 2131231024;
        public static int fff = 2131231030;
        public static int logo = 2131231045;

        private drawable() {}
    }

    public static final class font {
        public static int a = 2131296256;
        public static int b = 2131296257;
        public static int quantify = 2131296258;

        private font() {}
    }

    public static final class id {
        public static int BtnSendList = 2131361795;
        public static int ToolBar = 2131361807;
        public static int btnBack = 2131361968;
        public static int btnContact = 2131361969;
        public static int btnDone = 2131361970;
        public static int btnMenu = 2131361971;
        public static int btnNext = 2131361972;
        public static int btnPrivacy = 2131361973;
        public static int btnRate = 2131361974;
        public static int btnShare = 2131361975;
        public static int btnStart = 2131361976;
        public static int btnSubmit = 2131361977;
        public static int checkPrivacyPolicy = 2131361991;
        public static int img_background = 2131362122;
        public static int layoutAdsNative = 2131362137;
        public static int layoutAge = 2131362138;
        public static int layoutBanner = 2131362139;
        public static int layoutName = 2131362140;
        public static int layoutVerification = 2131362141;
        public static int lyt_logo = 2131362153;
        public static int q1 = 2131362270;
        public static int q2 = 2131362271;
        public static int q3 = 2131362272;
        public static int q4 = 2131362273;
        public static int splashIcon = 2131362347;
        public static int textPrivacyPolicy = 2131362388;
        public static int tvAnswer = 2131362421;
        public static int tvQuestion = 2131362422;

        private id() {}
    }

    public static final class layout {
        public static int straightforwardaa1 = 2131558545;
        public static int straightforwardab2 = 2131558546;
        public static int straightforwardac1 = 2131558547;
        public static int straightforwardad1 = 2131558548;
        public static int straightforwardae1 = 2131558549;
        public static int straightforwardaf1 = 2131558550;
        public static int straightforwardaj1 = 2131558551;
        public static int straightforwardal1 = 2131558552;
        public static int straightforwardb = 2131558553;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131755008;
        public static int ic_launcher_adaptive_back = 2131755009;
        public static int ic_launcher_adaptive_fore = 2131755010;
        public static int ic_launcher_round = 2131755011;

        private mipmap() {}
    }

    public static final class string {
        public static int answer1 = 2131951698;
        public static int answer2 = 2131951699;
        public static int answer3 = 2131951700;
        public static int answer4 = 2131951701;
        public static int app_name = 2131951702;
        public static int app_tagline = 2131951703;
        public static int mail = 2131951789;
        public static int privacy = 2131951879;
        public static int question1 = 2131951880;
        public static int question2 = 2131951881;
        public static int question3 = 2131951882;
        public static int question4 = 2131951883;

        private string() {}
    }

    public static final class style {
        public static int Theme_App = 2132017701;
        public static int Theme_RemoveSplashScreenTheme = 2132017804;
        public static int WhiteCheckBoxStyle = 2132017916;

        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 2132148224;
        public static int data_extraction_rules = 2132148225;

        private xml() {}
    }
}
