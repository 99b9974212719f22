package unnamed;

import com.google.common.flogger.GoogleLogger;

public final class LoggerHolder {
  public static final GoogleLogger LOGGER;

  static {
    // Runs once, when the class is first loaded.
    LOGGER = GoogleLogger.forInjectedClassName("com/google/android/libraries/video/mediaengine/logging/MediaEngineLoggerManager");
  }

  /** The session logger the holder hands out (MultiTaskRunnable: a SessionLogger, whose session logs events); set by no file shown. */
  public Object logger;
}
