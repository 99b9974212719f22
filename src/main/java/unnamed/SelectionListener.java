package unnamed;

/**
 * The caption track side of a caption picker command (CaptionSelectionHandler): register(callback) gets the tracks
 * to pick from and reports them to the callback (its onSuccess gets the list, onFailure shows a toast); the track the
 * user picks comes back through onTrackPicked (by a ListenerAdapter). Nothing in this slice implements it.
 */
public interface SelectionListener {
    void register(FailureCallback callback);

    void onTrackPicked(Object track);
}
