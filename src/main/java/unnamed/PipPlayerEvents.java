package unnamed;

import io.reactivex.rxjava3.core.Flowable;

/**
 * The player's event streams the picture-in-picture controller follows once pip is ENABLED
 * (PipStateObserver): overlay changes (watched only while there is a pip view) and state changes.
 * No creator is shown.
 */
public class PipPlayerEvents {
    public Flowable overlayChanges;
    public Flowable stateChanges;
}
