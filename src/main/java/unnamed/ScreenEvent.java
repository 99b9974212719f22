package unnamed;

/**
 * The screen event of a ScreenInfo. PrefetchTask.cancel reads it and logs result 4 for the first constant and 1 for
 * any other; SCREEN_EXIT is the only constant any file names.
 */
public enum ScreenEvent {
    SCREEN_EXIT
}
