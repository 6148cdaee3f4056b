package com.pritavo.books15716;

/**
 * R 类是由 Android 构建工具自动生成的，包含所有资源的 ID。
 */
public final class R {

    // 防止该类被实例化
    private R() {
    }

    /**
     * 颜色资源类，包含应用程序中定义的颜色 ID。
     */
    public static final class color {

        /**
         * 颜色 ID：黑色。
         */
        public static int black = 0x7f050021;

        /**
         * 颜色 ID：进度条背景颜色。
         */
        public static int progressBackground = 0x7f0502f3;

        /**
         * 颜色 ID：进度条颜色。
         */
        public static int progressColor = 0x7f0502f4;

        /**
         * 颜色 ID：白色。
         */
        public static int white = 0x7f050303;

        // 防止此类被实例化
        private color() {
        }
    }

    /**
     * 可绘制资源类，包含应用程序中使用的图形资源 ID。
     */
    public static final class drawable {

        /**
         * 可绘制 ID：ic_launcher_background。
         */
        public static int ic_launcher_background = 0x7f07008b;

        /**
         * 可绘制 ID：ic_launcher_foreground。
         */
        public static int ic_launcher_foreground = 0x7f07008c;

        // 防止此类被实例化
        private drawable() {
        }
    }

    /**
     * ID 资源类，包含应用程序中视图的 ID。
     */
    public static final class id {

        /**
         * ID：progressBar。
         */
        public static int progressBar = 0x7f08015f;

        /**
         * ID：webview。
         */
        public static int webview = 0x7f0801e6;

        // 防止此类被实例化
        private id() {
        }
    }

    /**
     * 布局资源类，包含应用程序中的 XML 布局文件 ID。
     */
    public static final class layout {

        /**
         * 布局 ID：activity_main。
         */
        public static int activity_main = 0x7f0b001c;

        // 防止此类被实例化
        private layout() {
        }
    }

    /**
     * Mipmap 资源类，包含应用程序中使用的位图图标资源 ID。
     */
    public static final class mipmap {

        /**
         * Mipmap ID：ic_launcher。
         */
        public static int ic_launcher = 0x7f0d0000;

        /**
         * Mipmap ID：ic_launcher_app。
         */
        public static int ic_launcher_app = 0x7f0d0001;

        /**
         * Mipmap ID：ic_launcher_foreground。
         */
        public static int ic_launcher_foreground = 0x7f0d0002;

        /**
         * Mipmap ID：ic_launcher_image。
         */
        public static int ic_launcher_image = 0x7f0d0003;

        /**
         * Mipmap ID：ic_launcher_round。
         */
        public static int ic_launcher_round = 0x7f0d0004;

        /**
         * Mipmap ID：icon。
         */
        public static int icon = 0x7f0d0005;

        // 防止此类被实例化
        private mipmap() {
        }
    }

    /**
     * 字符串资源类，包含应用程序中使用的字符串资源 ID。
     */
    public static final class string {

        /**
         * 字符串 ID：app_name。
         */
        public static int app_name = 0x7f0f001c;

        // 防止此类被实例化
        private string() {
        }
    }

    /**
     * 样式资源类，包含应用程序中使用的样式资源 ID。
     */
    public static final class style {

        /**
         * 样式 ID：Base_Theme_An_library_book7713。
         */
        public static int Base_Theme_An_library_book7713 = 0x7f10004b;

        /**
         * 样式 ID：Theme_An_library_book7713。
         */
        public static int Theme_An_library_book7713 = 0x7f10020c;

        // 防止此类被实例化
        private style() {
        }
    }

    /**
     * XML 资源类，包含应用程序中使用的 XML 文件 ID。
     */
    public static final class xml {

        /**
         * XML ID：backup_rules。
         */
        public static int backup_rules = 0x7f120000;

        /**
         * XML ID：data_extraction_rules。
         */
        public static int data_extraction_rules = 0x7f120001;

        // 防止此类被实例化
        private xml() {
        }
    }
}
