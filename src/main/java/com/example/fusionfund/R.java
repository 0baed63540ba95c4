package com.example.fusionfund;

/**
 * Anger file gagenerate otomatiis pa kalu
 */

public final class R {
    private R() {}

    /**
     * Kumpulan 'resource' warna
     */
    public static final class color {
        private color() {}

        public static int black = 0x7f020002;
        public static int white = 0x7f020009;
    }

    /**
     * Kumpulan 'resource' drawable (grambar/ikon)
     */
    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 0x7f040009;
        public static int ic_launcher_foreground = 0x7f04000a;
    }

    /**
     * Kumpulan 'resource' ikon aplikasi
     */
    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f080000;
        public static int ic_launcher_round = 0x7f080001;
    }

    /**
     * Kumpulan 'resource' tulisan (string)
     */
    public static final class string {
        private string() {}

        public static int app_name = 0x7f090001; // Nama Aplikasi
    }

    /**
     * Kumpulan 'resource' tema dan gaya
     */
    public static final class style {
        private style() {}

        public static int Theme_FusionFund = 0x7f0a0011;        // Tema
        public static int Theme_FusionFund_Splash = 0x7f0a0012; // Tema Layar Siaga
    }

    /**
     * Kumpulan 'resource' file XML
     */
    public static final class xml {
        private xml() {}

        public static int backup_rules = 0x7f0c0000;           // Aturan Backup
        public static int data_extraction_rules = 0x7f0c0001;  // Aturan Ekstraksi Data
    }
}
