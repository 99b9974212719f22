package unnamed;

/** The camera controls shown in the camera screen, in order. */
public final class CameraControlList {
    public final Object items;

    public CameraControlList(Object items) {
        this.items = items;
    }
}
