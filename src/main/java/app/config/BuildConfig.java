package app.config;

public final class BuildConfig {
  public static final boolean debug = false;
  public static final String libraryPackageName = "com.corelabs.overmind.lib";
  public static final String flavor = "playboxNormal";
  public static final String flavorMode = "normal";
  public static final String applicationId = "com.gamehub.test2018023075033054";
  public static final String basePackageName = "com.gamehub.test2018023075033054";
  public static final boolean defaultEnabled = true;
  public static final String addonPackageName = "com.gamehub.test2018023075033054.addon";
  public static final String buildType = "release";
  public static final String flavorBrand = "playbox";
  public static final String addonApplicationId = "com.gamehub.test2018023075033054.addon";
  public static final String pluginMonitorProcess = ":plugin_monitor";
  public static final String mindProcess = ":mind";
}
