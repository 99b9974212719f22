package unnamed;

/** Hears the capture screen's segment-mode zoom gestures (CameraZoomListener mode 0). */
public interface SegmentListener {
    void onZoomStart(float percentage);

    void onZoomChanged(float percentage);
}
