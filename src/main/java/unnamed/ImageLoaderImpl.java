/*
 * Each public load turns its arguments into a URI and funnels into fetch, which answers from the
 * bitmap cache or decodes on the two-thread pool, then posts the outcome to the main handler. The
 * view-bound loads go through the private load, which records the awaited URI in pending before
 * fetching and checks it again when the result arrives. pending is read and written only from the
 * caller's thread and posted callbacks, so view loads and clear must be called on the main thread.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * The image loader the app graph builds (ComponentFactory3 case 844 / ServiceFactory case 494,
 * ImageModule.provideImageLoader(context, imageCache)). Images are read on a background thread (http(s) through
 * URL, other schemes through the context's ContentResolver), decoded, kept in a small in-memory cache keyed by
 * URI and shown on the main thread; a view shows only the image of its latest load.
 */
public final class ImageLoaderImpl implements ImageLoader {
    /**
     * LruCache's default sizeOf counts each entry as 1, so this caps the cache at 64 bitmaps
     * whatever their byte size.
     */
    private static final int CACHED_IMAGES = 64;

    public final Context context;
    public final ImageCache imageCache;
    private final Executor executor = Executors.newFixedThreadPool(2);
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final LruCache<Uri, Bitmap> bitmaps = new LruCache<>(CACHED_IMAGES);
    /** The URI each view waits for (main thread only). */
    private final Map<ImageView, Uri> pending = new WeakHashMap<>();

    public ImageLoaderImpl(Context context, ImageCache imageCache) {
        this.context = context;
        this.imageCache = imageCache;
    }

    @Override
    public ImageOptions getDefaultOptions() {
        return ImageOptions.DEFAULT;
    }

    @Override
    public void load(ImageView view, ThumbnailDetails thumbnail) {
        load(view, thumbnail, getDefaultOptions());
    }

    @Override
    public void load(ImageView view, ThumbnailDetails thumbnail, ImageOptions options) {
        load(view, ScaleUtil.resolveUri(thumbnail, view.getWidth(), view.getHeight()), options);
    }

    @Override
    public void load(ImageView view, Uri uri) {
        load(view, uri, getDefaultOptions());
    }

    @Override
    public void load(Uri uri, ImageRequestCallback callback) {
        fetch(uri, new Result() {
            @Override
            public void done(Bitmap bitmap, Exception error) {
                if (bitmap != null) {
                    callback.onImageLoaded(uri, bitmap);
                } else {
                    // fetch hands a null bitmap only together with the caught exception, so error
                    // is non-null here.
                    callback.onImageFailed(uri, error);
                }
            }
        });
    }

    @Override
    public void load(ThumbnailDetails thumbnail, String url, int width) {
        // Height 0 is passed because only the width is known for a cache-only load.
        Uri uri = ScaleUtil.resolveUri(thumbnail, width, 0);
        if (uri == null && url != null && !url.isEmpty()) {
            uri = Uri.parse(url);
        }
        if (uri != null) {
            // The result is dropped: the load only fills bitmaps, so a later fetch of the same URI
            // is a cache hit.
            fetch(uri, new Result() {
                @Override
                public void done(Bitmap bitmap, Exception error) {
                }
            });
        }
    }

    @Override
    public void clear(ImageView view) {
        // Removing the entry makes any in-flight result fail the check in the private load, so it
        // cannot repaint the cleared view.
        pending.remove(view);
        view.setImageDrawable(null);
    }

    private void load(ImageView view, Uri uri, ImageOptions options) {
        // A callback with callbackEnabled false is treated as no callback, so none of its events
        // are reported.
        ImageViewCallback callback = options.callbackEnabled ? options.callback : null;
        if (options.placeholderResId != 0) {
            view.setImageResource(options.placeholderResId);
        } else {
            view.setImageDrawable(null);
        }
        if (uri == null) {
            // Forgetting the earlier URI keeps an older in-flight load from landing in a view now
            // meant to show nothing.
            pending.remove(view);
            if (callback != null) {
                callback.onLoadFailed(view);
            }
            return;
        }
        // A later load replaces this entry; for example, load A then load B into one view, and
        // when A finishes pending holds B, so A's bitmap is ignored.
        pending.put(view, uri);
        if (callback != null) {
            callback.onLoadStarted(view);
        }
        fetch(uri, new Result() {
            @Override
            public void done(Bitmap bitmap, Exception error) {
                if (!uri.equals(pending.get(view))) {
                    return;
                }
                pending.remove(view);
                if (bitmap != null) {
                    view.setImageBitmap(bitmap);
                    if (callback != null) {
                        callback.onLoadFinished(view);
                    }
                } else if (callback != null) {
                    callback.onLoadFailed(view);
                }
            }
        });
    }

    /** Hands the bitmap of uri (from the cache or read and decoded) or the failure to result on the main thread. */
    private void fetch(Uri uri, Result result) {
        Bitmap cached = bitmaps.get(uri);
        if (cached != null) {
            // A cache hit is still posted rather than run inline, so done always runs later on the
            // main thread, never inside the caller's load.
            mainHandler.post(() -> result.done(cached, null));
            return;
        }
        executor.execute(() -> {
            Bitmap bitmap = null;
            Exception error = null;
            try {
                bitmap = decode(uri);
                bitmaps.put(uri, bitmap);
            } catch (IOException | RuntimeException e) {
                error = e;
            }
            // Copies into effectively final locals so the posted lambda can capture them.
            Bitmap loaded = bitmap;
            Exception failure = error;
            mainHandler.post(() -> result.done(loaded, failure));
        });
    }

    private Bitmap decode(Uri uri) throws IOException {
        String scheme = uri.getScheme();
        boolean remote = "http".equals(scheme) || "https".equals(scheme);
        ContentResolver resolver = context.getContentResolver();
        // try-with-resources closes the stream after decoding, on success or failure.
        try (InputStream in = remote ? new URL(uri.toString()).openStream() : resolver.openInputStream(uri)) {
            // openInputStream can return null instead of throwing, so that case is turned into an
            // IOException.
            if (in == null) {
                throw new IOException("No stream for " + uri);
            }
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap == null) {
                throw new IOException("Not an image: " + uri);
            }
            return bitmap;
        }
    }

    private interface Result {
        void done(Bitmap bitmap, Exception error);
    }
}
