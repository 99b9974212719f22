package unnamed;

public final class LoggerHolder {
  public static final agrf LOGGER;

  static {
    // Runs once, when the class is first loaded.
    LOGGER = agrf.m("com/google/android/libraries/video/mediaengine/logging/MediaEngineLoggerManager");
  }
}
