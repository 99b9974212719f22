/*
 * Bundles what shows a music track's thumbnail: the container, a scheduler, the music controller
 * and an IconBinder wired to the ImageView found inside the container. subscription and
 * currentTrackId start null, and no code in this class sets them.
 */
package unnamed;

import android.view.ViewGroup;
import android.widget.ImageView;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

public final class MusicThumbnailHolder {
    public final ViewGroup container;
    public Disposable subscription;
    public String currentTrackId;
    public final IconBinder thumbnailLoader;
    public final Scheduler scheduler;
    public final ShortsMusicController musicController;
    public final ImageView thumbnailView;

    public MusicThumbnailHolder(Scheduler scheduler, ShortsMusicController shortsMusicController, ImageLoader imageLoader, ViewGroup viewGroup) {
        this.scheduler = scheduler;
        this.musicController = shortsMusicController;
        this.container = viewGroup;
        // If the container has no view with this id, findViewById returns null, and that null is
        // stored and handed to the IconBinder.
        ImageView imageView = (ImageView) viewGroup.findViewById(R.id.music_thumbnail_container);
        this.thumbnailView = imageView;
        this.thumbnailLoader = new IconBinder(imageLoader, imageView);
    }
}
