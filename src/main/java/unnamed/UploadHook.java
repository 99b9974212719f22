package unnamed;

/** A resource held for an upload, released when the camera stops. */
public interface UploadHook {
    void release();
}
