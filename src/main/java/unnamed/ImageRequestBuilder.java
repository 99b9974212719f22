/*
 * Turns an immutable ImageRequest2 into editable fields and back. The constructor copies all
 * twelve fields, callers change some of them, and build() passes all twelve, in constructor order,
 * to a new request; the source request's final fields stay as they were.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.net.Uri;

/**
 * Mutable copy of an ImageRequest2 (toBuilder); callers set source, drawable, size, message and state,
 * then build() a new request (SwitchConsumer2, DispatchRunnable11/13).
 */
public final class ImageRequestBuilder {
    public Object id;
    public Uri uri;
    public Object source;
    public int resId;
    public Object targetSize;
    public Drawable drawable;
    public Object size;
    public String message;
    public int state;
    public String fileName;
    public MediaInfo metadata;
    public Object uploadKey;

    /**
     * Only references are copied, so the drawable, uri and metadata objects are shared with the
     * source request.
     */
    public ImageRequestBuilder(ImageRequest2 request) {
        this.id = request.id;
        this.uri = request.uri;
        this.source = request.source;
        this.resId = request.resId;
        this.targetSize = request.targetSize;
        this.drawable = request.drawable;
        this.size = request.size;
        this.message = request.message;
        this.state = request.state;
        this.fileName = request.fileName;
        this.metadata = request.metadata;
        this.uploadKey = request.uploadKey;
    }

    public final void setState(int state) {
        this.state = state;
    }

    /**
     * The argument order must match ImageRequest2's constructor; a field added there must also be
     * copied in this class's constructor and passed here.
     */
    public final ImageRequest2 build() {
        return new ImageRequest2(id, uri, source, resId, targetSize, drawable, size, message, state, fileName, metadata, uploadKey);
    }
}
