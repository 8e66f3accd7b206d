package br.com.dorvivio.b2c.martini;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "br.com.dorvivio.b2c.martini";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1467;
  public static final String VERSION_NAME = "1.00.60.002";
}
