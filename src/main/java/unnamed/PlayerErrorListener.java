package unnamed;

/** Told of a playback request's unusable parameters (PlaybackRequest.getErrorListener; MedialibPlayer reports NaN rate or volume). */
public interface PlayerErrorListener {
    void onError(InvalidParamEvent event);
}
