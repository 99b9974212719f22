package unnamed;

/** Told when a media source fails with the step it failed in (MediaSourceManager implements it and reports the error). */
public interface MediaSourceListener {
    void onMediaSourceException(MediaSourceException exception, String step);
}
