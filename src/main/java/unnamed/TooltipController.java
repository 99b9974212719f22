package unnamed;

/**
 * The watch screen's tooltip controller (WatchWhileUiModule / ComponentFactory4 create it; EditorPlaybackPresenter
 * dismisses it). Only its type is used so far (ReelScrubberController's field); add members as callers come in.
 */
public class TooltipController {
    /** Context the tooltips are inflated in. */
    public android.content.Context context;
    /** The tooltip items by key; each adds its view when it applies to the playback position. */
    public final java.util.Map items = new java.util.LinkedHashMap();
    /** Id of the segment the open tooltip is anchored to (null when none is open). */
    public Long anchoredSegmentId;
}
