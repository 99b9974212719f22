package unnamed;

/**
 * Hears the capture screen's segment-mode zoom gestures (CameraZoomListener mode 0) and the draft's item updates
 * (EditorCallbacks.onItemUpdated hands the updated source item and its index on; both read ListenerHost's
 * segmentListener).
 */
public interface SegmentListener {
    void onZoomStart(float percentage);

    void onZoomChanged(float percentage);

    void onItemChanged(int index, SourceItem item);
}
