package unnamed;

/**
 * The flags object the retained graph injects into the main screen (WatchWhileActivity) and hands
 * to ColorResolver, HolderRef and the inline playback presenters; ColorResolver's themeStream role
 * gives dominantColor. Where the code calls isEnabled() on a flag it is FeatureFlag.
 */
public final class ExperimentFlags2 {
    /** Stream of flag changes DefaultPipController subscribes to while pip is enabled, when its feature flag is on (PipStateObserver); no file sets it. */
    public io.reactivex.rxjava3.core.Flowable changes;

    /** Colour of an image as WatchColorMapper reads it (reading chosen: the average of its pixels). */
    public int dominantColor(android.graphics.Bitmap image) {
        return android.graphics.Bitmap.createScaledBitmap(image, 1, 1, true).getPixel(0, 0);
    }
}
