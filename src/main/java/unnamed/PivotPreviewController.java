package unnamed;

/**
 * WatchEventListener kinds 4/5's target: shows/hides the preview and pauses/unpauses the pivot, logging it (no creator shown).
 * Its visibility stream (source, DispatchCallable2 kind 11) and pause-request stream (holder, TaskCallable2 kind 6) feed those kinds.
 */
public final class PivotPreviewController {
    public Object previewController;
    public Object pivotController;
    public Object eventLogger;
    public Object source;
    public Object holder;
}
