package unnamed;

import android.view.View;
import java.util.concurrent.Executor;

/**
 * Binds thumbnails to a view (ProtoRegistry.createThumbnailBinder builds one over the provided image loader and
 * executor, the view and the listener told of updates). No file calls its other members, so it keeps only its
 * dependencies.
 */
public final class ThumbnailBinder {
    public final ImageLoader imageLoader;
    public final Executor executor;
    public final View view;
    public final ThumbnailListener listener;

    public ThumbnailBinder(ImageLoader imageLoader, Executor executor, View view, ThumbnailListener listener) {
        this.imageLoader = imageLoader;
        this.executor = executor;
        this.view = view;
        this.listener = listener;
    }
}
