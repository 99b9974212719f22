/*
 * Logs a formatted message at a level fixed at construction: 1 maps to INFO, 2 to WARNING, and any
 * other value to SEVERE. Each call writes through the GoogleLogger held in the FlagDescriptor,
 * attaching cause when it is set, and also passes the same level, cause, format and arguments to
 * FlagDescriptor.forward. After reportNullLogger has been called, every log call first emits a
 * warning on LoggerHolder.LOGGER.
 */
package unnamed;

import java.util.logging.Level;
import com.google.common.flogger.GoogleLogger;

public final class MediaEngineLogger {

  private final int level;
  private boolean nullLoggerReported;
  public Throwable cause;
  final FlagDescriptor logger;

  /**
   * Synchronized on this instance, so concurrent calls log one at a time.
   */
  public final synchronized void log(String format, Object... args) {
    if (nullLoggerReported) {
      LoggerHolder.LOGGER.atWarning().withInjectedLogSite("com/google/android/libraries/video/mediaengine/logging/MediaEngineLoggerManager", "hasNullLogger", 89, "MediaEngineLoggerManager.java").log("No logger set into MediaEngineLoggerManager");
    }
    Level loggerType;
    switch (level) {
      case 1:
        loggerType = Level.INFO;
        break;
      case 2:
        loggerType = Level.WARNING;
        break;
      // Level 0, 3 or any other value falls here and logs as SEVERE.
      default:
        loggerType = Level.SEVERE;
        break;
    }
    if (cause == null) {
      ((GoogleLogger) logger.googleLogger).at(loggerType).withInjectedLogSite("com/google/android/libraries/video/mediaengine/logging/Logger$Api", "log", 106, "Logger.java").logVarargs(format, args);
      FlagDescriptor.forward(loggerType, cause, format, args);
    } else {
      ((GoogleLogger) logger.googleLogger).at(loggerType).withCause(cause).withInjectedLogSite("com/google/android/libraries/video/mediaengine/logging/Logger$Api", "log", 109, "Logger.java").logVarargs(format, args);
      FlagDescriptor.forward(loggerType, cause, format, args);
    }
  }

  public MediaEngineLogger(FlagDescriptor logFlagDescriptor, int level) {
    this.logger = logFlagDescriptor;
    this.nullLoggerReported = false;
    this.level = level;

  }

  /** TextureFramePlayer's name for log: logs the formatted message at this entry's level. */
  public final void a(String format, Object... args) {
    log(format, args);
  }

  public final void reportNullLogger() {
    nullLoggerReported = true;
  }
}
