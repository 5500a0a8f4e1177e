package ly.img.android.pesdk.assets.font.smart_sticker;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {

  @Deprecated
  public static final String APPLICATION_ID = "ly.img.android.pesdk.assets.font.smart_sticker";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "";

  public static final int VERSION_CODE = 7006004;

  public static final String VERSION_NAME = "7.6.4";

  public static final String LIBRARY_PACKAGE_NAME = "ly.img.android.pesdk.assets.font.smart_sticker";

  public static final boolean DEBUG = false;
}
