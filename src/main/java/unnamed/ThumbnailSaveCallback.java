package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

/**
 * The fetch callback ProtoRegistry.fetchThumbnail passes when no fresh cached thumbnail is there (kind 3): a fetched
 * bitmap is saved as the named thumbnail and handed to the caller's callback, a failure is passed on to it, as the
 * cache path beside it does. Reading taken from that path and the name.
 */
public final class ThumbnailSaveCallback implements ImageRequestCallback {
    public final ProtoRegistry registry;
    public final String name;
    public final ImageCallback callback;
    private final int kind;

    public ThumbnailSaveCallback(ProtoRegistry registry, String name, ImageCallback callback, int kind) {
        this.registry = registry;
        this.name = name;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final void onImageLoaded(Uri uri, Bitmap bitmap) {
        if (kind != 3) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        registry.saveThumbnail(bitmap, name);
        callback.onSuccess(uri, bitmap);
    }

    @Override
    public final void onImageFailed(Uri uri, Exception error) {
        if (kind != 3) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        callback.onError(uri, error);
    }
}
