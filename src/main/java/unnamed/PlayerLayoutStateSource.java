package unnamed;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Predicate;

/** The player's state as the watch panel observes it (WatchWhilePanelController.playerStateSource; implementation bound elsewhere). */
public interface PlayerLayoutStateSource {
    /** The player's layout emissions (the watch container waits for a ready or settled one). */
    Observable observeLayout();

    /** Completes once a player event passes filter (the deferred inline playback controller is fetched then). */
    Completable filterEvents(Predicate filter);
}
