package unnamed;

/** Focuses the camera on a point of the preview (coordinates in view pixels). */
public interface FocusController {
    void focusAt(float x, float y);
}
