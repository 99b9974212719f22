package unnamed;

/** Makes screen loggers (members added as callers come in). */
public interface ScreenLoggerFactory {
}
