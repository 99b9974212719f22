package unnamed;

/**
 * Ends the scrub the chapter preview started (ChapterPreviewController.scrubController; OverlayEventHandler kind 16 calls
 * finish() when a false arrives while scrubbing). No implementation is shown.
 */
public interface ChapterScrubController {
    void finish();
}
