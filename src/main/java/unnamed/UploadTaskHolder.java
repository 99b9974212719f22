package unnamed;

import com.google.common.base.Optional;

/** Holds the upload task its uploader makes. */
public class UploadTaskHolder {
    public Object uploader;
    /** The upload task made on a background thread (DispatchRunnable14 kind 12). */
    public Optional task = Optional.absent();
}
