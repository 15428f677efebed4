package com.valletor.gg;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int colorAccent = 0x7f040027;
        public static final int colorPrimary = 0x7f040028;
        public static final int colorPrimaryDark = 0x7f040029;
        public static final int yyltranspanrt = 0x7f0400d6;

        private color() {
        }
    }

    public static final class drawable {
        public static final int kefufloat = 0x7f06009d;
        public static final int yylclose = 0x7f06029c;

        private drawable() {
        }
    }

    public static final class string {
        public static final int app_name = 0x7f0b0027;

        private string() {
        }
    }

    public static final class style {
        public static final int AppTheme = 0x7f0c0005;
        public static final int yyl_transparent_dialog = 0x7f0c0182;

        private style() {
        }
    }

    public static final class xml {
        public static final int file_paths = 0x7f0e0000;
        public static final int network_security_config = 0x7f0e0003;

        private xml() {
        }
    }
}
