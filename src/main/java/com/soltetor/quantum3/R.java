package com.soltetor.quantum3;

/**
 * 资源索引类 R
 *
 * 这是 Android 构建工具（aapt）自动生成的类，不要手动修改。
 * 所有 ID 值均为编译时的常量，运行时使用时会被内联优化。
 *
 * 用法：
 *   R.id.unitySurfaceView   // 组件 ID
 *   R.string.app_name       // 字符串资源
 *   R.mipmap.app_icon       // 图标资源
 *   R.drawable.app_banner   // 图片资源
 */
public final class R {

    // 私有构造函数，防止实例化
    private R() {
    }

    // ========== id 类 ==========
    // 存放所有组件和视图的 ID
    public static final class id {

        private id() {
        }

        // Unity 游戏渲染视图的 ID
        public static final int unitySurfaceView = 2130837504;
    }

    // ========== string 类 ==========
    // 存放所有字符串资源 ID
    public static final class string {

        private string() {
        }

        // 应用名称资源 ID
        public static final int app_name = 2130968576;

        // 游戏区域内容描述资源 ID（无障碍功能）
        public static final int game_view_content_description = 2130968577;
    }

    // ========== mipmap 类 ==========
    // 存放所有图标资源 ID
    public static final class mipmap {

        private mipmap() {
        }

        // 应用图标资源 ID
        public static final int app_icon = 2130903040;

        // 圆形应用图标资源 ID
        public static final int app_icon_round = 2130903041;
    }

    // ========== drawable 类 ==========
    // 存放所有图片/矢量图资源 ID
    public static final class drawable {

        private drawable() {
        }

        // 应用横幅资源 ID
        public static final int app_banner = 2131099648;
    }

    // ========== style 类 ==========
    // 存放所有样式/主题资源 ID
    public static final class style {

        private style() {
        }

        // Unity 基础主题
        public static final int BaseUnityTheme = 2131034112;

        // Unity 主题选择器
        public static final int UnityThemeSelector = 2131034113;

        // Unity 半透明主题选择器
        public static final int UnityThemeSelector_Translucent = 2131034114;
    }
}
