/*
 * Forwards each image-request result to whatever listener the presenter holds when the callback
 * fires, and ignores the request uri on both the success and the failure path.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.videodetailsoverlay.service.VideoDetailsPresenter;

/** Hands a loaded video-details thumbnail to the presenter's listener (kind 5; a failed load clears it). */
public final class ThumbnailCallback implements ImageRequestCallback {
    private final VideoDetailsPresenter presenter;
    private final int kind;

    public ThumbnailCallback(VideoDetailsPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void onImageLoaded(Uri uri, Bitmap bitmap) {
        this.presenter.listener.setThumbnail(bitmap);
    }

    @Override
    public void onImageFailed(Uri uri, Exception error) {
        // The exception is not passed on, so the listener only ever receives null.
        this.presenter.listener.setThumbnail(null);
    }
}
