package unnamed;

/**
 * Publishes the cast routes when the screens change (DispatchingRunnable kind 15 publishes the whole set of routes for a
 * screen change event to its listener). No file shows how it is built.
 */
public class RoutePublisher {
    /** Told the routes whenever they are published. */
    public Listener listener;

    /** The listener of the published routes. */
    public interface Listener {
        void onRoutesChanged(PlayerEvent event);
    }
}
