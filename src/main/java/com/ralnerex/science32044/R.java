package com.ralnerex.science32044;

/** 应用程序资源类 */
public final class R {
    private R() {} // 私有构造函数，防止实例化

    /** 颜色资源类 */
    public static final class color {
        private color() {} // 私有构造函数，防止实例化

        public static int black = 0x7f050021; // 黑色的颜色资源ID
        public static int progressBackground = 0x7f0502f3; // 进度条背景颜色的颜色资源ID
        public static int progressColor = 0x7f0502f4; // 进度条颜色的颜色资源ID
        public static int white = 0x7f050303; // 白色的颜色资源ID
    }

    /** 可绘制资源类 */
    public static final class drawable {
        private drawable() {} // 私有构造函数，防止实例化

        public static int ic_launcher_background = 0x7f07008b; // 应用程序图标背景的可绘制资源ID
        public static int ic_launcher_foreground = 0x7f07008c; // 应用程序图标前景的可绘制资源ID
    }

    /** ID资源类 */
    public static final class id {
        private id() {} // 私有构造函数，防止实例化

        public static int progressBar = 0x7f08015f; // 进度条的控件ID
        public static int webview = 0x7f0801e6; // WebView控件的ID
    }

    /** 布局资源类 */
    public static final class layout {
        private layout() {} // 私有构造函数，防止实例化

        public static int activity_main = 0x7f0b001c; // 主活动的布局资源ID
    }

    /** Mipmap资源类 */
    public static final class mipmap {
        private mipmap() {} // 私有构造函数，防止实例化

        public static int ic_launcher = 0x7f0d0000; // 应用程序图标的Mipmap资源ID
        public static int ic_launcher_app = 0x7f0d0001; // 应用程序应用图标的Mipmap资源ID
        public static int ic_launcher_foreground = 0x7f0d0002; // 应用程序图标前景的Mipmap资源ID
        public static int ic_launcher_image = 0x7f0d0003; // 应用程序图标图片的Mipmap资源ID
        public static int ic_launcher_round = 0x7f0d0004; // 应用程序圆形图标的Mipmap资源ID
        public static int icon = 0x7f0d0005; // 应用程序图标的Mipmap资源ID
    }

    /** 字符串资源类 */
    public static final class string {
        private string() {} // 私有构造函数，防止实例化

        public static int app_name = 0x7f0f001c; // 应用程序名称的字符串资源ID
    }

    /** 样式资源类 */
    public static final class style {
        private style() {} // 私有构造函数，防止实例化

        public static int Base_Theme_An_library_book7713 = 0x7f10004b; // 基础主题样式的资源ID
        public static int Theme_An_library_book7713 = 0x7f10020c; // 主题样式的资源ID
    }

    /** XML资源类 */
    public static final class xml {
        private xml() {} // 私有构造函数，防止实例化

        public static int backup_rules = 0x7f120000; // 备份规则的XML资源ID
        public static int data_extraction_rules = 0x7f120001; // 数据提取规则的XML资源ID
    }
}
