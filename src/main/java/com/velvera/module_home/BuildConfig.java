package com.velvera.module_home;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final boolean LOG_DEBUG = false;
  public static final boolean USE_CANARY = false;
  // 是否正在 componentBuild 组件化编译调试
  public static final boolean IS_BUILD_MODULE = false;
  // lib 包名
  public static final String LIBRARY_PACKAGE_NAME = "com.velvera.module_home";
  @Deprecated
  public static final String APPLICATION_ID = "com.velvera.module_home";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 89;
  public static final String VERSION_NAME = "2.2.4";
}
