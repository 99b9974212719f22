package unnamed;

/**
 * The image-load event logger a ProcessingImageTarget is given (split from the grab-bag PlaybackLauncher name, whose
 * other roles start playback, hold a launcher and more): the logger the request, failure, ready and cleared events go
 * to (an ImageLoadLogger) and the clock that stamps a ready image. No file makes one in this slice.
 */
public class ImageLoadEventLogger {
    /** The ImageLoadLogger told of each load event. */
    public Object logger;
    /** The Clock2 a ready image's timestamp is read from. */
    public Object clock;
}
