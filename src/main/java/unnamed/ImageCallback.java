package unnamed;

import android.graphics.drawable.Drawable;

/**
 * Callback of one image load keyed by its URI: a FailureCallback (onSuccess/onFailure for the request it names) that is
 * also told of a decoded drawable and of an error. LoadTask's image-load mode hands it the drawable decoded from the
 * locally stored bytes (onImageLoaded) and passes it on as the FailureCallback of a remote load; ProtoRegistry's
 * fetchThumbnail calls onSuccess with a cached thumbnail bitmap and onError when the cached file does not decode.
 * The name is multi-role: PlaylistItemPresenter's {@code new ImageCallback(presenter)} (its thumbnail binding's
 * callback, a concrete class) is another role and is not written here.
 */
public interface ImageCallback extends FailureCallback {
    /** The image of {@code request} (its URI) decoded into {@code drawable}. */
    void onImageLoaded(Object request, Drawable drawable);

    /** The load of {@code request} (its URI) failed with {@code error}. */
    void onError(Object request, Exception error);
}
