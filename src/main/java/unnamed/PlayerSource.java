package unnamed;

import io.reactivex.rxjava3.core.Flowable;

/**
 * The player's source held by PaneRouter: TaskRunner3 kind 19 filters its stream of notification
 * types (WatchStateFilter kind 11 drops types 2 and 4) and refreshes the router on each one left.
 * DependencyProviderFactory hands one on to Converters.createSupplier as its preference store.
 * No file shows its maker, so the stream is given by the creator.
 */
public class PlayerSource {
    public Flowable stream;
}
