package unnamed;

import android.graphics.Bitmap;

/**
 * A bitmap an image editor reads from or writes to a file (BackgroundTask, CallableTask2,
 * TaskCallback3, UiCallback). Only the fields callers read are here; the file derivation
 * (from, getCacheFile, getOutputFile, isValid, readProject) is shown nowhere and is left out.
 */
public final class BitmapFileRequest implements FileRequest {
    public FileMetadata metadata;
    public Bitmap inputBitmap;
    public Bitmap.CompressFormat format;
    /** The effects to render into the bitmap (ChainedCallback2 kind 15 stores them before its cancel check). */
    public com.google.common.base.Optional effects;
    /** Set once the request is cancelled; ChainedCallback2 kind 15 then renders nothing and answers false. */
    public boolean cancelled;
}
