package unnamed;

/** The picture-in-picture event logger PipModeController hands to its PipControllerBase; only passed on, so memberless. */
public interface PipEventLogger {
}
