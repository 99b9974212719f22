package unnamed;

import android.widget.ImageView;

/** The loaded-image event ProcessingImageTarget.onResourceReady hands to the image load logger (view and clock time in ms); no member of it is read in the slice, so it holds its constructor arguments. */
public class ImageLoadedEvent {
    public final ImageView view;
    public final long timestampMs;

    public ImageLoadedEvent(ImageView view, long timestampMs) {
        this.view = view;
        this.timestampMs = timestampMs;
    }
}
