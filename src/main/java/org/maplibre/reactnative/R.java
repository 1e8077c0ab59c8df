package org.maplibre.reactnative;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int default_marker = 0x7f0700a6;
        public static int empty = 0x7f0700ac;
        public static int empty_drawable = 0x7f0700ad;
    }
}
