package unnamed;

/** Shows the camera zoom level. */
public interface ZoomIndicator {
    void update(float zoom, boolean animate);
}
