package unnamed;

import android.graphics.drawable.Drawable;
import android.net.Uri;

/**
 * An image picked for a post, poll option or carousel slot, copied through ImageRequestBuilder on every
 * change (fields as read by ClickDispatcher3, DispatchRunnable11/13, SwitchConsumer2, ActionConsumer3,
 * MenuItemClickListener).
 */
public final class ImageRequest2 {
    public final Object id;
    public final Uri uri;
    public final Object source;
    public final int resId;
    public final Object targetSize;
    public final Drawable drawable;
    public final Object size;
    public final String message;
    public final int state;
    public final String fileName;
    public final MediaInfo metadata;
    public final Object uploadKey;

    public ImageRequest2(Object id, Uri uri, Object source, int resId, Object targetSize, Drawable drawable, Object size,
            String message, int state, String fileName, MediaInfo metadata, Object uploadKey) {
        this.id = id;
        this.uri = uri;
        this.source = source;
        this.resId = resId;
        this.targetSize = targetSize;
        this.drawable = drawable;
        this.size = size;
        this.message = message;
        this.state = state;
        this.fileName = fileName;
        this.metadata = metadata;
        this.uploadKey = uploadKey;
    }

    public final ImageRequestBuilder toBuilder() {
        return new ImageRequestBuilder(this);
    }

    /** The state an image is in once its upload finished (UploadRegistry sets it with the upload's message). */
    public static final int STATE_UPLOADED = 3;

    /** Whether the image is ready to post: its upload finished (a post with any other image drops its images). */
    public final boolean isComplete() {
        return this.state == STATE_UPLOADED;
    }

    /** Whether the image was uploaded under a key (its upload result may then be in the upload cache). */
    public final boolean isUploaded() {
        return this.state == STATE_UPLOADED && this.uploadKey != null;
    }
}
