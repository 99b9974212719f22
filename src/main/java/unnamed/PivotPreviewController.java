package unnamed;

/** WatchEventListener kinds 4/5's target: shows/hides the preview and pauses/unpauses the pivot, logging it (no creator shown). */
public final class PivotPreviewController {
    public Object previewController;
    public Object pivotController;
    public Object eventLogger;
}
