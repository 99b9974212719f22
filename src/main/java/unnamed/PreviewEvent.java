package unnamed;

/**
 * An event of the embedded player's preview (PrewarmDispatcher kinds 2 and 3 cast the result to it
 * and hand it to PreviewController/PreviewLoadTask.onPreviewEvent); no file reads a member of it.
 */
public interface PreviewEvent {
}
