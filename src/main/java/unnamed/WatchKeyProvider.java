package unnamed;

import io.reactivex.rxjava3.core.Flowable;

/**
 * Emits the keys of the engagement panels shown on the watch screen (PanelStateHolder follows the keyed panel's count
 * and bounds updates for each key). No file shows who fills it.
 */
public class WatchKeyProvider {
    public Flowable keys;
}
