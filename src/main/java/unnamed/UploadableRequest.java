package unnamed;

/** A request that may be an upload. */
public interface UploadableRequest {
    boolean isUploadRequest();
}
