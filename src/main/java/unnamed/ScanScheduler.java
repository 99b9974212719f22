package unnamed;

/**
 * Schedules the cast background scanner's tasks by name (BackgroundScanner.scheduler; DispatchCallback3 kind 1 schedules
 * "mdx_background_scanner" after the delay in seconds and cancels the fallback scan). The meaning of the flags and the
 * last arguments is in no file: they are handed on as given.
 */
public abstract class ScanScheduler {
    public abstract void schedule(String name, int delaySeconds, boolean flag1, int mode, boolean flag2, Object extras, Object callback, boolean flag3);

    public abstract void cancel(String name);
}
