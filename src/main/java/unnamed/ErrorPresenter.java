package unnamed;

/**
 * Shows a playback error to the user. AppEndpointState hands it each error of severity 3 or 4 it dispatches, when a
 * session has one set. No file shows an implementation.
 */
public interface ErrorPresenter {
    void present(PlaybackError error);
}
