/*
 * When a thumbnail fails to load, logs a message under the CAASC tag and binds the default album
 * cover drawable through the holder's IconBinder in place of the failed image.
 */
package unnamed;

import android.widget.ImageView;

public final class ThumbnailLoadFailedCallback extends ImageViewCallback {
    final MusicThumbnailHolder holder;

    public ThumbnailLoadFailedCallback(MusicThumbnailHolder musicThumbnailHolder) {
        this.holder = musicThumbnailHolder;
    }

    @Override
    public final void onLoadFailed(ImageView imageView) {
        Logger3.logWithTag("CAASC", "Load thumbnail failed.");
        this.holder.thumbnailLoader.bindResource(R.drawable.ytm_default_album_cover);
    }
}
