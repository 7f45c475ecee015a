package com.calrolin.app;

public final class R {
    
    private R() {}
    
    public static final class color {
        private color() {}
        public static int aviator_black = 0x7f05001d;
        public static int aviator_red = 0x7f05001f;
        public static int aviator_white = 0x7f050020;
        public static int aviator_muted = 0x7f05001e;
    }
    
    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0b001c;
        public static int fragment_main = 0x7f0b002d;
    }
    
    public static final class id {
        private id() {}
        public static int fragmentContainer = 0x7f0800c9;
        public static int badConnectionLayout = 0x7f08005b;
        public static int retryButton = 0x7f080173;
        public static int webview = 0x7f0801fd;
    }
    
    public static final class string {
        private string() {}
        public static int app_name = 0x7f0f001c;
        public static int bad_connection_title = 0x7f0f001f;
        public static int bad_connection_message = 0x7f0f001e;
        public static int retry = 0x7f0f00a9;
        public static int forum_link = 0x7f0f0035;
    }
    
    public static final class style {
        private style() {}
        public static int Theme_Aviator = 0x7f100265;
    }
    
    public static final class xml {
        private xml() {}
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
    }
    
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0d0000;
    }
}
