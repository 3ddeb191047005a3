package ca.obdavel.mbema_cordova_psychojs;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "ca.obdavel.mbema_cordova_psychojs";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "122";
  public static final int VERSION_CODE = 122;
}
