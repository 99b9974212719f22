package unnamed;

/**
 * The screen logger the main screen is injected with (activity graph) and the Shorts player reads from its logger.
 * No caller in the build uses a member of it yet.
 */
public final class ScreenLogger {
}
