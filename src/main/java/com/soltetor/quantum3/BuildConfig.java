package com.soltetor.quantum3;

/**
 * 自动生成的 BuildConfig 常量类
 *
 * 这是 Android 构建工具（Gradle）自动生成的类，不要手动修改。
 *
 * 在代码中使用：
 *   if (BuildConfig.DEBUG) { ... }
 *   String version = BuildConfig.VERSION_NAME;
 */
public final class BuildConfig {

    // 是否为调试模式（release 构建为 false）
    public static final boolean DEBUG = false;

    // 应用包名 —— 与配置的包名一致
    public static final String APPLICATION_ID = "com.soltetor.quantum3";

    // 构建类型 —— release 表示正式发布版本
    public static final String BUILD_TYPE = "release";

    // 版本号 —— 8，用于应用商店识别版本
    public static final int VERSION_CODE = 8;

    // 版本名 —— "1.6"，展示给用户
    public static final String VERSION_NAME = "1.6";
}
