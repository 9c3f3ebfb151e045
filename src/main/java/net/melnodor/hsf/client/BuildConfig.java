package net.melnodor.hsf.client;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "net.melnodor.hsf.client";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "46314144353035";
  public static final int VERSION_CODE = 116;
  public static final String VERSION_NAME = "1.1.0";
}
