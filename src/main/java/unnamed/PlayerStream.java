package unnamed;

import java.util.concurrent.Callable;

/**
 * The streams CreationButtonController is handed (bindStreams) or given (secondaryStream): observe takes the
 * controller's source of state updates (BackgroundTask kind 3), track makes the log entry of an interaction with
 * the button, sent with send() (CreationButtonController.dispatchEvent). No file shows an implementation.
 */
public interface PlayerStream {
    void observe(Callable source);

    Entry track(SpotlightLogKey element);

    /** One tracked interaction, logged when sent. */
    interface Entry {
        void send();
    }
}
