package net.rensato.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "net.rensato.app";
  public static final String OAK = "YOUR_OFFLINE_APP_KEY";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "36384337393039";
  public static final int VERSION_CODE = 124075;
  public static final String VERSION_NAME = "1.2.4075";
}
